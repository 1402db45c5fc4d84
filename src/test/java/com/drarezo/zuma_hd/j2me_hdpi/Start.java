/*
 * Plays a script of commands against the app: it launches the activity, runs frames until the
 * loader finishes while taking one screenshot half way, then hands each script line to the
 * matching Host call. The script stops early once the app has finished.
 */
package com.drarezo.zuma_hd.j2me_hdpi;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.Arrays;
import java.util.List;

/**
 * Starts the app at 800x480 and plays an input file (-Dinput=FILE) against it, one command a
 * line: "tap X Y", "key BACK", "key HOME" (hides the app and shows it again), "wait MS" or
 * "shot NAME" (saved as target/screens/NAME.png). The loading bar is always shot half way
 * (loading.png). Without a file it shows the title screen and, after a tap, the main menu.
 * Run with: mvn -B test -Dtest=Start [-Dinput=FILE]
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w800dp-h480dp-land")
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class Start {
	static final List<String> DEFAULT_SCRIPT = Arrays.asList("shot title", "tap 400 240", "wait 500", "shot main_menu");

	@Test
	public void run() throws Exception {
		String input = System.getProperty("input");
		// A missing or empty property falls back to the built-in script.
		List<String> script = (input == null || input.isEmpty()) ? DEFAULT_SCRIPT : Files.readAllLines(Paths.get(input));
		Host host = new Host();
		Game.m_bRunning = true;
		host.launch(new android.content.Intent(android.content.Intent.ACTION_MAIN));
		boolean shown = false;
		// At most 2000 frames, so a loader that never finishes cannot hang the run.
		for (int i = 0; i < 2000 && Loader.m_bLoading; i++) {
			host.frame();
			// one shot of the loading bar half way
			if (!shown && Loader.getCurrentLoadPercentDone() >= 50) {
				host.shot("loading");
				System.out.println("saved target/screens/loading.png");
				shown = true;
			}
		}
		for (String line : script) {
			// A blank line splits to a single empty word, which the default case ignores; a
			// missing or non-numeric argument throws and fails the test.
			String[] w = line.trim().split("\\s+");
			// Checked before each command, so lines after an exit are skipped.
			if (host.finished())
				break;
			switch (w[0]) {
			case "tap": host.tap(Integer.parseInt(w[1]), Integer.parseInt(w[2])); break;
			// Key names other than BACK and HOME do nothing.
			case "key": if (w[1].equals("BACK")) host.back(); else if (w[1].equals("HOME")) host.hideAndShow(); break;
			// Integer division rounds down, so a wait shorter than one FRAME_TIME asks for zero
			// frames.
			case "wait": host.frames(Integer.parseInt(w[1]) / Game.FRAME_TIME); break;
			case "shot": host.shot(w[1]); System.out.println("saved target/screens/" + w[1] + ".png"); break;
			default: break;
			}
		}
	}
}
