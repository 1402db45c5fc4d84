/*
 * Builds the path once in a static initializer from the current screen size and answers position
 * queries from its segment tables. getX and getY find the segment that holds a fixed-point
 * distance and step along its unit direction from the segment's start. Distances past either end
 * stay on the first or last segment and extend its line.
 */
package com.drarezo.zuma_hd.j2me_hdpi;

/**
 * The path the balls roll along: one spiral around the frog for every level, from the left edge
 * of the board inwards to the skull above the frog. It is built from points laid out for an
 * 800x480 screen and kept as fixed-point segments (start point, unit direction, length and the
 * distance at which each segment starts), so a distance along the path gives a point on it.
 * There are no tunnels, so no part of the path hides a ball.
 */
public class ZumaCurve implements GameConstants {
	static final int CENTRE_X = 400, CENTRE_Y = 260;
	static final int OUTER_RADIUS_X = 370, OUTER_RADIUS_Y = 205;
	static final int INNER_RADIUS_X = 180, INNER_RADIUS_Y = 110;
	static final int TURNS_X4 = 9; // two and a quarter turns
	static final int POINTS_PER_TURN = 48;
	/**
	 * 9 times 48 over 4, plus 1, gives 109 points and so 108 segments; the last slot of each
	 * segment array stays unused.
	 */
	static final int NUM_POINTS = TURNS_X4 * POINTS_PER_TURN / 4 + 1;

	static int[] SEG_FP_X = new int[NUM_POINTS];
	static int[] SEG_FP_Y = new int[NUM_POINTS];
	static int[] SEG_FP_DIR_X = new int[NUM_POINTS];
	static int[] SEG_FP_DIR_Y = new int[NUM_POINTS];
	static int[] SEG_FP_LENGTH = new int[NUM_POINTS];
	static int[] SEG_FP_START = new int[NUM_POINTS];
	static int m_fpLength;

	static {
		// Runs when the class loads, so Graphic.m_nWidth and m_nHeight must already be set by
		// then.
		init();
	}

	/** Lays out the spiral's points and turns them into segments. */
	static void init() {
		int fpStartAngle = FP.PI;
		// The total sweep in fixed-point radians: 9 quarter turns make 4.5 pi.
		int fpTurns = TURNS_X4 * 2 * FP.PI / 4;
		for (int i = 0; i < NUM_POINTS; i++) {
			int fpT = FP.fpDiv(FP.toFP(i), FP.toFP(NUM_POINTS - 1));
			int fpAngle = fpStartAngle + FP.fpMul(fpT, fpTurns);
			// The radius shrinks linearly from outer to inner as fpT goes from 0 to 1, then scales
			// to the screen; at fpT one half, rx is 275 design pixels.
			int rx = (OUTER_RADIUS_X + FP.toInt(fpT * (INNER_RADIUS_X - OUTER_RADIUS_X))) * Graphic.m_nWidth / DEVICE_WIDTH;
			int ry = (OUTER_RADIUS_Y + FP.toInt(fpT * (INNER_RADIUS_Y - OUTER_RADIUS_Y))) * Graphic.m_nHeight / DEVICE_HEIGHT;
			SEG_FP_X[i] = FP.toFP(CENTRE_X * Graphic.m_nWidth / DEVICE_WIDTH) + rx * FP.fpCos(fpAngle);
			SEG_FP_Y[i] = FP.toFP(CENTRE_Y * Graphic.m_nHeight / DEVICE_HEIGHT) + ry * FP.fpSin(fpAngle);
		}
		m_fpLength = 0;
		for (int i = 0; i < NUM_POINTS - 1; i++) {
			int dx = SEG_FP_X[i + 1] - SEG_FP_X[i], dy = SEG_FP_Y[i + 1] - SEG_FP_Y[i];
			// Doubles keep the squared fixed-point values from overflowing int.
			int len = (int) Math.sqrt((double) dx * dx + (double) dy * dy);
			SEG_FP_LENGTH[i] = len;
			SEG_FP_DIR_X[i] = FP.fpDiv(dx, len);
			SEG_FP_DIR_Y[i] = FP.fpDiv(dy, len);
			SEG_FP_START[i] = m_fpLength;
			m_fpLength += len;
		}
	}

	/** The segment that holds a distance along the path (clamped to the path). */
	static int getSegmentOffset(int nCurve, int fpDistance) {
		int seg = 0;
		// A linear scan that stops at the last segment whose start is at or below the distance,
		// and never goes past segment NUM_POINTS - 2.
		while (seg < NUM_POINTS - 2 && fpDistance >= SEG_FP_START[seg + 1])
			seg++;
		return seg;
	}

	static int getX(int fpDistance) {
		int seg = getSegmentOffset(0, fpDistance);
		return FP.toInt(SEG_FP_X[seg] + FP.fpMul(SEG_FP_DIR_X[seg], fpDistance - SEG_FP_START[seg]));
	}

	static int getY(int fpDistance) {
		int seg = getSegmentOffset(0, fpDistance);
		return FP.toInt(SEG_FP_Y[seg] + FP.fpMul(SEG_FP_DIR_Y[seg], fpDistance - SEG_FP_START[seg]));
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
