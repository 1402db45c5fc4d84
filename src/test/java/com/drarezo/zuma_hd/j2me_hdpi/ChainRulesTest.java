/*
 * Checks the chain rules by calling the game's statics directly instead of running frames. setUp
 * starts an adventure game, then empties the chain and stops new balls, roll-out and ball speed,
 * so each test lays its own chain with chain() and reads it back with colours(). Positions are
 * fixed-point distances along the path, and beside() turns a distance near a ball into the screen
 * point that insertBall expects. All state is static, so a test that has several stages calls
 * resetVars between them and sets the flags it needs again.
 */
package com.drarezo.zuma_hd.j2me_hdpi;

import static org.junit.Assert.*;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.util.Random;

/** The rules a level rests on: matching, insertion, rollback, level end, powerups. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w800dp-h480dp-land")
public class ChainRulesTest implements GameConstants {
	/**
	 * The fixed-point path distance of each test chain's head ball; the other balls are laid
	 * behind it.
	 */
	static final int HEAD = FP.toFP(1000);

	@Before
	public void setUp() {
		GameController.m_nGameMode = GAME_MODE_NONE;
		MainUIController.m_nUIState = UI_STATE_MAIN_MENU;
		new Host().start(); // loads the images the effects draw
		// The game starts first, so that resetVars and the overrides below act on the chain and
		// speed it leaves.
		GameController.startGame(GAME_MODE_ADVENTURE, 0);
		BallChain.resetVars();
		BallChain.m_bAddBalls = false;
		BallChain.m_bRollOut = false;
		// With zero speed, update() does not push the chain, so any movement comes from insertion
		// or from a gap closing.
		GModel.m_fpBallSpeed = 0;
		ScoreController.resetVarsNewGame();
	}

	/** Lays balls of these colours from the head back, touching; -1 leaves a ball-wide gap. */
	static void chain(int fpHead, int... colours) {
		// For example, chain(HEAD, 3, -1, 2) puts colour 3 at HEAD, leaves HEAD - BALL_WIDTH_FP
		// empty and puts colour 2 at HEAD - 2 * BALL_WIDTH_FP.
		for (int c : colours) {
			if (c >= 0)
				BallChain.addBall(BallChain.m_nNumBalls, fpHead, c);
			fpHead -= BALL_WIDTH_FP;
		}
		// Runs once after all balls are laid, so that dis() and the curve coordinates match the
		// distances given.
		BallChain.updatePositions();
	}

	static int[] colours() {
		// Reads the colours in chain order from the head, the same order as the indexes that dis()
		// and insertBall use.
		int[] c = new int[BallChain.m_nNumBalls];
		for (int k = 0; k < c.length; k++)
			c[k] = BallChain.colour(k);
		return c;
	}

	/** A point on the path a few pixels ahead of (or behind) the ball at chain position k. */
	static int[] beside(int k, int px) {
		// A positive px lies toward the head and a negative one toward the tail.
		int fp = BallChain.dis(k) + FP.toFP(px);
		return new int[] {ZumaCurve.getX(fp), ZumaCurve.getY(fp)};
	}

	@Test
	public void threeTouchingBallsOfOneColourMatch() {
		// Colour 0 goes in just ahead of the ball at index 1, which gives [2, 0, 0, 0, 1], and the
		// three zeros around the new ball are removed.
		chain(HEAD, 2, 0, 0, 1);
		int[] p = beside(1, 10);
		int k = BallChain.insertBall(BallChain.m_nOrder[1], p[0], p[1], 0);
		assertTrue(BallChain.removeMatch(k, -1, 0, false));
		assertArrayEquals(new int[] {2, 1}, colours());
		assertEquals(3 * ScoreController.SCORE_PER_BALL, ScoreController.m_nLevelScore);

		BallChain.resetVars();
		// The three zeros do not touch because of the gap, so nothing matches and all three balls
		// stay.
		chain(HEAD, 0, 0, -1, 0);
		assertFalse(BallChain.removeMatch(0, -1, 0, false));
		assertEquals(3, BallChain.m_nNumBalls);
	}

	@Test
	public void aShotBallGoesInOnTheSideItHitsAndPushesTheBallsAhead() {
		chain(HEAD, 1, 2, 3);
		int[] p = beside(1, 10);
		// A point ahead of the ball at index 1 takes the slot in front of it, so the result is [1,
		// 4, 2, 3].
		assertEquals(1, BallChain.insertBall(BallChain.m_nOrder[1], p[0], p[1], 4));
		p = beside(2, -10);
		// A point behind the colour-2 ball, now at index 2, goes in after it at index 3.
		assertEquals(3, BallChain.insertBall(BallChain.m_nOrder[2], p[0], p[1], 0));
		assertArrayEquals(new int[] {1, 4, 2, 0, 3}, colours());
		for (int k = 0; k < 4; k++)
			assertEquals(BALL_WIDTH_FP, BallChain.dis(k) - BallChain.dis(k + 1));
		// Two inserted balls push the head forward by two ball widths, and the spacing stays
		// exactly one width.
		assertEquals(HEAD + 2 * BALL_WIDTH_FP, BallChain.dis(0));
	}

	@Test
	public void aGapRollsBackOnlyWhenItsEndColoursMatchAndClosingItIsACombo() {
		// The balls on either side of the gap differ, so nothing rolls back and the head stays at
		// HEAD.
		chain(HEAD, 3, -1, 2);
		BallChain.update();
		assertEquals(HEAD, BallChain.dis(0));

		BallChain.resetVars();
		BallChain.m_bAddBalls = false;
		BallChain.m_bRollOut = false;
		// The colour-0 balls on both sides of the gap draw the back part up. Closing the gap makes
		// three zeros touch, they match and [1, 2] is left.
		chain(HEAD, 1, 0, -1, -1, 0, 0, 2);
		ScoreController.m_nComboCount = 1; // a shot has just matched
		// Ten updates are enough here for the gap to close and for the match to be scored.
		for (int i = 0; i < 10; i++)
			BallChain.update();
		assertArrayEquals(new int[] {1, 2}, colours());
		assertEquals(2, ScoreController.m_nComboCount);
		assertEquals(3 * ScoreController.SCORE_PER_BALL + ScoreController.SCORE_COMBO, ScoreController.m_nLevelScore);
	}

	@Test
	public void theTargetStopsNewBallsAClearedChainEndsTheLevelAndTheSkullEndsTheGame() {
		chain(HEAD, 1);
		// Reaching the level's target makes checkLevelProgress stop feeding new balls.
		ScoreController.incScore(GModel.m_nScoreTarget);
		BallChain.m_bAddBalls = true;
		GameController.checkLevelProgress();
		assertFalse(BallChain.m_bAddBalls);
		BallChain.removeBall(BallChain.m_nOrder[0]);
		// Once the target is met and the last ball is gone, the adventure moves to its
		// end-of-level scoring state.
		GameController.checkLevelProgress();
		assertEquals(GAME_STATE_END_LEVEL_CURVE_DISTANCE_SCORING, GameController.m_nGameState);

		// In challenge mode the same clear raises the difficulty, pays the challenge clear bonus
		// on top of the first target, and turns ball feeding back on.
		GameController.startGame(GAME_MODE_CHALLENGE, 0);
		chain(HEAD, 1);
		ScoreController.incScore(GModel.m_nScoreTarget);
		GameController.checkLevelProgress();
		BallChain.removeBall(BallChain.m_nOrder[0]);
		GameController.checkLevelProgress();
		assertEquals(1, GModel.m_nChallengeDifficultyLevel);
		assertEquals(GModel.LEVEL_SCORE_TARGETS[0] + ScoreController.CLEAR_BALLS_BONUS_CHALLENGE, ScoreController.m_nScore);
		assertTrue(BallChain.m_bAddBalls);

		// A ball laid at the full path length is at the path's end, which ends the game and counts
		// one death.
		chain(ZumaCurve.m_fpLength, 0);
		GameController.checkLevelProgress();
		assertEquals(GAME_STATE_GAME_OVER, GameController.m_nGameState);
		assertEquals(1, ScoreController.m_nLevelDeaths);
	}

	@Test
	public void powerupsAreDrawnByTheirWeightsAndActWhenTheirBallGoes() {
		GModel.initLevel(0, 1000);
		// A fixed seed makes the 10000 draws repeatable, so the tolerance below cannot fail at
		// random.
		Util.m_Random = new Random(3);
		// count is indexed by the flag value itself, so every powerup flag must be below 256.
		int[] count = new int[256];
		for (int i = 0; i < 10000; i++)
			count[PowerUps.getRandomPowerUpFlag()]++;
		int[] weights = {1, 2, 2, 2, 1, 1, 1};
		int[] flags = {BALL_FLAG_POWERUP_BOMB, BALL_FLAG_POWERUP_SLOW_DOWN, BALL_FLAG_POWERUP_ACCURACY, BALL_FLAG_POWERUP_ROLLBACK,
				BALL_FLAG_POWERUP_CANNON_SHOT, BALL_FLAG_POWERUP_LASER, BALL_FLAG_POWERUP_COLOUR_NUKE};
		// The weights add up to 10, so each unit of weight should get about 1000 of the 10000
		// draws, give or take 200.
		for (int i = 0; i < flags.length; i++)
			assertEquals(weights[i] * 1000, count[flags[i]], 200);

		chain(HEAD, 0, 1, 0, 1, 0);
		BallChain.BALLS_FLAGS[BallChain.m_nOrder[0]] |= BALL_FLAG_POWERUP_SLOW_DOWN;
		BallChain.BALLS_FLAGS[BallChain.m_nOrder[1]] |= BALL_FLAG_POWERUP_COLOUR_NUKE;
		// Removing order[0] twice removes the head and then the ball behind it, which triggers
		// slow-down and then colour-nuke. This leaves [0, 1, 0].
		GModel.removeBall(BallChain.m_nOrder[0], GModel.REMOVE_REASON_MATCH);
		GModel.removeBall(BallChain.m_nOrder[0], GModel.REMOVE_REASON_MATCH);
		assertEquals(POWERUP_SLOWDOWN_FRAMES, BallChain.m_nSlowDownFrames);
		assertEquals(POWERUP_COLOUR_NUKE, Shooter.m_nPowerUp);
		// Aims at the head ball. The colour-nuke shot hitting a colour-0 ball clears every
		// colour-0 ball, so only the colour-1 ball is left.
		int[] p = beside(0, 0);
		Shooter.aim(p[0], p[1]);
		Shooter.fire();
		// Stops at 30 updates, or sooner once the bullet is spent.
		for (int i = 0; i < 30 && Shooter.bulletActive(); i++)
			Shooter.update();
		assertArrayEquals(new int[] {1}, colours());
	}
}
