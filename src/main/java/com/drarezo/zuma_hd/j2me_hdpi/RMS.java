/*
 * Keeps settings, statistics and per-mode progress in one byte buffer in memory, and copies that
 * buffer to and from a named record store. The buffer holds an options block followed by per-mode
 * slots, each slot starting m_nGameDataByteSize times the mode past that block. The write and read
 * routines share the Util.m_nRMSPos cursor, so they must walk the fields in the same order. init
 * has to run first, because its first softSave call measures the slot size that later saves and
 * loads use as the stride. softSave and loadGameData only touch memory, while hardSave and
 * hardLoad move the whole buffer.
 */
package com.drarezo.zuma_hd.j2me_hdpi;

import com.drarezo.pafc.BackgroundMusic;

public class RMS
  implements GameConstants
{
  /**
   * Fixed size of the in-memory save image; hardSave writes all of it every time.
   */
  static final int SAVE_DATA_BUFFER_SIZE = 4096;
  /**
   * Record store name shared by hardSave and hardLoad.
   */
  static String SAVE_GAME_NAME = "";

  static byte[] SOFT_SAVE_DATA_BUFFER = new byte[SAVE_DATA_BUFFER_SIZE];
  /**
   * Bytes per game-mode slot, measured by init's first softSave; each measuring call adds to it
   * instead of setting it.
   */
  static int m_nGameDataByteSize = 0;

  /**
   * The measuring call must come first so the slot stride is known. The options-only save then
   * fills the buffer from the current in-memory values, and a stored record replaces them if one
   * exists. Returns whether a stored record was found.
   */
  public static boolean init()
  {
    softSave(GAME_MODE_NONE, false, true);

    softSave(GAME_MODE_NONE, true, false);

    boolean saveDataExists = hardLoad();

    if (saveDataExists) {
      loadGameData(GAME_MODE_NONE, true);
    }

    return saveDataExists;
  }

  public static void softSave(int nGameMode, boolean bSaveOptionsOnly, boolean bCalcGameModeSpaceReq)
  {
    // Marks the mode's slot as used before the flags are written below, so the saved
    // m_SaveGameExists already includes this mode.
    if ((!bSaveOptionsOnly) && (nGameMode != GAME_MODE_NONE)) {
      GameController.m_SaveGameExists[nGameMode] = true;
    }
    // Every save starts the shared cursor at the front; the write helpers move it on.
    Util.m_nRMSPos = 0;

    // In measuring mode the options block is skipped, so the cursor counts only the per-mode
    // fields.
    if (!bCalcGameModeSpaceReq)
    {
      Util.writeRMSBytesFromInt(SOFT_SAVE_DATA_BUFFER, MainUIController.m_nLastSoundOnLevel);

      Util.writeRMSBytesFromInt(SOFT_SAVE_DATA_BUFFER, Text.m_nCurrLang);

      Util.writeRMSBytesFromLong(SOFT_SAVE_DATA_BUFFER, GFHint.m_lHintsDisplayed);

      for (int i = 0; i < GameController.m_GameModeUnlocked.length; i++) {
        Util.writeRMSBytesFromBoolean(SOFT_SAVE_DATA_BUFFER, GameController.m_GameModeUnlocked[i]);
      }
      
      // Volume is stored as a whole percentage; e.g. 0.756 becomes 75 and reads back as 0.75.
      int nVolume = (int)(BackgroundMusic.getVolume() * 100.0f);
      Util.writeRMSBytesFromInt(SOFT_SAVE_DATA_BUFFER, nVolume);

      Util.writeRMSBytesFromInt(SOFT_SAVE_DATA_BUFFER, GameController.m_nMaxChallengeLevelUnlocked);

      Util.writeRMSBytesFromInt(SOFT_SAVE_DATA_BUFFER, GameController.m_nLastAdventureLevel);

      Util.writeRMSBytesFromInt(SOFT_SAVE_DATA_BUFFER, GModel.m_nAdventureDDSHandicap);

      Util.writeRMSBytesFromBoolean(SOFT_SAVE_DATA_BUFFER, GameController.m_bIsAdventureFinished);

      for (int i = 0; i < GameController.m_SaveGameExists.length; i++) {
        Util.writeRMSBytesFromBoolean(SOFT_SAVE_DATA_BUFFER, GameController.m_SaveGameExists[i]);
      }

      Util.writeRMSBytesFromBoolean(SOFT_SAVE_DATA_BUFFER, Hints.m_bOrientationChanged);

      // The nested loops set the order of the best scores (challenge level, then 3, then 2);
      // loadGameData reads them back in that same order.
      for (int i = 0; i < CHALLENGE_LEVEL_IDS.length; i++) {
        for (int j = 0; j < 3; j++) {
          for (int k = 0; k < 2; k++) {
            Util.writeRMSBytesFromInt(SOFT_SAVE_DATA_BUFFER, ScoreController.m_nChallengeBestScore[i][j][k]);
          }
        }
      }
    
      Util.writeRMSBytesFromInt(SOFT_SAVE_DATA_BUFFER, ScoreController.m_nGameStatLongestChain);

      Util.writeRMSBytesFromInt(SOFT_SAVE_DATA_BUFFER, ScoreController.m_nGameStatLargestCombo);

      Util.writeRMSBytesFromInt(SOFT_SAVE_DATA_BUFFER, ScoreController.m_nGameStatBiggestMatch);

      Util.writeRMSBytesFromInt(SOFT_SAVE_DATA_BUFFER, ScoreController.m_nGameStatTotalGapShots);

      Util.writeRMSBytesFromInt(SOFT_SAVE_DATA_BUFFER, ScoreController.m_nGameStatBallsLaunched);

      Util.writeRMSBytesFromInt(SOFT_SAVE_DATA_BUFFER, ScoreController.m_nGameStatMatchesMade);

      Util.writeRMSBytesFromInt(SOFT_SAVE_DATA_BUFFER, ScoreController.m_nGameStatBallsBroken);

      Util.writeRMSBytesFromInt(SOFT_SAVE_DATA_BUFFER, ScoreController.m_nGameStatFruitsGathered);

      Util.writeRMSBytesFromInt(SOFT_SAVE_DATA_BUFFER, ScoreController.m_nGameStatBombsDetonated);

      Util.writeRMSBytesFromInt(SOFT_SAVE_DATA_BUFFER, ScoreController.m_nGameStatLaserFired);

      Util.writeRMSBytesFromInt(SOFT_SAVE_DATA_BUFFER, ScoreController.m_nGameStatLightningUnleashed);

      Util.writeRMSBytesFromInt(SOFT_SAVE_DATA_BUFFER, ScoreController.m_nGameStatCannonBallsFired);

      Util.writeRMSBytesFromInt(SOFT_SAVE_DATA_BUFFER, ScoreController.m_nGameStatVictories);

      Util.writeRMSBytesFromInt(SOFT_SAVE_DATA_BUFFER, ScoreController.m_nGameStatTotalTimeplayed);
    }

    // An options-only save stops after the options block and leaves every mode slot untouched.
    if ((bSaveOptionsOnly) && (!bCalcGameModeSpaceReq)) {
      return;
    }
    if (!bCalcGameModeSpaceReq) {
      // Skips the slots of lower-numbered modes; e.g. with an 8-byte slot, mode 2 writes from 16
      // bytes after the options block.
      Util.m_nRMSPos += m_nGameDataByteSize * nGameMode;
    }
    
    Util.writeRMSBytesFromInt(SOFT_SAVE_DATA_BUFFER, ScoreController.m_nScore);

    Util.writeRMSBytesFromInt(SOFT_SAVE_DATA_BUFFER, ScoreController.m_nLevelDeaths);

    // Measuring mode ends here: the cursor started at 0 and skipped the options, so its position
    // is the slot size.
    if (bCalcGameModeSpaceReq)
      m_nGameDataByteSize += Util.m_nRMSPos;
  }

  public static void hardSave()
  {
    // Writes the whole buffer, including any unused tail.
    SaveLoad.SaveRecordStore(SAVE_GAME_NAME, SOFT_SAVE_DATA_BUFFER, 0, SOFT_SAVE_DATA_BUFFER.length);
  }

  /**
   * Copies the stored bytes over the front of the buffer, and bytes past the stored length keep
   * their previous content. Returns false with the buffer unchanged when no record is found.
   */
  public static boolean hardLoad()
  {
    byte[] load = SaveLoad.LoadRecordStore(SAVE_GAME_NAME);

    if (load != null) {
      for (int i = 0; i < load.length; i++) {
        SOFT_SAVE_DATA_BUFFER[i] = load[i];
      }
      return true;
    }

    return false;
  }

  /**
   * Reads fields in exactly the order softSave writes them, since nothing in the buffer marks
   * where one field ends.
   */
  public static void loadGameData(int nGameMode, boolean bLoadOptionsOnly)
  {
    Util.m_nRMSPos = 0;

    if (SOFT_SAVE_DATA_BUFFER == null) {
      return;
    }
    MainUIController.m_nLastSoundOnLevel = Util.readRMSBytesAsInt(SOFT_SAVE_DATA_BUFFER);

    // the stored language is skipped
    Util.readRMSBytesAsInt(SOFT_SAVE_DATA_BUFFER);

    GFHint.m_lHintsDisplayed = Util.readRMSBytesAsLong(SOFT_SAVE_DATA_BUFFER);

    int i;
    for (i = 0; i < GameController.m_GameModeUnlocked.length; i++) {
      GameController.m_GameModeUnlocked[i] = Util.readRMSBytesAsBoolean(SOFT_SAVE_DATA_BUFFER);
    }

    i = Util.readRMSBytesAsInt(SOFT_SAVE_DATA_BUFFER);
    // Undoes the percentage scaling done by softSave.
    BackgroundMusic.setVolume(i / 100.0F);

    GameController.m_nMaxChallengeLevelUnlocked = Util.readRMSBytesAsInt(SOFT_SAVE_DATA_BUFFER);

    GameController.m_nLastAdventureLevel = Util.readRMSBytesAsInt(SOFT_SAVE_DATA_BUFFER);
    // Play resumes at the last adventure level reached.
    GameController.m_nCurrLevel = GameController.m_nLastAdventureLevel;

    GModel.m_nAdventureDDSHandicap = Util.readRMSBytesAsInt(SOFT_SAVE_DATA_BUFFER);

    GameController.m_bIsAdventureFinished = Util.readRMSBytesAsBoolean(SOFT_SAVE_DATA_BUFFER);

    for (i = 0; i < GameController.m_SaveGameExists.length; i++) {
      GameController.m_SaveGameExists[i] = Util.readRMSBytesAsBoolean(SOFT_SAVE_DATA_BUFFER);
    }

    Hints.m_bOrientationChanged = Util.readRMSBytesAsBoolean(SOFT_SAVE_DATA_BUFFER);

    for (i = 0; i < CHALLENGE_LEVEL_IDS.length; i++) {
      for (int j = 0; j < 3; j++) {
        for (int k = 0; k < 2; k++) {
          ScoreController.m_nChallengeBestScore[i][j][k] = Util.readRMSBytesAsInt(SOFT_SAVE_DATA_BUFFER);
        }
      }
    }

    ScoreController.m_nGameStatLongestChain = Util.readRMSBytesAsInt(SOFT_SAVE_DATA_BUFFER);

    ScoreController.m_nGameStatLargestCombo = Util.readRMSBytesAsInt(SOFT_SAVE_DATA_BUFFER);

    ScoreController.m_nGameStatBiggestMatch = Util.readRMSBytesAsInt(SOFT_SAVE_DATA_BUFFER);

    ScoreController.m_nGameStatTotalGapShots = Util.readRMSBytesAsInt(SOFT_SAVE_DATA_BUFFER);

    ScoreController.m_nGameStatBallsLaunched = Util.readRMSBytesAsInt(SOFT_SAVE_DATA_BUFFER);

    ScoreController.m_nGameStatMatchesMade = Util.readRMSBytesAsInt(SOFT_SAVE_DATA_BUFFER);

    ScoreController.m_nGameStatBallsBroken = Util.readRMSBytesAsInt(SOFT_SAVE_DATA_BUFFER);

    ScoreController.m_nGameStatFruitsGathered = Util.readRMSBytesAsInt(SOFT_SAVE_DATA_BUFFER);

    ScoreController.m_nGameStatBombsDetonated = Util.readRMSBytesAsInt(SOFT_SAVE_DATA_BUFFER);

    ScoreController.m_nGameStatLaserFired = Util.readRMSBytesAsInt(SOFT_SAVE_DATA_BUFFER);

    ScoreController.m_nGameStatLightningUnleashed = Util.readRMSBytesAsInt(SOFT_SAVE_DATA_BUFFER);

    ScoreController.m_nGameStatCannonBallsFired = Util.readRMSBytesAsInt(SOFT_SAVE_DATA_BUFFER);

    ScoreController.m_nGameStatVictories = Util.readRMSBytesAsInt(SOFT_SAVE_DATA_BUFFER);

    ScoreController.m_nGameStatTotalTimeplayed = Util.readRMSBytesAsInt(SOFT_SAVE_DATA_BUFFER);

    if (bLoadOptionsOnly) {
      return;
    }
    // Uses the same slot offset as softSave; with no mode, the fields right after the options
    // block are read.
    if (nGameMode != GAME_MODE_NONE) {
      Util.m_nRMSPos += m_nGameDataByteSize * nGameMode;
    }

    ScoreController.m_nScore = Util.readRMSBytesAsInt(SOFT_SAVE_DATA_BUFFER);

    ScoreController.m_nLevelDeaths = Util.readRMSBytesAsInt(SOFT_SAVE_DATA_BUFFER);

    // Seeds the running total with the saved score so play carries on from it.
    ScoreController.m_nCurrentScoreTotal = ScoreController.m_nScore;
  }

  /**
   * Rebuilds the buffer keeping the sound level, language, volume and an adventure-only unlock,
   * with the hint bits cleared and every later byte zeroed. It then reads the options back so
   * those zeroed bytes become the in-memory stats, best scores and flags, and writes the result
   * out.
   */
  public static void resetGame() {
    ScoreController.resetVars();

    Util.m_nRMSPos = 0;

    Util.writeRMSBytesFromInt(SOFT_SAVE_DATA_BUFFER, MainUIController.m_nLastSoundOnLevel);

    Util.writeRMSBytesFromInt(SOFT_SAVE_DATA_BUFFER, Text.m_nCurrLang);

    Util.writeRMSBytesFromLong(SOFT_SAVE_DATA_BUFFER, 0L);

    GameController.m_GameModeUnlocked[GAME_MODE_ADVENTURE] = true;
    GameController.m_GameModeUnlocked[GAME_MODE_CHALLENGE] = false;

    int i;
    for (i = 0; i < GameController.m_GameModeUnlocked.length; i++) {
      Util.writeRMSBytesFromBoolean(SOFT_SAVE_DATA_BUFFER, GameController.m_GameModeUnlocked[i]);
    }

    i = (int)(BackgroundMusic.getVolume() * 100.0F);

    Util.writeRMSBytesFromInt(SOFT_SAVE_DATA_BUFFER, i);

    // zero the rest of the buffer
    i = Util.m_nRMSPos; for (int end = SOFT_SAVE_DATA_BUFFER.length; i < end; i++) {
      Util.writeRMSBytesFromBoolean(SOFT_SAVE_DATA_BUFFER, false);
    }
    // Reading back options only reloads every option from the freshly built buffer; score and
    // deaths in memory come from ScoreController.resetVars instead.
    loadGameData(GAME_MODE_NONE, true);

    // Writes the options block again from memory, so hardSave stores an image whose mode slots are
    // still zero.
    softSave(GAME_MODE_NONE, true, false);

    hardSave();
  }
}
