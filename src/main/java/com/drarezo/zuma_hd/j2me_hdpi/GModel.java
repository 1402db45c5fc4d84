package com.drarezo.zuma_hd.j2me_hdpi;

/**
 * Level values. (Filled in by the gameplay work.)
 */
public class GModel implements GameConstants {
	static int m_nScoreTarget = 1000;
	static int m_nChallengeDifficultyLevel = 0;
	static int m_nAdventureDDSHandicap = 0;
	static int m_nPowerUpChance = 0;
	static int m_nPowerUpWeightsTotal = 0;
	static int m_nPowerUpBombChance, m_nPowerUpSlowChance, m_nPowerUpAccuracyChance, m_nPowerUpRollbackChance,
			m_nPowerUpCannonShotChance, m_nPowerUpLaserChance, m_nPowerUpColourNukeChance;

	static int getLevelXMLOffset(int nLevel) {
		return nLevel;
	}

	static void removeBall(int nBallIndex, int nReason) {
		BallChain.BALLS_ACTIVE[nBallIndex] = false;
	}
}
