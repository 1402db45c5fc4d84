/*
 * Shows one of several small menus of up to five buttons, chosen by the action of the intent that
 * started the activity. onCreate binds the five layout buttons and calls createMenu with the
 * matching title and item list. createMenu draws the title through showTitle and gives each used
 * button a three-state background from createButtonStates. It also wires a click handler that
 * reads the same index from the matching intent table. A play choice, or a child's result of 1 or
 * 3, is handed to the caller with setResult, and the menu closes.
 */
package com.drarezo.zuma_hd;

import android.app.Activity;
import android.content.Intent;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.StateListDrawable;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;
import android.view.WindowManager;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.ScrollView;

import com.drarezo.zuma_hd.j2me_hdpi.Game;
import com.drarezo.zuma_hd.j2me_hdpi.GameController;
import com.drarezo.zuma_hd.j2me_hdpi.RMS;

public class Submenu extends Activity {

	/**
	 * Pixel size of the glow padding. It is -1 until the first submenu reads it from resources;
	 * being static, it is read once per process and kept for later instances.
	 */
	public static int GLOW_PADDING_SIZE = -1;
	/**
	 * Shared by all submenus: while true, the right softkey that closes the menu is removed from
	 * the layout (GONE).
	 */
	public static boolean bHideSoftkey = true;
	/**
	 * When true, the next Submenu to reach onResume resets it to false and closes itself, so one
	 * set closes one menu.
	 */
	public static boolean bQuit = false;
	private ScrollView test;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		if (GLOW_PADDING_SIZE == -1)
			GLOW_PADDING_SIZE = GameApplication.mContext.getResources().getDimensionPixelSize(R.dimen.glow_padding_size_xl);

		setContentView(R.layout.submenu);
		getWindow().setFlags(WindowManager.LayoutParams.FLAG_BLUR_BEHIND,
				WindowManager.LayoutParams.FLAG_BLUR_BEHIND);

		// Slots 0 to 4 must be filled before createMenu runs, because it shows, hides and wires
		// them by index.
		buttons[0] = (Button) findViewById(R.id.SubmenuItem1);
		buttons[1] = (Button) findViewById(R.id.SubmenuItem2);
		buttons[2] = (Button) findViewById(R.id.SubmenuItem3);
		buttons[3] = (Button) findViewById(R.id.SubmenuItem4);
		buttons[4] = (Button) findViewById(R.id.SubmenuItem5);

		// The action picks both the title and the item list. An action not listed here leaves the
		// buttons as the layout defines them, with no handlers set by this class.
		String intentAction = getIntent().getAction();
		if (intentAction.equals("com.drarezo.zuma_hd.action.PLAY_MENU"))
			createMenu(R.string.menu_play, PLAY_MENU_ITEMS);
		else if (intentAction.equals("com.drarezo.zuma_hd.action.OPTIONS_MENU"))
			createMenu(R.string.menu_options, OPTIONS_MENU_ITEMS);
		else if (intentAction.equals("com.drarezo.zuma_hd.action.HELP_MENU"))
			createMenu(R.string.menu_help, HELP_MENU_ITEMS);
		else if (intentAction.equals("com.drarezo.zuma_hd.action.MENU_INSTRUCTIONS"))
			createMenu(R.string.menu_instructions, PLAY_GUIDE_MENU_ITEMS);
		else if (intentAction.equals("com.drarezo.zuma_hd.action.LANG_SELECTOR"))
			createMenu(R.string.menu_language_title, LANG_MENU_ITEMS);
		else if (intentAction.equals("com.drarezo.zuma_hd.action.ADVENTURE_PAUSE_MENU"))
			createMenu(R.string.level_number, ADVENTURE_PAUSE_MENU_ITEMS);

		// The right softkey closes only this menu and sets no result, so the caller gets
		// RESULT_CANCELED.
		Button softkey = (Button) findViewById(R.id.SubmenuSoftkeyRight);
		softkey.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Submenu.this.finish();
			}
		});

		if (bHideSoftkey) {
			softkey.setVisibility(View.GONE);
		} else {
			softkey.setVisibility(View.VISIBLE);
		}
	}

	private void createMenu(int textRes, int itemsList[]) {

		// Final so that the click handlers created below can still read it after createMenu has
		// returned.
		final String intentAction = getIntent().getAction();

		Resources res = getResources();

		String title = GameApplication.mContext.getString(textRes);
		// Only the pause-menu title is a format string. It is filled with the current level
		// number, counted from 1 as the board shows it (m_nCurrLevel counts from 0).
		if (intentAction.equals("com.drarezo.zuma_hd.action.ADVENTURE_PAUSE_MENU")) {
			title = String.format(title, GameController.m_nCurrLevel + 1);
		}
		showTitle(title);

		// Buttons beyond the list are hidden. With the four-item options list, buttons 0 to 3 get
		// items 0 to 3 and button 4 is GONE; a five-item list, such as the languages, fills every
		// button.
		for (int i = 0; i < buttons.length; i++) {

			if (itemsList.length < buttons.length && i > itemsList.length - 1)
				buttons[i].setVisibility(View.GONE);
			else {
				buttons[i].setVisibility(View.VISIBLE);

				// The item's label is painted into the background bitmaps, so the button shows its
				// text through this drawable rather than through setText.
				buttons[i].setBackgroundDrawable(createButtonStates(res, itemsList[i]));

				buttons[i].setOnClickListener(new View.OnClickListener() {

					@Override
					public void onClick(View v) {
						// Finds the tapped button by identity. Its index also selects the entry in
						// the matching *_INTENTS table, so each item table and its intent table
						// must stay in the same order.
						int nIndex = -1;
						for (int i = 0; i < buttons.length; i++) {
							if (v == buttons[i]) {
								nIndex = i;
								break;
							}
						}

						if (nIndex != -1) {
							if (intentAction.equals("com.drarezo.zuma_hd.action.PLAY_MENU")) {
								// Adventure (item 0) hands result 1 back to the caller and closes
								// this menu.
								if (nIndex == 0) {
									Bundle map = new Bundle();
									map.putInt("result", 1);

									Intent i = new Intent();
									i.putExtras(map);
									setResult(RESULT_OK, i);
									finish();

								} else {
									// Challenge opens only once unlocked. Its game data is loaded
									// first, and the game is then started for a result with
									// request code 2, so its outcome reaches onActivityResult.
									// While the mode is locked, a locked-mode screen opens
									// instead.
									if (GameController.m_GameModeUnlocked[1]) {
										RMS.loadGameData(1, false);
										startActivityForResult(new Intent("com.drarezo.zuma_hd.action.GAME_CHALLENGE"), 2);

									} else {
										Submenu.this.startActivity(new Intent("com.drarezo.zuma_hd.action.GAUNTLET_MODE_LOCKED"));
									}
								}
							}
						else if (intentAction.equals("com.drarezo.zuma_hd.action.HELP_MENU")) {
							Submenu.this.startActivity(new Intent(HELP_MENU_INTENTS[nIndex]));
						} else if (intentAction.equals("com.drarezo.zuma_hd.action.OPTIONS_MENU")) {
							Submenu.this.startActivity(new Intent(OPTIONS_MENU_INTENTS[nIndex]));
						} else if (intentAction.equals("com.drarezo.zuma_hd.action.MENU_INSTRUCTIONS"))
							Submenu.this.startActivity(new Intent(PLAY_GUIDE_MENU_INTENTS[nIndex]));
						else if (intentAction.equals("com.drarezo.zuma_hd.action.LANG_SELECTOR")) {
							// language items have no action
						} else if (intentAction.equals("com.drarezo.zuma_hd.action.ADVENTURE_PAUSE_MENU")) {
							// The pause table mixes two markers with real actions. "@quit" sets
							// Game.quitApp before closing, and "@finish" just closes the menu (the
							// resume item). Any other entry is started as an activity.
							if (ADVENTURE_PAUSE_MENU_INTENTS[nIndex].equals("@quit")) {

								Game.quitApp = true;
								finish();
							}
							else if (ADVENTURE_PAUSE_MENU_INTENTS[nIndex].equals("@finish"))
								finish();
							else
								Submenu.this.startActivity(new Intent(ADVENTURE_PAUSE_MENU_INTENTS[nIndex]));
						}
					}
					}
				});
			}
		}

		System.gc();
	}

	/** Draws the title in the yellow font into the layout's glowing title view. */
	protected void showTitle(String title) {
		int font_height = GameApplication.mYellowFont.getFontHeight();
		int width = GameApplication.mYellowFont.stringWidth(title);
		// The bitmap is exactly as large as the text: its width is the font's measure of this
		// string and its height is one font line. Density 0 on bitmap and canvas keeps those
		// measured pixels unscaled.
		Bitmap titleBitmap = Bitmap.createBitmap(width, font_height, Bitmap.Config.ARGB_8888);

        /* Draw title */
		titleBitmap.setDensity(0);
		Canvas canvas = new Canvas(titleBitmap);
		canvas.setDensity(0);
		GameApplication.mYellowFont.drawString(canvas, title, 0, 0);

		ImageView title_iv = (ImageView) findViewById(R.id.SubmenuTitle);

		title_iv.setBackgroundDrawable(new BitmapDrawable(titleBitmap));
		// The glow animation is loaded fresh and started on every call.
		Animation anim = AnimationUtils.loadAnimation(this, R.anim.menu_title_glow_anim);
		title_iv.startAnimation(anim);
	}

	/** The normal, highlighted and pressed looks of a button showing the item's text. */
	protected static StateListDrawable createButtonStates(Resources res, int item) {
		// Green text for the normal state, dark cyan when pressed and cyan when focused, on the
		// button_* images, with the button cap dimensions used as text margins.
		return Util.createButtonSelector(res, GameApplication.mGreenFont,
				GameApplication.mDarkCyanFont, GameApplication.mCyanFont, item,
				R.dimen.button_strechable_cap_top, R.dimen.button_strechable_cap_left, R.dimen.button_strechable_cap_bottom,
				R.dimen.button_strechable_cap_right, R.drawable.button_press, R.drawable.button_highlight, R.drawable.button_normal);
	}

	@Override
	public void onWindowFocusChanged(boolean hasFocus) {
		super.onWindowFocusChanged(hasFocus);
	}

	@Override
	protected void onResume() {
		super.onResume();

		if (Submenu.bQuit) {
			// Cleared before finishing, so submenus beneath this one stay open when they resume in
			// turn.
			bQuit = false;
			Submenu.this.finish();
		}
	}

	@Override
	public boolean onKeyDown(int keyCode, KeyEvent event) {
		return super.onKeyDown(keyCode, event);
	}

	@Override
	public boolean onKeyUp(int keyCode, KeyEvent event) {
		return super.onKeyUp(keyCode, event);
	}

	/**
	 * Each *_ITEMS array holds the labels for buttons 0 onward, at most five because there are
	 * five buttons. On a click, the *_INTENTS array of the same menu is read at the same index.
	 */
	private static final int[] PLAY_MENU_ITEMS = {R.string.menu_adventure, R.string.menu_challenge};
	private static final int[] OPTIONS_MENU_ITEMS = {R.string.menu_audio, R.string.menu_reset_adventure, R.string.menu_reset_hints, R.string.menu_reset_data};

	private static final int[] HELP_MENU_ITEMS = {R.string.menu_instructions, R.string.menu_statistics, R.string.menu_credits, R.string.menu_about};
	private static final int[] PLAY_GUIDE_MENU_ITEMS = {R.string.menu_instructions_chap1_title, R.string.menu_instructions_chap2_title,
			R.string.menu_instructions_chap3_title, R.string.menu_instructions_chap4_title};
	private static final int[] LANG_MENU_ITEMS = {R.string.english, R.string.french, R.string.italian, R.string.german, R.string.spanish};
	private static final int[] ADVENTURE_PAUSE_MENU_ITEMS = {R.string.menu_game_resume, R.string.menu_main_menu,
			R.string.menu_audio, R.string.menu_quit};

	private static final String[] PLAY_MENU_INTENTS = {"com.drarezo.zuma_hd.action.GAME_ADVENTURE",
			"com.drarezo.zuma_hd.action.GAME_CHALLENGE"};
	private static final String[] OPTIONS_MENU_INTENTS = {"com.drarezo.zuma_hd.action.SOUND_OPTIONS",
			"com.drarezo.zuma_hd.action.RESET_ADVENTURE",
			"com.drarezo.zuma_hd.action.RESET_TIPS",
			"com.drarezo.zuma_hd.action.RESET_GAME"};

	private static final String[] HELP_MENU_INTENTS = {"com.drarezo.zuma_hd.action.MENU_INSTRUCTIONS",
			"com.drarezo.zuma_hd.action.MENU_STATISTICS",
			"com.drarezo.zuma_hd.action.CREDITS_SCREEN",
			"com.drarezo.zuma_hd.action.ABOUT_SCREEN"};

	private static final String[] PLAY_GUIDE_MENU_INTENTS = {"com.drarezo.zuma_hd.action.INSTRUCTIONS_SCREEN_1",
			"com.drarezo.zuma_hd.action.INSTRUCTIONS_SCREEN_2",
			"com.drarezo.zuma_hd.action.INSTRUCTIONS_SCREEN_3",
			"com.drarezo.zuma_hd.action.INSTRUCTIONS_SCREEN_4"};
	private static final String[] LANG_MENU_ACTIONS = {"en", "fr", "it", "de", "es"};
	/**
	 * Entries starting with @ are markers handled in the click handler; they are never started as
	 * intents.
	 */
	private static final String[] ADVENTURE_PAUSE_MENU_INTENTS = {"@finish", "com.drarezo.zuma_hd.action.ADVENTURE_CONFIRM_QUIT_TO_MAIN_MENU_SCREEN",
			"com.drarezo.zuma_hd.action.SOUND_OPTIONS", "@quit"};

	@Override
	protected void onActivityResult(int requestCode, int resultCode, Intent data) {
		super.onActivityResult(requestCode, resultCode, data);
		// Only a successful child result is looked at. Results 1 and 3 are passed on with the same
		// data and this menu closes, so a chain of submenus started for result hands the value
		// upward step by step. Any other value, or a cancelled child, leaves the menu open.
		if (resultCode == RESULT_OK) {
			Bundle res = data.getExtras();
			int result = res.getInt("result");

			switch (result) {
				case 1:
					setResult(RESULT_OK, data);
					finish();
					break;
				case 3:
					setResult(RESULT_OK, data);
					finish();
					break;
			}
		}
	}

	/**
	 * Fixed at five to match the layout's SubmenuItem1 to SubmenuItem5; filled in onCreate.
	 */
	public Button[] buttons = new Button[5];
}
