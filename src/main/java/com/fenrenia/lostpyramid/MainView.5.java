package com.fenrenia.lostpyramid;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.Rect;
import android.view.View;

/**
 * Draws text labels. Each Draw method takes text colour t1..t3 and background b1..b3 as 0..255
 * channels, a box lleft..lbottom, a flag that skips the background, and uFormat 0 left, 1 center,
 * 2 right. Methods with plain names add ScreenX/ScreenY; the Popup and OS ones do not. All double
 * coordinates when resMode is 3, 4 or 6.
 */
public class MainView extends View {

    private Paint mPaint;
	int FontSize;
	int ScreenX, ScreenY;
	int i;
	int resMode;
	
	Sentence3 words3 = new Sentence3();

    Rect bitmapshow;
	
	void DrawLetter(Canvas display, String aText, int t1, int t2, int t3, int b1, int b2, int b3, 
			int lleft, int ltop, int lright, int lbottom, boolean lishttouch,
			int uFormat) {
		
        // The ScreenX/ScreenY offset is added before doubling, so it is in unscaled units. The
        // Popup and OS variants skip it and use the coordinates as given.
        int lleft2 = lleft + ScreenX;
        int lright2 = lright + ScreenX;
        int ltop2 = ltop + ScreenY;
        int lbottom2 = lbottom + ScreenY;
        
        int minus = 2;
        // Modes 3, 4 and 6 draw at double size: every coordinate is doubled and minus grows from 2
        // to 5 to suit the larger font.
        if (resMode == 3 || resMode == 4 || resMode == 6) {
        	// 2x
        	lleft2 *= 2;
        	ltop2 *= 2;
            lright2 *= 2;
        	lbottom2 *= 2;
        	
        	// Big Font
        	minus = 5;
        }        
        
        if (!lishttouch) {
            // The background is trimmed by 2 pixels at the bottom after scaling, so the trim stays
            // 2 in 2x mode too.
            bitmapshow.set(lleft2, ltop2, lright2, lbottom2 - 2);
            // mPaint is shared, so the background must be drawn with its colour before the text
            // colour replaces it below.
            mPaint.setARGB(255, b1, b2, b3);
        	try {
        		// A failure here is ignored and the text is still drawn.
        		display.drawRect(bitmapshow, mPaint);        		
        	} catch(Exception e) {}
        }
        mPaint.setARGB(255, t1, t2, t3);
        
        // A uFormat outside 0..2 leaves the text at 0,0 and keeps whatever alignment mPaint had
        // from the previous call.
        int putX=0, putY=0;
        if (uFormat==0) { // Left
            mPaint.setTextAlign(Paint.Align.LEFT);
            putX = lleft2;
            // The baseline sits FontSize below the top, raised by minus: FontSize 12 and ltop2 40
            // give 50. In 2x the same top becomes 80 and minus 5 gives 87.
            putY = FontSize + ltop2 - minus;
        } else if (uFormat==1) { //Center
        	
            mPaint.setTextAlign(Paint.Align.CENTER);
            putX = lleft2 + (lright2 - lleft2) / 2;
            putY = FontSize + ltop2 - minus;
            
        } else if (uFormat==2) { //Right
        	
            mPaint.setTextAlign(Paint.Align.RIGHT);
            putX = lright2;
            putY = FontSize + ltop2 - minus;
            
        }
        
        try {
        	// Drawing failures are ignored; nothing is reported to the caller.
        	display.drawText(aText, putX, putY, mPaint);        		
        } catch(Exception e) {}
        
	}	

	
	/**
	 * Same as DrawLetter, but without the ScreenX/ScreenY offset.
	 */
	void DrawLetterPopup(Canvas display, String aText, int t1, int t2, int t3, int b1, int b2, int b3, 
			int lleft, int ltop, int lright, int lbottom, boolean lishttouch,
			int uFormat) {
		
        int lleft2 = lleft;
        int lright2 = lright;
        int ltop2 = ltop;
        int lbottom2 = lbottom;
        
        int minus = 2;
        if (resMode == 3 || resMode == 4 || resMode == 6) {
        	// 2x
        	lleft2 *= 2;
        	ltop2 *= 2;
            lright2 *= 2;
        	lbottom2 *= 2;
        	
        	// Big Font
        	minus = 5;
        }        
        
        if (!lishttouch) {
            bitmapshow.set(lleft2, ltop2, lright2, lbottom2 - 2);
            mPaint.setARGB(255, b1, b2, b3);
        	try {
        		display.drawRect(bitmapshow, mPaint);        		
        	} catch(Exception e) {}
        }
        mPaint.setARGB(255, t1, t2, t3);
        
        int putX=0, putY=0;
        if (uFormat==0) { // Left
            mPaint.setTextAlign(Paint.Align.LEFT);
            putX = lleft2;
            putY = FontSize + ltop2 - minus;
        } else if (uFormat==1) { //Center
        	
            mPaint.setTextAlign(Paint.Align.CENTER);
            putX = lleft2 + (lright2 - lleft2) / 2;
            putY = FontSize + ltop2 - minus;
            
        } else if (uFormat==2) { //Right
        	
            mPaint.setTextAlign(Paint.Align.RIGHT);
            putX = lright2;
            putY = FontSize + ltop2 - minus;
            
        }
        
        try {
        	display.drawText(aText, putX, putY, mPaint);        		
        } catch(Exception e) {}
        
	}	

	
	
	
	
	/**
	 * Same as DrawLetterPopup: no screen offset, and the same 2x scaling.
	 */
	void DrawLetterOS(Canvas display, String aText, int t1, int t2, int t3, int b1, int b2, int b3, 
			int lleft, int ltop, int lright, int lbottom, boolean lishttouch,
			int uFormat) {
		
        int lleft2 = lleft;
        int lright2 = lright;
        int ltop2 = ltop;
        int lbottom2 = lbottom;
        
        int minus = 2;
        if (resMode == 3 || resMode == 4 || resMode == 6) {
        	// 2x
        	lleft2 *= 2;
        	ltop2 *= 2;
            lright2 *= 2;
        	lbottom2 *= 2;
        	
        	// Big Font
        	minus = 5;
        }        
        
        if (!lishttouch) {
            bitmapshow.set(lleft2, ltop2, lright2, lbottom2 - 2);
            mPaint.setARGB(255, b1, b2, b3);
        	try {
        		display.drawRect(bitmapshow, mPaint);        		
        	} catch(Exception e) {}
        }
        mPaint.setARGB(255, t1, t2, t3);
        
        int putX=0, putY=0;
        if (uFormat==0) { // Left
            mPaint.setTextAlign(Paint.Align.LEFT);
            putX = lleft2;
            putY = FontSize + ltop2 - minus;
        } else if (uFormat==1) { //Center
        	
            mPaint.setTextAlign(Paint.Align.CENTER);
            putX = lleft2 + (lright2 - lleft2) / 2;
            putY = FontSize + ltop2 - minus;
            
        } else if (uFormat==2) { //Right
        	
            mPaint.setTextAlign(Paint.Align.RIGHT);
            putX = lright2;
            putY = FontSize + ltop2 - minus;
            
        }
        
        try {
        	display.drawText(aText, putX, putY, mPaint);        		
        } catch(Exception e) {}
        
	}	
	
	
	/**
	 * Same placement as DrawLetter, but draws an int as decimal text.
	 */
	void DrawNumber(Canvas display, int aText, int t1, int t2, int t3, int b1, int b2, int b3, 
			int lleft, int ltop, int lright, int lbottom, boolean lishttouch,
			int uFormat) {
		
        int lleft2 = lleft + ScreenX;
        int lright2 = lright + ScreenX;
        int ltop2 = ltop + ScreenY;
        int lbottom2 = lbottom + ScreenY;
        
        int minus = 2;
        if (resMode == 3 || resMode == 4 || resMode == 6) {
        	// 2x
        	lleft2 *= 2;
        	ltop2 *= 2;
            lright2 *= 2;
        	lbottom2 *= 2;
        	
        	// Big Font
        	minus = 5;
        }        
        
        if (!lishttouch) {
            bitmapshow.set(lleft2, ltop2, lright2, lbottom2 - 2);
            mPaint.setARGB(255, b1, b2, b3);
        	try {
        		display.drawRect(bitmapshow, mPaint);        		
        	} catch(Exception e) {}
        }
        mPaint.setARGB(255, t1, t2, t3);
        
        int putX=0, putY=0;
        if (uFormat==0) { // Left
            mPaint.setTextAlign(Paint.Align.LEFT);
            putX = lleft2;
            putY = FontSize + ltop2 - minus;
        } else if (uFormat==1) { //Center
        	
            mPaint.setTextAlign(Paint.Align.CENTER);
            putX = lleft2 + (lright2 - lleft2) / 2;
            putY = FontSize + ltop2 - minus;
            
        } else if (uFormat==2) { //Right
        	
            mPaint.setTextAlign(Paint.Align.RIGHT);
            putX = lright2;
            putY = FontSize + ltop2 - minus;
            
        }
        
        // Alignment applies to the decimal string, including the leading minus sign of a negative
        // value.
        String myNumber = Integer.toString(aText);
        try {
        	display.drawText(myNumber, putX, putY, mPaint);
        } catch(Exception e) {}        
        
	}	
	
	
	/**
	 * DrawNumber without the ScreenX/ScreenY offset.
	 */
	void DrawNumberPopup(Canvas display, int aText, int t1, int t2, int t3, int b1, int b2, int b3, 
			int lleft, int ltop, int lright, int lbottom, boolean lishttouch,
			int uFormat) {
		
        int lleft2 = lleft;
        int lright2 = lright;
        int ltop2 = ltop;
        int lbottom2 = lbottom;
        
        int minus = 2;
        if (resMode == 3 || resMode == 4 || resMode == 6) {
        	// 2x
        	lleft2 *= 2;
        	ltop2 *= 2;
            lright2 *= 2;
        	lbottom2 *= 2;
        	
        	// Big Font
        	minus = 5;
        }        
        
        if (!lishttouch) {
            bitmapshow.set(lleft2, ltop2, lright2, lbottom2 - 2);
            mPaint.setARGB(255, b1, b2, b3);
        	try {
        		display.drawRect(bitmapshow, mPaint);        		
        	} catch(Exception e) {}
        }
        mPaint.setARGB(255, t1, t2, t3);
        
        int putX=0, putY=0;
        if (uFormat==0) { // Left
            mPaint.setTextAlign(Paint.Align.LEFT);
            putX = lleft2;
            putY = FontSize + ltop2 - minus;
        } else if (uFormat==1) { //Center
        	
            mPaint.setTextAlign(Paint.Align.CENTER);
            putX = lleft2 + (lright2 - lleft2) / 2;
            putY = FontSize + ltop2 - minus;
            
        } else if (uFormat==2) { //Right
        	
            mPaint.setTextAlign(Paint.Align.RIGHT);
            putX = lright2;
            putY = FontSize + ltop2 - minus;
            
        }
        
        String myNumber = Integer.toString(aText);
        try {
        	display.drawText(myNumber, putX, putY, mPaint);
        } catch(Exception e) {}        
		
	}	
	
	

	/**
	 * Same as DrawNumberPopup: no screen offset.
	 */
	void DrawNumberOS(Canvas display, int aText, int t1, int t2, int t3, int b1, int b2, int b3, 
			int lleft, int ltop, int lright, int lbottom, boolean lishttouch,
			int uFormat) {
		
        int lleft2 = lleft;
        int lright2 = lright;
        int ltop2 = ltop;
        int lbottom2 = lbottom;
        
        int minus = 2;
        if (resMode == 3 || resMode == 4 || resMode == 6) {
        	// 2x
        	lleft2 *= 2;
        	ltop2 *= 2;
            lright2 *= 2;
        	lbottom2 *= 2;
        	
        	// Big Font
        	minus = 5;
        }        
        
        if (!lishttouch) {
            bitmapshow.set(lleft2, ltop2, lright2, lbottom2 - 2);
            mPaint.setARGB(255, b1, b2, b3);
        	try {
        		display.drawRect(bitmapshow, mPaint);        		
        	} catch(Exception e) {}
        }
        mPaint.setARGB(255, t1, t2, t3);
        
        int putX=0, putY=0;
        if (uFormat==0) { // Left
            mPaint.setTextAlign(Paint.Align.LEFT);
            putX = lleft2;
            putY = FontSize + ltop2 - minus;
        } else if (uFormat==1) { //Center
        	
            mPaint.setTextAlign(Paint.Align.CENTER);
            putX = lleft2 + (lright2 - lleft2) / 2;
            putY = FontSize + ltop2 - minus;
            
        } else if (uFormat==2) { //Right
        	
            mPaint.setTextAlign(Paint.Align.RIGHT);
            putX = lright2;
            putY = FontSize + ltop2 - minus;
            
        }
        
        String myNumber = Integer.toString(aText);
        try {
        	display.drawText(myNumber, putX, putY, mPaint);
        } catch(Exception e) {}        
        
	}	
	


	/**
	 * Word-wraps aText into the box and draws one line per call to DrawLetter. Only the box width
	 * limits the lines; they continue past lbottom.
	 */
	void DrawLetterWrap(Canvas display, String aText, int t1, int t2, int t3, int b1, int b2, int b3, 
			int lleft, int ltop, int lright, int lbottom, boolean lishttouch,
			int uFormat) {
		
        // Widths are measured in drawn pixels, while DrawLetter doubles coordinates in modes 3, 4
        // and 6, so the box width is doubled to match: lleft 10 and lright 110 give 100, or 200 in
        // 2x.
        int SpaceWidth = lright - lleft;
        if (resMode == 3 || resMode == 4 || resMode == 6) {
        	SpaceWidth *= 2;
        }

        int TotalWords = 0;
		String letters = "";
		int idx;
		
		// words3 is one buffer shared by every wrap method. Each call blanks its first 400 slots,
		// so it must hold at least 400 entries and keeps nothing between calls.
		for (idx=0;idx<400;idx++) {
			words3.word[idx] = "";
		}
		
		for (idx=0;idx<aText.length();idx++) {
			if (aText.charAt(idx) == ' ') {
				// Only the first 55 words are stored; later words are counted but dropped.
				// Consecutive spaces give empty words, and each of those still adds a trailing
				// space to the line.
				if (TotalWords < 55) {
					words3.word[TotalWords] = letters;
				}
				letters = "";
				TotalWords++;
			} else {
				letters = letters + aText.charAt(idx);
			}			
		}

		if (TotalWords < 55) {
			words3.word[TotalWords] = letters;
		}
		
		
		String Ttext = "";
		
		// At most 55 words are laid out
		if (TotalWords >= 55) {
			TotalWords = 55;
		}
		
		// The last word, at index TotalWords, is left out of this loop and fitted separately
		// below, so it gets no trailing space.
		for (int j=0;j<TotalWords;j++) {
			int xxtext = (int) mPaint.measureText(words3.word[j]);
			int yytext = (int) mPaint.measureText(Ttext);
			// The test counts the pending line with its trailing space but the new word without
			// one. A word wider than the box is never split; it goes alone on its own line.
			if (xxtext + yytext <= SpaceWidth) {
				Ttext += words3.word[j];
				Ttext += " ";
			} else {
				// Wrapped lines pass lishttouch true and zero colours, so no background is drawn
				// and the text is opaque black whatever t1..b3 were.
				DrawLetter(display, Ttext, 0, 0, 0, 0, 0, 0, lleft, ltop, lright, lbottom, true, uFormat);
				Ttext = words3.word[j];
				Ttext += " ";
				// The line step is in unscaled units and DrawLetter doubles it in 2x, so each line
				// sits 16 or 32 pixels below the last.
				ltop += 16;
			}
		}
		
		int tt;
		if (TotalWords < 55) {
			tt = (int) mPaint.measureText(words3.word[TotalWords]);
		} else {
			// Slot 55 is never written by the split, so once the word cap is reached this measures
			// the blank left by the clearing loop, and no trailing word is added.
			tt = (int) mPaint.measureText(words3.word[55]);
		}
		int zz = (int) mPaint.measureText(Ttext);
		if (tt + zz <= SpaceWidth) {
			if (TotalWords < 55) {
				Ttext += words3.word[TotalWords];
			}
			DrawLetter(display, Ttext, 0, 0, 0, 0, 0, 0, lleft, ltop, lright, lbottom, true, uFormat);
		} else {
			DrawLetter(display, Ttext, 0, 0, 0, 0, 0, 0, lleft, ltop, lright, lbottom, true, uFormat);
			if (TotalWords < 55) {
				Ttext = words3.word[TotalWords];
				ltop += 16;
				DrawLetter(display, Ttext, 0, 0, 0, 0, 0, 0, lleft, ltop, lright, lbottom, true, uFormat);
			}
		}
		
		
	}	
	
	

	/**
	 * Same layout as DrawLetterWrap, but each line goes through DrawLetterPopup, so no screen
	 * offset is added.
	 */
	void DrawLetterWrapPopup(Canvas display, String aText, int t1, int t2, int t3, int b1, int b2, int b3, 
			int lleft, int ltop, int lright, int lbottom, boolean lishttouch,
			int uFormat) {
		
        int SpaceWidth = lright - lleft;
        if (resMode == 3 || resMode == 4 || resMode == 6) {
        	SpaceWidth *= 2;
        }

        int TotalWords = 0;
		String letters = "";
		int idx;
		
		for (idx=0;idx<400;idx++) {
			words3.word[idx] = "";
		}
		
		for (idx=0;idx<aText.length();idx++) {
			if (aText.charAt(idx) == ' ') {
				if (TotalWords < 55) {
					words3.word[TotalWords] = letters;
				}
				letters = "";
				TotalWords++;
			} else {
				letters = letters + aText.charAt(idx);
			}			
		}

		if (TotalWords < 55) {
			words3.word[TotalWords] = letters;
		}
		
		
		String Ttext = "";
		
		// At most 55 words are laid out
		if (TotalWords >= 55) {
			TotalWords = 55;
		}
		
		
		for (int j=0;j<TotalWords;j++) {
			int xxtext = (int) mPaint.measureText(words3.word[j]);
			int yytext = (int) mPaint.measureText(Ttext);
			if (xxtext + yytext <= SpaceWidth) {
				Ttext += words3.word[j];
				Ttext += " ";
			} else {
				DrawLetterPopup(display, Ttext, 0, 0, 0, 0, 0, 0, lleft, ltop, lright, lbottom, true, uFormat);
				Ttext = words3.word[j];
				Ttext += " ";
				ltop += 16;
			}
		}
		
		int tt;
		if (TotalWords < 55) {
			tt = (int) mPaint.measureText(words3.word[TotalWords]);
		} else {
			tt = (int) mPaint.measureText(words3.word[55]);
		}
		int zz = (int) mPaint.measureText(Ttext);
		if (tt + zz <= SpaceWidth) {
			if (TotalWords < 55) {
				Ttext += words3.word[TotalWords];
			}
			DrawLetterPopup(display, Ttext, 0, 0, 0, 0, 0, 0, lleft, ltop, lright, lbottom, true, uFormat);
		} else {
			DrawLetterPopup(display, Ttext, 0, 0, 0, 0, 0, 0, lleft, ltop, lright, lbottom, true, uFormat);
			if (TotalWords < 55) {
				Ttext = words3.word[TotalWords];
				ltop += 16;
				DrawLetterPopup(display, Ttext, 0, 0, 0, 0, 0, 0, lleft, ltop, lright, lbottom, true, uFormat);
			}
		}

		
	}	
	

	/**
	 * Same layout as DrawLetterWrap, but each line goes through DrawLetterOS, so no screen offset
	 * is added.
	 */
	void DrawLetterWrapOS(Canvas display, String aText, int t1, int t2, int t3, int b1, int b2, int b3, 
			int lleft, int ltop, int lright, int lbottom, boolean lishttouch,
			int uFormat) {
		
        int SpaceWidth = lright - lleft;
        if (resMode == 3 || resMode == 4 || resMode == 6) {
        	SpaceWidth *= 2;
        }

        int TotalWords = 0;
		String letters = "";
		int idx;
		
		for (idx=0;idx<400;idx++) {
			words3.word[idx] = "";
		}
		
		for (idx=0;idx<aText.length();idx++) {
			if (aText.charAt(idx) == ' ') {
				if (TotalWords < 55) {
					words3.word[TotalWords] = letters;
				}
				letters = "";
				TotalWords++;
			} else {
				letters = letters + aText.charAt(idx);
			}			
		}

		if (TotalWords < 55) {
			words3.word[TotalWords] = letters;
		}
		
		
		String Ttext = "";
		
		// At most 55 words are laid out
		if (TotalWords >= 55) {
			TotalWords = 55;
		}
		
		
		for (int j=0;j<TotalWords;j++) {
			int xxtext = (int) mPaint.measureText(words3.word[j]);
			int yytext = (int) mPaint.measureText(Ttext);
			if (xxtext + yytext <= SpaceWidth) {
				Ttext += words3.word[j];
				Ttext += " ";
			} else {
				DrawLetterOS(display, Ttext, 0, 0, 0, 0, 0, 0, lleft, ltop, lright, lbottom, true, uFormat);
				Ttext = words3.word[j];
				Ttext += " ";
				ltop += 16;
			}
		}
		
		int tt;
		if (TotalWords < 55) {
			tt = (int) mPaint.measureText(words3.word[TotalWords]);
		} else {
			tt = (int) mPaint.measureText(words3.word[55]);
		}
		int zz = (int) mPaint.measureText(Ttext);
		if (tt + zz <= SpaceWidth) {
			if (TotalWords < 55) {
				Ttext += words3.word[TotalWords];
			}
			DrawLetterOS(display, Ttext, 0, 0, 0, 0, 0, 0, lleft, ltop, lright, lbottom, true, uFormat);
		} else {
			DrawLetterOS(display, Ttext, 0, 0, 0, 0, 0, 0, lleft, ltop, lright, lbottom, true, uFormat);
			if (TotalWords < 55) {
				Ttext = words3.word[TotalWords];
				ltop += 16;
				DrawLetterOS(display, Ttext, 0, 0, 0, 0, 0, 0, lleft, ltop, lright, lbottom, true, uFormat);
			}
		}

		
	}	

	
	/**
	 * Draws text along a path on the box's top edge instead of at a computed point.
	 */
	void DrawLetterPath(Canvas display, String aText, int t1, int t2, int t3, int b1, int b2, int b3, 
			int lleft, int ltop, int lright, int lbottom, boolean lishttouch,
			int uFormat) {
		
        int lleft2 = lleft + ScreenX;
        int lright2 = lright + ScreenX;
        int ltop2 = ltop + ScreenY;
        int lbottom2 = lbottom + ScreenY;
        
        int minus = 2;
        if (resMode == 3 || resMode == 4 || resMode == 6) {
        	// 2x
        	lleft2 *= 2;
        	ltop2 *= 2;
            lright2 *= 2;
        	lbottom2 *= 2;
        	
        	// Big Font
        	minus = 5;
        }        
        
        if (!lishttouch) {
            bitmapshow.set(lleft2, ltop2, lright2, lbottom2 - 2);
            mPaint.setARGB(255, b1, b2, b3);
        	try {
        		display.drawRect(bitmapshow, mPaint);        		
        	} catch(Exception e) {}
        }
        mPaint.setARGB(255, t1, t2, t3);
        
        // The path runs along the top edge from left to right, so alignment is relative to its
        // length. The vertical offset FontSize - minus drops the baseline below that edge, which
        // gives the same baseline as DrawLetter.
        Path mPath = new Path();
        mPath.moveTo(lleft2, ltop2);
        mPath.lineTo(lright2, ltop2);        
        
        
        if (uFormat==0) { // Left
            mPaint.setTextAlign(Paint.Align.LEFT);
        } else if (uFormat==1) { //Center
            mPaint.setTextAlign(Paint.Align.CENTER);
        } else if (uFormat==2) { //Right
            mPaint.setTextAlign(Paint.Align.RIGHT);
        }
           
        try {
        	display.drawTextOnPath(aText, mPath, 0, FontSize - minus, mPaint);
        } catch(Exception e) {}
        
	}	

	
	/**
	 * DrawLetterPath without the ScreenX/ScreenY offset.
	 */
	void DrawLetterPathPopup(Canvas display, String aText, int t1, int t2, int t3, int b1, int b2, int b3, 
			int lleft, int ltop, int lright, int lbottom, boolean lishttouch,
			int uFormat) {
		
        int lleft2 = lleft;
        int lright2 = lright;
        int ltop2 = ltop;
        int lbottom2 = lbottom;
        
        int minus = 2;
        if (resMode == 3 || resMode == 4 || resMode == 6) {
        	// 2x
        	lleft2 *= 2;
        	ltop2 *= 2;
            lright2 *= 2;
        	lbottom2 *= 2;
        	
        	// Big Font
        	minus = 5;
        }        
        
        if (!lishttouch) {
            bitmapshow.set(lleft2, ltop2, lright2, lbottom2 - 2);
            mPaint.setARGB(255, b1, b2, b3);
        	try {
        		display.drawRect(bitmapshow, mPaint);        		
        	} catch(Exception e) {}
        }
        mPaint.setARGB(255, t1, t2, t3);
        
        Path mPath = new Path();
        mPath.moveTo(lleft2, ltop2);
        mPath.lineTo(lright2, ltop2);        
        
        
        if (uFormat==0) { // Left
            mPaint.setTextAlign(Paint.Align.LEFT);
        } else if (uFormat==1) { //Center
            mPaint.setTextAlign(Paint.Align.CENTER);
        } else if (uFormat==2) { //Right
            mPaint.setTextAlign(Paint.Align.RIGHT);
        }
           
        try {
        	display.drawTextOnPath(aText, mPath, 0, FontSize - minus, mPaint);
        } catch(Exception e) {}
		
	}	
	
	
	
	/**
	 * Same as DrawLetterPathPopup: no screen offset.
	 */
	void DrawLetterPathOS(Canvas display, String aText, int t1, int t2, int t3, int b1, int b2, int b3, 
			int lleft, int ltop, int lright, int lbottom, boolean lishttouch,
			int uFormat) {
		
        int lleft2 = lleft;
        int lright2 = lright;
        int ltop2 = ltop;
        int lbottom2 = lbottom;
        
        int minus = 2;
        if (resMode == 3 || resMode == 4 || resMode == 6) {
        	// 2x
        	lleft2 *= 2;
        	ltop2 *= 2;
            lright2 *= 2;
        	lbottom2 *= 2;
        	
        	// Big Font
        	minus = 5;
        }        
        
        if (!lishttouch) {
            bitmapshow.set(lleft2, ltop2, lright2, lbottom2 - 2);
            mPaint.setARGB(255, b1, b2, b3);
        	try {
        		display.drawRect(bitmapshow, mPaint);        		
        	} catch(Exception e) {}
        }
        mPaint.setARGB(255, t1, t2, t3);
        
        Path mPath = new Path();
        mPath.moveTo(lleft2, ltop2);
        mPath.lineTo(lright2, ltop2);        
        
        
        if (uFormat==0) { // Left
            mPaint.setTextAlign(Paint.Align.LEFT);
        } else if (uFormat==1) { //Center
            mPaint.setTextAlign(Paint.Align.CENTER);
        } else if (uFormat==2) { //Right
            mPaint.setTextAlign(Paint.Align.RIGHT);
        }
           
        try {
        	display.drawTextOnPath(aText, mPath, 0, FontSize - minus, mPaint);
        } catch(Exception e) {}
		
	}	
	
	

}
