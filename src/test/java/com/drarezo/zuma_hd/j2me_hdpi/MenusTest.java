/*
 * Checks the native Submenu activities that the canvas main menu opens: their intent actions,
 * their visible buttons, and the title and button bitmaps drawn with the game's bitmap fonts. Each
 * test starts the app fresh and taps past the title screen to reach the main menu. open() then
 * taps a main-menu item and returns the Submenu on top. Native graphics are needed so the font
 * colours really appear in the bitmaps. page() reads a full-screen text page and closes it with
 * its softkey.
 */
package com.drarezo.zuma_hd.j2me_hdpi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.StateListDrawable;
import android.view.View;
import android.widget.TextView;

import com.drarezo.zuma_hd.GameApplication;
import com.drarezo.zuma_hd.R;
import com.drarezo.zuma_hd.Submenu;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

/** The native menus and pages, opened from the canvas main menu. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w800dp-h480dp-land")
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class MenusTest implements GameConstants {
	static final String ACTION = "com.drarezo.zuma_hd.action.";
	Host host;
	Resources res;

	@Before
	public void start() {
		host = Host.fresh();
		// A tap in the middle leaves the title screen for the main menu.
		host.tap(400, 240);
		res = host.top().getResources();
	}

	Submenu open(int item) {
		host.item(UI_STATE_MAIN_MENU, item);
		return (Submenu) host.top();
	}

	/**
	 * Scans row by row and returns on the first pixel of the colour.
	 */
	static boolean has(Bitmap b, int colour) {
		for (int y = 0; y < b.getHeight(); y++)
			for (int x = 0; x < b.getWidth(); x++)
				if (b.getPixel(x, y) == colour)
					return true;
		return false;
	}

	static Bitmap bitmap(Activity a, int id) {
		// Titles and buttons are shown as the background bitmap of their view.
		return ((BitmapDrawable) a.findViewById(id).getBackground()).getBitmap();
	}

	@Test
	public void playOptionsAndHelpOpenTheirMenusAndBackClosesThem() {
		String[] actions = {"PLAY_MENU", "OPTIONS_MENU", "HELP_MENU"};
		int[] titles = {R.string.menu_play, R.string.menu_options, R.string.menu_help};
		// The play menu shows two buttons, options and help show four; any others must be hidden.
		int[] items = {2, 4, 4};
		for (int i = 0; i < 3; i++) {
			Submenu m = open(i);
			assertEquals(ACTION + actions[i], m.getIntent().getAction());
			int shown = 0;
			for (View b : m.buttons)
				shown += b.getVisibility() == View.VISIBLE ? 1 : 0;
			assertEquals(items[i], shown);
			Bitmap title = bitmap(m, R.id.SubmenuTitle);
			// A title exactly as wide as the yellow font's text shows that the bitmap holds just
			// that string.
			assertEquals(GameApplication.mYellowFont.stringWidth(res.getString(titles[i])), title.getWidth());
			assertTrue(has(title, res.getColor(R.color.font_yellow)));
			// Back closes the menu and returns to the canvas main menu.
			host.back();
			assertTrue(host.top() instanceof Game);
			assertEquals(UI_STATE_MAIN_MENU, MainUIController.m_nUIState);
		}
	}

	@Test
	public void pauseTitleShowsTheLevelNumberTheBoardShows() {
		GameController.startGame(GAME_MODE_ADVENTURE, 2);
		host.frame();
		host.back();
		// Level index 2 is shown as level 3.
		String shown = String.format(res.getString(R.string.level_number), 3);
		Bitmap expected = Bitmap.createBitmap(GameApplication.mYellowFont.stringWidth(shown), GameApplication.mYellowFont.getFontHeight(), Bitmap.Config.ARGB_8888);
		GameApplication.mYellowFont.drawString(new android.graphics.Canvas(expected), shown, 0, 0);
		// sameAs needs an exact pixel match with the string drawn at 0,0 in the yellow font.
		assertTrue(expected.sameAs(bitmap(host.top(), R.id.SubmenuTitle)));
	}

	@Test
	public void buttonsShowThreeStatesWithTheirText() {
		StateListDrawable d = (StateListDrawable) open(0).buttons[0].getBackground();
		// The default, focused and pressed states, tried in that order, are expected to show
		// green, cyan and dark cyan text.
		int[][] states = {{}, {android.R.attr.state_focused}, {android.R.attr.state_pressed}};
		int[] text = {R.color.font_green, R.color.font_cyan, R.color.font_dark_cyan};
		int[] fill = new int[3];
		for (int i = 0; i < 3; i++) {
			d.setState(states[i]);
			Bitmap b = ((BitmapDrawable) d.getCurrent()).getBitmap();
			// Samples the fill 6 pixels in from the left edge at mid-height; all three states must
			// differ there.
			fill[i] = b.getPixel(6, b.getHeight() / 2);
			assertTrue(has(b, res.getColor(text[i])));
		}
		assertTrue(fill[0] != fill[1] && fill[1] != fill[2] && fill[0] != fill[2]);
	}

	/** The page on top: checks its action and title, returns its text and closes it by its softkey. */
	String page(String action) {
		Activity a = host.top();
		assertEquals(ACTION + action, a.getIntent().getAction());
		assertTrue(has(bitmap(a, R.id.SubmenuFullscreenTitle), res.getColor(R.color.font_yellow)));
		String body = ((TextView) a.findViewById(R.id.SubmenuFullscreenBody)).getText().toString();
		// The softkey closes the page and settles back to the menu underneath.
		host.click(R.id.SubmenuFullscreenBGSoftkey);
		return body;
	}

	@Test
	public void helpOpensInstructionChaptersCreditsAndAbout() {
		Submenu help = open(2);
		help.buttons[0].performClick();
		host.settle();
		Submenu guide = (Submenu) host.top();
		assertEquals(ACTION + "MENU_INSTRUCTIONS", guide.getIntent().getAction());
		int[] chapters = {R.string.menu_instructions_chap1, R.string.menu_instructions_chap2,
				R.string.menu_instructions_chap3, R.string.menu_instructions_chap4};
		for (int i = 0; i < 4; i++) {
			guide.buttons[i].performClick();
			host.settle();
			assertEquals(res.getString(chapters[i]), page("INSTRUCTIONS_SCREEN_" + (i + 1)));
		}
		// Back closes the instructions menu and returns to help, whose buttons open credits and
		// about next.
		host.back();
		help.buttons[2].performClick();
		host.settle();
		assertEquals(res.getString(R.string.menu_credits_screen), page("CREDITS_SCREEN"));
		help.buttons[3].performClick();
		host.settle();
		assertTrue(page("ABOUT_SCREEN").endsWith("Version " + res.getString(R.string.app_version)));
		// Closing each page returns to the same help instance, so it was never rebuilt.
		assertTrue(host.top() == help);
	}

	@Test
	public void statisticsShowTheValuesTheGameKeeps() {
		ScoreController.m_nGameStatLongestChain = 17;
		ScoreController.m_nGameStatVictories = 4;
		// The value is in seconds: 3725 is 1 hour, 2 minutes and 5 seconds, shown as 1:02:05.
		ScoreController.m_nGameStatTotalTimeplayed = 3725;
		open(2).buttons[1].performClick();
		host.settle();
		String body = page("MENU_STATISTICS");
		assertTrue(body, body.contains("Longest chain: 17") && body.contains("Victories: 4") && body.contains("Time played: 1:02:05"));
	}
}
