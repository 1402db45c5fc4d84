/*
 * Runs the frog's aim, its two waiting balls and its single shot in flight, all as static state.
 * Touches reach touchEvent, which aims and fires or swaps balls. update is the per-frame step: it
 * counts down the accuracy and laser timers, replaces colours no longer on the path and moves the
 * bullet. draw reads the same fields. Only one bullet flies at a time, because fire returns while
 * m_bBulletActive is set; updateBullet clears that flag when the shot leaves the board or lands.
 * The powerup setters store a type and a shot count, and fire spends that count.
 */
package com.drarezo.zuma_hd.j2me_hdpi;

/**
 * The frog in the middle of the board. It turns toward the touch while the finger is down and
 * fires the ball in its mouth when the finger lets go; a tap on the frog swaps that ball with the
 * next one, shown on its back. The powerups it takes change its next shots: the accuracy
 * powerup shows where a shot goes, a cannon shot blasts through every ball it meets, a laser
 * shot takes the first ball in its line, and a colour nuke takes every ball of the colour it hits.
 */
public class Shooter implements GameConstants {
	/**
	 * Bullet kinds stored in m_nBulletType. The laser has no kind because fireLaser resolves it at
	 * once.
	 */
	static final int SHOT_BALL = 0;
	static final int SHOT_CANNON = 1;
	static final int SHOT_COLOUR_NUKE = 2;
	/**
	 * Pixels from the frog centre to its mouth. Used for the bullet start, the laser start, the
	 * mouth ball and the next-ball square.
	 */
	static final int MOUTH_OFFSET = 30;
	static final int LASER_SHOW_FRAMES = 6;
	static final int LASER_STEP = 8;

	static int m_nFrogType = FROGTYPE_NORMAL;
	static boolean m_bJumpEnabled = false;
	static int m_nX, m_nY;
	static int m_fpAimX, m_fpAimY; // unit vector of the aim
	static int m_nBallColour, m_nNextBallColour;
	static boolean m_bTouchOnFrog;
	static boolean m_bBulletActive;
	/**
	 * Position and velocity are fixed-point; the velocity is the aim unit vector times
	 * SHOOTER_BALL_SPEED.
	 */
	static int m_fpBulletX, m_fpBulletY, m_fpBulletVelX, m_fpBulletVelY, m_nBulletColour, m_nBulletType;
	/**
	 * -1 means no shot powerup. m_nPowerUpShots counts the shots left before it clears.
	 */
	static int m_nPowerUp = -1, m_nPowerUpShots;
	static int m_nAccuracyFrames;
	static int m_nLaserFrames, m_nLaserEndX, m_nLaserEndY;

	static void resetVars() {
		// Scales the design-space centre to the screen; when the screen matches DEVICE_WIDTH and
		// DEVICE_HEIGHT the frog sits at 400,260.
		m_nX = ZumaCurve.CENTRE_X * Graphic.m_nWidth / DEVICE_WIDTH;
		m_nY = ZumaCurve.CENTRE_Y * Graphic.m_nHeight / DEVICE_HEIGHT;
		m_fpAimX = 0;
		// The aim starts straight up, which is negative y.
		m_fpAimY = -FP.ONE;
		m_bTouchOnFrog = false;
		m_bBulletActive = false;
		m_nPowerUp = -1;
		m_nPowerUpShots = 0;
		m_nAccuracyFrames = 0;
		m_nLaserFrames = 0;
		// Both balls take their colours from the balls on the path at the time of the reset.
		m_nBallColour = getNewBallColour();
		m_nNextBallColour = getNewBallColour();
	}

	/** A colour of a ball on the path, or of the level when the path is empty. */
	static int getNewBallColour() {
		// Colours are picked by a random active ball, so a colour comes up in proportion to its
		// share of the path. With no balls on the path, any of the level's m_nNumColours can come
		// up.
		if (BallChain.m_nNumBalls > 0)
			return BallChain.BALLS_COLOUR[BallChain.getRandomActiveBall()];
		return Util.GetRandom(GModel.m_nNumColours);
	}

	static boolean isOnFrog(int x, int y) {
		// Inside a circle of radius FROG_GRAPHIC_HALF_SIZE, compared squared so no square root is
		// needed.
		return (x - m_nX) * (x - m_nX) + (y - m_nY) * (y - m_nY) < FROG_GRAPHIC_HALF_SIZE * FROG_GRAPHIC_HALF_SIZE;
	}

	static void touchEvent(int type, int x, int y) {
		if (GameController.m_nGameState != GAME_STATE_NORMAL)
			return;
		// The frog's ownership of a gesture is decided at the press and kept through the drag and
		// the release, so a drag that starts on the frog never aims.
		if (type == TouchConstants.TOUCH_PRESSED)
			m_bTouchOnFrog = isOnFrog(x, y);
		if (m_bTouchOnFrog) {
			// A swap needs the release to still be on the frog; sliding off cancels the gesture
			// without firing.
			if (type == TouchConstants.TOUCH_RELEASED && isOnFrog(x, y))
				swapBalls();
			return;
		}
		// Every other event aims, and a release both aims and fires.
		aim(x, y);
		if (type == TouchConstants.TOUCH_RELEASED)
			fire();
	}

	static void aim(int x, int y) {
		int dx = x - m_nX, dy = y - m_nY;
		// len is in whole pixels. A touch on the exact centre keeps the previous aim instead of
		// dividing by zero. Example: dx 30 and dy -40 give len 50 and an aim of 0.6, -0.8 in fixed
		// point.
		int len = (int) Math.sqrt(dx * dx + dy * dy);
		if (len == 0)
			return;
		m_fpAimX = FP.toFP(dx) / len;
		m_fpAimY = FP.toFP(dy) / len;
	}

	static void swapBalls() {
		int c = m_nBallColour;
		m_nBallColour = m_nNextBallColour;
		m_nNextBallColour = c;
		SoundManager.handleSoundEvent(SOUND_EVENT_FROG_SWAP_BALLS);
	}

	static void fire() {
		// Returns while a bullet flies, so the stats, the sounds and the ball colours are not
		// spent.
		if (m_bBulletActive)
			return;
		ScoreController.m_nGameStatBallsLaunched++;
		SoundManager.handleSoundEvent(SOUND_EVENT_SHOOT_BALL);
		int nType = SHOT_BALL;
		if (m_nPowerUp == POWERUP_LASER) {
			// The laser creates no bullet; fireLaser removes its target now.
			fireLaser();
		} else {
			if (m_nPowerUp == POWERUP_CANNON_SHOT) {
				nType = SHOT_CANNON;
				ScoreController.m_nGameStatCannonBallsFired++;
				SoundManager.handleSoundEvent(SOUND_EVENT_POWERUP_FIRE_CANNON);
			} else if (m_nPowerUp == POWERUP_COLOUR_NUKE) {
				nType = SHOT_COLOUR_NUKE;
				ScoreController.m_nGameStatLightningUnleashed++;
				SoundManager.handleSoundEvent(SOUND_EVENT_POWERUP_FIRE_COLOUR_NUKE);
			}
			m_bBulletActive = true;
			m_nBulletType = nType;
			m_nBulletColour = m_nBallColour;
			// The bullet starts at the mouth, MOUTH_OFFSET pixels along the aim.
			m_fpBulletX = FP.toFP(m_nX) + m_fpAimX * MOUTH_OFFSET;
			m_fpBulletY = FP.toFP(m_nY) + m_fpAimY * MOUTH_OFFSET;
			m_fpBulletVelX = m_fpAimX * SHOOTER_BALL_SPEED;
			m_fpBulletVelY = m_fpAimY * SHOOTER_BALL_SPEED;
		}
		// Every shot, the laser included, spends one powerup shot; at zero the frog goes back to
		// normal balls.
		if (m_nPowerUp != -1 && --m_nPowerUpShots <= 0)
			m_nPowerUp = -1;
		// The next ball moves into the mouth and a new next ball is drawn on every shot, including
		// a laser shot.
		m_nBallColour = m_nNextBallColour;
		m_nNextBallColour = getNewBallColour();
	}

	/** The laser takes the first ball along the aim at once. */
	static void fireLaser() {
		ScoreController.m_nGameStatLaserFired++;
		SoundManager.handleSoundEvent(SOUND_EVENT_POWERUP_FIRE_LASER);
		m_nLaserFrames = LASER_SHOW_FRAMES;
		// Walks the ray from the mouth in LASER_STEP pixel steps until it leaves the board or
		// meets a ball. m_nLaserEndX and m_nLaserEndY keep the stop point, where draw ends the
		// beam.
		for (int d = MOUTH_OFFSET; ; d += LASER_STEP) {
			m_nLaserEndX = m_nX + FP.toInt(m_fpAimX * d);
			m_nLaserEndY = m_nY + FP.toInt(m_fpAimY * d);
			if (isOffBoard(m_nLaserEndX, m_nLaserEndY))
				return;
			// Checks with half a ball size, the same as the accuracy dots; the bullet uses a full
			// BALL_SIZE.
			int nBall = BallChain.getBallAt(m_nLaserEndX, m_nLaserEndY, BALL_SIZE / 2);
			if (nBall != -1) {
				GModel.removeBall(nBall, GModel.REMOVE_REASON_SHOT);
				return;
			}
		}
	}

	static boolean isOffBoard(int x, int y) {
		// Allows a margin of one ball size past every edge, so a shot counts as gone only once it
		// is fully off-screen.
		return x < -BALL_SIZE || y < -BALL_SIZE || x > Graphic.m_nWidth + BALL_SIZE || y > Graphic.m_nHeight + BALL_SIZE;
	}

	static void update() {
		// Both timers count frames down and stop at zero.
		if (m_nAccuracyFrames > 0)
			m_nAccuracyFrames--;
		if (m_nLaserFrames > 0)
			m_nLaserFrames--;
		// the frog only carries colours that are still on the path
		if (BallChain.m_nNumBalls > 0 && !BallChain.hasColour(m_nBallColour))
			m_nBallColour = getNewBallColour();
		if (BallChain.m_nNumBalls > 0 && !BallChain.hasColour(m_nNextBallColour))
			m_nNextBallColour = getNewBallColour();
		if (m_bBulletActive)
			updateBullet();
	}

	static void updateBullet() {
		m_fpBulletX += m_fpBulletVelX;
		m_fpBulletY += m_fpBulletVelY;
		int x = FP.toInt(m_fpBulletX), y = FP.toInt(m_fpBulletY);
		// A missed normal shot resets the chain multiplier; a cannon shot or a nuke that leaves
		// the board keeps it.
		if (isOffBoard(x, y)) {
			m_bBulletActive = false;
			if (m_nBulletType == SHOT_BALL)
				ScoreController.m_nChainMultiplier = 0;
			return;
		}
		int nBall = BallChain.getBallAt(x, y, BALL_SIZE);
		if (nBall == -1)
			return;
		// A cannon shot removes the ball and stays active, so on later frames it can take more
		// balls until it leaves the board.
		if (m_nBulletType == SHOT_CANNON) {
			GModel.removeBall(nBall, GModel.REMOVE_REASON_SHOT);
			return;
		}
		m_bBulletActive = false;
		// A nuke removes every ball of the hit ball's colour and never joins the chain.
		if (m_nBulletType == SHOT_COLOUR_NUKE) {
			BallChain.removeColour(BallChain.BALLS_COLOUR[nBall]);
			return;
		}
		// The ball is inserted next to the hit ball, and the gap distance is read right after the
		// insert. The multiplier rises before the match check and drops to 0 when no match is
		// removed, so only a run of matching shots builds it.
		int k = BallChain.insertBall(nBall, x, y, m_nBulletColour);
		int nGapDis = BallChain.m_nInsertGapDis;
		ScoreController.m_nChainMultiplier++;
		if (!BallChain.removeMatch(k, nGapDis, nGapDis >= 0 ? 1 : 0, false))
			ScoreController.m_nChainMultiplier = 0;
	}

	static void doShooterAccuracyPowerUp() {
		// Accuracy is timed in frames, not shots, and leaves m_nPowerUp unchanged.
		m_nAccuracyFrames = POWERUP_ACCURACY_TIME;
	}

	static void doShooterCannonShotPowerUp() {
		setShotPowerUp(POWERUP_CANNON_SHOT, POWERUP_CANNON_SHOT_TURNS);
	}

	static void doShooterLaserPowerUp() {
		setShotPowerUp(POWERUP_LASER, POWERUP_LASER_TURNS);
	}

	static void doShooterColourNukePowerUp() {
		setShotPowerUp(POWERUP_COLOUR_NUKE, POWERUP_COLOUR_NUKE_TURNS);
	}

	static void setShotPowerUp(int nPowerUp, int nShots) {
		// A new shot powerup replaces any current one, along with its remaining shots.
		m_nPowerUp = nPowerUp;
		m_nPowerUpShots = nShots;
	}

	static boolean bulletActive() {
		return m_bBulletActive;
	}

	static void draw(Graphics g) {
		if (m_nAccuracyFrames > 0) {
			// dots along the aim up to the first ball in its way
			g.setColor(GCanvas.BALL_RGB[m_nBallColour]);
			// Dots start at AIMER_DOT_FIRST_DOT_DISTANCE and stop at the edge or the first ball,
			// the same stop rule as the laser walk.
			for (int d = AIMER_DOT_FIRST_DOT_DISTANCE; ; d += AIMER_DOT_GAP) {
				int x = m_nX + FP.toInt(m_fpAimX * d), y = m_nY + FP.toInt(m_fpAimY * d);
				if (isOffBoard(x, y) || BallChain.getBallAt(x, y, BALL_SIZE / 2) != -1)
					break;
				g.fillArc(x - 4, y - 4, 8, 8, 0, 360);
			}
		}
		if (m_nLaserFrames > 0) {
			g.setColor(0xff2020);
			g.drawLine(m_nX, m_nY, m_nLaserEndX, m_nLaserEndY);
		}
		Graphic.DrawImage(g, IMG_FROG, m_nX, m_nY, ConstantsTFC.CENTER);
		int size = SHOOTER_NEXT_BALL_FILL_RECT_SIZE;
		g.setColor(GCanvas.BALL_RGB[m_nNextBallColour]);
		// The next ball is a square on the frog's back, opposite the mouth along the aim.
		g.fillRect(m_nX - FP.toInt(m_fpAimX * MOUTH_OFFSET) - size / 2, m_nY - FP.toInt(m_fpAimY * MOUTH_OFFSET) - size / 2, size, size);
		int mouthX = m_nX + FP.toInt(m_fpAimX * MOUTH_OFFSET), mouthY = m_nY + FP.toInt(m_fpAimY * MOUTH_OFFSET);
		Graphic.DrawImage(g, IMG_BALL + m_nBallColour, mouthX, mouthY, ConstantsTFC.CENTER);
		// The powerup sprite is drawn over the mouth ball, chosen by powerup id.
		if (m_nPowerUp != -1)
			GFSprite.draw(g, POWERUP_SPRITE_IDS[m_nPowerUp], mouthX, mouthY);
		if (m_bBulletActive)
			Graphic.DrawImage(g, m_nBulletType == SHOT_CANNON ? IMG_CANNON_BALL : IMG_BALL + m_nBulletColour,
					FP.toInt(m_fpBulletX), FP.toInt(m_fpBulletY), ConstantsTFC.CENTER);
	}
}
