/*
 * Image ids grouped in ranges: each range starts at a base id, and its members are found by adding
 * an index in the order its comment gives.
 */
package com.drarezo.zuma_hd.j2me_hdpi;

// Image ids; each id is the number of a placeholder file in the screen-size asset folder.
interface ImageIdInterface {
	// the board: one ball image per ball colour (BALL_COLOR_* order), frog, path and skull
	public static final int IMG_BALL = 200;
	public static final int IMG_FROG = 210;
	public static final int IMG_PATH = 211;
	public static final int IMG_PATH_START = 212;
	public static final int IMG_DEATH_MASK = 213;
	public static final int IMG_DEATH_MASK_OPEN = 214;
	public static final int IMG_CANNON_BALL = 215;
	// one powerup mark per powerup (POWERUP_* order), drawn on its ball through its sprite
	public static final int IMG_POWERUP = 220;
	// effects drawn through sprites
	public static final int IMG_BALL_EXPLODE = 230;
	public static final int IMG_SPARKLE = 231;
	public static final int IMG_EXPLOSION = 232;
	public static final int IMG_COLOUR_NUKE_EXPLODE = 233;
}
