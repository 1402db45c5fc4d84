/*
 * Tracks which hints are pending and which have already been shown, as bits in two longs with one
 * bit per hint number. flagHint queues a hint that has been neither queued nor shown. showHints
 * later moves the lowest eligible pending hint into the shown set, saves, and opens the hints
 * screen for it.
 */
package com.drarezo.zuma_hd.j2me_hdpi;

public class GFHint implements GameConstants, Constants
{
    /**
     * Bit n is set once hint n has been shown; only init clears this value.
     */
    public static long m_lHintsDisplayed;
    public static long m_lHintsToDisplay;

    static int m_nCurrentHint;



    //init vars
    static void init()
    {
        m_lHintsDisplayed = 0L;
    }

    /**
     * Clears the pending hints; m_lHintsDisplayed is kept.
     */
    static void resetVars()
    {
        m_lHintsToDisplay = 0L;
        m_nCurrentHint = 0;
    }


    /**
     * Returns true only when the hint is newly queued; for example, flagHint(3) on empty state
     * sets pending to 0x8 and returns true, and a second call returns false.
     */
    static boolean flagHint(int nHint)
    {
        if (((m_lHintsToDisplay & (1L << nHint)) == 0L) &&
            ((m_lHintsDisplayed & (1L << nHint)) == 0L))
        {
            m_lHintsToDisplay |= 1L << nHint;

            return true;
        }
        else
            return false;
    }

    static boolean showHints(boolean showMenuHints)
    {
        // Nothing is opened while the hints screen or the notify-resume screen is already up.
        if ((m_lHintsToDisplay > 0) &&
            (MainUIController.m_nUIState != UI_STATE_HINTS_SCREEN) &&
            (MainUIController.m_nUIState != UI_STATE_SHOW_NOTIFY_RESUME_SCREEN))
        {
            int nFirstHint = Util.findNextSetBit(m_lHintsToDisplay, 0);

            // Walks the pending bits from lowest to highest until findNextSetBit returns -1; only
            // the first eligible hint is shown per call, and the rest stay pending.
            for (int i = nFirstHint; i != -1; i = Util.findNextSetBit(m_lHintsToDisplay, i + 1))
            {
                boolean isMenuHint = false;
                boolean isEndTurnHint = false;

                // Outside menus any pending hint qualifies; in menus only those whose table
                // character at index i is '\001'.
                if (showMenuHints)
                {
                    isMenuHint = ("\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0"

                    ).charAt(i) == '\001';

                    isEndTurnHint = false;
                }
                else
                    isEndTurnHint = true;

                if (isEndTurnHint || isMenuHint)
                {
                    //unflag showing of this hint
                    m_lHintsToDisplay &= ~(1L << i);

                    //flag the hint as displayed
                    m_lHintsDisplayed |= 1L << i;

                    //setup this hint to display
                    m_nCurrentHint = i;

                    //save the states because a hint was displayed
                    RMS.softSave(GameController.m_nGameMode, true, false);


                    MainUIController.showMenu(UI_STATE_HINTS_SCREEN);
                    return true;
                }

            }

            return false;
        }
        else
            return false;
    }

}
