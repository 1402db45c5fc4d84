// Stand-in for the maker's own font class, which cannot be had: it draws a string in one colour
// with a Typeface that the machine has. Only the members that the menus call are here.
package com.drarezo.pafc;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Typeface;

public class BitmapFont {
	private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);

	public BitmapFont(Typeface typeface, float size, int colour) {
		paint.setTypeface(typeface);
		paint.setTextSize(size);
		paint.setColor(colour);
	}

	public int getFontHeight() {
		Paint.FontMetricsInt m = paint.getFontMetricsInt();
		return Math.max(1, m.descent - m.ascent);
	}

	public int stringWidth(String s) {
		return Math.max(1, (int) Math.ceil(paint.measureText(s)));
	}

	/** Draws s with its top-left corner at x, y. */
	public void drawString(Canvas canvas, String s, int x, int y) {
		canvas.drawText(s, x, y - paint.getFontMetricsInt().ascent, paint);
	}
}
