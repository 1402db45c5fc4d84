/*
 * Passes level touches unchanged to Shooter, which holds all the aim, swap and fire logic.
 */
package com.drarezo.zuma_hd.j2me_hdpi;

/**
 * Touches during a level: the frog aims while the finger is down and fires on release; a tap on
 * the frog swaps the next ball.
 */
public class TouchGameController implements TouchConstants {
	static boolean m_bDismissTips = false;

	static void touchEvent(int type, int x, int y) {
		Shooter.touchEvent(type, x, y);
	}
}
