package com.drarezo.zuma_hd.j2me_hdpi;

/**
 * The balls on the path, in fixed-size arrays. (Filled in by the gameplay work.)
 */
public class BallChain implements GameConstants {
	static int[] BALLS_FLAGS = new int[MAX_NUM_BALLS];
	static int[] BALLS_COLOUR = new int[MAX_NUM_BALLS];
	static boolean[] BALLS_ACTIVE = new boolean[MAX_NUM_BALLS];
	static int[] BALLS_CURVE_FP_DISTANCE = new int[MAX_NUM_BALLS];
	static int[] BALLS_ANIM_FRAME_ALT = new int[MAX_NUM_BALLS];
	static int[] BALLS_CURVE_X = new int[MAX_NUM_BALLS];
	static int[] BALLS_CURVE_Y = new int[MAX_NUM_BALLS];
	static int m_nSlowDownFrames, m_nRollBackFrames;

	static void setSlowDownFrames(int n) {
		m_nSlowDownFrames = n;
	}

	static void setRollBackFrames(int n) {
		m_nRollBackFrames = n;
	}

	static int numBallsRemaining() {
		int n = 0;
		for (boolean b : BALLS_ACTIVE)
			if (b)
				n++;
		return n;
	}

	static int getBallCurveIndex(int i) {
		return 0;
	}

	static int getRandomActiveBall() {
		for (int i = 0; i < MAX_NUM_BALLS; i++)
			if (BALLS_ACTIVE[i])
				return i;
		return 0;
	}

	static boolean isFlagSet(int i, int flag) {
		return (BALLS_FLAGS[i] & flag) != 0;
	}

	static void setFlag(int i, int flag) {
		BALLS_FLAGS[i] |= flag;
	}
}
