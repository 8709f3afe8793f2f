package com.fenrenia.lostpyramid;

import android.view.View;

public class MainView extends View {

	static GameStatusType GameStatus=new GameStatusType();
	
	int DemoVersionInt=DemoVersion;
	int WindowNav=0;
	int WindowNavInside=0;
	
	int DrawOnlyLabel=0;
	int DrawOnlyPopup=0;
	String Labeltext;
	int PopupClick=0;
	int ControlWindowNav=0;
	int ControlWindowNavInside=0;
	int PopupWindowNav=0;
	int PopupWindowNavInside=0;
	int WindowSize=0;	
	//Mark the click Status
	int Click=0;
	
	//My keyboard output
	String keyboardOutput;
	int HiscoreAnswerValue=0;
	int DrawGame=0;
	boolean fromContinue=false;
	boolean continuegame=false;
	
	//Sets the start position for the current progress and resets score, lives, inventory, tracks and items
	void LoadItems() {
		// Progress values outside 1 to 6, including 0, leave iamX and iamY unchanged, so the
		// player starts wherever the last position was.
		if (GameStatus.GameProgress==1) {
			GameStatus.iamX=86;
			GameStatus.iamY=135;
		} else if (GameStatus.GameProgress==2) {
			GameStatus.iamX=135;
			GameStatus.iamY=50;
		} else if (GameStatus.GameProgress==3) {
			GameStatus.iamX=15;
			GameStatus.iamY=101;
		} else if (GameStatus.GameProgress==4) {
			GameStatus.iamX=44;
			GameStatus.iamY=138;
		} else if (GameStatus.GameProgress==5) {
			GameStatus.iamX=0;
			GameStatus.iamY=230;
		} else if (GameStatus.GameProgress==6) {
			GameStatus.iamX=42;
			GameStatus.iamY=65;
		}
		
		GameStatus.Life=5;
		GameStatus.GameScore=0;
		// Only slots 1 to 4 are cleared; slot 0 is not touched.
		GameStatus.InventorySpace[1]=0;
		GameStatus.InventorySpace[2]=0;
		GameStatus.InventorySpace[3]=0;
		GameStatus.InventorySpace[4]=0;
				
			// Only entries 100 to 115 and 1 to 6 are reset; index 0 and 7 to 99 keep their old
			// values.
			GameStatus.Pistes[100]=240;
			GameStatus.Pistes[101]=240;
			GameStatus.Pistes[102]=240;
			GameStatus.Pistes[103]=240;
			GameStatus.Pistes[104]=240;
			GameStatus.Pistes[105]=240;
			GameStatus.Pistes[106]=240;
			GameStatus.Pistes[107]=240;
			GameStatus.Pistes[108]=240;
			GameStatus.Pistes[109]=240;
			GameStatus.Pistes[110]=240;
			GameStatus.Pistes[111]=240;
			GameStatus.Pistes[112]=240;
			GameStatus.Pistes[113]=240;
			GameStatus.Pistes[114]=240;
			GameStatus.Pistes[115]=240;
			GameStatus.Pistes[1]=320;
			GameStatus.Pistes[2]=440;
			GameStatus.Pistes[3]=480;
			GameStatus.Pistes[4]=480;
			GameStatus.Pistes[5]=240;
			GameStatus.Pistes[6]=240;

		  // All 36 item states, 0 to 35, go back to 0.
		  GameStatus.Items.state[0]=0;
		  GameStatus.Items.state[1]=0;
		  GameStatus.Items.state[2]=0;
		  GameStatus.Items.state[3]=0;
		  GameStatus.Items.state[4]=0;
		  GameStatus.Items.state[5]=0;
		  GameStatus.Items.state[6]=0;
		  GameStatus.Items.state[7]=0;
		  GameStatus.Items.state[8]=0;
		  GameStatus.Items.state[9]=0;
		  GameStatus.Items.state[10]=0;
		  GameStatus.Items.state[11]=0;
		  GameStatus.Items.state[12]=0;
		  GameStatus.Items.state[13]=0;
		  GameStatus.Items.state[14]=0;
		  GameStatus.Items.state[15]=0;
		  GameStatus.Items.state[16]=0;
		  GameStatus.Items.state[17]=0;
		  GameStatus.Items.state[18]=0;
		  GameStatus.Items.state[19]=0;
		  GameStatus.Items.state[20]=0;
		  GameStatus.Items.state[21]=0;
		  GameStatus.Items.state[22]=0;
		  GameStatus.Items.state[23]=0;
		  GameStatus.Items.state[24]=0;
		  GameStatus.Items.state[25]=0;
		  GameStatus.Items.state[26]=0;
		  GameStatus.Items.state[27]=0;
		  GameStatus.Items.state[28]=0;
		  GameStatus.Items.state[29]=0;
		  GameStatus.Items.state[30]=0;
		  GameStatus.Items.state[31]=0;
		  GameStatus.Items.state[32]=0;
		  GameStatus.Items.state[33]=0;
		  GameStatus.Items.state[34]=0;
		  GameStatus.Items.state[35]=0;
	}
	
	/**
	 * Modes other than 1 to 6 do nothing.
	 */
	void DoLoadStartingMetavlites(int mode) {
		//Game Buttons
		//start new game
		if (mode==1) {
			GameStatus.GameState=1;
			GameStatus.PistaPlaying=100;
			
			LoadItems();
			
			DrawGame=1;
			WindowNav=1;
			WindowNavInside=0;
			
			GameStatus.GamesPlayedSoFar++;
			
			RequestRedraw();
		} else
		//continue game
		if (mode==2) {
			// With no saved progress, continue starts track 100 like a new game but still sets
			// continuegame.
			if (GameStatus.GameProgress==0) {
				GameStatus.GameState=1;
				GameStatus.PistaPlaying=100;
				
				continuegame=true;
				
				LoadItems();
				
				DrawGame=1;
				WindowNav=1;
				WindowNavInside=0;
				
				GameStatus.GamesPlayedSoFar++;
				
				RequestRedraw();
			} else {
			GameStatus.GameState=1;
			// The track to play is the progress number itself, and LoadItems places the player for
			// that same progress.
			GameStatus.PistaPlaying=GameStatus.GameProgress;
			
			continuegame=true;
			
			// Continuing still resets score, lives and inventory, so only the progress carries
			// over.
			LoadItems();
				
			DrawGame=1;
			WindowNav=1;
			WindowNavInside=0;
			
			GameStatus.GamesPlayedSoFar++;
			
			// fromContinue is only ever set here, and only in the demo; nothing in this method
			// clears it.
			if (DemoVersionInt==1) {
				fromContinue=true;
			}
			
			RequestRedraw();
			}
		} else
		if (mode==3) {
			LoadTextItems();
			
			WindowNav=10;
			WindowNavInside=0;
			Click=0;
			RequestRedraw();
		} else
		if (mode==4) {
			LoadTextItems();
			
			WindowNav=2;
			WindowNavInside=0;
			RequestRedraw();
		} else
		//show the save-and-exit prompt in the label window
		if (mode==5) {
			// An unknown Language keeps the previous Labeltext, which is null if it was never
			// assigned.
			if (GameStatus.Language==0) {
				Labeltext="Save and Exit?";	
			} else if (GameStatus.Language==1) {
				Labeltext="Sauvegarder et quitter?";
			} else if (GameStatus.Language==2) {
				Labeltext="Σώσε και φύγε?";
			} else if (GameStatus.Language==3) {
				Labeltext="Kurtarmak ve Çıkış?";
			} else if (GameStatus.Language==4) {
				Labeltext="Speichern und Beenden?";
			} else if (GameStatus.Language==5) {
				Labeltext="Salva e Esci?";
			} else if (GameStatus.Language==6) {
				Labeltext="¿Guardar y salir?";
			}			
			DrawOnlyLabel=1;
			ControlWindowNav=11;
			ControlWindowNavInside=0;
			PopupClick=0;
			ReDrawLabel();
		} else
		//show the popup window
		if (mode==6) {
			WindowSize=210;		
			DrawOnlyPopup=1;
			PopupWindowNav=1;
			PopupWindowNavInside=0;
			ReDrawBoxPopup(WindowSize);
		}
	}
	
	void CloseKeyboardSave(int No) {
		// Any value other than 1 closes the control window without saving.
		if (No==1) {
			//Save Score
			HighScoresAddScore(keyboardOutput,GameStatus.GameScore,true);
			HiscoreAnswerValue=1;
			WindowNav=1;
			WindowNavInside=0;
		}
		ControlWindowNav=0;
		ControlWindowNavInside=0;
		RequestRedraw();
	}
}
