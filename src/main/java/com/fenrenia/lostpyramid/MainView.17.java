package com.fenrenia.lostpyramid;

import android.graphics.Canvas;
import android.view.View;

public class MainView extends View {

    static String[] diafora = new String[60];

    int DemoVersionInt = DemoVersion;
    int WindowNav = 0;
    int WindowNavInside = 0;
    int DrawGame = 0;
    int refreshAll = 0;
    int refreshBara = 0;
    int refreshPista = 0;
    int MoveMeValue = 0;

    boolean fromContinue = false;
    int theanswer = 0;
    int answer = 0;
    boolean continuegame = false;

    static GameStatusType GameStatus = new GameStatusType();

    void ScorePlus(int plus) {
        // The score only rises if the result stays below 10000, e.g. 9990 + 20 = 10010 is dropped
        // with no sound or refresh.
        if ((GameStatus.GameScore + plus) < 10000) {
            GameSoundChoose(6);
            GameStatus.GameScore += plus;
            refreshBara = 1;
        }
    }

    void SaveGame( Canvas display, int pista) {

        if (pista >= GameStatus.GameProgress) {

            GameSoundChoose(7);
            Say(5, false, diafora[13], 0, 0);
            GameStatus.GameProgress = pista;

        } else if (pista < GameStatus.GameProgress) {

            // A lower stage overwrites progress only if the answer is 1; an answer of 2 keeps the
            // old save, and any other value does nothing.
            Ask(diafora[17]);

            if (theanswer == 1) {

                GameSoundChoose(7);
                Say(5, false, diafora[13], 0, 0);
                GameStatus.GameProgress = pista;

            } else if (theanswer == 2) {
                Say(1, false, diafora[18], 0, 0);
            }

        }

    }

    void DoLoadStartingMetavlites2( int mode) {

        if (mode == 1) {

            GameStatus.GameState = 1;
            GameStatus.PistaPlaying = 100;

            LoadItems();
            DrawGame = 1;
            WindowNav = 1;
            WindowNavInside = 0;
            ++GameStatus.GamesPlayedSoFar;
            refreshAll = 1;

        } else if (mode == 2) {


            // Progress 0 means nothing was saved, so continuing starts at stage 100 like a new
            // game.
            if (GameStatus.GameProgress == 0) {
                GameStatus.GameState = 1;
                GameStatus.PistaPlaying = 100;
                continuegame = true;

                LoadItems();
                DrawGame = 1;
                WindowNav = 1;
                WindowNavInside = 0;
                ++GameStatus.GamesPlayedSoFar;
                refreshAll = 1;

            } else {

                GameStatus.GameState = 1;
                GameStatus.PistaPlaying = GameStatus.GameProgress;
                continuegame = true;

                LoadItems();
                DrawGame = 1;
                WindowNav = 1;
                WindowNavInside = 0;
                ++GameStatus.GamesPlayedSoFar;

                if (DemoVersionInt == 1) {
                    fromContinue = true;

                }


                refreshAll = 1;

            }


        }

    }

    void RemoveFromInventory(int item) {
        // Only the first slot among 1 to 4 holding the item is cleared, so a duplicate in a later
        // slot stays; slot 0 is never checked.
        if (GameStatus.InventorySpace[1] == item) {
            GameStatus.InventorySpace[1] = 0;
        } else if (GameStatus.InventorySpace[2] == item) {
            GameStatus.InventorySpace[2] = 0;
        } else if (GameStatus.InventorySpace[3] == item) {
            GameStatus.InventorySpace[3] = 0;
        } else if (GameStatus.InventorySpace[4] == item) {
            GameStatus.InventorySpace[4] = 0;
        }

    }

    void LifePlus(){

        // Life is capped at 9; at the cap only sound 3 plays.
        if (GameStatus.Life < 9) {
            GameSoundChoose(2);
            GameStatus.Life++;
            refreshPista = 1;
        } else if (GameStatus.Life == 9) {

            GameSoundChoose(3);

        }


    }
    void MoveMe(int x, int y) {


        // Moves only when a coordinate is positive and no answer is pending.
        if (x > 0 || y > 0) {

            if (answer == 0) {

                SetWhereIAm(x, y);
                MoveMeValue = 1;
            }
        }


    }


}
