/*
 * Holds rectangles cut from images, groups them into tile sets, and draws them. loadTileSets reads
 * the sets from one asset file and appends each tile as five ints to TILES_DATA, recording in
 * TILESET_OFFSETS where each set begins. The getters then index by set and by tile id relative to
 * that start, and draw uses them to clip and position the source image.
 */
package com.drarezo.zuma_hd.j2me_hdpi;

import com.drarezo.zuma_hd.GameApplication;

import java.io.DataInputStream;
import java.io.IOException;

public class Tile implements ConstantsTFC, Constants, GameConstants {
  public static int numTiles = 0;

  /**
   * Flat storage of five ints per tile (image id, x, y, w, h), so 960 entries hold 192 tiles.
   */
  public static final int[] TILES_DATA = new int[960];
  public static final int TILE_IMAGE_ID = 0;
  public static final int TILE_X = 1;
  public static final int TILE_Y = 2;
  public static final int TILE_W = 3;
  public static final int TILE_H = 4;
  public static final int TILE_DATA_SIZE = 5;
  /**
   * Each entry is the index in TILES_DATA of a set's first tile, not a tile count.
   */
  public static final int[] TILESET_OFFSETS = new int[MAX_TILESETS];
  public static boolean tilesetsLoaded = false;

  public static void addTile(int imageID, int x, int y, int w, int h, int set) {
    int tileDataOffset = numTiles * TILE_DATA_SIZE;
    TILES_DATA[(tileDataOffset + TILE_IMAGE_ID)] = imageID;
    TILES_DATA[(tileDataOffset + TILE_X)] = x;
    TILES_DATA[(tileDataOffset + TILE_Y)] = y;
    TILES_DATA[(tileDataOffset + TILE_W)] = w;
    TILES_DATA[(tileDataOffset + TILE_H)] = h;
    numTiles += 1;
  }

  public static int getImage(int set, int id) {
    // Example: if set 0 has 10 tiles, set 1 starts at 50, so tile 3 of set 1 starts at 65 and its
    // width sits at 68.
    int tileDataOffset = TILESET_OFFSETS[set] + id * TILE_DATA_SIZE;
    return TILES_DATA[(tileDataOffset + TILE_IMAGE_ID)];
  }

  public static int getX(int set, int id) {
    int tileDataOffset = TILESET_OFFSETS[set] + id * TILE_DATA_SIZE;
    return TILES_DATA[(tileDataOffset + TILE_X)];
  }

  public static int getY(int set, int id) {
    int tileDataOffset = TILESET_OFFSETS[set] + id * TILE_DATA_SIZE;
    return TILES_DATA[(tileDataOffset + TILE_Y)];
  }

  public static int getW(int set, int id) {
    int tileDataOffset = TILESET_OFFSETS[set] + id * TILE_DATA_SIZE;
    return TILES_DATA[(tileDataOffset + TILE_W)];
  }

  public static int getH(int set, int id) {
    int tileDataOffset = TILESET_OFFSETS[set] + id * TILE_DATA_SIZE;
    return TILES_DATA[(tileDataOffset + TILE_H)];
  }

  public static void draw(Graphics g, int set, int id, int x, int y, boolean debug) {
    int w = getW(set, id);
    int h = getH(set, id);
    // The clip is the tile's size placed at the target position.
    ZumaCanvas.setClip(g, x, y, w, h);
    int image = getImage(set, id);
	// Shifts the whole image left and up by the tile's position, so only the tile's rectangle
	// falls inside the clip set above.
	ZumaCanvas.drawImage(g, image, x - getX(set, id), y - getY(set, id), TOP_LEFT);
    // Restores a full-screen clip for later drawing.
    g.setClip(0, 0, Graphic.m_nWidth, Graphic.m_nHeight);
  }

  public static void loadTileSets() {
    if (!tilesetsLoaded) {
      try (DataInputStream dis = new DataInputStream (Game.me.getAssets().open(
		GameApplication.PakResPrefix
			+ "" ))) {
        int setCount = dis.read();
        for (int set = 0; set < setCount; set++) {
          // only sets whose header byte is DATA_TYPE_TILE_SET carry tile data
          if (dis.read() == DATA_TYPE_TILE_SET)
          {
            // Records the set's start before appending, because addTile advances numTiles.
            Tile.TILESET_OFFSETS[set] = (Tile.numTiles * Tile.TILE_DATA_SIZE);
            int tileCount = dis.readInt();
            for (int t = 0; t < tileCount; t++) {
              // The byte before each tile's five big-endian ints is read and ignored.
              dis.read();
              int imageID = dis.readInt();
              int x = dis.readInt();
              int y = dis.readInt();
              int w = dis.readInt();
              int h = dis.readInt();
              addTile(imageID, x, y, w, h, set);
            }
          }
        }
      }
      catch (IOException e) {
        e.printStackTrace();
      }
      // Set even after an IOException, so a failed load is not retried and any sets not yet read
      // keep offset 0.
      tilesetsLoaded = true;
    }
  }

  public static void loadImageForTile(int set, int id)
  {
    ImageManager.addForcedImage(getImage(set, id));
  }
}
