/*
 * Holds the UI state and turns input into state changes. handleTap and onBackKey map a tap or the
 * back key to a target, and gotoStateOrPerformAction either switches to that state through
 * showMenu or runs the action. States with a native menu start an activity, and paint draws either
 * the game or a menu background under any canvas screen. update runs once a frame: it finishes the
 * app when asked, otherwise drives Loader until loading ends, then reads the released key and runs
 * the game while no screen is shown.
 */
package com.drarezo.zuma_hd.j2me_hdpi;

import android.content.Intent;

import com.drarezo.pafc.BackgroundMusic;

/**
 * The UI state machine. m_nUIState is the screen shown: -1 while a level is played, a canvas
 * screen (title 1, main menu 3, notices and confirmations) drawn by UIView, or a native menu
 * (play 4, options 13, help 15, pause 16 and 17) opened as an activity from Game.
 */
public class MainUIController implements GameConstants, ConstantsTFC {
	/**
	 * Joined with the menu name from getMenuAction to form the intent action.
	 */
	static final String ACTION_PREFIX = "com.drarezo.zuma_hd.action.";
	static final int REQUEST_MENU = 1;

	public static int m_nUIState = -1;
	/**
	 * Saved only when the state really changes, so reopening the same state keeps the earlier
	 * previous state.
	 */
	static int m_nPrevUIState = -1;
	static boolean m_bInitFinished = false;
	/** The app was hidden while a level was played. */
	static boolean m_bHiddenInGame = false;
	/**
	 * A positive value lets restartGameAudio restart the background audio during play.
	 */
	public static int m_nLastSoundOnLevel = 1;

	static int m_nLastPressed, m_nHeldKeys, m_nLastReleasedKey, m_nHeldLastFrame;
	static int m_nCurrWindowDisplayItems = 5;
	/**
	 * Indexed by state, so each state remembers its own selection.
	 */
	static int[] UI_MENU_CURRENT_SELECTION = new int[NUM_UI_STATE];
	static int[] UI_MENU_LAST_HIGHLIGHTED_ITEM = new int[NUM_UI_STATE];
	static int m_nFrame = 0;

	/** Items (text ids) of each canvas screen and the state or action each goes to. */
	static final int[] MAIN_MENU_ITEMS = {TEXT_ID_MENU_PLAY, TEXT_ID_MENU_OPTIONS, TEXT_ID_MENU_HELP, TEXT_ID_MENU_MORE_GAMES, TEXT_ID_MENU_QUIT};
	static final int[] MAIN_MENU_TARGETS = {UI_STATE_PLAY_MENU, UI_STATE_OPTIONS_MENU, UI_STATE_HELP_MENU, UI_ACTION_GET_MORE_GAMES, UI_ACTION_GOTO_MAIN_MENU_EXIT_CONFIRM_SCREEN};
	static final int[] YES_NO_ITEMS = {TEXT_ID_YES, TEXT_ID_NO};
	static final int[] NO_ITEMS = {};

	static void init() {
		m_bInitFinished = true;
		// Starts on the title screen, which a tap or the back key leaves through getTapTarget.
		m_nUIState = UI_STATE_LOGO_SCREEN;
		Graphic.m_bDirty = true;
	}

	/** Native menus are activities; every other state is drawn on the canvas. */
	static String getMenuAction(int state) {
		switch (state) {
		case UI_STATE_PLAY_MENU: return "PLAY_MENU";
		case UI_STATE_OPTIONS_MENU: return "OPTIONS_MENU";
		case UI_STATE_HELP_MENU: return "HELP_MENU";
		// Both pause states open the same activity.
		case UI_STATE_ADVENTURE_PAUSE_MENU: case UI_STATE_CHALLENGE_PAUSE_MENU: return "ADVENTURE_PAUSE_MENU";
		default: return null;
		}
	}

	static void showMenu(int state) {
		if (state != m_nUIState)
			m_nPrevUIState = m_nUIState;
		m_nUIState = state;
		// Touch handling follows the UI state.
		TouchController.m_nTouchState = state;
		String action = getMenuAction(state);
		// Without Game.me the state is still recorded, but no activity starts.
		if (action != null && Game.me != null)
			Game.me.startActivityForResult(new Intent(ACTION_PREFIX + action), REQUEST_MENU);
		redrawAllUI();
	}

	static void redrawAllUI() {
		Graphic.m_bDirty = true;
	}

	static void restartGameAudio() {
		// Only during play (state -1) and only when m_nLastSoundOnLevel is positive.
		if (m_nUIState == -1 && m_nLastSoundOnLevel > 0)
			Game.updateBGAudio();
	}

	/** Items of a canvas state, as text ids. */
	static int[] getItems(int state) {
		switch (state) {
		case UI_STATE_MAIN_MENU: return MAIN_MENU_ITEMS;
		case UI_STATE_MAIN_MENU_EXIT_CONFIRM_SCREEN: case UI_STATE_CHALLENGE_GAMEOVER_MENU: return YES_NO_ITEMS;
		default: return NO_ITEMS;
		}
	}

	static int getStateItemCount(int state) {
		// Play (-1) and any other negative state have no items.
		return state < 0 ? 0 : getItems(state).length;
	}

	static int getStateStringsOffset(int state) {
		return 0;
	}

	static int getDrawType(int state) {
		return state == UI_STATE_MAIN_MENU ? UI_DRAWTYPE_MAIN_MENU : UI_DRAWTYPE_SIMPLE_TEXT_SCREEN;
	}

	static boolean menuNeedsScrolling(int state) {
		// True once a state has more items than fit on screen, which is five by default, so the
		// main menu's five items need no scrolling.
		return getStateItemCount(state) > m_nCurrWindowDisplayItems;
	}

	static void switchStateSelection(int state, int from, int step, boolean wrap) {
		int n = getStateItemCount(state);
		if (n == 0)
			return;
		// Clamps to the first or last item: on five items, starting from 4 with a step of 1 stays
		// at 4.
		int sel = Math.max(0, Math.min(n - 1, from + step));
		UI_MENU_CURRENT_SELECTION[state] = sel;
		UI_MENU_LAST_HIGHLIGHTED_ITEM[state] = sel;
	}

	/** What item index of a canvas state leads to: a state (below 45) or an action (45 and up). */
	static int getItemTarget(int state, int index) {
		switch (state) {
		case UI_STATE_MAIN_MENU:
			// index must be below the item count; the targets run parallel to MAIN_MENU_ITEMS.
			return MAIN_MENU_TARGETS[index];
		case UI_STATE_MAIN_MENU_EXIT_CONFIRM_SCREEN:
			return index == 0 ? UI_ACTION_QUIT_GAME : UI_ACTION_RETURN_TO_MAIN_MENU_FROM_EXIT_SCREEN;
		case UI_STATE_CHALLENGE_GAMEOVER_MENU: // also the adventure's game over: play the level again or leave
			// Yes (index 0) plays again: a challenge restarts, otherwise the adventure resumes at
			// its last level. No (index 1) saves and returns to the main menu.
			return index == 1 ? UI_ACTION_QUIT_GAME_TO_MAIN_MENU
					: GameController.m_nGameMode == GAME_MODE_CHALLENGE ? UI_ACTION_RESTART_CHALLENGE : UI_ACTION_GOTO_ADVENTURE;
		default:
			return UI_ACTION_NONE;
		}
	}

	/** What a tap anywhere does on a screen without items. */
	static int getTapTarget(int state) {
		switch (state) {
		case UI_STATE_LOGO_SCREEN: return UI_ACTION_DESTROY_LOADING_BAR_AND_GOTO_LANG_OR_ENABLE_AUDIO_SCREEN;
		case UI_STATE_GMG_FAILED_SCREEN: return UI_ACTION_RETURN_TO_PREVIOUS;
		case UI_STATE_SHOW_NOTIFY_RESUME_SCREEN: return UI_ACTION_SHOW_NOTIFY_RESUME;
		case UI_STATE_HINTS_SCREEN: return UI_ACTION_RETURN_TO_GAME_FROM_HINT;
		case UI_STATE_ADVENTURE_COMPLETE_SCREEN: return UI_ACTION_DO_COMPLETE_ADVENTURE;
		case UI_STATE_END_LEVEL_ADVENTURE_STATS_SCREEN: return UI_ACTION_GOTO_NEXT_LEVEL;
		// Returns a state, not an action; gotoStateOrPerformAction tells the two apart by their
		// value.
		case UI_STATE_CHALLENGE_NEW_BEST_SCORE_SCREEN: return UI_STATE_CHALLENGE_GAMEOVER_MENU;
		default: return UI_ACTION_NONE;
		}
	}

	public static void gotoStateOrPerformAction(int target) {
		// Values below NUM_UI_STATE are states; any other value is an action, and actions not
		// listed below do nothing.
		if (target < NUM_UI_STATE) {
			showMenu(target);
			return;
		}
		switch (target) {
		case UI_ACTION_DESTROY_LOADING_BAR_AND_GOTO_LANG_OR_ENABLE_AUDIO_SCREEN:
			GFLoadingBar.destroyLoadingBar();
			SoundManager.handleSoundEvent(SOUND_EVENT_ENTER_MAIN_MENU);
			showMenu(UI_STATE_MAIN_MENU);
			break;
		case UI_ACTION_GOTO_MAIN_MENU_EXIT_CONFIRM_SCREEN:
			showMenu(UI_STATE_MAIN_MENU_EXIT_CONFIRM_SCREEN);
			break;
		case UI_ACTION_GET_MORE_GAMES:
			if (!com.drarezo.zuma_hd.GameApplication.getMoreGames())
				showMenu(UI_STATE_GMG_FAILED_SCREEN);
			break;
		case UI_ACTION_RETURN_TO_PREVIOUS:
		case UI_ACTION_RETURN_TO_MAIN_MENU_FROM_EXIT_SCREEN:
			showMenu(UI_STATE_MAIN_MENU);
			break;
		case UI_ACTION_QUIT_GAME:
			// Saves before setting quitApp; update finishes the activity on its next frame.
			RMS.softSave(-1, true, false);
			RMS.hardSave();
			Game.quitApp = true;
			break;
		case UI_ACTION_GOTO_ADVENTURE:
			GameController.startGame(GAME_MODE_ADVENTURE, GameController.m_nLastAdventureLevel);
			break;
		case UI_ACTION_RESTART_CHALLENGE:
			GameController.startGame(GAME_MODE_CHALLENGE, 0);
			break;
		case UI_ACTION_RETURN_TO_GAME_FROM_PAUSE_MENU:
		case UI_ACTION_RETURN_TO_GAME_FROM_HINT:
			returnToGame();
			break;
		case UI_ACTION_SHOW_NOTIFY_RESUME:
			// The state is set back to play before Game's resume call runs.
			returnToGame();
			Game.me.showNotifyResume();
			break;
		case UI_ACTION_QUIT_GAME_TO_MAIN_MENU:
			// Saves the current mode's progress before leaving the level.
			RMS.softSave(GameController.m_nGameMode, false, false);
			RMS.hardSave();
			GameController.quitToMainMenu();
			break;
		case UI_ACTION_RESET_GAME:
			RMS.resetGame();
			break;
		case UI_ACTION_RESET_HINTS:
			GFHint.init();
			GFHint.resetVars();
			RMS.softSave(-1, true, false);
			RMS.hardSave();
			break;
		case UI_ACTION_RESET_ADVENTURE:
			GameController.resetAdventure();
			break;
		case UI_ACTION_DO_COMPLETE_ADVENTURE:
			GameController.quitToMainMenu();
			break;
		case UI_ACTION_GOTO_NEXT_LEVEL:
			GameController.gotoNextLevel();
			break;
		}
	}

	static void returnToGame() {
		// -1 means play: paint draws only the game, and update runs GameController.
		m_nUIState = -1;
		TouchController.m_nTouchState = -1;
		redrawAllUI();
	}

	static void update() {
		m_nFrame++;
		// Checked first, so a quit takes effect even while loading.
		if (Game.quitApp && Game.me != null) {
			Game.me.finish();
			return;
		}
		if (Loader.m_bLoading) {
			Loader.update();
			return;
		}
		// Reading the key clears it, so a release is handled only once; only the right softkey is
		// acted on here.
		int key = Input.takeReleasedKey();
		if (key == KEY_SOFT_RIGHT)
			onBackKey();
		if (m_nUIState == -1) {
			GameController.update();
			GFHint.showHints(false);
		}
	}

	/** Back or menu: pauses a game, leaves a screen, or asks before leaving the main menu. */
	static void onBackKey() {
		// Order matters: play pauses, the main menu asks before leaving, and its two side screens
		// go back to it. Any other screen does what a tap would, and screens without a tap target
		// ignore the key.
		if (m_nUIState == -1)
			TouchCallback.handleTouchInGamePauseAction();
		else if (m_nUIState == UI_STATE_MAIN_MENU)
			gotoStateOrPerformAction(UI_ACTION_GOTO_MAIN_MENU_EXIT_CONFIRM_SCREEN);
		else if (m_nUIState == UI_STATE_MAIN_MENU_EXIT_CONFIRM_SCREEN || m_nUIState == UI_STATE_GMG_FAILED_SCREEN)
			showMenu(UI_STATE_MAIN_MENU);
		else if (getTapTarget(m_nUIState) != UI_ACTION_NONE)
			gotoStateOrPerformAction(getTapTarget(m_nUIState));
	}

	/** A tap released at x, y on a canvas screen. */
	static void handleTap(int x, int y) {
		int state = m_nUIState;
		// Play and native-menu states are ignored here.
		if (state == -1 || getMenuAction(state) != null)
			return;
		int n = getStateItemCount(state);
		if (n == 0) {
			// A screen without items acts on a tap anywhere.
			gotoStateOrPerformAction(getTapTarget(state));
			return;
		}
		for (int i = 0; i < n; i++) {
			// The first item whose area holds the point wins; a tap outside every item does
			// nothing.
			if (UIView.isInItem(state, i, x, y)) {
				UI_MENU_CURRENT_SELECTION[state] = i;
				SoundManager.handleSoundEvent(SOUND_EVENT_MENU_SELECT_ITEM);
				gotoStateOrPerformAction(getItemTarget(state, i));
				return;
			}
		}
	}

	static void paint(Graphics g) {
		if (m_nUIState == UI_STATE_LOGO_SCREEN) {
			UIView.drawTitleScreen(g);
			return;
		}
		// && binds tighter than ||: the game is drawn during play, or whenever a mode is active
		// and the screen is none of the three main-menu screens; otherwise the menu background is
		// drawn.
		if (m_nUIState == -1 || GameController.m_nGameMode != GAME_MODE_NONE && m_nUIState != UI_STATE_MAIN_MENU
				&& m_nUIState != UI_STATE_GMG_FAILED_SCREEN && m_nUIState != UI_STATE_MAIN_MENU_EXIT_CONFIRM_SCREEN)
			GameController.paint(g);
		else
			UIView.drawMenuBackground(g);
		// Only canvas screens are drawn over it.
		if (m_nUIState != -1 && getMenuAction(m_nUIState) == null)
			UIView.drawState(g, m_nUIState);
	}

	/**
	 * The app is shown again: a game that was playing when the app was hidden waits behind the
	 * resume notice. Coming back from a native menu (the app was hidden in its state) shows none.
	 */
	static void showNotify() {
		// The notice shows only when the app was hidden during play and play is still the state;
		// the flag is cleared in every case.
		if (m_bHiddenInGame && m_nUIState == -1 && GameController.m_nGameMode != GAME_MODE_NONE)
			Game.showNotifyResumeScreen();
		m_bHiddenInGame = false;
	}

	static void hideNotify() {
		// Recorded when the app is hidden, so a return to a menu state can be told apart from a
		// return to play.
		m_bHiddenInGame = m_nUIState == -1;
		BackgroundMusic.pause();
	}

	static int getPingPongFrame(int numFrames, int frame) {
		int total = getPingPongTotalFrames(numFrames);
		if (total <= 0)
			return 0;
		frame %= total;
		// Counts up and back down without repeating the ends: 4 frames give a total of 6 and the
		// sequence 0, 1, 2, 3, 2, 1.
		return frame < numFrames ? frame : total - frame;
	}

	static int getPingPongTotalFrames(int numFrames) {
		// At least 1, so a count of one frame or none still gives a total of 1 and the modulo
		// never divides by zero.
		return Math.max(1, numFrames * 2 - 2);
	}
}
