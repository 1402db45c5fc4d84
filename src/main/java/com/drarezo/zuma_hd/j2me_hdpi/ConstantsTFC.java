/*
 * Anchors are single bits combined with OR, one horizontal and one vertical. For example, CENTER
 * is 1 | 2 = 3 and TOP_LEFT is 16 | 4 = 20, so drawing code can test each bit on its own.
 */
package com.drarezo.zuma_hd.j2me_hdpi;

// J2ME Graphics anchor points and the key codes that the game reads.
interface ConstantsTFC {
	public static final int HCENTER = 1;
	public static final int VCENTER = 2;
	public static final int LEFT = 4;
	public static final int RIGHT = 8;
	public static final int TOP = 16;
	public static final int BOTTOM = 32;
	public static final int BASELINE = 64;

	public static final int TOP_LEFT = TOP | LEFT;
	public static final int TOP_RIGHT = TOP | RIGHT;
	public static final int TOP_CENTER = TOP | HCENTER;
	public static final int BOTTOM_LEFT = BOTTOM | LEFT;
	public static final int BOTTOM_RIGHT = BOTTOM | RIGHT;
	public static final int BOTTOM_CENTER = BOTTOM | HCENTER;
	public static final int LEFT_CENTER = LEFT | VCENTER;
	public static final int RIGHT_CENTER = RIGHT | VCENTER;
	public static final int CENTER = HCENTER | VCENTER;

	// softkey codes handed to Graphic.keyPressed
	public static final int KEY_SOFT_LEFT = 3;
	public static final int KEY_SOFT_RIGHT = 4;
}
