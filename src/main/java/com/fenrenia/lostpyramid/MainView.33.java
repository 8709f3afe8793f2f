package com.fenrenia.lostpyramid;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;
import android.media.MediaPlayer;
import android.os.Handler;
import android.os.Message;
import android.view.View;

public class MainView extends View {

    private SoundManager mSoundManager;
    boolean appTimer = false;
    long LoopDelay = 0;
    /**
     * The state is static, so it is shared by every instance of this view and lasts as long as the
     * class stays loaded.
     */
    static GameStatusType GameStatus = new GameStatusType();
    Thread mThread;
    int i;
    private Paint mPaint;

    // modality to handle the states and status of the game
    int WindowNav = 0, WindowNavInside = 0,
            DrawOnlyLabel = 0, DrawOnlyPopup = 0, ControlWindowNav = 0,
            PopupWindowNav = 0, resMode;
    int GameX = 0, GameY = 0;
    int Button1X = 0, Button1Y = 0, Button2X = 0, Button2Y = 0;
    int ScreenX, ScreenY, MainOffsetX, MainOffsetY, ScreenGameAreaX,
            ScreenGameAreaY;
    int AnimationTimeLine = 0;
    int SelectedByKeys = 0;
    int killFocus = 0;
    menu0 DDMLanguage = new menu0();

    // Android
    int screenSizeX, screenSizeY;
    // Android per directDraw
    Bitmap bitmap_display;
    Canvas display;
    Rect rectfrom_display, rectto_display;
    Rect bitmapfrom, bitmapshow;

    // music
    static int MusicWasPlaying = 0, MusicPlaying = 0;
    static float VolumeMusic, VolumeSoundFx;
    MediaPlayer theMusic;

    public static class GameStatusType {
        int FirstTime;
        int SliderSoundValue;
        int GameScore;
        int Life;
        int GameSpeed;
        int GamesPlayedSoFar;
        int PistaPlaying;
        int GameState;
        int GameProgress;
        int Language;
        boolean SoundOn;
        boolean HardKeys;
        boolean Vibration;
        boolean WantHelp;
        String PlayerName;
        boolean[] HelpSayings = new boolean[10];
        ItemVariables Items = new ItemVariables();
        int[] Pistes = new int[130];
        int[] InventorySpace = new int[10];
        int iamX;
        int iamY;
        int GameStateBackup;

    }

    public static class ItemVariables {
        int[] state = new int[40];
        int[] iamX = new int[40];
        int[] iamY = new int[40];
    }

    public static class GamePreferenceType {
        String[] Tname = new String[5];
        int[] score = new int[5];
        int lastHighScore;
    }

    public static class Sentence2 {
        String[] word = new String[400];
    }

    public static class Sentence3 {
        String[] word = new String[400];
    }

    public static class sayrow1 {
        int[] style = new int[15];
        // if sentence is there
        boolean[] now = new boolean[15];
        // the words of the dialog
        String[] text = new String[15];
        // what to do if this happen
        int[] doit = new int[15];
        int[] iamX = new int[15];
        int[] iamY = new int[15];
    }

    public static class comments {
        int[] codeOn = new int[40];
        int[] codeOff = new int[40];
        int[] inventory = new int[40];
        int[] sizeX = new int[40];
        int[] sizeY = new int[40];
        int[] x = new int[40];
        int[] y = new int[40];
        String[] name = new String[40];
        String[] description = new String[40];

        // 40 items max
        // 30 comments max for each object
        String[][] examine = new String[40][];
        String[][] operate = new String[40][];
        String[][] movement = new String[40][];
        int[][] iamX = new int[40][];
        int[][] iamY = new int[40][];

        /**
         * Allocates 30 text and position slots for each of the 40 items.
         */
        public comments() {
            for (int i = 0; i < 40; i++) {
                examine[i] = new String[30];
                operate[i] = new String[30];
                movement[i] = new String[30];
                iamX[i] = new int[30];
                iamY[i] = new int[30];
            }
        }
    }

    public static class Paragr {
        String[] Tline = new String[8];
    }

    public static class Paragra {
        String[] Tline = new String[8];
    }

    public static class Paragra2 {
        String[] Tline = new String[100];
    }

    public static class Sentence {
        String[] word = new String[50];
    }

    public static class menu0 {
        String[] DDMenu = new String[8];
        boolean active;
        boolean open;
        int Menux;
        int Menuy;
        int length;
        int MenuSizeY;
        int Tx;
        int Ty;
        int maxwidthX;
        int show;
    }

    class RefreshHandler extends Handler {

        @Override
        // when sendMessageDelayed is time up, it runs the game loop
        public void handleMessage(Message msg) {
            // Each delayed message runs one game step. The next one is queued only while appTimer
            // is true, so clearing appTimer ends the loop after the current step.
            DoGamePlay();
            if (appTimer) {
                LoopHandler.sleep(LoopDelay);
            }
        }

        /**
         * Pending tick messages are removed first so that only one loop tick is ever queued.
         * Without this, repeated calls would stack several loops and make the game run faster.
         */
        public void sleep(long delayMillis) {
            // if there are other messages, clear them
            this.removeMessages(0);
            // sleeps for the amount of time passed
            this.sendMessageDelayed(obtainMessage(0), delayMillis);
        }
    }

    RefreshHandler LoopHandler = new RefreshHandler();

    int camefromstart = 1;
    private TextDE mTextDE;
    private TextEN mTextEN;
    private TextES mTextES;
    private TextFR mTextFR;
    private TextGR mTextGR;
    private TextIT mTextIT;
    private TextTU mTextTU;

    // 0
    void OnWinDrawMain(Canvas display) {
        // State 0 resets the menu once, then moves to 1 and falls through so the menu is drawn in
        // the same frame.
        if (WindowNavInside == 0) {
            SelectedByKeys = 0;
            GameStatus.GameStateBackup = 0;
            GameStatus.GameState = 0;
            GameStatus.PistaPlaying = 0;
            AnimationTimeLine = 0;
            ResetValues();
            WindowNavInside = 1;
            SetMessageSpeed();
            appTimerStop();
        }
        // Each resMode sets the layout offsets GameX and GameY and the close button position. The
        // key highlight below depends on these, so they must be set before it.
        if (WindowNavInside == 1) {
            if (resMode == 1) {
                GameX = 38;
                GameY = 37;
                Button1X = 221;
                Button1Y = 2;
                Button2X = 0;
                Button2Y = 0;

                iDrawBitmap(display, 54, 240, 320, 0, 0);
                iDrawBitmap(display, 43, 17, 17, Button1X, Button1Y);

                // With a 40-pixel vertical margin, bands are drawn above the 240x320 area (at y
                // -40) and below it (at y 320).
                if (ScreenX == 0 && ScreenY == 40) {
                    iDrawBitmapStretch(display, 49, 480, 80, 0, -40, 240, 40);
                    iDrawBitmapStretch(display, 50, 480, 80, 0, 320, 240, 40);
                }

            }
            if (resMode == 2) {
                GameX = 78;
                GameY = 27;
                Button1X = 301;
                Button1Y = 1;
                Button2X = 0;
                Button2Y = 0;

                iDrawBitmap(display, 55, 320, 240, 0, 0);
                iDrawBitmap(display, 56, 51, 16, 0, 0);
                iDrawBitmap(display, 43, 17, 17, Button1X, Button1Y);

                // With a 40-pixel horizontal margin, bands are drawn left of the 320x240 area (at
                // x -40) and right of it (from x 319).
                if (ScreenX == 40 && ScreenY == 0) {
                    iDrawBitmapStretch(display, 51, 82, 480, -40, 0, 41, 240);
                    iDrawBitmapStretch(display, 52, 82, 480, 319, 0, 41, 240);
                }
            }
            if (resMode == 3) {
                GameX = 38;
                GameY = 37;
                Button1X = 221;
                Button1Y = 1;
                Button2X = 0;
                Button2Y = 0;

                // The tall background covers the margin, so the button moves up 40 pixels to sit
                // on its top edge.
                if (ScreenX == 0 && ScreenY == 40) {
                    Button1X = 221;
                    Button1Y = -39;
                    iDrawBitmapOS(display, 44, 240, 400, 0, 0);
                } else {
                    iDrawBitmap(display, 54, 240, 320, 0, 0);
                }
                iDrawBitmap(display, 43, 17, 17, Button1X, Button1Y);

            }
            if (resMode == 4) {
                GameX = 78;
                GameY = 27;
                Button1X = 301;
                Button1Y = 1;
                Button2X = 0;
                Button2Y = 0;

                iDrawBitmap(display, 55, 320, 240, 0, 0);
                iDrawBitmap(display, 56, 51, 16, 0, 0);
                iDrawBitmap(display, 43, 17, 17, Button1X, Button1Y);

                if (ScreenX == 40 && ScreenY == 0) {
                    iDrawBitmap(display, 51, 41, 240, -40, 0);
                    iDrawBitmap(display, 52, 41, 240, 319, 0);
                }
            }
            if (resMode == 5) {
                GameX = 38;
                GameY = 27;
                Button1X = 221;
                Button1Y = 1;
                Button2X = 0;
                Button2Y = 0;

                iDrawBitmap(display, 55, 320, 240, -40, 0);
                iDrawBitmap(display, 56, 51, 16, 0, 0);
                iDrawBitmap(display, 43, 17, 17, Button1X, Button1Y);
            }
            if (resMode == 6) {
                GameX = 38;
                GameY = 27;
                Button1X = 221;
                Button1Y = 1;
                Button2X = 0;
                Button2Y = 0;

                iDrawBitmap(display, 55, 320, 240, -40, 0);
                iDrawBitmap(display, 56, 51, 16, 0, 0);
                iDrawBitmap(display, 43, 17, 17, Button1X, Button1Y);
            }
            if (resMode == 7) {
                GameX = 49;
                GameY = 34;
                Button1X = 301;
                Button1Y = 2;
                Button2X = 0;
                Button2Y = 0;

                iDrawBitmap(display, 53, 320, 320, 0, 0);
                iDrawBitmap(display, 56, 51, 16, 0, 0);
                iDrawBitmap(display, 43, 17, 17, Button1X, Button1Y);
            }
        }
        // A 10x10 marker shows the entry chosen with hard keys. Its y is a fixed menu row minus
        // GameY. For example, resMode 1 with entry 1 puts it at x 49, y 229 before scaling.
        if (GameStatus.HardKeys) {
            if (SelectedByKeys == 1) {
                DrawRectangleWithLine(display, 1, SCALEX(GameX + 11), SCALEY(266 - GameY), SCALEX(10), SCALEY(10), 0, 0, 0, 0, 0, 255, 0, 0);
            } else if (SelectedByKeys == 2) {
                DrawRectangleWithLine(display, 1, SCALEX(GameX + 11), SCALEY(293 - GameY), SCALEX(10), SCALEY(10), 0, 0, 0, 0, 0, 255, 0, 0);
            } else if (SelectedByKeys == 3) {
                // The right-hand column sits a few pixels to the left in resModes 3, 4 and 6, so
                // entries 3 to 5 pick their x by mode group.
                if (resMode == 1 || resMode == 2 || resMode == 5) {
                    DrawRectangleWithLine(display, 1, SCALEX(GameX + 136), SCALEY(178 - GameY), SCALEX(10), SCALEY(10), 0, 0, 0, 0, 0, 255, 0, 0);
                }
                if (resMode == 3 || resMode == 4 || resMode == 6) {
                    DrawRectangleWithLine(display, 1, SCALEX(GameX + 133), SCALEY(178 - GameY), SCALEX(10), SCALEY(10), 0, 0, 0, 0, 0, 255, 0, 0);
                }
            } else if (SelectedByKeys == 4) {
                if (resMode == 1 || resMode == 2 || resMode == 5) {
                    DrawRectangleWithLine(display, 1, SCALEX(GameX + 135), SCALEY(207 - GameY), SCALEX(10), SCALEY(10), 0, 0, 0, 0, 0, 255, 0, 0);
                }
                if (resMode == 3 || resMode == 4 || resMode == 6) {
                    DrawRectangleWithLine(display, 1, SCALEX(GameX + 133), SCALEY(207 - GameY), SCALEX(10), SCALEY(10), 0, 0, 0, 0, 0, 255, 0, 0);
                }

            } else if (SelectedByKeys == 5) {
                if (resMode == 1 || resMode == 2 || resMode == 5) {
                    DrawRectangleWithLine(display, 1, SCALEX(GameX + 134), SCALEY(236 - GameY), SCALEX(10), SCALEY(10), 0, 0, 0, 0, 0, 255, 0, 0);
                }
                if (resMode == 3 || resMode == 4 || resMode == 6) {
                    DrawRectangleWithLine(display, 1, SCALEX(GameX + 133), SCALEY(236 - GameY), SCALEX(10), SCALEY(10), 0, 0, 0, 0, 0, 255, 0, 0);
                }

            } else if (SelectedByKeys == 6) {
                DrawRectangleWithLine(display, 1, SCALEX(GameX + 133), SCALEY(265 - GameY), SCALEX(10), SCALEY(10), 0, 0, 0, 0, 0, 255, 0, 0);
            } else if (SelectedByKeys == 7) {
                DrawRectangleWithLine(display, 1, SCALEX(GameX + 133), SCALEY(294 - GameY), SCALEX(10), SCALEY(10), 0, 0, 0, 0, 0, 255, 0, 0);
            }
        }
        // Focus is cleared on every draw of the main menu.
        killFocus = 0;
    }

    // maps a value 0..64 to a volume 0..1
    void SetSoundVolume(double vol) {
        if (vol < 0.0) {
            vol = 0.0;
        }
        // 0.015625 is 1/64, so 0..64 maps to 0..1. For example, 32 gives 0.5. Input above 64 is
        // capped at 64 first, so the result never exceeds 1.
        VolumeSoundFx = (float) (vol > 64.0 ? 64.0 : vol) * 0.015625F;
        if (VolumeSoundFx > 1.0F) {
            VolumeSoundFx = 1.0F;
        } else if (VolumeSoundFx < 0.0F) {
            VolumeSoundFx = 0.0F;
        }
    }

    // maps a value 0..64 to a volume 0..1
    void SetMusicVolume(double vol) {
        if (vol < 0.0) {
            vol = 0.0;
        }
        VolumeMusic = (float) (vol > 64.0 ? 64.0 : vol) * 0.015625F;
        if (VolumeMusic > 1.0F) {
            VolumeMusic = 1.0F;
        } else if (VolumeMusic < 0.0F) {
            VolumeMusic = 0.0F;
        }
    }

    public void StopSoundsEnd() {
        if (MusicPlaying != 0) {
            try {
                theMusic.stop();
                MusicPlaying = 0;
                if (theMusic != null) {
                    theMusic.release();
                }
            } catch (Exception e) {
            }
        }
    }

    // stops the music but remembers what was playing
    public void StopSounds() {
        if (MusicPlaying != 0) {
            try {
                theMusic.stop();
                MusicWasPlaying = MusicPlaying;
                MusicPlaying = 0;
                if (theMusic != null) {
                    theMusic.release();
                }
            } catch (Exception e) {
            }
        }
    }

    void initializeView() {
        mSoundManager = new SoundManager();
        mSoundManager.initSounds(getContext());
        mSoundManager.addSound(0, R.raw.bepbeep);
        mSoundManager.addSound(1, R.raw.heart);
        mSoundManager.addSound(2, R.raw.getallbonus);
        mSoundManager.addSound(3, R.raw.lose);
        mSoundManager.addSound(4, R.raw.gameover);
        mSoundManager.addSound(5, R.raw.point);
        mSoundManager.addSound(6, R.raw.pause);
        mSoundManager.addSound(7, R.raw.bomb);
        mSoundManager.addSound(8, R.raw.machine);
        mSoundManager.addSound(9, R.raw.slide);
        mSoundManager.addSound(10, R.raw.di);
        mSoundManager.addSound(11, R.raw.dah);
        mSoundManager.addSound(12, R.raw.morse);

        mTextDE = new TextDE();
        mTextEN = new TextEN();
        mTextES = new TextES();
        mTextFR = new TextFR();
        mTextGR = new TextGR();
        mTextIT = new TextIT();
        mTextTU = new TextTU();

        DDMLanguage.active = false;
        DDMLanguage.open = false;
        // Seven entries, as many as the language text objects created above.
        DDMLanguage.length = 7;
        DDMLanguage.Tx = 0;
        DDMLanguage.Ty = 0;
        DDMLanguage.maxwidthX = 0;

        // defaults for the very first run
        if (GameStatus.FirstTime == 0) {
            GameStatus.GamesPlayedSoFar = 0;
            GameStatus.SliderSoundValue = 90;
            GameStatus.WantHelp = true;
            GameStatus.SoundOn = true;
            GameStatus.HardKeys = true;
            GameStatus.Vibration = false;
            GameStatus.GameSpeed = 1;
            GameStatus.Language = 0;
            GameStatus.GameState = 0;
            GameStatus.GameStateBackup = 0;
            GameStatus.PistaPlaying = 0;
            GameStatus.GameProgress = 0;
            GameStatus.GameScore = 0;
            GameStatus.Life = 0;
            int i;
            for (i = 0; i < 10; i++) {
                GameStatus.HelpSayings[i] = false;
            }
            for (i = 0; i < 40; i++) {
                GameStatus.Items.state[i] = 0;
                GameStatus.Items.iamX[i] = 0;
                GameStatus.Items.iamY[i] = 0;
            }
            GameStatus.iamX = 0;
            GameStatus.iamY = 0;
            for (i = 0; i < 130; i++) {
                GameStatus.Pistes[i] = 0;
            }
            for (i = 0; i < 10; i++) {
                GameStatus.InventorySpace[i] = 0;
            }
            GameStatus.PlayerName = "George";
            LoadItems();
            HighScoresReset();
        }
        // The state saved in GameStateBackup is restored on every start, not only on the first
        // run.
        GameStatus.GameState = GameStatus.GameStateBackup;
        SetMessageSpeed();
        // FirstTime 1 opens the main menu when no game is stored, or the resume window when one
        // is. Any other value, including 0 on the very first run, opens the language picker.
        if (GameStatus.FirstTime == 1) {
            if (GameStatus.GameState == 0) {
                WindowNav = 0;
                WindowNavInside = 0;
            } else if (GameStatus.GameState > 0) {
                WindowNav = 20;
                WindowNavInside = 0;
            }
        } else {
            WindowNav = 9;
            WindowNavInside = 0;
        }
        // The slider value is divided by 1.56 to fit the 0..64 volume scale. The default 90 gives
        // about 57.7, a volume near 0.90. A slider of 100 gives about 64.1, which is capped to
        // 1.0.
        SetSoundVolume(GameStatus.SliderSoundValue / 1.56);
    }

    @Override
    public void onDraw(Canvas canvas) {

        super.onDraw(canvas);

        // A zero screen width marks the first draw. Everything in this block runs once, in this
        // order: FindTheScreen must set the offsets and game area before the Rects are built from
        // them, and initializeView comes last, once the back buffer exists.
        if (screenSizeX == 0) {
            screenSizeX = FenreNia.returnWidth();
            screenSizeY = FenreNia.returnHeight();

            FindTheScreen();

            // Bitmaps load on a separate thread, so drawing can begin before loading has finished.
            mThread = new Thread() {
                @Override
                public void run() {
                    LoadingBitmaps();
                }
            };
            mThread.start();

            int largesize;
            if (screenSizeX >= screenSizeY) {
                largesize = screenSizeX;
            } else {
                largesize = screenSizeY;
            }
            // The back buffer is square on the larger side, so either orientation fits. For
            // example, 480x800 gives an 800x800 bitmap.
            bitmap_display = Bitmap.createBitmap(largesize, largesize, Bitmap.Config.ARGB_8888);

            display = new Canvas(bitmap_display);

            rectfrom_display = new Rect(0, 0, ScreenGameAreaX, ScreenGameAreaY);
            // Only the game area is copied out of the back buffer, placed at the main offsets on
            // the real canvas.
            rectto_display = new Rect(MainOffsetX, MainOffsetY, MainOffsetX + ScreenGameAreaX, MainOffsetY + ScreenGameAreaY);
            bitmapfrom = new Rect(0, 0, 0, 0);
            bitmapshow = new Rect(0, 0, 0, 0);

            mPaint = new Paint();
            mPaint.setAntiAlias(true);
            mPaint.setARGB(0xff, 0, 0, 0);
            initializeView();
        }

        // A nonzero DrawOnlyLabel skips redrawing the windows for one frame. The flag is cleared
        // further down, so the next frame draws everything again.
        if (DrawOnlyLabel == 0) {
            // Control modes 0, 10, 11 and 20 redraw the current window underneath. Other modes
            // draw only their control on top of what the buffer already holds.
            if (ControlWindowNav == 0 || ControlWindowNav == 10 || ControlWindowNav == 11 || ControlWindowNav == 20) {
                if (DrawOnlyPopup == 0) {
                    switch (WindowNav) {
                        case 0:
                            OnWinDrawMain(display);
                            break;
                        case 1:
                            OnWinDrawGame(display);
                            break;
                        case 2: // Hi scores
                            OnWinDrawHiScores(display);
                            break;
                        case 3: // Hi scores write
                            OnWinDrawHiScoresWrite(display);
                            break;
                        case 9:
                            OnWinDrawLanguage(display);
                            break;
                        case 10: // Setup
                            OnWinDrawSetup(display);
                            break;
                        case 20: // Resume Game
                            OnWinDrawResume(display);
                            break;
                    }
                }
                switch (PopupWindowNav) {
                    case 1: // About
                        OnWinDrawAbout(display);
                        break;
                    case 2:
                        OnWinDrawCode(display);
                        break;
                }
                // DrawOnlyPopup suppresses the window for a single frame only.
                DrawOnlyPopup = 0;
            } else {
                switch (ControlWindowNav) {
                    case 1:
                        OnWinDrawHiScoresWrite(display);
                        OnControlKeyboard(display);
                        break;
                    case 2:
                        OnControlDropDownMenu(display);
                        break;
                }
            }
        }
        // The label and the question are drawn after the window so they stay on top. Mode 20 draws
        // nothing here but still clears DrawOnlyLabel.
        if (ControlWindowNav == 10 || ControlWindowNav == 11 || ControlWindowNav == 20) {
            switch (ControlWindowNav) {
                case 10:
                    OnControlLabel(display);
                    break;
                case 11:
                    OnControlAsk(display);
                    break;
            }
            DrawOnlyLabel = 0;
        }

        // All drawing goes into bitmap_display first, and only this call puts it on screen.
        canvas.drawBitmap(bitmap_display, rectfrom_display, rectto_display, null);
        // Cleared after the first complete frame.
        if (camefromstart == 1) {
            camefromstart = 0;
        }
    }
}
