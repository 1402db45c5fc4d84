package com.drarezo.zuma_hd.j2me_hdpi;

public class Hints  implements Constants, GameConstants {
    static boolean m_bOrientationChanged = false;

    static void flagStartLevelHints() {
        if (GameController.m_nGameMode == 0 && GameController.m_nCurrLevel == 0) {
            flagHint(0);
        }

        if (GameController.m_nGameMode == 1) {
            flagHint(15);
        }

        if (Shooter.m_nFrogType == 1 && !BossLogic.m_bIsBossLevel) {
            flagHint(2);
        }

        // jumping frog
        if (Shooter.m_bJumpEnabled) {
            flagHint(3);
        }

    }

    static void flagGameStatusHints() {
        // level score past half of the target
        if (GameController.m_nGameMode == 0 && !BossLogic.m_bIsBossLevel && ScoreController.m_nLevelScore > (GModel.m_nScoreTarget / 2)) {
            flagHint(5);
        }

        // death mask opened warning
        if (DeathMask.checkDeathMasksOpened() && GameController.m_nGameMode == 0 && !BossLogic.m_bIsBossLevel) {
            flagHint(6);
        }

    }

    static void flagHint(int nHint) {
        if ((GameController.m_nGameState == 4 && nHint == 16) ||
                (GameController.m_nGameState == 4 && nHint == 17) ||
                (GameController.m_nGameState == 4 && nHint == 18) ||
                (GameController.m_nGameState == 4 && nHint == 19) ||
                (GameController.m_nGameState == 4 && nHint == 20) ||
                (GameController.m_nGameState == 4 && nHint == 21) || !BossLogic.m_bIsBossLevel) {
            GFHint.flagHint(nHint);
        }

    }

}
