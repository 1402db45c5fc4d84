/*
 * Passes each particle's update and drawing to ParticleBasic, checking the start delay first so a
 * waiting particle is left as it is.
 */
package com.drarezo.zuma_hd.j2me_hdpi;

/**
 * Moves and draws particles: after its start delay a particle flies in a straight line at its
 * speed until its life runs out.
 */
public class ZumaParticleHandler {
	static void updateParticle(int nParticle) {
		// When this returns true, the particle neither moves nor ages this frame.
		if (ParticleBasic.updateParticleStartDelay(nParticle))
			return;
		ParticleBasic.updateParticlePosition(nParticle);
		ParticleBasic.updateParticleLife(nParticle);
	}

	static void drawParticle(Graphics g, int nParticle, int offsetX, int offsetY) {
		ParticleBasic.drawParticle(g, nParticle, offsetX, offsetY);
	}
}
