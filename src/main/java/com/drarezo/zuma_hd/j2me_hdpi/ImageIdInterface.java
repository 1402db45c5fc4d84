package com.drarezo.zuma_hd.j2me_hdpi;

// Image ids; each id is the number of a placeholder file in the screen-size asset folder.
interface ImageIdInterface {
}
