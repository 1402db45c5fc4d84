/*
 * Decides from the chain head's distance alone whether the skull is open and whether the game is
 * lost. It is drawn at the point where the path ends.
 */
package com.drarezo.zuma_hd.j2me_hdpi;

/**
 * The skull at the path's end: it opens when the head of the chain comes near, and a ball that
 * reaches it ends the game.
 */
public class DeathMask implements GameConstants {
	static final int OPEN_DISTANCE_BALLS = 8;

	static boolean checkDeathMasksOpened() {
		// Opens once the head is within 8 ball widths of the end. For example, with the path's end
		// at 800000 and a width of 20000, the skull opens past 640000.
		return BallChain.m_nNumBalls > 0 && BallChain.getHeadDistance() > ZumaCurve.m_fpLength - OPEN_DISTANCE_BALLS * BALL_WIDTH_FP;
	}

	static boolean isReached() {
		return BallChain.m_nNumBalls > 0 && BallChain.getHeadDistance() >= ZumaCurve.m_fpLength;
	}

	static void draw(Graphics g) {
		Graphic.DrawImage(g, checkDeathMasksOpened() ? IMG_DEATH_MASK_OPEN : IMG_DEATH_MASK, ZumaCurve.getX(ZumaCurve.m_fpLength),
				ZumaCurve.getY(ZumaCurve.m_fpLength), ConstantsTFC.CENTER);
	}
}
