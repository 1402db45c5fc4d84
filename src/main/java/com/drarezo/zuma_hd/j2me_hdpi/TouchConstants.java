/*
 * Event kind codes that every touch handler compares against.
 */
package com.drarezo.zuma_hd.j2me_hdpi;

// Touch event kinds handed from Graphic to TouchController.
interface TouchConstants {
	public static final int TOUCH_PRESSED = 0;
	public static final int TOUCH_DRAGGED = 1;
	public static final int TOUCH_RELEASED = 2;
}
