package com.fenrenia.lostpyramid;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Paint.Align;
import android.graphics.Path;
import android.graphics.Rect;
import android.graphics.RectF;
import android.view.View;

public class MainView extends View {
  
  private Paint mPaint;  
  int resMode;
  int FontSize;
  
	int ScreenX;
	int ScreenY;
	Rect bitmapfrom;
	Rect bitmapshow;
  
	int WindowNav = 0;
	int WindowNavInside = 0;
	int clickthebuttonNo = 0;
	int PopupClick = 0;
	
	int ControlWindowNav = 0;
	int ControlWindowNavInside = 0;
	
	int GameY = 0;
	int WindowSize = 0;
	int Click = 0;
	int OpenInventoryValue = 0;
	int CopyPistaToScreenValue2 = 0;
	boolean InventoryOpen = false;
	
	String Labeltext;
	
	static String[] DDMLanguage2 = {
		    "English", "French",
		    "Greek", "Turkish", "German", "Italian","Spanish"
		};
	
	static String[] diafora = new String[60];
	
	static GameStatusType GameStatus = new GameStatusType();
	
	boolean invExamine = false;
	boolean invUse = false;
	
	menu0 DDMLanguage = new menu0();
	
	// For Category "Number Path"
    void DrawNumberPath(Canvas display,int num, int textR,int textG,int textB,int backR,int backG,int backB,int l,int t,int r,int b,boolean trans,int uFormat)
    { 
    	int x1,x2,y1,y2;
    	int minus = 2;
    	
		x1 = (l+ScreenX); x2 = (r+ScreenX);
		y1 = (t+ScreenY); y2 = (b+ScreenY);	
    	
    	
		// Modes 3, 4 and 6 double the coordinates after the ScreenX/ScreenY offset is added, so
		// the offset is doubled too. minus goes from 2 to 5, not to 4.
		if ((resMode==3)||(resMode==4) || (resMode==6)) { // double-size modes
			x1*=2; y1*=2; x2*=2; y2*=2; 
			minus=5;
		}
    	
    	// The background stops 2 pixels above the bottom edge. trans = true leaves whatever is
    	// already on the canvas.
    	if (!trans) {
    	    bitmapshow.set(x1, y1,x2,y2-2);
	    	mPaint.setARGB(255, backR, backG, backB);
	    	try {
		    	display.drawRect(bitmapshow, mPaint);
	    	} catch (Exception e) {}
    	}    		
		mPaint.setARGB(255, textR, textG, textB);

		
    	Path mPath = new Path();
    	  mPath.moveTo(x1, y1); /* Set the beginning of the line. */
    	  mPath.lineTo(x2, y1); /* Extend the line (like a pen on paper) */

      // uFormat values other than 0, 1 and 2 keep the alignment last set on the shared mPaint.
      if (uFormat == 0.)
    	  mPaint.setTextAlign(Align.LEFT);
      else if (uFormat == 1)
    	  mPaint.setTextAlign(Align.CENTER);
      else if (uFormat == 2)
    	  mPaint.setTextAlign(Align.RIGHT);     
      
      String myNumber;
      myNumber = Integer.toString(num);

	try {

      // The path runs along the top edge; the vertical offset puts the baseline FontSize-minus
      // below it.
      display.drawTextOnPath(myNumber, mPath, 0, FontSize-minus,mPaint); /* Draw the text along the line */
      } catch (Exception e) {}

    }
    
	// For Category "Number Path" POPUPS
    void DrawNumberPathPopup(Canvas display,int num, int textR,int textG,int textB,int backR,int backG,int backB,int l,int t,int r,int b,boolean trans,int uFormat)
    { 
    		int minus = 2;    	    
    		// Same as DrawNumberPath, but l, t, r and b are taken as screen coordinates with no
    		// ScreenX/ScreenY offset.
    		if ((resMode==3)||(resMode==4) || (resMode==6)) { // double-size modes
    			l*=2; t*=2; r*=2; b*=2; 
    			minus=5;
    		}
    		if (!trans) {
	    	    bitmapshow.set(l, t,r,b-2);
	    		mPaint.setARGB(255, backR, backG, backB);
	    		try {
	    	    	display.drawRect(bitmapshow, mPaint);
	    		} catch (Exception e) {}
    		}
    		mPaint.setARGB(255, textR, textG, textB);

    		
        	Path mPath = new Path();
        	  mPath.moveTo(l, t); /* Set the beginning of the line. */
        	  mPath.lineTo(r, t); /* Extend the line (like a pen on paper) */

          if (uFormat == 0.)
        	  mPaint.setTextAlign(Align.LEFT);
          else if (uFormat == 1)
        	  mPaint.setTextAlign(Align.CENTER);
          else if (uFormat == 2)
        	  mPaint.setTextAlign(Align.RIGHT);    
          
          String myNumber;
          myNumber = Integer.toString(num);
          
          try {
          display.drawTextOnPath(myNumber, mPath, 0, FontSize-minus,mPaint); /* Draw the text along the line */
          } catch (Exception e) {}
      } 
    
    
	// For Category "Number Path" outside games, without the ScreenX/ScreenY offset
    void DrawNumberPathOS(Canvas display,int num, int textR,int textG,int textB,int backR,int backG,int backB,int l,int t,int r,int b,boolean trans,int uFormat)
    { 
    	int minus = 2;    	    
		if ((resMode==3)||(resMode==4) || (resMode==6)) { // double-size modes
			l*=2; t*=2; r*=2; b*=2; 
			minus=5;
		}
		if (!trans) {
    	    bitmapshow.set(l, t,r,b-2);
	    		mPaint.setARGB(255, backR, backG, backB);
	    		try {
	    	    	display.drawRect(bitmapshow, mPaint);
	    		} catch (Exception e) {}
    		}
		mPaint.setARGB(255, textR, textG, textB);
		
		
			Path mPath = new Path();
			  mPath.moveTo(l, t); /* Set the beginning of the line. */
			  mPath.lineTo(r, t); /* Extend the line (like a pen on paper) */
	
		  if (uFormat == 0.)
			  mPaint.setTextAlign(Align.LEFT);
		  else if (uFormat == 1)
			  mPaint.setTextAlign(Align.CENTER);
		  else if (uFormat == 2)
			  mPaint.setTextAlign(Align.RIGHT);     
	  
      
      String myNumber;
      myNumber = Integer.toString(num);

	  try {

      display.drawTextOnPath(myNumber, mPath, 0, FontSize-minus,mPaint); /* Draw the text along the line */
      } catch (Exception e) {}

    }    
    
    

	// For Category "Letter Outline"
    void DrawLetterOutline(Canvas display,String text, int textR,int textG,int textB,int backR,int backG,int backB,int l,int t,int r,int b,boolean trans, int uFormat)
    { 
    	int x1,x2,y1,y2;
    	
    	int ena = 1; int dio = 2;
    	int minus = 2;
    	
		x1 = (l+ScreenX); x2 = (r+ScreenX);
		y1 = (t+ScreenY); y2 = (b+ScreenY);
    	
		if ((resMode==3)||(resMode==4) || (resMode==6)) { // double-size modes
			x1*=2; y1*=2; x2*=2; y2*=2; 
			ena*=2; dio*=2; minus=5;
		}

    	   
		
    	mPaint.setARGB(255, backR, backG, backB);
		int xend=0;
		int yend=0;
		// For uFormat outside 0 to 2, xend and yend stay 0 and the previous alignment is kept.
		if (uFormat == 0){
			mPaint.setTextAlign(Align.LEFT);
			xend = x1;
			yend = FontSize+y1-minus;
		}		
		else if (uFormat == 1) {
			mPaint.setTextAlign(Align.CENTER);
			xend = x1+(x2-x1)/2;
			yend = FontSize+y1-minus;
		}
		else if (uFormat == 2) {
			mPaint.setTextAlign(Align.RIGHT);
			xend = x2;
			yend = FontSize+y1-minus;
		} 
		
	// outline in the back colour, drawn around the text position
	try {
		
	
		// The six offset copies in the back colour form the outline, so the text colour has to be
		// drawn last to sit on top.
		display.drawText(text, xend-ena, yend-ena, mPaint);
		display.drawText(text, xend+ena, yend-ena, mPaint);
		display.drawText(text, xend-ena, yend+ena, mPaint);
		display.drawText(text, xend+ena, yend+ena, mPaint);		
		display.drawText(text, xend+dio, yend, mPaint);
		display.drawText(text, xend-dio, yend, mPaint);
	} catch (Exception e) {}
		
    	mPaint.setARGB(255, textR, textG, textB);
	try {
		display.drawText(text, xend, yend, mPaint);
	} catch (Exception e) {}
    }
   
    
    
    // For Category "Number Outline"
    void DrawNumberOutline(Canvas display,int numer, int textR,int textG,int textB,int backR,int backG,int backB,int l,int t,int r,int b,boolean trans, int uFormat)
    { 
    	int x1,x2,y1,y2;
    	
    	int ena = 1; int dio = 2;  
    	
    	int minus = 2;
    	
		x1 = (l+ScreenX); x2 = (r+ScreenX);
		y1 = (t+ScreenY); y2 = (b+ScreenY);
		if ((resMode==3)||(resMode==4) || (resMode==6)) { // double-size modes
			x1*=2; y1*=2; x2*=2; y2*=2; 
			ena*=2; dio*=2; minus=5;
		}
		
    	mPaint.setARGB(255, backR, backG, backB);
	int xend=0;
	int yend=0;
	if (uFormat == 0){
		mPaint.setTextAlign(Align.LEFT);
		xend = x1;
		yend = FontSize+y1-minus;
	}		
	else if (uFormat == 1) {
	  mPaint.setTextAlign(Align.CENTER);
	  xend = x1+(x2-x1)/2;
	  yend = FontSize+y1-minus;
	}
	else if (uFormat == 2) {
	  mPaint.setTextAlign(Align.RIGHT);
	  xend = x2;
	  yend = FontSize+y1-minus;
	}

      String text;
	  text = Integer.toString(numer);


try {	
  display.drawText(text, xend-ena, yend-ena, mPaint);
  display.drawText(text, xend+ena, yend-ena, mPaint);
  display.drawText(text, xend-ena, yend+ena, mPaint);
  display.drawText(text, xend+ena, yend+ena, mPaint);	
  display.drawText(text, xend+dio, yend, mPaint);
  display.drawText(text, xend-dio, yend, mPaint);
} catch (Exception e) {}


    	mPaint.setARGB(255, textR, textG, textB);
try {
	  display.drawText(text, xend, yend, mPaint);
} catch (Exception e) {}
  }

    
    

    
    
	// For Category "Letter Outline", without the ScreenX/ScreenY offset
    void DrawLetterOutlineOS2(Canvas display,String text, int textR,int textG,int textB,int backR,int backG,int backB,int l,int t,int r,int b,boolean trans, int uFormat)
    { 
    	int ena = 1; int dio = 2;
    	int minus = 2;
    	
		if ((resMode==3)||(resMode==4) || (resMode==6)) { // double-size modes
			l*=2; t*=2; r*=2; b*=2; 
			ena*=2; dio*=2; minus=5;
		}


    	mPaint.setARGB(255, backR, backG, backB);
		int xend=0;
		int yend=0;
		if (uFormat == 0) {
			mPaint.setTextAlign(Align.LEFT);
			xend = l;
			yend = FontSize+t-minus;
		}
		else if (uFormat == 1) {
			mPaint.setTextAlign(Align.CENTER);
			xend = l+((r)-l)/2;
			yend = FontSize+t-minus;
		}
		else if (uFormat == 2) {
			mPaint.setTextAlign(Align.RIGHT);
			xend = r;
			yend = FontSize+t-minus;
		}

	
		
	
		try {
		display.drawText(text, xend-ena, yend-ena, mPaint);
		display.drawText(text, xend+ena, yend-ena, mPaint);
		display.drawText(text, xend-ena, yend+ena, mPaint);
		display.drawText(text, xend+ena, yend+ena, mPaint);
		display.drawText(text, xend+dio, yend, mPaint);
		display.drawText(text, xend-dio, yend, mPaint);
		} catch (Exception e) {}



    	mPaint.setARGB(255, textR, textG, textB);
		try {
		display.drawText(text, xend, yend, mPaint);
		} catch (Exception e) {}
    }
	
	
	///////XP WINDOW///////
	
	void DrawXPWin(Canvas display,String text, int R,int P,int G) {
		
		DrawRectanglePopup(display,R,P,G,0,0,240, WindowSize);

		// Rows are 30 high between the 26-high top and the 10-high bottom. For WindowSize = 200,
		// 164/30 = 5 rows at 26..146; the fixed pair at WindowSize-40 = 160 then closes the gap up
		// to 190. Below 36, times is 0 or less and the loop is skipped.
		int times = (WindowSize-26-10)/30;
		int rowY = 26;
		iDrawBitmapPopup(display,20,240,26,0,0);
		while (times>0) {
			iDrawBitmapPopup(display,18,4,30,0,rowY);
			iDrawBitmapPopup(display,19,4,30,236,rowY);			
			rowY+=30;
			times--;
		}
		iDrawBitmapPopup(display,18,4,30,0,WindowSize-40);
		iDrawBitmapPopup(display,19,4,30,236,WindowSize-40);

		iDrawBitmapPopup(display,17,240,10,0,WindowSize-10);
		
		
		
		SetFont(15,true);
		DrawLetterPopup(display,text,255,255,255,0,0,0,	0,6,240,25,	true,1);			
		
	}
	
	
	// Copies a sizeX x sizeY region of the bitmap from (InX, InY) to (x, y)
    void BitBlt(Canvas display,int x,int y, int sizeX,int sizeY,Bitmap BitmapCommand,int InX,int InY)
    {

	    // Source and destination share one size, so the copy is never scaled; StretchBlt below
	    // scales from InsizeX x InsizeY. Both reuse the shared bitmapfrom and bitmapshow
	    // rectangles.
	    bitmapfrom.set(InX,InY,InX+sizeX,InY+sizeY);
	    bitmapshow.set(x,y,x+sizeX,y+sizeY);
	try {    
    	display.drawBitmap(BitmapCommand, bitmapfrom, bitmapshow, null);
	} catch (Exception e) {}
    	
    }	
	
    void StretchBlt(Canvas display,int x,int y, int sizeX,int sizeY,Bitmap BitmapCommand,int InX, int InY, int InsizeX,int InsizeY)
    {

	    bitmapfrom.set(InX,InY,InX+InsizeX,InY+InsizeY);
	    bitmapshow.set(x,y,x+sizeX,y+sizeY);
	try {
    	display.drawBitmap(BitmapCommand, bitmapfrom, bitmapshow, null);
	} catch (Exception e) {}
    	
    }	

    
    
    
    void DoSoundMeter(Canvas display,int value1) {
    	
    	iDrawBitmap(display,33,20,23,15,230-GameY);
    	
    	// Icon 30 for 80 and up, 31 for 41 to 79, 32 for 40 and below.
    	if (value1 >= 80)
        	iDrawBitmap(display,30,12,23,35,230-GameY); 
    	else if (value1 < 80 && value1 > 40)
    		iDrawBitmap(display,31,12,23,35,230-GameY); 
    	else if (value1 <= 40)
    		iDrawBitmap(display,32,12,23,35,230-GameY);
    	
    	iDrawBitmap(display,28,113,23,56,230-GameY); 
    	
    	// The 13-wide knob starts at 56+value1 on a 113-wide bar starting at 56. value1 from 0 to
    	// 100 keeps it inside the bar: 56+100+13 = 169.
    	iDrawBitmap(display,29,13,23,56+value1,230-GameY); 
    	
    }     
    
    

    
    
    // Builds the password code from a record, a game and a device string
    String DoCodeToPassword(int recor,String game, String device) {
        String buff, TCode, Ttext;
        int length;

        // record as hex, padded with zeros to 8 digits
        String hexText = Integer.toHexString(recor);
        length = hexText.length();
        String temp2 = "";

        
        // Hex strings of length 2 to 7 are zero-padded to 8 digits; for recor = 255, "ff" becomes
        // "000000ff". A negative recor already gives 8 digits.
        if (length == 2) temp2 = "000000";
            else if (length == 3) temp2 = "00000";
            else if (length == 4) temp2 = "0000";
            else if (length == 5) temp2 = "000";
            else if (length == 6) temp2 = "00";
            else if (length == 7) temp2 = "0";
            else if (length == 8) temp2 = "";
            

        String paddedHex = temp2;
        paddedHex += hexText;

        buff = game + device;
        Ttext = "!";
        buff += Ttext;

        buff += paddedHex;

        
        // add Record
        if (recor < 100) recor = recor/1;
            else if (recor < 1000) recor = recor/10;
            else if (recor < 10000) recor = recor/100;
            else if (recor < 100000) recor = recor/1000;
            else if (recor < 1000000) recor = recor/10000;
        
        String temp = "";
        temp = Integer.toString(recor);
        buff += temp;

        

        length = buff.length();
        char chartemp0,chartemp1,chartemp2;
        // The first three characters are saved before any swap, because the steps below overwrite
        // positions 0, 1 and 2.
        chartemp0 = buff.charAt(0);
        chartemp1 = buff.charAt(1);
        chartemp2 = buff.charAt(2);

        // Each of these three lines only copies the far character to the front; the far slot is
        // refilled from the saved characters afterwards, so together they swap 0 with length-7, 1
        // with length-5 and 2 with length-9.
        buff = buff.charAt(length-7) + buff.substring(1,length-7) + buff.charAt(length-7) + buff.substring(length-7+1,length);


    
        buff = buff.substring(0, 1) + buff.charAt(length-5) + buff.substring(2,length-5) + buff.charAt(length-5) + buff.substring(length-5+1,length);
    
        buff = buff.substring(0, 2) + buff.charAt(length-9) + buff.substring(3,length-9) + buff.charAt(length-9) + buff.substring(length-9+1,length);
    

        // put the saved first character at length-7
        buff = buff.substring(0,length-7) + chartemp0 + buff.substring(length-7+1,length);
        // put the saved second character at length-5
        buff = buff.substring(0,length-5) + chartemp1 + buff.substring(length-5+1,length);
        // put the saved third character at length-9
        buff = buff.substring(0,length-9) + chartemp2 + buff.substring(length-9+1,length);
        
        String Tresult;
        
        int input = GameStatus.GamesPlayedSoFar;
        Ttext = "!";

        //Add GamesPlayed to start
        Tresult = Integer.toString(input);
        
        Tresult += Ttext;
        Tresult += buff;
        
        

        length = Tresult.length();

        // swap the first two characters with the last two
        char chartem0,chartem1;
        // Net effect: position 0 swaps with length-1 and position 1 with length-2. The "!" keeps
        // the length at 4 or more.
        chartem0 = Tresult.charAt(length-2);
        chartem1 = Tresult.charAt(length-1);

        Tresult = Tresult.substring(0, length-1) + Tresult.charAt(0);
        Tresult = Tresult.substring(0, length-2) + Tresult.charAt(1) + Tresult.substring(length-1, length);

        Tresult = chartem1 + Tresult.substring(1, length);
        Tresult = Tresult.substring(0, 1) + chartem0 + Tresult.substring(2, length);

     TCode = Tresult;
     return TCode;
    }
    
    
  
    
    
    
	void ShowDropDownMenu(Canvas display,int Twhichone, int Tdefault) {
		
		if (Twhichone==0) {
	    	// Tdefault is used only on the first call; later calls keep the user's current choice
	    	// in show. show indexes DDMLanguage2, so it must stay within 0 to 6.
	    	if (DDMLanguage.active==false) { //default
	    		DDMLanguage.active = true;
	    		DDMLanguage.open = false;
	    		DDMLanguage.show = Tdefault;
	    		DDMLanguage.maxwidthX = 92;
	    	}
	    	

	    	SetFont(14,true);
	    	iDrawBitmap(display,2,15,8,DDMLanguage.Tx,DDMLanguage.Ty);

	    	DrawLetter(display,DDMLanguage2[DDMLanguage.show],	0,0,0,	0,0,0,	DDMLanguage.Tx+20,DDMLanguage.Ty-3,	DDMLanguage.Tx+20+DDMLanguage.maxwidthX,DDMLanguage.Ty+16,	true,0);
	
		}	
	}
    
    
    
    
    
    void DrawButton(Canvas display,String text,
			int x,int y, int sizeX,int sizeY,int circleX,int circleY,int R,int G, int B,
			int R1,int G1,int B1) {
    	

		float round = 4;
				
		int lineWidth = 1;

					int x2, y2,sizeX2,sizeY2;
					x2 = x + ScreenX;
					y2 = y + ScreenY;
					sizeX2 = sizeX;
					sizeY2 = sizeY;
					// Only the rectangle and the corner radius are doubled; the stroke width stays
					// 1.
					if ((resMode==3)||(resMode==4) || (resMode==6)) { // double-size modes
						x2*=2; y2*=2; sizeX2*=2; sizeY2*=2; round*=2;
					}
					RectF rect = new RectF(x2, y2, x2 + sizeX2, y2 + sizeY2);
					
		
			mPaint.setStyle(Paint.Style.FILL);
			mPaint.setARGB(255, R,G,B);
			display.drawRoundRect(rect, round, round, mPaint);

								
			mPaint.setStyle(Paint.Style.STROKE);
			mPaint.setStrokeWidth(lineWidth);
			mPaint.setARGB(255, R1,G1,B1);
			
			display.drawRoundRect(rect, round, round, mPaint);
			
			// FILL is restored so that later drawing with the shared mPaint is not left in outline
			// mode.
			mPaint.setStyle(Paint.Style.FILL);
			
			SetFont(14,true);
			
			int placey;
			// Centres a 20-high text band vertically; for sizeY = 30, placey = 8.
			placey=sizeY/2-7;
			// The unscaled, offset coordinates go to the popup text routine, which takes no
			// further ScreenX/ScreenY offset.
			DrawLetterPopup(display,text,R1,G1,B1,255,255,255,	x+ScreenX,	y+ScreenY+placey,	x+ScreenX+sizeX,	y+ScreenY+placey+20,	true,1);
			
			}
			
    
    
    void DrawButtonPopup(Canvas display,String text,
			int x,int y, int sizeX,int sizeY,int circleX,int circleY,int R,int G, int B,
			int R1,int G1,int B1) {
    	

		float round = 4;
				
		int lineWidth = 1;

					int x2, y2,sizeX2,sizeY2;
					x2 = x;
					y2 = y;
					sizeX2 = sizeX;
					sizeY2 = sizeY;
					if ((resMode==3)||(resMode==4) || (resMode==6)) { // double-size modes
						x2*=2; y2*=2; sizeX2*=2; sizeY2*=2; round*=2;
					}
					RectF rect = new RectF(x2, y2, x2 + sizeX2, y2 + sizeY2);
					
		
			mPaint.setStyle(Paint.Style.FILL);
			mPaint.setARGB(255, R,G,B);
			display.drawRoundRect(rect, round, round, mPaint);

								
			mPaint.setStyle(Paint.Style.STROKE);
			mPaint.setStrokeWidth(lineWidth);
			mPaint.setARGB(255, R1,G1,B1);
			
			display.drawRoundRect(rect, round, round, mPaint);
			
			mPaint.setStyle(Paint.Style.FILL);
			
			SetFont(14,true);
			
			int placey;
			placey=sizeY/2-7;
			DrawLetterPopup(display,text,R1,G1,B1,255,255,255,	x,	y+placey,	x+sizeX,	y+placey+20,	true,1);
			
			}
    
    
   
    void AskChoiceYes() {
    	// Choice Window Navigation, one window for all
		switch (WindowNav) {
		// WindowNav 0 exits, 1 is the in-game prompt (button 1 restarts at state 0, button 2
		// exits), 2 resets the high scores.
		case 0:
			FenreNia.mActivity.finish();
		break;
		case 1:
			if (clickthebuttonNo == 1) {
				ResetValues();
				
				GameStatus.GameState = 0;
				GameStatus.GameStateBackup = 0;
				WindowNav = 0;  WindowNavInside = 0; Click = 0;
				RequestRedraw();
				
			} else if (clickthebuttonNo == 2) {
				// The current state is copied to GameStateBackup before the activity finishes.
				GameStatus.GameStateBackup = GameStatus.GameState;
				FenreNia.mActivity.finish();
				
			}
		break;
		case 2:
			HighScoresReset();
			Labeltext = diafora[36];
			// Opens control window 10, which shows diafora[36] as its label.
			ControlWindowNav = 10; ControlWindowNavInside = 0; PopupClick = 0;
			RequestRedraw();
		break;
		}
    }
    
    
    void CloseInventory() {
    	// Does nothing when the inventory is already closed; otherwise it clears both the examine
    	// and use modes and sets the copy flag to 1.
    	if (InventoryOpen) {
    		OpenInventoryValue = 0;
    		InventoryOpen = false;
    		CopyPistaToScreenValue2 = 1;
    		invExamine = false;
    		invUse = false;
    	}
    }

}
