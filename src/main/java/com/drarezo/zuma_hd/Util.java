/*
 * Builds a three-state button image with the label painted into each bitmap. createButtonSelector
 * reads the label string and the four cap dimensions, and sizes a bitmap as the label plus the
 * caps. It repeats the same drawing for the pressed, focused and default looks, each with its own
 * background image and font. The three drawables are added to a StateListDrawable in an order that
 * decides which look is shown.
 */
package com.drarezo.zuma_hd;

import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.StateListDrawable;

import com.drarezo.pafc.BitmapFont;

public class Util {

    public static StateListDrawable createButtonSelector(Resources res, BitmapFont normal_font, BitmapFont pressed_font, BitmapFont highlighted_font,
                                                         int xResText, int yResCapU, int xResCapL, int yResCapD, int xResCapR, int xResBtnP, int xResBtnH, int xResBtnN) {
        StateListDrawable button = new StateListDrawable();

        int capOffset_U =  res.getDimensionPixelSize(yResCapU);
        int capOffset_L = res.getDimensionPixelSize(xResCapL);
        int capOffset_D = res.getDimensionPixelSize(yResCapD);
        int capOffset_R   = res.getDimensionPixelSize(xResCapR);
        int fontHeight = normal_font.getFontHeight();
        String text = res.getString(xResText);
        int textWidth = normal_font.stringWidth(text);
        // All three bitmaps have this size, measured with normal_font even when another font draws
        // the text. A 120-pixel label with 20-pixel left and right caps, 10-pixel top and bottom
        // caps and a 30-pixel font gives 160 by 50.
        int canvas_width = textWidth + capOffset_L + capOffset_R;
        int canvas_height = fontHeight + capOffset_U + capOffset_D;

        Bitmap bitmap = Bitmap.createBitmap(canvas_width, canvas_height , Bitmap.Config.ARGB_8888);
        bitmap.setDensity(0);
        Canvas canvas = new Canvas(bitmap);
        canvas.setDensity(0);
        Drawable drawable = res.getDrawable(xResBtnP);
        // The background image is stretched to the full bitmap, then the text is drawn inside the
        // caps, starting at the left and top cap offsets.
        drawable.setBounds(0, 0, canvas_width, canvas_height);
        drawable.draw(canvas);

        pressed_font.drawString(canvas, text, capOffset_L, capOffset_U);

        Drawable d = new BitmapDrawable(bitmap);
        // StateListDrawable uses the first entry whose states all match, so the pressed entries
        // come first, focused next, and the empty set last as the catch-all. Moving the empty set
        // up would hide the other looks.
        button.addState(new int[] {android.R.attr.state_focused,android.R.attr.state_pressed}, d);
        button.addState(new int[] {android.R.attr.state_pressed}, d);

        canvas_width = textWidth + capOffset_L + capOffset_R;
        canvas_height = fontHeight + capOffset_U + capOffset_D;

        bitmap = Bitmap.createBitmap(canvas_width, canvas_height , Bitmap.Config.ARGB_8888);
        bitmap.setDensity(0);
        canvas = new Canvas(bitmap);
        canvas.setDensity(0);
        drawable = res.getDrawable(xResBtnH);
        drawable.setBounds(0, 0, canvas_width, canvas_height);
        drawable.draw(canvas);

        highlighted_font.drawString(canvas, text, capOffset_L, capOffset_U);

        d = new BitmapDrawable(bitmap);
        button.addState(new int[] {android.R.attr.state_focused}, d);

        canvas_width = textWidth + capOffset_L + capOffset_R;
        canvas_height = fontHeight + capOffset_U + capOffset_D;

        bitmap = Bitmap.createBitmap(canvas_width, canvas_height , Bitmap.Config.ARGB_8888);
        bitmap.setDensity(0);
        canvas = new Canvas(bitmap);
        canvas.setDensity(0);
        drawable = res.getDrawable(xResBtnN);
        drawable.setBounds(0, 0, canvas_width, canvas_height);
        drawable.draw(canvas);

        normal_font.drawString(canvas, text, capOffset_L, capOffset_U);

        d = new BitmapDrawable(bitmap);
        button.addState(new int[] {}, d);

        return button;
    }
}
