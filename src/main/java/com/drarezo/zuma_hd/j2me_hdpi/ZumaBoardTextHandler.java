package com.drarezo.zuma_hd.j2me_hdpi;

/**
 * Hands each board text to the animation of its type. (Filled in by the gameplay work.)
 */
public class ZumaBoardTextHandler {
	static void init() {
	}

	static void addText(int i, int x, int y, int value, String str, StringBuffer strBuf, int colour, int type, int font) {
	}

	static void updateTexts(int i) {
	}

	static void drawTexts(Graphics g, int i) {
	}
}
