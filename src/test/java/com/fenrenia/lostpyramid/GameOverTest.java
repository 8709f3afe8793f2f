package com.fenrenia.lostpyramid;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import java.util.function.BooleanSupplier;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

/**
 * Game over, the name entry on the on-screen keyboard, the hi-score table and the continue
 * question, played from FenreNia's start on a game restored through the game's own save.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class GameOverTest {

	/**
	 * Writes a saved game in saveState's format: English, in play (GameState 1) in room pista
	 * (reached as progress), with the given lives and score, item 2 in state item2State, and the
	 * seeded table 62, 54, 48, 36, 23.
	 */
	private static void restore(int pista, int life, int score, int item2State) {
		StringBuilder s = new StringBuilder("1|1|George|90|0|1|0|1|1|1|1|0|");
		s.append(score).append('|').append(life).append('|').append(pista).append('|');
		for (int i = 0; i < 10; i++) s.append("0|");
		for (int i = 0; i < 40; i++) s.append(i == 2 ? item2State : 0).append("|0|0|");
		s.append(pista == 6 ? "42|65|" : "86|135|");
		for (int i = 0; i < 130; i++) {
			int w = i >= 100 && i <= 115 ? 240 : 0;
			if (i == 1) w = 320;
			if (i == 2) w = 440;
			if (i == 3 || i == 4) w = 480;
			if (i == 5 || i == 6) w = 240;
			s.append(w).append('|');
		}
		for (int i = 0; i < 10; i++) s.append("0|");
		s.append(pista).append('|');
		s.append("Alden|Briar|Corwin|Dalia|Esme|62|54|48|36|23|4|");
		Game.prefs().edit().putString("all", s.toString()).commit();
	}

	/** Starts FenreNia on the saved game and taps the resume window to go on playing. */
	private static Game resume() {
		Game game = new Game();
		game.run(200);
		assertEquals(20, game.view.WindowNav);
		game.tapLayout(120, 160);
		game.run(1000);
		assertEquals(1, game.view.WindowNav);
		return game;
	}

	/** Taps the picture at (x, y), then Operate in the command popup that opens there. */
	private static void operate(Game game, int x, int y) {
		game.tapLayout(x, y);
		game.run(300);
		assertTrue(game.view.CommandsOpen);
		game.tapLayout(2 * (game.view.CommAllX + 10), 2 * (game.view.CommAllY + 16));
		game.run(500);
	}

	private static void answer(Game game, boolean yes) {
		assertEquals(1, game.view.answer);
		game.tapLayout(game.view.AskX + (yes ? 40 : 110), game.view.AskY + 40);
	}

	/** Runs the game's timer until done holds, at most ms milliseconds. */
	private static void runUntil(Game game, BooleanSupplier done, int ms, String what) {
		for (int t = 0; t < ms && !done.getAsBoolean(); t += 100) game.run(100);
		assertTrue(what, done.getAsBoolean());
	}

	/**
	 * Restores room 1 with one life left and the given score, looks through the keyhole (a bee:
	 * -1 Life) and lets the game-over sequence run up to where it checks the score.
	 */
	private static Game loseLastLife(int score) {
		restore(1, 1, score, 0);
		Game game = resume();
		operate(game, 102, 268); // the keyhole
		answer(game, true);
		runUntil(game, () -> MainView.GameStatus.PistaPlaying == 105, 10000, "game-over sequence");
		assertEquals(0, MainView.GameStatus.Life);
		assertEquals(2, game.view.askingComboMode);
		return game;
	}

	private static void waitForNameEntry(Game game) {
		runUntil(game, () -> game.view.WindowNav == 3, 15000, "name entry");
		assertEquals(1, game.view.ControlWindowNav);
	}

	/** Taps the key at (kx, ky) of the 240x162 key picture, drawn at layout (0, 118). */
	private static void key(Game game, int kx, int ky) {
		game.tapLayout(kx, 118 + ky);
	}

	private static final int ROW1 = 24, ROW2 = 64, ROW3 = 104, ROW4 = 145;

	/** Letter i (0..9) of the top row: q..p on the letter page, 1..0 on the digit page. */
	private static void top(Game game, int i) {
		key(game, 24 * i + 12, ROW1);
	}

	@Test
	public void keyboardTypesTheNameAndDoneSavesIt() {
		Game game = loseLastLife(50);
		waitForNameEntry(game);
		// the box holds the last table name; a tap selects it (drawn dark) and the next key replaces it
		assertEquals("Esme", game.view.keyboardOutput);
		assertEquals(0xFFFFFFFF, game.pixelLayout(200, 100));
		game.tapLayout(200, 100);
		assertNotEquals(0xFFFFFFFF, game.pixelLayout(200, 100));

		key(game, 16, ROW3); // Shift
		key(game, 48 + 5 * 24, ROW3); // n
		top(game, 8); // o
		top(game, 3); // r
		key(game, 24, ROW2); // a
		assertEquals("Nora", game.view.keyboardOutput);
		assertEquals(0xFFFFFFFF, game.pixelLayout(200, 100));

		key(game, 120, ROW4); // Space
		key(game, 30, ROW4); // 123: digits and signs
		for (int i = 0; i < 6; i++) top(game, i); // 1 2 3 4 5 6
		assertEquals("Nora 12345", game.view.keyboardOutput); // 10 at most
		key(game, 224, ROW3); // Del
		key(game, 30, ROW4); // ABC: letters again
		key(game, 48 + 24, ROW3); // x
		assertEquals("Nora 1234x", game.view.keyboardOutput);

		key(game, 210, ROW4); // Done
		assertEquals(0, game.view.ControlWindowNav);
		assertEquals("Nora 1234x", game.view.Prefs.Tname[2]);
		assertEquals(50, game.view.Prefs.score[2]);
	}

	@Test
	public void newScoreMovesEveryLowerRowDownAndDropsTheLowest() {
		Game game = loseLastLife(50);
		waitForNameEntry(game);
		game.tapLayout(200, 100); // select the box
		key(game, 48, ROW3); // z
		key(game, 210, ROW4); // Done

		assertArrayEquals(new String[] {"Alden", "Briar", "z", "Corwin", "Dalia"}, game.view.Prefs.Tname);
		assertArrayEquals(new int[] {62, 54, 50, 48, 36}, game.view.Prefs.score);

		// "Do you want to continue?" No: the hi-score table
		runUntil(game, () -> game.view.answer == 1, 5000, "continue question");
		answer(game, false);
		runUntil(game, () -> game.view.WindowNav == 2, 5000, "hi-score table");
		game.destroy();
		assertTrue(Game.prefs().getString("all", "").endsWith("|Alden|Briar|z|Corwin|Dalia|62|54|50|48|36|2|"));
	}

	@Test
	public void scoreNotAboveTheLowestOpensNoKeyboardAndYesGoesOnWithFiveLives() {
		Game game = loseLastLife(23); // equal to the lowest row: not above it
		String told = MainView.combostext[4];
		assertEquals("Your score does not reach the Hi-Scores.", told);
		boolean[] toldSo = {false};
		runUntil(game, () -> {
			assertNotEquals(3, game.view.WindowNav);
			assertNotEquals(1, game.view.ControlWindowNav);
			toldSo[0] |= told.equals(game.view.SayRow.text[1]);
			return game.view.answer == 1;
		}, 15000, "continue question");
		assertTrue(toldSo[0]);
		assertArrayEquals(new int[] {62, 54, 48, 36, 23}, game.view.Prefs.score);

		answer(game, true);
		runUntil(game, () -> MainView.GameStatus.PistaPlaying == 1, 5000, "back at the checkpoint");
		assertEquals(1, game.view.WindowNav);
		assertEquals(5, MainView.GameStatus.Life);
		assertEquals(1, MainView.GameStatus.GameState);
	}

	@Test
	public void endingReachesTheSameNameEntry() {
		restore(6, 5, 90, 100); // room 6 with the portal open
		Game game = resume();
		operate(game, 190, 140); // the portal: "Do you want to get in the portal?"
		answer(game, true);
		runUntil(game, () -> {
			if (game.view.answer == 1) answer(game, true);
			return game.view.WindowNav == 3;
		}, 240000, "name entry after the ending");
		assertEquals(1, game.view.ControlWindowNav);
		assertEquals(10, game.view.askingComboMode);
		int score = MainView.GameStatus.GameScore;
		assertTrue(score > 62);

		game.tapLayout(200, 100);
		key(game, 24, ROW2); // a
		key(game, 210, ROW4); // Done
		assertEquals("a", game.view.Prefs.Tname[0]);
		assertEquals(score, game.view.Prefs.score[0]);
		assertEquals("Alden", game.view.Prefs.Tname[1]);
		assertEquals("Dalia", game.view.Prefs.Tname[4]);
	}
}
