/*
 * Stores the last pressed and released key codes that Graphic passes in; a newer key overwrites an
 * older one that has not been read yet.
 */
package com.drarezo.zuma_hd.j2me_hdpi;

/**
 * Key state: a key press is kept until the next update reads it.
 */
public class Input implements InputConstants, ConstantsTFC {
	static int m_nPressedKey = 0;
	static int m_nReleasedKey = 0;

	static void InitInput() {
		m_nPressedKey = 0;
		m_nReleasedKey = 0;
	}

	static void keyPressed(int keyCode) {
		m_nPressedKey = keyCode;
	}

	static void keyReleased(int keyCode) {
		m_nReleasedKey = keyCode;
	}

	/** The key released since the last call, or 0: the softkey acts when it is let go. */
	static int takeReleasedKey() {
		int k = m_nReleasedKey;
		m_nReleasedKey = 0;
		return k;
	}
}
