package com.fenrenia.lostpyramid;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.view.MotionEvent;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Objects;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

/**
 * Inventory, help tips and the play from room to room up to the ending, driven by taps on the
 * screen while the game's own timer runs. Rooms after the first are reached from a saved game
 * (the "all" string FenreNia restores in onCreate), resumed through the resume window.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class PlayThroughTest {

	// field numbers of the saved "all" string (see saveState)
	private static final int WANT_HELP = 4, GAME_STATE = 8, GAME_STATE_BACKUP = 9, PISTA = 14;
	private static final int STATE = 25, IAM_X = 145, IAM_Y = 146, SLOT = 277, PROGRESS = 287;

	private Game game;
	/** Every line the say strip started to show, in order. */
	private final List<String> said = new ArrayList<>();
	/** Every PistaPlaying value the game went through, in order. */
	private final List<Integer> pistas = new ArrayList<>();
	/** Answers still to give to the questions asked, y or n; no is given once it runs out. */
	private String answers = "";

	/** Writes a saved game as saveState does, with the given field=value pairs over a plain save. */
	private static void saved(int... pairs) {
		String[] f = new String[299];
		Arrays.fill(f, "0");
		f[0] = "1"; // FirstTime: language chosen
		f[2] = "George";
		f[3] = "90";
		f[10] = "3"; // GameSpeed
		f[13] = "5"; // Life
		// scene widths as LoadItems sets them: sequences 100..115, rooms 1..6
		for (int i = 100; i <= 115; i++) f[147 + i] = "240";
		int[] widths = {320, 440, 480, 480, 240, 240};
		for (int i = 1; i <= 6; i++) f[147 + i] = Integer.toString(widths[i - 1]);
		String[] names = {"Alden", "Briar", "Corwin", "Dalia", "Esme"};
		int[] scores = {62, 54, 48, 36, 23};
		for (int i = 0; i < 5; i++) {
			f[288 + i] = names[i];
			f[293 + i] = Integer.toString(scores[i]);
		}
		for (int i = 0; i < pairs.length; i += 2) f[pairs[i]] = Integer.toString(pairs[i + 1]);
		StringBuilder all = new StringBuilder();
		for (String s : f) all.append(s).append('|');
		Game.prefs().edit().putString("all", all.toString()).commit();
	}

	/** Starts the game on a save made in room pista (plus the given fields) and taps the resume window. */
	private void resume(int pista, int... pairs) {
		int[] all = Arrays.copyOf(new int[] {GAME_STATE, 1, GAME_STATE_BACKUP, 1, PISTA, pista, PROGRESS, pista},
				8 + pairs.length);
		System.arraycopy(pairs, 0, all, 8, pairs.length);
		saved(all);
		game = new Game();
		game.run(100);
		assertEquals(20, game.view.WindowNav);
		said.clear();
		pistas.clear();
		tap(120, 160);
		play(300);
		assertEquals(1, game.view.WindowNav);
	}

	/** Starts the game on a save whose checkpoint is room 1 and taps the main menu's Continue row. */
	private void continueInRoomOne(int... pairs) {
		int[] all = Arrays.copyOf(new int[] {PROGRESS, 1}, 2 + pairs.length);
		System.arraycopy(pairs, 0, all, 2, pairs.length);
		saved(all);
		game = new Game();
		game.run(100);
		assertEquals(0, game.view.WindowNav);
		tap(100, 67);
		play(300);
		assertEquals(1, MainView.GameStatus.PistaPlaying);
	}

	/** Runs the game's timer, noting each line the say strip starts and each scene played. */
	private void play(int ms) {
		for (int t = 0; t < ms; t += 10) {
			step(() -> game.run(10));
		}
	}

	private void step(Runnable r) {
		boolean idle = game.view.sayFinished;
		String before = game.view.Ntext;
		r.run();
		String now = game.view.Ntext;
		if (!game.view.sayFinished && (idle || !Objects.equals(now, before))) said.add(now);
		int p = MainView.GameStatus.PistaPlaying;
		if (pistas.isEmpty() || pistas.get(pistas.size() - 1) != p) pistas.add(p);
	}

	/** A tap at the game's layout coordinates, as Game.tapLayout, with the lines it starts noted. */
	private void tap(int x, int y) {
		step(() -> {
			game.touchLayout(MotionEvent.ACTION_DOWN, x, y);
			game.touchLayout(MotionEvent.ACTION_UP, x, y);
		});
		play(50);
	}

	/** Plays until a question waits for its answer. */
	private void asked() {
		for (int t = 0; t < 600 && game.view.answer != 1; t++) play(100);
	}

	/** Plays until nothing more is being said or done. */
	private void quiet() {
		for (int t = 0; t < 600 && (game.view.loop > 0 || game.view.SayQue > 0 || game.view.doing > 0); t++) play(100);
	}

	/** Plays on, answering each question asked from answers, until the game leaves the play screen or reaches pista. */
	private void playTo(int pista) {
		for (int t = 0; t < 300000 && game.view.WindowNav == 1 && MainView.GameStatus.PistaPlaying != pista; t += 100) {
			play(100);
			if (game.view.answer == 1) {
				boolean yes = answers.startsWith("y");
				answers = answers.isEmpty() ? "" : answers.substring(1);
				tap(game.view.AskX + (yes ? 40 : 110), game.view.AskY + 40);
			}
		}
	}

	/** Taps the scene at item coordinates (half the map's pixels, as the texts give them). */
	private void tapScene(int ix, int iy) {
		tap(2 * ix - game.view.WeSeeX, 2 * (iy + 10) - game.view.WeSeeY);
	}

	/** Taps the scene there and then a row of the command menu: 0 examine, 1 use, 2 inventory. */
	private void command(int ix, int iy, int row) {
		tapScene(ix, iy);
		assertTrue(game.view.CommandsOpen);
		tap(2 * game.view.CommAllX + 20, 2 * game.view.CommAllY + 32 * row);
	}

	private void answer(boolean yes) {
		assertEquals(1, game.view.answer);
		tap(game.view.AskX + (yes ? 40 : 110), game.view.AskY + 40);
	}

	private void scrollRight(int taps) {
		for (int k = 0; k < taps; k++) {
			tap(228, 170);
		}
	}

	// the inventory panel (i3014): tools and slots, in layout pixels
	private void tapExamineTool() {
		tap(game.view.InventoryX + 23, game.view.InventoryY + 14);
	}

	private void tapUseTool() {
		tap(game.view.InventoryX + 53, game.view.InventoryY + 14);
	}

	private int slotX(int slot) {
		return game.view.InventoryX + ((slot - 1) % 2 == 0 ? 12 : 108) + 40;
	}

	private int slotY(int slot) {
		return game.view.InventoryY + (slot <= 2 ? 34 : 106) + 28;
	}

	private void tapSlot(int slot) {
		tap(slotX(slot), slotY(slot));
	}

	/** The middle pixel of an inventory picture, as the slot shows it. */
	private int picture(int drawable) {
		BitmapFactory.Options o = new BitmapFactory.Options();
		o.inScaled = false;
		Bitmap b = BitmapFactory.decodeResource(game.activity.getResources(), drawable, o);
		return b.getPixel(40, 28);
	}

	private int[] slots() {
		return Arrays.copyOfRange(MainView.GameStatus.InventorySpace, 1, 5);
	}

	@Test
	public void takenKeyGoesIntoTheFirstFreeSlotIsDrawnThereAndExamineSaysItsDescription() {
		continueInRoomOne();
		scrollRight(8);
		// climb the ladder, look at the spot on the wall, jump to it and take the key in the air
		command(138, 98, 0);
		quiet();
		command(138, 98, 1);
		asked();
		answer(true);
		quiet();
		command(145, 12, 0);
		quiet();
		command(145, 12, 1);
		asked();
		answer(true);
		play(300);
		command(145, 12, 0);
		play(300);
		command(145, 12, 1);
		quiet();
		assertTrue(said.contains("You grab the old key and put it in your pocket. +4 Pt"));
		assertEquals("[1, 0, 0, 0]", Arrays.toString(slots()));

		command(100, 100, 2);
		assertTrue(game.view.InventoryOpen);
		assertEquals(picture(R.drawable.i4000), game.pixelLayout(slotX(1), slotY(1)));
		assertNotEquals(picture(R.drawable.i4000), game.pixelLayout(slotX(2), slotY(2)));

		tapExamineTool();
		said.clear();
		tapSlot(1);
		quiet();
		assertEquals(Collections.singletonList("This is an old rusty key."), said);
	}

	@Test
	public void keyFromThePocketUsedOnTheKeyholeUnlocksTheDoor() {
		resume(1, STATE + 3 * 1, 100, SLOT + 1, 1, IAM_X, 86, IAM_Y, 135);
		command(51, 124, 2);
		assertEquals(6, game.view.selectedItem);
		said.clear();
		tapSlot(1);
		asked();
		answer(false);
		quiet();
		assertEquals(Arrays.asList("You use the key from your pocket with the keyhole", "Way to go! You unlock the door! +5Pt",
				"Do you want to open the door and enter the Pyramid?", "You decide to wait for a while."), said);
		assertEquals(9, MainView.GameStatus.Items.state[6]);
		assertEquals("[0, 0, 0, 0]", Arrays.toString(slots()));
		assertEquals(5, MainView.GameStatus.GameScore);
		assertEquals(1, MainView.GameStatus.PistaPlaying);

		// the door stays unlocked: using the keyhole again offers to go in
		said.clear();
		command(51, 124, 1);
		asked();
		assertEquals(Arrays.asList("You take a breath and go towards the door...",
				"Do you want to open the door and enter the Pyramid?"), said);
		assertEquals(1, game.view.answer);
	}

	@Test
	public void twoPocketItemsCombinedRunTheRoomsRule() {
		// room 2 with the crock and the tooth in the pocket
		resume(2, STATE + 3 * 2, 100, STATE + 3 * 4, 100, SLOT + 1, 2, SLOT + 2, 4, IAM_X, 135, IAM_Y, 50);
		command(100, 100, 2);
		int empty = game.pixelLayout(slotX(3), slotY(3));
		assertNotEquals(empty, game.pixelLayout(slotX(2), slotY(2)));
		tapUseTool();
		said.clear();
		tapSlot(1);
		quiet();
		tapSlot(2);
		quiet();
		assertEquals(Arrays.asList("Use the crock with  what?", "You use the crock with the tooth", "Clever! You drop the tooth in the crock. +4Pt"), said);
		assertEquals("[2, 0, 0, 0]", Arrays.toString(slots()));
		assertEquals(101, MainView.GameStatus.Items.state[2]);
		assertEquals(4, MainView.GameStatus.GameScore);
		// the panel is drawn again with the tooth gone
		assertEquals(empty, game.pixelLayout(slotX(2), slotY(2)));
	}

	@Test
	public void pocketItemUsedOnAnEmptySpotIsUsedWithTheAir() {
		resume(1, STATE + 3 * 1, 100, SLOT + 1, 1, IAM_X, 86, IAM_Y, 135);
		// nothing of room 1 lies there, right of the upper wall and above the ladder
		command(110, 40, 2);
		assertEquals(30, game.view.selectedItem);
		said.clear();
		tapSlot(1);
		quiet();
		assertEquals(Arrays.asList("You use the key from your pocket with the air", "Nothing can be done there..."), said);
		assertEquals("[1, 0, 0, 0]", Arrays.toString(slots()));
	}

	@Test
	public void inventoryMisusesAreAnsweredAndATakenItemFillsTheFirstFreeSlot() {
		// room 2: slot 1 free, the tooth in slot 2, the crock ready to be taken
		resume(2, STATE + 3 * 2, 2, STATE + 3 * 4, 100, SLOT + 2, 4, IAM_X, 135, IAM_Y, 50);
		command(100, 100, 2);
		tapExamineTool();
		said.clear();
		tapSlot(1);
		quiet();
		assertEquals(Collections.singletonList("There is nothing there..."), said);

		tapUseTool();
		said.clear();
		tapSlot(3); // an empty first pick is no pick
		quiet();
		tapSlot(2);
		quiet();
		tapSlot(4); // with an empty second pick nothing is combined
		quiet();
		assertEquals(Arrays.asList("There is nothing there...", "Use the tooth with  what?",
				"You use the tooth with... nothing."), said);
		assertEquals("[0, 4, 0, 0]", Arrays.toString(slots()));

		// close the panel with its X and take the crock: it goes into the free slot 1
		tap(game.view.InventoryX + 191, game.view.InventoryY + 11);
		play(100);
		assertFalse(game.view.InventoryOpen);
		command(96, 36, 1);
		asked();
		answer(true);
		quiet();
		assertEquals("[2, 4, 0, 0]", Arrays.toString(slots()));
		command(100, 100, 2);
		assertEquals(picture(R.drawable.i4001), game.pixelLayout(slotX(1), slotY(1)));
		assertEquals(picture(R.drawable.i4004), game.pixelLayout(slotX(2), slotY(2)));
	}

	@Test
	public void eachHelpTipIsSaidOnceWhenItsPartIsFirstUsedThenHelpTurnsOff() {
		continueInRoomOne(WANT_HELP, 1);
		quiet();
		said.clear();
		scrollRight(2); // arrows
		quiet();
		for (int k = 0; k < 4; k++) { // game menu: open, close, open, close
			tap(150, 5);
			play(100);
		}
		quiet();
		command(100, 100, 0); // playing menu
		quiet();
		command(100, 100, 0);
		quiet();
		command(100, 100, 2); // inventory
		quiet();
		tapExamineTool();
		quiet();
		tapExamineTool();
		quiet();
		assertTrue(MainView.GameStatus.WantHelp);
		tapUseTool();
		quiet();
		assertFalse(MainView.GameStatus.WantHelp);
		tap(game.view.InventoryX + 191, game.view.InventoryY + 11);
		play(100);
		command(100, 100, 2);
		quiet();

		List<String> tips = new ArrayList<>();
		for (String line : said) {
			if (line.startsWith(">")) tips.add(line);
		}
		List<String> expected = new ArrayList<>();
		for (int d : new int[] {19, 20, 21, 22, 23, 24, 25, 26, 27}) expected.add(MainView.diafora[d]);
		assertEquals(expected, tips);
	}

	@Test
	public void helpOffSaysNoTipAndKeepsItForLater() {
		continueInRoomOne();
		quiet();
		said.clear();
		scrollRight(1);
		command(100, 100, 2);
		quiet();
		assertEquals(Collections.emptyList(), said);
		assertEquals("[false, false, false, false, false, false, false, false, false, false]",
				Arrays.toString(MainView.GameStatus.HelpSayings));
	}

	@Test
	public void roomsTwoToSixAreReachedThroughTheirSequences() {
		// room 1: the key on the keyhole, go in
		resume(1, STATE + 3 * 1, 100, SLOT + 1, 1, IAM_X, 86, IAM_Y, 135);
		command(51, 124, 2);
		tapSlot(1);
		answers = "y";
		playTo(2);
		quiet();
		assertEquals(Arrays.asList(1, 106, 107, 2), pistas);
		assertEquals(2, MainView.GameStatus.GameProgress);
		game.destroy();

		// room 2: the bomb (taken, so in state 3) on the door, turn on the lights
		resume(2, STATE + 3 * 9, 3, SLOT + 1, 9, IAM_X, 135, IAM_Y, 50);
		scrollRight(20);
		command(203, 73, 2);
		tapSlot(1);
		answers = "ynnny";
		playTo(3);
		quiet();
		assertEquals(Arrays.asList(2, 109, 110, 3), pistas);
		assertEquals(3, MainView.GameStatus.GameProgress);
		game.destroy();

		// room 3: across the lava, into the opened grave
		resume(3, STATE, 1, STATE + 3 * 4, 100, IAM_X, 15, IAM_Y, 101);
		scrollRight(24);
		command(208, 112, 1);
		answers = "y";
		playTo(4);
		quiet();
		assertEquals(Arrays.asList(3, 111, 4), pistas);
		assertEquals(4, MainView.GameStatus.GameProgress);
		game.destroy();

		// room 4: through the opened tiny door
		resume(4, STATE, 3, STATE + 3 * 23, 100, IAM_X, 44, IAM_Y, 138);
		scrollRight(24);
		command(231, 33, 1);
		answers = "ynny";
		playTo(5);
		quiet();
		assertEquals(Arrays.asList(4, 112, 5), pistas);
		assertEquals(5, MainView.GameStatus.GameProgress);
		game.destroy();

		// room 5: into the opened gateway
		resume(5, STATE + 3 * 5, 100, IAM_X, 0, IAM_Y, 230);
		command(60, 75, 1);
		answers = "y";
		playTo(6);
		quiet();
		assertEquals(Arrays.asList(5, 50, 6), pistas);
		assertEquals(6, MainView.GameStatus.GameProgress);
	}

	@Test
	public void roomSixLeadsToTheEndingWhichPlaysToItsLastLine() {
		resume(6, STATE + 3 * 2, 100, IAM_X, 42, IAM_Y, 65);
		command(96, 67, 1);
		answers = "yynnyy";
		playTo(-1);
		assertEquals(Arrays.asList(6, 50, 113, 114, 115), pistas);
		assertEquals("Ok. Bye bye...", said.get(said.size() - 1));
		assertEquals(MainView.combostext[22], said.get(said.size() - 1));
		// the game ends on the hi-scores screen
		assertEquals(2, game.view.WindowNav);
	}
}
