package com.fenrenia.lostpyramid;

import android.graphics.Canvas;
import android.view.View;

public class MainView extends View {

	int DemoVersion = 0;
	/**
	 * Copied once when the object is built, so later changes to DemoVersion do not reach
	 * DemoVersionInt.
	 */
	int DemoVersionInt = DemoVersion;
	
	int GameX = 0;

	// Game States
	int AnimationTimeLine = 0;
	boolean runoptions = false;
	int refreshTheMenu = 0;
	int DoArrowBottom = 0;
	int DoArrowTop = 0;
	int DoArrowRight = 0;
	int DoArrowRight2 = 0;
	int DoArrowLeft = 0;
	int DoCloseInventory = 0;
	int StopTimerDelete = 0;
	int StopTimerSolo = 0;
	int refreshAll = 0; // Refresh All
	int refreshSayingBlack = 0;
	int refreshBara = 0;
	int OpenInventoryShowValue = 0;
	boolean refreshinv = false;
	int refreshPista = 0;
	int SayingValue = 0;
	int showtheaskbubble = 0;
	int MoveMeValue = 0;
	int DrawTheScoreMenuValue = 0;
	int CopyPistaToScreenValue = 0;
	int OpenInventoryValue = 0;
	int ClickOnAnswerComboValue = 0;
	boolean continuenow = false;
	int doing = 0; // Αν δεν κάνει τίποτα θα χρειαστεί να κατεβάζει τα request redraw
	int theanswer = 0;
	int answer = 0;

	// Life
	int LifeMinusInt = 0;

	int loop = 0;
	int OffScreenExist = 0;
	boolean MenuOpen = false;
	boolean InventoryOpen = false;
	boolean CommandsOpen = false;
	boolean passed = false;
	boolean passed2 = false;
	boolean invExamine = false;
	boolean invUse = false;
	int somethingElse = 0; // click another choice to 1
	int selectedItem = 0; // selected item from inventory
	int inventoryClicks = 0;
	int askingComboMode = 0;
	int askingNumber = 0;
	boolean asktrue = false;
	boolean endasking = false;
	int nCharWidth = 0;
	int nCharWidthSize = 0;
	int sayingRemain = 0;
	int sayingRemain2 = 0;
	int sayingSpeed, sayingSpeedRun;
	boolean needScrolling = false;
	boolean sayOffScreenExist = false;
	boolean sayFinished = true;
	int sayingSize = 0;
	int sayPhase = 0;

	static GameStatusType GameStatus = new GameStatusType();
	static comments Item = new comments();
	sayrow1 SayRow = new sayrow1();
	int SayQue = 0;
	int Nstyle = 0;
	boolean Nnow = false;
	String Ntext, Nanswer;
	int Ndoit = 0;
	int NiamX = 0;
	int NiamY = 0;
	int i;
	int ScreenSizeX, ScreenSizeY;
	int PistaSizeX, PistaSizeY;
	int WeSeeX, WeSeeY;

	private TextEN mTextEN = null;
	private TextGR mTextGR = null;
	private TextTU mTextTU = null;
	private TextFR mTextFR = null;
	private TextDE mTextDE = null;
	private TextIT mTextIT = null;
	private TextES mTextES = null;

	// -------------------------------------------------------------------------------
	void setmyState(int state) {

		GameStatus.Items.state[0] = state; // item0 is always player

	}
	
	/* Told to Finish an Operation */
	void OperationFinishedNegative(Canvas display, int which) {

		// Levels and which values not listed here do nothing.
		switch (GameStatus.PistaPlaying) {
		case 1:
			if (which == 1) {
				Say(4, false, Item.movement[1][3], 1, 3);
				doing = 0;
				// The extra negative sound and action run only when another choice was clicked,
				// and loop is advanced so the saying bubble starts being redrawn.
				if (somethingElse == 1) {
					GameSoundChoose(9); // negative
					Doit(display, 2, 0, 4, 3);
					loop++;
					somethingElse = 0;
				}
			} else if (which == 2) {
				Say(4, false, Item.movement[3][4], 3, 4);
				setmyState(0);
				LifeMinusInt = 1;
				doing = 0;
			} else if (which == 3) {
				Say(4, false, Item.movement[2][4], 2, 4);
				setmyState(0);
				LifeMinusInt = 1;
				doing = 0;
			}
			break;
		case 3:
			if (which == 1) {
				Say(4, false, Item.movement[7][3], 7, 3);
				doing = 0;
				// On level 3 the life is lost but the player is left in state 1.
				setmyState(1);
				LifeMinusInt = 1;
			}
			break;
		case 4:
			if (which == 1) {
				Say(5, false, Item.movement[2][3], 2, 3);
				doing = 0;
			}
			break;

		}
	}

	/* Called if you start the game and to reset the game to defauls */
	void RemoveAllInventory() {

				// Inventory Places for objects
				GameStatus.InventorySpace[1] = 0;
				GameStatus.InventorySpace[2] = 0;
				GameStatus.InventorySpace[3] = 0;
				GameStatus.InventorySpace[4] = 0;

	}

	/* Just called to reset the screen to play again */
	void ResetValues() {

		WeSeeX = 0;
		WeSeeY = 0;
		passed = false;
		passed2 = false;
		loop = 0;
		sayPhase = 0;
		doing = 0;
		askingComboMode = 0;
		askingNumber = 0;
		MenuOpen = false;
		answer = 0;
		InventoryOpen = false;
		// When continuing, the inventory and player state are kept; otherwise both are cleared.
		if (continuenow) {
		} else {
			RemoveAllInventory();
			setmyState(0);
		}
		OffScreenExist = 0;
		MenuOpen = false;
		InventoryOpen = false;
		CommandsOpen = false;
		passed = false;
		passed2 = false;
		invExamine = false;
		invUse = false;
		somethingElse = 0;
		selectedItem = 0;
		inventoryClicks = 0;
		askingComboMode = 0;
		askingNumber = 0;
		asktrue = false;
		endasking = false;
		nCharWidth = 0;
		nCharWidthSize = 0;
		sayingRemain = 0;
		sayingRemain2 = 0;
		sayingSpeedRun = 0;
		needScrolling = false;
		sayOffScreenExist = false;
		sayFinished = true;
		sayingSize = 0;
		sayPhase = 0;
		SayQue = 0;
		Nstyle = 0;
		Nnow = false;
		Ntext = "";
		Ndoit = 0;
		NiamX = 0;
		NiamY = 0;
		doing = 0;
		theanswer = 0;
		answer = 0;
		Nanswer = "";

	}

	/* When the arrow at bottom is pushed change to another screen */
	void ArrowBottom() {

		// Scrolling is ignored while an answer is pending; otherwise the view moves 10 pixels at a
		// time and only where the scene is larger than the screen.
		if (answer == 0) {
			boolean Bigger = false;
			boolean Bigger2 = false;
			boolean ReachEndRight = true;
			boolean ReachEndLeft = true;
			boolean ReachEndBottom = true;
			if (PistaSizeX > ScreenSizeX)
				Bigger = true;
			if (PistaSizeY > ScreenSizeY)
				Bigger2 = true;
			if (Bigger) {
				// With PistaSizeX 480 and ScreenSizeX 320, steps run while WeSeeX is below 160, so
				// the view stops with its right edge on the scene's edge.
				if (WeSeeX + ScreenSizeX < PistaSizeX)
					ReachEndRight = false;
			}
			if (Bigger2) {
				// With PistaSizeY 480 and ScreenSizeY 320, a step is allowed while WeSeeY is at
				// most 170, so the last step runs from 170 to 180.
				if (WeSeeY + ScreenSizeY - 10 <= PistaSizeY)
					ReachEndBottom = false;
			}
			if (Bigger) {
				// WeSeeX moves in multiples of 10 from 0 (180 for the jump), so stepping left
				// while it is above 0 ends at exactly 0.
				if (WeSeeX > 0)
					ReachEndLeft = false;
			}
			if (Bigger2) {
				if (WeSeeY > 0)
					;
			}

			// Any open menu, inventory or command panel is closed before the view moves, and the
			// score menu and saying bar are redrawn over it.
			if (Bigger2 && !ReachEndBottom) {
				if (MenuOpen) {
					MenuOpen = false;
					DrawTheScoreMenuValue = 1;
				}
				if (InventoryOpen) {
					InventoryOpen = false;
				}
				if (CommandsOpen) {
					CommandsOpen = false;
				}
				if (Bigger2 && !ReachEndBottom) {
					WeSeeY = WeSeeY + 10;
					CopyPistaToScreenValue = 1;
				} else {
					CopyPistaToScreenValue = 1;
				}
				DrawTheScoreMenuValue = 1;
				refreshSayingBlack = 1;
				SayHelp(0);
				RequestRedraw();
			}
		}

	} // void ArrowBottom

	/* When the arrow at left is pushed change to another screen */
	void ArrowLeft() {

		if (answer == 0) {
			boolean Bigger = false;
			boolean Bigger2 = false;
			boolean ReachEndRight = true;
			boolean ReachEndLeft = true;
			boolean ReachEndTop = true;
			if (PistaSizeX > ScreenSizeX)
				Bigger = true;
			if (PistaSizeY > ScreenSizeY)
				Bigger2 = true;
			if (Bigger) {
				if (WeSeeX + ScreenSizeX < PistaSizeX)
					ReachEndRight = false;
			}
			if (Bigger2) {
				if (WeSeeY + ScreenSizeY - 10 <= PistaSizeY)
					;
			}
			if (Bigger) {
				if (WeSeeX > 0)
					ReachEndLeft = false;
			}
			if (Bigger2) {
				if (WeSeeY > 0)
					ReachEndTop = false;
			}

			if (Bigger && !ReachEndLeft) {
				if (MenuOpen) {
					MenuOpen = false;
					DrawTheScoreMenuValue = 1;
				}
				if (InventoryOpen) {
					InventoryOpen = false;
				}
				if (CommandsOpen) {
					CommandsOpen = false;
				}
				if (Bigger && !ReachEndLeft) {
					WeSeeX = WeSeeX - 10;
					CopyPistaToScreenValue = 1;
				} else {
					CopyPistaToScreenValue = 1;
				}
				DrawTheScoreMenuValue = 1;
				refreshSayingBlack = 1;
				SayHelp(0);

				RequestRedraw();
			}
		}

	} // void ArrowLeft

	/* When the arrow at right is pushed change to another screen */
	void ArrowRight() {

		if (answer == 0) {
			boolean Bigger = false;
			boolean Bigger2 = false;
			boolean ReachEndRight = true;
			boolean ReachEndLeft = true;
			boolean ReachEndTop = true;
			if (PistaSizeX > ScreenSizeX)
				Bigger = true;
			if (PistaSizeY > ScreenSizeY)
				Bigger2 = true;
			if (Bigger) {
				if (WeSeeX + ScreenSizeX < PistaSizeX)
					ReachEndRight = false;
			}
			if (Bigger2) {
				if (WeSeeY + ScreenSizeY - 10 <= PistaSizeY)
					;
			}
			if (Bigger) {
				if (WeSeeX > 0)
					ReachEndLeft = false;
			}
			if (Bigger2) {
				if (WeSeeY > 0)
					ReachEndTop = false;
			}

			if (Bigger && !ReachEndRight) {
				if (MenuOpen) {
					MenuOpen = false;
					DrawTheScoreMenuValue = 1;
				}
				if (InventoryOpen) {
					InventoryOpen = false;
				}
				if (CommandsOpen) {
					CommandsOpen = false;
				}
				if (Bigger && !ReachEndRight) {
					WeSeeX = WeSeeX + 10;
					CopyPistaToScreenValue = 1;
				} else {
					CopyPistaToScreenValue = 1;
				}
				DrawTheScoreMenuValue = 1;
				refreshSayingBlack = 1;
				SayHelp(0);

				RequestRedraw();
			}
		}

	} // void ArrowRight

	/* When the arrow at top is pushed change to another screen */
	void ArrowTop() {

		if (answer == 0) {
			boolean Bigger = false;
			boolean Bigger2 = false;
			boolean ReachEndRight = true;
			boolean ReachEndLeft = true;
			boolean ReachEndTop = true;
			if (PistaSizeX > ScreenSizeX)
				Bigger = true;
			if (PistaSizeY > ScreenSizeY)
				Bigger2 = true;
			if (Bigger) {
				if (WeSeeX + ScreenSizeX < PistaSizeX)
					ReachEndRight = false;
			}
			if (Bigger2) {
				if (WeSeeY + ScreenSizeY - 10 <= PistaSizeY)
					;
			}
			if (Bigger) {
				if (WeSeeX > 0)
					ReachEndLeft = false;
			}
			if (Bigger2) {
				if (WeSeeY > 0)
					ReachEndTop = false;
			}

			if (Bigger2 && !ReachEndTop) {
				if (MenuOpen) {
					MenuOpen = false;
					DrawTheScoreMenuValue = 1;
				}
				if (InventoryOpen) {
					InventoryOpen = false;
				}
				if (CommandsOpen) {
					CommandsOpen = false;
				}
				if (Bigger2 && !ReachEndTop) {
					WeSeeY = WeSeeY - 10;
					CopyPistaToScreenValue = 1;
				} else {
					CopyPistaToScreenValue = 1;
				}
				DrawTheScoreMenuValue = 1;
				refreshSayingBlack = 1;
				SayHelp(0);

				RequestRedraw();
			}
		}

	} // void ArrowTop

	/*
	 * This is the master plan that controls the game: it resets the values,
	 * handles the pending refresh requests and the arrow scrolling
	 */
	public void DoGamePlay() {

		switch (AnimationTimeLine) {
		// Runs once per start: it resets the play values, moves on to case 1 and starts the timer.
		case 0:

			ResetValues();
			AnimationTimeLine = 1;

			if (DemoVersionInt == 1) {

				// In the demo, once progress is past 1 and a level below 100 is playing, question
				// 31 is asked in combo mode 3.
				if (GameStatus.GameProgress > 1
						&& GameStatus.PistaPlaying < 100) {
					askingComboMode = 3;
					askingNumber = 31;
					ClickOnAnswerComboValue = 1;
					RequestRedraw();
				}

			} // if demoversion
			appTimerStart(10);

			break;

		case 1:

			// While runoptions is set the saying countdown is frozen, but the flags below are
			// still handled.
			if (runoptions) {
			} else {

				// When the countdown reaches 0 it is reloaded from sayingSpeed, so with
				// sayingSpeed 3 the bubble is redrawn on every third tick and with 0 on every
				// tick.
				if (sayingSpeedRun == 0) {
					if (loop > 0) {
						SayingValue = 1; // Here is the Saying Bubble Text

						ReDrawBox(0, 0, GameX, 20); // for the black saying
					}
					sayingSpeedRun = sayingSpeed;
				}

				if (sayingSpeedRun > 0) {
					sayingSpeedRun--;
				}
			}

			// Each request flag below is one-shot: it is acted on once and cleared to 0.
			if (MoveMeValue == 1) {
				CopyPistaToScreenValue = 1;
				ReDrawBox(0, 20, 320, 320);
				MoveMeValue = 0;
			}

			if (showtheaskbubble == 1) {
				CopyPistaToScreenValue = 1;
				ReDrawBox(0, 20, 320, 320);
				showtheaskbubble = 0;
			}

			if (refreshPista == 1) {
				CopyPistaToScreenValue = 1;
				// refreshinv is only honoured together with refreshPista; on its own it waits.
				if (refreshinv) {
					OpenInventoryShowValue = 1;
					refreshinv = false;
				}
				ReDrawBox(0, 20, 320, 320);
				refreshPista = 0;
			}

			if (refreshBara == 1) {
				DrawTheScoreMenuValue = 1; // on Menu
				refreshSayingBlack = 1; // Bubble Text must be black
				ReDrawBox(0, 0, 320, 20);
				refreshBara = 0;
			}

			if (refreshAll == 1) {
				// Refreshes all buttons,saying,bara,menu score
				refreshTheMenu = 1; // on the menu
				refreshSayingBlack = 1;
				RequestRedraw();
				refreshAll = 0;
			}

			if (StopTimerSolo == 1)
				StopTimerSolo = 0;

			if (StopTimerDelete == 1) {
				appTimerStop();
				StopTimerDelete = 0;
			}

			// The close request is cleared even when the inventory is already shut.
			if (DoCloseInventory == 1) {
				if (InventoryOpen) {
					OpenInventoryValue = 0;
					InventoryOpen = false;
					CopyPistaToScreenValue = 1; // to remove marking
					DrawTheScoreMenuValue = 1; // Menu Manage
					invExamine = false;
					invUse = false;
					refreshSayingBlack = 1; // Bubble Text must be black
					RequestRedraw();
				}
				DoCloseInventory = 0;
			}

			// Only one pending arrow is handled per tick, in the order left, right, jump, top,
			// bottom; the others stay set until a later tick.
			if (DoArrowLeft == 1) {
				ArrowLeft(); // Change screen from left arrow
				DoArrowLeft = 0;
			} else {
				if (DoArrowRight == 1) {
					ArrowRight(); // Change screen from right arrow
					DoArrowRight = 0;
				} else {
					if (DoArrowRight2 == 1) {

						// Unlike the other arrows, this jump of 180 is not gated by answer or by
						// the scene edges.
						WeSeeX = WeSeeX + 180;
						CopyPistaToScreenValue = 1;
						ReDrawBox(0, 20, 320, 320);
						DoArrowRight2 = 0;
					} else {
						if (DoArrowTop == 1) {
							ArrowTop(); // Change screen from top arrow
							DoArrowTop = 0;
						} else {
							if (DoArrowBottom == 1) {
								ArrowBottom(); // Change screen from bottom
												// arrow
								DoArrowBottom = 0;
							}
						}
					}
				}
			}

			break;

		// In this state only redraw and timer requests are served; arrow and inventory requests
		// are left pending.
		case 2:

			if (refreshPista == 1) {
				// Draw the Pista
				CopyPistaToScreenValue = 1;
				ReDrawBox(0, 20, 320, 320);
				refreshPista = 0;
			}

			if (refreshBara == 1) {
				// Draw the Bara
				DrawTheScoreMenuValue = 1; // on Menu
				refreshSayingBlack = 1; // Bubble Text must be black
				ReDrawBox(0, 0, 320, 20);
				refreshBara = 0;
			}

			if (refreshAll == 1) {
				// Refreshes all buttons,saying,bara,menu score
				refreshTheMenu = 1; // on the menu
				refreshSayingBlack = 1;
				RequestRedraw();
				refreshAll = 0;
			}

			if (StopTimerSolo == 1)
				StopTimerSolo = 0;

			if (StopTimerDelete == 1) {
				appTimerStop();
				StopTimerDelete = 0;
			}

			break;
		}

	}// void DoGamePlay

	/* Loading the correct Items and Item goes to Type*/
	void LoadTextItems2() {

		// Only the listed slots are written for each level; other slots keep whatever they held,
		// and a 0 code or inventory means none for that slot.
		switch (GameStatus.PistaPlaying) {

		case 1: // level 1
			SetWhereIAm(GameStatus.iamX, GameStatus.iamY);
			Item.codeOn[1] = 2000;
			Item.codeOff[1] = 2001;
			Item.inventory[1] = 4000;
			break;
		case 2: // Level 2
			SetWhereIAm(GameStatus.iamX, GameStatus.iamY);
			Item.codeOn[2] = 2002;
			Item.codeOff[2] = 2003;
			Item.inventory[2] = 4001;
			Item.codeOn[4] = 2004;
			Item.codeOff[4] = 2005;
			Item.inventory[4] = 4004;
			Item.codeOn[6] = 0;
			Item.codeOff[6] = 0;
			Item.inventory[6] = 4005;
			Item.codeOn[7] = 0;
			Item.codeOff[7] = 0;
			Item.inventory[7] = 4003;
			Item.codeOn[9] = 2007;
			Item.codeOff[9] = 2006;
			Item.inventory[9] = 4002;
			break;
		case 3: // Level 3
			SetWhereIAm(GameStatus.iamX, GameStatus.iamY);
			Item.codeOn[2] = 2008;
			Item.codeOff[2] = 2009;
			Item.inventory[2] = 4006;
			Item.codeOn[3] = 2010;
			Item.codeOff[3] = 2011;
			Item.codeOn[4] = 2012;
			Item.codeOff[4] = 2013;
			Item.codeOn[11] = 0;
			Item.codeOff[11] = 0;
			Item.inventory[11] = 4007;

			break;
		case 4: // Level 4
			SetWhereIAm(GameStatus.iamX, GameStatus.iamY);
			Item.codeOn[2] = 2020;
			Item.codeOff[2] = 2021;
			Item.inventory[2] = 4008;
			Item.codeOn[3] = 2018;
			Item.codeOff[3] = 2019;
			Item.inventory[3] = 0; // <-- no inventory
			Item.codeOn[4] = 2014;
			Item.codeOff[4] = 2015;
			Item.inventory[4] = 0; // <-- no inventory
			Item.codeOn[5] = 2016;
			Item.codeOff[5] = 2017;
			Item.inventory[5] = 0; // <-- no inventory
			Item.codeOn[6] = 2024;
			Item.codeOff[6] = 2025;
			Item.inventory[6] = 0; // <-- no inventory
			Item.codeOn[9] = 2022;
			Item.codeOff[9] = 2023;
			Item.inventory[9] = 4013;
			Item.codeOn[22] = 2028;
			Item.codeOff[22] = 2029;
			Item.inventory[22] = 4014;
			Item.codeOn[23] = 2030;
			Item.codeOff[23] = 2031;
			Item.inventory[23] = 0; // <-- no inventory
			Item.codeOn[24] = 0;
			Item.codeOff[24] = 0;
			Item.inventory[24] = 4011;
			Item.codeOn[25] = 0;
			Item.codeOff[25] = 0;
			Item.inventory[25] = 4012;
			Item.codeOn[26] = 0;
			Item.codeOff[26] = 0;
			Item.inventory[26] = 4009;
			Item.codeOn[27] = 0;
			Item.codeOff[27] = 0;
			Item.inventory[27] = 4002;
			Item.codeOn[28] = 0;
			Item.codeOff[28] = 0;
			Item.inventory[28] = 4015;
			Item.codeOn[29] = 0;
			Item.codeOff[29] = 0;
			Item.inventory[29] = 4016;
			Item.codeOn[30] = 0;
			Item.codeOff[30] = 0;
			Item.inventory[30] = 4017;
			Item.codeOn[31] = 0;
			Item.codeOff[31] = 0;
			Item.inventory[31] = 4010;

			break;
		case 5: // Level 5
			SetWhereIAm(GameStatus.iamX, GameStatus.iamY);
			Item.codeOn[1] = 0;
			Item.codeOff[1] = 0;
			Item.inventory[1] = 4018;
			Item.codeOn[2] = 0;
			Item.codeOff[2] = 0;
			Item.inventory[2] = 4019;
			Item.codeOn[5] = 0;
			Item.codeOff[5] = 2032;
			Item.inventory[5] = 0;
			Item.codeOn[6] = 0;
			Item.codeOff[6] = 0;
			Item.inventory[6] = 4020;
			break;
		case 6: // Level 6
			SetWhereIAm(GameStatus.iamX, GameStatus.iamY);
			Item.codeOn[1] = 0;
			Item.codeOff[1] = 2033;
			Item.inventory[1] = 0;
			Item.codeOn[2] = 0;
			Item.codeOff[2] = 2034;
			Item.inventory[2] = 0;
			break;
		}

	}// LoadTextItems2

	/* Loading the curracter of items and Item goes to Type*/
	void LoadTextItems() {

		// The saying queue and the other-choice mark are reset before new text is loaded.
		somethingElse = 0;
		SayQue = 0;
		// Clear Saying rows
		int i = 0;
		for (i = 0; i <= 10; i++) {
			SayRow.style[0] = 0;
			SayRow.now[0] = false;
			SayRow.text[0] = "";
		}
		// The level table is filled before the language text for every language: 0 EN, 1 FR, 2 GR,
		// 3 TU, 4 DE, 5 IT, 6 ES; any other value loads nothing, not even the level table.
		if (GameStatus.Language == 0) {
			LoadTextItems2();
			mTextEN.LoadTextItemsEN();
			// The second text set is loaded only when DemoVersion is 0.
			if (DemoVersion == 0) {
				mTextEN.LoadTextItemsEN2();
			}
		} else {
			if (GameStatus.Language == 1) {
				LoadTextItems2();
				mTextFR.LoadTextItemsFR();
				if (DemoVersion == 0) {
					mTextFR.LoadTextItemsFR2();
				}
			} else {
				if (GameStatus.Language == 2) {
					LoadTextItems2();
					mTextGR.LoadTextItemsGR();
					if (DemoVersion == 0) {
						mTextGR.LoadTextItemsGR2();
					}
				} else {
					if (GameStatus.Language == 3) {
						LoadTextItems2();
						mTextTU.LoadTextItemsTU();
						if (DemoVersion == 0) {
							mTextTU.LoadTextItemsTU2();
						}
					} else {
						if (GameStatus.Language == 4) {
							LoadTextItems2();
							mTextDE.LoadTextItemsDE();
							if (DemoVersion == 0) {
								mTextDE.LoadTextItemsDE2();
							}
						} else {
							if (GameStatus.Language == 5) {
								LoadTextItems2();
								mTextIT.LoadTextItemsIT();
								if (DemoVersion == 0) {
									mTextIT.LoadTextItemsIT2();
								}
							} else {
								if (GameStatus.Language == 6) {
									LoadTextItems2();
									mTextES.LoadTextItemsES();
									if (DemoVersion == 0) {
										mTextES.LoadTextItemsES2();
									}
								}
							}
						}
					}
				}
			}
		}
	}// LoadTextItems

}
