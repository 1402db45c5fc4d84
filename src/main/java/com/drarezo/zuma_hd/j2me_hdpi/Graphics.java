/*
 * Puts a J2ME-like drawing API over an Android Canvas. The clip is stored in clipX, clipY, clipW
 * and clipH, and applyClip pushes it onto the canvas with save and restoreToCount, so a new clip
 * replaces the last one instead of narrowing it. Callers may assign a different canvas; begin
 * notices the change and reapplies the stored clip before anything is drawn. Anchors are read from
 * the HCENTER or RIGHT and the VCENTER or BOTTOM bits, and with none of them set, x and y are the
 * left and top edges.
 */
package com.drarezo.zuma_hd.j2me_hdpi;

import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.RectF;

/**
 * J2ME-style drawing over an Android Canvas: a current colour, a clip rectangle that setClip
 * replaces, and anchored image and text drawing.
 */
public class Graphics implements ConstantsTFC {
	public Canvas canvas;
	final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
	private final Matrix matrix = new Matrix();
	private Canvas clipCanvas;
	private int clipSave = -1;
	/**
	 * The clip starts in effect unbounded; half of MAX_VALUE keeps clipX + clipW from overflowing
	 * an int in clipRect.
	 */
	int clipX, clipY, clipW = Integer.MAX_VALUE / 2, clipH = Integer.MAX_VALUE / 2;

	public void setColor(int rgb) {
		// Forces full opacity, so any alpha bits in rgb are ignored.
		paint.setColor(0xff000000 | rgb);
	}

	private void applyClip() {
		if (canvas == null)
			return;
		// Restoring to the saved count first removes the old clip, because clips on a Canvas only
		// ever intersect. The clipCanvas check skips the restore after a canvas swap, since that
		// save count belongs to the other canvas.
		if (clipCanvas == canvas && clipSave != -1)
			canvas.restoreToCount(clipSave);
		clipCanvas = canvas;
		clipSave = canvas.save();
		canvas.clipRect(clipX, clipY, clipX + clipW, clipY + clipH);
	}

	public void setClip(int x, int y, int w, int h) {
		clipX = x;
		clipY = y;
		// Negative sizes become 0, which gives an empty clip that draws nothing.
		clipW = Math.max(0, w);
		clipH = Math.max(0, h);
		applyClip();
	}

	public void clipRect(int x, int y, int w, int h) {
		// Intersects the new rectangle with the current clip. For example, a clip of 0,0,100,100
		// and a new rectangle of 50,50,100,100 give right and bottom edges of 100 and a clip of
		// 50,50,50,50.
		int x2 = Math.min(clipX + clipW, x + w), y2 = Math.min(clipY + clipH, y + h);
		clipX = Math.max(clipX, x);
		clipY = Math.max(clipY, y);
		// A rectangle that misses the current clip leaves the width or height at 0 rather than
		// negative.
		clipW = Math.max(0, x2 - clipX);
		clipH = Math.max(0, y2 - clipY);
		applyClip();
	}

	public int getClipX() {
		return clipX;
	}

	public int getClipY() {
		return clipY;
	}

	public int getClipWidth() {
		return clipW;
	}

	public int getClipHeight() {
		return clipH;
	}

	private boolean begin() {
		if (canvas == null)
			return false;
		// A canvas assigned since the last clip was applied gets the stored clip before drawing.
		if (clipCanvas != canvas)
			applyClip();
		return true;
	}

	public void fillRect(int x, int y, int w, int h) {
		if (!begin())
			return;
		paint.setStyle(Paint.Style.FILL);
		canvas.drawRect(x, y, x + w, y + h, paint);
	}

	public void drawRect(int x, int y, int w, int h) {
		if (!begin())
			return;
		paint.setStyle(Paint.Style.STROKE);
		canvas.drawRect(x, y, x + w, y + h, paint);
	}

	public void drawLine(int x1, int y1, int x2, int y2) {
		if (!begin())
			return;
		paint.setStyle(Paint.Style.STROKE);
		canvas.drawLine(x1, y1, x2, y2, paint);
	}

	public void fillArc(int x, int y, int w, int h, int startAngle, int arcAngle) {
		if (!begin())
			return;
		paint.setStyle(Paint.Style.FILL);
		// J2ME angles run counter-clockwise and Android's run clockwise, so both are negated; true
		// draws a wedge through the centre.
		canvas.drawArc(new RectF(x, y, x + w, y + h), -startAngle, -arcAngle, true, paint);
	}

	static int anchorX(int x, int w, int anchor) {
		if ((anchor & HCENTER) != 0)
			return x - w / 2;
		if ((anchor & RIGHT) != 0)
			return x - w;
		return x;
	}

	static int anchorY(int y, int h, int anchor) {
		if ((anchor & VCENTER) != 0)
			return y - h / 2;
		if ((anchor & BOTTOM) != 0)
			return y - h;
		return y;
	}

	public void drawImage(Image img, int x, int y, int anchor) {
		if (img == null || !begin())
			return;
		canvas.drawBitmap(img.bitmap, anchorX(x, img.getWidth(), anchor), anchorY(y, img.getHeight(), anchor), paint);
	}

	/**
	 * Draws a region of an image with a transform (bit 0 mirror, bit 1 rotate 180,
	 * bit 2 rotate 90 and swap width and height), anchored at x_dest, y_dest.
	 */
	public void drawRegion(Image img, int x_src, int y_src, int w, int h, int transform, int x_dest, int y_dest, int anchor) {
		if (img == null || !begin())
			return;
		boolean swap = (transform & 4) != 0;
		int dw = swap ? h : w, dh = swap ? w : h;
		int dx = anchorX(x_dest, dw, anchor), dy = anchorY(y_dest, dh, anchor);
		// The matrix moves the region's centre to the origin, mirrors and turns it about that
		// point, then moves it to the centre of the destination box. For example, a 20 by 10
		// region with bit 2 set fills a 10 by 20 box at dx, dy.
		matrix.reset();
		matrix.postTranslate(-w / 2f, -h / 2f);
		if ((transform & 1) != 0)
			matrix.postScale(-1, 1);
		if ((transform & 2) != 0)
			matrix.postRotate(180);
		if (swap)
			matrix.postRotate(90);
		matrix.postTranslate(dx + dw / 2f, dy + dh / 2f);
		canvas.save();
		// This clip is in screen space and bounds drawing to the destination box.
		canvas.clipRect(dx, dy, dx + dw, dy + dh);
		canvas.concat(matrix);
		canvas.clipRect(x_src, y_src, x_src + w, y_src + h);
		canvas.drawBitmap(img.bitmap, -x_src, -y_src, paint);
		// Restoring drops the matrix and both extra clips, leaving the stored clip in effect.
		canvas.restore();
	}

	/** Draws text with the given paint; the anchor works as for images, TOP means the text's top. */
	public void drawString(String s, int x, int y, int anchor, Paint p) {
		if (!begin())
			return;
		Paint.FontMetricsInt m = p.getFontMetricsInt();
		// The height is the font's whole ascent-to-descent span, so VCENTER centres on that span
		// and not on the glyphs drawn.
		int w = (int) p.measureText(s), h = m.descent - m.ascent;
		// Subtracting the negative ascent moves from the top of the box down to the baseline that
		// drawText expects.
		canvas.drawText(s, anchorX(x, w, anchor), anchorY(y, h, anchor) - m.ascent, p);
	}
}
