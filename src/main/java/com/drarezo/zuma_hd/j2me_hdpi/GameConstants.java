package com.drarezo.zuma_hd.j2me_hdpi;

interface GameConstants extends Constants {
	
	public static final int NUM_IMGLOAD_PER_FRAME = 10;
	public static final int ONE_KILOBYTE = 1024;
	
	/*graphic image set bitmasks*/
	public static final long IMAGE_SETS_MENU = 14L;
	
	public static final long IMAGE_SETS_GAME = 38L;

	
	/*The maximum number of curves around which marbles can travel*/
	public static final int MAX_NUM_CURVES = 2;
	
	/*The maximum number of balls that will be allowed on the screen at any one time*/
	public static final int MAX_NUM_BALLS = 150;
	
	public static final int NUM_GAME_MODES = 2;

	public static final int GAME_MODE_NONE 						= -1;
	public static final int GAME_MODE_ADVENTURE 				= 0;
	public static final int GAME_MODE_CHALLENGE 				= 1;
	
	//self-explanatory.  These values are used to specifiy which state we are in when drawing particles, updating some properties, and so forth.
	public static final int GAME_STATE_NONE 							= -1;
	public static final int GAME_STATE_PATH_SPARKLES 					= 0;
	public static final int GAME_STATE_NORMAL 							= 1;
	public static final int GAME_STATE_END_LEVEL_CURVE_DISTANCE_SCORING	= 2;	//the state when all marbles have traversed the curve at the end of the level and are parade around, waiting to be removed by running into the bamboos
	public static final int GAME_STATE_BAMBOO_TRANSITION_TO_LEVEL_UP 	= 3;    //the state where one curve slides to the right so that a new curve can be drawn in behind them
	public static final int GAME_STATE_BOSS_DEFEATED 					= 4;
	public static final int GAME_STATE_BOSS_START 						= 5;
	public static final int GAME_STATE_GAME_OVER 						= 6;
	
	public static final int GAME_STATE_ADVENTURE_COMPLETE_LEVEL_FADE_OUT 	= 7;
	public static final int GAME_STATE_ADVENTURE_COMPLETE_FROG_FADE_IN  	= 8;
	public static final int GAME_STATE_ADVENTURE_COMPLETE_DO_PARTICLES 		= 9;
	

	/*Bitmask flags for ball states and powerups*/
	public static final int BALL_FLAG_POWERUP_ROLLBACK 			= 1 << 1;
	public static final int BALL_FLAG_POWERUP_SLOW_DOWN 			= 1 << 2;
	public static final int BALL_FLAG_POWERUP_BOMB 				= 1 << 3;
	public static final int BALL_FLAG_POWERUP_ACCURACY 			= 1 << 4;
	public static final int BALL_FLAG_POWERUP_CANNON_SHOT 		= 1 << 5;
	public static final int BALL_FLAG_POWERUP_LASER 				= 1 << 6;
	public static final int BALL_FLAG_POWERUP_COLOUR_NUKE 		= 1 << 7;
	
	public static final int BALL_FLAG_REMOVE_BALL					= 1 << 8;
	
	public static final int BALL_FLAG_ON_CURVE1					= 1 << 9;
	public static final int BALL_FLAG_ON_CURVE2					= 1 << 10;
	
	public static final int BALL_FLAG_BALL_JOINING_AT_BACK		= 1 << 11;
	public static final int BALL_FLAG_DRAWN						= 1 << 12;
	public static final int BALL_FLAG_ANIMATE_POWERUP_APPEAR 		= 1 << 13;
	public static final int BALL_FLAG_ANIMATE_POWERUP_GLOW 		= 1 << 14;
	public static final int BALL_FLAG_ANIMATE_REMOVE_NUKE 		= 1 << 15;

	public static final int BALL_FLAG_BALL_REMOVED_BY_PUSHING_PAST_START = 1 << 16;
		
	public static final int POWERUP_ROLLBACK 					= 4;
	public static final int POWERUP_SLOWDOWN 					= 2;
	public static final int POWERUP_BOMB 						= 3;
	public static final int POWERUP_ACCURACY 					= 0;
	public static final int POWERUP_CANNON_SHOT 				= 5;
	public static final int POWERUP_LASER 						= 6;
	public static final int POWERUP_COLOUR_NUKE   				 = 1;
	
	public static final int[] HINT_POWERUP_HINTS = {HINT_ACCURACY, HINT_COLOURNUKE, HINT_SLOWDOWN, HINT_BOMB, HINT_ROLLBACK, HINT_CANNONSHOT, HINT_LASER};
	public static final int[] POWERUP_SOUND_EVENTS = {SOUND_EVENT_POWERUP_TRIGGER_ACCURACY, SOUND_EVENT_POWERUP_TRIGGER_COLOUR_NUKE, SOUND_EVENT_POWERUP_TRIGGER_SLOWDOWN,
		SOUND_EVENT_POWERUP_TRIGGER_BOMB, SOUND_EVENT_POWERUP_TRIGGER_ROLLBACK, SOUND_EVENT_POWERUP_TRIGGER_CANNON_SHOT, SOUND_EVENT_POWERUP_TRIGGER_LASER};

	
	/*alpha level low/medium/high index values*/
	public static final int ALPHA_LEVEL_LOW_INDEX 				= 1;
	public static final int ALPHA_LEVEL_MED_INDEX 				 = 2;
	public static final int ALPHA_LEVEL_HIGH_INDEX 			= 3;
	
	
	public static final int BALL_APPEAR_SMALL_50 					= 7;
	public static final int BALL_APPEAR_SMALL_75 					= 8;
	
	public static final int BALL_TUNNEL_NO_HIT_ALLOWED_DEPTH 	= 3;
	public static final int BALL_TUNNEL_NO_HIT_ALLOWED_DEPTH2 	= 4;
	public static final int BALL_INVISIBLE_DEPTH 				= 9;
	public static final int BALL_APPROACH_DEPTH 					= 2;
	
	public static final int NUM_BALL_EXPLOSION_NUKE_FRAMES 		= 15;
	
	/*The minimum number of balls the must be in a match to shatter*/
	public static final int MIN_BALLS_FOR_MATCH 					= 3;
	
// 	The width of a ball (BALL_SIZE) as a 14-bit fixed-point value (FP)
	public static final int BALL_WIDTH_FP						= 557056;
	

	
// ----------------------------------------------- SCRIPTED ANIMATION DATA ------------------------------------------------------------------------
	public static final int[] ZUMA_INPUT_MAPPINGS_RIGHT = {};
	
	public static final int[] ZUMA_INPUT_MAPPINGS_LEFT = {};
	
	public static final int[] SLIDE_LEVEL_INPUT_MAPPING_PORTRAIT_PHONE = {};
	
	public static final int[] SLIDE_LEVEL_INPUT_MAPPING_LANDSCAPE_PHONE = {};
	
	public static final int[] SLIDE_LEVEL_INPUT_MAPPING_LANDSCAPE_PHONE_BOSSLEVEL = {};
	
	public static final int[] SLIDE_LEVEL_INPUT_MAPPING_NATIVE_LANDSCAPE = {
		4096,
		8192,
		16384,
		32768,
	};
	public static final int[] BALL_EXPLODE_IMAGE_IDS = {};
	public static final int[] PARTICLE_EXPLODE_IDS = {
		13,
		14,
		15,
		16,
		17,
	};
	
	public static final int[] BALL_NUKE_GLOW_IMAGE_IDS = {};
	public static final int[] BALL_GLOW_IMAGE_IDS = {};
	public static final int[] POWERUP_SPRITE_IDS = {
		21,
		22,
		23,
		24,
		25,
		26,
		27,
	};
	
	public static final int[] POWERUP_APPEAR_IMAGES = {};
	public static final int[] PLASMA_LINE_COLOUR_VALUES = {};

// ----------------------------------------------- DATA TABLES ------------------------------------------------------------------------

	// the challenge levels: one, on the first challenge curve (sizes the challenge best scores)
	public static final int[] CHALLENGE_LEVEL_IDS = {LEVEL_ID_CHALLENGE_1_CURVE_DIFFICULTY_0};
	// ace time in seconds of each level row (GModel.getLevelXMLOffset)
	public static final int[] LEVEL_ACE_TIMES = {90, 100, 110, 120, 130, 140};
	// x and y of the clip of each of the seven score digits in the score bar
	public static final int[] HUD_SCORE_CLIPS = {10, 4, 34, 4, 58, 4, 82, 4, 106, 4, 130, 4, 154, 4};

	// board texts, one entry per board text font (BOARDTEXT_NUMBERS_B .. BOARDTEXT_FONT): its font, its frames
	// (one size, no fade frames) and the frames each fade frame shows
	public static final int[] BOARDTEXT_SIZE1_FONT_IDS = {FONT_ID_SCORE_FONT_B, FONT_ID_SCORE_FONT_G, FONT_ID_SCORE_FONT_R, FONT_ID_SCORE_FONT_Y,
		FONT_ID_SCORE_FONT_P, FONT_ID_SCORE_FONT_W, FONT_ID_FONT_LARGE, FONT_ID_FONT_YELLOW_SMALL};
	public static final int[] BOARDTEXT_FONT_FRAMES = {1, 1, 1, 1, 1, 1, 1, 1};
	public static final int[] BOARDTEXT_FADE_FONT_FRAMES = {0, 0, 0, 0, 0, 0, 0, 0};
	public static final int[] BOARDTEXT_FONT_FADE_FRAME_SKIPS = {1, 1, 1, 1, 1, 1, 1, 1};
	// a score text expands once, and half a time more for each threshold its value reaches
	public static final int[] SCORE_FONT_THRESHOLDS = {100, 500, 1000, 5000};
	// how far apart the letters of an expanding text are, frame by frame, in expand steps
	public static final int[] EXPAND_OFFSETS_BIG = {1, 2, 3, 4, 3, 2, 1, 0};
	public static final int[] EXPAND_OFFSETS_SML = {1, 2, 1, 0};

	// sprites, one entry per sprite id (SPRITE_ID_*): image, frame width (square frames), frames,
	// game frames per frame and animation type; ids without an image are never drawn
	public static final int[] SPRITE_IMAGE_IDS = {IMG_EXPLOSION, IMG_SPARKLE, IMG_SPARKLE, IMG_SPARKLE, IMG_SPARKLE, IMG_SPARKLE, IMG_SPARKLE,
		IMG_SPARKLE, IMG_SPARKLE, IMG_SPARKLE, IMG_SPARKLE, IMG_BALL_EXPLODE, IMG_BALL_EXPLODE, IMG_BALL_EXPLODE, IMG_BALL_EXPLODE,
		IMG_BALL_EXPLODE, IMG_EXPLOSION, 0, 0, 0, 0, IMG_POWERUP + POWERUP_ACCURACY, IMG_POWERUP + POWERUP_COLOUR_NUKE,
		IMG_POWERUP + POWERUP_SLOWDOWN, IMG_POWERUP + POWERUP_BOMB, IMG_POWERUP + POWERUP_ROLLBACK, IMG_POWERUP + POWERUP_CANNON_SHOT,
		IMG_POWERUP + POWERUP_LASER, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, IMG_COLOUR_NUKE_EXPLODE, 0};
	public static final int[] SPRITE_IMAGE_FRAME_WIDTHS = {-1, -1, -1, -1, -1, -1, -1, -1, -1, -1, -1, -1, -1, -1, -1, -1, -1, -1, -1, -1, -1,
		-1, -1, -1, -1, -1, -1, -1, -1, -1, -1, -1, -1, -1, -1, -1, -1, -1, -1, -1, -1, -1};
	public static final int[] SPRITE_IMAGE_FRAME_COUNTS = {1, 1, 1, 1, 1, 1, 1, 1, 1, 1, 1, 1, 1, 1, 1, 1, 1, 1, 1, 1, 1, 1, 1, 1, 1, 1, 1, 1,
		1, 1, 1, 1, 1, 1, 1, 1, 1, 1, 1, 1, 1, 1};
	public static final int[] SPRITE_FRAME_UPDATE_SKIPS = {8, 8, 8, 8, 8, 8, 8, 8, 8, 8, 8, 8, 8, 8, 8, 8, 8, 8, 8, 8, 8, 8, 8, 8, 8, 8, 8, 8,
		8, 8, 8, 8, 8, 8, 8, 8, 8, 8, 8, 8, 8, 8};
	public static final int[] SPRITE_ANIMATION_TYPES = {1, 1, 1, 1, 1, 1, 1, 1, 1, 1, 1, 1, 1, 1, 1, 1, 1, 1, 1, 1, 1, 1, 1, 1, 1, 1, 1, 1,
		1, 1, 1, 1, 1, 1, 1, 1, 1, 1, 1, 1, 1, 1};

	// particles, one entry per particle id (PARTICLE_*): its sprite, its layer, and its first
	// parameter, a start delay of no frames
	public static final int[] PARTICLE_SPRITE_IDS = {SPRITE_ID_BOSS5_INK_SPLATTER, SPRITE_ID_BOMB_RANDOM_EXPLOSION, SPRITE_ID_BOSS4_SWARM,
		SPRITE_ID_SPARKLE_WHITE, SPRITE_ID_SPARKLE_YELLOW, SPRITE_ID_SPARKLE_ALPHA_RED, SPRITE_ID_SPARKLE_ALPHA_BLUE, SPRITE_ID_SPARKLE_ALPHA_GREEN,
		SPRITE_ID_SPARKLE_ALPHA_ORANGE, SPRITE_ID_SPARKLE_ALPHA_PINK, SPRITE_ID_SPARKLE_ALPHA_PURPLE, SPRITE_ID_SPARKLE_ALPHA_YELLOW,
		SPRITE_ID_SPARKLE_ALPHA_WHITE, SPRITE_ID_BALL_EXPLODE_BLUE, SPRITE_ID_BALL_EXPLODE_GREEN, SPRITE_ID_BALL_EXPLODE_RED,
		SPRITE_ID_BALL_EXPLODE_YELLOW, SPRITE_ID_BALL_EXPLODE_PURPLE, SPRITE_ID_COLOUR_NUKE_EXPLODE, SPRITE_ID_END_LEVEL_EXPLOSION,
		SPRITE_ID_QMARK, SPRITE_ID_BAMBOO_SMOKE};
	public static final int[] PARTICLE_DRAW_LAYERS = {1, 1, 1, 1, 1, 1, 1, 1, 1, 1, 1, 1, 1, 1, 1, 1, 1, 1, 1, 1, 1, 1};
	public static final int[] PARTICLE_PARAM_1_VALUES = {0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0};
	public static final int[] PARTICLE_PARAM_1_DATA_TYPES = {2, 2, 2, 2, 2, 2, 2, 2, 2, 2, 2, 2, 2, 2, 2, 2, 2, 2, 2, 2, 2, 2};
}
