/*
 * Drives a fresh game through its first screen: one 100 ms step shows the language picker, checked
 * by its window number and pixel colours, then tapping the first row must open the main menu in
 * English.
 */
package com.fenrenia.lostpyramid;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class StartTest {

	@Test
	public void freshStartShowsLanguagePickerAndFirstRowOpensMenuInEnglish() {
		Game game = new Game();
		game.run(100);
		assertEquals(9, game.view.WindowNav);
		// the picker's pale background and its panel image are on screen
		assertEquals(0xFFFFFFCC, game.pixelLayout(5, 5));
		// The first row's point is covered by the panel image, so it must differ from the
		// background colour.
		assertNotEquals(0xFFFFFFCC, game.pixelLayout(120, 88));

		game.tapLayout(120, 88);
		game.run(100);
		// Window 0 is the main menu; diafora[38] holds the Options title text.
		assertEquals(0, game.view.WindowNav);
		assertEquals(0, MainView.GameStatus.Language);
		assertEquals("Game Settings", MainView.diafora[38]);
	}
}
