/*
 * Draws the startup and in-game loading screens from a fixed table of images that are loaded once
 * into one static array. initLoadingBar loads every image and sizes the bar. The start-app path
 * shows a logo screen and, once progress passes 50, fades from that screen into an animated title
 * screen; destroyLoadingBar then frees every image except those the in-game bar uses. Each screen
 * layout sets m_nLoadingBarPos before calling drawCurrentLoadingBar, which draws the track, the
 * clipped fill and the end caps at that height. Static frame counters carry the fade and animation
 * state from one call to the next.
 */
package com.drarezo.zuma_hd.j2me_hdpi;

import com.drarezo.zuma_hd.GameApplication;

public class LoadingBar implements ConstantsTFC, GameConstants, Constants, InputConstants {
    /**
     * Indices into LOADING_BAR_PATHS and LOADING_BAR, so they must follow the order of the path
     * list.
     */
    static final int LOADING_BAR_ADDRESS = 1;
    static final int LOADING_BAR_LEFT = 2;
    static final int LOADING_BAR_LOGO = 0;
    static final int LOADING_BAR_RIGHT = 3;
    static final int LOADING_BAR_TILE = 4;
    static final int LOADING_BAR_TILE_FILL = 5;
    static final int LOADING_BAR_TILE_FILL_GLOW_1 = 9;
    static final int LOADING_BAR_TILE_FILL_GLOW_2 = 10;
    static final int LOADING_BAR_TILE_FILL_GLOW_3 = 11;
    static final int LOADING_BAR_TILE_FILL_GLOW_4 = 12;
    static final int LOADING_BAR_TITLE_SCREEN_FROG = 8;
    static final int LOADING_BAR_TITLE_SCREEN_LOGO = 6;
    static final int LOADING_BAR_TITLE_SCREEN_WAVE = 7;
    static final String[] LOADING_BAR_PATHS = new String[]{"/l.png", "/l1.png", "/l2.png", "/l3.png", "/l4.png", "/l5.png", "/l6.png", "/l7.png", "/l8.png", "/l9.png", "/l10.png", "/l11.png", "/l12.png"};
    /**
     * Runs parallel to LOADING_BAR_PATHS: true marks the left cap, right cap, track tile and plain
     * fill, the four images drawCurrentLoadingBar needs when no glow is requested.
     */
    static boolean[] IMAGE_NEEDED_FOR_INGAME_LOADINGBAR = new boolean[]{false, false, true, true, true, true, false, false, false, false, false, false, false};
    static Image[] LOADING_BAR = new Image[LOADING_BAR_PATHS.length];
    /**
     * Counts start-app draws made after progress passes 50; each fade step lasts two of these
     * calls.
     */
    static int m_nFadeFrame = 0;
    /**
     * Vertical center of the bar, written by each screen layout just before the bar is drawn.
     */
    static int m_nLoadingBarPos = 0;
    static int m_nLoadingBarWidth;
    /**
     * Grows by one on each title screen draw and paces the frog, its bob and the fill glow.
     */
    static int m_nTitleScreenDrawFrames = 0;

    static void initLoadingBar() {
        try {
            // The catch is empty, so a failure on any image ends the loop, leaves the later
            // entries null and leaves the width as it was.
            for (int i = 0; i < LOADING_BAR_PATHS.length; i++) {
                LOADING_BAR[i] = Image.createImage(GameApplication.PakResPrefix + LOADING_BAR_PATHS[i]);
            }
            // Five eighths of the screen width, dividing first: a 480 wide screen gives 60 * 5 =
            // 300.
            m_nLoadingBarWidth = (Graphic.m_nDeviceWidth / 8) * 5;
        } catch (Exception e) {
        }
    }

    static void destroyLoadingBar() {
        for (int i = 0; i < LOADING_BAR.length; i++) {
            // Keeps entries 2 to 5 so the in-game bar can still be drawn after the startup art is
            // released.
            if (!IMAGE_NEEDED_FOR_INGAME_LOADINGBAR[i]) {
                LOADING_BAR[i] = null;
            }
        }
    }

    static void drawLoadingBarStartApp(Graphics g, int progress) {
        g.setClip(0, 0, Graphic.m_nDeviceWidth, Graphic.m_nDeviceHeight);
        g.setColor(0);
        g.fillRect(0, 0, Graphic.m_nDeviceWidth, Graphic.m_nDeviceHeight);
        // Until GFLoadingBar reports that its init is finished, only the black fill is drawn.
        if (GFLoadingBar.m_bInitFinished) {
            if (progress > 50) {
                // Two calls per fade index; with 8 alpha images, counts 0 to 15 show the logo
                // screen with indices 7 down to 0, counts 16 to 31 show the title screen with
                // indices 0 to 7, and later counts pass -1 so no overlay is drawn.
                int nIntroDrawFrame = m_nFadeFrame / 2;
                int nNumAlphaImages = GraphicsUtil.m_imgAlphaDull.length;
                int nFadeFrame;
                if (nIntroDrawFrame < nNumAlphaImages) {
                    nFadeFrame = (nNumAlphaImages - 1) - nIntroDrawFrame;
                    drawandroidgamerzLogoScreen(g, progress, nFadeFrame);
                } else {
                    nFadeFrame = -1;
                    if (nIntroDrawFrame < nNumAlphaImages * 2) {
                        nFadeFrame = nIntroDrawFrame - nNumAlphaImages;
                    }
                    drawTitleScreen(g, progress, false, nFadeFrame);
                }
                m_nFadeFrame++;
                return;
            }
            // At 50 or below the logo screen is shown with no fade overlay.
            drawandroidgamerzLogoScreen(g, progress, -1);
        }
    }

    static void drawLoadingBarInGame(Graphics g, int progress) {
        g.setClip(0, 0, Graphic.m_nDeviceWidth, Graphic.m_nDeviceHeight);
        g.setColor(0);
        g.fillRect(0, 0, Graphic.m_nDeviceWidth, Graphic.m_nDeviceHeight);
        // The in-game bar sits at the vertical center of the screen with no other art.
        m_nLoadingBarPos = OrientableCanvas.m_nYCenter;
        drawCurrentLoadingBar(g, progress, false);
    }

    static void drawandroidgamerzLogoScreen(Graphics g, int progress, int nFadeFrame) {
        int nLogoHeight = LOADING_BAR[LOADING_BAR_LOGO].getHeight();
        int nAddressHeight = LOADING_BAR[LOADING_BAR_ADDRESS].getHeight();
        int nBarHeight = LOADING_BAR[LOADING_BAR_TILE].getHeight();
        // Splits the height left over by the images into five equal gaps: the logo top sits two
        // gaps down, the address one gap below the logo, and the bar center 3.5 gaps plus one
        // address height below the address top.
        int nGap = (Graphic.m_nDeviceHeight - (nLogoHeight + nBarHeight + (nAddressHeight * 2))) / 5;
        int nYVar = nGap * 2;
        Graphic.DrawImage(g, LOADING_BAR[LOADING_BAR_LOGO], Graphic.m_nXCenter, nYVar, TOP_CENTER);
        nYVar += nLogoHeight + nGap;
        Graphic.DrawImage(g, LOADING_BAR[LOADING_BAR_ADDRESS], Graphic.m_nXCenter, nYVar, TOP_CENTER);
        m_nLoadingBarPos = nYVar + ((nGap * 3) + nAddressHeight + (nGap / 2));
        // The overlay covers the logo and address but is drawn before the bar, so the bar stays
        // unfaded.
        if (nFadeFrame != -1) {
            GraphicsUtil.drawDullAlphaImg(g, GraphicsUtil.m_imgAlphaDull[nFadeFrame], 0, 0, Graphic.m_nDeviceWidth, Graphic.m_nDeviceHeight);
        }
        drawCurrentLoadingBar(g, progress, false);
    }

    static void drawCurrentLoadingBar(Graphics g, int progress, boolean bDrawClickToContinueText) {
        int nXOffset = Graphic.m_nXCenter - (m_nLoadingBarWidth / 2);
        int nXVar = 0;
        // Track tiles are laid until they cover the full width, so the last tile may run past it.
        while (nXVar < m_nLoadingBarWidth) {
            Graphic.DrawImage(g, LOADING_BAR[LOADING_BAR_TILE], nXOffset + nXVar, m_nLoadingBarPos, LEFT_CENTER);
            nXVar += LOADING_BAR[LOADING_BAR_TILE].getWidth();
        }
        // For a 300 wide bar at progress 40 the fill is 300 * 40 / 100 = 120.
        int nFillWidth = (m_nLoadingBarWidth * progress) / 100;
        int nFillImage = LOADING_BAR_TILE_FILL;
        int[] FILL_IMAGE_INDEX = new int[]{LOADING_BAR_TILE_FILL_GLOW_1, LOADING_BAR_TILE_FILL_GLOW_2, LOADING_BAR_TILE_FILL_GLOW_3, LOADING_BAR_TILE_FILL_GLOW_4};
        // On the title screen the fill cycles through the four glow images, showing each one for
        // three title frames.
        if (bDrawClickToContinueText) {
            nFillImage = FILL_IMAGE_INDEX[(m_nTitleScreenDrawFrames / 3) % FILL_IMAGE_INDEX.length];
        }
        // The clip cuts the last fill tile off at the filled width; the fill is drawn 4 pixels
        // above the track center.
        g.setClip(nXOffset, 0, nFillWidth, Graphic.m_nDeviceHeight);
        nXVar = 0;
        while (nXVar < nFillWidth) {
            Graphic.DrawImage(g, LOADING_BAR[nFillImage], nXOffset + nXVar, m_nLoadingBarPos - 4, LEFT_CENTER);
            nXVar += LOADING_BAR[nFillImage].getWidth();
        }
        // The full-screen clip is restored so the end caps and any later drawing are not cut to
        // the fill width.
        g.setClip(0, 0, Graphic.m_nDeviceWidth, Graphic.m_nDeviceHeight);
        // Each cap is anchored 30 pixels inside its end of the track, so the caps overlap the
        // track ends.
        Graphic.DrawImage(g, LOADING_BAR[LOADING_BAR_LEFT], nXOffset + 30, m_nLoadingBarPos, RIGHT_CENTER);
        Graphic.DrawImage(g, LOADING_BAR[LOADING_BAR_RIGHT], (nXOffset + m_nLoadingBarWidth) - 30, m_nLoadingBarPos, LEFT_CENTER);
    }

    static void drawTitleScreen(Graphics g, int progress, boolean bDrawClickToContinueText, int nFadeFrame) {
        // The frog starts one frog width from the left and moves right one pixel every three
        // frames, stopping one frog width short of the right edge; with a 60 wide frog on a 480
        // screen, x is 160 after 300 frames and is clamped at 420.
        int nFrogXVar = LOADING_BAR[LOADING_BAR_TITLE_SCREEN_FROG].getWidth() + (m_nTitleScreenDrawFrames / 3);
        int nFrogDest = Graphic.m_nDeviceWidth - LOADING_BAR[LOADING_BAR_TITLE_SCREEN_FROG].getWidth();
        if (nFrogXVar > nFrogDest) {
            nFrogXVar = nFrogDest;
        }
        // The counter is bumped after the frog's x is worked out, so the first call places the
        // frog at its starting x.
        m_nTitleScreenDrawFrames++;
        int nFrogYVar = MainUIController.getPingPongFrame(6, m_nTitleScreenDrawFrames / 6);
        g.setColor(7486682);
        g.fillRect(0, 0, Graphic.m_nDeviceWidth, 0);
        Graphic.DrawImage(g, LOADING_BAR[LOADING_BAR_TITLE_SCREEN_LOGO], Graphic.m_nXCenter, 0, TOP_CENTER);
        int nYOffset = LOADING_BAR[LOADING_BAR_TITLE_SCREEN_LOGO].getHeight();
        int nWaveWidth = LOADING_BAR[LOADING_BAR_TITLE_SCREEN_WAVE].getWidth();
        int[] WAVE_X_OFFSETS = new int[0];
        int MAX_WAVE_Y_OFFSET = 3;
        int MAX_FRAME_DIFF = 18;
        g.setColor(479600);
        // Fills everything below the title logo with the background color.
        g.fillRect(0, nYOffset, Graphic.m_nDeviceWidth, Graphic.m_nDeviceHeight);
        // Wave rows start 18 pixels above the bottom of the title logo.
        nYOffset -= MAX_FRAME_DIFF;
        int i = 0;
        while (true) {
            // Each row draws three wave tiles side by side, shifted by the row's bob, and draws
            // the frog on the first row only; the next row is three quarters of a wave height
            // lower, and the loop stops once a row passes the screen bottom.
            if (i < WAVE_X_OFFSETS.length) {
                int nWaveYOffset = MainUIController.getPingPongFrame(MAX_WAVE_Y_OFFSET, Math.abs(WAVE_X_OFFSETS[i] + m_nTitleScreenDrawFrames) / MAX_FRAME_DIFF);
                Graphic.DrawImage(g, LOADING_BAR[LOADING_BAR_TITLE_SCREEN_WAVE], WAVE_X_OFFSETS[i] + nWaveYOffset, nYOffset + nWaveYOffset, TOP_LEFT);
                Graphic.DrawImage(g, LOADING_BAR[LOADING_BAR_TITLE_SCREEN_WAVE], (WAVE_X_OFFSETS[i] + nWaveYOffset) + nWaveWidth, nYOffset + nWaveYOffset, TOP_LEFT);
                Graphic.DrawImage(g, LOADING_BAR[LOADING_BAR_TITLE_SCREEN_WAVE], WAVE_X_OFFSETS[i] + nWaveYOffset + (nWaveWidth * 2), nWaveYOffset + nYOffset, TOP_LEFT);
                if (i == 0) {
                    Graphic.DrawImage(g, LOADING_BAR[LOADING_BAR_TITLE_SCREEN_FROG], nFrogXVar, (nYOffset + nFrogYVar) - 8, CENTER);
                }
                nYOffset += (LOADING_BAR[LOADING_BAR_TITLE_SCREEN_WAVE].getHeight() / 4) * 3;
                if (nYOffset > Graphic.m_nDeviceHeight) {
                    break;
                }
                i++;
            } else {
                break;
            }
        }
        // The fade overlay goes over the title art but under the bar.
        if (nFadeFrame != -1) {
            GraphicsUtil.drawDullAlphaImg(g, GraphicsUtil.m_imgAlphaDull[nFadeFrame], 0, 0, Graphic.m_nDeviceWidth, Graphic.m_nDeviceHeight);
        }
        drawCurrentLoadingBar(g, progress, bDrawClickToContinueText);
    }
}
