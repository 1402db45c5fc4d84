/*
 * Keeps a fixed pool of floating board texts in parallel static arrays indexed by slot, where a
 * slot is free while its m_nType entry is UNINITIALIZED. The addText overloads claim the lowest
 * free slot and pass it to ZumaBoardTextHandler to fill in. updateTexts lets the handler advance
 * each active slot and then frees the finished ones, and drawTexts asks the handler to paint each
 * visible slot. init must run first, since it allocates the per-slot string buffers and sets the
 * boundary to the canvas size; resetVars empties the pool.
 */
package com.drarezo.zuma_hd.j2me_hdpi;

public class GFBoardTexts
    implements Constants, GameConstants
{

    /**
     * Marks a free slot in m_nType, and an unset font, position or frame in the other arrays after
     * resetVars.
     */
    static final int UNINITIALIZED = -1;


    /**
     * Consecutive values 0 to 9, small enough to be used as the bit index that setFlag, clearFlag
     * and isFlagSet take.
     */
    public static final int BOARD_SCORE_FLAG_BLUE = 0x0000;
    public static final int BOARD_SCORE_FLAG_GREEN = 0x0001;
    public static final int BOARD_SCORE_FLAG_RED = 0x0002;
    public static final int BOARD_SCORE_FLAG_YELLOW = 0x0003;
    public static final int BOARD_SCORE_FLAG_WHITE = 0x0004;
    public static final int BOARD_SCORE_FLAG_PURPLE = 0x0005;
    public static final int BOARD_SCORE_FLAG_FADING_IN = 0x0006;
    public static final int BOARD_SCORE_FLAG_FADING_OUT = 0x0007;
    public static final int BOARD_SCORE_FLAG_EXPANDING_BIG = 0x0008;
    public static final int BOARD_SCORE_FLAG_EXPANDING_SML = 0x0009;

    /**
     * init sets this rectangle to the full OrientableCanvas size, from 0,0 to its width and
     * height.
     */
    static int m_nBoundaryLeft;
    static int m_nBoundaryRight;
    static int m_nBoundaryTop;
    static int m_nBoundaryBtm;


    static int m_nType[] = new int[MAX_BOARD_TEXTS];
    static int m_nFontType[] = new int[MAX_BOARD_TEXTS];

    static int m_nTextX[] = new int[MAX_BOARD_TEXTS];
    static int m_nTextY[] = new int[MAX_BOARD_TEXTS];
    static int m_nTextDrawFrame[] = new int[MAX_BOARD_TEXTS];
    static int m_nTextDisplayFrames[] = new int[MAX_BOARD_TEXTS];
    static StringBuffer m_sTextToDraw[] = new StringBuffer[MAX_BOARD_TEXTS];

    static int m_nTextPingPongMaxFrame[] = new int[MAX_BOARD_TEXTS];
    static int m_nTextAnimIterations[] = new int[MAX_BOARD_TEXTS];

    static int m_nTextParam1[] = new int[MAX_BOARD_TEXTS];
    static int m_nTextParam2[] = new int[MAX_BOARD_TEXTS];

    /**
     * One 64-bit flag word per slot, addressed by bit index through setFlag, clearFlag and
     * isFlagSet.
     */
    static long m_lTextFlags[] = new long[MAX_BOARD_TEXTS];



    static void init()
    {
        // Each slot gets its own buffer, with room for 64 characters before it has to grow.
        for (int i = 0; i < m_sTextToDraw.length; i++)
            m_sTextToDraw[i] = new StringBuffer(64);

        ZumaBoardTextHandler.init();

        m_nBoundaryLeft = 0;
        m_nBoundaryRight = OrientableCanvas.m_nWidth;
        m_nBoundaryTop = 0;
        m_nBoundaryBtm = OrientableCanvas.m_nHeight;
    }

    static void resetVars()
    {
        // Only the type, font, position, frame, animation, flag and first-parameter arrays are
        // reset; m_nTextParam2 and the string buffers keep their contents.
        Util.resetArray(m_nType, UNINITIALIZED);
        Util.resetArray(m_nFontType, UNINITIALIZED);

        Util.resetArray(m_nTextX, UNINITIALIZED);
        Util.resetArray(m_nTextY, UNINITIALIZED);
        Util.resetArray(m_nTextDrawFrame, UNINITIALIZED);
        Util.resetArray(m_nTextDisplayFrames, 0);
        Util.resetArray(m_nTextPingPongMaxFrame, 0);
        Util.resetArray(m_lTextFlags, 0L);
        Util.resetArray(m_nTextAnimIterations, 0);

        Util.resetArray(m_nTextParam1, 0);
    }

    static void clearAllBoardTexts()
    {
        resetVars();
    }

    static void recycleScoreTexts()
    {
        for (int i = 0; i < m_nType.length; i++)
        {
            if (m_nType[i] == UNINITIALIZED)
                continue;

            // A text is freed once its display frame count has gone negative or it has moved above
            // the top edge (y below 0). Only its type and flags are cleared; the other arrays are
            // left as they are.
            if (m_nTextDisplayFrames[i] < 0 ||
                m_nTextY[i] < 0)
            {
                //recycle the score text
                m_nType[i] = UNINITIALIZED;
                m_lTextFlags[i] = 0;
            }
        }
    }

    static void setFlag(int i, int flagIndex)
    {
        // Java uses only the low six bits of a long shift count, so indices 0 to 63 give distinct
        // bits and 64 lands on bit 0 again; for example, flagIndex 3 ORs in 0x8.
        m_lTextFlags[i] = m_lTextFlags[i] | (1L << flagIndex);
    }

    static void clearFlag(int i, int flagIndex)
    {
        m_lTextFlags[i] = m_lTextFlags[i] & ~(1L << flagIndex);
    }

    static boolean isFlagSet(int i, int flagIndex)
    {
        return ((m_lTextFlags[i] & (1L << flagIndex)) != 0);
    }

    static void addText(int x, int y, int number, int colour, int type, int fontType)
    {
        int lastIndex = m_nType.length - 1;

        // Scans from slot 0 and takes the first free slot; when every slot is taken, the text is
        // dropped and nothing is reported.
        for (int i = 0; i <= lastIndex; i++)
        {
            if (m_nType[i] == UNINITIALIZED)
            {
                int textX = x;

                // A numeric text passes null for both string arguments.
                ZumaBoardTextHandler.addText(i, textX, y, number, null, null, colour, type, fontType);
                break;
            }
        }
    }

    static void addText(int x, int y, String str, int colour, int type, int fontType)
    {
        int lastIndex = m_nType.length - 1;

        for (int i = 0; i <= lastIndex; i++)
        {
            if (m_nType[i] == UNINITIALIZED)
            {
                int textX = x;
                int textY = y;

                // String texts pass -1 as the number.
                ZumaBoardTextHandler.addText(i, textX, textY, -1, str, null, colour, type, fontType);
                break;
            }
        }
    }

    static void addText(int x, int y, StringBuffer strBuf, int colour, int type, int fontType)
    {
        int lastIndex = m_nType.length - 1;

        for (int i = 0; i <= lastIndex; i++)
        {
            if (m_nType[i] == UNINITIALIZED)
            {
                int textX = x;
                int textY = y;

                ZumaBoardTextHandler.addText(i, textX, textY, -1, null, strBuf, colour, type, fontType);
                break;
            }
        }
    }

    static void updateTexts()
    {
        for (int i = 0; i < m_nType.length; i++)
        {
            if (m_nType[i] == UNINITIALIZED)
                continue;

            ZumaBoardTextHandler.updateTexts(i);
        }

        // Recycling after the update frees texts that expired this frame, so drawTexts skips them.
        recycleScoreTexts();
    }

    static void drawTexts(Graphics g)
    {
        for (int i = 0; i < m_nType.length; i++)
        {
            if (m_nType[i] == UNINITIALIZED)
                continue;

            // Also skips slots whose frames have run out but that have not been recycled yet.
            if (m_nTextDisplayFrames[i] >= 0)
            {
                //clip to whole screen for displaying the text
                g.setClip(0, 0, Graphic.m_nWidth, Graphic.m_nHeight);
                // The clip is reset before every slot so that any clip the handler leaves does not
                // carry over to the next slot; the final reset leaves the caller with a
                // full-screen clip.
                ZumaBoardTextHandler.drawTexts(g, i);
            }
        }


        //clip to whole screen again
        g.setClip(0, 0, Graphic.m_nWidth, Graphic.m_nHeight);
    }

}
