package com.fenrenia.lostpyramid;
import android.graphics.Canvas;
import android.view.View;

public class MainView extends View {
	/**
	 * Row i of the language menu shows entry i, so this order is the row order.
	 */
	static String[] DDMLanguage2 = { "English", "French", "Greek", "Turkish","German","Italian","Spanish" };
	/**
	 * Only indices 28 to 49 are read in this file, all within the 60 slots.
	 */
	static String[] diafora = new String[60];
	static GameStatusType GameStatus = new GameStatusType();
	int DemoVersion = 0; // 0 = Full, 1 = Demo
	boolean KeyboardInvert = false;
	boolean keyboardCaps = false;
	int keyboardShowing = 0;
	int keyboardY = 0;
	int keyboardKeysY = 0;
	int keyboardX = 0;
	int keyboardKeysX = 0;
	int HardKeyValue = 0;
	int GameX = 0;
	int GameY = 0;
	int Game;
	int Click = 0;
	int resMode;
	int i;
	menu0 DDMLanguage = new menu0();
	GamePreferenceType Prefs = new GamePreferenceType();
	
	int ScreenX;
	int ScreenY;

	void OnControlKeyboard(Canvas display) {

		// The key panel starts 78 pixels below the frame top, which is exactly the frame bitmap's
		// height, so it sits directly underneath.
		keyboardKeysY = keyboardY + 78;
		keyboardKeysX = keyboardX;

		// keyboard frame
		if (KeyboardInvert==false)
		{
			iDrawBitmapOS(display, 34, 240, 78, keyboardX, keyboardY);
		}
		else
		{
			// invert
			iDrawBitmapOS(display, 38, 240, 78, keyboardX, keyboardY);				
		}

		// show keys
		if (keyboardShowing == 0) {
			iDrawBitmapOS(display, 35, 240, 162, keyboardKeysX, keyboardKeysY);

		} else if (keyboardShowing == 1) {
			iDrawBitmapOS(display, 36, 240, 162, keyboardKeysX, keyboardKeysY);

		}
		// caps key
		if (keyboardCaps == true) {
			// The caps overlay is drawn only over key layout 0, 86 pixels into the key panel.
			if (keyboardShowing == 0) {
				iDrawBitmapOS(display, 37, 33, 37, keyboardKeysX,keyboardKeysY + 86);
			}

		}
				
		SetFont(20, true);	
		if (KeyboardInvert==false){
			// The text box is the strip 18 to 220 across and 45 to 73 down inside the 78-high
			// frame. Inverted mode swaps the red-on-white colours for white-on-black.
			DrawLetterOS(display, keyboardOutput, 255, 0, 0, 255, 255, 255, keyboardX + 18,keyboardY + 45, keyboardX + 220, keyboardY + 73, true, 0);
		}
		else
		{
			DrawLetterOS(display, keyboardOutput, 255, 255, 255, 0, 0, 0, keyboardX + 18,keyboardY + 45, keyboardX + 220, keyboardY + 73, false, 0);
		}

	}

	/**
	 * This is read by OnControlKeyboard above. It stays null until something assigns it.
	 */
	String keyboardOutput;
	
	// Dialog DropDownBox
		void OnControlDropDownMenu(Canvas display)
		{

			if (DDMLanguage.active)
			{
				if (DDMLanguage.open)
				{
					// This keeps the open menu inside the 240-pixel width. With Tx 135 and
					// maxwidthX 120, 255 is over 240, so the menu moves left to Menux 118 and its
					// right edge sits at 238.
					if (DDMLanguage.Tx + DDMLanguage.maxwidthX > 240)
					{
						DDMLanguage.Menux = 240 - DDMLanguage.maxwidthX - 2;
						DDMLanguage.Menuy = DDMLanguage.Ty;
						// Each row is 20 pixels high, so the 7 languages give a MenuSizeY of 140.
						// The bottom corner bitmaps and borders are drawn at Menuy + MenuSizeY.
						DDMLanguage.MenuSizeY = DDMLanguage.length * 20;
					}
					else
					{
						DDMLanguage.Menux = DDMLanguage.Tx;
						DDMLanguage.Menuy = DDMLanguage.Ty;
						DDMLanguage.MenuSizeY = DDMLanguage.length * 20;
					}

					iDrawBitmap(display,5, 15, 7, DDMLanguage.Menux, DDMLanguage.Menuy);
					iDrawBitmap(display,6, 16, 7, DDMLanguage.Menux + DDMLanguage.maxwidthX - 15, DDMLanguage.Menuy);
					DrawRectangle(display,0x0, 0x0, 0x0, DDMLanguage.Menux + 15, DDMLanguage.Menuy, DDMLanguage.Menux + DDMLanguage.maxwidthX - 15, DDMLanguage.Menuy + 2);
					DrawRectangle(display,0xff, 0xff, 0xff, DDMLanguage.Menux + 15, DDMLanguage.Menuy + 2, DDMLanguage.Menux + DDMLanguage.maxwidthX - 15, DDMLanguage.Menuy + 4);

					iDrawBitmap(display,3, 16, 7, DDMLanguage.Menux, DDMLanguage.Menuy + DDMLanguage.MenuSizeY);
					iDrawBitmap(display,4, 16, 7, DDMLanguage.Menux + DDMLanguage.maxwidthX - 15, DDMLanguage.Menuy + DDMLanguage.MenuSizeY);
					DrawRectangle(display,0x0, 0x0, 0x0, DDMLanguage.Menux + 15, DDMLanguage.Menuy + DDMLanguage.MenuSizeY + 3, DDMLanguage.Menux + DDMLanguage.maxwidthX - 15, DDMLanguage.Menuy + DDMLanguage.MenuSizeY + 7);
					DrawRectangle(display,0xff, 0xff, 0xff, DDMLanguage.Menux + 15, DDMLanguage.Menuy + DDMLanguage.MenuSizeY, DDMLanguage.Menux + DDMLanguage.maxwidthX - 15, DDMLanguage.Menuy + DDMLanguage.MenuSizeY + 3);

					DrawRectangle(display,0x0, 0x0, 0x0, DDMLanguage.Menux, DDMLanguage.Menuy + 4, DDMLanguage.Menux + 2, DDMLanguage.Menuy + DDMLanguage.MenuSizeY);
					DrawRectangle(display,0xff, 0xff, 0xff, DDMLanguage.Menux + 2, DDMLanguage.Menuy + 4, DDMLanguage.Menux + DDMLanguage.maxwidthX - 2, DDMLanguage.Menuy + DDMLanguage.MenuSizeY);
					DrawRectangle(display,0x0, 0x0, 0x0, DDMLanguage.Menux + DDMLanguage.maxwidthX - 2, DDMLanguage.Menuy + 4, DDMLanguage.Menux + DDMLanguage.maxwidthX + 1, DDMLanguage.Menuy + DDMLanguage.MenuSizeY);

					SetFont(15, true);
					// The loop reads DDMLanguage2[i] for every row, so DDMLanguage.length must not
					// exceed its 7 entries or this throws. It also uses the shared field i as the
					// counter, so nothing called inside may change i.
					for (i = 0; i < DDMLanguage.length; i += 1)
					{
						// Only the row at index show is highlighted. The first and last rows get
						// corner bitmaps so the highlight follows the rounded frame.
						if (DDMLanguage.show != i)
						{
							DrawLetter(display, DDMLanguage2[i], 0, 0, 0, 0, 0, 0, DDMLanguage.Menux + 5, (DDMLanguage.Menuy + 4) + i * 20, DDMLanguage.Menux + 5 + DDMLanguage.maxwidthX, (DDMLanguage.Menuy + 4 + 20) + i * 20, true, 0);
						}
						else // Menu has focus
						{
							// First Item
							if (i == 0)
							{
								iDrawBitmap(display,9, 4, 23, DDMLanguage.Menux, DDMLanguage.Menuy);
								DrawRectangle(display,41, 134, 222, DDMLanguage.Menux + 4, DDMLanguage.Menuy + 2, DDMLanguage.Menux + DDMLanguage.maxwidthX - 5, DDMLanguage.Menuy + 23);
								DrawLetter(display, DDMLanguage2[i], 0xff, 0xff, 0xff, 41, 134, 222, DDMLanguage.Menux + 5, (DDMLanguage.Menuy + 4) + i * 20, DDMLanguage.Menux + DDMLanguage.maxwidthX - 5, (DDMLanguage.Menuy + 4 + 20) + i * 20, false, 0);
								iDrawBitmap(display,10, 5, 23, DDMLanguage.Menux + DDMLanguage.maxwidthX - 5, DDMLanguage.Menuy);

							}
							else // Last Item
							{
								// With a one-row menu, the focused row is caught by the i == 0
								// branch above, so it gets the top corners only.
								if (i == (DDMLanguage.length - 1))
								{
									iDrawBitmap(display,7, 4, 21, DDMLanguage.Menux, (DDMLanguage.Menuy + 3) + i * 20);
									DrawRectangle(display,41, 134, 222, DDMLanguage.Menux + 4, (DDMLanguage.Menuy + 3) + i * 20, DDMLanguage.Menux + DDMLanguage.maxwidthX - 5, (DDMLanguage.Menuy + 3 + 20) + i * 20);
									DrawLetter(display, DDMLanguage2[i], 255, 255, 255, 41, 134, 222, DDMLanguage.Menux + 5, (DDMLanguage.Menuy + 4) + i * 20, DDMLanguage.Menux + DDMLanguage.maxwidthX - 5, (DDMLanguage.Menuy + 4 + 20) + i * 20, false, 0);
									iDrawBitmap(display,8, 5, 21, DDMLanguage.Menux + DDMLanguage.maxwidthX - 5, (DDMLanguage.Menuy + 3) + i * 20);

								}
								else //  Middle Item
								{
									DrawRectangle(display,41, 134, 222, DDMLanguage.Menux + 2, (DDMLanguage.Menuy + 3) + i * 20, DDMLanguage.Menux + DDMLanguage.maxwidthX - 5, (DDMLanguage.Menuy + 3 + 20) + i * 20);
									DrawLetter(display, DDMLanguage2[i], 255, 255, 255, 41, 134, 222, DDMLanguage.Menux + 5, (DDMLanguage.Menuy + 4) + i * 20, DDMLanguage.Menux + DDMLanguage.maxwidthX - 5, (DDMLanguage.Menuy + 4 + 20) + i * 20, false, 0);
									DrawRectangle(display,41, 134, 222, DDMLanguage.Menux + DDMLanguage.maxwidthX - 5, (DDMLanguage.Menuy + 3) + i * 20, DDMLanguage.Menux + DDMLanguage.maxwidthX - 2, (DDMLanguage.Menuy + 3 + 20) + i * 20);
								}
							}
						}
					}
					return;

				}
			}

		}

	void OnWinDrawAbout(Canvas display ) {
		
		DrawXPWin(display,"About...", 255, 255, 255);

		iDrawBitmapPopup(display,22, 103, 29, 0+66, 80);

		SetFont(18, true);
		
		DrawLetterPopup(display, "Lost in the Pyramid 1.0",  0,0,0,255, 255, 255, 0, 42, 240, 62, true, 1);


		SetFont(15, false);
		DrawLetterPopup(display, "by"	,  0,0,0,255, 255, 255, 0, 66, 240, 86, true, 1);


		SetFont(15, true);
		
	        
		DrawLetterPopup(display,"Support:",50,0,150, 255, 255, 255, 32, 127, 240, 147, true, 0);
		DrawLetterPopup(display, "www.gamestudio.example",  0,0,0, 255, 255, 255, 92, 127, 240, 147, true, 0);
		DrawLetterPopup(display,"Support:",50,0,150, 255, 255, 255, 32, 142, 240, 162, true, 0);
		DrawLetterPopup(display, "info@gamestudio.example",  0,0,0, 255, 255, 255, 92, 142, 240, 162, true, 0);

		SetFont(16, true);
		// Only DemoVersion 0 or 1 draws a status line; any other value leaves it blank.
		if (DemoVersion == 0) {
			DrawLetterPopup(display, "Registered",  140,0,0, 255, 255, 255, 0, 174, 240, 194, true, 1);
		} else if (DemoVersion == 1) {

			DrawLetterPopup(display, "Demo Version",140,0,0, 255, 255, 255, 0, 174, 240, 194, true, 1);
		}	        				
	    
	}
	void OnWinDrawCode(Canvas display ) {
		DrawXPWin(display,diafora[28], 255, 255, 255);
		SetFont(14, true);
		// The unlock code is shown only when score[0] is above 62. Otherwise the two explanatory
		// texts are drawn instead.
		if (Prefs.score[0] > 62) {
			DrawLetterWrapPopup(display, diafora[29], 0,0,0, 255, 255, 255, 12, 38, 228, 58, true, 0);
			DrawLetterWrapPopup(display, diafora[30], 0,0,0, 255, 255, 255, 12, 58, 228, 90, true, 0);
			DrawLetterPopup(display, "www.gamestudio.example", 0,0, 255,255, 255, 255, 12, 92, 228, 114, true, 0);
	        
			SetFont(18, true);
			DrawLetterOS(display, DoCodeToPassword(Prefs.score[0], "037", "23"), 255,0,0,255, 255, 255, 12, 114, 228, 134, true, 0);
		} else {
			DrawLetterWrapPopup(display, diafora[31], 0,0,0,255, 255, 255, 12, 38, 228, 82, true, 0);
			DrawLetterWrapPopup(display, diafora[32], 255,0,0,255, 255, 255, 12, 88, 228, 140, true, 0);
	        
		}
		
	}
	/**
	 * This centres the 200x168 bitmap for each layout. Layouts 1 and 3 are 240x320: (240-200)/2 =
	 * 20 and (320-168)/2 = 76. Layouts 2 and 4 are 320x240, giving 60 and 36. Layouts 5 and 6 are
	 * 240x240, giving 20 and 36. Layout 7 is 320x320, giving 60 and 76. Any other resMode draws
	 * nothing.
	 */
	void OnWinDrawLanguage(Canvas display ){
		// resMode --> List of Resolutions
		// GameX/Y --> List of positions
		if (resMode==1)		{		
			GameX = 20;
			GameY = 76;
			// When the view is offset by 40 vertically, the background is stretched 40 pixels
			// above and below the 240x320 area so no strip is left unpainted.
			if (ScreenX == 0 && ScreenY == 40) {
				DrawRectangle(display, 255,255,204, 0, -40, 240, 320 + 40);
			} else {
				DrawRectangle(display, 255,255,204, 0, 0, 240, 320);				
			}
			iDrawBitmap(display, 11, 200, 168, GameX, GameY);
		}
		
		if (resMode==2)
		{
			GameX = 60;
			GameY = 36;
			if (ScreenX == 40 && ScreenY == 0)
				{
					DrawRectangle(display, 255,255,204, -40, 0, 320+40, 240);			        	
				}
				else
			{
					DrawRectangle(display, 255,255,204, 0, 0, 320, 240);			        	
			}
			iDrawBitmap(display, 11, 200, 168, GameX, GameY);
		}
		
		if (resMode==3) {
			GameX = 20;
			GameY = 76;
			if (ScreenX == 0 && ScreenY == 40) {
				DrawRectangle(display, 255,255,204, 0, -40, 240, 320 + 40);
	        } else {
				DrawRectangle(display,255,255,204, 0, 0, 240, 320);			        	
			}
			iDrawBitmap(display, 11, 200, 168, GameX, GameY);
		}
		
		if (resMode==4){
			GameX = 60;
			GameY = 36;
			if (ScreenX == 40 && ScreenY == 0) {
				DrawRectangle(display,255,255,204, -40, 0, 320+40, 240);
			} else {
				DrawRectangle(display, 255,255,204, 0, 0, 320, 240);			        	
			}

			iDrawBitmap(display,11, 200, 168, GameX, GameY);
		}
		
		if (resMode==5) {
			GameX = 20;
			GameY = 36;
			DrawRectangle(display,255,255,204, 0, 0, 240, 240);			        	

			iDrawBitmap(display,11, 200, 168, GameX, GameY);
		        
		}
			if (resMode==6){
				GameX = 20;
				GameY = 36;
				DrawRectangle(display, 255,255,204, 0, 0, 240, 240);			        	
				iDrawBitmap(display,11, 200, 168, GameX, GameY);
			}
		if (resMode==7){
				GameX = 60;
				GameY = 76;
				DrawRectangle(display,255,255,204,  0, 0, 320, 320);			        	
				iDrawBitmap(display,11, 200, 168, GameX, GameY);
		}
		
	}
	void OnWinDrawResume(Canvas display ) {
		SetFont(10, false);
		if ((resMode==1 ) || (resMode==3))
		{
			// The 240x75 bitmap spans the full portrait width. In the landscape branches x 40
			// centres it, since (320-240)/2 = 40.
			iDrawBitmap(display,1,240,75,0,105);
			
			DrawLetter(display,"loading...",255,255,0,0,0,0,0,178,240,185,true,1);
			DrawLetter(display,"- wait a little and then touch here -",255,255,255,0,0,0,0,193,240,205,true,1);
			
		}
		else if((resMode==5 ) || (resMode==6))
		{
			iDrawBitmap(display,1,240,75,0,65);
			DrawLetter(display,"loading...", 255,255,0, 0, 0, 0, 0, 138, 240, 145, true, 1);
			DrawLetter(display,"- wait a little and then touch here -",255,255,255,0,0,0,0,153,240,165, true, 1);
			
		} else if ((resMode==2 ) || (resMode==4)){
			iDrawBitmap(display, 1,240,75,40,65);
			DrawLetter(display, "loading...", 255, 255, 0, 0, 0, 0, 0, 138, 320, 145, true,1);
			DrawLetter(display,"- wait a little and then touch here -", 255, 255, 255, 0, 0, 0, 0, 153, 320, 165, true, 1);
    			
		} else if (resMode == 7) {
    				
			iDrawBitmap(display,1,240,75,40,105);
        			
			DrawLetter(display, "loading...", 255, 255, 0, 0, 0, 0, 0, 178, 320, 185, true, 1);
			DrawLetter(display,"- wait a little and then touch here -",255,255,255,0,0,0,0,193,320,205,true,1);
        			
		}        		
		
	}
	void OnWinDrawSetup(Canvas display) {
		if (resMode == 1 || resMode == 3 || resMode == 7) {
			GameX = 0;
			GameY = 0;
		}
		// In the 240-high layouts the 320-high dialog is drawn 42 pixels higher, through GameY.
		// The OK button uses GameX instead, so it moves up from y 282 to 218.
		if (resMode == 5 || resMode == 6 || resMode == 2 || resMode == 4) {
			GameX = 32 + 32;
			GameY = 21 + 21;
		}
		HardKeyValue = 0;

		DrawRectangle(display,222,223,222,0, 0, 240, 320);
		// Title bar background
		DrawRectangle(display,198,199,198,0, 0, 240, 25);

		//Draw Borders
		DrawRectangle(display,57,56,57,0, 0, 240, 2);//top
		DrawRectangle(display,57,56,57,0, 318, 240, 320);//Bottom
		DrawRectangle(display,57,56,57,0, 0, 2, 320);//LEFT
		DrawRectangle(display,57,56,57,238, 0, 240, 320);//RIGHT
		iDrawBitmap(display,23,4,4,0,0);
		iDrawBitmap(display,24,4,4,236,0);
		iDrawBitmap(display,25,4,4,0,316);
		iDrawBitmap(display,26,4,4,236,316);

		if (resMode != 4) {
		}
		// Clear the area right of the dialog in landscape
		if (resMode == 4 || resMode == 2) {
			DrawRectangle(display, 0,0,0, 240, 0, 320, 240);
		}
		
		DrawRectangle(display, 115,117,115, 2, 25, 238, 26);
		DrawRectangle(display,115,117,115, 214, 2, 215, 25);
		iDrawBitmap(display, 27, 17, 17, 218, 5);
		//Title bar Text
		SetFont(15, true);
		DrawLetter(display,diafora[38], 115,117,115, 0,0,0,0, 6, 218, 24, true, 1);

		// wanthelp
		if (!GameStatus.WantHelp) {
			// Bitmaps 39 and 40 are shared with the sound toggle further down, but with the
			// opposite mapping: WantHelp off shows 39, while sound off shows 40.
			iDrawBitmap(display, 39, 19, 16, 15, 96 - GameY);
		} else {
			iDrawBitmap(display, 40, 19, 16, 15, 96 - GameY);
		}
		// Game speed buttons
		if (GameStatus.GameSpeed == 1) {
			DrawButton(display, diafora[44],  15, 138 - GameY, 100, 20,  0, 0,41, 134, 222, 255, 255, 255);
			DrawButton(display, diafora[45], 15, 160 - GameY, 100, 20,  0, 0, 255, 255, 255, 0, 0, 0);
			DrawButton(display, diafora[46], 15, 182 - GameY, 100, 20,  0, 0, 255, 255, 255, 0, 0, 0);

		} else	if (GameStatus.GameSpeed == 2) {
			DrawButton(display, diafora[44],  15, 138 - GameY, 100, 20,  0, 0,  255, 255, 255,0, 0, 0);
			DrawButton(display, diafora[45], 15, 160 - GameY, 100, 20,  0, 0,41, 134, 222, 255, 255, 255);
			DrawButton(display, diafora[46], 15, 182 - GameY, 100, 20,  0, 0,  255, 255, 255,0, 0, 0);

		} else	if (GameStatus.GameSpeed == 3) {
			DrawButton(display, diafora[44],  15, 138 - GameY, 100, 20,  0, 0,  255, 255, 255,  0, 0, 0);
			DrawButton(display, diafora[45],  15, 160 - GameY, 100, 20,  0, 0, 255, 255, 255, 0, 0, 0);
			DrawButton(display, diafora[46],  15, 182 - GameY, 100, 20,  0, 0,41, 134, 222, 255, 255, 255);
		}
		// Sound Icon and State
		if (!GameStatus.SoundOn) {
			iDrawBitmap(display, 40, 19, 16, 176, 232 - GameY);
		} else {
			iDrawBitmap(display, 39, 19, 16, 176, 232 - GameY);
		}
		
		DoSoundMeter(display, GameStatus.SliderSoundValue);
	    
		// OK Button
		if (Click == 0) {
			DrawButton(display,"OK", 84, 282 - GameX, 80, 22,  10, 22, 255, 255, 255, 0, 0, 0);
		} else {
			DrawButton(display,"OK", 84, 282 - GameX, 80, 22,  10, 22, 41, 134, 222, 255, 255, 255);
		}
		DoSoundMeter(display, GameStatus.SliderSoundValue);
		// Language Select
		SetFont(14, true);
		if (resMode == 5 || resMode == 6 || resMode == 2 || resMode == 4) {
			DrawLetter(display,"Text Language", 115,117,115, 0,0,0,  130, 74 - GameY, 240, 90 - GameY, true, 0);
			// These anchor the drop-down before it is drawn below. At Tx 135, a menu wider than
			// 105 pixels gets pulled left by the clamp in OnControlDropDownMenu.
			DDMLanguage.Tx = 135;
			DDMLanguage.Ty = 100 - GameY;

		} else {
			DrawLine(display,115,117,115, 4, 48, 236, 48);
			DrawLetter(display,"Text Language", 115,117,115, 0,0,0, 10, 32, 150, 48, true, 0);
			DDMLanguage.Tx = 15;
			DDMLanguage.Ty = 58;

		}
		if (resMode != 6) {
		}

		DrawLine(display,115,117,115,  4, 90 - GameY, 236, 90 - GameY);
		DrawLetter(display,diafora[41], 115,117,115,0,0,0, 10, 74 - GameY, 150, 90 - GameY, true, 0);
		DrawLetter(display,diafora[42], 0,0,0,0,0,0, 40, 96 - GameY, 150, 112 - GameY, true, 0);
		
		DrawLine(display,115,117,115, 4, 132 - GameY, 236, 132 - GameY);
		DrawLetter(display,diafora[43], 115,117,115, 0,0,0, 10, 116 - GameY, 150, 132 - GameY, true, 0);
		
		DrawLine(display,115,117,115,  4, 222 - GameY, 236, 222 - GameY);
		DrawLetter(display,diafora[47], 115,117,115,0,0,0, 10, 206 - GameY, 150, 222 - GameY, true, 0);
		DrawLetter(display,diafora[49],0,0,0,0,0,0, 196, 232 - GameY, 240, 252 - GameY, true, 0);

		// Language drop-down menu
		ShowDropDownMenu(display, 0, GameStatus.Language);

		// Clear the area below the dialog in landscape
		if (resMode == 2 || resMode == 4) {
			// In landscape this blanks rows 240 to 320 of the dialog, which fall outside the
			// 240-high screen.
			DrawRectangle(display,0,0,0, 0, 240, 320, 320);

		}
			
		// These paint black over the margins outside the 240x320 or 320x240 area when the view is
		// offset by 40 on one axis.
		if (ScreenX == 0 && ScreenY == 40) {
			DrawRectangle(display,0,0,0, 0, -40, 240, 0);
			DrawRectangle(display,0,0,0, 0, 320, 240, 320+80);
		} 
		else if (ScreenX == 40 && ScreenY == 0) {
			DrawRectangle(display,0,0,0, -40, 0, 0, 240);
			DrawRectangle(display,0,0,0, 320, 0, 320 + 80, 240);
		}
		
	}
}
