package com.fenrenia.lostpyramid;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.view.KeyEvent;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

/**
 * A new game from the main menu: the intro (PistaPlaying 100 to 104) with its questions answered in
 * the answer bubble, then room 1 with its command menu, and scrolling the room. Everything is
 * driven by taps and D-pad keys while the game's own timer runs.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class NewGameTest {

	// answer bubble buttons (layout px, bubble at AskX 10, AskY 152)
	private static final int YES = 52, NO = 120, REPEAT = 190, BUTTON_Y = 192;

	/** Every line in the order it started to be spoken. */
	private final List<String> said = new ArrayList<>();
	private boolean wasIdle = true;
	private int lastPhase;
	private String lastText = "";

	/** Runs the game's timer for ms, noting each line when it starts to be spoken. */
	private void play(Game game, int ms) {
		for (int t = 0; t < ms; t += 10) {
			game.run(10);
			MainView v = game.view;
			boolean speaking = !v.sayFinished;
			if (speaking && (wasIdle || !v.Ntext.equals(lastText) || v.sayPhase < lastPhase)) {
				said.add(v.Ntext);
			}
			wasIdle = !speaking;
			lastPhase = v.sayPhase;
			lastText = v.Ntext;
		}
	}

	/** Plays until a question has been spoken in full and the answer bubble waits. */
	private void untilQuestion(Game game) {
		for (int t = 0; t < 60000; t += 10) {
			if (game.view.answer > 0 && game.view.SayQue == 0 && game.view.sayPhase >= 1000) {
				return;
			}
			play(game, 10);
		}
		fail("no question after " + said);
	}

	/** Plays until the line is spoken. */
	private void until(Game game, String line) {
		for (int t = 0; t < 60000 && !said.contains(line); t += 10) {
			play(game, 10);
		}
		assertTrue(line + " not in " + said, said.contains(line));
	}

	/** Taps a button of the answer bubble. */
	private void answer(Game game, int button) {
		game.tapLayout(button, BUTTON_Y);
	}

	private List<String> lines(String[] text, int... index) {
		List<String> l = new ArrayList<>();
		for (int i : index) {
			l.add(text[i]);
		}
		return l;
	}

	private static Game menuIn(int languageRowY) {
		Game game = new Game();
		game.run(100);
		game.tapLayout(120, languageRowY);
		game.run(100);
		assertEquals(0, game.view.WindowNav);
		return game;
	}

	/**
	 * Writes the save that FenreNia restores in onCreate (the '|'-separated fields of
	 * MainView.saveState): English, help off, no game running, last save point at progress.
	 */
	private static void savedGame(int progress) {
		StringBuilder all = new StringBuilder();
		// FirstTime, GamesPlayedSoFar, PlayerName, SliderSoundValue, WantHelp, HardKeys, Vibration,
		// SoundOn, GameState, GameStateBackup, GameSpeed, Language, GameScore, Life, PistaPlaying
		all.append("1|1|George|90|0|1|0|1|0|0|1|0|0|5|0|");
		// HelpSayings, items (state, x, y), iamX, iamY, Pistes, InventorySpace
		for (int i = 0; i < 10 + 40 * 3 + 2 + 130 + 10; i++) {
			all.append("0|");
		}
		all.append(progress).append("|Alden|Briar|Corwin|Dalia|Esme|62|54|48|36|23|0|");
		Game.prefs().edit().putString("all", all.toString()).commit();
	}

	/** From the main menu, Continue goes to the room of the last save point. */
	private Game continueInRoom1() {
		savedGame(1);
		Game game = new Game();
		game.run(100);
		assertEquals(0, game.view.WindowNav);
		game.tapLayout(120, 67);
		until(game, ">Loading game...");
		play(game, 3000);
		assertEquals(1, MainView.GameStatus.PistaPlaying);
		return game;
	}

	/** Taps the picture to open the command menu there, then a row of it (Examine or Use). */
	private void command(Game game, int x, int y, int rowX, int rowY) {
		game.tapLayout(x, y);
		assertTrue(game.view.CommandsOpen);
		game.tapLayout(rowX, rowY);
		assertFalse(game.view.CommandsOpen);
		play(game, 3000);
	}

	@Test
	public void newGameIntroSpeaksAsksAndReachesRoomOneSaved() {
		Game game = menuIn(88);
		game.tapLayout(120, 35); // New Game
		untilQuestion(game);
		String[] c = MainView.combostext.clone();
		assertEquals("You are 'Indiana Bones', a famous archaeologist.", said.get(0));
		assertEquals(lines(c, 1, 2, 3, 4), said);

		// the question waits for the bubble, which shows over the picture
		assertNotEquals(game.pixelLayout(YES, 120), game.pixelLayout(YES, BUTTON_Y));
		play(game, 3000);
		assertEquals(4, said.size());
		assertEquals(4, game.view.askingNumber);

		answer(game, REPEAT);
		untilQuestion(game);
		assertEquals(lines(c, 1, 2, 3, 4, 4), said);

		// the answers that cost no life, up to the last question
		int[] answers = {NO, YES, NO, NO, NO, YES, YES, YES, NO, NO};
		for (int a : answers) {
			answer(game, a);
			untilQuestion(game);
		}
		assertEquals(30, game.view.askingNumber);
		answer(game, YES);
		until(game, "GAME SAVED");
		assertEquals(lines(c, 1, 2, 3, 4, 4, 6, 11, 12, 16, 17, 19, 20, 22, 23, 24, 25, 26, 28, 31, 32,
				35, 36, 38, 39, 40, 41, 43, 44, 46, 50, 51, 53, 54, 55, 59, 60, 61),
				said.subList(0, said.size() - 1));
		assertEquals(1, MainView.GameStatus.PistaPlaying);
		assertEquals(1, MainView.GameStatus.GameProgress);
		assertEquals(14, MainView.GameStatus.GameScore);
		assertEquals(5, MainView.GameStatus.Life);

		// the save point outlives the process
		game.destroy();
		new Game();
		assertEquals(1, MainView.GameStatus.GameProgress);
	}

	@Test
	public void wrongAnswersCostALifeAndTheRefusedQuestionComesBack() {
		Game game = menuIn(88);
		game.tapLayout(120, 35);
		untilQuestion(game);
		String[] c = MainView.combostext.clone();
		said.clear();
		answer(game, YES); // psychologist
		untilQuestion(game);
		answer(game, YES); // hypnotized
		untilQuestion(game);
		assertEquals(lines(c, 5, 7, 8, 10, 11), said);
		assertEquals(4, MainView.GameStatus.Life);

		said.clear();
		answer(game, NO); // no fortune teller: a life lost, and asked again
		untilQuestion(game);
		assertEquals(lines(c, 13, 14, 15, 11), said);
		assertEquals(3, MainView.GameStatus.Life);
		assertEquals(0, MainView.GameStatus.GameScore);

		answer(game, YES);
		untilQuestion(game);
		assertEquals(lines(c, 13, 14, 15, 11, 12, 16, 17), said);
		assertEquals(1, MainView.GameStatus.GameScore);
		assertEquals(3, MainView.GameStatus.Life);
	}

	@Test
	public void continueWithoutSavePointOffersTheIntroFromTheStart() {
		Game game = menuIn(88);
		game.tapLayout(120, 67); // Continue
		untilQuestion(game);
		String[] c = MainView.combostext.clone();
		assertEquals(lines(c, 62, 63), said);
		answer(game, YES);
		untilQuestion(game);
		assertEquals(lines(c, 62, 63, 64, 1, 2, 3, 4), said);
		assertEquals(0, MainView.GameStatus.GameProgress);
	}

	@Test
	public void roomCommandsExamineUseClimbAndTheExamineFirstMistake() {
		Game game = continueInRoom1();
		MainView v = game.view;
		int marker = game.pixelLayout(182, 300); // player marker at (86,135)
		int room = game.pixelLayout(140, 192);
		said.clear();

		// the keyhole (map 49..54 x 120..128): the menu opens where the picture was tapped
		game.tapLayout(102, 268);
		assertTrue(v.CommandsOpen);
		assertNotEquals(room, game.pixelLayout(140, 192));
		game.tapLayout(140, 192); // Examine
		play(game, 3000);
		command(game, 102, 268, 140, 192);
		List<String> expected = new ArrayList<>(Arrays.asList(
				"It's the keyhole of the wooden door. +1Pt", "It's a keyhole."));
		assertEquals(expected, said);
		assertEquals(1, MainView.GameStatus.GameScore);

		// a tap beside the menu closes it and does nothing else
		game.tapLayout(102, 268);
		assertTrue(v.CommandsOpen);
		game.tapLayout(20, 192);
		play(game, 1000);
		assertFalse(v.CommandsOpen);
		assertEquals(room, game.pixelLayout(140, 192));
		assertEquals(expected, said);

		// the ladder lies right of the screen: Use asks, Yes climbs it
		for (int i = 0; i < 8; i++) {
			game.key(KeyEvent.KEYCODE_DPAD_RIGHT);
		}
		assertEquals(80, v.WeSeeX);
		assertEquals(marker, game.pixelLayout(102, 300));
		command(game, 190, 240, 140, 186);
		expected.add("Are you sure you want to climb this old ladder?");
		assertEquals(expected, said);
		// while the bubble waits, the picture and the D-pad do nothing
		game.tapLayout(100, 100);
		game.key(KeyEvent.KEYCODE_DPAD_LEFT);
		assertFalse(v.CommandsOpen);
		assertEquals(80, v.WeSeeX);
		answer(game, YES);
		play(game, 5000);
		expected.add("Way to go! It held you weight. Now you are at the top of the ladder. +2 Pt");
		assertEquals(expected, said);
		assertEquals(3, MainView.GameStatus.GameScore);
		assertEquals(134, MainView.GameStatus.iamX);
		assertEquals(44, MainView.GameStatus.iamY);
		assertEquals(marker, game.pixelLayout(198, 118));
		assertNotEquals(marker, game.pixelLayout(102, 300));

		// Use on the key's spot before examining it: only the reminder
		command(game, 210, 46, 150, 102);
		expected.add("Examine the place first.");
		assertEquals(expected, said);
		assertEquals(3, MainView.GameStatus.GameScore);
		assertEquals(0, MainView.GameStatus.Items.state[1]);
		assertEquals(5, MainView.GameStatus.Life);
		assertEquals(134, MainView.GameStatus.iamX);

		// from the top of the ladder, examining it shows what is there
		command(game, 210, 46, 150, 80);
		expected.add("You see something stuck in the wall. You have to jump and look closer. +2 Pt");
		assertEquals(expected, said);
		assertEquals(5, MainView.GameStatus.GameScore);
	}

	@Test
	public void arrowsAndDpadScrollTheWideRoomTenPixelsAStepToItsEdges() {
		Game game = continueInRoom1();
		MainView v = game.view;
		int room = game.pixelLayout(120, 100);
		int marker = game.pixelLayout(182, 300);
		assertEquals(320, v.PistaSizeX);
		assertNotEquals(room, game.pixelLayout(228, 170)); // right arrow
		assertEquals(room, game.pixelLayout(12, 170)); // no left arrow

		game.tapLayout(228, 170);
		assertEquals(10, v.WeSeeX);
		assertEquals(marker, game.pixelLayout(172, 300)); // the picture moved 10 px left
		assertNotEquals(marker, game.pixelLayout(188, 300));
		for (int i = 2; i <= 8; i++) {
			game.tapLayout(228, 170);
			assertEquals(10 * i, v.WeSeeX);
		}
		assertEquals(room, game.pixelLayout(228, 170)); // at the edge the right arrow is gone
		assertNotEquals(room, game.pixelLayout(12, 170));
		game.key(KeyEvent.KEYCODE_DPAD_RIGHT);
		assertEquals(80, v.WeSeeX);

		game.key(KeyEvent.KEYCODE_DPAD_LEFT);
		assertEquals(70, v.WeSeeX);
		game.tapLayout(12, 170);
		assertEquals(60, v.WeSeeX);
		for (int i = 5; i >= 0; i--) {
			game.key(KeyEvent.KEYCODE_DPAD_LEFT);
			assertEquals(10 * i, v.WeSeeX);
		}
		game.key(KeyEvent.KEYCODE_DPAD_LEFT);
		assertEquals(0, v.WeSeeX);
		assertEquals(marker, game.pixelLayout(182, 300));
		// the room is not higher than the screen
		game.key(KeyEvent.KEYCODE_DPAD_DOWN);
		assertEquals(0, v.WeSeeY);
		assertFalse(v.CommandsOpen);
		assertEquals(1, said.size());
	}

	@Test
	public void greekChosenOnThePickerSpeaksTheIntroAndRoomOneInGreek() {
		Game game = menuIn(136);
		assertEquals(2, MainView.GameStatus.Language);
		game.tapLayout(120, 35);
		for (int t = 0; t < 5000 && said.isEmpty(); t += 10) {
			play(game, 10);
		}
		assertFalse(said.isEmpty());
		assertEquals("Είσαι ο 'Ιντιάνα Μπόουνς', ένας διάσημος αρχαιολόγος.", said.get(0));

		// the game's own save, its last save point moved on to room 1 (field 287 is GameProgress)
		game.destroy();
		String[] field = Game.prefs().getString("all", "").split("\\|", -1);
		field[287] = "1";
		Game.prefs().edit().putString("all", String.join("|", field)).commit();
		game = new Game();
		game.run(100);
		game.tapLayout(120, 67);
		until(game, ">Φόρτωση παιχνιδιού...");
		play(game, 3000);
		command(game, 102, 268, 140, 192);
		until(game, "Είναι η κλειδαρότρυπα της ξύλινης πόρτας. +1Pt");
		assertEquals(1, MainView.GameStatus.GameScore);
	}
}
