/*
 * Checks that options and progress outlive the app: one test quits through the main menu and
 * starts a new Host that must read the values back from the file, another round-trips the buffer
 * per game mode through softSave and loadGameData, and a third pins the byte layout of the Util
 * readers and writers. setSaved and assertSaved cover the same six static fields, so each test
 * writes values, resets them to defaults, reloads and compares.
 */
package com.drarezo.zuma_hd.j2me_hdpi;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.drarezo.pafc.BackgroundMusic;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

/** Saving through RMS into a file, and the rules of its buffer. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w800dp-h480dp-land")
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class SaveTest implements GameConstants {

	/**
	 * Writes the six statics that the save keeps; assertSaved checks the same six, so a newly
	 * saved field must be added to both.
	 */
	static void setSaved(int sound, float volume, long hints, int level, boolean challenge, int victories) {
		MainUIController.m_nLastSoundOnLevel = sound;
		BackgroundMusic.setVolume(volume);
		GFHint.m_lHintsDisplayed = hints;
		GameController.m_nLastAdventureLevel = level;
		GameController.m_GameModeUnlocked[1] = challenge;
		ScoreController.m_nGameStatVictories = victories;
	}

	static void assertSaved(int sound, float volume, long hints, int level, boolean challenge, int victories) {
		assertEquals(sound, MainUIController.m_nLastSoundOnLevel);
		assertEquals(volume, BackgroundMusic.getVolume(), 0.001f);
		assertEquals(hints, GFHint.m_lHintsDisplayed);
		assertEquals(level, GameController.m_nLastAdventureLevel);
		assertEquals(challenge, GameController.m_GameModeUnlocked[1]);
		assertEquals(victories, ScoreController.m_nGameStatVictories);
	}

	@Test
	public void optionsAndProgressSurviveQuittingAndStartingAgain() {
		Host host = Host.fresh();
		// The save file is named after the top activity's package.
		assertEquals(host.top().getPackageName(), RMS.SAVE_GAME_NAME);
		host.tap(400, 240);
		// 1L << 63 | 5 sets the sign bit, giving Long.MIN_VALUE + 5, so the hints count only comes
		// back if all 64 bits are kept.
		setSaved(0, 0.4f, 1L << 63 | 5, 6, true, 9);
		// Item 4 of the main menu and then item 0 of the exit confirmation finish the app, which
		// writes the file.
		host.item(UI_STATE_MAIN_MENU, 4);
		host.item(UI_STATE_MAIN_MENU_EXIT_CONFIRM_SCREEN, 0);
		assertTrue(host.finished());
		// The file is always the full buffer size, however much of it the values use.
		assertEquals(RMS.SAVE_DATA_BUFFER_SIZE, RuntimeEnvironment.getApplication().getFileStreamPath(RMS.SAVE_GAME_NAME).length());
		// the values back at their defaults, as in a new process: the start reads them from the file
		setSaved(1, 1f, 0, 0, false, 0);
		new Host().start();
		assertSaved(0, 0.4f, 1L << 63 | 5, 6, true, 9);
		// Loading the save does not skip the logo screen.
		assertEquals(UI_STATE_LOGO_SCREEN, MainUIController.m_nUIState);
	}

	@Test
	public void bufferRoundTripKeepsOptionsAndTheGameModeData() {
		setSaved(2, 0.7f, 3, 4, true, 11);
		ScoreController.m_nScore = 12345;
		ScoreController.m_nLevelDeaths = 2;
		RMS.softSave(GAME_MODE_ADVENTURE, false, false);
		ScoreController.m_nScore = 678;
		ScoreController.m_nLevelDeaths = 1;
		RMS.softSave(GAME_MODE_CHALLENGE, false, false);
		// Defaults again, so the asserts below can only pass through loadGameData.
		setSaved(1, 1f, 0, 0, false, 0);
		ScoreController.m_nScore = 0;
		ScoreController.m_nLevelDeaths = 0;
		RMS.loadGameData(GAME_MODE_ADVENTURE, false);
		assertSaved(2, 0.7f, 3, 4, true, 11);
		assertEquals(12345, ScoreController.m_nScore);
		assertEquals(2, ScoreController.m_nLevelDeaths);
		// Loading the adventure slot also sets the current level from the saved last adventure
		// level (4 here).
		assertEquals(4, GameController.m_nCurrLevel);
		assertTrue(GameController.m_SaveGameExists[GAME_MODE_ADVENTURE]);
		// each game mode has its own slot
		RMS.loadGameData(GAME_MODE_CHALLENGE, false);
		assertEquals(678, ScoreController.m_nScore);
		assertEquals(1, ScoreController.m_nLevelDeaths);
	}

	@Test
	public void byteReadersAndWritersAreBigEndianSignedAndAdvance() {
		byte[] b = new byte[16];
		// Starting at 1 leaves byte 0 at zero, proving that writes begin at m_nRMSPos and not at
		// the array start.
		Util.m_nRMSPos = 1;
		Util.writeRMSBytesFromInt(b, -2);
		Util.writeRMSBytesFromLong(b, Long.MIN_VALUE + 1);
		Util.writeRMSBytesFromBoolean(b, true);
		assertEquals(14, Util.m_nRMSPos);
		// Trace: -2 fills bytes 1-4 as ff ff ff fe, MIN_VALUE + 1 fills bytes 5-12 as 80 then
		// zeros then 01, and true is a 1 at byte 13, so the position is 1 + 4 + 8 + 1 = 14 and
		// bytes 14-15 stay 0.
		assertArrayEquals(new byte[] {0, -1, -1, -1, -2, -128, 0, 0, 0, 0, 0, 0, 1, 1, 0, 0}, b);
		Util.m_nRMSPos = 1;
		assertEquals(-2, Util.readRMSBytesAsInt(b));
		assertEquals(Long.MIN_VALUE + 1, Util.readRMSBytesAsLong(b));
		assertTrue(Util.readRMSBytesAsBoolean(b));
		assertEquals(14, Util.m_nRMSPos);
		assertEquals(-2, Util.readShort(b, 3));
		assertEquals(0xfffe, Util.readBytesAsInt(b, 3, 2));
		assertEquals('\ufffe', Util.readBytesAsChar(b, 3));
	}
}
