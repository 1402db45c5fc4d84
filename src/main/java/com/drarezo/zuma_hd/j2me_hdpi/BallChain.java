/*
 * Keeps the ball chain and moves it frame by frame. The frame is update: the tail segment is
 * pushed, gaps whose ends match roll shut, balls are fed in behind the tail, powerups animate, and
 * then the screen positions are refreshed from the path distances. Shots enter through insertBall,
 * and matches through removeMatch. Removal always goes through GModel.removeBall, which calls back
 * into removeBall here. Chain positions shift with every insertion and removal, while slot numbers
 * do not, so code that removes several balls copies their slots first.
 */
package com.drarezo.zuma_hd.j2me_hdpi;

/**
 * The balls on the path, in fixed-size arrays: a ball keeps its slot from the moment it is pushed
 * in until it is removed, and m_nOrder lists the slots in chain order, from the head (furthest
 * along the path) to the tail. Distances along the path are fixed point. Balls that touch form a
 * segment; the tail segment is pushed at the level's speed and pushes on whatever it reaches. A
 * segment in front of a gap whose end colours match rolls back to close it, and three or more
 * of one colour that come together are removed and scored.
 */
public class BallChain implements GameConstants {
	/**
	 * Per-ball data, indexed by slot, not by chain position.
	 */
	static int[] BALLS_FLAGS = new int[MAX_NUM_BALLS];
	static int[] BALLS_COLOUR = new int[MAX_NUM_BALLS];
	static boolean[] BALLS_ACTIVE = new boolean[MAX_NUM_BALLS];
	static int[] BALLS_CURVE_FP_DISTANCE = new int[MAX_NUM_BALLS];
	static int[] BALLS_ANIM_FRAME_ALT = new int[MAX_NUM_BALLS];
	static int[] BALLS_CURVE_X = new int[MAX_NUM_BALLS];
	static int[] BALLS_CURVE_Y = new int[MAX_NUM_BALLS];
	/**
	 * Frame counters set by powerups; getPushSpeed counts each one down once a frame.
	 */
	static int m_nSlowDownFrames, m_nRollBackFrames;

	static final int POWERUP_APPEAR_FRAMES = 12;
	// the board text font of each ball colour (BALL_COLOR_* order)
	static final int[] BALL_COLOUR_BOARDTEXT = {BOARDTEXT_NUMBERS_B, BOARDTEXT_NUMBERS_G, BOARDTEXT_NUMBERS_P, BOARDTEXT_NUMBERS_R, BOARDTEXT_NUMBERS_Y};

	/**
	 * Only the first m_nNumBalls entries are meaningful. Distances fall from entry 0, the head, to
	 * the tail.
	 */
	static int[] m_nOrder = new int[MAX_NUM_BALLS];
	static int m_nNumBalls;
	static boolean m_bAddBalls; // new balls are pushed in at the start of the path
	static boolean m_bRollOut; // a new chain rolls out fast to its start distance
	/**
	 * Measured on the side of the hit ball where the shot went in; -1 when the balls there
	 * touched.
	 */
	static int m_nInsertGapDis; // the gap, in pixels, that the last inserted ball went into, or -1

	static void resetVars() {
		Util.resetArray(BALLS_ACTIVE, false);
		Util.resetArray(BALLS_FLAGS, 0);
		m_nNumBalls = 0;
		m_nSlowDownFrames = 0;
		m_nRollBackFrames = 0;
		m_bAddBalls = true;
		m_bRollOut = true;
	}

	static void setSlowDownFrames(int n) {
		m_nSlowDownFrames = n;
	}

	static void setRollBackFrames(int n) {
		m_nRollBackFrames = n;
	}

	static int numBallsRemaining() {
		return m_nNumBalls;
	}

	/**
	 * The chain runs on one path, so the path index is 0 for every ball.
	 */
	static int getBallCurveIndex(int i) {
		return 0;
	}

	static int getRandomActiveBall() {
		return m_nOrder[Util.GetRandom(m_nNumBalls)];
	}

	static boolean isFlagSet(int i, int flag) {
		return (BALLS_FLAGS[i] & flag) != 0;
	}

	static void setFlag(int i, int flag) {
		BALLS_FLAGS[i] |= flag;
	}

	/** Distance along the path of the ball at chain position k. */
	static int dis(int k) {
		return BALLS_CURVE_FP_DISTANCE[m_nOrder[k]];
	}

	static int colour(int k) {
		return BALLS_COLOUR[m_nOrder[k]];
	}

	static int getHeadDistance() {
		return m_nNumBalls == 0 ? 0 : dis(0);
	}

	/** True when the balls at chain positions k and k + 1 do not touch. */
	static boolean isGap(int k) {
		// Head-side distances are larger. Example: at distances 50000 and 30000, the balls touch
		// unless 20000 exceeds BALL_WIDTH_FP. k + 1 must be a valid chain position.
		return dis(k) - dis(k + 1) > BALL_WIDTH_FP;
	}

	static int indexOf(int nBall) {
		for (int k = 0; k < m_nNumBalls; k++)
			if (m_nOrder[k] == nBall)
				return k;
		return -1;
	}

	static boolean hasColour(int nColour) {
		for (int k = 0; k < m_nNumBalls; k++)
			if (colour(k) == nColour)
				return true;
		return false;
	}

	/** Puts a new ball into a free slot at chain position k; returns its slot. */
	static int addBall(int k, int fpDistance, int nColour) {
		// Takes the lowest free slot, so slots are reused and a slot number says nothing of chain
		// order.
		int slot = 0;
		while (BALLS_ACTIVE[slot])
			slot++;
		BALLS_ACTIVE[slot] = true;
		BALLS_COLOUR[slot] = nColour;
		BALLS_FLAGS[slot] = BALL_FLAG_ON_CURVE1;
		BALLS_CURVE_FP_DISTANCE[slot] = fpDistance;
		BALLS_ANIM_FRAME_ALT[slot] = 0;
		// Shifts positions k to the end one place toward the tail to open position k. For example,
		// with 5 balls and k = 2, entries 2 to 4 move to 3 to 5.
		System.arraycopy(m_nOrder, k, m_nOrder, k + 1, m_nNumBalls - k);
		m_nOrder[k] = slot;
		m_nNumBalls++;
		return slot;
	}

	/** Takes a ball off the path (GModel.removeBall does the rest). */
	static void removeBall(int nBall) {
		int k = indexOf(nBall);
		// Colour, flags and position stay in the slot, so GModel.removeBall can still read them
		// after this call.
		BALLS_ACTIVE[nBall] = false;
		System.arraycopy(m_nOrder, k + 1, m_nOrder, k, m_nNumBalls - k - 1);
		m_nNumBalls--;
	}

	static void moveSegment(int first, int last, int fpDelta) {
		for (int k = first; k <= last; k++)
			BALLS_CURVE_FP_DISTANCE[m_nOrder[k]] += fpDelta;
	}

	/** Pushes the balls ahead of chain position k on, so that none overlaps the one behind it. */
	static void pushAhead(int k) {
		// Walks toward the head and stops at the first ball already a full width ahead. For
		// example, if ball k is at 1000 with width 300 and ball k - 1 is at 1200, the latter moves
		// to 1300.
		for (int m = k - 1; m >= 0; m--) {
			int fpMin = dis(m + 1) + BALL_WIDTH_FP;
			if (dis(m) >= fpMin)
				break;
			BALLS_CURVE_FP_DISTANCE[m_nOrder[m]] = fpMin;
		}
	}

	static void update() {
		if (GameController.m_nGameState == GAME_STATE_GAME_OVER) {
			// every ball rushes into the skull
			moveSegment(0, m_nNumBalls - 1, ROLL_SPEED_GAME_OVER);
			// A loop because in one fast frame several balls can pass the path's end together.
			while (m_nNumBalls > 0 && dis(0) >= ZumaCurve.m_fpLength)
				GModel.removeBall(m_nOrder[0], GModel.REMOVE_REASON_PATH_END);
		} else {
			pushTail(getPushSpeed());
			rollBackGaps();
			addNewBalls();
			animatePowerUps();
		}
		updatePositions();
	}

	static int getPushSpeed() {
		// The order sets priority: a roll back beats the fast roll-out, and the roll-out beats
		// slow down.
		if (m_nRollBackFrames > 0) {
			m_nRollBackFrames--;
			return ROLL_SPEED_ROLL_BACK;
		}
		if (m_bRollOut) {
			// START_DISTANCE_PERCENT * ONE / 100 is 30 * 16384 / 100 = 4915, about 0.3 in fixed
			// point, so the fast speed holds until the head passes 30% of the path.
			if (m_nNumBalls == 0 || dis(0) < FP.fpMul(ZumaCurve.m_fpLength, GModel.START_DISTANCE_PERCENT * FP.ONE / 100))
				return ROLL_SPEED_START_ROLLOUT;
			m_bRollOut = false;
		}
		if (m_nSlowDownFrames > 0) {
			m_nSlowDownFrames--;
			// Slow down halves the level's speed; for example, 8192 becomes 4096.
			return GModel.m_fpBallSpeed / 2;
		}
		return GModel.m_fpBallSpeed;
	}

	/** Moves the segment at the tail; balls it reaches are pushed on with it. */
	static void pushTail(int fpSpeed) {
		if (m_nNumBalls == 0)
			return;
		int first = m_nNumBalls - 1;
		// Steps toward the head while the balls touch, ending at the tail segment's front ball.
		while (first > 0 && !isGap(first - 1))
			first--;
		moveSegment(first, m_nNumBalls - 1, fpSpeed);
		// pushing on closes no gap and opens none, so the test may follow it
		pushAhead(first);
		// Only the two balls at the join need testing, since each segment already holds no run
		// that could match.
		if (first > 0 && !isGap(first - 1) && colour(first - 1) == colour(first))
			removeMatch(first, 0, 0, true);
	}

	/** A segment in front of a gap whose end colours match rolls back until the gap closes. */
	static void rollBackGaps() {
		// first is the front of the segment that ends at k.
		int first = 0;
		for (int k = 0; k < m_nNumBalls - 1; k++) {
			if (!isGap(k))
				continue;
			if (colour(k) == colour(k + 1)) {
				moveSegment(first, k, ROLL_SPEED_ROLL_BACK_CASCADE);
				// A value of zero or more means the roll back has reached the segment behind or
				// passed into it. For example, an overlap of 200 moves the segment 200 on, so the
				// two just touch.
				int fpOverlap = dis(k + 1) + BALL_WIDTH_FP - dis(k);
				if (fpOverlap >= 0) {
					moveSegment(first, k, fpOverlap);
					SoundManager.handleSoundEvent(SOUND_EVENT_BALL_COLLIDE_CASCADE);
					if (removeMatch(k, 0, 0, true))
						return;
					// first is not reset, because the merged segment still starts at first.
					continue; // the two segments are one now
				}
			}
			first = k + 1;
		}
	}

	/** Pushes new balls in behind the tail while the level wants them. */
	static void addNewBalls() {
		// Balls wait at negative distances until the tail has come onto the path. For example, an
		// empty chain gets a ball at 0 and then one at -BALL_WIDTH_FP, and then stops, because the
		// new tail lies below 0.
		while (m_bAddBalls && m_nNumBalls < MAX_NUM_BALLS && (m_nNumBalls == 0 || dis(m_nNumBalls - 1) >= 0))
			addBall(m_nNumBalls, m_nNumBalls == 0 ? 0 : dis(m_nNumBalls - 1) - BALL_WIDTH_FP, getNewBallColour());
	}

	/** A random colour of the level, never a third of one colour in a row. */
	static int getNewBallColour() {
		int c = Util.GetRandom(GModel.m_nNumColours);
		if (m_nNumBalls >= 2 && colour(m_nNumBalls - 1) == c && colour(m_nNumBalls - 2) == c)
			c = (c + 1) % GModel.m_nNumColours;
		return c;
	}

	/** A powerup that has just appeared shows its hint the first time, and blinks a moment. */
	static void animatePowerUps() {
		for (int k = 0; k < m_nNumBalls; k++) {
			int i = m_nOrder[k];
			if (!isFlagSet(i, BALL_FLAG_ANIMATE_POWERUP_APPEAR))
				continue;
			// Frame 0 is the first frame after the flag was set, so the hint is flagged once per
			// appearance.
			if (BALLS_ANIM_FRAME_ALT[i] == 0)
				Hints.flagHint(HINT_POWERUP_HINTS[PowerUps.getPowerUp(BALLS_FLAGS[i])]);
			if (++BALLS_ANIM_FRAME_ALT[i] >= POWERUP_APPEAR_FRAMES)
				BALLS_FLAGS[i] &= ~BALL_FLAG_ANIMATE_POWERUP_APPEAR;
		}
	}

	static void updatePositions() {
		for (int k = 0; k < m_nNumBalls; k++) {
			int i = m_nOrder[k];
			// Must run after any distance change, because draw and getBallAt read only these
			// cached screen positions.
			BALLS_CURVE_X[i] = ZumaCurve.getX(BALLS_CURVE_FP_DISTANCE[i]);
			BALLS_CURVE_Y[i] = ZumaCurve.getY(BALLS_CURVE_FP_DISTANCE[i]);
		}
	}

	/** The shown ball nearest to x, y closer than radius, or -1. */
	static int getBallAt(int x, int y, int radius) {
		// Squared distances, so no square root is needed; a ball exactly at radius is not picked.
		int best = -1, bestDis = radius * radius;
		for (int k = 0; k < m_nNumBalls; k++) {
			int i = m_nOrder[k];
			int dx = BALLS_CURVE_X[i] - x, dy = BALLS_CURVE_Y[i] - y;
			// Balls at negative distances have not come onto the path yet and cannot be hit.
			if (BALLS_CURVE_FP_DISTANCE[i] >= 0 && dx * dx + dy * dy < bestDis) {
				best = i;
				bestDis = dx * dx + dy * dy;
			}
		}
		return best;
	}

	/**
	 * Inserts a shot ball of a colour next to the ball it hit at x, y: in front of it when it hit
	 * its front half, else behind it; the balls ahead are pushed on. Returns its chain position.
	 */
	static int insertBall(int nHitBall, int x, int y, int nColour) {
		int k = indexOf(nHitBall);
		int seg = ZumaCurve.getSegmentOffset(0, dis(k));
		// The dot product of the hit offset with the path direction at the hit ball; positive
		// means ahead along the path. It is computed in long because a pixel offset times a
		// fixed-point direction can overflow an int.
		boolean bAhead = (long) (x - BALLS_CURVE_X[nHitBall]) * ZumaCurve.SEG_FP_DIR_X[seg]
				+ (long) (y - BALLS_CURVE_Y[nHitBall]) * ZumaCurve.SEG_FP_DIR_Y[seg] > 0;
		m_nInsertGapDis = -1;
		if (bAhead && k > 0 && isGap(k - 1))
			m_nInsertGapDis = FP.toInt(dis(k - 1) - dis(k) - BALL_WIDTH_FP);
		else if (!bAhead && k < m_nNumBalls - 1 && isGap(k))
			m_nInsertGapDis = FP.toInt(dis(k) - dis(k + 1) - BALL_WIDTH_FP);
		int p = bAhead ? k : k + 1;
		// Behind the hit ball, the new ball takes the hit ball's distance, and pushAhead then
		// moves the hit ball and any that touch it one width on.
		addBall(p, bAhead ? dis(k) + BALL_WIDTH_FP : dis(k), nColour);
		pushAhead(p);
		updatePositions();
		SoundManager.handleSoundEvent(SOUND_EVENT_BALL_COLLIDE_BULLET);
		return p;
	}

	/**
	 * Removes the run of one colour through chain position k when it has MIN_BALLS_FOR_MATCH balls
	 * or more, scores it (a combo when a gap closed) and shows the score where it was.
	 */
	static boolean removeMatch(int k, int nGapDis, int nGapCount, boolean bCombo) {
		int c = colour(k), first = k, last = k;
		// The run spreads through touching balls of colour c in both directions. A gap ends it.
		while (first > 0 && !isGap(first - 1) && colour(first - 1) == c)
			first--;
		while (last < m_nNumBalls - 1 && !isGap(last) && colour(last + 1) == c)
			last++;
		int n = last - first + 1;
		if (n < MIN_BALLS_FOR_MATCH)
			return false;
		// The middle ball of the run, where the score text is shown.
		int mid = m_nOrder[(first + last) / 2];
		int x = BALLS_CURVE_X[mid], y = BALLS_CURVE_Y[mid];
		if (bCombo)
			ScoreController.m_nComboCount++;
		else
			ScoreController.m_nComboCount = 1;
		int score = ScoreController.incScoreBalls(n, nGapDis, nGapCount);
		ScoreController.m_nGameStatMatchesMade++;
		GFBoardTexts.addText(x, y, score, c, 0, BALL_COLOUR_BOARDTEXT[c]);
		if (nGapCount > 0)
			GFBoardTexts.addText(x, y - BALL_SIZE, Text.get(TEXT_ID_GAP_SHOT), c, 0, BALL_COLOUR_BOARDTEXT[c]);
		// The sound rises with the combo and is capped at the fourth. For example, combo 1 gives
		// MATCH1, and combo 6 gives MATCH1 + 3.
		SoundManager.handleSoundEvent(SOUND_EVENT_BALL_MATCH1 + Math.min(ScoreController.m_nComboCount - 1, 3));
		// The slots are copied first, because each removal shifts m_nOrder under the loop.
		int[] balls = new int[n];
		System.arraycopy(m_nOrder, first, balls, 0, n);
		for (int i = 0; i < n; i++)
			GModel.removeBall(balls[i], GModel.REMOVE_REASON_MATCH);
		return true;
	}

	/** Removes every ball of a colour. */
	static void removeColour(int nColour) {
		for (int k = m_nNumBalls - 1; k >= 0; k--)
			if (k < m_nNumBalls && colour(k) == nColour)
				GModel.removeBall(m_nOrder[k], GModel.REMOVE_REASON_COLOUR_NUKE);
	}

	static void draw(Graphics g) {
		for (int k = 0; k < m_nNumBalls; k++) {
			int i = m_nOrder[k];
			if (BALLS_CURVE_FP_DISTANCE[i] < 0)
				continue;
			Graphic.DrawImage(g, IMG_BALL + BALLS_COLOUR[i], BALLS_CURVE_X[i], BALLS_CURVE_Y[i], ConstantsTFC.CENTER);
			int nPowerUp = PowerUps.getPowerUp(BALLS_FLAGS[i]);
			// While the appear flag is set, the sprite shows on frames whose count mod 4 is 0 or 1
			// and hides on 2 or 3.
			if (nPowerUp != -1 && (!isFlagSet(i, BALL_FLAG_ANIMATE_POWERUP_APPEAR) || BALLS_ANIM_FRAME_ALT[i] % 4 < 2))
				GFSprite.draw(g, POWERUP_SPRITE_IDS[nPowerUp], BALLS_CURVE_X[i], BALLS_CURVE_Y[i]);
		}
	}
}
