/*
 * Pops a board text up at a point, drifts it one pixel per frame and pulses its characters outward
 * from the centre before fading it out. addText fills one slot of the parallel arrays shared
 * through GFBoardTexts, update advances that slot's counters and flags once per frame, and
 * drawText reads them to place each character. The flags move a text from EXPANDING_BIG to
 * EXPANDING_SML and then to plain drawing, while FADING_IN and FADING_OUT choose which font frame
 * is shown. addText must run on a slot before update or drawText use it.
 */
package com.drarezo.zuma_hd.j2me_hdpi;

public class GFBoardTextGapExpand implements Constants, GameConstants
{
    /**
     * Read here only by getFontDrawFrames, where just the table's length caps the frame count.
     */
    static String[] BOARDTEXT_FONTS =
    {
        "",
        "\uffff\uffff\uffff\uffff\uffff\uffff\uffff\uffff",
        "\uffff\uffff\uffff\uffff\uffff\uffff\uffff\uffff",
        "\uffff\uffff\uffff\uffff\uffff\uffff\uffff\uffff",
        "\uffff\uffff\uffff\uffff\uffff\uffff\uffff\uffff",
        "\uffff\uffff\uffff\uffff\uffff\uffff\uffff\uffff"
    };
    /**
     * drawText indexes this by draw frame and then by font type to get the font id shown while
     * fading; its length also caps the fade frame count.
     */
    static String[] BOARDTEXT_FADE_FONTS =
    {
        "",
        "",
        ""
    };

    // The number of frames of a font: its frame count, but no more than the number of fonts given
    static int getFontDrawFrames(String[] FONTS, int font)
    {
        // The loop counts up from 0 and stops at the first i that reaches either the table length
        // or that font's frame count, so 3 entries with a frame count of 5 give 3, and a frame
        // count of 0 gives 0. Comparing the table by reference decides which frame-count array is
        // read.
        int i = 0;
        do
        {
label1:
            {
                if(i < FONTS.length)
                {
                    if(i < (FONTS == BOARDTEXT_FADE_FONTS ? BOARDTEXT_FADE_FONT_FRAMES : BOARDTEXT_FONT_FRAMES)[font])
                        break label1;
                }
                return i;
            }
            i++;
        } while(true);
    }

    static void addText(int idx, int x, int y, int value, String str, StringBuffer strBuff, int colour, int shakeLevel, int font)
    {
        // Text comes from str first, then strBuff, then the number itself; with both null and
        // value -1 the call returns and leaves the slot untouched.
        if(str != null)
        {
            GFBoardTexts.m_sTextToDraw[idx].setLength(0);
            GFBoardTexts.m_sTextToDraw[idx].append(str);
        } else
        if(strBuff != null)
        {
            GFBoardTexts.m_sTextToDraw[idx].setLength(0);
            GFBoardTexts.m_sTextToDraw[idx].append(strBuff);
        } else
        {
            if(value == -1)
                return;
            GFBoardTexts.m_sTextToDraw[idx].setLength(0);
            GFBoardTexts.m_sTextToDraw[idx].append(value);
        }
        // Type 0 marks the expand style (the slide-on style uses 1); display frames start at 48
        // and count down in update.
        GFBoardTexts.m_nType[idx] = 0;
        GFBoardTexts.m_nFontType[idx] = font;
        GFBoardTexts.m_nTextX[idx] = x;
        GFBoardTexts.m_nTextY[idx] = y;
        GFBoardTexts.m_nTextDrawFrame[idx] = 0;
        GFBoardTexts.m_nTextDisplayFrames[idx] = 48;
        GFBoardTexts.m_nTextParam1[idx] = 0;
        // Pick the number of expand iterations from the value thresholds
        for(int i = 0; i < SCORE_FONT_THRESHOLDS.length; i++)
        {
            // Trace: i stops at the first threshold above value, or at the last index. A value
            // below the first threshold gives i 0 and one iteration; one at or above the first
            // three but below the fourth gives i 3 and 1 + 3 / 2 = 2 iterations. The value drives
            // this even when str or strBuff supplies the text.
            if(value >= SCORE_FONT_THRESHOLDS[i] && i != SCORE_FONT_THRESHOLDS.length - 1)
                continue;
            GFBoardTexts.m_nTextAnimIterations[idx] = 1;
            if(i > 0)
                GFBoardTexts.m_nTextAnimIterations[idx] += i / 2;
            break;
        }

        // All flags are cleared first so a reused slot drops any leftover state; FADING_IN is set
        // only when the font has at least one fade frame.
        GFBoardTexts.m_lTextFlags[idx] = 0L;
        GFBoardTexts.setFlag(idx, GFBoardTexts.BOARD_SCORE_FLAG_EXPANDING_BIG);
        if(getFontDrawFrames(BOARDTEXT_FADE_FONTS, font) > 0)
            GFBoardTexts.setFlag(idx, GFBoardTexts.BOARD_SCORE_FLAG_FADING_IN);
        // Measured with the size-one font id, the one drawText uses when the text is not fading.
        int fontID = BOARDTEXT_SIZE1_FONT_IDS[GFBoardTexts.m_nFontType[idx]];
        int fontH = Fonts.getFontHeight(fontID);
        int strWidth = Fonts.stringWidth(GFBoardTexts.m_sTextToDraw[idx], fontID);
        // x is kept as a centre and y as a top edge inside the board boundaries, so text near an
        // edge is pushed in by half its width or by its height. When no orientation branch
        // matches, the position stays as given.
        if((OrientableCanvas.m_nCurrOrientation & OrientationController.ORIENTATION_ORIG) != 0)
        {
            GFBoardTexts.m_nTextX[idx] = Math.max(GFBoardTexts.m_nBoundaryLeft + strWidth / 2, GFBoardTexts.m_nTextX[idx]);
            GFBoardTexts.m_nTextX[idx] = Math.min(GFBoardTexts.m_nBoundaryRight - strWidth / 2, GFBoardTexts.m_nTextX[idx]);
            GFBoardTexts.m_nTextY[idx] = Math.max(GFBoardTexts.m_nBoundaryTop, GFBoardTexts.m_nTextY[idx]);
            GFBoardTexts.m_nTextY[idx] = Math.min(GFBoardTexts.m_nBoundaryBtm - fontH, GFBoardTexts.m_nTextY[idx]);
        } else
        if((OrientableCanvas.m_nCurrOrientation & OrientationController.ORIENTATION_LEFT) != 0 || (OrientableCanvas.m_nCurrOrientation & OrientationController.ORIENTATION_RIGHT) != 0)
        {
            // In the left and right orientations the text runs along y, so the string width clamps
            // y and the font height clamps x.
            GFBoardTexts.m_nTextY[idx] = Math.max(GFBoardTexts.m_nBoundaryTop + strWidth / 2, GFBoardTexts.m_nTextY[idx]);
            GFBoardTexts.m_nTextY[idx] = Math.min(GFBoardTexts.m_nBoundaryBtm - strWidth / 2, GFBoardTexts.m_nTextY[idx]);
            GFBoardTexts.m_nTextX[idx] = Math.max(GFBoardTexts.m_nBoundaryLeft, GFBoardTexts.m_nTextX[idx]);
            GFBoardTexts.m_nTextX[idx] = Math.min(GFBoardTexts.m_nBoundaryRight - fontH, GFBoardTexts.m_nTextX[idx]);
        }
    }

    static void update(int idx)
    {
        // Drift is one pixel per frame in the screen's upward direction for the current
        // orientation.
        if((OrientableCanvas.m_nCurrOrientation & OrientationController.ORIENTATION_LEFT) != 0)
            GFBoardTexts.m_nTextX[idx]--;
        else
        if((OrientableCanvas.m_nCurrOrientation & OrientationController.ORIENTATION_RIGHT) != 0)
            GFBoardTexts.m_nTextX[idx]++;
        else
            GFBoardTexts.m_nTextY[idx]--;
        // Display frames count down from 48; the fade-out test at the end relies on this.
        GFBoardTexts.m_nTextDisplayFrames[idx]--;
        int font = GFBoardTexts.m_nFontType[idx];
        int skipFrames = "\001\001\001\001\001\001\001\001".charAt(font);
        int fadeSkipFrames = BOARDTEXT_FONT_FADE_FRAME_SKIPS[font];
        // While fading in, the draw frame steps once every fadeSkipFrames display frames and
        // resets to 0 after the last fade frame. While fading out it is derived from the remaining
        // display frames, so it counts down. Otherwise it steps when divisible by skipFrames and
        // wraps at the font's frame count.
        if(GFBoardTexts.isFlagSet(idx, GFBoardTexts.BOARD_SCORE_FLAG_FADING_IN))
        {
            if(GFBoardTexts.m_nTextDisplayFrames[idx] % fadeSkipFrames == 0)
                GFBoardTexts.m_nTextDrawFrame[idx]++;
            if(GFBoardTexts.m_nTextDrawFrame[idx] >= getFontDrawFrames(BOARDTEXT_FADE_FONTS, font))
            {
                GFBoardTexts.clearFlag(idx, GFBoardTexts.BOARD_SCORE_FLAG_FADING_IN);
                GFBoardTexts.m_nTextDrawFrame[idx] = 0;
            }
        } else
        if(GFBoardTexts.isFlagSet(idx, GFBoardTexts.BOARD_SCORE_FLAG_FADING_OUT))
            GFBoardTexts.m_nTextDrawFrame[idx] = GFBoardTexts.m_nTextDisplayFrames[idx] / fadeSkipFrames;
        else
        {
            if(GFBoardTexts.m_nTextDrawFrame[idx] % skipFrames == 0)
                GFBoardTexts.m_nTextDrawFrame[idx]++;
            if(GFBoardTexts.m_nTextDrawFrame[idx] >= getFontDrawFrames(BOARDTEXT_FONTS, font))
                GFBoardTexts.m_nTextDrawFrame[idx] = 0;
        }
        if(GFBoardTexts.isFlagSet(idx, GFBoardTexts.BOARD_SCORE_FLAG_EXPANDING_BIG) || GFBoardTexts.isFlagSet(idx, GFBoardTexts.BOARD_SCORE_FLAG_EXPANDING_SML))
        {
            // m_nTextParam1 indexes the offset table of the current phase. A big pass ends when it
            // reaches EXPAND_OFFSETS_BIG.length, using up one iteration and switching to the small
            // phase; each full small pass uses up another. With 1 iteration the big pass brings
            // the count to 0 and both flags clear at once, so no small pass plays; with 2
            // iterations one small pass follows.
            GFBoardTexts.m_nTextParam1[idx]++;
            if(GFBoardTexts.isFlagSet(idx, GFBoardTexts.BOARD_SCORE_FLAG_EXPANDING_BIG))
            {
                if(GFBoardTexts.m_nTextParam1[idx] >= EXPAND_OFFSETS_BIG.length)
                {
                    GFBoardTexts.m_nTextParam1[idx] = 0;
                    GFBoardTexts.m_nTextAnimIterations[idx]--;
                    GFBoardTexts.clearFlag(idx, GFBoardTexts.BOARD_SCORE_FLAG_EXPANDING_BIG);
                    GFBoardTexts.setFlag(idx, GFBoardTexts.BOARD_SCORE_FLAG_EXPANDING_SML);
                }
            } else
            if(GFBoardTexts.m_nTextParam1[idx] >= EXPAND_OFFSETS_SML.length)
            {
                GFBoardTexts.m_nTextParam1[idx] = 0;
                GFBoardTexts.m_nTextAnimIterations[idx]--;
            }
            if(GFBoardTexts.m_nTextAnimIterations[idx] <= 0)
            {
                GFBoardTexts.clearFlag(idx, GFBoardTexts.BOARD_SCORE_FLAG_EXPANDING_BIG);
                GFBoardTexts.clearFlag(idx, GFBoardTexts.BOARD_SCORE_FLAG_EXPANDING_SML);
            }
        }
        // Switch to the fade-out frames near the end of the display time
        if(GFBoardTexts.m_nTextDisplayFrames[idx] < getFontDrawFrames(BOARDTEXT_FADE_FONTS, font) * fadeSkipFrames)
        {
            // Worked: with 3 fade frames and a skip of 4, this starts at 11 display frames, giving
            // frame 11 / 4 = 2, and reaches frame 0 at 3 display frames, so the index stays below
            // the fade frame count.
            GFBoardTexts.m_nTextDrawFrame[idx] = GFBoardTexts.m_nTextDisplayFrames[idx] / fadeSkipFrames;
            GFBoardTexts.setFlag(idx, GFBoardTexts.BOARD_SCORE_FLAG_FADING_OUT);
        }
    }

    /**
     * Draws slot i at its stored position; a negative draw frame draws nothing. While either
     * expand flag is set, characters are placed one by one; otherwise the whole string is drawn in
     * one call.
     */
    static void drawText(Graphics g, int i)
    {
        int font = 0;
        int textX = GFBoardTexts.m_nTextX[i];
        int textY = GFBoardTexts.m_nTextY[i];
        int textDrawFrame = GFBoardTexts.m_nTextDrawFrame[i];
        int textParam1 = GFBoardTexts.m_nTextParam1[i];
        // The per-font step from the char table is shifted left by 14, the same shift given to
        // every factor passed to FP.fpMul below.
        int fpExpandStepPixels = "\003\003\003\003\003\003\003\003".charAt(GFBoardTexts.m_nFontType[i]) << 14;
        g.setClip(0, 0, Graphic.m_nWidth, Graphic.m_nHeight);
        if(textDrawFrame < 0)
            return;
        if(GFBoardTexts.isFlagSet(i, GFBoardTexts.BOARD_SCORE_FLAG_FADING_OUT) || GFBoardTexts.isFlagSet(i, GFBoardTexts.BOARD_SCORE_FLAG_FADING_IN))
            font = BOARDTEXT_FADE_FONTS[textDrawFrame].charAt(GFBoardTexts.m_nFontType[i]);
        else
            font = BOARDTEXT_SIZE1_FONT_IDS[GFBoardTexts.m_nFontType[i]];
        // In the upright orientation the draw y moves up by half the font height.
        if((OrientableCanvas.m_nCurrOrientation & OrientationController.ORIENTATION_LEFT) == 0 && (OrientableCanvas.m_nCurrOrientation & OrientationController.ORIENTATION_RIGHT) == 0)
            textY -= Fonts.getFontHeight(font) / 2;
        if(GFBoardTexts.isFlagSet(i, GFBoardTexts.BOARD_SCORE_FLAG_EXPANDING_BIG) || GFBoardTexts.isFlagSet(i, GFBoardTexts.BOARD_SCORE_FLAG_EXPANDING_SML))
        {
            int startRight = 0;
            boolean bOddNumChars = false;
            // Worked indices: "ABCD" gives middleChar 2; the left loop draws indices 1 and 0 at
            // distances 1 and 2, and the right loop starts at 2 and adds 1 to the distance, so
            // indices 2 and 3 also get 1 and 2. "ABCDE" keeps index 2 fixed, with 1, 0 and 3, 4 at
            // distances 1 and 2.
            int totalChars = GFBoardTexts.m_sTextToDraw[i].length();
            int middleChar = totalChars / 2;
            if((totalChars & 1) != 0)
                bOddNumChars = true;
            // An odd-length text draws its middle character fixed in the centre
            if(bOddNumChars)
            {
                int leftSize = 0;
                int rightSize = 0;
                if(totalChars > 1)
                {
                    leftSize = Fonts.substringWidth(GFBoardTexts.m_sTextToDraw[i], 0, totalChars / 2, font);
                    rightSize = Fonts.substringWidth(GFBoardTexts.m_sTextToDraw[i], totalChars / 2 + 1, totalChars - (totalChars / 2 + 1), font);
                    // Unequal half widths shift the centre by half their difference so the middle
                    // character sits between them; a single character skips this measuring.
                    if(leftSize - rightSize != 0)
                        textX += (leftSize - rightSize) / 2;
                }
                // Backing off half the middle character's width along the text axis centres that
                // character on the position.
                int halfCharSize = Fonts.charWidth(GFBoardTexts.m_sTextToDraw[i].charAt(middleChar), font) / 2;
                if((OrientableCanvas.m_nCurrOrientation & OrientationController.ORIENTATION_LEFT) != 0)
                    textY -= halfCharSize;
                else
                if((OrientableCanvas.m_nCurrOrientation & OrientationController.ORIENTATION_RIGHT) != 0)
                    textY += halfCharSize;
                else
                    textX -= halfCharSize;
                Fonts.drawChar(g, GFBoardTexts.m_sTextToDraw[i].charAt(middleChar), textX, textY, font, false);
            }
            // Left half, drawn outwards from the middle
            int charOffset = GFBoardTexts.m_sTextToDraw[i].length() / 2 - 1;
            int charTotal = 0;
            int n = charOffset;
            do
            {
                if(n < 0)
                    break;
                // charTotal includes the current character's width, so -charTotal is its leading
                // edge measured from textX; expandPixels adds distance times the offset-table
                // entry times the step, and Math.min keeps the result at least half the middle
                // character's width on the left side.
                int charOffsetIndex = Math.abs(n - middleChar);
                int expandPixels = GFBoardTexts.isFlagSet(i, GFBoardTexts.BOARD_SCORE_FLAG_EXPANDING_BIG) ? FP.toInt(FP.fpMul(charOffsetIndex << 14, FP.fpMul(EXPAND_OFFSETS_BIG[textParam1] << 14, fpExpandStepPixels))) : FP.toInt(FP.fpMul(charOffsetIndex << 14, FP.fpMul(EXPAND_OFFSETS_SML[textParam1] << 14, fpExpandStepPixels)));
                charTotal += Fonts.charWidth(GFBoardTexts.m_sTextToDraw[i].charAt(n), font);
                int totalOffset = -charTotal + expandPixels;
                totalOffset = Math.min(totalOffset, -(Fonts.charWidth(GFBoardTexts.m_sTextToDraw[i].charAt(middleChar), font) / 2));
                // Rotated orientations apply the same offset along y, negated for the left
                // orientation.
                if((OrientableCanvas.m_nCurrOrientation & OrientationController.ORIENTATION_LEFT) != 0)
                    Fonts.drawChar(g, GFBoardTexts.m_sTextToDraw[i].charAt(n), textX, textY - totalOffset, font, false);
                else
                if((OrientableCanvas.m_nCurrOrientation & OrientationController.ORIENTATION_RIGHT) != 0)
                    Fonts.drawChar(g, GFBoardTexts.m_sTextToDraw[i].charAt(n), textX, textY + totalOffset, font, false);
                else
                    Fonts.drawChar(g, GFBoardTexts.m_sTextToDraw[i].charAt(n), textX + totalOffset, textY, font, false);
                n--;
            } while(true);
            // Right half, drawn outwards from the middle
            startRight = GFBoardTexts.m_sTextToDraw[i].length() / 2 + (bOddNumChars ? 1 : 0);
            charOffset = GFBoardTexts.m_sTextToDraw[i].length();
            charTotal = 0;
            n = startRight;
            do
            {
                if(n >= charOffset)
                    break;
                // An even text has no character fixed at middleChar, so the distance is raised by
                // one to mirror the left half; expandPixels is negated here, so one table entry
                // moves the two halves in opposite directions.
                int charOffsetIndex = Math.abs(n - middleChar);
                if(!bOddNumChars)
                    charOffsetIndex++;
                int expandPixels = GFBoardTexts.isFlagSet(i, GFBoardTexts.BOARD_SCORE_FLAG_EXPANDING_BIG) ? -FP.toInt(FP.fpMul(charOffsetIndex << 14, FP.fpMul(EXPAND_OFFSETS_BIG[textParam1] << 14, fpExpandStepPixels))) : -FP.toInt(FP.fpMul(charOffsetIndex << 14, FP.fpMul(EXPAND_OFFSETS_SML[textParam1] << 14, fpExpandStepPixels)));
                charTotal += Fonts.charWidth(GFBoardTexts.m_sTextToDraw[i].charAt(n), font);
                int totalOffset = charTotal + expandPixels;
                // Math.max keeps the right side at least half the middle character's width from
                // the centre; for even texts the character's own width is then taken off, so the
                // offset marks its leading edge as on the left.
                totalOffset = Math.max(totalOffset, Fonts.charWidth(GFBoardTexts.m_sTextToDraw[i].charAt(middleChar), font) / 2);
                if(!bOddNumChars)
                    totalOffset -= Fonts.charWidth(GFBoardTexts.m_sTextToDraw[i].charAt(n), font);
                if((OrientableCanvas.m_nCurrOrientation & OrientationController.ORIENTATION_LEFT) != 0)
                    Fonts.drawChar(g, GFBoardTexts.m_sTextToDraw[i].charAt(n), textX, textY - totalOffset, font, false);
                else
                if((OrientableCanvas.m_nCurrOrientation & OrientationController.ORIENTATION_RIGHT) != 0)
                    Fonts.drawChar(g, GFBoardTexts.m_sTextToDraw[i].charAt(n), textX, textY + totalOffset, font, false);
                else
                    Fonts.drawChar(g, GFBoardTexts.m_sTextToDraw[i].charAt(n), textX + totalOffset, textY, font, false);
                n++;
            } while(true);
        } else
        {
            // Without expansion the whole string is drawn with alignment 2 at the stored position.
            Text.DrawAlignedText(g, GFBoardTexts.m_sTextToDraw[i], 0, GFBoardTexts.m_sTextToDraw[i].length(), textX, textY, font, 2, false);
        }
        g.setClip(0, 0, Graphic.m_nWidth, Graphic.m_nHeight);
    }
}
