/*
 * Checks drawing pixel by pixel, with Robolectric's native graphics so that Bitmap pixels are
 * really rendered. halves() builds a two-colour source, so the colour found at a point shows which
 * half of the source landed there after a transform or a tile crop. The tile test borrows the
 * image-pool slot MAX_IMAGE_ID and empties it again. The particle test reads GFParticleEngine's
 * flat array, where particle i's properties start at i * NUM_PARTICLE_PROPERTIES.
 */
package com.drarezo.zuma_hd.j2me_hdpi;

import static org.junit.Assert.*;

import android.graphics.Bitmap;
import android.graphics.Canvas;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

/** The drawing rules the board rests on: image transforms, tiles and particles. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w800dp-h480dp-land")
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class DrawingTest implements GameConstants {
	static final int RED = 0xffff0000, BLUE = 0xff0000ff;

	/** An image whose left half is red and right half blue. */
	static Image halves(int w, int h) {
		int[] rgb = new int[w * h];
		for (int i = 0; i < rgb.length; i++)
			rgb[i] = i % w < w / 2 ? RED : BLUE;
		return Image.createRGBImage(rgb, w, h, true);
	}

	@Test
	public void aQuarterTurnIsMirroredOnlyWhenTheTransformSaysSo() {
		new Host().start();
		Image src = halves(8, 4);
		Bitmap rot90 = Image.createImage(src, 0, 0, 8, 4, 5).bitmap;
		Bitmap mirrorRot90 = Image.createImage(src, 0, 0, 8, 4, 7).bitmap;
		// A quarter turn swaps the sides, so the 8x4 source becomes 4 wide and 8 tall.
		assertEquals(4, rot90.getWidth());
		// With transform 5, red is near the top and blue near the bottom; with 7, the same rows
		// come out the other way round.
		assertEquals(RED, rot90.getPixel(2, 1));
		assertEquals(BLUE, rot90.getPixel(2, 6));
		assertEquals(BLUE, mirrorRot90.getPixel(2, 1));
		assertEquals(RED, mirrorRot90.getPixel(2, 6));
	}

	@Test
	public void aTileDrawsItsOwnRegionOfItsImage() {
		new Host().start();
		int id = MAX_IMAGE_ID;
		ImageTransform t = new ImageTransform();
		t.imageData = halves(20, 10);
		Graphic.m_ImgPool[id] = t;
		Tile.numTiles = 0;
		Tile.TILESET_OFFSETS[0] = 0;
		// The tile takes columns 10 to 19 of the source, its blue half.
		Tile.addTile(id, 10, 0, 10, 10, 0);
		Bitmap frame = Bitmap.createBitmap(100, 100, Bitmap.Config.ARGB_8888);
		Graphics g = new Graphics();
		g.canvas = new Canvas(frame);
		// Drawn at 50,50, the tile covers 50 to 59, so there should be blue at 55 and untouched
		// transparent pixels on either side.
		Tile.draw(g, 0, 0, 50, 50, false);
		// The slot is emptied before the asserts, so a failure does not leave the borrowed image
		// in the pool.
		Graphic.m_ImgPool[id] = null;
		assertEquals(BLUE, frame.getPixel(55, 55));
		assertEquals(0, frame.getPixel(45, 55));
		assertEquals(0, frame.getPixel(65, 55));
	}

	@Test
	public void killingHiddenParticlesOfATypeSparesTheShownOnes() {
		GFParticleEngine.resetVars();
		int[] flags = {GFParticleEngine.PARTICLE_FLAG_HIDE, GFParticleEngine.PARTICLE_FLAG_COLOR_BLUE};
		// Two particles of type 1, one hidden and one shown, in slots 0 and 1.
		for (int f : flags) {
			GFParticleEngine.NEW_PARTICLE_DATA[GFParticleEngine.PARTICLE_PROPERTIES_LIFE] = 10;
			GFParticleEngine.NEW_PARTICLE_DATA[GFParticleEngine.PARTICLE_PROPERTIES_TYPE] = 1;
			GFParticleEngine.NEW_PARTICLE_DATA[GFParticleEngine.PARTICLE_PROPERTIES_FLAGS] = f;
			GFParticleEngine.addParticle();
		}
		// Only the hidden particle's life is set to -1; the shown one keeps its 10.
		GFParticleEngine.killParticleType(1, true);
		int n = GFParticleEngine.NUM_PARTICLE_PROPERTIES, life = GFParticleEngine.PARTICLE_PROPERTIES_LIFE;
		assertEquals(-1, GFParticleEngine.PARTICLE_DATA[life]);
		assertEquals(10, GFParticleEngine.PARTICLE_DATA[n + life]);
		GFParticleEngine.resetVars();
	}
}
