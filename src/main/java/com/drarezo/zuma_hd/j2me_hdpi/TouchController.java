/*
 * Maps raw display touches into game coordinates, records them for highlighting and routes them.
 * While no menu is shown, every event goes to the level. Otherwise only releases go on, as menu
 * taps. During loading, touches are recorded but not routed.
 */
package com.drarezo.zuma_hd.j2me_hdpi;

/**
 * Receives the touches of Graphic: during a level they go to TouchGameController, on a canvas
 * screen a release is a tap.
 */
public class TouchController implements TouchConstants {
	static int m_nTouchState = -1;
	static boolean m_bHighlighted = false;
	static boolean m_bPressed = false;
	static int m_nTouchX, m_nTouchY;

	static void init() {
		m_nTouchState = -1;
		m_bPressed = false;
	}

	static void touchEvent(int type, int displayX, int displayY) {
		// Undoes the orientation, so every later handler works in game coordinates.
		int x = OrientableCanvas.getOrigX(displayX, displayY);
		int y = OrientableCanvas.getOrigY(displayX, displayY);
		m_nTouchX = x;
		m_nTouchY = y;
		m_nTouchState = MainUIController.m_nUIState;
		// Any event except a release counts as a held finger; UIView reads this with m_nTouchX and
		// m_nTouchY to highlight the item under it.
		m_bPressed = type != TOUCH_RELEASED;
		if (Loader.m_bLoading)
			return;
		// A UI state of -1 means no menu is showing.
		if (MainUIController.m_nUIState == -1)
			TouchGameController.touchEvent(type, x, y);
		else if (type == TOUCH_RELEASED)
			MainUIController.handleTap(x, y);
	}

	/** Touches are not turned into key presses: the menus read them as taps. */
	static int GetSimulatedLastPressedKeys() {
		return 0;
	}

	static int GetSimulatedHeldKeys() {
		return 0;
	}

	static int GetSimulatedLastReleasedKey() {
		return 0;
	}
}
