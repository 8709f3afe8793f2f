package com.fenrenia.lostpyramid;

import android.view.View;

public class MainView extends View {
	/**
	 * One static instance is shared by every MainView. Its examine and operate tables are indexed
	 * as [item][line].
	 */
	static comments Item = new comments();
	/**
	 * Holds 30+30 = 60 entries. Only indices 2 and 3 are read here, as the fallback examine and
	 * operate lines.
	 */
	static String diafora[] = new String[30+30];
	int refreshPista = 0;
	int theanswer = 0;
	int LifeMinusInt = 0;
	int askingComboMode = 0;
	int askingNumber = 0;

	// Εκτελεί την ενέργεια του παίκτη στο τρέχον αντικείμενο: 1 = εξέταση, 2 = λειτουργία.
	void ClickOnPista2(int action) {
		if (isItItem(0)) {
			switch (action) {
				case 1:
					Say(1, true,
							Item.examine[0][0],
							0,0);
					break;
				case 2:
					Say(1, true,
							Item.operate[0][0],
							0,0);
					break;
			}
		} else if (isItItem(1)) {
			switch (action) {
				case 1:
					if (itemState(1) == 0) {
						Say(1, false,
								Item.examine[1][0],
								0,0);
						state(1, 1);
					} else if (itemState(1) == 1) {
						// Throughout this method, Say's first argument follows the outcome. 2
						// always comes with a ScorePlus call, 4 with LifeMinusInt = 1, and 1 with
						// neither.
						Say(2, false,
								Item.examine[1][1],
								0,0);
						ScorePlus(1);
						state(1, 2);
					} else if (itemState(1) == 2) {
						Say(2, false,
								Item.examine[1][2],
								0,0);
						ScorePlus(1);
						state(1, 3);
					} else if (itemState(1) == 3) {
						Say(1, false,
								Item.examine[1][3],
								0,0 );
					} else if (itemState(1) == 4) {
						// State 4 is reached only through a Yes at operate state 3. Examining then
						// gives 5 more points, so item 1 yields 9 in total (1+1+2+5).
						Say(2, false,
								Item.examine[1][4],
								0,0);
						ScorePlus(5);
						state(1, 5);
					} else if (itemState(1) == 5) {
						Say(1, false,
								Item.examine[1][5],
								0,0);
					}
					break;
				case 2:
					// MoveMe runs before any state check, so the move to (135, 50) happens even
					// when the operation is refused.
					MoveMe(135,50);
					if (itemState(1) == 0) {
						Say(1, false,
								Item.operate[1][0],
								0,0);
					} else if (itemState(1) == 1 || itemState(1) == 2) {
						// After Ask, only theanswer values 1 and 2 are acted on. Any other value,
						// including 0, leaves the state untouched and shows nothing. Each branch
						// resets it to 0 so a later check does not reuse this answer.
						Ask(Item.operate[1][1]);
						if (theanswer == 1) {	// Θετ
							Say(1, false,
									Item.operate[1][2],
									0,0);
							theanswer = 0;

						} else if (theanswer == 2) {	// Αρν
							Say(1, false,
									Item.operate[1][3],
									0,0);
							theanswer = 0;
						}
					} else if (itemState(1) == 3) {
						Ask(Item.operate[1][4]);
						if (theanswer == 1) {	// Θετ
							Say(2, false,
									Item.operate[1][5],
									0,0);
							ScorePlus(2);
							// This is the only step from state 3 to 4. Without it, examine stays
							// on its state-3 line for good.
							state(1, 4);
							theanswer = 0;

						} else if (theanswer == 2) {	// Αρν
							Say(1, false,
									Item.operate[1][6],
									0,0);
							theanswer = 0;
						}
					} else if (itemState(1) >= 4) {
						Say(1, false,
								Item.operate[1][7],
								0,0);
					}
					break;
			}
		} else if (isItItem(2)) {
			switch (action) {
				case 1:
					if (itemState(2) == 0) {
						Say(2, false,
								Item.examine[2][0],
								0,0);
						ScorePlus(1);
						state(2, 1);
					} else if (itemState(2) == 1) {
						Say(2, false,
								Item.examine[2][1],
								0,0);
						ScorePlus(2);
						state(2, 2);
					} else if (itemState(2) == 2) {
						Say(1, false,
								Item.examine[2][2],
								0,0);
					} else if (itemState(2) >= 100) {
						Say(1, false,
								Item.examine[2][3],
								0,0 );
					}
					break;
				case 2:
					MoveMe(135,50);
					if (itemState(2) == 0) {
						Say(1, false,
								Item.operate[2][0],
								0,0);
					} else if (itemState(2) == 1) {
						Ask(Item.operate[2][1]);
						if (theanswer == 1) {	// Θετ
							Say(4, false,
									Item.operate[2][2],
									0,0);
							// This method only ever sets LifeMinusInt to 1 and never clears it.
							LifeMinusInt = 1;
							theanswer = 0;

						} else if (theanswer == 2) {	// Αρν
							Say(1, false,
									Item.operate[2][3],
									0,0);
							theanswer = 0;
						}
					} else if (itemState(2) == 2) {
						Ask(Item.operate[2][4]);
						if (theanswer == 1) {	// Θετ
							Say(2, false,
									Item.operate[2][5],
									0,0);
							ScorePlus(4);
							PutInInventory(2);
							theanswer = 0;

						} else if (theanswer == 2) {	// Αρν
							Say(1, false,
									Item.operate[2][6],
									0,0);
							theanswer = 0;
						}
					} else if (itemState(2) >= 100) {
						Say(1, false,
								Item.operate[2][7],
								0,0);
					}
					break;
			}
		} else if (isItItem(3)) {
			switch (action) {
				case 1:
					if (itemState(3) == 0) {
						Say(1, false,
								Item.examine[3][0],
								0,0);
						state(3, 1);
					} else if (itemState(3) == 1) {
						Say(2, false,
								Item.examine[3][1],
								0,0);
						ScorePlus(1);
						state(3, 2);
					} else if (itemState(3) == 2) {
						Say(1, false,
								Item.examine[3][2],
								0,0);
						state(3, 3);
					} else if (itemState(3) == 3) {
						Say(1, false,
								Item.examine[3][3],
								0,0);
						state(3, 4);
					} else if (itemState(3) == 4) {
						Say(1, false,
								Item.examine[3][4],
								0,0);
						state(3, 5);
					} else if (itemState(3) == 5) {
						Say(1, false,
								Item.examine[3][5],
								0,0);
						state(3, 6);
					} else if (itemState(3) == 6) {
						Say(1, false,
								Item.examine[3][6],
								0,0);
					}
					break;
				case 2:
					MoveMe(135,50);
					// Operating is harmless through state 5. After six examinations, item 3 sits
					// at state 6 and a Yes then costs a life.
					if (itemState(3) <= 5) {
						Ask(Item.operate[3][0]);
						if (theanswer == 1) {	// Θετ
							Say(1, false,
									Item.operate[3][1],
									0,0);
							theanswer = 0;

						} else if (theanswer == 2) {	// Αρν
							Say(1, false,
									Item.operate[3][2],
									0,0);
							theanswer = 0;
						}

					} else if (itemState(3) > 5) {
						Ask(Item.operate[3][3]);
							if (theanswer == 1) {	// Θετ
								Say(4, false,
										Item.operate[3][4],
										0,0);
								LifeMinusInt = 1;
								theanswer = 0;

							} else if (theanswer == 2) {	// Αρν
								Say(1, false,
										Item.operate[3][5],
										0,0);
								theanswer = 0;

						}
					}
					break;
			}
		} else if (isItItem(4)) {
			switch (action) {
				case 1:
					if (itemState(4) == 0) {
						Say(2, false,
								Item.examine[4][0],
								0,0);
						ScorePlus(2);
						state(4, 1);
					} else if (itemState(4) == 1) {
						Say(1, false,
								Item.examine[4][1],
								0,0);
						state(4, 2);
					} else if (itemState(4) == 2) {
						Say(1, false,
								Item.examine[4][2],
								0,0);
					} else if (itemState(4) == 100) {
						Say(1, false,
								Item.examine[4][3],
								0,0 );
					}
					break;
				case 2:
					MoveMe(71,66);
					if (itemState(4) <= 2) {
						Ask(Item.operate[4][0]);
						if (theanswer == 1) {	// Θετ
							Say(1, false,
									Item.operate[4][1],
									0,0);
							theanswer = 0;

						} else if (theanswer == 2) {	// Αρν
							Say(1, false,
									Item.operate[4][2],
									0,0);
							theanswer = 0;
						}
					} else if (itemState(4) == 100) {
						Say(1, false,
								Item.operate[4][5],
								0,0 );
					}
					break;
			}
		} else if (isItItem(5)) {
			switch (action) {
				case 1:
					if (itemState(5) == 0) {
						Say(1, false,
								Item.examine[5][0],
								0,0);
						state(5, 1);
					} else if (itemState(5) == 1) {
						Say(2, false,
								Item.examine[5][1],
								0,0);
						ScorePlus(1);
						state(5, 2);
					} else if (itemState(5) == 2) {
						Say(1, false,
								Item.examine[5][2],
								0,0);
					}
					break;
				case 2:
					MoveMe(71,66);
					if (itemState(5) <= 2) {
						Ask(Item.operate[5][0]);
						if (theanswer == 1) {	// Θετ
							Say(4, false,
									Item.operate[5][1],
									0,0);
							LifeMinusInt = 1;
							theanswer = 0;

						} else if (theanswer == 2) {	// Αρν
							Say(1, false,
									Item.operate[5][2],
									0,0);
							theanswer = 0;
						}
					}
					break;
			}
		} else if (isItItem(6)) {
			switch (action) {
				case 1:
					if (itemState(6) == 0) {
						Say(2, false,
								Item.examine[6][0],
								0,0);
						ScorePlus(1);
						state(6, 1);
					} else if (itemState(6) == 1) {
						Say(2, false,
								Item.examine[6][1],
								0,0);
						ScorePlus(1);
						state(6, 2);
					} else if (itemState(6) == 2) {
						Say(2, false,
								Item.examine[6][2],
								0,0);
						ScorePlus(2);
						state(6, 3);
					} else if (itemState(6) == 3) {
						Say(1, false,
								Item.examine[6][3],
								0,0);
						state(6, 4);
					} else if (itemState(6) == 4) {
						Say(1, false,
								Item.examine[6][4],
								0,0);
						state(6, 5);
					} else if (itemState(6) == 5) {
						Say(1, false,
								Item.examine[6][5],
								0,0);
					}
					break;
				case 2:
					MoveMe(184,100);
					// A Yes costs a life only before the second examination. From state 2 on, the
					// same choice is harmless.
					if (itemState(6) <= 1) {
						Ask(Item.operate[6][0]);
						if (theanswer == 1) {	// Θετ
							Say(4, false,
									Item.operate[6][1],
									0,0);
							LifeMinusInt = 1;
							theanswer = 0;
						} else if (theanswer == 2) {	// Αρν
							Say(1, false,
									Item.operate[6][2],
									0,0);
							theanswer = 0;
						}
					} else if (itemState(6) >= 2) {
						Ask(Item.operate[6][3]);
						if (theanswer == 1) {	// Θετ
							Say(1, false,
									Item.operate[6][4],
									0,0);
							theanswer = 0;
						} else if (theanswer == 2) {	// Αρν
							Say(1, false,
									Item.operate[6][5],
									0,0);
							theanswer = 0;
						}
					}
					break;
			}
		} else if (isItItem(7)) {
			switch (action) {
				case 1:
					if (itemState(7) == 0) {
						Say(2, false,
								Item.examine[7][0],
								0,0);
						ScorePlus(1);
						state(7, 1);
					} else if (itemState(7) == 1) {
						Say(2, false,
								Item.examine[7][1],
								0,0);
						ScorePlus(1);
						state(7, 2);
					} else if (itemState(7) == 2) {
						Say(1, false,
								Item.examine[7][2],
								0,0);
						state(7, 3);
					} else if (itemState(7) == 3) {
						Say(1, false,
								Item.examine[7][3],
								0,0);
						state(7, 4);
					} else if (itemState(7) == 4) {
						Say(1, false,
								Item.examine[7][4],
								0,0);
						state(7, 5);
					} else if (itemState(7) == 5) {
						// Text indices are crossed at this point. State 5 shows examine[7][6] and
						// state 6 shows examine[7][5].
						Say(1, false,
								Item.examine[7][6],
								0,0);
						state(7, 6);
					} else if (itemState(7) == 6) {
						Say(1, false,
								Item.examine[7][5],
								0,0);
						// State 6 drops back to 2, so repeated examining cycles 2→3→4→5→6→2. The
						// points for states 0 and 1 are therefore earned only once.
						state(7, 2);
					} else if (itemState(7) == 100) {
						Say(1, false,
								Item.examine[7][7],
								0,0 );
					}
					break;
				case 2:
					MoveMe(160,55);
					// Only state 6 makes a Yes safe here: it adds 5 points and puts item 7 in the
					// inventory. From any other state except 100, the same Yes costs a life, so
					// examining has to stop at state 6 first.
					if (itemState(7) == 6 || itemState(7) == 100) {
						if (itemState(7) == 6) {
							Ask(Item.operate[7][0]);
							if (theanswer == 1) {	// Θετ
								Say(2, false,
										Item.operate[7][2],
										0,0);
								ScorePlus(5);
								PutInInventory(7);
								theanswer = 0;
							} else if (theanswer == 2) {    // Αρν
								Say(1, false,
										Item.operate[7][3],
										0, 0);
								theanswer = 0;
							}
						} else if (itemState(7) == 100) {
							Say(1, false,
									Item.operate[7][4],
									0,0);
						}
					} else {
						Ask(Item.operate[7][0]);
						if (theanswer == 1) {	// Θετ
							Say(4, false,
									Item.operate[7][1],
									0,0);
							LifeMinusInt = 1;
							theanswer = 0;
						} else if (theanswer == 2) {	// Αρν
							Say(1, false,
									Item.operate[7][3],
									0,0);
							theanswer = 0;
						}
					}
					break;
			}
		} else if (isItItem(8)) {
			switch (action) {
				case 1:
					// Examining item 8 depends on item 10's state. Below 4 it gives the normal
					// lines, at exactly 4 a different line, and above 4 nothing is said.
					if (itemState(10) < 4) {
						if (itemState(8) == 0) {
							Say(2, false,
									Item.examine[8][0],
									0,0);
							ScorePlus(1);
							state(8, 1);
						} else if (itemState(8) == 1) {
							Say(1, false,
									Item.examine[8][1],
									0,0);
						}
					} else if (itemState(10) == 4) {
							Say(1, false,
									Item.examine[8][2],
									0,0);
						}
					break;
				case 2:
					MoveMe(16,103);
					// The combination prompt needs item 9 at state 0 to 2 and item 10 at exactly
					// 4. Once item 9 reaches 3 or 100, only operate[8][11] is shown.
					if (itemState(9) == 0 || itemState(9) == 1 || itemState(9) == 2) {
						if (itemState(10) < 4) {
							Say(1, false,
									Item.operate[8][2],
									0,0);
						} else if (itemState(10) == 4) {
							// Both fields are set before ClickOnAnswerCombo, so the call sees mode
							// 4 and number 1.
							askingComboMode = 4;
							askingNumber = 1;
							ClickOnAnswerCombo();
						}
					} else {
						Say(1, false,
								Item.operate[8][11],
								0,0);
					}
					break;
			}
		} else if (isItItem(9)) {
			switch (action) {
				case 1:
					if (itemState(9) == 0) {
						Say(2, false,
								Item.examine[9][0],
								0,0);
						ScorePlus(1);
						state(9, 1);
					} else if (itemState(9) == 1) {
						Say(2, false,
								Item.examine[9][1],
								0,0);
						ScorePlus(2);
						state(9, 2);
					} else if (itemState(9) == 2) {
						Say(1, false,
								Item.examine[9][2],
								0,0);
					} else if (itemState(9) == 100) {
						Say(1, false,
								Item.examine[9][3],
								0,0 );
					} else if (itemState(9) == 3) {
						Say(1, false,
								Item.examine[9][2],
								0,0);
					}
					break;
				case 2:
					MoveMe(82,119);
					if (itemState(9) <= 2) {
						Ask(Item.operate[9][0]);
						if (theanswer == 1) {	// Θετ
							Say(1, false,
									Item.operate[9][1],
									0,0);
							theanswer = 0;

						} else if (theanswer == 2) {	// Αρν
							Say(1, false,
									Item.operate[9][2],
									0,0);
							theanswer = 0;
						}
					} else if (itemState(9) == 100) {
						Ask(Item.operate[9][4]);
						if (theanswer == 1) {	// Θετ
							Say(2, false,
									Item.operate[9][5],
									0,0);
							// Taking the item moves it from 100 to 3, so this Yes can score only
							// once. For item 9 this gives 1+2+5 = 8 points in total.
							ScorePlus(5);
							PutInInventory(9);
							state(9, 3);
							// This is the only place in this method that sets refreshPista.
							refreshPista = 1;
							theanswer = 0;
						} else if (theanswer == 2) {    // Αρν
							Say(1, false,
									Item.operate[9][6],
									0, 0);
							theanswer = 0;
						}
					} else if (itemState(9) == 3) {
						Say(1, false,
								Item.operate[9][3],
								0, 0);
					}
					break;
			}
		} else if (isItItem(10)) {
			switch (action) {
				case 1:
					if (itemState(10) == 0) {
						Say(2, false,
								Item.examine[10][0],
								0,0);
						ScorePlus(1);
						state(10, 1);
					} else if (itemState(10) == 1) {
						Say(2, false,
								Item.examine[10][1],
								0,0);
						ScorePlus(1);
						state(10, 2);
					} else if (itemState(10) == 2) {
						Say(1, false,
								Item.examine[10][2],
								0,0);
					} else if (itemState(10) == 3) {
						Say(1, false,
								Item.examine[10][3],
								0,0 );
					} else if (itemState(10) == 4) {
						Say(1, false,
								Item.examine[10][4],
								0,0);
					}
					break;
				case 2:
					MoveMe(82,119);
					if (itemState(10) == 0) {
						Say(1, false,
								Item.operate[10][0],
								0,0);
					} else if (itemState(10) == 1) {
							Say(1, false,
									Item.operate[10][0],
									0,0);
					} else if (itemState(10) == 2) {
						// Operating is the only way from state 2 to 3 for item 10, and it adds 1
						// point. States 0 and 1 both give operate[10][0].
						Say(2, false,
								Item.operate[10][1],
								0,0);
						ScorePlus(1);
						state(10, 3);
					} else if (itemState(10) == 3) {
						Ask(Item.operate[10][3]);
						if (theanswer == 1) {	// Θετ
							Say(1, false,
									Item.operate[10][4],
									0,0);
							theanswer = 0;

						} else if (theanswer == 2) {	// Αρν
							Say(1, false,
									Item.operate[10][5],
									0,0);
							theanswer = 0;
						}
					} else if (itemState(10) == 4) {
						Say(1, false,
								Item.operate[10][9],
								0,0);
					}
					break;
			}
		} else if (isItItem(11)) {
			switch (action) {
				case 1:
					if (itemState(11) == 0) {
						Say(2, false,
								Item.examine[11][0],
								0,0);
						ScorePlus(1);
						state(11, 1);
					} else if (itemState(11) == 1) {
						Say(1, false,
								Item.examine[11][1],
								0,0);
					}
					break;
				case 2:
					MoveMe(135,50);
					Ask(Item.operate[11][0]);
					if (theanswer == 1) {	// Θετ
						Say(1, false,
								Item.operate[11][1],
								0,0);
						theanswer = 0;

					} else if (theanswer == 2) {	// Αρν
						Say(1, false,
								Item.operate[11][2],
								0,0);
						theanswer = 0;
					}
					break;
			}
		} else if (isItItem(12)) {
			switch (action) {
				case 1:
					if (itemState(12) == 0) {
						Say(2, false,
								Item.examine[12][0],
								0,0);
						ScorePlus(1);
						state(12, 1);
					} else if (itemState(12) == 1) {
						Say(2, false,
								Item.examine[12][1],
								0,0);
						ScorePlus(1);
						state(12, 2);
					} else if (itemState(12) == 2) {
						Say(1, false,
								Item.examine[12][2],
								0,0);
						state(12,3);
					} else if (itemState(12) == 3) {
						Say(1, false,
								Item.examine[12][3],
								0,0 );
						state(12,4);
					} else if (itemState(12) == 4) {
							Say(1, false,
									Item.examine[12][4],
									0,0);
					}
					break;
				case 2:
					MoveMe(184,100);
					if (itemState(12) <= 3) {
						Ask(Item.operate[12][0]);
						if (theanswer == 1) {	// Θετ
							Say(1, false,
									Item.operate[12][1],
									0,0);
							theanswer = 0;

						} else if (theanswer == 2) {	// Αρν
							Say(1, false,
									Item.operate[12][2],
									0,0);
							theanswer = 0;
						}
					} else if (itemState(12) == 4) {
						Ask(Item.operate[12][3]);
						if (theanswer == 1) {	// Θετ
							Say(1, false,
									Item.operate[12][4],
									0,0);
							theanswer = 0;
						} else if (theanswer == 2) {	// Αρν
							Say(1, false,
									Item.operate[12][5],
									0,0);
							theanswer = 0;

						}
					}
					break;
			}
		} else if (isItItem(13)) {
			switch (action) {
				case 1:
					if (itemState(13) == 0) {
						Say(2, false,
								Item.examine[13][0],
								0,0);
						ScorePlus(1);
						state(13, 1);
					} else if (itemState(13) == 1) {
						Say(1, false,
								Item.examine[13][1],
								0,0);
						state(13, 2);
					} else if (itemState(13) == 2) {
						Say(1, false,
								Item.examine[13][2],
								0,0 );
					}
					break;
				case 2:
					MoveMe(184,100);
						Ask(Item.operate[13][0]);
						if (theanswer == 1) {	// Θετ
							Say(4, false,
									Item.operate[13][1],
									0,0);
							LifeMinusInt = 1;
							theanswer = 0;
						} else if (theanswer == 2) {	// Αρν
							Say(1, false,
									Item.operate[13][2],
									0,0);
							theanswer = 0;
						}
					break;
			}
		} else {
			switch (action) {
				case 1:
					Say(1, false,
							diafora[2],
							0,0);
					break;
				case 2:
					Say(1, false,
							diafora[3],
							0,0);
					break;
			}
		}
	}
}
