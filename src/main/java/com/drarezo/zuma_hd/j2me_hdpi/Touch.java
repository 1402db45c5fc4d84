/*
 * Touch-aware drawing entry points that forward to the plain drawing routines in Text, Graphic and
 * UIView. Every overload discards its extra arguments (touch state or action, clip offsets,
 * maximum sizes, padding), so drawing is identical to calling the target directly.
 */
package com.drarezo.zuma_hd.j2me_hdpi;

class Touch implements ConstantsTFC, Constants {
	static void DrawAlignedText(Graphics g, int textId, int x, int y,
			int nFont, int alignment, int stateOrAction) {

		Text.DrawAlignedText(g, textId, x, y, nFont, alignment);

	}

	static void DrawAlignedText(Graphics g, int textId, int x, int y,
			int nFont, int alignment, int stateOrAction, int offClipY,
			int offClipH) {

		Text.DrawAlignedText(g, textId, x, y, nFont, alignment);

	}

	static void DrawAlignedText(Graphics g, String s, int offset, int length,
			int x, int y, int nFont, int alignment) {

		Text.DrawAlignedText(g, s, offset, length, x, y, nFont, alignment);

	}
	
	static void DrawAlignedText(Graphics g, StringBuffer s, int offset, int length,
			int x, int y, int nFont, int alignment) {

		Text.DrawAlignedText(g, s, offset, length, x, y, nFont, alignment);

	}

	static void DrawAlignedText(Graphics g, StringBuffer s, int offset, int length,
			int x, int y, int nFont, int alignment, int action) {

		Text.DrawAlignedText(g, s, offset, length, x, y, nFont, alignment);

	}

	/**
	 * maxWidth, maxHeight and the clip offsets do not limit the drawn image; only position and
	 * alignment reach Graphic.DrawImage.
	 */
	static void DrawImage(Graphics g, int imageID, int x, int y,
			int maxWidth, int maxHeight, int offClipX, int offClipY,
			int alignment, int stateOrAction) {
		Graphic.DrawImage(g, imageID, x, y, alignment);

	}

	static void DrawImage(Graphics g, int imageID, int x, int y,
			int alignment, int stateOrAction) {
		Graphic.DrawImage(g, imageID, x, y, alignment);
	}

	/**
	 * The four padding values are dropped along with the clip and size arguments.
	 */
	static void DrawImage(Graphics g, int imageID, int x, int y,
			int maxWidth, int maxHeight, int offClipX, int offClipY,
			int alignment,  int stateOrAction, int padL, int padR,
			int padU, int padD) {
		Graphic.DrawImage(g, imageID, x, y, alignment);

	}

	/**
	 * padding has no effect on where or how the text is drawn.
	 */
	static void DrawAlignedText(Graphics g, StringBuffer s, int offset, int length,
			int x, int y, int nFont, int alignment, int stateOrAction, int padding) {

		Text.DrawAlignedText(g, s, offset, length, x, y, nFont, alignment);

	}

	static void drawTextWithNumbers(Graphics g, int textID, int num, int fontID, int x,
			int y, int alignment, int stateOrAction) {
		// The stateOrAction argument is dropped here too.
		UIView.drawTextWithNumbers(g, textID, num, fontID, x, y, alignment);
	}
}
