/*
 * paint draws the layers from back to front. The path is built into an off-screen image on the
 * first paint and reused until onImagesReload clears it. The roll-back effect is stepped by
 * update, one burst of sparkles a frame.
 */
package com.drarezo.zuma_hd.j2me_hdpi;

/**
 * Draws the board: the path (drawn once into an image), the skull, the balls, the frog, the
 * particles, the board texts and the HUD; and the effects of the powerups.
 */
public class GCanvas implements GameConstants {
	static final int[] POWERUP_GLOW_SEQ = {0, 1, 2, 3, 2, 1};
	// the colour of each ball colour (BALL_COLOR_* order), as the ball images have it
	static final int[] BALL_RGB = {0x2f6fff, 0x2fbf3f, 0xa040e0, 0xe03030, 0xf0d020};
	static final int COLOUR_BOARD = 0x1c2f3a;
	static final int PATH_DOT_STEP = 6;

	/**
	 * update runs the roll-back effect while m_nGlowSeqNum is above zero and lowers it by one each
	 * frame.
	 */
	static int m_fpRollBackEffectDis, m_nRollBackEffectCurve, m_fpRollbackSpeed, m_nGlowSeqNum;
	static Image m_imgBoard;

	static void onImagesReload() {
		// The next paint rebuilds the board image.
		m_imgBoard = null;
	}

	/** Sparkles where a powerup was used. */
	static void setPowerupUsedEffect(int fpDis, int nCurve, int nPowerUp) {
		GFParticleEmitter.doParticleRadialExplosion(PARTICLE_SPARKLE_WHITE, ZumaCurve.getX(fpDis), ZumaCurve.getY(fpDis), 10, 6, 2, 8);
	}

	/** The roll back powerup's sparkles run back along the path. */
	static void update() {
		if (m_nGlowSeqNum > 0) {
			m_nGlowSeqNum--;
			setPowerupUsedEffect(m_fpRollBackEffectDis, m_nRollBackEffectCurve, POWERUP_ROLLBACK);
			// Each frame the effect moves m_fpRollbackSpeed * BALL_SIZE along the path.
			m_fpRollBackEffectDis += m_fpRollbackSpeed * BALL_SIZE;
		}
	}

	static Image makeBoard() {
		Image img = Image.createImage(Graphic.m_nWidth, Graphic.m_nHeight);
		Graphics bg = img.getGraphics();
		bg.setColor(COLOUR_BOARD);
		bg.fillRect(0, 0, Graphic.m_nWidth, Graphic.m_nHeight);
		// Places a dot every 6 pixels of path length; FP.toFP(6) is 98304 in fixed point.
		for (int fp = 0; fp <= ZumaCurve.m_fpLength; fp += FP.toFP(PATH_DOT_STEP))
			Graphic.DrawImage(bg, IMG_PATH, ZumaCurve.getX(fp), ZumaCurve.getY(fp), ConstantsTFC.CENTER);
		Graphic.DrawImage(bg, IMG_PATH_START, ZumaCurve.getX(0), ZumaCurve.getY(0), ConstantsTFC.CENTER);
		return img;
	}

	/**
	 * The order sets the layering: board, skull, low particles, balls, frog, top particles, texts,
	 * HUD.
	 */
	static void paint(Graphics g) {
		if (m_imgBoard == null)
			m_imgBoard = makeBoard();
		g.setClip(0, 0, Graphic.m_nWidth, Graphic.m_nHeight);
		g.drawImage(m_imgBoard, 0, 0, ConstantsTFC.TOP_LEFT);
		DeathMask.draw(g);
		GFParticleEngine.drawParticles(g, PARTICLE_LAYER_BELOW_BALLS, 0, 0);
		BallChain.draw(g);
		Shooter.draw(g);
		GFParticleEngine.drawParticles(g, PARTICLE_LAYER_ABOVE_EVERYTHING, 0, 0);
		GFBoardTexts.drawTexts(g);
		HUDView.drawHUD(g);
	}
}
