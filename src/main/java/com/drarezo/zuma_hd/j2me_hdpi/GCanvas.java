package com.drarezo.zuma_hd.j2me_hdpi;

/**
 * Board drawing and effects. (Filled in by the gameplay work.)
 */
public class GCanvas implements GameConstants {
	static final int[] POWERUP_GLOW_SEQ = {0, 1, 2, 3, 2, 1};
	static int m_fpRollBackEffectDis, m_nRollBackEffectCuvre, m_fpRollbackSpeed, m_nGlowSeqNum;

	static void onImagesReload() {
	}

	static void setPowerupUsedEffect(int fpDis, int nCurve, int nPowerUp) {
	}
}
