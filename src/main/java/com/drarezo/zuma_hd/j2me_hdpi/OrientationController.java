/*
 * Keeps the current screen rotation as a one-bit flag and maps positions, image transforms and
 * anchors from unrotated layout into that rotation. The state is static and shared by every
 * caller; the constructor and init both reset it to the original orientation. Coordinates are
 * mapped using the width and height of RotatableCanvas, and the transform and anchor mappings
 * follow fixed per-orientation tables.
 */
package com.drarezo.zuma_hd.j2me_hdpi;

public class OrientationController implements ImageConstants {
    /**
     * Each orientation is a single bit so the is* tests use bitwise AND; NONE sets no bit, so
     * every one of those tests is false for it.
     */
    public static final int ORIENTATION_LEFT = 2;
    public static final int ORIENTATION_NONE = 0;
    public static final int ORIENTATION_ORIG = 1;
    public static final int ORIENTATION_RIGHT = 4;
    private static int m_nCurrOrientation;
    private static int m_nDrawHeight;
    private static int m_nDrawTopLeftX;
    private static int m_nDrawTopLeftY;
    private static int m_nDrawWidth;

    public OrientationController() {
        init();
    }

    public static void init() {
        m_nCurrOrientation = ORIENTATION_ORIG;
    }

    public static void setOrientation(int newOrientation) {
        m_nCurrOrientation = newOrientation;
    }

    /**
     * Shifting left cycles 1 to 2 to 4 and then back to 1; from NONE, 0 << 1 is 0, so the result
     * stays NONE.
     */
    public static int getNextOrientation() {
        if (m_nCurrOrientation < ORIENTATION_RIGHT) {
            return m_nCurrOrientation << 1;
        }
        return ORIENTATION_ORIG;
    }

    public static int getOrientation() {
        return m_nCurrOrientation;
    }

    public static boolean isCurrOrientationOrig() {
        return (m_nCurrOrientation & ORIENTATION_ORIG) != 0;
    }

    public static boolean isCurrOrientationLeft() {
        return (m_nCurrOrientation & ORIENTATION_LEFT) != 0;
    }

    public static boolean isCurrOrientationRight() {
        return (m_nCurrOrientation & ORIENTATION_RIGHT) != 0;
    }

    /**
     * Left is tested before right; with NONE or ORIG the x is returned unchanged.
     */
    public static int getX(int oldX, int oldY) {
        if (isCurrOrientationLeft()) {
            return getX(oldX, oldY, ORIENTATION_LEFT);
        }
        if (isCurrOrientationRight()) {
            return getX(oldX, oldY, ORIENTATION_RIGHT);
        }
        return oldX;
    }

    public static int getY(int oldX, int oldY) {
        if (isCurrOrientationLeft()) {
            return getY(oldX, oldY, ORIENTATION_LEFT);
        }
        if (isCurrOrientationRight()) {
            return getY(oldX, oldY, ORIENTATION_RIGHT);
        }
        return oldY;
    }

    /**
     * The right bit is tested before the left one, and a value with none of the three bits gives
     * 0. For example, with a canvas height of 320, the point (100, 50) maps to x 270 under right
     * and to x 50 under left.
     */
    public static int getX(int oldX, int oldY, int newOrientation) {
        if ((ORIENTATION_RIGHT & newOrientation) != 0) {
            return RotatableCanvas.m_nHeight - oldY;
        }
        if ((ORIENTATION_LEFT & newOrientation) != 0) {
            return oldY;
        }
        if ((newOrientation & ORIENTATION_ORIG) != 0) {
            return oldX;
        }
        return 0;
    }

    /**
     * This is the y half of the same rotation: with a canvas width of 480, the point (100, 50)
     * maps to y 100 under right and to y 380 under left.
     */
    public static int getY(int oldX, int oldY, int newOrientation) {
        if ((ORIENTATION_RIGHT & newOrientation) != 0) {
            return oldX;
        }
        if ((ORIENTATION_LEFT & newOrientation) != 0) {
            return RotatableCanvas.m_nWidth - oldX;
        }
        if ((newOrientation & ORIENTATION_ORIG) != 0) {
            return oldY;
        }
        return 0;
    }

    /**
     * Returns 6 for left, 7 for right and 0 otherwise, the same values getTransform(0) gives in
     * each orientation.
     */
    public static int getTransform() {
        int nTransform = 0;
        if (isCurrOrientationLeft()) {
            nTransform |= 6;
        } else if (isCurrOrientationRight()) {
            nTransform |= 7;
        }
        return nTransform;
    }

    /**
     * Swaps bits 1 and 2 of the input and drops all higher bits. Unrotated, the swapped value is
     * returned as is; otherwise it goes through a per-orientation table. For left, inputs 0, 1, 2
     * and 3 give 6, 4, 5 and 7; for right they give 7, 5, 4 and 6.
     */
    public static int getTransform(int currTransform) {
        int newTransform = 0;
        if ((currTransform & 1) != 0) {
            newTransform = 2;
        }
        if ((currTransform & 2) != 0) {
            newTransform |= 1;
        }
        if (isCurrOrientationLeft()) {
            if ((newTransform & 2) != 0 && (newTransform & 1) != 0) {
                return 7;
            }
            if ((newTransform & 2) != 0) {
                return 4;
            }
            if ((newTransform & 1) != 0) {
                return 5;
            }
            return newTransform | 6;
        } else if (!isCurrOrientationRight()) {
            return newTransform;
        } else {
            if ((newTransform & 2) != 0 && (newTransform & 1) != 0) {
                return 6;
            }
            if ((newTransform & 2) != 0) {
                return 5;
            }
            if ((newTransform & 1) != 0) {
                return 4;
            }
            return newTransform | 7;
        }
    }

    /**
     * Only the eight corner and edge-center anchors are remapped, by exact match, and any other
     * value comes back unchanged. Left turns the corners top-left, bottom-left, bottom-right,
     * top-right and back to top-left, with the edge centers following the same quarter turn. Right
     * turns them the opposite way.
     */
    public static int getAnchor(int oldAnchor) {
        int newAnchor = oldAnchor;
        if (isCurrOrientationLeft()) {
            if (oldAnchor == ConstantsTFC.TOP_LEFT) {
                return ConstantsTFC.BOTTOM_LEFT;
            }
            if (oldAnchor == ConstantsTFC.TOP_RIGHT) {
                return ConstantsTFC.TOP_LEFT;
            }
            if (oldAnchor == ConstantsTFC.BOTTOM_RIGHT) {
                return ConstantsTFC.TOP_RIGHT;
            }
            if (oldAnchor == ConstantsTFC.BOTTOM_LEFT) {
                return ConstantsTFC.BOTTOM_RIGHT;
            }
            if (oldAnchor == ConstantsTFC.TOP_CENTER) {
                return ConstantsTFC.LEFT_CENTER;
            }
            if (oldAnchor == ConstantsTFC.RIGHT_CENTER) {
                return ConstantsTFC.TOP_CENTER;
            }
            if (oldAnchor == ConstantsTFC.BOTTOM_CENTER) {
                return ConstantsTFC.RIGHT_CENTER;
            }
            if (oldAnchor == ConstantsTFC.LEFT_CENTER) {
                return ConstantsTFC.BOTTOM_CENTER;
            }
            return newAnchor;
        } else if (!isCurrOrientationRight()) {
            return newAnchor;
        } else {
            if (oldAnchor == ConstantsTFC.TOP_LEFT) {
                return ConstantsTFC.TOP_RIGHT;
            }
            if (oldAnchor == ConstantsTFC.TOP_RIGHT) {
                return ConstantsTFC.BOTTOM_RIGHT;
            }
            if (oldAnchor == ConstantsTFC.BOTTOM_RIGHT) {
                return ConstantsTFC.BOTTOM_LEFT;
            }
            if (oldAnchor == ConstantsTFC.BOTTOM_LEFT) {
                return ConstantsTFC.TOP_LEFT;
            }
            if (oldAnchor == ConstantsTFC.TOP_CENTER) {
                return ConstantsTFC.RIGHT_CENTER;
            }
            if (oldAnchor == ConstantsTFC.RIGHT_CENTER) {
                return ConstantsTFC.BOTTOM_CENTER;
            }
            if (oldAnchor == ConstantsTFC.BOTTOM_CENTER) {
                return ConstantsTFC.LEFT_CENTER;
            }
            if (oldAnchor == ConstantsTFC.LEFT_CENTER) {
                return ConstantsTFC.TOP_CENTER;
            }
            return newAnchor;
        }
    }
}
