/*
 * The bomb-hit check has an empty body and keeps no state.
 */
package com.drarezo.zuma_hd.j2me_hdpi;

/**
 * Part of a boss: there are no boss levels, so a bomb hits nothing here.
 */
public class BossAccessories {
	static void checkBombExplosionHit(int x, int y, int radius) {
	}
}
