package com.drarezo.zuma_hd.j2me_hdpi;

/**
 * The path the balls roll along. (Filled in by the gameplay work.)
 */
public class ZumaCurve implements GameConstants {
	static int getSegmentOffset(int nCurve, int fpDistance) {
		return 0;
	}

	static boolean isTunnelOccluding(int nSegment) {
		return false;
	}

	static boolean isInvisible(int nSegment) {
		return false;
	}

	static int getBallsCurveDepth(int nBallIndex) {
		return 0;
	}
}
