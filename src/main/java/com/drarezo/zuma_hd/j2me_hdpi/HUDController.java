package com.drarezo.zuma_hd.j2me_hdpi;

/**
 * Drives HUDModel from the score: the digits roll to the current total and the bar fills toward
 * the level's score target.
 */
public class HUDController implements GameConstants {

	static void startHUDScoresAnim() {
		HUDModel.m_bIsUpdatingScores = true;
	}

	static void update() {
		int target = Math.max(1, GModel.m_nScoreTarget);
		int percent = Math.min(100, ScoreController.m_nLevelScore * 100 / target);
		HUDModel.m_nZumaBarFillPercent = percent;
		int barSpace = HUDModel.getZumaBarWidth() - OrientableCanvas.getImageWidth(27) - OrientableCanvas.getImageWidth(371);
		HUDModel.m_nZumaBarGoldStripClipWidth = Math.max(0, barSpace) * percent / 100;
		HUDModel.m_nZumaBarMarkerPosCenterX = HUDModel.m_nZumaBarFrameTopLeftPosX + OrientableCanvas.getImageWidth(27) + HUDModel.m_nZumaBarGoldStripClipWidth;
		HUDModel.m_bZumaBarSparkles = percent >= 100;
		HUDModel.m_bIsUpdatingScores = false;
	}
}
