package com.drarezo.zuma_hd.j2me_hdpi;

public class PowerUps
  implements ConstantsTFC, Constants, GameConstants
{
  static final int POWERUP_BOMB_RADIUS_SQUARED = 14400;
  static final int BALL_POWERUP_FLAGS = 254;
  static int[] m_PowerUpTimer = new int["\uffff\uffff\uffff\uffff\uffff".length()];
  static int[] m_PowerUpBallIndex = new int["\uffff\uffff\uffff\uffff\uffff".length()];
  static int m_nLastPowerUpCreateFrame;
  static int m_nNumBallsCreatedWithNoPowerup;

  static void resetVars()
  {
    Util.resetArray(m_PowerUpTimer, 0);
    Util.resetArray(m_PowerUpBallIndex, -1);
    m_nLastPowerUpCreateFrame = 0;
  }

  static void clearBallPowerUps(int nBallIndex) {
    // clears the powerup flags together with the two appear-state flags (8192, 16384)
    BallChain.BALLS_FLAGS[nBallIndex] &= ~0x60fe;
  }

  static void doBallPowerUps(int nBallFlag, int nBallX, int nBallY, int nBallFPDis, int nBallCurveIndex)
  {
    int nPowerUp = getPowerUp(nBallFlag);

    if (nPowerUp == 3) {
      doBombPowerUp(nBallX, nBallY);
    }
    else if (nPowerUp == 2) {
      BallChain.setSlowDownFrames(150);
      GCanvas.setPowerupUsedEffect(nBallFPDis, nBallCurveIndex, nPowerUp);
    }
    else if (nPowerUp == 0) {
      Shooter.doShooterAccuracyPowerUp();
      GCanvas.setPowerupUsedEffect(nBallFPDis, nBallCurveIndex, nPowerUp);
    } else if (nPowerUp == 4) {
      doRollbackPowerUp(nBallFPDis, nBallCurveIndex);
    } else if (nPowerUp == 5) {
      Shooter.doShooterCannonShotPowerUp();
    } else if (nPowerUp == 6) {
      Shooter.doShooterLaserPowerUp();
    } else if (nPowerUp == 1) {
      Shooter.doShooterColourNukePowerUp();
    }
  
    if (nPowerUp != -1) {
      Hints.flagHint(HINT_POWERUP_HINTS[nPowerUp]);
      SoundManager.handleSoundEvent(POWERUP_SOUND_EVENTS[nPowerUp]);
    }
  }

  static void update()
  {
    if (powerupsAllowed()) {
      checkForPowerUpTimeout();
      addNewPowerUps();
    } else {
      removeAllPowerups();
    }
  }

  static boolean powerupsAllowed()
  {
    if ((ScoreController.m_nLevelScore > GModel.m_nScoreTarget) || (GameController.m_nGameMode == 1))
    {
      int nCachedColour = -1;

      for (int i = 0; i < BallChain.BALLS_COLOUR.length; i++) {
        if (BallChain.BALLS_ACTIVE[i])
        {
          if (nCachedColour == -1) {
            nCachedColour = BallChain.BALLS_COLOUR[i];
          }
          else if (BallChain.BALLS_COLOUR[i] != nCachedColour) {
            return true;
          }
        }
      }
      return false;
    }

    return true;
  }

  static void removeAllPowerups()
  {
    for (int i = 0; i < BallChain.BALLS_COLOUR.length; i++) {
      if (BallChain.BALLS_ACTIVE[i]) {
        clearBallPowerUps(i);
      }
    }
  }

  static void checkForPowerUpTimeout() {
    if (BossLogic.m_bIsBossLevel) {
      return;
    }
    for (int i = 0; i < m_PowerUpTimer.length; i++) {
      if (m_PowerUpTimer[i] <= 0) {
        continue;
      }
      m_PowerUpTimer[i] -= 1;
      if (m_PowerUpTimer[i] == 0)
        if (!Shooter.bulletActive())
        {
          clearBallPowerUps(m_PowerUpBallIndex[i]);

          SoundManager.handleSoundEvent(26);

          m_PowerUpBallIndex[i] = -1;
        }
        else {
          m_PowerUpTimer[i] = 1;
        }
    }
  }

  static void addNewPowerUps()
  {
    if ((GModel.m_nPowerUpChance == 0) || (GModel.m_nPowerUpWeightsTotal == 0)) {
      return;
    }

    if (GameController.m_nGameStateFrame - m_nLastPowerUpCreateFrame <= GModel.m_nPowerUpChance) {
      return;
    }

    if (Util.GetRandom(GModel.m_nPowerUpChance) != 1) {
      return;
    }

    int nBallIndex = BallChain.numBallsRemaining();

    if (nBallIndex <= 0) {
      return;
    }

    nBallIndex = getRandomPowerUpBall();

    if (nBallIndex == -1) {
      return;
    }

    int nPowerUpFlag = getRandomPowerup();

    if (nPowerUpFlag == -1) {
      return;
    }

    int nCurve = BallChain.getBallCurveIndex(nBallIndex);

    int nSegment = ZumaCurve.getSegmentOffset(nCurve, BallChain.BALLS_CURVE_FP_DISTANCE[nBallIndex]);

    if ((ZumaCurve.isTunnelOccluding(nSegment)) || (ZumaCurve.isInvisible(nSegment)))
    {
      setBallPowerUp(nBallIndex, nPowerUpFlag, false);
    }
    else {
      setBallPowerUp(nBallIndex, nPowerUpFlag, true);
    }
  }

  static int getRandomPowerUpBall()
  {
    int nAttempts = 100;

    for (int i = 0; i < nAttempts; i++) {
      int nBallIndex = BallChain.getRandomActiveBall();
      int nColour = BallChain.BALLS_COLOUR[nBallIndex];

      if (m_PowerUpTimer[nColour] > 0) {
        continue;
      }

      int nDepth = ZumaCurve.getBallsCurveDepth(nBallIndex);

      if ((nDepth == 2) || (nDepth == 3) || (nDepth == 9)) {
        continue;
      }

      return nBallIndex;
    }

    return -1;
  }

  static int getRandomPowerup()
  {
    boolean bFound = false;
    int nRandomPowerUp = -1;

    for (int i = 0; i < 20; i++) {
      bFound = true;
      nRandomPowerUp = getRandomPowerUpFlag();

      for (int nBall = 0; nBall < 150; nBall++) {
        if (BallChain.isFlagSet(nBall, nRandomPowerUp)) {
          bFound = false;
          break;
        }
      }

      if (bFound) {
        break;
      }
    }

    return bFound ? nRandomPowerUp : -1;
  }

  static int getRandomPowerUpFlag()
  {
    int nPowerUpType = Util.GetRandom(GModel.m_nPowerUpWeightsTotal);

    if (nPowerUpType < GModel.m_nPowerUpBombChance) {
      return 8;
    }
    if (nPowerUpType < GModel.m_nPowerUpSlowChance) {
      return 4;
    }
    if (nPowerUpType < GModel.m_nPowerUpAccuracyChance) {
      return 16;
    }
    if (nPowerUpType < GModel.m_nPowerUpRollbackChance) {
      return 2;
    }
    if (nPowerUpType < GModel.m_nPowerUpCannonShotChance) {
      return 32;
    }
    if (nPowerUpType < GModel.m_nPowerUpLaserChance) {
      return 64;
    }
    if (nPowerUpType < GModel.m_nPowerUpColourNukeChance) {
      return 128;
    }

    return -1;
  }

  static void setBallPowerUp(int nBallIndex, int nPowerUpFlag, boolean bAnimate)
  {
    int nColour = BallChain.BALLS_COLOUR[nBallIndex];

    m_PowerUpBallIndex[nColour] = nBallIndex;
    m_PowerUpTimer[nColour] = 250;

    BallChain.setFlag(nBallIndex, nPowerUpFlag);

    if (bAnimate) {
      BallChain.setFlag(nBallIndex, 8192);
      BallChain.BALLS_ANIM_FRAME_ALT[nBallIndex] = 0;
    }
    else {
      BallChain.setFlag(nBallIndex, 16384);
    }
    m_nLastPowerUpCreateFrame = GameController.m_nGameStateFrame;

    SoundManager.handleSoundEvent(25);
  }

  static void doBombPowerUp(int nImpactX, int nImpactY)
  {
    ScoreController.m_nGameStatBombsDetonated += 1;

    for (int i = 0; i < 150; i++) {
      if (BallChain.BALLS_ACTIVE[i])
      {
        int nBombDisX = nImpactX - BallChain.BALLS_CURVE_X[i];
        int nBombDisY = nImpactY - BallChain.BALLS_CURVE_Y[i];

        if (nBombDisX * nBombDisX + nBombDisY * nBombDisY < 14400) {
          GModel.removeBall(i, 3);
        }
      }
    }
    BossLogic.checkBombExplosionHit(nImpactX, nImpactY, 120);
    BossShield.checkBombExplosionHit(nImpactX, nImpactY, 120);
    BossAccessories.checkBombExplosionHit(nImpactX, nImpactY, 120);

    GCanvasController.doBombExplosion(nImpactX, nImpactY, 120);
  }

  static void doRollbackPowerUp(int nEffectFPDis, int nEffectCurve)
  {
    GCanvas.m_fpRollBackEffectDis = nEffectFPDis;
    GCanvas.m_nRollBackEffectCurve = nEffectCurve;
    GCanvas.m_fpRollbackSpeed = -16384;

    GCanvas.m_nGlowSeqNum = (GCanvas.POWERUP_GLOW_SEQ.length - 1);

    BallChain.setRollBackFrames(100);
  }

  static int getPowerUp(int nFlag)
  {
    if ((nFlag & 0x4) != 0)
      return 2;
    if ((nFlag & 0x8) != 0)
      return 3;
    if ((nFlag & 0x10) != 0)
      return 0;
    if ((nFlag & 0x2) != 0)
      return 4;
    if ((nFlag & 0x20) != 0)
      return 5;
    if ((nFlag & 0x40) != 0)
      return 6;
    if ((nFlag & 0x80) != 0) {
      return 1;
    }
    return -1;
  }

  static String getPowerupSequence(int nPowerUpIndex)
  {
    if (nPowerUpIndex == 2)
      return "\uffff\uffff\uffff\uffff\uffff";
    if (nPowerUpIndex == 3)
      return "\uffff\uffff\uffff\uffff\uffff";
    if (nPowerUpIndex == 0)
      return "\uffff\uffff\uffff\uffff\uffff";
    if (nPowerUpIndex == 4)
      return "\uffff\uffff\uffff\uffff\uffff";
    if (nPowerUpIndex == 5)
      return "\uffff\uffff\uffff\uffff\uffff";
    if (nPowerUpIndex == 6)
      return "\uffff\uffff\uffff\uffff\uffff";
    if (nPowerUpIndex == 1) {
      return "\uffff\uffff\uffff\uffff\uffff";
    }
    return null;
  }

  static void addLastBallPowerUp(int nBallIndex) {
    if (BossLogic.bossLevelNeedsBombs()) {
      m_nNumBallsCreatedWithNoPowerup += 1;

      if ((m_nNumBallsCreatedWithNoPowerup > 2) && (Util.GetRandom(5) == 0)) {
        setBallPowerUp(nBallIndex, 8, false);

        m_nNumBallsCreatedWithNoPowerup = 0;
      }
    }
  }
}
