package com.drarezo.zuma_hd.j2me_hdpi;

public interface Constants extends ImageIdInterface {

	//draw groups
	public static final int UI_DRAWGROUP_NONE=-1;
	public static final int UI_DRAWGROUP_LOGO_SCREEN=0;
	public static final int UI_DRAWGROUP_SIMPLE_CONFIRM_SCREEN=1;
	public static final int UI_DRAWGROUP_SIMPLE_MENU=2;
	public static final int UI_DRAWGROUP_SIMPLE_TEXT_FULLSCREEN=3;
	public static final int UI_DRAWGROUP_SIMPLE_TEXT_HALFSCREEN=4;
	public static final int UI_DRAWGROUP_SIMPLE_STATS_SCREEN=5;
	public static final int UI_DRAWGROUP_SIMPLE_SCORES_SCREEN=6;
	public static final int UI_DRAWGROUP_MULTIPAGE_TEXTSCREEN=7;
	public static final int UI_DRAWGROUP_MAIN_MENU=8;
	public static final int UI_DRAWGROUP_ADVENTURE_MENU=9;
	public static final int UI_DRAWGROUP_CHALLENGE_MENU=10;
	public static final int UI_DRAWGROUP_BASIC_CHALLENGE_MENU=11;
	public static final int UI_DRAWGROUP_BOSS_TALK_SCREEN=12;

	//Which logic to be used for a specific menu. 
  public static final int UI_LOGICTYPE_MENU_NO_WRAP_VERT_SCROLL = 0;
  public static final int UI_LOGICTYPE_LOGO_SCREEN = 1;
  public static final int UI_LOGICTYPE_CONFIRM_SCREEN_MANUALSCROLL = 2;
  public static final int UI_LOGICTYPE_MENU_WRAP_VERT_SCROLL = 3;
  public static final int UI_LOGICTYPE_CUSTOM_MENU = 4;
  public static final int UI_LOGICTYPE_TEXTSCREEN_MANUALSCROLL = 5; 
  public static final int UI_LOGICTYPE_TEXTSCREEN_MULTIPAGE = 6; 
  public static final int UI_LOGICTYPE_STATS_SCREEN = 7; 
  public static final int UI_LOGICTYPE_NONE = -1;

	//Which draw type to be used for a specific menu. 
  public static final int UI_DRAWTYPE_LOGO_SCREEN = 0;
  public static final int UI_DRAWTYPE_SIMPLE_CONFIRM_SCREEN = 1;
  public static final int UI_DRAWTYPE_SIMPLE_TEXT_MENU = 2;
  public static final int UI_DRAWTYPE_SIMPLE_TEXT_SCREEN = 3;
  public static final int UI_DRAWTYPE_SIMPLE_STATS_SCREEN = 4;
  public static final int UI_DRAWTYPE_SIMPLE_SCORES_SCREEN = 5;
  public static final int UI_DRAWTYPE_MULTIPAGE_TEXTSCREEN = 6;
  public static final int UI_DRAWTYPE_MAIN_MENU = 7;
  public static final int UI_DRAWTYPE_ADVENTURE_MENU = 8;
  public static final int UI_DRAWTYPE_CHALLENGE_MENU = 9;
  public static final int UI_DRAWTYPE_BASIC_CHALLENGE_MENU = 10;
  public static final int UI_DRAWTYPE_NONE = -1; 
	
	//menu drawing modes
	public static final int UI_DRAWGROUP_MENU_DRAWING_NONE=-1;
	public static final int UI_DRAWGROUP_MENU_DRAWING_TEXT_ONLY=0;
	
	//popup window styles
	public static final int UI_POPUP_WINDOW_NONE=-1;
	public static final int UI_POPUP_WINDOW_TEETH=0;
	public static final int UI_POPUP_WINDOW_STANDARD=1;

	public static final int UI_STATE_NONE=-1;
	public static final int UI_STATE_INIT_LANG_MENU=0;

	public static final int UI_STATE_LOGO_SCREEN=1;
	public static final int UI_STATE_ENABLE_AUDIO_SCREEN=2;
	public static final int UI_STATE_MAIN_MENU=3;
	
	public static final int UI_STATE_PLAY_MENU=4;
	public static final int UI_STATE_MAIN_MENU_GMG=5;
	public static final int UI_STATE_CONFIRM_START_NEW_CHALLENGE=6;
	public static final int UI_STATE_CONFIRM_RESTART_CHALLENGE=7;
	public static final int UI_STATE_CHALLENGE_MENU_MAIN=8;
	
	public static final int UI_STATE_CHALLENGE_MENU_GAME=9;
	public static final int UI_STATE_BASIC_CHALLENGE_MENU=10;
	public static final int UI_STATE_CHALLENGE_MODE_LOCKED_SCREEN=11;
	
	public static final int UI_STATE_CHALLENGE_LEVEL_LOCKED_SCREEN=12;
	public static final int UI_STATE_OPTIONS_MENU=13;
	public static final int UI_STATE_LANG_MENU=14;
	public static final int UI_STATE_HELP_MENU=15;
	public static final int UI_STATE_ADVENTURE_PAUSE_MENU=16;
	public static final int UI_STATE_CHALLENGE_PAUSE_MENU=17;
	public static final int UI_STATE_ADVENTURE_EXIT_CONFIRM_SCREEN=18;
	public static final int UI_STATE_CHALLENGE_EXIT_CONFIRM_SCREEN=19;
	public static final int UI_STATE_MAIN_MENU_EXIT_CONFIRM_SCREEN=20;
	public static final int UI_STATE_GMG_FAILED_SCREEN=21;
	public static final int UI_STATE_ADVENTURE_CONFIRM_QUIT_TO_MAIN_MENU_SCREEN=22;
	public static final int UI_STATE_CHALLENGE_CONFIRM_QUIT_TO_MAIN_MENU_SCREEN=23;
	public static final int UI_STATE_SHOW_NOTIFY_RESUME_SCREEN=24;
	public static final int UI_STATE_INSTRUCTIONS_MENU=25;
	public static final int UI_STATE_INSTRUCTIONS_CHAP1_SCREEN=26;
	public static final int UI_STATE_INSTRUCTIONS_CHAP2_SCREEN=27;
	public static final int UI_STATE_INSTRUCTIONS_CHAP3_SCREEN=28;
	public static final int UI_STATE_INSTRUCTIONS_CHAP4_SCREEN=29;
	public static final int UI_STATE_CREDITS_SCREEN=30;
	public static final int UI_STATE_ABOUT_SCREEN=31;
	public static final int UI_STATE_HINTS_SCREEN=32;
	public static final int UI_STATE_CONFIRM_RESET_DATA_SCREEN=33;
	
	public static final int UI_STATE_CONFIRM_RESET_HINTS_SCREEN=34;
	public static final int UI_STATE_CONFIRM_RESET_ADVENTURE_SCREEN=35;
	public static final int UI_STATE_ADVENTURE_COMPLETE_SCREEN=36;	
	public static final int UI_STATE_END_LEVEL_ADVENTURE_STATS_SCREEN=37;
	
	public static final int UI_STATE_CHALLENGE_NEW_BEST_SCORE_SCREEN=38;
	public static final int UI_STATE_END_LEVEL_CHALLENGE_STATS_SCREEN=39;
	public static final int UI_STATE_MAIN_STATS_SCREEN=40;
	
	public static final int UI_STATE_BOSS_START_BOSS_TALK=41;
	public static final int UI_STATE_BOSS_TAUNT_TALK=42;
	
	public static final int UI_STATE_BOSS_DEFEATED_BOSS_TALK=43;
	public static final int UI_STATE_CHALLENGE_GAMEOVER_MENU=44;
	
	
	public static final String UI_ITEM_TEXTID="";
	public static final String UI_ITEM_ACTION="";
	public static final String UI_STATE_NAME="";
	public static final String UI_STATE_LOGICTYPE="";	
	public static final String UI_STATE_DRAWGROUP="";
	
	public static final String UI_STATE_MAIN_TEXTID="";
	public static final String UI_STATE_TITLE_TEXTID="";
	public static final String UI_STATE_BACKGROUND="";
	
	public static final String UI_STATE_SOFTKEY_1="\uffff\uffff\uffff\uffff\uffff\uffff\uffff\uffff\uffff\uffff\uffff\uffff\uffff\uffff\uffff\uffff\uffff\uffff\uffff\uffff\uffff\uffff\uffff\uffff\uffff\uffff\uffff\uffff\uffff\uffff\uffff\uffff\uffff\uffff\uffff\uffff\uffff\uffff\uffff\uffff\uffff\uffff\uffff\uffff\uffff";
	public static final String UI_STATE_SOFTKEY_2="";
	
	public static final String UI_STATE_SOFKEY_1_ACTION="---------------------------------------------";
	public static final String UI_STATE_SOFKEY_2_ACTION="";
	
	public static final String UI_DRAWGROUP_NAME="";
	public static final String UI_DRAWGROUP_DRAWTYPE="";
	

	public static final String UI_DRAWGROUP_MENU_DRAWING="";

	public static final String UI_DRAWGROUP_MIN_WIDTH="";
	public static final String UI_DRAWGROUP_MAX_WIDTH="";
	public static final String UI_DRAWGROUP_MIN_HEIGHT="";
	public static final String UI_DRAWGROUP_MAX_HEIGHT="";

	public static final String UI_DRAWGROUP_FILL_COLOR_R="";
	public static final String UI_DRAWGROUP_FILL_COLOR_G="";
	public static final String UI_DRAWGROUP_FILL_COLOR_B="";
	
	public static final String UI_DRAWGROUP_FONT1="";
	public static final String UI_DRAWGROUP_FONT2="\uffff\uffff\uffff\uffff\uffff\uffff\uffff\uffff\uffff\uffff\uffff\uffff\uffff";
	
	public static final String UI_DRAWGROUP_LINE_GAP="";
	
	public static final String UI_DRAWGROUP_TITLE_FONT="";
	public static final String UI_DRAWGROUP_TITLE_MARGIN_TOP="";
	public static final String UI_DRAWGROUP_TITLE_MARGIN_SIDE="";
	
	public static final String UI_DRAWGROUP_CONTENT_MARGIN_TOP="\uffff\uffff\uffff\uffff\uffff\uffff\uffff\uffff\uffff\uffff\uffff\uffff\uffff";
	public static final String UI_DRAWGROUP_CONTENT_MARGIN_SIDE="\uffff\uffff\uffff\uffff\uffff\uffff\uffff\uffff\uffff\uffff\uffff\uffff\uffff";
	
	public static final String UI_DRAWGROUP_MARGIN_TOP="";
	public static final String UI_DRAWGROUP_MARGIN_SIDE="";
	public static final String UI_DRAWGROUP_MARGIN_BOTTOM="";
	public static final String UI_DRAWGROUP_TOP_CORNER_LEFT_IMAGE="";
	public static final String UI_DRAWGROUP_TOP_CORNER_RIGHT_IMAGE="";
	public static final String UI_DRAWGROUP_BOTTOM_CORNER_LEFT_IMAGE="";
	public static final String UI_DRAWGROUP_BOTTOM_CORNER_RIGHT_IMAGE="";
	public static final String UI_DRAWGROUP_TOP_TILE_IMAGE="";
	public static final String UI_DRAWGROUP_BOTTOM_TILE_IMAGE="";
	public static final String UI_DRAWGROUP_SIDE_TILE_LEFT_IMAGE="";
	public static final String UI_DRAWGROUP_SIDE_TILE_RIGHT_IMAGE="";
	public static final String UI_DRAWGROUP_POPUP_WINDOW="";

	public static final int _PALETTE_SIZE = 14000;
	
	public static final String VECTOR_MAIN_MENU_PLANTS_CORDS_PORTRAIT="";
	public static final String VECTOR_MAIN_MENU_PLANTS_CORDS_LANDSCAPE="";
	
	public static final String VECTOR_HUD_SCORE_CLIPS ="";
	/** Min speed of shooter when moving vertically*/
	public static final int VERTICAL_SHOOTER_MIN_SPEED =25;
	public static final int VERTICAL_FROG_ACCEL =75;
	
	public static final int WEAKNESS_TYPE_NONE=-1; //ball has no weakness
	public static final int WEAKNESS_TYPE_NORMAL_BALL_HIT=0; //breaks when hit by a normal ball
	public static final int WEAKNESS_TYPE_DESTROY_TIKIS_FIRST=1; //breaks once the tikis have been destroyed
	public static final int WEAKNESS_TYPE_CANNON_SHOT=2;									//breaks when hit by a cannon shot
	public static final int WEAKNESS_TYPE_EXPLOSIONS=3; //breaks when hit by an explosion

	public static final int ZUMABAR_FRAME_TOPLEFT_POS_X_OFFSET=20;	
	public static final int ZUMABAR_FRAME_TOPLEFT_POS_X_OFFSET_LANDSCAPE=4;
	public static final int ZUMABAR_FRAME_TOPRIGHT_POS_X_OFFSET=20;

	public static final int ZUMABAR_STRIP_OFFSET_X=74;
	public static final int ZUMABAR_STRIP_OFFSET_Y=8;
	public static final int ZUMABAR_INCREASE_SPEED =1;
	
	//right
	public static final int ZUMABAR_MASK_RIGHT_OFFSET=8;
	public static final int ZUMABAR_MASK_RIGHT_MOUTH_POS_X_INIT_OFFSET=19;
	public static final int ZUMABAR_MASK_RIGHT_MOUTH_POS_X_MAX_OFFSET=10;
	public static final int ZUMABAR_MASK_RIGHT_HANDS_OFFSET=16;
	//left
	public static final int ZUMABAR_MASK_LEFT_OFFSET=13;
	public static final int ZUMABAR_MASK_LEFT_HANDS_OFFSET=22;
	public static final int ZUMABAR_MASK_LEFT_MOUTH_POS_X_INIT_OFFSET=-26;
	public static final int ZUMABAR_MASK_LEFT_MOUTH_POS_X_MAX_OFFSET=-12;
	public static final int ZUMABAR_MASK_LEFT_MOUTH_POS_Y_OFFSET=6;
	public static final int ZUMABAR_MASK_LEFT_MOUTH_SPEED=3;	
	
	public static final int ZUMABAR_SPARKLES_FRAMES=10;
		
	public static final int YES =1;
	
	public static final int ZUMA_MENU_HEAD_OFFSET_Y =14;
	public static final int ZUMA_MENU_BODY_OFFSET_Y =14;
	
	public static final int YELLOW_FONT_CENTRE_OFFSET =-3;

	//offsets of the level data, indexed by level number
	public static final int[] LEVEL_OFFSETS={
		0,
		1131,
		2100,
		2883,
		3987,
		5112,
		6129,
		7236,
		7920,
		9167,
		10259,
		10559,
		11729,
		12539,
		13369,
		14650,
		15931,
		17526,
		18219,
		18963,
		19680,
		20505,
		20898,
		21723,
		22944,
		24112,
		25572,
		26472,
		27657,
		28563,
		29475,
		30312,
		31220,
		31661,
		32618,
		33713,
		34586,
		35672,
		36923,
		37712,
		38756,
		39797,
		40940,
		42280,
		43219,
		43957,
		45148,
		46300,
		47257,
		48445,
		49534,
		50584,
		51331,
		52504,
		53412,
		53895,
		54936,
		55929,
		56981,
		58106,
		59201,
		59933,
		61085,
		62318,
		63448,
		64549,
		64978,
		65407,
	};
}
