package com.fenrenia.lostpyramid;

import android.view.View;

/**
 * This single view hosts every screen. Which screen and which overlay receive taps is held in the
 * integer navigation fields below.
 */
public class MainView extends View {
    /**
     * The tap handler reads label texts from indices 33 to 35.
     */
    static String[] diafora = new String[60];
    /**
     * This is static, so every instance shares one game state.
     */
    static GameStatusType GameStatus = new GameStatusType();
    int AskX;
    int AskY;
    int ClickItemX;
    int ClickItemY;
    int InventoryX;
    int InventoryY;
    String Labeltext;
    int PistaSizeX;
    int PistaX;
    int PistaY;
    int ScreenSizeX;
    int ScreenSizeY;
    int ScreenX;
    int ScreenY;
    int i;
    int resMode;
    /**
     * Screen values handled here: 0 is the main menu, 1 the game, 2 a screen with a popup button,
     * 9 the first-run language choice, 10 Options, and 20 a screen that any tap leaves.
     */
    int WindowNav = 0;
    int WindowNavInside = 0;
    int clickthebuttonNo = 0;
    int DrawOnlyLabel = 0;
    int DrawOnlyPopup = 0;
    int PopupClick = 0;
    /**
     * A non-zero value captures all taps. 1 is the keyboard, 2 the language list, and 10 and 11
     * are labels.
     */
    int ControlWindowNav = 0;
    int ControlWindowNavInside = 0;
    int PopupWindowNav = 0;
    int PopupWindowNavInside = 0;
    int GameX = 0;
    int GameY = 0;
    int Button1X = 0;
    int Button1Y = 0;
    int Button3X = 0;
    int Button3Y = 0;
    int WindowSize = 0;
    int Click = 0;
    boolean runoptions = false;
    int DrawGame = 0;
    int plus = 0;
    int DoCloseInventory = 0;
    int ClickOnInventoryValue = 0;
    int ClickOnPistaValue = 0;
    int showthetopmenuvalue = 0;
    int DrawTheScoreMenuValue = 0;
    int CopyPistaToScreenValue = 0;
    int ClickOnPistaX = 0;
    int ClickOnPistaY = 0;
    int ClickOnInventoryX = 0;
    int ClickOnInventoryY = 0;
    int ClickOnPistaValue3 = 0;
    int OpenInventoryValue = 0;
    int MakeScreenBlackValue = 0;
    boolean continuenow = false;
    boolean clickable = false;
    int answer = 0;
    int loop = 0;
    boolean MenuOpen = false;
    boolean InventoryOpen = false;
    boolean CommandsOpen = false;
    int askingComboMode = 0;
    boolean asktrue = false;
    menu0 DDMLanguage = new menu0();


    /**
     * A tap is routed in priority order. A control overlay (ControlWindowNav) wins over a popup
     * (PopupWindowNav), which wins over the current screen (WindowNav). Only one of them handles a
     * given tap.
     */
    void OnTouchPressed(int x, int y) {

        boolean clicked = false;
        if (resMode == 3 || resMode == 4 || resMode == 6) {//these modes use halved touch coordinates
            x = x / 2;
            y = y / 2;
        }

        // Keyboard taps keep raw view coordinates. Every other handler works relative to
        // ScreenX/ScreenY, which are subtracted after any halving, so the offsets are in the same
        // halved units for modes 3, 4 and 6.
        if (ControlWindowNav != 1) {
            x = x - ScreenX;//screen offset
            y = y - ScreenY;
        }
        if (ControlWindowNav > 0) {
            switch (ControlWindowNav) {
                case 1://Keyboard
                    ClickOnKeyboard(x, y);
                    break;
                case 2://DropDownList Language
                    if (DDMLanguage.active && DDMLanguage.open == true) {
                        i = 0;
                        // The scan continues after a hit. Rows are 20 high starting at Menuy + 3,
                        // and neighbouring rows share their edge value, so a tap on that edge
                        // selects the lower row.
                        while (i < DDMLanguage.length) {
                            if (x >= DDMLanguage.Menux && x <= DDMLanguage.Menux + DDMLanguage.maxwidthX && y >= 3 + DDMLanguage.Menuy + 20 * i && y <= 3 + DDMLanguage.Menuy + 20 + 20 * i) {
                                DDMLanguage.show = i;
                                GameStatus.Language = DDMLanguage.show;
                                clicked = true;
                                ControlWindowNav = 0;
                                ControlWindowNavInside = 0;
                                DDMLanguage.open = false;
                                LoadTextItems();
                                RequestRedraw();
                            }
                            i = i + 1;
                        }
                        // A tap that misses every row still closes the list and reloads the texts.
                        if (clicked == false) {
                            ControlWindowNav = 0;
                            ControlWindowNavInside = 0;
                            DDMLanguage.open = false;
                            LoadTextItems();
                            RequestRedraw();
                        }
                    }
                    break;
                case 10://Label
                    ClickInsideLabelAsk(1, x, y);
                    break;
                case 11://Label
                    ClickInsideLabelAsk(2, x, y);
                    break;
            }

        } else  {
            if (PopupWindowNav > 0) {
                switch (PopupWindowNav) {
                    case 1://Back Button
                        // This adds back the offset removed above, so the back button is tested in
                        // view coordinates. Popups are reached only when ControlWindowNav is 0, so
                        // the offset was always subtracted first.
                        x = x + ScreenX;//screen offset
                        y = y + ScreenY;
                        if (x >= 212 && x <= 232 && y >= 0 && y <= 19) {
                            PopupWindowNav = 0;
                            PopupWindowNavInside = 0;
                            WindowNav = 0;
                            RequestRedraw();
                        }
                        // A tap outside the back button keeps the popup open.
                        break;
                    case 2://PopUp
                        x = x + ScreenX;//screen offset
                        y = y + ScreenY;
                        if (x >= 202 && x <= 242 && y >= -10 && y <= 29) {
                            PopupWindowNav = 0;
                            PopupWindowNavInside = 0;
                            ReDrawBoxPopup(WindowSize);
                        }
                        break;
                }

            } else {
                switch (WindowNav) {
                    case 0://Main Menu
                        if (PopupWindowNav == 0) {
                            if (resMode == 1 || resMode == 3) {
                                if (x >= GameX && x <= GameX + 174 && y >= GameY - 20 && y <= GameY + 15) {
                                    DoLoadStartingMetavlites(1);
                                } else if (x >= GameX && x <= GameX + 172 && y >= GameY + 16 && y <= GameY + 44) {
                                    DoLoadStartingMetavlites(2);
                                } else if (x >= GameX && x <= GameX + 121 && y >= GameY + 45 && y <= GameY + 68) {
                                    DoLoadStartingMetavlites(3);
                                } else if (x >= GameX && x <= GameX + 136 && y >= GameY + 69 && y <= GameY + 96) {
                                    DoLoadStartingMetavlites(4);
                                } else if (x >= GameX && x <= GameX + 100 && y >= GameY + 97 && y <= GameY + 121) {
                                    DoLoadStartingMetavlites(6);
                                } else if (x >= Button1X - 20 && x <= Button1X + 37 && y >= Button1Y - 20 && y <= Button1Y + 37) {
                                    DoLoadStartingMetavlites(5);
                                }
                            } else if (resMode == 7) {
                                if (x >= GameX && x <= GameX + 236 && y >= GameY + 0 && y <= GameY + 26) {
                                    DoLoadStartingMetavlites(1);
                                } else if (x >= GameX && x <= GameX + 236 && y >= GameY + 0 + 27 && y <= GameY + 25 + 26) {
                                    DoLoadStartingMetavlites(2);
                                } else if (x >= GameX && x <= GameX + 165 && y >= GameY + 0 + 52 && y <= GameY + 25 + 52) {
                                    DoLoadStartingMetavlites(3);
                                } else if (x >= GameX && x <= GameX + 138 && y >= GameY + 0 + 78 && y <= GameY + 23 + 78) {
                                    DoLoadStartingMetavlites(4);
                                } else if (x >= GameX && x <= GameX + 138 && y >= GameY + 0 + 102 && y <= GameY + 25 + 102) {
                                    DoLoadStartingMetavlites(6);
                                } else if (x >= Button1X && x <= Button1X + 17 && y >= Button1Y && y <= Button1Y + 17) {
                                    DoLoadStartingMetavlites(5);
                                }
                            } else {
                                if (x >= GameX && x <= GameX + 173 && y >= GameY + 0 && y <= GameY + 16) {
                                    DoLoadStartingMetavlites(1);
                                } else if (x >= GameX && x <= GameX + 173 && y >= GameY + 0 + 17 && y <= GameY + 20 + 16) {
                                    DoLoadStartingMetavlites(2);
                                } else if (x >= GameX && x <= GameX + 121 && y >= GameY + 0 + 37 && y <= GameY + 15 + 38) {
                                    DoLoadStartingMetavlites(3);
                                } else if (x >= GameX && x <= GameX + 140 && y >= GameY + 0 + 54 && y <= GameY + 20 + 55) {
                                    DoLoadStartingMetavlites(4);
                                } else if (x >= GameX && x <= GameX + 98 && y >= GameY + 0 + 76 && y <= GameY + 15 + 77) {
                                    DoLoadStartingMetavlites(6);
                                } else if (x >= Button1X && x <= Button1X + 17 && y >= Button1Y && y <= Button1Y + 17) {
                                    DoLoadStartingMetavlites(5);
                                }
                            }


                        }
                        break;
                    case 1://Game Screen
                        // plus moves the right-hand controls 80 pixels right on screens wider than
                        // 240. Nothing in this method resets it, so once it is set it stays 80 for
                        // later taps.
                        if (ScreenSizeX > 240) {
                            plus = 80;
                        }


                        // Game-screen taps are handled only when no answer prompt and no combo
                        // question is pending. Otherwise only the answer buttons, or the combo's
                        // top-right button, react.
                        if (answer == 0 && askingComboMode == 0) {
                            if (MenuOpen == false) {
                                // The lower bound is −10 because y can be negative after the
                                // screen offset is subtracted.
                                if (x > 130 + plus && x < 170 + plus && y > -10 && y < 20) {// the Top Right Button for the Menu
                                    MenuOpen = true;
                                    InventoryOpen = false;
                                    OpenInventoryValue = 0;
                                    GameSoundChoose(1);
                                    DrawTheScoreMenuValue = 1;
                                    ReDrawBox(0, 0, 320, 20);
                                    DrawTheScoreMenuValue = 1;
                                    ReDrawBox(124 + plus, 22, 240 + plus, 116);
                                    SayHelp(1);
                                }

                                // A hit on the menu button does not leave this branch. Because
                                // InventoryOpen was just cleared, the same tap is next tested
                                // against the picture area.
                                if (InventoryOpen == false) {
                                    int findX = 0;
                                    if (resMode == 2 || resMode == 4 || resMode == 7) {
                                        if (GameStatus.PistaPlaying == 5 || GameStatus.PistaPlaying == 6) {
                                            PistaX = 40;
                                        }
                                    }
                                    // This is the right edge of the tappable picture. A picture at
                                    // least as wide as the screen is cut off at the screen edge;
                                    // otherwise the edge is the picture's own end. For example,
                                    // PistaX 40 and PistaSizeX 160 on a 240-wide screen give findX
                                    // 200.
                                    if (PistaSizeX >= ScreenSizeX) {
                                        findX = ScreenSizeX;
                                    } else if (PistaSizeX < ScreenSizeX) {
                                        findX = PistaX + PistaSizeX;
                                    }
                                    // The bounds are strict, so a tap exactly on PistaX or PistaY
                                    // is ignored.
                                    if (x > PistaX && x < findX && y > PistaY && y < ScreenSizeY) {
                                        if (CommandsOpen == false) {// the picture for the Screen
                                            // Click positions are stored at half the touch scale.
                                            ClickItemX = x / 2;
                                            ClickItemY = y / 2;
                                            // Only ClickItemX is shifted into picture space;
                                            // ClickOnPistaX stays relative to the screen. For
                                            // example, with x 100 and PistaX 40, ClickItemX is 50
                                            // + 20 = 70 and ClickOnPistaX is 50.
                                            if (resMode == 2 || resMode == 4 || resMode == 7) {
                                                if (GameStatus.PistaPlaying == 5 || GameStatus.PistaPlaying == 6) {
                                                    ClickItemX = ClickItemX + PistaX / 2;
                                                }
                                            }
                                            ClickOnPistaX = x / 2;
                                            ClickOnPistaY = y / 2;
                                            ClickOnPistaValue = 1;
                                            CopyPistaToScreenValue = 1;
                                            ReDrawBox(0, 20, 320, 320);
                                        } else {
                                            ClickOnPistaX = x / 2;
                                            ClickOnPistaY = y / 2;
                                            ClickOnPistaValue3 = 1;
                                            CopyPistaToScreenValue = 1;
                                            ReDrawBox(0, 20, 320, 320);
                                        }
                                    }
                                } else if (x >= InventoryX && x <= InventoryX + 200 && y >= InventoryY && y <= InventoryY + 174) {// the Object Of the Inventory
                                    ClickOnInventoryX = x / 2;
                                    ClickOnInventoryY = y / 2;
                                    ClickOnInventoryValue = 1;
                                    ReDrawBox(InventoryX, InventoryY, InventoryX + 200, InventoryY + 174);
                                } else {
                                    // This only raises the close request; nothing is redrawn here.
                                    DoCloseInventory = 1;
                                }

                            } else if (MenuOpen == true)// the MainMenu On Screen
                            {
                                if (x > 130 + plus && x < 170 + plus && y > -10 && y < 20) {//the Top Right Button for the Menu
                                    MenuOpen = false;
                                    CommandsOpen = false;
                                    GameSoundChoose(1);
                                    DrawTheScoreMenuValue = 1;
                                    ReDrawBox(GameX, 0, 320, 20);

                                    showthetopmenuvalue = 1;

                                    CopyPistaToScreenValue = 1;
                                    ReDrawBox(0, 20, 320, 320);

                                } else if (x > (144 + plus) && x < (260 + plus) && y > 20 && y < 136) {
                                    if (x > 132 + plus && x < 240 + plus && y > 42 && y < 62)
                                    {
                                        // The timer stops before the label opens. ControlWindowNav
                                        // 11 sends the next tap to ClickInsideLabelAsk(2, ...),
                                        // and clickthebuttonNo tells the two menu entries apart.
                                        appTimerStop();
                                        clickthebuttonNo = 2;
                                        Labeltext = diafora[33];
                                        DrawOnlyLabel = 1;//Call Label
                                        ControlWindowNav = 11;
                                        ControlWindowNavInside = 0;
                                        PopupClick = 0;
                                        ReDrawLabel();//Call Label
                                    } else if (x > 132 + plus && x < 240 + plus && y > 64 && y < 84) {
                                        appTimerStop();
                                        clickthebuttonNo = 1;
                                        Labeltext = diafora[34];
                                        DrawOnlyLabel = 1;//Call Label
                                        ControlWindowNav = 11;
                                        ControlWindowNavInside = 0;
                                        PopupClick = 0;
                                        ReDrawLabel();//Call Label
                                    } else if (x > 132 + plus && x < 240 + plus && y > 86 && y < 106) {//Options
                                        // Options cannot be opened while loop is non-zero.
                                        if (loop == 0) {
                                            runoptions = true;
                                            appTimerStop();
                                            WindowNav = 10;
                                            WindowNavInside = 0;
                                            Click = 0;
                                            RequestRedraw();
                                        }
                                    }

                                } else {
                                    MenuOpen = false;
                                    CommandsOpen = false;
                                    GameSoundChoose(1);
                                    DrawTheScoreMenuValue = 1;
                                    ReDrawBox(GameX, 0, 320, 20);

                                    showthetopmenuvalue = 1;

                                    CopyPistaToScreenValue = 1;
                                    ReDrawBox(0, 20, 320, 320);
                                }
                            }

                        } else if (answer > 0) {//answer buttons
                            // There are three 64-pixel-wide answer buttons at AskX + 10, + 78 and
                            // + 148, spanning y AskY + 21 to + 59. A tap between them does
                            // nothing.
                            if (x >= AskX + 10 && x <= AskX + 74 && y >= AskY + 21 && y <= AskY + 59) {
                                if (askingComboMode == 0) {
                                    answer = 2;
                                    ClickOnItem(2);
                                    CopyPistaToScreenValue = 1;
                                    ReDrawBox(AskX, AskY, AskX + 220, AskY + 66);
                                } else if (askingComboMode > 0) {
                                    answer = 2;
                                    asktrue = false;
                                    ClickOnAnswerCombo();
                                    ReDrawBox(AskX, AskY, AskX + 220, AskY + 66);
                                }

                            } else if (x >= AskX + 78 && x <= AskX + 142 && y >= AskY + 21 && y <= AskY + 59) {
                                if (askingComboMode == 0) {
                                    answer = 3;
                                    ClickOnItem(2);
                                    CopyPistaToScreenValue = 1;
                                    ReDrawBox(AskX, AskY, AskX + 220, AskY + 66);
                                } else if (askingComboMode > 0) {
                                    answer = 3;
                                    asktrue = false;
                                    ClickOnAnswerCombo();
                                    ReDrawBox(AskX, AskY, AskX + 220, AskY + 66);
                                }
                            } else if (x >= AskX + 148 && x <= AskX + 212 && y >= AskY + 21 && y <= AskY + 59) {
                                if (askingComboMode == 0) {
                                    answer = 4;
                                    ClickOnItem(2);
                                } else if (askingComboMode > 0) {
                                    answer = 4;
                                    ClickOnAnswerCombo();
                                }
                            }
                        } else if (loop > 0) {
                            // While a combo is running, only the top-right button reacts. It opens
                            // the same label as the second menu entry.
                            if (askingComboMode > 0) {
                                if (x > 140 + plus && x < 160 + plus && y > 0 && y < 20)//the Top Right Button
                                {
                                    appTimerStop();
                                    clickthebuttonNo = 1;
                                    Labeltext = diafora[34];
                                    DrawOnlyLabel = 1;//Call Label
                                    ControlWindowNav = 11;
                                    ControlWindowNavInside = 0;
                                    PopupClick = 0;
                                    ReDrawLabel();//Call Label
                                }
                            }
                        }
                        break;

                    case 2:
                        if (PopupWindowNav == 0) {
                            // The popup button's hit box is 32 by 32 pixels from
                            // Button1X/Button1Y.
                            if (x >= Button1X && x <= Button1X + 32 && y >= Button1Y && y <= Button1Y + 32) {// the Button For the PopUp Window
                                WindowSize = 150;
                                DrawOnlyPopup = 1;//Call Popup
                                PopupWindowNav = 2;
                                PopupWindowNavInside = 0;
                                ReDrawBoxPopup(WindowSize);
                            } else if (x >= Button3X && x <= Button3X + 50 && y >= Button3Y && y <= Button3Y + 17) {// the Button that shows a Label
                                Labeltext = diafora[35];
                                DrawOnlyLabel = 1;//Call Label
                                ControlWindowNav = 11;
                                ControlWindowNavInside = 0;
                                PopupClick = 0;
                                ReDrawLabel();//Call Label
                            } else {//Click Outside So Back to The MainMenu
                                clickable = false;
                                WindowNav = 0;
                                WindowNavInside = 0;
                                Click = 0;
                                RequestRedraw();
                            }
                        }
                        break;

                    case 9://FirstTime screen for Language
                        // There are seven 24-pixel rows for languages 0–6. The upper bounds are
                        // exclusive, so rows never overlap, and a tap outside them leaves this
                        // screen open.
                        if (x >= GameX && x <= GameX + 200 && y >= GameY && y < GameY + 24) {//0
                            GameStatus.Language = 0;
                            GameStatus.FirstTime = 1;
                            WindowNav = 0;
                            WindowNavInside = 0;
                            RequestRedraw();
                        } else if (x >= GameX && x <= GameX + 200 && y >= GameY + 24 && y < GameY + 48) {//1
                            GameStatus.Language = 1;
                            GameStatus.FirstTime = 1;
                            WindowNav = 0;
                            WindowNavInside = 0;
                            RequestRedraw();

                        } else if (x >= GameX && x <= GameX + 200 && y >= GameY + 48 && y < GameY + 72) {//2
                            GameStatus.Language = 2;
                            GameStatus.FirstTime = 1;
                            WindowNav = 0;
                            WindowNavInside = 0;
                            RequestRedraw();

                        } else if (x >= GameX && x <= GameX + 200 && y >= GameY + 72 && y < GameY + 96) {//3
                            GameStatus.Language = 3;
                            GameStatus.FirstTime = 1;
                            WindowNav = 0;
                            WindowNavInside = 0;
                            RequestRedraw();

                        } else if (x >= GameX && x <= GameX + 200 && y >= GameY + 96 && y < GameY + 120) {//4
                            GameStatus.Language = 4;
                            GameStatus.FirstTime = 1;
                            WindowNav = 0;
                            WindowNavInside = 0;
                            RequestRedraw();

                        } else if (x >= GameX && x <= GameX + 200 && y >= GameY + 120 && y < GameY + 144) {//5
                            GameStatus.Language = 5;
                            GameStatus.FirstTime = 1;
                            WindowNav = 0;
                            WindowNavInside = 0;
                            RequestRedraw();
                        } else if (x >= GameX && x <= GameX + 200 && y >= GameY + 144 && y < GameY + 168) {//6
                            GameStatus.Language = 6;
                            GameStatus.FirstTime = 1;
                            WindowNav = 0;
                            WindowNavInside = 0;
                            RequestRedraw();
                        }


                        break;
                    case 10://Options
                        if (x >= 208 && x <= 245 && y >= -5 && y <= 32) {//Back
                            // The stored value is scaled down before use: 100 gives about 64.1 and
                            // 50 gives about 32.1.
                            SetSoundVolume(GameStatus.SliderSoundValue / 1.56);
                            // This returns to the game when Options was opened from the in-game
                            // menu, and to the main menu otherwise.
                            if (runoptions == true)//opened from the game menu
                            {
                                SetMessageSpeed();
                                MakeScreenBlackValue = 1;
                                runoptions = false;
                                WindowNav = 1;
                                WindowNavInside = 0;
                                RequestRedraw();
                            } else {
                                WindowNav = 0;
                                WindowNavInside = 0;
                                RequestRedraw();
                            }
                        } else if (x >= 5 && x <= 44 && y >= 86 - GameY && y <= 122 - GameY) {//Help On/Off
                            if (GameStatus.WantHelp == false) {
                                GameStatus.WantHelp = true;
                            } else {
                                GameStatus.WantHelp = false;
                            }
                            ReDrawBox(15, 96 - GameY, 34, 112 - GameY);
                        } else if (x >= 15 && x <= 115 && y >= 138 - GameY && y <= 158 - GameY) {//Slow
                            if (GameStatus.GameSpeed != 1) {
                                GameStatus.GameSpeed = 1;
                            }
                            ReDrawBox(15, 138 - GameY, 115, 158 - GameY);
                            ReDrawBox(15, 160 - GameY, 115, 180 - GameY);
                            ReDrawBox(15, 182 - GameY, 115, 202 - GameY);


                        } else if (x >= 15 && x <= 115 && y >= 160 - GameY && y <= 180 - GameY) {//Med
                            if (GameStatus.GameSpeed != 2) {
                                GameStatus.GameSpeed = 2;
                            }
                            ReDrawBox(15, 138 - GameY, 115, 158 - GameY);
                            ReDrawBox(15, 160 - GameY, 115, 180 - GameY);
                            ReDrawBox(15, 182 - GameY, 115, 202 - GameY);

                        } else if (x >= 15 && x <= 115 && y >= 182 - GameY && y <= 202 - GameY) {//Fast
                            if (GameStatus.GameSpeed != 3) {
                                GameStatus.GameSpeed = 3;
                            }
                            ReDrawBox(15, 138 - GameY, 115, 158 - GameY);
                            ReDrawBox(15, 160 - GameY, 115, 180 - GameY);
                            ReDrawBox(15, 182 - GameY, 115, 202 - GameY);
                        } else if (x >= 176 && x <= 215 && y >= 222 - GameY && y <= 258 - GameY) {//SoundOnOff
                            if (GameStatus.SoundOn == false) {
                                GameStatus.SoundOn = true;
                            } else {
                                GameStatus.SoundOn = false;
                            }
                            ReDrawBox(176, 232 - GameY, 195, 248 - GameY);
                        } else if (x >= 46 && x <= 179 && y >= 220 - GameY && y <= 263 - GameY) {//Slider
                            // The slider maps x onto 0–100 with an offset of 62, clamped at both
                            // ends. x = 46 gives −16, stored as 0. x = 162 gives 100, and anything
                            // past that also stays 100.
                            GameStatus.SliderSoundValue = x - 62;
                            if (GameStatus.SliderSoundValue > 100) {
                                GameStatus.SliderSoundValue = 100;
                            } else if (GameStatus.SliderSoundValue < 0) {
                                GameStatus.SliderSoundValue = 0;
                            }
                            ReDrawBox(56, 230 - GameY, 169, 253 - GameY);
                            ReDrawBox(35, 230 - GameY, 47, 253 - GameY);
                        } else if (x >= 84 && x <= 182 && y >= 266 - GameX && y <= 304 - GameX) {//Test Sound
                            SetSoundVolume(GameStatus.SliderSoundValue / 1.56);
                            if (Click == 0) {
                                Click = 1;
                            }
                            ReDrawBox(84, 282 - GameX, 164, 304 - GameX);
                        }


                        // This runs on every options tap, including one already handled above and
                        // one where Back has just changed WindowNav.
                        ClickDropDownMenu(x, y);//DropDownMenu Language
                        break;
                    case 20:

                        // This handles any tap on this screen. Values 100–130 and 50 return to the
                        // start screen, and 1–98 resume the game with the timer running.
                        // Everything else goes back to the start screen as well, including 0, 99,
                        // values above 130 and negatives.
                        if ((GameStatus.PistaPlaying > 99 && GameStatus.PistaPlaying <= 130) || GameStatus.PistaPlaying == 50) {
                            GameStatus.GameState = 0;//Return To Start Screen
                            GameStatus.GameStateBackup = 0;
                            GameStatus.PistaPlaying = 0;
                            WindowNav = 0;
                            WindowNavInside = 0;
                        } else if (GameStatus.PistaPlaying < 99 && GameStatus.PistaPlaying > 0) {
                            continuenow = true;
                            DrawGame = 1;
                            LoadTextItems();
                            WindowNav = 1;
                            WindowNavInside = 0;
                            appTimerStart(10);

                        } else
                        {
                            GameStatus.GameState = 0;//Return To Start Screen
                            GameStatus.GameStateBackup = 0;
                            GameStatus.PistaPlaying = 0;
                            WindowNav = 0;
                            WindowNavInside = 0;
                        }

                        // This invalidates directly, unlike the other screens, which call
                        // RequestRedraw.
                        invalidate();
                        break;

                }
            }
        }
    }
}
