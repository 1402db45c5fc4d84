/*
 * Gives each font id a lazily built Paint. Every id shares the bold default typeface and differs
 * only in size and colour. The width and height helpers measure with the same Paints that drawing
 * uses, so the measurements match what is drawn.
 */
package com.drarezo.zuma_hd.j2me_hdpi;

import android.graphics.Paint;
import android.graphics.Typeface;

/**
 * The canvas fonts (FONT_ID_*): each is a machine Typeface at a size and a colour. Score fonts
 * take the colour letter at the end of their name (B, G, P, R, W, Y).
 */
public class Fonts implements Constants {
	static final int NUM_FONTS = 30;
	static Paint[] m_Fonts;

	static Paint getFont(int id) {
		// All fonts are built on the first call and reused after that.
		if (m_Fonts == null) {
			m_Fonts = new Paint[NUM_FONTS];
			for (int i = 0; i < NUM_FONTS; i++) {
				Paint p = new Paint(Paint.ANTI_ALIAS_FLAG);
				p.setTypeface(Typeface.DEFAULT_BOLD);
				// Large and large system bold are 34, medium system bold is 26, and every other
				// font is 22.
				p.setTextSize(i == FONT_ID_FONT_LARGE || i == FONT_ID_SYS_LRG_BOLD ? 34 : i == FONT_ID_SYS_MEDIUM_BOLD ? 26 : 22);
				p.setColor(fontColour(i));
				m_Fonts[i] = p;
			}
		}
		// An id out of range falls back to the medium bold font instead of failing.
		return m_Fonts[(id < 0 || id >= NUM_FONTS) ? FONT_ID_SYS_MEDIUM_BOLD : id];
	}

	static int fontColour(int id) {
		// Every fade step of a score colour gets the same base colour; ids not listed draw in the
		// default.
		switch (id) {
		case FONT_ID_FONT_GREEN_SMALL: case FONT_ID_SCORE_FONT_G: case FONT_ID_SCORE_FONT_FADE_0_G:
		case FONT_ID_SCORE_FONT_FADE_1_G: case FONT_ID_SCORE_FONT_FADE_2_G:
			return 0xff40e040;
		case FONT_ID_SCORE_FONT_B: case FONT_ID_SCORE_FONT_FADE_0_B: case FONT_ID_SCORE_FONT_FADE_1_B: case FONT_ID_SCORE_FONT_FADE_2_B:
			return 0xff50a0ff;
		case FONT_ID_SCORE_FONT_P: case FONT_ID_SCORE_FONT_FADE_0_P: case FONT_ID_SCORE_FONT_FADE_1_P: case FONT_ID_SCORE_FONT_FADE_2_P:
			return 0xffd070ff;
		case FONT_ID_SCORE_FONT_R: case FONT_ID_SCORE_FONT_FADE_0_R: case FONT_ID_SCORE_FONT_FADE_1_R: case FONT_ID_SCORE_FONT_FADE_2_R:
			return 0xffff5050;
		case FONT_ID_SCORE_FONT_Y: case FONT_ID_SCORE_FONT_FADE_0_Y: case FONT_ID_SCORE_FONT_FADE_1_Y: case FONT_ID_SCORE_FONT_FADE_2_Y:
		case FONT_ID_FONT_YELLOW_SMALL: case FONT_ID_FONT_LARGE:
			return 0xffffe040;
		default:
			return 0xffffffff;
		}
	}

	static int getFontHeight(int font) {
		Paint.FontMetricsInt m = getFont(font).getFontMetricsInt();
		// ascent is negative in Android font metrics, so this is the full line height.
		return m.descent - m.ascent;
	}

	static int stringWidth(CharSequence s, int font) {
		// Rounds up so that a measured box never comes out narrower than the drawn text.
		return (int) Math.ceil(getFont(font).measureText(s, 0, s.length()));
	}

	static int substringWidth(CharSequence s, int offset, int length, int font) {
		return (int) Math.ceil(getFont(font).measureText(s, offset, offset + length));
	}

	static int charWidth(char c, int font) {
		return (int) Math.ceil(getFont(font).measureText(String.valueOf(c)));
	}

	/** Draws one character with its top-left corner at x, y, or centred on x, y. */
	static void drawChar(Graphics g, char c, int x, int y, int font, boolean bCentred) {
		g.drawString(String.valueOf(c), x, y, bCentred ? ConstantsTFC.CENTER : ConstantsTFC.TOP_LEFT, getFont(font));
	}
}
