package com.drarezo.zuma_hd.j2me_hdpi;

/**
 * Moves and draws particles. (Filled in by the gameplay work.)
 */
public class ZumaParticleHandler {
	static void updateParticle(int nParticle) {
	}

	static void drawParticle(Graphics g, int nParticle, int offsetX, int offsetY) {
	}
}
