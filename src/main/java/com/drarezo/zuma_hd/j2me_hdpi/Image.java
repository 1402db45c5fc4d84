/*
 * Wraps an Android Bitmap behind a MIDP-style image API. The static createImage overloads decode
 * bytes, raw resources, assets or streams, copy an image, crop it with a transform, or allocate a
 * blank bitmap, and each one sets the density to GameApplication.mScreenDensity; createRGBImage
 * sets it to 0 instead. Instance methods read pixels, size and mutability, or return a Graphics
 * that draws into the bitmap.
 */
package com.drarezo.zuma_hd.j2me_hdpi;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.drawable.BitmapDrawable;

import com.drarezo.zuma_hd.GameApplication;

import java.io.IOException;
import java.io.InputStream;

public class Image {
	
    /**
     * This matrix is shared by every cropping call and reset at the start of each.
     */
    private static Matrix matrix = new Matrix();
    public Bitmap bitmap;	
	
	
	public static Image createImage (byte[] imageData, int imageOffset, int imageLength) {
		Image img = null;
		try {
	        img = new Image();
	        // Any failure returns null, including data that won't decode: the bitmap is then null
	        // and setDensity throws, which is caught.
	        img.bitmap = BitmapFactory.decodeByteArray(imageData, imageOffset, imageLength, GameApplication.mOptions);
			img.bitmap.setDensity(GameApplication.mScreenDensity); 
		} 	catch (Exception e) {
			e.printStackTrace();
			img = null;
		} 	return img;		
	} 	

	public static Image createImage (int resId) {
		Image img = null;
		try (InputStream is = Game.me.getResources().openRawResource(resId)) {
			img = createImage(is);
		} 	catch (IOException e) {
			e.printStackTrace();
		} 	return img;
	} 	

	public static Image createImage (Image source) {
		Image img = new Image();
	    img.bitmap = source.bitmap.copy(Bitmap.Config.ARGB_8888, false);
		img.bitmap.setDensity(GameApplication.mScreenDensity);
		return img;
	} 	

	public static Image createImage (Image image, int x, int y, int width, int height, int transform) 	{
		matrix.reset();
	    // An odd number of set bits mirrors horizontally, bit 0 adds 180 degrees and bit 2 adds
	    // 270. Transform 2 only mirrors. Transform 5 has two bits set, so there is no mirror, and
	    // it rotates 450 degrees, which is 90.
	    if ((Integer.bitCount(transform) & 1) != 0) {
	    	matrix.setScale(-1, 1);
	    } 	
	    int rotate = 0;
	    if ((transform&1) != 0) {
	    	rotate += 180;
	    } 	
	    if ((transform&4) != 0) {
	    	rotate += 270;
	    } 	
	    matrix.postRotate(rotate);
	    Image img = new Image();
	 		
	    img.bitmap = Bitmap.createBitmap(image.bitmap, x, y, width, height, matrix, true);
		img.bitmap.setDensity(GameApplication.mScreenDensity);
		return img;
	 } 	


	public static Image createImage (InputStream stream) throws IOException {
			Image img = new Image();
	    img.bitmap = new BitmapDrawable(stream).getBitmap();
		img.bitmap.setDensity(GameApplication.mScreenDensity);
		return img;
	} 	
	 
	public static Image createImage (int width, int height) {
		Image img = new Image();

		img.bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
		img.bitmap.setDensity(GameApplication.mScreenDensity);
		return img;
	} 	
	 
	public static Image createImage (String name) {
		Image img = null;
		try (InputStream is = Game.me.getAssets().open(name)) {
			img = createImage(is);
		}	catch (IOException e) {
			e.printStackTrace();
		} 	return img;
	} 	
	 
	public static Image createRGBImage (int[] rgb, int width, int height, boolean processAlpha) {
 		// Without alpha processing, every pixel is forced opaque in the caller's own array.
 		if (!processAlpha) {
	        for (int i=0; i<rgb.length; i++) {
	            rgb[i] |= 0xff000000;
	        } 	
	    } 	
	    Image img = new Image();

	    img.bitmap = Bitmap.createBitmap(rgb, width, height, Bitmap.Config.ARGB_8888);
		// Density 0 is Bitmap.DENSITY_NONE, so this bitmap is not density-scaled.
		img.bitmap.setDensity(0);
	  	return img;
	 } 	
	 

	public void getRGB (int[] rgbData, int offset, int scanlength, int x, int y, int width, int height) {
		bitmap.getPixels(rgbData, offset, scanlength, x, y, width, height);
	} 	

	public Graphics getGraphics () {
		Graphics g = new Graphics();
		// Android's Canvas needs a mutable bitmap, such as one from createImage(width, height).
		g.canvas = new Canvas(bitmap);
		g.canvas.setDensity(0);
	    return g;
	 } 	
	 

	public int getWidth () {
		return bitmap.getWidth();
	 } 	
	 

	public int getHeight () {
		return bitmap.getHeight();
	 } 	
	 

	public boolean isMutable () {
		return bitmap.isMutable();
    } 	
	 
}
