package com.fenrenia.lostpyramid;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.SharedPreferences;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

/** Hi-scores (WindowNav 2) reached from the main menu's Hi-Scores row. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class HiScoresTest {
	private static final String[] SEEDED_NAMES = {"Alden", "Briar", "Corwin", "Dalia", "Esme"};
	private static final int[] SEEDED_SCORES = {62, 54, 48, 36, 23};
	private static final String[] BEATEN_NAMES = {"Zed", "Alden", "Briar", "Corwin", "Dalia"};
	private static final int[] BEATEN_SCORES = {70, 62, 54, 48, 36};

	@Test
	public void fiveRowsOfTheTableAreDrawn() {
		Game game = hiScores(Game.mainMenu());
		for (int row = 0; row < 5; row++) {
			int y = 92 + 36 * row;
			// rank and name in blue, score in dark red, on the pale background
			assertTrue("row " + row + " name", game.count(24, y, 144, y + 20, 0xFF0000CE) > 20);
			assertTrue("row " + row + " score", game.count(112, y, 192, y + 20, 0xFF9C0000) > 20);
		}
	}

	@Test
	public void resetYesPutsBackTheSeededTableAndItsLabelClosesByOk() {
		Game game = hiScores(withTopScore(Game.mainMenu()));
		assertTable(game, BEATEN_NAMES, BEATEN_SCORES);

		game.tapLayout(160, -10); // Reset
		assertEquals(11, game.view.ControlWindowNav);
		assertEquals("Reset Hi-Scores?", game.view.Labeltext);
		assertEquals(0xFF505762, game.pixelLayout(5, 310)); // the question's panel

		game.tapLayout(100, 300); // yes
		assertTable(game, SEEDED_NAMES, SEEDED_SCORES);
		assertEquals(10, game.view.ControlWindowNav);
		assertEquals("Scores are back to default.", game.view.Labeltext);
		assertEquals(0xFF505762, game.pixelLayout(5, 310));

		game.tapLayout(100, 320); // ok
		assertEquals(0, game.view.ControlWindowNav);
		assertEquals(2, game.view.WindowNav);
		assertEquals(0, game.count(0, 300, 240, 320, 0xFF505762));
	}

	@Test
	public void resetNoLeavesTheTable() {
		Game game = hiScores(withTopScore(Game.mainMenu()));
		game.tapLayout(160, -10); // Reset
		game.tapLayout(100, 330); // no
		assertEquals(0, game.view.ControlWindowNav);
		assertEquals(2, game.view.WindowNav);
		assertTable(game, BEATEN_NAMES, BEATEN_SCORES);
		assertEquals(0, game.count(0, 300, 240, 320, 0xFF505762));
	}

	@Test
	public void codePopupShowsTheCodeOnceTheTopScoreBeats62AndItsCloseBoxClosesIt() {
		Game game = hiScores(Game.mainMenu());
		game.tapLayout(60, 325); // Code
		assertEquals(2, game.view.PopupWindowNav);
		assertEquals(0, codePixels(game)); // the seeded 62: only the explanation
		game.tapPopup(195, 10); // beside the close box
		game.tapPopup(222, 35); // below it
		assertEquals(2, game.view.PopupWindowNav);
		game.tapPopup(222, 10); // close box
		assertEquals(0, game.view.PopupWindowNav);
		assertEquals(2, game.view.WindowNav);

		game = hiScores(withTopScore(game));
		game.tapLayout(60, 325);
		assertEquals(2, game.view.PopupWindowNav);
		assertTrue(codePixels(game) > 100); // the code, in red under the web address
	}

	@Test
	public void tapElsewhereGoesBackToTheMainMenu() {
		Game game = Game.mainMenu();
		int[] menu = game.region();
		hiScores(game);
		game.tapLayout(120, 270);
		assertEquals(0, game.view.WindowNav);
		assertArrayEquals(menu, game.region());
	}

	private Game hiScores(Game game) {
		game.tapLayout(60, 120); // main menu row Hi-Scores
		assertEquals(2, game.view.WindowNav);
		return game;
	}

	/** Ends the game (onDestroy saves) and starts it again with Zed's 70 saved on top of the table. */
	private Game withTopScore(Game game) {
		game.destroy();
		SharedPreferences prefs = Game.prefs();
		String all = prefs.getString("all", "");
		String seeded = "|Alden|Briar|Corwin|Dalia|Esme|62|54|48|36|23|";
		assertTrue(all.contains(seeded));
		prefs.edit().putString("all", all.replace(seeded, "|Zed|Alden|Briar|Corwin|Dalia|70|62|54|48|36|")).commit();
		game = new Game();
		assertEquals(0, game.view.WindowNav);
		return game;
	}

	private void assertTable(Game game, String[] names, int[] scores) {
		assertArrayEquals(names, game.view.Prefs.Tname);
		assertArrayEquals(scores, game.view.Prefs.score);
	}

	/** Red code pixels in the code's line of the popup (popup y 114..134). */
	private int codePixels(Game game) {
		int n = 0;
		for (int y = 116; y < 134; y++) {
			for (int x = 12; x < 228; x++) {
				if (game.screen.getPixel(game.view.MainOffsetX + x, game.view.MainOffsetY + y) == 0xFFFF0000) {
					n++;
				}
			}
		}
		return n;
	}
}
