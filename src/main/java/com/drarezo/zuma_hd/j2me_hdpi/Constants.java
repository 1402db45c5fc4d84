package com.drarezo.zuma_hd.j2me_hdpi;

// Game-wide constants: screen, audio, ball, frog, boss, hint, font, menu and level data values.
public interface Constants extends ImageIdInterface {
	public static final int DEVICE_WIDTH = 800;
	public static final int DEVICE_HEIGHT = 480;
	public static final int DEVICE_AUDIO_VOLUME1 = 100;
        public static final int DEVICE_AUDIO_VOLUME2 = 100;
        public static final int DEVICE_AUDIO_VOLUME3 = 100;
	public static final int DEVICE_AUDIO_DELAY = -1;
        public static final int DEVICE_AUDIO_DETECT = -1 ;
	
	public static final int BALL_SIZE = 34;
	
	//Frogs
	public static final int FROG_ROTATIONS = 32;
	public static final int FROG_GRAPHIC_HALF_SIZE = 56;
	public static final int FROGTYPE_NORMAL = 0;
	public static final int FROGTYPE_VERTICAL = 1;
	public static final int FROGTYPE_HORIZONTAL = 2;
	//Image Derive frog
	public static final int IMAGE_DERIVE_NONE = -1;
	public static final int IMAGE_DERIVE_FROG = 0;
	public static final int IMAGE_DERIVE_FROG_CANNON = 1;
	public static final int IMAGE_DERIVE_FROG_LASER = 2;
	public static final int IMAGE_DERIVE_FROG_LIGHTNING = 3;
	
	//Image derive params
	public static final String IMAGE_DERIVE_NAME = "";
	public static final String IMAGE_DERIVE_IMAGE_ID = "";
	public static final String IMAGE_DERIVE_TOTAL_DEGREES_ROTATE = new String(new char[] {360, 360, 360, 360});
	public static final String IMAGE_DERIVE_SCALE_START = new String(new char[] {0xFFFF, 0xFFFF, 0xFFFF, 0xFFFF});
	public static final String IMAGE_DERIVE_SCALE_START_PERCENT = new String(new char[] {0xFFFF, 0xFFFF, 0xFFFF, 0xFFFF});
	public static final String IMAGE_DERIVE_SCALE_STEP_PERCENT = new String(new char[] {0xFFFF, 0xFFFF, 0xFFFF, 0xFFFF});
	public static final String IMAGE_DERIVE_NUM_STEPS = "    ";

	//Image file loading params
	public static final int IMAGE_SET_ID_ALWAYS_NEEDED = 0x00000002;
	public static final int IMAGE_SET_ID_BALLS = 0x00000010;
	//-------------- Boss images ----------------
	public static final int IMAGE_SET_ID_BOSS5_BOSS = 0x01000000;
	public static final int IMAGE_SET_ID_COAST_BOSS = 0x00800000;
	public static final int IMAGE_SET_ID_BOSS7_BOSS = 0x04000000;
	public static final int IMAGE_SET_ID_BOSS8_BOSS = 0x08000000;
	public static final int IMAGE_SET_ID_BOSS9_BOSS = 0x10000000;
	public static final int IMAGE_FILE_MAX_SIZE = 0x00008000;
	
	//----------Limiting ex frames
	public static final int BALL_EXPLODE_IMG_FRAMES = 5;
	public static final int END_LEVEL_EXPLOSION_IMG_FRAMES = 6;
	//Ball colors
	public static final int BALL_COLOR_BLUE = 0;
	public static final int BALL_COLOR_GREEN = 1;
	public static final int BALL_COLOR_PURPLE = 2;
	public static final int BALL_COLOR_RED = 3;
	public static final int BALL_COLOR_YELLOW = 4;
	
	public static final int BALL_ROLLOUT_SPEED = 20;
	
	//Boards
	public static final int BALLS_NUM_ROTATIONS = 16;

	//------ Boss ids -------
	public static final int BOSS_NONE = -1;
	public static final int BOSS_KAHTIKI_KHAN = 0;
	public static final int BOSS_MAGA_MAGA = 1;
	public static final int BOSS_BARON_DIGO = 2;
	public static final int BOSS_KOLO_KAMARI = 3;
	public static final int BOSS_CEPHALO_KA = 4;
	public static final int BOSS_HIS_CRUMBLENESS = 5;
	public static final int BOSS_ZHAKA_MU = 6;
	public static final int BOSS_SHADOW_FROG = 7;	
	
	//---- Boss params ----
	public static final String BOSS_NAME = "";
	public static final String BOSS_ATTACK_TYPE = "";
	public static final String BOSS_ATTACK_POWER = "";
	public static final String BOSS_ATTACK_EFFECT = "";
	public static final String BOSS_ACCESSORY_TYPE = "";
	public static final String BOSS_WEAKNESS_TYPE = "";
	public static final int BOSS_BOMB_CREATE_CHANCE = 5;
	
	//---- Boss Attack Type values -----
	public static final int ATTACK_TYPE_NONE = -1;
	public static final int ATTACK_TYPE_AIMED_MISSILE = 0;
	public static final int ATTACK_TYPE_MISSILE = 1;
	//---- Attack Power values ----
	public static final int ATTACK_POWER_NONE = -1;
	public static final int ATTACK_POWER_BALLS_CHANGE_COLOURS = 0;
	//---- Attack Effect values ----
	public static final int ATTACK_EFFECT_NONE = -1;
	public static final int ATTACK_EFFECT_STUN = 0;
	public static final int ATTACK_EFFECT_POISON = 1;
	public static final int ATTACK_EFFECT_TRIPPING = 2;
	public static final int ATTACK_EFFECT_SLOW_MOTION = 3;
	public static final int ATTACK_EFFECT_INK_SPLATTER = 4;
	//---- Boss Accessory Type values ----
	public static final int ACCESSORY_TYPE_NONE = -1;
	public static final int ACCESSORY_TYPE_TIKI_SHIELD = 0;
	public static final int ACCESSORY_TYPE_SOUL_SKULLS = 1;
	public static final int ACCESSORY_TYPE_EEL_SHIELD = 2;
	public static final int ACCESSORY_TYPE_HULA_DANCERS = 3;
	//----- Berserk and talk levels in boss scenes
	public static final String BOSS_BERSERK_1 = "";
	public static final String BOSS_BERSERK_2 = "\uffff\uffff\uffff\uffff\uffff\uffff\uffff\uffff";
	public static final String BOSS_TALK_START_1 = "";
	public static final String BOSS_TALK_START_2 = "";
	public static final String BOSS_TALK_START_3 = "\uffff\uffff\uffff\uffff\uffff\uffff\uffff\uffff";
	public static final String BOSS_TALK_START_4 = "\uffff\uffff\uffff\uffff\uffff\uffff\uffff\uffff";
	public static final String BOSS_TALK_END_1 = "";
	public static final String BOSS_TALK_END_2 = "\uffff\uffff\uffff\uffff\uffff\uffff\uffff\uffff";
	public static final String BOSS_TALK_END_3 = "\uffff\uffff\uffff\uffff\uffff\uffff\uffff\uffff";
	public static final String BOSS_TALK_END_4 = "\uffff\uffff\uffff\uffff\uffff\uffff\uffff\uffff";
	//----- Move type ----
	public static final String BOSS_MOVE_TYPE = "";
	
	//--- Hold fire ---
	public static final String BOSS_HOLD_FIRE = "";
	//--- Sprite image ---
	public static final String BOSS_IMAGE_SET = "";
	public static final String BOSS_NORMALIMAGE = "";
	public static final String BOSS_NORMALIMAGEVFLIP = "";
	public static final String BOSS_ANGRYIMAGE = "";
	public static final String BOSS_ANGRYIMAGEVFLIP = "";
	public static final String BOSS_PAINIMAGE = "";
	public static final String BOSS_PAINIMAGEVFLIP = "";
	
	//--- Boss movement ---
	public static final int BOSS_SPEED_NORMAL = 8;
	public static final int BOSS_SPEED_BERSERK1 = BOSS_SPEED_NORMAL + 4;
	public static final int BOSS_SPEED_BERSERK2 = BOSS_SPEED_BERSERK1 + 4; 

	//--- Boss Missiles ---
	public static final String BOSS_BULLET_FRAMES = "";
	public static final String BOSS_BULLET_COLLISION_PERCENT_SIZE = "";
	public static final int BOSS_BULLET_SPEED_1 = 2; 
        public static final int BOSS_BULLET_SPEED_2 = 4; 
        public static final int BOSS_BULLET_SPEED_3 = 6; 
        public static final int BOSS_BULLET_SPEED_4 = 7; 
        public static final int BOSS_BULLET_SPEED_5 = 8; 
        public static final int BOSS_BULLET_SPEED_6 = 9; 
        public static final int BOSS_BULLET_SPEED_7 = 10;
        public static final int BOSS_BULLET_SPEED_8 = 11;
	public static final int BOSS_BULLET_SPEED_9 = 12;
	public static final int BOSS_BULLET_SPEED_10 = 13;
	public static final String BOSS_BULLET_SPEED = "";
	
	public static final int BOSS_TIKI_SPAWN_INITIAL_SHOTS = 1;
	public static final int BOSS_TIKI_SPAWN_EVERY_X_SHOTS = 3;
	
	public static final String BOSS_DAMAGE_HEALTH_LOSS = "";
	
	public static final String BOSS_MOVEMENT_SPEED_PERCENT_TWEAK = "";
	
	public static final int BOSS_DEFEAT_EXPLOSION_DURATION = Constants.FRAMES_PER_SECOND * 3;
	
	//---- Boss4 ----
	public static final int BOSS4_PAIN_DELAY_TIME = 750;
	public static final String BOSS_COLLISION_PERCENT_TWEAK = "";
	public static final int DEATH_MASK_MOVE_PERC = 50;
	public static final int DEATH_SKULL_SIZE = 88;
	public static final int DEATH_SKULL_CROP_SIZE = 52;
	public static final int BALL_SHADOW_X_OFFSET = 0;
	
	//---- Fruit Collision
	public static final int FRUIT_CHANCE = 300; 
	public static final int FRUIT_TIMEOUT = Constants.FRAMES_PER_SECOND * 10;
	public static final int FRUIT_MIN_TIME_BETWEEN_SPAWN = Constants.FRAMES_PER_SECOND * 10;
	
	public static final int FRUIT_HIT_SCORE = 300;
	
	//---- Bamboo Animation
	public static final int BAMBOO_OPENING_DELAY = 15;
	public static final int BAMBOO_FRAME_HORI_OFFSET_Y = 18;	
	public static final int BAMBOO_OFFSET_1 = 2; 
        public static final int BAMBOO_OFFSET_2 = 3; 
	public static final int BAMBOO_TRANSITION_STATUS_NULL = -1;
	public static final int BAMBOO_TRANSITION_STATUS_OPENING = 0;
	public static final int BAMBOO_TRANSITION_STATUS_OPENED = 1;
	public static final int BAMBOO_TRANSITION_STATUS_REBOUND = 2;
	public static final int BAMBOO_TRANSITION_STATUS_CLOSING = 3;
	public static final int BAMBOO_TRANSITION_STATUS_CLOSED = 4;
	//---- Boss5 -----
	public static final int BOSS5_SHIELD_X_TWEAK = -10;
	
	//---- Angry ---
	public static final int ANGRY_FRAMES_TIMER = 1 * Constants.FRAMES_PER_SECOND;
	public static final int EEL_SHIELD_REAPPEAR_TIMER = 4 * 48;
	
	public static final int FAST_SHOOT_FRAMES_TIMER = 1;
	
	//--- Digit spin speeds ---
	public static final int DIGIT_SPIN_SPEED_1 = 4;
        public static final int DIGIT_SPIN_SPEED_2 = 4;
        public static final int DIGIT_SPIN_SPEED_3 = 4;
	
	
	//--- Timer ---
	public static final int CHALLENGE_LEVEL_TIME_SECS = 1 * 20;
        public static final int CHALLENGE_HIGHSCORES_LINE_GAP = 6;
        public static final int FRAME_WIDTH_USE_HEIGHT = -1;
	
	//---------- Challenge menu -----------
	public static final int CHALLENGE_MENU_HEIGHT_LANDSCAPE = 304;
	public static final int CHALLENGE_MENU_HEIGHT_PORTRAIT = 435;
	public static final int CHALLENGE_MENU_HIGHSCORE_TOP_Y_LANDSCAPE = 100;
	public static final int CHALLENGE_MENU_HIGHSCORE_TOP_Y_PORTRAIT = 160;
	public static final int CHALLENGE_MENU_LEVEL_SELECT_BUTTON_WIDTH = 40;
	public static final int CHALLENGE_MENU_LEVEL_SELECT_BUTTON_HEIGHT = 78;
	public static final int CHALLENGE_MENU_LEVEL_TITLE_OFFSET_Y = 0;
	public static final int CHALLENGE_MENU_GAUNTLET_TITLE_OFFSET_Y = 0;
	public static final int CHALLENGE_MENU_WIDGET_COLUMNS_TO_DISPLAY = 4;
	public static final int CHALLENGE_MENU_WIDGET_ROWS_TO_DISPLAY = 1;
	public static final int CHALLENGE_MENU_WIDGET_OFFSET_Y_LANDSCAPE = 312;
	public static final int CHALLENGE_MENU_WIDGET_OFFSET_Y_PORTRAIT = 428;
	public static final int BASIC_CHALLENGE_MENU_WIDGET_COLUMNS_TO_DISPLAY = 5;
	public static final int BASIC_CHALLENGE_MENU_WIDGET_ROWS_TO_DISPLAY = 4;
	public static final int BEST_SCORE_OFFSET_X = 6;
	public static final int BEST_SCORE_OFFSET_Y = 30;
	public static final int BEST_RANK_OFFSET_X = 6;
	public static final int BEST_RANK_OFFSET_Y = 60;
	
	//---------- Hints ----------- 
	public static final int HINT_NONE = -1;
	public static final int HINT_ROTATEFIRE = 0;
	public static final int HINT_SWITCH = 1;
	public static final int HINT_RAIL = 2;
	public static final int HINT_JUMP = 3;
	public static final int HINT_GAMEPLAY = 4;
	public static final int HINT_ZUMABAR = 5;
	public static final int HINT_SKULLPIT = 6;
	public static final int HINT_ACCURACY = 7;
	public static final int HINT_BOMB = 8;
	public static final int HINT_CANNONSHOT = 9;
	public static final int HINT_COLOURNUKE = 10;
	public static final int HINT_LASER = 11;
	public static final int HINT_ROLLBACK = 12;
	public static final int HINT_SLOWDOWN = 13;
	public static final int HINT_FRUIT = 14;
	public static final int HINT_CHALLENGE = 15;
	public static final int HINT_ZONE1_UNLOCKED = 16;
	public static final int HINT_ZONE2_UNLOCKED = 17;
	public static final int HINT_ZONE3_UNLOCKED = 18;
	public static final int HINT_ZONE4_UNLOCKED = 19;
	public static final int HINT_ZONE5_UNLOCKED = 20;
	public static final int HINT_ZONE6_UNLOCKED = 21;
	
	public static final String HINT_DISPLAY_IMMEDIATELY = new String( new char[] {0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0 } );
	public static final String HINT_DISPLAY_IN_MENU = new String( new char[] {0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0 } );
	public static final String HINT_NAME = "";
	//one text id per hint
	public static final String HINT_TEXT_IDS = new String(new char[] {162, 163, 164, 165, 166, 167, 169, 170, 171, 172, 173, 174, 175, 176,
		177, 178, 179, 180, 180, 180, 180, 180});
	public static final int HINT_WAIT_SECONDS = 15;
	
	public static final int HINT_SCREEN_SOFT_KEY_PADDING = 60;
	
	//---------- Board text -----------
	public static final int BOARDTEXT_NONE = -1;
	public static final int BOARDTEXT_NUMBERS_B = 0;
	public static final int BOARDTEXT_NUMBERS_G = 1;
	public static final int BOARDTEXT_NUMBERS_R = 2;
	public static final int BOARDTEXT_NUMBERS_Y = 3;
	public static final int BOARDTEXT_NUMBERS_P = 4;
	public static final int BOARDTEXT_NUMBERS_W = 5;
	public static final int BOARDTEXT_LEVEL_INTRO_N_GAME_OVER = 6;
	public static final int BOARDTEXT_FONT = 7;
	public static final int BOARDTEXT_ANIMATION_TYPE_CYCLE = 0;
	public static final int BOARDTEXT_ANIMATION_TYPE_PINGPONG = 1;
	public static final int BOARDTEXT_EXPAND_STEP_PX = 3;
	public static final String BOARDTEXT_NAME = "";
	public static final String BOARDTEXT_PARAM_1 = "\u0003\u0003\u0003\u0003\u0003\u0003\u0003\u0003";
	public static final String BOARDTEXT_FONT_ANIMATION_TYPE = "\0\0\0\0\0\0\0\0";
	public static final String BOARDTEXT_FONT_FRAME_SKIP = "\u0001\u0001\u0001\u0001\u0001\u0001\u0001\u0001";
	public static final String BOARDTEXT_FONT_FADE_ANIMATION_TYPE = "\0\0\0\0\0\0\0\0";
	public static final String BOARDTEXT_FONT_FADE_FRAME_SKIP = "";
	public static final String BOARDTEXT_SIZE1_FONT_ID = "";
	public static final String BOARDTEXT_SIZE2_FONT_ID = "\uffff\uffff\uffff\uffff\uffff\uffff\uffff\uffff";
	public static final String BOARDTEXT_SIZE3_FONT_ID = "\uffff\uffff\uffff\uffff\uffff\uffff\uffff\uffff";
	public static final String BOARDTEXT_SIZE4_FONT_ID = "\uffff\uffff\uffff\uffff\uffff\uffff\uffff\uffff";
	public static final String BOARDTEXT_SIZE5_FONT_ID = "\uffff\uffff\uffff\uffff\uffff\uffff\uffff\uffff";
	public static final String BOARDTEXT_SIZE6_FONT_ID = "\uffff\uffff\uffff\uffff\uffff\uffff\uffff\uffff";
	public static final String BOARDTEXT_FADE1_FONT_ID = "";
	public static final String BOARDTEXT_FADE2_FONT_ID = "";
	public static final String BOARDTEXT_FADE3_FONT_ID = "";
	
	public static final String CONSTANT_VALUES_ALPHA_IMG_LEVELS = "";
	public static final String CONSTANT_VALUES_EXPAND_OFFSETS_BIG = "";
	public static final String CONSTANT_VALUES_EXPAND_OFFSETS_SML = "";
	public static final String CONSTANT_VALUES_SCORE_FONT_THRESHOLDS = "";
	
	//---------- Font ids -----------
	public static final int FONT_ID_FONT_GREEN_SMALL = 0;
	public static final int FONT_ID_SCORE_FONT_B = 1;
	public static final int FONT_ID_SCORE_FONT_FADE_2_B = 2;
	public static final int FONT_ID_SCORE_FONT_FADE_1_G = 3;
	public static final int FONT_ID_SCORE_FONT_FADE_0_W = 4;
	public static final int FONT_ID_SCORE_FONT_FADE_0_Y = 5;
	public static final int FONT_ID_SCORE_FONT_FADE_1_B = 6;
	public static final int FONT_ID_SCORE_FONT_FADE_0_P = 7;
	public static final int FONT_ID_SCORE_FONT_FADE_2_G = 8;
	public static final int FONT_ID_SCORE_FONT_FADE_0_R = 9;
	public static final int FONT_ID_SCORE_FONT_FADE_1_Y = 10;
	public static final int FONT_ID_SCORE_FONT_FADE_1_W = 11;
	public static final int FONT_ID_SCORE_FONT_FADE_2_R = 12;
	public static final int FONT_ID_SCORE_FONT_FADE_2_P = 13;
	public static final int FONT_ID_SCORE_FONT_P = 14;
	public static final int FONT_ID_SCORE_FONT_FADE_0_G = 15;
	public static final int FONT_ID_SCORE_FONT_R = 16;
	public static final int FONT_ID_SCORE_FONT_FADE_1_P = 17;
	public static final int FONT_ID_FONT_LARGE = 18;
	public static final int FONT_ID_SCORE_FONT_FADE_2_Y = 19;
	public static final int FONT_ID_SCORE_FONT_G = 20;
	public static final int FONT_ID_SCORE_FONT_FADE_0_B = 21;
	public static final int FONT_ID_SCORE_FONT_FADE_2_W = 22;
	public static final int FONT_ID_SCORE_FONT_FADE_1_R = 23;
	public static final int FONT_ID_FONT_YELLOW_SMALL = 24;
	public static final int FONT_ID_SCORE_FONT_W = 25;
	public static final int FONT_ID_SCORE_FONT_Y = 26;
	public static final int FONT_ID_SYS_LRG_BOLD = 27;
	public static final int FONT_ID_SYS_SMALL_BOLD = 28;
	public static final int FONT_ID_SYS_MEDIUM_BOLD = 29;
	
	//---------- Level data types -----------
	public static final int DATA_TYPE_LEVEL = 0;
	public static final int DATA_TYPE_LAYER = 1;
	public static final int DATA_TYPE_TILE_LAYER = 2;
	public static final int DATA_TYPE_GEOMETRY_LAYER = 3;
	public static final int DATA_TYPE_LEVEL_OBJECT = 4;
	public static final int DATA_TYPE_TILE_LAYER_OBJECT = 5;
	public static final int DATA_TYPE_TILE = 6;
	public static final int DATA_TYPE_TILE_SET = 7;
	public static final int DATA_TYPE_LAYER_OBJECT = 8;
	public static final int DATA_TYPE_GEOMETRY_LAYER_OBJECT = 9;
	
	public static final int BOTTOM_PIECE = 1;
	
	public static final int FRAMES_PER_SECOND = 24;
	
	public static final int GLOW_STEP_SCALE_INCREASE = 40;
	public static final int GLOW_STEP_SCALE_STEPS = 8;
	
	//---- Buttons
	public static final int BUTTONS_GAP_X = 50;
	public static final int BUTTONS_GAP_Y = 40;
	public static final int ARROW_OFFSET_X = 20;
        public static final int ARROW_OFFSET_Y = 20;
	public static final int ARROW_MOVING_RANGE = 4;
	public static final int ARROW_MOVING_SPEED = 1;
	public static final int ICON_SOFTKEY_OFFSET_X = 0;
	public static final int ICON_SOFTKEY_OFFSET_Y = 0;
	public static final int IMAGE_MENU_ITEM_SELECTION_OFFSET_Y = -2;
	public static final int FLOWERS_LEFT_OFFSET_X = 70;
	//---- Aimers Line dot gap
	public static final int AIMER_DOT_GAP = 32;
	public static final int AIMER_DOT_FIRST_DOT_DISTANCE = 80;
	
	public static final int IMAGE_BORDER_APLHA_WIDTH = 20;
}
