/*
 * Starts board effects at a point that the game logic gives.
 */
package com.drarezo.zuma_hd.j2me_hdpi;

/**
 * Board effects started by the game logic.
 */
public class GCanvasController implements GameConstants {
	static final int BOMB_PARTICLES = 12;

	static void doBombExplosion(int x, int y, int radius) {
		// Particles spread over half the blast radius.
		GFParticleEmitter.doParticleRandomExplosion(PARTICLE_BOMB_RANDOM_EXPLOSION, x, y, radius / 2, BOMB_PARTICLES);
	}
}
