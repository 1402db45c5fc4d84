/*
 * Draws one frame of a strip image. It clips to a frame-sized box centred on the point, shifts the
 * image left by frameOffset so only the chosen frame shows, then restores a full-screen clip.
 */
package com.drarezo.zuma_hd.j2me_hdpi;

/**
 * Board drawing in game coordinates, through the current orientation.
 */
public class ZumaCanvas extends OrientableCanvas {

	public static void drawFrame(Graphics g, int imageID, int centreX, int centreY, int frameWidth, int frameHeight, int frameOffset) {
		int left = centreX - frameWidth / 2;
		int top = centreY - frameHeight / 2;
		setClip(g, left, top, frameWidth, frameHeight);
		drawImage(g, imageID, left - frameOffset, top, TOP_LEFT);
		// Resets the clip so later drawing is not cut to the frame.
		setClip(g, 0, 0, m_nWidth, m_nHeight);
	}
}
