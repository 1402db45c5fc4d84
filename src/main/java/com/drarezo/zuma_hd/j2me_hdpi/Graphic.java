/*
 * Bridges Android's view callbacks to the game's static controllers. Touches become
 * TouchController events with whole-pixel coordinates, key codes go straight to Input, and paint
 * chooses between the loading bar and MainUIController by Loader.m_bLoading. The constructor sets
 * the static me and mHolder fields, so other classes reach the live view through them. Image
 * lookups read m_ImgPool, which ImageManager fills, and give null or a size of zero for any id
 * that is out of range or not loaded.
 */
package com.drarezo.zuma_hd.j2me_hdpi;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.SurfaceHolder;
import android.view.SurfaceView;

/**
 * The game's surface: holds the image pool, the display size, and the paint, key and touch entry
 * points that Game and Android call.
 */
public class Graphic extends SurfaceView implements SurfaceHolder.Callback, ConstantsTFC, GameConstants {
	/**
	 * Set by the constructor; a newer view replaces any earlier one here.
	 */
	public static Graphic me;
	public static SurfaceHolder mHolder;
	/**
	 * Indexed by image id, with one slot for each id from 0 through MAX_IMAGE_ID; slots that were
	 * never loaded stay null.
	 */
	public static ImageTransform[] m_ImgPool = new ImageTransform[MAX_IMAGE_ID + 1];

	public static int m_nDeviceWidth = DEVICE_WIDTH;
	public static int m_nDeviceHeight = DEVICE_HEIGHT;
	public static int m_nWidth = DEVICE_WIDTH;
	public static int m_nHeight = DEVICE_HEIGHT;
	/**
	 * Kept at half the size; CalculateDisplaySize recomputes them after copying the device size,
	 * so a width of 800 gives a centre of 400.
	 */
	public static int m_nXCenter = DEVICE_WIDTH / 2;
	public static int m_nYCenter = DEVICE_HEIGHT / 2;

	public static boolean m_bPaused = false;
	public static boolean m_bDirty = true;

	public Graphic(Context context, AttributeSet attrs) {
		super(context, attrs);
		me = this;
		mHolder = getHolder();
		// Registering the callback lets the surface lifecycle methods below be called; they do
		// nothing here.
		mHolder.addCallback(this);
		// Focusable so the view can receive key events.
		setFocusable(true);
	}

	/** The game is laid out for 800x480; the display size is fixed to it. */
	static void CalculateDisplaySize() {
		m_nWidth = m_nDeviceWidth;
		m_nHeight = m_nDeviceHeight;
		m_nXCenter = m_nWidth / 2;
		m_nYCenter = m_nHeight / 2;
	}

	static Image GetImage(int imageID) {
		// The bounds check keeps negative or too-large ids from throwing; the cast needs every
		// pool entry to hold an Image.
		if (imageID < 0 || imageID >= m_ImgPool.length || m_ImgPool[imageID] == null)
			return null;
		return (Image) m_ImgPool[imageID].imageData;
	}

	static int GetImageWidth(int imageID) {
		Image img = GetImage(imageID);
		// A missing image reports a width and height of 0; HUDController.rollDigits uses that to
		// skip its work.
		return img == null ? 0 : img.getWidth();
	}

	static int GetImageHeight(int imageID) {
		Image img = GetImage(imageID);
		return img == null ? 0 : img.getHeight();
	}

	static void DrawImage(Graphics g, int imageID, int x, int y, int anchor) {
		// A null image from GetImage is passed on, and Graphics.drawImage returns at once for it,
		// so unloaded ids draw nothing.
		g.drawImage(GetImage(imageID), x, y, anchor);
	}

	static void DrawImage(Graphics g, Image img, int x, int y, int anchor) {
		g.drawImage(img, x, y, anchor);
	}

	/** Draws one frame: the loading bar while loading, else the current screen. */
	public void paint(Graphics g) {
		// Resets the clip to the whole display before each frame, so a clip left by the last
		// frame's drawing does not carry over.
		g.setClip(0, 0, m_nWidth, m_nHeight);
		if (Loader.m_bLoading)
			GFLoadingBar.drawLoadingBar(g);
		else
			MainUIController.paint(g);
	}

	public void keyPressed(int keyCode) {
		Input.keyPressed(keyCode);
	}

	public void keyReleased(int keyCode) {
		Input.keyReleased(keyCode);
	}

	/** The app is shown again. */
	public void showNotify() {
		m_bPaused = false;
		MainUIController.showNotify();
	}

	/** The app is hidden. */
	public void hideNotify() {
		m_bPaused = true;
		MainUIController.hideNotify();
	}

	@Override
	public boolean onTouchEvent(MotionEvent event) {
		// Coordinates are cut to whole pixels; actions other than these three send no event.
		int x = (int) event.getX(), y = (int) event.getY();
		switch (event.getActionMasked()) {
		case MotionEvent.ACTION_DOWN:
			TouchController.touchEvent(TouchConstants.TOUCH_PRESSED, x, y);
			break;
		case MotionEvent.ACTION_MOVE:
			TouchController.touchEvent(TouchConstants.TOUCH_DRAGGED, x, y);
			break;
		case MotionEvent.ACTION_UP:
			TouchController.touchEvent(TouchConstants.TOUCH_RELEASED, x, y);
			break;
		}
		// Returning true claims the gesture, so the later MOVE and UP events keep arriving.
		return true;
	}

	public void surfaceCreated(SurfaceHolder holder) {
	}

	public void surfaceChanged(SurfaceHolder holder, int format, int width, int height) {
	}

	public void surfaceDestroyed(SurfaceHolder holder) {
	}
}
