// Stand-in for the maker's own music player, which cannot be had: it plays track N (an asset
// sound/N.wav, a silent placeholder) through MediaPlayer in a loop and keeps the volume (0 to 1).
package com.drarezo.pafc;

import android.content.Context;
import android.content.res.AssetFileDescriptor;
import android.media.MediaPlayer;

public class BackgroundMusic {
	static Context context;
	static MediaPlayer player;
	static float volume = 1.0f;
	static int track = -1;
	static boolean paused;

	public static void init(Context c) {
		context = c;
	}

	public static void newPlay(int n) {
		stop();
		track = n;
		paused = false;
		if (context == null || volume <= 0)
			return;
		try {
			AssetFileDescriptor fd = context.getAssets().openFd("sound/" + n + ".wav");
			player = new MediaPlayer();
			player.setDataSource(fd.getFileDescriptor(), fd.getStartOffset(), fd.getLength());
			fd.close();
			player.setLooping(true);
			player.setVolume(volume, volume);
			player.prepare();
			player.start();
		} catch (Exception e) {
			player = null;
		}
	}

	public static void pause() {
		if (player != null && player.isPlaying())
			player.pause();
	}

	/** Marks the music as paused by the app going to the background, so resume starts it again. */
	public static void newPause() {
		pause();
		paused = true;
	}

	public static void resume() {
		paused = false;
		if (volume <= 0)
			return;
		if (player != null)
			player.start();
		else if (track != -1)
			newPlay(track);
	}

	public static void stop() {
		if (player != null) {
			player.release();
			player = null;
		}
	}

	public static float getVolume() {
		return volume;
	}

	public static void setVolume(float v) {
		volume = v;
		if (player != null)
			player.setVolume(v, v);
		if (v <= 0)
			pause();
	}
}
