/*
 * Pauses the level, sends the pause sound event, then opens the pause menu for the mode; any mode
 * other than challenge gets the adventure menu.
 */
package com.drarezo.zuma_hd.j2me_hdpi;

/**
 * Moves from a level to its pause menu.
 */
public class UIController implements GameConstants {

	static void gotoPauseMenu(int nGameMode) {
		Game.enterPauseMenu();
		SoundManager.handleSoundEvent(SOUND_EVENT_PAUSE_GAME);
		MainUIController.showMenu(nGameMode == GAME_MODE_CHALLENGE ? UI_STATE_CHALLENGE_PAUSE_MENU : UI_STATE_ADVENTURE_PAUSE_MENU);
	}
}
