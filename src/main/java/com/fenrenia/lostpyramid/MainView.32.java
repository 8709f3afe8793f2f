package com.fenrenia.lostpyramid;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;

/**
 * Game view. Most int fields are one-shot request flags: code elsewhere sets them and
 * OnWinDrawGame serves and clears them on its next pass.
 */
public class MainView extends View
{

    static String[] combostext = new String[100];
    static GameStatusType GameStatus = new GameStatusType();

    int SoftwareVersionInt = 0;

    int runOnce = 0;

    int GameX = 0;
    int GameY = 0;
    boolean ReturnFromSleep = false;

    int HiscoreAnswerValue = 0;
    int DrawGame = 0;
    int plus = 0;
    int redrawAsking = 0;
    int refreshTheMenu = 0;
    int DoCloseInventory = 0;
    int refreshSayingBlack = 0;
    int OpenInventoryShowValue = 0;
    int ClickOnInventoryValue = 0;
    int ClickOnPistaValue = 0;
    int SayingValue = 0;
    int LifeMinusValue2 = 0;
    int showthetopmenuvalue = 0;
    int DrawTheBlackValue = 0;
    int DemoVersionValue = 0;
    int CreateCorectPistaValue = 0;
    int DrawTheScoreMenuValue = 0;
    int CopyPistaToScreenValue = 0;
    int StopSayingValue = 0;
    int ClickOnPistaX = 0;
    int ClickOnPistaY = 0;
    int ClickOnInventoryX = 0;
    int ClickOnInventoryY = 0;
    int ClickOnPistaValue3 = 0;
    int showtheDisplaythis = 0;
    int PistaStartUpValue = 0;
    int refreshthepanobara = 0;
    boolean refreshNoBares = false;
    int OpenInventoryValue = 0;
    int MakeScreenBlackValue = 0;
    int killFocus = 0;
    int CreateCorectPistaValue2 = 0;
    int CopyPistaToScreenValue2 = 0;
    int ClickOnAnswerComboValue = 0;
    boolean clickable = false;
    int answer = 0;
    int loop = 0;
    boolean MenuOpen = false;
    boolean InventoryOpen = false;
    boolean passed = false;
    boolean invExamine = false;
    boolean invUse = false;
    int askingComboMode = 0;
    int AskX;
    int AskY;
    int InventoryX;
    int InventoryY;
    int sayPhase = 0;
    Bitmap g_3014 = null;
    Bitmap g_3017 = null;
    Bitmap g_ask = null;
    Bitmap Bitmap_BackToShow = null;
    Bitmap Bitmap_Say = null;
    Canvas global_BackToShow = null;
    Canvas global_Say = null;
    int resMode;

    /**
     * Places the inventory panel by resMode, then draws it with its items. A resMode outside 1..7
     * keeps the previous position.
     */
    void ShowInventory(Canvas display) {
        if (resMode == 1) {
            InventoryX = 20;
            InventoryY = 83;
        } else if (resMode == 2) {
            InventoryX = 60;
            InventoryY = 43;
        } else if (resMode == 3) {
            InventoryX = 20;
            InventoryY = 83;
        } else if (resMode == 4) {
            InventoryX = 60;
            InventoryY = 43;
        } else if (resMode == 5) {
            InventoryX = 20;
            InventoryY = 43;
        } else if (resMode == 6) {
            InventoryX = 20;
            InventoryY = 43;
        } else if (resMode == 7) {
            InventoryX = 60;
            InventoryY = 83;
        }
        DrawBitmap(display, g_3014, 200, 174, InventoryX, InventoryY);
        ShowInventoryItems(display);
    }

    /**
     * Hit boxes are tested at half the drawing scale. With InventoryX 60 and InventoryY 43, the
     * halves are 30 and 21 (integer division), so the close box spans x 121..130, y 22..31.
     */
    void ClickOnInventory(Canvas display, int x, int y) {
        int InventoryX2 = InventoryX / 2;
        int InventoryY2 = InventoryY / 2;
        ShowInventory(display);
        // The branches are tested in order and the first match wins. The boxes do not overlap, so
        // at most one action runs per tap.
        if ((x >= InventoryX2 + 91 && x <= InventoryX2 + 100) && (y >= InventoryY2 + 1 && y <= InventoryY2 + 10)) {
            invExamine = false;
            invUse = false;
            DoCloseInventory = 1;
        }
        else if ((x >= InventoryX2 + 6 && x <= InventoryX2 + 17) && (y >= InventoryY2 && y <= InventoryY2 + 15)) {
            // Examine and use exclude each other; choosing one clears the other before the panel
            // is redrawn with its highlight.
            invExamine = true;
            invUse = false;
            InventoryOpen = false;
            OpenInventory(display);
            SayHelp(4);
            if (resMode != 7) {
                DrawBitmap(display, g_3017, 30, 30, InventoryX + 6, InventoryY + 2);

            } else if (resMode == 7) {
                DrawBitmap(display, g_3017, 30, 30, InventoryX + 6, InventoryY + 2);

            }

        }
        else if ((x >= InventoryX2 + 20 && x <= InventoryX2 + 33) && (y >= InventoryY2 && y <= InventoryY2 + 15)) {
            invExamine = false;
            invUse = true;
            InventoryOpen = false;
            OpenInventory(display);
            SayHelp(5);
            if (resMode != 7) {

                DrawBitmap(display, g_3017, 30, 30, InventoryX + 38, InventoryY + 2);

            } else if (resMode == 7) {
                DrawBitmap(display, g_3017, 30, 30, InventoryX + 38, InventoryY + 2);

            }

        }


        else if ((x >= InventoryX2 + 6 && x <= InventoryX2 + 46) && (y >= InventoryY2 + 17 && y <= InventoryY2 + 45)) {
            ClickInventorySpot(display, 1);
        }

        else if ((x >= InventoryX2 + 54 && x <= InventoryX2 + 94) && (y >= InventoryY2 + 17 && y <= InventoryY2 + 45)) {
            ClickInventorySpot(display, 2);
        }

        else if ((x >= InventoryX2 + 6 && x <= InventoryX2 + 46) && (y >= InventoryY2 + 53 && y <= InventoryY2 + 81)) {
            ClickInventorySpot(display, 3);
        }

        else if ((x >= InventoryX2 + 54 && x <= InventoryX2 + 94) && (y >= InventoryY2 + 53 && y <= InventoryY2 + 81)) {
            ClickInventorySpot(display, 4);
        }
    }

    /**
     * Redraws at the last position set by ShowInventory without recomputing it. It keeps the
     * examine highlight at +6 or the use highlight at +38.
     */
    void OpenInventoryShow(Canvas display) {
        DrawBitmap(display, g_3014, 200, 174, InventoryX, InventoryY);
        ShowInventoryItems(display);
        if (invExamine) {
            DrawBitmap(display, g_3017, 30, 30, InventoryX + 6, InventoryY + 2);
        } else if(invUse) {
            DrawBitmap(display, g_3017, 30, 30, InventoryX + 38, InventoryY + 2);
        }
    }

    /**
     * Each pass handles the pending flags in a fixed order, and later blocks paint over earlier
     * ones. Reordering them changes what ends up on top.
     */
    void OnWinDrawGame(Canvas display)
    {
        // The off-screen buffers are allocated only on the first pass. resMode 3, 4 and 6 double
        // them, e.g. 960x600 for the back buffer and 2800x40 for the speech strip.
        if (runOnce == 0) {
            int epi = 1;
            if (resMode == 3 || resMode == 4 || resMode == 6)
                epi = 2;
            Bitmap_BackToShow = Bitmap.createBitmap(epi * 480, epi * 300, Bitmap.Config.ARGB_8888);
            global_BackToShow = new Canvas(Bitmap_BackToShow);
            Bitmap_Say = Bitmap.createBitmap(epi * 1400, epi * 20, Bitmap.Config.ARGB_8888);
            global_Say = new Canvas(Bitmap_Say);
            runOnce = 1;
        }

        // After sleep the whole game layout is rebuilt, the same as starting from the menu.
        if (ReturnFromSleep)
            DrawGame = 1;


        //When initiating from the menu
        if (DrawGame > 0) {
            if (resMode == 2 || resMode == 4 || resMode == 7) {
                // GameX also sets the width of the top-strip clears made by refreshSayingBlack and
                // SayingValue below.
                GameX = 216;
                GameY = 0;
            } else {
                GameX = 136;
                GameY = 0;
            }

            PistaStartUpValue = 1;
            DrawGame = 0;
            ReturnFromSleep = false;
            clickable = true;
            DoGamePlay();
        }
        //Kill the focus
        if (killFocus == 1) {
            MakeScreenBlackValue = 1;
            killFocus = 0;
        }
        //On Click played Message
        if (ClickOnPistaValue3 == 1) {
            ClickOnPista(display, ClickOnPistaX, ClickOnPistaY);
            ClickOnPistaValue3 = 0;
        }
        if (showtheDisplaythis == 1) {
            ClickOnItem(2);
            showtheDisplaythis = 0;
        } else if (showtheDisplaythis == 2) {
            ClickOnAnswerCombo();
            showtheDisplaythis = 0;
        }
        //Refresh the score bar
        if (refreshthepanobara == 1) {
            DrawRectangle(display, 0, 0, 0, 0, 0, 320, 20);

            DrawTheScoreMenu(display);
            // While refreshNoBares is true the flag stays set, so the score bar is repainted on
            // every pass.
            if (refreshNoBares == false)
                refreshthepanobara = 0;
        }

        //Re-Draw ask.
        if (redrawAsking == 1) {
            if (resMode != 7) {
                if (answer == 1)
                    DrawBitmap(display, g_ask, 220, 56, AskX, AskY);
            } else if (resMode == 7) {
                if (answer == 1)
                    DrawBitmap(display, g_ask, 220, 56, AskX, AskY);
            }
            redrawAsking = 0;
        }
        //Rescan for answers
        if (HiscoreAnswerValue == 1) {
            DrawRectangle(display, 0, 0, 0, 0, 0, 320, 20);

            appTimerStart(10);
            // askingComboMode 10 picks PistaPlaying 115 and replays combostext[18] after cutting
            // off any current speech.
            if (askingComboMode == 10) {
                GameStatus.PistaPlaying = 115;
            } else {
                GameStatus.PistaPlaying = 105;
            }

            LoadTextItems();

            CreateCorectPista(display);
            CopyPistaToScreen(display);

            DrawTheScoreMenu(display); // Reset menu!
            ClickOnAnswerCombo();

            if (askingComboMode == 10) {
                StopSaying();
                Say(1, false, combostext[18], 0, 0);
            }
            HiscoreAnswerValue = 0;
        }

        if (HiscoreAnswerValue == 2) {
            DrawRectangle(display, 0, 0, 0, 0, 0, 320, 20);

            appTimerStart(10);
            if (askingComboMode == 10) {
                GameStatus.PistaPlaying = 115;
            } else {
                GameStatus.PistaPlaying = 105;
            }

            LoadTextItems();

            CreateCorectPista(display);
            CopyPistaToScreen(display);

            DrawTheScoreMenu(display); // Reset menu!
            ClickOnAnswerCombo();

            if (askingComboMode == 10) {
                StopSaying();
                Say(1, false, combostext[18], 0, 0);
            }
            HiscoreAnswerValue = 0;
        }

        //Draw the screen  back black
        if (DrawTheBlackValue == 1) {
            DrawRectangleOS(global_BackToShow, 0, 0, 0, 0, 0, 320, 320);
            DrawRectangle(display, 0, 0, 0, 0, 20, 320, 320);
            DrawTheBlackValue = 0;
        }

        //Prepare the game panel
        if (MakeScreenBlackValue == 1) {
            DrawRectangleOS(display, 0, 0, 0, 0, 0, 400, 400);
            CopyPistaToScreenValue = 1;

            DrawTheScoreMenuValue = 1;

            GameSoundChoose(1);
            LoadTextItems();
            MenuOpen = false;

            if (resMode == 2 || resMode == 4 || resMode == 7) {
                GameX = 216;
                GameY = 0;
            } else {
                GameX = 136;
                GameY = 0;
            }

            appTimerStart(10);
            MakeScreenBlackValue = 0;
        }

        if (PistaStartUpValue == 1) {

            DrawRectangleOS(display, 0, 0, 0, 0, 0, 400, 400);
            // The board is created only the first time. Later start-ups just reload the text and
            // copy the existing board.
            if (!passed) {
                CreateCorectPista(display);
                passed = true;
            }

            LoadTextItems();



            CopyPistaToScreen(display);
            DrawTheScoreMenu(display);

            PistaStartUpValue = 0;
        }

        if (CreateCorectPistaValue == 1) {
            CreateCorectPista(display);
            CopyPistaToScreen(display);
            CreateCorectPistaValue = 0;
        }

        if (CreateCorectPistaValue2 == 1) {
            CreateCorectPista2(display);
            CopyPistaToScreen(display);
            // Same rule as the score bar: while refreshNoBares holds, the board is rebuilt on
            // every pass.
            if (refreshNoBares == false)
                CreateCorectPistaValue2 = 0;
        }

        if (StopSayingValue == 2) {
            CleanSay(display);
            StopSayingValue = 0;
        }

        if (DrawTheScoreMenuValue == 1) {
            DrawTheScoreMenu(display);
            DrawTheScoreMenuValue = 0;
        }

        if (showthetopmenuvalue == 2) {
            DrawTheScoreMenu(display);
            showthetopmenuvalue = 0;
        }

        if (refreshTheMenu == 1) {
            DrawTheScoreMenu2(display);
            refreshTheMenu = 0;
        }

        if (refreshSayingBlack == 1) {
            DrawRectangle(display, 0, 0, 0, 0, 0, GameX, 20);
            refreshSayingBlack = 0;
        }

        if (SayingValue == 1) {

            // The strip is cleared only when loop is above 0 and sayPhase is 0.
            if (loop > 0 && sayPhase == 0) {
                DrawRectangle(display, 0, 0, 0, 0, 0, GameX, 20);
            }

            Saying(display);
            SayingValue = 0;
        }


        //Draw the demo image
        if (DemoVersionValue == 1) {
            // This local plus hides the field. Where the image is drawn at y 0 instead of 40
            // (resMode 2, 4, 5, 6), the text rises by 60, e.g. to the band 200..220. resMode 7
            // also draws at y 0 but keeps plus at 0.
            int plus = 0;
            DrawRectangle(display, 0, 0, 0, 0, 20, 320, 320);
            DrawRectangleOS(global_BackToShow, 0, 0, 0, 0, 0, 320, 300);

            if (resMode == 1) {
                iDrawBitmapOS(global_BackToShow, 67, 240, 220, 0, 40);

            } else if (resMode == 3) {
                iDrawBitmapOS(global_BackToShow, 67, 240, 220, 0, 40);


            } else if (resMode == 2 || resMode == 5) {
                iDrawBitmapOS(global_BackToShow, 67, 240, 220, 0, 0);
                plus = 60;

            } else if (resMode == 4 || resMode == 6) {
                iDrawBitmapOS(global_BackToShow, 67, 240, 220, 0, 0);
                plus = 60;
            } else if (resMode == 7) {
                iDrawBitmapOS(global_BackToShow, 67, 240, 220, 0, 0);
            }

            SetFont(15, true);

            // SoftwareVersionInt 1..6 selects combostext[10..15]. Any other value draws the image
            // with no text.
            if (SoftwareVersionInt == 1) {
                DrawLetterOS(global_BackToShow, combostext[10], 255, 0, 0, 0, 0, 0, 0, 260 - plus, 230, 280 - plus, false, 2);
            } else if (SoftwareVersionInt == 2) {
                DrawLetterOS(global_BackToShow, combostext[11], 255, 0, 0, 0, 0, 0, 0, 260 - plus, 230, 280 - plus, false, 2);
            } else if (SoftwareVersionInt == 3) {
                DrawLetterOS(global_BackToShow, combostext[12], 255, 0, 0, 0, 0, 0, 0, 260 - plus, 230, 280 - plus, false, 2);
            } else if (SoftwareVersionInt == 4) {
                DrawLetterOS(global_BackToShow, combostext[13], 255, 0, 0, 0, 0, 0, 0, 260 - plus, 230, 280 - plus, false, 2);
            } else if (SoftwareVersionInt == 5) {
                DrawLetterOS(global_BackToShow, combostext[14], 255, 0, 0, 0, 0, 0, 0, 260 - plus, 230, 280 - plus, false, 2);
            } else if (SoftwareVersionInt == 6) {
                DrawLetterOS(global_BackToShow, combostext[15], 255, 0, 0, 0, 0, 0, 0, 260 - plus, 230, 280 - plus, false, 2);
            }
            DemoVersionValue = 0;
        }

        if (CopyPistaToScreenValue == 1) {
            CopyPistaToScreen(display);
            CopyPistaToScreenValue = 0;
        }

        if (CopyPistaToScreenValue2 == 2) {
            CopyPistaToScreen(display);
            CopyPistaToScreenValue2 = 0;
        }

        if (ClickOnPistaValue == 1) {
            ClickOnPista(display, ClickOnPistaX, ClickOnPistaY);
            ClickOnPistaValue = 0;
        }

        if (ClickOnAnswerComboValue == 1) {
            ClickOnAnswerCombo();
            ClickOnAnswerComboValue = 0;
        }

        // LifeMinus is applied once per pending count, so several losses queued between passes are
        // all shown.
        if (LifeMinusValue2 > 0) {
            while (LifeMinusValue2 > 0) {
                LifeMinus(display);
                LifeMinusValue2 = LifeMinusValue2 - 1;
            }
            LifeMinusValue2 = 0;
        }

        // This flag is not cleared here, so the inventory is redrawn on every pass until other
        // code resets it.
        if (OpenInventoryValue == 1) {
            OpenInventory(display);
        }

        if (OpenInventoryShowValue == 1) {
            OpenInventoryShow(display);
            OpenInventoryShowValue = 0;
        }

        if (ClickOnInventoryValue == 1) {
            ClickOnInventory(display, ClickOnInventoryX, ClickOnInventoryY);
            ClickOnInventoryValue = 0;
        }

        //Reset the flag to continue
        if (ReturnFromSleep) {
            ReturnFromSleep = false;
            clickable = true;
        }
    }
}
