/*
 * Keeps the running score and play statistics in static fields and works out the points for each
 * event. Game code calls incScoreBalls, incScoreFruit and addClearBallsBonus as events happen.
 * Each adds to the level score or clear bonus and rebuilds m_nCurrentScoreTotal from the banked
 * m_nScore. update runs per frame to count level time and track maxima, and doLevelUpAdventureMode
 * banks the end-of-level total. The reset methods nest, game over level, so a new game also clears
 * level state.
 */
package com.drarezo.zuma_hd.j2me_hdpi;

public class ScoreController implements GameConstants, Constants {

	// Constants...
	static final int CLEAR_BALLS_BONUS_CHALLENGE = 1000;
	static final int CHAIN_BONUS_START = 6; //start counting chain bonus from 6 long chain
	static final int SCORE_COMBO = 100;
	static final int SCORE_PER_BALL = 10;
	static final int HIGH_SCORE = 0;

	static final int MAX_RANK = 1;
	
	//-------------------
	//score + stats vars
	//-------------------
	static int m_nScore;
	static int m_nCurrentScoreTotal;
	static int m_nClearCurveBonus;
	
	/**
	 * Indexed by m_nCurrLevel / 11 and capped at the last entry; see addClearBallsBonus.
	 */
	static int[] CLEAR_BALLS_BONUS = {2000, 4000, 6000, 8000, 10000, 11000};
	
	static int[][][] m_nChallengeBestScore = new int[CHALLENGE_LEVEL_IDS.length][3][2];

	//per level scoring
	static int m_nComboCount;
	static int m_nChainMultiplier;
	static int m_nGapBonus;
	static int m_nChallengeFruitInARow;

	//per level stats
	static int m_nLevelNumFruit;
	static int m_nLevelNumGapShots;
	static int m_nLevelMaxChain;
	static int m_nLevelMaxCombo;
	static int m_nLevelTimeFrames;
	static int m_nLevelDeaths;
	static int m_nLevelScore;

	// player game stats
	public static int m_nGameStatLongestChain;
	public static int m_nGameStatLargestCombo;

	public static int m_nGameStatBiggestMatch;
	public static int m_nGameStatTotalGapShots;
	public static int m_nGameStatBallsLaunched;

	public static int m_nGameStatMatchesMade;
	public static int m_nGameStatBallsBroken;
	public static int m_nGameStatFruitsGathered;

	public static int m_nGameStatBombsDetonated;
	public static int m_nGameStatLaserFired;
	public static int m_nGameStatLightningUnleashed;
	public static int m_nGameStatCannonBallsFired;

	public static int m_nGameStatVictories;
	public static int m_nGameStatTotalTimeplayed;

	// FUNCTIONS
	// -----------------------------

	static void init() {
	}

	static void resetVars() {
		resetVarsNewGame();

		// player game stats
		m_nGameStatLongestChain = 0;
		m_nGameStatLargestCombo = 0;
		m_nGameStatBiggestMatch = 0;
		m_nGameStatTotalGapShots = 0;
		m_nGameStatBallsLaunched = 0;
		m_nGameStatMatchesMade = 0;
		m_nGameStatBallsBroken = 0;
		m_nGameStatFruitsGathered = 0;
		m_nGameStatBombsDetonated = 0;
		m_nGameStatLaserFired = 0;
		m_nGameStatLightningUnleashed = 0;
		m_nGameStatCannonBallsFired = 0;
		m_nGameStatVictories = 0;
		m_nGameStatTotalTimeplayed = 0;
	}

	static void resetVarsNewGame() {
		m_nScore = 0;
		m_nCurrentScoreTotal = 0;
		m_nClearCurveBonus = 0;

		resetVarsNewLevel();

		// new game only stats
		m_nLevelDeaths = 0;
	}

	static void resetVarsNewLevel() {
		m_nLevelScore = 0;
		// The shown total restarts from the banked score, which drops any level points that were
		// not banked.
		m_nCurrentScoreTotal = m_nScore;
		m_nClearCurveBonus = 0;
		m_nComboCount = 0;
		m_nChainMultiplier = 0;
		m_nGapBonus = 0;
		m_nChallengeFruitInARow = 0;

		m_nLevelMaxChain = 0;
		m_nLevelMaxCombo = 0;

		// per level only stats
		m_nLevelTimeFrames = 0;
		m_nLevelNumGapShots = 0;
		m_nLevelNumFruit = 0;
	}

	static void resetChallengeScores() {
		//reset array
		for (int i = 0; i < CHALLENGE_LEVEL_IDS.length; i++) {
			for (int j = 0; j < 3; j++) {
				Util.resetArray(m_nChallengeBestScore);
			}
		}
	}

	static void update() {
		// Level time only runs in the normal state. It is later divided by FRAMES_PER_SECOND into
		// whole seconds.
		if (GameController.m_nGameState == GAME_STATE_NORMAL) {
			m_nLevelTimeFrames++;
		}

		// level
		m_nLevelMaxChain = Math.max(m_nLevelMaxChain, m_nChainMultiplier);
		m_nLevelMaxCombo = Math.max(m_nComboCount, m_nLevelMaxCombo);

		// player game stats
		m_nGameStatLongestChain = Math.max(m_nChainMultiplier, m_nGameStatLongestChain);
		m_nGameStatLargestCombo = Math.max(m_nComboCount, m_nGameStatLargestCombo);
	}

	static int incScoreBalls(int numBalls, int gapDis, int gapCount) {
		// Example: 5 balls, no gap bonus, a combo count of 3 and a chain of 8 give 50 + 200 + 120
		// = 370 before the gap score. A combo count of 0 or 1 adds nothing.
		int score = numBalls * SCORE_PER_BALL
			+ m_nGapBonus;

		score += Math.max(0, (m_nComboCount - 1) * SCORE_COMBO);

		int chainScore = 0;

		if (m_nChainMultiplier >= CHAIN_BONUS_START) {
			//100 bonus score for first chain
			//increases by 10 each chain thereafter
			chainScore = ((m_nChainMultiplier - CHAIN_BONUS_START) * 10) + 100;
		}

		int gapScore = calcGapScore(gapDis, gapCount);

		if (gapScore > 0) {
			m_nLevelNumGapShots++;
		}

		int totalScore = score + chainScore + gapScore;
		incScore(totalScore);

		m_nGameStatBiggestMatch = Math.max(totalScore, m_nGameStatBiggestMatch);

		return totalScore;
	}

	static int calcGapScore(int gapDis, int gapCount) {
		// The gap bonus caps at 500 in mode 0 outside boss levels and at 250 otherwise.
		int maxGapBonus = (GameController.m_nGameMode != 0 || BossLogic.m_bIsBossLevel) ? 250 : 500;

		// The score shrinks linearly to 0 as the gap distance reaches MAX_GAP_SIZE_PIXELS. For
		// example, in mode 0 a distance of a quarter of it gives 375, which rounds to 370. A
		// gapCount of 2 doubles that to 740, which is then capped to 500.
		int gapScore = (MAX_GAP_SIZE_PIXELS - Math.min(gapDis, MAX_GAP_SIZE_PIXELS)) * maxGapBonus / MAX_GAP_SIZE_PIXELS;
		gapScore = ((gapScore / 10) * 10) * gapCount; //round down to a multiple of 10
		gapScore = Math.min(gapScore, maxGapBonus);

		if (gapScore > 0) {
			m_nGameStatTotalGapShots++;
		}

		return gapScore;
	}

	// called when a fruit collected
	static int incScoreFruit() {
		int fruitScore;
		m_nChallengeFruitInARow++;
		m_nGameStatFruitsGathered++;

		fruitScore = 0;
		// Adventure fruit is worth the score target divided by 600, times 100, with a minimum of
		// 500. A 60000 target gives 10000, and a 2000 target gives 300, raised to 500. In
		// challenge mode the streak counts, so the third fruit in a row scores 1500.
		if (GameController.m_nGameMode == GAME_MODE_ADVENTURE) {
			fruitScore = GModel.m_nScoreTarget / 600 * 100;
			fruitScore = Math.max(500, fruitScore);
		} else if (GameController.m_nGameMode == GAME_MODE_CHALLENGE) {
			fruitScore = (m_nChallengeFruitInARow * 500);
		}

		incScore(fruitScore);

		m_nLevelNumFruit++;
		return fruitScore;
	}

	static void incScore(int amount) {
		//boss levels don't count score
		if (!BossLogic.m_bIsBossLevel) {
			m_nLevelScore += amount;
			updateCurrScoreTotal();
		}
	}

	static void updateCurrScoreTotal() {
		// Every change to the level score or clear bonus goes through here, so the shown total and
		// the HUD animation stay in step.
		m_nCurrentScoreTotal = m_nScore + m_nLevelScore + m_nClearCurveBonus;
		HUDController.startHUDScoresAnim();
	}

	/**
	 * Ace and perfect bonuses are only added in adventure mode. They are computed fresh on each
	 * call and never stored.
	 */
	static int getEndLevelScoreTotal() {
		return ((GameController.m_nGameMode == GAME_MODE_ADVENTURE)
			? m_nCurrentScoreTotal + calcAceBonus() + calcPerfectBonus()
			: m_nCurrentScoreTotal);
	}

	static void doLevelUpAdventureMode() {
		m_nGameStatVictories++;

		// Banking the total into m_nScore makes the next resetVarsNewLevel start from it. The time
		// stat drops partial seconds.
		m_nCurrentScoreTotal = getEndLevelScoreTotal();
		m_nScore = m_nCurrentScoreTotal;
		m_nLevelDeaths = 0;

		// add to the stats
		m_nGameStatTotalTimeplayed += m_nLevelTimeFrames / FRAMES_PER_SECOND;
	}

	/**
	 * Inserts into a list sorted highest first, in place, and returns the same array. For example,
	 * 400 into {500,300,100} gives {500,400,300}, dropping the last entry. A score only beats
	 * strictly lower entries, so a tie lands after the existing one, and a score not above any
	 * entry changes nothing.
	 */
	static int[] updateHighScores(int[] highScoreArray, int newHighScore) {
		for (int i = 0; i < highScoreArray.length; i++) {
			if (newHighScore > highScoreArray[i]) {
				//shift each score starting at the end to this point
				for (int j = highScoreArray.length - 1; j > i; j--) {
					highScoreArray[j] = highScoreArray[j - 1];
				}

				highScoreArray[i] = newHighScore;
				break;
			}
		}
		return highScoreArray;
	}

	static int calcAceBonus() {
		int levelTimeActual = m_nLevelTimeFrames / FRAMES_PER_SECOND;
		int levelTimeTarget = LEVEL_ACE_TIMES[GModel.getLevelXMLOffset(GameController.m_nCurrLevel)];
		int aceBonus = 0;

		// Only a finish strictly faster than the level's ace time earns a bonus, which starts at
		// 100 plus a part that depends on the time.
		if (levelTimeActual < levelTimeTarget) {
			aceBonus = 100;

			aceBonus += FP.toInt((FP.ONE - (FP.fpDiv((levelTimeActual * FP.ONE), (levelTimeTarget * FP.ONE)))) * 25000);
		}

		return (aceBonus / 100) * 100; //ensure some round numbers
	}

	static int calcPerfectBonus() {
		// m_nLevelDeaths is cleared on a new game and on an adventure level-up.
		return m_nLevelDeaths == 0 ? 2000 : 0;
	}

	static void addClearBallsBonus() {
		int bonus = 0;

		if (GameController.m_nGameMode == GAME_MODE_ADVENTURE) {
			if (!BossLogic.m_bIsBossLevel) {
				// Level 25 gives index 2, worth 6000. Level 70 gives 6, which is capped to 5 for
				// 11000.
				int index = Math.min(GameController.m_nCurrLevel / 11, CLEAR_BALLS_BONUS.length - 1);
				bonus += CLEAR_BALLS_BONUS[index];
			}
		} else {
			// Any non-adventure mode pays 1000 per difficulty step, counting from 1, so difficulty
			// 2 gives 3000.
			bonus += (GModel.m_nChallengeDifficultyLevel + 1) * CLEAR_BALLS_BONUS_CHALLENGE;
		}

		// An adventure boss level yields 0, so no text is shown and nothing is added.
		if (bonus != 0) {
			GFBoardTexts.addText(OrientableCanvas.m_nXCenter, OrientableCanvas.m_nYCenter,
				Text.GAME_STRINGS[TEXT_ID_CLEAR_BALL_BONUS], 0, ZumaBoardTextHandler.TYPE_SLIDE_ON, BOARDTEXT_LEVEL_INTRO_N_GAME_OVER);
			// The amount is drawn one font height below the caption.
			int fontH = Fonts.getFontHeight(BOARDTEXT_SIZE1_FONT_IDS[0]);
			GFBoardTexts.addText(OrientableCanvas.m_nXCenter, OrientableCanvas.m_nYCenter + fontH,
				bonus, 0, ZumaBoardTextHandler.TYPE_SLIDE_ON, BOARDTEXT_LEVEL_INTRO_N_GAME_OVER);

			m_nClearCurveBonus += bonus;
			updateCurrScoreTotal();
		}
	}

}
