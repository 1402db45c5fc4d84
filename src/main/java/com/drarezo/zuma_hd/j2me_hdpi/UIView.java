/*
 * Lays out and draws the menu screens from the UI state. getTexts gives a state's title and body,
 * and MainUIController gives its items. getItemX, getItemY and getItemW place each item, and
 * isInItem reuses them, so the drawn box and the hit area always match. drawState draws either the
 * main menu's title with a column of wide items, or a centred panel with a title, wrapped body and
 * stat lines above a row of half-width items. The item under a held touch is highlighted.
 */
package com.drarezo.zuma_hd.j2me_hdpi;

/**
 * Draws the canvas screens: the title screen, the main menu and the notice and confirmation
 * panels. Item rectangles come from one layout, used both to draw and to hit-test taps.
 */
public class UIView implements GameConstants, ConstantsTFC {
	static final int ITEM_W = 360, ITEM_H = 54, ITEM_GAP = 14;
	static final int PANEL_W = 620, PANEL_H = 360;
	static final int STAT_LINE_H = 30;
	static final int COLOUR_BACKGROUND = 0x0b3a4a;
	static final int COLOUR_PANEL = 0x131f20;
	static final int COLOUR_ITEM = 0x1f7a3a;
	static final int COLOUR_ITEM_BORDER = 0xf9ed32;

	static int getItemX(int state, int index) {
		// The main menu is a column of full-width items. Other screens lay n half-width items in a
		// centred row. Example: n 2, w 180 and gap 14 give a total of 374, so item 0 starts 187
		// left of the centre and item 1 starts 7 right of it.
		int n = MainUIController.getStateItemCount(state);
		if (state == UI_STATE_MAIN_MENU)
			return Graphic.m_nXCenter - ITEM_W / 2;
		int w = ITEM_W / 2;
		return Graphic.m_nXCenter - (n * w + (n - 1) * ITEM_GAP) / 2 + index * (w + ITEM_GAP);
	}

	static int getItemY(int state, int index) {
		if (state == UI_STATE_MAIN_MENU)
			return 120 + index * (ITEM_H + ITEM_GAP);
		// All panel items share one row, whose top is ITEM_H plus 24 pixels above the panel's
		// bottom edge.
		return Graphic.m_nYCenter + PANEL_H / 2 - ITEM_H - 24;
	}

	static int getItemW(int state) {
		return state == UI_STATE_MAIN_MENU ? ITEM_W : ITEM_W / 2;
	}

	static boolean isInItem(int state, int index, int x, int y) {
		int ix = getItemX(state, index), iy = getItemY(state, index);
		// The bounds are half-open, so two adjacent items never both claim an edge pixel.
		return x >= ix && x < ix + getItemW(state) && y >= iy && y < iy + ITEM_H;
	}

	static void drawTitleScreen(Graphics g) {
		LoadingBar.drawTitleScreen(g, 100, true, -1);
		Text.DrawAlignedText(g, TEXT_ID_MENU_TAP_TO_CONTINUE, Graphic.m_nXCenter, LoadingBar.m_nLoadingBarPos + 30, FONT_ID_FONT_YELLOW_SMALL, Text.ALIGN_HCENTER);
	}

	static void drawMenuBackground(Graphics g) {
		g.setClip(0, 0, Graphic.m_nWidth, Graphic.m_nHeight);
		g.setColor(COLOUR_BACKGROUND);
		g.fillRect(0, 0, Graphic.m_nWidth, Graphic.m_nHeight);
	}

	/** Title and body text ids of a canvas screen. */
	static int[] getTexts(int state) {
		switch (state) {
		// -1 marks no body text, and drawState skips the body in that case.
		case UI_STATE_MAIN_MENU: return new int[] {TEXT_ID_MENU_MAIN_MENU, -1};
		case UI_STATE_MAIN_MENU_EXIT_CONFIRM_SCREEN: return new int[] {TEXT_ID_MENU_CONFIRM_EXIT_SCREEN_TITLE, TEXT_ID_MENU_CONFIRM_EXIT_SCREEN_TEXT};
		case UI_STATE_GMG_FAILED_SCREEN: return new int[] {TEXT_ID_MENU_GMG_FAILED_SCREEN_TITLE, TEXT_ID_MENU_GMG_FAILED_SCREEN_TEXT};
		case UI_STATE_SHOW_NOTIFY_RESUME_SCREEN: return new int[] {TEXT_ID_MENU_SHOW_NOTIFY_RESUME_TITLE, TEXT_ID_MENU_SHOW_NOTIFY_RESUME_TEXT};
		// The body id is the char of HINT_TEXT_IDS at the current hint index.
		case UI_STATE_HINTS_SCREEN: return new int[] {TEXT_ID_MENU_HINT_SCREEN_TITLE, HINT_TEXT_IDS.charAt(GFHint.m_nCurrentHint)};
		case UI_STATE_ADVENTURE_COMPLETE_SCREEN: return new int[] {TEXT_ID_MENU_ADVENTURE_COMPLETE_SCREEN_TITLE, TEXT_ID_MENU_ADVENTURE_COMPLETE_SCREEN_TEXT};
		case UI_STATE_CHALLENGE_GAMEOVER_MENU: return new int[] {TEXT_ID_GAME_OVER, TEXT_ID_MENU_CONFIRM_RESTART_CHALLENGE_TEXT};
		case UI_STATE_CHALLENGE_NEW_BEST_SCORE_SCREEN: return new int[] {TEXT_ID_MENU_NEW_BEST_SCORE_TITLE, TEXT_ID_MENU_NEW_BEST_SCORE_TEXT};
		// Unlisted states get -1 for both texts; Text.get turns -1 into an empty title.
		default: return new int[] {-1, -1};
		}
	}

	static void drawState(Graphics g, int state) {
		int[] texts = getTexts(state);
		if (state == UI_STATE_MAIN_MENU) {
			Text.DrawAlignedText(g, texts[0], Graphic.m_nXCenter, 40, FONT_ID_FONT_LARGE, Text.ALIGN_HCENTER);
		} else {
			int px = Graphic.m_nXCenter - PANEL_W / 2, py = Graphic.m_nYCenter - PANEL_H / 2;
			g.setColor(COLOUR_PANEL);
			g.fillRect(px, py, PANEL_W, PANEL_H);
			g.setColor(COLOUR_ITEM_BORDER);
			g.drawRect(px, py, PANEL_W, PANEL_H);
			Text.DrawAlignedText(g, texts[0], Graphic.m_nXCenter, py + 20, FONT_ID_FONT_LARGE, Text.ALIGN_HCENTER);
			// The body starts 80 pixels below the panel top. The stats follow 10 pixels under the
			// body, or start at that same 80 when there is no body.
			int y = py + 80;
			if (texts[1] >= 0)
				y += Text.DrawWrappedText(g, Text.get(texts[1]), Graphic.m_nXCenter, y, PANEL_W - 60, FONT_ID_SYS_SMALL_BOLD, Text.ALIGN_HCENTER) + 10;
			drawStats(g, state, y);
		}
		int[] items = MainUIController.getItems(state);
		for (int i = 0; i < items.length; i++) {
			int x = getItemX(state, i), y = getItemY(state, i), w = getItemW(state);
			// Lit only while a finger is down inside the item's rectangle, using the same bounds
			// as isInItem.
			boolean highlighted = TouchController.m_bPressed && isInItem(state, i, TouchController.m_nTouchX, TouchController.m_nTouchY);
			g.setColor(highlighted ? COLOUR_ITEM_BORDER : COLOUR_ITEM);
			g.fillRect(x, y, w, ITEM_H);
			g.setColor(COLOUR_ITEM_BORDER);
			g.drawRect(x, y, w, ITEM_H);
			Text.DrawAlignedText(g, items[i], x + w / 2, y + ITEM_H / 2, highlighted ? FONT_ID_SYS_SMALL_BOLD : FONT_ID_FONT_YELLOW_SMALL, Text.ALIGN_CENTER);
		}
	}

	/** The numbers of a game screen (GameController.getStatLines), a line each. */
	static void drawStats(Graphics g, int state, int y) {
		// Reads pairs, a text id at each even index followed by its number. Example: {a, 5, b, 9}
		// draws "a 5" at y and "b 9" at y + 30.
		int[] lines = GameController.getStatLines(state);
		for (int i = 0; i < lines.length; i += 2)
			drawTextWithNumbers(g, lines[i], lines[i + 1], FONT_ID_FONT_YELLOW_SMALL, Graphic.m_nXCenter, y + i / 2 * STAT_LINE_H, Text.ALIGN_HCENTER);
	}

	/** Draws a text followed by a number, e.g. a label and a score. */
	static void drawTextWithNumbers(Graphics g, int textID, int num, int fontID, int x, int y, int alignment) {
		String s = Text.get(textID) + " " + num;
		Text.DrawAlignedText(g, s, 0, s.length(), x, y, fontID, alignment);
	}
}
