package com.fenrenia.lostpyramid;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;

public class MainView extends View {

	int SoftwareVersionInt = 0;
	int CreateCorectPistaValue = 0;
	int PistaX;
	int WeSeeX;
	int WeSeeY;
	boolean continuenow = false;
	int lever2 = 0;
	int resMode;
	boolean MenuOpen = false;
	int askingComboMode = 0;
	int askingNumber = 0;
	int ScreenSizeX;
	/**
	 * Shared by all MainView instances. Indexes 10 to 15 hold the per-version texts for scene 108.
	 */
	static String[] combostext = new String[100];
	/**
	 * Shared by all MainView instances, so score, life and scene number outlive any single view.
	 */
	static GameStatusType GameStatus = new GameStatusType();

	Bitmap g_p = null;
	Bitmap g_heart = null;
	Bitmap g_menuon = null;
	Bitmap g_menuoff = null;
	Bitmap g_menu = null;
	Canvas global_BackToShow = null;

	void DrawTheScoreMenu(Canvas display) {

		int tscreen = 0;
		// Screens wider than 240 shift the whole top bar 80 to the right.
		if (ScreenSizeX > 240) {
			tscreen = 80;
		}

		// score is padded with leading zeros to four digits
		String all;
		if (GameStatus.GameScore < 10) {
			all = "000";
		} else if (GameStatus.GameScore < 100) {
			all = "00";
		} else if (GameStatus.GameScore < 1000) {
			all = "0";
		} else {
			all = "";
		}
		String temp = Integer.toString(GameStatus.GameScore);
		all = all + temp;

		SetFont(18, true);

		DrawLetter(display, all, 190, 190, 190, 0, 0, 0, 190 + tscreen, 2, 240 + tscreen, 20, false, 0);
		DrawBitmap(display, g_p, 12, 20, 227 + tscreen, 0);

		all = Integer.toString(GameStatus.Life);
		// The life box is blanked in black over the same rectangle its text then uses, 164..190
		// plus tscreen.
		DrawRectangle(display, 0, 0, 0, 164 + tscreen, 2, 190 + tscreen, 20);
		DrawLetter(display, all, 190, 190, 190, 0, 0, 0, 164 + tscreen, 2, 190 + tscreen, 20, true, 0);
		DrawBitmap(display, g_heart, 12, 20, 176 + tscreen, 0);

		// The icons are swapped: g_menuon shows while the menu is closed, and g_menuoff while it
		// is open.
		if (MenuOpen == false) {
			DrawBitmap(display, g_menuon, 20, 20, 140 + tscreen, 0);
		} else {
			DrawBitmap(display, g_menuoff, 20, 20, 140 + tscreen, 0);
		}

		if (MenuOpen == true) {
			if (resMode != 7) {
				// The 116x94 panel sits at y 22, just under the 20-high top bar.
				DrawBitmap(display, g_menu, 116, 94, 124 + tscreen, 22);
			} else if (resMode == 7) {
				DrawBitmap(display, g_menu, 116, 94, 124 + tscreen, 22);
			}
		}
		// Drawing has a side effect: while PistaPlaying is 100, every call sets both asking fields
		// to 1 and then calls ClickOnAnswerCombo.
		if (GameStatus.PistaPlaying == 100) {
			askingComboMode = 1;
			askingNumber = 1;
			ClickOnAnswerCombo();
		}
	}

	/**
	 * Draws the background for the scene numbered by GameStatus.PistaPlaying into
	 * global_BackToShow, after resetting per-scene state.
	 */
	void CreateCorectPista(Canvas display) {

		int tscreen = 0;

		// Unless continuenow was set before this call, all 36 item states (indexes 0 to 35) are
		// cleared, so a scene change counts as a fresh start.
		if (continuenow == false) {
			GameStatus.Items.state[0] = 0;
			GameStatus.Items.state[1] = 0;
			GameStatus.Items.state[2] = 0;
			GameStatus.Items.state[3] = 0;
			GameStatus.Items.state[4] = 0;
			GameStatus.Items.state[5] = 0;
			GameStatus.Items.state[6] = 0;
			GameStatus.Items.state[7] = 0;
			GameStatus.Items.state[8] = 0;
			GameStatus.Items.state[9] = 0;
			GameStatus.Items.state[10] = 0;
			GameStatus.Items.state[11] = 0;
			GameStatus.Items.state[12] = 0;
			GameStatus.Items.state[13] = 0;
			GameStatus.Items.state[14] = 0;
			GameStatus.Items.state[15] = 0;
			GameStatus.Items.state[16] = 0;
			GameStatus.Items.state[17] = 0;
			GameStatus.Items.state[18] = 0;
			GameStatus.Items.state[19] = 0;
			GameStatus.Items.state[20] = 0;
			GameStatus.Items.state[21] = 0;
			GameStatus.Items.state[22] = 0;
			GameStatus.Items.state[23] = 0;
			GameStatus.Items.state[24] = 0;
			GameStatus.Items.state[25] = 0;
			GameStatus.Items.state[26] = 0;
			GameStatus.Items.state[27] = 0;
			GameStatus.Items.state[28] = 0;
			GameStatus.Items.state[29] = 0;
			GameStatus.Items.state[30] = 0;
			GameStatus.Items.state[31] = 0;
			GameStatus.Items.state[32] = 0;
			GameStatus.Items.state[33] = 0;
			GameStatus.Items.state[34] = 0;
			GameStatus.Items.state[35] = 0;
		}
		// continuenow is one-shot: it is cleared on every call, so the next call resets the items
		// again unless it is set anew.
		continuenow = false;

		// The text items load only while CreateCorectPistaValue is 0.
		if (CreateCorectPistaValue == 0) {
			LoadTextItems();
		}

		// The scene position and view offsets restart at 0 for every scene.
		PistaX = 0;
		WeSeeX = 0;
		WeSeeY = 0;
		switch (GameStatus.PistaPlaying) {

		// 001 to 006 are octal literals in Java and equal 1 to 6 only because every digit is below
		// 8; 010 would mean 8, and 008 would not compile.
		case 001:
			// resModes 1, 2, 5 and 7 draw the scene at its own size; 3, 4 and 6 stretch it to
			// twice the width and height, e.g. 320x300 becomes 640x600. Any other resMode draws
			// nothing.
			if (resMode == 1 || resMode == 2 || resMode == 5 || resMode == 7)
				iDrawBitmapOS(global_BackToShow, 77, 320, 300, 0, 0);
			else if (resMode == 3 || resMode == 4 || resMode == 6)
				iDrawBitmapStretchOS(global_BackToShow, 77, 320, 300, 0, 0, 640, 600);
			break;

		case 002:
			if (resMode == 1 || resMode == 2 || resMode == 5 || resMode == 7)
				iDrawBitmapOS(global_BackToShow, 78, 440, 300, 0, 0);
			else if (resMode == 3 || resMode == 4 || resMode == 6)
				iDrawBitmapStretchOS(global_BackToShow, 78, 440, 300, 0, 0, 880, 600);
			break;

		case 003:
			if (resMode == 1 || resMode == 2 || resMode == 5 || resMode == 7)
				iDrawBitmapOS(global_BackToShow, 79, 480, 300, 0, 0);
			else if (resMode == 3 || resMode == 4 || resMode == 6)
				iDrawBitmapStretchOS(global_BackToShow, 79, 480, 300, 0, 0, 960, 600);
			break;

		case 004:
			if (resMode == 1 || resMode == 2 || resMode == 5 || resMode == 7)
				iDrawBitmapOS(global_BackToShow, 80, 480, 300, 0, 0);
			else if (resMode == 3 || resMode == 4 || resMode == 6)
				iDrawBitmapStretchOS(global_BackToShow, 80, 480, 300, 0, 0, 960, 600);

			break;

		case 005:
			if (resMode == 1 || resMode == 2 || resMode == 5 || resMode == 7)
				iDrawBitmapOS(global_BackToShow, 81, 240, 300, 0, 0);
			else if (resMode == 3 || resMode == 4 || resMode == 6)
				iDrawBitmapStretchOS(global_BackToShow, 81, 240, 300, 0, 0, 480, 600);
			break;

		case 006:
			if (resMode == 1 || resMode == 2 || resMode == 5 || resMode == 7)
				iDrawBitmapOS(global_BackToShow, 82, 240, 300, 0, 0);
			else if (resMode == 3 || resMode == 4 || resMode == 6)
				iDrawBitmapStretchOS(global_BackToShow, 82, 240, 300, 0, 0, 480, 600);
			break;

		case 50:
			DrawRectangleOS(global_BackToShow, 0, 0, 0, 0, 0, 320, 300);
			break;

		case 100:
			DrawRectangleOS(global_BackToShow, 0, 0, 0, 0, 0, 320, 300);
			break;
		// Scenes 101 to 114 clear the 320x300 area to black, then draw a 240x220 image. It sits 40
		// down for resModes 1, 3 and 7 and at the top for 2, 4, 5 and 6. The image number does not
		// follow the case number: 101 to 104 use 61 to 64, 105 uses 74, and 106 to 114 use 65 to
		// 73.
		case 101:
			DrawRectangleOS(global_BackToShow, 0, 0, 0, 0, 0, 320, 300);
			if (resMode == 1 || resMode == 7)
				iDrawBitmapOS(global_BackToShow, 61, 240, 220, 0, 40);
			else if (resMode == 3)
				iDrawBitmapOS(global_BackToShow, 61, 240, 220, 0, 40);
			else if (resMode == 2 || resMode == 5)
				iDrawBitmapOS(global_BackToShow, 61, 240, 220, 0, 0);
			else if (resMode == 4 || resMode == 6)
				iDrawBitmapOS(global_BackToShow, 61, 240, 220, 0, 0);
			break;
		case 102:
			DrawRectangleOS(global_BackToShow, 0, 0, 0, 0, 0, 320, 300);
			if (resMode == 1 || resMode == 7)
				iDrawBitmapOS(global_BackToShow, 62, 240, 220, 0, 40);
			else if (resMode == 3)
				iDrawBitmapOS(global_BackToShow, 62, 240, 220, 0, 40);
			else if (resMode == 2 || resMode == 5)
				iDrawBitmapOS(global_BackToShow, 62, 240, 220, 0, 0);
			else if (resMode == 4 || resMode == 6)
				iDrawBitmapOS(global_BackToShow, 62, 240, 220, 0, 0);
			break;
		case 103:
			DrawRectangleOS(global_BackToShow, 0, 0, 0, 0, 0, 320, 300);
			if (resMode == 1 || resMode == 7)
				iDrawBitmapOS(global_BackToShow, 63, 240, 220, 0, 40);
			else if (resMode == 3)
				iDrawBitmapOS(global_BackToShow, 63, 240, 220, 0, 40);
			else if (resMode == 2 || resMode == 5)
				iDrawBitmapOS(global_BackToShow, 63, 240, 220, 0, 0);
			else if (resMode == 4 || resMode == 6)
				iDrawBitmapOS(global_BackToShow, 63, 240, 220, 0, 0);
			break;
		case 104:
			DrawRectangleOS(global_BackToShow, 0, 0, 0, 0, 0, 320, 300);
			if (resMode == 1 || resMode == 7)
				iDrawBitmapOS(global_BackToShow, 64, 240, 220, 0, 40);
			else if (resMode == 3)
				iDrawBitmapOS(global_BackToShow, 64, 240, 220, 0, 40);
			else if (resMode == 2 || resMode == 5)
				iDrawBitmapOS(global_BackToShow, 64, 240, 220, 0, 0);
			else if (resMode == 4 || resMode == 6)
				iDrawBitmapOS(global_BackToShow, 64, 240, 220, 0, 0);
			break;
		case 105:
			DrawRectangleOS(global_BackToShow, 0, 0, 0, 0, 0, 320, 300);
			if (resMode == 1 || resMode == 7)
				iDrawBitmapOS(global_BackToShow, 74, 240, 220, 0, 40);
			else if (resMode == 3)
				iDrawBitmapOS(global_BackToShow, 74, 240, 220, 0, 40);
			else if (resMode == 2 || resMode == 5)
				iDrawBitmapOS(global_BackToShow, 74, 240, 220, 0, 0);
			else if (resMode == 4 || resMode == 6)
				iDrawBitmapOS(global_BackToShow, 74, 240, 220, 0, 0);
			break;
		case 106:
			DrawRectangleOS(global_BackToShow, 0, 0, 0, 0, 0, 320, 300);
			if (resMode == 1 || resMode == 7)
				iDrawBitmapOS(global_BackToShow, 65, 240, 220, 0, 40);
			else if (resMode == 3)
				iDrawBitmapOS(global_BackToShow, 65, 240, 220, 0, 40);
			else if (resMode == 2 || resMode == 5)
				iDrawBitmapOS(global_BackToShow, 65, 240, 220, 0, 0);
			else if (resMode == 4 || resMode == 6)
				iDrawBitmapOS(global_BackToShow, 65, 240, 220, 0, 0);
			break;
		case 107:
			DrawRectangleOS(global_BackToShow, 0, 0, 0, 0, 0, 320, 300);
			if (resMode == 1 || resMode == 7)
				iDrawBitmapOS(global_BackToShow, 66, 240, 220, 0, 40);
			else if (resMode == 3)
				iDrawBitmapOS(global_BackToShow, 66, 240, 220, 0, 40);
			else if (resMode == 2 || resMode == 5)
				iDrawBitmapOS(global_BackToShow, 66, 240, 220, 0, 0);
			else if (resMode == 4 || resMode == 6)
				iDrawBitmapOS(global_BackToShow, 66, 240, 220, 0, 0);
			break;
		case 108:
			DrawRectangleOS(global_BackToShow, 0, 0, 0, 0, 0, 320, 300);
			if (resMode == 1 || resMode == 7)
				iDrawBitmapOS(global_BackToShow, 67, 240, 220, 0, 40);
			else if (resMode == 3)
				iDrawBitmapOS(global_BackToShow, 67, 240, 220, 0, 40);
			else if (resMode == 2 || resMode == 5) {
				iDrawBitmapOS(global_BackToShow, 67, 240, 220, 0, 0);
				// In these resModes the text rows move up by 60, from y 260..280 to 200..220.
				tscreen = 60;
			} else if (resMode == 4 || resMode == 6) {
				iDrawBitmapOS(global_BackToShow, 67, 240, 220, 0, 0);
				tscreen = 60;
			}
			SetFont(15, true);
			// The text index is SoftwareVersionInt + 9, e.g. version 3 uses combostext[12].
			// Versions outside 1 to 6, including the default 0, draw no text.
			if (SoftwareVersionInt == 1)
				DrawLetterOS(global_BackToShow, combostext[10], 255, 0, 0, 0, 0, 0, 0, 260 - tscreen, 230,
						280 - tscreen, false, 2);
			else if (SoftwareVersionInt == 2)
				DrawLetterOS(global_BackToShow, combostext[11], 255, 0, 0, 0, 0, 0, 0, 260 - tscreen, 230,
						280 - tscreen, false, 2);
			else if (SoftwareVersionInt == 3)
				DrawLetterOS(global_BackToShow, combostext[12], 255, 0, 0, 0, 0, 0, 0, 260 - tscreen, 230,
						280 - tscreen, false, 2);
			else if (SoftwareVersionInt == 4)
				DrawLetterOS(global_BackToShow, combostext[13], 255, 0, 0, 0, 0, 0, 0, 260 - tscreen, 230,
						280 - tscreen, false, 2);
			else if (SoftwareVersionInt == 5)
				DrawLetterOS(global_BackToShow, combostext[14], 255, 0, 0, 0, 0, 0, 0, 260 - tscreen, 230,
						280 - tscreen, false, 2);
			else if (SoftwareVersionInt == 6)
				DrawLetterOS(global_BackToShow, combostext[15], 255, 0, 0, 0, 0, 0, 0, 260 - tscreen, 230,
						280 - tscreen, false, 2);
			break;
		case 109:
			DrawRectangleOS(global_BackToShow, 0, 0, 0, 0, 0, 320, 300);
			if (resMode == 1 || resMode == 7)
				iDrawBitmapOS(global_BackToShow, 68, 240, 220, 0, 40);
			else if (resMode == 3)
				iDrawBitmapOS(global_BackToShow, 68, 240, 220, 0, 40);
			else if (resMode == 2 || resMode == 5)
				iDrawBitmapOS(global_BackToShow, 68, 240, 220, 0, 0);
			else if (resMode == 4 || resMode == 6)
				iDrawBitmapOS(global_BackToShow, 68, 240, 220, 0, 0);
			break;
		case 110:
			DrawRectangleOS(global_BackToShow, 0, 0, 0, 0, 0, 320, 300);
			if (resMode == 1 || resMode == 7)
				iDrawBitmapOS(global_BackToShow, 69, 240, 220, 0, 40);
			else if (resMode == 3)
				iDrawBitmapOS(global_BackToShow, 69, 240, 220, 0, 40);
			else if (resMode == 2 || resMode == 5)
				iDrawBitmapOS(global_BackToShow, 69, 240, 220, 0, 0);
			else if (resMode == 4 || resMode == 6)
				iDrawBitmapOS(global_BackToShow, 69, 240, 220, 0, 0);
			break;
		case 111:
			DrawRectangleOS(global_BackToShow, 0, 0, 0, 0, 0, 320, 300);
			if (resMode == 1 || resMode == 7)
				iDrawBitmapOS(global_BackToShow, 70, 240, 220, 0, 40);
			else if (resMode == 3)
				iDrawBitmapOS(global_BackToShow, 70, 240, 220, 0, 40);
			else if (resMode == 2 || resMode == 5)
				iDrawBitmapOS(global_BackToShow, 70, 240, 220, 0, 0);
			else if (resMode == 4 || resMode == 6)
				iDrawBitmapOS(global_BackToShow, 70, 240, 220, 0, 0);
			break;
		case 112:
			DrawRectangleOS(global_BackToShow, 0, 0, 0, 0, 0, 320, 300);
			if (resMode == 1 || resMode == 7)
				iDrawBitmapOS(global_BackToShow, 71, 240, 220, 0, 40);
			else if (resMode == 3)
				iDrawBitmapOS(global_BackToShow, 71, 240, 220, 0, 40);
			else if (resMode == 2 || resMode == 5)
				iDrawBitmapOS(global_BackToShow, 71, 240, 220, 0, 0);
			else if (resMode == 4 || resMode == 6)
				iDrawBitmapOS(global_BackToShow, 71, 240, 220, 0, 0);
			break;
		case 113:
			DrawRectangleOS(global_BackToShow, 0, 0, 0, 0, 0, 320, 300);
			if (resMode == 1 || resMode == 7)
				iDrawBitmapOS(global_BackToShow, 72, 240, 220, 0, 40);
			else if (resMode == 3)
				iDrawBitmapOS(global_BackToShow, 72, 240, 220, 0, 40);
			else if (resMode == 2 || resMode == 5)
				iDrawBitmapOS(global_BackToShow, 72, 240, 220, 0, 0);
			else if (resMode == 4 || resMode == 6)
				iDrawBitmapOS(global_BackToShow, 72, 240, 220, 0, 0);
			break;
		case 114:
			DrawRectangleOS(global_BackToShow, 0, 0, 0, 0, 0, 320, 300);
			if (resMode == 1 || resMode == 7)
				iDrawBitmapOS(global_BackToShow, 73, 240, 220, 0, 40);
			else if (resMode == 3)
				iDrawBitmapOS(global_BackToShow, 73, 240, 220, 0, 40);
			else if (resMode == 2 || resMode == 5)
				iDrawBitmapOS(global_BackToShow, 73, 240, 220, 0, 0);
			else if (resMode == 4 || resMode == 6)
				iDrawBitmapOS(global_BackToShow, 73, 240, 220, 0, 0);
			break;
		case 115:
			DrawRectangleOS(global_BackToShow, 0, 0, 0, 0, 0, 320, 300);
			// lever2 picks the image, 1 for 75 and 2 for 76. Any other value leaves only the black
			// area.
			if (lever2 == 1) {
				if (resMode == 1 || resMode == 7)
					iDrawBitmapOS(global_BackToShow, 75, 240, 220, 0, 40);
				else if (resMode == 3)
					iDrawBitmapOS(global_BackToShow, 75, 240, 220, 0, 40);
				else if (resMode == 2 || resMode == 5)
					iDrawBitmapOS(global_BackToShow, 75, 240, 220, 0, 0);
				else if (resMode == 4 || resMode == 6)
					iDrawBitmapOS(global_BackToShow, 75, 240, 220, 0, 0);
			} else if (lever2 == 2) {
				if (resMode == 1 || resMode == 7)
					iDrawBitmapOS(global_BackToShow, 76, 240, 220, 0, 40);
				else if (resMode == 3)
					iDrawBitmapOS(global_BackToShow, 76, 240, 220, 0, 40);
				else if (resMode == 2 || resMode == 5)
					iDrawBitmapOS(global_BackToShow, 76, 240, 220, 0, 0);
				else if (resMode == 4 || resMode == 6)
					iDrawBitmapOS(global_BackToShow, 76, 240, 220, 0, 0);
			}
			break;

		// Unknown scene numbers leave the back canvas as it was, but the item reset and the
		// position reset above still take effect.
		default:
			break;
		}
	}
}
