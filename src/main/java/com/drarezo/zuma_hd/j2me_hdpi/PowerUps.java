/*
 * Spawns, times out and triggers special-ball power-ups on the ball chain. Each frame, update
 * either clears every power-up, when powerupsAllowed finds too few colours left, or counts down
 * the timers and may place a new power-up. Placement picks a ball, then a power-up type from
 * weighted limits, then flags that ball through setBallPowerUp. The two arrays indexed by ball
 * colour are the shared state: a running timer marks that colour as taken and records which ball
 * carries it. When a flagged ball is used, doBallPowerUps turns its flag bits into a power-up id,
 * hands off to the shooter, chain or bomb code, and then raises the hint and sound for that id.
 */
package com.drarezo.zuma_hd.j2me_hdpi;

public class PowerUps
  implements ConstantsTFC, Constants, GameConstants
{
  /**
   * Compared against squared pixel distances in doBombPowerUp, so no square root is needed; e.g.
   * dx 100 and dy 60 give 13600 and the ball is removed, while dy 70 gives 14900 and the ball
   * stays.
   */
  static final int POWERUP_BOMB_RADIUS_SQUARED = 14400;
  /**
   * Mask of the power-up type bits that clearBallPowerUps strips along with the appear and glow
   * animation bits.
   */
  static final int BALL_POWERUP_FLAGS = 254;
  /**
   * Indexed by ball colour: a value above zero means that colour already has a live power-up, and
   * getRandomPowerUpBall will not pick it again; counts down by one per update.
   */
  static int[] m_PowerUpTimer = new int["\uffff\uffff\uffff\uffff\uffff".length()];
  /**
   * Ball index carrying each colour's power-up, or -1 when the slot is free; read when the timer
   * runs out so the right ball is cleared.
   */
  static int[] m_PowerUpBallIndex = new int["\uffff\uffff\uffff\uffff\uffff".length()];
  /**
   * Frame stamp of the last placement; addNewPowerUps waits more than m_nPowerUpChance frames past
   * it before trying again.
   */
  static int m_nLastPowerUpCreateFrame;
  /**
   * Counts addLastBallPowerUp calls on bomb-needing boss levels since the last forced bomb.
   */
  static int m_nNumBallsCreatedWithNoPowerup;

  /**
   * Frees every colour slot and restarts the creation gap from frame zero.
   */
  static void resetVars()
  {
    Util.resetArray(m_PowerUpTimer, 0);
    Util.resetArray(m_PowerUpBallIndex, -1);
    m_nLastPowerUpCreateFrame = 0;
  }

  static void clearBallPowerUps(int nBallIndex) {
    // Clears the type bits and both animation bits in one mask so the ball becomes plain; the
    // colour slot arrays are not touched here.
    BallChain.BALLS_FLAGS[nBallIndex] &= ~(BALL_POWERUP_FLAGS | BALL_FLAG_ANIMATE_POWERUP_APPEAR | BALL_FLAG_ANIMATE_POWERUP_GLOW);
  }

  /**
   * Takes the flag word of the ball that was used; getPowerUp reduces it to a single power-up id.
   */
  static void doBallPowerUps(int nBallFlag, int nBallX, int nBallY, int nBallFPDis, int nBallCurveIndex)
  {
    int nPowerUp = getPowerUp(nBallFlag);

    if (nPowerUp == POWERUP_BOMB) {
      doBombPowerUp(nBallX, nBallY);
    }
    else if (nPowerUp == POWERUP_SLOWDOWN) {
      BallChain.setSlowDownFrames(POWERUP_SLOWDOWN_FRAMES);
      // Only slowdown and accuracy show the generic used effect from here; rollback builds its own
      // effect inside doRollbackPowerUp.
      GCanvas.setPowerupUsedEffect(nBallFPDis, nBallCurveIndex, nPowerUp);
    }
    else if (nPowerUp == POWERUP_ACCURACY) {
      Shooter.doShooterAccuracyPowerUp();
      GCanvas.setPowerupUsedEffect(nBallFPDis, nBallCurveIndex, nPowerUp);
    } else if (nPowerUp == POWERUP_ROLLBACK) {
      doRollbackPowerUp(nBallFPDis, nBallCurveIndex);
    } else if (nPowerUp == POWERUP_CANNON_SHOT) {
      Shooter.doShooterCannonShotPowerUp();
    } else if (nPowerUp == POWERUP_LASER) {
      Shooter.doShooterLaserPowerUp();
    } else if (nPowerUp == POWERUP_COLOUR_NUKE) {
      Shooter.doShooterColourNukePowerUp();
    }
  
    // -1 means no power-up bit was set, and the hint and sound tables are indexed by power-up id,
    // so both lookups are skipped then.
    if (nPowerUp != -1) {
      Hints.flagHint(HINT_POWERUP_HINTS[nPowerUp]);
      SoundManager.handleSoundEvent(POWERUP_SOUND_EVENTS[nPowerUp]);
    }
  }

  static void update()
  {
    // When power-ups are not allowed, all of them are removed at once and the timers are not
    // advanced.
    if (powerupsAllowed()) {
      checkForPowerUpTimeout();
      addNewPowerUps();
    } else {
      removeAllPowerups();
    }
  }

  /**
   * Once the level target is beaten, or at any time in challenge mode, power-ups need at least two
   * different colours among the active balls; e.g. active colours 3,3,3 give false, while 3,3,5
   * give true at the 5. Otherwise the answer is always true.
   */
  static boolean powerupsAllowed()
  {
    if ((ScoreController.m_nLevelScore > GModel.m_nScoreTarget) || (GameController.m_nGameMode == GAME_MODE_CHALLENGE))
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

  /**
   * Timers are frozen on boss levels, so a power-up there stays until it is used.
   */
  static void checkForPowerUpTimeout() {
    if (BossLogic.m_bIsBossLevel) {
      return;
    }
    for (int i = 0; i < m_PowerUpTimer.length; i++) {
      if (m_PowerUpTimer[i] <= 0) {
        continue;
      }
      m_PowerUpTimer[i] -= 1;
      // A timer that reaches zero while a shot is in flight is set back to 1 and tried again next
      // update; e.g. 1 goes to 0 with a bullet active and back to 1, then on the next update with
      // no bullet it goes to 0 and the ball is cleared.
      if (m_PowerUpTimer[i] == 0)
        if (!Shooter.bulletActive())
        {
          clearBallPowerUps(m_PowerUpBallIndex[i]);

          SoundManager.handleSoundEvent(SOUND_EVENT_POWERUP_DISAPPEAR);

          m_PowerUpBallIndex[i] = -1;
        }
        else {
          m_PowerUpTimer[i] = 1;
        }
    }
  }

  static void addNewPowerUps()
  {
    // Zero chance or zero total weight turns spawning off for the level, before any random draw is
    // made over that range.
    if ((GModel.m_nPowerUpChance == 0) || (GModel.m_nPowerUpWeightsTotal == 0)) {
      return;
    }

    // The gap is strict: with chance 300 and the last creation at frame 1000, frames up to 1300
    // return and frame 1301 goes on.
    if (GameController.m_nGameStateFrame - m_nLastPowerUpCreateFrame <= GModel.m_nPowerUpChance) {
      return;
    }

    // Goes on only when the draw hits 1, so once the gap has passed, a spawn is a random chance
    // over m_nPowerUpChance.
    if (Util.GetRandom(GModel.m_nPowerUpChance) != 1) {
      return;
    }

    // Used first only as a count, to stop before picking from an empty chain; it is reassigned
    // below.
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

    // A ball on a hidden segment gets the glow flag at once instead of the appear animation.
    if ((ZumaCurve.isTunnelOccluding(nSegment)) || (ZumaCurve.isInvisible(nSegment)))
    {
      setBallPowerUp(nBallIndex, nPowerUpFlag, false);
    }
    else {
      setBallPowerUp(nBallIndex, nPowerUpFlag, true);
    }
  }

  /**
   * Makes up to 100 random picks and rejects any whose colour already owns a live power-up or
   * whose curve depth is approach, tunnel-no-hit or invisible. Returns -1 when all picks fail, and
   * addNewPowerUps then skips this frame.
   */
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

      if ((nDepth == BALL_APPROACH_DEPTH) || (nDepth == BALL_TUNNEL_NO_HIT_ALLOWED_DEPTH) || (nDepth == BALL_INVISIBLE_DEPTH)) {
        continue;
      }

      return nBallIndex;
    }

    return -1;
  }

  /**
   * Draws up to 20 types and rejects any whose flag is already set on some ball, so this path does
   * not put a type that is already in play onto a second ball. Returns -1 when every draw is
   * taken.
   */
  static int getRandomPowerup()
  {
    boolean bFound = false;
    int nRandomPowerUp = -1;

    for (int i = 0; i < 20; i++) {
      bFound = true;
      nRandomPowerUp = getRandomPowerUpFlag();

      for (int nBall = 0; nBall < MAX_NUM_BALLS; nBall++) {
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

  /**
   * The chance fields act as rising cumulative limits over the total weight; e.g. with limits bomb
   * 10, slow 25 and accuracy 40, a draw of 12 fails the bomb test and returns slowdown. A draw at
   * or above the colour nuke limit returns -1.
   */
  static int getRandomPowerUpFlag()
  {
    int nPowerUpType = Util.GetRandom(GModel.m_nPowerUpWeightsTotal);

    if (nPowerUpType < GModel.m_nPowerUpBombChance) {
      return BALL_FLAG_POWERUP_BOMB;
    }
    if (nPowerUpType < GModel.m_nPowerUpSlowChance) {
      return BALL_FLAG_POWERUP_SLOW_DOWN;
    }
    if (nPowerUpType < GModel.m_nPowerUpAccuracyChance) {
      return BALL_FLAG_POWERUP_ACCURACY;
    }
    if (nPowerUpType < GModel.m_nPowerUpRollbackChance) {
      return BALL_FLAG_POWERUP_ROLLBACK;
    }
    if (nPowerUpType < GModel.m_nPowerUpCannonShotChance) {
      return BALL_FLAG_POWERUP_CANNON_SHOT;
    }
    if (nPowerUpType < GModel.m_nPowerUpLaserChance) {
      return BALL_FLAG_POWERUP_LASER;
    }
    if (nPowerUpType < GModel.m_nPowerUpColourNukeChance) {
      return BALL_FLAG_POWERUP_COLOUR_NUKE;
    }

    return -1;
  }

  /**
   * Claims the ball's colour slot with the full timeout; if that colour already had a running
   * power-up, its stored ball index is replaced. Also stamps the frame that gates the next random
   * spawn.
   */
  static void setBallPowerUp(int nBallIndex, int nPowerUpFlag, boolean bAnimate)
  {
    int nColour = BallChain.BALLS_COLOUR[nBallIndex];

    m_PowerUpBallIndex[nColour] = nBallIndex;
    m_PowerUpTimer[nColour] = POWERUP_TIMEOUT;

    BallChain.setFlag(nBallIndex, nPowerUpFlag);

    if (bAnimate) {
      BallChain.setFlag(nBallIndex, BALL_FLAG_ANIMATE_POWERUP_APPEAR);
      BallChain.BALLS_ANIM_FRAME_ALT[nBallIndex] = 0;
    }
    else {
      BallChain.setFlag(nBallIndex, BALL_FLAG_ANIMATE_POWERUP_GLOW);
    }
    m_nLastPowerUpCreateFrame = GameController.m_nGameStateFrame;

    SoundManager.handleSoundEvent(SOUND_EVENT_POWERUP_APPEAR);
  }

  /**
   * Counts the detonation, removes every active ball closer than the radius to the impact point,
   * then passes the same point and radius to the boss parts and the explosion effect.
   */
  static void doBombPowerUp(int nImpactX, int nImpactY)
  {
    ScoreController.m_nGameStatBombsDetonated += 1;

    for (int i = 0; i < MAX_NUM_BALLS; i++) {
      if (BallChain.BALLS_ACTIVE[i])
      {
        int nBombDisX = nImpactX - BallChain.BALLS_CURVE_X[i];
        int nBombDisY = nImpactY - BallChain.BALLS_CURVE_Y[i];

        if (nBombDisX * nBombDisX + nBombDisY * nBombDisY < POWERUP_BOMB_RADIUS_SQUARED) {
          GModel.removeBall(i, GModel.REMOVE_REASON_BOMB);
        }
      }
    }
    BossLogic.checkBombExplosionHit(nImpactX, nImpactY, POWERUP_BOMB_RADIUS);
    BossShield.checkBombExplosionHit(nImpactX, nImpactY, POWERUP_BOMB_RADIUS);
    BossAccessories.checkBombExplosionHit(nImpactX, nImpactY, POWERUP_BOMB_RADIUS);

    GCanvasController.doBombExplosion(nImpactX, nImpactY, POWERUP_BOMB_RADIUS);
  }

  /**
   * Places the rollback effect at the used ball's curve position with a speed of minus one
   * fixed-point unit, starts the glow sequence at its last index, and hands the duration to the
   * chain.
   */
  static void doRollbackPowerUp(int nEffectFPDis, int nEffectCurve)
  {
    GCanvas.m_fpRollBackEffectDis = nEffectFPDis;
    GCanvas.m_nRollBackEffectCurve = nEffectCurve;
    GCanvas.m_fpRollbackSpeed = -FP.ONE;

    GCanvas.m_nGlowSeqNum = (GCanvas.POWERUP_GLOW_SEQ.length - 1);

    BallChain.setRollBackFrames(POWERUP_ROLLBACK_FRAMES);
  }

  /**
   * Tests the bits in a fixed order and returns the id of the first one set, so a flag word with
   * several bits gives only one id; returns -1 when none is set.
   */
  static int getPowerUp(int nFlag)
  {
    if ((nFlag & BALL_FLAG_POWERUP_SLOW_DOWN) != 0)
      return POWERUP_SLOWDOWN;
    if ((nFlag & BALL_FLAG_POWERUP_BOMB) != 0)
      return POWERUP_BOMB;
    if ((nFlag & BALL_FLAG_POWERUP_ACCURACY) != 0)
      return POWERUP_ACCURACY;
    if ((nFlag & BALL_FLAG_POWERUP_ROLLBACK) != 0)
      return POWERUP_ROLLBACK;
    if ((nFlag & BALL_FLAG_POWERUP_CANNON_SHOT) != 0)
      return POWERUP_CANNON_SHOT;
    if ((nFlag & BALL_FLAG_POWERUP_LASER) != 0)
      return POWERUP_LASER;
    if ((nFlag & BALL_FLAG_POWERUP_COLOUR_NUKE) != 0) {
      return POWERUP_COLOUR_NUKE;
    }
    return -1;
  }

  /**
   * Maps a power-up id to its sequence string; any other id gives null.
   */
  static String getPowerupSequence(int nPowerUpIndex)
  {
    if (nPowerUpIndex == POWERUP_SLOWDOWN)
      return "\uffff\uffff\uffff\uffff\uffff";
    if (nPowerUpIndex == POWERUP_BOMB)
      return "\uffff\uffff\uffff\uffff\uffff";
    if (nPowerUpIndex == POWERUP_ACCURACY)
      return "\uffff\uffff\uffff\uffff\uffff";
    if (nPowerUpIndex == POWERUP_ROLLBACK)
      return "\uffff\uffff\uffff\uffff\uffff";
    if (nPowerUpIndex == POWERUP_CANNON_SHOT)
      return "\uffff\uffff\uffff\uffff\uffff";
    if (nPowerUpIndex == POWERUP_LASER)
      return "\uffff\uffff\uffff\uffff\uffff";
    if (nPowerUpIndex == POWERUP_COLOUR_NUKE) {
      return "\uffff\uffff\uffff\uffff\uffff";
    }
    return null;
  }

  /**
   * Acts only on boss levels that need bombs: each call counts one ball, and once the count passes
   * MIN_GAP_BETWEEN_BOSS_BOMBS a random roll can turn this ball into a glowing bomb and restart
   * the count.
   */
  static void addLastBallPowerUp(int nBallIndex) {
    if (BossLogic.bossLevelNeedsBombs()) {
      m_nNumBallsCreatedWithNoPowerup += 1;

      if ((m_nNumBallsCreatedWithNoPowerup > MIN_GAP_BETWEEN_BOSS_BOMBS) && (Util.GetRandom(BOSS_BOMB_CREATE_CHANCE) == 0)) {
        setBallPowerUp(nBallIndex, BALL_FLAG_POWERUP_BOMB, false);

        m_nNumBallsCreatedWithNoPowerup = 0;
      }
    }
  }
}
