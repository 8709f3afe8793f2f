package com.fenrenia.lostpyramid;

import android.view.View;

public class MainView extends View {

	/**
	 * Text typed so far. Every key appends one character and backspace cuts it back using
	 * keyboardLength, so keyboardLength must always equal keyboardOutput.length().
	 */
	String keyboardOutput;
	
	/**
	 * Set by tapping the output box. While set, the next click elsewhere empties the output before
	 * that click's key is handled.
	 */
	boolean KeyboardInvert = false;
	
	/**
	 * One-shot shift: the next letter is upper case, then the flag clears. Backspacing to an empty
	 * output turns it back on.
	 */
	boolean keyboardCaps = false;
	/**
	 * Key page in use: 0 is letters, 1 is digits and symbols. For any other value only the done
	 * button and the output box respond.
	 */
	int keyboardShowing = 0;
	/**
	 * Character count, kept in step with keyboardOutput and capped at 10 by every typing key.
	 */
	int keyboardLength = 0;
	/**
	 * There are two origins. Output box regions are measured from keyboardX/keyboardY, and key hit
	 * boxes from keyboardKeysX/keyboardKeysY, so moving one does not move the other.
	 */
	int keyboardY = 0, keyboardKeysY = 0;
	int keyboardX = 0, keyboardKeysX = 0;
	
/*
 * Handles clicks on the on-screen keyboard: types characters into the keyboard output, toggles
 * shift and the invert state, and switches between the letter and symbol pages.
 */
void ClickOnKeyboard(int x, int y){
	// Done button on the bottom row, right end (x 180..240). The key lookup below still runs after
	// this call, with the same x and y.
	if(x >= keyboardKeysX+180 && x <= keyboardKeysX+240 && y >= keyboardKeysY+128 && y <= keyboardKeysY+162){
		CloseKeyboardSave(1);
	}else{
	// A tap on the output box flips the invert state and redraws the box, including the band down
	// to +78 that the text redraw (to +73) leaves out.
	if(x >= keyboardX+8 && x <= keyboardX+232 && y >= keyboardY+45 && y <= keyboardY+78){
		if(KeyboardInvert == true){
			KeyboardInvert = false;
		}else{
			KeyboardInvert = true;
		}
		ReDrawBoxOS(keyboardX, keyboardY, keyboardX+240, keyboardY+78);
	}else{
	// Clearing happens before the key lookup, so a key tap while inverted replaces the text. For
	// example, "abc" plus a tap on q gives "q" with length 1. keyboardCaps is left as it was.
	if(KeyboardInvert == true){
		keyboardOutput="";
		keyboardLength=0;
		KeyboardInvert = false;
		ReDrawBoxOS(keyboardX, keyboardY, keyboardX+240, keyboardY+78);
	}
	}
	}
	// Holds the single character being appended by whichever key matched.
	String Ttemp;
	// Hit boxes are inclusive on both ends and tested in order, and the first match wins. The top
	// row keys are 24 pixels wide: key i spans 24*i+1 to 24*(i+1), and the first starts at 0. So T
	// (i = 4) spans 97..120. Rows are y 7..41, 47..81, 88..121 and 128..162. Clicks in the gaps
	// between rows match nothing.
	if(keyboardShowing == 0){
		if(x >= keyboardKeysX+0 && x <= keyboardKeysX+24 && y >= keyboardKeysY+7 && y <= keyboardKeysY+41){
			// A full output (10 characters) ignores further letters, but the text area is still
			// redrawn.
			if(keyboardLength < 10){
				// Upper case consumes the shift. The shift key area (x 0..33, y +86..+123) is
				// redrawn so it shows the released state.
				if(keyboardCaps==true){
					Ttemp="Q";
					keyboardOutput=keyboardOutput+Ttemp;
					keyboardCaps = false;
					ReDrawBoxOS(keyboardKeysX, keyboardKeysY+86, keyboardKeysX+33, keyboardKeysY+123);
				}else{
				Ttemp="q";
				keyboardOutput=keyboardOutput+Ttemp;
				}
			keyboardLength=keyboardLength+1;
			}
			ReDrawBoxOS(keyboardX+8, keyboardY+45, keyboardX+232, keyboardY+73);
		}else 
		if(x >= keyboardKeysX+25 && x <= keyboardKeysX+48 && y >= keyboardKeysY+7 && y <= keyboardKeysY+41){
			if(keyboardLength < 10){
				if(keyboardCaps==true){
					Ttemp="W";
					keyboardOutput=keyboardOutput+Ttemp;
					keyboardCaps = false;
					ReDrawBoxOS(keyboardKeysX, keyboardKeysY+86, keyboardKeysX+33, keyboardKeysY+123);
				}else{
				Ttemp="w";
				keyboardOutput=keyboardOutput+Ttemp;
				}
			keyboardLength=keyboardLength+1;
			}
			ReDrawBoxOS(keyboardX+8, keyboardY+45, keyboardX+232, keyboardY+73);
		}else 
		if(x >= keyboardKeysX+49 && x <= keyboardKeysX+72 && y >= keyboardKeysY+7 && y <= keyboardKeysY+41){
			if(keyboardLength < 10){
				if(keyboardCaps==true){
					Ttemp="E";
					keyboardOutput=keyboardOutput+Ttemp;
					keyboardCaps = false;
					ReDrawBoxOS(keyboardKeysX, keyboardKeysY+86, keyboardKeysX+33, keyboardKeysY+123);
				}else{
				Ttemp="e";
				keyboardOutput=keyboardOutput+Ttemp;
				}
			keyboardLength=keyboardLength+1;
			}
			ReDrawBoxOS(keyboardX+8, keyboardY+45, keyboardX+232, keyboardY+73);
		}else 
		if(x >= keyboardKeysX+73 && x <= keyboardKeysX+96 && y >= keyboardKeysY+7 && y <= keyboardKeysY+41){
			if(keyboardLength < 10){
				if(keyboardCaps==true){
					Ttemp="R";
					keyboardOutput=keyboardOutput+Ttemp;
					keyboardCaps = false;
					ReDrawBoxOS(keyboardKeysX, keyboardKeysY+86, keyboardKeysX+33, keyboardKeysY+123);
				}else{
				Ttemp="r";
				keyboardOutput=keyboardOutput+Ttemp;
				}
			keyboardLength=keyboardLength+1;
			}
			ReDrawBoxOS(keyboardX+8, keyboardY+45, keyboardX+232, keyboardY+73);
		}else 
		if(x >= keyboardKeysX+97 && x <= keyboardKeysX+120 && y >= keyboardKeysY+7 && y <= keyboardKeysY+41){
			if(keyboardLength < 10){
				if(keyboardCaps==true){
					Ttemp="T";
					keyboardOutput=keyboardOutput+Ttemp;
					keyboardCaps = false;
					ReDrawBoxOS(keyboardKeysX, keyboardKeysY+86, keyboardKeysX+33, keyboardKeysY+123);
				}else{
				Ttemp="t";
				keyboardOutput=keyboardOutput+Ttemp;
				}
			keyboardLength=keyboardLength+1;
			}
			ReDrawBoxOS(keyboardX+8, keyboardY+45, keyboardX+232, keyboardY+73);
		}else 
		if(x >= keyboardKeysX+121 && x <= keyboardKeysX+144 && y >= keyboardKeysY+7 && y <= keyboardKeysY+41){
			if(keyboardLength < 10){
				if(keyboardCaps==true){
					Ttemp="Y";
					keyboardOutput=keyboardOutput+Ttemp;
					keyboardCaps = false;
					ReDrawBoxOS(keyboardKeysX, keyboardKeysY+86, keyboardKeysX+33, keyboardKeysY+123);
				}else{
				Ttemp="y";
				keyboardOutput=keyboardOutput+Ttemp;
				}
			keyboardLength=keyboardLength+1;
			}
			ReDrawBoxOS(keyboardX+8, keyboardY+45, keyboardX+232, keyboardY+73);
		}else 
		if(x >= keyboardKeysX+145 && x <= keyboardKeysX+168 && y >= keyboardKeysY+7 && y <= keyboardKeysY+41){
			if(keyboardLength < 10){
				if(keyboardCaps==true){
					Ttemp="U";
					keyboardOutput=keyboardOutput+Ttemp;
					keyboardCaps = false;
					ReDrawBoxOS(keyboardKeysX, keyboardKeysY+86, keyboardKeysX+33, keyboardKeysY+123);
				}else{
				Ttemp="u";
				keyboardOutput=keyboardOutput+Ttemp;
				}
			keyboardLength=keyboardLength+1;
			}
			ReDrawBoxOS(keyboardX+8, keyboardY+45, keyboardX+232, keyboardY+73);
		}else 
		if(x >= keyboardKeysX+169 && x <= keyboardKeysX+192 && y >= keyboardKeysY+7 && y <= keyboardKeysY+41){
			if(keyboardLength < 10){
				if(keyboardCaps==true){
					Ttemp="I";
					keyboardOutput=keyboardOutput+Ttemp;
					keyboardCaps = false;
					ReDrawBoxOS(keyboardKeysX, keyboardKeysY+86, keyboardKeysX+33, keyboardKeysY+123);
				}else{
				Ttemp="i";
				keyboardOutput=keyboardOutput+Ttemp;
				}
			keyboardLength=keyboardLength+1;
			}
			ReDrawBoxOS(keyboardX+8, keyboardY+45, keyboardX+232, keyboardY+73);
		}else 
		if(x >= keyboardKeysX+193 && x <= keyboardKeysX+216 && y >= keyboardKeysY+7 && y <= keyboardKeysY+41){
			if(keyboardLength < 10){
				if(keyboardCaps==true){
					Ttemp="O";
					keyboardOutput=keyboardOutput+Ttemp;
					keyboardCaps = false;
					ReDrawBoxOS(keyboardKeysX, keyboardKeysY+86, keyboardKeysX+33, keyboardKeysY+123);
				}else{
				Ttemp="o";
				keyboardOutput=keyboardOutput+Ttemp;
				}
			keyboardLength=keyboardLength+1;
			}
			ReDrawBoxOS(keyboardX+8, keyboardY+45, keyboardX+232, keyboardY+73);
		}else 
		if(x >= keyboardKeysX+217 && x <= keyboardKeysX+240 && y >= keyboardKeysY+7 && y <= keyboardKeysY+41){
			if(keyboardLength < 10){
				if(keyboardCaps==true){
					Ttemp="P";
					keyboardOutput=keyboardOutput+Ttemp;
					keyboardCaps = false;
					ReDrawBoxOS(keyboardKeysX, keyboardKeysY+86, keyboardKeysX+33, keyboardKeysY+123);
				}else{
				Ttemp="p";
				keyboardOutput=keyboardOutput+Ttemp;
				}
			keyboardLength=keyboardLength+1;
			}
			ReDrawBoxOS(keyboardX+8, keyboardY+45, keyboardX+232, keyboardY+73);
		}else 
		if(x >= keyboardKeysX+12 && x <= keyboardKeysX+36 && y >= keyboardKeysY+47 && y <= keyboardKeysY+81){
			// The second letter row is shifted 12 pixels right. A spans 12..36, S 37..60, and so
			// on up to L at 205..229. A click at 230..240 on this row hits no key.
			if(keyboardLength < 10){
				if(keyboardCaps==true){
					Ttemp="A";
					keyboardOutput=keyboardOutput+Ttemp;
					keyboardCaps = false;
					ReDrawBoxOS(keyboardKeysX, keyboardKeysY+86, keyboardKeysX+33, keyboardKeysY+123);
				}else{
				Ttemp="a";
				keyboardOutput=keyboardOutput+Ttemp;
				}
			keyboardLength=keyboardLength+1;
			}
			ReDrawBoxOS(keyboardX+8, keyboardY+45, keyboardX+232, keyboardY+73);
		}else 
		if(x >= keyboardKeysX+37 && x <= keyboardKeysX+60 && y >= keyboardKeysY+47 && y <= keyboardKeysY+81){
			if(keyboardLength < 10){
				if(keyboardCaps==true){
					Ttemp="S";
					keyboardOutput=keyboardOutput+Ttemp;
					keyboardCaps = false;
					ReDrawBoxOS(keyboardKeysX, keyboardKeysY+86, keyboardKeysX+33, keyboardKeysY+123);
				}else{
				Ttemp="s";
				keyboardOutput=keyboardOutput+Ttemp;
				}
			keyboardLength=keyboardLength+1;
			}
			ReDrawBoxOS(keyboardX+8, keyboardY+45, keyboardX+232, keyboardY+73);
		}else 
		if(x >= keyboardKeysX+61 && x <= keyboardKeysX+84 && y >= keyboardKeysY+47 && y <= keyboardKeysY+81){
			if(keyboardLength < 10){
				if(keyboardCaps==true){
					Ttemp="D";
					keyboardOutput=keyboardOutput+Ttemp;
					keyboardCaps = false;
					ReDrawBoxOS(keyboardKeysX, keyboardKeysY+86, keyboardKeysX+33, keyboardKeysY+123);
				}else{
				Ttemp="d";
				keyboardOutput=keyboardOutput+Ttemp;
				}
			keyboardLength=keyboardLength+1;
			}
			ReDrawBoxOS(keyboardX+8, keyboardY+45, keyboardX+232, keyboardY+73);
		}else 
		if(x >= keyboardKeysX+85 && x <= keyboardKeysX+108 && y >= keyboardKeysY+47 && y <= keyboardKeysY+81){
			if(keyboardLength < 10){
				if(keyboardCaps==true){
					Ttemp="F";
					keyboardOutput=keyboardOutput+Ttemp;
					keyboardCaps = false;
					ReDrawBoxOS(keyboardKeysX, keyboardKeysY+86, keyboardKeysX+33, keyboardKeysY+123);
				}else{
				Ttemp="f";
				keyboardOutput=keyboardOutput+Ttemp;
				}
			keyboardLength=keyboardLength+1;
			}
			ReDrawBoxOS(keyboardX+8, keyboardY+45, keyboardX+232, keyboardY+73);
		}else 
		if(x >= keyboardKeysX+109 && x <= keyboardKeysX+132 && y >= keyboardKeysY+47 && y <= keyboardKeysY+81){
			if(keyboardLength < 10){
				if(keyboardCaps==true){
					Ttemp="G";
					keyboardOutput=keyboardOutput+Ttemp;
					keyboardCaps = false;
					ReDrawBoxOS(keyboardKeysX, keyboardKeysY+86, keyboardKeysX+33, keyboardKeysY+123);
				}else{
				Ttemp="g";
				keyboardOutput=keyboardOutput+Ttemp;
				}
			keyboardLength=keyboardLength+1;
			}
			ReDrawBoxOS(keyboardX+8, keyboardY+45, keyboardX+232, keyboardY+73);
		}else 
		if(x >= keyboardKeysX+133 && x <= keyboardKeysX+156 && y >= keyboardKeysY+47 && y <= keyboardKeysY+81){
			if(keyboardLength < 10){
				if(keyboardCaps==true){
					Ttemp="H";
					keyboardOutput=keyboardOutput+Ttemp;
					keyboardCaps = false;
					ReDrawBoxOS(keyboardKeysX, keyboardKeysY+86, keyboardKeysX+33, keyboardKeysY+123);
				}else{
				Ttemp="h";
				keyboardOutput=keyboardOutput+Ttemp;
				}
			keyboardLength=keyboardLength+1;
			}
			ReDrawBoxOS(keyboardX+8, keyboardY+45, keyboardX+232, keyboardY+73);
		}else 
		if(x >= keyboardKeysX+157 && x <= keyboardKeysX+180 && y >= keyboardKeysY+47 && y <= keyboardKeysY+81){
			if(keyboardLength < 10){
				if(keyboardCaps==true){
					Ttemp="J";
					keyboardOutput=keyboardOutput+Ttemp;
					keyboardCaps = false;
					ReDrawBoxOS(keyboardKeysX, keyboardKeysY+86, keyboardKeysX+33, keyboardKeysY+123);
				}else{
				Ttemp="j";
				keyboardOutput=keyboardOutput+Ttemp;
				}
			keyboardLength=keyboardLength+1;
			}
			ReDrawBoxOS(keyboardX+8, keyboardY+45, keyboardX+232, keyboardY+73);
		}else 
		if(x >= keyboardKeysX+181 && x <= keyboardKeysX+204 && y >= keyboardKeysY+47 && y <= keyboardKeysY+81){
			if(keyboardLength < 10){
				if(keyboardCaps==true){
					Ttemp="K";
					keyboardOutput=keyboardOutput+Ttemp;
					keyboardCaps = false;
					ReDrawBoxOS(keyboardKeysX, keyboardKeysY+86, keyboardKeysX+33, keyboardKeysY+123);
				}else{
				Ttemp="k";
				keyboardOutput=keyboardOutput+Ttemp;
				}
			keyboardLength=keyboardLength+1;
			}
			ReDrawBoxOS(keyboardX+8, keyboardY+45, keyboardX+232, keyboardY+73);
		}else 
		if(x >= keyboardKeysX+205 && x <= keyboardKeysX+229 && y >= keyboardKeysY+47 && y <= keyboardKeysY+81){
			if(keyboardLength < 10){
				if(keyboardCaps==true){
					Ttemp="L";
					keyboardOutput=keyboardOutput+Ttemp;
					keyboardCaps = false;
					ReDrawBoxOS(keyboardKeysX, keyboardKeysY+86, keyboardKeysX+33, keyboardKeysY+123);
				}else{
				Ttemp="l";
				keyboardOutput=keyboardOutput+Ttemp;
				}
			keyboardLength=keyboardLength+1;
			}
			ReDrawBoxOS(keyboardX+8, keyboardY+45, keyboardX+232, keyboardY+73);
		}else 
			if(x >= keyboardKeysX+0 && x <= keyboardKeysX+32 && y >= keyboardKeysY+88 && y <= keyboardKeysY+121){
				// The shift key (x 0..32, third row) toggles the one-shot caps and redraws only
				// its own area.
				if(keyboardCaps==false){
					keyboardCaps = true;
					ReDrawBoxOS(keyboardKeysX, keyboardKeysY+86, keyboardKeysX+33, keyboardKeysY+123);
				}else{
					keyboardCaps = false;
					ReDrawBoxOS(keyboardKeysX, keyboardKeysY+86, keyboardKeysX+33, keyboardKeysY+123);
				}
			}else 
			if(x >= keyboardKeysX+36 && x <= keyboardKeysX+60 && y >= keyboardKeysY+88 && y <= keyboardKeysY+121){
				// Third row letters start at x 36. Z spans 36..60 and the rest follow in 24-pixel
				// steps up to M at 181..204.
				if(keyboardLength < 10){
					if(keyboardCaps==true){
						Ttemp="Z";
						keyboardOutput=keyboardOutput+Ttemp;
						keyboardCaps = false;
						ReDrawBoxOS(keyboardKeysX, keyboardKeysY+86, keyboardKeysX+33, keyboardKeysY+123);
					}else{
					Ttemp="z";
					keyboardOutput=keyboardOutput+Ttemp;
					}
				keyboardLength=keyboardLength+1;
				}
				ReDrawBoxOS(keyboardX+8, keyboardY+45, keyboardX+232, keyboardY+73);
			}else 
			if(x >= keyboardKeysX+61 && x <= keyboardKeysX+84 && y >= keyboardKeysY+88 && y <= keyboardKeysY+121){
				if(keyboardLength < 10){
					if(keyboardCaps==true){
						Ttemp="X";
						keyboardOutput=keyboardOutput+Ttemp;
						keyboardCaps = false;
						ReDrawBoxOS(keyboardKeysX, keyboardKeysY+86, keyboardKeysX+33, keyboardKeysY+123);
					}else{
					Ttemp="x";
					keyboardOutput=keyboardOutput+Ttemp;
					}
				keyboardLength=keyboardLength+1;
				}
				ReDrawBoxOS(keyboardX+8, keyboardY+45, keyboardX+232, keyboardY+73);
			}else 
			if(x >= keyboardKeysX+85 && x <= keyboardKeysX+108 && y >= keyboardKeysY+88 && y <= keyboardKeysY+121){
				if(keyboardLength < 10){
					if(keyboardCaps==true){
						Ttemp="C";
						keyboardOutput=keyboardOutput+Ttemp;
						keyboardCaps = false;
						ReDrawBoxOS(keyboardKeysX, keyboardKeysY+86, keyboardKeysX+33, keyboardKeysY+123);
					}else{
					Ttemp="c";
					keyboardOutput=keyboardOutput+Ttemp;
					}
				keyboardLength=keyboardLength+1;
				}
				ReDrawBoxOS(keyboardX+8, keyboardY+45, keyboardX+232, keyboardY+73);
			}else 
			if(x >= keyboardKeysX+109 && x <= keyboardKeysX+132 && y >= keyboardKeysY+88 && y <= keyboardKeysY+121){
				if(keyboardLength < 10){
					if(keyboardCaps==true){
						Ttemp="V";
						keyboardOutput=keyboardOutput+Ttemp;
						keyboardCaps = false;
						ReDrawBoxOS(keyboardKeysX, keyboardKeysY+86, keyboardKeysX+33, keyboardKeysY+123);
					}else{
					Ttemp="v";
					keyboardOutput=keyboardOutput+Ttemp;
					}
				keyboardLength=keyboardLength+1;
				}
				ReDrawBoxOS(keyboardX+8, keyboardY+45, keyboardX+232, keyboardY+73);
			}else 
			if(x >= keyboardKeysX+133 && x <= keyboardKeysX+156 && y >= keyboardKeysY+88 && y <= keyboardKeysY+121){
				if(keyboardLength < 10){
					if(keyboardCaps==true){
						Ttemp="B";
						keyboardOutput=keyboardOutput+Ttemp;
						keyboardCaps = false;
						ReDrawBoxOS(keyboardKeysX, keyboardKeysY+86, keyboardKeysX+33, keyboardKeysY+123);
					}else{
					Ttemp="b";
					keyboardOutput=keyboardOutput+Ttemp;
					}
				keyboardLength=keyboardLength+1;
				}
				ReDrawBoxOS(keyboardX+8, keyboardY+45, keyboardX+232, keyboardY+73);
			}else 
			if(x >= keyboardKeysX+157 && x <= keyboardKeysX+180 && y >= keyboardKeysY+88 && y <= keyboardKeysY+121){
				if(keyboardLength < 10){
					if(keyboardCaps==true){
						Ttemp="N";
						keyboardOutput=keyboardOutput+Ttemp;
						keyboardCaps = false;
						ReDrawBoxOS(keyboardKeysX, keyboardKeysY+86, keyboardKeysX+33, keyboardKeysY+123);
					}else{
					Ttemp="n";
					keyboardOutput=keyboardOutput+Ttemp;
					}
				keyboardLength=keyboardLength+1;
				}
				ReDrawBoxOS(keyboardX+8, keyboardY+45, keyboardX+232, keyboardY+73);
			}else 
			if(x >= keyboardKeysX+181 && x <= keyboardKeysX+204 && y >= keyboardKeysY+88 && y <= keyboardKeysY+121){
				if(keyboardLength < 10){
					if(keyboardCaps==true){
						Ttemp="M";
						keyboardOutput=keyboardOutput+Ttemp;
						keyboardCaps = false;
						ReDrawBoxOS(keyboardKeysX, keyboardKeysY+86, keyboardKeysX+33, keyboardKeysY+123);
					}else{
					Ttemp="m";
					keyboardOutput=keyboardOutput+Ttemp;
					}
				keyboardLength=keyboardLength+1;
				}
				ReDrawBoxOS(keyboardX+8, keyboardY+45, keyboardX+232, keyboardY+73);
			}else 
				if(x >= keyboardKeysX+208 && x <= keyboardKeysX+240 && y >= keyboardKeysY+88 && y <= keyboardKeysY+121){
					// Backspace does nothing on empty output. It trims using keyboardLength, so if
					// that count drifted from the string length, substring would cut the wrong
					// place or throw.
					if(keyboardLength > 0){
					keyboardOutput = keyboardOutput.substring(0, keyboardLength - 1);
					keyboardLength = keyboardLength -1;
						// After deleting the last character, shift is re-armed so the next letter
						// starts in upper case.
						if(keyboardLength == 0){
							keyboardCaps = true;
							ReDrawBoxOS(keyboardKeysX, keyboardKeysY+86, keyboardKeysX+33, keyboardKeysY+123);
						}
					ReDrawBoxOS(keyboardX+8, keyboardY+45, keyboardX+232, keyboardY+73);
					}
				}else 
			if(x >= keyboardKeysX+0 && x <= keyboardKeysX+60 && y >= keyboardKeysY+128 && y <= keyboardKeysY+162){
				// Switches to the symbol page. The whole key area (240 by 162 from the key origin)
				// is redrawn because every label changes.
				keyboardShowing = 1;
				ReDrawBoxOS(keyboardKeysX, keyboardKeysY, keyboardKeysX+240, keyboardKeysY+162);
			}else 
			if(x >= keyboardKeysX+61 && x <= keyboardKeysX+181 && y >= keyboardKeysY+128 && y <= keyboardKeysY+162){
				// Space (x 61..181) also consumes a pending shift even though it types the same
				// character. So shift, then space, then a letter gives a lower-case letter.
				if(keyboardLength < 10){
					if(keyboardCaps==true){
						Ttemp=" ";
						keyboardOutput=keyboardOutput+Ttemp;
						keyboardCaps = false;
						ReDrawBoxOS(keyboardKeysX, keyboardKeysY+86, keyboardKeysX+33, keyboardKeysY+123);
					}else{
					Ttemp=" ";
					keyboardOutput=keyboardOutput+Ttemp;
					}
				keyboardLength=keyboardLength+1;
				}
				ReDrawBoxOS(keyboardX+8, keyboardY+45, keyboardX+232, keyboardY+73);
			}
	}else{
	// On the symbol page nothing reads keyboardCaps when typing digits or symbols, so a pending
	// shift carries over to the next letter after switching back.
	if(keyboardShowing==1){
		if(x >= keyboardKeysX+0 && x <= keyboardKeysX+24 && y >= keyboardKeysY+7 && y <= keyboardKeysY+41){
			// Digits use the same top row hit boxes as q..p: 1 at 0..24 through 0 at 217..240.
			if(keyboardLength < 10){
				Ttemp="1";
				keyboardOutput=keyboardOutput+Ttemp;
			keyboardLength=keyboardLength+1;
			}
			ReDrawBoxOS(keyboardX+8, keyboardY+45, keyboardX+232, keyboardY+73);
		}else 
			if(x >= keyboardKeysX+25 && x <= keyboardKeysX+48 && y >= keyboardKeysY+7 && y <= keyboardKeysY+41){
				if(keyboardLength < 10){
					Ttemp="2";
					keyboardOutput=keyboardOutput+Ttemp;
				keyboardLength=keyboardLength+1;
				}
				ReDrawBoxOS(keyboardX+8, keyboardY+45, keyboardX+232, keyboardY+73);
			}else 
			if(x >= keyboardKeysX+49 && x <= keyboardKeysX+72 && y >= keyboardKeysY+7 && y <= keyboardKeysY+41){
				if(keyboardLength < 10){
					Ttemp="3";
					keyboardOutput=keyboardOutput+Ttemp;
				keyboardLength=keyboardLength+1;
				}
				ReDrawBoxOS(keyboardX+8, keyboardY+45, keyboardX+232, keyboardY+73);
			}else 
			if(x >= keyboardKeysX+73 && x <= keyboardKeysX+96 && y >= keyboardKeysY+7 && y <= keyboardKeysY+41){
				if(keyboardLength < 10){
					Ttemp="4";
					keyboardOutput=keyboardOutput+Ttemp;
				keyboardLength=keyboardLength+1;
				}
				ReDrawBoxOS(keyboardX+8, keyboardY+45, keyboardX+232, keyboardY+73);
			}else 
			if(x >= keyboardKeysX+97 && x <= keyboardKeysX+120 && y >= keyboardKeysY+7 && y <= keyboardKeysY+41){
				if(keyboardLength < 10){
					Ttemp="5";
					keyboardOutput=keyboardOutput+Ttemp;
				keyboardLength=keyboardLength+1;
				}
				ReDrawBoxOS(keyboardX+8, keyboardY+45, keyboardX+232, keyboardY+73);
			}else 
			if(x >= keyboardKeysX+121 && x <= keyboardKeysX+144 && y >= keyboardKeysY+7 && y <= keyboardKeysY+41){
				if(keyboardLength < 10){
					Ttemp="6";
					keyboardOutput=keyboardOutput+Ttemp;
				keyboardLength=keyboardLength+1;
				}
				ReDrawBoxOS(keyboardX+8, keyboardY+45, keyboardX+232, keyboardY+73);
			}else 
			if(x >= keyboardKeysX+145 && x <= keyboardKeysX+168 && y >= keyboardKeysY+7 && y <= keyboardKeysY+41){
				if(keyboardLength < 10){
					Ttemp="7";
					keyboardOutput=keyboardOutput+Ttemp;
				keyboardLength=keyboardLength+1;
				}
				ReDrawBoxOS(keyboardX+8, keyboardY+45, keyboardX+232, keyboardY+73);
			}else 
			if(x >= keyboardKeysX+169 && x <= keyboardKeysX+192 && y >= keyboardKeysY+7 && y <= keyboardKeysY+41){
				if(keyboardLength < 10){
					Ttemp="8";
					keyboardOutput=keyboardOutput+Ttemp;
				keyboardLength=keyboardLength+1;
				}
				ReDrawBoxOS(keyboardX+8, keyboardY+45, keyboardX+232, keyboardY+73);
			}else 
			if(x >= keyboardKeysX+193 && x <= keyboardKeysX+216 && y >= keyboardKeysY+7 && y <= keyboardKeysY+41){
				if(keyboardLength < 10){
					Ttemp="9";
					keyboardOutput=keyboardOutput+Ttemp;
				keyboardLength=keyboardLength+1;
				}
				ReDrawBoxOS(keyboardX+8, keyboardY+45, keyboardX+232, keyboardY+73);
			}else 
			if(x >= keyboardKeysX+217 && x <= keyboardKeysX+240 && y >= keyboardKeysY+7 && y <= keyboardKeysY+41){
				if(keyboardLength < 10){
					Ttemp="0";
					keyboardOutput=keyboardOutput+Ttemp;
				keyboardLength=keyboardLength+1;
				}
				ReDrawBoxOS(keyboardX+8, keyboardY+45, keyboardX+232, keyboardY+73);
			}else 
				if(x >= keyboardKeysX+0 && x <= keyboardKeysX+24 && y >= keyboardKeysY+47 && y <= keyboardKeysY+81){
					// The second symbol row is not shifted like the letter row. Its keys start at
					// 0 and use the same 24-pixel columns as the top row.
					if(keyboardLength < 10){
					Ttemp="-";
					keyboardOutput=keyboardOutput+Ttemp;
					keyboardLength=keyboardLength+1;
					}
					ReDrawBoxOS(keyboardX+8, keyboardY+45, keyboardX+232, keyboardY+73);
				}else 
				if(x >= keyboardKeysX+25 && x <= keyboardKeysX+48 && y >= keyboardKeysY+47 && y <= keyboardKeysY+81){
					if(keyboardLength < 10){
					Ttemp="~";
					keyboardOutput=keyboardOutput+Ttemp;
					keyboardLength=keyboardLength+1;
					}
					ReDrawBoxOS(keyboardX+8, keyboardY+45, keyboardX+232, keyboardY+73);
				}else 
				if(x >= keyboardKeysX+49 && x <= keyboardKeysX+72 && y >= keyboardKeysY+47 && y <= keyboardKeysY+81){
					if(keyboardLength < 10){
					Ttemp=":";
					keyboardOutput=keyboardOutput+Ttemp;
					keyboardLength=keyboardLength+1;
					}
					ReDrawBoxOS(keyboardX+8, keyboardY+45, keyboardX+232, keyboardY+73);
				}else 
					if(x >= keyboardKeysX+73 && x <= keyboardKeysX+96 && y >= keyboardKeysY+47 && y <= keyboardKeysY+81){
						if(keyboardLength < 10){
					Ttemp=";";
					keyboardOutput=keyboardOutput+Ttemp;
					keyboardLength=keyboardLength+1;
						}
						ReDrawBoxOS(keyboardX+8, keyboardY+45, keyboardX+232, keyboardY+73);
					}else 
					if(x >= keyboardKeysX+97 && x <= keyboardKeysX+120 && y >= keyboardKeysY+47 && y <= keyboardKeysY+81){
						if(keyboardLength < 10){
					Ttemp="(";
					keyboardOutput=keyboardOutput+Ttemp;
					keyboardLength=keyboardLength+1;
						}
						ReDrawBoxOS(keyboardX+8, keyboardY+45, keyboardX+232, keyboardY+73);
					}else 
					if(x >= keyboardKeysX+121 && x <= keyboardKeysX+144 && y >= keyboardKeysY+47 && y <= keyboardKeysY+81){
						if(keyboardLength < 10){
					Ttemp=")";
					keyboardOutput=keyboardOutput+Ttemp;
					keyboardLength=keyboardLength+1;
						}
						ReDrawBoxOS(keyboardX+8, keyboardY+45, keyboardX+232, keyboardY+73);
					}else 
					if(x >= keyboardKeysX+145 && x <= keyboardKeysX+168 && y >= keyboardKeysY+47 && y <= keyboardKeysY+81){
						if(keyboardLength < 10){
					Ttemp="$";
					keyboardOutput=keyboardOutput+Ttemp;
					keyboardLength=keyboardLength+1;
						}
						ReDrawBoxOS(keyboardX+8, keyboardY+45, keyboardX+232, keyboardY+73);
					}else 
					if(x >= keyboardKeysX+169 && x <= keyboardKeysX+192 && y >= keyboardKeysY+47 && y <= keyboardKeysY+81){
						if(keyboardLength < 10){
					Ttemp="#";
					keyboardOutput=keyboardOutput+Ttemp;
					keyboardLength=keyboardLength+1;
						}
						ReDrawBoxOS(keyboardX+8, keyboardY+45, keyboardX+232, keyboardY+73);
					}else 
					if(x >= keyboardKeysX+193 && x <= keyboardKeysX+216 && y >= keyboardKeysY+47 && y <= keyboardKeysY+81){
						if(keyboardLength < 10){
					Ttemp="@";
					keyboardOutput=keyboardOutput+Ttemp;
					keyboardLength=keyboardLength+1;
						}
						ReDrawBoxOS(keyboardX+8, keyboardY+45, keyboardX+232, keyboardY+73);
					}else 
					if(x >= keyboardKeysX+217 && x <= keyboardKeysX+240 && y >= keyboardKeysY+47 && y <= keyboardKeysY+81){
						if(keyboardLength < 10){
					Ttemp="*";
					keyboardOutput=keyboardOutput+Ttemp;
					keyboardLength=keyboardLength+1;
						}
						ReDrawBoxOS(keyboardX+8, keyboardY+45, keyboardX+232, keyboardY+73);
					}else 
					if(x >= keyboardKeysX+36 && x <= keyboardKeysX+69 && y >= keyboardKeysY+88 && y <= keyboardKeysY+121){
						// Third row symbols are 34 pixels wide (. at 36..69, then , ? ! ' ),
						// unlike the 24-pixel letter keys in the same row. A click at 205..207
						// hits nothing.
						if(keyboardLength < 10){
					Ttemp=".";
					keyboardOutput=keyboardOutput+Ttemp;
					keyboardLength=keyboardLength+1;
						}
						ReDrawBoxOS(keyboardX+8, keyboardY+45, keyboardX+232, keyboardY+73);
					}else 
					if(x >= keyboardKeysX+70 && x <= keyboardKeysX+103 && y >= keyboardKeysY+88 && y <= keyboardKeysY+121){
						if(keyboardLength < 10){
					Ttemp=",";
					keyboardOutput=keyboardOutput+Ttemp;
					keyboardLength=keyboardLength+1;
						}
						ReDrawBoxOS(keyboardX+8, keyboardY+45, keyboardX+232, keyboardY+73);
					}else 
					if(x >= keyboardKeysX+104 && x <= keyboardKeysX+136 && y >= keyboardKeysY+88 && y <= keyboardKeysY+121){
						if(keyboardLength < 10){
					Ttemp="?";
					keyboardOutput=keyboardOutput+Ttemp;
					keyboardLength=keyboardLength+1;
						}
						ReDrawBoxOS(keyboardX+8, keyboardY+45, keyboardX+232, keyboardY+73);
					}else 
					if(x >= keyboardKeysX+137 && x <= keyboardKeysX+170 && y >= keyboardKeysY+88 && y <= keyboardKeysY+121){
						if(keyboardLength < 10){
					Ttemp="!";
					keyboardOutput=keyboardOutput+Ttemp;
					keyboardLength=keyboardLength+1;
						}
						ReDrawBoxOS(keyboardX+8, keyboardY+45, keyboardX+232, keyboardY+73);
					}else 
					if(x >= keyboardKeysX+171 && x <= keyboardKeysX+204 && y >= keyboardKeysY+88 && y <= keyboardKeysY+121){
						if(keyboardLength < 10){
					Ttemp="'";
					keyboardOutput=keyboardOutput+Ttemp;
					keyboardLength=keyboardLength+1;
						}
						ReDrawBoxOS(keyboardX+8, keyboardY+45, keyboardX+232, keyboardY+73);
					}else 
						if(x >= keyboardKeysX+208 && x <= keyboardKeysX+240 && y >= keyboardKeysY+88 && y <= keyboardKeysY+121){
							// Same backspace rule as the letter page. It also re-arms shift on
							// empty, even though this page never consumes it.
							if(keyboardLength > 0){
							keyboardOutput = keyboardOutput.substring(0, keyboardLength - 1);
							keyboardLength = keyboardLength -1;
								if(keyboardLength == 0){
									keyboardCaps = true;
									ReDrawBoxOS(keyboardKeysX, keyboardKeysY+86, keyboardKeysX+33, keyboardKeysY+123);
								}
							ReDrawBoxOS(keyboardX+8, keyboardY+45, keyboardX+232, keyboardY+73);
							}
						}else 
					if(x >= keyboardKeysX+0 && x <= keyboardKeysX+60 && y >= keyboardKeysY+128 && y <= keyboardKeysY+162){
						// Back to the letter page. The full key area is redrawn.
						keyboardShowing = 0;
						ReDrawBoxOS(keyboardKeysX, keyboardKeysY, keyboardKeysX+240, keyboardKeysY+162);
					}else 
					if(x >= keyboardKeysX+61 && x <= keyboardKeysX+181 && y >= keyboardKeysY+128 && y <= keyboardKeysY+162){
						// As on the letter page, space clears a pending shift. This is the only
						// key on the symbol page that changes keyboardCaps, apart from backspace
						// to empty.
						if(keyboardLength < 10){
							if(keyboardCaps==true){
								Ttemp=" ";
								keyboardOutput=keyboardOutput+Ttemp;
								keyboardCaps = false;
								ReDrawBoxOS(keyboardKeysX, keyboardKeysY+86, keyboardKeysX+33, keyboardKeysY+123);
							}else{
							Ttemp=" ";
							keyboardOutput=keyboardOutput+Ttemp;
							}
						keyboardLength=keyboardLength+1;
						}
						ReDrawBoxOS(keyboardX+8, keyboardY+45, keyboardX+232, keyboardY+73);
					}
	}
	
	}

}
}
