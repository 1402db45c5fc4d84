/*
 * Holds the HUD's shared static state: the Zuma bar frame edges, gold strip fill, mouth offsets,
 * marker and sparkle flag, plus per-digit animation arrays for the score counter. resetVars clears
 * everything, calls init, then starts the score animation through HUDController. getZumaBarWidth
 * both returns the bar width and rewrites the two frame edge positions for the current
 * orientation, so the marker and mask positions depend on it having run. HUDView reads these
 * fields each frame to place its images.
 */
package com.drarezo.zuma_hd.j2me_hdpi;

public class HUDModel implements Constants {
    static int m_nZumaBarFrameTopLeftPosX;
    static int m_nZumaBarFrameTopRightPosX;

    static int m_nZumaBarGoldStripClipWidth;

    static boolean m_bZumaBarMaskLeftMouthOpened;
    static boolean m_bZumaBarMaskRightMouthOpened;
    static int m_nZumaBarMaskLeftMouthPosXOffset;
    static int m_nZumaBarMaskRightMouthPosXOffset;
    static int m_nZumaBarMarkerPosCenterX;
    static boolean m_bZumaBarSparkles;
    static int m_nZumaBarFillPercent;

    /**
     * Each of these arrays has one slot per score digit, and index i in every array refers to the
     * same on-screen digit slot.
     */
    static StringBuffer m_strScore = new StringBuffer(NUM_SCORE_DIGITS);
    static int[] currScoreStripYPos = new int[NUM_SCORE_DIGITS];
    static int m_nDigitDistances[] = new int[NUM_SCORE_DIGITS];
    static int[] m_nHUDScores = new int[NUM_SCORE_DIGITS];
    static int[] m_nDigitSpinningSpeeds = new int[NUM_SCORE_DIGITS];
    static int[] m_nDigitShakingFrames = new int[NUM_SCORE_DIGITS];
    static boolean[] m_bIsDigitUpdating = new boolean[NUM_SCORE_DIGITS];
    static boolean m_bIsUpdatingScores;

    static void init() {

        for (int i = 0; i < NUM_SCORE_DIGITS; i++) {
            // At minus one strip height, the second strip copy drawn by HUDView.drawScore lands at
            // zero.
            currScoreStripYPos[i] = 0 - Graphic.GetImageHeight(386);
        }

        // This call sets both frame edge positions, and the marker position below depends on them.
        getZumaBarWidth();
        m_nZumaBarMaskLeftMouthPosXOffset = -26;
        m_nZumaBarMaskRightMouthPosXOffset = 19;
        m_nZumaBarMarkerPosCenterX = m_nZumaBarFrameTopLeftPosX + OrientableCanvas.getImageWidth(27);
        m_bZumaBarSparkles = false;

    }

    static void resetVars() {
        for (int i = 0; i < NUM_SCORE_DIGITS; i++) {
            m_nDigitDistances[i] = 0;

            currScoreStripYPos[i] = 0 - Graphic.GetImageHeight(386);
            m_nHUDScores[i] = 0;
            m_nDigitSpinningSpeeds[i] = 0;
            m_nDigitShakingFrames[i] = 0;
            m_bIsDigitUpdating[i] = false;
        }
        m_nZumaBarGoldStripClipWidth = 0;

        m_bZumaBarMaskLeftMouthOpened = false;
        m_bZumaBarMaskRightMouthOpened = false;
        m_bIsUpdatingScores = false;
        m_nZumaBarMaskLeftMouthPosXOffset = -26;
        m_nZumaBarMaskRightMouthPosXOffset = 19;
        m_nZumaBarMarkerPosCenterX = m_nZumaBarFrameTopLeftPosX + OrientableCanvas.getImageWidth(27);
        m_bZumaBarSparkles = false;
        m_nZumaBarFillPercent = 0;

        // These calls zero the strip offsets set in the loop above, and the init call afterwards
        // puts them back to minus one strip height.
        Util.resetArray(currScoreStripYPos, 0);
        Util.resetArray(m_nDigitDistances, 0);
        Util.resetArray(m_nHUDScores, 0);
        Util.resetArray(m_nDigitSpinningSpeeds, 0);
        Util.resetArray(m_nDigitShakingFrames, 0);
        Util.resetArray(m_bIsDigitUpdating, false);

        HUDModel.init();

        HUDController.startHUDScoresAnim();

    }

    /**
     * Only the Zuma bar progress and marker are cleared; score digits and mouth state are kept.
     */
    static void resetChallengeLevelup() {
        m_nZumaBarGoldStripClipWidth = 0;
        m_nZumaBarFillPercent = 0;
        m_nZumaBarMarkerPosCenterX = m_nZumaBarFrameTopLeftPosX + OrientableCanvas.getImageWidth(27);
        m_bZumaBarSparkles = false;
    }

    static int getHUDWidth() {
        return OrientableCanvas.m_nWidth;
    }

    static int getHUDHeight() {
        return Math.max(OrientableCanvas.getImageHeight(391), OrientableCanvas.getImageHeight(27));
    }

    static int getScoreBarWidth() {
        return OrientableCanvas.getImageWidth(391) + OrientableCanvas.getImageWidth(32) + OrientableCanvas.getImageWidth(412) * 5;
    }

    /**
     * Both frame edges are rewritten on every call. In portrait the frame extends 20 past each
     * side, so the width is HUD width minus score bar width plus 40; in landscape it is HUD width
     * minus score bar width plus 4.
     */
    static int getZumaBarWidth() {
        if (OrientableCanvas.isPortrait()) {
            m_nZumaBarFrameTopLeftPosX = getScoreBarWidth() - 20;
            m_nZumaBarFrameTopRightPosX = getHUDWidth() + 20;
        } else {
            m_nZumaBarFrameTopLeftPosX = getScoreBarWidth() - 4;
            m_nZumaBarFrameTopRightPosX = getHUDWidth();
        }

        return m_nZumaBarFrameTopRightPosX - m_nZumaBarFrameTopLeftPosX;
    }

}
