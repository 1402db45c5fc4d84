/*
 * Decides which gameplay hints to raise and passes them to GFHint.flagHint. flagStartLevelHints
 * checks game mode, level, frog type and jumping at level start. flagGameStatusHints checks level
 * score and death masks during play. flagHint filters both.
 */
package com.drarezo.zuma_hd.j2me_hdpi;

public class Hints  implements Constants, GameConstants {
    static boolean m_bOrientationChanged = false;

    static void flagStartLevelHints() {
        if (GameController.m_nGameMode == GAME_MODE_ADVENTURE && GameController.m_nCurrLevel == 0) {
            flagHint(HINT_ROTATEFIRE);
        }

        if (GameController.m_nGameMode == GAME_MODE_CHALLENGE) {
            flagHint(HINT_CHALLENGE);
        }

        if (Shooter.m_nFrogType == FROGTYPE_VERTICAL && !BossLogic.m_bIsBossLevel) {
            flagHint(HINT_RAIL);
        }

        // jumping frog
        if (Shooter.m_bJumpEnabled) {
            flagHint(HINT_JUMP);
        }

    }

    static void flagGameStatusHints() {
        // level score past half of the target
        if (GameController.m_nGameMode == GAME_MODE_ADVENTURE && !BossLogic.m_bIsBossLevel && ScoreController.m_nLevelScore > (GModel.m_nScoreTarget / 2)) {
            flagHint(HINT_ZUMABAR);
        }

        // death mask opened warning
        if (DeathMask.checkDeathMasksOpened() && GameController.m_nGameMode == GAME_MODE_ADVENTURE && !BossLogic.m_bIsBossLevel) {
            flagHint(HINT_SKULLPIT);
        }

    }

    static void flagHint(int nHint) {
        // On boss levels only the six zone-unlocked hints pass, and only while the state is boss
        // defeated; off boss levels every hint passes.
        if ((GameController.m_nGameState == GAME_STATE_BOSS_DEFEATED && nHint == HINT_ZONE1_UNLOCKED) ||
                (GameController.m_nGameState == GAME_STATE_BOSS_DEFEATED && nHint == HINT_ZONE2_UNLOCKED) ||
                (GameController.m_nGameState == GAME_STATE_BOSS_DEFEATED && nHint == HINT_ZONE3_UNLOCKED) ||
                (GameController.m_nGameState == GAME_STATE_BOSS_DEFEATED && nHint == HINT_ZONE4_UNLOCKED) ||
                (GameController.m_nGameState == GAME_STATE_BOSS_DEFEATED && nHint == HINT_ZONE5_UNLOCKED) ||
                (GameController.m_nGameState == GAME_STATE_BOSS_DEFEATED && nHint == HINT_ZONE6_UNLOCKED) || !BossLogic.m_bIsBossLevel) {
            GFHint.flagHint(nHint);
        }

    }

}
