package com.drarezo.zuma_hd.j2me_hdpi;

public interface Constants extends ImageIdInterface {
	
	// Life count of each ink splatter
	public static final int INK_SPLATTER_LIFE_COUNT = 72;

	// Key mapping values.
	public static final String KEY_MAPPING_ACTIONS 
		= ""; // ASCII Character
	public static final String KEY_MAPPING_CODES 
		= "\uFFFA" + "\uFFF9" + "123456789"; // Corresponding values for KEY_MAPPING_ACTIONS
	
	// Language codes.
	public static final int LANGUAGE_ENG = 0;
	public static final int LANGUAGE_FRE = 1;
	public static final int LANGUAGE_ITA = 2;
	public static final int LANGUAGE_GER = 3;
	public static final int LANGUAGE_SPA = 4;
	
	// Layer IDs.
	public static final int LAYER_ID_BACKGROUNDS 	= 0;
	public static final int LAYER_ID_OVERLAYS_1 	= 1;
	public static final int LAYER_ID_OVERLAYS_2 	= 2;
	public static final int LAYER_ID_OVERLAYS_3 	= 3;
	public static final int LAYER_ID_OBJECTS 		= 4;
	public static final int LAYER_ID_SHADOWS 		= 5;
	public static final int LAYER_ID_TUNNELS 		= 6;
	public static final int LAYER_ID_PATH 		 	= 7;
	public static final int LAYER_ID_SMALL_TUNNELS 	= 8;
	
	// The tag names for the level data.
	public static final String LEVEL_POWERUPROLLBACKCHANCE 		= "";
	public static final String LEVEL_POWERUPCOLOURNUKECHANCE 	= "";
	public static final String LEVEL_POWERUPACCURACYCHANCE 		= "";
	public static final String LEVEL_POWERUPSLOWCHANCE 			= "";
	public static final String LEVEL_POWERUPBOMBCHANCE 			= "";
	public static final String LEVEL_POWERUPLASERCHANCE 		= "";
	public static final String LEVEL_POWERUPCANNONSHOTCHANCE 	= "";
	public static final String LEVEL_POWERUPCHANCE 				= "";
	public static final String LEVEL_SCORETARGET 				= "";
	public static final String LEVEL_PLAYAREAH 					= "";
	public static final String LEVEL_PLAYAREAY 					= "";
	public static final String LEVEL_NUMCOLORS 					= "";
	public static final String LEVEL_NUMBALLS 					= "\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0";
	public static final String LEVEL_MAXSINGLE 					= "";
	public static final String LEVEL_MAXCLUMPSIZE 				= "";
	public static final String LEVEL_FRUITSPRITEID 				= "";
	public static final String LEVEL_BOSS 						= "";
	public static final String LEVEL_BALLSPEED 					= "";
	public static final String LEVEL_BALLREPEAT 				= "";
	public static final String LEVEL_ACETIME 					= "";
	public static final String LEVEL_FROGTYPE 					= "";
	public static final String LEVEL_NAME 						= "";
	
	public static final String LEVEL_SCREEN_OFFSETS_LEVEL_ID 		= "";
	public static final String LEVEL_SCREEN_OFFSETS_LANDSCAPEA_X 	= "";
	public static final String LEVEL_SCREEN_OFFSETS_LANDSCAPEB_X 	= "";

	// Level id values.
	public static final int LEVEL_ID_JUNGLE1   = 0;
	public static final int LEVEL_ID_JUNGLE2   = 1;
	public static final int LEVEL_ID_JUNGLE3   = 2;
	public static final int LEVEL_ID_JUNGLE4   = 3;
	public static final int LEVEL_ID_JUNGLE5   = 4;
	public static final int LEVEL_ID_JUNGLE6   = 5;
	public static final int LEVEL_ID_JUNGLE7   = 6;
	public static final int LEVEL_ID_JUNGLE8   = 7;
	public static final int LEVEL_ID_JUNGLE9   = 8;
	public static final int LEVEL_ID_JUNGLE10  = 9;
	public static final int LEVEL_ID_BOSS1     = LEVEL_ID_JUNGLE10 + 1;
	public static final int LEVEL_ID_VILLAGE1  = LEVEL_ID_BOSS1 + 1;
	public static final int LEVEL_ID_VILLAGE2  = LEVEL_ID_VILLAGE1 + 1;
	public static final int LEVEL_ID_VILLAGE3  = LEVEL_ID_VILLAGE2 + 1;
	public static final int LEVEL_ID_VILLAGE4  = LEVEL_ID_VILLAGE3 + 1;
	public static final int LEVEL_ID_VILLAGE5  = LEVEL_ID_VILLAGE4 + 1;
	public static final int LEVEL_ID_VILLAGE6  = LEVEL_ID_VILLAGE5 + 1;
	public static final int LEVEL_ID_VILLAGE7  = LEVEL_ID_VILLAGE6 + 1;
	public static final int LEVEL_ID_VILLAGE8  = LEVEL_ID_VILLAGE7 + 1;
	public static final int LEVEL_ID_VILLAGE9  = LEVEL_ID_VILLAGE8 + 1;
	public static final int LEVEL_ID_VILLAGE10 = LEVEL_ID_VILLAGE9 + 1;
	public static final int LEVEL_ID_BOSS2     = 41;
	public static final int LEVEL_ID_BOSS3     = LEVEL_ID_BOSS2 + 1;
	public static final int LEVEL_ID_LOST_CITY1  = LEVEL_ID_VILLAGE10 + 1;
	public static final int LEVEL_ID_LOST_CITY2  = LEVEL_ID_LOST_CITY1 + 1;
	public static final int LEVEL_ID_LOST_CITY3  = LEVEL_ID_LOST_CITY2 + 1;
	public static final int LEVEL_ID_LOST_CITY4  = LEVEL_ID_LOST_CITY3 + 1;
	public static final int LEVEL_ID_LOST_CITY5  = LEVEL_ID_LOST_CITY4 + 1;
	public static final int LEVEL_ID_LOST_CITY6  = LEVEL_ID_LOST_CITY5 + 1;
	public static final int LEVEL_ID_LOST_CITY7  = LEVEL_ID_LOST_CITY6 + 1;
	public static final int LEVEL_ID_LOST_CITY8  = LEVEL_ID_LOST_CITY7 + 1;
	public static final int LEVEL_ID_LOST_CITY9  = LEVEL_ID_LOST_CITY8 + 1;
	public static final int LEVEL_ID_LOST_CITY10 = LEVEL_ID_LOST_CITY9 + 1;
	public static final int LEVEL_ID_BOSS4      = LEVEL_ID_BOSS3 + 1;
	public static final int LEVEL_ID_BOSS5      = LEVEL_ID_BOSS4 + 1;
	public static final int LEVEL_ID_BOSS7      = LEVEL_ID_BOSS5 + 1;
	public static final int LEVEL_ID_COAST1     = LEVEL_ID_LOST_CITY10 + 1;
	public static final int LEVEL_ID_COAST2     = LEVEL_ID_COAST1 + 1;
	public static final int LEVEL_ID_COAST3     = LEVEL_ID_COAST2 + 1;
	public static final int LEVEL_ID_COAST4     = LEVEL_ID_COAST3 + 1;
	public static final int LEVEL_ID_COAST5     = LEVEL_ID_COAST4 + 1;
	public static final int LEVEL_ID_COAST6     = LEVEL_ID_COAST5 + 1;
	public static final int LEVEL_ID_COAST7     = LEVEL_ID_COAST6 + 1;
	public static final int LEVEL_ID_COAST8     = LEVEL_ID_COAST7 + 1;
	public static final int LEVEL_ID_COAST9     = LEVEL_ID_COAST8 + 1;
	public static final int LEVEL_ID_COAST10    = LEVEL_ID_COAST9 + 1;
	public static final int LEVEL_ID_BOSS8     = LEVEL_ID_BOSS7 + 1;
	public static final int LEVEL_ID_BOSS9     = LEVEL_ID_BOSS8 + 1;
	public static final int LEVEL_ID_GROTTO1    = LEVEL_ID_BOSS9 + 1;
	public static final int LEVEL_ID_GROTTO2    = LEVEL_ID_GROTTO1 + 1;
	public static final int LEVEL_ID_GROTTO3    = LEVEL_ID_GROTTO2 + 1;
	public static final int LEVEL_ID_GROTTO4    = LEVEL_ID_GROTTO3 + 1;
	public static final int LEVEL_ID_GROTTO5    = LEVEL_ID_GROTTO4 + 1;
	public static final int LEVEL_ID_GROTTO6    = LEVEL_ID_GROTTO5 + 1;
	public static final int LEVEL_ID_GROTTO7    = LEVEL_ID_GROTTO6 + 1;
	public static final int LEVEL_ID_GROTTO8    = LEVEL_ID_GROTTO7 + 1;
	public static final int LEVEL_ID_GROTTO9    = LEVEL_ID_GROTTO8 + 1;
	public static final int LEVEL_ID_GROTTO10   = LEVEL_ID_GROTTO9 + 1;
	public static final int LEVEL_ID_VOLCANO1   = LEVEL_ID_GROTTO10 + 1;
	public static final int LEVEL_ID_VOLCANO2   = LEVEL_ID_VOLCANO1 + 1;
	public static final int LEVEL_ID_VOLCANO3   = LEVEL_ID_VOLCANO2 + 1;
	public static final int LEVEL_ID_VOLCANO4   = LEVEL_ID_VOLCANO3 + 1;
	public static final int LEVEL_ID_VOLCANO5   = LEVEL_ID_VOLCANO4 + 1;
	public static final int LEVEL_ID_VOLCANO6   = LEVEL_ID_VOLCANO5 + 1;
	public static final int LEVEL_ID_VOLCANO7   = LEVEL_ID_VOLCANO6 + 1;
	public static final int LEVEL_ID_VOLCANO8   = LEVEL_ID_VOLCANO7 + 1;
	public static final int LEVEL_ID_VOLCANO9   = LEVEL_ID_VOLCANO8 + 1;
	public static final int LEVEL_ID_VOLCANO10  = LEVEL_ID_VOLCANO9 + 1;
	public static final int LEVEL_ID_CHALLENGE_1_CURVE_DIFFICULTY_0  = -2;
	public static final int LEVEL_ID_CHALLENGE_1_CURVE_DIFFICULTY_5  = -3;
	public static final int LEVEL_ID_CHALLENGE_1_CURVE_DIFFICULTY_10 = -4;
	public static final int LEVEL_ID_CHALLENGE_1_CURVE_DIFFICULTY_15 = -5;
	public static final int LEVEL_ID_CHALLENGE_1_CURVE_DIFFICULTY_20 = -6;
	public static final int LEVEL_ID_CHALLENGE_1_CURVE_DIFFICULTY_25 = -7;
	public static final int LEVEL_ID_CHALLENGE_2_CURVE_DIFFICULTY_0  = -8;
	public static final int LEVEL_ID_CHALLENGE_2_CURVE_DIFFICULTY_5  = -9;
	public static final int LEVEL_ID_CHALLENGE_2_CURVE_DIFFICULTY_10 = -10;
	public static final int LEVEL_ID_CHALLENGE_2_CURVE_DIFFICULTY_15 = -11;
	public static final int LEVEL_ID_CHALLENGE_2_CURVE_DIFFICULTY_20 = -12;
	public static final int LEVEL_ID_CHALLENGE_2_CURVE_DIFFICULTY_25 = -13;
	
	public static final int LEVELS_PER_ZONE = 10;
	
	public static final int IMAGE_SET_ID_SUBMENU		= 1 << 2;
	public static final int IMAGE_SET_ID_INGAME			= 1 << 5;
	public static final int IMAGE_SET_ID_MENU 			= 1 << 3;
	public static final int IMAGE_SET_ID_LEVELS 		= 1 << 16;
	public static final int IMAGE_SET_ID_JUNGLE_BOSS 	= 1 << 20;
	public static final int IMAGE_SET_ID_VILLAGE_BOSS 	= 1 << 21;
	public static final int IMAGE_SET_ID_LOST_CITY_BOSS = 1 << 22;

}
