package com.fenrenia.lostpyramid;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;

public class MainView extends View {

    // Dialog position
    int CommAllX;
    int CommAllY;
    /**
     * diafora and GameStatus are static and shared by every MainView.
     */
    static String[] diafora = new String[60];
    static GameStatusType GameStatus = new GameStatusType();

    int WindowNavInside = 0;
    int HardKeyValue = 0;
    int GameX = 0;
    int GameY = 0;
    int Button1X = 0;
    int Button1Y = 0;
    int Button2X = 0;
    int Button2Y = 0;
    int Button3X = 0;
    int Button3Y = 0;
    int DoArrowBottom = 0;
    int DoArrowTop = 0;
    int DoArrowRight = 0;
    int DoArrowLeft = 0;
    int CopyPistaToScreenValue = 0;
    int ArrowAristeraX = 0;
    int ArrowAristeraY = 0;
    int ArrowDexiaX = 0;
    int ArrowDexiaY = 0;
    int ArrowPanoX = 0;
    int ArrowPanoY = 0;
    int ArrowKatoX = 0;
    int ArrowKatoY = 0;
    int OpenInventoryValue = 0;
    boolean MenuOpen = false;
    boolean CommandsOpen = false;
    int selectedItem = 0;
    int i;

    //Bitmap 
    Bitmap g_3009 = null;
    Bitmap g_3010 = null;
    Bitmap g_3011 = null;
    Bitmap g_3012 = null;
    Bitmap g_3013 = null;
    Bitmap g_p = null;
    Bitmap g_heart = null;
    Bitmap g_menuon = null;
    Bitmap g_menuoff = null;
    Bitmap g_menu = null;

    int PistaX;
    int PistaY;
    int PistaSizeX;
    int PistaSizeY;
    int ScreenX;
    int ScreenY;
    int ScreenSizeX;
    int ScreenSizeY;
    int WeSeeX;
    int WeSeeY;
    int CommX;
    int CommY;
    int firstHighScoreY = 0;
    int highScoreHeight = 0;
    int highScoreNameColumnX = 0;
    int highScoreScoreColumnX = 0;
    int resMode;
    GamePreferenceType Prefs = new GamePreferenceType();


    //<editor-fold defaultstate="collapsed" desc="ClickOnPista">
    void ClickOnPista(Canvas display, int x, int y) {
        if (!CommandsOpen) {
            // kane clic stin pista 
            int findX = 0;
            int findY = 0;
            // Touch coordinates are at half the drawing scale, since every drawn position is
            // doubled. The pista origin is halved here to match.
            int PistaX2 = PistaX / 2;
            int PistaY2 = PistaY / 2;
            // right/bottom edge of the visible pista
            if (PistaSizeX >= ScreenSizeX) {
                findX = ScreenSizeX;
            } else if (PistaSizeX < ScreenSizeX) {
                findX = (ScreenSizeX - PistaSizeX) / 2 + PistaSizeX;
            }

            if (PistaSizeY >= ScreenSizeY) {
                findY = ScreenSizeY;
            } else if (PistaSizeY < ScreenSizeY) {
                // Vertically the pista is not centred; its bottom edge is PistaY plus its height.
                findY = PistaSizeY + PistaY;
            }
            // halve it for the drawn pista
            findX = findX / 2;
            findY = findY / 2;

            boolean Bigger = false;
            boolean Bigger2 = false;
            // Each ReachEnd flag starts true. It is cleared only when the pista is larger than the
            // screen on that axis and the view is not already at that edge. An arrow therefore
            // responds only when there is room to scroll that way.
            boolean ReachEndRight = true;
            boolean ReachEndLeft = true;
            boolean ReachEndTop = true;
            boolean ReachEndBottom = true;

        if (PistaSizeX > ScreenSizeX) {
                Bigger = true;
            }
        if (PistaSizeY > ScreenSizeY) {
                Bigger2 = true;
            }

        if (Bigger && (WeSeeX + ScreenSizeX < PistaSizeX)) {
                ReachEndRight = false;
            }
        // The bottom test allows 10 pixels of slack and uses <=, unlike the strict right test.
        if (Bigger2 && (WeSeeY + ScreenSizeY - 10 <= PistaSizeY)) {
                ReachEndBottom = false;
            }
        if (Bigger && WeSeeX > 0) {
                ReachEndLeft = false;
            }
        if (Bigger2 && WeSeeY > 0) {
                ReachEndTop = false;
            }

            // Each arrow's hit box runs from 10 below to 20 above its halved position. For
            // example, ArrowAristeraX 40 gives 10 < x <= 40. Arrows are tested left, right, top,
            // then bottom, so where boxes overlap the first one wins.
            if (x > ArrowAristeraX / 2 - 10 && x <= ArrowAristeraX / 2 + 20
                    && y > ArrowAristeraY / 2 - 10
                    && y <= ArrowAristeraY / 2 + 20
                    && Bigger && !ReachEndLeft) {
                DoArrowLeft = 1;
            } else if (x > ArrowDexiaX / 2 - 10 && x <= ArrowDexiaX / 2 + 20
                    && y > ArrowDexiaY / 2 - 10
                    && y <= ArrowDexiaY / 2 + 20
                    && Bigger && !ReachEndRight) {
                DoArrowRight = 1;
            } else if (x > ArrowPanoX / 2 - 10 && x <= ArrowPanoX / 2 + 20
                    && y > ArrowPanoY / 2 - 10
                    && y <= ArrowPanoY / 2 + 20
                    && Bigger2 && !ReachEndTop) {
                DoArrowTop = 1;
            } else if (x > ArrowKatoX / 2 - 10 && x <= ArrowKatoX / 2 + 20
                    && y > ArrowKatoY / 2 - 10
                    && y <= ArrowKatoY / 2 + 20
                    && Bigger2 && !ReachEndBottom) {
                DoArrowBottom = 1;
            } else {
                // not on an arrow: open the command popup, placed to stay inside the pista
                if (x - PistaX2 < 52 && y - PistaY2 < 52) {
                    CommX = 0;
                    CommY = 12;
                    // megethos works out to ScreenSizeX - (x - 5) * 2, since the two 100s cancel.
                    // It is the width left between the background's left edge and the screen's
                    // right edge. With ScreenSizeX 240 and x 100 it is 50, so only a 50-wide strip
                    // of the 100-wide bitmap is drawn and it stops at the edge.
                    int megethos = (ScreenSizeX + 100) - (100 + ((x - 5) * 2));
                    if (megethos >= 100) {
                        DrawBitmap(display, g_3009, 100, 100, (x - 5) * 2, y * 2);
                    } else {
                        DrawBitmapPart(display, g_3009, megethos,
                                100, 0, 0, (x - 5) * 2, y * 2);
                    }
                    // The 78x66 bitmap is drawn at the touch plus CommX/CommY, doubled to screen
                    // scale.
                    DrawBitmap(display, g_3013, 78, 66,
                            (CommX + x) * 2, (CommY + y) * 2);
                    SayHelp(2);
                    // CommAllX/CommAllY keep that position in half-scale units, and the next touch
                    // is hit-tested against it.
                    CommAllX = CommX + x;
                    CommAllY = CommY + y;
                    CommandsOpen = true;
                } else if (x - PistaX2 > findX - 52 - PistaX2
                        && y - PistaY2 < 52) {
                    CommX = -40;
                    CommY = 12;
                    int megethos = (ScreenSizeX + 100) - (100 + ((x - 45) * 2));
                    if (megethos >= 100) {
                        DrawBitmap(display, g_3010, 100, 100,
                                (x - 45) * 2, y * 2);
                    } else {
                        DrawBitmapPart(display, g_3010, megethos,
                                100, 0, 0, (x - 45) * 2, y * 2);
                    }
                    DrawBitmap(display, g_3013, 78, 66,
                            (CommX + x) * 2, (CommY + y) * 2);
                    SayHelp(2);
                    CommAllX = CommX + x;
                    CommAllY = CommY + y;
                    CommandsOpen = true;
                } else if (x - PistaX2 < 52
                        && y - PistaY2 > findY - 58) {
                    CommX = 0;
                    CommY = -43;
                    int megethos = (ScreenSizeX + 100) - (100 + ((x - 5) * 2));
                    if (megethos >= 100) {
                        DrawBitmap(display, g_3011, 100, 100,
                                (x - 5) * 2, (y - 48) * 2);
                    } else {
                        DrawBitmapPart(display, g_3011,
                                megethos, 100, 0, 0, (x - 5) * 2,
                                (y - 48) * 2);
                    }
                    DrawBitmap(display, g_3013, 78, 66,
                            (CommX + x) * 2, (CommY + y) * 2);
                    SayHelp(2);
                    CommAllX = CommX + x;
                    CommAllY = CommY + y;
                    CommandsOpen = true;
                } else if (x - PistaX2 > findX - 52 - PistaX2
                        && y - PistaY2 > findY - 58) {
                    CommX = -40;
                    CommY = -43;
                    int megethos = (ScreenSizeX + 100) - (100 + ((x - 45) * 2));
                    if (megethos >= 100) {
                        DrawBitmap(display, g_3012, 100, 100,
                                (x - 45) * 2, (y - 48) * 2);
                    } else {
                        DrawBitmapPart(display, g_3012,
                                megethos, 100, 0, 0, (x - 45) * 2,
                                (y - 48) * 2);
                    }
                    DrawBitmap(display, g_3013, 78, 66,
                            (CommX + x) * 2, (CommY + y) * 2);
                    SayHelp(2);
                    CommAllX = CommX + x;
                    CommAllY = CommY + y;
                    CommandsOpen = true;

                } else if (x - PistaX2 > findX - 52 - PistaX2) {
                    CommX = -40;
                    CommY = 12;
                    int megethos = (ScreenSizeX + 100) - (100 + ((x - 45) * 2));
                    if (megethos >= 100) {
                        DrawBitmap(display, g_3010, 100, 100,
                                (x - 45) * 2, y * 2);
                    } else {
                        DrawBitmapPart(display, g_3010, megethos,
                                100, 0, 0, (x - 45) * 2, y * 2);
                    }
                    DrawBitmap(display, g_3013, 78, 66,
                            (CommX + x) * 2, (CommY + y) * 2);
                    SayHelp(2);
                    CommAllX = CommX + x;
                    CommAllY = CommY + y;
                    CommandsOpen = true;
                } else if (y - PistaY > findY - 58) {
                    CommX = 0;
                    CommY = -43;
                    int megethos = (ScreenSizeX + 100) - (100 + ((x - 5) * 2));
                    if (megethos >= 100) {
                        DrawBitmap(display, g_3011, 100, 100,
                                (x - 5) * 2, (y - 48) * 2);
                    } else {
                        DrawBitmapPart(display, g_3011,
                                megethos, 100, 0, 0, (x - 5) * 2,
                                (y - 48) * 2);
                    }
                    DrawBitmap(display, g_3013, 78, 66,
                            (CommX + x) * 2, (CommY + y) * 2);
                    SayHelp(2);
                    CommAllX = CommX + x;
                    CommAllY = CommY + y;
                    CommandsOpen = true;
                } else {
                    CommX = 0;
                    CommY = 12;
                    int megethos = (ScreenSizeX + 100) - (100 + ((x - 5) * 2));
                    if (megethos >= 100) {
                        DrawBitmap(display, g_3009, 100, 100,
                                (x - 5) * 2, y * 2);
                    } else {
                        DrawBitmapPart(display, g_3009, megethos,
                                100, 0, 0, (x - 5) * 2, y * 2);
                    }
                    DrawBitmap(display, g_3013, 78, 66,
                            (CommX + x) * 2, (CommY + y) * 2);
                    SayHelp(2);
                    CommAllX = CommX + x;
                    CommAllY = CommY + y;
                    CommandsOpen = true;
                }
            }
        } else {
            // While the popup is open the touch is routed by rows relative to CommAllY: (-10, 11]
            // is item 1, (11, 22] is item 2 and (22, 43] opens the inventory. Each row spans x
            // from -10 to +49.
            if (x > CommAllX - 10 && x <= CommAllX + 49
                    && y > CommAllY - 10 && y <= CommAllY + 11) {
                // Exei kanei click sto pano meros toy menou
                ClickOnItem(1);
                // Every path that closes the popup sets CopyPistaToScreenValue before clearing
                // CommandsOpen.
                CopyPistaToScreenValue = 1;
                CommandsOpen = false;
            } else if (x > CommAllX - 10 && x <= CommAllX + 49
                    && y > CommAllY + 11 && y <= CommAllY + 22) {
                // Exei kanei click sto kato meros toy menou
                ClickOnItem(2);

                CopyPistaToScreenValue = 1;
                CommandsOpen = false;
            } else if (x > CommAllX - 10 && x <= CommAllX + 49
                    && y > CommAllY + 22 && y <= CommAllY + 43) {
                // open the inventory, selecting the first item held
                int i = 0 - 1;
                boolean itemtrue = false;
                while (i < 39 && itemtrue == false) {
                    i++;
                    itemtrue = isItItem(i);
                }
                if (i >= 40) {
                    selectedItem = 30;
                } else {
                    selectedItem = i;
                }
                CopyPistaToScreenValue = 1;
                CommandsOpen = false;
                OpenInventoryValue = 1;
                SayHelp(3);
            } else if (x <= CommAllX - 5 || x > CommAllX + 44 || y <= CommAllY - 5
                    || y > CommAllY + 38) {
                CopyPistaToScreenValue = 1;
                CommandsOpen = false;
            }
        }
    }
//</editor-fold>
    //<editor-fold defaultstate="collapsed" desc="OnWinDrawHiscores">

void OnWinDrawHiScores(Canvas display){

        // Any pending hard-key value is cleared every time this screen is drawn.
        HardKeyValue = 0;

        // Only a zero WindowNavInside is raised to 1; any nonzero value is kept.
        if (WindowNavInside == 0) {
            WindowNavInside = 1;
        }

        SetFont(20, true);
        // resMode picks the background art: 240x320 for modes 1 and 3, 320x240 for 2 and 4, and
        // 240x240 for 5 to 7. Modes 3, 4, 6 and 7 stretch it, for example to 640x480 in mode 4. A
        // resMode outside 1 to 7 draws no background or title and keeps the earlier layout values.
        if (resMode == 1) {
            // With ScreenX 0 and ScreenY 40 the art is stretched to 240x400 and drawn from y -40.
            if (ScreenX == 0 && ScreenY == 40) {
                iDrawBitmapStretch(display, 58, 240, 320, 0, -40, 240, 400);
            } else {
                iDrawBitmap(display, 58, 240, 320, 0, 0);
            }
            DrawLetter(display, "HI-SCORES", 0, 0, 0, 0, 0, 0, 0, 60,
                    240, 80, true, 1);
        } else if (resMode == 2) {
            if (ScreenX == 40 && ScreenY == 0) {
                iDrawBitmapStretch(display, 59, 320, 240, -40, 0, 400, 240);
            } else {
                iDrawBitmap(display, 59, 320, 240, 0, 0);
            }
            DrawLetter(display, "HI-SCORES", 0, 0, 0, 0, 0, 0, 0, 55,
                    320, 80, true, 1);
        } else if (resMode == 5) {
            iDrawBitmap(display, 60, 240, 240, 0, 0);
            DrawLetter(display, "HI-SCORES", 0, 0, 0, 0, 0, 0, 0, 50,
                    240, 70, true, 1);
        } else if (resMode == 3) {
            if (ScreenX == 0 && ScreenY == 40) {
                iDrawBitmapOS(display, 57, 240, 400, 0, 0);
                DrawLetter(display, "HI-SCORES", 0, 0, 0, 0, 0, 0, 0, 50,
                        240, 80, true, 1);
            } else {
                iDrawBitmapStretch(display, 58, 240, 320, 0, 0, 480, 640);
                DrawLetter(display, "HI-SCORES", 0, 0, 0, 0, 0, 0, 0, 60,
                        240, 80, true, 1);
            }


        } else if (resMode == 4) {
            if (ScreenX == 40 && ScreenY == 0) {
                iDrawBitmapStretch(display, 59, 320, 240, -40, 0, 800, 480);
            } else {
                iDrawBitmapStretch(display, 59, 320, 240, 0, 0, 640, 480);
            }
            DrawLetter(display, "HI-SCORES", 0, 0, 0, 0, 0, 0, 0, 55,
                    320, 80, true, 1);
        } else if (resMode == 6) {
            iDrawBitmapStretch(display, 60, 240, 240, 0, 0, 480, 480);
            DrawLetter(display, "HI-SCORES", 0, 0, 0, 0, 0, 0, 0, 50,
                    240, 70, true, 1);
        } else if (resMode == 7) {
            iDrawBitmapStretch(display, 60, 240, 240, 0, 0, 320, 320);
            DrawLetter(display, "HI-SCORES", 0, 0, 0, 0, 0, 0, 0, 60,
                    320, 80, true, 1);
        }


        // GameX/GameY are set for every mode from 1 to 7 and left unchanged for any other.
        if (resMode == 1 || resMode == 3) {
            GameX = 0;
            GameY = 0;
        }
        if (resMode == 5 || resMode == 6 || resMode == 2 || resMode == 4) {
            GameX = 40;
            GameY = 80;
        }
        if (resMode == 7) {
            GameX = 80;
            GameY = 80;
        }


        if (resMode == 1) {
            Button1X = 45;
            Button1Y = 280;
            Button2X = 82;
            Button2Y = 286;
            Button3X = 140;
            Button3Y = 17;
            // The same offset moves buttons 1 and 2 down 35 and button 3 up 35, for example 280 to
            // 315 and 17 to -18.
            if (ScreenX == 0 && ScreenY == 40) {
                Button1X = 45;
                Button1Y = 315;
                Button2X = 82;
                Button2Y = 321;
                Button3X = 140;
                Button3Y = -18;
            }
        } else if (resMode == 2) {
            Button1X = 65;
            Button1Y = 194;
            Button2X = 102;
            Button2Y = 201;
            Button3X = 200;
            Button3Y = 23;
        } else if (resMode == 5) {
            Button1X = 45;
            Button1Y = 199;
            Button2X = 82;
            Button2Y = 205;
            Button3X = 140;
            Button3Y = 17;
        } else if (resMode == 3) {
            Button1X = 45;
            Button1Y = 280;
            Button2X = 82;
            Button2Y = 286;
            Button3X = 140;
            Button3Y = 17;
            if (ScreenX == 0 && ScreenY == 40) {
                Button1X = 45;
                Button1Y = 315;
                Button2X = 82;
                Button2Y = 321;
                Button3X = 140;
                Button3Y = -18;
            }
        } else if (resMode == 4) {
            Button1X = 65;
            Button1Y = 194;
            Button2X = 102;
            Button2Y = 201;
            Button3X = 200;
            Button3Y = 23;
        } else if (resMode == 6) {
            Button1X = 45;
            Button1Y = 199;
            Button2X = 82;
            Button2Y = 205;
            Button3X = 140;
            Button3Y = 17;
        } else if (resMode == 7) {
            Button1X = 65;
            Button1Y = 274;
            Button2X = 102;
            Button2Y = 280;
            Button3X = 200;
            Button3Y = 23;
        }
        
        // Rows start at firstHighScoreY and step by highScoreHeight. Modes 1, 3 and 7 put the five
        // rows at 92, 128, 164, 200 and 236; modes 2, 4, 5 and 6 put them at 78, 98, 118, 138 and
        // 158.
        if (resMode == 1 || resMode == 3 || resMode == 7) {
            firstHighScoreY = 92;
        }
        if (resMode == 5 || resMode == 6 || resMode == 2 || resMode == 4) {
            firstHighScoreY = 78;
        }

        if (resMode == 1 || resMode == 3 || resMode == 7) {
            highScoreHeight = 36;
        }
        if (resMode == 5 || resMode == 6 || resMode == 2 || resMode == 4) {
            highScoreHeight = 20;
        }
        // Modes 2, 4 and 7 shift both columns 40 to the right: 64/186 instead of 24/146.
        if (resMode == 2 || resMode == 4 || resMode == 7) {
            highScoreNameColumnX = 64;
        } else {
            highScoreNameColumnX = 24;
        }
        if (resMode == 2 || resMode == 4 || resMode == 7) {
            highScoreScoreColumnX = 186;
        } else {
            highScoreScoreColumnX = 146;
        }

        // Actual drawing of the buttons
        iDrawBitmap(display, 21, 50, 17, Button3X, Button3Y);
        // Button 1 is not drawn for a resMode outside 1 to 7.
        if (resMode == 1 || resMode == 2 || resMode == 5 || resMode == 7) {
                iDrawBitmap(display, 16, 30, 32, Button1X, Button1Y);
        } else if (resMode == 3 || resMode == 4 || resMode == 6) {
                iDrawBitmap(display, 16, 30, 32, Button1X, Button1Y);
            }

        // Exactly five rows are always drawn, so Prefs.Tname and Prefs.score need at least five
        // entries.
        for (int i = 0; i < 5; i++) {
            SetFont(20, true);
            DrawNumber(display, (i + 1), 0, 0, 206, 0, 0, 0,
                    highScoreNameColumnX,
                    firstHighScoreY + (highScoreHeight * i),
                    highScoreNameColumnX + 50,
                    firstHighScoreY + (highScoreHeight * i) + 20, true, 0);
            DrawLetter(display, ".", 0, 0, 206, 0, 0, 0,
                    highScoreNameColumnX + 12,
                    firstHighScoreY + (highScoreHeight * i),
                    highScoreNameColumnX + 200,
                    firstHighScoreY + (highScoreHeight * i) + 20, true, 0);
            DrawLetterPath(display, Prefs.Tname[i], 0, 0, 206, 0, 0, 0,
                    highScoreNameColumnX + 24,
                    firstHighScoreY + (highScoreHeight * i),
                    highScoreNameColumnX + 120,
                    firstHighScoreY + (highScoreHeight * i) + 20, true, 0);

            DrawNumber(display, Prefs.score[i], 156, 0, 0, 0, 0, 0,
                    highScoreScoreColumnX - 34,
                    firstHighScoreY + (highScoreHeight * i),
                    highScoreScoreColumnX + 46,
                    firstHighScoreY + (highScoreHeight * i) + 20, true, 2);

            SetFont(20, false);
            DrawLetter(display, "Pt.", 49, 154, 0, 0, 0, 0,
                    highScoreScoreColumnX + 50,
                    firstHighScoreY + (highScoreHeight * i),
                    highScoreScoreColumnX + 70,
                    firstHighScoreY + (highScoreHeight * i) + 26, true, 0);
        }

        SetFont(18, true);
        // If diafora[37] is null, Java string concatenation makes this line start with "null".
        String all = diafora[37];
        String score;
        score = Integer.toString(GameStatus.GamesPlayedSoFar);

        all += " ";
        all += score;

        // Button2X/Button2Y only place this games-played line; no bitmap is drawn for button 2.
        DrawLetter(display, all, 66, 69, 66, 0, 0, 0,
                Button2X, Button2Y, Button2X + 120, Button2Y + 20, true, 0);
    }

//</editor-fold>
     //<editor-fold defaultstate="collapsed" desc="SpecialMenus">

    void DrawTheScoreMenu2(Canvas display) {
        int plus = 0;
        String all;

        // shift right on wider screens
        if (ScreenSizeX > 240)
            plus = 80;
        else
            plus = 0;

            // Pads the score to four digits: 7 becomes "0007" and 42 becomes "0042", while 12345
            // keeps all five digits. A negative score takes the "000" branch.
            if (GameStatus.GameScore < 10) {
                all = "000";
            } else if (GameStatus.GameScore < 100) {
                all = "00";
            } else if (GameStatus.GameScore < 1000) {
                all = "0";
            } else {
                all = "";
            }
            String temp;
            temp = Integer.toString(GameStatus.GameScore);
            all += temp;

            SetFont(18, true);
            DrawLetter(display, all, 190, 190, 190, 0, 0, 0, 190 + plus, 2, 240 + plus, 20, false, 0);
            DrawBitmap(display, g_p, 12, 20, 227 + plus, 0);

            all = Integer.toString(GameStatus.Life);
            // The rectangle is drawn first so the life count lands on top of it.
            DrawRectangle(display, 0, 0, 0, 164 + plus, 2, 190 + plus, 20);
            DrawLetter(display, all, 190, 190, 190, 0, 0, 0, 164 + plus, 2, 190 + plus, 20, true, 0);

            DrawBitmap(display, g_heart, 12, 20, 176 + plus, 0);

// MAIN MENU
// The menu button draw

            if (MenuOpen == false) {
                DrawBitmap(display, g_menuon, 20, 20, 140 + plus, 0);
            } else {

                DrawBitmap(display, g_menuoff, 20, 20, 140 + plus, 0);
            }

            if (MenuOpen == true) {
                // The menu panel is 116x94 at 124 + plus, 22 in every resMode.
                if (resMode != 7) {
                    DrawBitmap(display, g_menu, 116, 94, 124 + plus, 22);
                } else if (resMode == 7) {
                    DrawBitmap(display, g_menu, 116, 94, 124 + plus, 22);
                }
            }
        }
//</editor-fold>

}
