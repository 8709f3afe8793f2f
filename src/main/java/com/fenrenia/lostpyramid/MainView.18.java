package com.fenrenia.lostpyramid;
import android.graphics.Canvas;
import android.view.View;

public class MainView extends View {

    /**
     * Static, so every MainView shares one game state.
     */
    static GameStatusType GameStatus = new GameStatusType();

    Canvas display;
    
    static comments Item = new comments();
    /**
     * Holds up to 100 lines, so indices 0 to 99. The highest index used in this method is 65, in
     * mode 1.
     */
    static String[] combostext = new String[100];
    
    int DemoVersionInt = DemoVersion;           //This variable checks is this the demo version 
                                 	            //(if it is = 1) or the normal version (if it is = 0).
    int SoftwareVersionInt = 0;
    

    int ScreenX;
    int ScreenY;
	
    int WindowNav=0;
    int WindowNavInside=0;
    
    String keyboardTitle;

    String keyboardOutput;
    boolean keyboardCaps = false;
    int keyboardLength = 0;
    int keyboardY = 0;
    int keyboardX = 0;
    int resMode;

    int ControlWindowNav=0;
    int ControlWindowNavInside=0;

    int HardKeyValue = 0;
    int Click = 0;
    int AnimationTimeLine = 0;
    
    int SelectedByKeys = 0;
    int refreshTheMenu = 0;
    int DoArrowRight2 = 0;
    
    int StopTimerDelete = 0;
    int StopTimerSolo = 0;
	
    int refreshAll = 0;    //Refresh the whole screen
    
    int refreshPista = 0;    //Refresh the "pista" part of the screen
    int MoveMeValue=0;
    int DrawTheBlackValue=0;
    int DemoVersionValue=0;

    int CreateCorectPistaValue = 0;
    
    boolean fromContinue = false;
    
    int lever1 = 0;
    int lever2 = 0;
    int lever3 = 0;
    int theanswer = 0;
    int answer = 0;
    int LifeMinusInt = 0;
    int askingComboMode = 0;
    int askingNumber = 0;
    boolean asktrue = false;
    boolean endasking = false;
    boolean continuegame = false;
    
	GamePreferenceType Prefs = new GamePreferenceType();
	
    
	/**
	 * Advances the scripted dialogue by one step per call. askingComboMode picks the sequence and
	 * askingNumber is the step within it. Each step says or asks one thing and then stores the
	 * next step, so the caller has to call this again for the sequence to continue.
	 */
	void ClickOnAnswerCombo()
	{	// Advances the current dialogue sequence by one step
		
		// Modes 1 to 10 are separate sequences. Any other mode, including 0, does nothing, so
		// setting askingComboMode to 0 stops the dialogue.
		switch(askingComboMode)
		{
			case 1:
				if(askingNumber == 1) {
					// Runs only on the first step of a continued game that has made no progress.
					// continuegame is cleared first so that if step 37 sends the player back to
					// step 1, the normal intro plays instead.
					if ((continuegame == true)&&(GameStatus.GameProgress ==0)&&(askingNumber == 1)&&(askingComboMode==1)) //Continue game
					{
						continuegame = false;
						GameStatus.PistaPlaying = 100;
			    		// PistaPlaying has to be set before LoadTextItems. The combostext lines
			    		// that follow belong to the pista just loaded, which is why their
			    		// numbering starts again from 1 after each load.
			    		LoadTextItems();
			    		CreateCorectPistaValue = 1;
		 				Say(4,false,combostext[62], 0,0);
		 				askingNumber = 37; 
	 		    		refreshAll = 1;
					}
					else
					{
			    		GameStatus.PistaPlaying = 100;
			    		LoadTextItems();
			    		CreateCorectPistaValue = 1;
					  	Say(1,false,combostext[1], 0,0);
					  	askingNumber = 2;
			    		refreshAll = 1;
					}
				}
				else
					if(askingNumber == 2) {
		    			GameStatus.PistaPlaying = 101;
		    			LoadTextItems();
				  		CreateCorectPistaValue = 1;
						Say(1,false,combostext[2], 0,0);
						askingNumber = 3;
						refreshAll = 1;
					}
				else
					if(askingNumber == 3) {
					   	Say(1,false,combostext[3], 0,0);
						askingNumber = 4;
					}
				else
					if(askingNumber == 4) {
						// theanswer is checked right after Ask. If it is neither 1 nor 2,
						// askingNumber is left as it is and the same question comes up again on
						// the next call. The same rule holds for every Ask in this method.
						Ask(combostext[4]);
						if (theanswer == 1){
							Say(1,false,combostext[5], 0,0);
							askingNumber = 5;
						}
						else
							if (theanswer == 2){
							   	Say(1,false,combostext[6], 0,0);
								askingNumber = 7;
							}
					}
				else
					if(askingNumber == 5) {
						Ask(combostext[7]);
						if (theanswer == 1){
						   	Say(1,false,combostext[8], 0,0);
							askingNumber = 6;
						}
						else
							if (theanswer == 2){
							   	Say(1,false,combostext[9], 0,0);
								askingNumber = 7;
							}
					}
				else
					if(askingNumber == 6) {
						Say(4,false,combostext[10], 0,0);
						askingNumber = 7;
						// Only the amount of lives to lose is stored. No life is subtracted inside
						// this method.
						LifeMinusInt = 1;
					}
				else
					if(askingNumber == 7) {
						Ask(combostext[11]);
						if (theanswer == 1){
						   	Say(2,false,combostext[12], 0,0);
							ScorePlus(1);
							askingNumber = 10;
						}
						else
							if (theanswer == 2){
							   	Say(1,false,combostext[13], 0,0);
								askingNumber = 8;
							}
					}
				else
					if(askingNumber == 8) {
					   	Say(1,false,combostext[14], 0,0);
						askingNumber = 9;
					}
				else
					if(askingNumber == 9) {
					   	Say(4,false,combostext[15], 0,0);
						// Sends the player back to the question at step 7, so it repeats until
						// answer 1 is given.
						askingNumber = 7;
						LifeMinusInt = 1;
					}
				else
					if(askingNumber == 10) {
	    				GameStatus.PistaPlaying = 102; //Load next pista
	    				LoadTextItems();
	    				CreateCorectPistaValue = 1;
	    				refreshAll = 1;
	    				
					   	Say(1,false,combostext[16], 0,0);					   	
						askingNumber = 11;
					}
				else							
					if(askingNumber == 11) {							
						Ask(combostext[17]);
						if (theanswer == 1){
						   	Say(4,false,combostext[18], 0,0);
							askingNumber = 12; 
							LifeMinusInt = 1;
						}
						else
							if (theanswer == 2){
							   	Say(2,false,combostext[19], 0,0); 
								ScorePlus(1);
								askingNumber = 12;
							}
					}
				else
					if(askingNumber == 12) {
						Ask(combostext[20]);
						if (theanswer == 1){
						   	Say(1,false,combostext[21], 0,0);
							askingNumber = 13;
						}
						else
							if (theanswer == 2){
								Say(2,false,combostext[22], 0,0);
								ScorePlus(1);
								askingNumber = 13;
							}
					}
				else
					if(askingNumber == 13) {
					   	Say(1,false,combostext[23], 0,0);
						askingNumber = 14;
					}
				else
					if(askingNumber == 14) {
			   			Say(1,false,combostext[24], 0,0);
						askingNumber = 15;
					}
				else
					if(askingNumber == 15) {
						GameStatus.PistaPlaying = 103; //Load next pista
						LoadTextItems();
						CreateCorectPistaValue = 1;
	    				refreshAll = 1;
	    				Say(1,false,combostext[25], 0,0);
	    				askingNumber = 16;
					}
				else
					if(askingNumber == 16) {
						Ask(combostext[26]);
						if (theanswer == 1){
						   	Say(1,false,combostext[27], 0,0);
							askingNumber = 17;	
						}
						else
							if (theanswer == 2){
							   	Say(2,false,combostext[28], 0,0);
								ScorePlus(1);
								askingNumber = 19;
							}
					}
				else
					if(askingNumber == 17) {
						Say(1,false,combostext[29], 0,0);
						askingNumber = 18;
					}
				else
					if(askingNumber == 18) {
					   	Say(4,false,combostext[30], 0,0);
						askingNumber = 19;
						LifeMinusInt = 1;
					}
				else
					if(askingNumber == 19) {
						Ask(combostext[31]);
						if (theanswer == 1){
						   	Say(2,false,combostext[32], 0,0); 
							ScorePlus(1);
							askingNumber = 21;
						}
						else
							if (theanswer == 2){
							   	Say(1,false,combostext[33], 0,0);
								askingNumber = 20;
							}
					}
				else
					if(askingNumber == 20) {
					   	Say(1,false,combostext[34], 0,0);
						askingNumber = 21;
						
					}
				else
					if(askingNumber == 21) {
						Ask(combostext[35]);
						if (theanswer == 1){
							Say(2,false,combostext[36], 0,0);
							ScorePlus(1); 
							askingNumber = 22;
						}
						else
							if (theanswer == 2){
								Say(1,false,combostext[37], 0,0);
								askingNumber = 22;
							}
					}
				else		
					if(askingNumber == 22) {   					
					   	Say(1,false,combostext[38], 0,0);
						askingNumber = 23;
					}
				else
					if(askingNumber == 23) {
			   			Say(1,false,combostext[39], 0,0);
						askingNumber = 24;
					}
				else
					if(askingNumber == 24) {
						Ask(combostext[40]);
						if (theanswer == 1){
							Say(2,false,combostext[41], 0,0); 
							ScorePlus(1);
							askingNumber = 25;
						}
						else
							if (theanswer == 2){
								Say(1,false,combostext[42], 0,0);
								askingNumber = 25;
							}
					}
				else
					if(askingNumber == 25) {
						GameStatus.PistaPlaying = 104; //Load next pista
						LoadTextItems();
						CreateCorectPistaValue = 1;
	    				refreshAll = 1;
	    				Say(1,false,combostext[43], 0,0);
	    				askingNumber = 26;
					}
				else
					if(askingNumber == 26) {
						Ask(combostext[44]);
						if (theanswer == 1){
							Say(1,false,combostext[45], 0,0);
							askingNumber = 27;
						}
						else
							if (theanswer == 2){
								Say(2,false,combostext[46], 0,0);
								ScorePlus(1);
								askingNumber = 28;
							}
					}
				else
					if(askingNumber == 27) {
						Ask(combostext[47]);
						if (theanswer == 1){
						   	Say(1,false,combostext[48], 0,0);
							askingNumber = 28;
						}
						else
							if (theanswer == 2){
								Say(2,false,combostext[49], 0,0);
								ScorePlus(1);
								askingNumber = 28;
							}
					}
				else
					if(askingNumber == 28) {
					   	Say(1,false,combostext[50], 0,0);
						askingNumber = 29;
					}
				else
					if(askingNumber == 29) {
						Ask(combostext[51]);
						if (theanswer == 1){
						   	Say(1,false,combostext[52], 0,0);
							askingNumber = 30;
						}
						else
							if (theanswer == 2){
								Say(2,false,combostext[53], 0,0);
								ScorePlus(1);
								askingNumber = 30;
							}
					}
				else
					if(askingNumber == 30) {
						Ask(combostext[54]);
						if (theanswer == 1){
						   	Say(1,false,combostext[55], 0,0);
							askingNumber = 33;
						}
						else
							if (theanswer == 2){
							   	Say(1,false,combostext[56], 0,0);
								askingNumber = 31;
							}
					}
				else
					if(askingNumber == 31) {
					   	Say(1,false,combostext[57], 0,0);
						askingNumber = 32;
					}
				else
					if(askingNumber == 32) {
					   	Say(1,false,combostext[58], 0,0);
						askingNumber = 33;
					}
				else
					if(askingNumber == 33) {
						Say(2,false,combostext[59], 0,0);
						ScorePlus(5);
						askingNumber = 34;
					}
				else
					if(askingNumber == 34) {
						// Each chapter start follows the same order: empty the inventory, set the
						// start position, set PistaPlaying to the chapter number, then load its
						// texts. The dialogue scenes use PistaPlaying 100 and above.
						RemoveAllInventory();
						GameStatus.iamX = 86;
						GameStatus.iamY = 135; 
						GameStatus.PistaPlaying = 1; //Load next pista
						
						LoadTextItems();
						CreateCorectPistaValue = 1;
	    				refreshAll = 1;
	    				
					   	Say(1,false,combostext[60], 0,0);
						askingNumber = 35;
						
					}
				else
					if(askingNumber == 35) {
					   	Say(1,false,combostext[61],0,0);
					   	// The save slot number matches the chapter pista loaded just before it.
					   	// Here that is PistaPlaying 1.
					   	SaveGame(display,1);
					   	endasking = true;
					}
				else
					if(askingNumber == 37) {
						// Answer 1 restarts this sequence from step 1 with continuegame now false.
						// Answer 2 goes to step 38, which returns to the menu.
						Ask(combostext[63]);
						if (theanswer == 1){
							Say(5,false,combostext[64], 0,0);
							askingNumber = 1;
						}
						else
							if (theanswer == 2){
								Say(5,false,combostext[65], 0,0);
								askingNumber = 38;
							}
					}
					else
					if(askingNumber == 38) {
					    	// There are two ways to end a sequence in this method. One sets
					    	// endasking to true and leaves the mode and step as they are. The
					    	// other, used here, clears both to 0 and sets endasking to false.
					    	askingNumber = 0;
					    	askingComboMode = 0;
					    	endasking = false;
					    	
					    	ResetValues();       
					    	//Going to main menu now
							GameStatus.GameState = 0;
							GameStatus.GameStateBackup = 0;
							StopTimerDelete = 1;
							WindowNav = 2;
							WindowNavInside = 0;
		    				refreshAll = 1;
					}
			break;  // END OF 1st case					
			case 2:
				if(askingNumber == 1) {
	    			GameStatus.PistaPlaying = 105; //Load next pista
			    	LoadTextItems();
					CreateCorectPistaValue = 1;
					refreshPista = 1;
				
				   	Say(4,false,combostext[1], 0,0);
				   	askingNumber = 2;
				}
			else
				if(askingNumber == 2){
				   	Say(4,false,combostext[2], 0,0);
				   	askingNumber = 3;
				}
			else
				if(askingNumber == 3){	   		
					Say(5,false,combostext[3], 0,0);
					   	askingNumber = 4;
				}
			else
			if(askingNumber == 4){
				// Prefs.score[4] is the fifth entry. Beating it opens the name entry box instead
				// of saying the next line.
				if (GameStatus.GameScore > Prefs.score[4]) //Score beats the fifth high score
					{
					   	// Set before the name entry opens, so the dialogue carries on at step 5
					   	// once the entry is closed.
					   	askingNumber =5;
					    StopTimerSolo = 1; 
					    //Name entry box
					    WindowNav = 3;
					    WindowNavInside = 0;
					    SelectedByKeys = 34;
					    
					    refreshAll = 1;
					    ControlWindowNav = 1;
					    ControlWindowNavInside = 0;
						
					    // Place the on-screen keyboard for the current resolution mode
					    if((resMode == 1)||(resMode == 3))
					    	{keyboardX =0;keyboardY =40;}
					    else
					    	if(resMode == 7)
					    	{keyboardX =40;keyboardY =40;}
					    else
					    	if((resMode == 2)||(resMode == 4))
					    	{keyboardX =40;keyboardY =0;} 
					    else 
					    	if((resMode == 5)||(resMode == 6))
						    	{keyboardX = 0;keyboardY =0;} 
					    
					    // The base keyboard position is shifted by the screen offset. For example,
					    // resMode 1 gives (0,40), and with ScreenX 0 and ScreenY 40 the keyboard
					    // ends up at (0,80). If resMode matches no branch, the previous keyboardX
					    // and keyboardY are kept.
					    if((ScreenX==0)&&(ScreenY==40))
					    	keyboardY += 40;
					    else
					    	if((ScreenX==40)&&(ScreenY==0)) 
						    	keyboardX += 40;
					    
						keyboardTitle = "Your Name:";
						keyboardCaps = false;
						SelectedByKeys = 0;

						keyboardOutput = "";
						// Pre-fills the box with the name stored for the last high score. Java
						// string concatenation turns a null entry into the text "null".
						keyboardOutput =keyboardOutput+ Prefs.Tname[Prefs.lastHighScore]; //Catenation
					    keyboardLength = keyboardOutput.length();
					}
					else
					{
					    Say(1,false,combostext[4], 0,0);
					    askingNumber = 5;	
					}
			}
			else
				if(askingNumber == 5) {
					Ask(combostext[5]);
					if (theanswer == 1){
						Say(5,false,combostext[6], 0,0);
						askingNumber = 6;
					}
					else
						if (theanswer == 2){
							Say(5,false,combostext[7], 0,0);
							askingNumber = 7;
						}
				}
				else
				if(askingNumber == 6) {
					    endasking = true;
					    ResetValues();       
						GameStatus.GameState = 0;
						GameStatus.GameStateBackup = 0;
						AnimationTimeLine = 0;
						HardKeyValue = 0;
						
						DoLoadStartingMetavlites2(2);
	    				refreshAll = 1;  
						
				}
				else
				if(askingNumber == 7) {
				    endasking = true;
				    
				    ResetValues();
					GameStatus.GameState = 0;
					GameStatus.GameStateBackup = 0;
					StopTimerDelete = 1;
					WindowNav = 2;
					WindowNavInside = 0;
    				refreshAll = 1;
				}
		break;
		case 3:
			if (askingNumber==1) {
		    	// The score and the state change happen only while item 6 is below state 9.
		    	// Setting state 9 means a repeat visit only shows the text, with no second award.
		    	if(itemState(6) < 9)
				{
		    		Say(2,false,Item.operate[6][5], 0,0);
					ScorePlus(5);
					state(6,9);
					RemoveFromInventory(1);
				}
				else	
				if(itemState(6) == 9)
				{
				   	Say(5,false,Item.operate[6][9], 0,0);
				}	
					
					// Both branches reach step 2. If item 6's state is above 9, no text is shown
					// but the step still advances.
					askingNumber = 2;
		
		    }
		else
		if(askingNumber == 2) {
			Ask(Item.operate[6][6]); 
			if (theanswer == 1){
				Say(2,false,Item.operate[6][7], 0,0);
		    	ScorePlus(3);
				askingNumber = 5;
			}
			else
				if (theanswer == 2){
					Say(1,false,Item.operate[6][8], 0,0);
					askingNumber = 0;
				   	endasking = true;
				}
			   	
		}
		else
		if(askingNumber == 3) {
			// No step in this mode leads to 3, so it is reached only when askingNumber is already
			// 3 before the call. It is a second entry point into mode 3 and joins the shared steps
			// at 18.
			StopSaying();
			// Same guard pattern as step 1: the award is given once, and state 5 marks it as done.
			if(itemState(5) < 5)
				{
				   	Say(2,false,Item.movement[5][0], 5,0);
					ScorePlus(5);
					state(5,5);
				}
		
			else
			if(itemState(5) == 5)
			{	
			    Say(1,false,Item.movement[5][2], 5,2);
			}
			askingNumber = 4;
		}   
	    else
		    	
		if(askingNumber == 4){
			Ask(Item.operate[5][2]);
			if (theanswer == 1) {
				Say(2,false,Item.operate[5][3], 0,0);
				ScorePlus(3);
				askingNumber = 18;
			}
			else
				if (theanswer == 2) {
				   	Say(1,false,Item.movement[5][1], 5,1);
				    setmyState(0);
					askingNumber = 0;
				    endasking = true;
				}
		}
		else
			if(askingNumber == 5) {
				GameStatus.PistaPlaying = 106; //Load next pista
				LoadTextItems();
				CreateCorectPistaValue = 1;
				refreshAll = 1;
				
			   	Say(1,false,combostext[1], 0,0);
			   	askingNumber = 6;
			}
		else
			if(askingNumber == 6) {
			   	Say(1,false,combostext[2], 0,0);
			   	askingNumber = 7;
			}
		else
			if(askingNumber == 7) {
			   	Say(1,false,combostext[3], 0,0);
			   	askingNumber = 8;
			}
		else
			if(askingNumber == 8) {
				Ask(combostext[4]);
				if (theanswer == 1) {
				   	Say(1,false,combostext[5], 0,0);
				   	askingNumber = 9;
				}
				else
					if (theanswer == 2) {
					   	Say(1,false,combostext[6], 0,0);
					   	askingNumber = 18;
					}
			}
		else
			if(askingNumber == 9) {
				Ask(combostext[7]);
				if (theanswer == 1) {
				   	Say(1,false,combostext[8], 0,0);
				   	askingNumber = 10;
				}
				else
					if (theanswer == 2) {
					   	Say(2,false,combostext[9], 0,0);
						ScorePlus(2); 
					   	askingNumber = 10;
					}
			}
		else
			if(askingNumber == 10) {
			   	Say(1,false,combostext[10], 0,0);
			   	askingNumber = 11;
			}
		else
			if(askingNumber == 11) {
				Ask(combostext[11]);
				if (theanswer == 1) {
				   	Say(4,false,combostext[12], 0,0);
				   	askingNumber = 12;
					LifeMinusInt = 1;
				}
				else
					if (theanswer == 2) {
					   	Say(2,false,combostext[13], 0,0);
						ScorePlus(3); 
					   	askingNumber = 12;
					}
			}
		else
			if(askingNumber == 12) {
			   	Say(1,false,combostext[14], 0,0);
			   	askingNumber = 13;
			}
		else
			if(askingNumber == 13) {
			   	Say(1,false,combostext[15], 0,0);
			   	askingNumber = 14;
			}
		else
			if(askingNumber == 14) {
				Ask(combostext[16]);
				if (theanswer == 1) {
				   	Say(2,false,combostext[17], 0,0);
				   	askingNumber = 15;
				   	LifePlus();
				}
				else
					if (theanswer == 2) {
					   	Say(1,false,combostext[18], 0,0); 
						ScorePlus(3);
					   	askingNumber = 15;
					}
			}
		else
			if(askingNumber == 15) {
				Say(1,false,combostext[19], 0,0);
				askingNumber = 16;
			}
			else
			if(askingNumber == 16) {
				Ask(combostext[20]);
				if (theanswer == 1) {
				   	Say(2,false,combostext[21], 0,0);
					ScorePlus(4);
				   	askingNumber = 18;
				}
				else
					if (theanswer == 2) {
					   	Say(4,false,combostext[22], 0,0);
					   	askingNumber = 17;
						LifeMinusInt = 1;
					}
			}
			else
			if(askingNumber == 17) {
			   	Say(1,false,combostext[23], 0,0);
			   	askingNumber = 18;
			}
			else
			if(askingNumber == 18) {
				GameStatus.PistaPlaying = 107; //Load next pista
				LoadTextItems();
				CreateCorectPistaValue = 1;
				refreshAll = 1;
				
			   	Say(1,false,combostext[1], 0,0);
			   	askingNumber = 19;
			    
			}
			else
			if(askingNumber == 19) {
			   	Say(1,false,combostext[2], 0,0);
			   	askingNumber = 20;
			}
			else
			if(askingNumber == 20) {
			   	Say(1,false,combostext[3], 0,0);
			   	askingNumber = 21;
			}
			else
			if(askingNumber == 21) {
				Ask(combostext[4]);
				if (theanswer == 1) {
				   	Say(1,false,combostext[5], 0,0);
				   	askingNumber = 22;
				}
				else
					if (theanswer == 2) {
					   	Say(2,false,combostext[6], 0,0);
						ScorePlus(2);
					   	askingNumber = 22;
					}
			}
			else
			if(askingNumber == 22) {
			   	Say(1,false,combostext[7], 0,0);
			   	askingNumber = 23;
			}
			else
			if(askingNumber == 23) {
				Ask(combostext[8]);
				if (theanswer == 1) {
				   	Say(4,false,combostext[9], 0,0);
				   	askingNumber = 24;
					LifeMinusInt = 1;
				}
				else
					if (theanswer == 2) {
					   	Say(2,false,combostext[10], 0,0);
						ScorePlus(3);
					   	askingNumber = 24;
					}
			}
			else
			if(askingNumber == 24) {
			   	Say(1,false,combostext[11], 0,0);
			   	askingNumber = 25;
			}
			else
			if(askingNumber == 25) {
				Ask(combostext[12]);
				if (theanswer == 1) {
				   	Say(4,false,combostext[13], 0,0);
				   	askingNumber = 26;
					LifeMinusInt = 1;
				}
				else
					if (theanswer == 2) {
					   	Say(2,false,combostext[14], 0,0);
						ScorePlus(3);
					   	askingNumber = 26;
					}
			}
			else
			if(askingNumber == 26) {
				Ask(combostext[15]);
				if (theanswer == 1) {
				   	Say(2,false,combostext[16], 0,0);
				   	askingNumber = 27;
					LifePlus();
				}
				else
					if (theanswer == 2) {
					   	Say(1,false,combostext[17], 0,0);
					   	askingNumber = 27;
					}
			}
			else
			if(askingNumber == 27) {
			   	Say(1,false,combostext[18], 0,0);
			   	askingNumber = 28;
			}
			else
			if(askingNumber == 28) {
				Ask(combostext[19]);
				if (theanswer == 1) {
				   	Say(4,false,combostext[20], 0,0);
				   	askingNumber = 29;
					LifeMinusInt = 1;
				}
				else
					if (theanswer == 2) {
					   	Say(2,false,combostext[21], 0,0);
						ScorePlus(4);
					   	askingNumber = 30;
					}
			}
			else
			if(askingNumber == 29) {
			   	Say(1,false,combostext[22], 0,0);
			   	askingNumber = 30;
			}
			else
			if(askingNumber == 30) {
			   	Say(2,false,combostext[23], 0,0);
				ScorePlus(2);
			   	askingNumber = 31;
			}
			else
			if(askingNumber == 31) {
				// Only 0 and 1 are handled. Any other value leaves the step at 31, so the next
				// call checks it again.
				if(DemoVersionInt == 0)     //full version 
					{
							RemoveAllInventory();
							GameStatus.iamX = 135;
							GameStatus.iamY = 50; 
							GameStatus.PistaPlaying = 2; //Load next pista
							
							LoadTextItems();
							CreateCorectPistaValue = 1;
							
					    	refreshAll = 1;
						   	Say(1,false,combostext[24], 0,0);
						   	askingNumber = 32;
					}  
				else
				if(DemoVersionInt == 1)     //demo version
				{
					// The demo saves to slot 2 first, then plays pista 108 instead of loading
					// chapter 2.
					SaveGame(display,2);
					GameStatus.PistaPlaying = 108; //Load next pista
					LoadTextItems();
					CreateCorectPistaValue = 1;
					DemoVersionValue = 1;

					refreshTheMenu = 1;
					refreshPista = 1;
				   	Say(4,false,combostext[1], 0,0);
				   	askingNumber = 33;
					// Clears the pending answer so the next Ask does not reuse the one that led
					// here.
					answer = 0; 
 					theanswer = 0; 		
					asktrue = false;
				   	MoveMeValue = 1;
				}
			}
			else
			if(askingNumber == 32) {
				SaveGame(display,2);
			    endasking = true; 
			}
			else
			if(askingNumber == 33) {
				Say(1,false,combostext[2], 0,0);
			   	askingNumber = 34;
			}
			else
			if(askingNumber == 34) {
				Say(1,false,combostext[3], 0,0);
				// Step 35 saves the game. A game resumed with fromContinue true skips that save
				// and goes straight to step 36.
				if(fromContinue == false)
				   {askingNumber = 35;}
				else
				{askingNumber = 36;}
			}
			else
			if(askingNumber == 35) { 
				SaveGame(display,2);
				askingNumber = 36;
			}
			else
				if(askingNumber == 36) {
				   	Say(1,false,combostext[4], 0,0);
				   	askingNumber = 37;		
				}
			else
				if(askingNumber == 37) {
					Ask(combostext[5]);
					if (theanswer == 1) {
					   	Say(1,false,combostext[6], 0,0);
					   	askingNumber = 38;
					}
					else
						if (theanswer == 2) {
						   	Say(1,false,combostext[7], 0,0);
						   	askingNumber = 38;
						}
				}
				else
				if(askingNumber == 38) {
					Say(1,false,combostext[8], 0,0);
					askingNumber = 39;
				}
				else
				if(askingNumber == 39) {
					Ask(combostext[9]);
					if (theanswer == 1) {
						if(SoftwareVersionInt == 1) {
						   	Say(2,false,combostext[10], 0,0);
						}
						else
						if(SoftwareVersionInt == 2) {
						   	Say(2,false,combostext[11], 0,0);
						}
						else
						if(SoftwareVersionInt == 3) {
						   	Say(2,false,combostext[12], 0,0);
						}
						else
						if(SoftwareVersionInt == 4) {
						   	Say(2,false,combostext[13], 0,0);
						}
						else
						if(SoftwareVersionInt == 5) {
						   	Say(2,false,combostext[14], 0,0);
						}
						else
						if(SoftwareVersionInt == 6) {
						   	Say(2,false,combostext[15], 0,0);
						}
						else
						if(SoftwareVersionInt == 0) {
						   	Say(2,false,combostext[20], 0,0);
						}
					   	
					   	askingNumber = 40;
					}
					else
						if (theanswer == 2) {
						   	Say(1,false,combostext[16], 0,0);
						   	askingNumber = 40;	
						}
				}
				else
				if(askingNumber == 40) {
					Ask(combostext[17]);
					if (theanswer == 1) {
					   	Say(1,false,combostext[18], 0,0);
					   	askingNumber = 41;
					}
					else
						if (theanswer == 2) {
						   	Say(1,false,combostext[19], 0,0);
						   	// Answer 2 goes back to step 39, so the two questions repeat until
						   	// answer 1 is given at step 40.
						   	askingNumber = 39;
						}
				}
				else
				if(askingNumber == 41) {
			    	// This ending clears the mode itself and stops the timer. It sets WindowNav to
			    	// 0, whereas the other menu exits set it to 2.
			    	askingNumber = 0;
			    	askingComboMode = 0;
			    	endasking = false;
				    
				    StopTimerSolo = 1; 
					ResetValues();
					GameStatus.GameState = 0;
					GameStatus.GameStateBackup = 0;
					WindowNav = 0;
					WindowNavInside = 0;
					Click = 0; //reset
					
		    		refreshAll = 1;       
				}					
		break; //end of case
		case 4:
			if (askingNumber==1) {
				Say(1,false,Item.operate[8][3], 0,0);
				askingNumber = 2;
			}
			else
			if (askingNumber==2) {
				// All three lever questions use the same prompt and replies, one per lever. The
				// answer is stored as 1 or 2 in lever1, lever2 and lever3 in turn.
				Ask(Item.operate[8][4]);
				if (theanswer == 1){
					Say(1,false,Item.operate[8][5], 0,0);
					askingNumber = 3;
					lever1 = 1;
				}
				else
					if (theanswer == 2){
						Say(1,false,Item.operate[8][6], 0,0);
						askingNumber = 3;	
						lever1 = 2;
					}
			}
			else
			if (askingNumber==3) {
				Say(1,false,Item.operate[8][7], 0,0);
				askingNumber = 4;
			}
			else	
			if (askingNumber==4) {
				Ask(Item.operate[8][4]);
				if (theanswer == 1){
					Say(1,false,Item.operate[8][5], 0,0);
					askingNumber = 5;
					lever2 = 1;
				}
				else
					if (theanswer == 2){
						Say(1,false,Item.operate[8][6], 0,0);
						askingNumber = 5;	
						lever2 = 2;
					}
			}
			else
			if (askingNumber==5) {
				Say(1,false,Item.operate[8][7], 0,0);
				askingNumber = 6;
			}
			else	
			if (askingNumber==6) {
				Ask(Item.operate[8][4]);
				if (theanswer == 1){
					Say(1,false,Item.operate[8][5], 0,0);
					askingNumber = 7;
					lever3 = 1;
				}
				else
				if (theanswer == 2){
					Say(1,false,Item.operate[8][6], 0,0);
					askingNumber = 7;
					lever3 = 2;
				}
			}
			else
			if (askingNumber==7) {
				Say(1,false,Item.operate[8][7], 0,0);
				askingNumber = 8;
			}
			else
			if (askingNumber==8) {
				// Levers 2,2,1 cost a life. Levers 1,1,2 solve the puzzle. Any other combination
				// only shows the failure text. All three outcomes reset the levers and end the
				// sequence at once.
				if((lever1 == 2)&&(lever2 == 2)&&(lever3 == 1))
					{
						Say(4,false,Item.operate[8][10], 0,0);
						lever1 = 0;lever2 = 0;lever3 = 0;  //Reseting values
						askingNumber = 0;askingComboMode = 0;endasking = false;
						LifeMinusInt = 1;
					}
				else
				if((lever1 == 1)&&(lever2 == 1)&&(lever3 == 2))  //The right sequence
					{
						Say(2,false,Item.operate[8][9], 0,0);
						ScorePlus(5);
						// Item 9 is set to state 100. Together with refreshPista, this is the only
						// outcome of the lever puzzle that changes the scene.
						state(9,100); 
						lever1 = 0;lever2 = 0;lever3 = 0;  //Reseting values
						askingNumber = 0;askingComboMode = 0;endasking = false;
						refreshPista = 1;
						
						GameSoundChoose(10);
					}
				else
				{
					Say(4,false,Item.operate[8][8], 0,0);
					lever1 = 0;lever2 = 0;lever3 = 0;  //Reseting values
					askingNumber = 0;askingComboMode = 0;endasking = false;
				}	
			}
		break;
		case 5:
			if (askingNumber==1) {
				Ask(Item.operate[12][10]);
				if (theanswer == 1){
					Say(2,false,Item.operate[12][11], 0,0);
					ScorePlus(4);
					askingNumber = 2;
					GameSoundChoose(8);
				}
				else
				if (theanswer == 2){
					Say(1,false,Item.operate[12][12], 0,0);
					askingNumber = 0;
				    endasking = true;
				}
			}
			else
			
			if (askingNumber==2) {
				Say(2,false,Item.operate[12][13], 0,0);
				ScorePlus(1);
				askingNumber = 3;
				
			}
			else
			if (askingNumber==3) {
				Say(2,false,Item.operate[12][14], 0,0);
				ScorePlus(1);
				askingNumber = 4;
			}
			else
			if (askingNumber==4) {
				GameStatus.PistaPlaying = 109; //Load next pista
				LoadTextItems();
				CreateCorectPistaValue = 1;
				refreshAll = 1;
				Say(1,false,combostext[1], 0,0);
				askingNumber = 5;
			}
			else
			if (askingNumber==5) {
				Say(1,false,combostext[2], 0,0);
				askingNumber = 6;
			}
			else
			if (askingNumber==6) {
				Say(2,false,combostext[3], 0,0);
				ScorePlus(1);
				askingNumber = 7;
			}
			else
			if (askingNumber==7) {
				Say(1,false,combostext[4], 0,0);
				askingNumber = 8;
			}
			else
			if (askingNumber==8) {
				Say(1,false,combostext[5], 0,0);
				askingNumber = 9;
			}
			else
			if (askingNumber==9) {
				Ask(combostext[6]);
				if (theanswer == 1){
					Say(4,false,combostext[7], 0,0);
					askingNumber = 10;
				    LifeMinusInt = 1;
				}
				else
				if (theanswer == 2){
					Say(1,false,combostext[8], 0,0);
					askingNumber = 10;
				}
			}
			else
			if (askingNumber==10) {
				Say(1,false,combostext[9], 0,0);
				askingNumber = 11;
			}
			else
			if (askingNumber==11) {
				Ask(combostext[10]);
				if (theanswer == 1){
					Say(4,false,combostext[11], 0,0);
					askingNumber = 12;
				    LifeMinusInt = 1;
				}
				else
				if (theanswer == 2){
					Say(1,false,combostext[12], 0,0);
					askingNumber = 12;
				}
			}
			else
			if (askingNumber==12) {
				Say(1,false,combostext[13], 0,0); 
				askingNumber = 13;
			}
			else
			if (askingNumber==13) {  
				Ask(combostext[14]);
				if (theanswer == 1){
					Say(4,false,combostext[15], 0,0); 
					askingNumber = 14;
				    LifeMinusInt = 1;
				}
				else
				if (theanswer == 2){
					Say(1,false,combostext[16], 0,0);
					askingNumber = 14;
				}
			}
			else
			if (askingNumber==14) {
				Say(1,false,combostext[17], 0,0); 
				askingNumber = 15;
				
			}
			else
			if (askingNumber==15) {
				Ask(combostext[18]);
				if (theanswer == 1){
					Say(2,false,combostext[19], 0,0);
					ScorePlus(4);
					askingNumber = 16;
				}
				else
				if (theanswer == 2){
					Say(1,false,combostext[20], 0,0);
					// Answer 2 goes back to step 8, replaying the lines and questions from there.
					askingNumber = 8;
					
				}
			}
			else
			if (askingNumber==16) {
				GameStatus.PistaPlaying = 110; //Load next pista
				LoadTextItems();
				CreateCorectPistaValue = 1;
				refreshAll = 1;
				Say(1,false,combostext[1], 0,0);
				askingNumber = 18;
				
			}
			else
			if (askingNumber==18) {
				Say(2,false,combostext[2], 0,0);
				ScorePlus(1);
				askingNumber = 19;
				
			}
			else
			if (askingNumber==19) {
				Say(1,false,combostext[3], 0,0);
				askingNumber = 20;
			}
			else
			if (askingNumber==20) {
				Ask(combostext[4]);
				if (theanswer == 1){
					Say(4,false,combostext[5], 0,0);
					askingNumber = 21;
				    LifeMinusInt = 1;
				
				}
				else
				if (theanswer == 2){
					Say(1,false,combostext[6], 0,0);  
					askingNumber = 21;
					
				}
			}
			else
			if (askingNumber==21) {
				Say(1,false,combostext[7], 0,0);
				askingNumber = 22;
				
			}
			else
			if (askingNumber==22) {
				Ask(combostext[8]);
				if (theanswer == 1){
					Say(1,false,combostext[9], 0,0);
					askingNumber = 23;
					
				}
				else
				if (theanswer == 2){
					Say(2,false,combostext[10], 0,0);
					ScorePlus(3);
					askingNumber = 23;
				
				}
			}
			else
			if (askingNumber==23) {
				Say(1,false,combostext[11], 0,0);
				askingNumber = 24;
			}
			else
			if (askingNumber==24) {
				Ask(combostext[12]);
				if (theanswer == 1){
					Say(2,false,combostext[13], 0,0);
					ScorePlus(2);
					askingNumber = 25;
					
				}
				else
				if (theanswer == 2){
					Say(1,false,combostext[14], 0,0);
				
					askingNumber = 25;
					
				}
			}
			else
			if (askingNumber==25) {
				Say(1,false,combostext[15], 0,0);
				askingNumber = 26;
			}
			else
			if (askingNumber==26) {
				Ask(combostext[16]);
				if (theanswer == 1){
					Say(2,false,combostext[17], 0,0);
					ScorePlus(1);
					askingNumber = 27;
				
				}
				else
				if (theanswer == 2){
					Say(1,false,combostext[18], 0,0);
					askingNumber = 27;
					
				}
			}
			else
			if (askingNumber==27) {
				Say(1,false,combostext[19], 0,0);
				askingNumber = 28;
			}
			else
			if (askingNumber==28) {
				Say(1,false,combostext[20],0,0);
				askingNumber = 29;
			}
			else
			if (askingNumber==29) {
				Say(5,false,combostext[21], 0,0);
				askingNumber = 30;
			}
			else
			if (askingNumber==30) {
				Say(1,false,combostext[22], 0,0);
				ScorePlus(1);
				askingNumber = 31;
				
			}
			else
			if (askingNumber==31) {
				Ask(combostext[23]);
				if (theanswer == 1){
					Say(2,false,combostext[24], 0,0);
					ScorePlus(1);
					askingNumber = 32;
					
				}
				else
				if (theanswer == 2){
					Say(2,false,combostext[25], 0,0);
					ScorePlus(1);
					askingNumber = 32;
					
				}
			}
			else
			if (askingNumber==32) {
				Say(1,false,combostext[26], 0,0);
				askingNumber = 33;
				
			}
			else
			if (askingNumber==33) {
				Say(1,false,combostext[27], 0,0);
				askingNumber = 34;
			}
			else
			if (askingNumber==34) {
				Say(1,false,combostext[28], 0,0);
				askingNumber = 35;
			}
			else		
			if (askingNumber==35) {
				Say(2,false,combostext[29],0,0);
				ScorePlus(2);
				askingNumber = 36;
			}
			else
			if (askingNumber==36) {
				Say(2,false,combostext[30],0,0);
				ScorePlus(1);
				askingNumber = 37;
			}
			else
			if (askingNumber==37) {
				RemoveAllInventory();
				setmyState(0);
				
				
				GameStatus.iamX = 15;
				GameStatus.iamY = 101;
				GameStatus.PistaPlaying = 3; //Load next pista
				
				LoadTextItems();
				CreateCorectPistaValue = 1;
				refreshPista = 1;
				
				Say(1,false,combostext[31], 0,0);
				
				askingNumber = 38;
				ScorePlus(1);
				
			}
			else
			if (askingNumber==38) {
				Say(2,false,combostext[32],0,0);
				
			   	SaveGame(display,3);
			    endasking = true;
				
			}
		break; 
	case 6:
		// This mode starts at step 0, while the other modes start at 1.
		if(askingNumber == 0) {
				Say(1,false,combostext[0], 0,0);
				askingNumber = 1;
		}
		else if(askingNumber == 1) { 
			// lever1 counts the wrong turns in the first leg of four questions. It is reset here
			// so an earlier value cannot carry over. Each answer also moves the player to a fixed
			// point.
			lever1=0;
			Ask(combostext[1]);
				if (theanswer == 1){
					Say(1,false,combostext[2], 0,0);
					askingNumber = 2;
					lever1++;
					MoveMe(20,79);
				}
				else
				if (theanswer == 2){
					Say(1,false,combostext[3], 0,0);
					askingNumber = 2;
					MoveMe(33,90);
				}
			}
		else if(askingNumber == 2) {
			Ask(combostext[4]);  
			if (theanswer == 1){
				Say(1,false,combostext[5], 0,0);
				askingNumber = 3;
				MoveMe(30,64);
			}
			else
			if (theanswer == 2){
				Say(1,false,combostext[6], 0,0);
				askingNumber = 3;
				lever1++;
				MoveMe(43,76);
			}
		}
		else if(askingNumber == 3) {
			Ask(combostext[7]);
			if (theanswer == 1){
				Say(1,false,combostext[8], 0,0);
				askingNumber = 4;
				MoveMe(40,51);
			}
			else
			if (theanswer == 2){
				Say(1,false,combostext[9], 0,0);
				askingNumber = 4;
				lever1++;
				MoveMe(52,63);
			}
		}
		else if(askingNumber == 4) {
			Ask(combostext[10]);
			if (theanswer == 1){
				Say(1,false,combostext[11], 0,0);
				askingNumber = 5;
				lever1++;
				MoveMe(64,52);
			}
			else
			if (theanswer == 2){
				Say(1,false,combostext[12], 0,0);
				askingNumber = 5;
				MoveMe(50,39);
			}
		}
		else if(askingNumber == 5) {
		    // The player is moved to the end of the leg. No wrong turns gives 6 points. Each wrong
		    // turn costs one life, up to 4.
		    MoveMe(65,45);
			if (lever1==1){
				Say(4,false,combostext[13], 0,0);
				askingNumber = 6;
				LifeMinusInt = 1;
			}
			else
			if (lever1==2){
				Say(4,false,combostext[14], 0,0);
				askingNumber = 6;
				LifeMinusInt = 2;
			}
			else
			if (lever1==3){
				Say(4,false,combostext[15], 0,0);
				askingNumber = 6;
				LifeMinusInt = 3;
			}
			else
			if (lever1==4){
				Say(4,false,combostext[16], 0,0);
				askingNumber = 6;
				LifeMinusInt = 4;
			}   //up to 4 lives can be lost this way
			else
			if (lever1==0){
				Say(2,false,combostext[17], 0,0);
				ScorePlus(6);
				askingNumber = 6;
			}
		}
		else if(askingNumber == 6) {
			Say(2,false,combostext[18], 0,0);
			ScorePlus(2);
			askingNumber = 7;
		}
		else if(askingNumber == 7) {
				// Reset for the second leg, which has three questions, so at most 3 lives can be
				// lost there.
				lever1=0;
		
			Ask(combostext[19]);
			if (theanswer == 1){
				Say(1,false,combostext[20], 0,0);
				askingNumber = 8;
				MoveMe(69,36);
			}
			else
			if (theanswer == 2){
				Say(1,false,combostext[21], 0,0);
				askingNumber = 8;
				lever1++;
				MoveMe(78,47);
			}
		}
		else if(askingNumber == 8) {
			Ask(combostext[22]);
			if (theanswer == 1){
				Say(1,false,combostext[23], 0,0);
				askingNumber = 9;
				lever1++;
				MoveMe(84,34);
			}
			else
			if (theanswer == 2){
				Say(1,false,combostext[24], 0,0);
				askingNumber = 9;
				MoveMe(96,45);
			}
		}
		else if(askingNumber == 9) {
			Ask(combostext[25]);
			if (theanswer == 1){
				Say(1,false,combostext[26], 0,0);
				askingNumber = 10;
				MoveMe(101,31);
			}
			else
			if (theanswer == 2){
				Say(1,false,combostext[27], 0,0);
				askingNumber = 10;
				lever1++;
				MoveMe(111,41);
			}
		}
		else if(askingNumber == 10) {
			MoveMe(123,34);
			// If lever1 is somehow above 3, no text is shown, but the step still advances because
			// of the last line of this block.
			if (lever1==1){
				Say(4,false,combostext[28], 0,0);
				askingNumber = 11;
				LifeMinusInt = 1;
			}
			else
			if (lever1==2){
				Say(4,false,combostext[29], 0,0);
				askingNumber = 11;
				LifeMinusInt = 2;
			}
			else
			if (lever1==3){
				Say(4,false,combostext[30], 0,0);
				askingNumber = 11;
				LifeMinusInt = 3;
			}
			else
			if (lever1==0){
				Say(2,false,combostext[31], 0,0);
				ScorePlus(5);
				askingNumber = 11;
			}
			// Cleared so the counter does not carry into anything that reads lever1 later.
			lever1=0;
		}
		else
		if(askingNumber == 11) {
		    
			// Ends the mode directly and then hands over to Doit. asktrue is cleared as well,
			// unlike most other endings in this method.
			Say(2,false,Item.examine[7][1], 0,0);
			askingNumber = 0;
			askingComboMode = 0;
			endasking = false;
			asktrue = false;
			DoArrowRight2 = 1;
			
			GameSoundChoose(9);
			
			Doit(display, 1, 0, 3, 7);
		}
		
	break;
	case 7:
			
			if (askingNumber == 1){
				Say(2,false,Item.operate[4][5], 0,0);
				ScorePlus(2);
				askingNumber = 2;
			}
			else
				if (askingNumber == 2){	
					GameStatus.PistaPlaying = 111; 
					LoadTextItems();
					CreateCorectPistaValue = 1;
					refreshAll = 1;
		
					
					Say(1,false,combostext[1], 0,0);
					askingNumber = 3;
				 	
				}
			else
				if (askingNumber == 3){	
					Say(1,false,combostext[2], 0,0);
					askingNumber = 4; 
				 	
				}
			else
				if (askingNumber == 4){	
					Say(1,false,combostext[3], 0,0);
					askingNumber = 5; 
				 	
				}
			else
				if (askingNumber == 5){
					Ask(combostext[4]);
					if(theanswer == 1){
						Say(4,false,combostext[5], 0,0);
						askingNumber = 6;
						LifeMinusInt = 1;
					}
					else
						if(theanswer == 2){
							Say(1,false,combostext[6], 0,0);
							askingNumber = 6;
						}
				}
			else
				if (askingNumber == 6){	
					Say(1,false,combostext[7], 0,0);
					askingNumber = 7; 
				 	
				}
			else
				if (askingNumber == 7){	
					Say(1,false,combostext[8], 0,0);
					askingNumber = 8; 
				 	
				}
			else
				if (askingNumber == 8){	
					Say(1,false,combostext[9], 0,0);
					askingNumber = 9; 
				 	
				}
			else
				if (askingNumber == 9){
					Ask(combostext[10]);
					if(theanswer == 1){
						Say(4,false,combostext[11], 0,0);
						askingNumber = 10;
						LifeMinusInt = 1;
					}
					else
						if(theanswer == 2){
							Say(1,false,combostext[12], 0,0);
							askingNumber = 10;
						}
				}
			else
				if (askingNumber == 10){
					Ask(combostext[13]);
					if(theanswer == 1){
						Say(2,false,combostext[14], 0,0);
						askingNumber = 11;
						LifePlus();
					}
					else
						if(theanswer == 2){
							Say(1,false,combostext[15], 0,0);
							askingNumber = 11;
						}
				}
			else
				if (askingNumber == 11){
					Ask(combostext[16]);
					if(theanswer == 1){
						Say(2,false,combostext[17], 0,0);
						ScorePlus(5);
						askingNumber = 12;
					}
					else
						if(theanswer == 2){
							Say(1,false,combostext[18], 0,0);
							askingNumber = 12;
						}
				}
			else
				if (askingNumber == 12){	
					Say(1,false,combostext[19], 0,0);
					askingNumber = 13; 
				 	
				}
			else
				if (askingNumber == 13){	
					Say(1,false,combostext[20], 0,0);
					askingNumber = 14; 
				 	
				}
			else
				if (askingNumber == 14){	
					Say(2,false,combostext[21], 0,0);
					ScorePlus(2);
					askingNumber = 15; 
				 	
				}
			else
				if (askingNumber == 15){
					RemoveAllInventory();
					setmyState(0);
					
					
					GameStatus.iamX = 44;
					GameStatus.iamY = 138;
					GameStatus.PistaPlaying = 4; //Load next pista
					LoadTextItems();
					CreateCorectPistaValue = 1;
					refreshPista = 1;
					
					Say(1,false,combostext[22], 0,0);
					
					askingNumber = 16;
					ScorePlus(1);
					
				}
				else
				if (askingNumber == 16){
					Say(2,false,combostext[23],0,0);
					SaveGame(display,4);
					endasking = true;
					
				}
			
			break;
			case 8:
				
				if (askingNumber == 1){
					Say(2,false,Item.operate[23][10], 0,0);
					ScorePlus(2);
					askingNumber = 2;
				}
				else
					if (askingNumber == 2){	
						GameStatus.PistaPlaying = 112; 
						LoadTextItems();
						CreateCorectPistaValue = 1;
						refreshAll = 1;
			
						
						Say(1,false,combostext[1], 0,0);
						askingNumber = 3;
					 	
					}
				else
					if (askingNumber == 3){	
						Say(1,false,combostext[2], 0,0);
						askingNumber = 4; 
					 	
					}
				else
					if (askingNumber == 4){	
						Say(1,false,combostext[3], 0,0);
						askingNumber = 5; 
					 	
					}
				else
					if (askingNumber == 5){	
						Say(1,false,combostext[4], 0,0);
						askingNumber = 6; 
					 	
					}
				else
					if (askingNumber == 6){	
						Say(1,false,combostext[5], 0,0);
						askingNumber = 7; 
					 	
					}
				else
					if (askingNumber == 7){	
						Say(1,false,combostext[6], 0,0);
						askingNumber = 8; 
					 	
					}
				else
					if (askingNumber == 8){
						Ask(combostext[7]);
						if(theanswer == 1){
							Say(4,false,combostext[8], 0,0);
							askingNumber = 9;
							LifeMinusInt = 1;
						}
						else
							if(theanswer == 2){
								Say(2,false,combostext[9], 0,0);
								askingNumber = 9;
								ScorePlus(2);
							}
					}
				else
					if (askingNumber == 9){	
						Say(1,false,combostext[10], 0,0);
						askingNumber = 10; 
					 	
					}
				else
					if (askingNumber == 10){
						Ask(combostext[11]);
						if(theanswer == 1){
							Say(1,false,combostext[12], 0,0);
							askingNumber = 11;
						}
						else
							if(theanswer == 2){
								Say(1,false,combostext[13], 0,0);
								askingNumber = 11;
							}
					}
				else
					if (askingNumber == 11){	
						Say(1,false,combostext[14], 0,0);
						askingNumber = 12; 
					 	
					}
				else
					if (askingNumber == 12){	
						Say(1,false,combostext[15], 0,0);
						askingNumber = 13; 
					 	
					}
				else
					if (askingNumber == 13){	
						Say(1,false,combostext[16], 0,0);
						askingNumber = 14; 
					 	
					}
				else
					if (askingNumber == 14){
						Ask(combostext[17]);
						if(theanswer == 1){
							Say(2,false,combostext[18], 0,0);
							askingNumber = 15;
							LifePlus();
						}
						else
							if(theanswer == 2){
								Say(4,false,combostext[19], 0,0);
								askingNumber = 15;
								LifeMinusInt = 1;
							}
					}
				else
					if (askingNumber == 15){	
						Say(1,false,combostext[20], 0,0);
						askingNumber = 16; 
					 	
					}
				else
					if (askingNumber == 16){	
						Say(1,false,combostext[21], 0,0);
						askingNumber = 17; 
					 	
					}
				else
					if (askingNumber == 17){	
						Say(1,false,combostext[22], 0,0);
						askingNumber = 18; 
					 	
					}
				else
					if (askingNumber == 18){
						RemoveAllInventory();
						setmyState(0);
						
						
						GameStatus.iamX = 0;
						GameStatus.iamY = 230;
						GameStatus.PistaPlaying = 5; //Load next pista
						LoadTextItems();
						CreateCorectPistaValue = 1;
						refreshPista = 1;
						
						Say(2,false,combostext[23], 0,0);
						
						ScorePlus(2);
						askingNumber = 19;
						
					}
					else
					if (askingNumber == 19){
						Say(1,false,combostext[24],0,0);
						SaveGame(display,5);
						endasking = true;
						
					}

		break;
		case 9:
			
			if (askingNumber == 1){	
				
				// The intermediate pista 50 is loaded with DrawTheBlackValue instead of
				// CreateCorectPistaValue.
				GameStatus.PistaPlaying = 50; //Load intermediate pista
				LoadTextItems();
				DrawTheBlackValue = 1;
				refreshPista = 1;
	
				Say(1,false,Item.operate[5][9], 0,0);
				askingNumber = 2;
			 	
			}
			else
				if (askingNumber == 2){	
					
					Say(1,false,Item.operate[5][10], 0,0);
					askingNumber = 3; 
				 	
				}
			else
				if (askingNumber == 3){	
					
					RemoveAllInventory();
					setmyState(0);
					
					
					GameStatus.iamX = 42;
					GameStatus.iamY = 65;
					GameStatus.PistaPlaying = 6; //Load next pista
					LoadTextItems();
					CreateCorectPistaValue = 1;
					refreshPista = 1;
					
					Say(2,false,combostext[1], 0,0);
					
					// Two awards on the same step, 3 points in total.
					ScorePlus(2);
					askingNumber = 4;
					ScorePlus(1);
					
				}
				else
				if (askingNumber == 4){
					Say(2,false,combostext[2],0,0);
					SaveGame(display,6);
					endasking = true;
					
				}
			
		break;  
		case 10:
			
			if (askingNumber == 1){	
				
				GameStatus.PistaPlaying = 50; //Load intermediate pista
				LoadTextItems();
				DrawTheBlackValue = 1;
				refreshPista = 1;
	
				Say(1,false,Item.operate[2][6], 0,0);
				askingNumber = 2;
			 	
			}
			else
				if (askingNumber == 2){	
					
					Say(1,false,Item.operate[2][7], 0,0);
					askingNumber = 3; 
				 	
				}
			else
				if (askingNumber == 3){	
					
					setmyState(0);
					GameStatus.PistaPlaying = 113; //Load next pista
					LoadTextItems();
					CreateCorectPistaValue = 1;
					refreshPista = 1;
					
					Say(2,false,combostext[1], 0,0);
					
					ScorePlus(2);
					askingNumber = 4;
					
				}
				else
				if (askingNumber == 4){	
					
					Say(2,false,combostext[2], 0,0);
					
					ScorePlus(1);
					askingNumber = 5;
					
				}
			else
				if (askingNumber == 5){	
					
					Say(1,false,combostext[3], 0,0);
					askingNumber = 6; 
				 	
				}
			else
				if (askingNumber == 6){
					Say(1,false,combostext[4],0,0);
					askingNumber = 7;
					
			}
			else
				if (askingNumber == 7){
					Say(1,false,combostext[5],0,0);
					askingNumber = 8;
						
			}
			else
				if (askingNumber == 8){	
					
					Say(5,false,combostext[6], 0,0);
					askingNumber = 9; 
				 	
				}
			else
				if (askingNumber == 9){	
					
					Say(1,false,combostext[7], 0,0);
					askingNumber = 10; 
				 	
				}
			else
				if (askingNumber == 10){
					Say(5,false,combostext[8],0,0);
					askingNumber = 11;
					
			}
			else
				if (askingNumber == 11){
					Say(1,false,combostext[9],0,0);
					askingNumber = 12;
						
			}
			else
				if (askingNumber == 12){	
					
					Say(5,false,combostext[10], 0,0);
					askingNumber = 13; 
				 	
				}
			else
				if (askingNumber == 13){
					Say(1,false,combostext[11],0,0);
					askingNumber = 14;
					
			}
			else
				if (askingNumber == 14){
					Say(5,false,combostext[12],0,0);
					askingNumber = 15;
						
			}
			else
				if (askingNumber == 15){	
					Say(1,false,combostext[13], 0,0);
					askingNumber = 16; 
				 	
				}
			else
				if (askingNumber == 16){	
					
					Ask(combostext[14]);
					
					if(theanswer == 1){
						Say(2,false,combostext[15], 0,0);
						askingNumber = 17;
						ScorePlus(3);
					}
					else
						if(theanswer == 2){
							Say(4,false,combostext[16], 0,0);
							askingNumber = 17;
							LifeMinusInt = 1;
						}
					}
			else
				if (askingNumber == 17){	
					
					Ask(combostext[17]);
					
					if(theanswer == 1){
						Say(4,false,combostext[18], 0,0);
						askingNumber = 18;
						LifeMinusInt = 1;
					}
					else
						if(theanswer == 2){
							Say(2,false,combostext[19], 0,0);
							askingNumber = 18;
							ScorePlus(3);
						}
					}
			else
				if (askingNumber == 18){	
					
					Ask(combostext[20]);
					
					if(theanswer == 1){
						Say(4,false,combostext[18], 0,0);
						askingNumber = 19;
						LifeMinusInt = 1;
					}
					else
						if(theanswer == 2){
							Say(2,false,combostext[19], 0,0);
							askingNumber = 19;
							ScorePlus(3);
						}
					}
			else
				if (askingNumber == 19){
					Say(5,false,combostext[21],0,0);
					askingNumber = 20;
						
			}
			else
				if (askingNumber == 20){	
					Say(1,false,combostext[22], 0,0);
					askingNumber = 21; 
				 	
				}
			else
				if (askingNumber == 21){	
					
					Say(1,false,combostext[23], 0,0);
					askingNumber = 22; 
				 	
				}
			else
				if (askingNumber == 22){	
					
					Say(1,false,combostext[24], 0,0);
					askingNumber = 23; 
				 	
				}
			else
				if (askingNumber == 23){	
					
					Say(5,false,combostext[25], 0,0);
					askingNumber = 24; 
				 	
				}
			else
				if (askingNumber == 24){	
					
					setmyState(0);
					GameStatus.PistaPlaying = 114; //Load next pista
					LoadTextItems();
					CreateCorectPistaValue = 1;
					refreshPista = 1;
					
					Say(2,false,combostext[1], 0,0);
					
					ScorePlus(2);
					askingNumber = 25;
					
				}
				else
				if (askingNumber == 25){	
					
					Say(1,false,combostext[2], 0,0);
					
					askingNumber = 26;
					
				}
			else
				if (askingNumber == 26){	
					
					Say(1,false,combostext[3], 0,0);
					askingNumber = 27; 
				 	
				}
			else
				if (askingNumber == 27){
					Say(1,false,combostext[4],0,0);
					askingNumber = 28;
					
			}
			else
				if (askingNumber == 28){
					Say(1,false,combostext[5],0,0);
					askingNumber = 29;
						
			}
			else
				if (askingNumber == 29){	
					
					Say(1,false,combostext[6], 0,0);
					askingNumber = 30; 
				 	
				}
			else
				if (askingNumber == 30){	
					
					Say(1,false,combostext[7], 0,0);
					askingNumber = 31; 
				 	
				}
			else
				if (askingNumber == 31){
					Say(1,false,combostext[8],0,0);
					askingNumber = 32;
					
			}
			else
				if (askingNumber == 32){
					Say(2,false,combostext[9],0,0);
					ScorePlus(2);
					askingNumber = 33;
						
			}
			else
				if (askingNumber == 33){	
					Say(1,false,combostext[10], 0,0);
					askingNumber = 34; 
				 	
				}
			else
				if (askingNumber == 34){	
					
					Say(1,false,combostext[11], 0,0);
					askingNumber = 35; 
				 	
				}
			else
				if (askingNumber == 35){
					Say(1,false,combostext[12],0,0);
					askingNumber = 36;
					
			}
			else
				if (askingNumber == 36){	
					
					Ask(combostext[13]);
					
					if(theanswer == 1){
						Say(1,false,combostext[14], 0,0);
						// lever2 is reused to remember this choice. Steps 37 to 41 use it to pick
						// one of two texts each.
						lever2 = 1;
						askingNumber = 37;
						
					}
					else
						if(theanswer == 2){
							Say(1,false,combostext[15], 0,0);
							lever2 = 2;
							askingNumber = 37;
						}
					}
			else
				if (askingNumber == 37){
					
					GameStatus.PistaPlaying = 115; //Load next pista
					LoadTextItems();
					CreateCorectPistaValue = 1;
					refreshPista = 1;

					// If lever2 is neither 1 nor 2, these steps say nothing but still advance.
					if(lever2 == 1) {
					   	Say(1,false,combostext[1], 0,0);
					}
					else
						if(lever2 == 2) {
						   	Say(1,false,combostext[2], 0,0);
						}
						
					askingNumber = 38;
				}
			else
				if (askingNumber == 38){
					if(lever2 == 1) {
					   	Say(1,false,combostext[3], 0,0);
					}
					else
					if(lever2 == 2) {
						   	Say(1,false,combostext[4], 0,0);
					}
					askingNumber = 39;
				}
			else
				if (askingNumber == 39){
					if(lever2 == 1) {
					   	Say(1,false,combostext[5], 0,0);
					}
					else
					if(lever2 == 2) {
						   	Say(1,false,combostext[6], 0,0);
					}
					askingNumber = 40;
				}
			else
				if (askingNumber == 40){
					if(lever2 == 1) {
					   	Say(1,false,combostext[7], 0,0);
					}
					else
					if(lever2 == 2) {
						   	Say(1,false,combostext[8], 0,0);
					}
					askingNumber = 41;
				}
			else
				if (askingNumber == 41){
					if(lever2 == 1) {
					   	Say(1,false,combostext[9], 0,0);
					}
					else
					if(lever2 == 2) {
						   	Say(1,false,combostext[10], 0,0);
					}
					askingNumber = 42;
				}
			else
				if (askingNumber == 42){	
					
					Say(1,false,combostext[11], 0,0);
					askingNumber = 43; 
				 	
				}
			else
				if (askingNumber == 43){	
					
					Say(1,false,combostext[12], 0,0);
					askingNumber = 44; 
				 	
				}
			else
				if (askingNumber == 44){	
					
					Say(1,false,combostext[13], 0,0);
					askingNumber = 45; 
				 	
				}
			else
				if (askingNumber == 45){	
					
					Say(1,false,combostext[14], 0,0);
					askingNumber = 46; 
				 	
				}
			else
				if (askingNumber == 46){	
					
					Say(1,false,combostext[15], 0,0);
					askingNumber = 47; 
					// lever1 is cleared here so the next step can use it as a counter, showing one
					// line per call.
					lever1 = 0;
				 	
				}
			else
				if (askingNumber == 47){
					
					//One name per step
					
					if(lever1 == 0) {
					   	// Shows one name per call. After the seventh, lever1 returns to 0 and the
					   	// sequence moves to step 48.
					   	Say(5,false,"Jamie Vale", 0,0);
					   	lever1 = 1;
					}
					else
						if(lever1 == 1) {
						   	Say(5,false,"Casey Ford", 0,0);
						   	lever1 = 2;
						}
					else
						if(lever1 == 2) {
						   	Say(5,false,"Robin Lake", 0,0);
						   	lever1 = 3;
						}
					else
						if(lever1 == 3) {
						   	Say(5,false,"Sam", 0,0);
						   	lever1 = 4;
						}	
					else
						if(lever1 == 4) {
						   	Say(5,false,"Taylor Brook", 0,0);
						   	lever1 = 5;
						}	
					else
						if(lever1 == 5) {
						   	Say(5,false,"Morgan Hill", 0,0);
						   	lever1 = 6;
						}	
					else
						if(lever1 == 6) { 
						   	Say(5,false,"Dana Vale", 0,0);
						   	lever1 = 0;
						    
						    askingNumber = 48;
						}	
					
				}
			else
				if (askingNumber == 48){	
				   	Say(5,false,combostext[16], 0, 0); 
					
					askingNumber = 49;
				}
			else
				if (askingNumber == 49){
					if (GameStatus.GameScore > Prefs.score[4]) //Score beats the fifth high score
					{
					   	askingNumber =50;
					    StopTimerSolo = 1; 
					    
					    WindowNav = 3;
					    WindowNavInside = 0;
					    SelectedByKeys = 34;
					    
					    refreshAll = 1;
					    ControlWindowNav = 1;
					    ControlWindowNavInside = 0;
					    
					    // Place the on-screen keyboard for the current resolution mode
					    if((resMode == 1)||(resMode == 3))
					    	{keyboardX =0;keyboardY =40;}
					    else
					    	if(resMode == 7)
					    	{keyboardX =40;keyboardY =40;}
					    else
					    	if((resMode == 2)||(resMode == 4))
					    	{keyboardX =40;keyboardY =0;} 
					    else 
					    	if((resMode == 5)||(resMode == 6))
						    	{keyboardX = 0;keyboardY =0;} 
					    
					    if((ScreenX==0)&&(ScreenY==40))
					    	keyboardY += 40;
					    else
					    	if((ScreenX==40)&&(ScreenY==0)) 
						    	keyboardX += 40;
					    
						keyboardTitle = "Your Name:";
						keyboardCaps = false;
						SelectedByKeys = 0;
						keyboardOutput = "";
						keyboardOutput =keyboardOutput+ Prefs.Tname[Prefs.lastHighScore]; //Catenation
					    keyboardLength = keyboardOutput.length();
					}
					else
					{
					    Say(5,false,combostext[17], 0,0);
					}
					// Both branches set step 50, including after the name entry box has been
					// opened.
					askingNumber = 50;
				}
			else	
				if (askingNumber == 50){
					Say(1,false,combostext[18], 0,0);
					askingNumber = 51;
						
			}
			else
				if (askingNumber == 51){	
					Say(1,false,combostext[19], 0,0);
					
					askingNumber = 52;
					
				}
			else
				if (askingNumber == 52){
					Say(1,false,combostext[20], 0,0);
					
					// lever1 now counts how many times answer 2 is given at step 53.
					lever1 = 0;
					askingNumber = 53;
						
			}
			else
				if (askingNumber == 53){	
					
					Ask(combostext[21]);
					
					if(theanswer == 1){
						Say(1,false,combostext[22], 0,0);
						askingNumber = 54;
						
					}
					else
						if(theanswer == 2){
							// The first three refusals each say a line and go to step 55, which
							// adds one to lever1 and returns here. The fourth refusal, when lever1
							// is 3, goes to step 56 and then to the exit at step 54.
							if(lever1 == 0) {
							   	Say(1,false,combostext[23], 0,0);
							   	
							    askingNumber = 55;
							}
							else
							if(lever1 == 1) {
							   	Say(1,false,combostext[24], 0,0);
							   	
							    askingNumber = 55;
							}
							else
							if(lever1 == 2) {
							   	Say(1,false,combostext[25], 0,0);
							   	
							    askingNumber = 55;
							}
							else
							if(lever1 == 3) {
							   	Say(1,false,combostext[26], 0,0);
							   	
							    askingNumber = 56;
							}
						}
					}
				else
					if (askingNumber == 54){
					    endasking = true;
					    
					    ResetValues();
						GameStatus.GameState = 0;
						GameStatus.GameStateBackup = 0;
						StopTimerDelete = 1;
						WindowNav = 2;
						WindowNavInside = 0;
	    				refreshAll = 1;
						
				}
				else
				if (askingNumber == 55){
					if(lever1 == 0) {
					   	Say(1,false,combostext[27], 0,0);
					   	lever1 = 1;
					}
					else
					if(lever1 == 1) {
					   	Say(1,false,combostext[28], 0,0);
					   	lever1 = 2;
					}	
					else
					if(lever1 == 2) {
					   	Say(1,false,combostext[29], 0,0);
					   	lever1 = 3;
					}
					
				    // Always returns to the question at step 53. If lever1 is already 3, nothing
				    // is said before returning.
				    askingNumber = 53;
						
				}
			else
				if (askingNumber == 56){
					Say(1,false,combostext[30], 0,0);
				   	
				    // Ends through step 54, the same menu exit as answer 1 at step 53.
				    askingNumber = 54;
						
				}	
			
		break;
	}
	
}
}
