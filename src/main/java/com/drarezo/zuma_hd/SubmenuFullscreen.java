/*
 * Shows a full-screen text page: about, credits, one of four instruction chapters, or play
 * statistics, chosen by the action of the starting intent. The back softkey wired in onCreate
 * closes it. All drawing happens in onWindowFocusChanged and is redone each time the window gains
 * focus. It draws a background built from a fill colour and a side image placed at both edges, a
 * title in the yellow bitmap font, and the body text. getTime turns the stored play time in
 * seconds into the clock string used on the statistics page.
 */
package com.drarezo.zuma_hd;

import android.app.Activity;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.text.Html;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import com.drarezo.zuma_hd.j2me_hdpi.ScoreController;

public class SubmenuFullscreen extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.submenu_fullscreen);

        Button softkeyBack = (Button) findViewById(R.id.SubmenuFullscreenBGSoftkey);
        softkeyBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SubmenuFullscreen.this.finish();
            }
        });
    }

    @Override
    protected void onResume() {
        super.onResume();
    }

    @Override
    public void onWindowFocusChanged(boolean hasFocus) {
        super.onWindowFocusChanged(hasFocus);
        // This runs here rather than in onCreate because the background view has its real width
        // and height only after layout; before that, getWidth() returns 0.
        if(hasFocus) {
            Resources res = getResources();
            String intentAction = getIntent().getAction();

            // Both stay null for an action not listed below.
            String titleText = null, bodyText = null;
            if(intentAction.equals("com.drarezo.zuma_hd.action.ABOUT_SCREEN")) {
                titleText = res.getString(R.string.menu_about);
                // The version string is appended directly after the about text, with nothing
                // between them.
                bodyText = res.getString(R.string.menu_about_screen) + res.getString(R.string.app_version);
            }
            else if(intentAction.equals("com.drarezo.zuma_hd.action.CREDITS_SCREEN")) {
                titleText = res.getString(R.string.menu_credits);
                bodyText = res.getString(R.string.menu_credits_screen);
            }
            else if(intentAction.equals("com.drarezo.zuma_hd.action.INSTRUCTIONS_SCREEN_1")) {
                titleText = res.getString(R.string.menu_instructions_chap1_title);
                bodyText = res.getString(R.string.menu_instructions_chap1);
            }
            else if(intentAction.equals("com.drarezo.zuma_hd.action.INSTRUCTIONS_SCREEN_2")) {
                titleText = res.getString(R.string.menu_instructions_chap2_title);
                bodyText = res.getString(R.string.menu_instructions_chap2);
            }
            else if(intentAction.equals("com.drarezo.zuma_hd.action.INSTRUCTIONS_SCREEN_3")) {
                titleText = res.getString(R.string.menu_instructions_chap3_title);
                bodyText = res.getString(R.string.menu_instructions_chap3);
            }
            else if(intentAction.equals("com.drarezo.zuma_hd.action.INSTRUCTIONS_SCREEN_4")) {
                titleText = res.getString(R.string.menu_instructions_chap4_title);
                bodyText = res.getString(R.string.menu_instructions_chap4);
            }
            else if(intentAction.equals("com.drarezo.zuma_hd.action.MENU_STATISTICS")) {
                titleText = res.getString(R.string.menu_statistics);
                bodyText = res.getString(R.string.menu_statistics_screen);
                
                // The statistics text is a format string with fourteen slots filled in this order,
                // the last being the play time from getTime. Html.fromHtml then parses its markup,
                // and toString keeps only the plain characters, dropping any styling.
                bodyText = Html.fromHtml(String.format(bodyText, ScoreController.m_nGameStatLongestChain, ScoreController.m_nGameStatLargestCombo,
                        ScoreController.m_nGameStatBiggestMatch, ScoreController.m_nGameStatTotalGapShots, ScoreController.m_nGameStatBallsLaunched,
                        ScoreController.m_nGameStatMatchesMade, ScoreController.m_nGameStatBallsBroken, ScoreController.m_nGameStatFruitsGathered,
                        ScoreController.m_nGameStatBombsDetonated, ScoreController.m_nGameStatLaserFired, ScoreController.m_nGameStatLightningUnleashed,
                        ScoreController.m_nGameStatCannonBallsFired, ScoreController.m_nGameStatVictories, getTime(ScoreController.m_nGameStatTotalTimeplayed))).toString();
            }

            View bg_view = findViewById(R.id.SubmenuFullscreenBG);
            int bgWidth = bg_view.getWidth(), bgHeight = bg_view.getHeight();

            // A new bitmap sized to the view is built on every focus gain. The fill drawable is
            // stretched over all of it first, so the side images are drawn on top.
            Bitmap bitmap = Bitmap.createBitmap(bgWidth, bgHeight, Bitmap.Config.ARGB_8888);
            bitmap.setDensity(0);
            Canvas canvas = new Canvas(bitmap);
            canvas.setDensity(0);
            Drawable drawable = res.getDrawable(R.drawable.submenu_fullscreen_bg_color);
            drawable.setBounds(0, 0, bgWidth, bgHeight);
            drawable.draw(canvas);

            drawable = res.getDrawable(R.drawable.submenu_fullscreen_side);
            int sideWidth = drawable.getIntrinsicWidth(), sideHeight = drawable.getIntrinsicHeight();
            // The side image keeps its own size and sits at the top-left corner.
            drawable.setBounds(0, 0, sideWidth, sideHeight);
            drawable.draw(canvas);

            // mirrored copy of the side image at the right edge
            canvas.save();
            // Flipping x maps each x to -x, so bounds from -bgWidth to -bgWidth+sideWidth land
            // between bgWidth-sideWidth and bgWidth. With an 800-pixel view and a 100-pixel side
            // image, the copy covers x 700 to 800, flush with the right edge. restore() then
            // undoes the flip.
            canvas.scale(-1, 1);
            drawable.setBounds(-bgWidth, 0, -bgWidth+sideWidth, sideHeight);
            drawable.draw(canvas);
            canvas.restore();

            bg_view.setBackgroundDrawable(new BitmapDrawable(bitmap));

            ImageView title_iv = (ImageView) findViewById(R.id.SubmenuFullscreenTitle);
            int font_height = GameApplication.mYellowFont.getFontHeight();
            // As in Submenu.showTitle, the title bitmap is the exact size of the text, drawn at
            // density 0 so it is not scaled.
            int width = GameApplication.mYellowFont.stringWidth(titleText);
            bitmap = Bitmap.createBitmap(width, font_height, Bitmap.Config.ARGB_8888);

            /* Draw title */
            bitmap.setDensity(0);
            canvas = new Canvas(bitmap);
            canvas.setDensity(0);
            GameApplication.mYellowFont.drawString(canvas, titleText, 0, 0);

            title_iv.setBackgroundDrawable(new BitmapDrawable(bitmap));

            TextView tv = (TextView) findViewById(R.id.SubmenuFullscreenBody);
            tv.setText(bodyText);
            tv.setTypeface(GameApplication.mTextFont);
            tv.setTextColor(res.getColor(R.color.submenu_fullscreen_body_text_color));
        }
    }

    /**
     * Formats seconds as [h:]mm:ss. Hours appear only when above 0 and are not padded; minutes and
     * seconds are padded to two digits. For 3725: 3725 % 60 = 5, (3725 / 60) % 60 = 2 and 3725 /
     * 3600 = 1, giving "1:02:05". An input of 59 gives "00:59".
     */
    public static StringBuffer getTime(int timePlayed) {
        int secondsPlayed =  timePlayed % 60;
        int minutesPlayed = (timePlayed / 60) % 60;
        int hoursPlayed = timePlayed / 3600;

        StringBuffer buffer = new StringBuffer();

        if(hoursPlayed > 0) {
            buffer.append(hoursPlayed);
            buffer.append(':');
        }

        if(minutesPlayed < 10)
            buffer.append(0);
        buffer.append(minutesPlayed);
        buffer.append(':');
        if(secondsPlayed < 10)
            buffer.append(0);
        buffer.append(secondsPlayed);

        return buffer;
    }
}
