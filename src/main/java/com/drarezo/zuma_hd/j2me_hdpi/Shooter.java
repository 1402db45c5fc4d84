package com.drarezo.zuma_hd.j2me_hdpi;

/**
 * The frog. (Filled in by the gameplay work.)
 */
public class Shooter implements GameConstants {
	static int m_nFrogType = FROGTYPE_NORMAL;
	static boolean m_bJumpEnabled = false;

	static void touchEvent(int type, int x, int y) {
	}

	static void doShooterAccuracyPowerUp() {
	}

	static void doShooterCannonShotPowerUp() {
	}

	static void doShooterLaserPowerUp() {
	}

	static void doShooterColourNukePowerUp() {
	}

	static boolean bulletActive() {
		return false;
	}
}
