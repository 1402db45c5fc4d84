/*
 * Wraps LoadingBar and picks its drawing style from one flag: before destroyLoadingBar is called
 * the bar is drawn in its start-up form, and afterwards in its in-game form, both fed with the
 * Loader's current percentage.
 */
package com.drarezo.zuma_hd.j2me_hdpi;

public class GFLoadingBar
{
    static boolean m_bDestroyLoadingBarCalled = false;
    static boolean m_bInitFinished = false;

    static void initLoadingBar()
    {
        LoadingBar.initLoadingBar();
        m_bInitFinished = true;
    }

    static void destroyLoadingBar()
    {
        m_bDestroyLoadingBarCalled = true;
        LoadingBar.destroyLoadingBar();
    }

    static void drawLoadingBar(Graphics g)
    {
        int loadPercent = Loader.getCurrentLoadPercentDone();

        if (!m_bDestroyLoadingBarCalled)
            LoadingBar.drawLoadingBarStartApp(g, loadPercent);
        else
            LoadingBar.drawLoadingBarInGame(g, loadPercent);
    }
}
