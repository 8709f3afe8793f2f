package com.fenrenia.lostpyramid;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;

/**
 * <h2>MainView</h2>
 * The game's main view canvas, which computes drawing functions.
 */
public class MainView extends View {

	// Create our game playing status
	static GameStatusType GameStatus = new GameStatusType();

	// Text's that used in game
	static String[] diafora = new String[60];

	// An inventory object
	static comments Item = new comments();

	// Declare global variables
	Canvas global_BackToShow = null;
    Bitmap Bitmap_BackToShow = null;
    Bitmap g_arrowAristera = null;
    Bitmap g_arrowDexia = null;
    Bitmap g_arrowPano = null;
    Bitmap g_arrowKato = null;
    Bitmap g_youarehere = null;
    Bitmap g_ask = null;
    Bitmap g_3014 = null;

    // Keep the size and position on the X, Y axis ...
    int PistaX, ScreenX, ScreenSizeX;
    int PistaY, ScreenY, ScreenSizeY;
    int PistaSizeX, PistaSizeY;
    int WeSeeX, WeSeeY;

    int AskX, AskY;

    // Positions of the navigation arrows
    int ArrowAristeraX = 0;
    int ArrowAristeraY = 0;
    int ArrowDexiaX = 0;
    int ArrowDexiaY = 0;
    int ArrowPanoX = 0;
    int ArrowPanoY = 0;
    int ArrowKatoX = 0;
    int ArrowKatoY = 0;

    int refreshBara = 0;
    int answer = 0;
    int askingComboMode = 0;
    int askingNumber = 0;
    boolean asktrue = false;
    boolean endasking = false;
    boolean continuegame = false;

    boolean InventoryOpen = false;
    int InventoryX, InventoryY;

    // Declare screen resolutions
    int resMode = 0;

	/**
	 *
	 * CopyPistaToScreen
	 *
	 * Copy the current map platform screen
	 * and set the navigation arrows
	 *
	 */
    void CopyPistaToScreen(Canvas display) {
	    // Draw the current playing place

	    // Set the current major size of the platform
	    PistaSizeX = GameStatus.Pistes[GameStatus.PistaPlaying];
	    // Map height is fixed at 300 for every room; only the width comes from GameStatus.Pistes,
	    // indexed by the current room.
	    PistaSizeY = 300;

	    // State variables map, moderate with great
	    boolean Bigger = false;
	    boolean Bigger2 = false;

	    // Flags that are true or false at the edges of the screen
	    boolean ReachEndRight = true;
	    boolean ReachEndLeft = true;
	    boolean ReachEndTop = true;
	    boolean ReachEndBottom = true;

	    // For the first check if bigger than screen or not
	    // and how it will be next
	    if(PistaSizeX>ScreenSizeX)
		    Bigger = true;

	    if(PistaSizeY>ScreenSizeY)
		    Bigger2 = true;

	    // Check if the screen can move in terms
	    if(Bigger && (WeSeeX+ScreenSizeX)<PistaSizeX)
		    ReachEndRight = false;
	    else if(Bigger && (WeSeeX+ScreenSizeX)>=PistaSizeX) {
		    ReachEndRight = true;
		    // Past the right edge the view is pulled back so it ends flush with the map, e.g. map
		    // 480, screen 240 and WeSeeX 300 give WeSeeX 240.
		    WeSeeX = PistaSizeX - ScreenSizeX;
	    }

		if(Bigger2 && ((WeSeeY+ScreenSizeY-10)<=PistaSizeY))
			ReachEndBottom = false;

	    if(Bigger && WeSeeX>0)
		    ReachEndLeft = false;

	    if(Bigger2 && WeSeeY>0)
		    ReachEndTop = false;

	    // Clear the unnecessary sides of the screen, margin

	    if(!Bigger) {
		    // A map narrower than the screen is centred, e.g. screen 320 and map 240 give PistaX
		    // 40, and both side strips are painted over from row 20 down.
		    PistaX = (ScreenSizeX-PistaSizeX) / 2;
		    WeSeeX = 0;
		    DrawRectangle(display, 0, 0, 0, 0, 20, PistaX, ScreenSizeY);
		    DrawRectangle(display, 0, 0, 0, PistaX+PistaSizeX, 20, ScreenSizeX,
				    ScreenSizeY);
	    }

	    // With no vertical scrolling possible, any leftover vertical offset is discarded.
	    if(!Bigger2)
		    WeSeeY = 0;

	    // Draw the map region

	    switch (GameStatus.PistaPlaying) {
		    case 1:
			    DrawItem(1);
			    break;
		    case 2:
			    DrawItem(2);
			    DrawItem(4);
			    DrawItem(9);
			    break;
		    case 3:
			    DrawItem(2);
			    DrawItem(3);
			    DrawItem(4);
			    break;
		    case 4:
			    DrawItem(2);
			    DrawItem(3);
			    DrawItem(4);
			    DrawItem(5);
			    // Item 6 in state 100 to 103 picks bitmap 109, 110, 111 or 108; any other state
			    // also draws 108, so the item is always drawn in room 4.
			    if(itemState(6)==100) iDrawBitmapStretchOS(global_BackToShow, 109, 2*Item.sizeX[6], 2*Item.sizeY[6],
					    2*Item.x[6], 2*Item.y[6],2*SCALEX(Item.sizeX[6]), 2*SCALEY(Item.sizeY[6]));
			    else if(itemState(6)==101) iDrawBitmapStretchOS(global_BackToShow, 110, 2*Item.sizeX[6], 2*Item.sizeY[6],
					    2*Item.x[6], 2*Item.y[6],2*SCALEX(Item.sizeX[6]), 2*SCALEY(Item.sizeY[6]));
			    else if(itemState(6)==102) iDrawBitmapStretchOS(global_BackToShow, 111, 2*Item.sizeX[6], 2*Item.sizeY[6],
					    2*Item.x[6], 2*Item.y[6],2*SCALEX(Item.sizeX[6]), 2*SCALEY(Item.sizeY[6]));
			    else if(itemState(6)==103) iDrawBitmapStretchOS(global_BackToShow, 108, 2*Item.sizeX[6], 2*Item.sizeY[6],
					    2*Item.x[6], 2*Item.y[6],2*SCALEX(Item.sizeX[6]), 2*SCALEY(Item.sizeY[6]));
			    else iDrawBitmapStretchOS(global_BackToShow, 108, 2*Item.sizeX[6], 2*Item.sizeY[6],
						    2*Item.x[6], 2*Item.y[6],2*SCALEX(Item.sizeX[6]), 2*SCALEY(Item.sizeY[6]));
			    DrawItem(9);
			    DrawItem(22);
			    DrawItem(23);
			    break;
		    case 5:
			    if(itemState(5)==100) iDrawBitmapStretchOS(global_BackToShow, 116, 2*Item.sizeX[5], 2*Item.sizeY[5],
					    2*Item.x[5], 2*Item.y[5], 2*SCALEX(Item.sizeX[5]), 2*SCALEY(Item.sizeY[5]));
			    break;
		    case 6:
			    if(itemState(1)==100) iDrawBitmapStretchOS(global_BackToShow, 117,2*Item.sizeX[1],2*Item.sizeY[1],
					    2*Item.x[1],2*Item.y[1],2*SCALEX(Item.sizeX[1]),2*SCALEY(Item.sizeY[1]));
			    if(itemState(2)==100) iDrawBitmapStretchOS(global_BackToShow, 118,2*Item.sizeX[2],2*Item.sizeY[2],
					    2*Item.x[2],2*Item.y[2],2*SCALEX(Item.sizeX[2]),2*SCALEY(Item.sizeY[2]));
			    break;
		    default:
			    break;
	    }

	    // Copy screen depending on the resolution mode
	    if(resMode==1)
		    BitBlt(display, PistaX+ScreenX, PistaY+ScreenY, 240, 300, Bitmap_BackToShow, WeSeeX, WeSeeY);
	    else if(resMode==2)
		    BitBlt(display, PistaX+ScreenX, PistaY+ScreenY, 320, 220, Bitmap_BackToShow, WeSeeX, WeSeeY);
	    else if(resMode==3)
		    BitBlt(display, SCALEX(PistaX+ScreenX), SCALEY(PistaY+ScreenY), SCALEX(240), SCALEY(300),
				    Bitmap_BackToShow, SCALEX(WeSeeX), SCALEY(WeSeeY));
	    else if(resMode==4)
		    BitBlt(display, SCALEX(PistaX+ScreenX), SCALEY(PistaY+ScreenY), SCALEX(320), SCALEY(220),
				    Bitmap_BackToShow, SCALEX(WeSeeX), SCALEY(WeSeeY));
	    else if(resMode==5)
		    BitBlt(display, PistaX+ScreenX, PistaY+ScreenY, 240, 220, Bitmap_BackToShow, WeSeeX, WeSeeY);
	    else if(resMode==6)
		    BitBlt(display, SCALEX(PistaX+ScreenX), SCALEY(PistaY+ScreenY), SCALEX(240), SCALEY(220),
				    Bitmap_BackToShow, SCALEX(WeSeeX), SCALEY(WeSeeY));
	    else if(resMode==7)
		    BitBlt(display, PistaX+ScreenX, PistaY+ScreenY, 320, 300, Bitmap_BackToShow, WeSeeX, WeSeeY);

	    // Place tracker

	    Bigger = false;
	    // Bigger and PistaX are worked out again here; for a narrow map this gives the same
	    // centred PistaX as above.
	    if(PistaSizeX>ScreenSizeX) Bigger = true;
	    if(!Bigger) PistaX = (ScreenSizeX-PistaSizeX) / 2;

	    // The player position is kept at half scale, so the scroll offset is halved before
	    // doubling, e.g. iamX 50, PistaX 40 and WeSeeX 0 give x = 180 - 40 = 140. The 20 by 20
	    // marker is skipped when it would not end inside the screen, and is drawn only for rooms 1
	    // to 99.
	    if(GameStatus.PistaPlaying>0 && GameStatus.PistaPlaying<100
			    && (((GameStatus.iamX+PistaX-(WeSeeX/2))*2)+20)<ScreenSizeX
			    && (((GameStatus.iamY+10-(WeSeeY/2))*2)+20)<ScreenSizeY)
		    DrawBitmap(display, g_youarehere, 20, 20, ((GameStatus.iamX+PistaX-(WeSeeX/2))*2)-PistaX, (GameStatus.iamY+10-(WeSeeY/2))*2);

	    // Show the continue message once
	    if (continuegame && GameStatus.GameProgress > 0) {
		    // Cleared before Say so the message is shown only on the first frame that meets the
		    // condition.
		    continuegame = false;
		    Say(5, false, diafora[14], 0,0);
	    }

	    // Navigation arrows
		    if(GameStatus.PistaPlaying>=1 && GameStatus.PistaPlaying<=6) {
				// Arrows appear only in rooms 1 to 6, and only on sides where more map lies beyond
				// the view.
				if(Bigger && ReachEndLeft==false)
					DrawBitmap(display, g_arrowAristera, 20, 20, ArrowAristeraX, ArrowAristeraY);

				if(Bigger && ReachEndRight==false)
					DrawBitmap(display, g_arrowDexia, 20, 20, ArrowDexiaX, ArrowDexiaY);

				if(Bigger2 && ReachEndTop==false)
				    DrawBitmap(display, g_arrowPano, 20, 20, ArrowPanoX, ArrowPanoY);

				if(Bigger2 && ReachEndBottom==false && GameStatus.PistaPlaying<100)
				    DrawBitmap(display, g_arrowKato, 20, 20, ArrowKatoX, ArrowKatoY);
			}

	    // Display the answer sign
	    if (resMode != 7) {
		    if (answer == 1) {
				DrawBitmap(display, g_ask, 220, 56, AskX, AskY);
		    }
	    } else if (resMode == 7) {
		      if (answer == 1)
	    	      DrawBitmap(display, g_ask, 220, 56, AskX, AskY);
	        }

	    // Draw the screen margins
	    if(GameStatus.PistaPlaying<50) {
	    	// Margins are drawn only when the play area is offset by 40 on one axis; rooms 50 and
	    	// above get plain black strips instead of the border bitmaps 45 to 48.
	    	if(ScreenX==40 && ScreenY==0) {
		 	   if(resMode==2) {
		 		   // Mode 2 halves the 80 by 480 border bitmaps to 40 by 240; mode 4 draws them at
		 		   // that size unscaled.
		 		   iDrawBitmapStretch(display, 47, 80, 480, -40, 0, 40, 240);
		 		   iDrawBitmapStretch(display, 48, 80, 480, 320, 0, 40, 240);
		 	   } else if(resMode==4) {
		 		   iDrawBitmap(display, 47, 40, 240, -40, 0);
		 		   iDrawBitmap(display, 48, 40, 240, 320, 0);
		 	   }
	    	} else if (ScreenX==0 && ScreenY==40) {
	    		if(resMode==1) {
			 	   iDrawBitmapStretch(display, 45, 480, 80, 0, -40, 240, 40);
			 	   iDrawBitmapStretch(display, 46, 480, 80, 0, 320, 240, 40);
	    		} else if(resMode==3) {
			 	   iDrawBitmap(display, 45, 240, 40, 0, -40);
			 	   iDrawBitmap(display, 46, 240, 40, 0, 320);
	    		}
	    	}
	    } else if (GameStatus.PistaPlaying>=50) { // Cover the margins with black rectangles
	    	if(ScreenX==40 && ScreenY==0) {
	    		DrawRectangle(display, 0, 0, 0, -40, 0, 0, 240);
		 		DrawRectangle(display, 0, 0, 0, 320, 0, 400, 240);
	    	} else if (ScreenX==0 && ScreenY==40) {
	    		DrawRectangle(display, 0, 0, 0, 0, -40, 240, 0);
			 	DrawRectangle(display, 0, 0, 0, 0, 320, 240, 400);
	    	}
	    }
    }


	/**
	 * CleanSay
	 *
	 * Clear the say black box
	 *
	 */
    void CleanSay(Canvas display)
    {
		// Clears the 20-pixel strip at the top, 137 wide in modes 1, 3, 5 and 6 and 217 wide in
		// modes 2, 4 and 7. Any other resMode clears nothing.
		if(resMode==1) {
    	    DrawRectangle(display, 0, 0, 0, 0, 0, 137, 20);
		} else if(resMode==2) {
			DrawRectangle(display, 0, 0, 0, 0, 0, 217, 20);
		} else if(resMode==3) {
		    DrawRectangle(display, 0, 0, 0, 0, 0, 137, 20);
		} else if(resMode==4) {
			DrawRectangle(display, 0, 0, 0, 0, 0, 217, 20);
		} else if(resMode==5) {
		    DrawRectangle(display, 0, 0, 0, 0, 0, 137, 20);
		} else if(resMode==6) {
			DrawRectangle(display, 0, 0, 0, 0, 0, 137, 20);
		} else if(resMode==7) {
			DrawRectangle(display, 0, 0, 0, 0, 0, 217, 20);
		}
    }

	// Open the inventory

	void OpenInventory(Canvas display) {
		// Draws only once; further calls do nothing until InventoryOpen is set back to false. With
		// resMode outside 1 to 7 the last position is reused.
		if(InventoryOpen==false) {
			if(resMode==1) {
    		  InventoryX = 20;
    		  InventoryY = 83;
            } else if(resMode==2) {
    		  InventoryX = 60;
    		  InventoryY = 43;
            } else if(resMode==3) {
    		  InventoryX = 20;
    		  InventoryY = 83;
            } else if(resMode==4) {
        	  InventoryX = 60;
    		  InventoryY = 43;
            } else if(resMode==5) {
              InventoryX = 20;
              InventoryY = 43;
            } else if(resMode==6) {
              InventoryX = 20;
              InventoryY = 43;
            } else if(resMode==7) {
              InventoryX = 60;
              InventoryY = 83;
            }
    		// The 200 by 174 panel is drawn before its items so they appear on top of it.
    		DrawBitmap(display, g_3014, 200, 174, InventoryX, InventoryY);
		    ShowInventoryItems(display);
		    InventoryOpen = true;
		}
	}

	/**
	 * Examine the Inventory Item
	 *
	 * At this function we check the current message we should print
	 * on the screen
	 *
	 */
	void ExamineInventoryItem(int item) {
        // Item 0 gets a fixed text; other items are described only in rooms 1 to 5 and nothing is
        // said elsewhere.
        if(item==0) {
        	Say(1, false, diafora[2], 0,0);
        } else {
            switch (GameStatus.PistaPlaying) {
                case 1:
                    Say(1, false, Item.description[item], 0,0);
                    break;
                case 2:
                    Say(1, false, Item.description[item], 0,0);
                    break;
                case 3:
                    Say(1, false, Item.description[item], 0,0);
                    break;
                case 4:
                    Say(1, false, Item.description[item], 0,0);
                    break;
                case 5:
                    Say(1, false, Item.description[item], 0,0);
                    break;
                default:
                    break;
            }
        }
	}

	void LifeMinus(Canvas display) {
	    // If player still has Life, lose one;
	    // if not, the player dies.
	    if(GameStatus.Life>1) {
	        // Life above 1 costs one life and sets refreshBara.
	        GameSoundChoose(4); // Play Sound
	        GameStatus.Life--; // Minus Life
	        refreshBara = 1;
	        } else if(GameStatus.Life<=1) {
	        	GameSoundChoose(5); // Play Sound
	        	// Life 1 becomes 0; a value already at 0 or below keeps dropping.
	        	GameStatus.Life--; // Minus Life (and 0)
	            askingNumber = 0;
	            askingComboMode = 0;
	            endasking = false;
	            asktrue = false;
	            // The scroll position returns to the top-left corner.
	            WeSeeX = 0;
	            WeSeeY = 0;

	        // These come after the reset above so ClickOnAnswerCombo runs with askingComboMode 2
	        // and askingNumber 1 rather than the zeroes set there.
	        askingComboMode = 2;
	        askingNumber = 1;
	        ClickOnAnswerCombo();
	    }
	}
}
