package com.fenrenia.lostpyramid;
import android.view.View;

/**
 * Game view whose click handler runs a per-item state machine. Each item's progress is read with
 * itemState and written with state, and the player's side of the scene is held by
 * myState/setmyState.
 */
public class MainView extends View {
    /**
     * Shared by every instance because it is static. Indices 0, 2 and 3 are used here, and the
     * array holds 60 entries.
     */
    static String[] diafora = new String[60];
    /**
     * Static and shared, so all views read the same examine, operate and movement tables.
     */
    static comments Item = new comments();
    /**
     * Mode value that the branches below test for 0, 1, 2 and 3. This method reads it but never
     * changes it.
     */
    int doing = 0;
    /**
     * Read right after each Ask. Only the values 1 and 2 are acted on, and those branches reset it
     * to 0. Any other value leaves it unchanged for the next call.
     */
    int theanswer = 0;
    /**
     * Set to 1 here only by the "yes" answers for items 6 and 12. This method never clears it.
     */
    int LifeMinusInt = 0;
    /**
     * Set to 1 here only when item 1 is picked up.
     */
    int somethingElse = 0;
    /**
     * askingComboMode and askingNumber are assigned before ClickOnAnswerCombo is called, so they
     * already hold the new values when it runs.
     */
    int askingComboMode = 0;
    int askingNumber = 0;

    // Action 1 examines the clicked item, action 2 operates it.
    void ClickOnPista1(int action) {
        // This is a standalone if that returns, not part of the else-if chain below. If item 0
        // does not match, items 1 to 12 are still tested.
        if (isItItem(0)) {
            switch (action) {
                case 1:
                    Say(1, true, Item.examine[0][0], 0, 0);
                    return;
                case 2:
                    Say(1, true, Item.operate[0][0], 0, 0);
                    return;
                default:
                    return;
            }
        }
        // Items 1 to 12 form one else-if chain, so at most one item branch runs per call. Anything
        // unmatched falls through to the diafora[2]/[3] replies at the end.
        if (isItItem(1)) {
            switch (action) {
                case 1:
                    // With doing 0, what happens depends on myState. With doing 1, the myState
                    // check is skipped entirely.
                    if (doing == 0) {
                        if (myState() == 0) {
                            // In myState 0, state 0 moves to 1 and awards 2 points once. State 1
                            // repeats text 1, state 100 shows text 6, and any other state is
                            // silent.
                            if (itemState(1) == 0) {
                                Say(2, false, Item.examine[1][0], 0, 0);
                                state(1, 1);
                                ScorePlus(2);
                                return;
                            } else if (itemState(1) == 1) {
                                Say(1, false, Item.examine[1][1], 0, 0);
                                return;
                            } else {
                                if (itemState(1) == 100) {
                                    Say(1, false, Item.examine[1][6], 0, 0);
                                    return;
                                }
                                return;
                            }
                        } else if (myState() == 1) {
                            // The check is <= 2, so states 0, 1, 2 and any negative state all move
                            // to 3 and award 2 points.
                            if (itemState(1) <= 2) {
                                Say(2, false, Item.examine[1][2], 0, 0);
                                state(1, 3);
                                ScorePlus(2);
                                return;
                            } else if (itemState(1) == 3) {
                                Say(1, false, Item.examine[1][3], 0, 0);
                                return;
                            } else if (itemState(1) == 4) {
                                Say(1, false, Item.examine[1][5], 0, 0);
                                return;
                            } else {
                                if (itemState(1) == 100) {
                                    Say(1, false, Item.examine[1][6], 0, 0);
                                    return;
                                }
                                return;
                            }
                        } else {
                            return;
                        }
                    } else if (doing == 1) {
                        // Any state below 4 moves to 4 and awards 4 points. State 4 only repeats
                        // text 5, so these points come once.
                        if (itemState(1) < 4) {
                            Say(2, true, Item.examine[1][4], 0, 0);
                            state(1, 4);
                            ScorePlus(4);
                            return;
                        } else if (itemState(1) == 4) {
                            Say(1, true, Item.examine[1][5], 0, 0);
                            return;
                        } else {
                            return;
                        }
                    } else {
                        return;
                    }
                case 2:
                    if (doing == 0) {
                        if (myState() == 0) {
                            // Operating item 1 in myState 0 always gives the generic diafora[0]
                            // reply.
                            Say(1, false, diafora[0], 0, 0);
                            return;
                        } else if (myState() == 1) {
                            if (itemState(1) < 2) {
                                Say(1, false, Item.operate[1][0], 0, 0);
                                return;
                            } else if (itemState(1) == 2 || itemState(1) == 3) {
                                Ask(Item.operate[1][1]);
                                if (this.theanswer == 1) {
                                    Doit(1, 0, 3, 1);
                                    this.theanswer = 0;
                                    return;
                                } else if (this.theanswer == 2) {
                                    Say(1, false, Item.operate[1][2], 0, 0);
                                    this.theanswer = 0;
                                    return;
                                } else {
                                    return;
                                }
                            } else if (itemState(1) == 4) {
                                Ask(Item.operate[1][1]);
                                if (this.theanswer == 1) {
                                    Doit(1, 0, 3, 1);
                                    this.theanswer = 0;
                                    return;
                                } else if (this.theanswer == 2) {
                                    Say(1, false, Item.operate[1][2], 0, 0);
                                    this.theanswer = 0;
                                    return;
                                } else {
                                    return;
                                }
                            } else if (itemState(1) == 100) {
                                Say(1, true, Item.operate[1][6], 0, 0);
                                return;
                            } else {
                                return;
                            }
                        } else {
                            return;
                        }
                    } else if (doing == 1) {
                        if (itemState(1) < 4) {
                            Say(1, true, Item.operate[1][3], 0, 0);
                            return;
                        } else if (itemState(1) == 4) {
                            // This pickup leaves itemState(1) unchanged, so it stays at 4 after
                            // the call.
                            Say(2, true, Item.operate[1][4], 0, 0);
                            PutInInventory(1);
                            ScorePlus(4);
                            this.somethingElse = 1;
                            return;
                        } else if (itemState(1) == 5) {
                            Say(1, true, Item.operate[1][5], 0, 0);
                            return;
                        } else {
                            return;
                        }
                    } else {
                        return;
                    }
                default:
                    return;
            }
        } else if (isItItem(2)) {
            switch (action) {
                case 1:
                    // In myState 0, examining steps item 2 through 1 → 2 → 3 → 4. States 0 and 4
                    // only repeat their text.
                    if (myState() == 0) {
                        if (itemState(2) == 0) {
                            Say(1, false, Item.examine[2][0], 0, 0);
                            return;
                        } else if (itemState(2) == 1) {
                            Say(1, false, Item.examine[2][1], 0, 0);
                            state(2, 2);
                            return;
                        } else if (itemState(2) == 2) {
                            Say(1, false, Item.examine[2][2], 0, 0);
                            state(2, 3);
                            return;
                        } else if (itemState(2) == 3) {
                            Say(1, false, Item.examine[2][3], 0, 0);
                            state(2, 4);
                            return;
                        } else if (itemState(2) == 4) {
                            Say(1, false, Item.examine[2][4], 0, 0);
                            return;
                        } else if (itemState(2) == 6) {
                            Say(1, false, Item.examine[2][6], 0, 0);
                            return;
                        } else {
                            return;
                        }
                    } else if (myState() == 1) {
                        // Any state below 5 jumps to 6 and awards 1 point. Item 2 state 6 is what
                        // enables the question under operate in myState 1.
                        if (itemState(2) < 5) {
                            Say(2, false, Item.examine[2][5], 0, 0);
                            ScorePlus(1);
                            state(2, 6);
                            return;
                        } else if (itemState(2) == 6) {
                            Say(1, false, Item.examine[2][6], 0, 0);
                            return;
                        } else {
                            return;
                        }
                    } else {
                        return;
                    }
                case 2:
                    if (myState() == 0) {
                        // Operating item 2 in myState 0 moves it from 0 to 1 and awards 1 point.
                        // This is the only way from 0 into the examine cycle above.
                        if (itemState(2) == 0) {
                            Say(2, false, Item.operate[2][0], 0, 0);
                            state(2, 1);
                            ScorePlus(1);
                            return;
                        } else if (itemState(2) <= 0 || itemState(2) >= 7) {
                            return;
                        } else {
                            Say(1, false, Item.operate[2][1], 0, 0);
                            return;
                        }
                    } else if (myState() == 1) {
                        if (doing == 0) {
                            if (itemState(2) < 6) {
                                Say(1, false, Item.operate[2][2], 0, 0);
                                return;
                            } else if (itemState(2) == 6) {
                                Ask(Item.operate[2][3]);
                                if (this.theanswer == 1) {
                                    // Same Doit pattern as item 1, with the arguments (3, 0, 4,
                                    // 2).
                                    Doit(3, 0, 4, 2);
                                    this.theanswer = 0;
                                    return;
                                } else if (this.theanswer == 2) {
                                    Say(1, false, Item.operate[2][4], 0, 0);
                                    this.theanswer = 0;
                                    return;
                                } else {
                                    return;
                                }
                            } else {
                                return;
                            }
                        } else if (doing == 3) {
                            // This is the only Say in this method with 5 as its first argument.
                            Say(5, true, Item.operate[2][5], 0, 0);
                            return;
                        } else {
                            return;
                        }
                    } else {
                        return;
                    }
                default:
                    return;
            }
        } else if (isItItem(3)) {
            switch (action) {
                case 1:
                    // State 0 moves to 1 and awards 1 point. Examining never sets 2. Only the
                    // crossings under operate do.
                    if (itemState(3) == 0) {
                        Say(2, false, Item.examine[3][0], 0, 0);
                        state(3, 1);
                        ScorePlus(1);
                        return;
                    } else if (itemState(3) == 1) {
                        Say(1, false, Item.examine[3][1], 0, 0);
                        return;
                    } else if (itemState(3) == 2) {
                        Say(1, false, Item.examine[3][2], 0, 0);
                        return;
                    } else {
                        return;
                    }
                case 2:
                    // Operating item 3 toggles the player between myState 0 and 1. movement[3][n]
                    // texts pass 3 and n as the last two Say arguments, where every other call
                    // here passes 0, 0.
                    if (myState() == 0) {
                        // The first crossing (item state 0 or 1) awards points and sets item 3 to
                        // 2. Later crossings at state 2 use other prompts and award nothing.
                        if (itemState(3) == 0 || itemState(3) == 1) {
                            Ask(Item.operate[3][0]);
                            if (this.theanswer == 1) {
                                // Example: crossing from 0 to 1 the first time shows
                                // movement[3][8], sets myState 1, awards 2 points and marks item 3
                                // as 2.
                                Say(2, false, Item.movement[3][8], 3, 8);
                                setmyState(1);
                                ScorePlus(2);
                                state(3, 2);
                                this.theanswer = 0;
                                return;
                            } else if (this.theanswer == 2) {
                                Say(1, false, Item.operate[3][1], 0, 0);
                                this.theanswer = 0;
                                return;
                            } else {
                                return;
                            }
                        } else if (itemState(3) == 2) {
                            Ask(Item.operate[3][5]);
                            if (this.theanswer == 1) {
                                Say(1, false, Item.movement[3][6], 3, 6);
                                setmyState(1);
                                this.theanswer = 0;
                                return;
                            } else if (this.theanswer == 2) {
                                Say(1, false, Item.operate[3][6], 0, 0);
                                this.theanswer = 0;
                                return;
                            } else {
                                return;
                            }
                        } else {
                            return;
                        }
                    } else if (myState() == 1) {
                        // doing 2 takes precedence over the toggle. It stops the current speech
                        // first, then shows movement[3][9] and awards 5. setmyState(1) leaves the
                        // player on the same side.
                        if (doing == 2) {
                            StopSaying();
                            Say(2, true, Item.movement[3][9], 3, 9);
                            ScorePlus(5);
                            setmyState(1);
                            return;
                        } else if (doing == 0) {
                            if (itemState(3) == 0 || itemState(3) == 1) {
                                Ask(Item.operate[3][3]);
                                if (this.theanswer == 1) {
                                    // Crossing back first awards only 1 point, against 2 in the
                                    // other direction.
                                    Say(2, false, Item.movement[3][5], 3, 5);
                                    setmyState(0);
                                    ScorePlus(1);
                                    state(3, 2);
                                    this.theanswer = 0;
                                    return;
                                } else if (this.theanswer == 2) {
                                    Say(1, false, Item.operate[3][4], 0, 0);
                                    this.theanswer = 0;
                                    return;
                                } else {
                                    return;
                                }
                            } else if (itemState(3) == 2) {
                                Ask(Item.operate[3][7]);
                                if (this.theanswer == 1) {
                                    Say(1, false, Item.movement[3][7], 3, 7);
                                    setmyState(0);
                                    // Item 3 is already 2 here, so this assignment keeps it at 2.
                                    state(3, 2);
                                    this.theanswer = 0;
                                    return;
                                } else if (this.theanswer == 2) {
                                    Say(1, false, Item.operate[3][8], 0, 0);
                                    this.theanswer = 0;
                                    return;
                                } else {
                                    return;
                                }
                            } else {
                                return;
                            }
                        } else {
                            return;
                        }
                    } else {
                        return;
                    }
                default:
                    return;
            }
        } else if (isItItem(4)) {
            switch (action) {
                case 1:
                    // Examining steps item 4 from 0 up to 4. Each state shows its own text once,
                    // and 4 repeats.
                    if (itemState(4) == 0) {
                        Say(1, false, Item.examine[4][0], 0, 0);
                        state(4, 1);
                        return;
                    } else if (itemState(4) == 1) {
                        Say(1, false, Item.examine[4][1], 0, 0);
                        state(4, 2);
                        return;
                    } else if (itemState(4) == 2) {
                        Say(1, false, Item.examine[4][2], 0, 0);
                        state(4, 3);
                        return;
                    } else if (itemState(4) == 3) {
                        Say(1, false, Item.examine[4][3], 0, 0);
                        state(4, 4);
                        return;
                    } else if (itemState(4) == 4) {
                        Say(1, false, Item.examine[4][4], 0, 0);
                        return;
                    } else {
                        return;
                    }
                case 2:
                    // Both answers only show text. Item 4's state is never changed by operating
                    // it.
                    Ask(Item.operate[4][0]);
                    if (this.theanswer == 1) {
                        Say(1, false, Item.operate[4][1], 0, 0);
                        this.theanswer = 0;
                        return;
                    } else if (this.theanswer == 2) {
                        Say(1, false, Item.operate[4][2], 0, 0);
                        this.theanswer = 0;
                        return;
                    } else {
                        return;
                    }
                default:
                    return;
            }
        } else if (isItItem(5)) {
            switch (action) {
                case 1:
                    if (doing == 0) {
                        // State 3 goes back to 2, so from then on examining alternates texts 2 and
                        // 3. ScorePlus(2) runs on every 2-to-3 step.
                        if (itemState(5) == 0) {
                            Say(1, false, Item.examine[5][0], 0, 0);
                            state(5, 1);
                            return;
                        } else if (itemState(5) == 1) {
                            Say(1, false, Item.examine[5][1], 0, 0);
                            state(5, 2);
                            return;
                        } else if (itemState(5) == 2) {
                            Say(2, false, Item.examine[5][2], 0, 0);
                            state(5, 3);
                            ScorePlus(2);
                            return;
                        } else if (itemState(5) == 3) {
                            Say(1, false, Item.examine[5][3], 0, 0);
                            state(5, 2);
                            return;
                        } else {
                            return;
                        }
                    } else if (doing == 3) {
                        Say(1, true, Item.examine[5][4], 0, 0);
                        return;
                    } else {
                        return;
                    }
                case 2:
                    if (doing == 0) {
                        if (myState() == 0) {
                            Say(1, true, Item.operate[5][0], 0, 0);
                            return;
                        } else if (myState() == 1) {
                            Say(1, true, Item.operate[5][1], 0, 0);
                            return;
                        } else {
                            return;
                        }
                    } else if (doing == 3 && myState() == 1) {
                        // Item 5 opens the combo with mode 3, number 3. Items 6 and 8 use mode 3,
                        // number 1.
                        this.askingComboMode = 3;
                        this.askingNumber = 3;
                        ClickOnAnswerCombo();
                        return;
                    } else {
                        return;
                    }
                default:
                    return;
            }
        } else if (isItItem(6)) {
            switch (action) {
                case 1:
                    if (myState() == 0) {
                        // Examining moves item 6 from 0 to 3 one step at a time, awarding 1 point
                        // on the first step. State 9 has its own text, and nothing here sets 9.
                        if (itemState(6) == 0) {
                            Say(2, false, Item.examine[6][0], 0, 0);
                            state(6, 1);
                            ScorePlus(1);
                            return;
                        } else if (itemState(6) == 1) {
                            Say(1, false, Item.examine[6][1], 0, 0);
                            state(6, 2);
                            return;
                        } else if (itemState(6) == 2) {
                            Say(1, false, Item.examine[6][2], 0, 0);
                            state(6, 3);
                            return;
                        } else if (itemState(6) == 3) {
                            Say(1, false, Item.examine[6][3], 0, 0);
                            return;
                        } else if (itemState(6) == 9) {
                            Say(1, false, Item.examine[6][9], 0, 0);
                            return;
                        } else {
                            return;
                        }
                    } else if (myState() == 1) {
                        // On myState 1, items 6 to 10 answer both actions with diafora[0].
                        Say(1, false, diafora[0], 0, 0);
                        return;
                    } else {
                        return;
                    }
                case 2:
                    if (myState() == 0) {
                        // Either answer ends at state 3. The question therefore appears only while
                        // the state is below 3, and later operates show text 3.
                        if (itemState(6) < 3) {
                            Ask(Item.operate[6][0]);
                            if (this.theanswer == 1) {
                                // "Yes" costs a life through LifeMinusInt and awards nothing. "No"
                                // awards 1 point.
                                Say(4, false, Item.operate[6][1], 0, 0);
                                this.LifeMinusInt = 1;
                                state(6, 3);
                                this.theanswer = 0;
                                return;
                            } else if (this.theanswer == 2) {
                                Say(2, false, Item.operate[6][2], 0, 0);
                                ScorePlus(1);
                                state(6, 3);
                                this.theanswer = 0;
                                return;
                            } else {
                                return;
                            }
                        } else if (itemState(6) == 3) {
                            Say(1, false, Item.operate[6][3], 0, 0);
                            return;
                        } else if (itemState(6) == 9) {
                            this.askingComboMode = 3;
                            this.askingNumber = 1;
                            ClickOnAnswerCombo();
                            return;
                        } else {
                            return;
                        }
                    } else if (myState() == 1) {
                        Say(1, false, diafora[0], 0, 0);
                        return;
                    } else {
                        return;
                    }
                default:
                    return;
            }
        } else if (isItItem(7)) {
            switch (action) {
                case 1:
                    if (myState() == 0) {
                        // State 1 is never produced here. Operating moves item 7 straight from 0
                        // to 2, and the examine texts are indexed 0 for state 0 and 1 for state 2.
                        if (itemState(7) == 0) {
                            Say(1, false, Item.examine[7][0], 0, 0);
                            return;
                        } else if (itemState(7) == 2) {
                            Say(1, false, Item.examine[7][1], 0, 0);
                            return;
                        } else {
                            return;
                        }
                    } else if (myState() == 1) {
                        Say(1, false, diafora[0], 0, 0);
                        return;
                    } else {
                        return;
                    }
                case 2:
                    if (myState() == 0) {
                        if (itemState(7) == 0) {
                            // The two texts are shown back to back, in this order, before the
                            // state moves to 2.
                            Say(1, false, Item.operate[7][0], 0, 0);
                            Say(1, false, Item.operate[7][1], 0, 0);
                            state(7, 2);
                            return;
                        } else if (itemState(7) == 2) {
                            Say(1, false, Item.operate[7][2], 0, 0);
                            return;
                        } else {
                            return;
                        }
                    } else if (myState() == 1) {
                        Say(1, false, diafora[0], 0, 0);
                        return;
                    } else {
                        return;
                    }
                default:
                    return;
            }
        } else if (isItItem(8)) {
            switch (action) {
                case 1:
                    if (myState() == 0) {
                        // Item 8 is gated on item 6's state, not its own. While item 6 is below 9,
                        // item 8 has its own examine sequence.
                        if (itemState(6) < 9) {
                            if (itemState(8) == 0) {
                                Say(2, false, Item.examine[8][0], 0, 0);
                                state(8, 1);
                                ScorePlus(1);
                                return;
                            } else if (itemState(8) == 1) {
                                Say(1, false, Item.examine[8][1], 0, 0);
                                state(8, 2);
                                return;
                            } else if (itemState(8) == 2) {
                                Say(1, false, Item.examine[8][2], 0, 0);
                                state(8, 3);
                                return;
                            } else if (itemState(8) == 3) {
                                Say(1, false, Item.examine[8][3], 0, 0);
                                return;
                            } else {
                                return;
                            }
                        } else if (itemState(6) == 9) {
                            Say(1, false, Item.examine[6][9], 0, 0);
                            return;
                        } else {
                            return;
                        }
                    } else if (myState() == 1) {
                        Say(1, false, diafora[0], 0, 0);
                        return;
                    } else {
                        return;
                    }
                case 2:
                    if (myState() == 0) {
                        if (itemState(6) < 9) {
                            // Operating item 8 only shows text for its current state and never
                            // changes that state.
                            if (itemState(8) == 0) {
                                Say(1, false, Item.operate[8][0], 0, 0);
                                return;
                            } else if (itemState(8) == 1) {
                                Say(1, false, Item.operate[8][1], 0, 0);
                                return;
                            } else if (itemState(8) == 2) {
                                Say(1, false, Item.operate[8][2], 0, 0);
                                return;
                            } else if (itemState(8) == 3) {
                                Say(1, false, Item.operate[8][3], 0, 0);
                                return;
                            } else {
                                return;
                            }
                        } else if (itemState(6) == 9) {
                            this.askingComboMode = 3;
                            this.askingNumber = 1;
                            ClickOnAnswerCombo();
                            return;
                        } else {
                            return;
                        }
                    } else if (myState() == 1) {
                        Say(1, false, diafora[0], 0, 0);
                        return;
                    } else {
                        return;
                    }
                default:
                    return;
            }
        } else if (isItItem(9)) {
            switch (action) {
                case 1:
                    if (myState() == 0) {
                        // Examining moves item 9 from 0 to 2. State 3 is reached only by operating
                        // it.
                        if (itemState(9) == 0) {
                            Say(1, false, Item.examine[9][0], 0, 0);
                            state(9, 1);
                            return;
                        } else if (itemState(9) == 1) {
                            Say(1, false, Item.examine[9][1], 0, 0);
                            state(9, 2);
                            return;
                        } else if (itemState(9) == 2) {
                            Say(1, false, Item.examine[9][2], 0, 0);
                            return;
                        } else if (itemState(9) == 3) {
                            Say(1, false, Item.examine[9][3], 0, 0);
                            return;
                        } else {
                            return;
                        }
                    } else if (myState() == 1) {
                        Say(1, false, diafora[0], 0, 0);
                        return;
                    } else {
                        return;
                    }
                case 2:
                    if (myState() == 0) {
                        // Any state below 3 jumps to 3 and awards 1 point. After that, operate
                        // only repeats text 1, so the point comes once.
                        if (itemState(9) < 3) {
                            Say(2, false, Item.operate[9][0], 0, 0);
                            ScorePlus(1);
                            state(9, 3);
                            return;
                        } else if (itemState(9) == 3) {
                            Say(1, false, Item.operate[9][1], 0, 0);
                            return;
                        } else {
                            return;
                        }
                    } else if (myState() == 1) {
                        Say(1, false, diafora[0], 0, 0);
                        return;
                    } else {
                        return;
                    }
                default:
                    return;
            }
        } else if (isItItem(10)) {
            switch (action) {
                case 1:
                    if (myState() == 0) {
                        // Both actions on item 10 in myState 0 show examine[10][0]. The operate
                        // table is not used for it.
                        Say(1, false, Item.examine[10][0], 0, 0);
                        return;
                    } else if (myState() == 1) {
                        Say(1, false, diafora[0], 0, 0);
                        return;
                    } else {
                        return;
                    }
                case 2:
                    if (myState() == 0) {
                        Say(1, false, Item.examine[10][0], 0, 0);
                        return;
                    } else if (myState() == 1) {
                        Say(1, false, diafora[0], 0, 0);
                        return;
                    } else {
                        return;
                    }
                default:
                    return;
            }
        } else if (isItItem(11)) {
            switch (action) {
                case 1:
                    // Examining moves item 11 from 0 to 2. Operate always shows one fixed text and
                    // has no state.
                    if (itemState(11) == 0) {
                        Say(1, false, Item.examine[11][0], 0, 0);
                        state(11, 1);
                        return;
                    } else if (itemState(11) == 1) {
                        Say(1, false, Item.examine[11][1], 0, 0);
                        state(11, 2);
                        return;
                    } else if (itemState(11) == 2) {
                        Say(1, false, Item.examine[11][2], 0, 0);
                        return;
                    } else {
                        return;
                    }
                case 2:
                    Say(1, false, Item.operate[11][0], 0, 0);
                    return;
                default:
                    return;
            }
        } else if (isItItem(12)) {
            switch (action) {
                case 1:
                    // Examining moves item 12 from 0 to 3. State 3 repeats.
                    if (itemState(12) == 0) {
                        Say(1, false, Item.examine[12][0], 0, 0);
                        state(12, 1);
                        return;
                    } else if (itemState(12) == 1) {
                        Say(1, false, Item.examine[12][1], 0, 0);
                        state(12, 2);
                        return;
                    } else if (itemState(12) == 2) {
                        Say(1, false, Item.examine[12][2], 0, 0);
                        state(12, 3);
                        return;
                    } else if (itemState(12) == 3) {
                        Say(1, false, Item.examine[12][3], 0, 0);
                        return;
                    } else {
                        return;
                    }
                case 2:
                    Ask(Item.operate[12][0]);
                    if (this.theanswer == 1) {
                        // "Yes" sets LifeMinusInt without changing item 12's state, so the
                        // question and its cost are offered again on every operate.
                        Say(4, false, Item.operate[12][1], 0, 0);
                        this.LifeMinusInt = 1;
                        this.theanswer = 0;
                        return;
                    } else if (this.theanswer == 2) {
                        Say(1, false, Item.operate[12][2], 0, 0);
                        this.theanswer = 0;
                        return;
                    } else {
                        return;
                    }
                default:
                    return;
            }
        } else {
            // Fallback for a click on no known item. Examine replies with diafora[2] and operate
            // with diafora[3].
            switch (action) {
                case 1:
                    Say(1, false, diafora[2], 0, 0);
                    return;
                case 2:
                    Say(1, false, diafora[3], 0, 0);
                    return;
                default:
                    return;
            }
        }
    }
}
