package com.drarezo.zuma_hd.j2me_hdpi;

public class ResManager implements Constants, ConstantsTFC {

	static final int RES_MANAGER_TYPE_NON_COMPACTING = 0;
	static final int RES_MANAGER_TYPE_COMPACTING = 1;
	static final int RES_MANAGER_TYPE = RES_MANAGER_TYPE_COMPACTING;

	public static long m_lLoadedSets = 0;
	static int m_nPercentDone = -1;

	static int m_nLoadingbarMinTime = 5000;
	static long m_nLBStartTime;
	static long m_nLBLastFrameTime = 0;

	static boolean bImageSetsToLoad = false;

	public static void Init() {
		GFLoadingBar.initLoadingBar();

		// Initial text creation
		Text.Init();

		// Initialise the key input
		Input.InitInput();

		TouchController.init();

		// Force resolution calculation
		Graphic.CalculateDisplaySize();

		OrientableCanvas.updateCanvasSize();

		Loader.setTaskFinished();
	}

	public static void InitPre() {
		//init the alpha table at a tenth of the device resolution
		GraphicsUtil.createAlphaImgs(
				Graphic.m_nDeviceWidth / 10,
				Graphic.m_nDeviceHeight / 10, "");

		Loader.setTaskFinished();
	}

	public static void InitPost() {
		Loader.setTaskFinished();
	}

	public static void Destroy() {
	}

	public static void ReleaseAudio(int nAudioID) {
	}

	public static void ReleaseImage(int nImageID) {
		if (Graphic.m_ImgPool != null) {
			Graphic.m_ImgPool[nImageID] = null;
		}

		System.gc();

	}

	public static void preLoadImageSets(long lImageSets, int loadingBarStartPercent, int loadingBarEndPercent) {

		//Before loading
		{
			//unload images
			if (Graphic.m_ImgPool != null) {
				for (int i = 0; i < Graphic.m_ImgPool.length; i++) {

					//forced images are always kept
					boolean bKeep = false;
					for (int j = 0; j < ImageManager.m_nForcedImagesCount; j++) {
						if (ImageManager.m_ForcedImages[j] == i) {
							bKeep = true;
							break;
						}
					}

					if (!bKeep && Graphic.m_ImgPool[i] != null) {
						bKeep = ((Graphic.m_ImgPool[i].sets & lImageSets) != 0);
					}

					//image sets don't match, so release this image
					if (!bKeep) {
						Graphic.m_ImgPool[i] = null;
					}
				}
			}

			System.gc();
		}

		//Determine if we need to actually do anything
		boolean allLoaded = ((m_lLoadedSets & lImageSets) == lImageSets);

		if (allLoaded) {
			//ensure the forced loaded are also all present
			for (int i = 0; i < ImageManager.m_nForcedImagesCount; i++) {
				int imgId = ImageManager.m_ForcedImages[i];
				if (Graphic.m_ImgPool[imgId] == null) {
					allLoaded = false;
					break;
				}
			}
		}

		if (!allLoaded) {
			//load images
			bImageSetsToLoad = true;

			// Load the palettes for the images we are going to load.
			ImageManager.LoadPalettes();
			ImageManager.preLoadImageSets();
		}

	}

	public static void preLoadImageSets(int nImageSet) {
		preLoadImageSets(1L << nImageSet, 0, 100);
	}

	public static void postLoadImageSets(long lImageSets) {
		ImageManager.postLoadImageSets();

		//we can unload palette info now
		ImageManager.UnloadPalettes();

		GCanvas.onImagesReload();

		//free as much memory as possible:
		System.gc();

		//clean up forced image array
		ImageManager.m_nForcedImagesCount = 0;

		//done
		m_lLoadedSets = lImageSets;
	}

	public static void LoadImages(int nImageSet) {
		//load images
		//Set bar starts [0,100] percent range
		LoadImageSets(1L << nImageSet, 0, 100);
	}

	public static void LoadImageSets(long lImageSets, int loadingBarStartPercent, int loadingBarEndPercent) {
		ImageManager.LoadImageSets(lImageSets, false, loadingBarStartPercent, loadingBarEndPercent);
	}

	public static void LoadImages(boolean bLoadImage[]) {
		GCanvas.onImagesReload();
	}

	public static void LoadAudio(int nAudioID) {
	}

}
