package com.fenrenia.lostpyramid;

import android.graphics.Canvas;
import android.media.MediaPlayer;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;

public class MainView extends View {

    /**
     * Static, so the music state is shared by every MainView instance.
     */
    static int MusicPlaying = 0;
    MediaPlayer theMusic;

    /**
     * Static game state shared by every instance; Language, SliderSoundValue and PistaPlaying are
     * read from here.
     */
    static GameStatusType GameStatus = new GameStatusType();

    String Labeltext;
    int resMode;
    int ScreenX, ScreenY; //starting point for drawings
    int WindowNav = 0, WindowNavInside = 0;
    int DrawOnlyLabel = 0;
    int DrawOnlyPopup = 0;
    int button_X = 0, button_Y = 0; //button1
    int PopupClick = 0;
    int button_clicked = 0;
    int ControlWindowNav = 0, ControlWindowNavInside = 0;
    int PopupWindowNav = 0, PopupWindowNavInside = 0;

    int GameX = 0, GameY = 0;
    int WindowSize = 0;
    int Click = 0;
    int AnimationTimeLine = 0;
    int ClickingFinished = 0;
    int redrawAsking = 0;
    int refreshthepanobara = 0;
    boolean refreshNoBares = false;
    int MakeScreenBlackValue = 0;
    int CreateCorectPistaValue2 = 0;
    int answer = 0;
    boolean MenuOpen = false;
    boolean CommandsOpen = false;
    menu0 DDMLanguage = new menu0();

    int MainOffsetX;
    int MainOffsetY;

    void OnTouchReleased(int x, int y)
    {
        int plusX = 0, plusY = 0;

        // Touch points arrive at twice the layout scale in resModes 3, 4 and 6, so they are halved
        // first; a touch at (400,300) becomes (200,150). The halving must come before any
        // ScreenX/ScreenY subtraction, because those offsets are in layout units.
        if(resMode==3 || resMode==4 || resMode==6)
        {
            x = x/2;
            y = y/2;
        }

        // ScreenX/ScreenY is subtracted here only when no popup is open. Control popups 10 and 11
        // subtract it inside their own case, and other popups keep the unshifted point, so each
        // point is shifted at most once.
        if(PopupWindowNav==0 && ControlWindowNav==0) //if no popup
        {
            x = x - ScreenX;
            y = y - ScreenY;
        }

        if(ControlWindowNav>0) //any controlpopup
        {
            switch(ControlWindowNav)
            {
            case 10: //Label OK
                x = x - ScreenX;
                y = y - ScreenY;
                // button_X/button_Y are set by OnControlLabel when it draws, so this hit test
                // matches only after the label has been drawn at least once. The hit box is 210x31
                // with both edges inclusive.
                if(x>=button_X && x<=button_X+210 && y>=button_Y && y<=button_Y+31)
                {
                    button_clicked=0;
                    ControlWindowNav = 0;
                    ControlWindowNavInside = 0;
                    PopupClick=0;
                    ReDrawLabel();
                }
                else
                {
                    // A release outside the button after it was highlighted drops the highlight
                    // and repaints only the button box. DrawOnlyLabel must be set before each
                    // ReDrawBox.
                    if(button_clicked>0)
                    {
                        button_clicked=0;
                        DrawOnlyLabel=1;
                        ReDrawBox(button_X+plusX,button_Y+plusY,button_X+210+plusX,button_Y+31+plusY);
                    }
                }
                break;
            case 11: //Ask Yes/No
                x = x - ScreenX;
                y = y - ScreenY;
                if(ClickingFinished==0)
                {
                    // Yes covers button_Y..button_Y+31 and No covers button_Y+34..button_Y+65. A
                    // release in the 2-pixel gap between them hits neither.
                    if(x>=button_X && x<=button_X+210 && y>=button_Y && y<=button_Y+31)
                    {
                        button_clicked=0;

                        // The popup state is cleared before AskChoiceYes/AskChoiceNo runs, so the
                        // popup is already closed when the choice handler starts.
                        ControlWindowNav = 0;
                        ControlWindowNavInside = 0;
                        PopupClick=0;
                        AskChoiceYes();
                    }
                    else
                    if(x>=button_X && x<=button_X+210 && y>=button_Y+34 && y<=button_Y+65)
                    {
                        button_clicked=0;

                        ControlWindowNav = 0;
                        ControlWindowNavInside = 0;
                        PopupClick=0;
                        AskChoiceNo();
                    }
                    else
                    {
                        if(button_clicked>0)
                        {
                            button_clicked=0;
                            DrawOnlyLabel=1;
                            ReDrawBox(button_X+plusX,button_Y+plusY,button_X+210+plusX,button_Y+31+plusY);
                            DrawOnlyLabel=1;
                            ReDrawBox(button_X+plusX,button_Y+34+plusY,button_X+210+plusX,button_Y+65+plusY);
                        }
                    }
                }
                else if(ClickingFinished==1)
                    ClickingFinished=0;
                break;
            }
        }
        else if(PopupWindowNav>0) //Any popup but control
        {
            switch(PopupWindowNav)
            {
            default:
                break;
            }
        }
        else
        {
            switch(WindowNav) //no popup
            {
            case 10:
                if(Click==1)
                {
                    // The Options box spans x 84..164 and y from 282-GameX (inclusive) to
                    // 304-GameX (exclusive). It is the same box that is repainted on a miss.
                    if(x>=84 && x<=164 && y>=282-GameX && y<304-GameX) //Options
                    {
                        // runoptions picks the target. When true it switches to WindowNav 1 with a
                        // black-screen transition and clears itself; otherwise it returns to
                        // WindowNav 0.
                        if(runoptions)
                        {
                            SetMessageSpeed();
                            MakeScreenBlackValue=1;
                            runoptions = false;
                            WindowNav = 1;
                            WindowNavInside = 0;
                            RequestRedraw();
                        }
                        else
                        {
                            WindowNav = 0;
                            WindowNavInside = 0;
                            RequestRedraw();
                        }
                    }
                    else
                    {
                        Click = 0;
                        ReDrawBox(84,282-GameX,164,304-GameX);
                    }
                }
                break;
            }
        }
    }

    void OnTouchMoved(int x, int y)
    {
        if(resMode==3 || resMode==4 || resMode==6)
        {
            x = x/2;
            y = y/2;
        }

        if(PopupWindowNav==0 && ControlWindowNav==0) //no popup
        {
            x = x - ScreenX;
            y = y - ScreenY;
        }

        if(ControlWindowNav>0) //any controlpopup
        {
            switch(ControlWindowNav)
            {
            default:
                break;
            }
        }
        else if(PopupWindowNav>0) //Any popup but control
        {
            switch(PopupWindowNav)
            {
            default:
                break;
            }
        }
        else
        {
            switch(WindowNav) //no popup
            {
            case 10:
                if(x>=56 && x<=169 && y>=230-GameY && y<253-GameY) //slider
                {
                    // The slider value is x-62, clamped to 0..100. The hit zone x 56..169 gives
                    // raw values -6..107, so x=56 gives 0, x=112 gives 50 and x=169 gives 100.
                    GameStatus.SliderSoundValue = x-62;

                    if(GameStatus.SliderSoundValue>100) GameStatus.SliderSoundValue=100;
                    else if(GameStatus.SliderSoundValue<0) GameStatus.SliderSoundValue=0;

                    ReDrawBox(56,230-GameY, 169,253-GameY);
                    // The box at x 35..47 sits left of the slider and is repainted with it on
                    // every move.
                    ReDrawBox(35,230-GameY, 47,253-GameY);
                }
                break;
            }
        }
    }

    @Override
    public boolean onTouchEvent (MotionEvent event)
    {
        int x = (int) event.getX();
        int y = (int) event.getY();

        // MainOffsetX/MainOffsetY are removed before dispatch, so every handler below works
        // relative to the drawn area rather than the view.
        x = x - MainOffsetX;
        y = y - MainOffsetY;

        // DOWN, MOVE and UP are always consumed; only other actions reach the base View.
        if(event.getAction() == MotionEvent.ACTION_DOWN)
        {
            OnTouchPressed(x, y);
            return true;
        }
        if(event.getAction() == MotionEvent.ACTION_MOVE)
        {
            OnTouchMoved(x, y);
            return true;
        }
        if(event.getAction() == MotionEvent.ACTION_UP)
        {
            OnTouchReleased(x, y);
            return true;
        }

        return super.onTouchEvent(event);
    }

    boolean runoptions = false; //used for the option button
    int camefromstart=1;

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent msg) {

        if(ControlWindowNav>0) //any controlpopup
        {
            switch(ControlWindowNav)
            {
            case 2: //language selection
                if (keyCode == KeyEvent.KEYCODE_DPAD_UP)
                {
                    // The selection moves only while the dropdown is both active and open, and
                    // stays within 0..length-1. GameStatus.Language follows it at once, so the
                    // next redraw uses the new language.
                    if(DDMLanguage.active && DDMLanguage.open)
                        if(DDMLanguage.show>0)
                        {
                            DDMLanguage.show--;
                            GameStatus.Language=DDMLanguage.show;
                            RequestRedraw();
                        }
                    // The key is consumed even when the selection cannot move, so it does not fall
                    // through to the base handler.
                    return true;
                }
                else if (keyCode == KeyEvent.KEYCODE_DPAD_DOWN)
                {
                    if(DDMLanguage.active && DDMLanguage.open)
                        if(DDMLanguage.show<(DDMLanguage.length-1))
                        {
                            DDMLanguage.show++;
                            GameStatus.Language=DDMLanguage.show;
                            RequestRedraw();
                        }
                    return true;
                }
                else if (keyCode == KeyEvent.KEYCODE_DPAD_LEFT)
                {
                    // Left, Right and Center all close the dropdown and keep the language already
                    // chosen.
                    ControlWindowNav = 0;
                    ControlWindowNavInside = 0;
                    DDMLanguage.open = false;
                    RequestRedraw();
                    return true;
                }
                else if (keyCode == KeyEvent.KEYCODE_DPAD_RIGHT)
                {
                    ControlWindowNav = 0;
                    ControlWindowNavInside = 0;
                    DDMLanguage.open = false;
                    RequestRedraw();
                    return true;
                }
                else if (keyCode == KeyEvent.KEYCODE_DPAD_CENTER)
                {
                    ControlWindowNav = 0;
                    ControlWindowNavInside = 0;
                    DDMLanguage.open = false;
                    RequestRedraw();
                    return true;
                }
                break;
            case 10: //Label OK
                if (keyCode == KeyEvent.KEYCODE_DPAD_CENTER)
                {
                    button_clicked=0;
                    ControlWindowNav = 0;
                    ControlWindowNavInside = 0;
                    PopupClick=0;
                    RequestRedraw();
                    return true;
                }
                break;
            case 11: //Ask Yes/No
                // button_clicked means 0 = nothing selected, 1 = Yes, 2 = No. Up selects Yes from
                // either state.
                if (keyCode == KeyEvent.KEYCODE_DPAD_UP)
                {
                    if(button_clicked==0)
                    {
                        button_clicked=1;
                    }
                    else
                    if(button_clicked==2)
                    {
                        button_clicked=1;
                    }
                    // Both buttons are repainted because a move changes the highlight on both.
                    DrawOnlyLabel=1;
                    ReDrawBox(button_X,button_Y,button_X+210,button_Y+31);
                    DrawOnlyLabel=1;
                    ReDrawBox(button_X,button_Y+34,button_X+210,button_Y+65);
                    return true;
                }
                else if (keyCode == KeyEvent.KEYCODE_DPAD_DOWN)
                {
                    // Down selects Yes from nothing and No from Yes; from No it stays on No.
                    if(button_clicked==0)
                    {
                        button_clicked=1;
                    }
                    else
                    if(button_clicked==1)
                    {
                        button_clicked=2;
                    }
                    DrawOnlyLabel=1;
                    ReDrawBox(button_X,button_Y,button_X+210,button_Y+31);
                    DrawOnlyLabel=1;
                    ReDrawBox(button_X,button_Y+34,button_X+210,button_Y+65);
                    return true;
                }
                else if (keyCode == KeyEvent.KEYCODE_DPAD_LEFT)
                {
                    return true;
                }
                else if (keyCode == KeyEvent.KEYCODE_DPAD_RIGHT)
                {
                    return true;
                }
                else if (keyCode == KeyEvent.KEYCODE_DPAD_CENTER)
                {
                    // Center with nothing selected does nothing but is still consumed.
                    if(button_clicked==1)
                    {
                        button_clicked=0;
                        ControlWindowNav = 0;
                        ControlWindowNavInside = 0;
                        PopupClick=0;
                        AskChoiceYes();
                    }
                    else
                        if(button_clicked==2)
                        {
                            button_clicked=0;
                            ControlWindowNav = 0;
                            ControlWindowNavInside = 0;
                            PopupClick=0;
                            AskChoiceNo();
                        }
                    return true;
                }
                else if (keyCode == KeyEvent.KEYCODE_BACK)
                {
                    return true;
                }
                break;
            }
        }
        else if(PopupWindowNav>0) //Any popup but control
        {
            switch(PopupWindowNav)
            {
            case 1:
                if (keyCode == KeyEvent.KEYCODE_DPAD_CENTER)
                {
                    // Closing popup 1 also returns to WindowNav 0; popup 2 leaves WindowNav as it
                    // is.
                    PopupWindowNav = 0;
                    PopupWindowNavInside = 0;
                    WindowNav=0;

                    ReDrawBoxPopup(WindowSize);
                    return true;
                }
                break;
            case 2:
                if (keyCode == KeyEvent.KEYCODE_DPAD_CENTER)
                {
                    PopupWindowNav = 0;
                    PopupWindowNavInside = 0;

                    ReDrawBoxPopup(WindowSize);
                    return true;
                }
                break;
            }
        }
        else
        {
            switch(WindowNav) //no popup
            {
            case 0:
                // D-pad keys are consumed with no action in this window so the base View never
                // receives them.
                if (keyCode == KeyEvent.KEYCODE_DPAD_UP)
                {
                    return true;
                }
                else if (keyCode == KeyEvent.KEYCODE_DPAD_LEFT)
                {
                    return true;
                }
                else if (keyCode == KeyEvent.KEYCODE_DPAD_DOWN)
                {
                    return true;
                }
                else if (keyCode == KeyEvent.KEYCODE_DPAD_RIGHT)
                {
                    return true;
                }
                else if (keyCode == KeyEvent.KEYCODE_DPAD_CENTER)
                {
                    return true;
                }
                break;
            case 1:
                if (keyCode == KeyEvent.KEYCODE_DPAD_UP)
                {
                    ArrowTop();
                    return true;
                }
                else if (keyCode == KeyEvent.KEYCODE_DPAD_LEFT)
                {
                    ArrowLeft();
                    return true;
                }
                else if (keyCode == KeyEvent.KEYCODE_DPAD_DOWN)
                {
                    ArrowBottom();
                    return true;
                }
                else if (keyCode == KeyEvent.KEYCODE_DPAD_RIGHT)
                {
                    ArrowRight();
                    return true;
                }
                else if (keyCode == KeyEvent.KEYCODE_DPAD_CENTER)
                {
                    return true;
                }
                break;
            case 2:
                if (keyCode == KeyEvent.KEYCODE_DPAD_UP)
                {
                    return true;
                }
                else if (keyCode == KeyEvent.KEYCODE_DPAD_LEFT)
                {
                    return true;
                }
                else if (keyCode == KeyEvent.KEYCODE_DPAD_DOWN)
                {
                    return true;
                }
                else if (keyCode == KeyEvent.KEYCODE_DPAD_RIGHT)
                {
                    return true;
                }
                else if (keyCode == KeyEvent.KEYCODE_DPAD_CENTER)
                {
                    return true;
                }
                break;
            case 10:
                if (keyCode == KeyEvent.KEYCODE_DPAD_UP)
                {
                    return true;
                }
                else if (keyCode == KeyEvent.KEYCODE_DPAD_LEFT)
                {
                    return true;
                }
                else if (keyCode == KeyEvent.KEYCODE_DPAD_DOWN)
                {
                    return true;
                }
                else if (keyCode == KeyEvent.KEYCODE_DPAD_RIGHT)
                {
                    return true;
                }
                else if (keyCode == KeyEvent.KEYCODE_DPAD_CENTER)
                {
                    return true;
                }
                break;
            }
        }
        return super.onKeyDown(keyCode, msg);
    }

    public void MusicBackground()
    {
        // Music is paused only when music is on and camefromstart is 0. theMusic must be non-null
        // whenever both hold.
        if(MusicPlaying!=0)
            if(camefromstart==0)
                if(theMusic.isPlaying()){
                    theMusic.pause();
                }
    }

    public void MusicForeground()
    {
        // Music is resumed under the same conditions as MusicBackground, and only if it is not
        // already playing.
        if(MusicPlaying!=0)
            if(camefromstart==0)
                if(theMusic.isPlaying()==false){
                    theMusic.start();
                }
    }

    public void OnForeground()
    {
        if(WindowNav==1)
        {
            // The game view is reset to a fixed offset: GameX 216 in resModes 2, 4 and 7,
            // otherwise (320-144)-40 = 136.
            if(resMode==2 || resMode==4 || resMode==7)
            {
                GameX=216;
                GameY=0;
            }
            else
            {
                GameX=(320-144)-40;
                GameY=0;
            }

            CloseInventory();
            CommandsOpen=false;
            MenuOpen=false;

            CreateCorectPistaValue2=1;
            refreshthepanobara=1;
            // The question is redrawn only if one is pending and PistaPlaying is above 6.
            if(answer>0 && GameStatus.PistaPlaying>6)
                redrawAsking=1;

            RequestRedraw();
        }

        // An open language dropdown is closed when returning to the foreground.
        if(ControlWindowNav==2) //language
        {
            ControlWindowNav = 0;
            ControlWindowNavInside = 0;
            DDMLanguage.open = false;
        }

        if(PopupWindowNav>0) //any popup
        {
            DrawOnlyPopup=0;
        }

        // The timer is restarted only when OnBackground set refreshNoBares, so a foreground call
        // without a preceding background call starts no timer. The restart also skips
        // ControlWindowNav 20, which the stop check in OnBackground does not.
        if(refreshNoBares)
        {
            refreshNoBares=false;
            if(WindowNav==1 && (AnimationTimeLine==1 || AnimationTimeLine==2) && (ControlWindowNav!=10 && ControlWindowNav!=11 && ControlWindowNav!=20))
                appTimerStart(10);
        }
    }

    /**
     * Applies the same view reset as OnForeground and sets refreshNoBares, so the next
     * OnForeground knows a pause happened.
     */
    public void OnBackground()
    {
        if(WindowNav==1)
        {
            if(resMode==2 || resMode==4 || resMode==7)
            {
                GameX=216;
                GameY=0;
            }
            else
            {
                GameX=(320-144)-40;
                GameY=0;
            }

            CloseInventory();
            CommandsOpen=false;
            MenuOpen=false;

            CreateCorectPistaValue2=1;
            refreshthepanobara=1;
        }

        refreshNoBares=true;
        // The timer is stopped only in game view during animation phases 1 or 2, and not while a
        // label or question popup is shown.
        if(WindowNav==1 && (AnimationTimeLine==1 || AnimationTimeLine==2) && (ControlWindowNav!=10 && ControlWindowNav!=11))
            appTimerStop();
    }

    /**
     * Lays out the OK-label panel for the current resMode and stores button_X/button_Y for the
     * touch and key handlers. resModes outside 1 to 7 draw no panel and keep the previous button
     * position.
     */
    void OnControlLabel(Canvas display)
    {
        int more=0;

        if(resMode==1 || resMode==3)
        {
                // A 40-pixel vertical offset moves the whole panel and button down by 40.
                if(ScreenX==0 && ScreenY==40)
                {
                button_X = 15;
                button_Y = 270+40;
                // Panel stack from the top: a 1 px black line, a 1 px light line, a 25 px band,
                // then the body to the bottom.
                DrawRectangle(display, 0, 0, 0, 0, 220+40, 240, 221+40); //black1
                DrawRectangle(display, 201, 203, 208, 0, 221+40, 240, 222+40); //gray1
                DrawRectangle(display, 90, 100, 110, 0, 222+40, 240, 247+40);
                DrawRectangle(display, 80, 87, 98, 0, 247+40, 240, 320+40); //gray2
                more=0;
            }
            else
            {
                button_X = 15;
                button_Y = 270;
                DrawRectangle(display, 0, 0, 0, 0, 220, 240, 221); //black1
                DrawRectangle(display, 201, 203, 208, 0, 221, 240, 222); //gray1
                DrawRectangle(display, 90, 100, 110, 0, 222, 240, 247);
                DrawRectangle(display, 80, 87, 98, 0, 247, 240, 320); //gray2
                more=0;
            }
        }
        else
        {
            if(resMode==2 || resMode==4)
            {
                    // With a 40-pixel horizontal offset the panel runs from -40 to 360 so it also
                    // covers the side margins.
                    if(ScreenX==40 && ScreenY==0)
                    {
                    button_X = 55;
                    button_Y = 190;
                    // more widens the text area from 240 to 320 for the wider layouts.
                    more=80;
                    DrawRectangle(display, 0, 0, 0, -40, 140, 360, 141); //black1
                    DrawRectangle(display, 201, 203, 208, -40, 141, 360, 142); //gray1
                    DrawRectangle(display, 90, 100, 110, -40, 142, 360, 167);
                    DrawRectangle(display, 80, 87, 98, -40, 167, 360, 240); //gray2
                }
                else
                {
                    button_X = 55;
                    button_Y = 190;
                    more=80;
                    DrawRectangle(display, 0, 0, 0, 0, 140, 320, 141);
                    DrawRectangle(display, 201, 203, 208, 0, 141, 320, 142); //gray1
                    DrawRectangle(display, 90, 100, 110, 0, 142, 320, 167);
                    DrawRectangle(display, 80, 87, 98, 0, 167, 320, 240); //gray2
                }
            }
            else
            {
                if(resMode==5 || resMode==6)
                {
                    button_X = 15;
                    button_Y = 190;
                    DrawRectangle(display, 0, 0, 0, 0, 140, 240, 141); //black1
                    DrawRectangle(display, 201, 203, 208, 0, 141, 240, 142); //gray1
                    DrawRectangle(display, 90, 100, 110, 0, 142, 240, 167);
                    DrawRectangle(display, 80, 87, 98, 0, 167, 240, 240); //gray2
                }
                else
                {
                    if(resMode==7)
                    {
                        button_X = 55;
                        button_Y = 270;
                        more=80;
                        DrawRectangle(display, 0, 0, 0, 0, 220, 320, 221); //black1
                        DrawRectangle(display, 201, 203, 208, 0, 221, 320, 222); //gray1
                        DrawRectangle(display, 90, 100, 110, 0, 222, 320, 247);
                        DrawRectangle(display, 80, 87, 98, 0, 247, 320, 320); //gray2
                    }
                }
            }
        }

        //---------------------------------------------
        if(button_clicked==0)
            iDrawBitmap(display, 15, 210,  31, button_X ,  button_Y );
        else if(button_clicked==1)
            iDrawBitmap(display, 14, 210,  31, button_X ,  button_Y );

        SetFont(15, true);
        // The label text is drawn in a 26-pixel band ending 17 pixels above the button; with
        // button_Y 270 that is y 227..253.
        DrawLetter(display, Labeltext , 255, 255, 255,0,0,0, 0, button_Y-26-17, more+240, button_Y-17, true, 1);

        SetFont(18, true);
        String Tback = "";

        // Languages 0 to 6 have a caption; any other index leaves an empty caption.
        if(GameStatus.Language==0)
            Tback = "ok";
        else if(GameStatus.Language==1)
            Tback = "ok";
        else if(GameStatus.Language==2)
            Tback = "\u03b5\u03bd\u03c4\u03ac\u03be\u03b5\u03b9";
        else if(GameStatus.Language==3)
            Tback = "ok";
        else if(GameStatus.Language==4)
            Tback = "ok";
        else if(GameStatus.Language==5)
            Tback = "ok";
        else if(GameStatus.Language==6)
            Tback = "ok";

        DrawLetter(display, Tback , 255, 255, 255,0,0,0, 0, button_Y+5, more+240, button_Y+25, true, 1);
        //-----------------------------------------------------------
    }

    //------------------------------- Questions window
    void OnControlAsk(Canvas display)
    {
        int more=0;
        if(resMode==1 || resMode==3)
        {
                if(ScreenX==0 && ScreenY==40)
                {
                button_X = 15;
                button_Y = 293;
                DrawRectangle(display, 0, 0, 0, 0, 220+40, 240, 221+40); //black1
                DrawRectangle(display, 201, 203, 208, 0, 221+40, 240, 222+40); //gray1
                DrawRectangle(display, 90, 100, 110, 0, 222+40, 240, 247+40);
                DrawRectangle(display, 80, 87, 98, 0, 247+40, 240, 320+40); //gray2
                more=0;
            }
            else
            {
                button_X = 15;
                button_Y = 253;
                DrawRectangle(display, 0, 0, 0, 0, 220, 240, 221); //black1
                DrawRectangle(display, 201, 203, 208, 0, 221, 240, 222); //gray1
                DrawRectangle(display, 90, 100, 110, 0, 222, 240, 247);
                DrawRectangle(display, 80, 87, 98, 0, 247, 240, 320); //gray2
                more=0;
            }
        }
        else
        {
            if(resMode==2 || resMode==4)
            {
                    if(ScreenX==40 && ScreenY==0)
                    {
                    button_X = 55;
                    button_Y = 173;
                    more=80;
                    DrawRectangle(display, 0, 0, 0, -40, 140, 360, 141); //black1
                    DrawRectangle(display, 201, 203, 208, -40, 141, 360, 142); //gray1
                    DrawRectangle(display, 90, 100, 110, -40, 142, 360, 167);
                    DrawRectangle(display, 80, 87, 98, -40, 167, 360, 240); //gray2
                }
                else
                {
                    button_X = 55;
                    button_Y = 173;
                    more=80;
                    DrawRectangle(display, 0, 0, 0, 0, 140, 320, 141);
                    DrawRectangle(display, 201, 203, 208, 0, 141, 320, 142); //gray1
                    DrawRectangle(display, 90, 100, 110, 0, 142, 320, 167);
                    DrawRectangle(display, 80, 87, 98, 0, 167, 320, 240); //gray2
                }
            }
            else
            {
                if(resMode==5 || resMode==6)
                {
                    button_X = 15;
                    button_Y = 173;
                    DrawRectangle(display, 0, 0, 0, 0, 140, 240, 141); //black1
                    DrawRectangle(display, 201, 203, 208, 0, 141, 240, 142); //gray1
                    DrawRectangle(display, 90, 100, 110, 0, 142, 240, 167);
                    DrawRectangle(display, 80, 87, 98, 0, 167, 240, 240); //gray2
                }
                else
                    if(resMode==7)
                    {
                        button_X = 55;
                        button_Y = 253;
                        more=80;
                        DrawRectangle(display, 0, 0, 0, 0, 220, 320, 221); //black1
                        DrawRectangle(display, 201, 203, 208, 0, 221, 320, 222); //gray1
                        DrawRectangle(display, 90, 100, 110, 0, 222, 320, 247);
                        DrawRectangle(display, 80, 87, 98, 0, 247, 320, 320); //gray2
                    }
            }
        }

        //---------------------------------------------
        if(button_clicked==0)
        {
            iDrawBitmap(display, 15, 210,  31, button_X ,  button_Y );
            iDrawBitmap(display, 15, 210,  31, button_X ,  button_Y+34 );
        }
        else if(button_clicked==1)
        {
            iDrawBitmap(display, 14, 210,  31, button_X ,  button_Y );
            iDrawBitmap(display, 15, 210,  31, button_X ,  button_Y+34 );
        }
        else if(button_clicked==2)
        {
            iDrawBitmap(display, 15, 210,  31, button_X ,  button_Y );
            iDrawBitmap(display, 14, 210,  31, button_X ,  button_Y+34 );
        }

        SetFont(15, true);
        // The question text sits directly above the first button, in y button_Y-26..button_Y.
        DrawLetter(display, Labeltext , 255, 255, 255,0,0,0, 0, button_Y-26, more+240, button_Y, true, 1);

        SetFont(18, true);
        String Tyes = "";
        String Tno = "";

        // Languages outside 0 to 6 leave both captions empty.
        if(GameStatus.Language==0)
        {
            Tyes = "yes";
            Tno = "no";
        }
        else if(GameStatus.Language==1)
        {
            Tyes = "oui";
            Tno = "non";
        }
        else if(GameStatus.Language==2)
        {
            Tyes = "\u03bd\u03b1\u03b9";
            Tno = "\u03cc\u03c7\u03b9";
        }
        else if(GameStatus.Language==3)
        {
            Tyes = "Evet";
            Tno = "No";
        }
        else if(GameStatus.Language==4)
        {
            Tyes = "ja";
            Tno = "nein";
        }
        else if(GameStatus.Language==5)
        {
            Tyes = "s\u00ec";
            Tno = "no";
        }
        else if(GameStatus.Language==6)
        {
            Tyes = "s\u00ed";
            Tno = "no";
        }
        DrawLetter(display, Tyes , 255, 255, 255,0,0,0, 0, button_Y+5, more+240, button_Y+25, true, 1);
        DrawLetter(display, Tno , 255, 255, 255,0,0,0, 0, button_Y+39, more+240, button_Y+59, true, 1);
        //-----------------------------------------------------------
    }

}
