package com.fenrenia.lostpyramid;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.media.SoundPool;
import java.lang.reflect.Field;
import java.util.List;
import java.util.function.BooleanSupplier;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowSoundPool;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class SoundAndLanguageTest {

	// Options in resMode 1 (GameY 0), layout px: the volume slider's and Mute's row, Back (title bar X)
	private static final int SOUND_ROW_Y = 240, MUTE_X = 185, BACK_X = 226, BACK_Y = 13;

	@Test
	public void pointScoredInPlayPlaysThePointSoundAtTheSliderVolume() throws Exception {
		Game game = startInEnglish();
		game.tapLayout(100, 93); // Options
		game.tapLayout(94, SOUND_ROW_Y); // slider: x - 62
		assertEquals(32, MainView.GameStatus.SliderSoundValue);
		game.tapLayout(BACK_X, BACK_Y);
		assertEquals(32 / 1.56f / 64, MainView.VolumeSoundFx, 1e-4f);

		scoreFirstPoint(game);

		assertEquals(1, MainView.GameStatus.GameScore);
		List<ShadowSoundPool.Playback> played = shadowOf(pool(game)).getResourcePlaybacks(R.raw.point);
		assertEquals(1, played.size());
		assertEquals(MainView.VolumeSoundFx, played.get(0).leftVolume, 0f);
		assertEquals(MainView.VolumeSoundFx, played.get(0).rightVolume, 0f);
	}

	@Test
	public void muteInOptionsSilencesThePoint() throws Exception {
		Game game = startInEnglish();
		game.tapLayout(100, 93); // Options
		game.tapLayout(MUTE_X, SOUND_ROW_Y);
		assertFalse(MainView.GameStatus.SoundOn);
		game.tapLayout(BACK_X, BACK_Y);

		scoreFirstPoint(game);

		assertEquals(1, MainView.GameStatus.GameScore);
		assertFalse(shadowOf(pool(game)).wasResourcePlayed(R.raw.point));
	}

	@Test
	public void livesLostCheckpointAndGameMenuPlayTheirSounds() throws Exception {
		Game game = startInEnglish();
		game.tapLayout(120, 35); // New Game
		playIntro(game);
		ShadowSoundPool sounds = shadowOf(pool(game));
		// three lives lost on the way (5 -> 2), and the checkpoint of room 1 saved
		assertEquals(2, MainView.GameStatus.Life);
		assertEquals(3, sounds.getResourcePlaybacks(R.raw.lose).size());
		assertEquals(1, MainView.GameStatus.GameProgress);
		assertEquals(1, sounds.getResourcePlaybacks(R.raw.pause).size());
		assertFalse(sounds.wasResourcePlayed(R.raw.gameover));

		game.tapLayout(150, 5); // the game menu button
		assertTrue(game.view.MenuOpen);
		assertEquals(1, sounds.getResourcePlaybacks(R.raw.bepbeep).size());
	}

	@Test
	public void eachPickerRowShowsTheIntroAndOptionsInItsLanguage() {
		for (int row = 0; row < 7; row++) {
			String[] expected = texts(row, 100);
			Game game = new Game();
			game.run(100);
			game.tapLayout(120, 88 + 24 * row);
			game.run(100);
			assertEquals(row, MainView.GameStatus.Language);

			game.tapLayout(100, 93); // Options
			assertEquals(10, game.view.WindowNav);
			assertEquals("Options title, row " + row, expected[1], MainView.diafora[38]);
			game.tapLayout(BACK_X, BACK_Y);

			game.tapLayout(120, 35); // New Game
			runUntil(game, () -> game.view.askingNumber == 2);
			assertEquals("intro's first line, row " + row, expected[0], game.view.SayRow.text[1]);
			// the intro's top-right button asks to quit and stops this game's timer before the next start
			game.tapLayout(150, 5);
		}
	}

	@Test
	public void optionsLanguageListSwitchesTheLanguageDuringPlay() {
		String[] spanish = texts(6, 1);
		Game game = startInEnglish();
		game.tapLayout(120, 35); // New Game
		playIntro(game); // on to room 1
		runUntil(game, () -> game.view.loop == 0);
		game.tapLayout(150, 5); // the game menu button
		runUntil(game, () -> game.view.loop == 0); // its help line said
		game.tapLayout(200, 96); // its Options row
		assertEquals(10, game.view.WindowNav);

		game.tapLayout(60, 63); // the language box opens the list
		game.tapLayout(60, 61 + 20 * 6 + 10); // its seventh row
		assertEquals(6, MainView.GameStatus.Language);
		assertEquals(spanish[1], MainView.diafora[38]);
		game.tapLayout(BACK_X, BACK_Y);
		game.run(100);

		assertEquals(1, game.view.WindowNav);
		assertEquals(spanish[2], MainView.Item.name[1]); // room 1's first item, in Spanish
	}

	/** A fresh start, English picked on the language picker: the main menu. */
	private static Game startInEnglish() {
		Game game = new Game();
		game.run(100);
		game.tapLayout(120, 88);
		game.run(100);
		return game;
	}

	/** New Game from the main menu; "No" to the psychologist, "Yes" to the fortune teller (+1Pt). */
	private static void scoreFirstPoint(Game game) {
		game.tapLayout(120, 35);
		for (int answer : new int[] {110, 42}) {
			runUntil(game, () -> game.view.answer == 1);
			game.tapLayout(game.view.AskX + answer, game.view.AskY + 38);
		}
	}

	/** Plays the intro through to room 1, answering Yes to each question but "finish with full score?". */
	private static void playIntro(Game game) {
		runUntil(game, () -> {
			if (game.view.answer == 1) {
				game.tapLayout(game.view.AskX + (game.view.askingNumber == 27 ? 110 : 42), game.view.AskY + 38);
			}
			return game.view.askingComboMode == 0;
		});
	}

	private static void runUntil(Game game, BooleanSupplier done) {
		for (int t = 0; t < 300000 && !done.getAsBoolean(); t += 100) {
			game.run(100);
		}
		assertTrue(done.getAsBoolean());
	}

	private static SoundPool pool(Game game) throws Exception {
		Field manager = MainView.class.getDeclaredField("mSoundManager");
		manager.setAccessible(true);
		Field pool = SoundManager.class.getDeclaredField("mSoundPool");
		pool.setAccessible(true);
		return (SoundPool) pool.get(manager.get(game.view));
	}

	/**
	 * What the language's own TextXX sets for a pista (called before the game starts, which resets
	 * these tables): combostext[1], the Options title diafora[38] and the name of item 1.
	 */
	private static String[] texts(int language, int pista) {
		MainView.GameStatus.PistaPlaying = pista;
		switch (language) {
			case 0: new TextEN().LoadTextItemsEN(); break;
			case 1: new TextFR().LoadTextItemsFR(); break;
			case 2: new TextGR().LoadTextItemsGR(); break;
			case 3: new TextTU().LoadTextItemsTU(); break;
			case 4: new TextDE().LoadTextItemsDE(); break;
			case 5: new TextIT().LoadTextItemsIT(); break;
			case 6: new TextES().LoadTextItemsES(); break;
		}
		return new String[] {MainView.combostext[1], MainView.diafora[38], MainView.Item.name[1]};
	}
}
