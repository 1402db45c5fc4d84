/*
 * Plays levels from end to end through Host. Each test starts at the main menu with a fixed seed,
 * every hint marked as shown and challenge mode locked. It then taps the screen or sets statics
 * and lets frames run. Helpers start an adventure level, win it by meeting the target and removing
 * every ball, or lose it by rolling the chain out. A UI state of -1 is read as the board being in
 * play with no canvas screen over it.
 */
package com.drarezo.zuma_hd.j2me_hdpi;

import static org.junit.Assert.*;

import com.drarezo.zuma_hd.R;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.util.Random;

/** The jobs of a level, played through the app as Host runs it. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w800dp-h480dp-land")
public class GameplayTest implements GameConstants {
	Host host = new Host();

	@Before
	public void setUp() {
		GameController.m_nGameMode = GAME_MODE_NONE;
		MainUIController.m_nUIState = UI_STATE_MAIN_MENU;
		host.start();
		MainUIController.showMenu(UI_STATE_MAIN_MENU);
		Util.m_Random = new Random(7);
		GFHint.m_lHintsDisplayed = -1L; // no hint screens unless a test wants one
		GFHint.resetVars();
		// Locked at the start, so the zone test can see the unlock happen.
		GameController.m_GameModeUnlocked[1] = false;
	}

	void startAdventure(int level) {
		GameController.m_nLastAdventureLevel = level;
		MainUIController.gotoStateOrPerformAction(UI_ACTION_GOTO_ADVENTURE);
		// Sixty frames let the level finish starting before the test acts.
		host.frames(60);
	}

	/** Scores the target and clears the chain, then waits for the end-of-level stats. */
	void winLevel() {
		// The target is met first and given a frame, so that clearing the chain afterwards ends
		// the level instead of just emptying it.
		ScoreController.incScore(GModel.m_nScoreTarget);
		host.frame();
		while (BallChain.m_nNumBalls > 0)
			GModel.removeBall(BallChain.m_nOrder[0], GModel.REMOVE_REASON_PATH_END);
		// Waits out the end-of-level sequence with two frames to spare, so the stats screen is
		// showing.
		host.frames(GameController.END_LEVEL_FRAMES + 2);
	}

	void loseLevel() {
		// Roll-out speed drives the chain to the path's end. The loop stops when a screen appears,
		// or after 400 frames.
		GModel.m_fpBallSpeed = ROLL_SPEED_START_ROLLOUT;
		for (int i = 0; i < 400 && MainUIController.m_nUIState == -1; i++)
			host.frame();
	}

	void tapItem(int state, int index) {
		// Taps 10 pixels inside the item's top-left corner.
		host.tap(UIView.getItemX(state, index) + 10, UIView.getItemY(state, index) + 10);
	}

	@Test
	public void playMenuAdventureStartsAtTheLastLevel() {
		GameController.m_nLastAdventureLevel = 3;
		// This point on the main menu opens the native play menu, whose first item is the
		// adventure.
		host.tap(400, 147);
		host.top().findViewById(R.id.SubmenuItem1).performClick();
		host.settle();
		assertTrue(host.top() instanceof Game);
		assertEquals(GAME_MODE_ADVENTURE, GameController.m_nGameMode);
		assertEquals(3, GameController.m_nCurrLevel);
		assertEquals(-1, MainUIController.m_nUIState);
		// 1300 is the target that level index 3 sets.
		assertEquals(1300, GModel.m_nScoreTarget);
		// A game that is hidden and shown again comes back behind a resume notice, not straight
		// into play.
		host.hideAndShow();
		assertEquals(UI_STATE_SHOW_NOTIFY_RESUME_SCREEN, MainUIController.m_nUIState);
	}

	@Test
	public void touchesPlayALevelUntilAMatchScores() {
		startAdventure(0);
		int ball = Shooter.m_nBallColour, next = Shooter.m_nNextBallColour;
		// Tapping the shooter swaps the current ball and the next one.
		host.tap(Shooter.m_nX, Shooter.m_nY);
		assertEquals(next, Shooter.m_nBallColour);
		assertEquals(ball, Shooter.m_nNextBallColour);
		for (int shot = 0; shot < 30 && ScoreController.m_nLevelScore == 0; shot++) {
			int target = -1;
			// Looks for two touching balls of the shooter's colour with no gap between them, the
			// second already on the path, so that a shot at the first one makes three.
			for (int k = 0; k < BallChain.m_nNumBalls - 1 && target == -1; k++)
				if (BallChain.dis(k + 1) >= 0 && !BallChain.isGap(k) && BallChain.colour(k) == Shooter.m_nBallColour && BallChain.colour(k + 1) == Shooter.m_nBallColour)
					target = BallChain.m_nOrder[k];
			if (target == -1) {
				// With no pair for the current colour, a swap gives the next ball a turn.
				host.tap(Shooter.m_nX, Shooter.m_nY); // swaps the next ball in
				continue;
			}
			host.tap(BallChain.BALLS_CURVE_X[target], BallChain.BALLS_CURVE_Y[target]);
			for (int f = 0; f < 40 && Shooter.bulletActive(); f++)
				host.frame();
		}
		// Exactly one triple was scored, since the loop stops at the first score.
		assertEquals(3 * ScoreController.SCORE_PER_BALL, ScoreController.m_nLevelScore);
		assertTrue(GFParticleEngine.m_nParticles > 0);
		boolean shown = false;
		// The match should have put up a board text of type 0 that reads 30.
		for (int i = 0; i < GFBoardTexts.m_nType.length; i++)
			shown |= GFBoardTexts.m_nType[i] == 0 && GFBoardTexts.m_sTextToDraw[i].toString().equals("30");
		assertTrue(shown);
		host.frames(30);
		// For example, a total of 30 has tens digit 3, so strip 5 should sit at DIGIT_TOP - 75.
		assertEquals(3, HUDModel.m_nZumaBarFillPercent);
		assertEquals(HUDController.DIGIT_TOP - ScoreController.m_nCurrentScoreTotal / 10 % 10 * 25, HUDModel.currScoreStripYPos[5]);
	}

	@Test
	public void powerupHintShowsTheFirstTimeAndAgainAfterReset() {
		startAdventure(0);
		ScoreController.m_nGameStatBombsDetonated = 0;
		// Marks every hint as shown except the bomb hint.
		GFHint.m_lHintsDisplayed = ~(1L << HINT_BOMB);
		int ball = BallChain.m_nOrder[5];
		// The next frame sees the new bomb ball and opens its hint screen.
		PowerUps.setBallPowerUp(ball, BALL_FLAG_POWERUP_BOMB, true);
		host.frame();
		assertEquals(UI_STATE_HINTS_SCREEN, MainUIController.m_nUIState);
		assertEquals(HINT_BOMB, GFHint.m_nCurrentHint);
		host.tap(400, 240);
		assertEquals(-1, MainUIController.m_nUIState);
		int before = BallChain.m_nNumBalls;
		GModel.removeBall(ball, GModel.REMOVE_REASON_MATCH);
		// The bomb takes its neighbours with it, so at least three balls go.
		assertTrue(BallChain.m_nNumBalls < before - 2);
		assertEquals(1, ScoreController.m_nGameStatBombsDetonated);

		// Resetting hints makes the bomb hint show again for a new bomb.
		MainUIController.gotoStateOrPerformAction(UI_ACTION_RESET_HINTS);
		PowerUps.setBallPowerUp(BallChain.m_nOrder[0], BALL_FLAG_POWERUP_BOMB, true);
		host.frame();
		assertEquals(UI_STATE_HINTS_SCREEN, MainUIController.m_nUIState);
	}

	@Test
	public void clearingTheChainCompletesTheLevelAndTheZoneOpensChallenge() {
		// The last level of the first zone, whose completion unlocks challenge mode.
		startAdventure(GModel.ZONE_LEVELS - 1);
		// The expected score is the current score plus the target plus the first clear bonus; the
		// perfect and ace bonuses are read from the stats once they are known.
		int score = ScoreController.m_nScore + GModel.m_nScoreTarget + ScoreController.CLEAR_BALLS_BONUS[0];
		winLevel();
		assertEquals(UI_STATE_END_LEVEL_ADVENTURE_STATS_SCREEN, MainUIController.m_nUIState);
		assertEquals(score + GameController.m_nStatPerfectBonus + GameController.m_nStatAceBonus, ScoreController.m_nScore);
		assertTrue(GameController.m_GameModeUnlocked[1]);
		// Clearing the value in memory before reloading proves that the next level was saved.
		GameController.m_nLastAdventureLevel = 0;
		RMS.hardLoad();
		RMS.loadGameData(-1, true);
		assertEquals(GModel.ZONE_LEVELS, GameController.m_nLastAdventureLevel);
		// A tap on the stats screen goes on to the next level.
		host.tap(400, 240);
		assertEquals(GModel.ZONE_LEVELS, GameController.m_nCurrLevel);
		assertEquals(GAME_STATE_NORMAL, GameController.m_nGameState);
	}

	@Test
	public void aBallAtTheEndIsGameOverThenPlayAgainOrLeave() {
		startAdventure(2);
		loseLevel();
		assertEquals(UI_STATE_CHALLENGE_GAMEOVER_MENU, MainUIController.m_nUIState);
		assertEquals(GAME_STATE_GAME_OVER, GameController.m_nGameState);
		// Item 0 replays the same level and keeps the death count.
		tapItem(UI_STATE_CHALLENGE_GAMEOVER_MENU, 0);
		assertEquals(GAME_STATE_NORMAL, GameController.m_nGameState);
		assertEquals(2, GameController.m_nCurrLevel);
		assertEquals(1, ScoreController.m_nLevelDeaths);
		loseLevel();
		// Item 1 leaves the game for the main menu.
		tapItem(UI_STATE_CHALLENGE_GAMEOVER_MENU, 1);
		assertEquals(UI_STATE_MAIN_MENU, MainUIController.m_nUIState);
		assertEquals(GAME_MODE_NONE, GameController.m_nGameMode);
	}

	@Test
	public void theLastLevelCompletesTheAdventure() {
		startAdventure(GModel.NUM_LEVELS - 1);
		winLevel();
		// A tap past the stats of the final level starts the adventure-complete particles instead
		// of a new level.
		host.tap(400, 240);
		assertEquals(GAME_STATE_ADVENTURE_COMPLETE_DO_PARTICLES, GameController.m_nGameState);
		host.frames(GameController.ADVENTURE_COMPLETE_FRAMES);
		assertEquals(UI_STATE_ADVENTURE_COMPLETE_SCREEN, MainUIController.m_nUIState);
		GameController.m_bIsAdventureFinished = false;
		RMS.hardLoad();
		RMS.loadGameData(-1, true);
		assertTrue(GameController.m_bIsAdventureFinished);
		// Finishing the adventure saves it as finished and sets the saved level back to 0.
		assertEquals(0, GameController.m_nLastAdventureLevel);
		host.tap(400, 240);
		assertEquals(UI_STATE_MAIN_MENU, MainUIController.m_nUIState);
	}

	@Test
	public void challengeKeepsItsBestScoreApartFromTheAdventure() {
		GameController.m_nLastAdventureLevel = 5;
		ScoreController.m_nScore = 777;
		// Saves adventure progress first, so the test can later check that challenge play left it
		// alone.
		RMS.softSave(GAME_MODE_ADVENTURE, false, false);
		GameController.m_GameModeUnlocked[1] = true;
		ScoreController.m_nChallengeBestScore[0][0][0] = 0;
		host.tap(400, 147);
		// The second play-menu item starts challenge mode, which is unlocked above.
		host.top().findViewById(R.id.SubmenuItem2).performClick();
		host.settle();
		assertEquals(GAME_MODE_CHALLENGE, GameController.m_nGameMode);
		assertEquals(-1, MainUIController.m_nUIState);
		ScoreController.incScore(1234);
		loseLevel();
		assertEquals(UI_STATE_CHALLENGE_NEW_BEST_SCORE_SCREEN, MainUIController.m_nUIState);
		host.tap(400, 240);
		// Item 1 of the game-over menu quits to the main menu and closes every native menu,
		// leaving Game alone on the stack.
		tapItem(UI_STATE_CHALLENGE_GAMEOVER_MENU, 1);
		assertEquals(1, host.stack.size());
		assertEquals(UI_STATE_MAIN_MENU, MainUIController.m_nUIState);
		RMS.hardLoad();
		// Reloads only the adventure data, which should still hold level 5 and score 777.
		RMS.loadGameData(GAME_MODE_ADVENTURE, false);
		assertEquals(5, GameController.m_nLastAdventureLevel);
		assertEquals(777, ScoreController.m_nScore);
		assertTrue(ScoreController.m_nChallengeBestScore[0][0][0] >= 1234);
	}
}
