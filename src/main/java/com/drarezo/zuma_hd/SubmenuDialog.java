package com.drarezo.zuma_hd;

import android.app.Activity;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.StateListDrawable;
import android.os.Bundle;
import android.view.View;
import android.view.WindowManager;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import com.drarezo.pafc.BackgroundMusic;
import com.drarezo.zuma_hd.j2me_hdpi.Constants;
import com.drarezo.zuma_hd.j2me_hdpi.MainUIController;
import com.drarezo.zuma_hd.j2me_hdpi.RMS;

/**
 * The small screens that the menus start and Submenu does not handle, picked by the launching
 * intent's action and drawn in Submenu's layout: the challenge-locked notice, the sound options
 * and the yes / no confirmations. "Yes" performs the screen's MainUIController action; every other
 * item just closes the screen.
 */
public class SubmenuDialog extends Activity {

	static final String ACTION_PREFIX = "com.drarezo.zuma_hd.action.";

	/** The action "yes" performs, or UI_ACTION_NONE on a screen without a question. */
	private int m_nYesAction = Constants.UI_ACTION_NONE;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.submenu);
		getWindow().setFlags(WindowManager.LayoutParams.FLAG_BLUR_BEHIND,
				WindowManager.LayoutParams.FLAG_BLUR_BEHIND);

		buttons[0] = (Button) findViewById(R.id.SubmenuItem1);
		buttons[1] = (Button) findViewById(R.id.SubmenuItem2);
		buttons[2] = (Button) findViewById(R.id.SubmenuItem3);
		buttons[3] = (Button) findViewById(R.id.SubmenuItem4);
		buttons[4] = (Button) findViewById(R.id.SubmenuItem5);

		String intentAction = getIntent().getAction();
		if (intentAction.equals(ACTION_PREFIX + "GAUNTLET_MODE_LOCKED"))
			createMenu(R.string.menu_challenge_locked, R.string.menu_challenge_locked_screen, BACK_ITEMS);
		else if (intentAction.equals(ACTION_PREFIX + "SOUND_OPTIONS"))
			createMenu(R.string.menu_audio, MainUIController.m_nLastSoundOnLevel > 0 ? R.string.menu_sound_is_on : R.string.menu_sound_is_off, SOUND_ITEMS);
		else if (intentAction.equals(ACTION_PREFIX + "RESET_ADVENTURE"))
			createConfirm(R.string.menu_reset_adventure, R.string.menu_confirm_reset_adventure, Constants.UI_ACTION_RESET_ADVENTURE);
		else if (intentAction.equals(ACTION_PREFIX + "RESET_TIPS"))
			createConfirm(R.string.menu_reset_hints, R.string.menu_confirm_reset_hints, Constants.UI_ACTION_RESET_HINTS);
		else if (intentAction.equals(ACTION_PREFIX + "RESET_GAME"))
			createConfirm(R.string.menu_reset_data, R.string.menu_confirm_reset_data, Constants.UI_ACTION_RESET_GAME);
		else if (intentAction.equals(ACTION_PREFIX + "ADVENTURE_CONFIRM_QUIT_TO_MAIN_MENU_SCREEN"))
			createConfirm(R.string.menu_main_menu, R.string.menu_confirm_quit_to_main_menu, Constants.UI_ACTION_QUIT_GAME_TO_MAIN_MENU);

		Button softkey = (Button) findViewById(R.id.SubmenuSoftkeyRight);
		softkey.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				SubmenuDialog.this.finish();
			}
		});

		if (Submenu.bHideSoftkey) {
			softkey.setVisibility(View.GONE);
		} else {
			softkey.setVisibility(View.VISIBLE);
		}
	}

	private void createConfirm(int titleRes, int textRes, int yesAction) {
		m_nYesAction = yesAction;
		createMenu(titleRes, textRes, YES_NO_ITEMS);
	}

	private void createMenu(int titleRes, int textRes, int itemsList[]) {

		final String intentAction = getIntent().getAction();

		int font_height = GameApplication.mYelloFont.getFontHeight();
		Resources res = getResources();

		String title = GameApplication.mContext.getString(titleRes);
		int width = GameApplication.mYelloFont.stringWidth(title);
		Bitmap titleBitmap = Bitmap.createBitmap(width, font_height, Bitmap.Config.ARGB_8888);

		/* Draw title */
		titleBitmap.setDensity(0);
		Canvas canvas = new Canvas(titleBitmap);
		canvas.setDensity(0);
		GameApplication.mYelloFont.drawString(canvas, title, 0, 0);

		ImageView title_iv = (ImageView) findViewById(R.id.SubmenuTitle);

		title_iv.setBackgroundDrawable(new BitmapDrawable(titleBitmap));
		Animation anim = AnimationUtils.loadAnimation(this, R.anim.menu_title_glow_anim);
		title_iv.startAnimation(anim);

		TextView tv = (TextView) findViewById(R.id.SubmenuText);
		tv.setText(textRes);
		tv.setTypeface(GameApplication.mTextFont);
		tv.setTextColor(res.getColor(R.color.submenu_fullscreen_body_text_color));
		tv.setVisibility(View.VISIBLE);

		for (int i = 0; i < buttons.length; i++) {

			// Buttons past the end of the item list are hidden.
			if (i > itemsList.length - 1)
				buttons[i].setVisibility(View.GONE);
			else {
				buttons[i].setVisibility(View.VISIBLE);

				StateListDrawable states = Util.createButtonSelector(res, GameApplication.mGreenFont,
						GameApplication.mDarkCyanFont, GameApplication.mCyanFont, itemsList[i],
						R.dimen.button_strechable_cap_top, R.dimen.button_strechable_cap_left, R.dimen.button_strechable_cap_bottom,
						R.dimen.button_strechable_cap_right, R.drawable.button_press, R.drawable.button_highlight, R.drawable.button_normal);

				buttons[i].setBackgroundDrawable(states);

				buttons[i].setOnClickListener(new View.OnClickListener() {

					@Override
					public void onClick(View v) {
						// Item 0 is "yes" or "sound on"; item 1 is "no" or "sound off".
						if (intentAction.equals(ACTION_PREFIX + "SOUND_OPTIONS")) {
							setSound(v == buttons[0] ? 1 : 0);
						} else if (v == buttons[0] && m_nYesAction != Constants.UI_ACTION_NONE) {
							MainUIController.gotoStateOrPerformAction(m_nYesAction);
							// The game was left: the pause menu under this screen closes too.
							if (m_nYesAction == Constants.UI_ACTION_QUIT_GAME_TO_MAIN_MENU)
								Submenu.bQuit = true;
						}
						finish();
					}
				});
			}
		}

		System.gc();
	}

	/**
	 * Turns the sound on (level 1, full volume) or off (level 0, silent) and saves the options. A
	 * game's music follows the volume: it pauses when silent and plays again when the game resumes.
	 */
	static void setSound(int level) {
		MainUIController.m_nLastSoundOnLevel = level;
		BackgroundMusic.setVolume(level > 0 ? 1.0f : 0.0f);
		RMS.softSave(-1, true, false);
		RMS.hardSave();
	}

	private static final int[] BACK_ITEMS = {R.string.menu_back};
	private static final int[] SOUND_ITEMS = {R.string.menu_sound_on, R.string.menu_sound_off};
	private static final int[] YES_NO_ITEMS = {R.string.yes, R.string.no};

	/**
	 * One slot per layout button, SubmenuItem1 to SubmenuItem5.
	 */
	public Button[] buttons = new Button[5];
}
