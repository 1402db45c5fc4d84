package com.drarezo.zuma_hd.j2me_hdpi;

// Key input constants; the touch screen needs none of its own.
interface InputConstants {
}
