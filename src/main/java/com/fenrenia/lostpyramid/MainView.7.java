package com.fenrenia.lostpyramid;

import android.graphics.Canvas;
import android.view.View;

public class MainView extends View {

	int ScreenX;
	int ScreenY;
	int resMode;	
	int MainOffsetX;
	int MainOffsetY;
	int i;
	int ControlWindowNav = 0;
	int PopupWindowNav = 0;
	GamePreferenceType Prefs = new GamePreferenceType();

static GameStatusType GameStatus = new GameStatusType();


	boolean appTimer = false;
	long LoopDelay = 0;
	RefreshHandler LoopHandler = new RefreshHandler();

	void RequestRedraw() {
		// Repaints the whole play area plus both margins. Modes 3 and 4 double every term: mode 1
		// with ScreenX 0 and ScreenY 40 covers 240 by 400. Modes outside 1 to 7 repaint nothing.
		if ( resMode == 1 )
			invalidate(MainOffsetX,MainOffsetY,MainOffsetX+240+ScreenX+ScreenX,MainOffsetY+320+ScreenY+ScreenY );
		else if ( resMode == 2 )
			invalidate(MainOffsetX,MainOffsetY,MainOffsetX+320+ScreenX+ScreenX,MainOffsetY+240+ScreenY+ScreenY );
		else if ( resMode == 3 )
			invalidate(MainOffsetX,MainOffsetY,MainOffsetX+480+(((2*ScreenX)))+(((2*ScreenX))),MainOffsetY+640+(((2*ScreenY)))+(((2*ScreenY))) );
		else if ( resMode == 4 )
			invalidate(MainOffsetX,MainOffsetY,MainOffsetX+640+(((2*ScreenX)))+(((2*ScreenX))),MainOffsetY+480+(((2*ScreenY)))+(((2*ScreenY))) );
		else if ( resMode == 5 )
			invalidate(MainOffsetX,MainOffsetY,MainOffsetX+240,MainOffsetY+240);
		else if ( resMode == 6 )
			invalidate(MainOffsetX,MainOffsetY,MainOffsetX+480,MainOffsetY+480);
		else if ( resMode == 7 )
			invalidate(MainOffsetX,MainOffsetY,MainOffsetX+320,MainOffsetY+320);

	}
	
	void	ReDrawBox(int x, int y, int toX, int toY) {
		// The margin is added before doubling, so it doubles too. x=10 with ScreenX 40 in mode 3
		// gives 100.
		int dragonivalex=x+ScreenX;
		int dragonivaley=y+ScreenY;	
		int dragonivaletox=toX+ScreenX;
		int dragonivaletoy=toY+ScreenY;	
		if((resMode==3) || (resMode==4) || (resMode==6)){
			dragonivalex*=2;
			dragonivaley*=2;
			dragonivaletox*=2;
			dragonivaletoy*=2;
		}

		invalidate(MainOffsetX+dragonivalex,MainOffsetY+dragonivaley,MainOffsetX+dragonivaletox,MainOffsetY+dragonivaletoy );	
	}

	void	ReDrawBoxOS(int x, int y, int toX, int toY) {
		// Unlike ReDrawBox, no margin is added. Only the view offset follows the doubling.
		if((resMode==3) || (resMode==4) || (resMode==6)){
			x*=2;
			y*=2;
			toX*=2;
			toY*=2;
		}
		x+=MainOffsetX;
		y+=MainOffsetY;
		toX+=MainOffsetX;
		toY+=MainOffsetY;
		invalidate(x,y,toX,toY);
	}
	
	void	ReDrawBoxPopup(int y) {
		int scalex = 0, scaley = 0;
		// The width is always 240 game units, even in the landscape modes.
		scalex = 240;
		scaley = y;
		if((resMode==3) || (resMode==4) || (resMode==6)){
			scalex*=2;
			scaley*=2;
		}
		invalidate(MainOffsetX+0,MainOffsetY+0,MainOffsetX+scalex,MainOffsetY+scaley);		
	}
	
	void	ReDrawBoxClean(int x, int y, int toX, int toY) {
	   // Skipped while a popup or control window is open.
	   if(PopupWindowNav==0 && ControlWindowNav==0){
		invalidate(MainOffsetX+SCALEX(x),MainOffsetY+SCALEY(y),MainOffsetX+SCALEX(toX),MainOffsetY+SCALEY(toY));

	   }
	}

	void	ReDrawBoxClean2(int x, int y, int toX, int toY) {
		invalidate(MainOffsetX+SCALEX(x),MainOffsetY+SCALEY(y),MainOffsetX+SCALEX(toX),MainOffsetY+SCALEY(toY));	
	}
	
	void ReDrawLabel()  {
		if ( resMode == 1 ||  resMode == 3) {
			if ( ScreenX == 0 && ScreenY == 40) {
				ReDrawBox(0,260,240,400);
			}
			else	
				ReDrawBox(0,220,240,320);
		}
		else
		if ( resMode == 2 ||  resMode == 4)
			if ( ScreenX == 40 && ScreenY == 0)	
				ReDrawBox(-40,140,400,240);		
		else
			ReDrawBox(0,140,320,240);
		else
		if ( resMode == 5 ||  resMode == 6)
				ReDrawBox(0,140,240,240);
		else
		if ( resMode == 7)
			ReDrawBox(0,220,320,320);
	} 
	
	
    int position2 = 0;
	
	void ClickInsideLabelAsk(int inv, int x, int y) {
		int scalex = 0, scaley = 0;
		if (inv == 1) {
			// Buttons are 210 by 31 with inclusive edges. The second sits 34 below, leaving a gap
			// of 3. A click outside both leaves button_clicked as it was.
			if ( x >= button_X && x <= button_X+210 && y >= button_Y && y <= button_Y+31 ) {
				button_clicked = 1;
				DrawOnlyLabel = 1;
				ReDrawBox(button_X+scalex,button_Y+scaley,button_X+210+scalex,button_Y+31+scaley);
			}
		}
		else if (inv == 2)
		{
			if ( x >= button_X && x <= button_X+210 && y >= button_Y && y <= button_Y+31 ) {
				button_clicked = 1;
				DrawOnlyLabel = 1;
				ReDrawBox(button_X+scalex,button_Y+scaley,button_X+210+scalex,button_Y+31+scaley);
			}
			else if ( x >= button_X && x <= button_X+210 && y >= button_Y+34 && y <= button_Y+65 ) {
				button_clicked = 2;
				DrawOnlyLabel = 1;
				ReDrawBox(button_X+scalex,button_Y+34+scaley,button_X+210+scalex,button_Y+65+scaley);
			}
		}
	}
	
	int WindowNav = 0;	
	int clickthebuttonNo = 0;
	int DrawOnlyLabel = 0;
	int button_X = 0;
	int button_Y = 0;
	int button_clicked = 0;	
	void AskChoiceNo()  {
		switch (WindowNav){
		case 0://Label
			RequestRedraw();
			break;
		case 1: //Label 1 ask menu 1 choice		
			if (clickthebuttonNo == 1 ) {
			// Only PistaPlaying 1 to 6 closes the inventory and menus. Any other value sets
			// killFocus instead.
			if (GameStatus.PistaPlaying>= 1 && GameStatus.PistaPlaying <= 6) {
				CloseInventory();	
				CommandsOpen = false;	
				MenuOpen = false; 	
				CreateCorectPistaValue2 = 1;
				refreshTheMenu = 1;	
				RequestRedraw();
			} else {
				killFocus = 1;
				RequestRedraw();
			}
			// The timer is started in both cases, but it keeps its old delay if it is already
			// running.
			appTimerStart (10);
			}
			else
			if (clickthebuttonNo == 2 )
			{
				if (GameStatus.PistaPlaying>= 1 && GameStatus.PistaPlaying <= 6) {
					CloseInventory();	
					CommandsOpen = false;	
					MenuOpen = false; 	   	 
					CreateCorectPistaValue2 = 1;
					refreshTheMenu = 1;		
					RequestRedraw();
				} else {
					killFocus = 1;
					RequestRedraw();
				}
				appTimerStart (10);
			}
	
			break;	
		case 2: //Label 2 ask menu 2 choices
			ReDrawLabel();
			break;
		}
}
	
	
	static comments Item = new comments();
static String[] diafora = new String[60];

int refreshTheMenu = 0;
int showtheaskbubble = 0;
int CopyPistaToScreenValue = 0;
int killFocus = 0;
int CreateCorectPistaValue2 = 0;

int doing = 0;
int theanswer = 0;
int answer = 0;


boolean MenuOpen = false;
boolean CommandsOpen = false;
int askingComboMode = 0;
boolean asktrue = false;
int nCharWidth = 0;
boolean sayOffScreenExist = false;
boolean sayFinished = true;
int sayPhase = 0;
sayrow1 SayRow = new sayrow1();
int SayQue = 0;
int loop = 0;	
int Nstyle = 0;
int NiamX = 0;
int NiamY = 0;
int Ndoit = 0;
boolean Nnow = false;
String Ntext;
String Nanswer;
Canvas global_Say = null;
	
	
	// ----------------------------------------------------------
	
	
    public void HighScoresReset() {
        for (int i = 0; i < 5; i++) {
            Prefs.Tname[i] = "";
            Prefs.score[i] = 0;
        }    

		// Seeds go in descending order, so each lands in the next empty slot down.
		HighScoresAddScore("Alden" , 62, true);
		HighScoresAddScore("Briar" , 54, true);
		HighScoresAddScore("Corwin" , 48, true);
		HighScoresAddScore("Dalia" , 36,  true);
		HighScoresAddScore("Esme" , 23,  true);

}	
    void HighScoresAddScore(String Tname1,int score1, boolean dontaddifexists) {
        // Walks up from the bottom while score1 beats the row above, so position2 ends at the
        // insert slot. For scores 62,54,48,36,23 and 50 it stops at 2. A tie stays below the equal
        // entry. 5 means no place, and nothing changes.
        for (position2 =5 ; position2 >0 && score1 > Prefs.score[position2-1]; position2--);

        // With dontaddifexists set, nothing is added when the row just above holds the same name
        // and the same score.
        if (position2 < 5 &&  
        		!(dontaddifexists && position2 > 0 && Prefs.Tname[position2-1] == Tname1 && score1 == Prefs.score[position2-1]) ) {
            {
                if (position2+1 < 5)
                    Prefs.Tname[position2+1] = Prefs.Tname[position2];

                if (position2+1 < 5)
                    Prefs.score[position2+1] = Prefs.score[position2];

                Prefs.score[position2] = score1;
                Prefs.Tname[position2] = Tname1;
                Prefs.lastHighScore = position2;
            }
        }
    }
	
	
	
	
	
	// --- INTERNAL STUFF --------------------------
	
	public void appTimerStart (int delay){
		// While the timer runs, further starts are ignored and the new delay is dropped.
		if ( !appTimer) {
			LoopDelay = delay;
			appTimer = true;
			LoopHandler.sleep(LoopDelay);
		}
	}
	public void appTimerStop (){
		appTimer = false;
	}
	
	
	
	
	
	
	void Say(int style, boolean now, String text, int item, int stage) {
		int x = 0;
		int y = 0;
		// While a Doit sequence runs, every line jumps the queue.
		if ( doing > 0 )
			now = true;
		
		
		if ( Item.iamX[item][stage] > 0 ) x = Item.iamX[item][stage];
		if ( Item.iamY[item][stage] > 0 ) y = Item.iamY[item][stage];
		if ( now) {
			// A line marked now goes into slot 1, and every queued line shifts one slot down. Slot
			// 0 is never filled by Say.
			for (int index = SayQue+1 ; index > 1; index--) {	
				SayRow.style[index] = SayRow.style[index-1];
				SayRow.now[index] = SayRow.now[index-1];
				// Concatenating onto "" stores a null text as the string "null".
				SayRow.text[index] = ""; SayRow.text[index] += SayRow.text[index-1];
				SayRow.doit[index] = SayRow.doit[index-1];
				SayRow.iamX[index] = SayRow.iamX[index-1];
				SayRow.iamY[index] = SayRow.iamY[index-1];
				
			}	
			SayQue++;
			SayRow.style[1] = style;
			SayRow.now[1] = now;
			SayRow.text[1] = ""; SayRow.text[1] += text;
			SayRow.doit[1] = 0;
			SayRow.iamX[1] = x;
			SayRow.iamY[1] = y;
			if ( askingComboMode > 0) 
				SayRow.doit[1] = 1;	
			loop++;
		}
		else {
			SayQue++;
			SayRow.style[SayQue] = style;
			SayRow.now[SayQue] = now;
			SayRow.text[SayQue] = ""; SayRow.text[SayQue] += text;
			SayRow.doit[SayQue] = 0;
			SayRow.iamX[SayQue] = x;
			SayRow.iamY[SayQue] = y;
			if ( askingComboMode > 0) 
				SayRow.doit[SayQue] = 1;	
			loop++;
		}
		
	}
	
	
	void Ask(String text) {
		if ( answer == 2 ) {
			StopSaying();
         	answer = 10;
         	CopyPistaToScreenValue = 1;
         	theanswer = 1;
		}
		else
		if ( answer == 3 ) {
			StopSaying();
         	answer = 10;
         	CopyPistaToScreenValue = 1;	
         	theanswer = 2;
		}
		else
		if ( answer == 4 ) {
			StopSaying();
			if ( askingComboMode > 0) 
				asktrue = true;
			// The same call then reaches none of the branches below, since StopSaying left doing
			// at 0.
			Say(5, false, Nanswer, 0, 0);
		}
		// answer 0 asks and moves to 1. Choices 2 and 3 store theanswer, set answer to 10, and the
		// branch below returns it to 0 in the same call.
		if ( doing == 0 && answer == 0) {
			Nanswer = "";
			Nanswer += text;
			if ( askingComboMode > 0) 
				asktrue = true;
			Say(5, false, Nanswer, 0, 0);
			answer = 1;
			if ( askingComboMode > 0)  
				CopyPistaToScreenValue = 1;
			showtheaskbubble = 1;
		}
		else
		if ( answer == 10 ) {
			answer = 0;
		} else if ( doing > 0)
			Say(1, true, diafora[1], 0, 0);
	}
	
	
	void Doit(int which, int from, int to, int item) {
	int x = 0;
	int y = 0;
	
	if ( Item.iamX[item][to-1] > 0 ) x = Item.iamX[item][to-1];
	if ( Item.iamY[item][to-1] > 0 ) y = Item.iamY[item][to-1];
	int showinter = from+1;
	// StopSaying clears the queue and resets doing to 0, so the Say calls below append in order.
	StopSaying();
	// The first line is always from and the last always to-1. When to equals from+1, the same
	// movement line is queued twice.
	Say(5, false, Item.movement[item][from], item, from);
	for ( ; showinter < to-1; showinter++ )
		Say(5, false, Item.movement[item][showinter], item, showinter);
	SayQue++;
	SayRow.style[SayQue] = 5;
	SayRow.now[SayQue] = false;
	SayRow.text[SayQue] = ""; SayRow.text[SayQue] += Item.movement[item][to-1];
	SayRow.doit[SayQue] = which;
	SayRow.iamX[SayQue] = x;
	SayRow.iamY[SayQue] = y;
	loop++;
	// doing is set only after queueing. Set earlier, Say would force now=true and insert each line
	// at the front, reversing the order.
	doing = which;
	}
	
	
	void StopSaying() {
		//     Clear Say variables
		doing = 0;
			nCharWidth = 0;
			sayPhase = 0;
			Nstyle = 0;
			Nnow = false;
			Ntext = "";
			 NiamX = 0;
			 NiamY = 0;
			 Ndoit = 0;
				sayFinished = true;
				sayPhase = 0;
				loop = 0;
				sayOffScreenExist = false;
			
				for ( int i = 9; i >= 0; i-- ) {
					SayRow.text[i] = "";
					SayRow.doit[i] = 0;
					SayRow.iamX[i] = 0;
					SayRow.iamY[i] = 0;	
				}
				SayQue = 0;

		// GameX sets the width of this 20-high rectangle.
		DrawRectangleOS(global_Say, 0,0,0,0,0,GameX,20);
	}
	int GameX = 0;
	
	
	void Doit(Canvas Say, int which, int from, int to, int item) {
		int x = 0;
		int y = 0;
	
		if ( Item.iamX[item][to-1] > 0 ) x = Item.iamX[item][to-1];
		if ( Item.iamY[item][to-1] > 0 ) y = Item.iamY[item][to-1];
		int showinter = from+1;
		StopSaying();
		Say(5, false, Item.movement[item][from], item, from);
		for ( ; showinter < to-1; showinter++ )
			Say(5, false, Item.movement[item][showinter], item, showinter);
		SayQue++;
		SayRow.style[SayQue] = 5;
		SayRow.now[SayQue] = false;
		SayRow.text[SayQue] = ""; SayRow.text[SayQue] += Item.movement[item][to-1];
		SayRow.doit[SayQue] = which;
		SayRow.iamX[SayQue] = x;
		SayRow.iamY[SayQue] = y;
		loop++;
		doing = which;
		}
	
	

}
