package com.fenrenia.lostpyramid;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.view.View;

/**
 * Main screen view. The say-line is drawn by Saying() as a state machine that advances one step
 * per call, keyed on sayPhase.
 */
public class MainView extends View {

    // 主要屏幕类

    static GameStatusType GameStatus = new GameStatusType();

	int ScreenX = 0;
    int ScreenY = 0;
    
    /**
     * Modes 2, 4 and 7 give the say-line a 216-px window; all other modes give it 136 px. Modes 3,
     * 4 and 6 halve the measured text width. Mode 7 passes raw coordinates to BitBlt; every other
     * mode goes through SCALEX/SCALEY.
     */
    int resMode = 0; 
    
    // 画笔
    private Paint mPaint;

    int i;

    // 以下变量和说话行有关

    int doing = 0;
    int theanswer = 0;
    int answer = 0;
    int LifeMinusInt = 0;
    int loop = 0;
    int askingComboMode = 0;
    int askingNumber = 0;
    boolean asktrue = false;
    boolean endasking = false;
    int Nstyle = 0;   //  说话行 Ocxsay 控件，显示时的颜色坐标
    boolean Nnow = false;
    String Ntext; //  说话行 Ocxsay 控件，显示的文字
    int Ndoit = 0;   //  说话行 Ocxsay 控件，如果为1则执行后面的操作
    int NiamX = 0;
    int NiamY = 0;

    /**
     * Measured text width in pixels, after the halving for modes 3, 4 and 6. It is compared
     * against the 216 or 136 window.
     */
    int nCharWidth = 0;
    /**
     * Width copied on every frame of the slide-out. It equals nCharWidth for a short line, and is
     * set to the window width once a long line starts scrolling.
     */
    int nCharWidthSize = 0;
    int sayingRemain  = 0;
    int sayingRemain2 = 0;
    /**
     * True when the text is wider than the window. In that case every reveal step copies the full
     * window width, not nCharWidth.
     */
    boolean needScrolling = false;
    boolean sayOffScreenExist = false;
    boolean sayFinished = true;
    /**
     * Phase ranges: 0 init, 1-19 reveal, 20-31 hold, 32-50 pause before scrolling, 51 scroll,
     * 1000-1040 hold, 1041 end or continue, 1042-1100 wait, 1101-1119 slide-out, 1120 end.
     */
    int sayPhase = 0;

    /**
     * Number of queued lines. Entries live at indices 1..SayQue of SayRow; index 1 is always the
     * next one taken.
     */
    int SayQue = 0;
    
    sayrow1 SayRow = new sayrow1();

    int LifeMinusValue2 = 0;
    int refreshBara = 0;

    /**
     * Text is drawn through global_Say but copied out of Bitmap_Say. Both must be set, and must
     * refer to the same 20-row strip, before Saying runs.
     */
    Bitmap Bitmap_Say = null;
    Canvas global_Say = null;

    /**
     * Runs one step of the say-line per call. When idle it dequeues the next line, and that call
     * draws nothing. mPaint, Bitmap_Say and global_Say must be ready before the first non-idle
     * call.
     */
    void Saying(Canvas display)
    {
        // 说话功能
        // sayFinished 变量 判断有没有在说话

        if(sayFinished)
        {
            // 从队列中取出下一句
            if (SayQue == 1)
            {
                // With exactly one entry, slot 1 is read and the count drops to 0. The slot itself
                // is left as it was.
                Nstyle = SayRow.style[1];
                Nnow = SayRow.now[1];
                Ntext = "";
                // String concatenation turns a null slot into the text "null" instead of throwing.
                Ntext = Ntext + SayRow.text[1];
                Ndoit = SayRow.doit[1];
                NiamX = SayRow.iamX[1];
                NiamY = SayRow.iamY[1];
                // Nothing is drawn in the call that dequeues. Phase 0 runs on the next call.
                sayFinished = false;
                sayPhase = 0;
                SayQue--;
            }
            else if (SayQue > 1)
            {
                Nstyle = SayRow.style[1];
                Nnow = SayRow.now[1];
                Ntext = "";
                Ntext = Ntext + SayRow.text[1];
                Ndoit = SayRow.doit[1];
                NiamX = SayRow.iamX[1];
                NiamY = SayRow.iamY[1];

                // 队列整体前移一格
                for (short i = 1; i < SayQue; i++)
                {
                    SayRow.style[i] = SayRow.style[i + 1];
                    SayRow.now[i] = SayRow.now[i + 1];
                    SayRow.text[i] = "";
                    SayRow.text[i] = SayRow.text[i] + SayRow.text[i + 1];
                    SayRow.doit[i] = SayRow.doit[i + 1];
                    SayRow.iamX[i] = SayRow.iamX[i + 1];
                    SayRow.iamY[i] = SayRow.iamY[i + 1];
                    SayRow.style[i + 1] = 0;
                    SayRow.now[i + 1] = false;
                    SayRow.text[0] = "";
                    SayRow.doit[i + 1] = 0;
                    SayRow.iamX[i + 1] = 0;
                    SayRow.iamY[i + 1] = 0;
                }
                sayFinished = false;
                sayPhase = 0;
                SayQue--;
                return;
            }
        }
        else
        {

            // 初始

            if (sayPhase == 0)
            {

                // 开始说话时的初始化

                // 清空说话区域
                CleanSay(display);

                // 取文字宽度
                nCharWidth = 0;
                SetFont(18, false);
                // measureText returns a float, and the cast truncates it. For example, 137.9
                // becomes 137, which does not exceed 136 and so does not scroll.
                nCharWidth = (int) mPaint.measureText(Ntext); // 取得文字宽度
                // Integer halving: a measured 301 becomes 150. For mode 4 the halved value is what
                // gets tested against 216 below.
                if (resMode == 3 || resMode == 4 || resMode == 6) {
                	nCharWidth /= 2;
                }
                
                // Kept apart from nCharWidth because phase 31 replaces it with the window width
                // when the line scrolls.
                nCharWidthSize = nCharWidth;
                int bitmapWidth = nCharWidthSize;

                // 说话中用的变量内容
                needScrolling = false;                // 是否需要进行说话的卷轴

                // 说话内容超过控件横向像素数时，需要进行卷轴，否则不进行卷轴
                if(resMode == 2 || resMode == 4 || resMode == 7){
                	// A 200-px line scrolls in a 136-px mode but fits in a 216-px mode. The same
                	// two thresholds reappear in every branch below and at phase 31, so they must
                	// change together.
                	if( nCharWidth > 216)  needScrolling = true;
                }else{
                	if( nCharWidth > 136)  needScrolling = true;
                }
                
                
                // Blanks the strip across the measured width and the full 20 rows, so the previous
                // line does not show through the new text.
                DrawRectangleOS(global_Say, 0, 0, 0, 0, 0, bitmapWidth, 20);
                
                // 检测颜色，并按颜色进行相应操作

                if (Nstyle == 1) {
                    // 底色透明
                    DrawLetterOS(global_Say, Ntext, 255,255, 153, 0,0,0, 0,0,1500,20, true, 0);

                } else if (Nstyle == 2) {

                    DrawLetterOS(global_Say, Ntext, 51,255, 51, 0,0,0, 0,0,1500,20, true, 0);

                } else if (Nstyle == 3) {

                    DrawLetterOS(global_Say, Ntext, 153,204, 255, 0,0,0, 0,0,1500,20, true, 0);

                } else if (Nstyle == 4) {

                    DrawLetterOS(global_Say, Ntext, 255,0, 0, 0,0,0, 0,0,1500,20, true, 0);

                } else if (Nstyle == 5) {

                    DrawLetterOS(global_Say, Ntext, 255,180, 0, 0,0,0, 0,0,1500,20, true, 0);

                }

                // If Nstyle is not 1 to 5, no text is drawn and the strip stays blank. The line
                // still runs through every phase and its end-of-line actions.
                sayOffScreenExist = true;
                sayingRemain      = 0;
                // Must be reset here: the slide-out reads sayingRemain2 as its source x even for
                // lines that never scrolled, so a leftover offset would shift a short line.
                sayingRemain2     = 0;
                
                // The switch below runs case 1 in this same call, so setup and the first reveal
                // step share one frame.
                sayPhase = 1;
            }

            // 传送文字Phase一段
            // 1~19 ... 文字从下向上逐行显示出来

            switch(sayPhase)
            {
                // Reveal step n copies the bottom n+1 rows of the strip (source y 19-n) to the top
                // of the say area. Step 1 copies rows 18-19; step 19 copies all 20 rows from y 0.
                case 1:    // 标线 1

                	// 开始标线
                	if( resMode == 7){
                		// Mode 7 skips SCALEX/SCALEY and always uses the 216 window.
                		if (needScrolling == false) {
                		BitBlt(display, (int) (ScreenX + 0), (int) (ScreenY + 0), (int)(nCharWidth), (int) (2), Bitmap_Say, (int) (0), (int) (18));
                		} else {
                		BitBlt(display, (int) (ScreenX + 0), (int) (ScreenY + 0), (int)(216), (int) (2), Bitmap_Say, (int) (0), (int) (18));
                		}
                	}else{
	                	// A short line copies only its own width. A long line copies the whole
	                	// window and shows its left end until scrolling starts.
	                	if (needScrolling == false) {
	                		BitBlt(display, SCALEX(ScreenX + 0), SCALEY(ScreenY + 0), SCALEX(nCharWidth), SCALEY(2), Bitmap_Say, SCALEX(0), SCALEY(18));
	                	} else { // 大小=控件横宽
	                		if(resMode == 2 || resMode == 4){
	                			BitBlt(display, SCALEX(ScreenX + 0), SCALEY(ScreenY + 0), SCALEX(216), SCALEY(2), Bitmap_Say, SCALEX(0), SCALEY(18));
	                		}else{
	                			BitBlt(display, SCALEX(ScreenX + 0), SCALEY(ScreenY + 0), SCALEX(136), SCALEY(2), Bitmap_Say, SCALEX(0), SCALEY(18));
	                		}
	                	}
                	}
                	sayPhase = 2;
                    break;

                case 2:    // 标线 2

                	if( resMode == 7){
	                	if (needScrolling == false) {
	                		BitBlt(display, (int) (ScreenX + 0), (int) (ScreenY + 0), (int)(nCharWidth), (int) (3), Bitmap_Say, (int) (0), (int) (17));
	                	} else {
	                		BitBlt(display, (int) (ScreenX + 0), (int) (ScreenY + 0), (int)(216), (int) (3), Bitmap_Say, (int) (0), (int) (17));
	                	}
                	}else{
	                	if (needScrolling == false) {
	                		BitBlt(display, SCALEX(ScreenX + 0), SCALEY(ScreenY + 0), SCALEX(nCharWidth), SCALEY(3), Bitmap_Say, SCALEX(0), SCALEY(17));
	                	} else {
	                		if(resMode == 2 || resMode == 4){
	                			BitBlt(display, SCALEX(ScreenX + 0), SCALEY(ScreenY + 0), SCALEX(216), SCALEY(3), Bitmap_Say, SCALEX(0), SCALEY(17));
	                		}else{
	                			BitBlt(display, SCALEX(ScreenX + 0), SCALEY(ScreenY + 0), SCALEX(136), SCALEY(3), Bitmap_Say, SCALEX(0), SCALEY(17));
	                		}
	                	}
                	}
                	// 游戏速度快时跳过一段
                	sayPhase = 3;
                	// At GameSpeed 2 or 3 the reveal runs 1, 2, 4, 6, 8, 10, 12, 13, 14, 16, 18,
                	// 19. That is 12 calls instead of 19.
                	if (GameStatus.GameSpeed == 2 || GameStatus.GameSpeed == 3) {
                    	sayPhase = 4;
                    }
                    break;

                case 3:    // 标线 3

                	if( resMode == 7){
	                	if (needScrolling == false) {
	                		BitBlt(display, (int) (ScreenX + 0), (int) (ScreenY + 0), (int)(nCharWidth), (int) (4), Bitmap_Say, (int) (0), (int) (16));
	                	} else {
	                		BitBlt(display, (int) (ScreenX + 0), (int) (ScreenY + 0), (int)(216), (int) (4), Bitmap_Say, (int) (0), (int) (16));
	                	}
                	}else{
	                	if (needScrolling == false) {
	                		BitBlt(display, SCALEX(ScreenX + 0), SCALEY(ScreenY + 0), SCALEX(nCharWidth), SCALEY(4), Bitmap_Say, SCALEX(0), SCALEY(16));
	                	} else {
	                		if(resMode == 2 || resMode == 4){
	                			BitBlt(display, SCALEX(ScreenX + 0), SCALEY(ScreenY + 0), SCALEX(216), SCALEY(4), Bitmap_Say, SCALEX(0), SCALEY(16));
	                		}else{
	                			BitBlt(display, SCALEX(ScreenX + 0), SCALEY(ScreenY + 0), SCALEX(136), SCALEY(4), Bitmap_Say, SCALEX(0), SCALEY(16));
	                		}
	                	}
                	}
                    sayPhase = 4;
                    break;

                case 4:    // 标线 4

                	if( resMode == 7){
	                	if (needScrolling == false) {
	                		BitBlt(display, (int) (ScreenX + 0), (int) (ScreenY + 0), (int)(nCharWidth), (int) (5), Bitmap_Say, (int) (0), (int) (15));
	                	} else {
	                		BitBlt(display, (int) (ScreenX + 0), (int) (ScreenY + 0), (int)(216), (int) (5), Bitmap_Say, (int) (0), (int) (15));
	                	}
                	}else{
	                	if (needScrolling == false) {
	                		BitBlt(display, SCALEX(ScreenX + 0), SCALEY(ScreenY + 0), SCALEX(nCharWidth), SCALEY(5), Bitmap_Say, SCALEX(0), SCALEY(15));
	                	} else {
	                		if(resMode == 2 || resMode == 4){
	                			BitBlt(display, SCALEX(ScreenX + 0), SCALEY(ScreenY + 0), SCALEX(216), SCALEY(5), Bitmap_Say, SCALEX(0), SCALEY(15));
	                		}else{
	                			BitBlt(display, SCALEX(ScreenX + 0), SCALEY(ScreenY + 0), SCALEX(136), SCALEY(5), Bitmap_Say, SCALEX(0), SCALEY(15));
	                		}
	                	}
                	}
                	// 游戏速度快时跳过一段
                	sayPhase = 5;
                	if (GameStatus.GameSpeed == 2 || GameStatus.GameSpeed == 3) {
                    	sayPhase = 6;
                    }
                    break;

                case 5:    // 标线 5

                	if( resMode == 7){
	                	if (needScrolling == false) {
	                		BitBlt(display, (int) (ScreenX + 0), (int) (ScreenY + 0), (int)(nCharWidth), (int) (6), Bitmap_Say, (int) (0), (int) (14));
	                	} else {
	                		BitBlt(display, (int) (ScreenX + 0), (int) (ScreenY + 0), (int)(216), (int) (6), Bitmap_Say, (int) (0), (int) (14));
	                	}
                	}else{
	                	if (needScrolling == false) {
	                		BitBlt(display, SCALEX(ScreenX + 0), SCALEY(ScreenY + 0), SCALEX(nCharWidth), SCALEY(6), Bitmap_Say, SCALEX(0), SCALEY(14));
	                	} else {
	                		if(resMode == 2 || resMode == 4){
	                			BitBlt(display, SCALEX(ScreenX + 0), SCALEY(ScreenY + 0), SCALEX(216), SCALEY(6), Bitmap_Say, SCALEX(0), SCALEY(14));
	                		}else{
	                			BitBlt(display, SCALEX(ScreenX + 0), SCALEY(ScreenY + 0), SCALEX(136), SCALEY(6), Bitmap_Say, SCALEX(0), SCALEY(14));
	                		}
	                	}
                	}
                    sayPhase = 6;
                    break;

                case 6:    // 标线 6

                	if( resMode == 7){
	                	if (needScrolling == false) {
	                		BitBlt(display, (int) (ScreenX + 0), (int) (ScreenY + 0), (int)(nCharWidth), (int) (7), Bitmap_Say, (int) (0), (int) (13));
	                	} else {
	                		BitBlt(display, (int) (ScreenX + 0), (int) (ScreenY + 0), (int)(216), (int) (7), Bitmap_Say, (int) (0), (int) (13));
	                	}
                	}else{
	                	if (needScrolling == false) {
	                		BitBlt(display, SCALEX(ScreenX + 0), SCALEY(ScreenY + 0), SCALEX(nCharWidth), SCALEY(7), Bitmap_Say, SCALEX(0), SCALEY(13));
	                	} else {
	                		if(resMode == 2 || resMode == 4){
	                			BitBlt(display, SCALEX(ScreenX + 0), SCALEY(ScreenY + 0), SCALEX(216), SCALEY(7), Bitmap_Say, SCALEX(0), SCALEY(13));
	                		}else{
	                			BitBlt(display, SCALEX(ScreenX + 0), SCALEY(ScreenY + 0), SCALEX(136), SCALEY(7), Bitmap_Say, SCALEX(0), SCALEY(13));
	                		}
	                	}
                	}
                	// 游戏速度快时跳过一段
                	sayPhase = 7;
                	if (GameStatus.GameSpeed == 2 || GameStatus.GameSpeed == 3) {
                    	sayPhase = 8;
                    }
                    break;

                case 7:    // 标线 7

                	if( resMode == 7){
	                	if (needScrolling == false) {
	                		BitBlt(display, (int) (ScreenX + 0), (int) (ScreenY + 0), (int)(nCharWidth), (int) (8), Bitmap_Say, (int) (0), (int) (12));
	                	} else {
	                		BitBlt(display, (int) (ScreenX + 0), (int) (ScreenY + 0), (int)(216), (int) (8), Bitmap_Say, (int) (0), (int) (12));
	                	}
                	}else{
	                	if (needScrolling == false) {
	                		BitBlt(display, SCALEX(ScreenX + 0), SCALEY(ScreenY + 0), SCALEX(nCharWidth), SCALEY(8), Bitmap_Say, SCALEX(0), SCALEY(12));
	                	} else {
	                		if(resMode == 2 || resMode == 4){
	                			BitBlt(display, SCALEX(ScreenX + 0), SCALEY(ScreenY + 0), SCALEX(216), SCALEY(8), Bitmap_Say, SCALEX(0), SCALEY(12));
	                		}else{
	                			BitBlt(display, SCALEX(ScreenX + 0), SCALEY(ScreenY + 0), SCALEX(136), SCALEY(8), Bitmap_Say, SCALEX(0), SCALEY(12));
	                		}
	                	}
                	}
                    sayPhase = 8;
                    break;

                case 8:    // 标线 8

                	if( resMode == 7){
	                	if (needScrolling == false) {
	                		BitBlt(display, (int) (ScreenX + 0), (int) (ScreenY + 0), (int)(nCharWidth), (int) (9), Bitmap_Say, (int) (0), (int) (11));
	                	} else {
	                		BitBlt(display, (int) (ScreenX + 0), (int) (ScreenY + 0), (int)(216), (int) (9), Bitmap_Say, (int) (0), (int) (11));
	                	}
                	}else{
	                	if (needScrolling == false) {
	                		BitBlt(display, SCALEX(ScreenX + 0), SCALEY(ScreenY + 0), SCALEX(nCharWidth), SCALEY(9), Bitmap_Say, SCALEX(0), SCALEY(11));
	                	} else {
	                		if(resMode == 2 || resMode == 4){
	                			BitBlt(display, SCALEX(ScreenX + 0), SCALEY(ScreenY + 0), SCALEX(216), SCALEY(9), Bitmap_Say, SCALEX(0), SCALEY(11));
	                		}else{
	                			BitBlt(display, SCALEX(ScreenX + 0), SCALEY(ScreenY + 0), SCALEX(136), SCALEY(9), Bitmap_Say, SCALEX(0), SCALEY(11));
	                		}
	                	}
                	}
                	// 游戏速度快时跳过一段
                	sayPhase = 9;
                	if (GameStatus.GameSpeed == 2 || GameStatus.GameSpeed == 3) {
                    	sayPhase = 10;
                    }
                    break;

                case 9:    // 标线 9

                	if( resMode == 7){
	                	if (needScrolling == false) {
	                		BitBlt(display, (int) (ScreenX + 0), (int) (ScreenY + 0), (int)(nCharWidth), (int) (10), Bitmap_Say, (int) (0), (int) (10));
	                	} else {
	                		BitBlt(display, (int) (ScreenX + 0), (int) (ScreenY + 0), (int)(216), (int) (10), Bitmap_Say, (int) (0), (int) (10));
	                	}
                	}else{
	                	if (needScrolling == false) {
	                		BitBlt(display, SCALEX(ScreenX + 0), SCALEY(ScreenY + 0), SCALEX(nCharWidth), SCALEY(10), Bitmap_Say, SCALEX(0), SCALEY(10));
	                	} else {
	                		if(resMode == 2 || resMode == 4){
	                			BitBlt(display, SCALEX(ScreenX + 0), SCALEY(ScreenY + 0), SCALEX(216), SCALEY(10), Bitmap_Say, SCALEX(0), SCALEY(10));
	                		}else{
	                			BitBlt(display, SCALEX(ScreenX + 0), SCALEY(ScreenY + 0), SCALEX(136), SCALEY(10), Bitmap_Say, SCALEX(0), SCALEY(10));
	                		}
	                	}
                	}
                    sayPhase = 10;
                    break;

                case 10:    // 标线 10

                	if( resMode == 7){
	                	if (needScrolling == false) {
	                		BitBlt(display, (int) (ScreenX + 0), (int) (ScreenY + 0), (int)(nCharWidth), (int) (11), Bitmap_Say,(int) (0), (int) (9));
	                	} else {
	                		BitBlt(display, (int) (ScreenX + 0), (int) (ScreenY + 0), (int)(216), (int) (11), Bitmap_Say,(int) (0), (int) (9));
	                	}
                	}else{
	                	if (needScrolling == false) {
	                		BitBlt(display, SCALEX(ScreenX + 0), SCALEY(ScreenY + 0), SCALEX(nCharWidth), SCALEY(11), Bitmap_Say, SCALEX(0), SCALEY(9));
	                	} else {
	                		if(resMode == 2 || resMode == 4){
	                			BitBlt(display, SCALEX(ScreenX + 0), SCALEY(ScreenY + 0), SCALEX(216), SCALEY(11), Bitmap_Say, SCALEX(0), SCALEY(9));
	                		}else{
	                			BitBlt(display, SCALEX(ScreenX + 0), SCALEY(ScreenY + 0), SCALEX(136), SCALEY(11), Bitmap_Say, SCALEX(0), SCALEY(9));
	                		}
	                	}
                	}
                	// 游戏速度快时跳过一段
                	sayPhase = 11;
                	if (GameStatus.GameSpeed == 2 || GameStatus.GameSpeed == 3) {
                    	sayPhase = 12;
                    }
                    break;

                case 11:    // 标线 11

                	if( resMode == 7){
	                	if (needScrolling == false) {
	                		BitBlt(display, (int) (ScreenX + 0), (int) (ScreenY + 0), (int)(nCharWidth), (int) (12), Bitmap_Say, (int) (0), (int) (8));
	                	} else {
	                		BitBlt(display, (int) (ScreenX + 0), (int) (ScreenY + 0), (int)(216), (int) (12), Bitmap_Say, (int) (0), (int) (8));
	                	}
                	}else{
	                	if (needScrolling == false) {
	                		BitBlt(display, SCALEX(ScreenX + 0), SCALEY(ScreenY + 0), SCALEX(nCharWidth), SCALEY(12), Bitmap_Say, SCALEX(0), SCALEY(8));
	                	} else {
	                		if(resMode == 2 || resMode == 4){
	                			BitBlt(display, SCALEX(ScreenX + 0), SCALEY(ScreenY + 0), SCALEX(216), SCALEY(12), Bitmap_Say, SCALEX(0), SCALEY(8));
	                		}else{
	                			BitBlt(display, SCALEX(ScreenX + 0), SCALEY(ScreenY + 0), SCALEX(136), SCALEY(12), Bitmap_Say, SCALEX(0), SCALEY(8));
	                		}
	                	}
                	}
                    sayPhase = 12;
                    break;

                case 12:    // 标线 12

                	if( resMode == 7){
	                	if (needScrolling == false) {
	                		BitBlt(display, (int) (ScreenX + 0), (int) (ScreenY + 0), (int)(nCharWidth), (int) (13), Bitmap_Say, (int) (0), (int) (7));
	                	} else {
	                		BitBlt(display, (int) (ScreenX + 0), (int) (ScreenY + 0), (int)(216), (int) (13), Bitmap_Say, (int) (0), (int) (7));
	                	}
                	}else{
	                	if (needScrolling == false) {
	                		BitBlt(display, SCALEX(ScreenX + 0), SCALEY(ScreenY + 0), SCALEX(nCharWidth), SCALEY(13), Bitmap_Say, SCALEX(0), SCALEY(7));
	                	} else {
	                		if(resMode == 2 || resMode == 4){
	                			BitBlt(display, SCALEX(ScreenX + 0), SCALEY(ScreenY + 0), SCALEX(216), SCALEY(13), Bitmap_Say, SCALEX(0), SCALEY(7));
	                		}else{
	                			BitBlt(display, SCALEX(ScreenX + 0), SCALEY(ScreenY + 0), SCALEX(136), SCALEY(13), Bitmap_Say, SCALEX(0), SCALEY(7));
	                		}
	                	}
                	}
                	sayPhase = 13;
                    break;

                case 13:    // 标线 13

                	if( resMode == 7){
	                	if (needScrolling == false) {
	                		BitBlt(display, (int) (ScreenX + 0), (int) (ScreenY + 0), (int)(nCharWidth), (int) (14), Bitmap_Say, (int) (0), (int) (6));
	                	} else {
	                		BitBlt(display, (int) (ScreenX + 0), (int) (ScreenY + 0), (int)(216), (int) (14), Bitmap_Say, (int) (0), (int) (6));
	                	}
                	}else{
	                	if (needScrolling == false) {
	                		BitBlt(display, SCALEX(ScreenX + 0), SCALEY(ScreenY + 0), SCALEX(nCharWidth), SCALEY(14), Bitmap_Say, SCALEX(0), SCALEY(6));
	                	} else {
	                		if(resMode == 2 || resMode == 4){
	                			BitBlt(display, SCALEX(ScreenX + 0), SCALEY(ScreenY + 0), SCALEX(216), SCALEY(14), Bitmap_Say, SCALEX(0), SCALEY(6));
	                		}else{
	                			BitBlt(display, SCALEX(ScreenX + 0), SCALEY(ScreenY + 0), SCALEX(136), SCALEY(14), Bitmap_Say, SCALEX(0), SCALEY(6));
	                		}
	                	}
                	}
                    sayPhase = 14;
                	if (GameStatus.GameSpeed == 2 || GameStatus.GameSpeed == 3) {
                    	sayPhase = 14;
                    }
                    break;

                case 14:    // 标线 14

                	if( resMode == 7){
	                	if (needScrolling == false) {
	                		BitBlt(display, (int) (ScreenX + 0), (int) (ScreenY + 0), (int)(nCharWidth), (int) (15), Bitmap_Say, (int) (0), (int) (5));
	                	} else {
	                		BitBlt(display, (int) (ScreenX + 0), (int) (ScreenY + 0), (int)(216), (int) (15), Bitmap_Say, (int) (0), (int) (5));
	                	}
                	}else{
	                	if (needScrolling == false) {
	                		BitBlt(display, SCALEX(ScreenX + 0), SCALEY(ScreenY + 0), SCALEX(nCharWidth), SCALEY(15), Bitmap_Say, SCALEX(0), SCALEY(5));
	                	} else {
	                		if(resMode == 2 || resMode == 4){
	                			BitBlt(display, SCALEX(ScreenX + 0), SCALEY(ScreenY + 0), SCALEX(216), SCALEY(15), Bitmap_Say, SCALEX(0), SCALEY(5));
	                		}else{
	                			BitBlt(display, SCALEX(ScreenX + 0), SCALEY(ScreenY + 0), SCALEX(136), SCALEY(15), Bitmap_Say, SCALEX(0), SCALEY(5));
	                		}
	                	}
                	}
                	// 游戏速度快时跳过一段
                	sayPhase = 15;
                	if (GameStatus.GameSpeed == 2 || GameStatus.GameSpeed == 3) {
                    	sayPhase = 16;
                    }
                    break;

                case 15:    // 标线 15

                	if( resMode == 7){
	                	if (needScrolling == false) {
	                		BitBlt(display, (int) (ScreenX + 0), (int) (ScreenY + 0), (int)(nCharWidth), (int) (16), Bitmap_Say, (int) (0), (int) (4));
	                	} else {
	                		BitBlt(display, (int) (ScreenX + 0), (int) (ScreenY + 0), (int)(216), (int) (16), Bitmap_Say, (int) (0), (int) (4));
	                	}
                	}else{
	                	if (needScrolling == false) {
	                		BitBlt(display, SCALEX(ScreenX + 0), SCALEY(ScreenY + 0), SCALEX(nCharWidth), SCALEY(16), Bitmap_Say, SCALEX(0), SCALEY(4));
	                	} else {
	                		if(resMode == 2 || resMode == 4){
	                			BitBlt(display, SCALEX(ScreenX + 0), SCALEY(ScreenY + 0), SCALEX(216), SCALEY(16), Bitmap_Say, SCALEX(0), SCALEY(4));
	                		}else{
	                			BitBlt(display, SCALEX(ScreenX + 0), SCALEY(ScreenY + 0), SCALEX(136), SCALEY(16), Bitmap_Say, SCALEX(0), SCALEY(4));
	                		}
	                	}
                	}
                    sayPhase = 16;
                    break;

                case 16:    // 标线 16

                	if( resMode == 7){
	                	if (needScrolling == false) {
	                		BitBlt(display, (int) (ScreenX + 0), (int) (ScreenY + 0), (int)(nCharWidth), (int) (17), Bitmap_Say, (int) (0), (int) (3));
	                	} else {
	                		BitBlt(display, (int) (ScreenX + 0), (int) (ScreenY + 0), (int)(216), (int) (17), Bitmap_Say, (int) (0), (int) (3));
	                	}
                	}else{
	                	if (needScrolling == false) {
	                		BitBlt(display, SCALEX(ScreenX + 0), SCALEY(ScreenY + 0), SCALEX(nCharWidth), SCALEY(17), Bitmap_Say, SCALEX(0), SCALEY(3));
	                	} else {
	                		if(resMode == 2 || resMode == 4){
	                			BitBlt(display, SCALEX(ScreenX + 0), SCALEY(ScreenY + 0), SCALEX(216), SCALEY(17), Bitmap_Say, SCALEX(0), SCALEY(3));
	                		}else{
	                			BitBlt(display, SCALEX(ScreenX + 0), SCALEY(ScreenY + 0), SCALEX(136), SCALEY(17), Bitmap_Say, SCALEX(0), SCALEY(3));
	                		}
	                	}
                	}
                	// 游戏速度快时跳过一段
                	sayPhase = 17;
                	if (GameStatus.GameSpeed == 2 || GameStatus.GameSpeed == 3) {
                    	sayPhase = 18;
                    }
                    break;

                case 17:    // 标线 17

                	if( resMode == 7){
	                	if (needScrolling == false) {
	                		BitBlt(display, (int) (ScreenX + 0), (int) (ScreenY + 0), (int)(nCharWidth), (int) (18), Bitmap_Say, (int) (0), (int) (2));
	                	} else {
	                		BitBlt(display, (int) (ScreenX + 0), (int) (ScreenY + 0), (int)(216), (int) (18), Bitmap_Say, (int) (0), (int) (2));
	                	}
                	}else{
	                	if (needScrolling == false) {
	                		BitBlt(display, SCALEX(ScreenX + 0), SCALEY(ScreenY + 0), SCALEX(nCharWidth), SCALEY(18), Bitmap_Say, SCALEX(0), SCALEY(2));
	                	} else {
	                		if(resMode == 2 || resMode == 4){
	                			BitBlt(display, SCALEX(ScreenX + 0), SCALEY(ScreenY + 0), SCALEX(216), SCALEY(18), Bitmap_Say, SCALEX(0), SCALEY(2));
	                		}else{
	                			BitBlt(display, SCALEX(ScreenX + 0), SCALEY(ScreenY + 0), SCALEX(136), SCALEY(18), Bitmap_Say, SCALEX(0), SCALEY(2));
	                		}
	                	}
                	}
                    sayPhase = 18;
                    break;

                case 18:    // 标线 18

                	if( resMode == 7){
	                	if (needScrolling == false) {
	                		BitBlt(display, (int) (ScreenX + 0), (int) (ScreenY + 0), (int)(nCharWidth), (int) (19), Bitmap_Say, (int) (0), (int) (1));
	                	} else {
	                		BitBlt(display, (int) (ScreenX + 0), (int) (ScreenY + 0), (int)(216), (int) (19), Bitmap_Say, (int) (0), (int) (1));
	                	}
                	}else{
	                	if (needScrolling == false) {
	                		BitBlt(display, SCALEX(ScreenX + 0), SCALEY(ScreenY + 0), SCALEX(nCharWidth), SCALEY(19), Bitmap_Say, SCALEX(0), SCALEY(1));
	                	} else {
	                		if(resMode == 2 || resMode == 4){
	                			BitBlt(display, SCALEX(ScreenX + 0), SCALEY(ScreenY + 0), SCALEX(216), SCALEY(19), Bitmap_Say, SCALEX(0), SCALEY(1));
	                		}else{
	                			BitBlt(display, SCALEX(ScreenX + 0), SCALEY(ScreenY + 0), SCALEX(136), SCALEY(19), Bitmap_Say, SCALEX(0), SCALEY(1));
	                		}
	                	}
                	}
                    sayPhase = 19;
                    break;

                case 19:    // 标线 19

                	if( resMode == 7){
	                	if (needScrolling == false) {
	                		BitBlt(display, (int) (ScreenX + 0), (int) (ScreenY + 0), (int)(nCharWidth), (int) (20), Bitmap_Say, (int) (0), (int) (0));
	                	} else {
	                		BitBlt(display, (int) (ScreenX + 0), (int) (ScreenY + 0), (int)(216), (int) (20), Bitmap_Say, (int) (0), (int) (0));
	                	}
                	}else{
	                	if (needScrolling == false) {
	                		BitBlt(display, SCALEX(ScreenX + 0), SCALEY(ScreenY + 0), SCALEX(nCharWidth), SCALEY(20), Bitmap_Say, SCALEX(0), SCALEY(0));
	                	} else {
	                		if(resMode == 2 || resMode == 4){
	                			BitBlt(display, SCALEX(ScreenX + 0), SCALEY(ScreenY + 0), SCALEX(216), SCALEY(20), Bitmap_Say, SCALEX(0), SCALEY(0));
	                		}else{
	                			BitBlt(display, SCALEX(ScreenX + 0), SCALEY(ScreenY + 0), SCALEX(136), SCALEY(20), Bitmap_Say, SCALEX(0), SCALEY(0));
	                		}
	                	}
                	}
                    // The hold check below then bumps 20 to 21 in this same call.
                    sayPhase = 20;
                    break;
            }

            // 文字全部传送完后 到下一Phase
 			// 20~31 ... 等待

            if(sayPhase >= 20 && sayPhase <= 30) {
            	// Hold with the full line shown. This step is not shortened by GameSpeed.
            	sayPhase++;
            } else if(sayPhase == 31) {
                // 开没开卷轴
                if(needScrolling == false)
                {
                    // A short line skips the scroll phases entirely.
                    sayPhase = 1000;
                }
                else
                {
                    // 卷轴专用Phase(sayPhase): 32~51
                    sayPhase = 32;
                    
                    // 计算需要卷轴的长度
                    if(resMode == 2 || resMode == 4 || resMode == 7){
                    	// Scroll distance is the overflow past the window. For example, width 300
                    	// in a 136 mode gives 164 one-pixel steps. It is always at least 1,
                    	// because scrolling only starts when the width exceeds the window.
                    	sayingRemain = nCharWidth - 216;
                    	nCharWidthSize = 216;
                    }else{
                    	sayingRemain = nCharWidth - 136;
                    	nCharWidthSize = 136;
                    }
                    sayingRemain2 = 0;
                }

                // Runs once per line, at phase 31, with the line's stored coordinates, whether or
                // not it scrolls.
                MoveMe(NiamX, NiamY);
            }
            else if(sayPhase >= 32 && sayPhase <= 50)
            {
                // 卷轴专用Phase速度调整
                sayPhase++;
                // Pause before scrolling. It takes 19 calls, or 10 at GameSpeed 2 or 3. The guard
                // keeps the double step from passing 51.
                if(GameStatus.GameSpeed == 2 || GameStatus.GameSpeed == 3)
                {
                    if(sayPhase < 51) sayPhase++;
                }
            } 
            else if(sayPhase == 51)
            {
                // 如果有需要卷轴的场合，说话全部出完后 第51个sayPhase
                sayingRemain = sayingRemain - 1;
                // Only GameSpeed 3 moves two pixels per call. The > 0 guard stops sayingRemain at
                // exactly 0, which the == 0 test below relies on.
                if(GameStatus.GameSpeed == 3)
                {
                    if(sayingRemain > 0) sayingRemain = sayingRemain - 1;
                }
                // The offset grows by exactly as much as sayingRemain shrinks, so it ends equal to
                // the starting overflow. For example, remain 5 at speed 3 goes 3, 1, 0 while the
                // offset goes 2, 4, 5. The last frame therefore shows the right end of the text.
                sayingRemain2 = sayingRemain2 + 1;
                if(GameStatus.GameSpeed == 3)
                {
                    if(sayingRemain > 0) sayingRemain2 = sayingRemain2 + 1;
                }

                // 说话一个字送卷轴
                if(resMode == 2 || resMode == 4) {
                	// Copies a window-wide slice of the strip starting at the current scroll
                	// offset.
                	BitBlt(display, SCALEX(ScreenX + 0), SCALEY(ScreenY + 0), SCALEX(216), SCALEY(20), Bitmap_Say, SCALEX(sayingRemain2), SCALEY(0));
                } else if(resMode == 7) {
                	BitBlt(display, (int) (ScreenX + 0), (int) (ScreenY + 0), (int)(216), (int) (20), Bitmap_Say, (int) (sayingRemain2), (int) (0));
                } else {
                	BitBlt(display, SCALEX(ScreenX + 0), SCALEY(ScreenY + 0), SCALEX(136), SCALEY(20), Bitmap_Say, SCALEX(sayingRemain2), SCALEY(0));
                }

                if(sayingRemain == 0)
                {
                    // Scrolling is done. The same 1000-1041 hold as a short line follows, and the
                    // slide-out later reuses the final offset.
                    sayPhase = 1000;
                }
            } 
            // 1000~1040 ... 等待结束
            else if(sayPhase >= 1000 && sayPhase <= 1040) {
                // Hold of 41 calls, not shortened by GameSpeed.
                sayPhase++;
            }
            // 说话内容出完后
            else if(sayPhase == 1041)
            {
                // With more lines queued, the line ends here without sliding out, so the next one
                // follows at once. Only the last queued line slides away. This block must stay in
                // step with the one at phase 1120.
                if(SayQue > 0)
                {

                    // Must run before Ndoit is cleared below. It is skipped while an answer combo
                    // is active, whose handling follows further down.
                    if(Ndoit > 0) {
                    	if(askingComboMode == 0){
	                    	// doit检测
	                        OperationFinishedNegative(display,doing);
                    	}
                    }

                    int doit;
                    // Copied first because Ndoit is reset to 0 before the answer handling reads
                    // it.
                    doit = Ndoit;

                    // After this block sayPhase is 0 and sayFinished is true, so the next call
                    // dequeues.
                    CleanSay(display);

                    // 说话功能内部用参数初始化

                    nCharWidth = 0;
                    sayPhase = 0;

                    Nstyle = 0;
                    Nnow = false;
                    Ntext = "";
                    Ndoit = 0;
                    NiamX = 0;
                    NiamY = 0;

                    // 说话实行相关的用参数
                    sayFinished = true;
                    sayPhase = 0;

                    // loop的减值
                    if(loop > 0) loop--;

                    // 说话功能内部用参数初始化，结束

                    // 下次说话准备处理

                    sayOffScreenExist = false;

                    // 说话完了后，继续画面处理

                    if(doit > 0)
                    {
                        // 判定回答是否出现
                        if(askingComboMode > 0 && asktrue == false)
                        {
                            // 全部初始化
                            answer = 0;
                            // A finished doit line with no answer given clears the answer state.
                            // Then it either closes the question (endasking) or reopens the answer
                            // choice.
                            doing = 0;
                            theanswer = 0;
                            if(endasking){
                            	askingNumber = 0;
                            	askingComboMode = 0;
                            	endasking = false;
                            }else{
                            	ClickOnAnswerCombo();
                            }

                        }
                        else if(askingComboMode > 0 && asktrue == true)
                        {
                            // An answer was given: this only consumes the flag, leaving the combo
                            // state as it is.
                            asktrue = false;

                        }
                    }

                    // LifeMinus 处理

                    if(LifeMinusInt > 0)
                    {
                        // LifeMinusInt is passed on once, at the end of a line, and cleared so the
                        // same amount is not applied again.
                        LifeMinusValue2 = LifeMinusInt;
                        refreshBara = 1;
                        LifeMinusInt = 0;
                    }

                }
                else if(SayQue == 0)
                {
                    // The queue is empty, so this last line waits and then slides out.
                    sayPhase = 1042;
                }
            }
            // 等待
            else if(sayPhase >= 1042 && sayPhase <= 1100)
            {
                // The wait steps by 2 at GameSpeed 2 or 3. Starting from 1042 it only hits even
                // values, so 1100 becomes 1102 and slide-out step 1101 is skipped. The switch
                // below runs in the same call as the step that reaches 1101 or 1102.
                sayPhase++;
                if(GameStatus.GameSpeed == 2 || GameStatus.GameSpeed == 3)
                {
                    sayPhase++;
                }
            }

            // 屏幕向下移动
            switch(sayPhase){
                // Slide-out step k (phase 1101+k) draws the top 19-k rows of the strip k+1 rows
                // lower. The text sinks and is cut off at the bottom.
                case 1101:    // 标线 18
                	// The area is cleared on every step. Otherwise rows from the previous, higher
                	// copy would stay visible above the text.
                	CleanSay(display);
                	if(resMode == 7){
                		// The source x is the final scroll offset, or 0 for a short line. The text
                		// leaves showing the same part that was last on screen.
                		BitBlt(display, (int) (ScreenX + 0), (int) (ScreenY + 1), (int)(nCharWidthSize), (int) (19), Bitmap_Say, (int) (sayingRemain2), (int) (0));
                	}else{
                		BitBlt(display, SCALEX(ScreenX + 0), SCALEY(ScreenY + 1), SCALEX(nCharWidthSize), SCALEY(19), Bitmap_Say, SCALEX(sayingRemain2), SCALEY(0));
                	}
                    sayPhase = 1102;
                    break;

                case 1102:     // 标线 17
                	CleanSay(display);
                	if(resMode == 7){
                		BitBlt(display, (int) (ScreenX + 0), (int) (ScreenY + 2), (int)(nCharWidthSize), (int) (18), Bitmap_Say, (int) (sayingRemain2), (int) (0));
                	}else{
                		BitBlt(display, SCALEX(ScreenX + 0), SCALEY(ScreenY + 2), SCALEX(nCharWidthSize), SCALEY(18), Bitmap_Say, SCALEX(sayingRemain2), SCALEY(0));
                	}
                	// 游戏速度快时跳过一段
                	sayPhase = 1103;
                	// At GameSpeed 2 or 3 only the even phases 1102 to 1118 are drawn. From 1118
                	// it jumps to 1120, so the one-row step 1119 never shows.
                	if (GameStatus.GameSpeed == 2 || GameStatus.GameSpeed == 3) {
                		sayPhase = 1104;
                    }
                    break;

                case 1103:     // 标线 16
                	CleanSay(display);
                	if(resMode == 7){
                		BitBlt(display, (int) (ScreenX + 0), (int) (ScreenY + 3), (int)(nCharWidthSize), (int) (17), Bitmap_Say, (int) (sayingRemain2), (int) (0));
                	}else{
                		BitBlt(display, SCALEX(ScreenX + 0), SCALEY(ScreenY + 3), SCALEX(nCharWidthSize), SCALEY(17), Bitmap_Say, SCALEX(sayingRemain2), SCALEY(0));
                	}
                	sayPhase = 1104;
                    break;

                case 1104:     // 标线 15
                	CleanSay(display);
                	if(resMode == 7){
                		BitBlt(display, (int) (ScreenX + 0), (int) (ScreenY + 4), (int)(nCharWidthSize), (int) (16), Bitmap_Say, (int) (sayingRemain2), (int) (0));
                	}else{
                		BitBlt(display, SCALEX(ScreenX + 0), SCALEY(ScreenY + 4), SCALEX(nCharWidthSize), SCALEY(16), Bitmap_Say, SCALEX(sayingRemain2), SCALEY(0));
                	}
                	// 游戏速度快时跳过一段
                	sayPhase = 1105;
                	if (GameStatus.GameSpeed == 2 || GameStatus.GameSpeed == 3) {
                		sayPhase = 1106;
                    }
                    break;

                case 1105:     // 标线 14
                	CleanSay(display);
                	if(resMode == 7){
                		BitBlt(display, (int) (ScreenX + 0), (int) (ScreenY + 5), (int)(nCharWidthSize), (int) (15), Bitmap_Say, (int) (sayingRemain2), (int) (0));
                	}else{
                		BitBlt(display, SCALEX(ScreenX + 0), SCALEY(ScreenY + 5), SCALEX(nCharWidthSize), SCALEY(15), Bitmap_Say, SCALEX(sayingRemain2), SCALEY(0));
                	}
                	sayPhase = 1106;
                    break;

                case 1106:     // 标线 13
                	CleanSay(display);
                	if(resMode == 7){
                		BitBlt(display, (int) (ScreenX + 0), (int) (ScreenY + 6), (int)(nCharWidthSize), (int) (14), Bitmap_Say, (int) (sayingRemain2), (int) (0));
                	}else{
                		BitBlt(display, SCALEX(ScreenX + 0), SCALEY(ScreenY + 6), SCALEX(nCharWidthSize), SCALEY(14), Bitmap_Say, SCALEX(sayingRemain2), SCALEY(0));
                	}
                	// 游戏速度快时跳过一段
                	sayPhase = 1107;
                	if (GameStatus.GameSpeed == 2 || GameStatus.GameSpeed == 3) {
                		sayPhase = 1108;
                    }
                    break;

                case 1107:     // 标线 12
                	CleanSay(display);
                	if(resMode == 7){
                		BitBlt(display, (int) (ScreenX + 0), (int) (ScreenY + 7), (int)(nCharWidthSize), (int) (13), Bitmap_Say, (int) (sayingRemain2), (int) (0));
                	}else{
                		BitBlt(display, SCALEX(ScreenX + 0), SCALEY(ScreenY + 7), SCALEX(nCharWidthSize), SCALEY(13), Bitmap_Say, SCALEX(sayingRemain2), SCALEY(0));
                	}
                	sayPhase = 1108;
                    break;

                case 1108:     // 标线 11
                	CleanSay(display);
                	if(resMode == 7){
                		BitBlt(display, (int) (ScreenX + 0), (int) (ScreenY + 8), (int)(nCharWidthSize), (int) (12), Bitmap_Say, (int) (sayingRemain2), (int) (0));
                	}else{
                		BitBlt(display, SCALEX(ScreenX + 0), SCALEY(ScreenY + 8), SCALEX(nCharWidthSize), SCALEY(12), Bitmap_Say, SCALEX(sayingRemain2), SCALEY(0));
                	}
                	// 游戏速度快时跳过一段
                	sayPhase = 1109;
                	if (GameStatus.GameSpeed == 2 || GameStatus.GameSpeed == 3) {
                		sayPhase = 1110;
                    }
                    break;

                case 1109:     // 标线 10
                	CleanSay(display);
                	if(resMode == 7){
                		BitBlt(display, (int) (ScreenX + 0), (int) (ScreenY + 9), (int)(nCharWidthSize), (int) (11), Bitmap_Say, (int) (sayingRemain2), (int) (0));
                	}else{
                		BitBlt(display, SCALEX(ScreenX + 0), SCALEY(ScreenY + 9), SCALEX(nCharWidthSize), SCALEY(11), Bitmap_Say, SCALEX(sayingRemain2), SCALEY(0));
                	}
                	sayPhase = 1110;
                    break;

                case 1110:     // 标线 9
                	CleanSay(display);
                	if(resMode == 7){
                		BitBlt(display, (int) (ScreenX + 0), (int) (ScreenY + 10), (int)(nCharWidthSize), (int) (10), Bitmap_Say, (int) (sayingRemain2), (int) (0));
                	}else{
                		BitBlt(display, SCALEX(ScreenX + 0), SCALEY(ScreenY + 10), SCALEX(nCharWidthSize), SCALEY(10), Bitmap_Say, SCALEX(sayingRemain2), SCALEY(0));
                	}
                	// 游戏速度快时跳过一段
                	sayPhase = 1111;
                	if (GameStatus.GameSpeed == 2 || GameStatus.GameSpeed == 3) {
                		sayPhase = 1112;
                    }
                    break;

                case 1111:     // 标线 8
                	CleanSay(display);
                	if(resMode == 7){
                		BitBlt(display, (int) (ScreenX + 0), (int) (ScreenY + 11), (int)(nCharWidthSize), (int) (9), Bitmap_Say, (int) (sayingRemain2), (int) (0));
                	}else{
                		BitBlt(display, SCALEX(ScreenX + 0), SCALEY(ScreenY + 11), SCALEX(nCharWidthSize), SCALEY(9), Bitmap_Say, SCALEX(sayingRemain2), SCALEY(0));
                	}
                	sayPhase = 1112;
                    break;

                case 1112:     // 标线 7
                	CleanSay(display);
                	if(resMode == 7){
                		BitBlt(display, (int) (ScreenX + 0), (int) (ScreenY + 12), (int)(nCharWidthSize),  (int) (8), Bitmap_Say, (int) (sayingRemain2), (int) (0));
                	}else{
                		BitBlt(display, SCALEX(ScreenX + 0), SCALEY(ScreenY + 12), SCALEX(nCharWidthSize), SCALEY(8), Bitmap_Say, SCALEX(sayingRemain2), SCALEY(0));
                	}
                	// 游戏速度快时跳过一段
                	sayPhase = 1113;
                	if (GameStatus.GameSpeed == 2 || GameStatus.GameSpeed == 3) {
                		sayPhase = 1114;
                    }
                    break;

                case 1113:     // 标线 6
                	CleanSay(display);
                	if(resMode == 7){
                		BitBlt(display, (int) (ScreenX + 0), (int) (ScreenY + 13), (int)(nCharWidthSize), (int) (7), Bitmap_Say, (int) (sayingRemain2), (int) (0));
                	}else{
                		BitBlt(display, SCALEX(ScreenX + 0), SCALEY(ScreenY + 13), SCALEX(nCharWidthSize), SCALEY(7), Bitmap_Say, SCALEX(sayingRemain2), SCALEY(0));
                	}
                	sayPhase = 1114;
                    break;

                case 1114:     // 标线 5
                	CleanSay(display);
                	if(resMode == 7){
                		BitBlt(display, (int) (ScreenX + 0), (int) (ScreenY + 14), (int)(nCharWidthSize), (int) (6), Bitmap_Say, (int) (sayingRemain2), (int) (0));
                	}else{
                		BitBlt(display, SCALEX(ScreenX + 0), SCALEY(ScreenY + 14), SCALEX(nCharWidthSize), SCALEY(6), Bitmap_Say, SCALEX(sayingRemain2), SCALEY(0));
                	}
                	// 游戏速度快时跳过一段
                	sayPhase = 1115;
                	if (GameStatus.GameSpeed == 2 || GameStatus.GameSpeed == 3) {
                		sayPhase = 1116;
                    }
                    break;

                case 1115:     // 标线 4
                	CleanSay(display);
                	if(resMode == 7){
                		BitBlt(display, (int) (ScreenX + 0), (int) (ScreenY + 15), (int)(nCharWidthSize), (int) (5), Bitmap_Say, (int) (sayingRemain2), (int) (0));
                	}else{
                		BitBlt(display, SCALEX(ScreenX + 0), SCALEY(ScreenY + 15), SCALEX(nCharWidthSize), SCALEY(5), Bitmap_Say, SCALEX(sayingRemain2), SCALEY(0));
                	}
                	sayPhase = 1116;
                    break;

                case 1116:     // 标线 3
                	CleanSay(display);
                	if(resMode == 7){
                		BitBlt(display, (int) (ScreenX + 0), (int) (ScreenY + 16), (int)(nCharWidthSize), (int) (4), Bitmap_Say, (int) (sayingRemain2), (int) (0));
                	}else{
                		BitBlt(display, SCALEX(ScreenX + 0), SCALEY(ScreenY + 16), SCALEX(nCharWidthSize), SCALEY(4), Bitmap_Say, SCALEX(sayingRemain2), SCALEY(0));
                	}
                	// 游戏速度快时跳过一段
                	sayPhase = 1117;
                	if (GameStatus.GameSpeed == 2 || GameStatus.GameSpeed == 3) {
                		sayPhase = 1118;
                    }
                    break;

                case 1117:     // 标线 2
                	CleanSay(display);
                	if(resMode == 7){
                		BitBlt(display, (int) (ScreenX + 0), (int) (ScreenY + 17), (int)(nCharWidthSize), (int) (3), Bitmap_Say, (int) (sayingRemain2), (int) (0));
                	}else{
                		BitBlt(display, SCALEX(ScreenX + 0), SCALEY(ScreenY + 17), SCALEX(nCharWidthSize), SCALEY(3), Bitmap_Say, SCALEX(sayingRemain2), SCALEY(0));
                	}
                	sayPhase = 1118;
                    break;

                case 1118:     // 标线 1
                	CleanSay(display);
                	if(resMode == 7){
                		BitBlt(display, (int) (ScreenX + 0), (int) (ScreenY + 18), (int)(nCharWidthSize), (int) (2), Bitmap_Say, (int) (sayingRemain2), (int) (0));
                	}else{
                		BitBlt(display, SCALEX(ScreenX + 0), SCALEY(ScreenY + 18), SCALEX(nCharWidthSize), SCALEY(2), Bitmap_Say, SCALEX(sayingRemain2), SCALEY(0));
                	}
                	// 游戏速度快时跳过一段
                	sayPhase = 1119;
                	if (GameStatus.GameSpeed == 2 || GameStatus.GameSpeed == 3) {
                		sayPhase = 1120;
                    }
                    break;

                case 1119:     // 消线
                	CleanSay(display);
                	if(resMode == 7){
                		BitBlt(display, (int) (ScreenX + 0), (int) (ScreenY + 19), (int)(nCharWidthSize), (int) (1), Bitmap_Say, (int) (sayingRemain2), (int) (0));
                	}else{
                		BitBlt(display, SCALEX(ScreenX + 0), SCALEY(ScreenY + 19), SCALEX(nCharWidthSize), SCALEY(1), Bitmap_Say, SCALEX(sayingRemain2), SCALEY(0));
                	}
                	// The end-of-line block below runs in this same call once sayPhase reaches
                	// 1120.
                	sayPhase = 1120;
                    break;


            }

            // 1120 ... 文字结束Phase

            if(sayPhase == 1120)
            {

                // Same end-of-line handling as phase 1041 with a non-empty queue. Both blocks must
                // stay in step.
                if(Ndoit > 0) {
                	if(askingComboMode == 0){
                    	// doit检测
                        OperationFinishedNegative(display,doing);
                	}
                }

                // Saved before Ndoit is reset, because the answer handling below depends on it.
                int doit;
                doit = Ndoit;

                CleanSay(display);

                // 说话功能内部用参数初始化

                nCharWidth = 0;
                sayPhase = 0;

                Nstyle = 0;
                Nnow = false;
                Ntext = "";
                Ndoit = 0;
                NiamX = 0;
                NiamY = 0;

                // 说话实行相关的用参数
                sayFinished = true;
                sayPhase = 0;

                // loop的减值
                if(loop > 0) loop--;

                // 说话功能内部用参数初始化，结束

                // 下次说话准备处理

                sayOffScreenExist = false;

                // 说话完了后，继续画面处理

                if(doit > 0)
                {
                    // 判定回答是否出现
                    if(askingComboMode > 0 && asktrue == false)
                    {
                        // 全部初始化
                        answer = 0;
                        doing = 0;
                        theanswer = 0;
                        if(endasking){
                        	askingNumber = 0;
                        	askingComboMode = 0;
                        	endasking = false;
                        }else{
                        	ClickOnAnswerCombo();
                        }

                    }
                    else if(askingComboMode > 0 && asktrue == true)
                    {
                        asktrue = false;

                    }
                }

                // LifeMinus 处理

                if(LifeMinusInt > 0)
                {
                    // One-shot handover of LifeMinusInt, as in the phase 1041 block.
                    LifeMinusValue2 = LifeMinusInt;
                    refreshBara = 1;
                    LifeMinusInt = 0;
                }
            }
        }
    }
}
