package com.fenrenia.lostpyramid;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import java.util.function.BooleanSupplier;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

/** Checkpoints, Continue, the game menu, the saved state, and pause and resume, from the start. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class SavedStateTest {

	/**
	 * The 299 fields saveState writes, for an English player past the language picker, on the main
	 * menu, with the room widths LoadItems sets. Callers change single fields, then start().
	 */
	private static String[] savedFields() {
		String[] f = new String[299];
		Arrays.fill(f, "0");
		f[0] = "1"; f[2] = "George"; f[3] = "90"; f[4] = "1"; f[5] = "1"; f[7] = "1"; f[10] = "1"; f[13] = "5";
		int[] widths = {0, 320, 440, 480, 480, 240, 240};
		for (int room = 1; room <= 6; room++) f[147 + room] = Integer.toString(widths[room]);
		for (int scene = 100; scene <= 115; scene++) f[147 + scene] = "240";
		String[] names = {"Alden", "Briar", "Corwin", "Dalia", "Esme"};
		for (int i = 0; i < 5; i++) {
			f[288 + i] = names[i];
			f[293 + i] = Integer.toString(62 - 8 * i);
		}
		f[298] = "4";
		return f;
	}

	/** Stores a saved game as onDestroy would, then starts FenreNia in a new process. */
	private static Game start(String[] f) {
		Game.prefs().edit().putString("all", String.join("|", f) + "|").commit();
		return new Game();
	}

	private static void runUntil(Game game, BooleanSupplier done, int maxMs) {
		for (int t = 0; !done.getAsBoolean(); t += 100) {
			assertTrue("timed out", t < maxMs);
			game.run(100);
		}
	}

	/** Taps Yes on the question bubble of a sequence (its buttons sit at AskX/AskY). */
	private static void answerYes(Game game) {
		game.tapLayout(game.view.AskX + 40, game.view.AskY + 40);
	}

	/** Opens the game menu with the button on the top bar and taps a row (layout y 52, 74 or 96). */
	private static void gameMenu(Game game, int rowY) {
		game.tapLayout(150, 5);
		game.run(100);
		assertTrue(game.view.MenuOpen);
		game.tapLayout(180, rowY);
		game.run(100);
	}

	private static final int SAVE_AND_EXIT = 52, ABANDON = 74, OPTIONS = 96;

	/** The Yes and No buttons of the "Save and Exit?" / "Abandon this game?" label. */
	private static void labelYes(Game game) {
		game.tapLayout(100, 300);
		game.run(100);
	}

	private static void labelNo(Game game) {
		game.tapLayout(100, 335);
		game.run(100);
	}

	/** Where the line on the top bar is: its phase and, while it scrolls, the pixels left. */
	private static String sayStep(Game game) {
		return game.view.sayPhase + "/" + game.view.sayingRemain;
	}

	private static final int EXAMINE = 1, OPERATE = 2;

	/** Taps an item of the room (its box is kept at half the layout scale), then a command row. */
	private static void useItem(Game game, int item, int command) {
		MainView v = game.view;
		game.tapLayout(2 * (MainView.Item.x[item] + MainView.Item.sizeX[item] / 2),
				2 * (MainView.Item.y[item] + MainView.Item.sizeY[item] / 2 + v.PistaY - 10));
		assertTrue(v.CommandsOpen);
		game.tapLayout(2 * (v.CommAllX + 10), 2 * (v.CommAllY + (command == EXAMINE ? 1 : 16)));
	}

	private static void mainMenuContinue(Game game) {
		game.tapLayout(100, 65);
		game.run(100);
	}

	@Test
	public void introCheckpointSaysGameSavedAndContinueStartsInThatRoom() {
		Game game = new Game();
		game.tapLayout(120, 88);
		// Options: Fast, then back, so the intro reads faster
		game.tapLayout(80, 93);
		game.tapLayout(60, 192);
		game.tapLayout(225, 10);
		assertEquals(3, MainView.GameStatus.GameSpeed);

		// Continue with no save point: the game offers the intro, and Yes starts it
		mainMenuContinue(game);
		runUntil(game, () -> game.view.answer == 1, 20000);
		assertEquals(MainView.combostext[63], game.view.Nanswer);
		answerYes(game);
		runUntil(game, () -> game.view.askingNumber == 2, 10000);
		assertEquals(1, game.view.askingComboMode);
		assertEquals(100, MainView.GameStatus.PistaPlaying);

		// the whole intro, Yes to every question; its last step saves in room 1
		runUntil(game, () -> {
			if (game.view.answer == 1) answerYes(game);
			return MainView.GameStatus.GameProgress > 0;
		}, 200000);
		assertEquals(1, MainView.GameStatus.GameProgress);
		assertEquals(1, MainView.GameStatus.PistaPlaying);
		runUntil(game, () -> "GAME SAVED".equals(game.view.Ntext), 20000);
		runUntil(game, () -> game.view.askingComboMode == 0 && game.view.loop == 0, 20000);
		assertNotEquals(5, MainView.GameStatus.Life);
		assertNotEquals(0, MainView.GameStatus.GameScore);

		// back to the main menu, then Continue starts in room 1 with score and lives reset
		gameMenu(game, ABANDON);
		labelYes(game);
		assertEquals(0, game.view.WindowNav);
		mainMenuContinue(game);
		runUntil(game, () -> ">Loading game...".equals(game.view.Ntext), 2000);
		assertEquals(1, game.view.WindowNav);
		assertEquals(1, MainView.GameStatus.PistaPlaying);
		assertEquals(5, MainView.GameStatus.Life);
		assertEquals(0, MainView.GameStatus.GameScore);
		assertEquals(86, MainView.GameStatus.iamX);
		assertEquals(135, MainView.GameStatus.iamY);
	}

	@Test
	public void introEndingOnALowerSavePointAsksFirstAndNoKeepsTheLaterOne() {
		String[] f = savedFields();
		f[10] = "3";
		f[287] = "2";
		Game game = start(f);
		game.tapLayout(100, 30); // New Game
		runUntil(game, () -> {
			if (game.view.answer == 1 && game.view.askingNumber != 35) answerYes(game);
			return game.view.askingNumber == 35 && game.view.answer == 1;
		}, 200000);
		assertEquals(MainView.diafora[17], game.view.Nanswer);
		game.tapLayout(game.view.AskX + 110, game.view.AskY + 40); // No
		runUntil(game, () -> MainView.diafora[18].equals(game.view.Ntext), 20000);
		assertEquals(2, MainView.GameStatus.GameProgress);
	}

	@Test
	public void saveAndExitKeepsTheGameAndTheResumeWindowGoesOnInTheSameRoom() {
		String[] f = savedFields();
		f[287] = "2";
		Game game = start(f);
		mainMenuContinue(game);
		game.run(500);
		assertEquals(2, MainView.GameStatus.PistaPlaying);
		assertEquals(0, MainView.GameStatus.GameStateBackup);
		// the crock (item 2) examined twice and taken, the tooth (item 4) examined once
		useItem(game, 2, EXAMINE);
		useItem(game, 2, EXAMINE);
		useItem(game, 2, OPERATE);
		assertEquals(1, game.view.answer);
		answerYes(game);
		useItem(game, 4, EXAMINE);
		MainView.GameStatusType s = MainView.GameStatus;
		int[] pocket = {0, 2, 0, 0, 0, 0, 0, 0, 0, 0};
		assertArrayEquals(pocket, s.InventorySpace);
		assertEquals(100, s.Items.state[2]);
		assertEquals(1, s.Items.state[4]);
		assertEquals(9, s.GameScore);

		// No closes the question and play goes on
		gameMenu(game, SAVE_AND_EXIT);
		assertEquals(11, game.view.ControlWindowNav);
		assertEquals("Save and Exit?", game.view.Labeltext);
		assertFalse(game.view.appTimer);
		labelNo(game);
		assertEquals(0, game.view.ControlWindowNav);
		assertTrue(game.view.appTimer);
		assertFalse(game.activity.isFinishing());

		gameMenu(game, SAVE_AND_EXIT);
		labelYes(game);
		assertTrue(game.activity.isFinishing());
		game.destroy();

		// started again in a new process: the resume window, then the same room and pocket
		Game again = new Game();
		assertEquals(20, again.view.WindowNav);
		again.tapLayout(120, 160);
		again.run(500);
		assertEquals(1, again.view.WindowNav);
		assertTrue(again.view.appTimer);
		s = MainView.GameStatus;
		assertEquals(2, s.PistaPlaying);
		assertArrayEquals(pocket, s.InventorySpace);
		assertEquals(100, s.Items.state[2]);
		assertEquals(1, s.Items.state[4]);
		assertEquals(9, s.GameScore);
		assertEquals(5, s.Life);
	}

	@Test
	public void gameMenuAbandonNoAndOptionsGoBackToTheGameAndAbandonYesResetsIt() {
		String[] f = savedFields();
		f[287] = "1";
		Game game = start(f);
		assertEquals(0, game.view.WindowNav);
		mainMenuContinue(game);
		runUntil(game, () -> game.view.loop == 0, 10000);

		gameMenu(game, ABANDON);
		assertEquals(11, game.view.ControlWindowNav);
		assertEquals("Abandon this game?", game.view.Labeltext);
		labelNo(game);
		assertEquals(0, game.view.ControlWindowNav);
		assertEquals(1, game.view.WindowNav);
		assertEquals(1, MainView.GameStatus.PistaPlaying);
		assertTrue(game.view.appTimer);

		// Options waits for the help line the first menu opening said
		runUntil(game, () -> game.view.loop == 0, 20000);
		gameMenu(game, OPTIONS);
		assertEquals(10, game.view.WindowNav);
		game.tapLayout(225, 10);
		game.run(200);
		assertEquals(1, game.view.WindowNav);
		assertEquals(1, MainView.GameStatus.PistaPlaying);
		assertTrue(game.view.appTimer);

		gameMenu(game, ABANDON);
		labelYes(game);
		assertEquals(0, game.view.WindowNav);
		assertEquals(0, MainView.GameStatus.GameState);
		assertEquals(0, MainView.GameStatus.GameStateBackup);
		assertEquals(0, MainView.GameStatus.PistaPlaying);
		assertFalse(game.activity.isFinishing());
		game.destroy();
		assertEquals(0, new Game().view.WindowNav);
	}

	@Test
	public void savedSettingsLanguageAndHighScoresComeBackThroughOnDestroyAndOnCreate() {
		Game game = new Game();
		assertEquals(9, game.view.WindowNav);
		game.tapLayout(120, 112); // Français
		game.tapLayout(80, 93); // Options
		game.tapLayout(20, 100); // help off
		game.tapLayout(60, 192); // fast
		game.tapLayout(195, 240); // sound off
		game.tapLayout(120, 240); // slider
		game.tapLayout(225, 10);
		assertEquals(0, game.view.WindowNav);
		String[] names = game.view.Prefs.Tname.clone();
		int[] scores = game.view.Prefs.score.clone();
		int slider = MainView.GameStatus.SliderSoundValue;
		assertNotEquals(90, slider);
		game.destroy();
		String saved = Game.prefs().getString("all", "");

		Game again = new Game();
		assertEquals(0, again.view.WindowNav);
		MainView.GameStatusType s = MainView.GameStatus;
		assertEquals(1, s.Language);
		assertEquals("Parametres de jeu", MainView.diafora[38]);
		assertFalse(s.WantHelp);
		assertEquals(3, s.GameSpeed);
		assertFalse(s.SoundOn);
		assertEquals(slider, s.SliderSoundValue);
		again.tapLayout(100, 120); // Hi-Scores
		assertEquals(2, again.view.WindowNav);
		assertArrayEquals(names, again.view.Prefs.Tname);
		assertArrayEquals(scores, again.view.Prefs.score);
		// everything saveState writes came back: the next save writes the same
		again.destroy();
		assertEquals(saved, Game.prefs().getString("all", ""));
	}

	@Test
	public void aProcessEndedAfterOnPauseWithoutOnDestroyKeepsTheSettings() {
		Game game = Game.mainMenu();
		game.tapLayout(80, 93); // Options
		game.tapLayout(60, 192); // fast
		game.tapLayout(225, 10);
		assertEquals(3, MainView.GameStatus.GameSpeed);
		game.controller.pause();

		Game again = new Game();
		assertEquals(0, again.view.WindowNav);
		assertEquals(3, MainView.GameStatus.GameSpeed);
	}

	@Test
	public void pauseStopsTheTimerAndResumeGoesOnWithTheIntroWhereItWas() {
		Game game = new Game();
		game.tapLayout(120, 88);
		mainMenuContinue(game);
		game.run(500);
		String line = game.view.Ntext;
		assertEquals(MainView.combostext[62], line);

		game.controller.pause();
		game.run(100);
		assertFalse(game.view.appTimer);
		String step = sayStep(game);
		game.run(2000);
		assertEquals(step, sayStep(game));
		game.controller.resume();
		assertTrue(game.view.appTimer);
		game.run(200);
		assertEquals(line, game.view.Ntext);
		assertNotEquals(step, sayStep(game));

		// paused and resumed on the question, which then still waits for its answer
		runUntil(game, () -> game.view.answer == 1, 20000);
		game.controller.pause();
		game.run(1000);
		game.controller.resume();
		game.run(5000);
		assertEquals(37, game.view.askingNumber);
		assertEquals(1, game.view.answer);
		answerYes(game);
		runUntil(game, () -> game.view.askingNumber == 2, 10000);
		assertEquals(100, MainView.GameStatus.PistaPlaying);
	}
}
