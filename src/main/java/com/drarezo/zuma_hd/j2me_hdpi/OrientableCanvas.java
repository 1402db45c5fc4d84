/*
 * Draws and measures images through the current orientation and maps touch points back into game
 * coordinates. m_nCurrOrientation is the shared state. updateCanvasSize hands it to
 * OrientationController before RotatableCanvas updates the canvas size. The width and height swap
 * and the inverse point mapping read it directly. The drawing helpers all pass to the inherited
 * drawImage and setClip with rotation flags, so callers give plain game coordinates.
 */
package com.drarezo.zuma_hd.j2me_hdpi;

/**
 * RotatableCanvas with the current orientation kept as a field and image-id drawing helpers.
 * The game is drawn in the original landscape orientation (1).
 */
public class OrientableCanvas extends RotatableCanvas implements ConstantsTFC {
	public static int m_nCurrOrientation = OrientationController.ORIENTATION_ORIG;
	public static int m_nPrevOrientation = OrientationController.ORIENTATION_ORIG;

	public static void updateCanvasSize() {
		// The order matters: the orientation is handed to OrientationController before the
		// inherited size update runs.
		OrientationController.setOrientation(m_nCurrOrientation);
		RotatableCanvas.updateCanvasSize();
	}

	public static void setClip(Graphics g, int x, int y, int w, int h) {
		setClip(g, x, y, w, h, ROTATE_TYPE_RELATIVE_POS | ROTATE_TYPE_RELATIVE_TRANS);
	}

	public static void drawImage(Graphics g, int imageID, int x, int y, int anchor) {
		drawImage(g, imageID, x, y, anchor, ROTATE_TYPE_RELATIVE_POS | ROTATE_TYPE_RELATIVE_TRANS);
	}

	public static void drawImage(Graphics g, int imageID, int x, int y, int anchor, boolean bRotate) {
		drawImage(g, imageID, x, y, anchor, bRotate ? ROTATE_TYPE_RELATIVE_POS | ROTATE_TYPE_RELATIVE_TRANS : ROTATE_TYPE_NULL);
	}

	/** Repeats an image from x across width pixels. */
	public static void drawTiledImage(Graphics g, int imageID, int x, int y, int width, int anchor, boolean bRotate) {
		// The step is the oriented width. A width of zero or less returns early, because a step of
		// 0 would never end the loop. Example: w 100 and width 250 draw at dx 0, 100 and 200, so
		// the last tile can run past width.
		int w = getImageWidth(imageID);
		if (w <= 0)
			return;
		for (int dx = 0; dx < width; dx += w)
			drawImage(g, imageID, x + dx, y, anchor, bRotate);
	}

	public static int getImageWidth(int imageID) {
		// Under a left or right orientation the image is turned a quarter, so width and height
		// trade places.
		return isOrientationSwapped() ? Graphic.GetImageHeight(imageID) : Graphic.GetImageWidth(imageID);
	}

	public static int getImageHeight(int imageID) {
		return isOrientationSwapped() ? Graphic.GetImageWidth(imageID) : Graphic.GetImageHeight(imageID);
	}

	static boolean isOrientationSwapped() {
		// True when the left bit or the right bit is set; any other orientation keeps the sizes as
		// stored.
		return (m_nCurrOrientation & (OrientationController.ORIENTATION_LEFT | OrientationController.ORIENTATION_RIGHT)) != 0;
	}

	public static int getOrientedX(int x, int y, int orientation) {
		return OrientationController.getX(x, y, orientation);
	}

	public static int getOrientedY(int x, int y, int orientation) {
		return OrientationController.getY(x, y, orientation);
	}

	public static int getOrientedW(int w, int h, int orientation) {
		// Keeps w only when the ORIENTATION_ORIG bit is set; every other orientation gives h, and
		// getOrientedH mirrors this.
		return (orientation & OrientationController.ORIENTATION_ORIG) != 0 ? w : h;
	}

	public static int getOrientedH(int w, int h, int orientation) {
		return (orientation & OrientationController.ORIENTATION_ORIG) != 0 ? h : w;
	}

	/** Maps a point on the display back to the game's own coordinates. */
	public static int getOrigX(int displayX, int displayY) {
		// Left is tested before right, so left wins if both bits are set. Under left, game x is
		// m_nWidth minus display y; for example, m_nWidth 800 and displayY 100 give 700. Under
		// right, game x is display y.
		if ((m_nCurrOrientation & OrientationController.ORIENTATION_LEFT) != 0)
			return m_nWidth - displayY;
		if ((m_nCurrOrientation & OrientationController.ORIENTATION_RIGHT) != 0)
			return displayY;
		return displayX;
	}

	public static int getOrigY(int displayX, int displayY) {
		// The counterpart of getOrigX. Left gives display x and right gives m_nHeight minus
		// display x; for example, m_nHeight 480 and displayX 30 under right give 450.
		if ((m_nCurrOrientation & OrientationController.ORIENTATION_LEFT) != 0)
			return displayX;
		if ((m_nCurrOrientation & OrientationController.ORIENTATION_RIGHT) != 0)
			return m_nHeight - displayX;
		return displayY;
	}
}
