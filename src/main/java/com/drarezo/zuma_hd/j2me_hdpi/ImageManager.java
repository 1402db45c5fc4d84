/*
 * Loads images into Graphic.m_ImgPool in one of two ways. loadNextImages loads a few ids per
 * frame, using m_nNextImage as the cursor, and LoadImageSets loads the whole pool in one call. The
 * asset folder's listing is read once and cached in m_Files, so hasFile is a lookup rather than a
 * file open. Forced ids go into a fixed list, and postLoadImageSets loads them.
 */
package com.drarezo.zuma_hd.j2me_hdpi;

import com.drarezo.zuma_hd.GameApplication;

/**
 * Fills Graphic.m_ImgPool from the placeholder images of the screen-size asset folder: image id N
 * is the file "N.png" in folder "img"; an id without a file stays empty and draws nothing.
 */
public class ImageManager implements GameConstants {
	static int[] m_ForcedImages = new int[64];
	static int m_nForcedImagesCount = 0;
	static int m_nNextImage = 0;
	static String[] m_Files;

	static void addForcedImage(int imageID) {
		// Ids beyond the 64-slot list are dropped without notice.
		if (m_nForcedImagesCount < m_ForcedImages.length)
			m_ForcedImages[m_nForcedImagesCount++] = imageID;
	}

	static boolean hasFile(int imageID) {
		if (m_Files == null) {
			try {
				m_Files = Game.me.getAssets().list(GameApplication.PakResPrefix + "/img");
			} catch (Exception e) {
				m_Files = new String[0];
			}
		}
		String name = imageID + ".png";
		for (String f : m_Files)
			if (f.equals(name))
				return true;
		return false;
	}

	static void loadImage(int imageID, long lImageSets) {
		// Slots that are already loaded are kept, so repeated passes do not reload them.
		if (Graphic.m_ImgPool[imageID] != null || !hasFile(imageID))
			return;
		Image img = Image.createImage(GameApplication.PakResPrefix + "/img/" + imageID + ".png");
		if (img == null)
			return;
		ImageTransform t = new ImageTransform();
		t.imageData = img;
		t.sets = lImageSets;
		Graphic.m_ImgPool[imageID] = t;
	}

	/** Loads up to count more images; true when every image is loaded. */
	static boolean loadNextImages(long lImageSets, int count) {
		for (int i = 0; i < count && m_nNextImage < Graphic.m_ImgPool.length; i++)
			loadImage(m_nNextImage++, lImageSets);
		if (m_nNextImage < Graphic.m_ImgPool.length)
			return false;
		// Resetting the cursor lets the next pass start again from id 0.
		m_nNextImage = 0;
		return true;
	}

	static int getLoadPercent() {
		// Rises from 0 to below 100 during a pass and returns to 0 when the pass ends and the
		// cursor resets.
		return m_nNextImage * 100 / Graphic.m_ImgPool.length;
	}

	static void LoadImageSets(long lImageSets, boolean bForcedOnly, int startPercent, int endPercent) {
		// Repeats full passes until one reports the end of the pool.
		while (!loadNextImages(lImageSets, Graphic.m_ImgPool.length))
			;
	}

	static void preLoadImageSets() {
		m_nNextImage = 0;
	}

	static void postLoadImageSets() {
		for (int i = 0; i < m_nForcedImagesCount; i++)
			loadImage(m_ForcedImages[i], -1L);
	}

	/** The placeholders are plain PNGs: there are no palettes to load. */
	static void LoadPalettes() {
	}

	static void UnloadPalettes() {
	}
}
