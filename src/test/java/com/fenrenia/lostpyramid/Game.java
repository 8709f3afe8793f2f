package com.fenrenia.lostpyramid;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.drawable.Drawable;
import android.os.SystemClock;
import android.view.KeyEvent;
import android.view.MotionEvent;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.concurrent.TimeUnit;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;

/**
 * Runs FenreNia under Robolectric as a device would: created, started and resumed, a frame drawn
 * after every step of the main looper's clock, taps as MotionEvents on the view (view
 * coordinates, as on the PNG that save writes) and D-pad keys.
 */
class Game {
	final ActivityController<FenreNia> controller;
	final FenreNia activity;
	final MainView view;
	final Bitmap screen;

	/** A start in a new process: the game's static state is new too. */
	Game() {
		this(false);
	}

	/** sameProcess keeps the static state of an earlier start, as Android does within one process. */
	Game(boolean sameProcess) {
		if (!sameProcess) {
			MainView.GameStatus = new MainView.GameStatusType();
			MainView.Item = new MainView.comments();
			MainView.diafora = new String[60];
			MainView.combostext = new String[100];
			MainView.SoundId = 0;
			MainView.MusicPlaying = 0;
			MainView.MusicWasPlaying = 0;
		}
		controller = Robolectric.buildActivity(FenreNia.class).setup();
		activity = controller.get();
		view = activity.mMainView;
		screen = Bitmap.createBitmap(Math.max(1, view.getWidth()), Math.max(1, view.getHeight()), Bitmap.Config.ARGB_8888);
		frame();
		try {
			view.mThread.join();
		} catch (InterruptedException e) {
			throw new RuntimeException(e);
		}
		frame();
	}

	/** A new start with the language picker's first row (English) tapped: the main menu. */
	static Game mainMenu() {
		Game game = new Game();
		game.tapLayout(120, 88); // language picker: English
		game.run(100);
		assertEquals(0, game.view.WindowNav);
		return game;
	}

	/** The SharedPreferences FenreNia saves its state in ("all"). */
	static SharedPreferences prefs() {
		return RuntimeEnvironment.getApplication().getSharedPreferences(FenreNia.PREFS_NAME, Context.MODE_PRIVATE);
	}

	/** Draws the window's background and the view once, as the display would after an invalidate. */
	void frame() {
		Canvas canvas = new Canvas(screen);
		Drawable window = activity.getWindow().getDecorView().getBackground();
		window.setBounds(0, 0, screen.getWidth(), screen.getHeight());
		window.draw(canvas);
		view.draw(canvas);
	}

	/** Lets the game's own timer run for ms milliseconds, drawing a frame every 10 ms. */
	void run(int ms) {
		for (int t = 0; t < ms; t += 10) {
			ShadowLooper.idleMainLooper(10, TimeUnit.MILLISECONDS);
			frame();
		}
	}

	void tap(int x, int y) {
		touch(MotionEvent.ACTION_DOWN, x, y);
		frame();
		touch(MotionEvent.ACTION_UP, x, y);
		run(50);
	}

	void touch(int action, int x, int y) {
		long now = SystemClock.uptimeMillis();
		MotionEvent e = MotionEvent.obtain(now, now, action, x, y, 0);
		view.dispatchTouchEvent(e);
		e.recycle();
	}

	void key(int keyCode) {
		view.onKeyDown(keyCode, new KeyEvent(KeyEvent.ACTION_DOWN, keyCode));
		view.onKeyUp(keyCode, new KeyEvent(KeyEvent.ACTION_UP, keyCode));
		run(50);
	}

	/** View pixels of a point of the game's layout (240x320 in resMode 1), mapped as the view maps it. */
	int viewX(int x) {
		return view.MainOffsetX + view.SCALEX(x + view.ScreenX);
	}

	int viewY(int y) {
		return view.MainOffsetY + view.SCALEY(y + view.ScreenY);
	}

	void tapLayout(int x, int y) {
		tap(viewX(x), viewY(y));
	}

	/** One touch event at a layout point, then a frame. */
	void touchLayout(int action, int x, int y) {
		touch(action, viewX(x), viewY(y));
		frame();
	}

	int pixelLayout(int x, int y) {
		return screen.getPixel(viewX(x), viewY(y));
	}

	/** Popups are drawn from the top of the game area, without ScreenY. */
	void tapPopup(int x, int y) {
		tap(view.MainOffsetX + x, view.MainOffsetY + y);
	}

	/** The screen's pixels at layout x0..x1, y0..y1 (ends excluded), row by row. */
	int[] region(int x0, int y0, int x1, int y1) {
		int[] px = new int[(x1 - x0) * (y1 - y0)];
		int n = 0;
		for (int y = y0; y < y1; y++) {
			for (int x = x0; x < x1; x++) {
				px[n++] = pixelLayout(x, y);
			}
		}
		return px;
	}

	/** The whole 240x320 layout's pixels, row by row. */
	int[] region() {
		return region(0, 0, 240, 320);
	}

	/** Pixels of the given colour at layout x0..x1, y0..y1 (ends excluded). */
	int count(int x0, int y0, int x1, int y1, int colour) {
		int n = 0;
		for (int y = y0; y < y1; y++) {
			for (int x = x0; x < x1; x++) {
				if (pixelLayout(x, y) == colour) {
					n++;
				}
			}
		}
		return n;
	}

	File save(File file) throws IOException {
		file.getParentFile().mkdirs();
		try (FileOutputStream out = new FileOutputStream(file)) {
			screen.compress(Bitmap.CompressFormat.PNG, 100, out);
		}
		return file;
	}

	/** Finishes the activity as Android would: paused, stopped and destroyed (onDestroy saves). */
	void destroy() {
		controller.pause().stop().destroy();
	}
}
