package com.drarezo.zuma_hd.j2me_hdpi;

/**
 * The skull at the path's end. (Filled in by the gameplay work.)
 */
public class DeathMask {
	static boolean checkDeathMasksOpened() {
		return false;
	}
}
