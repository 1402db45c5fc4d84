/*
 * Drives the pause, options, reset and quit screens through Host. click() presses an item of the
 * native menu on top and, unless the app has ended, runs a frame so the canvas can follow. In the
 * confirmation menus, item 0 accepts and item 1 refuses. Each test begins at the main menu with
 * the quit flags cleared. reload() reads saved data back from storage, so asserts made after it
 * check what was saved, not what is in memory.
 */
package com.drarezo.zuma_hd.j2me_hdpi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.widget.TextView;

import com.drarezo.pafc.BackgroundMusic;
import com.drarezo.zuma_hd.R;
import com.drarezo.zuma_hd.Submenu;
import com.drarezo.zuma_hd.SubmenuDialog;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** The pause, options and confirmation screens and the canvas notices, driven through Host. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w800dp-h480dp-land")
public class OptionsTest implements GameConstants {
	/**
	 * Maps an item index to its view id in the native menu layouts.
	 */
	static final int[] ITEMS = {R.id.SubmenuItem1, R.id.SubmenuItem2, R.id.SubmenuItem3, R.id.SubmenuItem4};
	Host host;

	@Before
	public void atMainMenu() {
		Game.quitApp = Submenu.bQuit = false;
		GameController.m_nGameMode = GAME_MODE_NONE;
		host = new Host().start();
		MainUIController.showMenu(UI_STATE_MAIN_MENU);
		host.frame();
	}

	/** The quitting tests leave no quit behind for the tests after them. */
	@After
	public void noQuitLeft() {
		Game.quitApp = false;
	}

	/** Taps item i of the native menu on top. */
	void click(int i) {
		host.top().findViewById(ITEMS[i]).performClick();
		host.settle();
		// After a quit the stack is empty, so no frame is run.
		if (!host.finished())
			host.frame();
	}

	String topAction() {
		// The action without its prefix, for example "OPTIONS_MENU".
		return host.top().getIntent().getAction().substring(MainUIController.ACTION_PREFIX.length());
	}

	void playLevel() {
		GameController.startGame(GAME_MODE_ADVENTURE, 2);
		host.frame();
	}

	static void reload() {
		RMS.hardLoad();
		RMS.loadGameData(-1, true);
	}

	@Test
	public void lockedChallengeShowsNoticeAndBack() {
		GameController.m_GameModeUnlocked[1] = false;
		// Opens the play menu; item 1 there is the challenge, which is locked here.
		host.tap(400, 147);
		click(1);
		assertEquals("GAUNTLET_MODE_LOCKED", topAction());
		assertEquals(host.top().getString(R.string.menu_challenge_locked_screen), ((TextView) host.top().findViewById(R.id.SubmenuText)).getText().toString());
		click(0);
		assertEquals("PLAY_MENU", topAction());
	}

	@Test
	public void soundOffIsSetSavedAndReadBack() {
		MainUIController.m_nLastSoundOnLevel = 1;
		BackgroundMusic.setVolume(1);
		// This point on the main menu opens options, whose item 0 is the sound dialog.
		host.tap(400, 215);
		click(0);
		assertTrue(host.top() instanceof SubmenuDialog);
		// Item 1 of the sound dialog sets the level to 0 and returns to options.
		click(1);
		assertEquals("OPTIONS_MENU", topAction());
		assertEquals(0, MainUIController.m_nLastSoundOnLevel);
		// The values in memory are set back to on, so only the reload can bring back off.
		MainUIController.m_nLastSoundOnLevel = 1;
		BackgroundMusic.setVolume(1);
		reload();
		assertEquals(0, MainUIController.m_nLastSoundOnLevel);
		assertEquals(0f, BackgroundMusic.getVolume(), 0);
		// The volume is static, so it is set back for the tests that follow.
		BackgroundMusic.setVolume(1);
	}

	/** No changes nothing; each yes clears its own part and saves it; the sound is kept. */
	@Test
	public void eachResetClearsItsPart() {
		GameController.m_nLastAdventureLevel = 5;
		GFHint.m_lHintsDisplayed = 5;
		GameController.m_GameModeUnlocked[1] = true;
		ScoreController.m_nGameStatVictories = 7;
		MainUIController.m_nLastSoundOnLevel = 1;
		host.tap(400, 215);
		// Item 1 of options asks before resetting progress; refusing with item 1 leaves level 5 as
		// it was.
		click(1);
		click(1);
		assertEquals(5, GameController.m_nLastAdventureLevel);
		click(1);
		click(0);
		reload();
		assertEquals(0, GameController.m_nLastAdventureLevel);
		// A progress reset leaves the hints alone.
		assertEquals(5, GFHint.m_lHintsDisplayed);
		click(2);
		click(0);
		reload();
		assertEquals(0, GFHint.m_lHintsDisplayed);
		// A hints reset leaves the challenge unlocked.
		assertTrue(GameController.m_GameModeUnlocked[1]);
		click(3);
		click(0);
		reload();
		assertFalse(GameController.m_GameModeUnlocked[1]);
		assertEquals(0, ScoreController.m_nGameStatVictories);
		// The full reset clears the unlock and the statistics but keeps the sound level.
		assertEquals(1, MainUIController.m_nLastSoundOnLevel);
		assertEquals("OPTIONS_MENU", topAction());
	}

	@Test
	public void pauseResumesAndQuitsToMainMenuSaved() {
		playLevel();
		host.back();
		assertEquals("ADVENTURE_PAUSE_MENU", topAction());
		// Item 0 of the pause menu resumes play.
		click(0);
		assertTrue(host.top() instanceof Game);
		assertEquals(-1, MainUIController.m_nUIState);
		host.back();
		// Item 1 asks before quitting to the menu; refusing returns to the pause menu.
		click(1);
		click(1);
		assertEquals("ADVENTURE_PAUSE_MENU", topAction());
		click(1);
		click(0);
		assertTrue(host.top() instanceof Game);
		assertEquals(UI_STATE_MAIN_MENU, MainUIController.m_nUIState);
		assertEquals(GAME_MODE_NONE, GameController.m_nGameMode);
		// Cleared in memory, so only the saved game read back by reload can set it again.
		GameController.m_SaveGameExists[0] = false;
		reload();
		assertTrue(GameController.m_SaveGameExists[0]);
	}

	@Test
	public void pauseQuitFinishesTheApp() {
		playLevel();
		host.back();
		// Item 3 of the pause menu quits, which finishes every activity and empties the stack.
		click(3);
		assertTrue(host.finished());
	}

	@Test
	public void moreGamesFailsAndTapReturns() {
		// This main-menu item ends on the failed screen here, and any tap returns to the menu.
		host.tap(400, 351);
		assertEquals(UI_STATE_GMG_FAILED_SCREEN, MainUIController.m_nUIState);
		host.tap(400, 240);
		assertEquals(UI_STATE_MAIN_MENU, MainUIController.m_nUIState);
	}

	@Test
	public void mainMenuQuitAsksFirst() {
		host.tap(400, 419);
		assertEquals(UI_STATE_MAIN_MENU_EXIT_CONFIRM_SCREEN, MainUIController.m_nUIState);
		// The button at x 497 stays in the menu; the one at x 303 ends the app.
		host.tap(497, 369);
		assertEquals(UI_STATE_MAIN_MENU, MainUIController.m_nUIState);
		host.tap(400, 419);
		host.tap(303, 369);
		assertTrue(host.finished());
	}

	@Test
	public void hiddenGameShowsResumeNotice() {
		playLevel();
		host.hideAndShow();
		assertEquals(UI_STATE_SHOW_NOTIFY_RESUME_SCREEN, MainUIController.m_nUIState);
		// A tap dismisses the resume notice and play goes on.
		host.tap(400, 240);
		assertEquals(-1, MainUIController.m_nUIState);
	}
}
