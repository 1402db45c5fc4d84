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
	
	public static final int[] HINT_POWERUP_HINTS = {};
	public static final int[] POWERUP_SOUND_EVENTS = {};

	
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
	
// 	The width of a ball as a 16.16 fixed-point value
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
}
