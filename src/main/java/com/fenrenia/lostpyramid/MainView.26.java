package com.fenrenia.lostpyramid;

import android.graphics.Canvas;
import android.view.View;

public class MainView extends View {
	/**
	 * Shared by all instances; case 108 reads entries 10 to 15, which must be filled before it
	 * runs.
	 */
	static String[] combostext = new String[100];
	
	/**
	 * Static, so PistaPlaying is shared by every MainView.
	 */
	static GameStatusType GameStatus=new GameStatusType();

	/**
	 * Layout mode 1 to 7. It sets the picture offset, the 2x stretch of cases 1 to 6, and the case
	 * 108 text shift.
	 */
	int resMode;
	/**
	 * Picks the case 108 text. Only 1 to 6 show anything.
	 */
	int SoftwareVersionInt = 0;

	/**
	 * Picks the case 115 picture: 1 draws 75, 2 draws 76, anything else leaves the area just
	 * filled.
	 */
	int lever2 = 0;
	
	/**
	 * Every case draws here, not into the Canvas passed to the method, so it must be set before
	 * any call.
	 */
	Canvas global_BackToShow=null;	
	
	/**
	 * Picks the picture for GameStatus.PistaPlaying and draws it into global_BackToShow. A value
	 * with no case here draws nothing. A resMode outside 1 to 7 leaves only the filled rectangle
	 * in the 101 to 115 cases, and draws nothing at all in cases 1 to 6.
	 */
	void CreateCorectPista2(Canvas display) {
		// Vertical shift for the case 108 text; stays 0 unless case 108 picks a y-0 layout.
		int plus = 0;
		switch (GameStatus.PistaPlaying) {
		case 101:
			// The 240x300 area is filled first because the 220-high picture never covers all 300
			// rows.
			DrawRectangleOS(global_BackToShow, 0, 0, 0, 0, 0, 240, 300);
			// The 240x220 picture sits at y 40 for resModes 1, 3 and 7, filling y 40 to 260 of the
			// 300-high area. For resModes 2, 4, 5 and 6 it sits at y 0, filling 0 to 220.
			if((resMode==1) || (resMode==7))	iDrawBitmapOS(global_BackToShow, 61, 240, 220, 0, 40);
			else if(resMode==3)					iDrawBitmapOS(global_BackToShow, 61, 240, 220, 0, 40);
			else if((resMode==2) || (resMode==5))	iDrawBitmapOS(global_BackToShow, 61, 240, 220, 0, 0);
			else if((resMode==4) || (resMode==6))	iDrawBitmapOS(global_BackToShow, 61, 240, 220, 0, 0);
			break;
		case 102:
			DrawRectangleOS(global_BackToShow, 0, 0, 0, 0, 0, 240, 300);
			if((resMode==1) || (resMode==7))	iDrawBitmapOS(global_BackToShow, 62, 240, 220, 0, 40);
			else if(resMode==3)					iDrawBitmapOS(global_BackToShow, 62, 240, 220, 0, 40);
			else if((resMode==2) || (resMode==5))	iDrawBitmapOS(global_BackToShow, 62, 240, 220, 0, 0);
			else if((resMode==4) || (resMode==6))	iDrawBitmapOS(global_BackToShow, 62, 240, 220, 0, 0);
			break;
		case 103:
			DrawRectangleOS(global_BackToShow, 0, 0, 0, 0, 0, 240, 300);
			if((resMode==1) || (resMode==7))	iDrawBitmapOS(global_BackToShow, 63, 240, 220, 0, 40);
			else if(resMode==3)					iDrawBitmapOS(global_BackToShow, 63, 240, 220, 0, 40);
			else if((resMode==2) || (resMode==5))	iDrawBitmapOS(global_BackToShow, 63, 240, 220, 0, 0);
			else if((resMode==4) || (resMode==6))	iDrawBitmapOS(global_BackToShow, 63, 240, 220, 0, 0);
			break;
		// resModes 3, 4 and 6 draw the background stretched to double size
		case 1:
			// Backgrounds are 300 high and of varying width; stretched modes double both sides,
			// e.g. 320x300 becomes 640x600. Nothing is filled first because the background covers
			// the area.
			if((resMode==1) || (resMode==2) || (resMode==5) || (resMode==7))	iDrawBitmapOS(global_BackToShow, 77, 320, 300, 0, 0);
			else if((resMode==3) || (resMode==4) || (resMode==6))					iDrawBitmapStretchOS(global_BackToShow, 77, 320, 300, 0, 0,640,600);
			break;
		case 2:
			if((resMode==1) || (resMode==2) || (resMode==5) || (resMode==7))	iDrawBitmapOS(global_BackToShow, 78, 440, 300, 0, 0);
			else if((resMode==3) || (resMode==4) || (resMode==6))					iDrawBitmapStretchOS(global_BackToShow, 78, 440, 300, 0, 0,880,600);
			break;
		case 3:
			if((resMode==1) || (resMode==2) || (resMode==5) || (resMode==7))	iDrawBitmapOS(global_BackToShow, 79, 480, 300, 0, 0);
			else if((resMode==3) || (resMode==4) || (resMode==6))					iDrawBitmapStretchOS(global_BackToShow, 79, 480, 300, 0, 0,960,600);
			break;
		case 4:
			if((resMode==1) || (resMode==2) || (resMode==5) || (resMode==7))	iDrawBitmapOS(global_BackToShow, 80, 480, 300, 0, 0);
			else if((resMode==3) || (resMode==4) || (resMode==6))					iDrawBitmapStretchOS(global_BackToShow, 80, 480, 300, 0, 0,960,600);
			break;
		case 5:
			if((resMode==1) || (resMode==2) || (resMode==5) || (resMode==7))	iDrawBitmapOS(global_BackToShow, 81, 240, 300, 0, 0);
			else if((resMode==3) || (resMode==4) || (resMode==6))					iDrawBitmapStretchOS(global_BackToShow, 81, 240, 300, 0, 0,480,600);
			break;
		case 6:
			if((resMode==1) || (resMode==2) || (resMode==5) || (resMode==7))	iDrawBitmapOS(global_BackToShow, 82, 240, 300, 0, 0);
			else if((resMode==3) || (resMode==4) || (resMode==6))					iDrawBitmapStretchOS(global_BackToShow, 82, 240, 300, 0, 0,480,600);
			break;
		// Cases 50 and 100 only fill the area and draw no picture.
		case 50:
			DrawRectangleOS(global_BackToShow, 0, 0, 0, 0, 0, 240, 300);
			break;
		case 100:
			DrawRectangleOS(global_BackToShow, 0, 0, 0, 0, 0, 240, 300);
			break;

		case 104:
			DrawRectangleOS(global_BackToShow, 0, 0, 0, 0, 0, 240, 300);
			if((resMode==1) || (resMode==7))	iDrawBitmapOS(global_BackToShow, 64, 240, 220, 0, 40);
			else if(resMode==3)					iDrawBitmapOS(global_BackToShow, 64, 240, 220, 0, 40);
			else if((resMode==2) || (resMode==5))	iDrawBitmapOS(global_BackToShow, 64, 240, 220, 0, 0);
			else if((resMode==4) || (resMode==6))	iDrawBitmapOS(global_BackToShow, 64, 240, 220, 0, 0);
			break;
		// 105 uses picture 74, not the next number in the run. Cases 101 to 104 and 106 to 114 use
		// 61 to 64 and 65 to 73.
		case 105:
			DrawRectangleOS(global_BackToShow, 0, 0, 0, 0, 0, 240, 300);
			if((resMode==1) || (resMode==7))	iDrawBitmapOS(global_BackToShow, 74, 240, 220, 0, 40);
			else if(resMode==3)					iDrawBitmapOS(global_BackToShow, 74, 240, 220, 0, 40);
			else if((resMode==2) || (resMode==5))	iDrawBitmapOS(global_BackToShow, 74, 240, 220, 0, 0);
			else if((resMode==4) || (resMode==6))	iDrawBitmapOS(global_BackToShow, 74, 240, 220, 0, 0);
			break;
		case 107:
			DrawRectangleOS(global_BackToShow, 0, 0, 0, 0, 0, 240, 300);
			if((resMode==1) || (resMode==7))	iDrawBitmapOS(global_BackToShow, 66, 240, 220, 0, 40);
			else if(resMode==3)					iDrawBitmapOS(global_BackToShow, 66, 240, 220, 0, 40);
			else if((resMode==2) || (resMode==5))	iDrawBitmapOS(global_BackToShow, 66, 240, 220, 0, 0);
			else if((resMode==4) || (resMode==6))	iDrawBitmapOS(global_BackToShow, 66, 240, 220, 0, 0);
			break;
		case 106:
			DrawRectangleOS(global_BackToShow, 0, 0, 0, 0, 0, 240, 300);
			if((resMode==1) || (resMode==7))	iDrawBitmapOS(global_BackToShow, 65, 240, 220, 0, 40);
			else if(resMode==3)					iDrawBitmapOS(global_BackToShow, 65, 240, 220, 0, 40);
			else if((resMode==2) || (resMode==5))	iDrawBitmapOS(global_BackToShow, 65, 240, 220, 0, 0);
			else if((resMode==4) || (resMode==6))	iDrawBitmapOS(global_BackToShow, 65, 240, 220, 0, 0);
			break;
		case 108:
			DrawRectangleOS(global_BackToShow, 0, 0, 0, 0, 0, 240, 300);
			if((resMode==1) || (resMode==7))	iDrawBitmapOS(global_BackToShow, 67, 240, 220, 0, 40);
			else if(resMode==3)					iDrawBitmapOS(global_BackToShow, 67, 240, 220, 0, 40);
			else if((resMode==2) || (resMode==5))	{
				// Only the y-0 layouts set plus, so the text band below moves up with the picture.
				iDrawBitmapOS(global_BackToShow, 67, 240, 220, 0, 0);
				// With plus 60 the text box runs from y 200 to 220 instead of 260 to 280.
				plus = 60;
			}
			else if((resMode==4) || (resMode==6)) {
				iDrawBitmapOS(global_BackToShow, 67, 240, 220, 0, 0);
				plus = 60;
			}

			// The font must be set before DrawLetterOS, which draws with it.
			SetFont(15, true);
			// combostext index is SoftwareVersionInt + 9, so versions 1 to 6 use entries 10 to 15.
			// Any other version, including the default 0, draws no text.
			if (SoftwareVersionInt == 1) {
				DrawLetterOS(global_BackToShow, combostext[10], 255, 0,
						0, 0, 0,
						0, 0, 260 - plus, 230, 280 - plus, false, 2);
			} else if (SoftwareVersionInt == 2) {
				DrawLetterOS(global_BackToShow, combostext[11], 255, 0,
						0, 0, 0,
						0, 0, 260 - plus, 230, 280 - plus, false, 2);
			} else if (SoftwareVersionInt == 3) {
				DrawLetterOS(global_BackToShow, combostext[12], 255, 0,
						0, 0, 0,
						0, 0, 260 - plus, 230, 280 - plus, false, 2);
			} else if (SoftwareVersionInt == 4) {
				DrawLetterOS(global_BackToShow, combostext[13], 255, 0,
						0, 0, 0,
						0, 0, 260 - plus, 230, 280 - plus, false, 2);
			} else if (SoftwareVersionInt == 5) {
				DrawLetterOS(global_BackToShow, combostext[14], 255, 0,
						0, 0, 0,
						0, 0, 260 - plus, 230, 280 - plus, false, 2);
			} else if (SoftwareVersionInt == 6) {
				DrawLetterOS(global_BackToShow, combostext[15], 255, 0,
						0, 0, 0,
						0, 0, 260 - plus, 230, 280 - plus, false, 2);
			}

			break;
		case 109:
			DrawRectangleOS(global_BackToShow, 0, 0, 0, 0, 0, 240, 300);
			if((resMode==1) || (resMode==7))	iDrawBitmapOS(global_BackToShow, 68, 240, 220, 0, 40);
			else if(resMode==3)					iDrawBitmapOS(global_BackToShow, 68, 240, 220, 0, 40);
			else if((resMode==2) || (resMode==5))	iDrawBitmapOS(global_BackToShow, 68, 240, 220, 0, 0);
			else if((resMode==4) || (resMode==6))	iDrawBitmapOS(global_BackToShow, 68, 240, 220, 0, 0);
			break;
		case 110:
			DrawRectangleOS(global_BackToShow, 0, 0, 0, 0, 0, 240, 300);
			if((resMode==1) || (resMode==7))	iDrawBitmapOS(global_BackToShow, 69, 240, 220, 0, 40);
			else if(resMode==3)					iDrawBitmapOS(global_BackToShow, 69, 240, 220, 0, 40);
			else if((resMode==2) || (resMode==5))	iDrawBitmapOS(global_BackToShow, 69, 240, 220, 0, 0);
			else if((resMode==4) || (resMode==6))	iDrawBitmapOS(global_BackToShow, 69, 240, 220, 0, 0);
			break;
		case 111:
			DrawRectangleOS(global_BackToShow, 0, 0, 0, 0, 0, 240, 300);
			if((resMode==1) || (resMode==7))	iDrawBitmapOS(global_BackToShow, 70, 240, 220, 0, 40);
			else if(resMode==3)					iDrawBitmapOS(global_BackToShow, 70, 240, 220, 0, 40);
			else if((resMode==2) || (resMode==5))	iDrawBitmapOS(global_BackToShow, 70, 240, 220, 0, 0);
			else if((resMode==4) || (resMode==6))	iDrawBitmapOS(global_BackToShow, 70, 240, 220, 0, 0);
			break;
		case 112:
			DrawRectangleOS(global_BackToShow, 0, 0, 0, 0, 0, 240, 300);
			if((resMode==1) || (resMode==7))	iDrawBitmapOS(global_BackToShow, 71, 240, 220, 0, 40);
			else if(resMode==3)					iDrawBitmapOS(global_BackToShow, 71, 240, 220, 0, 40);
			else if((resMode==2) || (resMode==5))	iDrawBitmapOS(global_BackToShow, 71, 240, 220, 0, 0);
			else if((resMode==4) || (resMode==6))	iDrawBitmapOS(global_BackToShow, 71, 240, 220, 0, 0);
			break;
		case 113:
			DrawRectangleOS(global_BackToShow, 0, 0, 0, 0, 0, 240, 300);
			if((resMode==1) || (resMode==7))	iDrawBitmapOS(global_BackToShow, 72, 240, 220, 0, 40);
			else if(resMode==3)					iDrawBitmapOS(global_BackToShow, 72, 240, 220, 0, 40);
			else if((resMode==2) || (resMode==5))	iDrawBitmapOS(global_BackToShow, 72, 240, 220, 0, 0);
			else if((resMode==4) || (resMode==6))	iDrawBitmapOS(global_BackToShow, 72, 240, 220, 0, 0);
			break;

		case 114:
			DrawRectangleOS(global_BackToShow, 0, 0, 0, 0, 0, 240, 300);
			if((resMode==1) || (resMode==7))	iDrawBitmapOS(global_BackToShow, 73, 240, 220, 0, 40);
			else if(resMode==3)					iDrawBitmapOS(global_BackToShow, 73, 240, 220, 0, 40);
			else if((resMode==2) || (resMode==5))	iDrawBitmapOS(global_BackToShow, 73, 240, 220, 0, 0);
			else if((resMode==4) || (resMode==6))	iDrawBitmapOS(global_BackToShow, 73, 240, 220, 0, 0);
			break;

		case 115:
			DrawRectangleOS(global_BackToShow, 0, 0, 0, 0, 0, 240, 300);
			if ((lever2 == 1)) {
				if((resMode==1) || (resMode==7))	iDrawBitmapOS(global_BackToShow, 75, 240, 220, 0, 40);
				else if(resMode==3)					iDrawBitmapOS(global_BackToShow, 75, 240, 220, 0, 40);
				else if((resMode==2) || (resMode==5))	iDrawBitmapOS(global_BackToShow, 75, 240, 220, 0, 0);
				else if((resMode==4) || (resMode==6))	iDrawBitmapOS(global_BackToShow, 75, 240, 220, 0, 0);
			} else if ((lever2 == 2)) {
				if((resMode==1) || (resMode==7))	iDrawBitmapOS(global_BackToShow, 76, 240, 220, 0, 40);
				else if(resMode==3)					iDrawBitmapOS(global_BackToShow, 76, 240, 220, 0, 40);
				else if((resMode==2) || (resMode==5))	iDrawBitmapOS(global_BackToShow, 76, 240, 220, 0, 0);
				else if((resMode==4) || (resMode==6))	iDrawBitmapOS(global_BackToShow, 76, 240, 220, 0, 0);
			}
			break;
		}
	}

}
