/*
 * Sends each board text to one of two animators, keyed by slot index i. The type stored in
 * GFBoardTexts for that slot picks the update and draw paths. Any type other than 1 takes the
 * expand animator.
 */
package com.drarezo.zuma_hd.j2me_hdpi;

/**
 * Hands each board text to the animation of its type: 0 expands from its middle (scores), 1
 * slides across the board (level and game over texts).
 */
public class ZumaBoardTextHandler {
	static final int TYPE_GAP_EXPAND = 0;
	static final int TYPE_SLIDE_ON = 1;

	static void init() {
	}

	static void addText(int i, int x, int y, int value, String str, StringBuffer strBuf, int colour, int type, int font) {
		if (type == TYPE_SLIDE_ON)
			GFBoardTextSlideOn.addText(i, x, y, value, str, strBuf, colour, 0, font);
		else
			GFBoardTextGapExpand.addText(i, x, y, value, str, strBuf, colour, 0, font);
	}

	static void updateTexts(int i) {
		if (GFBoardTexts.m_nType[i] == TYPE_SLIDE_ON)
			GFBoardTextSlideOn.update(i);
		else
			GFBoardTextGapExpand.update(i);
	}

	static void drawTexts(Graphics g, int i) {
		if (GFBoardTexts.m_nType[i] == TYPE_SLIDE_ON)
			GFBoardTextSlideOn.drawText(g, i);
		else
			GFBoardTextGapExpand.drawText(g, i);
	}
}
