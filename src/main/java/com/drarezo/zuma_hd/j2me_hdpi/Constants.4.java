package com.drarezo.zuma_hd.j2me_hdpi;

public interface Constants extends ImageIdInterface
{
    public static final String SOUND_EVENT_NAME = ""; //Name of sound
    public static final String SOUND_EVENT_PRIORITY = "";
    public static final String SOUND_EVENT_LOOP_COUNT = "";
    public static final String SOUND_PRIORITY = "\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0";
    public static final String SOUND_EVENT_ACTION = "";
    public static final String SOUND_FORMAT = "";

    public static final int SOUND_EVENT_NONE = -1;

    public static final int SOUND_ACTION_DO_NOTHING = -2;
    public static final int SOUND_ACTION_STOP_SOUNDS = -3;

    public static final int SOFTKEY_OK = 0;
    public static final int SOFTKEY_NONE = -1;
    public static final int SOFTKEY_BACK = 1;
    public static final int SOFTKEY_EXIT = 2;
    public static final int SOFTKEY_PAUSE = 3;
    public static final int SOFT_KEYS_FONT_ID = 29;
    public static final int SOFTKEY_PAD = 10;

    //Fixed-point roll speeds
    public static final int ROLL_SPEED_ROLL_BACK = -49152;
    public static final int ROLL_SPEED_ROLL_BACK_CASCADE = -524288;
    public static final int ROLL_SPEED_START_ROLLOUT = 655360;
    public static final int ROLL_SPEED_GAME_OVER = 524288;

    public static final int POWERUP_ROLLBACK_FRAMES = 100;
    public static final int POWERUP_ACCURACY_TIME = 300;
    public static final int POWERUP_SLOWDOWN_FRAMES = 150;
    public static final int POWERUP_TIMEOUT=250;

    public static final String SPRITE_FRAME_UPDATE_SKIP = "";

    public static final String SPRITE_ANIMATION_TYPE = ""; //Anim type enum for sprite

    public static final int SPRITE_ANIMATION_TYPE_CYCLE = 1; //Forward animation only, will cycle back to start when end reached
    public static final int SPRITE_ANIMATION_TYPE_PING_PONG = 2; //Forward, then backwards animation only

    //Shooter constants
    public static final int SHOOTER_50_PERCENT_BALL_OFFSET = 12;
    public static final int SHOOTER_75_PERCENT_BALL_OFFSET = 6;
    public static final int SHOOTER_CURRENT_BALL_CENTRE_OFFSET_Y = 36;

    public static final int SHOOTER_NEXT_BALL_FILL_RECT_SIZE = 24;
    public static final int SHOOTER_NEXT_BALL_FILL_RECT_OFFSET_Y = 25;

    public static final int SHOOTER_BALL_SPEED = 20;

    public static final int SHOOTER_EYE_OFFSET_X = 3;
    public static final int SHOOTER_EYE_OFFSET_Y = 3;

    public static final int SHOOTER_COLOR_NUKE_START_DISTANCE = 40;

    //Particle IDs
    public static final int PARTICLE_SPARKLE_WHITE = 3;
    public static final int PARTICLE_SPARKLE_YELLOW = 4;
    public static final int PARTICLE_SPARKLE_ALPHA_RED = 5;
    public static final int PARTICLE_SPARKLE_ALPHA_ORANGE = 8;
    public static final int PARTICLE_SPARKLE_ALPHA_PINK = 9;
    public static final int PARTICLE_SPARKLE_ALPHA_PURPLE = 10;
    public static final int PARTICLE_SPARKLE_ALPHA_YELLOW = 11;
    public static final int PARTICLE_SPARKLE_ALPHA_WHITE = 12;
    public static final int PARTICLE_TRIPPIN_QMARK = 20;

    public static final int PREVIEW_LOAD_DELAY = 700;


    public static final int POWERUP_BOMB_RADIUS = 120;
    public static final int POT_CANDLE_X_POS_OFFSET = 0;
    public static final int PATH_SPARKLES_IMG_FRAMES = 7;
    public static final int PATH_SPARKLE_POS_X = 0;
    public static final int PATH_SPARKLE_POS_Y = 1;

    public static final int PATH_SKULLS_IMG_FRAMES = 4;

    public static final int SPRITE_ID_BOMB_RANDOM_EXPLOSION = 0;
    public static final int SHADOW_OFFSET = 8;
    public static final int PERCENT_LOADING_BAR_AS_IMAGES = 50;
    public static final int RESIZABLE_POD_TEXT_AREA_COLOUR = 0xce3807;
    public static final int POT_CANDLE_Y_POS_OFFSET = 105;
    public static final int POWERUP_CANNON_BULLET_DEGREES_DIFF = 15;
    public static final int PROGRESSBAR_LEFT_OFFSET = 2;

    public static final int SLIDER_LEVEL_FROG_MOVE_LIMIT = 150;
    public static final int PATH_SKULL_LIFE = 3;
    public static final int SPRITE_BOSS2_HAND_LEFT_WIDTH = 96;
    public static final int SIMPLE_MENU_FILL_COLOR = 0x292008;
    public static final int SIMPLE_MENU_ARROW_COLOR = 0xFFF468;

    public static final int SOUND_INDEX_NORMAL = 0;
    public static final int SOUND_INDEX_MIDI_OR_WAV_STRIP = 1;
    public static final int SOUND_INDEX_RESOURCE = 2;

    public static final int SOUND_ID_THEME = 0;
    public static final int SOUND_ID_SHOT = 1;
    public static final int SOUND_ID_LEVEL_TALK_ZUMA = 2;
    public static final int SOUND_ID_LEVEL_TALK_START = 3;
    public static final int SOUND_ID_LEVEL_TALK_END = 4;
    public static final int SOUND_ID_BALL_CLICK1 = 5;
    public static final int SOUND_ID_BALL_CLICK2 = 6;
    public static final int SOUND_ID_MATCH_CHIME1 = 7;
    public static final int SOUND_ID_MATCH_CHIME2 = 8;
    public static final int SOUND_ID_MATCH_CHIME3 = 9;
    public static final int SOUND_ID_MATCH_CHIME4 = 10;
    public static final int SOUND_ID_POWERUP_ACCURACY = 11;
    public static final int SOUND_ID_POWERUP_REVERSE = 12;
    public static final int SOUND_ID_POWERUP_SLOWDOWN = 13;
    public static final int SOUND_ID_POWERUP_BOMB_EXPLODE = 14;
    public static final int SOUND_ID_POWERUP_TRIGGER_CANNON = 15;
    public static final int SOUND_ID_POWERUP_FIRE_CANNON = 16;
    public static final int SOUND_ID_POWERUP_FIRE_COLORZAP = 17;
    public static final int SOUND_ID_POWERUP_TRIGGER_LASER = 18;
    public static final int SOUND_ID_POWERUP_FIRE_LASER = 19;
    public static final int SOUND_ID_FRUIT_HIT = 20;
    public static final int SOUND_ID_LILY_JUMP = 21;
    public static final int SOUND_ID_BAMBOO_CLOSE = 22;

    public static final int SOUND_EVENT_ENTER_MAIN_MENU = 0;
    public static final int SOUND_EVENT_START_TRANSITION_FROM_FRONT_END_TO_GAME = 1;
    public static final int SOUND_EVENT_FINISHED_TRANSITION_FROM_FRONT_END_TO_GAME = 2;
    public static final int SOUND_EVENT_TOGGLE_SOUND_ON_OFF_MENU = 3;
    public static final int SOUND_EVENT_TOGGLE_SOUND_ON_OFF_INGAME = 4;
    public static final int SOUND_EVENT_PAUSE_GAME = 5;
    public static final int SOUND_EVENT_UNPAUSE_GAME = 6;

    public static final int SOUND_EVENT_MENU_CHANGE_SELECTION = 7;
    public static final int SOUND_EVENT_MENU_SELECT_ITEM = 8;
    public static final int SOUND_EVENT_MENU_ACCEPT_GAME_TIP = 9;

    public static final int SOUND_EVENT_MENU_CONFIRM_SCREEN_SELECT = 10;

    public static final int SOUND_EVENT_SHOOT_BALL = 11;

    public static final int SOUND_EVENT_BALL_MATCH1 = 12;
    public static final int SOUND_EVENT_BALL_MATCH2 = 13;
    public static final int SOUND_EVENT_BALL_MATCH3 = 14;
    public static final int SOUND_EVENT_BALL_MATCH4 = 15;

    public static final int SOUND_EVENT_BALL_COLLIDE_BULLET = 16;
    public static final int SOUND_EVENT_BALL_COLLIDE_CASCADE = 17;
    public static final int SOUND_EVENT_BALL_COLLIDE_SLOW = 18;

    public static final int SOUND_EVENT_FRUIT_HIT = 19;
    public static final int SOUND_EVENT_FRUIT_APPEAR = 20;
    public static final int SOUND_EVENT_FRUIT_DISAPPEAR = 21;

    public static final int SOUND_EVENT_FROG_SWAP_BALLS = 22;
    public static final int SOUND_EVENT_FROG_LILY_JUMP = 23;
    public static final int SOUND_EVENT_FROG_HIT_BY_BOSS = 24;

    public static final int SOUND_EVENT_POWERUP_APPEAR = 25;
    public static final int SOUND_EVENT_POWERUP_DISAPPEAR = 26;

    public static final int SOUND_EVENT_POWERUP_TRIGGER_ACCURACY = 27;
    public static final int SOUND_EVENT_POWERUP_TRIGGER_SLOWDOWN = 28;
    public static final int SOUND_EVENT_POWERUP_TRIGGER_BOMB = 29;
    public static final int SOUND_EVENT_POWERUP_TRIGGER_ROLLBACK = 30;

    public static final int SOUND_EVENT_POWERUP_TRIGGER_CANNON_SHOT = 31;
    public static final int SOUND_EVENT_POWERUP_FIRE_CANNON = 32;

    public static final int SOUND_EVENT_POWERUP_TRIGGER_LASER = 33;
    public static final int SOUND_EVENT_POWERUP_FIRE_LASER = 34;

    public static final int SOUND_EVENT_POWERUP_TRIGGER_COLOUR_NUKE = 35;
    public static final int SOUND_EVENT_POWERUP_FIRE_COLOUR_NUKE = 36;

    public static final int SOUND_EVENT_BOSS_HIT = 37;

    public static final int SOUND_EVENT_BOSS_FIRE = 38;

    public static final int SOUND_EVENT_BOSS_DEFEATED = 39;

    public static final int SOUND_EVENT_BOSS_SKULL_GUARDIAN_DESTROTED = 40;

    public static final int SOUND_EVENT_BALL_ROLLING_OUT_AT_START_LEVEL = 41;
    public static final int SOUND_EVENT_BALL_ROLLING_INTO_SKULL_GATE = 42;
    public static final int SOUND_EVENT_SPARKLES_START_ROLLING_OUT = 43;

    public static final int SOUND_EVENT_ZUMA_CHANT_LEVEL_START = 44;
    public static final int SOUND_EVENT_ZUMA_CHANT_ZUMA_REACHED = 45;
    public static final int SOUND_EVENT_ZUMA_CHANT_END_LEVEL = 46;

    public static final int SOUND_EVENT_HEARTBEAT_BALLS_NEAR_SKULL_GATE = 47;
    public static final int SOUND_EVENT_LEVELUP_BONUS_EXPLOSIONS = 48;
    public static final int SOUND_EVENT_BAMBOO_CLOSES = 49;

    public static final int SOUND_EVENT_BOSS3_KILL_SOUL_SKULL = 50;

    public static final int PATH_SKULLS_GAPS = 60;
    public static final int PATH_SKULL_POS_X = 0;
    public static final int PATH_SKULL_POS_Y = 1;
    public static final int PATH_SKULL_FLAGS = 2;

    public static final int PATH_SKULL_ACTIVE = 5;
    public static final int PATH_SKULL_SEG = 4;

    public static final int POISON_NUM_FRAMES = 72;

    public static final int SCROLL_WORD_MIN_INC_SPEED = 2;

    public static final int SPRITE_ID_SPARKLE_WHITE = 1;
    public static final int SPRITE_ID_SPARKLE_YELLOW = 2;
    public static final int SPRITE_ID_SPARKLE_ALPHA_RED = 3;
    public static final int SPRITE_ID_SPARKLE_ALPHA_BLUE = 4;
    public static final int SPRITE_ID_SPARKLE_ALPHA_GREEN = 5;
    public static final int SPRITE_ID_SPARKLE_ALPHA_ORANGE = 6;
    public static final int SPRITE_ID_SPARKLE_ALPHA_PINK = 7;
    public static final int SPRITE_ID_SPARKLE_ALPHA_PURPLE = 8;
    public static final int SPRITE_ID_SPARKLE_ALPHA_YELLOW = 9;
    public static final int SPRITE_ID_SPARKLE_ALPHA_WHITE = 10;
    public static final int SPRITE_ID_BALL_EXPLODE_BLUE = 11;
    public static final int SPRITE_ID_BALL_EXPLODE_GREEN = 12;
    public static final int SPRITE_ID_BALL_EXPLODE_RED = 13;
    public static final int SPRITE_ID_BALL_EXPLODE_YELLOW = 14;
    public static final int SPRITE_ID_BALL_EXPLODE_PURPLE = 15;

    public static final int SPRITE_ID_QMARK = 19;
    public static final int SPRITE_ID_FRUIT_BANANA = 17;
    public static final int SPRITE_ID_BOSS1_SKULL_TRAIL = 18;
    public static final int SPRITE_ID_BAMBOO_SMOKE = 20;
    public static final int SPRITE_ID_POWERUP_ACCURACY = 21;
    public static final int SPRITE_ID_POWERUP_NUKE = 22;
    public static final int SPRITE_ID_POWERUP_SLOWDOWN = 23;
    public static final int SPRITE_ID_POWERUP_BOMB = 24;
    public static final int SPRITE_ID_POWERUP_ROLLBACK = 25;
    public static final int SPRITE_ID_POWERUP_CANNON = 26;
    public static final int SPRITE_ID_POWERUP_LASER = 27;
    public static final int SPRITE_ID_BOSS_HEARTS = 28;

    public static final int SPRITE_ID_BOSS1_PAW_RIGHT = 29;
    public static final int SPRITE_ID_BOSS1_PAW_LEFT = 30;
    public static final int SPRITE_ID_BOSS2_HAND_RIGHT = 31;
    public static final int SPRITE_ID_BOSS2_HAND_LEFT = 32;
    public static final int SPRITE_ID_BOSS4_SWARM = 33;
    public static final int SPRITE_ID_BOSS5_INK_SPLATTER = 34;
    public static final int SPRITE_ID_BOSS5_HAND_RIGHT = 35;
    public static final int SPRITE_ID_BOSS5_HAND_LEFT = 36;
    public static final int SPRITE_ID_BOSS8_HAND_RIGHT = 37;
    public static final int SPRITE_ID_BOSS8_HAND_LEFT = 38;
    public static final int SPRITE_ID_MAIN_MENU_FLOOR_FIREPOT_CANDLE = 39;
    public static final int SPRITE_ID_COLOUR_NUKE_EXPLODE = 40;
    public static final int SPRITE_ID_HIRES_PHONE_NEXT_BALL = 41;
    public static final String PARTICLE_SPRITE_ID = "";
    public static final int SPRITE_BOSS_HEARTS_WIDTH = 18;
    public static final int SPRITE_BOSS1_PAWS_WIDTH = 58;
    public static final int SPRITE_BOSS2_HAND_RIGHT_WIDTH = 96;

    public static final int SPRITE_BOSS2_HAND_Y_OFFSET = 10;
    public static final int SPRITE_BOSS5_TENTACLE_WIDTH = 72;
    public static final int SPRITE_BOSS5_INK_SPLAT_WIDTH = 88;
    public static final int SPRITE_BOSS5_HAND_Y_OFFSET = -6;
    public static final int SPRITE_BOSS8_HAND_WIDTH = 44;
    public static final int SPRITE_BOSS8_HAND_OFFSET_X = 0;
    public static final int SPRITE_BOSS8_HAND_Y_OFFSET = 12;
    public static final int SPRITE_BALL_EXPLOSION_FRAME_WIDTH = 106;

    public static final int SPRITE_BOSS8_WING_Y_OFFSET = 8;
    public static final int SCOREBAR_DIGIT_DISPLAYABLE_AREA_WIDTH = 22;
    public static final int SCOREBAR_DIGIT_DISPLAYABLE_AREA_HEIGHT = 25;
    public static final int SCOREBAR_DIGIT_DISPLAYABLE_AREA_OFFSET_Y = 4;

    public static final int SLOW_SHOT_NUM_FRAMES = 120;
    public static final int QUICK_HINT_WAIT_FRAMES = 40;
    public static final int POWERUP_LASER_TURNS = 4;
    public static final int POWERUP_CANNON_SHOT_TURNS = 1;
    public static final int POWERUP_COLOUR_NUKE_TURNS = 1;

    public static final int POWERUP_BALL_ROTATIONS = 36;

    public static final int SPARKLES_GAPS = 10;

    public static final String SEQUENCE_DEATH_MASK_ANIM_TL = "";
    public static final String SEQUENCE_DEATH_MASK_ANIM_BL = "";
    public static final String SEQUENCE_DEATH_MASK_ANIM_BR = "";
    public static final String SEQUENCE_DEATH_MASK_ANIM_TR = "";

    //Sequential ball frame id lists
    public static final String SEQUENCE_BALL_FRAMES_BLUE = "";
    public static final String SEQUENCE_BALL_FRAMES_GREEN = "";
    public static final String SEQUENCE_BALL_FRAMES_PURPLE = "";
    public static final String SEQUENCE_BALL_FRAMES_RED = "";
    public static final String SEQUENCE_BALL_FRAMES_YELLOW = "";

    public static final String SEQUENCE_POWERUP_BALL_ACCURACY = "\uffff\uffff\uffff\uffff\uffff";
    public static final String SEQUENCE_POWERUP_BALL_BOMB = "\uffff\uffff\uffff\uffff\uffff";
    public static final String SEQUENCE_POWERUP_BALL_CANNON = "\uffff\uffff\uffff\uffff\uffff";
    public static final String SEQUENCE_POWERUP_BALL_COLOUR_NUKE = "\uffff\uffff\uffff\uffff\uffff";
    public static final String SEQUENCE_POWERUP_BALL_LASER = "\uffff\uffff\uffff\uffff\uffff";
    public static final String SEQUENCE_POWERUP_BALL_ROLLBACK = "\uffff\uffff\uffff\uffff\uffff";
    public static final String SEQUENCE_POWERUP_BALL_SLOWDOWN = "\uffff\uffff\uffff\uffff\uffff";

    public static final int PATH_SPARKLES_MOVING_SPEED = 30;
    public static final int SPRITE_COLOUR_NUKE_EXPLODE_WIDTH = 54;
    public static final int SPRITE_ID_NONE = -1;
    /**
     * Sprite indices
     */
    public static final int SPRITE_ID_END_LEVEL_EXPLOSION = 16;

    public static final String SEQUENCE_SUBPIXEL_BALL_TEST = "\uffff\uffff\uffff\uffff";
    public static final String SEQUENCE_LEVEL_ID_ORDER = "";

    public static final String SOFTKEY_NAME = "";
    public static final String SOFTKEY_TEXT_ID = "\uffff\uffff\uffff\uffff";
    public static final String SOFTKEY_IMAGE_ID = "";
    public static final String SOFTKEY_HIGHLIGHTED_IMAGE_ID = "";
    public static final String SOFTKEY_POSITION_ORIENTATION_ORIG = "\u0001\u0001\u0001\u0001";
    public static final String SOFTKEY_POSITION_ORIENTATION_LEFT = "\u0001\u0001\u0001\u0001";
    public static final String SOFTKEY_POSITION_ORIENTATION_RIGHT = "\0\0\0\0";
}
