/*
 * Runs four tasks in a fixed order, one call to update per frame, with m_nTask as the cursor. A
 * task moves on only when setTaskFinished is called during its step; any task that never calls it
 * is run again every frame. The percentage shown by the loading bar gives every task an equal
 * share.
 */
package com.drarezo.zuma_hd.j2me_hdpi;

/**
 * Runs the start-up work one step per frame while the loading bar is drawn: ResManager's InitPre
 * and Init, the menu and game image sets, ResManager's InitPost, then Game.startAppPostLoad.
 */
public class Loader implements GameConstants {
	static final int TASK_INIT_PRE = 0;
	static final int TASK_INIT = 1;
	static final int TASK_LOAD_IMAGES = 2;
	static final int TASK_INIT_POST = 3;
	static final int NUM_TASKS = 4;

	static boolean m_bLoading = false;
	static int m_nTask = 0;
	static boolean m_bTaskFinished = false;

	static void startLoadingStartApp() {
		m_bLoading = true;
		m_nTask = 0;
		m_bTaskFinished = false;
	}

	static void setTaskFinished() {
		m_bTaskFinished = true;
	}

	static int getCurrentLoadPercentDone() {
		if (!m_bLoading)
			return 100;
		int part = 100 / NUM_TASKS;
		// Only the image task reports progress within itself: task 2 with half the images loaded
		// gives 2*25 + 12 = 62.
		int inTask = (m_nTask == TASK_LOAD_IMAGES) ? ImageManager.getLoadPercent() * part / 100 : 0;
		return Math.min(100, m_nTask * part + inTask);
	}

	/** One step of loading; called once a frame while m_bLoading. */
	static void update() {
		if (!m_bLoading)
			return;
		// Cleared on each step, so a finish is counted only in the step where it is reported.
		m_bTaskFinished = false;
		switch (m_nTask) {
		case TASK_INIT_PRE:
			ResManager.InitPre();
			break;
		case TASK_INIT:
			ResManager.Init();
			break;
		case TASK_LOAD_IMAGES:
			if (ImageManager.loadNextImages(IMAGE_SETS_MENU | IMAGE_SETS_GAME, NUM_IMGLOAD_PER_FRAME))
				setTaskFinished();
			break;
		case TASK_INIT_POST:
			ResManager.InitPost();
			break;
		}
		// Loading ends before startAppPostLoad, so the next paint no longer draws the loading bar.
		if (m_bTaskFinished && ++m_nTask == NUM_TASKS) {
			m_bLoading = false;
			Game.startAppPostLoad();
		}
	}
}
