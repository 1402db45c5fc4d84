package com.drarezo.zuma_hd.j2me_hdpi;

/**
 * Board effects started by the game logic. (Filled in by the gameplay work.)
 */
public class GCanvasController {
	static void doBombExplosion(int x, int y, int radius) {
	}
}
