/*
 * Plain holder for transform flags, filter and palette ids, and image data.
 */
package com.drarezo.zuma_hd.j2me_hdpi;

public class ImageTransform {
    byte transforms;
    long sets = 0;
    int filterId;
    Object imageData;
    int paletteId;

}
