/*
 * Keeps two parallel stacks, the activity controllers and the intents that opened them, so that
 * the last entry of each is the visible activity and its request. settle() pushes activities the
 * app starts and pops finished ones, handing each result to the one underneath. frame() runs one
 * update and paint of Game into an offscreen bitmap the size of the device. Taps and keys go to
 * the top window, followed by settle() and a frame. Game.m_bRunning is set to true before frames
 * and lifecycle steps.
 */
package com.drarezo.zuma_hd.j2me_hdpi;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.os.SystemClock;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;

import java.io.File;
import java.io.FileOutputStream;
import java.util.ArrayList;

/**
 * Plays the host's part for the app under Robolectric: starts Game, runs its frames (the frame
 * loop that Game posts is not run here, as Robolectric's looper would spin on it), follows the
 * activities that the app starts and hands their results back, and feeds taps and keys.
 */
public class Host implements GameConstants {
	/**
	 * Entries match by index with requests; both grow and shrink together.
	 */
	final ArrayList<ActivityController<? extends Activity>> stack = new ArrayList<>();
	final ArrayList<Intent> requests = new ArrayList<>();
	/**
	 * Receives every painted frame; screen() copies it, so the stored frame is not drawn over.
	 */
	final Bitmap frame = Bitmap.createBitmap(Constants.DEVICE_WIDTH, Constants.DEVICE_HEIGHT, Bitmap.Config.ARGB_8888);
	final Graphics g = new Graphics();

	public Host() {
		g.canvas = new Canvas(frame);
	}

	/** Sets the statics that the app's start reads as a new process has them. */
	public static void reset() {
		Game.g = null;
		Game.quitApp = false;
		GameController.m_nGameMode = GAME_MODE_NONE;
		com.drarezo.zuma_hd.Submenu.bQuit = false;
	}

	/** A new start of the app, up to its title screen. */
	public static Host fresh() {
		reset();
		return new Host().start();
	}

	/** Taps the middle of item i of a canvas screen. */
	public void item(int state, int i) {
		// Taps the centre of the item, using the item's width and the shared ITEM_H.
		tap(UIView.getItemX(state, i) + UIView.getItemW(state) / 2, UIView.getItemY(state, i) + UIView.ITEM_H / 2);
	}

	/** Clicks the view with this id in the top activity. */
	public void click(int id) {
		top().findViewById(id).performClick();
		settle();
	}

	/** Starts Game as the launcher does and runs frames until the title screen shows. */
	public Host start() {
		return start(new Intent(Intent.ACTION_MAIN));
	}

	public Host start(Intent intent) {
		launch(intent);
		// Runs frames until loading ends, with a cap of 2000 so a stuck loader cannot hang the
		// test.
		for (int i = 0; i < 2000 && Loader.m_bLoading; i++)
			frame();
		return this;
	}

	/** Creates, shows and focuses Game without running its frames. */
	public Host launch(Intent intent) {
		Game.m_bRunning = true;
		// setup() takes the activity through create, start and resume.
		stack.add(Robolectric.buildActivity(Game.class, intent).setup());
		requests.add(intent);
		focus();
		return this;
	}

	public Activity top() {
		return stack.get(stack.size() - 1).get();
	}

	/** One frame of the game: its update and its drawing. */
	public void frame() {
		Game.m_bRunning = true;
		if (stack.isEmpty())
			return;
		// The game updates and paints only while Game is on top and not paused, so a native menu
		// on top freezes the board.
		if (top() instanceof Game && !Graphic.m_bPaused) {
			MainUIController.update();
			g.canvas = new Canvas(frame);
			Game.graphic.paint(g);
		}
		settle();
	}

	public void frames(int n) {
		for (int i = 0; i < n; i++)
			frame();
	}

	/** Runs posted work, opens the activities started and closes those that finished. */
	public void settle() {
		// Each round does one of three things: opens one started activity, closes one finished
		// activity, or returns once there is nothing left. Twenty rounds cap long chains of these.
		for (int round = 0; round < 20; round++) {
			shadowOf(Looper.getMainLooper()).idle();
			Activity top = top();
			ShadowActivity.IntentForResult next = shadowOf(top).getNextStartedActivityForResult();
			if (next != null) {
				ResolveInfo ri = RuntimeEnvironment.getApplication().getPackageManager().resolveActivity(next.intent, 0);
				// An intent no activity accepts is logged and skipped.
				if (ri == null) {
					System.out.println("no activity takes " + next.intent.getAction());
					continue;
				}
				try {
					@SuppressWarnings("unchecked")
					Class<? extends Activity> cls = (Class<? extends Activity>) Class.forName(ri.activityInfo.name);
					Game.m_bRunning = true;
					// The activity that was on top loses focus and is paused and stopped, as it
					// would be when covered on a device.
					stack.get(stack.size() - 1).windowFocusChanged(false).pause().stop();
					// a copy: building an activity sets the component on its intent, and the app's
					// request must stay as it was for its result to find it
					stack.add(Robolectric.buildActivity(cls, new Intent(next.intent)).setup());
					// The app's own intent is stored, so its result can later be matched to this
					// request.
					requests.add(next.intent);
					focus();
				} catch (ClassNotFoundException e) {
					throw new RuntimeException(e);
				}
				continue;
			}
			// The result is read from the finishing activity before it is destroyed.
			if (top.isFinishing() && stack.size() > 0) {
				ActivityController<? extends Activity> done = stack.remove(stack.size() - 1);
				Intent request = requests.remove(requests.size() - 1);
				int code = shadowOf(top).getResultCode();
				Intent data = shadowOf(top).getResultIntent();
				done.pause().stop().destroy();
				// Nothing is left to take a result, and finished() now reports true.
				if (stack.isEmpty())
					return;
				Game.m_bRunning = true;
				// The request intent goes back with the result, so the activity underneath can
				// match it in onActivityResult.
				shadowOf(top()).receiveResult(request, code, data);
				stack.get(stack.size() - 1).restart().start().resume();
				focus();
				continue;
			}
			return;
		}
	}

	/** The top window gains focus once laid out, as on a device. */
	void focus() {
		// Runs posted work first, so the window is laid out before it gets focus.
		shadowOf(Looper.getMainLooper()).idle();
		stack.get(stack.size() - 1).windowFocusChanged(true);
	}

	public boolean finished() {
		return stack.isEmpty();
	}

	/** A tap at x, y on the screen: down and up at the same point. */
	public void tap(int x, int y) {
		View root = top().getWindow().getDecorView();
		long t = SystemClock.uptimeMillis();
		root.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, x, y, 0));
		// The up event comes 50 ms after the down event, at the same point.
		root.dispatchTouchEvent(MotionEvent.obtain(t, t + 50, MotionEvent.ACTION_UP, x, y, 0));
		// Activities started by the tap open first, and then the board runs a frame.
		settle();
		frame();
	}

	/** A press of the back key. */
	public void back() {
		Activity a = top();
		a.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
		a.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
		settle();
		frame();
	}

	/** Hides the app and shows it again, as the home key and the launcher do. */
	public void hideAndShow() {
		ActivityController<? extends Activity> c = stack.get(stack.size() - 1);
		c.pause().stop();
		Game.m_bRunning = true;
		// The same controller is restarted, started and resumed, just as when the launcher brings
		// the app back.
		c.restart().start().resume();
		settle();
	}

	/** The screen as shown: the game's frame with any native menu's window drawn over it. */
	public Bitmap screen() {
		Bitmap shot = frame.copy(Bitmap.Config.ARGB_8888, true);
		Activity a = top();
		if (!(a instanceof Game)) {
			View root = a.getWindow().getDecorView();
			// A native menu's window is drawn over the copied game frame, which is still visible
			// beneath it.
			root.draw(new Canvas(shot));
		}
		return shot;
	}

	public void shot(String name) {
		File dir = new File("target/screens");
		dir.mkdirs();
		try (FileOutputStream out = new FileOutputStream(new File(dir, name + ".png"))) {
			// PNG is lossless, so the quality value of 100 has no effect.
			screen().compress(Bitmap.CompressFormat.PNG, 100, out);
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
}
