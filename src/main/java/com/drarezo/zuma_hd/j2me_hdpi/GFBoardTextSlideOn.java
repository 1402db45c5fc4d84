/*
 * Slides a board text in from off-screen, holds it, then slides it out to the other side over 48
 * frames. addText fills a GFBoardTexts slot and marks it type 1, update counts its display frames
 * up, and drawText picks the slide phase from that count. Every type-1 slot uses the widest type-1
 * string's half width as its off-screen margin, so all of them travel the same distance.
 */
package com.drarezo.zuma_hd.j2me_hdpi;

public class GFBoardTextSlideOn implements Constants, GameConstants
{
    /**
     * These equal the literals 12 and 12 + 24 = 36 in drawText's phases; 12 + 24 + 12 = 48 matches
     * the limit in update.
     */
    static final int MOVE_ON_AND_OFF_FRAMES = 12;
    static final int STAY_STATIC_FRAMES = 24;
    static String[] BOARDTEXT_FONTS =
    {
        "",
        "\uffff\uffff\uffff\uffff\uffff\uffff\uffff\uffff",
        "\uffff\uffff\uffff\uffff\uffff\uffff\uffff\uffff",
        "\uffff\uffff\uffff\uffff\uffff\uffff\uffff\uffff",
        "\uffff\uffff\uffff\uffff\uffff\uffff\uffff\uffff",
        "\uffff\uffff\uffff\uffff\uffff\uffff\uffff\uffff"
    };
    static String[] BOARDTEXT_FADE_FONTS =
    {
        "",
        "",
        ""
    };

    static void addText(int i, int x, int y, int value, String str, StringBuffer strBuff, int colour, int shakeLevel, int font)
    {
        if(str != null)
        {
            GFBoardTexts.m_sTextToDraw[i].setLength(0);
            GFBoardTexts.m_sTextToDraw[i].append(str);
        } else
        if(strBuff != null)
        {
            GFBoardTexts.m_sTextToDraw[i].setLength(0);
            GFBoardTexts.m_sTextToDraw[i].append(strBuff);
        } else
        {
            // With both str and strBuff null, a value of -1 returns and leaves the slot unchanged.
            if(value == -1)
                return;
            GFBoardTexts.m_sTextToDraw[i].setLength(0);
            GFBoardTexts.m_sTextToDraw[i].append(value);
        }
        GFBoardTexts.m_nType[i] = 1;
        GFBoardTexts.m_nFontType[i] = font;
        GFBoardTexts.m_nTextX[i] = x;
        GFBoardTexts.m_nTextY[i] = y;
        GFBoardTexts.m_nTextDrawFrame[i] = 0;
        GFBoardTexts.m_nTextDisplayFrames[i] = 0;
    }

    static void update(int idx)
    {
        GFBoardTexts.m_nTextDisplayFrames[idx]++;
        // The count passes 48 for one frame only, then becomes -1.
        if(GFBoardTexts.m_nTextDisplayFrames[idx] > 48)
            GFBoardTexts.m_nTextDisplayFrames[idx] = -1;
    }

    static void drawText(Graphics g, int idx)
    {
        int textX = GFBoardTexts.m_nTextX[idx];
        int textY = GFBoardTexts.m_nTextY[idx];
        int textDrawFrame = GFBoardTexts.m_nTextDisplayFrames[idx];
        int fontID = BOARDTEXT_SIZE1_FONT_IDS[GFBoardTexts.m_nFontType[idx]];
        g.setClip(0, 0, Graphic.m_nWidth, Graphic.m_nHeight);
        int maxWidth = getMaxStringWidth();
        // Slide in from the left, stay, then slide out to the right
        if(textDrawFrame < 12)
        {
            // Worked: textX 120 and maxWidth 80 give animX 160; frame 6 adds 80 to -40, drawing at
            // 40, and the position reaches 120 as the frame reaches 12.
            int animX = textX + maxWidth / 2;
            int progress = textDrawFrame * animX / 12;
            textX = -(maxWidth / 2) + progress;
            Text.DrawAlignedText(g, GFBoardTexts.m_sTextToDraw[idx], 0, GFBoardTexts.m_sTextToDraw[idx].length(), textX, textY, fontID, 2);
        } else
        if(textDrawFrame < 36)
        {
            Text.DrawAlignedText(g, GFBoardTexts.m_sTextToDraw[idx], 0, GFBoardTexts.m_sTextToDraw[idx].length(), textX, textY, fontID, 2);
        } else
        if(textDrawFrame < 48)
        {
            // The slide-out runs from textX at frame 36 toward the canvas width plus half
            // maxWidth; frame 48 itself draws nothing.
            int animX = OrientableCanvas.m_nWidth + maxWidth / 2 - textX;
            int progress = (textDrawFrame - 12 - 24) * animX / 12;
            int textXIter = textX + progress;
            Text.DrawAlignedText(g, GFBoardTexts.m_sTextToDraw[idx], 0, GFBoardTexts.m_sTextToDraw[idx].length(), textXIter, textY, fontID, 2);
        }
        g.setClip(0, 0, Graphic.m_nWidth, Graphic.m_nHeight);
    }

    static int getMaxStringWidth()
    {
        int width = 0;
        // Only type-1 slots count, so expand-style texts never widen the margin; with none present
        // the width is 0.
        for(int i = 0; i < 32; i++)
            if(GFBoardTexts.m_nType[i] == 1)
            {
                int stringWidth = Fonts.stringWidth(GFBoardTexts.m_sTextToDraw[i], GFBoardTexts.m_nFontType[i]);
                if(stringWidth > width)
                    width = stringWidth;
            }

        return width;
    }
}
