/*
 * m_bIsBossLevel stays false, bossLevelNeedsBombs always returns false, and the bomb-hit check
 * does nothing.
 */
package com.drarezo.zuma_hd.j2me_hdpi;

/**
 * Boss levels: there are none, so a level is never a boss level.
 */
public class BossLogic {
	static boolean m_bIsBossLevel = false;

	static void checkBombExplosionHit(int x, int y, int radius) {
	}

	static boolean bossLevelNeedsBombs() {
		return false;
	}
}
