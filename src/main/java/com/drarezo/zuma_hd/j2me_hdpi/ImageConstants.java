/*
 * Numeric constants for graphics backend ids, image transform flags, the image format and softkey
 * modes.
 */
package com.drarezo.zuma_hd.j2me_hdpi;

interface ImageConstants {
        public static final int GRAPHIC_ID_MIDP = 0;
        public static final int GRAPHIC_ID_MIDP2 = 1;
        public static final int GRAPHIC_ID_MIDP2_DRAW_FLIP = 2;
        public static final int GRAPHIC_ID_NOKIA = 3;
        
        /**
         * The transform flags share one int: bits 0 and 1 flip, bit 2 negative, bit 3 greyscale,
         * bits 4 to 6 a colour order from 0 to 5 masked by IMAGE_TRANSFORM_SWAP_COLORS, and bit 7
         * in-memory.
         */
        public static final int IMAGE_TRANSFORM_NONE = 0;
        public static final int IMAGE_TRANSFORM_INMEMORY = 1 << 7;
        
        public static final int IMAGE_TRANSFORM_SWAP_COLORS_RGB = 0 << 4;
        public static final int IMAGE_TRANSFORM_SWAP_COLORS_RBG = 1 << 4;
        public static final int IMAGE_TRANSFORM_SWAP_COLORS_GRB = 2 << 4;
        public static final int IMAGE_TRANSFORM_SWAP_COLORS_GBR = 3 << 4;
        public static final int IMAGE_TRANSFORM_SWAP_COLORS_BRG = 4 << 4;
        public static final int IMAGE_TRANSFORM_SWAP_COLORS_BGR = 5 << 4;
        public static final int IMAGE_TRANSFORM_SWAP_COLORS = 7 << 4;
        
        public static final int IMAGE_TRANSFORM_FLIP_HORIZONTAL = 1 << 0;
        public static final int IMAGE_TRANSFORM_FLIP_VERTICAL = 1 << 1;
        public static final int IMAGE_TRANSFORM_FLIP = IMAGE_TRANSFORM_FLIP_HORIZONTAL | IMAGE_TRANSFORM_FLIP_VERTICAL;
        public static final int IMAGE_TRANSFORM_NEGATIVE = 1 << 2;
        public static final int IMAGE_TRANSFORM_GREYSCALE = 1 << 3;
        
        public static final int IMAGE_FORMAT_PNG = 0;
        
        /**
         * The softkey modes start at 1, so 0 matches none of them.
         */
        public static final int SOFTKEYS_MODE_NORMAL = 1;
        public static final int SOFTKEYS_MODE_TRANSPARENT = 2;
        public static final int SOFTKEYS_MODE_BUTTON = 3;
    }
