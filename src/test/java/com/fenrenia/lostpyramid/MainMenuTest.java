/*
 * Plays FenreNia's main menu through the Game harness under Robolectric, with taps at layout
 * points and D-pad keys, and checks both the view's navigation fields and the drawn pixels. Each
 * test starts from Game.mainMenu, a new start with English picked on the language picker. Several
 * tests keep a snapshot of the menu's pixels from region() and compare it after a popup or
 * question closes, so any pixel left behind fails the test. The popupPixel and popupCount helpers
 * read popups from the game area's top-left corner.
 */
package com.fenrenia.lostpyramid;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import android.content.SharedPreferences;
import android.view.KeyEvent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

/** The main menu's About and Exit, and the D-pad in the language list, questions, labels and popups. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class MainMenuTest {
	private static final int TITLE_BAR = 0xFF003C46; // the popups' title bar (#20)
	private static final int PANEL = 0xFF505762; // the question's and label's panel
	private static final int PRESSED = 0xFF1446D2; // button_blue (#14): the chosen answer
	private static final int LIST_CHOICE = 0xFF2986DE; // the language list's highlighted row

	@Test
	public void aboutOpensShowsItsTitleAndClosesByItsCloseBoxAndByCentre() {
		Game game = Game.mainMenu();
		// Taken before anything opens, so the later array comparisons prove the menu is redrawn
		// exactly.
		int[] menu = game.region();

		game.tapLayout(60, 146); // About
		assertEquals(1, game.view.PopupWindowNav);
		assertEquals(TITLE_BAR, popupPixel(game, 20, 13));
		assertTrue(popupCount(game, 60, 6, 180, 25, 0xFFFFFFFF) > 20); // "About..." in white

		// Only the close box at popup (222, 10) closes About; a tap elsewhere inside the popup
		// leaves it open.
		game.tapPopup(120, 120); // inside, not on the close box
		assertEquals(1, game.view.PopupWindowNav);
		game.tapPopup(222, 10); // close box
		assertEquals(0, game.view.PopupWindowNav);
		assertEquals(0, game.view.WindowNav);
		assertArrayEquals(menu, game.region());

		game.tapLayout(60, 146);
		assertEquals(1, game.view.PopupWindowNav);
		// Centre closes About as well; key() runs the timer 50 ms afterwards, so the frame
		// compared below is already redrawn.
		game.key(KeyEvent.KEYCODE_DPAD_CENTER);
		assertEquals(0, game.view.PopupWindowNav);
		assertArrayEquals(menu, game.region());
	}

	@Test
	public void exitAsksAndNoClosesTheQuestionWithTheMenuStaying() {
		Game game = Game.mainMenu();
		int[] menu = game.region();

		game.tapLayout(229, 10); // exit button
		assertEquals(11, game.view.ControlWindowNav);
		assertEquals("Save and Exit?", game.view.Labeltext);
		// Layout (5, 310) lies in the question's panel at the bottom, so its colour shows the
		// question is drawn.
		assertEquals(PANEL, game.pixelLayout(5, 310));

		// In this question the yes row is at layout y 300 and the no row at y 330.
		game.tapLayout(100, 330); // no
		assertEquals(0, game.view.ControlWindowNav);
		assertEquals(0, game.view.WindowNav);
		assertFalse(game.activity.isFinishing());
		assertArrayEquals(menu, game.region());
	}

	@Test
	public void exitYesFinishesTheActivityWhichSavesTheState() {
		Game game = Game.mainMenu();
		SharedPreferences prefs = Game.prefs();
		// An empty "all" here shows that the save below comes from the exit path, not from the
		// menu start.
		assertEquals("", prefs.getString("all", ""));

		game.tapLayout(229, 10);
		game.tapLayout(100, 300); // yes
		assertTrue(game.activity.isFinishing());
		// isFinishing alone runs no onDestroy; destroy() drives pause, stop and destroy, and only
		// then does "all" hold the saved state.
		game.destroy();
		assertTrue(prefs.getString("all", "").startsWith("1|"));

		// saved: the next start skips the language picker
		game = new Game();
		assertEquals(0, game.view.WindowNav);
	}

	@Test
	public void dpadMovesTheLanguageListChoiceAndCentreClosesIt() {
		Game game = Game.mainMenu();
		game.tapLayout(60, 93); // Options
		game.tapLayout(40, 62); // the language list
		assertEquals(LIST_CHOICE, game.pixelLayout(95, 70));

		// Up on the first row leaves Language at 0 rather than wrapping to the last row.
		game.key(KeyEvent.KEYCODE_DPAD_UP); // already on the first row
		assertEquals(0, MainView.GameStatus.Language);
		// Each Down moves the choice one row and applies it at once: diafora[38] changes while the
		// list is still open.
		game.key(KeyEvent.KEYCODE_DPAD_DOWN);
		game.key(KeyEvent.KEYCODE_DPAD_DOWN);
		assertEquals(2, MainView.GameStatus.Language);
		assertEquals("\u03a1\u03c5\u03b8\u03bc\u03af\u03c3\u03b5\u03b9\u03c2 \u03a0\u03b1\u03b9\u03c7\u03bd\u03b9\u03b4\u03b9\u03bf\u03cd", MainView.diafora[38]); // Greek
		game.key(KeyEvent.KEYCODE_DPAD_UP);
		assertEquals(1, MainView.GameStatus.Language);
		assertEquals("Parametres de jeu", MainView.diafora[38]); // French
		assertNotEquals(LIST_CHOICE, game.pixelLayout(95, 70));
		// The highlight has moved 20 px down, from the first row at y 70 to the second at y 90.
		assertEquals(LIST_CHOICE, game.pixelLayout(95, 90));
		assertEquals(2, game.view.ControlWindowNav);

		// Centre closes the list and keeps the row last moved to, French (1).
		game.key(KeyEvent.KEYCODE_DPAD_CENTER);
		assertEquals(0, game.view.ControlWindowNav);
		assertFalse(game.view.DDMLanguage.open);
		assertEquals(1, MainView.GameStatus.Language);
		assertEquals("Parametres de jeu", MainView.diafora[38]);
		assertNotEquals(LIST_CHOICE, game.pixelLayout(95, 90));
	}

	@Test
	public void dpadSelectsAnAnswerOfAQuestionAndCentreGivesIt() {
		Game game = Game.mainMenu();
		game.tapLayout(229, 10); // "Save and Exit?"
		// With no answer highlighted, Centre gives nothing; the first Down highlights yes at y
		// 300, the second moves to no at y 330.
		game.key(KeyEvent.KEYCODE_DPAD_CENTER); // nothing chosen yet: no answer
		assertEquals(11, game.view.ControlWindowNav);

		game.key(KeyEvent.KEYCODE_DPAD_DOWN);
		assertEquals(PRESSED, game.pixelLayout(20, 300));
		game.key(KeyEvent.KEYCODE_DPAD_DOWN);
		assertNotEquals(PRESSED, game.pixelLayout(20, 300));
		assertEquals(PRESSED, game.pixelLayout(20, 330));
		game.key(KeyEvent.KEYCODE_DPAD_CENTER); // no
		assertEquals(0, game.view.ControlWindowNav);
		assertFalse(game.activity.isFinishing());

		game.tapLayout(229, 10);
		game.key(KeyEvent.KEYCODE_DPAD_DOWN);
		game.key(KeyEvent.KEYCODE_DPAD_DOWN);
		// Down, Down, Up ends on yes, showing that Up moves the highlight back.
		game.key(KeyEvent.KEYCODE_DPAD_UP);
		assertEquals(PRESSED, game.pixelLayout(20, 300));
		game.key(KeyEvent.KEYCODE_DPAD_CENTER); // yes
		assertTrue(game.activity.isFinishing());
	}

	@Test
	public void dpadCentreClosesTheOkLabelAndTheCodeAndAboutPopups() {
		Game game = Game.mainMenu();
		game.tapLayout(60, 120); // Hi-Scores
		game.tapLayout(160, -10); // Reset
		// From no choice, a single Up lands on yes, as the "back to default" label
		// (ControlWindowNav 10) that follows shows.
		game.key(KeyEvent.KEYCODE_DPAD_UP);
		game.key(KeyEvent.KEYCODE_DPAD_CENTER); // yes
		assertEquals(10, game.view.ControlWindowNav);
		game.key(KeyEvent.KEYCODE_DPAD_CENTER);
		assertEquals(0, game.view.ControlWindowNav);
		// No panel pixels are left in the bottom strip once Centre closes the label.
		assertEquals(0, game.count(0, 300, 240, 320, PANEL));

		game.tapLayout(60, 325); // Code
		assertEquals(2, game.view.PopupWindowNav);
		game.key(KeyEvent.KEYCODE_DPAD_CENTER);
		assertEquals(0, game.view.PopupWindowNav);
		assertEquals(2, game.view.WindowNav);
		assertNotEquals(TITLE_BAR, popupPixel(game, 20, 13));

		// A tap on the hi-score table away from its buttons returns to the main menu.
		game.tapLayout(120, 270); // back to the menu
		game.tapLayout(60, 146); // About
		game.key(KeyEvent.KEYCODE_DPAD_CENTER);
		assertEquals(0, game.view.PopupWindowNav);
		assertNotEquals(TITLE_BAR, popupPixel(game, 20, 13));
	}

	/**
	 * Only the game area's offset is added, with no scaling and no ScreenY, unlike Game.viewX and
	 * viewY.
	 */
	private int popupPixel(Game game, int x, int y) {
		return game.screen.getPixel(game.view.MainOffsetX + x, game.view.MainOffsetY + y);
	}

	/**
	 * Counts popup pixels of the colour for x0..x1 and y0..y1, with both ends excluded.
	 */
	private int popupCount(Game game, int x0, int y0, int x1, int y1, int colour) {
		int n = 0;
		for (int y = y0; y < y1; y++) {
			for (int x = x0; x < x1; x++) {
				if (popupPixel(game, x, y) == colour) {
					n++;
				}
			}
		}
		return n;
	}
}
