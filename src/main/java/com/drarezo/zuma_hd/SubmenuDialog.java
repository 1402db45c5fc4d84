/*
 * Each screen is one start of this activity. onCreate reads the intent action once and fills in
 * the title, the body text and the buttons, and any click then closes the activity. The yes action
 * is kept in a field because the click listeners only read it when clicked. The sound screen is
 * told apart by reading the action again inside the listener.
 */
package com.drarezo.zuma_hd;

import android.content.res.Resources;
import android.os.Bundle;
import android.view.View;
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
public class SubmenuDialog extends Submenu {

	static final String ACTION_PREFIX = "com.drarezo.zuma_hd.action.";

	/** The action "yes" performs, or UI_ACTION_NONE on a screen without a question. */
	private int m_nYesAction = Constants.UI_ACTION_NONE;

	/** Submenu lays out the screen, finds the buttons and sets up the softkey; none of its menus match these actions. */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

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
	}

	/**
	 * The field must hold the action before a click comes, since the listener reads it at click
	 * time, not when the listener is built.
	 */
	private void createConfirm(int titleRes, int textRes, int yesAction) {
		m_nYesAction = yesAction;
		createMenu(titleRes, textRes, YES_NO_ITEMS);
	}

	private void createMenu(int titleRes, int textRes, int itemsList[]) {

		// Final so that the click listener below can capture it.
		final String intentAction = getIntent().getAction();

		Resources res = getResources();

		showTitle(GameApplication.mContext.getString(titleRes));

		TextView tv = (TextView) findViewById(R.id.SubmenuText);
		tv.setText(textRes);
		tv.setTypeface(GameApplication.mTextFont);
		tv.setTextColor(res.getColor(R.color.submenu_fullscreen_body_text_color));
		tv.setVisibility(View.VISIBLE);

		// buttons come from Submenu's layout. Buttons with an item are shown, and any beyond the
		// list are hidden. For example, a yes / no screen shows buttons 0 and 1 only.
		for (int i = 0; i < buttons.length; i++) {

			// Buttons past the end of the item list are hidden.
			if (i > itemsList.length - 1)
				buttons[i].setVisibility(View.GONE);
			else {
				buttons[i].setVisibility(View.VISIBLE);

				// Each button's look is built from its item's string resource.
				buttons[i].setBackgroundDrawable(createButtonStates(res, itemsList[i]));

				buttons[i].setOnClickListener(new View.OnClickListener() {

					@Override
					public void onClick(View v) {
						// Item 0 is "yes" or "sound on"; item 1 is "no" or "sound off".
						if (intentAction.equals(ACTION_PREFIX + "SOUND_OPTIONS")) {
							// Button 0 is "sound on", which gives level 1; any other button turns
							// the sound off.
							setSound(v == buttons[0] ? 1 : 0);
						} else if (v == buttons[0] && m_nYesAction != Constants.UI_ACTION_NONE) {
							MainUIController.gotoStateOrPerformAction(m_nYesAction);
							// The game was left: the pause menu under this screen closes too.
							if (m_nYesAction == Constants.UI_ACTION_QUIT_GAME_TO_MAIN_MENU)
								Submenu.bQuit = true;
						}
						// Every click closes the screen, including "no" and "back", which perform
						// nothing first.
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
		// Both saves run on every change, so the setting is kept when the app closes.
		RMS.softSave(-1, true, false);
		RMS.hardSave();
	}

	private static final int[] BACK_ITEMS = {R.string.menu_back};
	private static final int[] SOUND_ITEMS = {R.string.menu_sound_on, R.string.menu_sound_off};
	private static final int[] YES_NO_ITEMS = {R.string.yes, R.string.no};
}
