/*
 * Turns the level score into HUDModel values on each update: the fill percentage, the clip width
 * of the gold strip, the x position of the marker and the sparkle flag. It then moves the rolling
 * score digits a step toward the current total. startHUDScoresAnim only raises the update flag,
 * and update clears it again.
 */
package com.drarezo.zuma_hd.j2me_hdpi;

/**
 * Drives HUDModel from the score: the digit strips roll to the current total and the bar fills
 * toward the level's score target.
 */
public class HUDController implements GameConstants {
	static final int DIGIT_TOP = 4; // HUDView.drawScore's digit row

	static void startHUDScoresAnim() {
		HUDModel.m_bIsUpdatingScores = true;
	}

	static void update() {
		// The max with 1 avoids dividing by zero when no target is set; for example, a score of
		// 450 against a target of 600 gives 75.
		int target = Math.max(1, GModel.m_nScoreTarget);
		int percent = Math.min(100, ScoreController.m_nLevelScore * 100 / target);
		HUDModel.m_nZumaBarFillPercent = percent;
		int barSpace = HUDModel.getZumaBarWidth() - OrientableCanvas.getImageWidth(27) - OrientableCanvas.getImageWidth(371);
		// The strip's room is the bar width minus the widths of the two end images; negative room
		// counts as none.
		HUDModel.m_nZumaBarGoldStripClipWidth = Math.max(0, barSpace) * percent / 100;
		HUDModel.m_nZumaBarMarkerPosCenterX = HUDModel.m_nZumaBarFrameTopLeftPosX + OrientableCanvas.getImageWidth(27) + HUDModel.m_nZumaBarGoldStripClipWidth;
		HUDModel.m_bZumaBarSparkles = percent >= 100;
		rollDigits();
		HUDModel.m_bIsUpdatingScores = false;
	}

	/**
	 * Each of the seven digit places shows a strip of the digits 0 to 9, drawn twice one above the
	 * other; the strip rolls up until the place's digit of the score sits in its clip.
	 */
	static void rollDigits() {
		int h = Graphic.GetImageHeight(386);
		if (h == 0)
			return;
		String score = String.valueOf(ScoreController.m_nCurrentScoreTotal);
		for (int i = 0; i < HUDModel.currScoreStripYPos.length; i++) {
			// Right-aligns the score. With seven places and a score of 1234, places 0 to 2 get a j
			// below 0 and show 0.
			int j = score.length() - HUDModel.currScoreStripYPos.length + i;
			int digit = j >= 0 ? score.charAt(j) - '0' : 0;
			int pos = HUDModel.currScoreStripYPos[i];
			// Moves a strip that has rolled past one full cycle back down by one strip height; the
			// strip is drawn twice, so the picture is the same.
			if (pos <= DIGIT_TOP - h)
				pos += h;
			// dis is how far the strip still has to roll up, taken modulo h so it lies from 0 to
			// h-1. Each frame covers half of it, at least DIGIT_SPIN_SPEED_1, and never passes the
			// goal. For example, with h 100 and digit 3 the goal is DIGIT_TOP - 30.
			int dis = (pos - (DIGIT_TOP - digit * h / 10) + h) % h;
			pos -= Math.min(dis, Math.max(DIGIT_SPIN_SPEED_1, dis / 2));
			if (pos <= DIGIT_TOP - h)
				pos += h;
			HUDModel.currScoreStripYPos[i] = pos;
		}
	}
}
