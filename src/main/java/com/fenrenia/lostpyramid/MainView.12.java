package com.fenrenia.lostpyramid;

import android.view.View;

public class MainView extends View {
    boolean scollNeeded = false; // check if we need a scroller on the Query Window
    int ScrollState = 0; // if we have a scroller it will state its position on this var
    int ScrollMaxState = 0; // it will hold the value of the Max size of this scroller
    int TextBoxX = 0; // it serves the start of the Query Window frame from left
    int TextBoxY = 0; // same but from top
    int TextBoxSizeX = 0; // it serves the window width
    int TextBoxSizeY = 0; // same but for height
    int ScrollerUpX; // X position of the UP button of the frame
    int ScrollerUpY; // Y position
    int ScrollerDownX; // X position of the DOWN button of the Frame
    int ScrollerDownY; // Y position
    int PopupClick = 0; // check creating PopUps to see which button has been clicked (0 - not clicked, 1 - clicked)
    int ControlWindowNav = 0; // check ControlWindow navigation position (2 - Language)
    int ControlWindowNavInside = 0; // check ControlWindow navigation Inside References
    boolean HelpFinish = false; // check if the Help has finished
    int DrawOnlyPopup = 0; // no need for full redraw of the screen, just draw the popup
    int PopupWindowNav = 0; // check PopupWindow navigation position 
    int PopupWindowNavInside = 0; // check PopupWindow navigation Inside References
    
    // variables
    int sayingSpeed;
    int Game; // the game selected by the user

    /**
     * Static, so every MainView shares one GameStatus.
     */
    static GameStatusType GameStatus = new GameStatusType();
    
	menu0 DDMLanguage = new menu0();
	
	// Drop Down Menu Handling
    void ClickDropDownMenu(int Tx, int Ty) {
    	// check if the closed active menu is clicked
    	if (DDMLanguage.active && (Tx >= DDMLanguage.Tx && Tx <= DDMLanguage.Tx+20 + DDMLanguage.maxwidthX && (Ty >= DDMLanguage.Ty -5 && Ty <= DDMLanguage.Ty+16)) && !DDMLanguage.open) {
    		// Reached only for an active, closed menu; its hit box runs from Tx to
    		// Tx+20+maxwidthX.
    		ControlWindowNav = 2; // we have now control of Language PopUp
    		ControlWindowNavInside = 0; // we have now control of first button of language inside that popup
			DDMLanguage.open = true;
			RequestRedraw();
       	}
	}
	// Popup Button Handling
	void PopupButtonState1(int Tpointerx, int Tpointery, int Tx, int Ty, int Tsizex, int Tsizey) {
		// Acts only after PopupButtonState2 has set PopupClick to 1.
		if (PopupClick == 1) {
			// Bounds are inclusive, so the button covers Tsizex+1 by Tsizey+1 pixels.
			if (!(Tpointerx >= Tx && Tpointerx <= Tx+Tsizex && Tpointery >= Ty && Tpointery <= Ty+Tsizey)) {
				PopupClick = 0;
				DrawOnlyPopup = 1;
				ReDrawBoxOS(Tx,Ty,Tx+Tsizex,Ty+Tsizey); // outside the button area so just redraw the popup
			} else {
				if (PopupWindowNav == 12) { // we are on the Help Menu
					appTimerStop();
					PopupWindowNav = 0;
					PopupWindowNavInside = 0;
					HelpFinish = true;
	       			DoLoadStartingMetavlites(Game); // if it is clicked, then go loading the starting Metavalites
				}
			}
		}
	}
	void PopupButtonState2(int Tpointerx,int Tpointery,int Tx, int Ty, int Tsizex, int Tsizey) {
		if (Tpointerx >= Tx && Tpointerx <= Tx+Tsizex && Tpointery >= Ty && Tpointery <= Ty+Tsizey) {
			// Repeated hits keep PopupClick at 1, but each one still redraws.
			if (PopupClick == 0) {PopupClick = 1;}
			DrawOnlyPopup = 1;
			ReDrawBoxOS(Tx,Ty,Tx+Tsizex,Ty+Tsizey);
		}
	}
	// handle clicks on the UP and DOWN buttons of the text box scroller
    void ClickTheScroller(int Tx, int Ty) {
    	if (scollNeeded) {
        	// UP hit box spans 43 px left to 57 px right and 42 px above to 57 px below the button
        	// point; with ScrollerUpX 200, Tx 157 to 257 counts.
        	if (Tx >= ScrollerUpX - 43 && Tx <= ScrollerUpX + 57 && Ty >= ScrollerUpY - 42 && Ty <= ScrollerUpY + 57) {
				// Keeps ScrollState within 0..ScrollMaxState; a click at either limit changes
				// nothing and skips the redraw.
				if (ScrollState > 0) {
					ScrollState--;
					DrawOnlyPopup = 1;
					// Redraw area adds 2 px around the frame and 5 px on the right.
					ReDrawBoxOS(TextBoxX-2,TextBoxY-2,TextBoxX+TextBoxSizeX+5,TextBoxY+TextBoxSizeY+2);
       			}
        	} else if (Tx >= ScrollerDownX - 43 && Tx <= ScrollerDownX + 57 && Ty >= ScrollerDownY - 50 && Ty <= ScrollerDownY + 49) {
				if (ScrollState < ScrollMaxState) {
	       			ScrollState++;
					DrawOnlyPopup = 1;
					ReDrawBoxOS(TextBoxX-2,TextBoxY-2,TextBoxX+TextBoxSizeX+5,TextBoxY+TextBoxSizeY+2);
       			}

        	}
    	}
    }

    // sayingSpeed handling
    void SetMessageSpeed() {
 		// Any GameSpeed outside 1-3 leaves sayingSpeed unchanged.
 		if (GameStatus.GameSpeed == 1) { // Defining the speed of the Drawing of the Saying
 			sayingSpeed = 1;
 		} else if (GameStatus.GameSpeed == 2) {
 			sayingSpeed = 1;
 		} else if (GameStatus.GameSpeed == 3) {
 			sayingSpeed = 1;
 		}   	
    }
 

}
