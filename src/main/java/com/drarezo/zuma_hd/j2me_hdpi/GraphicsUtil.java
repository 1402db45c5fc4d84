/*
 * Builds a few small black images of rising alpha once, which are stretched over screen areas to
 * darken them, and stores the softkey choices.
 */
package com.drarezo.zuma_hd.j2me_hdpi;

/**
 * Fade images (half-transparent black at rising strengths) and the softkey bar.
 */
public class GraphicsUtil implements ConstantsTFC {
	static final int NUM_ALPHA_LEVELS = 4;
	static Image[] m_imgAlphaDull = new Image[0];
	static boolean m_bShowSoftkeys;
	static int m_nLeftSoftkey = -1;
	static int m_nRightSoftkey = -1;

	/** Makes the fade images, small (w by h) and stretched when drawn. */
	static void createAlphaImgs(int w, int h, String unused) {
		m_imgAlphaDull = new Image[NUM_ALPHA_LEVELS];
		int[] rgb = new int[w * h];
		for (int i = 0; i < NUM_ALPHA_LEVELS; i++) {
			// Alpha steps evenly below fully opaque: with 4 levels, i from 0 to 3 gives alpha 51,
			// 102, 153 and 204, all with RGB 0.
			java.util.Arrays.fill(rgb, ((i + 1) * 255 / (NUM_ALPHA_LEVELS + 1)) << 24);
			m_imgAlphaDull[i] = Image.createRGBImage(rgb, w, h, true);
		}
	}

	static void drawDullAlphaImg(Graphics g, Image img, int x, int y, int w, int h) {
		if (img == null || g.canvas == null)
			return;
		// Stretches the whole image to w by h using the paint of the Graphics object.
		g.canvas.drawBitmap(img.bitmap, null, new android.graphics.Rect(x, y, x + w, y + h), g.paint);
	}

	static void ShowSoftkeys(boolean bShow, int left, int right) {
		m_bShowSoftkeys = bShow;
		m_nLeftSoftkey = left;
		m_nRightSoftkey = right;
	}
}
