package com.fenrenia.lostpyramid;

import android.view.KeyEvent;

import java.io.File;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

/**
 * The start: runs the game and plays the steps given in -Dsteps, for example
 * mvn test -Dtest=Play -Dsteps="tap:160:160 wait:1000 key:DOWN"
 * A step is tap:X:Y (view pixels, as on the PNGs), key:UP|DOWN|LEFT|RIGHT|CENTER or wait:MS.
 * The screen is written as a PNG to target/play/ at the start and after each step.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class Play {

	@Test
	public void play() throws Exception {
		Game game = new Game();
		game.run(200);
		shot(game, 0, "start");
		String[] steps = System.getProperty("steps", "").trim().split("\\s+");
		int n = 0;
		for (String step : steps) {
			if (step.isEmpty()) {
				continue;
			}
			String[] p = step.split(":");
			switch (p[0]) {
			case "tap":
				game.tap(Integer.parseInt(p[1]), Integer.parseInt(p[2]));
				game.run(200);
				break;
			case "key":
				game.key(KeyEvent.keyCodeFromString("KEYCODE_DPAD_" + p[1].toUpperCase()));
				game.run(200);
				break;
			case "wait":
				game.run(Integer.parseInt(p[1]));
				break;
			default:
				throw new IllegalArgumentException("unknown step " + step);
			}
			shot(game, ++n, step);
		}
	}

	private void shot(Game game, int n, String step) throws Exception {
		File file = game.save(new File("target/play/step-" + n + ".png"));
		System.out.println("PLAY " + step + " -> " + file.getAbsolutePath());
	}
}
