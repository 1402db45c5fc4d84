/*
 * Loads the game strings once from an asset with one line per id, and draws them aligned or
 * word-wrapped. get guards every id, so drawing code never receives null. Every DrawAlignedText
 * overload ends in one drawString call that turns the alignment number into an anchor.
 * DrawWrappedText measures its lines with the same font it draws them in.
 */
package com.drarezo.zuma_hd.j2me_hdpi;

import com.drarezo.zuma_hd.GameApplication;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.util.ArrayList;

/**
 * The in-game texts (ids TEXT_ID_*), one line per id in a UTF-8 asset; "\n" in a line is a line
 * break. Alignment: 0 left, 1 right, 2 centred across x, 3 centred on x and y; y is the top.
 */
public class Text implements Constants, ConstantsTFC {
	static final String TEXTS_FILE = "/texts.txt";
	static final int ALIGN_LEFT = 0;
	static final int ALIGN_RIGHT = 1;
	static final int ALIGN_HCENTER = 2;
	static final int ALIGN_CENTER = 3;

	public static int m_nCurrLang = 0;
	static String[] GAME_STRINGS = new String[0];
	static int m_nScrollOffset = 0;

	static void Init() {
		// Loads only while the table is empty, so repeated calls keep the first load.
		if (GAME_STRINGS.length == 0)
			LoadTexts(m_nCurrLang);
	}

	/** Every language reads the same file: the language names are blank, so language 0 is used. */
	static void LoadTexts(int nLang) {
		ArrayList<String> lines = new ArrayList<String>();
		try {
			BufferedReader reader = new BufferedReader(new InputStreamReader(
					GameApplication.mContext.getAssets().open(GameApplication.PakResPrefix + TEXTS_FILE), "UTF-8"));
			for (String line = reader.readLine(); line != null; line = reader.readLine())
				lines.add(line.replace("\\n", "\n"));
			reader.close();
		} catch (Exception e) {
		}
		// A read failure is swallowed. The lines read before it are kept, and a file that cannot
		// be opened leaves an empty table.
		GAME_STRINGS = lines.toArray(new String[0]);
	}

	static String get(int textId) {
		// Out-of-range ids, -1 included, give an empty string rather than an exception.
		return (textId >= 0 && textId < GAME_STRINGS.length) ? GAME_STRINGS[textId] : "";
	}

	static void scrollTextWindow(int direction) {
		// Never goes below zero; this method applies no upper bound.
		m_nScrollOffset = Math.max(0, m_nScrollOffset + direction);
	}

	static int toAnchor(int alignment) {
		switch (alignment) {
		case ALIGN_RIGHT: return TOP_RIGHT;
		case ALIGN_HCENTER: return TOP_CENTER;
		case ALIGN_CENTER: return CENTER;
		// Unknown alignments fall back to top-left.
		default: return TOP_LEFT;
		}
	}

	static void DrawAlignedText(Graphics g, int textId, int x, int y, int nFont, int alignment) {
		String s = get(textId);
		DrawAlignedText(g, s, 0, s.length(), x, y, nFont, alignment);
	}

	static void DrawAlignedText(Graphics g, String s, int offset, int length, int x, int y, int nFont, int alignment) {
		// offset and length select a substring, so both must lie within s.
		g.drawString(s.substring(offset, offset + length), x, y, toAnchor(alignment), Fonts.getFont(nFont));
	}

	static void DrawAlignedText(Graphics g, StringBuffer s, int offset, int length, int x, int y, int nFont, int alignment) {
		DrawAlignedText(g, s.toString(), offset, length, x, y, nFont, alignment);
	}

	static void DrawAlignedText(Graphics g, StringBuffer s, int offset, int length, int x, int y, int nFont, int alignment, boolean bRotate) {
		DrawAlignedText(g, s.toString(), offset, length, x, y, nFont, alignment);
	}

	/**
	 * Draws s word-wrapped to width, each line aligned, from y down; returns the height used.
	 */
	static int DrawWrappedText(Graphics g, String s, int x, int y, int width, int nFont, int alignment) {
		// Splits on line breaks first, then on spaces. A word starts a new line when adding it
		// after a space would exceed width; a single word wider than width still gets a line of
		// its own. Example: if "aa bb" fits but "aa bb cc" does not, the lines are "aa bb" and
		// "cc". Every paragraph, even an empty one, takes one line height, so the result is the
		// number of lines times the font height.
		int lineH = Fonts.getFontHeight(nFont), top = y;
		for (String para : s.split("\n")) {
			StringBuilder line = new StringBuilder();
			for (String word : para.split(" ")) {
				if (line.length() > 0 && Fonts.stringWidth(line + " " + word, nFont) > width) {
					DrawAlignedText(g, line.toString(), 0, line.length(), x, y, nFont, alignment);
					y += lineH;
					line.setLength(0);
				}
				if (line.length() > 0)
					line.append(' ');
				line.append(word);
			}
			DrawAlignedText(g, line.toString(), 0, line.length(), x, y, nFont, alignment);
			y += lineH;
		}
		return y - top;
	}
}
