package com.drarezo.zuma_hd.j2me_hdpi;

// Bits of the simulated key state (MainUIController.m_nHeldKeys and friends).
interface InputConstants {
	public static final int INPUT_KEY_UP = 1 << 0;
	public static final int INPUT_KEY_DOWN = 1 << 1;
	public static final int INPUT_KEY_LEFT = 1 << 2;
	public static final int INPUT_KEY_RIGHT = 1 << 3;
	public static final int INPUT_KEY_FIRE = 1 << 4;
	public static final int INPUT_KEY_SOFT_LEFT = 1 << 5;
	public static final int INPUT_KEY_SOFT_RIGHT = 1 << 6;
}
