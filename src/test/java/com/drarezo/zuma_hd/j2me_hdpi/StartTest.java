/*
 * Launches the app and steps frames while the loader runs, counting the frames in which a pixel
 * inside the bar's fill is yellow, then taps the centre and checks that the main menu is drawn.
 */
package com.drarezo.zuma_hd.j2me_hdpi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.graphics.Color;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

/** The start: the loader over several frames with its bar drawn, the title, then the main menu. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w800dp-h480dp-land")
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class StartTest implements GameConstants {
	@Test
	public void loadsOverFramesShowsTheTitleAndATapOpensTheMainMenu() {
		Host.reset();
		Host host = new Host().launch(new Intent(Intent.ACTION_MAIN));
		int frames = 0, barDrawn = 0;
		// The 2000-frame cap stops a loader that never finishes.
		while (Loader.m_bLoading && frames++ < 2000) {
			host.frame();
			// the bar's yellow fill grows from its left end
			int px = host.frame.getPixel(Graphic.m_nXCenter - LoadingBar.m_nLoadingBarWidth / 2 + 40, Math.max(0, LoadingBar.m_nLoadingBarPos - 4));
			// Yellow means red above 128 and blue below 128; green is not checked.
			barDrawn += Color.red(px) > 128 && Color.blue(px) < 128 ? 1 : 0;
		}
		// More than three frames proves that loading is spread over frames rather than done in
		// one.
		assertTrue(frames > 3 && barDrawn > 0);
		assertEquals(UI_STATE_LOGO_SCREEN, MainUIController.m_nUIState);
		host.tap(400, 240);
		assertEquals(UI_STATE_MAIN_MENU, MainUIController.m_nUIState);
		// The pixel is opaque, so the alpha byte is set on COLOUR_ITEM before comparing; it is
		// sampled 4 pixels below the top of main menu item 4.
		assertEquals(0xff000000 | UIView.COLOUR_ITEM, host.frame.getPixel(Graphic.m_nXCenter, UIView.getItemY(UI_STATE_MAIN_MENU, 4) + 4));
	}
}
