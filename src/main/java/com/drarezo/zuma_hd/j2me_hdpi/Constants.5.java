package com.drarezo.zuma_hd.j2me_hdpi;

public interface Constants extends ImageIdInterface
{
	public static final String SPRITE_NAME					= "";
	public static final String SPRITE_IMAGE_ID				= "";
	public static final String SPRITE_IMAGE_FRAME_WIDTH		= "";
	public static final String SPRITE_IMAGE_NUM_FRAMES		= "";

	// Main menu stats screen
	public static final int STATS_SCREEN_FONT_MAIN_COL	= 0xE9C003;

	public static final int STUNNED_NUM_FRAMES			= 48;

	public static final int TEETH_WINDOW_CONTENT_AREA_MARGIN			= 4;
	public static final int TEETH_WINDOW_LINE_GAP						= 2;
	public static final int TEETH_WINDOW_MARGIN_BOT						= 30;
	public static final int TEETH_WINDOW_MARGIN_TOP						= 20;
	public static final int TEETH_WINDOW_NO_MAN_MARGIN_BOT				= TEETH_WINDOW_MARGIN_BOT;
	public static final int TEETH_WINDOW_NO_MAN_TITLE_MARGIN_SIDE		= 8;
	public static final int TEETH_WINDOW_NO_MAN_TITLE_MARGIN_TOP		= TEETH_WINDOW_MARGIN_TOP;
	public static final int TEETH_WINDOW_TITLE_MARGIN_SIDE				= TEETH_WINDOW_NO_MAN_TITLE_MARGIN_SIDE;
	public static final int TEETH_WINDOW_TITLE_MARGIN_TOP				= 70;


	public static final int TEETH_WINDOW_MARGIN_BOT_MENU				= 30;
	public static final int TEETH_WINDOW_MARGIN_TOP_MENU				= 30;
	public static final int TEETH_WINDOW_MARGIN_SIDE_MENU				= 12;
	public static final int TEETH_WINDOW_LINE_GAP_MENU					= 12;

	// Text box colours
	public static final int TEXT_BOX_BACKGROUND_FILL_COLOR = 0x131F20;
	public static final int TEXT_BOX_SCROLLER_COLOR 	   = 0xF9ED32;

	public static final int TEXT_ID_ENGLISH					= 0;
	public static final int TEXT_ID_FRENCH					= 1;
	public static final int TEXT_ID_ITALIAN					= 2;
	public static final int TEXT_ID_GERMAN					= 3;

	//  File IDs for languages
	public static final int TEXT_ID_LANGUAGE_FILENAME_ENG		= 5;  //  English
	public static final int TEXT_ID_LANGUAGE_FILENAME_FRE		= 6;  //  French
	public static final int TEXT_ID_LANGUAGE_FILENAME_ITA		= 7;  //  Italian
	public static final int TEXT_ID_LANGUAGE_FILENAME_GER		= 8;  //  German
	public static final int TEXT_ID_LANGUAGE_FILENAME_SPA		= 9;  //  Spanish

	// Text labels
	public static final int TEXT_ID_LEVEL							= 13;
	public static final int TEXT_ID_BOSS_LEVEL						= 14;
	public static final int TEXT_ID_GAP_SHOT						= 15;
	public static final int TEXT_ID_CURRENT_PAGE					= 16;
	public static final int TEXT_ID_ADVENTURE_COMPLETE				= 17;
	public static final int TEXT_ID_ADVENTURE_COMPLETE1				= 18;
	public static final int TEXT_ID_ADVENTURE_COMPLETE2				= 19;
	public static final int TEXT_ID_GAUNTLET_RANK					= 20;
	public static final int TEXT_ID_CLEAR_BALL_BONUS				= 21;
	public static final int TEXT_ID_GAME_OVER						= 22;


	// Shared menu text
	public static final int TEXT_ID_MENU_ENABLE_AUDIO_TITLE				= 23;
	public static final int TEXT_ID_MENU_ENABLE_AUDIO_TEXT				= 24;
	public static final int TEXT_ID_MENU_LANGUAGE_TITLE					= 25;
	public static final int TEXT_ID_MENU_MAIN_MENU						= 26;

	public static final int TEXT_ID_MENU_PLAY				= 27;
	public static final int TEXT_ID_MENU_OPTIONS			= 28;
	public static final int TEXT_ID_MENU_HELP				= 29;
	public static final int TEXT_ID_MENU_QUIT				= 30;
	public static final int TEXT_ID_MENU_MORE_GAMES			= 31;
	public static final int TEXT_ID_MENU_ADVENTURE			= 32;
	public static final int TEXT_ID_MENU_CHALLENGE			= 33;

	public static final int TEXT_ID_MENU_CHALLENGE_LOCKED_SCREEN_TITLE		= 34;
	public static final int TEXT_ID_MENU_CHALLENGE_LOCKED_SCREEN			= 35;
	public static final int TEXT_ID_CHALLENGE_LEVEL_LOCKED_SCREEN_TITLE		= 36;
	public static final int TEXT_ID_CHALLENGE_LEVEL_LOCKED_SCREEN_TEXT_1	= 37;
	public static final int TEXT_ID_CHALLENGE_LEVEL_LOCKED_SCREEN_TEXT_2	= 38;
	public static final int TEXT_ID_MENU_ADVENTURE_COMPLETE_SCREEN_TITLE	= 39;
	public static final int TEXT_ID_MENU_ADVENTURE_COMPLETE_SCREEN_TEXT		= 40;
	public static final int TEXT_ID_HIGH_SCORE								= 41;
	public static final int TEXT_ID_MAX_RANK								= 42;
	public static final int TEXT_ID_MENU_SOUND								= 43;
	public static final int TEXT_ID_MENU_LANGUAGE							= 44;
	public static final int TEXT_ID_MENU_RESET_ADVENTURE					= 45;
	public static final int TEXT_ID_MENU_RESET_DATA							= 46;
	public static final int TEXT_ID_MENU_RESET_HINTS						= 47;
	public static final int TEXT_ID_MENU_CHANGE_ORIENTATION					= 48;
	public static final int TEXT_ID_MENU_AUDIO_TITLE						= 49;
	public static final int TEXT_ID_MENU_SOUND_LEVEL1						= 50;
	public static final int TEXT_ID_MENU_SOUND_LEVEL2						= 51;
	public static final int TEXT_ID_MENU_SOUND_LEVEL3						= 52;
	public static final int TEXT_ID_MENU_SOUND_ON							= 53;
	public static final int TEXT_ID_MENU_SOUND_OFF							= 54;
	public static final int TEXT_ID_MENU_VIBRATE_ON							= 55;
	public static final int TEXT_ID_MENU_VIBRATE_OFF						= 56;
	public static final int TEXT_ID_MENU_INSTRUCTIONS						= 57;
	public static final int TEXT_ID_MENU_STATISTICS							= 58;
	public static final int TEXT_ID_MENU_CREDITS							= 59;

	public static final int TEXT_ID_MENU_ABOUT								= 60;
	public static final int TEXT_ID_MENU_RESTART_CHALLENGE					= 61;
	public static final int TEXT_ID_MENU_NEW_CHALLENGE						= 62;
	public static final int TEXT_ID_MENU_CREDITS_SCREEN						= 63;
	public static final int TEXT_ID_MENU_ABOUT_SCREEN						= 64;

	public static final int TEXT_ID_MENU_CONFIRM_EXIT_SCREEN_TITLE			= 65;
	public static final int TEXT_ID_MENU_CONFIRM_EXIT_SCREEN_TEXT			= 66;
	public static final int TEXT_ID_MENU_CONFIRM_RESET_DATA_TITLE			= 67;
	public static final int TEXT_ID_MENU_CONFIRM_RESET_DATA_TEXT			= 68;
	public static final int TEXT_ID_MENU_CONFIRM_RESET_HINTS_TITLE			= 69;
	public static final int TEXT_ID_MENU_CONFIRM_RESET_HINTS_TEXT			= 70;
	public static final int TEXT_ID_MENU_CONFIRM_RESET_ADVENTURE_TITLE		= 71;
	public static final int TEXT_ID_MENU_CONFIRM_RESET_ADVENTURE_TEXT		= 72;

	public static final int TEXT_ID_MENU_SHOW_NOTIFY_RESUME_TITLE			= 73;
	public static final int TEXT_ID_MENU_SHOW_NOTIFY_RESUME_TEXT			= 74;
	public static final int TEXT_ID_MENU_GAME_RESUME						= 75;
	public static final int TEXT_ID_MENU_NEW_BEST_SCORE_TITLE				= 76;
	public static final int TEXT_ID_MENU_NEW_BEST_SCORE_TEXT				= 77;

	public static final int TEXT_ID_MENU_GMG_FAILED_SCREEN_TITLE			= 78;
	public static final int TEXT_ID_MENU_GMG_FAILED_SCREEN_TEXT				= 79;

	public static final int TEXT_ID_MENU_CONFIRM_EXIT_GAME_FROM_ADVENTURE_TITLE		= 80;
	public static final int TEXT_ID_MENU_CONFIRM_EXIT_GAME_FROM_ADVENTURE			= 81;
	public static final int TEXT_ID_MENU_CONFIRM_EXIT_GAME_FROM_CHALLENGE_TITLE		= 82;
	public static final int TEXT_ID_MENU_CONFIRM_EXIT_GAME_FROM_CHALLENGE			= 83;

	public static final int TEXT_ID_MENU_CONFIRM_QUIT_TO_MAIN_FROM_ADVENTURE_TITLE	= 84;
	public static final int TEXT_ID_MENU_CONFIRM_QUIT_TO_MAIN_FROM_ADVENTURE		= 85;
	public static final int TEXT_ID_MENU_CONFIRM_QUIT_TO_MAIN_FROM_CHALLENGE_TITLE	= 86;
	public static final int TEXT_ID_MENU_CONFIRM_QUIT_TO_MAIN_FROM_CHALLENGE		= 87;

	public static final int TEXT_ID_MENU_HINT_SCREEN_TITLE					= 88;


	public static final int TEXT_ID_MENU_CONFIRM_START_NEW_CHALLENGE_TITLE	= 89;
	public static final int TEXT_ID_MENU_CONFIRM_START_NEW_CHALLENGE_TEXT	= 90;
	public static final int TEXT_ID_MENU_CONFIRM_RESTART_CHALLENGE_TITLE	= 91;
	public static final int TEXT_ID_MENU_CONFIRM_RESTART_CHALLENGE_TEXT		= 92;


	public static final int TEXT_ID_MENU_ADVENTURE_END_LEVEL_STATS_TITLE	= 93;
	public static final int TEXT_ID_MENU_LEVEL_NUM							= 94;
	public static final int TEXT_ID_MENU_ACE_TIME							= 95;
	public static final int TEXT_ID_MENU_YOUR_TIME							= 96;
	public static final int TEXT_ID_MENU_ACE_BONUS							= 97;
	public static final int TEXT_ID_MENU_PERFECT_BONUS						= 98;
	public static final int TEXT_ID_MENU_LEVEL_POINTS						= 99;
	public static final int TEXT_ID_MENU_ADVENTURE_POINTS					= 100;
	public static final int TEXT_ID_MENU_CHALLENGE_END_LEVEL_STATS_TITLE	= 101;
	public static final int TEXT_ID_MENU_RANK								= 102;
	public static final int TEXT_ID_MENU_SCORE								= 103;
	public static final int TEXT_ID_MENU_LONGEST_CHAIN						= 104;
	public static final int TEXT_ID_MENU_LARGEST_COMBO						= 105;
	public static final int TEXT_ID_MENU_BIGGEST_MATCH						= 106;

	public static final int TEXT_ID_MENU_NUMBER_OF_GAP_SHOTS				= 107;
	public static final int TEXT_ID_MENU_BALLS_LAUNCHED						= 108;
	public static final int TEXT_ID_MENU_MATCHES_MADE						= 109;
	public static final int TEXT_ID_MENU_BALLS_BROKEN						= 110;
	public static final int TEXT_ID_MENU_FRUITS_GATHERED					= 111;
	public static final int TEXT_ID_MENU_BOMBS_DETONATED					= 112;
	public static final int TEXT_ID_MENU_LASERS_FIRED						= 113;
	public static final int TEXT_ID_MENU_LIGHTNING_UNLEASHED				= 114;
	public static final int TEXT_ID_MENU_CANNONBALLS_FIRED					= 115;
	public static final int TEXT_ID_MENU_VICTORIES							= 116;
	public static final int TEXT_ID_MENU_TOTAL_TIME_PLAYED					= 117;


	public static final int TEXT_ID_MENU_INSTRUCTIONS_CHAP1_TITLE			= 118;
	public static final int TEXT_ID_MENU_INSTRUCTIONS_CHAP2_TITLE			= 119;
	public static final int TEXT_ID_MENU_INSTRUCTIONS_CHAP3_TITLE			= 120;
	public static final int TEXT_ID_MENU_INSTRUCTIONS_CHAP4_TITLE			= 121;
	public static final int TEXT_ID_MENU_INSTRUCTIONS_CHAP1					= 122;
	public static final int TEXT_ID_MENU_INSTRUCTIONS_CHAP2					= 123;
	public static final int TEXT_ID_MENU_INSTRUCTIONS_CHAP3					= 124;
	public static final int TEXT_ID_MENU_INSTRUCTIONS_CHAP4					= 125;

	public static final int TEXT_ID_BOSS_1_LEGEND							= 126;
	public static final int TEXT_ID_BOSS_1_START_TALK_MAIN_1				= 127;
	public static final int TEXT_ID_BOSS_1_START_TALK_MAIN_2				= 128;
	public static final int TEXT_ID_BOSS_1_START_TALK_MAIN_3				= 129;
	public static final int TEXT_ID_BOSS_1_START_TALK_MAIN_4				= 130;
	public static final int TEXT_ID_BOSS_1_START_TALK_MAIN_5				= 131;
	public static final int TEXT_ID_BOSS_1_DEFEAT_TALK_MAIN_1				= 132;


	public static final int TEXT_ID_BOSS_2_LEGEND							= 133;
	public static final int TEXT_ID_BOSS_2_START_TALK_MAIN_1				= 134;
	public static final int TEXT_ID_BOSS_2_START_TALK_MAIN_2				= 135;
	public static final int TEXT_ID_BOSS_2_START_TALK_MAIN_3				= 136;
	public static final int TEXT_ID_BOSS_2_START_TALK_MAIN_4				= 137;
	public static final int TEXT_ID_BOSS_2_DEFEAT_TALK_MAIN_1				= 138;


	public static final int TEXT_ID_BOSS_3_LEGEND							= 139;
	public static final int TEXT_ID_BOSS_3_START_TALK_MAIN_1				= 140;
	public static final int TEXT_ID_BOSS_3_START_TALK_MAIN_2				= 141;
	public static final int TEXT_ID_BOSS_3_START_TALK_MAIN_3				= 142;
	public static final int TEXT_ID_BOSS_3_DEFEAT_TALK_MAIN_1				= 143;

	public static final int TEXT_ID_BOSS_4_LEGEND							= 144;
	public static final int TEXT_ID_BOSS_4_START_TALK_1						= 145;
	public static final int TEXT_ID_BOSS_4_START_TALK_2						= 146;
	public static final int TEXT_ID_BOSS_4_START_TALK_3						= 147;
	public static final int TEXT_ID_BOSS_4_START_TALK_4						= 148;
	public static final int TEXT_ID_BOSS_4_DEFEAT_TALK_1					= 149;

	public static final int TEXT_ID_BOSS_5_LEGEND							= 150;
	public static final int TEXT_ID_BOSS_5_START_TALK_1						= 151;
	public static final int TEXT_ID_BOSS_5_START_TALK_2						= 152;
	public static final int TEXT_ID_BOSS_5_START_TALK_3						= 153;
	public static final int TEXT_ID_BOSS_5_DEFEAT_TALK_1					= 154;

	public static final int TEXT_ID_BOSS_7_START_TALK_1						= 155;
	public static final int TEXT_ID_BOSS_7_START_TALK_2						= 156;

	public static final int TEXT_ID_BOSS_8_START_TALK_1						= 157;
	public static final int TEXT_ID_BOSS_8_DEFEAT_TALK_1					= 158;

	public static final int TEXT_ID_BOSS_9_LEGEND							= 159;
	public static final int TEXT_ID_BOSS_9_START_TALK_1						= 160;
	public static final int TEXT_ID_BOSS_9_DEFEAT_TALK_1					= 161;

	//Text information - Hints
	public static final int TEXT_ID_HINT_ROTATEFIRE_DESC				= 162;
	public static final int TEXT_ID_HINT_SWITCH_DESC					= 163;
	public static final int TEXT_ID_HINT_RAIL_DESC						= 164;
	public static final int TEXT_ID_HINT_JUMP_DESC						= 165;
	public static final int TEXT_ID_HINT_GAMEPLAY_DESC					= 166;
	public static final int TEXT_ID_HINT_ZUMABAR_DESC					= 167;
	public static final int TEXT_ID_HINT_REACHINGZUMABAR_DESC			= 168;
	public static final int TEXT_ID_HINT_SKULLPIT_DESC					= 169;
	public static final int TEXT_ID_HINT_ACCURACY_DESC					= 170;
	public static final int TEXT_ID_HINT_BOMB_DESC						= 171;
	public static final int TEXT_ID_HINT_CANNONSHOT_DESC				= 172;
	public static final int TEXT_ID_HINT_COLORNUKE_DESC					= 173;
	public static final int TEXT_ID_HINT_LASER_DESC						= 174;
	public static final int TEXT_ID_HINT_ROLLBACK_DESC					= 175;
	public static final int TEXT_ID_HINT_SLOWDOWN_DESC					= 176;
	public static final int TEXT_ID_HINT_FRUIT_DESC						= 177;

	public static final int TEXT_ID_HINT_CHALLENGE_DESC					= 178;
	public static final int TEXT_ID_HINT_CHALLENGE_UNLOCKED_DESC		= 179;
	public static final int TEXT_ID_HINT_NEW_GAUNTLET_LEVELS_UNLOCKED	= 180;
	public static final int TEXT_ID_HINT_CHANGE_ORIENTATION				= 181;

	public static final int TEXT_ID_LEVEL_1_1								= 182;
	public static final int TEXT_ID_LEVEL_1_2								= 183;
	public static final int TEXT_ID_LEVEL_1_3								= 184;
	public static final int TEXT_ID_LEVEL_1_4								= 185;
	public static final int TEXT_ID_LEVEL_1_5								= 186;
	public static final int TEXT_ID_LEVEL_1_6								= 187;
	public static final int TEXT_ID_LEVEL_1_7								= 188;
	public static final int TEXT_ID_LEVEL_1_8								= 189;
	public static final int TEXT_ID_LEVEL_1_9								= 190;
	public static final int TEXT_ID_LEVEL_1_10								= 191;
	public static final int TEXT_ID_LEVEL_1_BOSS							= 192;

	public static final int TEXT_ID_LEVEL_2_1								= 193;
	public static final int TEXT_ID_LEVEL_2_2								= 194;
	public static final int TEXT_ID_LEVEL_2_3								= 195;
	public static final int TEXT_ID_LEVEL_2_4								= 196;
	public static final int TEXT_ID_LEVEL_2_5								= 197;
	public static final int TEXT_ID_LEVEL_2_6								= 198;
	public static final int TEXT_ID_LEVEL_2_7								= 199;
	public static final int TEXT_ID_LEVEL_2_8								= 200;
	public static final int TEXT_ID_LEVEL_2_9								= 201;
	public static final int TEXT_ID_LEVEL_2_10								= 202;
	public static final int TEXT_ID_LEVEL_2_BOSS							= 203;

	public static final int TEXT_ID_LEVEL_3_1								= 204;
	public static final int TEXT_ID_LEVEL_3_2								= 205;
	public static final int TEXT_ID_LEVEL_3_3								= 206;
	public static final int TEXT_ID_LEVEL_3_4								= 207;
	public static final int TEXT_ID_LEVEL_3_5								= 208;
	public static final int TEXT_ID_LEVEL_3_6								= 209;
	public static final int TEXT_ID_LEVEL_3_7								= 210;
	public static final int TEXT_ID_LEVEL_3_8								= 211;
	public static final int TEXT_ID_LEVEL_3_9								= 212;
	public static final int TEXT_ID_LEVEL_3_10								= 213;
	public static final int TEXT_ID_LEVEL_3_BOSS							= 214;

	public static final int TEXT_ID_LEVEL_4_1								= 215;
	public static final int TEXT_ID_LEVEL_4_2								= 216;
	public static final int TEXT_ID_LEVEL_4_3								= 217;
	public static final int TEXT_ID_LEVEL_4_4								= 218;
	public static final int TEXT_ID_LEVEL_4_5								= 219;
	public static final int TEXT_ID_LEVEL_4_6								= 220;
	public static final int TEXT_ID_LEVEL_4_7								= 221;
	public static final int TEXT_ID_LEVEL_4_8								= 222;
	public static final int TEXT_ID_LEVEL_4_9								= 223;
	public static final int TEXT_ID_LEVEL_4_10								= 224;
	public static final int TEXT_ID_LEVEL_4_BOSS							= 225;

	public static final int TEXT_ID_LEVEL_5_1								= 226;
	public static final int TEXT_ID_LEVEL_5_2								= 227;
	public static final int TEXT_ID_LEVEL_5_3								= 228;
	public static final int TEXT_ID_LEVEL_5_4								= 229;
	public static final int TEXT_ID_LEVEL_5_5								= 230;
	public static final int TEXT_ID_LEVEL_5_6								= 231;
	public static final int TEXT_ID_LEVEL_5_7								= 232;
	public static final int TEXT_ID_LEVEL_5_8								= 233;
	public static final int TEXT_ID_LEVEL_5_9								= 234;
	public static final int TEXT_ID_LEVEL_5_10								= 235;
	public static final int TEXT_ID_LEVEL_5_BOSS							= 236;

	public static final int TEXT_ID_LEVEL_6_1								= 237;
	public static final int TEXT_ID_LEVEL_6_2								= 238;
	public static final int TEXT_ID_LEVEL_6_3								= 239;
	public static final int TEXT_ID_LEVEL_6_4								= 240;
	public static final int TEXT_ID_LEVEL_6_5								= 241;
	public static final int TEXT_ID_LEVEL_6_6								= 242;
	public static final int TEXT_ID_LEVEL_6_7								= 243;
	public static final int TEXT_ID_LEVEL_6_8								= 244;
	public static final int TEXT_ID_LEVEL_6_9								= 245;
	public static final int TEXT_ID_LEVEL_6_10								= 246;
	public static final int TEXT_ID_LEVEL_6_11								= 247;
	public static final int TEXT_ID_LEVEL_6_BOSS							= 248;

	public static final int TEXT_ID_LEVEL_9_BOSS							= 249;

	public static final int TEXT_ID_GAME_PLUS_SIGN							= 250;
	public static final int TEXT_ID_GAME_CHAIN_BONUS						= 251;
	public static final int TEXT_ID_GAME_COMBO_BONUS						= 252;
}
