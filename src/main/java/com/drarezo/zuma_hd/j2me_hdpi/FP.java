/*
 * Fixed-point helpers in which 1.0 is 16384. For example, fpMul(3 * ONE, ONE / 2) = 49152 * 8192
 * >> 14 = 24576, which is 1.5. Products and quotients go through long to avoid overflow, and the
 * trigonometry goes through double.
 */
package com.drarezo.zuma_hd.j2me_hdpi;

/**
 * 14-bit fixed point: 1.0 is 16384. Angles are fixed-point radians (a full turn is 2 PI, 102942).
 */
public class FP {
	public static final int ONE = 16384;
	public static final int PI = 51471;

	public static int toInt(int fp) {
		return fp >> 14;
	}

	public static int toFP(int n) {
		return n << 14;
	}

	public static int fpMul(int a, int b) {
		return (int) (((long) a * b) >> 14);
	}

	public static int fpDiv(int a, int b) {
		return (int) (((long) a << 14) / b);
	}

	public static int fpSin(int angle) {
		return (int) Math.round(Math.sin(angle / (double) ONE) * ONE);
	}

	public static int fpCos(int angle) {
		return (int) Math.round(Math.cos(angle / (double) ONE) * ONE);
	}
}
