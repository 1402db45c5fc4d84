package com.drarezo.zuma_hd.j2me_hdpi;

/**
 * Game modes, levels and game states. (Gameplay is filled in by the gameplay work.)
 */
public class GameController implements GameConstants {
	public static int m_nCurrLevel = 0;
	public static boolean[] m_GameModeUnlocked = {true, false};
	static int m_nGameMode = GAME_MODE_NONE;
	static int m_nGameState = GAME_STATE_NONE;
	static int m_nGameStateFrame = 0;
	static boolean[] m_SaveGameExists = new boolean[NUM_GAME_MODES];
	static int m_nMaxChallengeLevelUnlocked = 0;
	static int m_nLastAdventureLevel = 0;
	static boolean m_bIsAdventureFinished = false;

	static void startGame(int nGameMode, int nLevel) {
		m_nGameMode = nGameMode;
		m_nCurrLevel = nLevel;
		m_nGameState = GAME_STATE_NORMAL;
		m_nGameStateFrame = 0;
		MainUIController.returnToGame();
	}

	static void update() {
		m_nGameStateFrame++;
	}

	static void paint(Graphics g) {
		UIView.drawMenuBackground(g);
	}

	/**
	 * Leaves the level for the main menu. The challenge runs in its own Game, which hands result 3
	 * back and closes, so the main menu under it shows.
	 */
	static void quitToMainMenu() {
		m_nGameMode = GAME_MODE_NONE;
		m_nGameState = GAME_STATE_NONE;
		MainUIController.showMenu(UI_STATE_MAIN_MENU);
		if (Game.me != null && Game.GAME_CHALLENGE_ACTION.equals(Game.me.getIntent().getAction())) {
			android.os.Bundle map = new android.os.Bundle();
			map.putInt("result", 3);
			Game.me.setResult(android.app.Activity.RESULT_OK, new android.content.Intent().putExtras(map));
			Game.me.finish();
		}
	}

	static void resetAdventure() {
		m_nLastAdventureLevel = 0;
		m_bIsAdventureFinished = false;
		RMS.softSave(-1, true, false);
		RMS.hardSave();
	}

	static void destroyApp() {
	}
}
