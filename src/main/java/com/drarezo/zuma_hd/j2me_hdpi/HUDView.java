/*
 * Draws the top HUD: a fixed-width score bar from x 0, the Zuma bar over the rest of the width,
 * and the rolling score digits. Layout comes from HUDModel's shared fields and size helpers. Most
 * draw methods save the clip, narrow it to their own region and restore it; drawScore and
 * drawZumaBarSparkles leave the clip for their caller to restore. Later draws cover earlier ones.
 */
package com.drarezo.zuma_hd.j2me_hdpi;

public class HUDView implements ConstantsTFC, Constants, GameConstants {

    static void drawHUD(Graphics g) {
        int clipX = g.getClipX();
        int clipY = g.getClipY();
        int clipW = g.getClipWidth();
        int clipH = g.getClipHeight();

        // A full-screen clip is set first because the sub-draws save and restore around it and
        // drawScore leaves its last digit clip set; the saved clip is restored at the end.
        OrientableCanvas.setClip(g, 0, 0, Graphic.m_nWidth, Graphic.m_nHeight);
        drawZumaBar(g);
        drawScoreBar(g);

        drawScore(g, ScoreController.m_nCurrentScoreTotal);
        OrientableCanvas.setClip(g, clipX, clipY, clipW, clipH);
    }

    static void drawScoreBar(Graphics g) {
        int clipX = g.getClipX();
        int clipY = g.getClipY();
        int clipW = g.getClipWidth();
        int clipH = g.getClipHeight();

        int xPos = 0;
        int yPos = 0;
        // The clip width equals getScoreBarWidth, which sums the same images drawn here: image
        // 391, five of image 412, then image 32.
        OrientableCanvas.setClip(g, xPos, yPos, HUDModel.getScoreBarWidth(), HUDModel.getHUDHeight());
        OrientableCanvas.drawImage(g, 391, xPos, yPos, TOP_LEFT);
        xPos += OrientableCanvas.getImageWidth(391);
        for (int i = 0; i < 5; i++) {
            OrientableCanvas.drawImage(g, 412, xPos, yPos, TOP_LEFT);
            xPos += OrientableCanvas.getImageWidth(412);
        }

        OrientableCanvas.drawImage(g, 32, xPos, yPos, TOP_LEFT);

        OrientableCanvas.setClip(g, clipX, clipY, clipW, clipH);
    }

    static void drawZumaBarFrame(Graphics g) {

        int clipX = g.getClipX();
        int clipY = g.getClipY();
        int clipW = g.getClipWidth();
        int clipH = g.getClipHeight();

        int xPos = HUDModel.m_nZumaBarFrameTopLeftPosX;
        int yPos = 0;
        int width = HUDModel.getHUDWidth() - xPos;
        OrientableCanvas.setClip(g, xPos, yPos, width, HUDModel.getHUDHeight());
        xPos += OrientableCanvas.getImageWidth(27);
        OrientableCanvas.drawTiledImage(g, 335, xPos, yPos, width, TOP_LEFT, true);

        OrientableCanvas.setClip(g, clipX, clipY, clipW, clipH);
    }

    static void drawZumaBar(Graphics g) {
        int clipX = g.getClipX();
        int clipY = g.getClipY();
        int clipW = g.getClipWidth();
        int clipH = g.getClipHeight();

        // draw main HUD bar frame
        // draw top tile strip
        OrientableCanvas.setClip(g, HUDModel.m_nZumaBarFrameTopLeftPosX, 0, HUDModel.getZumaBarWidth(), HUDModel.getHUDHeight());
        // The tiles start at the score bar's right edge, just right of the frame's left edge, and
        // run to the screen edge.
        int xPos = HUDModel.getScoreBarWidth();
        int yPos = 0;
        int width = HUDModel.getHUDWidth() - HUDModel.getScoreBarWidth();
        OrientableCanvas.drawTiledImage(g, 335, xPos, yPos, width, TOP_LEFT, true);

        // draw centered bar image
        xPos = HUDModel.m_nZumaBarFrameTopLeftPosX + HUDModel.getZumaBarWidth() / 2;
        yPos = 8;
        OrientableCanvas.drawImage(g, 19, xPos, yPos, TOP_CENTER);

        // draw gold strip, clipped to its current fill width
        OrientableCanvas.setClip(g, HUDModel.m_nZumaBarFrameTopLeftPosX + OrientableCanvas.getImageWidth(27),
                8, HUDModel.m_nZumaBarGoldStripClipWidth, HUDModel.getHUDHeight());
        // The gold strip is drawn at full size. The clip that starts at the inner left edge, with
        // width m_nZumaBarGoldStripClipWidth, decides how much of it shows, so a width of 0 shows
        // none.
        xPos = HUDModel.m_nZumaBarFrameTopLeftPosX + HUDModel.getZumaBarWidth() / 2;
        yPos = 8;
        OrientableCanvas.drawImage(g, 169, xPos, yPos, TOP_CENTER);

        if (HUDModel.m_bZumaBarSparkles) {
            drawZumaBarSparkles(g);
        }

        // draw left and right masks
        // draw left mask
        OrientableCanvas.setClip(g, HUDModel.m_nZumaBarFrameTopLeftPosX,
                0, HUDModel.getZumaBarWidth(), HUDModel.getHUDHeight());
        // The left mask sits at the inner left edge plus the mouth offset, which is -26 after
        // init; changing the offset slides the mask sideways.
        xPos = HUDModel.m_nZumaBarFrameTopLeftPosX
                + OrientableCanvas.getImageWidth(27) + HUDModel.m_nZumaBarMaskLeftMouthPosXOffset;
        yPos = 6;
        OrientableCanvas.drawImage(g, 321, xPos, yPos, TOP_LEFT);
        // draw right mask
        xPos = HUDModel.m_nZumaBarFrameTopRightPosX
                - OrientableCanvas.getImageWidth(371) + HUDModel.m_nZumaBarMaskRightMouthPosXOffset;
        yPos = 0;
        OrientableCanvas.drawImage(g, 388, xPos, yPos, TOP_RIGHT);

        // draw marker on top of gold strip
        if (HUDModel.m_nZumaBarGoldStripClipWidth > 0) {
            // The marker is centered at m_nZumaBarMarkerPosCenterX, which starts at the strip's
            // left inner edge.
            xPos = HUDModel.m_nZumaBarMarkerPosCenterX;
            yPos = 8;
            OrientableCanvas.drawImage(g, 49, xPos, yPos, TOP_CENTER);
        }

        // draw left side ornament
        xPos = HUDModel.m_nZumaBarFrameTopLeftPosX
                + OrientableCanvas.getImageWidth(27) - 22;
        yPos = 0;
        OrientableCanvas.drawImage(g, 65, xPos, yPos, TOP_LEFT);

        // draw left frame
        xPos = HUDModel.m_nZumaBarFrameTopLeftPosX;
        // The frame pieces come last so they cover the ends of the strip, the masks and the
        // marker.
        yPos = 0;
        OrientableCanvas.drawImage(g, 27, xPos, yPos, TOP_LEFT);

        // draw the piece left of the right frame
        xPos = HUDModel.m_nZumaBarFrameTopRightPosX
                - OrientableCanvas.getImageWidth(371) + 16;
        yPos = 0;
        OrientableCanvas.drawImage(g, 134, xPos, yPos, TOP_RIGHT);

        // draw right frame
        xPos = HUDModel.m_nZumaBarFrameTopRightPosX;
        yPos = 0;
        OrientableCanvas.drawImage(g, 371, xPos, yPos, TOP_RIGHT);

        // restore clip
        OrientableCanvas.setClip(g, clipX, clipY, clipW, clipH);
    }

    /**
     * Draws up to seven digit slots, right-aligned, with the last character in slot 6. For score
     * 1234 the length is 4, so slots 6, 5, 4 and 3 are drawn and slots 0 to 2 are skipped. Scores
     * above 9999999 draw nothing. Which digit a slot shows comes from currScoreStripYPos, not from
     * the characters.
     */
    static void drawScore(Graphics g, int score) {

        if (score > 9999999) {
            return;
        }

        int BMP_DIGIT_HEIGHT = 25;
        final int yPos = 4;

        OrientableCanvas.setClip(g, 0, 0, Graphic.m_nWidth, Graphic.m_nHeight);
        int j;
        int x;

        HUDModel.m_strScore.setLength(0);
        HUDModel.m_strScore.append(String.valueOf(score));

        int str_len = HUDModel.m_strScore.length();

        j = str_len - 1;
        for (int i = 6; i >= 0 && j >= 0; i--, j--) {
            x = HUD_SCORE_CLIPS[i * 2];
            // Only the even entry of HUD_SCORE_CLIPS for each slot, its x, is read. The 22 by 25
            // clip at y 4 limits what shows of the strip.
            OrientableCanvas.setClip(g, x, yPos, 22, BMP_DIGIT_HEIGHT);
            // the digit strip is drawn twice, one strip height apart
            OrientableCanvas.drawImage(g, 386, x, HUDModel.currScoreStripYPos[i], TOP_LEFT);
            // The second copy, one strip height lower, fills the window when the offset scrolls
            // the first copy past it.
            OrientableCanvas.drawImage(g, 386, x, HUDModel.currScoreStripYPos[i] + Graphic.GetImageHeight(386), TOP_LEFT);
        }

    }

    /**
     * Image 392 is treated as ten frames side by side, and the frame index is the game state frame
     * modulo 10. Each tile is clipped to one frame width and the sheet is shifted left by frame
     * times frame width; with a 40-pixel frame, frame 3 shifts it 120 pixels.
     */
    static void drawZumaBarSparkles(Graphics g) {
        int currFrame = GameController.m_nGameStateFrame % 10;
        int frameWidth = OrientableCanvas.getImageWidth(392) / 10;
        int frameHeight = OrientableCanvas.getImageHeight(392);

        int animOffset = currFrame * frameWidth;

        int zumaBarSpace = HUDModel.getZumaBarWidth()
                - OrientableCanvas.getImageWidth(27)
                - OrientableCanvas.getImageWidth(371);
        // The +1 covers the remainder left by the integer division.
        int numSparkleTiles = zumaBarSpace / frameWidth + 1;

        int sparkleTilePosX = HUDModel.m_nZumaBarFrameTopLeftPosX
                + OrientableCanvas.getImageWidth(27);

        for (int i = 0; i < numSparkleTiles; i++) {
            // draw spark
            OrientableCanvas.setClip(g, sparkleTilePosX + i * frameWidth, 8, frameWidth, frameHeight);
            int imageID;
            if (i % 2 == 0) {
                imageID = 392;
            } else {
                imageID = 393;
            }
            OrientableCanvas.drawImage(g, imageID, sparkleTilePosX - animOffset
                    + i * frameWidth, 8, TOP_LEFT);
        }
    }

}
