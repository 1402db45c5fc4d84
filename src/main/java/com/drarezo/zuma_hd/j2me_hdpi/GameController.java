/*
 * Holds the game's mode and state and steps them once a frame. update calls the state's logic and
 * then the particles, texts and HUD, which run in every state. m_nGameStateFrame restarts at 0 on
 * every state change and times the timed states. The adventure and the challenge share the level
 * setup but part at the level's end: the adventure shows stats and moves on, while the challenge
 * raises its difficulty in place. Best scores and progress go through RMS, with softSave always
 * followed by hardSave.
 */
package com.drarezo.zuma_hd.j2me_hdpi;

/**
 * Game modes, levels and game states. A level is played in GAME_STATE_NORMAL: reaching the score
 * target stops new balls, and clearing the chain then ends the level (the clear bonus shows in
 * GAME_STATE_END_LEVEL_CURVE_DISTANCE_SCORING, then the end-of-level stats, then the next level).
 * In a challenge clearing the chain raises the difficulty and a new chain rolls out. A ball
 * that reaches the skull ends the game (GAME_STATE_GAME_OVER): the chain rolls in and the game
 * over screen offers to play again. After the last level of the adventure particles fill the
 * board (GAME_STATE_ADVENTURE_COMPLETE_DO_PARTICLES) before the adventure complete screen.
 * Progress is saved at the end of each level, at game over and on leaving.
 */
public class GameController implements GameConstants {
	static final int END_LEVEL_FRAMES = 48;
	static final int GAME_OVER_FRAMES = 48;
	static final int ADVENTURE_COMPLETE_FRAMES = 150;

	/**
	 * In the challenge this also selects the row of best scores, through
	 * m_nChallengeBestScore[m_nCurrLevel].
	 */
	public static int m_nCurrLevel = 0;
	/**
	 * Indexed by game mode. Only the adventure starts open, and levelComplete opens the challenge.
	 */
	public static boolean[] m_GameModeUnlocked = {true, false};
	static int m_nGameMode = GAME_MODE_NONE;
	static int m_nGameState = GAME_STATE_NONE;
	static int m_nGameStateFrame = 0;
	static boolean[] m_SaveGameExists = new boolean[NUM_GAME_MODES];
	static int m_nMaxChallengeLevelUnlocked = 0;
	static int m_nLastAdventureLevel = 0;
	static boolean m_bIsAdventureFinished = false;

	// the numbers of the last end-of-level stats screen
	static int m_nStatLevelSeconds, m_nStatAceSeconds, m_nStatAceBonus, m_nStatPerfectBonus;

	static void startGame(int nGameMode, int nLevel) {
		// The board texts are set up on the first game only.
		if (GFBoardTexts.m_sTextToDraw[0] == null)
			GFBoardTexts.init();
		m_nGameMode = nGameMode;
		if (nGameMode == GAME_MODE_ADVENTURE) {
			// the adventure's score lives in its own save slot, apart from the challenge's
			RMS.softSave(-1, true, false);
			RMS.loadGameData(GAME_MODE_ADVENTURE, false);
			m_nLastAdventureLevel = nLevel;
			ScoreController.resetVarsNewLevel();
			GModel.initAdventureLevel(nLevel);
		} else {
			ScoreController.resetVarsNewGame();
			GModel.m_nChallengeDifficultyLevel = 0;
			GModel.initChallengeLevel();
		}
		// Set after the mode's setup, which does not read it here.
		m_nCurrLevel = nLevel;
		startLevel();
		MainUIController.returnToGame();
		MainUIController.restartGameAudio();
	}

	static void startLevel() {
		// Every module of the board is reset before the level text is queued, so the text survives
		// the reset.
		m_nGameState = GAME_STATE_NORMAL;
		m_nGameStateFrame = 0;
		BallChain.resetVars();
		Shooter.resetVars();
		PowerUps.resetVars();
		GFParticleEngine.resetVars();
		GFBoardTexts.resetVars();
		HUDModel.resetVars();
		Hints.flagStartLevelHints();
		showLevelText();
		SoundManager.handleSoundEvent(SOUND_EVENT_ZUMA_CHANT_LEVEL_START);
	}

	/** "Level N" slides across the board: the adventure's level, or the challenge's difficulty. */
	static void showLevelText() {
		int n = m_nGameMode == GAME_MODE_ADVENTURE ? m_nCurrLevel : GModel.m_nChallengeDifficultyLevel;
		GFBoardTexts.addText(OrientableCanvas.m_nXCenter, OrientableCanvas.m_nYCenter / 2, Text.get(TEXT_ID_LEVEL) + " " + (n + 1), 0,
				ZumaBoardTextHandler.TYPE_SLIDE_ON, BOARDTEXT_LEVEL_INTRO_N_GAME_OVER);
	}

	static void update() {
		// Counted before the switch, so the first frame in a new state sees 1.
		m_nGameStateFrame++;
		switch (m_nGameState) {
		case GAME_STATE_NORMAL:
			Shooter.update();
			BallChain.update();
			PowerUps.update();
			GCanvas.update();
			ScoreController.update();
			Hints.flagGameStatusHints();
			// Runs after the chain has moved, so it sees this frame's distances and score.
			checkLevelProgress();
			break;
		case GAME_STATE_END_LEVEL_CURVE_DISTANCE_SCORING:
			if (m_nGameStateFrame >= END_LEVEL_FRAMES)
				levelComplete();
			break;
		case GAME_STATE_GAME_OVER:
			BallChain.update();
			// Waits both for the chain to roll in and for at least 48 frames.
			if (BallChain.m_nNumBalls == 0 && m_nGameStateFrame >= GAME_OVER_FRAMES)
				gameOver();
			break;
		case GAME_STATE_ADVENTURE_COMPLETE_DO_PARTICLES:
			// Every 6th frame; the spread radius is half the screen height.
			if (m_nGameStateFrame % 6 == 0)
				GFParticleEmitter.doParticleRandomExplosion(PARTICLE_END_LEVEL_EXPLOSION, OrientableCanvas.m_nXCenter, OrientableCanvas.m_nYCenter,
						OrientableCanvas.m_nYCenter, 3);
			if (m_nGameStateFrame >= ADVENTURE_COMPLETE_FRAMES) {
				MainUIController.showMenu(UI_STATE_ADVENTURE_COMPLETE_SCREEN);
				// The adventure's progress is cleared once the complete screen is up.
				resetAdventure();
			}
			break;
		}
		GFParticleEngine.updateParticles();
		GFParticleEngine.recycleParticles(false);
		GFBoardTexts.updateTexts();
		HUDController.update();
	}

	static void checkLevelProgress() {
		// Losing is checked first, so a chain that reaches the skull never also scores a clear.
		if (DeathMask.isReached()) {
			startGameOver();
			return;
		}
		// The target stops new balls once; the balls already on the path must still be cleared.
		if (BallChain.m_bAddBalls && ScoreController.m_nLevelScore >= GModel.m_nScoreTarget) {
			BallChain.m_bAddBalls = false;
			SoundManager.handleSoundEvent(SOUND_EVENT_ZUMA_CHANT_ZUMA_REACHED);
		}
		if (BallChain.m_nNumBalls == 0 && !BallChain.m_bAddBalls) {
			ScoreController.addClearBallsBonus();
			if (m_nGameMode == GAME_MODE_CHALLENGE) {
				challengeLevelUp();
			} else {
				m_nGameState = GAME_STATE_END_LEVEL_CURVE_DISTANCE_SCORING;
				m_nGameStateFrame = 0;
				SoundManager.handleSoundEvent(SOUND_EVENT_ZUMA_CHANT_END_LEVEL);
			}
		}
	}

	/** The challenge goes on one difficulty up, with the score so far kept and a new chain. */
	static void challengeLevelUp() {
		// The total so far becomes the base score for the next difficulty.
		ScoreController.m_nScore = ScoreController.m_nCurrentScoreTotal;
		ScoreController.resetVarsNewLevel();
		GModel.m_nChallengeDifficultyLevel++;
		GModel.initChallengeLevel();
		HUDModel.resetChallengeLevelup();
		BallChain.m_bAddBalls = true;
		BallChain.m_bRollOut = true;
		showLevelText();
	}

	/** The adventure level is won: bonuses, stats, progress saved, then the stats screen. */
	static void levelComplete() {
		m_nStatLevelSeconds = ScoreController.m_nLevelTimeFrames / FRAMES_PER_SECOND;
		// The ace time comes from the level's row, like the other level values.
		m_nStatAceSeconds = LEVEL_ACE_TIMES[GModel.getLevelXMLOffset(m_nCurrLevel)];
		m_nStatAceBonus = ScoreController.calcAceBonus();
		m_nStatPerfectBonus = ScoreController.calcPerfectBonus();
		ScoreController.doLevelUpAdventureMode();
		// Level index 10 is the last of the first zone.
		if (m_nCurrLevel == GModel.ZONE_LEVELS - 1) {
			// the first zone is done: challenge mode opens
			m_GameModeUnlocked[GAME_MODE_CHALLENGE] = true;
			Hints.flagHint(HINT_ZONE1_UNLOCKED);
		}
		// Level 65 is the last; finishing it marks the adventure finished instead of moving on.
		if (m_nCurrLevel + 1 < GModel.NUM_LEVELS)
			m_nLastAdventureLevel = m_nCurrLevel + 1;
		else
			m_bIsAdventureFinished = true;
		RMS.softSave(GAME_MODE_ADVENTURE, false, false);
		RMS.hardSave();
		MainUIController.showMenu(UI_STATE_END_LEVEL_ADVENTURE_STATS_SCREEN);
	}

	/** From the stats screen: the next level, or after the last one the adventure's end. */
	static void gotoNextLevel() {
		// Starts m_nLastAdventureLevel, which levelComplete has just set to the next level.
		if (m_nCurrLevel + 1 < GModel.NUM_LEVELS) {
			startGame(GAME_MODE_ADVENTURE, m_nLastAdventureLevel);
			return;
		}
		m_nGameState = GAME_STATE_ADVENTURE_COMPLETE_DO_PARTICLES;
		m_nGameStateFrame = 0;
		MainUIController.returnToGame();
	}

	static void startGameOver() {
		m_nGameState = GAME_STATE_GAME_OVER;
		m_nGameStateFrame = 0;
		ScoreController.m_nLevelDeaths++;
		PowerUps.removeAllPowerups();
		// Any shot in flight is dropped.
		Shooter.m_bBulletActive = false;
		GFBoardTexts.addText(OrientableCanvas.m_nXCenter, OrientableCanvas.m_nYCenter / 2, Text.get(TEXT_ID_GAME_OVER), 0,
				ZumaBoardTextHandler.TYPE_SLIDE_ON, BOARDTEXT_LEVEL_INTRO_N_GAME_OVER);
		SoundManager.handleSoundEvent(SOUND_EVENT_BALL_ROLLING_INTO_SKULL_GATE);
	}

	/** The chain has rolled in: a challenge's score goes into its best scores, progress is saved. */
	static void gameOver() {
		int nRank = -1;
		if (m_nGameMode == GAME_MODE_CHALLENGE)
			nRank = addChallengeBestScore(ScoreController.m_nCurrentScoreTotal, GModel.m_nChallengeDifficultyLevel + 1);
		RMS.softSave(m_nGameMode, false, false);
		RMS.hardSave();
		// Place 0 is a new top score; lower places and a miss show the plain game-over menu.
		MainUIController.showMenu(nRank == 0 ? UI_STATE_CHALLENGE_NEW_BEST_SCORE_SCREEN : UI_STATE_CHALLENGE_GAMEOVER_MENU);
	}

	/** Puts a score and the difficulty it reached into the challenge level's best scores; returns its place or -1. */
	static int addChallengeBestScore(int nScore, int nDifficultyLevel) {
		int[][] best = ScoreController.m_nChallengeBestScore[m_nCurrLevel];
		for (int i = 0; i < best.length; i++) {
			// Strictly greater, so a tie does not displace an earlier score. For example, with
			// best scores 500, 300, 100, a score of 300 takes place 2, 500 and 300 stay, and 100
			// drops off the end.
			if (nScore > best[i][0]) {
				// Moves the lower rows down one place; the last row drops off.
				for (int j = best.length - 1; j > i; j--)
					best[j] = best[j - 1];
				best[i] = new int[] {nScore, nDifficultyLevel};
				return i;
			}
		}
		return -1;
	}

	/** Numbers a screen shows: pairs of a text id and its number. */
	static int[] getStatLines(int nState) {
		switch (nState) {
		case UI_STATE_END_LEVEL_ADVENTURE_STATS_SCREEN:
			// Pairs of a text id and a value. Levels are shown counting from 1.
			return new int[] {TEXT_ID_LEVEL, m_nCurrLevel + 1, TEXT_ID_MENU_YOUR_TIME, m_nStatLevelSeconds, TEXT_ID_MENU_ACE_TIME, m_nStatAceSeconds,
					TEXT_ID_MENU_ACE_BONUS, m_nStatAceBonus, TEXT_ID_MENU_PERFECT_BONUS, m_nStatPerfectBonus,
					TEXT_ID_MENU_ADVENTURE_POINTS, ScoreController.m_nScore};
		case UI_STATE_CHALLENGE_NEW_BEST_SCORE_SCREEN:
		case UI_STATE_CHALLENGE_GAMEOVER_MENU:
			// The high score is read after gameOver has added this game's score.
			if (m_nGameMode == GAME_MODE_CHALLENGE)
				return new int[] {TEXT_ID_MENU_SCORE, ScoreController.m_nCurrentScoreTotal,
						TEXT_ID_HIGH_SCORE, ScoreController.m_nChallengeBestScore[m_nCurrLevel][0][0]};
			return new int[] {TEXT_ID_MENU_SCORE, ScoreController.m_nCurrentScoreTotal};
		default:
			return new int[0];
		}
	}

	static void paint(Graphics g) {
		GCanvas.paint(g);
	}

	/**
	 * Leaves the level for the main menu, saving the mode's progress. The challenge runs in its
	 * own Game, which hands result 3 back and closes, so the main menu under it shows.
	 */
	static void quitToMainMenu() {
		if (m_nGameMode != GAME_MODE_NONE) {
			RMS.softSave(m_nGameMode, false, false);
			RMS.hardSave();
		}
		m_nGameMode = GAME_MODE_NONE;
		m_nGameState = GAME_STATE_NONE;
		MainUIController.showMenu(UI_STATE_MAIN_MENU);
		// Only the activity started by the challenge action closes, handing back result 3.
		if (Game.me != null && Game.GAME_CHALLENGE_ACTION.equals(Game.me.getIntent().getAction())) {
			android.os.Bundle map = new android.os.Bundle();
			map.putInt("result", 3);
			Game.me.setResult(android.app.Activity.RESULT_OK, new android.content.Intent().putExtras(map));
			Game.me.finish();
		}
	}

	/** The adventure starts again from its first level with no score; a finished adventure stays finished. */
	static void resetAdventure() {
		m_nLastAdventureLevel = 0;
		ScoreController.m_nScore = 0;
		ScoreController.m_nLevelDeaths = 0;
		// Saved at once, so the reset survives the app closing.
		RMS.softSave(GAME_MODE_ADVENTURE, false, false);
		RMS.hardSave();
	}

	/** The app closes: a game being played keeps its progress. */
	static void destroyApp() {
		// Nothing is saved from the menus, where the mode is GAME_MODE_NONE.
		if (m_nGameMode != GAME_MODE_NONE) {
			RMS.softSave(m_nGameMode, false, false);
			RMS.hardSave();
		}
	}
}
