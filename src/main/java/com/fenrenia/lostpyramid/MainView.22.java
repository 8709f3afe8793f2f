package com.fenrenia.lostpyramid;

import android.view.View;

/**
 * Only the pista click handler is here. Its per-click values live in instance fields, so a value
 * set on one click is still there on the next unless code resets it.
 */
public class MainView extends View {

  /**
   * This is static, so every MainView shares one examine table and one operate table. Row n of
   * each holds the lines for item n, except items 14 to 16, which reuse row 13.
   */
  static comments Item = new comments();

  /**
   * Sixty shared fallback lines. This method reads index 0 when myState() is too low for an item,
   * and indices 2 and 3 when the click hits none of items 0 to 23.
   */
  static String[] diafora = new String[60];

  /**
   * Set to 1 here only after item 6 moves to state 103. Nothing in this method resets it.
   */
  int refreshPista = 0;

  /**
   * Only item 2 reads this here, where 0 and 1 pick two different examine and operate behaviours.
   * Any other value makes clicks on item 2 do nothing.
   */
  int doing = 0;
  /**
   * Read right after each Ask: 1 takes the first branch and 2 the second. Every branch that reads
   * it sets it back to 0, so an old answer cannot carry into the next question. Any other value is
   * left untouched and nothing is said.
   */
  int theanswer = 0;
  /**
   * Set to 1 alongside every Say whose first argument is 4. This method never clears it.
   */
  int LifeMinusInt = 0;

  /**
   * Both are written only just before ClickOnAnswerCombo is called for item 23, so that call sees
   * mode 8 and number 1.
   */
  int askingComboMode = 0;
  int askingNumber = 0;

  /*
   * Click handling for the pista items: each item checks its state and the
   * player's progress before saying a line, changing state, scoring, or asking
   * a question. Action 1 examines, action 2 operates.
   */
  void ClickOnPista4(int flag) {

    // Items are tested in order 0 to 23 and the first match wins. Flag 1 examines and flag 2
    // operates; any other flag falls through every switch and does nothing. Throughout, a Say with
    // first argument 2 always comes with a ScorePlus, and one with 4 always sets LifeMinusInt.
    if (isItItem(0)) {
      switch (flag) {
        case 1:
          // Item 0 is the only one that passes true to Say. It has no state and no progress check.
          Say(1, true, Item.examine[0][0], 0, 0);
          break;
        case 2:
          Say(1, true, Item.operate[0][0], 0, 0);
          break;
      }
    } else if (isItItem(1)) {
      switch (flag) {
        case 1:
          // Examining walks the item through states 0, 1 and 2. Only the first step scores, and
          // state 2 repeats its last line, so examining again never adds score.
          if (itemState(1) == 0) {
            Say(2, false, Item.examine[1][0], 0, 0);
            state(1, 1);
            ScorePlus(1);
          } else if (itemState(1) == 1) {
            Say(1, false, Item.examine[1][1], 0, 0);
            state(1, 2);
          } else if (itemState(1) == 2) {
            Say(1, false, Item.examine[1][2], 0, 0);
          }
          break;
        case 2:
          // MoveMe runs before the question, whatever the answer turns out to be.
          MoveMe(21, 138);
          Ask(Item.operate[1][0]);
          if (theanswer == 1) {
            Say(1, false, Item.operate[1][1], 0, 0);
            theanswer = 0;
          } else if (theanswer == 2) {
            Say(1, false, Item.operate[1][2], 0, 0);
            theanswer = 0;
          }
          break;
      }
    } else if (isItItem(2)) {
      switch (flag) {
        case 1:
          // In mode 0 the first examine scores 3 and sets state 1. examine[2][2] is said only
          // once, in mode 1, on the step from 1 to 2 that scores 2. At state 2 both modes say
          // examine[2][3]. State 100 is not set in this method and only picks examine[2][4].
          if (doing == 0) {
            if (itemState(2) == 0) {
              Say(2, false, Item.examine[2][0], 0, 0);
              state(2, 1);
              ScorePlus(3);
            } else if (itemState(2) == 1) {
              Say(1, false, Item.examine[2][1], 0, 0);
            } else if (itemState(2) == 2) {
              Say(1, false, Item.examine[2][3], 0, 0);
            } else if (itemState(2) == 100) {
              Say(1, false, Item.examine[2][4], 0, 0);
            }
          } else if (doing == 1) {
            if (itemState(2) == 1) {
              Say(2, false, Item.examine[2][2], 0, 0);
              state(2, 2);
              ScorePlus(2);
            } else if (itemState(2) == 2) {
              Say(1, false, Item.examine[2][3], 0, 0);
            } else if (itemState(2) == 100) {
              Say(1, false, Item.examine[2][4], 0, 0);
            }
          }
          break;
        case 2:
          // In mode 0 the player is moved first. Mode 1 has no MoveMe.
          if (doing == 0) {
            MoveMe(98, 140);
            if (itemState(2) == 0) {
              Say(1, false, Item.operate[2][0], 0, 0);
            } else if (itemState(2) == 1 || itemState(2) == 2) {
              // States 1 and 2 share one question. Answer 1 hands off to Doit(1, 0, 3, 2) without
              // changing item 2's state here.
              Ask(Item.operate[2][1]);
              if (theanswer == 1) {
                Doit(1, 0, 3, 2);
                theanswer = 0;
              } else if (theanswer == 2) {
                Say(1, false, Item.operate[2][2], 0, 0);
                theanswer = 0;
              }
            } else if (itemState(2) == 100) {
              Say(1, false, Item.examine[2][4], 0, 0);
            }
          } else if (doing == 1) {
            if (itemState(2) == 1) {
              Say(1, false, Item.operate[2][3], 0, 0);
            } else if (itemState(2) == 2) {
              Say(2, false, Item.operate[2][4], 0, 0);
              ScorePlus(4);
              PutInInventory(2);
            } else if (itemState(2) == 100) {
              Say(1, false, Item.examine[2][4], 0, 0);
            }
          }
          break;
      }
    } else if (isItItem(3)) {
      switch (flag) {
        case 1:
          // Two examine steps, and only the first scores (2 points).
          if (itemState(3) == 0) {
            Say(2, false, Item.examine[3][0], 0, 0);
            state(3, 1);
            ScorePlus(2);
          } else if (itemState(3) == 1) {
            Say(1, false, Item.examine[3][1], 0, 0);
            state(3, 2);
          } else if (itemState(3) == 2) {
            Say(1, false, Item.examine[3][2], 0, 0);
          } else if (itemState(3) == 100) {
            Say(1, false, Item.examine[3][3], 0, 0);
          }
          break;
        case 2:
          MoveMe(107, 140);
          // Outside state 100 the question is asked in every state, and answer 1 raises
          // LifeMinusInt. MoveMe still runs in state 100.
          if (itemState(3) != 100) {
            Ask(Item.operate[3][0]);
            if (theanswer == 1) {
              Say(4, false, Item.operate[3][1], 0, 0);
              theanswer = 0;
              LifeMinusInt = 1;
            } else if (theanswer == 2) {
              Say(1, false, Item.operate[3][2], 0, 0);
              theanswer = 0;
            }
          } else {
            Say(1, false, Item.operate[3][3], 0, 0);
          }
          break;
      }
    } else if (isItItem(4)) {
      switch (flag) {
        case 1:
          // Items 4 and 5 follow the same pattern. Three examines score 1 each (3 in total) and
          // reach state 3, which then repeats its line.
          if (itemState(4) == 0) {
            Say(2, false, Item.examine[4][0], 0, 0);
            state(4, 1);
            ScorePlus(1);
          } else if (itemState(4) == 1) {
            Say(2, false, Item.examine[4][1], 0, 0);
            state(4, 2);
            ScorePlus(1);
          } else if (itemState(4) == 2) {
            Say(2, false, Item.examine[4][2], 0, 0);
            state(4, 3);
            ScorePlus(1);
          } else if (itemState(4) == 3) {
            Say(1, false, Item.examine[4][3], 0, 0);
          } else if (itemState(4) == 100) {
            Say(1, false, Item.examine[4][4], 0, 0);
          }
          break;
        case 2:
          MoveMe(21, 138);
          // The question does not depend on states 0 to 3. Only state 100 replaces it with a fixed
          // line.
          if (itemState(4) != 100) {
            Ask(Item.operate[4][0]);
            if (theanswer == 1) {
              Say(1, false, Item.operate[4][1], 0, 0);
              theanswer = 0;
            } else if (theanswer == 2) {
              Say(1, false, Item.operate[4][2], 0, 0);
              theanswer = 0;
            }
          } else {
            Say(1, false, Item.operate[4][3], 0, 0);
          }
          break;
      }
    } else if (isItItem(5)) {
      switch (flag) {
        case 1:
          if (itemState(5) == 0) {
            Say(2, false, Item.examine[5][0], 0, 0);
            state(5, 1);
            ScorePlus(1);
          } else if (itemState(5) == 1) {
            Say(2, false, Item.examine[5][1], 0, 0);
            state(5, 2);
            ScorePlus(1);
          } else if (itemState(5) == 2) {
            Say(2, false, Item.examine[5][2], 0, 0);
            state(5, 3);
            ScorePlus(1);
          } else if (itemState(5) == 3) {
            Say(1, false, Item.examine[5][3], 0, 0);
          } else if (itemState(5) == 100) {
            Say(1, false, Item.examine[5][4], 0, 0);
          }
          break;
        case 2:
          MoveMe(75, 139);
          if (itemState(5) != 100) {
            Ask(Item.operate[5][0]);
            if (theanswer == 1) {
              Say(1, false, Item.operate[5][1], 0, 0);
              theanswer = 0;
            } else if (theanswer == 2) {
              Say(1, false, Item.operate[5][2], 0, 0);
              theanswer = 0;
            }
          } else {
            Say(1, false, Item.operate[5][3], 0, 0);
          }
          break;
      }
    } else if (isItItem(6)) {
      switch (flag) {
        case 1:
          // Items 6 to 11 need myState() of at least 1, items 12 to 19 at least 2, and items 20 to
          // 23 at least 3. Below that, both actions only say diafora[0], with no move and no state
          // change.
          if (myState() >= 1) {
            // States 0 to 2 come from examining. 100, 101 and 102 are not set here and each only
            // picks another line. 103 is the end state, reached from 102 by operating.
            if (itemState(6) == 0) {
              Say(2, false, Item.examine[6][0], 0, 0);
              state(6, 1);
              ScorePlus(1);
            } else if (itemState(6) == 1) {
              Say(2, false, Item.examine[6][1], 0, 0);
              state(6, 2);
              ScorePlus(1);
            } else if (itemState(6) == 2) {
              Say(1, false, Item.examine[6][2], 0, 0);
            } else if (itemState(6) == 100) {
              Say(1, false, Item.examine[6][3], 0, 0);
            } else if (itemState(6) == 101) {
              Say(1, false, Item.examine[6][4], 0, 0);
            } else if (itemState(6) == 102) {
              Say(1, false, Item.examine[6][5], 0, 0);
            } else if (itemState(6) == 103) {
              Say(1, false, Item.examine[6][6], 0, 0);
            }
          } else {
            Say(1, false, diafora[0], 0, 0);
          }
          break;
        case 2:
          if (myState() >= 1) {
            MoveMe(39, 47);
            // Operating only talks until the state is 100 or above.
            if (itemState(6) <= 2) {
              Say(1, false, Item.operate[6][0], 0, 0);
            } else if (itemState(6) == 100) {
              Say(1, false, Item.operate[6][3], 0, 0);
            } else if (itemState(6) == 101) {
              // At state 101, answer 1 raises LifeMinusInt.
              Ask(Item.operate[6][4]);
              if (theanswer == 1) {
                Say(4, false, Item.operate[6][5], 0, 0);
                theanswer = 0;
                LifeMinusInt = 1;
              } else if (theanswer == 2) {
                Say(1, false, Item.operate[6][6], 0, 0);
                theanswer = 0;
              }
            } else if (itemState(6) == 102) {
              // This is the only way to reach 103. Answer 1 scores 5, adds inventory item 26, sets
              // state 103 and raises refreshPista. From then on, operating item 7 always gives
              // operate[7][3].
              Ask(Item.operate[6][9]);
              if (theanswer == 1) {
                Say(2, false, Item.operate[6][10], 0, 0);
                theanswer = 0;
                ScorePlus(5);
                PutInInventory(26);
                state(6, 103);
                refreshPista = 1;
              } else if (theanswer == 2) {
                Say(1, false, Item.operate[6][11], 0, 0);
                theanswer = 0;
              }
            } else if (itemState(6) == 103) {
              // State 103 reuses the examine line for both actions.
              Say(1, false, Item.examine[6][6], 0, 0);
            }
          } else {
            Say(1, false, diafora[0], 0, 0);
          }
          break;
      }
    } else if (isItItem(7)) {
      switch (flag) {
        case 1:
          if (myState() >= 1) {
            // State 3 is not set in this method, so examining stops at 2.
            if (itemState(7) == 0) {
              Say(2, false, Item.examine[7][0], 0, 0);
              state(7, 1);
              ScorePlus(2);
            } else if (itemState(7) == 1) {
              Say(2, false, Item.examine[7][1], 0, 0);
              state(7, 2);
              ScorePlus(1);
            } else if (itemState(7) == 2) {
              Say(1, false, Item.examine[7][2], 0, 0);
            } else if (itemState(7) == 3) {
              Say(1, false, Item.examine[7][3], 0, 0);
            }
          } else {
            Say(1, false, diafora[0], 0, 0);
          }
          break;
        case 2:
          if (myState() >= 1) {
            MoveMe(39, 47);
            // Item 7's question is cut off once item 6 reaches 103, whatever item 7's own state
            // is.
            if (itemState(6) != 103) {
              // Below state 3, answer 1 raises LifeMinusInt.
              if (itemState(7) < 3) {
                Ask(Item.operate[7][0]);
                if (theanswer == 1) {
                  Say(4, false, Item.operate[7][1], 0, 0);
                  theanswer = 0;
                  LifeMinusInt = 1;
                } else if (theanswer == 2) {
                  Say(1, false, Item.operate[7][2], 0, 0);
                  theanswer = 0;
                }
              } else if (itemState(7) == 3) {
                Say(1, false, Item.operate[7][3], 0, 0);
              }
            } else if (itemState(6) == 103) {
              Say(1, false, Item.operate[7][3], 0, 0);
            }
          } else {
            Say(1, false, diafora[0], 0, 0);
          }
          break;
      }
    } else if (isItItem(8)) {
      switch (flag) {
        case 1:
          if (myState() >= 1) {
            if (itemState(8) == 0) {
              Say(2, false, Item.examine[8][0], 0, 0);
              state(8, 1);
              ScorePlus(1);
            } else if (itemState(8) == 1) {
              Say(2, false, Item.examine[8][1], 0, 0);
              state(8, 2);
              ScorePlus(1);
            } else if (itemState(8) == 2) {
              Say(1, false, Item.examine[8][2], 0, 0);
            }
          } else {
            Say(1, false, diafora[0], 0, 0);
          }
          break;
        case 2:
          if (myState() >= 1) {
            MoveMe(39, 47);
            // The question is asked in every state, and answer 1 raises LifeMinusInt.
            Ask(Item.operate[8][0]);
            if (theanswer == 1) {
              Say(4, false, Item.operate[8][1], 0, 0);
              theanswer = 0;
              LifeMinusInt = 1;
            } else if (theanswer == 2) {
              Say(1, false, Item.operate[8][2], 0, 0);
              theanswer = 0;
            }
          } else {
            Say(1, false, diafora[0], 0, 0);
          }
          break;
      }
    } else if (isItItem(9)) {
      switch (flag) {
        case 1:
          if (myState() >= 1) {
            if (itemState(9) == 0) {
              Say(2, false, Item.examine[9][0], 0, 0);
              state(9, 1);
              ScorePlus(1);
            } else if (itemState(9) == 1) {
              Say(2, false, Item.examine[9][1], 0, 0);
              state(9, 2);
              ScorePlus(1);
            } else if (itemState(9) == 2) {
              Say(1, false, Item.examine[9][2], 0, 0);
            } else if (itemState(9) == 100) {
              Say(1, false, Item.examine[9][3], 0, 0);
            }
          } else {
            Say(1, false, diafora[0], 0, 0);
          }
          break;
        case 2:
          if (myState() >= 1) {
            MoveMe(39, 51);
            // Answer 1 scores 3 and adds inventory item 9 without a state change in this method.
            if (itemState(9) != 100) {
              Ask(Item.operate[9][0]);
              if (theanswer == 1) {
                Say(2, false, Item.operate[9][1], 0, 0);
                theanswer = 0;
                ScorePlus(3);
                PutInInventory(9);
              } else if (theanswer == 2) {
                Say(1, false, Item.operate[9][2], 0, 0);
                theanswer = 0;
              }
            } else {
              Say(1, false, Item.operate[9][3], 0, 0);
            }
          } else {
            Say(1, false, diafora[0], 0, 0);
          }
          break;
      }
    } else if (isItItem(10)) {
      switch (flag) {
        case 1:
          if (myState() >= 1) {
            // Four scoring examines move item 10 from 0 to 4, at 1 point each and 4 in total.
            // State 5 is reached only by operating at state 4.
            if (itemState(10) == 0) {
              Say(2, false, Item.examine[10][0], 0, 0);
              state(10, 1);
              ScorePlus(1);
            } else if (itemState(10) == 1) {
              Say(2, false, Item.examine[10][1], 0, 0);
              state(10, 2);
              ScorePlus(1);
            } else if (itemState(10) == 2) {
              Say(2, false, Item.examine[10][2], 0, 0);
              state(10, 3);
              ScorePlus(1);
            } else if (itemState(10) == 3) {
              Say(2, false, Item.examine[10][3], 0, 0);
              state(10, 4);
              ScorePlus(1);
            } else if (itemState(10) == 4) {
              Say(1, false, Item.examine[10][4], 0, 0);
            } else if (itemState(10) == 5) {
              Say(1, false, Item.examine[10][5], 0, 0);
            }
          } else {
            Say(1, false, diafora[0], 0, 0);
          }
          break;
        case 2:
          if (myState() >= 1) {
            MoveMe(70, 29);
            // The question follows progress: states 0 to 2 ask operate[10][0], state 3 asks
            // operate[10][2], and state 4 asks operate[10][5]. Answer 2 always gives
            // operate[10][4].
            if (itemState(10) <= 2) {
              Ask(Item.operate[10][0]);
              if (theanswer == 1) {
                Say(1, false, Item.operate[10][1], 0, 0);
                theanswer = 0;
              } else if (theanswer == 2) {
                Say(1, false, Item.operate[10][4], 0, 0);
                theanswer = 0;
              }
            } else if (itemState(10) > 2 && itemState(10) < 4) {
              Ask(Item.operate[10][2]);
              if (theanswer == 1) {
                Say(1, false, Item.operate[10][3], 0, 0);
                theanswer = 0;
              } else if (theanswer == 2) {
                Say(1, false, Item.operate[10][4], 0, 0);
                theanswer = 0;
              }

            } else if (itemState(10) == 4) {
              // Answer 1 says two lines at 2 points each (4 in total) and sets state 5 before
              // adding inventory item 24. After that, operating only says operate[10][8].
              Ask(Item.operate[10][5]);
              if (theanswer == 1) {
                Say(2, false, Item.operate[10][6], 0, 0);
                ScorePlus(2);
                Say(2, false, Item.operate[10][7], 0, 0);
                ScorePlus(2);
                theanswer = 0;
                state(10, 5);
                PutInInventory(24);
              } else if (theanswer == 2) {
                Say(1, false, Item.operate[10][4], 0, 0);
                theanswer = 0;
              }
            } else if (itemState(10) == 5) {
              Say(1, false, Item.operate[10][8], 0, 0);
            }
          } else {
            Say(1, false, diafora[0], 0, 0);
          }
          break;
      }
    } else if (isItItem(11)) {
      switch (flag) {
        case 1:
          if (myState() >= 1) {
            if (itemState(11) == 0) {
              Say(2, false, Item.examine[11][0], 0, 0);
              state(11, 1);
              ScorePlus(1);
            } else if (itemState(11) == 1) {
              Say(2, false, Item.examine[11][1], 0, 0);
              state(11, 2);
              ScorePlus(1);
            } else if (itemState(11) == 2) {
              Say(1, false, Item.examine[11][2], 0, 0);
            }
          } else {
            Say(1, false, diafora[0], 0, 0);
          }
          break;
        case 2:
          if (myState() >= 1) {
            MoveMe(39, 47);
            Ask(Item.operate[11][0]);
            if (theanswer == 1) {
              Say(1, false, Item.operate[11][1], 0, 0);
              theanswer = 0;
            } else if (theanswer == 2) {
              Say(1, false, Item.operate[11][2], 0, 0);
              theanswer = 0;
            }
          } else {
            Say(1, false, diafora[0], 0, 0);
          }
          break;
      }
    } else if (isItItem(12)) {
      switch (flag) {
        case 1:
          if (myState() >= 2) {
            if (itemState(12) == 0) {
              Say(2, false, Item.examine[12][0], 0, 0);
              state(12, 1);
              ScorePlus(1);
            } else if (itemState(12) == 1) {
              Say(2, false, Item.examine[12][1], 0, 0);
              state(12, 2);
              ScorePlus(1);
            } else if (itemState(12) == 2) {
              Say(1, false, Item.examine[12][2], 0, 0);
            } else if (itemState(12) == 3) {
              Say(1, false, Item.examine[12][3], 0, 0);
            }
          } else {
            Say(1, false, diafora[0], 0, 0);
          }
          break;
        case 2:
          if (myState() >= 2) {
            MoveMe(150, 42);
            // This is the dial puzzle. Items 13 to 16 each hold a value from 0 to 7, and while
            // this item's state is below 3, answer 1 checks them.
            if (itemState(12) < 3) {
              Ask(Item.operate[12][0]);
              if (theanswer == 1) {
                // Four settings are traps that raise LifeMinusInt: all 0, all 7, 0-1-2-3 and
                // 4-5-6-7. Only 0-2-1-3 (items 13, 14, 15, 16 in that order) solves it. Any other
                // setting just says operate[12][2].
                if (itemState(13) == 0 && itemState(14) == 0
                    && itemState(15) == 0 && itemState(16) == 0) {
                  Say(4, false, Item.operate[12][1], 0, 0);
                  LifeMinusInt = 1;
                  theanswer = 0;
                } else if (itemState(13) == 7 && itemState(14) == 7
                    && itemState(15) == 7 && itemState(16) == 7) {
                  Say(4, false, Item.operate[12][4], 0, 0);
                  LifeMinusInt = 1;
                  theanswer = 0;
                } else if (itemState(13) == 0 && itemState(14) == 1
                    && itemState(15) == 2 && itemState(16) == 3) {
                  Say(4, false, Item.operate[12][5], 0, 0);
                  LifeMinusInt = 1;
                  theanswer = 0;
                } else if (itemState(13) == 4 && itemState(14) == 5
                    && itemState(15) == 6 && itemState(16) == 7) {
                  Say(4, false, Item.operate[12][6], 0, 0);
                  LifeMinusInt = 1;
                  theanswer = 0;
                } else if (itemState(13) == 0 && itemState(14) == 2
                    && itemState(15) == 1 && itemState(16) == 3) {
                  // Solving plays sound 10, scores 8 + 2 = 10, adds inventory item 27 and sets
                  // state 3. State 3 locks the puzzle, so later operates say operate[12][9].
                  GameSoundChoose(10);
                  Say(2, false, Item.operate[12][7], 0, 0);
                  ScorePlus(8);
                  Say(2, false, Item.operate[12][8], 0, 0);
                  ScorePlus(2);
                  PutInInventory(27);
                  state(12, 3);
                  theanswer = 0;
                } else {
                  Say(1, false, Item.operate[12][2], 0, 0);
                  theanswer = 0;
                }
              } else if (theanswer == 2) {
                Say(1, false, Item.operate[12][3], 0, 0);
                theanswer = 0;
              }
            } else {
              Say(1, false, Item.operate[12][9], 0, 0);
            }
          } else {
            Say(1, false, diafora[0], 0, 0);
          }
          break;
      }
    } else if (isItItem(13)) {
      switch (flag) {
        case 1:
          if (myState() >= 2) {
            // Examining a dial never changes it. The line shown matches its current value, 0 to 7.
            if (itemState(13) == 0) {
              Say(1, false, Item.examine[13][0], 0, 0);
            } else if (itemState(13) == 1) {
              Say(1, false, Item.examine[13][1], 0, 0);
            } else if (itemState(13) == 2) {
              Say(1, false, Item.examine[13][2], 0, 0);
            } else if (itemState(13) == 3) {
              Say(1, false, Item.examine[13][3], 0, 0);
            } else if (itemState(13) == 4) {
              Say(1, false, Item.examine[13][4], 0, 0);
            } else if (itemState(13) == 5) {
              Say(1, false, Item.examine[13][5], 0, 0);
            } else if (itemState(13) == 6) {
              Say(1, false, Item.examine[13][6], 0, 0);
            } else if (itemState(13) == 7) {
              Say(1, false, Item.examine[13][7], 0, 0);
            }
          } else {
            Say(1, false, diafora[0], 0, 0);
          }
          break;
        case 2:
          if (myState() >= 2) {
            MoveMe(150, 42);
            // Each operate turns the dial one step, and 7 wraps to 0; for example, three clicks
            // from 0 give 3. From all zeros, items 13 to 16 need 0, 2, 1 and 3 clicks to reach the
            // solution. A value outside 0 to 7 is never changed by this chain.
            if (itemState(13) == 0) {
              Say(1, false, Item.operate[13][0], 0, 0);
              state(13, 1);
            } else if (itemState(13) == 1) {
              Say(1, false, Item.operate[13][0], 0, 0);
              state(13, 2);
            } else if (itemState(13) == 2) {
              Say(1, false, Item.operate[13][0], 0, 0);
              state(13, 3);
            } else if (itemState(13) == 3) {
              Say(1, false, Item.operate[13][0], 0, 0);
              state(13, 4);
            } else if (itemState(13) == 4) {
              Say(1, false, Item.operate[13][0], 0, 0);
              state(13, 5);
            } else if (itemState(13) == 5) {
              Say(1, false, Item.operate[13][0], 0, 0);
              state(13, 6);
            } else if (itemState(13) == 6) {
              Say(1, false, Item.operate[13][0], 0, 0);
              state(13, 7);
            } else if (itemState(13) == 7) {
              Say(1, false, Item.operate[13][0], 0, 0);
              state(13, 0);
            }
          } else {
            Say(1, false, diafora[0], 0, 0);
          }
          break;
      }
    } else if (isItItem(14)) {
      switch (flag) {
        case 1:
          if (myState() >= 2) {
            if (itemState(14) == 0) {
              // Items 14 to 16 reuse item 13's examine and operate rows, so editing row 13 changes
              // all four dials.
              Say(1, false, Item.examine[13][0], 0, 0);
            } else if (itemState(14) == 1) {
              Say(1, false, Item.examine[13][1], 0, 0);
            } else if (itemState(14) == 2) {
              Say(1, false, Item.examine[13][2], 0, 0);
            } else if (itemState(14) == 3) {
              Say(1, false, Item.examine[13][3], 0, 0);
            } else if (itemState(14) == 4) {
              Say(1, false, Item.examine[13][4], 0, 0);
            } else if (itemState(14) == 5) {
              Say(1, false, Item.examine[13][5], 0, 0);
            } else if (itemState(14) == 6) {
              Say(1, false, Item.examine[13][6], 0, 0);
            } else if (itemState(14) == 7) {
              Say(1, false, Item.examine[13][7], 0, 0);
            }
          } else {
            Say(1, false, diafora[0], 0, 0);
          }
          break;
        case 2:
          if (myState() >= 2) {
            MoveMe(150, 42);
            if (itemState(14) == 0) {
              Say(1, false, Item.operate[13][0], 0, 0);
              state(14, 1);
            } else if (itemState(14) == 1) {
              Say(1, false, Item.operate[13][0], 0, 0);
              state(14, 2);
            } else if (itemState(14) == 2) {
              Say(1, false, Item.operate[13][0], 0, 0);
              state(14, 3);
            } else if (itemState(14) == 3) {
              Say(1, false, Item.operate[13][0], 0, 0);
              state(14, 4);
            } else if (itemState(14) == 4) {
              Say(1, false, Item.operate[13][0], 0, 0);
              state(14, 5);
            } else if (itemState(14) == 5) {
              Say(1, false, Item.operate[13][0], 0, 0);
              state(14, 6);
            } else if (itemState(14) == 6) {
              Say(1, false, Item.operate[13][0], 0, 0);
              state(14, 7);
            } else if (itemState(14) == 7) {
              Say(1, false, Item.operate[13][0], 0, 0);
              state(14, 0);
            }
          } else {
            Say(1, false, diafora[0], 0, 0);
          }
          break;
      }
    } else if (isItItem(15)) {
      switch (flag) {
        case 1:
          if (myState() >= 2) {
            if (itemState(15) == 0) {
              Say(1, false, Item.examine[13][0], 0, 0);
            } else if (itemState(15) == 1) {
              Say(1, false, Item.examine[13][1], 0, 0);
            } else if (itemState(15) == 2) {
              Say(1, false, Item.examine[13][2], 0, 0);
            } else if (itemState(15) == 3) {
              Say(1, false, Item.examine[13][3], 0, 0);
            } else if (itemState(15) == 4) {
              Say(1, false, Item.examine[13][4], 0, 0);
            } else if (itemState(15) == 5) {
              Say(1, false, Item.examine[13][5], 0, 0);
            } else if (itemState(15) == 6) {
              Say(1, false, Item.examine[13][6], 0, 0);
            } else if (itemState(15) == 7) {
              Say(1, false, Item.examine[13][7], 0, 0);
            }
          } else {
            Say(1, false, diafora[0], 0, 0);
          }
          break;
        case 2:
          if (myState() >= 2) {
            MoveMe(150, 42);
            if (itemState(15) == 0) {
              Say(1, false, Item.operate[13][0], 0, 0);
              state(15, 1);
            } else if (itemState(15) == 1) {
              Say(1, false, Item.operate[13][0], 0, 0);
              state(15, 2);
            } else if (itemState(15) == 2) {
              Say(1, false, Item.operate[13][0], 0, 0);
              state(15, 3);
            } else if (itemState(15) == 3) {
              Say(1, false, Item.operate[13][0], 0, 0);
              state(15, 4);
            } else if (itemState(15) == 4) {
              Say(1, false, Item.operate[13][0], 0, 0);
              state(15, 5);
            } else if (itemState(15) == 5) {
              Say(1, false, Item.operate[13][0], 0, 0);
              state(15, 6);
            } else if (itemState(15) == 6) {
              Say(1, false, Item.operate[13][0], 0, 0);
              state(15, 7);
            } else if (itemState(15) == 7) {
              Say(1, false, Item.operate[13][0], 0, 0);
              state(15, 0);
            }
          } else {
            Say(1, false, diafora[0], 0, 0);
          }
          break;
      }
    } else if (isItItem(16)) {
      switch (flag) {
        case 1:
          if (myState() >= 2) {
            if (itemState(16) == 0) {
              Say(1, false, Item.examine[13][0], 0, 0);
            } else if (itemState(16) == 1) {
              Say(1, false, Item.examine[13][1], 0, 0);
            } else if (itemState(16) == 2) {
              Say(1, false, Item.examine[13][2], 0, 0);
            } else if (itemState(16) == 3) {
              Say(1, false, Item.examine[13][3], 0, 0);
            } else if (itemState(16) == 4) {
              Say(1, false, Item.examine[13][4], 0, 0);
            } else if (itemState(16) == 5) {
              Say(1, false, Item.examine[13][5], 0, 0);
            } else if (itemState(16) == 6) {
              Say(1, false, Item.examine[13][6], 0, 0);
            } else if (itemState(16) == 7) {
              Say(1, false, Item.examine[13][7], 0, 0);
            }
          } else {
            Say(1, false, diafora[0], 0, 0);
          }
          break;
        case 2:
          if (myState() >= 2) {
            MoveMe(150, 42);
            if (itemState(16) == 0) {
              Say(1, false, Item.operate[13][0], 0, 0);
              state(16, 1);
            } else if (itemState(16) == 1) {
              Say(1, false, Item.operate[13][0], 0, 0);
              state(16, 2);
            } else if (itemState(16) == 2) {
              Say(1, false, Item.operate[13][0], 0, 0);
              state(16, 3);
            } else if (itemState(16) == 3) {
              Say(1, false, Item.operate[13][0], 0, 0);
              state(16, 4);
            } else if (itemState(16) == 4) {
              Say(1, false, Item.operate[13][0], 0, 0);
              state(16, 5);
            } else if (itemState(16) == 5) {
              Say(1, false, Item.operate[13][0], 0, 0);
              state(16, 6);
            } else if (itemState(16) == 6) {
              Say(1, false, Item.operate[13][0], 0, 0);
              state(16, 7);
            } else if (itemState(16) == 7) {
              Say(1, false, Item.operate[13][0], 0, 0);
              state(16, 0);
            }
          } else {
            Say(1, false, diafora[0], 0, 0);
          }
          break;
      }
    } else if (isItItem(17)) {
      switch (flag) {
        case 1:
          if (myState() >= 2) {
            if (itemState(17) == 0) {
              Say(2, false, Item.examine[17][0], 0, 0);
              state(17, 1);
              ScorePlus(1);
            } else if (itemState(17) == 1) {
              Say(2, false, Item.examine[17][1], 0, 0);
              state(17, 2);
              ScorePlus(1);
            } else if (itemState(17) == 2) {
              Say(1, false, Item.examine[17][2], 0, 0);
            }
          } else {
            Say(1, false, diafora[0], 0, 0);
          }
          break;
        case 2:
          if (myState() >= 2) {
            MoveMe(150, 42);
            Say(1, false, Item.operate[17][0], 0, 0);
          } else {
            Say(1, false, diafora[0], 0, 0);
          }
          break;
      }
    } else if (isItItem(18)) {
      switch (flag) {
        case 1:
          if (myState() >= 2) {
            if (itemState(18) == 0) {
              Say(2, false, Item.examine[18][0], 0, 0);
              state(18, 1);
              ScorePlus(1);
            } else if (itemState(18) == 1) {
              Say(2, false, Item.examine[18][1], 0, 0);
              state(18, 2);
              ScorePlus(1);
            } else if (itemState(18) == 2) {
              Say(2, false, Item.examine[18][2], 0, 0);
              state(18, 3);
              ScorePlus(1);
            } else if (itemState(18) == 3) {
              Say(1, false, Item.examine[18][3], 0, 0);
            }
          } else {
            Say(1, false, diafora[0], 0, 0);
          }
          break;
        case 2:
          if (myState() >= 2) {
            MoveMe(101, 89);
            Ask(Item.operate[18][0]);
            if (theanswer == 1) {
              Say(1, false, Item.operate[18][1], 0, 0);
              theanswer = 0;
            } else if (theanswer == 2) {
              Say(1, false, Item.operate[18][2], 0, 0);
              theanswer = 0;
            }
          } else {
            Say(1, false, diafora[0], 0, 0);
          }
          break;
      }
    } else if (isItItem(19)) {
      switch (flag) {
        case 1:
          if (myState() >= 2) {
            // State 3 is not set in this method, so examining stops at 2.
            if (itemState(19) == 0) {
              Say(2, false, Item.examine[19][0], 0, 0);
              state(19, 1);
              ScorePlus(1);
            } else if (itemState(19) == 1) {
              Say(2, false, Item.examine[19][1], 0, 0);
              state(19, 2);
              ScorePlus(1);
            } else if (itemState(19) == 2) {
              Say(1, false, Item.examine[19][2], 0, 0);
            } else if (itemState(19) == 3) {
              Say(1, false, Item.examine[19][3], 0, 0);
            }
          } else {
            Say(1, false, diafora[0], 0, 0);
          }
          break;
        case 2:
          if (myState() >= 2) {
            MoveMe(132, 64);
            // Below state 3 the question is asked. State 3 says operate[19][5] instead.
            if (itemState(19) < 3) {
              Ask(Item.operate[19][0]);
              if (theanswer == 1) {
                Say(1, false, Item.operate[19][1], 0, 0);
                theanswer = 0;
              } else if (theanswer == 2) {
                Say(1, false, Item.operate[19][2], 0, 0);
                theanswer = 0;
              }
            } else if (itemState(19) == 3) {
              Say(1, false, Item.operate[19][5], 0, 0);
            }
          } else {
            Say(1, false, diafora[0], 0, 0);
          }
          break;
      }
    } else if (isItItem(20)) {
      switch (flag) {
        case 1:
          if (myState() >= 3) {
            if (itemState(20) == 0) {
              Say(2, false, Item.examine[20][0], 0, 0);
              state(20, 1);
              ScorePlus(1);
            } else if (itemState(20) == 1) {
              Say(2, false, Item.examine[20][1], 0, 0);
              state(20, 2);
              ScorePlus(1);
            } else if (itemState(20) == 2) {
              Say(1, false, Item.examine[20][2], 0, 0);
            }
          } else {
            Say(1, false, diafora[0], 0, 0);
          }
          break;
        case 2:
          if (myState() >= 3) {
            MoveMe(178, 130);
            Ask(Item.operate[20][0]);
            if (theanswer == 1) {
              // Answer 1 raises LifeMinusInt.
              Say(4, false, Item.operate[20][1], 0, 0);
              theanswer = 0;
              LifeMinusInt = 1;
            } else if (theanswer == 2) {
              Say(1, false, Item.operate[20][2], 0, 0);
              theanswer = 0;
            }
          } else {
            Say(1, false, diafora[0], 0, 0);
          }
          break;
      }
    } else if (isItItem(21)) {
      switch (flag) {
        case 1:
          if (myState() >= 3) {
            if (itemState(21) == 0) {
              Say(2, false, Item.examine[21][0], 0, 0);
              state(21, 1);
              ScorePlus(1);
            } else if (itemState(21) == 1) {
              Say(2, false, Item.examine[21][1], 0, 0);
              state(21, 2);
              ScorePlus(1);
            } else if (itemState(21) == 2) {
              // The third examine moves to state 3 without scoring.
              Say(1, false, Item.examine[21][2], 0, 0);
              state(21, 3);
            } else if (itemState(21) == 3) {
              Say(1, false, Item.examine[21][3], 0, 0);
            }
          } else {
            Say(1, false, diafora[0], 0, 0);
          }
          break;
        case 2:
          if (myState() >= 3) {
            MoveMe(207, 100);
            Ask(Item.operate[21][0]);
            if (theanswer == 1) {
              Say(1, false, Item.operate[21][1], 0, 0);
              theanswer = 0;
            } else if (theanswer == 2) {
              Say(1, false, Item.operate[21][2], 0, 0);
              theanswer = 0;
            }
          } else {
            Say(1, false, diafora[0], 0, 0);
          }
          break;
      }
    } else if (isItItem(22)) {
      switch (flag) {
        case 1:
          if (myState() >= 3) {
            if (itemState(22) == 0) {
              Say(2, false, Item.examine[22][0], 0, 0);
              state(22, 1);
              ScorePlus(1);
            } else if (itemState(22) == 1) {
              // The second examine advances the state without scoring; only the first scores.
              Say(1, false, Item.examine[22][1], 0, 0);
              state(22, 2);
            } else if (itemState(22) == 2) {
              Say(1, false, Item.examine[22][2], 0, 0);
            } else if (itemState(22) == 100) {
              Say(1, false, Item.examine[22][3], 0, 0);
            }
          } else {
            Say(1, false, diafora[0], 0, 0);
          }
          break;
        case 2:
          if (myState() >= 3) {
            MoveMe(207, 100);
            // Answer 1 scores 2 and adds inventory item 22 without changing item 22's state here.
            if (itemState(22) != 100) {
              Ask(Item.operate[22][0]);
              if (theanswer == 1) {
                Say(2, false, Item.operate[22][1], 0, 0);
                theanswer = 0;
                ScorePlus(2);
                PutInInventory(22);
              } else if (theanswer == 2) {
                Say(1, false, Item.operate[22][2], 0, 0);
                theanswer = 0;
              }
            } else if (itemState(22) == 100) {
              Say(1, false, Item.operate[22][3], 0, 0);
            }
          } else {
            Say(1, false, diafora[0], 0, 0);
          }
          break;
      }
    } else if (isItItem(23)) {
      switch (flag) {
        case 1:
          if (myState() >= 3) {
            if (itemState(23) == 0) {
              Say(2, false, Item.examine[23][0], 0, 0);
              state(23, 1);
              ScorePlus(1);
            } else if (itemState(23) == 1) {
              Say(2, false, Item.examine[23][1], 0, 0);
              state(23, 2);
              ScorePlus(1);
            } else if (itemState(23) == 2) {
              Say(1, false, Item.examine[23][2], 0, 0);
            } else if (itemState(23) == 3) {
              Say(1, false, Item.examine[23][3], 0, 0);
            } else if (itemState(23) == 100) {
              Say(1, false, Item.examine[23][4], 0, 0);
            }
          } else {
            Say(1, false, diafora[0], 0, 0);
          }
          break;
        case 2:
          if (myState() >= 3) {
            MoveMe(227, 48);
            if (itemState(23) != 100) {
              // Below state 3, answer 1 scores 2 and sets state 3. After that, operating says
              // operate[23][3].
              if (itemState(23) < 3) {
                Ask(Item.operate[23][0]);
                if (theanswer == 1) {
                  Say(2, false, Item.operate[23][1], 0, 0);
                  theanswer = 0;
                  ScorePlus(2);
                  state(23, 3);
                } else if (theanswer == 2) {
                  Say(1, false, Item.operate[23][2], 0, 0);
                  theanswer = 0;
                }
              } else if (itemState(23) == 3) {
                Say(1, false, Item.operate[23][3], 0, 0);
              }
            } else if (itemState(23) == 100) {
              // State 100 is not set here. At that state, answer 1 scores 4, then sets
              // askingComboMode and askingNumber. ClickOnAnswerCombo must come after both so the
              // call sees them.
              Ask(Item.operate[23][4]);
              if (theanswer == 1) {
                Say(2, false, Item.operate[23][8], 0, 0);
                theanswer = 0;
                ScorePlus(4);
                askingComboMode = 8;
                askingNumber = 1;
                ClickOnAnswerCombo();
              } else if (theanswer == 2) {
                Say(1, false, Item.operate[23][9], 0, 0);
                theanswer = 0;
              }

            }
          } else {
            Say(1, false, diafora[0], 0, 0);
          }
          break;
      }
    } else {
      // A click outside items 0 to 23 gets fixed lines: diafora[2] for examine and diafora[3] for
      // operate.
      switch (flag) {
        case 1:
          Say(1, false, diafora[2], 0, 0);
          break;
        case 2:
          Say(1, false, diafora[3], 0, 0);
          break;
      }
    }
  }
}
