/*
 * Robolectric tests for the options window (WindowNav 10), driven by taps and drags at layout
 * coordinates. Each test checks both the static MainView.GameStatus settings and the colours of
 * pixels on the drawn controls. Most tests enter through options(), which asserts the window is
 * open before returning. The settings are static, so a test reads them straight after each tap.
 * The slider's value reaches MainView.VolumeSoundFx only when the window is left by its close
 * button or OK.
 */
package com.fenrenia.lostpyramid;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import android.content.SharedPreferences;
import android.view.MotionEvent;

import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

/** Options (WindowNav 10) reached from the main menu's Options row, and from the game menu. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class OptionsTest {
	// colours of the placeholder art as drawn: checkbox ticked (#40) and not (#39), the chosen
	// speed button's fill, the slider knob (#29)
	private static final int TICKED = 0xFFAA0000;
	private static final int UNTICKED = 0xFFFCDADA;
	private static final int CHOSEN = 0xFF2986DE;
	private static final int KNOB = 0xFF142D82;

	@Test
	public void helpCheckboxTogglesWantHelp() {
		Game game = options();
		assertTrue(MainView.GameStatus.WantHelp);
		// The pixel is read at x 24 but tapped at x 20; both points fall on the same checkbox.
		assertEquals(TICKED, game.pixelLayout(24, 104));

		game.tapLayout(20, 104);
		assertFalse(MainView.GameStatus.WantHelp);
		assertEquals(UNTICKED, game.pixelLayout(24, 104));

		game.tapLayout(20, 104);
		assertTrue(MainView.GameStatus.WantHelp);
		assertEquals(TICKED, game.pixelLayout(24, 104));
	}

	@Test
	public void speedButtonsSetGameSpeed() {
		Game game = options();
		// rows[speed - 1] gives the layout y of each speed's button. Speeds are tried 3, 2, then
		// 1, so the filled button moves at every step and exactly one of the three must show
		// CHOSEN.
		int[] rows = {148, 170, 192};
		for (int speed : new int[] {3, 2, 1}) {
			game.tapLayout(60, rows[speed - 1]);
			assertEquals(speed, MainView.GameStatus.GameSpeed);
			for (int s = 1; s <= 3; s++) {
				assertEquals("speed " + speed + ", button " + s, s == speed, game.pixelLayout(20, rows[s - 1]) == CHOSEN);
			}
		}
	}

	@Test
	public void muteCheckboxTogglesSoundOn() {
		Game game = options();
		assertTrue(MainView.GameStatus.SoundOn);
		// The mute box is ticked when sound is off, the opposite of SoundOn.
		assertEquals(UNTICKED, game.pixelLayout(185, 240));

		game.tapLayout(190, 240);
		assertFalse(MainView.GameStatus.SoundOn);
		assertEquals(TICKED, game.pixelLayout(185, 240));

		game.tapLayout(190, 240);
		assertTrue(MainView.GameStatus.SoundOn);
		assertEquals(UNTICKED, game.pixelLayout(185, 240));
	}

	@Test
	public void volumeSliderSetByTapAndDragAndLeavingSetsTheVolume() {
		Game game = options();
		float before = MainView.VolumeSoundFx;

		game.tapLayout(112, 240);
		// The tap sets the value from its x position. For example, x 112 gives 50 and x 80 gives
		// 18, and the knob is then drawn under the finger.
		assertEquals(50, MainView.GameStatus.SliderSoundValue);
		assertEquals(KNOB, game.pixelLayout(112, 240));

		// a drag: down on the knob's track, moved left, lifted there
		game.touchLayout(MotionEvent.ACTION_DOWN, 150, 240);
		game.touchLayout(MotionEvent.ACTION_MOVE, 130, 241);
		game.touchLayout(MotionEvent.ACTION_MOVE, 80, 242);
		game.touchLayout(MotionEvent.ACTION_UP, 80, 242);
		game.run(50);
		assertEquals(18, MainView.GameStatus.SliderSoundValue);
		assertEquals(KNOB, game.pixelLayout(80, 240));
		assertNotEquals(KNOB, game.pixelLayout(150, 240));
		// A drag changes only SliderSoundValue; the effect volume keeps its old value while the
		// window is open.
		assertEquals(before, MainView.VolumeSoundFx, 0f);

		game.tapLayout(226, 10); // close button
		assertEquals(0, game.view.WindowNav);
		// On leaving, the volume becomes slider / 1.56 / 64, so 18 gives about 0.1803.
		assertEquals(18 / 1.56 / 64, MainView.VolumeSoundFx, 1e-5);
	}

	@Test
	public void sliderIsClampedAtBothEndsOfTheTrack() {
		Game game = options();
		game.tapLayout(48, 240);
		assertEquals(0, MainView.GameStatus.SliderSoundValue);
		// Past either end, the value clamps to 0 or 100 and the knob stays on the track, at x 60
		// or 162.
		assertEquals(KNOB, game.pixelLayout(60, 240));

		game.tapLayout(174, 240);
		assertEquals(100, MainView.GameStatus.SliderSoundValue);
		assertEquals(KNOB, game.pixelLayout(162, 240));

		// A MOVE with no DOWN before it still moves the slider and is clamped the same way.
		game.touchLayout(MotionEvent.ACTION_MOVE, 57, 240);
		assertEquals(0, MainView.GameStatus.SliderSoundValue);
	}

	@Test
	public void languageListRowPicksTheLanguageAndLoadsItsTexts() {
		Game game = options();
		// The title strip is captured before the switch, so the test can show that loading the
		// French texts redraws it.
		int[] title = game.region(2, 6, 212, 24);

		game.tapLayout(40, 62);
		// ControlWindowNav 2 marks the open language list; picking a row or tapping off it returns
		// it to 0.
		assertEquals(2, game.view.ControlWindowNav);
		assertTrue(game.view.DDMLanguage.open);
		assertEquals(CHOSEN, game.pixelLayout(60, 70)); // English highlighted, list drawn

		game.tapLayout(50, 91); // second row: French
		assertEquals(0, game.view.ControlWindowNav);
		assertFalse(game.view.DDMLanguage.open);
		assertEquals(1, MainView.GameStatus.Language);
		assertEquals("Parametres de jeu", MainView.diafora[38]);
		assertFalse(Arrays.equals(title, game.region(2, 6, 212, 24)));
	}

	@Test
	public void languageListClosedByATapOffItsRowsKeepsTheLanguage() {
		Game game = options();
		game.tapLayout(40, 62);
		game.tapLayout(200, 300);
		assertEquals(0, game.view.ControlWindowNav);
		assertFalse(game.view.DDMLanguage.open);
		assertEquals(0, MainView.GameStatus.Language);
		assertEquals("Game Settings", MainView.diafora[38]);
	}

	@Test
	public void closeButtonAndOkGoBackToTheMainMenu() {
		Game game = Game.mainMenu();
		// The whole main menu is captured, and both ways out must restore it pixel for pixel.
		int[] menu = game.region(0, 0, 240, 320);

		game.tapLayout(60, 93);
		game.tapLayout(226, 10);
		assertEquals(0, game.view.WindowNav);
		assertTrue(Arrays.equals(menu, game.region(0, 0, 240, 320)));

		game.tapLayout(60, 93);
		assertEquals(10, game.view.WindowNav);
		game.tapLayout(112, 240);
		game.tapLayout(120, 293); // OK
		assertEquals(0, game.view.WindowNav);
		assertTrue(Arrays.equals(menu, game.region(0, 0, 240, 320)));
		// The slider was set to 50 before OK, so the volume is about 0.5008.
		assertEquals(50 / 1.56 / 64, MainView.VolumeSoundFx, 1e-5);
	}

	@Test
	public void tapOnNoControlChangesNothing() {
		Game game = options();
		int[] screen = game.region(0, 0, 240, 320);
		// Each point lies between controls, so no tap may change a setting, the navigation or any
		// pixel.
		for (int[] p : new int[][] {{200, 150}, {130, 100}, {120, 40}, {30, 310}, {200, 290}}) {
			game.tapLayout(p[0], p[1]);
		}
		assertEquals(10, game.view.WindowNav);
		assertEquals(0, game.view.ControlWindowNav);
		assertTrue(MainView.GameStatus.WantHelp);
		assertEquals(1, MainView.GameStatus.GameSpeed);
		assertTrue(MainView.GameStatus.SoundOn);
		assertEquals(90, MainView.GameStatus.SliderSoundValue);
		assertEquals(0, MainView.GameStatus.Language);
		assertTrue(Arrays.equals(screen, game.region(0, 0, 240, 320)));
	}

	@Test
	public void closeButtonGoesBackToTheGameWhenOpenedFromTheGameMenu() {
		// a game saved in room 1: the state a first start saves, with a game running there
		Game game = Game.mainMenu();
		// destroy writes the "all" string before it is edited. The split uses -1 to keep trailing
		// empty fields, so join writes back the same number of fields.
		game.destroy();
		SharedPreferences prefs = Game.prefs();
		String[] f = prefs.getString("all", "").split("\\|", -1);
		f[8] = "1"; // GameState
		f[9] = "1"; // GameStateBackup
		f[14] = "1"; // PistaPlaying
		f[287] = "1"; // GameProgress
		prefs.edit().putString("all", String.join("|", f)).commit();

		game = new Game();
		assertEquals(20, game.view.WindowNav);
		game.tapLayout(120, 160); // resume
		game.run(500);
		assertEquals(1, game.view.WindowNav);
		game.tapLayout(150, 5); // the game menu button
		assertTrue(game.view.MenuOpen);
		// Waits up to 40 × 250 ms for loop to reach 0 before Options is tapped.
		for (int i = 0; i < 40 && game.view.loop != 0; i++) {
			game.run(250); // the menu's help line is said first
		}
		game.tapLayout(190, 96); // Options
		assertEquals(10, game.view.WindowNav);
		// Opening options from the game stops the timer. Closing returns to play with the new
		// speed and the timer restarted.
		assertFalse(game.view.appTimer);

		game.tapLayout(60, 192);
		game.tapLayout(226, 10);
		assertEquals(1, game.view.WindowNav);
		assertEquals(3, MainView.GameStatus.GameSpeed);
		assertTrue(game.view.appTimer);
		assertFalse(game.view.runoptions);
	}

	private Game options() {
		Game game = Game.mainMenu();
		game.tapLayout(60, 93); // main menu row Options
		assertEquals(10, game.view.WindowNav);
		return game;
	}
}
