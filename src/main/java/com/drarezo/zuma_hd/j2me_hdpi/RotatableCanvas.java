/*
 * Wraps Graphics clipping, filling and image drawing so callers can give coordinates in the
 * rotated on-screen frame and have them mapped to device coordinates through
 * OrientationController. Each call takes a rotateType bit mask. ROTATE_TYPE_RELATIVE_POS maps the
 * given point. ROTATE_TYPE_RELATIVE_TRANS swaps the rectangle's sides, or applies the
 * orientation's image transform and anchor. Both can be combined as 3. The static size and centre
 * fields follow the current orientation and must be refreshed with updateCanvasSize after it
 * changes.
 */
package com.drarezo.zuma_hd.j2me_hdpi;

public class RotatableCanvas {

	/**
	 * Centre of the logical canvas, rounded up for odd sizes and set by updateCanvasSize.
	 */
	public static int m_nXCenter;
	public static int m_nYCenter;
	public static int m_nWidth;
	public static int m_nHeight;

	public static final int ROTATE_TYPE_NULL = 0;
	public static final int ROTATE_TYPE_RELATIVE_POS = 1;
	public static final int ROTATE_TYPE_RELATIVE_TRANS = 2;

	public static void init() {
		updateCanvasSize();
	}

	/**
	 * A square canvas is neither portrait nor landscape.
	 */
	public static boolean isPortrait() {
		return m_nWidth < m_nHeight;
	}

	public static boolean isLandscape() {
		return m_nWidth > m_nHeight;
	}

	//drawing methods
	public static void setClip(Graphics g, int x, int y, int width, int height, int rotateType) {
		int x_dest = x;
		int y_dest = y;
		int width_dest = width;
		int height_dest = height;

		// A type of 0 passes the rectangle to Graphics unchanged.
		if (rotateType != ROTATE_TYPE_NULL) {
			if ((rotateType & ROTATE_TYPE_RELATIVE_POS) != 0) {
				x_dest = OrientationController.getX(x, y);
				y_dest = OrientationController.getY(x, y);
			}
			// For a left orientation the sides swap and the origin moves up by the new height, so
			// the mapped point becomes the bottom-left corner. For example, a 100x40 rectangle
			// mapped to (10,200) clips (10,100,40,100). For a right orientation the origin moves
			// left by the new width instead.
			if ((rotateType & ROTATE_TYPE_RELATIVE_TRANS) != 0) {
				if (OrientationController.isCurrOrientationLeft()) {
					width_dest = height;
					height_dest = width;
					y_dest -= height_dest;
				} else if (OrientationController.isCurrOrientationRight()) {
					width_dest = height;
					height_dest = width;
					x_dest -= width_dest;
				}
			}
		}
		g.setClip(x_dest, y_dest, width_dest, height_dest);
	}

	public static void clipRect(Graphics g, int x, int y, int width, int height, int rotateType) {
		int x_dest = x;
		int y_dest = y;
		int width_dest = width;
		int height_dest = height;

		if (rotateType != ROTATE_TYPE_NULL) {
			if ((rotateType & ROTATE_TYPE_RELATIVE_POS) != 0) {
				x_dest = OrientationController.getX(x, y);
				y_dest = OrientationController.getY(x, y);
			}
			// Same side swap and origin shift as setClip, so the intersected rectangle matches the
			// one setClip would set.
			if ((rotateType & ROTATE_TYPE_RELATIVE_TRANS) != 0) {
				if (OrientationController.isCurrOrientationLeft()) {
					width_dest = height;
					height_dest = width;
					y_dest -= height_dest;
				} else if (OrientationController.isCurrOrientationRight()) {
					width_dest = height;
					height_dest = width;
					x_dest -= width_dest;
				}
			}
		}
		g.clipRect(x_dest, y_dest, width_dest, height_dest);
	}

	public static void fillRect(Graphics g, int x, int y, int width, int height, int rotateType) {
		int x_dest = x;
		int y_dest = y;
		int width_dest = width;
		int height_dest = height;

		if (rotateType != ROTATE_TYPE_NULL) {
			if ((rotateType & ROTATE_TYPE_RELATIVE_POS) != 0) {
				x_dest = OrientationController.getX(x, y);
				y_dest = OrientationController.getY(x, y);
			}
			// Same mapping as setClip, so a filled area lines up with a clip built from the same
			// arguments.
			if ((rotateType & ROTATE_TYPE_RELATIVE_TRANS) != 0) {
				if (OrientationController.isCurrOrientationLeft()) {
					width_dest = height;
					height_dest = width;
					y_dest -= height_dest;
				} else if (OrientationController.isCurrOrientationRight()) {
					width_dest = height;
					height_dest = width;
					x_dest -= width_dest;
				}
			}
		}
		g.fillRect(x_dest, y_dest, width_dest, height_dest);
	}

	public static void drawRegion(Graphics g, Image image, int x_src, int y_src,
			int width, int height, int transform, int x_dest, int y_dest, int anchor, int rotateType) {
	}

	public static void drawImage(Graphics g, Image image, int x, int y, int anchor, int rotateType) {
		if (image != null) {
			int x_dest = x;
			int y_dest = y;
			int transform = 0;
			int dest_anchor = anchor;

			int width_src = image.getWidth();
			int height_src = image.getHeight();
			if (rotateType != ROTATE_TYPE_NULL) {
				if ((rotateType & ROTATE_TYPE_RELATIVE_POS) != 0) {
					x_dest = OrientationController.getX(x, y);
					y_dest = OrientationController.getY(x, y);
				}
				// Sides are not swapped here. The whole image is drawn with the orientation's
				// transform and a remapped anchor. Without this flag the transform stays 0 and the
				// image is drawn unrotated.
				if ((rotateType & ROTATE_TYPE_RELATIVE_TRANS) != 0) {
					transform = OrientationController.getTransform();
					dest_anchor = OrientationController.getAnchor(anchor);
				}
			}
			g.drawRegion(image, 0, 0, width_src, height_src, transform, x_dest, y_dest, dest_anchor);
		}
	}

	/**
	 * Draws a pooled image by id, and an empty pool slot draws nothing. The slot's own transforms
	 * are passed to getTransform when RELATIVE_TRANS is set.
	 */
	public static void drawImage(Graphics g, int imageID, int x, int y, int anchor, int rotateType) {
		if (Graphic.m_ImgPool[imageID] != null) {
			int x_dest = x;
			int y_dest = y;
			int transform = 0;
			int dest_anchor = anchor;
			int width_src = ((Image) Graphic.m_ImgPool[imageID].imageData).getWidth();
			int height_src = ((Image) Graphic.m_ImgPool[imageID].imageData).getHeight();
			if (rotateType != ROTATE_TYPE_NULL) {
				if ((rotateType & ROTATE_TYPE_RELATIVE_POS) != 0) {
					x_dest = OrientationController.getX(x, y);
					y_dest = OrientationController.getY(x, y);
				}
				if ((rotateType & ROTATE_TYPE_RELATIVE_TRANS) != 0) {
					transform = OrientationController.getTransform(Graphic.m_ImgPool[imageID].transforms);
					dest_anchor = OrientationController.getAnchor(anchor);
				}
			}
			g.drawRegion((Image) Graphic.m_ImgPool[imageID].imageData, 0, 0, width_src, height_src, transform, x_dest, y_dest, dest_anchor);
		}
	}

	public static void drawTiledArea() {
	}

	public static void drawLine(Graphics g, int x_src, int y_src, int x_dest, int y_dest) {
	}

	public static void updateCanvasSize() {
		// Width and height swap when the device is turned left or right. Any other orientation
		// keeps the previous size. Centres round up, so a 481-wide canvas gives 241 and a 480-wide
		// one gives 240.
		if (OrientationController.isCurrOrientationOrig()) {
			m_nWidth = Graphic.m_nDeviceWidth;
			m_nHeight = Graphic.m_nDeviceHeight;
		} else if (OrientationController.isCurrOrientationLeft() || OrientationController.isCurrOrientationRight()) {
			m_nWidth = Graphic.m_nDeviceHeight;
			m_nHeight = Graphic.m_nDeviceWidth;
		}
		m_nXCenter = (m_nWidth >> 1) + (m_nWidth & 0x01);
		m_nYCenter = (m_nHeight >> 1) + (m_nHeight & 0x01);
	}
}
