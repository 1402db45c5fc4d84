/*
 * Turns a level number or a challenge difficulty into the running values that the chain, the
 * scorer and the powerups read. initLevel writes them all at once from one table row. removeBall
 * is the single way a ball leaves the path, and it handles the scoring, the particles and the
 * powerup side effects.
 */
package com.drarezo.zuma_hd.j2me_hdpi;

/**
 * Level values. The adventure's levels come in zones of eleven (as ScoreController's
 * m_nCurrLevel / 11 counts them), one zone for each clear-balls bonus; every level of a zone
 * reads the zone's row of the tables below, and its score target grows with its place in the
 * zone. A challenge plays the rows one after the other as its difficulty rises.
 */
public class GModel implements GameConstants {
	static final int ZONE_LEVELS = 11;

	// one row per zone
	static final int[] LEVEL_SCORE_TARGETS = {1000, 1500, 2000, 2500, 3000, 3500};
	static final int LEVEL_SCORE_TARGET_STEP = 100; // added for each level before it in its zone
	static final int[] LEVEL_NUM_COLOURS = {4, 4, 5, 5, 5, 5};
	static final int[] LEVEL_BALL_SPEEDS = {8192, 9011, 9830, 10650, 11469, 12288}; // fixed-point pixels a frame
	/**
	 * A smaller number means powerups come more often.
	 */
	static final int[] LEVEL_POWERUP_CHANCES = {150, 140, 130, 120, 110, 100}; // frames between powerups, and one in as many a frame after that
	// the weight of each powerup, in the order PowerUps draws them
	static final int[] POWERUP_BOMB_WEIGHTS = {1, 1, 1, 1, 1, 1};
	static final int[] POWERUP_SLOW_WEIGHTS = {2, 2, 2, 2, 2, 2};
	static final int[] POWERUP_ACCURACY_WEIGHTS = {2, 2, 2, 2, 2, 2};
	static final int[] POWERUP_ROLLBACK_WEIGHTS = {2, 2, 2, 2, 2, 2};
	static final int[] POWERUP_CANNON_SHOT_WEIGHTS = {1, 1, 1, 1, 1, 1};
	static final int[] POWERUP_LASER_WEIGHTS = {1, 1, 1, 1, 1, 1};
	static final int[] POWERUP_COLOUR_NUKE_WEIGHTS = {1, 1, 1, 1, 1, 1};

	/**
	 * 11 * 6 = 66 levels, numbered 0 to 65.
	 */
	static final int NUM_LEVELS = ZONE_LEVELS * LEVEL_SCORE_TARGETS.length;
	static final int START_DISTANCE_PERCENT = 30; // a new chain rolls out fast this far along the path

	// why a ball leaves the path
	static final int REMOVE_REASON_MATCH = 0;
	static final int REMOVE_REASON_SHOT = 1;
	static final int REMOVE_REASON_COLOUR_NUKE = 2;
	static final int REMOVE_REASON_BOMB = 3;
	static final int REMOVE_REASON_PATH_END = 4;

	static int m_nScoreTarget = 1000;
	static int m_nNumColours = 4;
	static int m_fpBallSpeed = 8192;
	static int m_nChallengeDifficultyLevel = 0;
	static int m_nAdventureDDSHandicap = 0;
	static int m_nPowerUpChance = 0;
	static int m_nPowerUpWeightsTotal = 0;
	static int m_nPowerUpBombChance, m_nPowerUpSlowChance, m_nPowerUpAccuracyChance, m_nPowerUpRollbackChance,
			m_nPowerUpCannonShotChance, m_nPowerUpLaserChance, m_nPowerUpColourNukeChance;

	/** The row of the level tables that a level reads. */
	static int getLevelXMLOffset(int nLevel) {
		// For example, level 14 reads row 14 / 11 = 1; any level past 65 is held to the last row.
		return Math.min(nLevel / ZONE_LEVELS, LEVEL_SCORE_TARGETS.length - 1);
	}

	static void initAdventureLevel(int nLevel) {
		int row = getLevelXMLOffset(nLevel);
		// For example, level 14 gets 1500 + 3 * 100 = 1800.
		initLevel(row, LEVEL_SCORE_TARGETS[row] + nLevel % ZONE_LEVELS * LEVEL_SCORE_TARGET_STEP);
	}

	static void initChallengeLevel() {
		// Difficulties past the last row keep playing that row.
		int row = Math.min(m_nChallengeDifficultyLevel, LEVEL_SCORE_TARGETS.length - 1);
		initLevel(row, LEVEL_SCORE_TARGETS[row]);
	}

	/** Takes a row's values; the powerup chances add up, so that one random draw picks by weight. */
	static void initLevel(int nRow, int nScoreTarget) {
		m_nScoreTarget = nScoreTarget;
		m_nNumColours = LEVEL_NUM_COLOURS[nRow];
		m_fpBallSpeed = LEVEL_BALL_SPEEDS[nRow];
		m_nPowerUpChance = LEVEL_POWERUP_CHANCES[nRow];
		// Each powerup's value is the running total of the weights so far. For row 0: bomb 1, slow
		// 3, accuracy 5, roll back 7, cannon 8, laser 9, nuke 10, and the total is 10.
		m_nPowerUpBombChance = POWERUP_BOMB_WEIGHTS[nRow];
		m_nPowerUpSlowChance = m_nPowerUpBombChance + POWERUP_SLOW_WEIGHTS[nRow];
		m_nPowerUpAccuracyChance = m_nPowerUpSlowChance + POWERUP_ACCURACY_WEIGHTS[nRow];
		m_nPowerUpRollbackChance = m_nPowerUpAccuracyChance + POWERUP_ROLLBACK_WEIGHTS[nRow];
		m_nPowerUpCannonShotChance = m_nPowerUpRollbackChance + POWERUP_CANNON_SHOT_WEIGHTS[nRow];
		m_nPowerUpLaserChance = m_nPowerUpCannonShotChance + POWERUP_LASER_WEIGHTS[nRow];
		m_nPowerUpColourNukeChance = m_nPowerUpLaserChance + POWERUP_COLOUR_NUKE_WEIGHTS[nRow];
		m_nPowerUpWeightsTotal = m_nPowerUpColourNukeChance;
	}

	/**
	 * Takes a ball off the path: its powerup acts, its explosion shows, and a ball taken by a
	 * powerup or a power shot scores on its own (matches are scored as a whole by BallChain).
	 */
	static void removeBall(int nBallIndex, int nReason) {
		// A ball already removed, for example by two effects in one frame, is ignored.
		if (!BallChain.BALLS_ACTIVE[nBallIndex])
			return;
		BallChain.removeBall(nBallIndex);
		// These are read after BallChain.removeBall, which leaves the slot's data in place.
		int nColour = BallChain.BALLS_COLOUR[nBallIndex];
		int nFlags = BallChain.BALLS_FLAGS[nBallIndex];
		int x = BallChain.BALLS_CURVE_X[nBallIndex], y = BallChain.BALLS_CURVE_Y[nBallIndex];
		BallChain.BALLS_FLAGS[nBallIndex] = 0;
		// Only the ball holding its colour's tracked powerup clears that colour's timer.
		if (PowerUps.m_PowerUpBallIndex[nColour] == nBallIndex) {
			PowerUps.m_PowerUpTimer[nColour] = 0;
			PowerUps.m_PowerUpBallIndex[nColour] = -1;
		}
		// A ball that reaches the path's end scores nothing and shows no explosion.
		if (nReason == REMOVE_REASON_PATH_END)
			return;
		ScoreController.m_nGameStatBallsBroken++;
		if (nReason != REMOVE_REASON_MATCH)
			ScoreController.incScore(ScoreController.SCORE_PER_BALL);
		GFParticleEmitter.doParticleRadialExplosion(nReason == REMOVE_REASON_COLOUR_NUKE ? PARTICLE_COLOUR_NUKE_EXPLODE : PARTICLE_EXPLODE_IDS[nColour],
				x, y, 6, 5, 2, 3);
		// Uses the flags saved before they were cleared, so the ball's powerup still acts.
		PowerUps.doBallPowerUps(nFlags, x, y, BallChain.BALLS_CURVE_FP_DISTANCE[nBallIndex], 0);
	}
}
