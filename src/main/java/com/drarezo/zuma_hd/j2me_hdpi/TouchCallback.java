/*
 * Bridges touch input to the menu and game controllers. It forwards state changes and selections
 * to MainUIController using the touch layer's current state (TouchController.m_nTouchState), wraps
 * orientation and device-size queries on OrientableCanvas and Graphic, and merges simulated key
 * codes from touch into MainUIController's key fields. Its methods hold no state of their own;
 * each reads or writes static fields of those classes.
 */
package com.drarezo.zuma_hd.j2me_hdpi;

class TouchCallback implements TouchConstants {

	static void gotoStateOrPerformAction(int stateToGoto) {
		// The request is dropped when the touch layer's state differs from the UI's current state.
		if (TouchController.m_nTouchState == MainUIController.m_nUIState) {

			MainUIController.gotoStateOrPerformAction(stateToGoto);
		}
	}

	static void setUIMenuCurrentSelection(int keyPressed) {
		// key '5' selects as '6', key '8' selects as '7'
		if (keyPressed == 53)
			keyPressed = 54;
		else if (keyPressed == 56)
			keyPressed = 55;

		int stateOffset = MainUIController
				.getStateStringsOffset(TouchController.m_nTouchState);
		int stateItemsEnd = stateOffset
				+ MainUIController.getStateItemCount(TouchController.m_nTouchState);
		// Scans the characters in this state's range. The first one equal to the key sets the
		// selection relative to the state's start; for example, stateOffset 10 and a match at 12
		// select item 2.
		for (int i = stateOffset; i < stateItemsEnd; i++) {
			if ("".charAt(i) == (char) keyPressed) {
				MainUIController.UI_MENU_CURRENT_SELECTION[TouchController.m_nTouchState] = i
						- stateOffset;
				TouchController.m_bHighlighted = true;
				break;
			}
		}
	}

	static void setUIMenuLastHighlightedSelection(int selectedOption) {
		MainUIController.UI_MENU_LAST_HIGHLIGHTED_ITEM[TouchController.m_nTouchState] = selectedOption;

	}

	static void scrollTextWindow(int direction) {
		Text.scrollTextWindow(direction);
	}

	static void moveMenuUp() {
		// Moves backward from the last highlighted item by one window's worth of items;
		// moveMenuDown steps the same amount forward.
		MainUIController.switchStateSelection(
				TouchController.m_nTouchState,
				MainUIController.UI_MENU_LAST_HIGHLIGHTED_ITEM[TouchController.m_nTouchState],
				-MainUIController.m_nCurrWindowDisplayItems, false);
	}

	static void moveMenuDown() {
		MainUIController.switchStateSelection(
				TouchController.m_nTouchState,
				MainUIController.UI_MENU_LAST_HIGHLIGHTED_ITEM[TouchController.m_nTouchState],
				MainUIController.m_nCurrWindowDisplayItems, false);
	}

	static boolean menuNeedsScrolling(int state) {
		// After initialisation, touch state -1 or 45 never scrolls, and this is checked before any
		// other rule.
		if (MainUIController.m_bInitFinished
				&& (TouchController.m_nTouchState == -1
						|| TouchController.m_nTouchState == 45))
			return false;

		if (MainUIController.getDrawType(TouchController.m_nTouchState) == GameConstants.UI_DRAWTYPE_MULTIPAGE_TEXTSCREEN
				|| ("".charAt(state) == '\n'))
			return true;
		// Otherwise MainUIController decides.
		return MainUIController.menuNeedsScrolling(state);
	}

	static boolean isOrientedLeft() {
		return OrientableCanvas.m_nCurrOrientation == OrientationController.ORIENTATION_LEFT;
	}

	static boolean isOrientedRight() {
		return OrientableCanvas.m_nCurrOrientation == OrientationController.ORIENTATION_RIGHT;
	}

	static boolean wasOrientedLeft() {
		return OrientableCanvas.m_nPrevOrientation == OrientationController.ORIENTATION_LEFT;
	}

	static boolean wasOrientedRight() {
		return OrientableCanvas.m_nPrevOrientation == OrientationController.ORIENTATION_RIGHT;
	}

	static int getOrientedX(int originalX, int originalY) {
		return OrientableCanvas.getOrientedX(originalX, originalY,
				OrientableCanvas.m_nCurrOrientation);
	}

	static int getOrientedY(int originalX, int originalY) {
		return OrientableCanvas.getOrientedY(originalX, originalY,
				OrientableCanvas.m_nCurrOrientation);
	}

	static int getOrientedW(int originalW, int originalH) {
		return OrientableCanvas.getOrientedW(originalW, originalH,
				OrientableCanvas.m_nCurrOrientation);
	}

	static int getOrientedH(int originalW, int originalH) {
		return OrientableCanvas.getOrientedH(originalW, originalH,
				OrientableCanvas.m_nCurrOrientation);
	}

	/**
	 * Unlike the getOriented helpers, this passes no orientation to OrientableCanvas.
	 */
	static int getOrigX(int displayX, int displayY) {
		return OrientableCanvas.getOrigX(displayX, displayY);
	}

	static int getOrigY(int displayX, int displayY) {
		return OrientableCanvas.getOrigY(displayX, displayY);
	}

	static int getDeviceWidth() {
		return Graphic.m_nDeviceWidth;
	}

	static int getDeviceHeight() {
		return Graphic.m_nDeviceHeight;
	}

	static void handleTouchInGamePauseAction() {
		// While the adventure-complete particles play, a touch does nothing until
		// ADVENTURE_COMPLETE_FRAMES frames have passed; then it opens the completion screen and
		// resets the adventure. In any other game state it opens the pause menu for the current
		// mode.
		if (GameController.m_nGameState == GameConstants.GAME_STATE_ADVENTURE_COMPLETE_DO_PARTICLES) {
			if (GameController.m_nGameStateFrame >= GameController.ADVENTURE_COMPLETE_FRAMES) {
				MainUIController.showMenu(GameConstants.UI_STATE_ADVENTURE_COMPLETE_SCREEN);
				GameController.resetAdventure();
			}
		} else {
			UIController.gotoPauseMenu(GameController.m_nGameMode);
		}
	}

	static void updateKeysPressed() {
		int simulatedLastPressed, simulatedHeldKeys, simulatedLastReleased;
		simulatedLastPressed = TouchController.GetSimulatedLastPressedKeys();
		simulatedHeldKeys = TouchController.GetSimulatedHeldKeys();
		simulatedLastReleased = TouchController.GetSimulatedLastReleasedKey();

		// A simulated value of 0 leaves the matching field unchanged, so it keeps its prior value
		// when touch reports nothing.
		MainUIController.m_nLastPressed = (simulatedLastPressed == 0) ? MainUIController.m_nLastPressed
				: simulatedLastPressed;
		MainUIController.m_nHeldKeys = (simulatedHeldKeys == 0) ? MainUIController.m_nHeldKeys
				: simulatedHeldKeys;
		MainUIController.m_nLastReleasedKey = (simulatedLastReleased == 0) ? MainUIController.m_nLastReleasedKey
				: simulatedLastReleased;

		// Copied after the merge, so it records the held keys including any simulated ones.
		MainUIController.m_nHeldLastFrame = MainUIController.m_nHeldKeys;

	}

	static void resetDismissPopupVars() {
		// Clears only the tips-dismissal flag.
		TouchGameController.m_bDismissTips = false;
	}

}
