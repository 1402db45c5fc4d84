/*
 * Sets up the whole app once, when the process starts. onCreate fills the static fields that the
 * activities and the game code read later, so those fields are null or zero until it has run. Font
 * sizes are given in density-independent units and scaled to the screen. The more-games request
 * opens a page in a new task.
 */
package com.drarezo.zuma_hd;

import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.graphics.BitmapFactory;
import android.graphics.Typeface;
import android.net.Uri;

import com.drarezo.pafc.BackgroundMusic;
import com.drarezo.pafc.BitmapFont;

/**
 * Holds what the activities share: the context, the screen density, the bitmap options, the asset
 * folder of this screen size and the fonts of the native menus.
 */
public class GameApplication extends Application {
	public static Context mContext;
	public static int mScreenDensity;
	public static BitmapFactory.Options mOptions;
	public static String PakResPrefix = "hdpi";
	/** Address of the more-games page; none is set, so the more-games request fails. */
	static String mMoreGamesURL = null;

	public static BitmapFont mYellowFont;
	public static BitmapFont mGreenFont;
	public static BitmapFont mDarkCyanFont;
	public static BitmapFont mCyanFont;
	public static Typeface mTextFont;

	@Override
	public void onCreate() {
		super.onCreate();
		mContext = this;
		// The screen's dots-per-inch class, read once and kept for the app's lifetime.
		mScreenDensity = getResources().getDisplayMetrics().densityDpi;
		mOptions = new BitmapFactory.Options();
		// Bitmaps decoded with these options keep their pixel size instead of being scaled to the
		// screen density.
		mOptions.inScaled = false;
		BackgroundMusic.init(this);

		float scale = getResources().getDisplayMetrics().density;
		mTextFont = Typeface.DEFAULT;
		Typeface bold = Typeface.DEFAULT_BOLD;
		// The sizes are multiplied by the density scale. For example, at density 1.5 this font is
		// 36 * 1.5 = 54 pixels and the other three are 26 * 1.5 = 39 pixels.
		mYellowFont = new BitmapFont(bold, 36 * scale, getResources().getColor(R.color.font_yellow));
		mGreenFont = new BitmapFont(bold, 26 * scale, getResources().getColor(R.color.font_green));
		mDarkCyanFont = new BitmapFont(bold, 26 * scale, getResources().getColor(R.color.font_dark_cyan));
		mCyanFont = new BitmapFont(bold, 26 * scale, getResources().getColor(R.color.font_cyan));
	}

	/** Opens the more-games page; returns false when there is no address to open. */
	public static boolean getMoreGames() {
		if (mMoreGamesURL == null)
			return false;
		Intent i = new Intent(Intent.ACTION_VIEW, Uri.parse(mMoreGamesURL));
		// The start comes from the application context, not from an activity, so Android needs a
		// new task for it.
		i.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
		mContext.startActivity(i);
		return true;
	}
}
