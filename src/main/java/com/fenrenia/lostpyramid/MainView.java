package com.fenrenia.lostpyramid;
import android.content.Context;
import android.content.SharedPreferences;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Paint.Align;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.Rect;
import android.graphics.RectF;
import android.media.MediaPlayer;
import android.os.Handler;
import android.os.Message;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import java.util.Random;

public class MainView extends View {
	// An inventory object
	static comments Item = new comments();

    // 主要屏幕类
	// Create our game playing status
	static GameStatusType GameStatus = new GameStatusType();
	GamePreferenceType Prefs = new GamePreferenceType();
	private SoundManager mSoundManager;
	// stream id of the last sound played, kept by SoundManager
	static int SoundId = 0;

	int i;

	public MainView(Context context, AttributeSet attrs) {
		super(context, attrs);
	}

	/**
	 * Writes the whole game state as one '|'-separated string under the key "all". Fields are
	 * positional, so any added, removed or reordered field must change restoreState in the same
	 * way.
	 */
	public void saveState(SharedPreferences settings) {
		// store game values into settings file...
		SharedPreferences.Editor editor = settings.edit();
		String all = "";

		all += Integer.toString(GameStatus.FirstTime);
		all += "|";
		all += Integer.toString(GameStatus.GamesPlayedSoFar);
		all += "|";
		// Names are written unescaped, so a '|' inside a name would shift every later field on
		// restore.
		all += GameStatus.PlayerName;
		all += "|";
		all += Integer.toString(GameStatus.SliderSoundValue);
		all += "|";
		// Booleans are stored as 1 or 0. restoreState reads any nonzero value as true.
		all += Integer.toString(GameStatus.WantHelp?1:0);
		all += "|";
		all += Integer.toString(GameStatus.HardKeys?1:0);
		all += "|";
		all += Integer.toString(GameStatus.Vibration?1:0);
		all += "|";
		all += Integer.toString(GameStatus.SoundOn?1:0);
		all += "|";
		all += Integer.toString(GameStatus.GameState);
		all += "|";
		all += Integer.toString(GameStatus.GameStateBackup);
		all += "|";
		all += Integer.toString(GameStatus.GameSpeed);
		all += "|";
		all += Integer.toString(GameStatus.Language);
		all += "|";
		all += Integer.toString(GameStatus.GameScore);
		all += "|";
		all += Integer.toString(GameStatus.Life);
		all += "|";
		all += Integer.toString(GameStatus.PistaPlaying);
		all += "|";
		for (i = 0; i < 10; i++)
		{
			all += Integer.toString(GameStatus.HelpSayings[i]?1:0);
			all += "|";
		}
		// Each of the 40 items adds three fields: state, then x, then y.
		for (i = 0; i < 40; i++)
		{
			all += Integer.toString(GameStatus.Items.state[i]);
			all += "|";
			all += Integer.toString(GameStatus.Items.iamX[i]);
			all += "|";
			all += Integer.toString(GameStatus.Items.iamY[i]);
			all += "|";
		}
		all += Integer.toString(GameStatus.iamX);
		all += "|";
		all += Integer.toString(GameStatus.iamY);
		all += "|";
		for (i = 0; i < 130; i++)
		{
			all += Integer.toString(GameStatus.Pistes[i]);
			all += "|";
		}
		for (i = 0; i < 10; i++)
		{
			all += Integer.toString(GameStatus.InventorySpace[i]);
			all += "|";
		}
		all += Integer.toString(GameStatus.GameProgress);
		all += "|";
		all += Prefs.Tname[0];
		all += "|";
		all += Prefs.Tname[1];
		all += "|";
		all += Prefs.Tname[2];
		all += "|";
		all += Prefs.Tname[3];
		all += "|";
		all += Prefs.Tname[4];
		all += "|";
		all += Integer.toString(Prefs.score[0]);
		all += "|";
		all += Integer.toString(Prefs.score[1]);
		all += "|";
		all += Integer.toString(Prefs.score[2]);
		all += "|";
		all += Integer.toString(Prefs.score[3]);
		all += "|";
		all += Integer.toString(Prefs.score[4]);
		all += "|";
		all += Integer.toString(Prefs.lastHighScore);
		all += "|";
		// Every field, the last included, is followed by '|'. That makes 299 fields in all.
		editor.putString("all", all);
		editor.commit();
	}

	/**
	 * Reads fields in exactly the order saveState writes them, advancing index once per field.
	 */
	public void restoreState(SharedPreferences settings) {
		// load game values from settings file...
		int index = 0;
		// If nothing was saved yet, the default is the empty string and every field keeps its
		// current value.
		String all = settings.getString("all", "");
		String [] arr;

		if (all != "") {
			// The separator is escaped because TextUtils.split treats it as a regular expression.
			arr = TextUtils.split(all, "\\|");
			GameStatus.FirstTime = Integer.parseInt(arr[index++]);
			GameStatus.GamesPlayedSoFar = Integer.parseInt(arr[index++]);
			GameStatus.PlayerName = arr[index++];
			GameStatus.SliderSoundValue = Integer.parseInt(arr[index++]);
			GameStatus.WantHelp = Integer.parseInt(arr[index++])!=0;
			GameStatus.HardKeys = Integer.parseInt(arr[index++])!=0;
			GameStatus.Vibration = Integer.parseInt(arr[index++])!=0;
			GameStatus.SoundOn = Integer.parseInt(arr[index++])!=0;

			GameStatus.GameState = Integer.parseInt(arr[index++]);
			GameStatus.GameStateBackup = Integer.parseInt(arr[index++]);
			GameStatus.GameSpeed = Integer.parseInt(arr[index++]);
			GameStatus.Language = Integer.parseInt(arr[index++]);
			GameStatus.GameScore = Integer.parseInt(arr[index++]);
			GameStatus.Life = Integer.parseInt(arr[index++]);
			GameStatus.PistaPlaying = Integer.parseInt(arr[index++]);
			for (int i = 0; i < 10; i++)
			{
				GameStatus.HelpSayings[i] = Integer.parseInt(arr[index++])!=0;
			}
			for (int i = 0; i < 40; i++)
			{
				GameStatus.Items.state[i] = Integer.parseInt(arr[index++]);
				GameStatus.Items.iamX[i] = Integer.parseInt(arr[index++]);
				GameStatus.Items.iamY[i] = Integer.parseInt(arr[index++]);
			}
			GameStatus.iamX = Integer.parseInt(arr[index++]);
			GameStatus.iamY = Integer.parseInt(arr[index++]);
			for (int i = 0; i < 130; i++)
			{
				GameStatus.Pistes[i] = Integer.parseInt(arr[index++]);
			}
			for (int i = 0; i < 10; i++)
			{
				GameStatus.InventorySpace[i] = Integer.parseInt(arr[index++]);
			}
			GameStatus.GameProgress = Integer.parseInt(arr[index++]);
			Prefs.Tname[0] = arr[index++];
			Prefs.Tname[1] = arr[index++];
			Prefs.Tname[2] = arr[index++];
			Prefs.Tname[3] = arr[index++];
			Prefs.Tname[4] = arr[index++];
			Prefs.score[0] = Integer.parseInt(arr[index++]);
			Prefs.score[1] = Integer.parseInt(arr[index++]);
			Prefs.score[2] = Integer.parseInt(arr[index++]);
			Prefs.score[3] = Integer.parseInt(arr[index++]);
			Prefs.score[4] = Integer.parseInt(arr[index++]);
			Prefs.lastHighScore = Integer.parseInt(arr[index++]);
		}
	}

	@Override
	protected void onSizeChanged(int w, int h, int oldw, int oldh) {
	}

	void DoPlayVibration(int what)
	{
	}

	/**
	 * Keeps the player position in GameStatus and element 0 of Item's x/y in step.
	 */
	static void SetWhereIAm(int x, int y)
	{
		GameStatus.iamX = x;
		GameStatus.iamY = y;
		Item.x[0] = x;
		Item.y[0] = y;
	}
	
    void GameSoundChoose(int SoundNumber)
    {
    	// With sound off, no sound is played at all.
    	if (!GameStatus.SoundOn) return;
    	
    	// Sound numbers do not map one-to-one to sample indices. 0 plays 12, 1 to 8 play one less,
    	// 9 plays 9, 10 plays 8, and 11 and 12 play one less. Any other number plays nothing.
    	switch (SoundNumber)
    	{
    	case 0:
    	{
			mSoundManager.playSound(12);
			break;
    	}
    	case 1: 
    	{
			mSoundManager.playSound(0);
			break;
    	}
    	case 2: 
    	{
			mSoundManager.playSound(1);
			break;
		}
    	case 3: 
    	{
			mSoundManager.playSound(2);
			break;
		}
    	case 4: 
    	{
			mSoundManager.playSound(3);
			break;
		}
    	case 5: 
    	{
			mSoundManager.playSound(4);
			break;
		}
    	case 6: 
    	{
			mSoundManager.playSound(5);
			break;
		}
    	case 7:
    	{
			mSoundManager.playSound(6);
			break;
		}
    	case 8: 
    	{
			mSoundManager.playSound(7);
			break;
		}
    	case 9: 
    	{
			mSoundManager.playSound(9);
			break;
		}
    	case 10: 
    	{
			mSoundManager.playSound(8);
			break;
		}
    	case 11: 
    	{
			mSoundManager.playSound(10);
			break;
		}
    	case 12: 
    	{
			mSoundManager.playSound(11);
			break;
		}
    	}

    }

	/**
	 * A View that maps the device screen size to one of seven resolution modes and loads the bitmap
	 * set for that mode.
	 */

	// the variables that indicate which resource we use
	// 1: 240 x 320 
	// 2: 320 x 240
	// 3: 480 x 640
	// 4: 640 x 480
	// 5: 240 x 240
	// 6: 480 x 480
	// 7: 320 x 320
	//Resursi
    // Declare screen resolutions
	int resMode;

	// the size of the device screen
    // Android
	int screenSizeX;
	/**
	 * Device size in pixels. It is a separate field from ScreenSizeX/ScreenSizeY, which hold the
	 * layout size and differ only by case.
	 */
	int screenSizeY;

	// the variables that indicate the screen X,Y position 
	// this is zero in most resolutions, but for the
	// taller or wider ones, we have +40 
	int ScreenX;
	int ScreenY;
	/**
	 * Game area in device pixels. It can be smaller than the screen, for example 400x240 on a
	 * 432x240 screen.
	 */
	int ScreenGameAreaX; 
	int ScreenGameAreaY;
	
	// the offset of the game area inside the device screen
	int MainOffsetX;
	int MainOffsetY;
	
    // Keep the size and position on the X, Y axis ...
	int PistaX;
	int PistaY;
	
	int AskX;
	int AskY;
	
	// layout size of the selected resolution mode
	int ScreenSizeX;
	int ScreenSizeY;
	// arrows for the navigation of the screens
    // Positions of the navigation arrows
	int ArrowAristeraX=0;
	int ArrowAristeraY=0;
	int ArrowDexiaX=0;
	int ArrowDexiaY=0;
	int ArrowPanoX=0;
	int ArrowPanoY=0;
	int ArrowKatoX=0;
	int ArrowKatoY=0;
	
	// bitmaps
    //Bitmap 
	Bitmap g_3009=null;
	Bitmap g_3010=null;
	Bitmap g_3011=null;
	Bitmap g_3012=null;
	Bitmap g_3013=null;
	Bitmap g_3014=null;
	Bitmap g_3017=null;
	Bitmap g_youarehere=null;
	Bitmap g_ask=null;
	Bitmap g_p=null;
	Bitmap g_heart=null;
	Bitmap g_menuon=null;
	Bitmap g_menuoff=null;
	Bitmap g_menu=null;
	// arrow pngs
	Bitmap g_arrowAristera=null;
	Bitmap g_arrowDexia=null;
	Bitmap g_arrowPano=null;
	Bitmap g_arrowKato=null;
	
	/**
	 * Needs screenSizeX and screenSizeY set first. Chooses resMode, ScreenX/Y, the game area and
	 * its offset, then fills in the layout coordinates for that resMode. Call it before
	 * LoadingBitmaps, which decides on resMode.
	 */
	public void FindTheScreen()
	{	
		//	This section of code is used to identify the various screen sizes and pick a resMode for each.
		//	Exact sizes are matched first; larger screens fall back to the biggest game area that fits,
		//	centered by the main offset. The resMode then decides the onscreen item locations.
		if((screenSizeX==240) && (screenSizeY==320))
		{	// its 240X320 therefore
			resMode=1;
			ScreenX = 0;
			ScreenY = 0;
			MainOffsetX=0;
			MainOffsetY=0;
			ScreenGameAreaX=240;
			ScreenGameAreaY=320;
		}
		else if((screenSizeX==320) && (screenSizeY==240))
		{	// its 320X240
			resMode=2;
			ScreenX = 0;
			ScreenY = 0;
			MainOffsetX=0;
			MainOffsetY=0;
			ScreenGameAreaX=320;
			ScreenGameAreaY=240;

		}
		else if((screenSizeX==480) && (screenSizeY==640))
		{	// its 480X640
			resMode=3;
			ScreenX = 0;
			ScreenY = 0;
			MainOffsetX=0;
			MainOffsetY=0;
			ScreenGameAreaX=480;
			ScreenGameAreaY=640;

	
		}
		else if((screenSizeX==640) && (screenSizeY==480))
		{	// its 640X480
			resMode=4; 
			ScreenX = 0;
			ScreenY = 0;
			MainOffsetX=0;
			MainOffsetY=0;
			ScreenGameAreaX=640;
			ScreenGameAreaY=480;
		}
		else if((screenSizeX==240) && (screenSizeY==240))
		{	// its 240X240
			resMode=5;
			ScreenX = 0;
			ScreenY = 0;
			MainOffsetX=0;
			MainOffsetY=0;
			ScreenGameAreaX=240;
			ScreenGameAreaY=240;
		}
		else if((screenSizeX==480) && (screenSizeY==480))
		{	// its 480X480 
			resMode=6;
			ScreenX = 0;
			ScreenY = 0;
			MainOffsetX=0;
			MainOffsetY=0;
			ScreenGameAreaX=480;
			ScreenGameAreaY=480;	
		}
		else if((screenSizeX==320) && (screenSizeY==320))
		{	// its 320X320
			resMode=7;
			ScreenX = 0;
			ScreenY = 0;
			MainOffsetX=0;
			MainOffsetY=0;
			ScreenGameAreaX=320;
			ScreenGameAreaY=320;
		}
		else if((screenSizeX==240) && (screenSizeY==400))
		{	// its 240X400
			resMode=1; 
			ScreenX = 0;
			// Tall portrait screens set ScreenY to 40 and wide landscape screens set ScreenX to
			// 40; the block after the resMode layout keys on these values.
			ScreenY = 40;
			MainOffsetX=0;
			MainOffsetY=0;
			ScreenGameAreaX=240;
			ScreenGameAreaY=400;
		}
		else if((screenSizeX==400) && (screenSizeY==240))
		{	// its 400x240
			resMode=2; 
			ScreenX = 40;
			ScreenY = 0;
			MainOffsetX=0;
			MainOffsetY=0;
			ScreenGameAreaX=400;
			ScreenGameAreaY=240;
		}
		else if((screenSizeX==320) && (screenSizeY==480)) 	// 320X480 resolution
		{	
			 resMode=1; 
			ScreenX = 0;
			ScreenY = 40;
			// Unlike the other exact matches, this case sets its own offsets instead of the
			// centered values.
			MainOffsetX=40;
			MainOffsetY=40;
			ScreenGameAreaX=320;
			ScreenGameAreaY=480;
		}
		else if((screenSizeX==480) && (screenSizeY==320))  // 480X320 resolution
		{	
			resMode=2;
			ScreenX = 40;
			ScreenY = 0;
			MainOffsetX=40;
			MainOffsetY=40;
			ScreenGameAreaX=480;
			ScreenGameAreaY=320;
		}
		else if((screenSizeX==480) && (screenSizeY==800))
		{	// its 480X800
			resMode=3; 
			ScreenX = 0;
			ScreenY = 40;
			MainOffsetX=0;
			MainOffsetY=0;
			ScreenGameAreaX=480;
			ScreenGameAreaY=800;
		}
		else if((screenSizeX==800) && (screenSizeY==480))	// its 800X480
		{
			resMode=4;
			ScreenX = 40;
			ScreenY = 0;
			MainOffsetX=0;
			MainOffsetY=0;
			ScreenGameAreaX=800;
			ScreenGameAreaY=480;
		}
		else if((screenSizeX==240) && (screenSizeY==432))	// its 240X432, uses the 240X400 area
		{
			resMode=1; 
			ScreenX = 0;
			ScreenY = 40;
			MainOffsetX=0;
			// 16 is (432-400)/2, which centers the 400 pixel area in 432 pixels, the same value
			// the 240x400-or-bigger fallback would give.
			MainOffsetY=16;
			ScreenGameAreaX=240;
			ScreenGameAreaY=400;
		}
		else if((screenSizeX==432) && (screenSizeY==240))	// its 432X240, uses the 400X240 area
		{
			resMode=2;
			ScreenX = 40;
			ScreenY = 0;
			MainOffsetX=16;
			MainOffsetY=0;
			ScreenGameAreaX=400;
			ScreenGameAreaY=240;
		}
		else if((screenSizeX==480) && (screenSizeY==854))		// its 480X854, uses the 480X800 area
		{
			resMode=3; 
			ScreenX = 0;
			ScreenY = 40;
			MainOffsetX=0;
			// 27 is (854-800)/2 with the half pixel dropped.
			MainOffsetY=27;
			ScreenGameAreaX=480;
			ScreenGameAreaY=800;
		}
		else if((screenSizeX==854) && (screenSizeY==480)) 	// its 854X480, uses the 800X480 area
		{
			resMode=4;
			ScreenX = 40;
			ScreenY = 0;
			MainOffsetX=27;
			MainOffsetY=0;
			ScreenGameAreaX=800;
			ScreenGameAreaY=480;
		}
		else if((screenSizeX>=480) && (screenSizeY>=800))
		{	// its 480X800 or bigger
			// Exact sizes above must stay ahead of these fallbacks, and the fallbacks run from the
			// largest game area down, so the first one that fits wins. A screen that passes both
			// this test and the next, such as 800x800, always gets the portrait 480x800 area and
			// resMode 3.
			resMode=3; 
			ScreenX = 0;
			ScreenY = 40;
			ScreenGameAreaX=480;
			ScreenGameAreaY=800;
			// the screen is bigger so we calculate the offset
			MainOffsetX=(screenSizeX-480)/2;
			MainOffsetY=(screenSizeY-800)/2;
		}
		else if((screenSizeX>=800) && (screenSizeY>=480))	// its 800X480 or bigger
		{
			resMode=4;
			ScreenX = 40;
			ScreenY = 0;
			ScreenGameAreaX=800;
			ScreenGameAreaY=480;
			// the screen is bigger so we calculate the offset
			MainOffsetX=(screenSizeX-800)/2;
			MainOffsetY=(screenSizeY-480)/2;
		}
		else if((screenSizeX>=480) && (screenSizeY>=640))
		{	// its 480X640 or bigger
			resMode=3; 
			ScreenX = 0;
			ScreenY = 0;
			ScreenGameAreaX=480;
			ScreenGameAreaY=640;
			// the screen is bigger so we calculate the offset
			MainOffsetX=(screenSizeX-480)/2;
			MainOffsetY=(screenSizeY-640)/2;
		}
		else if((screenSizeX>=640) && (screenSizeY>=480))
		{	// its 640X480 or bigger
			resMode=4;
			ScreenX = 0;
			ScreenY = 0;
			ScreenGameAreaX=640;
			ScreenGameAreaY=480;
			// the screen is bigger so we calculate the offset
			MainOffsetX=(screenSizeX-640)/2;
			MainOffsetY=(screenSizeY-480)/2;
		}
		else if((screenSizeX>=480) && (screenSizeY>=480)) // 480X480 or bigger
		{	 
			resMode=6;
			ScreenX = 0;
			ScreenY = 0;
			ScreenGameAreaX=480;
			ScreenGameAreaY=480;
			// the screen is bigger so we calculate the offset
			MainOffsetX=(screenSizeX-480)/2;
			MainOffsetY=(screenSizeY-480)/2;
		}
		else if((screenSizeX>=240) && (screenSizeY>=400))
		{	// its 240X400 or bigger
			resMode=1; 
			ScreenX = 0;
			ScreenY = 40;
			ScreenGameAreaX=240;
			ScreenGameAreaY=400;
			// the screen is bigger so we calculate the offset
			MainOffsetX=(screenSizeX-240)/2;
			MainOffsetY=(screenSizeY-400)/2;
		}
		else if((screenSizeX>=400) && (screenSizeY>=240))
		{	// its 400x240 or bigger
			resMode=2;
			ScreenX = 40;
			ScreenY = 0;
			ScreenGameAreaX=400;
			ScreenGameAreaY=240;
			// the screen is bigger so we calculate the offset
			MainOffsetX=(screenSizeX-400)/2;
			MainOffsetY=(screenSizeY-240)/2;
		}
		else if((screenSizeX>=320) && (screenSizeY>=320)) // 320X320 or bigger
			{	 
				resMode=7;
				ScreenX = 0;
				ScreenY = 0;
				ScreenGameAreaX=320;
				ScreenGameAreaY=320;
				// the screen is bigger so we calculate the offset
				MainOffsetX=(screenSizeX-320)/2;
				MainOffsetY=(screenSizeY-320)/2;
			}
		else if((screenSizeX>=240) && (screenSizeY>=320)) // 240X320 or bigger
			{	 
				resMode=1;
				ScreenX = 0;
				ScreenY = 0;
				ScreenGameAreaX=240;
				ScreenGameAreaY=320;
				// the screen is bigger so we calculate the offset
				MainOffsetX=(screenSizeX-240)/2;
				MainOffsetY=(screenSizeY-320)/2;
			}
		else if((screenSizeX>=320) && (screenSizeY>=240)) // 320X240 or bigger
			{	 
				resMode=2;
				ScreenX = 0;
				ScreenY = 0;
				ScreenGameAreaX=320;
				ScreenGameAreaY=240;
				// the screen is bigger so we calculate the offset
				MainOffsetX=(screenSizeX-320)/2;
				MainOffsetY=(screenSizeY-240)/2;
			}
		else if((screenSizeX>=240) && (screenSizeY>=240)) // 240X240 or bigger
		{	 
			resMode=5;
			ScreenX = 0;
			ScreenY = 0;
			ScreenGameAreaX=240;
			ScreenGameAreaY=240;
			// the screen is bigger so we calculate the offset
			MainOffsetX=(screenSizeX-240)/2;
			MainOffsetY=(screenSizeY-240)/2;
		}
	
		// Below 240 pixels in either direction no branch above matches, so resMode, the offsets
		// and the game area keep their earlier values. On a fresh object resMode is 0, none of the
		// blocks below run, and ScreenSizeX/Y and the coordinates stay at 0.
		if (resMode==1)
		{
			ScreenSizeX=240;
			ScreenSizeY=320;
			PistaX=0;
			PistaY=20;
			AskX=10;
			AskY=152;
			ArrowAristeraX=2;
			ArrowAristeraY=160;
			ArrowDexiaX=218;
			ArrowDexiaY=160;
			ArrowPanoX=110;
			ArrowPanoY=22;
			ArrowKatoX=110;
			ArrowKatoY=298;
		}
		else if (resMode==2)
			{
		ScreenSizeX=320;
		ScreenSizeY=240;
		PistaX=0;
		PistaY=20;
		AskX=50;
		AskY=112;
		ArrowAristeraX=2;
		ArrowAristeraY=120;
		ArrowDexiaX=298;
		ArrowDexiaY=120;
		ArrowPanoX=150;
		ArrowPanoY=22;
		ArrowKatoX=150;
		ArrowKatoY=218;
		}
		else if ((resMode==3))
			{
		// resMode 3 reuses the 240x320 layout coordinates of resMode 1, although its game area is
		// 480x640 or larger.
		ScreenSizeX=240;
		ScreenSizeY=320;
		PistaX=0;
		PistaY=20;
		AskX=10;
		AskY=152;
		ArrowAristeraX=2;
		ArrowAristeraY=160;
		ArrowDexiaX=218;
		ArrowDexiaY=160;
		ArrowPanoX=110;
		ArrowPanoY=22;
		ArrowKatoX=110;
		ArrowKatoY=298;
		}
		else if(resMode==4)
		{
		ScreenSizeX=320;
		ScreenSizeY=240;
		PistaX=0;
		PistaY=20;
		AskX=50;
		AskY=112;
		ArrowAristeraX=2;
		ArrowAristeraY=120;
		ArrowDexiaX=298;
		ArrowDexiaY=120;
		ArrowPanoX=150;
		ArrowPanoY=22;
		ArrowKatoX=150;
		ArrowKatoY=218;
		}
		else if(resMode==5)
		{
		ScreenSizeX=240;
		ScreenSizeY=240;
		PistaX=0;
		PistaY=20;
		AskX=10;
		AskY=112;
		ArrowAristeraX=2;
		ArrowAristeraY=120;
		ArrowDexiaX=218;
		ArrowDexiaY=120;
		ArrowPanoX=110;
		ArrowPanoY=22;
		ArrowKatoX=110;
		ArrowKatoY=218;
		}
		else if(resMode==6)
		{
		// resMode 6 reuses the 240x240 layout coordinates of resMode 5.
		ScreenSizeX=240;
		ScreenSizeY=240;
		PistaX=0;
		PistaY=20;
		AskX=10;
		AskY=112;
		ArrowAristeraX=2;
		ArrowAristeraY=120;
		ArrowDexiaX=218;
		ArrowDexiaY=120;
		ArrowPanoX=110;
		ArrowPanoY=22;
		ArrowKatoX=110;
		ArrowKatoY=218;
		}
		else if(resMode==7)
			{
					ScreenSizeX=320;
					ScreenSizeY=320;
					PistaX=0;
					PistaY=20;
					AskX=50;
					AskY=152;
					ArrowAristeraX=2;
					ArrowAristeraY=160;
					ArrowDexiaX=298;
					ArrowDexiaY=160;
					ArrowPanoX=150;
					ArrowPanoY=22;
					ArrowKatoX=150;
					ArrowKatoY=218;
			}
		
		// resolutions with the 40 pixel screen offset
		if((resMode==1) && (ScreenY==40))
		{
			ScreenSizeX=240;
			ScreenSizeY=320;
			PistaX=0;
			PistaY=20;
			AskX=10;
			AskY=152;
			ArrowAristeraX=2;
			ArrowAristeraY=160;
			ArrowDexiaX=218;
			ArrowDexiaY=160;
			ArrowPanoX=110;
			ArrowPanoY=22;
			ArrowKatoX=110;
			ArrowKatoY=298;
		}
		else if ((resMode==2) && (ScreenX==40))
		{
			ScreenSizeX=320;
			ScreenSizeY=240;
			PistaX=0;
			PistaY=20;
			AskX=50;
			AskY=112;
			ArrowAristeraX=2;
			ArrowAristeraY=120;
			ArrowDexiaX=298;
			ArrowDexiaY=120;
			ArrowPanoX=150;
			ArrowPanoY=22;
			ArrowKatoX=150;
			ArrowKatoY=218;
		}
		else if ((resMode==3) && (ScreenY==40))
		{
			ScreenSizeX=240;
			ScreenSizeY=320;
			PistaX=0;
			PistaY=20;
			AskX=10;
			AskY=152;
			ArrowAristeraX=2;
			ArrowAristeraY=160;
			ArrowDexiaX=218;
			ArrowDexiaY=160;
			ArrowPanoX=110;
			ArrowPanoY=22;
			ArrowKatoX=110;
			ArrowKatoY=298;
		}
		else if ((resMode==4) && (ScreenX==40))
		{
			ScreenSizeX=320;
			ScreenSizeY=240;
			PistaX=0;
			PistaY=20;
			AskX=50;
			AskY=112;
			ArrowAristeraX=2;
			ArrowAristeraY=120;
			ArrowDexiaX=298;
			ArrowDexiaY=120;
			ArrowPanoX=150;
			ArrowPanoY=22;
			ArrowKatoX=150;
			ArrowKatoY=218;
		}	
	}
	
	/**
	 * Must run after FindTheScreen. Modes 1, 2, 5 and 7 load the _q images and modes 3, 4 and 6
	 * load the _v images; any other resMode loads nothing and every bitmap stays null.
	 */
	public void LoadingBitmaps()
	{
		// Any exception is swallowed. Bitmaps decoded before the failure are kept and the rest
		// keep their earlier values, null on a first call, so drawing code has to allow for null
		// bitmaps.
		try
		{	// loads images (bitmaps like buttons, icons, etc) for placing on the Canvas
			Resources res=getContext().getResources();
			// options
			BitmapFactory.Options options=new BitmapFactory.Options();
			// Turns off density scaling, so each bitmap keeps the pixel size of its image and
			// matches the pixel coordinates set in FindTheScreen.
			options.inScaled=false;
			// the small resolution modes use the _q images, the large ones the _v images
			if((resMode==1) || (resMode==2) || (resMode==5) || (resMode==7))
			{
				g_3009=BitmapFactory.decodeResource(res, R.drawable.i3009_q, options);
				g_3010=BitmapFactory.decodeResource(res, R.drawable.i3010_q, options);
				g_3011=BitmapFactory.decodeResource(res, R.drawable.i3011_q, options);
				g_3012=BitmapFactory.decodeResource(res, R.drawable.i3012_q, options);
				g_3013=BitmapFactory.decodeResource(res, R.drawable.i3013_q, options);
				g_3014=BitmapFactory.decodeResource(res, R.drawable.i3014_q, options);
				g_3017=BitmapFactory.decodeResource(res, R.drawable.i3017_q, options);
				g_youarehere=BitmapFactory.decodeResource(res, R.drawable.youarehere_q, options);
				g_ask=BitmapFactory.decodeResource(res, R.drawable.ask_q, options);
				g_p=BitmapFactory.decodeResource(res, R.drawable.p_q, options);
				g_heart=BitmapFactory.decodeResource(res, R.drawable.heart_q, options);
				g_menuon=BitmapFactory.decodeResource(res, R.drawable.menuon_q, options);
				g_menuoff=BitmapFactory.decodeResource(res, R.drawable.menuoff_q, options);
				g_menu=BitmapFactory.decodeResource(res, R.drawable.menu_q, options);
				g_arrowAristera=BitmapFactory.decodeResource(res, R.drawable.arrowaristera_q, options);
				g_arrowDexia=BitmapFactory.decodeResource(res, R.drawable.arrowdexia_q, options);
				g_arrowPano=BitmapFactory.decodeResource(res, R.drawable.arrowpano_q, options);
				g_arrowKato=BitmapFactory.decodeResource(res, R.drawable.arrowkato_q, options);
			}
			else if	((resMode==3) || (resMode==4) || (resMode==6)) 
			{
				g_3009=BitmapFactory.decodeResource(res, R.drawable.i3009_v, options);
				g_3010=BitmapFactory.decodeResource(res, R.drawable.i3010_v, options);
				g_3011=BitmapFactory.decodeResource(res, R.drawable.i3011_v, options);
				g_3012=BitmapFactory.decodeResource(res, R.drawable.i3012_v, options);
				g_3013=BitmapFactory.decodeResource(res, R.drawable.i3013_v, options);
				g_3014=BitmapFactory.decodeResource(res, R.drawable.i3014_v, options);
				g_3017=BitmapFactory.decodeResource(res, R.drawable.i3017_v, options);
				g_youarehere=BitmapFactory.decodeResource(res, R.drawable.youarehere_v, options);
				g_ask=BitmapFactory.decodeResource(res, R.drawable.ask_v, options);
				g_p=BitmapFactory.decodeResource(res, R.drawable.p_v, options);
				g_heart=BitmapFactory.decodeResource(res, R.drawable.heart_v, options);
				g_menuon=BitmapFactory.decodeResource(res, R.drawable.menuon_v, options);
				g_menuoff=BitmapFactory.decodeResource(res, R.drawable.menuoff_v, options);
				g_menu=BitmapFactory.decodeResource(res, R.drawable.menu_v, options);
				g_arrowAristera=BitmapFactory.decodeResource(res, R.drawable.arrowaristera_v, options);
				g_arrowDexia=BitmapFactory.decodeResource(res, R.drawable.arrowdexia_v, options);
				g_arrowPano=BitmapFactory.decodeResource(res, R.drawable.arrowpano_v, options);
				g_arrowKato=BitmapFactory.decodeResource(res, R.drawable.arrowkato_v, options);
			}
			
		}catch(Exception e){}		
	}

	/**
	 * Each resMode value from 1 to 7 selects one of two image sets in iLoadingBitmaps. Any other
	 * value, including the int default of 0, matches neither branch, so every load returns null until
	 * resMode has been assigned.
	 */

	/**
	 * <p>Loads the bitmap resource (image) for the given number.</p>
	 * 
	 * <p>q: qvga set (resMode 1, 2, 5, 7), v: vga set (resMode 3, 4, 6).</p>
	 * 
	 * @param num Resource identification number.
	 * @return the decoded bitmap, or null if nothing matches or decoding fails.
	 */
    Bitmap iLoadingBitmaps(int num)
    {   
       	// Stays null when num has no matching line, when resMode is outside both sets, or when
       	// decoding throws. Callers must therefore check the result for null before drawing it.
       	Bitmap ibitmap = null;

    	// Only Exception subclasses are caught here. An OutOfMemoryError from decoding a large
    	// bitmap is an Error, so it is not caught and still leaves this method.
    	try
    	{
	       	//Resource
	    	Resources res =	getContext().getResources();

	    	//Size switch
	 	    BitmapFactory.Options options = new BitmapFactory.Options();
			// Without this, decodeResource scales each bitmap by the ratio between the drawable
			// folder density and the screen density. For example, a 240 px wide image in an mdpi
			// folder would come out 360 px wide on an hdpi (240 dpi) screen. With scaling off,
			// pixel sizes stay as stored, so choosing the _q or _v set through resMode is what
			// controls image size.
			options.inScaled = false;

			//QVGA
			if ( (resMode == 1)||(resMode == 2)||(resMode == 5)||(resMode == 7) )
			{
				//Load
		       	if( 1  == num 	)	ibitmap=BitmapFactory.decodeResource(res, R.drawable.resume_q, options);

		       	// Every check below is a separate if, not an else-if, so all of them are evaluated
		       	// on each call. The order of the lines does not matter as long as each number
		       	// appears once per branch. If a number appeared twice with different resources,
		       	// the last matching line would win.
		       	if( 11  == num 	)	ibitmap=BitmapFactory.decodeResource(res, R.drawable.language_q, options);

		       	// Numbers 1 to 43 name set-specific drawables (suffix _q here, _v in the VGA
		       	// branch). The same number must mean the same image role in both branches, because
		       	// callers pass num without knowing which set is active.
		       	if( 12  == num 	)	ibitmap=BitmapFactory.decodeResource(res, R.drawable.textboxdown_q, options);
		       	if( 13  == num 	)	ibitmap=BitmapFactory.decodeResource(res, R.drawable.textboxup_q, options);
		       	if( 14  == num 	)	ibitmap=BitmapFactory.decodeResource(res, R.drawable.button_blue_q, options);
		       	if( 15  == num 	)	ibitmap=BitmapFactory.decodeResource(res, R.drawable.button_gray_q, options);

		       	if( 2  == num 	)	ibitmap=BitmapFactory.decodeResource(res, R.drawable.dropdownarrow_q, options);
		       	if( 3  == num 	)	ibitmap=BitmapFactory.decodeResource(res, R.drawable.dropdownboxdl_q, options);
		       	if( 4  == num 	)	ibitmap=BitmapFactory.decodeResource(res, R.drawable.dropdownboxdr_q, options);
		       	if( 5  == num 	)	ibitmap=BitmapFactory.decodeResource(res, R.drawable.dropdownboxul_q, options);
		       	if( 6  == num 	)	ibitmap=BitmapFactory.decodeResource(res, R.drawable.dropdownboxur_q, options);
		       	if( 7  == num 	)	ibitmap=BitmapFactory.decodeResource(res, R.drawable.dropdownfullkatoa_q, options);
		       	if( 8  == num 	)	ibitmap=BitmapFactory.decodeResource(res, R.drawable.dropdownfullkatod_q, options);
		       	if( 9  == num 	)	ibitmap=BitmapFactory.decodeResource(res, R.drawable.dropdownfullpanoa_q, options);
		       	if( 10  == num 	)	ibitmap=BitmapFactory.decodeResource(res, R.drawable.dropdownfullpanod_q, options);

		       	// 34 to 38 are the keyboard images and 39 to 42 the checkbox and radio controls.
		       	// Each one has a _q and a _v file.
		       	if( 34  == num 	)	ibitmap=BitmapFactory.decodeResource(res, R.drawable.keyboard_q, options);
		       	if( 35  == num 	)	ibitmap=BitmapFactory.decodeResource(res, R.drawable.keyboard1_q, options);
		       	if( 36  == num 	)	ibitmap=BitmapFactory.decodeResource(res, R.drawable.keyboard2_q, options);
		       	if( 37  == num 	)	ibitmap=BitmapFactory.decodeResource(res, R.drawable.keyboard3_q, options);

		       	if( 38  == num 	)	ibitmap=BitmapFactory.decodeResource(res, R.drawable.keyboardinvert_q, options);

		       	if( 39  == num 	)	ibitmap=BitmapFactory.decodeResource(res, R.drawable.controlcheckboxno_q, options);
		       	if( 40  == num 	)	ibitmap=BitmapFactory.decodeResource(res, R.drawable.controlcheckboxyes_q, options);
		       	if( 41  == num 	)	ibitmap=BitmapFactory.decodeResource(res, R.drawable.controlradiono_q, options);
		       	if( 42  == num 	)	ibitmap=BitmapFactory.decodeResource(res, R.drawable.controlradioyes_q, options);

		       	if( 22  == num 	)	ibitmap=BitmapFactory.decodeResource(res, R.drawable.fenrenia_q, options);
                
		       	if( 17  == num 	)	ibitmap=BitmapFactory.decodeResource(res, R.drawable.xpdown_q, options);
		       	if( 18  == num 	)	ibitmap=BitmapFactory.decodeResource(res, R.drawable.xpleft_q, options);
		       	if( 19  == num 	)	ibitmap=BitmapFactory.decodeResource(res, R.drawable.xpright_q, options);
		       	if( 20  == num 	)	ibitmap=BitmapFactory.decodeResource(res, R.drawable.xpup_q, options);

		       	if( 16  == num 	)	ibitmap=BitmapFactory.decodeResource(res, R.drawable.code_q, options);
		       	if( 21  == num 	)	ibitmap=BitmapFactory.decodeResource(res, R.drawable.reset_q, options);

				if( 23  == num 	)	ibitmap=BitmapFactory.decodeResource(res, R.drawable.settings1_q, options);
				if( 24  == num 	)	ibitmap=BitmapFactory.decodeResource(res, R.drawable.settings2_q, options);
				if( 25  == num 	)	ibitmap=BitmapFactory.decodeResource(res, R.drawable.settings3_q, options);
				if( 26  == num 	)	ibitmap=BitmapFactory.decodeResource(res, R.drawable.settings4_q, options);
				if( 27  == num 	)	ibitmap=BitmapFactory.decodeResource(res, R.drawable.settingsexit_q, options);
				if( 28  == num 	)	ibitmap=BitmapFactory.decodeResource(res, R.drawable.soundscale_q, options);
				if( 29  == num 	)	ibitmap=BitmapFactory.decodeResource(res, R.drawable.soundscalemeter_q, options);
				if( 30  == num 	)	ibitmap=BitmapFactory.decodeResource(res, R.drawable.soundspeaker1_q, options);
				if( 31  == num 	)	ibitmap=BitmapFactory.decodeResource(res, R.drawable.soundspeaker2_q, options);
				if( 32  == num 	)	ibitmap=BitmapFactory.decodeResource(res, R.drawable.soundspeaker3_q, options);
				if( 33  == num 	)	ibitmap=BitmapFactory.decodeResource(res, R.drawable.soundspeaker_q, options);

				if( 43  == num 	)	ibitmap=BitmapFactory.decodeResource(res, R.drawable.exit_q, options);


		       	// From here, 44 to 53 and 57 decode the same drawable in both branches, with no
		       	// set suffix. Their pixel size is therefore identical whatever resMode is.
		       	if( 44  == num 	)	ibitmap=BitmapFactory.decodeResource(res, R.drawable.main800, options);
		       	if( 57 == num 	)	ibitmap=BitmapFactory.decodeResource(res, R.drawable.score800, options);

		       	// The extra and main direction images (45 to 52) are shared between both sets. Any
		       	// change here must be repeated in the VGA branch.
		       	if( 45 == num 	)	ibitmap=BitmapFactory.decodeResource(res, R.drawable.extratop, options);		       	
		       	if( 46 == num 	)	ibitmap=BitmapFactory.decodeResource(res, R.drawable.extrabottom, options);		       	
		       	if( 47 == num 	)	ibitmap=BitmapFactory.decodeResource(res, R.drawable.extraleft, options);
		       	if( 48 == num 	)	ibitmap=BitmapFactory.decodeResource(res, R.drawable.extraright, options);

		       	if( 49 == num 	)	ibitmap=BitmapFactory.decodeResource(res, R.drawable.main_up, options);
		       	if( 50 == num 	)	ibitmap=BitmapFactory.decodeResource(res, R.drawable.main_down, options);
		       	if( 51 == num 	)	ibitmap=BitmapFactory.decodeResource(res, R.drawable.main_left, options);
		       	if( 52 == num 	)	ibitmap=BitmapFactory.decodeResource(res, R.drawable.main_right, options);

				//Load main images
		       	if( 53  == num 	)	ibitmap=BitmapFactory.decodeResource(res, R.drawable.main3, options);
		       	// 54 to 56 go back to set-specific drawables. 53 just above is shared.
		       	if( 54  == num 	)	ibitmap=BitmapFactory.decodeResource(res, R.drawable.main_q, options);
		       	if( 55  == num 	)	ibitmap=BitmapFactory.decodeResource(res, R.drawable.main2_q, options);
		       	if( 56  == num 	)	ibitmap=BitmapFactory.decodeResource(res, R.drawable.fenrenia2_q, options);

		    	//Language
				if( 11  == num 	)	ibitmap=BitmapFactory.decodeResource(res, R.drawable.language_q, options);

				//Scores
				if( 58 == num 	)	ibitmap=BitmapFactory.decodeResource(res, R.drawable.scores1, options);
				// The score images 58 to 60 are shared by both sets.
				if( 59 == num 	)	ibitmap=BitmapFactory.decodeResource(res, R.drawable.scores2, options);
				if( 60 == num 	)	ibitmap=BitmapFactory.decodeResource(res, R.drawable.scores3, options);

		    	//Load pista images
				if( 61 == num 	)	ibitmap=BitmapFactory.decodeResource(res, R.drawable.pista0a_q, options);
				// 61 to 76 are set-specific pista images. 77 to 82 further down are shared by both
				// sets.
				if( 62 == num 	)	ibitmap=BitmapFactory.decodeResource(res, R.drawable.pista0b_q, options);
				if( 63 == num 	)	ibitmap=BitmapFactory.decodeResource(res, R.drawable.pista0c_q, options);

				if( 64 == num 	)	ibitmap=BitmapFactory.decodeResource(res, R.drawable.pista0d_q, options);
				if( 65 == num 	)	ibitmap=BitmapFactory.decodeResource(res, R.drawable.pista0e_q, options);
				if( 66 == num 	)	ibitmap=BitmapFactory.decodeResource(res, R.drawable.pista0f_q, options);

				if( 67 == num 	)	ibitmap=BitmapFactory.decodeResource(res, R.drawable.pista0g_q, options);
				if( 68 == num 	)	ibitmap=BitmapFactory.decodeResource(res, R.drawable.pista0h_q, options);
				if( 69 == num 	)	ibitmap=BitmapFactory.decodeResource(res, R.drawable.pista0h2_q, options);

				if( 70 == num 	)	ibitmap=BitmapFactory.decodeResource(res, R.drawable.pista0i_q, options);
				if( 71 == num 	)	ibitmap=BitmapFactory.decodeResource(res, R.drawable.pista0j_q, options);

				if( 72 == num 	)	ibitmap=BitmapFactory.decodeResource(res, R.drawable.pista0k_q, options);
				if( 73 == num 	)	ibitmap=BitmapFactory.decodeResource(res, R.drawable.pista0l_q, options);

				if( 74 == num 	)	ibitmap=BitmapFactory.decodeResource(res, R.drawable.pista0gameover_q, options);

				if( 75 == num 	)	ibitmap=BitmapFactory.decodeResource(res, R.drawable.pista0telos1_q, options);
				if( 76 == num 	)	ibitmap=BitmapFactory.decodeResource(res, R.drawable.pista0telos2_q, options);

				// These shared pista images (77 to 82) have no set suffix, so they decode at the
				// same size in both branches.
				if( 77 == num 	)	ibitmap=BitmapFactory.decodeResource(res, R.drawable.pista1, options);
				if( 78 == num 	)	ibitmap=BitmapFactory.decodeResource(res, R.drawable.pista2, options);
				if( 79 == num 	)	ibitmap=BitmapFactory.decodeResource(res, R.drawable.pista3, options);

				if( 80 == num 	)	ibitmap=BitmapFactory.decodeResource(res, R.drawable.pista4, options);
				if( 81 == num 	)	ibitmap=BitmapFactory.decodeResource(res, R.drawable.pista5, options);

				if( 82 == num 	)	ibitmap=BitmapFactory.decodeResource(res, R.drawable.pista6, options);

				//Load i2000
				if( 84  == num 	)	ibitmap=BitmapFactory.decodeResource(res, R.drawable.i2000, options);
				// 84 to 118 map one-to-one onto i2000 to i2034, so the resource suffix equals num
				// minus 84. For example, 100 gives i2016 and 118 gives i2034. These resources are
				// shared by both sets.
				if( 85  == num 	)	ibitmap=BitmapFactory.decodeResource(res, R.drawable.i2001, options);
				if( 86  == num 	)	ibitmap=BitmapFactory.decodeResource(res, R.drawable.i2002, options);
				if( 87  == num 	)	ibitmap=BitmapFactory.decodeResource(res, R.drawable.i2003, options);
				if( 88  == num 	)	ibitmap=BitmapFactory.decodeResource(res, R.drawable.i2004, options);
				if( 89  == num 	)	ibitmap=BitmapFactory.decodeResource(res, R.drawable.i2005, options);
				if( 90  == num 	)	ibitmap=BitmapFactory.decodeResource(res, R.drawable.i2006, options);
				if( 91  == num 	)	ibitmap=BitmapFactory.decodeResource(res, R.drawable.i2007, options);
				if( 92  == num 	)	ibitmap=BitmapFactory.decodeResource(res, R.drawable.i2008, options);
				if( 93  == num 	)	ibitmap=BitmapFactory.decodeResource(res, R.drawable.i2009, options);
				if( 94  == num 	)	ibitmap=BitmapFactory.decodeResource(res, R.drawable.i2010, options);
				if( 95  == num 	)	ibitmap=BitmapFactory.decodeResource(res, R.drawable.i2011, options);
				if( 96  == num 	)	ibitmap=BitmapFactory.decodeResource(res, R.drawable.i2012, options);
				if( 97  == num 	)	ibitmap=BitmapFactory.decodeResource(res, R.drawable.i2013, options);
				if( 98  == num 	)	ibitmap=BitmapFactory.decodeResource(res, R.drawable.i2014, options);
				if( 99  == num 	)	ibitmap=BitmapFactory.decodeResource(res, R.drawable.i2015, options);
				if( 100 == num 	)	ibitmap=BitmapFactory.decodeResource(res, R.drawable.i2016, options);
				if( 101 == num 	)	ibitmap=BitmapFactory.decodeResource(res, R.drawable.i2017, options);
				if( 102 == num 	)	ibitmap=BitmapFactory.decodeResource(res, R.drawable.i2018, options);
				if( 103 == num 	)	ibitmap=BitmapFactory.decodeResource(res, R.drawable.i2019, options);

				if( 104 == num 	)	ibitmap=BitmapFactory.decodeResource(res, R.drawable.i2020, options);
				if( 105 == num 	)	ibitmap=BitmapFactory.decodeResource(res, R.drawable.i2021, options);
				if( 106 == num 	)	ibitmap=BitmapFactory.decodeResource(res, R.drawable.i2022, options);
				if( 107 == num 	)	ibitmap=BitmapFactory.decodeResource(res, R.drawable.i2023, options);
				if( 108 == num 	)	ibitmap=BitmapFactory.decodeResource(res, R.drawable.i2024, options);
				if( 109 == num 	)	ibitmap=BitmapFactory.decodeResource(res, R.drawable.i2025, options);
				if( 110 == num 	)	ibitmap=BitmapFactory.decodeResource(res, R.drawable.i2026, options);
				if( 111 == num 	)	ibitmap=BitmapFactory.decodeResource(res, R.drawable.i2027, options);
				if( 112 == num 	)	ibitmap=BitmapFactory.decodeResource(res, R.drawable.i2028, options);
				if( 113 == num 	)	ibitmap=BitmapFactory.decodeResource(res, R.drawable.i2029, options);
				if( 114 == num 	)	ibitmap=BitmapFactory.decodeResource(res, R.drawable.i2030, options);
				if( 115 == num 	)	ibitmap=BitmapFactory.decodeResource(res, R.drawable.i2031, options);
				if( 116 == num 	)	ibitmap=BitmapFactory.decodeResource(res, R.drawable.i2032, options);
				if( 117 == num 	)	ibitmap=BitmapFactory.decodeResource(res, R.drawable.i2033, options);
				if( 118 == num 	)	ibitmap=BitmapFactory.decodeResource(res, R.drawable.i2034, options);


				//Load i4000
				if( 119 == num 	)	ibitmap=BitmapFactory.decodeResource(res, R.drawable.i4000, options);
				// 119 to 139 map one-to-one onto i4000 to i4020, so the resource suffix equals num
				// minus 119. For example, 130 gives i4011 and 139 gives i4020. These resources are
				// shared by both sets.
				if( 120 == num 	)	ibitmap=BitmapFactory.decodeResource(res, R.drawable.i4001, options);
				if( 121 == num 	)	ibitmap=BitmapFactory.decodeResource(res, R.drawable.i4002, options);

				if( 122 == num 	)	ibitmap=BitmapFactory.decodeResource(res, R.drawable.i4003, options);
				if( 123 == num 	)	ibitmap=BitmapFactory.decodeResource(res, R.drawable.i4004, options);
				if( 124 == num 	)	ibitmap=BitmapFactory.decodeResource(res, R.drawable.i4005, options);

				if( 125 == num 	)	ibitmap=BitmapFactory.decodeResource(res, R.drawable.i4006, options);
				if( 126 == num 	)	ibitmap=BitmapFactory.decodeResource(res, R.drawable.i4007, options);
				if( 127 == num 	)	ibitmap=BitmapFactory.decodeResource(res, R.drawable.i4008, options);

				if( 128 == num 	)	ibitmap=BitmapFactory.decodeResource(res, R.drawable.i4009, options);
				if( 129 == num 	)	ibitmap=BitmapFactory.decodeResource(res, R.drawable.i4010, options);
				if( 130 == num 	)	ibitmap=BitmapFactory.decodeResource(res, R.drawable.i4011, options);

				if( 131 == num 	)	ibitmap=BitmapFactory.decodeResource(res, R.drawable.i4012, options);
				if( 132 == num 	)	ibitmap=BitmapFactory.decodeResource(res, R.drawable.i4013, options);
				if( 133 == num 	)	ibitmap=BitmapFactory.decodeResource(res, R.drawable.i4014, options);

				if( 134 == num 	)	ibitmap=BitmapFactory.decodeResource(res, R.drawable.i4015, options);
				if( 135 == num 	)	ibitmap=BitmapFactory.decodeResource(res, R.drawable.i4016, options);
				if( 136 == num 	)	ibitmap=BitmapFactory.decodeResource(res, R.drawable.i4017, options);

				if( 137 == num 	)	ibitmap=BitmapFactory.decodeResource(res, R.drawable.i4018, options);
				if( 138 == num 	)	ibitmap=BitmapFactory.decodeResource(res, R.drawable.i4019, options);
				if( 139 == num 	)	ibitmap=BitmapFactory.decodeResource(res, R.drawable.i4020, options);
			}

			else if ( (resMode == 3)||(resMode == 4)||(resMode == 6) ) //Normal VGA
			{	
				//Load
		       	if( 1  == num 	)	ibitmap=BitmapFactory.decodeResource(res, R.drawable.resume_v, options);

		       	// The VGA branch repeats the QVGA table number for number, with _v resources in
		       	// place of _q. A number added to only one branch returns null whenever the other
		       	// set is active.
		       	if( 11  == num 	)	ibitmap=BitmapFactory.decodeResource(res, R.drawable.language_v, options);

		       	if( 12  == num 	)	ibitmap=BitmapFactory.decodeResource(res, R.drawable.textboxdown_v, options);
		       	if( 13  == num 	)	ibitmap=BitmapFactory.decodeResource(res, R.drawable.textboxup_v, options);
		       	if( 14  == num 	)	ibitmap=BitmapFactory.decodeResource(res, R.drawable.button_blue_v, options);
		       	if( 15  == num 	)	ibitmap=BitmapFactory.decodeResource(res, R.drawable.button_gray_v, options);

		       	if( 2  == num 	)	ibitmap=BitmapFactory.decodeResource(res, R.drawable.dropdownarrow_v, options);
		       	if( 3  == num 	)	ibitmap=BitmapFactory.decodeResource(res, R.drawable.dropdownboxdl_v, options);
		       	if( 4  == num 	)	ibitmap=BitmapFactory.decodeResource(res, R.drawable.dropdownboxdr_v, options);
		       	if( 5  == num 	)	ibitmap=BitmapFactory.decodeResource(res, R.drawable.dropdownboxul_v, options);
		       	if( 6  == num 	)	ibitmap=BitmapFactory.decodeResource(res, R.drawable.dropdownboxur_v, options);
		       	if( 7  == num 	)	ibitmap=BitmapFactory.decodeResource(res, R.drawable.dropdownfullkatoa_v, options);
		       	if( 8  == num 	)	ibitmap=BitmapFactory.decodeResource(res, R.drawable.dropdownfullkatod_v, options);
		       	if( 9  == num 	)	ibitmap=BitmapFactory.decodeResource(res, R.drawable.dropdownfullpanoa_v, options);
		       	if( 10  == num 	)	ibitmap=BitmapFactory.decodeResource(res, R.drawable.dropdownfullpanod_v, options);

		       	// The keyboard and control images use the same numbers 34 to 42 as in the QVGA
		       	// branch.
		       	if( 34  == num 	)	ibitmap=BitmapFactory.decodeResource(res, R.drawable.keyboard_v, options);
		       	if( 35  == num 	)	ibitmap=BitmapFactory.decodeResource(res, R.drawable.keyboard1_v, options);
		       	if( 36  == num 	)	ibitmap=BitmapFactory.decodeResource(res, R.drawable.keyboard2_v, options);
		       	if( 37  == num 	)	ibitmap=BitmapFactory.decodeResource(res, R.drawable.keyboard3_v, options);

		       	if( 38  == num 	)	ibitmap=BitmapFactory.decodeResource(res, R.drawable.keyboardinvert_v, options);

		       	if( 39  == num 	)	ibitmap=BitmapFactory.decodeResource(res, R.drawable.controlcheckboxno_v, options);
		       	if( 40  == num 	)	ibitmap=BitmapFactory.decodeResource(res, R.drawable.controlcheckboxyes_v, options);
		       	if( 41  == num 	)	ibitmap=BitmapFactory.decodeResource(res, R.drawable.controlradiono_v, options);
		       	if( 42  == num 	)	ibitmap=BitmapFactory.decodeResource(res, R.drawable.controlradioyes_v, options);

		       	if( 22  == num 	)	ibitmap=BitmapFactory.decodeResource(res, R.drawable.fenrenia_v, options);
                
		       	if( 17  == num 	)	ibitmap=BitmapFactory.decodeResource(res, R.drawable.xpdown_v, options);
		       	if( 18  == num 	)	ibitmap=BitmapFactory.decodeResource(res, R.drawable.xpleft_v, options);
		       	if( 19  == num 	)	ibitmap=BitmapFactory.decodeResource(res, R.drawable.xpright_v, options);
		       	if( 20  == num 	)	ibitmap=BitmapFactory.decodeResource(res, R.drawable.xpup_v, options);

		       	if( 16  == num 	)	ibitmap=BitmapFactory.decodeResource(res, R.drawable.code_v, options);
		       	if( 21  == num 	)	ibitmap=BitmapFactory.decodeResource(res, R.drawable.reset_v, options);

				if( 23  == num 	)	ibitmap=BitmapFactory.decodeResource(res, R.drawable.settings1_v, options);
				if( 24  == num 	)	ibitmap=BitmapFactory.decodeResource(res, R.drawable.settings2_v, options);
				if( 25  == num 	)	ibitmap=BitmapFactory.decodeResource(res, R.drawable.settings3_v, options);
				if( 26  == num 	)	ibitmap=BitmapFactory.decodeResource(res, R.drawable.settings4_v, options);
				if( 27  == num 	)	ibitmap=BitmapFactory.decodeResource(res, R.drawable.settingsexit_v, options);
				if( 28  == num 	)	ibitmap=BitmapFactory.decodeResource(res, R.drawable.soundscale_v, options);
				if( 29  == num 	)	ibitmap=BitmapFactory.decodeResource(res, R.drawable.soundscalemeter_v, options);
				if( 30  == num 	)	ibitmap=BitmapFactory.decodeResource(res, R.drawable.soundspeaker1_v, options);
				if( 31  == num 	)	ibitmap=BitmapFactory.decodeResource(res, R.drawable.soundspeaker2_v, options);
				if( 32  == num 	)	ibitmap=BitmapFactory.decodeResource(res, R.drawable.soundspeaker3_v, options);
				if( 33  == num 	)	ibitmap=BitmapFactory.decodeResource(res, R.drawable.soundspeaker_v, options);

				if( 43  == num 	)	ibitmap=BitmapFactory.decodeResource(res, R.drawable.exit_v, options);


		       	// These shared drawables (44 to 53 and 57) are the same resources as in the QVGA
		       	// branch, so both sets return identical bitmaps for these numbers.
		       	if( 44  == num 	)	ibitmap=BitmapFactory.decodeResource(res, R.drawable.main800, options);
		       	if( 57 == num 	)	ibitmap=BitmapFactory.decodeResource(res, R.drawable.score800, options);

		       	if( 45 == num 	)	ibitmap=BitmapFactory.decodeResource(res, R.drawable.extratop, options);		       	
		       	if( 46 == num 	)	ibitmap=BitmapFactory.decodeResource(res, R.drawable.extrabottom, options);		       	
		       	if( 47 == num 	)	ibitmap=BitmapFactory.decodeResource(res, R.drawable.extraleft, options);
		       	if( 48 == num 	)	ibitmap=BitmapFactory.decodeResource(res, R.drawable.extraright, options);

		       	if( 49 == num 	)	ibitmap=BitmapFactory.decodeResource(res, R.drawable.main_up, options);
		       	if( 50 == num 	)	ibitmap=BitmapFactory.decodeResource(res, R.drawable.main_down, options);
		       	if( 51 == num 	)	ibitmap=BitmapFactory.decodeResource(res, R.drawable.main_left, options);
		       	if( 52 == num 	)	ibitmap=BitmapFactory.decodeResource(res, R.drawable.main_right, options);

				//Load main images
		       	if( 53  == num 	)	ibitmap=BitmapFactory.decodeResource(res, R.drawable.main3, options);
		       	// As in the QVGA branch, 54 to 56 are the only main images that differ between
		       	// sets.
		       	if( 54  == num 	)	ibitmap=BitmapFactory.decodeResource(res, R.drawable.main_v, options);
		       	if( 55  == num 	)	ibitmap=BitmapFactory.decodeResource(res, R.drawable.main2_v, options);
		       	if( 56  == num 	)	ibitmap=BitmapFactory.decodeResource(res, R.drawable.fenrenia2_v, options);

		    	//Language
				if( 11  == num 	)	ibitmap=BitmapFactory.decodeResource(res, R.drawable.language_v, options);

				//Scores
				if( 58 == num 	)	ibitmap=BitmapFactory.decodeResource(res, R.drawable.scores1, options);
				if( 59 == num 	)	ibitmap=BitmapFactory.decodeResource(res, R.drawable.scores2, options);
				if( 60 == num 	)	ibitmap=BitmapFactory.decodeResource(res, R.drawable.scores3, options);

				//Load pista images
				if( 61 == num 	)	ibitmap=BitmapFactory.decodeResource(res, R.drawable.pista0a_v, options);
				if( 62 == num 	)	ibitmap=BitmapFactory.decodeResource(res, R.drawable.pista0b_v, options);
				if( 63 == num 	)	ibitmap=BitmapFactory.decodeResource(res, R.drawable.pista0c_v, options);
				
				if( 64 == num 	)	ibitmap=BitmapFactory.decodeResource(res, R.drawable.pista0d_v, options);
				if( 65 == num 	)	ibitmap=BitmapFactory.decodeResource(res, R.drawable.pista0e_v, options);
				if( 66 == num 	)	ibitmap=BitmapFactory.decodeResource(res, R.drawable.pista0f_v, options);
				
				if( 67 == num 	)	ibitmap=BitmapFactory.decodeResource(res, R.drawable.pista0g_v, options);
				if( 68 == num 	)	ibitmap=BitmapFactory.decodeResource(res, R.drawable.pista0h_v, options);
				if( 69 == num 	)	ibitmap=BitmapFactory.decodeResource(res, R.drawable.pista0h2_v, options);

				if( 70 == num 	)	ibitmap=BitmapFactory.decodeResource(res, R.drawable.pista0i_v, options);
				if( 71 == num 	)	ibitmap=BitmapFactory.decodeResource(res, R.drawable.pista0j_v, options);

				if( 72 == num 	)	ibitmap=BitmapFactory.decodeResource(res, R.drawable.pista0k_v, options);
				if( 73 == num 	)	ibitmap=BitmapFactory.decodeResource(res, R.drawable.pista0l_v, options);

				if( 74 == num 	)	ibitmap=BitmapFactory.decodeResource(res, R.drawable.pista0gameover_v, options);
				
				if( 75 == num 	)	ibitmap=BitmapFactory.decodeResource(res, R.drawable.pista0telos1_v, options);
				if( 76 == num 	)	ibitmap=BitmapFactory.decodeResource(res, R.drawable.pista0telos2_v, options);
				
				if( 77 == num 	)	ibitmap=BitmapFactory.decodeResource(res, R.drawable.pista1, options);
				if( 78 == num 	)	ibitmap=BitmapFactory.decodeResource(res, R.drawable.pista2, options);
				if( 79 == num 	)	ibitmap=BitmapFactory.decodeResource(res, R.drawable.pista3, options);

				if( 80 == num 	)	ibitmap=BitmapFactory.decodeResource(res, R.drawable.pista4, options);
				if( 81 == num 	)	ibitmap=BitmapFactory.decodeResource(res, R.drawable.pista5, options);

				if( 82 == num 	)	ibitmap=BitmapFactory.decodeResource(res, R.drawable.pista6, options);				

				//Load i2000
				if( 84  == num 	)	ibitmap=BitmapFactory.decodeResource(res, R.drawable.i2000, options);
				// Same offset as in the QVGA branch: the resource suffix is num minus 84, for
				// example 90 gives i2006.
				if( 85  == num 	)	ibitmap=BitmapFactory.decodeResource(res, R.drawable.i2001, options);
				if( 86  == num 	)	ibitmap=BitmapFactory.decodeResource(res, R.drawable.i2002, options);
				if( 87  == num 	)	ibitmap=BitmapFactory.decodeResource(res, R.drawable.i2003, options);
				if( 88  == num 	)	ibitmap=BitmapFactory.decodeResource(res, R.drawable.i2004, options);
				if( 89  == num 	)	ibitmap=BitmapFactory.decodeResource(res, R.drawable.i2005, options);
				if( 90  == num 	)	ibitmap=BitmapFactory.decodeResource(res, R.drawable.i2006, options);
				if( 91  == num 	)	ibitmap=BitmapFactory.decodeResource(res, R.drawable.i2007, options);
				if( 92  == num 	)	ibitmap=BitmapFactory.decodeResource(res, R.drawable.i2008, options);
				if( 93  == num 	)	ibitmap=BitmapFactory.decodeResource(res, R.drawable.i2009, options);

				if( 94  == num 	)	ibitmap=BitmapFactory.decodeResource(res, R.drawable.i2010, options);
				if( 95  == num 	)	ibitmap=BitmapFactory.decodeResource(res, R.drawable.i2011, options);
				if( 96  == num 	)	ibitmap=BitmapFactory.decodeResource(res, R.drawable.i2012, options);
				if( 97  == num 	)	ibitmap=BitmapFactory.decodeResource(res, R.drawable.i2013, options);
				if( 98  == num 	)	ibitmap=BitmapFactory.decodeResource(res, R.drawable.i2014, options);
				if( 99  == num 	)	ibitmap=BitmapFactory.decodeResource(res, R.drawable.i2015, options);
				if( 100 == num 	)	ibitmap=BitmapFactory.decodeResource(res, R.drawable.i2016, options);
				if( 101 == num 	)	ibitmap=BitmapFactory.decodeResource(res, R.drawable.i2017, options);
				if( 102 == num 	)	ibitmap=BitmapFactory.decodeResource(res, R.drawable.i2018, options);
				if( 103 == num 	)	ibitmap=BitmapFactory.decodeResource(res, R.drawable.i2019, options);

				if( 104 == num 	)	ibitmap=BitmapFactory.decodeResource(res, R.drawable.i2020, options);
				if( 105 == num 	)	ibitmap=BitmapFactory.decodeResource(res, R.drawable.i2021, options);
				if( 106 == num 	)	ibitmap=BitmapFactory.decodeResource(res, R.drawable.i2022, options);
				if( 107 == num 	)	ibitmap=BitmapFactory.decodeResource(res, R.drawable.i2023, options);
				if( 108 == num 	)	ibitmap=BitmapFactory.decodeResource(res, R.drawable.i2024, options);
				if( 109 == num 	)	ibitmap=BitmapFactory.decodeResource(res, R.drawable.i2025, options);
				if( 110 == num 	)	ibitmap=BitmapFactory.decodeResource(res, R.drawable.i2026, options);
				if( 111 == num 	)	ibitmap=BitmapFactory.decodeResource(res, R.drawable.i2027, options);
				if( 112 == num 	)	ibitmap=BitmapFactory.decodeResource(res, R.drawable.i2028, options);
				if( 113 == num 	)	ibitmap=BitmapFactory.decodeResource(res, R.drawable.i2029, options);
				if( 114 == num 	)	ibitmap=BitmapFactory.decodeResource(res, R.drawable.i2030, options);
				if( 115 == num 	)	ibitmap=BitmapFactory.decodeResource(res, R.drawable.i2031, options);
				if( 116 == num 	)	ibitmap=BitmapFactory.decodeResource(res, R.drawable.i2032, options);
				if( 117 == num 	)	ibitmap=BitmapFactory.decodeResource(res, R.drawable.i2033, options);
				if( 118 == num 	)	ibitmap=BitmapFactory.decodeResource(res, R.drawable.i2034, options);


				//Load i4000
				if( 119 == num 	)	ibitmap=BitmapFactory.decodeResource(res, R.drawable.i4000, options);
				// Same offset as in the QVGA branch: the resource suffix is num minus 119, for
				// example 125 gives i4006.
				if( 120 == num 	)	ibitmap=BitmapFactory.decodeResource(res, R.drawable.i4001, options);
				if( 121 == num 	)	ibitmap=BitmapFactory.decodeResource(res, R.drawable.i4002, options);

				if( 122 == num 	)	ibitmap=BitmapFactory.decodeResource(res, R.drawable.i4003, options);
				if( 123 == num 	)	ibitmap=BitmapFactory.decodeResource(res, R.drawable.i4004, options);
				if( 124 == num 	)	ibitmap=BitmapFactory.decodeResource(res, R.drawable.i4005, options);

				if( 125 == num 	)	ibitmap=BitmapFactory.decodeResource(res, R.drawable.i4006, options);
				if( 126 == num 	)	ibitmap=BitmapFactory.decodeResource(res, R.drawable.i4007, options);
				if( 127 == num 	)	ibitmap=BitmapFactory.decodeResource(res, R.drawable.i4008, options);

				if( 128 == num 	)	ibitmap=BitmapFactory.decodeResource(res, R.drawable.i4009, options);
				if( 129 == num 	)	ibitmap=BitmapFactory.decodeResource(res, R.drawable.i4010, options);
				if( 130 == num 	)	ibitmap=BitmapFactory.decodeResource(res, R.drawable.i4011, options);

				if( 131 == num 	)	ibitmap=BitmapFactory.decodeResource(res, R.drawable.i4012, options);
				if( 132 == num 	)	ibitmap=BitmapFactory.decodeResource(res, R.drawable.i4013, options);
				if( 133 == num 	)	ibitmap=BitmapFactory.decodeResource(res, R.drawable.i4014, options);

				if( 134 == num 	)	ibitmap=BitmapFactory.decodeResource(res, R.drawable.i4015, options);
				if( 135 == num 	)	ibitmap=BitmapFactory.decodeResource(res, R.drawable.i4016, options);
				if( 136 == num 	)	ibitmap=BitmapFactory.decodeResource(res, R.drawable.i4017, options);

				if( 137 == num 	)	ibitmap=BitmapFactory.decodeResource(res, R.drawable.i4018, options);
				if( 138 == num 	)	ibitmap=BitmapFactory.decodeResource(res, R.drawable.i4019, options);
				if( 139 == num 	)	ibitmap=BitmapFactory.decodeResource(res, R.drawable.i4020, options);
			}
    	}

    	catch (Exception e)
    	{
    		//Ignored, null is returned
    	}    	    	

       	// A new Bitmap is decoded on every call, with no caching here. Calling this twice with the
       	// same num yields two separate bitmaps.
       	return ibitmap;
    }

	/**
	 * This view holds the helper calls for drawing rectangles, lines, bitmaps and text settings. They
	 * take layout coordinates and map them to the screen by resolution mode and offset.
	 */

	//视觉界面
	Rect bitmapfrom;
	Rect bitmapshow;
	private static final Random RNG = new Random();// 随机

	/**
	 * The result lies in 0 to N-1, and N must be positive or Random.nextInt throws.
	 */
	int randN(int N)
	{
		return RNG.nextInt(N);
	}
	/**
	 * Layout pixels to back-buffer pixels: doubled in modes 3, 4 and 6, as the draw helpers do.
	 */
	int SCALEX(int x)
	{
		if (resMode == 3 || resMode == 4 || resMode == 6)
		{
			return x * 2;
		}
		return x;
	}
	int SCALEY(int y)
	{
		if (resMode == 3 || resMode == 4 || resMode == 6)
		{
			return y * 2;
		}
		return y;
	}
	int FontSize;// 字体大小
	
    
    // 画笔
	private Paint mPaint;
	void DrawRectangle(Canvas display, int foreR, int foreG, int foreB, int fromX, int fromY,
			int sizeX, int sizeY)
	{
		// The offset is added before doubling, so in modes 3, 4 and 6 it is doubled too: fromX 10
		// with ScreenX 5 becomes 15, then 30. sizeX and sizeY are the right and bottom edges, not
		// widths, which is why they get the offset as well.
		fromX += ScreenX;fromY += ScreenY;sizeX += ScreenX;sizeY += ScreenY;
		if (resMode == 3 || resMode == 4 || resMode == 6)
		{
			fromX *= 2;fromY *= 2;sizeX *= 2;sizeY *= 2;
		}
		mPaint.setARGB(255, foreR, foreG, foreB);
		bitmapshow.set(fromX, fromY, sizeX, sizeY);
		display.drawRect(bitmapshow, mPaint);
	}
	/**
	 * The Popup and OS variants place coordinates without the ScreenX and ScreenY offset, though
	 * they still double in modes 3, 4 and 6.
	 */
	void DrawRectanglePopup(Canvas display, int foreR, int foreG, int foreB, int fromX, int fromY,
			int sizeX, int sizeY)
	{
		if (resMode == 3 || resMode == 4 || resMode == 6)
		{
			fromX *= 2;fromY *= 2;sizeX *= 2;sizeY *= 2;
		}
		mPaint.setARGB(255, foreR, foreG, foreB);
		bitmapshow.set(fromX, fromY, sizeX, sizeY);
		// Any exception from drawing is dropped here, so a failed draw leaves the canvas unchanged
		// with no sign of it.
		try
		{
			display.drawRect(bitmapshow, mPaint);
		}
		catch (Exception e)
		{
		}
	}
	/**
	 * This is the only rectangle call that neither offsets nor doubles, so its coordinates are
	 * used exactly as given.
	 */
	void DrawRectangleNative(Canvas display, int foreR, int foreG, int foreB, int fromX,
			int fromY, int sizeX, int sizeY)
	{
		mPaint.setARGB(255, foreR, foreG, foreB);
		bitmapshow.set(fromX, fromY, sizeX, sizeY);
		try
		{
			display.drawRect(bitmapshow, mPaint);
		}
		catch (Exception e)
		{
		}
	}
	void DrawRectangleOS(Canvas display, int foreR, int foreG, int foreB, int fromX, int fromY,
			int sizeX, int sizeY)
	{
		if (resMode == 3 || resMode == 4 || resMode == 6)
		{
			fromX *= 2;fromY *= 2;sizeX *= 2;sizeY *= 2;
		}
		mPaint.setARGB(255, foreR, foreG, foreB);
		bitmapshow.set(fromX, fromY, sizeX, sizeY);
		try
		{
			display.drawRect(bitmapshow, mPaint);
		}
		catch (Exception e)
		{
		}
	}
	void DrawRectangleWithLine(Canvas display, int xShift, int xStart, int yStart,
			int xSize, int ySize, int xDistance, int yDistance, int LineR, int LineG,
			int LineB, int R, int G, int B)
	{
		int xStart2 = xStart + ScreenX, yStart2 = yStart + ScreenY;
		if (resMode == 3 || resMode == 4 || resMode == 6)
		{
			xStart2 += ScreenX;yStart2 += ScreenY;
		}

		mPaint.setStyle(Paint.Style.FILL);
		//填充区域
		mPaint.setARGB(255, R, G, B);
		// The fill is inset by one pixel on the left and top and by two on the right and bottom.
		// The stroke is then drawn over the same rectangle, so the two must stay in this order.
		bitmapshow.set(xStart2 + 1, yStart2 + 1, xStart2 + xSize - 2, yStart2 + ySize - 2);
		display.drawRect(bitmapshow, mPaint);
		//描边
		mPaint.setARGB(255, LineR, LineG, LineB);
		mPaint.setStyle(Paint.Style.STROKE);
		display.drawRect(bitmapshow, mPaint);
		// This puts mPaint back to FILL, the style the other rectangle calls expect.
		mPaint.setStyle(Paint.Style.FILL);
	}
	void DrawLine(Canvas display, int foreR, int foreG, int foreB, int fromX, int fromY,
			int sizeX, int sizeY)
	{
		fromX += ScreenX;fromY += ScreenY;sizeX += ScreenX;sizeY += ScreenY;
		int lineWidth = 1;
		if (resMode == 3 || resMode == 4 || resMode == 6)
		{
			fromX *= 2;fromY *= 2;sizeX *= 2;sizeY *= 2;lineWidth *= 2;
		}
		mPaint.setARGB(255, foreR, foreG, foreB);
		try
		{
			if (lineWidth == 1)
			{
				display.drawLine(fromX, fromY, sizeX, sizeY, mPaint);
			}
			else if (lineWidth == 2)
			{
				// In doubled modes the width is faked with a second line one pixel over. A line
				// whose start equals its end matches neither branch and draws nothing.
				if (fromX != sizeX)
				{
					display.drawLine(fromX, fromY, sizeX, sizeY, mPaint);
					display.drawLine(fromX - 1, fromY, sizeX - 1, sizeY, mPaint);
				}
				else if (fromY != sizeY)
				{
					display.drawLine(fromX, fromY, sizeX, sizeY, mPaint);
					display.drawLine(fromX, fromY - 1, sizeX, sizeY - 1, mPaint);
				}
			}
		}
		catch (Exception e)
		{
		}
	}
	void DrawLineDouble(Canvas display, int foreR, int foreG, int foreB, int fromX, int fromY,
			int sizeX, int sizeY)
	{
		fromX += ScreenX;fromY += ScreenY;sizeX += ScreenX;sizeY += ScreenY;
		int lineWidth = 2;
		if (resMode == 3 || resMode == 4 || resMode == 6)
		{
			fromX *= 2;fromY *= 2;sizeX *= 2;sizeY *= 2;lineWidth *= 2;
		}
		mPaint.setARGB(255, foreR, foreG, foreB);
		try
		{
			// The stroke width stays set on mPaint after this call, so any later line or stroke
			// drawn with the same paint uses it.
			mPaint.setStrokeWidth(lineWidth);
			display.drawLine(fromX, fromY, sizeX, sizeY, mPaint);
		}
		catch (Exception e)
		{
		}
	}
	void DrawLinePopup(Canvas display, int foreR, int foreG, int foreB, int fromX, int fromY,
			int sizeX, int sizeY)
	{
		int lineWidth = 1;
		if (resMode == 3 || resMode == 4 || resMode == 6)
		{
			fromX *= 2;fromY *= 2;sizeX *= 2;sizeY *= 2;lineWidth *= 2;
		}
		mPaint.setARGB(255, foreR, foreG, foreB);
		try
		{
			if (lineWidth == 1)
			{
				display.drawLine(fromX, fromY, sizeX, sizeY, mPaint);
			}
			else if (lineWidth == 2)
			{
				if (fromX != sizeX)
				{
					display.drawLine(fromX, fromY, sizeX, sizeY, mPaint);
					display.drawLine(fromX - 1, fromY, sizeX - 1, sizeY, mPaint);
				}
				else if (fromY != sizeY)
				{
					display.drawLine(fromX, fromY, sizeX, sizeY, mPaint);
					display.drawLine(fromX, fromY - 1, sizeX, sizeY - 1, mPaint);
				}
			}
		}
		catch (Exception e)
		{
		}
	}
	void DrawLineOS(Canvas display, int foreR, int foreG, int foreB, int fromX, int fromY,
			int sizeX, int sizeY)
	{
		int lineWidth = 1;
		if (resMode == 3 || resMode == 4 || resMode == 6)
		{
			fromX *= 2;fromY *= 2;sizeX *= 2;sizeY *= 2;lineWidth *= 2;
		}
		mPaint.setARGB(255, foreR, foreG, foreB);
		try
		{
			if (lineWidth == 1)
			{
				display.drawLine(fromX, fromY, sizeX, sizeY, mPaint);
			}
			else if (lineWidth == 2)
			{
				if (fromX != sizeX)
				{
					display.drawLine(fromX, fromY, sizeX, sizeY, mPaint);
					display.drawLine(fromX - 1, fromY, sizeX - 1, sizeY, mPaint);
				}
				else if (fromY != sizeY)
				{
					display.drawLine(fromX, fromY, sizeX, sizeY, mPaint);
					display.drawLine(fromX, fromY - 1, sizeX, sizeY - 1, mPaint);
				}
			}
		}
		catch (Exception e)
		{
		}
	}
	/**
	 * The bitmap is scaled to fill sizeX by sizeY at the offset position, and the whole source
	 * bitmap is used.
	 */
	void DrawBitmap(Canvas display, Bitmap pic, int sizeX, int sizeY, int x, int y)
	{
		int x2 = x + ScreenX, y2 = y + ScreenY;
		if (resMode == 3 || resMode == 4 || resMode == 6)
		{
			x2 *= 2;y2 *= 2;sizeX *= 2;sizeY *= 2;
		}
		bitmapshow.set(x2, y2, x2 + sizeX, y2 + sizeY);
		try
		{
			display.drawBitmap(pic, null, bitmapshow, null);
		}
		catch (Exception e)
		{
		}
	}
	void iDrawBitmap(Canvas display, int pic, int sizeX, int sizeY, int x, int y)
	{
		int x2 = x + ScreenX, y2 = y + ScreenY;
		if (resMode == 3 || resMode == 4 || resMode == 6)
		{
			x2 *= 2;y2 *= 2;sizeX *= 2;sizeY *= 2;
		}
		bitmapshow.set(x2, y2, x2 + sizeX, y2 + sizeY);
		try
		{
			// An int picture is resolved through iLoadingBitmaps inside the try, so a failed
			// lookup is silenced along with the draw.
			Bitmap realpic = iLoadingBitmaps(pic);
			display.drawBitmap(realpic, null, bitmapshow, null);
		}
		catch (Exception e)
		{
		}
	}
	void DrawBitmapPopup(Canvas display, Bitmap pic, int sizeX, int sizeY, int x, int y)
	{
		if (resMode == 3 || resMode == 4 || resMode == 6)
		{
			x *= 2;y *= 2;sizeX *= 2;sizeY *= 2;
		}
		bitmapshow.set(x, y, x + sizeX, y + sizeY);
		try
		{
			display.drawBitmap(pic, null, bitmapshow, null);
		}
		catch (Exception e)
		{
		}
	}
	void iDrawBitmapPopup(Canvas display, int pic, int sizeX, int sizeY, int x, int y)
	{
		if (resMode == 3 || resMode == 4 || resMode == 6)
		{
			x *= 2;y *= 2;sizeX *= 2;sizeY *= 2;
		}
		bitmapshow.set(x, y, x + sizeX, y + sizeY);
		try
		{
			Bitmap realpic = iLoadingBitmaps(pic);
			display.drawBitmap(realpic, null, bitmapshow, null);
		}
		catch (Exception e)
		{
		}
	}
	void DrawBitmapOS(Canvas display, Bitmap pic, int sizeX, int sizeY, int x, int y)
	{
		if (resMode == 3 || resMode == 4 || resMode == 6)
		{
			x *= 2;y *= 2;sizeX *= 2;sizeY *= 2;
		}
		bitmapshow.set(x, y, x + sizeX, y + sizeY);
		try
		{
			display.drawBitmap(pic, null, bitmapshow, null);
		}
		catch (Exception e)
		{
		}
	}
	void iDrawBitmapOS(Canvas display, int pic, int sizeX, int sizeY, int x, int y)
	{
		if (resMode == 3 || resMode == 4 || resMode == 6)
		{
			x *= 2;y *= 2;sizeX *= 2;sizeY *= 2;
		}
		bitmapshow.set(x, y, x + sizeX, y + sizeY);
		try
		{
			Bitmap realpic = iLoadingBitmaps(pic);
			display.drawBitmap(realpic, null, bitmapshow, null);
		}
		catch (Exception e)
		{
		}
	}
	void DrawBitmapStretch(Canvas display, Bitmap pic, int Oldx, int Oldy, int x, int y,
			int nx, int ny)
	{
		int x2 = x + ScreenX, y2 = y + ScreenY;
		if (resMode == 3 || resMode == 4 || resMode == 6)
		{
			// Only the position is doubled here; nx and ny are used as given for the drawn size.
			x2 *= 2;y2 *= 2;
		}
		bitmapshow.set(x2, y2, x2 + nx, y2 + ny);
		try
		{
			display.drawBitmap(pic, null, bitmapshow, null);
		}
		catch (Exception e)
		{
		}
	}
	void iDrawBitmapStretch(Canvas display, int pic, int Oldx, int Oldy, int x, int y,
			int nx, int ny)
	{
		int x2 = x + ScreenX, y2 = y + ScreenY;
		if (resMode == 3 || resMode == 4 || resMode == 6)
		{
			x2 *= 2;y2 *= 2;
		}
		bitmapshow.set(x2, y2, x2 + nx, y2 + ny);
		try
		{
			Bitmap realpic = iLoadingBitmaps(pic);
			display.drawBitmap(realpic, null, bitmapshow, null);
		}
		catch (Exception e)
		{
		}
	}
	void DrawBitmapStretchPopup(Canvas display, Bitmap pic, int Oldx, int Oldy, int x, int y,
			int nx, int ny)
	{
		if (resMode == 3 || resMode == 4 || resMode == 6)
		{
			x *= 2;y *= 2;
		}
		bitmapshow.set(x, y, x + nx, y + ny);
		try
		{
			display.drawBitmap(pic, null, bitmapshow, null);
		}
		catch (Exception e)
		{
		}
	}
	void iDrawBitmapStretchPopup(Canvas display, int pic, int Oldx, int Oldy, int x, int y,
			int nx, int ny)
	{
		if (resMode == 3 || resMode == 4 || resMode == 6)
		{
			x *= 2;y *= 2;
		}
		bitmapshow.set(x, y, x + nx, y + ny);
		try
		{
			Bitmap realpic = iLoadingBitmaps(pic);
			display.drawBitmap(realpic, null, bitmapshow, null);
		}
		catch (Exception e)
		{
		}
	}
	void DrawBitmapStretchOS(Canvas display, Bitmap pic, int Oldx, int Oldy, int x, int y,
			int nx, int ny)
	{
		if (resMode == 3 || resMode == 4 || resMode == 6)
		{
			x *= 2;y *= 2;
		}
		bitmapshow.set(x, y, x + nx, y + ny);
		try
		{
			display.drawBitmap(pic, null, bitmapshow, null);
		}
		catch (Exception e)
		{
		}
	}
	void iDrawBitmapStretchOS(Canvas display, int pic, int Oldx, int Oldy, int x, int y,
			int nx, int ny)
	{
		if (resMode == 3 || resMode == 4 || resMode == 6)
		{
			x *= 2;y *= 2;
		}
		bitmapshow.set(x, y, x + nx, y + ny);
		try
		{
			Bitmap realpic = iLoadingBitmaps(pic);
			display.drawBitmap(realpic, null, bitmapshow, null);
		}
		catch (Exception e)
		{
		}
	}
	void DrawBitmapPart(Canvas display, Bitmap pic, int sizeX, int sizeY, int sx, int sy, int x,
			int y)
	{
		int x2 = x + ScreenX, y2 = y + ScreenY;
		if (resMode == 3 || resMode == 4 || resMode == 6)
		{
			// The source rectangle is doubled as well, so in these modes the bitmap is read at
			// twice the layout scale: sx 8 with sizeX 16 reads bitmap pixels 16 to 48.
			x2 *= 2;y2 *= 2;sizeX *= 2;sizeY *= 2;sx *= 2;sy *= 2;
		}
		bitmapfrom.set(sx, sy, sx + sizeX, sy + sizeY);
		bitmapshow.set(x2, y2, x2 + sizeX, y2 + sizeY);
		try
		{
			display.drawBitmap(pic, bitmapfrom, bitmapshow, null);
		}
		catch (Exception e)
		{
		}
	}
	void iDrawBitmapPart(Canvas display, int pic, int sizeX, int sizeY, int sx, int sy, int x,
			int y)
	{
		int x2 = x + ScreenX, y2 = y + ScreenY;
		if (resMode == 3 || resMode == 4 || resMode == 6)
		{
			x2 *= 2;y2 *= 2;sizeX *= 2;sizeY *= 2;sx *= 2;sy *= 2;
		}
		bitmapfrom.set(sx, sy, sx + sizeX, sy + sizeY);
		bitmapshow.set(x2, y2, x2 + sizeX, y2 + sizeY);
		try
		{
			Bitmap realpic = iLoadingBitmaps(pic);
			display.drawBitmap(realpic, bitmapfrom, bitmapshow, null);
		}
		catch (Exception e)
		{
		}
	}
	void DrawBitmapPartPopup(Canvas display, Bitmap pic, int sizeX, int sizeY, int sx, int sy,
			int x, int y)
	{
		if (resMode == 3 || resMode == 4 || resMode == 6)
		{
			x *= 2;y *= 2;sizeX *= 2;sizeY *= 2;sx *= 2;sy *= 2;
		}
		bitmapfrom.set(sx, sy, sx + sizeX, sy + sizeY);
		bitmapshow.set(x, y, x + sizeX, y + sizeY);
		try
		{
			display.drawBitmap(pic, bitmapfrom, bitmapshow, null);
		}
		catch (Exception e)
		{
		}
	}
	void iDrawBitmapPartPopup(Canvas display, int pic, int sizeX, int sizeY, int sx, int sy,
			int x, int y)
	{
		if (resMode == 3 || resMode == 4 || resMode == 6)
		{
			x *= 2;y *= 2;sizeX *= 2;sizeY *= 2;sx *= 2;sy *= 2;
		}
		bitmapfrom.set(sx, sy, sx + sizeX, sy + sizeY);
		bitmapshow.set(x, y, x + sizeX, y + sizeY);
		try
		{
			Bitmap realpic = iLoadingBitmaps(pic);
			display.drawBitmap(realpic, bitmapfrom, bitmapshow, null);
		}
		catch (Exception e)
		{
		}
	}
	void DrawBitmapPartOS(Canvas display, Bitmap pic, int sizeX, int sizeY, int sx, int sy,
			int x, int y)
	{
		if (resMode == 3 || resMode == 4 || resMode == 6)
		{
			x *= 2;y *= 2;sizeX *= 2;sizeY *= 2;sx *= 2;sy *= 2;
		}
		bitmapfrom.set(sx, sy, sx + sizeX, sy + sizeY);
		bitmapshow.set(x, y, x + sizeX, y + sizeY);
		try
		{
			display.drawBitmap(pic, bitmapfrom, bitmapshow, null);
		}
		catch (Exception e)
		{
		}
	}
	void iDrawBitmapPartOS(Canvas display, int pic, int sizeX, int sizeY, int sx, int sy,
			int x, int y)
	{
		if (resMode == 3 || resMode == 4 || resMode == 6)
		{
			x *= 2;y *= 2;sizeX *= 2;sizeY *= 2;sx *= 2;sy *= 2;
		}
		bitmapfrom.set(sx, sy, sx + sizeX, sy + sizeY);
		bitmapshow.set(x, y, x + sizeX, y + sizeY);
		try
		{
			Bitmap realpic = iLoadingBitmaps(pic);
			display.drawBitmap(realpic, bitmapfrom, bitmapshow, null);
		}
		catch (Exception e)
		{
		}
	}
	void DrawBitmapPartSize(Canvas display, Bitmap pic, int Oldx, int Oldy, int sx, int sy, int x,
			int y, int nx, int ny)
	{
		int x2 = x + ScreenX, y2 = y + ScreenY;
		if (resMode == 3 || resMode == 4 || resMode == 6)
		{
			x2 *= 2;y2 *= 2;Oldx *= 2;Oldy *= 2;sx *= 2;sy *= 2;nx *= 2;ny *= 2;
		}
		// A region of Oldx by Oldy is taken from the bitmap and stretched to nx by ny on screen,
		// with both doubled in modes 3, 4 and 6.
		bitmapfrom.set(sx, sy, sx + Oldx, sy + Oldy);
		bitmapshow.set(x2, y2, x2 + nx, y2 + ny);
		try
		{
			display.drawBitmap(pic, bitmapfrom, bitmapshow, null);
		}
		catch (Exception e)
		{
		}
	}
	void DrawBitmapPartSizePopup(Canvas display, Bitmap pic, int Oldx, int Oldy, int sx, int sy,
			int x, int y, int nx, int ny)
	{
		if (resMode == 3 || resMode == 4 || resMode == 6)
		{
			x *= 2;y *= 2;Oldx *= 2;Oldy *= 2;sx *= 2;sy *= 2;nx *= 2;ny *= 2;
		}
		bitmapfrom.set(sx, sy, sx + Oldx, sy + Oldy);
		bitmapshow.set(x, y, x + nx, y + ny);
		try
		{
			display.drawBitmap(pic, bitmapfrom, bitmapshow, null);
		}
		catch (Exception e)
		{
		}
	}
	void iDrawBitmapPartSizeOS(Canvas display, int pic, int Oldx, int Oldy, int sx, int sy, int x,
			int y, int nx, int ny)
	{
		if (resMode == 3 || resMode == 4 || resMode == 6)
		{
			x *= 2;y *= 2;Oldx *= 2;Oldy *= 2;sx *= 2;sy *= 2;nx *= 2;ny *= 2;
		}
		bitmapfrom.set(sx, sy, sx + Oldx, sy + Oldy);
		bitmapshow.set(x, y, x + nx, y + ny);
		try
		{
			Bitmap realpic = iLoadingBitmaps(pic);
			display.drawBitmap(realpic, bitmapfrom, bitmapshow, null);
		}
		catch (Exception e)
		{
		}
	}
	void DrawBitmapPartSizeOS(Canvas display, Bitmap pic, int Oldx, int Oldy, int sx, int sy, int x,
			int y, int nx, int ny)
	{
		if (resMode == 3 || resMode == 4 || resMode == 6)
		{
			x *= 2;y *= 2;Oldx *= 2;Oldy *= 2;sx *= 2;sy *= 2;nx *= 2;ny *= 2;
		}
		bitmapfrom.set(sx, sy, sx + Oldx, sy + Oldy);
		bitmapshow.set(x, y, x + nx, y + ny);
		try
		{
			display.drawBitmap(pic, bitmapfrom, bitmapshow, null);
		}
		catch (Exception e)
		{
		}
	}
	
	void SetFont(int fontSize, boolean blod)
	{
		if (resMode == 3 || resMode == 4 || resMode == 6)
			fontSize = fontSize * 2 - 1;
		fontSize--;
		mPaint.setTextSize(fontSize);
		mPaint.setFakeBoldText(blod);
		if (resMode != 3 && resMode != 4 && resMode != 6)
			FontSize = fontSize + 1;
		else
			FontSize = fontSize + 2;
	}
	//销毁
	void onDestroy()
	{
	}

	/**
	 * Draws text labels. Each Draw method takes text colour t1..t3 and background b1..b3 as 0..255
	 * channels, a box lleft..lbottom, a flag that skips the background, and uFormat 0 left, 1 center,
	 * 2 right. Methods with plain names add ScreenX/ScreenY; the Popup and OS ones do not. All double
	 * coordinates when resMode is 3, 4 or 6.
	 */
	
	Sentence3 words3 = new Sentence3();
	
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
  
    // modality to handle the states and status of the game
	int WindowNav = 0;
	int WindowNavInside = 0;
	int clickthebuttonNo = 0;
	int PopupClick = 0;
	
	int ControlWindowNav = 0;
	int ControlWindowNavInside = 0;
	
	int GameY = 0;
	int WindowSize = 0;

	//Mark the click Status
	int Click = 0;
	int OpenInventoryValue = 0;
	int CopyPistaToScreenValue2 = 0;
	boolean InventoryOpen = false;
	
	String Labeltext;
	
	static String[] DDMLanguage2 = {
		    "English", "French",
		    "Greek", "Turkish", "German", "Italian","Spanish"
		};
	
	// Text's that used in game
	static String[] diafora = new String[60];
	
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
	int PopupWindowNav = 0;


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

int refreshTheMenu = 0;
int showtheaskbubble = 0;
int CopyPistaToScreenValue = 0;
int killFocus = 0;
int CreateCorectPistaValue2 = 0;

    // 以下变量和说话行有关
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
                for (int i = 4; i > position2; i--) {
                    Prefs.Tname[i] = Prefs.Tname[i-1];
                    Prefs.score[i] = Prefs.score[i-1];
                }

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

	/**
	 * Main screen view. The say-line is drawn by Saying() as a state machine that advances one step
	 * per call, keyed on sayPhase.
	 */

	// Life
    int LifeMinusInt = 0;
    int askingNumber = 0;
    boolean endasking = false;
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

    int LifeMinusValue2 = 0;
    int refreshBara = 0;

    /**
     * Text is drawn through global_Say but copied out of Bitmap_Say. Both must be set, and must
     * refer to the same 20-row strip, before Saying runs.
     */
    Bitmap Bitmap_Say = null;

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
                		BitBlt(display, ScreenX + 0, ScreenY + 0, nCharWidth, 2, Bitmap_Say, 0, 18);
                		} else {
                		BitBlt(display, ScreenX + 0, ScreenY + 0, 216, 2, Bitmap_Say, 0, 18);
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
	                		BitBlt(display, ScreenX + 0, ScreenY + 0, nCharWidth, 3, Bitmap_Say, 0, 17);
	                	} else {
	                		BitBlt(display, ScreenX + 0, ScreenY + 0, 216, 3, Bitmap_Say, 0, 17);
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
	                		BitBlt(display, ScreenX + 0, ScreenY + 0, nCharWidth, 4, Bitmap_Say, 0, 16);
	                	} else {
	                		BitBlt(display, ScreenX + 0, ScreenY + 0, 216, 4, Bitmap_Say, 0, 16);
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
	                		BitBlt(display, ScreenX + 0, ScreenY + 0, nCharWidth, 5, Bitmap_Say, 0, 15);
	                	} else {
	                		BitBlt(display, ScreenX + 0, ScreenY + 0, 216, 5, Bitmap_Say, 0, 15);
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
	                		BitBlt(display, ScreenX + 0, ScreenY + 0, nCharWidth, 6, Bitmap_Say, 0, 14);
	                	} else {
	                		BitBlt(display, ScreenX + 0, ScreenY + 0, 216, 6, Bitmap_Say, 0, 14);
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
	                		BitBlt(display, ScreenX + 0, ScreenY + 0, nCharWidth, 7, Bitmap_Say, 0, 13);
	                	} else {
	                		BitBlt(display, ScreenX + 0, ScreenY + 0, 216, 7, Bitmap_Say, 0, 13);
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
	                		BitBlt(display, ScreenX + 0, ScreenY + 0, nCharWidth, 8, Bitmap_Say, 0, 12);
	                	} else {
	                		BitBlt(display, ScreenX + 0, ScreenY + 0, 216, 8, Bitmap_Say, 0, 12);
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
	                		BitBlt(display, ScreenX + 0, ScreenY + 0, nCharWidth, 9, Bitmap_Say, 0, 11);
	                	} else {
	                		BitBlt(display, ScreenX + 0, ScreenY + 0, 216, 9, Bitmap_Say, 0, 11);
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
	                		BitBlt(display, ScreenX + 0, ScreenY + 0, nCharWidth, 10, Bitmap_Say, 0, 10);
	                	} else {
	                		BitBlt(display, ScreenX + 0, ScreenY + 0, 216, 10, Bitmap_Say, 0, 10);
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
	                		BitBlt(display, ScreenX + 0, ScreenY + 0, nCharWidth, 11, Bitmap_Say,0, 9);
	                	} else {
	                		BitBlt(display, ScreenX + 0, ScreenY + 0, 216, 11, Bitmap_Say,0, 9);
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
	                		BitBlt(display, ScreenX + 0, ScreenY + 0, nCharWidth, 12, Bitmap_Say, 0, 8);
	                	} else {
	                		BitBlt(display, ScreenX + 0, ScreenY + 0, 216, 12, Bitmap_Say, 0, 8);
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
	                		BitBlt(display, ScreenX + 0, ScreenY + 0, nCharWidth, 13, Bitmap_Say, 0, 7);
	                	} else {
	                		BitBlt(display, ScreenX + 0, ScreenY + 0, 216, 13, Bitmap_Say, 0, 7);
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
	                		BitBlt(display, ScreenX + 0, ScreenY + 0, nCharWidth, 14, Bitmap_Say, 0, 6);
	                	} else {
	                		BitBlt(display, ScreenX + 0, ScreenY + 0, 216, 14, Bitmap_Say, 0, 6);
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
	                		BitBlt(display, ScreenX + 0, ScreenY + 0, nCharWidth, 15, Bitmap_Say, 0, 5);
	                	} else {
	                		BitBlt(display, ScreenX + 0, ScreenY + 0, 216, 15, Bitmap_Say, 0, 5);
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
	                		BitBlt(display, ScreenX + 0, ScreenY + 0, nCharWidth, 16, Bitmap_Say, 0, 4);
	                	} else {
	                		BitBlt(display, ScreenX + 0, ScreenY + 0, 216, 16, Bitmap_Say, 0, 4);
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
	                		BitBlt(display, ScreenX + 0, ScreenY + 0, nCharWidth, 17, Bitmap_Say, 0, 3);
	                	} else {
	                		BitBlt(display, ScreenX + 0, ScreenY + 0, 216, 17, Bitmap_Say, 0, 3);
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
	                		BitBlt(display, ScreenX + 0, ScreenY + 0, nCharWidth, 18, Bitmap_Say, 0, 2);
	                	} else {
	                		BitBlt(display, ScreenX + 0, ScreenY + 0, 216, 18, Bitmap_Say, 0, 2);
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
	                		BitBlt(display, ScreenX + 0, ScreenY + 0, nCharWidth, 19, Bitmap_Say, 0, 1);
	                	} else {
	                		BitBlt(display, ScreenX + 0, ScreenY + 0, 216, 19, Bitmap_Say, 0, 1);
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
	                		BitBlt(display, ScreenX + 0, ScreenY + 0, nCharWidth, 20, Bitmap_Say, 0, 0);
	                	} else {
	                		BitBlt(display, ScreenX + 0, ScreenY + 0, 216, 20, Bitmap_Say, 0, 0);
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
                	BitBlt(display, ScreenX + 0, ScreenY + 0, 216, 20, Bitmap_Say, sayingRemain2, 0);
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
                		BitBlt(display, ScreenX + 0, ScreenY + 1, nCharWidthSize, 19, Bitmap_Say, sayingRemain2, 0);
                	}else{
                		BitBlt(display, SCALEX(ScreenX + 0), SCALEY(ScreenY + 1), SCALEX(nCharWidthSize), SCALEY(19), Bitmap_Say, SCALEX(sayingRemain2), SCALEY(0));
                	}
                    sayPhase = 1102;
                    break;

                case 1102:     // 标线 17
                	CleanSay(display);
                	if(resMode == 7){
                		BitBlt(display, ScreenX + 0, ScreenY + 2, nCharWidthSize, 18, Bitmap_Say, sayingRemain2, 0);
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
                		BitBlt(display, ScreenX + 0, ScreenY + 3, nCharWidthSize, 17, Bitmap_Say, sayingRemain2, 0);
                	}else{
                		BitBlt(display, SCALEX(ScreenX + 0), SCALEY(ScreenY + 3), SCALEX(nCharWidthSize), SCALEY(17), Bitmap_Say, SCALEX(sayingRemain2), SCALEY(0));
                	}
                	sayPhase = 1104;
                    break;

                case 1104:     // 标线 15
                	CleanSay(display);
                	if(resMode == 7){
                		BitBlt(display, ScreenX + 0, ScreenY + 4, nCharWidthSize, 16, Bitmap_Say, sayingRemain2, 0);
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
                		BitBlt(display, ScreenX + 0, ScreenY + 5, nCharWidthSize, 15, Bitmap_Say, sayingRemain2, 0);
                	}else{
                		BitBlt(display, SCALEX(ScreenX + 0), SCALEY(ScreenY + 5), SCALEX(nCharWidthSize), SCALEY(15), Bitmap_Say, SCALEX(sayingRemain2), SCALEY(0));
                	}
                	sayPhase = 1106;
                    break;

                case 1106:     // 标线 13
                	CleanSay(display);
                	if(resMode == 7){
                		BitBlt(display, ScreenX + 0, ScreenY + 6, nCharWidthSize, 14, Bitmap_Say, sayingRemain2, 0);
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
                		BitBlt(display, ScreenX + 0, ScreenY + 7, nCharWidthSize, 13, Bitmap_Say, sayingRemain2, 0);
                	}else{
                		BitBlt(display, SCALEX(ScreenX + 0), SCALEY(ScreenY + 7), SCALEX(nCharWidthSize), SCALEY(13), Bitmap_Say, SCALEX(sayingRemain2), SCALEY(0));
                	}
                	sayPhase = 1108;
                    break;

                case 1108:     // 标线 11
                	CleanSay(display);
                	if(resMode == 7){
                		BitBlt(display, ScreenX + 0, ScreenY + 8, nCharWidthSize, 12, Bitmap_Say, sayingRemain2, 0);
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
                		BitBlt(display, ScreenX + 0, ScreenY + 9, nCharWidthSize, 11, Bitmap_Say, sayingRemain2, 0);
                	}else{
                		BitBlt(display, SCALEX(ScreenX + 0), SCALEY(ScreenY + 9), SCALEX(nCharWidthSize), SCALEY(11), Bitmap_Say, SCALEX(sayingRemain2), SCALEY(0));
                	}
                	sayPhase = 1110;
                    break;

                case 1110:     // 标线 9
                	CleanSay(display);
                	if(resMode == 7){
                		BitBlt(display, ScreenX + 0, ScreenY + 10, nCharWidthSize, 10, Bitmap_Say, sayingRemain2, 0);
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
                		BitBlt(display, ScreenX + 0, ScreenY + 11, nCharWidthSize, 9, Bitmap_Say, sayingRemain2, 0);
                	}else{
                		BitBlt(display, SCALEX(ScreenX + 0), SCALEY(ScreenY + 11), SCALEX(nCharWidthSize), SCALEY(9), Bitmap_Say, SCALEX(sayingRemain2), SCALEY(0));
                	}
                	sayPhase = 1112;
                    break;

                case 1112:     // 标线 7
                	CleanSay(display);
                	if(resMode == 7){
                		BitBlt(display, ScreenX + 0, ScreenY + 12, nCharWidthSize,  8, Bitmap_Say, sayingRemain2, 0);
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
                		BitBlt(display, ScreenX + 0, ScreenY + 13, nCharWidthSize, 7, Bitmap_Say, sayingRemain2, 0);
                	}else{
                		BitBlt(display, SCALEX(ScreenX + 0), SCALEY(ScreenY + 13), SCALEX(nCharWidthSize), SCALEY(7), Bitmap_Say, SCALEX(sayingRemain2), SCALEY(0));
                	}
                	sayPhase = 1114;
                    break;

                case 1114:     // 标线 5
                	CleanSay(display);
                	if(resMode == 7){
                		BitBlt(display, ScreenX + 0, ScreenY + 14, nCharWidthSize, 6, Bitmap_Say, sayingRemain2, 0);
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
                		BitBlt(display, ScreenX + 0, ScreenY + 15, nCharWidthSize, 5, Bitmap_Say, sayingRemain2, 0);
                	}else{
                		BitBlt(display, SCALEX(ScreenX + 0), SCALEY(ScreenY + 15), SCALEX(nCharWidthSize), SCALEY(5), Bitmap_Say, SCALEX(sayingRemain2), SCALEY(0));
                	}
                	sayPhase = 1116;
                    break;

                case 1116:     // 标线 3
                	CleanSay(display);
                	if(resMode == 7){
                		BitBlt(display, ScreenX + 0, ScreenY + 16, nCharWidthSize, 4, Bitmap_Say, sayingRemain2, 0);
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
                		BitBlt(display, ScreenX + 0, ScreenY + 17, nCharWidthSize, 3, Bitmap_Say, sayingRemain2, 0);
                	}else{
                		BitBlt(display, SCALEX(ScreenX + 0), SCALEY(ScreenY + 17), SCALEX(nCharWidthSize), SCALEY(3), Bitmap_Say, SCALEX(sayingRemain2), SCALEY(0));
                	}
                	sayPhase = 1118;
                    break;

                case 1118:     // 标线 1
                	CleanSay(display);
                	if(resMode == 7){
                		BitBlt(display, ScreenX + 0, ScreenY + 18, nCharWidthSize, 2, Bitmap_Say, sayingRemain2, 0);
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
                		BitBlt(display, ScreenX + 0, ScreenY + 19, nCharWidthSize, 1, Bitmap_Say, sayingRemain2, 0);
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


	int DemoVersion = 0;
	/**
	 * Copied once when the object is built, so later changes to DemoVersion do not reach
	 * DemoVersionInt.
	 */
	int DemoVersionInt = DemoVersion;

	// Game States
	int AnimationTimeLine = 0;
	boolean runoptions = false;
	int DoArrowBottom = 0;
	int DoArrowTop = 0;
	int DoArrowRight = 0;
	int DoArrowRight2 = 0;
	int DoArrowLeft = 0;
	int DoCloseInventory = 0;
	int StopTimerDelete = 0;
	int StopTimerSolo = 0;
	int refreshAll = 0; // Refresh All
	int refreshSayingBlack = 0;
	int OpenInventoryShowValue = 0;
	boolean refreshinv = false;
	int refreshPista = 0;
	int SayingValue = 0;
	int MoveMeValue = 0;
	int DrawTheScoreMenuValue = 0;
	int ClickOnAnswerComboValue = 0;
	boolean continuenow = false;
	int OffScreenExist = 0;
	boolean passed = false;
	boolean passed2 = false;
	int somethingElse = 0; // click another choice to 1
	int selectedItem = 0; // selected item from inventory
	int inventoryClicks = 0;

    
    // variables
	int sayingSpeed, sayingSpeedRun;
	int sayingSize = 0;
	int PistaSizeX, PistaSizeY;
	int WeSeeX, WeSeeY;

	private TextEN mTextEN = null;
	private TextGR mTextGR = null;
	private TextTU mTextTU = null;
	private TextFR mTextFR = null;
	private TextDE mTextDE = null;
	private TextIT mTextIT = null;
	private TextES mTextES = null;

	// -------------------------------------------------------------------------------
	void setmyState(int state) {

		GameStatus.Items.state[0] = state; // item0 is always player

	}
	
	/* Told to Finish an Operation */
	void OperationFinishedNegative(Canvas display, int which) {

		// Levels and which values not listed here do nothing.
		switch (GameStatus.PistaPlaying) {
		case 1:
			if (which == 1) {
				Say(4, false, Item.movement[1][3], 1, 3);
				doing = 0;
				// The extra negative sound and action run only when another choice was clicked,
				// and loop is advanced so the saying bubble starts being redrawn.
				if (somethingElse == 1) {
					GameSoundChoose(9); // negative
					Doit(display, 2, 0, 4, 3);
					loop++;
					somethingElse = 0;
				}
			} else if (which == 2) {
				Say(4, false, Item.movement[3][4], 3, 4);
				setmyState(0);
				LifeMinusInt = 1;
				doing = 0;
			} else if (which == 3) {
				Say(4, false, Item.movement[2][4], 2, 4);
				setmyState(0);
				LifeMinusInt = 1;
				doing = 0;
			}
			break;
		case 3:
			if (which == 1) {
				Say(4, false, Item.movement[7][3], 7, 3);
				doing = 0;
				// On level 3 the life is lost but the player is left in state 1.
				setmyState(1);
				LifeMinusInt = 1;
			}
			break;
		case 4:
			if (which == 1) {
				Say(5, false, Item.movement[2][3], 2, 3);
				doing = 0;
			}
			break;

		}
	}

	/* Called if you start the game and to reset the game to defauls */
	void RemoveAllInventory() {

				// Inventory Places for objects
				GameStatus.InventorySpace[1] = 0;
				GameStatus.InventorySpace[2] = 0;
				GameStatus.InventorySpace[3] = 0;
				GameStatus.InventorySpace[4] = 0;

	}

	/* Just called to reset the screen to play again */
	void ResetValues() {

		WeSeeX = 0;
		WeSeeY = 0;
		passed = false;
		passed2 = false;
		loop = 0;
		sayPhase = 0;
		doing = 0;
		askingComboMode = 0;
		askingNumber = 0;
		MenuOpen = false;
		answer = 0;
		InventoryOpen = false;
		// When continuing, the inventory and player state are kept; otherwise both are cleared.
		if (continuenow) {
		} else {
			RemoveAllInventory();
			setmyState(0);
		}
		OffScreenExist = 0;
		MenuOpen = false;
		InventoryOpen = false;
		CommandsOpen = false;
		passed = false;
		passed2 = false;
		invExamine = false;
		invUse = false;
		somethingElse = 0;
		selectedItem = 0;
		inventoryClicks = 0;
		askingComboMode = 0;
		askingNumber = 0;
		asktrue = false;
		endasking = false;
		nCharWidth = 0;
		nCharWidthSize = 0;
		sayingRemain = 0;
		sayingRemain2 = 0;
		sayingSpeedRun = 0;
		needScrolling = false;
		sayOffScreenExist = false;
		sayFinished = true;
		sayingSize = 0;
		sayPhase = 0;
		SayQue = 0;
		Nstyle = 0;
		Nnow = false;
		Ntext = "";
		Ndoit = 0;
		NiamX = 0;
		NiamY = 0;
		doing = 0;
		theanswer = 0;
		answer = 0;
		Nanswer = "";

	}

	/* When the arrow at bottom is pushed change to another screen */
	void ArrowBottom() {

		// Scrolling is ignored while an answer is pending; otherwise the view moves 10 pixels at a
		// time and only where the scene is larger than the screen.
		if (answer == 0) {
			boolean Bigger = false;
			boolean Bigger2 = false;
			boolean ReachEndRight = true;
			boolean ReachEndLeft = true;
			boolean ReachEndBottom = true;
			if (PistaSizeX > ScreenSizeX)
				Bigger = true;
			if (PistaSizeY > ScreenSizeY)
				Bigger2 = true;
			if (Bigger) {
				// With PistaSizeX 480 and ScreenSizeX 320, steps run while WeSeeX is below 160, so
				// the view stops with its right edge on the scene's edge.
				if (WeSeeX + ScreenSizeX < PistaSizeX)
					ReachEndRight = false;
			}
			if (Bigger2) {
				// With PistaSizeY 480 and ScreenSizeY 320, a step is allowed while WeSeeY is at
				// most 170, so the last step runs from 170 to 180.
				if (WeSeeY + ScreenSizeY - 10 <= PistaSizeY)
					ReachEndBottom = false;
			}
			if (Bigger) {
				// WeSeeX moves in multiples of 10 from 0 (180 for the jump), so stepping left
				// while it is above 0 ends at exactly 0.
				if (WeSeeX > 0)
					ReachEndLeft = false;
			}
			if (Bigger2) {
				if (WeSeeY > 0)
					;
			}

			// Any open menu, inventory or command panel is closed before the view moves, and the
			// score menu and saying bar are redrawn over it.
			if (Bigger2 && !ReachEndBottom) {
				if (MenuOpen) {
					MenuOpen = false;
					DrawTheScoreMenuValue = 1;
				}
				if (InventoryOpen) {
					InventoryOpen = false;
				}
				if (CommandsOpen) {
					CommandsOpen = false;
				}
				if (Bigger2 && !ReachEndBottom) {
					WeSeeY = WeSeeY + 10;
					CopyPistaToScreenValue = 1;
				} else {
					CopyPistaToScreenValue = 1;
				}
				DrawTheScoreMenuValue = 1;
				refreshSayingBlack = 1;
				SayHelp(0);
				RequestRedraw();
			}
		}

	} // void ArrowBottom

	/* When the arrow at left is pushed change to another screen */
	void ArrowLeft() {

		if (answer == 0) {
			boolean Bigger = false;
			boolean Bigger2 = false;
			boolean ReachEndRight = true;
			boolean ReachEndLeft = true;
			boolean ReachEndTop = true;
			if (PistaSizeX > ScreenSizeX)
				Bigger = true;
			if (PistaSizeY > ScreenSizeY)
				Bigger2 = true;
			if (Bigger) {
				if (WeSeeX + ScreenSizeX < PistaSizeX)
					ReachEndRight = false;
			}
			if (Bigger2) {
				if (WeSeeY + ScreenSizeY - 10 <= PistaSizeY)
					;
			}
			if (Bigger) {
				if (WeSeeX > 0)
					ReachEndLeft = false;
			}
			if (Bigger2) {
				if (WeSeeY > 0)
					ReachEndTop = false;
			}

			if (Bigger && !ReachEndLeft) {
				if (MenuOpen) {
					MenuOpen = false;
					DrawTheScoreMenuValue = 1;
				}
				if (InventoryOpen) {
					InventoryOpen = false;
				}
				if (CommandsOpen) {
					CommandsOpen = false;
				}
				if (Bigger && !ReachEndLeft) {
					WeSeeX = WeSeeX - 10;
					CopyPistaToScreenValue = 1;
				} else {
					CopyPistaToScreenValue = 1;
				}
				DrawTheScoreMenuValue = 1;
				refreshSayingBlack = 1;
				SayHelp(0);

				RequestRedraw();
			}
		}

	} // void ArrowLeft

	/* When the arrow at right is pushed change to another screen */
	void ArrowRight() {

		if (answer == 0) {
			boolean Bigger = false;
			boolean Bigger2 = false;
			boolean ReachEndRight = true;
			boolean ReachEndLeft = true;
			boolean ReachEndTop = true;
			if (PistaSizeX > ScreenSizeX)
				Bigger = true;
			if (PistaSizeY > ScreenSizeY)
				Bigger2 = true;
			if (Bigger) {
				if (WeSeeX + ScreenSizeX < PistaSizeX)
					ReachEndRight = false;
			}
			if (Bigger2) {
				if (WeSeeY + ScreenSizeY - 10 <= PistaSizeY)
					;
			}
			if (Bigger) {
				if (WeSeeX > 0)
					ReachEndLeft = false;
			}
			if (Bigger2) {
				if (WeSeeY > 0)
					ReachEndTop = false;
			}

			if (Bigger && !ReachEndRight) {
				if (MenuOpen) {
					MenuOpen = false;
					DrawTheScoreMenuValue = 1;
				}
				if (InventoryOpen) {
					InventoryOpen = false;
				}
				if (CommandsOpen) {
					CommandsOpen = false;
				}
				if (Bigger && !ReachEndRight) {
					WeSeeX = WeSeeX + 10;
					CopyPistaToScreenValue = 1;
				} else {
					CopyPistaToScreenValue = 1;
				}
				DrawTheScoreMenuValue = 1;
				refreshSayingBlack = 1;
				SayHelp(0);

				RequestRedraw();
			}
		}

	} // void ArrowRight

	/* When the arrow at top is pushed change to another screen */
	void ArrowTop() {

		if (answer == 0) {
			boolean Bigger = false;
			boolean Bigger2 = false;
			boolean ReachEndRight = true;
			boolean ReachEndLeft = true;
			boolean ReachEndTop = true;
			if (PistaSizeX > ScreenSizeX)
				Bigger = true;
			if (PistaSizeY > ScreenSizeY)
				Bigger2 = true;
			if (Bigger) {
				if (WeSeeX + ScreenSizeX < PistaSizeX)
					ReachEndRight = false;
			}
			if (Bigger2) {
				if (WeSeeY + ScreenSizeY - 10 <= PistaSizeY)
					;
			}
			if (Bigger) {
				if (WeSeeX > 0)
					ReachEndLeft = false;
			}
			if (Bigger2) {
				if (WeSeeY > 0)
					ReachEndTop = false;
			}

			if (Bigger2 && !ReachEndTop) {
				if (MenuOpen) {
					MenuOpen = false;
					DrawTheScoreMenuValue = 1;
				}
				if (InventoryOpen) {
					InventoryOpen = false;
				}
				if (CommandsOpen) {
					CommandsOpen = false;
				}
				if (Bigger2 && !ReachEndTop) {
					WeSeeY = WeSeeY - 10;
					CopyPistaToScreenValue = 1;
				} else {
					CopyPistaToScreenValue = 1;
				}
				DrawTheScoreMenuValue = 1;
				refreshSayingBlack = 1;
				SayHelp(0);

				RequestRedraw();
			}
		}

	} // void ArrowTop

	/*
	 * This is the master plan that controls the game: it resets the values,
	 * handles the pending refresh requests and the arrow scrolling
	 */
	public void DoGamePlay() {

		switch (AnimationTimeLine) {
		// Runs once per start: it resets the play values, moves on to case 1 and starts the timer.
		case 0:

			ResetValues();
			AnimationTimeLine = 1;

			if (DemoVersionInt == 1) {

				// In the demo, once progress is past 1 and a level below 100 is playing, question
				// 31 is asked in combo mode 3.
				if (GameStatus.GameProgress > 1
						&& GameStatus.PistaPlaying < 100) {
					askingComboMode = 3;
					askingNumber = 31;
					ClickOnAnswerComboValue = 1;
					RequestRedraw();
				}

			} // if demoversion
			appTimerStart(10);

			break;

		case 1:

			// While runoptions is set the saying countdown is frozen, but the flags below are
			// still handled.
			if (runoptions) {
			} else {

				// When the countdown reaches 0 it is reloaded from sayingSpeed, so with
				// sayingSpeed 3 the bubble is redrawn on every third tick and with 0 on every
				// tick.
				if (sayingSpeedRun == 0) {
					if (loop > 0) {
						SayingValue = 1; // Here is the Saying Bubble Text

						ReDrawBox(0, 0, GameX, 20); // for the black saying
					}
					sayingSpeedRun = sayingSpeed;
				}

				if (sayingSpeedRun > 0) {
					sayingSpeedRun--;
				}
			}

			// Each request flag below is one-shot: it is acted on once and cleared to 0.
			if (MoveMeValue == 1) {
				CopyPistaToScreenValue = 1;
				ReDrawBox(0, 20, 320, 320);
				MoveMeValue = 0;
			}

			if (showtheaskbubble == 1) {
				CopyPistaToScreenValue = 1;
				ReDrawBox(0, 20, 320, 320);
				showtheaskbubble = 0;
			}

			if (refreshPista == 1) {
				CopyPistaToScreenValue = 1;
				// refreshinv is only honoured together with refreshPista; on its own it waits.
				if (refreshinv) {
					OpenInventoryShowValue = 1;
					refreshinv = false;
				}
				ReDrawBox(0, 20, 320, 320);
				refreshPista = 0;
			}

			if (refreshBara == 1) {
				DrawTheScoreMenuValue = 1; // on Menu
				refreshSayingBlack = 1; // Bubble Text must be black
				ReDrawBox(0, 0, 320, 20);
				refreshBara = 0;
			}

			if (refreshAll == 1) {
				// Refreshes all buttons,saying,bara,menu score
				refreshTheMenu = 1; // on the menu
				refreshSayingBlack = 1;
				RequestRedraw();
				refreshAll = 0;
			}

			if (StopTimerSolo == 1)
				StopTimerSolo = 0;

			if (StopTimerDelete == 1) {
				appTimerStop();
				StopTimerDelete = 0;
			}

			// The close request is cleared even when the inventory is already shut.
			if (DoCloseInventory == 1) {
				if (InventoryOpen) {
					OpenInventoryValue = 0;
					InventoryOpen = false;
					CopyPistaToScreenValue = 1; // to remove marking
					DrawTheScoreMenuValue = 1; // Menu Manage
					invExamine = false;
					invUse = false;
					refreshSayingBlack = 1; // Bubble Text must be black
					RequestRedraw();
				}
				DoCloseInventory = 0;
			}

			// Only one pending arrow is handled per tick, in the order left, right, jump, top,
			// bottom; the others stay set until a later tick.
			if (DoArrowLeft == 1) {
				ArrowLeft(); // Change screen from left arrow
				DoArrowLeft = 0;
			} else {
				if (DoArrowRight == 1) {
					ArrowRight(); // Change screen from right arrow
					DoArrowRight = 0;
				} else {
					if (DoArrowRight2 == 1) {

						// Unlike the other arrows, this jump of 180 is not gated by answer or by
						// the scene edges.
						WeSeeX = WeSeeX + 180;
						CopyPistaToScreenValue = 1;
						ReDrawBox(0, 20, 320, 320);
						DoArrowRight2 = 0;
					} else {
						if (DoArrowTop == 1) {
							ArrowTop(); // Change screen from top arrow
							DoArrowTop = 0;
						} else {
							if (DoArrowBottom == 1) {
								ArrowBottom(); // Change screen from bottom
												// arrow
								DoArrowBottom = 0;
							}
						}
					}
				}
			}

			break;

		// In this state only redraw and timer requests are served; arrow and inventory requests
		// are left pending.
		case 2:

			if (refreshPista == 1) {
				// Draw the Pista
				CopyPistaToScreenValue = 1;
				ReDrawBox(0, 20, 320, 320);
				refreshPista = 0;
			}

			if (refreshBara == 1) {
				// Draw the Bara
				DrawTheScoreMenuValue = 1; // on Menu
				refreshSayingBlack = 1; // Bubble Text must be black
				ReDrawBox(0, 0, 320, 20);
				refreshBara = 0;
			}

			if (refreshAll == 1) {
				// Refreshes all buttons,saying,bara,menu score
				refreshTheMenu = 1; // on the menu
				refreshSayingBlack = 1;
				RequestRedraw();
				refreshAll = 0;
			}

			if (StopTimerSolo == 1)
				StopTimerSolo = 0;

			if (StopTimerDelete == 1) {
				appTimerStop();
				StopTimerDelete = 0;
			}

			break;
		}

	}// void DoGamePlay

	/* Loading the correct Items and Item goes to Type*/
	void LoadTextItems2() {

		// Only the listed slots are written for each level; other slots keep whatever they held,
		// and a 0 code or inventory means none for that slot.
		switch (GameStatus.PistaPlaying) {

		case 1: // level 1
			SetWhereIAm(GameStatus.iamX, GameStatus.iamY);
			Item.codeOn[1] = 2000;
			Item.codeOff[1] = 2001;
			Item.inventory[1] = 4000;
			break;
		case 2: // Level 2
			SetWhereIAm(GameStatus.iamX, GameStatus.iamY);
			Item.codeOn[2] = 2002;
			Item.codeOff[2] = 2003;
			Item.inventory[2] = 4001;
			Item.codeOn[4] = 2004;
			Item.codeOff[4] = 2005;
			Item.inventory[4] = 4004;
			Item.codeOn[6] = 0;
			Item.codeOff[6] = 0;
			Item.inventory[6] = 4005;
			Item.codeOn[7] = 0;
			Item.codeOff[7] = 0;
			Item.inventory[7] = 4003;
			Item.codeOn[9] = 2007;
			Item.codeOff[9] = 2006;
			Item.inventory[9] = 4002;
			break;
		case 3: // Level 3
			SetWhereIAm(GameStatus.iamX, GameStatus.iamY);
			Item.codeOn[2] = 2008;
			Item.codeOff[2] = 2009;
			Item.inventory[2] = 4006;
			Item.codeOn[3] = 2010;
			Item.codeOff[3] = 2011;
			Item.codeOn[4] = 2012;
			Item.codeOff[4] = 2013;
			Item.codeOn[11] = 0;
			Item.codeOff[11] = 0;
			Item.inventory[11] = 4007;

			break;
		case 4: // Level 4
			SetWhereIAm(GameStatus.iamX, GameStatus.iamY);
			Item.codeOn[2] = 2020;
			Item.codeOff[2] = 2021;
			Item.inventory[2] = 4008;
			Item.codeOn[3] = 2018;
			Item.codeOff[3] = 2019;
			Item.inventory[3] = 0; // <-- no inventory
			Item.codeOn[4] = 2014;
			Item.codeOff[4] = 2015;
			Item.inventory[4] = 0; // <-- no inventory
			Item.codeOn[5] = 2016;
			Item.codeOff[5] = 2017;
			Item.inventory[5] = 0; // <-- no inventory
			Item.codeOn[6] = 2024;
			Item.codeOff[6] = 2025;
			Item.inventory[6] = 0; // <-- no inventory
			Item.codeOn[9] = 2022;
			Item.codeOff[9] = 2023;
			Item.inventory[9] = 4013;
			Item.codeOn[22] = 2028;
			Item.codeOff[22] = 2029;
			Item.inventory[22] = 4014;
			Item.codeOn[23] = 2030;
			Item.codeOff[23] = 2031;
			Item.inventory[23] = 0; // <-- no inventory
			Item.codeOn[24] = 0;
			Item.codeOff[24] = 0;
			Item.inventory[24] = 4011;
			Item.codeOn[25] = 0;
			Item.codeOff[25] = 0;
			Item.inventory[25] = 4012;
			Item.codeOn[26] = 0;
			Item.codeOff[26] = 0;
			Item.inventory[26] = 4009;
			Item.codeOn[27] = 0;
			Item.codeOff[27] = 0;
			Item.inventory[27] = 4002;
			Item.codeOn[28] = 0;
			Item.codeOff[28] = 0;
			Item.inventory[28] = 4015;
			Item.codeOn[29] = 0;
			Item.codeOff[29] = 0;
			Item.inventory[29] = 4016;
			Item.codeOn[30] = 0;
			Item.codeOff[30] = 0;
			Item.inventory[30] = 4017;
			Item.codeOn[31] = 0;
			Item.codeOff[31] = 0;
			Item.inventory[31] = 4010;

			break;
		case 5: // Level 5
			SetWhereIAm(GameStatus.iamX, GameStatus.iamY);
			Item.codeOn[1] = 0;
			Item.codeOff[1] = 0;
			Item.inventory[1] = 4018;
			Item.codeOn[2] = 0;
			Item.codeOff[2] = 0;
			Item.inventory[2] = 4019;
			Item.codeOn[5] = 0;
			Item.codeOff[5] = 2032;
			Item.inventory[5] = 0;
			Item.codeOn[6] = 0;
			Item.codeOff[6] = 0;
			Item.inventory[6] = 4020;
			break;
		case 6: // Level 6
			SetWhereIAm(GameStatus.iamX, GameStatus.iamY);
			Item.codeOn[1] = 0;
			Item.codeOff[1] = 2033;
			Item.inventory[1] = 0;
			Item.codeOn[2] = 0;
			Item.codeOff[2] = 2034;
			Item.inventory[2] = 0;
			break;
		}

	}// LoadTextItems2

	/* Loading the curracter of items and Item goes to Type*/
	void LoadTextItems() {

		// The saying queue and the other-choice mark are reset before new text is loaded.
		somethingElse = 0;
		SayQue = 0;
		// Clear Saying rows
		int i = 0;
		for (i = 0; i <= 10; i++) {
			SayRow.style[0] = 0;
			SayRow.now[0] = false;
			SayRow.text[0] = "";
		}
		// The level table is filled before the language text for every language: 0 EN, 1 FR, 2 GR,
		// 3 TU, 4 DE, 5 IT, 6 ES; any other value loads nothing, not even the level table.
		if (GameStatus.Language == 0) {
			LoadTextItems2();
			mTextEN.LoadTextItemsEN();
			// The second text set is loaded only when DemoVersion is 0.
			if (DemoVersion == 0) {
				mTextEN.LoadTextItemsEN2();
			}
		} else {
			if (GameStatus.Language == 1) {
				LoadTextItems2();
				mTextFR.LoadTextItemsFR();
				if (DemoVersion == 0) {
					mTextFR.LoadTextItemsFR2();
				}
			} else {
				if (GameStatus.Language == 2) {
					LoadTextItems2();
					mTextGR.LoadTextItemsGR();
					if (DemoVersion == 0) {
						mTextGR.LoadTextItemsGR2();
					}
				} else {
					if (GameStatus.Language == 3) {
						LoadTextItems2();
						mTextTU.LoadTextItemsTU();
						if (DemoVersion == 0) {
							mTextTU.LoadTextItemsTU2();
						}
					} else {
						if (GameStatus.Language == 4) {
							LoadTextItems2();
							mTextDE.LoadTextItemsDE();
							if (DemoVersion == 0) {
								mTextDE.LoadTextItemsDE2();
							}
						} else {
							if (GameStatus.Language == 5) {
								LoadTextItems2();
								mTextIT.LoadTextItemsIT();
								if (DemoVersion == 0) {
									mTextIT.LoadTextItemsIT2();
								}
							} else {
								if (GameStatus.Language == 6) {
									LoadTextItems2();
									mTextES.LoadTextItemsES();
									if (DemoVersion == 0) {
										mTextES.LoadTextItemsES2();
									}
								}
							}
						}
					}
				}
			}
		}
	}// LoadTextItems
	int DrawOnlyPopup=0;
	int PopupWindowNavInside=0;
	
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

    boolean scollNeeded = false; // check if we need a scroller on the Query Window
    int ScrollState = 0; // if we have a scroller it will state its position on this var
    int ScrollMaxState = 0; // it will hold the value of the Max size of this scroller
    int TextBoxX = 0; // it serves the start of the Query Window frame from left
    int TextBoxY = 0; // same but from top
    int TextBoxSizeX = 0; // it serves the window width
    int TextBoxSizeY = 0; // same but for height
    int ScrollerUpX; // X position of the UP button of the frame
    int ScrollerUpY; // Y position
    int ScrollerDownX; // X position of the DOWN button of the Frame
    int ScrollerDownY; // Y position
    boolean HelpFinish = false; // check if the Help has finished
    int Game; // the game selected by the user
	
	// Drop Down Menu Handling
    void ClickDropDownMenu(int Tx, int Ty) {
    	// check if the closed active menu is clicked
    	if (DDMLanguage.active && (Tx >= DDMLanguage.Tx && Tx <= DDMLanguage.Tx+20 + DDMLanguage.maxwidthX && (Ty >= DDMLanguage.Ty -5 && Ty <= DDMLanguage.Ty+16)) && !DDMLanguage.open) {
    		// Reached only for an active, closed menu; its hit box runs from Tx to
    		// Tx+20+maxwidthX.
    		ControlWindowNav = 2; // we have now control of Language PopUp
    		ControlWindowNavInside = 0; // we have now control of first button of language inside that popup
			DDMLanguage.open = true;
			RequestRedraw();
       	}
	}
	// Popup Button Handling
	void PopupButtonState1(int Tpointerx, int Tpointery, int Tx, int Ty, int Tsizex, int Tsizey) {
		// Acts only after PopupButtonState2 has set PopupClick to 1.
		if (PopupClick == 1) {
			// Bounds are inclusive, so the button covers Tsizex+1 by Tsizey+1 pixels.
			if (!(Tpointerx >= Tx && Tpointerx <= Tx+Tsizex && Tpointery >= Ty && Tpointery <= Ty+Tsizey)) {
				PopupClick = 0;
				DrawOnlyPopup = 1;
				ReDrawBoxOS(Tx,Ty,Tx+Tsizex,Ty+Tsizey); // outside the button area so just redraw the popup
			} else {
				if (PopupWindowNav == 12) { // we are on the Help Menu
					appTimerStop();
					PopupWindowNav = 0;
					PopupWindowNavInside = 0;
					HelpFinish = true;
	       			DoLoadStartingMetavlites(Game); // if it is clicked, then go loading the starting Metavalites
				}
			}
		}
	}
	void PopupButtonState2(int Tpointerx,int Tpointery,int Tx, int Ty, int Tsizex, int Tsizey) {
		if (Tpointerx >= Tx && Tpointerx <= Tx+Tsizex && Tpointery >= Ty && Tpointery <= Ty+Tsizey) {
			// Repeated hits keep PopupClick at 1, but each one still redraws.
			if (PopupClick == 0) {PopupClick = 1;}
			DrawOnlyPopup = 1;
			ReDrawBoxOS(Tx,Ty,Tx+Tsizex,Ty+Tsizey);
		}
	}
	// handle clicks on the UP and DOWN buttons of the text box scroller
    void ClickTheScroller(int Tx, int Ty) {
    	if (scollNeeded) {
        	// UP hit box spans 43 px left to 57 px right and 42 px above to 57 px below the button
        	// point; with ScrollerUpX 200, Tx 157 to 257 counts.
        	if (Tx >= ScrollerUpX - 43 && Tx <= ScrollerUpX + 57 && Ty >= ScrollerUpY - 42 && Ty <= ScrollerUpY + 57) {
				// Keeps ScrollState within 0..ScrollMaxState; a click at either limit changes
				// nothing and skips the redraw.
				if (ScrollState > 0) {
					ScrollState--;
					DrawOnlyPopup = 1;
					// Redraw area adds 2 px around the frame and 5 px on the right.
					ReDrawBoxOS(TextBoxX-2,TextBoxY-2,TextBoxX+TextBoxSizeX+5,TextBoxY+TextBoxSizeY+2);
       			}
        	} else if (Tx >= ScrollerDownX - 43 && Tx <= ScrollerDownX + 57 && Ty >= ScrollerDownY - 50 && Ty <= ScrollerDownY + 49) {
				if (ScrollState < ScrollMaxState) {
	       			ScrollState++;
					DrawOnlyPopup = 1;
					ReDrawBoxOS(TextBoxX-2,TextBoxY-2,TextBoxX+TextBoxSizeX+5,TextBoxY+TextBoxSizeY+2);
       			}

        	}
    	}
    }

    // sayingSpeed handling
    void SetMessageSpeed() {
 		// Any GameSpeed outside 1-3 leaves sayingSpeed unchanged.
 		if (GameStatus.GameSpeed == 1) { // Defining the speed of the Drawing of the Saying
 			sayingSpeed = 1;
 		} else if (GameStatus.GameSpeed == 2) {
 			sayingSpeed = 1;
 		} else if (GameStatus.GameSpeed == 3) {
 			sayingSpeed = 1;
 		}   	
    }

	/**
	 * This single view hosts every screen. Which screen and which overlay receive taps is held in the
	 * integer navigation fields below.
	 */
    int ClickItemX;
    int ClickItemY;
    int InventoryX;
    int InventoryY;
    int Button1X = 0;
    int Button1Y = 0;
    int Button3X = 0;
    int Button3Y = 0;
    int plus = 0;
    int ClickOnInventoryValue = 0;
    int ClickOnPistaValue = 0;
    int showthetopmenuvalue = 0;
    int ClickOnPistaX = 0;
    int ClickOnPistaY = 0;
    int ClickOnInventoryX = 0;
    int ClickOnInventoryY = 0;
    int ClickOnPistaValue3 = 0;
    int MakeScreenBlackValue = 0;
    boolean clickable = false;


    /**
     * A tap is routed in priority order. A control overlay (ControlWindowNav) wins over a popup
     * (PopupWindowNav), which wins over the current screen (WindowNav). Only one of them handles a
     * given tap.
     */
    void OnTouchPressed(int x, int y) {

        boolean clicked = false;
        if (resMode == 3 || resMode == 4 || resMode == 6) {//these modes use halved touch coordinates
            x = x / 2;
            y = y / 2;
        }

        // Keyboard taps keep raw view coordinates. Every other handler works relative to
        // ScreenX/ScreenY, which are subtracted after any halving, so the offsets are in the same
        // halved units for modes 3, 4 and 6.
        if (ControlWindowNav != 1) {
            x = x - ScreenX;//screen offset
            y = y - ScreenY;
        }
        if (ControlWindowNav > 0) {
            switch (ControlWindowNav) {
                case 1://Keyboard
                    ClickOnKeyboard(x, y);
                    break;
                case 2://DropDownList Language
                    if (DDMLanguage.active && DDMLanguage.open == true) {
                        i = 0;
                        // The scan continues after a hit. Rows are 20 high starting at Menuy + 3,
                        // and neighbouring rows share their edge value, so a tap on that edge
                        // selects the lower row.
                        while (i < DDMLanguage.length) {
                            if (x >= DDMLanguage.Menux && x <= DDMLanguage.Menux + DDMLanguage.maxwidthX && y >= 3 + DDMLanguage.Menuy + 20 * i && y <= 3 + DDMLanguage.Menuy + 20 + 20 * i) {
                                DDMLanguage.show = i;
                                GameStatus.Language = DDMLanguage.show;
                                clicked = true;
                                ControlWindowNav = 0;
                                ControlWindowNavInside = 0;
                                DDMLanguage.open = false;
                                LoadTextItems();
                                RequestRedraw();
                            }
                            i = i + 1;
                        }
                        // A tap that misses every row still closes the list and reloads the texts.
                        if (clicked == false) {
                            ControlWindowNav = 0;
                            ControlWindowNavInside = 0;
                            DDMLanguage.open = false;
                            LoadTextItems();
                            RequestRedraw();
                        }
                    }
                    break;
                case 10://Label
                    ClickInsideLabelAsk(1, x, y);
                    break;
                case 11://Label
                    ClickInsideLabelAsk(2, x, y);
                    break;
            }

        } else  {
            if (PopupWindowNav > 0) {
                switch (PopupWindowNav) {
                    case 1://Back Button
                        // This adds back the offset removed above, so the back button is tested in
                        // view coordinates. Popups are reached only when ControlWindowNav is 0, so
                        // the offset was always subtracted first.
                        x = x + ScreenX;//screen offset
                        y = y + ScreenY;
                        if (x >= 212 && x <= 232 && y >= 0 && y <= 19) {
                            PopupWindowNav = 0;
                            PopupWindowNavInside = 0;
                            WindowNav = 0;
                            RequestRedraw();
                        }
                        // A tap outside the back button keeps the popup open.
                        break;
                    case 2://PopUp
                        x = x + ScreenX;//screen offset
                        y = y + ScreenY;
                        if (x >= 202 && x <= 242 && y >= -10 && y <= 29) {
                            PopupWindowNav = 0;
                            PopupWindowNavInside = 0;
                            ReDrawBoxPopup(WindowSize);
                        }
                        break;
                }

            } else {
                switch (WindowNav) {
                    case 0://Main Menu
                        if (PopupWindowNav == 0) {
                            if (resMode == 1 || resMode == 3) {
                                if (x >= GameX && x <= GameX + 174 && y >= GameY - 20 && y <= GameY + 15) {
                                    DoLoadStartingMetavlites(1);
                                } else if (x >= GameX && x <= GameX + 172 && y >= GameY + 16 && y <= GameY + 44) {
                                    DoLoadStartingMetavlites(2);
                                } else if (x >= GameX && x <= GameX + 121 && y >= GameY + 45 && y <= GameY + 68) {
                                    DoLoadStartingMetavlites(3);
                                } else if (x >= GameX && x <= GameX + 136 && y >= GameY + 69 && y <= GameY + 96) {
                                    DoLoadStartingMetavlites(4);
                                } else if (x >= GameX && x <= GameX + 100 && y >= GameY + 97 && y <= GameY + 121) {
                                    DoLoadStartingMetavlites(6);
                                } else if (x >= Button1X - 20 && x <= Button1X + 37 && y >= Button1Y - 20 && y <= Button1Y + 37) {
                                    DoLoadStartingMetavlites(5);
                                }
                            } else if (resMode == 7) {
                                if (x >= GameX && x <= GameX + 236 && y >= GameY + 0 && y <= GameY + 26) {
                                    DoLoadStartingMetavlites(1);
                                } else if (x >= GameX && x <= GameX + 236 && y >= GameY + 0 + 27 && y <= GameY + 25 + 26) {
                                    DoLoadStartingMetavlites(2);
                                } else if (x >= GameX && x <= GameX + 165 && y >= GameY + 0 + 52 && y <= GameY + 25 + 52) {
                                    DoLoadStartingMetavlites(3);
                                } else if (x >= GameX && x <= GameX + 138 && y >= GameY + 0 + 78 && y <= GameY + 23 + 78) {
                                    DoLoadStartingMetavlites(4);
                                } else if (x >= GameX && x <= GameX + 138 && y >= GameY + 0 + 102 && y <= GameY + 25 + 102) {
                                    DoLoadStartingMetavlites(6);
                                } else if (x >= Button1X && x <= Button1X + 17 && y >= Button1Y && y <= Button1Y + 17) {
                                    DoLoadStartingMetavlites(5);
                                }
                            } else {
                                if (x >= GameX && x <= GameX + 173 && y >= GameY + 0 && y <= GameY + 16) {
                                    DoLoadStartingMetavlites(1);
                                } else if (x >= GameX && x <= GameX + 173 && y >= GameY + 0 + 17 && y <= GameY + 20 + 16) {
                                    DoLoadStartingMetavlites(2);
                                } else if (x >= GameX && x <= GameX + 121 && y >= GameY + 0 + 37 && y <= GameY + 15 + 38) {
                                    DoLoadStartingMetavlites(3);
                                } else if (x >= GameX && x <= GameX + 140 && y >= GameY + 0 + 54 && y <= GameY + 20 + 55) {
                                    DoLoadStartingMetavlites(4);
                                } else if (x >= GameX && x <= GameX + 98 && y >= GameY + 0 + 76 && y <= GameY + 15 + 77) {
                                    DoLoadStartingMetavlites(6);
                                } else if (x >= Button1X && x <= Button1X + 17 && y >= Button1Y && y <= Button1Y + 17) {
                                    DoLoadStartingMetavlites(5);
                                }
                            }


                        }
                        break;
                    case 1://Game Screen
                        // plus moves the right-hand controls 80 pixels right on screens wider than
                        // 240. Nothing in this method resets it, so once it is set it stays 80 for
                        // later taps.
                        if (ScreenSizeX > 240) {
                            plus = 80;
                        }


                        // Game-screen taps are handled only when no answer prompt and no combo
                        // question is pending. Otherwise only the answer buttons, or the combo's
                        // top-right button, react.
                        if (answer == 0 && askingComboMode == 0) {
                            if (MenuOpen == false) {
                                // The lower bound is −10 because y can be negative after the
                                // screen offset is subtracted.
                                if (x > 130 + plus && x < 170 + plus && y > -10 && y < 20) {// the Top Right Button for the Menu
                                    MenuOpen = true;
                                    InventoryOpen = false;
                                    OpenInventoryValue = 0;
                                    GameSoundChoose(1);
                                    DrawTheScoreMenuValue = 1;
                                    ReDrawBox(0, 0, 320, 20);
                                    DrawTheScoreMenuValue = 1;
                                    ReDrawBox(124 + plus, 22, 240 + plus, 116);
                                    SayHelp(1);
                                }

                                // A hit on the menu button does not leave this branch. Because
                                // InventoryOpen was just cleared, the same tap is next tested
                                // against the picture area.
                                if (InventoryOpen == false) {
                                    int findX = 0;
                                    if (resMode == 2 || resMode == 4 || resMode == 7) {
                                        if (GameStatus.PistaPlaying == 5 || GameStatus.PistaPlaying == 6) {
                                            PistaX = 40;
                                        }
                                    }
                                    // This is the right edge of the tappable picture. A picture at
                                    // least as wide as the screen is cut off at the screen edge;
                                    // otherwise the edge is the picture's own end. For example,
                                    // PistaX 40 and PistaSizeX 160 on a 240-wide screen give findX
                                    // 200.
                                    if (PistaSizeX >= ScreenSizeX) {
                                        findX = ScreenSizeX;
                                    } else if (PistaSizeX < ScreenSizeX) {
                                        findX = PistaX + PistaSizeX;
                                    }
                                    // The bounds are strict, so a tap exactly on PistaX or PistaY
                                    // is ignored.
                                    if (x > PistaX && x < findX && y > PistaY && y < ScreenSizeY) {
                                        if (CommandsOpen == false) {// the picture for the Screen
                                            // Click positions are stored at half the touch scale.
                                            ClickItemX = x / 2;
                                            ClickItemY = y / 2;
                                            // Only ClickItemX is shifted into picture space;
                                            // ClickOnPistaX stays relative to the screen. For
                                            // example, with x 100 and PistaX 40, ClickItemX is 50
                                            // + 20 = 70 and ClickOnPistaX is 50.
                                            if (resMode == 2 || resMode == 4 || resMode == 7) {
                                                if (GameStatus.PistaPlaying == 5 || GameStatus.PistaPlaying == 6) {
                                                    ClickItemX = ClickItemX + PistaX / 2;
                                                }
                                            }
                                            ClickOnPistaX = x / 2;
                                            ClickOnPistaY = y / 2;
                                            ClickOnPistaValue = 1;
                                            CopyPistaToScreenValue = 1;
                                            ReDrawBox(0, 20, 320, 320);
                                        } else {
                                            ClickOnPistaX = x / 2;
                                            ClickOnPistaY = y / 2;
                                            ClickOnPistaValue3 = 1;
                                            CopyPistaToScreenValue = 1;
                                            ReDrawBox(0, 20, 320, 320);
                                        }
                                    }
                                } else if (x >= InventoryX && x <= InventoryX + 200 && y >= InventoryY && y <= InventoryY + 174) {// the Object Of the Inventory
                                    ClickOnInventoryX = x / 2;
                                    ClickOnInventoryY = y / 2;
                                    ClickOnInventoryValue = 1;
                                    ReDrawBox(InventoryX, InventoryY, InventoryX + 200, InventoryY + 174);
                                } else {
                                    // This only raises the close request; nothing is redrawn here.
                                    DoCloseInventory = 1;
                                }

                            } else if (MenuOpen == true)// the MainMenu On Screen
                            {
                                if (x > 130 + plus && x < 170 + plus && y > -10 && y < 20) {//the Top Right Button for the Menu
                                    MenuOpen = false;
                                    CommandsOpen = false;
                                    GameSoundChoose(1);
                                    DrawTheScoreMenuValue = 1;
                                    ReDrawBox(GameX, 0, 320, 20);

                                    showthetopmenuvalue = 1;

                                    CopyPistaToScreenValue = 1;
                                    ReDrawBox(0, 20, 320, 320);

                                } else if (x > (144 + plus) && x < (260 + plus) && y > 20 && y < 136) {
                                    if (x > 132 + plus && x < 240 + plus && y > 42 && y < 62)
                                    {
                                        // The timer stops before the label opens. ControlWindowNav
                                        // 11 sends the next tap to ClickInsideLabelAsk(2, ...),
                                        // and clickthebuttonNo tells the two menu entries apart.
                                        appTimerStop();
                                        clickthebuttonNo = 2;
                                        Labeltext = diafora[33];
                                        DrawOnlyLabel = 1;//Call Label
                                        ControlWindowNav = 11;
                                        ControlWindowNavInside = 0;
                                        PopupClick = 0;
                                        ReDrawLabel();//Call Label
                                    } else if (x > 132 + plus && x < 240 + plus && y > 64 && y < 84) {
                                        appTimerStop();
                                        clickthebuttonNo = 1;
                                        Labeltext = diafora[34];
                                        DrawOnlyLabel = 1;//Call Label
                                        ControlWindowNav = 11;
                                        ControlWindowNavInside = 0;
                                        PopupClick = 0;
                                        ReDrawLabel();//Call Label
                                    } else if (x > 132 + plus && x < 240 + plus && y > 86 && y < 106) {//Options
                                        // Options cannot be opened while loop is non-zero.
                                        if (loop == 0) {
                                            runoptions = true;
                                            appTimerStop();
                                            WindowNav = 10;
                                            WindowNavInside = 0;
                                            Click = 0;
                                            RequestRedraw();
                                        }
                                    }

                                } else {
                                    MenuOpen = false;
                                    CommandsOpen = false;
                                    GameSoundChoose(1);
                                    DrawTheScoreMenuValue = 1;
                                    ReDrawBox(GameX, 0, 320, 20);

                                    showthetopmenuvalue = 1;

                                    CopyPistaToScreenValue = 1;
                                    ReDrawBox(0, 20, 320, 320);
                                }
                            }

                        } else if (answer > 0) {//answer buttons
                            // There are three 64-pixel-wide answer buttons at AskX + 10, + 78 and
                            // + 148, spanning y AskY + 21 to + 59. A tap between them does
                            // nothing.
                            if (x >= AskX + 10 && x <= AskX + 74 && y >= AskY + 21 && y <= AskY + 59) {
                                if (askingComboMode == 0) {
                                    answer = 2;
                                    ClickOnItem(2);
                                    CopyPistaToScreenValue = 1;
                                    ReDrawBox(AskX, AskY, AskX + 220, AskY + 66);
                                } else if (askingComboMode > 0) {
                                    answer = 2;
                                    asktrue = false;
                                    ClickOnAnswerCombo();
                                    ReDrawBox(AskX, AskY, AskX + 220, AskY + 66);
                                }

                            } else if (x >= AskX + 78 && x <= AskX + 142 && y >= AskY + 21 && y <= AskY + 59) {
                                if (askingComboMode == 0) {
                                    answer = 3;
                                    ClickOnItem(2);
                                    CopyPistaToScreenValue = 1;
                                    ReDrawBox(AskX, AskY, AskX + 220, AskY + 66);
                                } else if (askingComboMode > 0) {
                                    answer = 3;
                                    asktrue = false;
                                    ClickOnAnswerCombo();
                                    ReDrawBox(AskX, AskY, AskX + 220, AskY + 66);
                                }
                            } else if (x >= AskX + 148 && x <= AskX + 212 && y >= AskY + 21 && y <= AskY + 59) {
                                if (askingComboMode == 0) {
                                    answer = 4;
                                    ClickOnItem(2);
                                } else if (askingComboMode > 0) {
                                    answer = 4;
                                    ClickOnAnswerCombo();
                                }
                            }
                        } else if (loop > 0) {
                            // While a combo is running, only the top-right button reacts. It opens
                            // the same label as the second menu entry.
                            if (askingComboMode > 0) {
                                if (x > 140 + plus && x < 160 + plus && y > 0 && y < 20)//the Top Right Button
                                {
                                    appTimerStop();
                                    clickthebuttonNo = 1;
                                    Labeltext = diafora[34];
                                    DrawOnlyLabel = 1;//Call Label
                                    ControlWindowNav = 11;
                                    ControlWindowNavInside = 0;
                                    PopupClick = 0;
                                    ReDrawLabel();//Call Label
                                }
                            }
                        }
                        break;

                    case 2:
                        if (PopupWindowNav == 0) {
                            // The popup button's hit box is 32 by 32 pixels from
                            // Button1X/Button1Y.
                            if (x >= Button1X && x <= Button1X + 32 && y >= Button1Y && y <= Button1Y + 32) {// the Button For the PopUp Window
                                WindowSize = 150;
                                DrawOnlyPopup = 1;//Call Popup
                                PopupWindowNav = 2;
                                PopupWindowNavInside = 0;
                                ReDrawBoxPopup(WindowSize);
                            } else if (x >= Button3X && x <= Button3X + 50 && y >= Button3Y && y <= Button3Y + 17) {// the Button that shows a Label
                                Labeltext = diafora[35];
                                DrawOnlyLabel = 1;//Call Label
                                ControlWindowNav = 11;
                                ControlWindowNavInside = 0;
                                PopupClick = 0;
                                ReDrawLabel();//Call Label
                            } else {//Click Outside So Back to The MainMenu
                                clickable = false;
                                WindowNav = 0;
                                WindowNavInside = 0;
                                Click = 0;
                                RequestRedraw();
                            }
                        }
                        break;

                    case 9://FirstTime screen for Language
                        // There are seven 24-pixel rows for languages 0–6. The upper bounds are
                        // exclusive, so rows never overlap, and a tap outside them leaves this
                        // screen open.
                        if (x >= GameX && x <= GameX + 200 && y >= GameY && y < GameY + 24) {//0
                            GameStatus.Language = 0;
                            GameStatus.FirstTime = 1;
                            WindowNav = 0;
                            WindowNavInside = 0;
                            RequestRedraw();
                        } else if (x >= GameX && x <= GameX + 200 && y >= GameY + 24 && y < GameY + 48) {//1
                            GameStatus.Language = 1;
                            GameStatus.FirstTime = 1;
                            WindowNav = 0;
                            WindowNavInside = 0;
                            RequestRedraw();

                        } else if (x >= GameX && x <= GameX + 200 && y >= GameY + 48 && y < GameY + 72) {//2
                            GameStatus.Language = 2;
                            GameStatus.FirstTime = 1;
                            WindowNav = 0;
                            WindowNavInside = 0;
                            RequestRedraw();

                        } else if (x >= GameX && x <= GameX + 200 && y >= GameY + 72 && y < GameY + 96) {//3
                            GameStatus.Language = 3;
                            GameStatus.FirstTime = 1;
                            WindowNav = 0;
                            WindowNavInside = 0;
                            RequestRedraw();

                        } else if (x >= GameX && x <= GameX + 200 && y >= GameY + 96 && y < GameY + 120) {//4
                            GameStatus.Language = 4;
                            GameStatus.FirstTime = 1;
                            WindowNav = 0;
                            WindowNavInside = 0;
                            RequestRedraw();

                        } else if (x >= GameX && x <= GameX + 200 && y >= GameY + 120 && y < GameY + 144) {//5
                            GameStatus.Language = 5;
                            GameStatus.FirstTime = 1;
                            WindowNav = 0;
                            WindowNavInside = 0;
                            RequestRedraw();
                        } else if (x >= GameX && x <= GameX + 200 && y >= GameY + 144 && y < GameY + 168) {//6
                            GameStatus.Language = 6;
                            GameStatus.FirstTime = 1;
                            WindowNav = 0;
                            WindowNavInside = 0;
                            RequestRedraw();
                        }


                        break;
                    case 10://Options
                        if (x >= 208 && x <= 245 && y >= -5 && y <= 32) {//Back
                            // The stored value is scaled down before use: 100 gives about 64.1 and
                            // 50 gives about 32.1.
                            SetSoundVolume(GameStatus.SliderSoundValue / 1.56);
                            // This returns to the game when Options was opened from the in-game
                            // menu, and to the main menu otherwise.
                            if (runoptions == true)//opened from the game menu
                            {
                                SetMessageSpeed();
                                MakeScreenBlackValue = 1;
                                runoptions = false;
                                WindowNav = 1;
                                WindowNavInside = 0;
                                RequestRedraw();
                            } else {
                                WindowNav = 0;
                                WindowNavInside = 0;
                                RequestRedraw();
                            }
                        } else if (x >= 5 && x <= 44 && y >= 86 - GameY && y <= 122 - GameY) {//Help On/Off
                            if (GameStatus.WantHelp == false) {
                                GameStatus.WantHelp = true;
                            } else {
                                GameStatus.WantHelp = false;
                            }
                            ReDrawBox(15, 96 - GameY, 34, 112 - GameY);
                        } else if (x >= 15 && x <= 115 && y >= 138 - GameY && y <= 158 - GameY) {//Slow
                            if (GameStatus.GameSpeed != 1) {
                                GameStatus.GameSpeed = 1;
                            }
                            ReDrawBox(15, 138 - GameY, 115, 158 - GameY);
                            ReDrawBox(15, 160 - GameY, 115, 180 - GameY);
                            ReDrawBox(15, 182 - GameY, 115, 202 - GameY);


                        } else if (x >= 15 && x <= 115 && y >= 160 - GameY && y <= 180 - GameY) {//Med
                            if (GameStatus.GameSpeed != 2) {
                                GameStatus.GameSpeed = 2;
                            }
                            ReDrawBox(15, 138 - GameY, 115, 158 - GameY);
                            ReDrawBox(15, 160 - GameY, 115, 180 - GameY);
                            ReDrawBox(15, 182 - GameY, 115, 202 - GameY);

                        } else if (x >= 15 && x <= 115 && y >= 182 - GameY && y <= 202 - GameY) {//Fast
                            if (GameStatus.GameSpeed != 3) {
                                GameStatus.GameSpeed = 3;
                            }
                            ReDrawBox(15, 138 - GameY, 115, 158 - GameY);
                            ReDrawBox(15, 160 - GameY, 115, 180 - GameY);
                            ReDrawBox(15, 182 - GameY, 115, 202 - GameY);
                        } else if (x >= 176 && x <= 215 && y >= 222 - GameY && y <= 258 - GameY) {//SoundOnOff
                            if (GameStatus.SoundOn == false) {
                                GameStatus.SoundOn = true;
                            } else {
                                GameStatus.SoundOn = false;
                            }
                            ReDrawBox(176, 232 - GameY, 195, 248 - GameY);
                        } else if (x >= 46 && x <= 179 && y >= 220 - GameY && y <= 263 - GameY) {//Slider
                            // The slider maps x onto 0–100 with an offset of 62, clamped at both
                            // ends. x = 46 gives −16, stored as 0. x = 162 gives 100, and anything
                            // past that also stays 100.
                            GameStatus.SliderSoundValue = x - 62;
                            if (GameStatus.SliderSoundValue > 100) {
                                GameStatus.SliderSoundValue = 100;
                            } else if (GameStatus.SliderSoundValue < 0) {
                                GameStatus.SliderSoundValue = 0;
                            }
                            ReDrawBox(56, 230 - GameY, 169, 253 - GameY);
                            ReDrawBox(35, 230 - GameY, 47, 253 - GameY);
                        } else if (x >= 84 && x <= 182 && y >= 266 - GameX && y <= 304 - GameX) {//Test Sound
                            SetSoundVolume(GameStatus.SliderSoundValue / 1.56);
                            if (Click == 0) {
                                Click = 1;
                            }
                            ReDrawBox(84, 282 - GameX, 164, 304 - GameX);
                        }


                        // This runs on every options tap, including one already handled above and
                        // one where Back has just changed WindowNav.
                        ClickDropDownMenu(x, y);//DropDownMenu Language
                        break;
                    case 20:

                        // This handles any tap on this screen. Values 100–130 and 50 return to the
                        // start screen, and 1–98 resume the game with the timer running.
                        // Everything else goes back to the start screen as well, including 0, 99,
                        // values above 130 and negatives.
                        if ((GameStatus.PistaPlaying > 99 && GameStatus.PistaPlaying <= 130) || GameStatus.PistaPlaying == 50) {
                            GameStatus.GameState = 0;//Return To Start Screen
                            GameStatus.GameStateBackup = 0;
                            GameStatus.PistaPlaying = 0;
                            WindowNav = 0;
                            WindowNavInside = 0;
                        } else if (GameStatus.PistaPlaying < 99 && GameStatus.PistaPlaying > 0) {
                            continuenow = true;
                            DrawGame = 1;
                            LoadTextItems();
                            WindowNav = 1;
                            WindowNavInside = 0;
                            appTimerStart(10);

                        } else
                        {
                            GameStatus.GameState = 0;//Return To Start Screen
                            GameStatus.GameStateBackup = 0;
                            GameStatus.PistaPlaying = 0;
                            WindowNav = 0;
                            WindowNavInside = 0;
                        }

                        // This invalidates directly, unlike the other screens, which call
                        // RequestRedraw.
                        invalidate();
                        break;

                }
            }
        }
    }


    /**
     * Static, so the music state is shared by every MainView instance.
     */
    static int MusicPlaying = 0;
    MediaPlayer theMusic;
    int ClickingFinished = 0;
    int redrawAsking = 0;
    int refreshthepanobara = 0;
    boolean refreshNoBares = false;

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
                            LoadTextItems();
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
                            LoadTextItems();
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
	int HardKeyValue = 0;

	void OnControlKeyboard(Canvas display) {

		// The key panel starts 78 pixels below the frame top, which is exactly the frame bitmap's
		// height, so it sits directly underneath.
		keyboardKeysY = keyboardY + 78;
		keyboardKeysX = keyboardX;

		// keyboard frame
		if (KeyboardInvert==false)
		{
			iDrawBitmapOS(display, 34, 240, 78, keyboardX, keyboardY);
		}
		else
		{
			// invert
			iDrawBitmapOS(display, 38, 240, 78, keyboardX, keyboardY);				
		}

		// show keys
		if (keyboardShowing == 0) {
			iDrawBitmapOS(display, 35, 240, 162, keyboardKeysX, keyboardKeysY);

		} else if (keyboardShowing == 1) {
			iDrawBitmapOS(display, 36, 240, 162, keyboardKeysX, keyboardKeysY);

		}
		// caps key
		if (keyboardCaps == true) {
			// The caps overlay is drawn only over key layout 0, 86 pixels into the key panel.
			if (keyboardShowing == 0) {
				iDrawBitmapOS(display, 37, 33, 37, keyboardKeysX,keyboardKeysY + 86);
			}

		}
				
		SetFont(20, true);	
		if (KeyboardInvert==false){
			// The text box is the strip 18 to 220 across and 45 to 73 down inside the 78-high
			// frame. Inverted mode swaps the red-on-white colours for white-on-black.
			DrawLetterOS(display, keyboardOutput, 255, 0, 0, 255, 255, 255, keyboardX + 18,keyboardY + 45, keyboardX + 220, keyboardY + 73, true, 0);
		}
		else
		{
			DrawLetterOS(display, keyboardOutput, 255, 255, 255, 0, 0, 0, keyboardX + 18,keyboardY + 45, keyboardX + 220, keyboardY + 73, false, 0);
		}

	}
	
	// Dialog DropDownBox
		void OnControlDropDownMenu(Canvas display)
		{

			if (DDMLanguage.active)
			{
				if (DDMLanguage.open)
				{
					// This keeps the open menu inside the 240-pixel width. With Tx 135 and
					// maxwidthX 120, 255 is over 240, so the menu moves left to Menux 118 and its
					// right edge sits at 238.
					if (DDMLanguage.Tx + DDMLanguage.maxwidthX > 240)
					{
						DDMLanguage.Menux = 240 - DDMLanguage.maxwidthX - 2;
						DDMLanguage.Menuy = DDMLanguage.Ty;
						// Each row is 20 pixels high, so the 7 languages give a MenuSizeY of 140.
						// The bottom corner bitmaps and borders are drawn at Menuy + MenuSizeY.
						DDMLanguage.MenuSizeY = DDMLanguage.length * 20;
					}
					else
					{
						DDMLanguage.Menux = DDMLanguage.Tx;
						DDMLanguage.Menuy = DDMLanguage.Ty;
						DDMLanguage.MenuSizeY = DDMLanguage.length * 20;
					}

					iDrawBitmap(display,5, 15, 7, DDMLanguage.Menux, DDMLanguage.Menuy);
					iDrawBitmap(display,6, 16, 7, DDMLanguage.Menux + DDMLanguage.maxwidthX - 15, DDMLanguage.Menuy);
					DrawRectangle(display,0x0, 0x0, 0x0, DDMLanguage.Menux + 15, DDMLanguage.Menuy, DDMLanguage.Menux + DDMLanguage.maxwidthX - 15, DDMLanguage.Menuy + 2);
					DrawRectangle(display,0xff, 0xff, 0xff, DDMLanguage.Menux + 15, DDMLanguage.Menuy + 2, DDMLanguage.Menux + DDMLanguage.maxwidthX - 15, DDMLanguage.Menuy + 4);

					iDrawBitmap(display,3, 16, 7, DDMLanguage.Menux, DDMLanguage.Menuy + DDMLanguage.MenuSizeY);
					iDrawBitmap(display,4, 16, 7, DDMLanguage.Menux + DDMLanguage.maxwidthX - 15, DDMLanguage.Menuy + DDMLanguage.MenuSizeY);
					DrawRectangle(display,0x0, 0x0, 0x0, DDMLanguage.Menux + 15, DDMLanguage.Menuy + DDMLanguage.MenuSizeY + 3, DDMLanguage.Menux + DDMLanguage.maxwidthX - 15, DDMLanguage.Menuy + DDMLanguage.MenuSizeY + 7);
					DrawRectangle(display,0xff, 0xff, 0xff, DDMLanguage.Menux + 15, DDMLanguage.Menuy + DDMLanguage.MenuSizeY, DDMLanguage.Menux + DDMLanguage.maxwidthX - 15, DDMLanguage.Menuy + DDMLanguage.MenuSizeY + 3);

					DrawRectangle(display,0x0, 0x0, 0x0, DDMLanguage.Menux, DDMLanguage.Menuy + 4, DDMLanguage.Menux + 2, DDMLanguage.Menuy + DDMLanguage.MenuSizeY);
					DrawRectangle(display,0xff, 0xff, 0xff, DDMLanguage.Menux + 2, DDMLanguage.Menuy + 4, DDMLanguage.Menux + DDMLanguage.maxwidthX - 2, DDMLanguage.Menuy + DDMLanguage.MenuSizeY);
					DrawRectangle(display,0x0, 0x0, 0x0, DDMLanguage.Menux + DDMLanguage.maxwidthX - 2, DDMLanguage.Menuy + 4, DDMLanguage.Menux + DDMLanguage.maxwidthX + 1, DDMLanguage.Menuy + DDMLanguage.MenuSizeY);

					SetFont(15, true);
					// The loop reads DDMLanguage2[i] for every row, so DDMLanguage.length must not
					// exceed its 7 entries or this throws. It also uses the shared field i as the
					// counter, so nothing called inside may change i.
					for (i = 0; i < DDMLanguage.length; i += 1)
					{
						// Only the row at index show is highlighted. The first and last rows get
						// corner bitmaps so the highlight follows the rounded frame.
						if (DDMLanguage.show != i)
						{
							DrawLetter(display, DDMLanguage2[i], 0, 0, 0, 0, 0, 0, DDMLanguage.Menux + 5, (DDMLanguage.Menuy + 4) + i * 20, DDMLanguage.Menux + 5 + DDMLanguage.maxwidthX, (DDMLanguage.Menuy + 4 + 20) + i * 20, true, 0);
						}
						else // Menu has focus
						{
							// First Item
							if (i == 0)
							{
								iDrawBitmap(display,9, 4, 23, DDMLanguage.Menux, DDMLanguage.Menuy);
								DrawRectangle(display,41, 134, 222, DDMLanguage.Menux + 4, DDMLanguage.Menuy + 2, DDMLanguage.Menux + DDMLanguage.maxwidthX - 5, DDMLanguage.Menuy + 23);
								DrawLetter(display, DDMLanguage2[i], 0xff, 0xff, 0xff, 41, 134, 222, DDMLanguage.Menux + 5, (DDMLanguage.Menuy + 4) + i * 20, DDMLanguage.Menux + DDMLanguage.maxwidthX - 5, (DDMLanguage.Menuy + 4 + 20) + i * 20, false, 0);
								iDrawBitmap(display,10, 5, 23, DDMLanguage.Menux + DDMLanguage.maxwidthX - 5, DDMLanguage.Menuy);

							}
							else // Last Item
							{
								// With a one-row menu, the focused row is caught by the i == 0
								// branch above, so it gets the top corners only.
								if (i == (DDMLanguage.length - 1))
								{
									iDrawBitmap(display,7, 4, 21, DDMLanguage.Menux, (DDMLanguage.Menuy + 3) + i * 20);
									DrawRectangle(display,41, 134, 222, DDMLanguage.Menux + 4, (DDMLanguage.Menuy + 3) + i * 20, DDMLanguage.Menux + DDMLanguage.maxwidthX - 5, (DDMLanguage.Menuy + 3 + 20) + i * 20);
									DrawLetter(display, DDMLanguage2[i], 255, 255, 255, 41, 134, 222, DDMLanguage.Menux + 5, (DDMLanguage.Menuy + 4) + i * 20, DDMLanguage.Menux + DDMLanguage.maxwidthX - 5, (DDMLanguage.Menuy + 4 + 20) + i * 20, false, 0);
									iDrawBitmap(display,8, 5, 21, DDMLanguage.Menux + DDMLanguage.maxwidthX - 5, (DDMLanguage.Menuy + 3) + i * 20);

								}
								else //  Middle Item
								{
									DrawRectangle(display,41, 134, 222, DDMLanguage.Menux + 2, (DDMLanguage.Menuy + 3) + i * 20, DDMLanguage.Menux + DDMLanguage.maxwidthX - 5, (DDMLanguage.Menuy + 3 + 20) + i * 20);
									DrawLetter(display, DDMLanguage2[i], 255, 255, 255, 41, 134, 222, DDMLanguage.Menux + 5, (DDMLanguage.Menuy + 4) + i * 20, DDMLanguage.Menux + DDMLanguage.maxwidthX - 5, (DDMLanguage.Menuy + 4 + 20) + i * 20, false, 0);
									DrawRectangle(display,41, 134, 222, DDMLanguage.Menux + DDMLanguage.maxwidthX - 5, (DDMLanguage.Menuy + 3) + i * 20, DDMLanguage.Menux + DDMLanguage.maxwidthX - 2, (DDMLanguage.Menuy + 3 + 20) + i * 20);
								}
							}
						}
					}
					return;

				}
			}

		}

	void OnWinDrawAbout(Canvas display ) {
		
		DrawXPWin(display,"About...", 255, 255, 255);

		iDrawBitmapPopup(display,22, 103, 29, 0+66, 80);

		SetFont(18, true);
		
		DrawLetterPopup(display, "Lost in the Pyramid 1.0",  0,0,0,255, 255, 255, 0, 42, 240, 62, true, 1);


		SetFont(15, false);
		DrawLetterPopup(display, "by"	,  0,0,0,255, 255, 255, 0, 66, 240, 86, true, 1);


		SetFont(15, true);
		
	        
		DrawLetterPopup(display,"Support:",50,0,150, 255, 255, 255, 32, 127, 240, 147, true, 0);
		DrawLetterPopup(display, "www.gamestudio.example",  0,0,0, 255, 255, 255, 92, 127, 240, 147, true, 0);
		DrawLetterPopup(display,"Support:",50,0,150, 255, 255, 255, 32, 142, 240, 162, true, 0);
		DrawLetterPopup(display, "info@gamestudio.example",  0,0,0, 255, 255, 255, 92, 142, 240, 162, true, 0);

		SetFont(16, true);
		// Only DemoVersion 0 or 1 draws a status line; any other value leaves it blank.
		if (DemoVersion == 0) {
			DrawLetterPopup(display, "Registered",  140,0,0, 255, 255, 255, 0, 174, 240, 194, true, 1);
		} else if (DemoVersion == 1) {

			DrawLetterPopup(display, "Demo Version",140,0,0, 255, 255, 255, 0, 174, 240, 194, true, 1);
		}	        				
	    
	}
	void OnWinDrawCode(Canvas display ) {
		DrawXPWin(display,diafora[28], 255, 255, 255);
		SetFont(14, true);
		// The unlock code is shown only when score[0] is above 62. Otherwise the two explanatory
		// texts are drawn instead.
		if (Prefs.score[0] > 62) {
			DrawLetterWrapPopup(display, diafora[29], 0,0,0, 255, 255, 255, 12, 38, 228, 58, true, 0);
			DrawLetterWrapPopup(display, diafora[30], 0,0,0, 255, 255, 255, 12, 58, 228, 90, true, 0);
			DrawLetterPopup(display, "www.gamestudio.example", 0,0, 255,255, 255, 255, 12, 92, 228, 114, true, 0);
	        
			SetFont(18, true);
			DrawLetterOS(display, DoCodeToPassword(Prefs.score[0], "037", "23"), 255,0,0,255, 255, 255, 12, 114, 228, 134, true, 0);
		} else {
			DrawLetterWrapPopup(display, diafora[31], 0,0,0,255, 255, 255, 12, 38, 228, 82, true, 0);
			DrawLetterWrapPopup(display, diafora[32], 255,0,0,255, 255, 255, 12, 88, 228, 140, true, 0);
	        
		}
		
	}
	/**
	 * This centres the 200x168 bitmap for each layout. Layouts 1 and 3 are 240x320: (240-200)/2 =
	 * 20 and (320-168)/2 = 76. Layouts 2 and 4 are 320x240, giving 60 and 36. Layouts 5 and 6 are
	 * 240x240, giving 20 and 36. Layout 7 is 320x320, giving 60 and 76. Any other resMode draws
	 * nothing.
	 */
	void OnWinDrawLanguage(Canvas display ){
		// resMode --> List of Resolutions
		// GameX/Y --> List of positions
		if (resMode==1)		{		
			GameX = 20;
			GameY = 76;
			// When the view is offset by 40 vertically, the background is stretched 40 pixels
			// above and below the 240x320 area so no strip is left unpainted.
			if (ScreenX == 0 && ScreenY == 40) {
				DrawRectangle(display, 255,255,204, 0, -40, 240, 320 + 40);
			} else {
				DrawRectangle(display, 255,255,204, 0, 0, 240, 320);				
			}
			iDrawBitmap(display, 11, 200, 168, GameX, GameY);
		}
		
		if (resMode==2)
		{
			GameX = 60;
			GameY = 36;
			if (ScreenX == 40 && ScreenY == 0)
				{
					DrawRectangle(display, 255,255,204, -40, 0, 320+40, 240);			        	
				}
				else
			{
					DrawRectangle(display, 255,255,204, 0, 0, 320, 240);			        	
			}
			iDrawBitmap(display, 11, 200, 168, GameX, GameY);
		}
		
		if (resMode==3) {
			GameX = 20;
			GameY = 76;
			if (ScreenX == 0 && ScreenY == 40) {
				DrawRectangle(display, 255,255,204, 0, -40, 240, 320 + 40);
	        } else {
				DrawRectangle(display,255,255,204, 0, 0, 240, 320);			        	
			}
			iDrawBitmap(display, 11, 200, 168, GameX, GameY);
		}
		
		if (resMode==4){
			GameX = 60;
			GameY = 36;
			if (ScreenX == 40 && ScreenY == 0) {
				DrawRectangle(display,255,255,204, -40, 0, 320+40, 240);
			} else {
				DrawRectangle(display, 255,255,204, 0, 0, 320, 240);			        	
			}

			iDrawBitmap(display,11, 200, 168, GameX, GameY);
		}
		
		if (resMode==5) {
			GameX = 20;
			GameY = 36;
			DrawRectangle(display,255,255,204, 0, 0, 240, 240);			        	

			iDrawBitmap(display,11, 200, 168, GameX, GameY);
		        
		}
			if (resMode==6){
				GameX = 20;
				GameY = 36;
				DrawRectangle(display, 255,255,204, 0, 0, 240, 240);			        	
				iDrawBitmap(display,11, 200, 168, GameX, GameY);
			}
		if (resMode==7){
				GameX = 60;
				GameY = 76;
				DrawRectangle(display,255,255,204,  0, 0, 320, 320);			        	
				iDrawBitmap(display,11, 200, 168, GameX, GameY);
		}
		
	}
	void OnWinDrawResume(Canvas display ) {
		SetFont(10, false);
		if ((resMode==1 ) || (resMode==3))
		{
			// The 240x75 bitmap spans the full portrait width. In the landscape branches x 40
			// centres it, since (320-240)/2 = 40.
			iDrawBitmap(display,1,240,75,0,105);
			
			DrawLetter(display,"loading...",255,255,0,0,0,0,0,178,240,185,true,1);
			DrawLetter(display,"- wait a little and then touch here -",255,255,255,0,0,0,0,193,240,205,true,1);
			
		}
		else if((resMode==5 ) || (resMode==6))
		{
			iDrawBitmap(display,1,240,75,0,65);
			DrawLetter(display,"loading...", 255,255,0, 0, 0, 0, 0, 138, 240, 145, true, 1);
			DrawLetter(display,"- wait a little and then touch here -",255,255,255,0,0,0,0,153,240,165, true, 1);
			
		} else if ((resMode==2 ) || (resMode==4)){
			iDrawBitmap(display, 1,240,75,40,65);
			DrawLetter(display, "loading...", 255, 255, 0, 0, 0, 0, 0, 138, 320, 145, true,1);
			DrawLetter(display,"- wait a little and then touch here -", 255, 255, 255, 0, 0, 0, 0, 153, 320, 165, true, 1);
    			
		} else if (resMode == 7) {
    				
			iDrawBitmap(display,1,240,75,40,105);
        			
			DrawLetter(display, "loading...", 255, 255, 0, 0, 0, 0, 0, 178, 320, 185, true, 1);
			DrawLetter(display,"- wait a little and then touch here -",255,255,255,0,0,0,0,193,320,205,true,1);
        			
		}        		
		
	}
	void OnWinDrawSetup(Canvas display) {
		if (resMode == 1 || resMode == 3 || resMode == 7) {
			GameX = 0;
			GameY = 0;
		}
		// In the 240-high layouts the 320-high dialog is drawn 42 pixels higher, through GameY.
		// The OK button uses GameX instead, so it moves up from y 282 to 218.
		if (resMode == 5 || resMode == 6 || resMode == 2 || resMode == 4) {
			GameX = 32 + 32;
			GameY = 21 + 21;
		}
		HardKeyValue = 0;

		DrawRectangle(display,222,223,222,0, 0, 240, 320);
		// Title bar background
		DrawRectangle(display,198,199,198,0, 0, 240, 25);

		//Draw Borders
		DrawRectangle(display,57,56,57,0, 0, 240, 2);//top
		DrawRectangle(display,57,56,57,0, 318, 240, 320);//Bottom
		DrawRectangle(display,57,56,57,0, 0, 2, 320);//LEFT
		DrawRectangle(display,57,56,57,238, 0, 240, 320);//RIGHT
		iDrawBitmap(display,23,4,4,0,0);
		iDrawBitmap(display,24,4,4,236,0);
		iDrawBitmap(display,25,4,4,0,316);
		iDrawBitmap(display,26,4,4,236,316);

		if (resMode != 4) {
		}
		// Clear the area right of the dialog in landscape
		if (resMode == 4 || resMode == 2) {
			DrawRectangle(display, 0,0,0, 240, 0, 320, 240);
		}
		
		DrawRectangle(display, 115,117,115, 2, 25, 238, 26);
		DrawRectangle(display,115,117,115, 214, 2, 215, 25);
		iDrawBitmap(display, 27, 17, 17, 218, 5);
		//Title bar Text
		SetFont(15, true);
		DrawLetter(display,diafora[38], 115,117,115, 0,0,0,0, 6, 218, 24, true, 1);

		// wanthelp
		if (!GameStatus.WantHelp) {
			// Bitmaps 39 and 40 are shared with the sound toggle further down, but with the
			// opposite mapping: WantHelp off shows 39, while sound off shows 40.
			iDrawBitmap(display, 39, 19, 16, 15, 96 - GameY);
		} else {
			iDrawBitmap(display, 40, 19, 16, 15, 96 - GameY);
		}
		// Game speed buttons
		if (GameStatus.GameSpeed == 1) {
			DrawButton(display, diafora[44],  15, 138 - GameY, 100, 20,  0, 0,41, 134, 222, 255, 255, 255);
			DrawButton(display, diafora[45], 15, 160 - GameY, 100, 20,  0, 0, 255, 255, 255, 0, 0, 0);
			DrawButton(display, diafora[46], 15, 182 - GameY, 100, 20,  0, 0, 255, 255, 255, 0, 0, 0);

		} else	if (GameStatus.GameSpeed == 2) {
			DrawButton(display, diafora[44],  15, 138 - GameY, 100, 20,  0, 0,  255, 255, 255,0, 0, 0);
			DrawButton(display, diafora[45], 15, 160 - GameY, 100, 20,  0, 0,41, 134, 222, 255, 255, 255);
			DrawButton(display, diafora[46], 15, 182 - GameY, 100, 20,  0, 0,  255, 255, 255,0, 0, 0);

		} else	if (GameStatus.GameSpeed == 3) {
			DrawButton(display, diafora[44],  15, 138 - GameY, 100, 20,  0, 0,  255, 255, 255,  0, 0, 0);
			DrawButton(display, diafora[45],  15, 160 - GameY, 100, 20,  0, 0, 255, 255, 255, 0, 0, 0);
			DrawButton(display, diafora[46],  15, 182 - GameY, 100, 20,  0, 0,41, 134, 222, 255, 255, 255);
		}
		// Sound Icon and State
		if (!GameStatus.SoundOn) {
			iDrawBitmap(display, 40, 19, 16, 176, 232 - GameY);
		} else {
			iDrawBitmap(display, 39, 19, 16, 176, 232 - GameY);
		}
		
		DoSoundMeter(display, GameStatus.SliderSoundValue);
	    
		// OK Button
		if (Click == 0) {
			DrawButton(display,"OK", 84, 282 - GameX, 80, 22,  10, 22, 255, 255, 255, 0, 0, 0);
		} else {
			DrawButton(display,"OK", 84, 282 - GameX, 80, 22,  10, 22, 41, 134, 222, 255, 255, 255);
		}
		DoSoundMeter(display, GameStatus.SliderSoundValue);
		// Language Select
		SetFont(14, true);
		if (resMode == 5 || resMode == 6 || resMode == 2 || resMode == 4) {
			DrawLetter(display,"Text Language", 115,117,115, 0,0,0,  130, 74 - GameY, 240, 90 - GameY, true, 0);
			// These anchor the drop-down before it is drawn below. At Tx 135, a menu wider than
			// 105 pixels gets pulled left by the clamp in OnControlDropDownMenu.
			DDMLanguage.Tx = 135;
			DDMLanguage.Ty = 100 - GameY;

		} else {
			DrawLine(display,115,117,115, 4, 48, 236, 48);
			DrawLetter(display,"Text Language", 115,117,115, 0,0,0, 10, 32, 150, 48, true, 0);
			DDMLanguage.Tx = 15;
			DDMLanguage.Ty = 58;

		}
		if (resMode != 6) {
		}

		DrawLine(display,115,117,115,  4, 90 - GameY, 236, 90 - GameY);
		DrawLetter(display,diafora[41], 115,117,115,0,0,0, 10, 74 - GameY, 150, 90 - GameY, true, 0);
		DrawLetter(display,diafora[42], 0,0,0,0,0,0, 40, 96 - GameY, 150, 112 - GameY, true, 0);
		
		DrawLine(display,115,117,115, 4, 132 - GameY, 236, 132 - GameY);
		DrawLetter(display,diafora[43], 115,117,115, 0,0,0, 10, 116 - GameY, 150, 132 - GameY, true, 0);
		
		DrawLine(display,115,117,115,  4, 222 - GameY, 236, 222 - GameY);
		DrawLetter(display,diafora[47], 115,117,115,0,0,0, 10, 206 - GameY, 150, 222 - GameY, true, 0);
		DrawLetter(display,diafora[49],0,0,0,0,0,0, 196, 232 - GameY, 240, 252 - GameY, true, 0);

		// Language drop-down menu
		ShowDropDownMenu(display, 0, GameStatus.Language);

		// Clear the area below the dialog in landscape
		if (resMode == 2 || resMode == 4) {
			// In landscape this blanks rows 240 to 320 of the dialog, which fall outside the
			// 240-high screen.
			DrawRectangle(display,0,0,0, 0, 240, 320, 320);

		}
			
		// These paint black over the margins outside the 240x320 or 320x240 area when the view is
		// offset by 40 on one axis.
		if (ScreenX == 0 && ScreenY == 40) {
			DrawRectangle(display,0,0,0, 0, -40, 240, 0);
			DrawRectangle(display,0,0,0, 0, 320, 240, 320+80);
		} 
		else if (ScreenX == 40 && ScreenY == 0) {
			DrawRectangle(display,0,0,0, -40, 0, 0, 240);
			DrawRectangle(display,0,0,0, 320, 0, 320 + 80, 240);
		}
		
	}

	/**
	 * Item, diafora and GameStatus are static, so every MainView instance reads and changes the same
	 * item table, text lines and game status.
	 */

	// Declare global variables
 /**
  * DrawItem always draws into this canvas, so it has to be set before any item is drawn; it starts
  * as null.
  */
 Canvas global_BackToShow= null;

/********************************************************************************************/
// Paints black borders around the play area, depending on the resolution mode
/********************************************************************************************/

 void OnWinDrawHiScoresWrite(Canvas display){
	// The timer is stopped on every call, even when resMode or the screen offset matches no branch
	// and nothing gets drawn.
	appTimerStop ();
	// Modes 1 and 3 get bands above and below a 240-wide area: y 0 to 40 and 280 to 320 at offset
	// 0, with the same bands moved down by 40 at offset 40. Any other ScreenY draws nothing.
	if (resMode == 1 || resMode == 3){
		if (ScreenY == 0){
			DrawRectangleOS(display,0,0,0,0,0,240,40);
			DrawRectangleOS(display,0,0,0,0,280,240,320);
		}
		else if (ScreenY == 40){
			DrawRectangleOS(display,0,0,0,0,0,240,80);
			DrawRectangleOS(display,0,0,0,0,320,240,400);
		}
		
	}
	else if (resMode == 2 || resMode == 4){
		if (ScreenX == 0){
			DrawRectangleOS(display,0,0,0,0,0,40,240);
			DrawRectangleOS(display,0,0,0,280,0,320,240);
		}
		else if (ScreenX == 40){
			DrawRectangleOS(display,0,0,0,0,0,80,240);
			DrawRectangleOS(display,0,0,0,320,0,400,240);
		}
	}
	else if (resMode == 7){
		DrawRectangleOS(display,0,0,0,0,0,320,40);
		DrawRectangleOS(display,0,0,0,0,280,320,320);
		DrawRectangleOS(display,0,0,0,0,0,40,320);
		DrawRectangleOS(display,0,0,0,280,0,320,320);		
	}
}

//checks if the position clicked is inside the item
boolean isItItem(int ItemNo){
	boolean answer = false;
	// The item box is moved by PistaX - WeSeeX/2 across and PistaY - (WeSeeY/2 + 10) down. Both
	// edges count as hits, so the box is sizeX + 1 wide. Example: x=50, sizeX=20, WeSeeX=100,
	// PistaX=0 gives hits for ClickItemX from 0 to 20. WeSeeX/2 drops the half for odd widths.
	if ( (ClickItemX >= Item.x[ItemNo] - WeSeeX/2 + PistaX     ) &&
	    (  ClickItemX <= Item.x[ItemNo] + Item.sizeX[ItemNo] - WeSeeX/2 + PistaX) && 
	    (  ClickItemY >= Item.y[ItemNo] + PistaY - (WeSeeY/2+10)   ) &&
	    (  ClickItemY <= Item.y[ItemNo] + Item.sizeY[ItemNo] + PistaY - (WeSeeY/2 + 10))  )
		  
	    	   answer = true;
	return answer;
}

//checks if all the help lines have been said and then stops the help
  void CheckifAllHelpSaid(){

	
	if (GameStatus.HelpSayings[0] && GameStatus.HelpSayings[1] && GameStatus.HelpSayings[2] && GameStatus.HelpSayings[3] && GameStatus.HelpSayings[4] && GameStatus.HelpSayings[5]){
		//We have finished
		Say(3,false,diafora[27],0,0);
        // Once WantHelp is false, SayHelp says nothing more. So when this is reached from SayHelp,
        // the closing line is said only once.
        GameStatus.WantHelp=false;
	}


}

/********************************************************************************************/
// Draws an item at its position, with the bitmap for its current state
/********************************************************************************************/

   void DrawItem(int numItem){
   
   // A state below 100 draws the item's codeOn picture, and 100 or more draws its codeOff picture.
   // PutInInventory sets 100, so items in the inventory use codeOff.
   if (GameStatus.Items.state[numItem]<100){
       // Code 0 draws nothing. So does any code outside 2000 to 2034, because no branch matches
       // it.
       if (Item.codeOn[numItem]==0){}
       else if (Item.codeOn[numItem]==2000){
    	   
    	   
    		// Each code from 2000 to 2034 maps to bitmap code - 1916, so 2000 gives 84 and 2034
    		// gives 118. Position and size are doubled: x=30, sizeX=16 draws at 60 and 32 wide.
    		iDrawBitmapOS(global_BackToShow,84,Item.sizeX[numItem]*2,Item.sizeY[numItem]*2,Item.x[numItem]*2,Item.y[numItem]*2);
    		
      }
       else if (Item.codeOn[numItem]==2001){
    	   
    		iDrawBitmapOS(global_BackToShow,85,Item.sizeX[numItem]*2,Item.sizeY[numItem]*2,Item.x[numItem]*2,Item.y[numItem]*2);
    	   
       }
       else if (Item.codeOn[numItem]==2002){
    	   
    		iDrawBitmapOS(global_BackToShow,86,Item.sizeX[numItem]*2,Item.sizeY[numItem]*2,Item.x[numItem]*2,Item.y[numItem]*2);
    		
    	   
       }
       else if (Item.codeOn[numItem]==2003){
 
    	   
    		iDrawBitmapOS(global_BackToShow,87,Item.sizeX[numItem]*2,Item.sizeY[numItem]*2,Item.x[numItem]*2,Item.y[numItem]*2);


       }
       else if (Item.codeOn[numItem]==2004){
    	   
    		iDrawBitmapOS(global_BackToShow,88,Item.sizeX[numItem]*2,Item.sizeY[numItem]*2,Item.x[numItem]*2,Item.y[numItem]*2);


    	   	
       }
       else if (Item.codeOn[numItem]==2005){
    	   
    		iDrawBitmapOS(global_BackToShow,89,Item.sizeX[numItem]*2,Item.sizeY[numItem]*2,Item.x[numItem]*2,Item.y[numItem]*2);
    		
    	   
       }
       else if (Item.codeOn[numItem]==2006){
  	   		
      		iDrawBitmapOS(global_BackToShow,90,Item.sizeX[numItem]*2,Item.sizeY[numItem]*2,Item.x[numItem]*2,Item.y[numItem]*2);
      		
       }
       else if (Item.codeOn[numItem]==2007){
    	   
      		iDrawBitmapOS(global_BackToShow,91,Item.sizeX[numItem]*2,Item.sizeY[numItem]*2,Item.x[numItem]*2,Item.y[numItem]*2);
      		    	   
       }
       else if (Item.codeOn[numItem]==2008){
    	   
      		iDrawBitmapOS(global_BackToShow,92,Item.sizeX[numItem]*2,Item.sizeY[numItem]*2,Item.x[numItem]*2,Item.y[numItem]*2);

       }
       else if (Item.codeOn[numItem]==2009){
    	   
      		iDrawBitmapOS(global_BackToShow,93,Item.sizeX[numItem]*2,Item.sizeY[numItem]*2,Item.x[numItem]*2,Item.y[numItem]*2);

    	   
       }
       else if (Item.codeOn[numItem]==2010){
    	   
      		iDrawBitmapOS(global_BackToShow,94,Item.sizeX[numItem]*2,Item.sizeY[numItem]*2,Item.x[numItem]*2,Item.y[numItem]*2);
      
    	   
       }
       else if (Item.codeOn[numItem]==2011){
    	   
      		iDrawBitmapOS(global_BackToShow,95,Item.sizeX[numItem]*2,Item.sizeY[numItem]*2,Item.x[numItem]*2,Item.y[numItem]*2);
      		
    	   
       }
       else if (Item.codeOn[numItem]==2012){
    	   
       		iDrawBitmapOS(global_BackToShow,96,Item.sizeX[numItem]*2,Item.sizeY[numItem]*2,Item.x[numItem]*2,Item.y[numItem]*2);
       		
    	   
       }
       else if (Item.codeOn[numItem]==2013){
    	   
       		iDrawBitmapOS(global_BackToShow,97,Item.sizeX[numItem]*2,Item.sizeY[numItem]*2,Item.x[numItem]*2,Item.y[numItem]*2);
       		
	   
       }
       else if (Item.codeOn[numItem]==2014){
    	   
      		iDrawBitmapOS(global_BackToShow,98,Item.sizeX[numItem]*2,Item.sizeY[numItem]*2,Item.x[numItem]*2,Item.y[numItem]*2);

    	   
       }
       else if (Item.codeOn[numItem]==2015){
    	   
    		iDrawBitmapOS(global_BackToShow,99,Item.sizeX[numItem]*2,Item.sizeY[numItem]*2,Item.x[numItem]*2,Item.y[numItem]*2);
    		

			   
  
        }
       else if (Item.codeOn[numItem]==2016){
    	   
       		iDrawBitmapOS(global_BackToShow,100,Item.sizeX[numItem]*2,Item.sizeY[numItem]*2,Item.x[numItem]*2,Item.y[numItem]*2);
       		
    	   

        }
       else if (Item.codeOn[numItem]==2017){
    	   
       		iDrawBitmapOS(global_BackToShow,101,Item.sizeX[numItem]*2,Item.sizeY[numItem]*2,Item.x[numItem]*2,Item.y[numItem]*2);
       		
    	   

        }
       else if (Item.codeOn[numItem]==2018){
    	   
       		iDrawBitmapOS(global_BackToShow,102,Item.sizeX[numItem]*2,Item.sizeY[numItem]*2,Item.x[numItem]*2,Item.y[numItem]*2);
       		
           

        }
       else if (Item.codeOn[numItem]==2019){
    	   
       		iDrawBitmapOS(global_BackToShow,103,Item.sizeX[numItem]*2,Item.sizeY[numItem]*2,Item.x[numItem]*2,Item.y[numItem]*2);
			

           

        }
       else if (Item.codeOn[numItem]==2020){
    	   
       		iDrawBitmapOS(global_BackToShow,104,Item.sizeX[numItem]*2,Item.sizeY[numItem]*2,Item.x[numItem]*2,Item.y[numItem]*2);
       		

           

        }
       else if (Item.codeOn[numItem]==2021){
    	   
       		iDrawBitmapOS(global_BackToShow,105,Item.sizeX[numItem]*2,Item.sizeY[numItem]*2,Item.x[numItem]*2,Item.y[numItem]*2);
       		

           

        }
       else if (Item.codeOn[numItem]==2022){
    	   
       		iDrawBitmapOS(global_BackToShow,106,Item.sizeX[numItem]*2,Item.sizeY[numItem]*2,Item.x[numItem]*2,Item.y[numItem]*2);
       		
           

        }
       else if (Item.codeOn[numItem]==2023){
    	   
       		iDrawBitmapOS(global_BackToShow,107,Item.sizeX[numItem]*2,Item.sizeY[numItem]*2,Item.x[numItem]*2,Item.y[numItem]*2);
       		
           

        }
       else if (Item.codeOn[numItem]==2024){
    	   
       		iDrawBitmapOS(global_BackToShow,108,Item.sizeX[numItem]*2,Item.sizeY[numItem]*2,Item.x[numItem]*2,Item.y[numItem]*2);
       		
           

        }
       else if (Item.codeOn[numItem]==2025){
    	   
       		iDrawBitmapOS(global_BackToShow,109,Item.sizeX[numItem]*2,Item.sizeY[numItem]*2,Item.x[numItem]*2,Item.y[numItem]*2);
       		
           

	   }
       else if (Item.codeOn[numItem]==2026){

      		iDrawBitmapOS(global_BackToShow,110,Item.sizeX[numItem]*2,Item.sizeY[numItem]*2,Item.x[numItem]*2,Item.y[numItem]*2);
      		

                      
	   }
       else if (Item.codeOn[numItem]==2027){

      		iDrawBitmapOS(global_BackToShow,111,Item.sizeX[numItem]*2,Item.sizeY[numItem]*2,Item.x[numItem]*2,Item.y[numItem]*2);
      		


	   }
       else if (Item.codeOn[numItem]==2028){
    	   
       		iDrawBitmapOS(global_BackToShow,112,Item.sizeX[numItem]*2,Item.sizeY[numItem]*2,Item.x[numItem]*2,Item.y[numItem]*2);
       		


	   }
       else if (Item.codeOn[numItem]==2029){
    	   
       		iDrawBitmapOS(global_BackToShow,113,Item.sizeX[numItem]*2,Item.sizeY[numItem]*2,Item.x[numItem]*2,Item.y[numItem]*2);
       		


	   }
       else if (Item.codeOn[numItem]==2030){
    	   
       		iDrawBitmapOS(global_BackToShow,114,Item.sizeX[numItem]*2,Item.sizeY[numItem]*2,Item.x[numItem]*2,Item.y[numItem]*2);
       		


	   }
       else if (Item.codeOn[numItem]==2031){
    	   
       		iDrawBitmapOS(global_BackToShow,115,Item.sizeX[numItem]*2,Item.sizeY[numItem]*2,Item.x[numItem]*2,Item.y[numItem]*2);
       		
	   }
       else if (Item.codeOn[numItem]==2032){
    	   
       		iDrawBitmapOS(global_BackToShow,116,Item.sizeX[numItem]*2,Item.sizeY[numItem]*2,Item.x[numItem]*2,Item.y[numItem]*2);
       		


	   }
       else if (Item.codeOn[numItem]==2033){
    	   
       		iDrawBitmapOS(global_BackToShow,117,Item.sizeX[numItem]*2,Item.sizeY[numItem]*2,Item.x[numItem]*2,Item.y[numItem]*2);
       		


	   }
       else if (Item.codeOn[numItem]==2034){
    	   
       		iDrawBitmapOS(global_BackToShow,118,Item.sizeX[numItem]*2,Item.sizeY[numItem]*2,Item.x[numItem]*2,Item.y[numItem]*2);
       		


       }
       
   }
   else if (GameStatus.Items.state[numItem]>=100){
   		// This uses the same code-to-bitmap table as the codeOn branch above, so a change to one
   		// chain must be made in the other too.
   		if (Item.codeOff[numItem]==0){}
		else if (Item.codeOff[numItem]==2000){
    	   
    		iDrawBitmapOS(global_BackToShow,84,Item.sizeX[numItem]*2,Item.sizeY[numItem]*2,Item.x[numItem]*2,Item.y[numItem]*2);
    		
      }
		else if (Item.codeOff[numItem]==2001){
    	   
    		iDrawBitmapOS(global_BackToShow,85,Item.sizeX[numItem]*2,Item.sizeY[numItem]*2,Item.x[numItem]*2,Item.y[numItem]*2);
    	   
      }
		else if (Item.codeOff[numItem]==2002){
    	   
    		iDrawBitmapOS(global_BackToShow,86,Item.sizeX[numItem]*2,Item.sizeY[numItem]*2,Item.x[numItem]*2,Item.y[numItem]*2);
    		
    	   
      }
		else if (Item.codeOff[numItem]==2003){
 
    	   
    		iDrawBitmapOS(global_BackToShow,87,Item.sizeX[numItem]*2,Item.sizeY[numItem]*2,Item.x[numItem]*2,Item.y[numItem]*2);


      }
		else if (Item.codeOff[numItem]==2004){
    	   
    		iDrawBitmapOS(global_BackToShow,88,Item.sizeX[numItem]*2,Item.sizeY[numItem]*2,Item.x[numItem]*2,Item.y[numItem]*2);


    	   	
      }
		else if (Item.codeOff[numItem]==2005){
    	   
    		iDrawBitmapOS(global_BackToShow,89,Item.sizeX[numItem]*2,Item.sizeY[numItem]*2,Item.x[numItem]*2,Item.y[numItem]*2);
    		
    	   
      }
		else if (Item.codeOff[numItem]==2006){
  	   		
      		iDrawBitmapOS(global_BackToShow,90,Item.sizeX[numItem]*2,Item.sizeY[numItem]*2,Item.x[numItem]*2,Item.y[numItem]*2);
      		
      }
		else if (Item.codeOff[numItem]==2007){
    	   
      		iDrawBitmapOS(global_BackToShow,91,Item.sizeX[numItem]*2,Item.sizeY[numItem]*2,Item.x[numItem]*2,Item.y[numItem]*2);
      		    	   
      }
		else if (Item.codeOff[numItem]==2008){
    	   
      		iDrawBitmapOS(global_BackToShow,92,Item.sizeX[numItem]*2,Item.sizeY[numItem]*2,Item.x[numItem]*2,Item.y[numItem]*2);

      }
		else if (Item.codeOff[numItem]==2009){
    	   
      		iDrawBitmapOS(global_BackToShow,93,Item.sizeX[numItem]*2,Item.sizeY[numItem]*2,Item.x[numItem]*2,Item.y[numItem]*2);

    	   
      }
		else if (Item.codeOff[numItem]==2010){
    	   
      		iDrawBitmapOS(global_BackToShow,94,Item.sizeX[numItem]*2,Item.sizeY[numItem]*2,Item.x[numItem]*2,Item.y[numItem]*2);
      
    	   
      }
		else if (Item.codeOff[numItem]==2011){
    	   
      		iDrawBitmapOS(global_BackToShow,95,Item.sizeX[numItem]*2,Item.sizeY[numItem]*2,Item.x[numItem]*2,Item.y[numItem]*2);
      		
    	   
      }
		else if (Item.codeOff[numItem]==2012){
    	   
       		iDrawBitmapOS(global_BackToShow,96,Item.sizeX[numItem]*2,Item.sizeY[numItem]*2,Item.x[numItem]*2,Item.y[numItem]*2);
       		
    	   
      }
		else if (Item.codeOff[numItem]==2013){
    	   
       		iDrawBitmapOS(global_BackToShow,97,Item.sizeX[numItem]*2,Item.sizeY[numItem]*2,Item.x[numItem]*2,Item.y[numItem]*2);
       		
	   
      }
		else if (Item.codeOff[numItem]==2014){
    	   
      		iDrawBitmapOS(global_BackToShow,98,Item.sizeX[numItem]*2,Item.sizeY[numItem]*2,Item.x[numItem]*2,Item.y[numItem]*2);

    	   
      }
		else if (Item.codeOff[numItem]==2015){
    	   
    		iDrawBitmapOS(global_BackToShow,99,Item.sizeX[numItem]*2,Item.sizeY[numItem]*2,Item.x[numItem]*2,Item.y[numItem]*2);
    		

			   
  
       }
		else if (Item.codeOff[numItem]==2016){
    	   
       		iDrawBitmapOS(global_BackToShow,100,Item.sizeX[numItem]*2,Item.sizeY[numItem]*2,Item.x[numItem]*2,Item.y[numItem]*2);
       		
    	   

       }
		else if (Item.codeOff[numItem]==2017){
    	   
       		iDrawBitmapOS(global_BackToShow,101,Item.sizeX[numItem]*2,Item.sizeY[numItem]*2,Item.x[numItem]*2,Item.y[numItem]*2);
       		
    	   

       }
		else if (Item.codeOff[numItem]==2018){
    	   
       		iDrawBitmapOS(global_BackToShow,102,Item.sizeX[numItem]*2,Item.sizeY[numItem]*2,Item.x[numItem]*2,Item.y[numItem]*2);
       		
           

       }
		else if (Item.codeOff[numItem]==2019){
    	   
       		iDrawBitmapOS(global_BackToShow,103,Item.sizeX[numItem]*2,Item.sizeY[numItem]*2,Item.x[numItem]*2,Item.y[numItem]*2);
			

           

       }
		else if (Item.codeOff[numItem]==2020){
    	   
       		iDrawBitmapOS(global_BackToShow,104,Item.sizeX[numItem]*2,Item.sizeY[numItem]*2,Item.x[numItem]*2,Item.y[numItem]*2);
       		

           

       }
		else if (Item.codeOff[numItem]==2021){
    	   
       		iDrawBitmapOS(global_BackToShow,105,Item.sizeX[numItem]*2,Item.sizeY[numItem]*2,Item.x[numItem]*2,Item.y[numItem]*2);
       		

           

       }
		else if (Item.codeOff[numItem]==2022){
    	   
       		iDrawBitmapOS(global_BackToShow,106,Item.sizeX[numItem]*2,Item.sizeY[numItem]*2,Item.x[numItem]*2,Item.y[numItem]*2);
       		
           

       }
		else if (Item.codeOff[numItem]==2023){
    	   
       		iDrawBitmapOS(global_BackToShow,107,Item.sizeX[numItem]*2,Item.sizeY[numItem]*2,Item.x[numItem]*2,Item.y[numItem]*2);
       		
           

       }
		else if (Item.codeOff[numItem]==2024){
    	   
       		iDrawBitmapOS(global_BackToShow,108,Item.sizeX[numItem]*2,Item.sizeY[numItem]*2,Item.x[numItem]*2,Item.y[numItem]*2);
       		
           

       }
		else if (Item.codeOff[numItem]==2025){
    	   
       		iDrawBitmapOS(global_BackToShow,109,Item.sizeX[numItem]*2,Item.sizeY[numItem]*2,Item.x[numItem]*2,Item.y[numItem]*2);
       		
           

		}
		else if (Item.codeOff[numItem]==2026){

      		iDrawBitmapOS(global_BackToShow,110,Item.sizeX[numItem]*2,Item.sizeY[numItem]*2,Item.x[numItem]*2,Item.y[numItem]*2);
      		

                      
		}
		else if (Item.codeOff[numItem]==2027){

      		iDrawBitmapOS(global_BackToShow,111,Item.sizeX[numItem]*2,Item.sizeY[numItem]*2,Item.x[numItem]*2,Item.y[numItem]*2);
      		


		}
		else if (Item.codeOff[numItem]==2028){
    	   
       		iDrawBitmapOS(global_BackToShow,112,Item.sizeX[numItem]*2,Item.sizeY[numItem]*2,Item.x[numItem]*2,Item.y[numItem]*2);
       		


		}
		else if (Item.codeOff[numItem]==2029){
    	   
       		iDrawBitmapOS(global_BackToShow,113,Item.sizeX[numItem]*2,Item.sizeY[numItem]*2,Item.x[numItem]*2,Item.y[numItem]*2);
       		


		}
		else if (Item.codeOff[numItem]==2030){
    	   
       		iDrawBitmapOS(global_BackToShow,114,Item.sizeX[numItem]*2,Item.sizeY[numItem]*2,Item.x[numItem]*2,Item.y[numItem]*2);
       		


		}
		else if (Item.codeOff[numItem]==2031){
    	   
       		iDrawBitmapOS(global_BackToShow,115,Item.sizeX[numItem]*2,Item.sizeY[numItem]*2,Item.x[numItem]*2,Item.y[numItem]*2);
       		
		}
		else if (Item.codeOff[numItem]==2032){
    	   
       		iDrawBitmapOS(global_BackToShow,116,Item.sizeX[numItem]*2,Item.sizeY[numItem]*2,Item.x[numItem]*2,Item.y[numItem]*2);
       		


		}
		else if (Item.codeOff[numItem]==2033){
    	   
       		iDrawBitmapOS(global_BackToShow,117,Item.sizeX[numItem]*2,Item.sizeY[numItem]*2,Item.x[numItem]*2,Item.y[numItem]*2);
       		


		}
		else if (Item.codeOff[numItem]==2034){
    	   
       		iDrawBitmapOS(global_BackToShow,118,Item.sizeX[numItem]*2,Item.sizeY[numItem]*2,Item.x[numItem]*2,Item.y[numItem]*2);
       		


      }

   }

}

/**
 * Slots 1 to 4 are filled in order, and slot 0 is never used here. A slot that holds 0 counts as
 * empty, so storing item 0 leaves its slot looking free.
 */
void PutInInventory (int NumItem){
 	// The item is not checked against the slots, so calling this twice for the same item fills two
 	// slots. When all four slots are full, the item is neither stored nor changed.
 	if (GameStatus.InventorySpace[1]==0){
		GameStatus.InventorySpace[1]=NumItem;
		// The state must be set before DrawItem, so the item is drawn with its codeOff picture.
		state(NumItem,100);
		DrawItem(NumItem);
	}
	else if (GameStatus.InventorySpace[2]==0){
		GameStatus.InventorySpace[2]=NumItem;
		state(NumItem,100);
		DrawItem(NumItem);
	}
	else if (GameStatus.InventorySpace[3]==0){
		GameStatus.InventorySpace[3]=NumItem;
		state(NumItem,100);
		DrawItem(NumItem);
	}
	else if (GameStatus.InventorySpace[4]==0){
		GameStatus.InventorySpace[4]=NumItem;
		state(NumItem,100);
		DrawItem(NumItem);
	}
   	
   	// This runs whether or not a slot was free.
   	refreshPista=1;

}

int myState(){
	   // Reads entry 0 of the state table, the same entry itemState(0) returns.
	   return (GameStatus.Items.state[0]);
}

int itemState(int NumItem){
	   return (GameStatus.Items.state[NumItem]);
}

void state(int NumItem, int stateValue){
		// The value is not range-checked. Any value of 100 or more makes DrawItem use codeOff.
		GameStatus.Items.state[NumItem]=stateValue;
		
}

//Says a help line once, while help is wanted
void SayHelp(int entity){
   	
   	// Nothing is said or marked while help is off, so lines skipped then can still be said later.
   	if (GameStatus.WantHelp) {
   		if (!GameStatus.HelpSayings[entity]){ // if not already said
   			if (entity==0){
   				Say(3,false,diafora[19],0,0);
   			}
   			else if (entity==1){
   				Say(3,false,diafora[20],0,0);
   			}
   			else if (entity==2){
   				Say(3,false,diafora[21],0,0);
   			}
   			else if (entity==3){
   				// Entity 3 is the only one that says three lines, in this order.
   				Say(3,false,diafora[22],0,0);
   				Say(3,false,diafora[23],0,0);
   				Say(3,false,diafora[24],0,0);
   			}
   			else if (entity==4){
   				Say(3,false,diafora[25],0,0);
   			}
   			else if (entity==5){
   				Say(3,false,diafora[26],0,0);
   			}
   			
      
   			// Any entity other than 0 to 5 says nothing here, but it is still marked as said.
   			GameStatus.HelpSayings[entity]=true;
      
   			// The flag has to be set before this check, or the sixth line would not end the help
   			// until yet another call.
   			CheckifAllHelpSaid();
   		}
   	}
}

    void ScorePlus(int plus) {
        // The score only rises if the result stays below 10000, e.g. 9990 + 20 = 10010 is dropped
        // with no sound or refresh.
        if ((GameStatus.GameScore + plus) < 10000) {
            GameSoundChoose(6);
            GameStatus.GameScore += plus;
            refreshBara = 1;
        }
    }

    void SaveGame( Canvas display, int pista) {

        if (pista >= GameStatus.GameProgress) {

            GameSoundChoose(7);
            Say(5, false, diafora[13], 0, 0);
            GameStatus.GameProgress = pista;

        } else if (pista < GameStatus.GameProgress) {

            // A lower stage overwrites progress only if the answer is 1; an answer of 2 keeps the
            // old save, and any other value does nothing.
            Ask(diafora[17]);

            if (theanswer == 1) {

                GameSoundChoose(7);
                Say(5, false, diafora[13], 0, 0);
                GameStatus.GameProgress = pista;

            } else if (theanswer == 2) {
                Say(1, false, diafora[18], 0, 0);
            }

        }

    }

    void DoLoadStartingMetavlites2( int mode) {

        if (mode == 1) {

            GameStatus.GameState = 1;
            GameStatus.PistaPlaying = 100;

            LoadItems();
            DrawGame = 1;
            WindowNav = 1;
            WindowNavInside = 0;
            ++GameStatus.GamesPlayedSoFar;
            refreshAll = 1;

        } else if (mode == 2) {


            // Progress 0 means nothing was saved, so continuing starts at stage 100 like a new
            // game.
            if (GameStatus.GameProgress == 0) {
                GameStatus.GameState = 1;
                GameStatus.PistaPlaying = 100;
                continuegame = true;

                LoadItems();
                DrawGame = 1;
                WindowNav = 1;
                WindowNavInside = 0;
                ++GameStatus.GamesPlayedSoFar;
                refreshAll = 1;

            } else {

                GameStatus.GameState = 1;
                GameStatus.PistaPlaying = GameStatus.GameProgress;
                continuegame = true;

                LoadItems();
                DrawGame = 1;
                WindowNav = 1;
                WindowNavInside = 0;
                ++GameStatus.GamesPlayedSoFar;

                if (DemoVersionInt == 1) {
                    fromContinue = true;

                }


                refreshAll = 1;

            }


        }

    }

    void RemoveFromInventory(int item) {
        // Only the first slot among 1 to 4 holding the item is cleared, so a duplicate in a later
        // slot stays; slot 0 is never checked.
        if (GameStatus.InventorySpace[1] == item) {
            GameStatus.InventorySpace[1] = 0;
        } else if (GameStatus.InventorySpace[2] == item) {
            GameStatus.InventorySpace[2] = 0;
        } else if (GameStatus.InventorySpace[3] == item) {
            GameStatus.InventorySpace[3] = 0;
        } else if (GameStatus.InventorySpace[4] == item) {
            GameStatus.InventorySpace[4] = 0;
        }

    }

    void LifePlus(){

        // Life is capped at 9; at the cap only sound 3 plays.
        if (GameStatus.Life < 9) {
            GameSoundChoose(2);
            GameStatus.Life++;
            refreshPista = 1;
        } else if (GameStatus.Life == 9) {

            GameSoundChoose(3);

        }


    }
    void MoveMe(int x, int y) {


        // Moves only when a coordinate is positive and no answer is pending.
        if (x > 0 || y > 0) {

            if (answer == 0) {

                SetWhereIAm(x, y);
                MoveMeValue = 1;
            }
        }


    }

    Canvas display;
    /**
     * Holds up to 100 lines, so indices 0 to 99. The highest index used in this method is 65, in
     * mode 1.
     */
    static String[] combostext = new String[100];
                                 	            //(if it is = 1) or the normal version (if it is = 0).
    int SoftwareVersionInt = 0;
    
    String keyboardTitle;
    
    int SelectedByKeys = 0;
    int DrawTheBlackValue=0;
    int DemoVersionValue=0;

    int CreateCorectPistaValue = 0;
    
    int lever1 = 0;
    int lever2 = 0;
    int lever3 = 0;
	
    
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

	/**
	 * Game view whose click handler runs a per-item state machine. Each item's progress is read with
	 * itemState and written with state, and the player's side of the scene is held by
	 * myState/setmyState.
	 */

    // Action 1 examines the clicked item, action 2 operates it.
    void ClickOnPista1(int action) {
        // This is a standalone if that returns, not part of the else-if chain below. If item 0
        // does not match, items 1 to 12 are still tested.
        if (isItItem(0)) {
            switch (action) {
                case 1:
                    Say(1, true, Item.examine[0][0], 0, 0);
                    return;
                case 2:
                    Say(1, true, Item.operate[0][0], 0, 0);
                    return;
                default:
                    return;
            }
        }
        // Items 1 to 12 form one else-if chain, so at most one item branch runs per call. Anything
        // unmatched falls through to the diafora[2]/[3] replies at the end.
        if (isItItem(1)) {
            switch (action) {
                case 1:
                    // With doing 0, what happens depends on myState. With doing 1, the myState
                    // check is skipped entirely.
                    if (doing == 0) {
                        if (myState() == 0) {
                            // In myState 0, state 0 moves to 1 and awards 2 points once. State 1
                            // repeats text 1, state 100 shows text 6, and any other state is
                            // silent.
                            if (itemState(1) == 0) {
                                Say(2, false, Item.examine[1][0], 0, 0);
                                state(1, 1);
                                ScorePlus(2);
                                return;
                            } else if (itemState(1) == 1) {
                                Say(1, false, Item.examine[1][1], 0, 0);
                                return;
                            } else {
                                if (itemState(1) == 100) {
                                    Say(1, false, Item.examine[1][6], 0, 0);
                                    return;
                                }
                                return;
                            }
                        } else if (myState() == 1) {
                            // The check is <= 2, so states 0, 1, 2 and any negative state all move
                            // to 3 and award 2 points.
                            if (itemState(1) <= 2) {
                                Say(2, false, Item.examine[1][2], 0, 0);
                                state(1, 3);
                                ScorePlus(2);
                                return;
                            } else if (itemState(1) == 3) {
                                Say(1, false, Item.examine[1][3], 0, 0);
                                return;
                            } else if (itemState(1) == 4) {
                                Say(1, false, Item.examine[1][5], 0, 0);
                                return;
                            } else {
                                if (itemState(1) == 100) {
                                    Say(1, false, Item.examine[1][6], 0, 0);
                                    return;
                                }
                                return;
                            }
                        } else {
                            return;
                        }
                    } else if (doing == 1) {
                        // Any state below 4 moves to 4 and awards 4 points. State 4 only repeats
                        // text 5, so these points come once.
                        if (itemState(1) < 4) {
                            Say(2, true, Item.examine[1][4], 0, 0);
                            state(1, 4);
                            ScorePlus(4);
                            return;
                        } else if (itemState(1) == 4) {
                            Say(1, true, Item.examine[1][5], 0, 0);
                            return;
                        } else {
                            return;
                        }
                    } else {
                        return;
                    }
                case 2:
                    if (doing == 0) {
                        if (myState() == 0) {
                            // Operating item 1 in myState 0 always gives the generic diafora[0]
                            // reply.
                            Say(1, false, diafora[0], 0, 0);
                            return;
                        } else if (myState() == 1) {
                            if (itemState(1) < 2) {
                                Say(1, false, Item.operate[1][0], 0, 0);
                                return;
                            } else if (itemState(1) == 2 || itemState(1) == 3) {
                                Ask(Item.operate[1][1]);
                                if (this.theanswer == 1) {
                                    Doit(1, 0, 3, 1);
                                    this.theanswer = 0;
                                    return;
                                } else if (this.theanswer == 2) {
                                    Say(1, false, Item.operate[1][2], 0, 0);
                                    this.theanswer = 0;
                                    return;
                                } else {
                                    return;
                                }
                            } else if (itemState(1) == 4) {
                                Ask(Item.operate[1][1]);
                                if (this.theanswer == 1) {
                                    Doit(1, 0, 3, 1);
                                    this.theanswer = 0;
                                    return;
                                } else if (this.theanswer == 2) {
                                    Say(1, false, Item.operate[1][2], 0, 0);
                                    this.theanswer = 0;
                                    return;
                                } else {
                                    return;
                                }
                            } else if (itemState(1) == 100) {
                                Say(1, true, Item.operate[1][6], 0, 0);
                                return;
                            } else {
                                return;
                            }
                        } else {
                            return;
                        }
                    } else if (doing == 1) {
                        if (itemState(1) < 4) {
                            Say(1, true, Item.operate[1][3], 0, 0);
                            return;
                        } else if (itemState(1) == 4) {
                            // This pickup leaves itemState(1) unchanged, so it stays at 4 after
                            // the call.
                            Say(2, true, Item.operate[1][4], 0, 0);
                            PutInInventory(1);
                            ScorePlus(4);
                            this.somethingElse = 1;
                            return;
                        } else if (itemState(1) == 5) {
                            Say(1, true, Item.operate[1][5], 0, 0);
                            return;
                        } else {
                            return;
                        }
                    } else {
                        return;
                    }
                default:
                    return;
            }
        } else if (isItItem(2)) {
            switch (action) {
                case 1:
                    // In myState 0, examining steps item 2 through 1 → 2 → 3 → 4. States 0 and 4
                    // only repeat their text.
                    if (myState() == 0) {
                        if (itemState(2) == 0) {
                            Say(1, false, Item.examine[2][0], 0, 0);
                            return;
                        } else if (itemState(2) == 1) {
                            Say(1, false, Item.examine[2][1], 0, 0);
                            state(2, 2);
                            return;
                        } else if (itemState(2) == 2) {
                            Say(1, false, Item.examine[2][2], 0, 0);
                            state(2, 3);
                            return;
                        } else if (itemState(2) == 3) {
                            Say(1, false, Item.examine[2][3], 0, 0);
                            state(2, 4);
                            return;
                        } else if (itemState(2) == 4) {
                            Say(1, false, Item.examine[2][4], 0, 0);
                            return;
                        } else if (itemState(2) == 6) {
                            Say(1, false, Item.examine[2][6], 0, 0);
                            return;
                        } else {
                            return;
                        }
                    } else if (myState() == 1) {
                        // Any state below 5 jumps to 6 and awards 1 point. Item 2 state 6 is what
                        // enables the question under operate in myState 1.
                        if (itemState(2) < 5) {
                            Say(2, false, Item.examine[2][5], 0, 0);
                            ScorePlus(1);
                            state(2, 6);
                            return;
                        } else if (itemState(2) == 6) {
                            Say(1, false, Item.examine[2][6], 0, 0);
                            return;
                        } else {
                            return;
                        }
                    } else {
                        return;
                    }
                case 2:
                    if (myState() == 0) {
                        // Operating item 2 in myState 0 moves it from 0 to 1 and awards 1 point.
                        // This is the only way from 0 into the examine cycle above.
                        if (itemState(2) == 0) {
                            Say(2, false, Item.operate[2][0], 0, 0);
                            state(2, 1);
                            ScorePlus(1);
                            return;
                        } else if (itemState(2) <= 0 || itemState(2) >= 7) {
                            return;
                        } else {
                            Say(1, false, Item.operate[2][1], 0, 0);
                            return;
                        }
                    } else if (myState() == 1) {
                        if (doing == 0) {
                            if (itemState(2) < 6) {
                                Say(1, false, Item.operate[2][2], 0, 0);
                                return;
                            } else if (itemState(2) == 6) {
                                Ask(Item.operate[2][3]);
                                if (this.theanswer == 1) {
                                    // Same Doit pattern as item 1, with the arguments (3, 0, 4,
                                    // 2).
                                    Doit(3, 0, 4, 2);
                                    this.theanswer = 0;
                                    return;
                                } else if (this.theanswer == 2) {
                                    Say(1, false, Item.operate[2][4], 0, 0);
                                    this.theanswer = 0;
                                    return;
                                } else {
                                    return;
                                }
                            } else {
                                return;
                            }
                        } else if (doing == 3) {
                            // This is the only Say in this method with 5 as its first argument.
                            Say(5, true, Item.operate[2][5], 0, 0);
                            return;
                        } else {
                            return;
                        }
                    } else {
                        return;
                    }
                default:
                    return;
            }
        } else if (isItItem(3)) {
            switch (action) {
                case 1:
                    // State 0 moves to 1 and awards 1 point. Examining never sets 2. Only the
                    // crossings under operate do.
                    if (itemState(3) == 0) {
                        Say(2, false, Item.examine[3][0], 0, 0);
                        state(3, 1);
                        ScorePlus(1);
                        return;
                    } else if (itemState(3) == 1) {
                        Say(1, false, Item.examine[3][1], 0, 0);
                        return;
                    } else if (itemState(3) == 2) {
                        Say(1, false, Item.examine[3][2], 0, 0);
                        return;
                    } else {
                        return;
                    }
                case 2:
                    // Operating item 3 toggles the player between myState 0 and 1. movement[3][n]
                    // texts pass 3 and n as the last two Say arguments, where every other call
                    // here passes 0, 0.
                    if (myState() == 0) {
                        // The first crossing (item state 0 or 1) awards points and sets item 3 to
                        // 2. Later crossings at state 2 use other prompts and award nothing.
                        if (itemState(3) == 0 || itemState(3) == 1) {
                            Ask(Item.operate[3][0]);
                            if (this.theanswer == 1) {
                                // Example: crossing from 0 to 1 the first time shows
                                // movement[3][8], sets myState 1, awards 2 points and marks item 3
                                // as 2.
                                Say(2, false, Item.movement[3][8], 3, 8);
                                setmyState(1);
                                ScorePlus(2);
                                state(3, 2);
                                this.theanswer = 0;
                                return;
                            } else if (this.theanswer == 2) {
                                Say(1, false, Item.operate[3][1], 0, 0);
                                this.theanswer = 0;
                                return;
                            } else {
                                return;
                            }
                        } else if (itemState(3) == 2) {
                            Ask(Item.operate[3][5]);
                            if (this.theanswer == 1) {
                                Say(1, false, Item.movement[3][6], 3, 6);
                                setmyState(1);
                                this.theanswer = 0;
                                return;
                            } else if (this.theanswer == 2) {
                                Say(1, false, Item.operate[3][6], 0, 0);
                                this.theanswer = 0;
                                return;
                            } else {
                                return;
                            }
                        } else {
                            return;
                        }
                    } else if (myState() == 1) {
                        // doing 2 takes precedence over the toggle. It stops the current speech
                        // first, then shows movement[3][9] and awards 5. setmyState(1) leaves the
                        // player on the same side.
                        if (doing == 2) {
                            StopSaying();
                            Say(2, true, Item.movement[3][9], 3, 9);
                            ScorePlus(5);
                            setmyState(1);
                            return;
                        } else if (doing == 0) {
                            if (itemState(3) == 0 || itemState(3) == 1) {
                                Ask(Item.operate[3][3]);
                                if (this.theanswer == 1) {
                                    // Crossing back first awards only 1 point, against 2 in the
                                    // other direction.
                                    Say(2, false, Item.movement[3][5], 3, 5);
                                    setmyState(0);
                                    ScorePlus(1);
                                    state(3, 2);
                                    this.theanswer = 0;
                                    return;
                                } else if (this.theanswer == 2) {
                                    Say(1, false, Item.operate[3][4], 0, 0);
                                    this.theanswer = 0;
                                    return;
                                } else {
                                    return;
                                }
                            } else if (itemState(3) == 2) {
                                Ask(Item.operate[3][7]);
                                if (this.theanswer == 1) {
                                    Say(1, false, Item.movement[3][7], 3, 7);
                                    setmyState(0);
                                    // Item 3 is already 2 here, so this assignment keeps it at 2.
                                    state(3, 2);
                                    this.theanswer = 0;
                                    return;
                                } else if (this.theanswer == 2) {
                                    Say(1, false, Item.operate[3][8], 0, 0);
                                    this.theanswer = 0;
                                    return;
                                } else {
                                    return;
                                }
                            } else {
                                return;
                            }
                        } else {
                            return;
                        }
                    } else {
                        return;
                    }
                default:
                    return;
            }
        } else if (isItItem(4)) {
            switch (action) {
                case 1:
                    // Examining steps item 4 from 0 up to 4. Each state shows its own text once,
                    // and 4 repeats.
                    if (itemState(4) == 0) {
                        Say(1, false, Item.examine[4][0], 0, 0);
                        state(4, 1);
                        return;
                    } else if (itemState(4) == 1) {
                        Say(1, false, Item.examine[4][1], 0, 0);
                        state(4, 2);
                        return;
                    } else if (itemState(4) == 2) {
                        Say(1, false, Item.examine[4][2], 0, 0);
                        state(4, 3);
                        return;
                    } else if (itemState(4) == 3) {
                        Say(1, false, Item.examine[4][3], 0, 0);
                        state(4, 4);
                        return;
                    } else if (itemState(4) == 4) {
                        Say(1, false, Item.examine[4][4], 0, 0);
                        return;
                    } else {
                        return;
                    }
                case 2:
                    // Both answers only show text. Item 4's state is never changed by operating
                    // it.
                    Ask(Item.operate[4][0]);
                    if (this.theanswer == 1) {
                        Say(1, false, Item.operate[4][1], 0, 0);
                        this.theanswer = 0;
                        return;
                    } else if (this.theanswer == 2) {
                        Say(1, false, Item.operate[4][2], 0, 0);
                        this.theanswer = 0;
                        return;
                    } else {
                        return;
                    }
                default:
                    return;
            }
        } else if (isItItem(5)) {
            switch (action) {
                case 1:
                    if (doing == 0) {
                        // State 3 goes back to 2, so from then on examining alternates texts 2 and
                        // 3. ScorePlus(2) runs on every 2-to-3 step.
                        if (itemState(5) == 0) {
                            Say(1, false, Item.examine[5][0], 0, 0);
                            state(5, 1);
                            return;
                        } else if (itemState(5) == 1) {
                            Say(1, false, Item.examine[5][1], 0, 0);
                            state(5, 2);
                            return;
                        } else if (itemState(5) == 2) {
                            Say(2, false, Item.examine[5][2], 0, 0);
                            state(5, 3);
                            ScorePlus(2);
                            return;
                        } else if (itemState(5) == 3) {
                            Say(1, false, Item.examine[5][3], 0, 0);
                            state(5, 2);
                            return;
                        } else {
                            return;
                        }
                    } else if (doing == 3) {
                        Say(1, true, Item.examine[5][4], 0, 0);
                        return;
                    } else {
                        return;
                    }
                case 2:
                    if (doing == 0) {
                        if (myState() == 0) {
                            Say(1, true, Item.operate[5][0], 0, 0);
                            return;
                        } else if (myState() == 1) {
                            Say(1, true, Item.operate[5][1], 0, 0);
                            return;
                        } else {
                            return;
                        }
                    } else if (doing == 3 && myState() == 1) {
                        // Item 5 opens the combo with mode 3, number 3. Items 6 and 8 use mode 3,
                        // number 1.
                        this.askingComboMode = 3;
                        this.askingNumber = 3;
                        ClickOnAnswerCombo();
                        return;
                    } else {
                        return;
                    }
                default:
                    return;
            }
        } else if (isItItem(6)) {
            switch (action) {
                case 1:
                    if (myState() == 0) {
                        // Examining moves item 6 from 0 to 3 one step at a time, awarding 1 point
                        // on the first step. State 9 has its own text, and nothing here sets 9.
                        if (itemState(6) == 0) {
                            Say(2, false, Item.examine[6][0], 0, 0);
                            state(6, 1);
                            ScorePlus(1);
                            return;
                        } else if (itemState(6) == 1) {
                            Say(1, false, Item.examine[6][1], 0, 0);
                            state(6, 2);
                            return;
                        } else if (itemState(6) == 2) {
                            Say(1, false, Item.examine[6][2], 0, 0);
                            state(6, 3);
                            return;
                        } else if (itemState(6) == 3) {
                            Say(1, false, Item.examine[6][3], 0, 0);
                            return;
                        } else if (itemState(6) == 9) {
                            Say(1, false, Item.examine[6][9], 0, 0);
                            return;
                        } else {
                            return;
                        }
                    } else if (myState() == 1) {
                        // On myState 1, items 6 to 10 answer both actions with diafora[0].
                        Say(1, false, diafora[0], 0, 0);
                        return;
                    } else {
                        return;
                    }
                case 2:
                    if (myState() == 0) {
                        // Either answer ends at state 3. The question therefore appears only while
                        // the state is below 3, and later operates show text 3.
                        if (itemState(6) < 3) {
                            Ask(Item.operate[6][0]);
                            if (this.theanswer == 1) {
                                // "Yes" costs a life through LifeMinusInt and awards nothing. "No"
                                // awards 1 point.
                                Say(4, false, Item.operate[6][1], 0, 0);
                                this.LifeMinusInt = 1;
                                state(6, 3);
                                this.theanswer = 0;
                                return;
                            } else if (this.theanswer == 2) {
                                Say(2, false, Item.operate[6][2], 0, 0);
                                ScorePlus(1);
                                state(6, 3);
                                this.theanswer = 0;
                                return;
                            } else {
                                return;
                            }
                        } else if (itemState(6) == 3) {
                            Say(1, false, Item.operate[6][3], 0, 0);
                            return;
                        } else if (itemState(6) == 9) {
                            this.askingComboMode = 3;
                            this.askingNumber = 1;
                            ClickOnAnswerCombo();
                            return;
                        } else {
                            return;
                        }
                    } else if (myState() == 1) {
                        Say(1, false, diafora[0], 0, 0);
                        return;
                    } else {
                        return;
                    }
                default:
                    return;
            }
        } else if (isItItem(7)) {
            switch (action) {
                case 1:
                    if (myState() == 0) {
                        // State 1 is never produced here. Operating moves item 7 straight from 0
                        // to 2, and the examine texts are indexed 0 for state 0 and 1 for state 2.
                        if (itemState(7) == 0) {
                            Say(1, false, Item.examine[7][0], 0, 0);
                            return;
                        } else if (itemState(7) == 2) {
                            Say(1, false, Item.examine[7][1], 0, 0);
                            return;
                        } else {
                            return;
                        }
                    } else if (myState() == 1) {
                        Say(1, false, diafora[0], 0, 0);
                        return;
                    } else {
                        return;
                    }
                case 2:
                    if (myState() == 0) {
                        if (itemState(7) == 0) {
                            // The two texts are shown back to back, in this order, before the
                            // state moves to 2.
                            Say(1, false, Item.operate[7][0], 0, 0);
                            Say(1, false, Item.operate[7][1], 0, 0);
                            state(7, 2);
                            return;
                        } else if (itemState(7) == 2) {
                            Say(1, false, Item.operate[7][2], 0, 0);
                            return;
                        } else {
                            return;
                        }
                    } else if (myState() == 1) {
                        Say(1, false, diafora[0], 0, 0);
                        return;
                    } else {
                        return;
                    }
                default:
                    return;
            }
        } else if (isItItem(8)) {
            switch (action) {
                case 1:
                    if (myState() == 0) {
                        // Item 8 is gated on item 6's state, not its own. While item 6 is below 9,
                        // item 8 has its own examine sequence.
                        if (itemState(6) < 9) {
                            if (itemState(8) == 0) {
                                Say(2, false, Item.examine[8][0], 0, 0);
                                state(8, 1);
                                ScorePlus(1);
                                return;
                            } else if (itemState(8) == 1) {
                                Say(1, false, Item.examine[8][1], 0, 0);
                                state(8, 2);
                                return;
                            } else if (itemState(8) == 2) {
                                Say(1, false, Item.examine[8][2], 0, 0);
                                state(8, 3);
                                return;
                            } else if (itemState(8) == 3) {
                                Say(1, false, Item.examine[8][3], 0, 0);
                                return;
                            } else {
                                return;
                            }
                        } else if (itemState(6) == 9) {
                            Say(1, false, Item.examine[6][9], 0, 0);
                            return;
                        } else {
                            return;
                        }
                    } else if (myState() == 1) {
                        Say(1, false, diafora[0], 0, 0);
                        return;
                    } else {
                        return;
                    }
                case 2:
                    if (myState() == 0) {
                        if (itemState(6) < 9) {
                            // Operating item 8 only shows text for its current state and never
                            // changes that state.
                            if (itemState(8) == 0) {
                                Say(1, false, Item.operate[8][0], 0, 0);
                                return;
                            } else if (itemState(8) == 1) {
                                Say(1, false, Item.operate[8][1], 0, 0);
                                return;
                            } else if (itemState(8) == 2) {
                                Say(1, false, Item.operate[8][2], 0, 0);
                                return;
                            } else if (itemState(8) == 3) {
                                Say(1, false, Item.operate[8][3], 0, 0);
                                return;
                            } else {
                                return;
                            }
                        } else if (itemState(6) == 9) {
                            this.askingComboMode = 3;
                            this.askingNumber = 1;
                            ClickOnAnswerCombo();
                            return;
                        } else {
                            return;
                        }
                    } else if (myState() == 1) {
                        Say(1, false, diafora[0], 0, 0);
                        return;
                    } else {
                        return;
                    }
                default:
                    return;
            }
        } else if (isItItem(9)) {
            switch (action) {
                case 1:
                    if (myState() == 0) {
                        // Examining moves item 9 from 0 to 2. State 3 is reached only by operating
                        // it.
                        if (itemState(9) == 0) {
                            Say(1, false, Item.examine[9][0], 0, 0);
                            state(9, 1);
                            return;
                        } else if (itemState(9) == 1) {
                            Say(1, false, Item.examine[9][1], 0, 0);
                            state(9, 2);
                            return;
                        } else if (itemState(9) == 2) {
                            Say(1, false, Item.examine[9][2], 0, 0);
                            return;
                        } else if (itemState(9) == 3) {
                            Say(1, false, Item.examine[9][3], 0, 0);
                            return;
                        } else {
                            return;
                        }
                    } else if (myState() == 1) {
                        Say(1, false, diafora[0], 0, 0);
                        return;
                    } else {
                        return;
                    }
                case 2:
                    if (myState() == 0) {
                        // Any state below 3 jumps to 3 and awards 1 point. After that, operate
                        // only repeats text 1, so the point comes once.
                        if (itemState(9) < 3) {
                            Say(2, false, Item.operate[9][0], 0, 0);
                            ScorePlus(1);
                            state(9, 3);
                            return;
                        } else if (itemState(9) == 3) {
                            Say(1, false, Item.operate[9][1], 0, 0);
                            return;
                        } else {
                            return;
                        }
                    } else if (myState() == 1) {
                        Say(1, false, diafora[0], 0, 0);
                        return;
                    } else {
                        return;
                    }
                default:
                    return;
            }
        } else if (isItItem(10)) {
            switch (action) {
                case 1:
                    if (myState() == 0) {
                        // Both actions on item 10 in myState 0 show examine[10][0]. The operate
                        // table is not used for it.
                        Say(1, false, Item.examine[10][0], 0, 0);
                        return;
                    } else if (myState() == 1) {
                        Say(1, false, diafora[0], 0, 0);
                        return;
                    } else {
                        return;
                    }
                case 2:
                    if (myState() == 0) {
                        Say(1, false, Item.examine[10][0], 0, 0);
                        return;
                    } else if (myState() == 1) {
                        Say(1, false, diafora[0], 0, 0);
                        return;
                    } else {
                        return;
                    }
                default:
                    return;
            }
        } else if (isItItem(11)) {
            switch (action) {
                case 1:
                    // Examining moves item 11 from 0 to 2. Operate always shows one fixed text and
                    // has no state.
                    if (itemState(11) == 0) {
                        Say(1, false, Item.examine[11][0], 0, 0);
                        state(11, 1);
                        return;
                    } else if (itemState(11) == 1) {
                        Say(1, false, Item.examine[11][1], 0, 0);
                        state(11, 2);
                        return;
                    } else if (itemState(11) == 2) {
                        Say(1, false, Item.examine[11][2], 0, 0);
                        return;
                    } else {
                        return;
                    }
                case 2:
                    Say(1, false, Item.operate[11][0], 0, 0);
                    return;
                default:
                    return;
            }
        } else if (isItItem(12)) {
            switch (action) {
                case 1:
                    // Examining moves item 12 from 0 to 3. State 3 repeats.
                    if (itemState(12) == 0) {
                        Say(1, false, Item.examine[12][0], 0, 0);
                        state(12, 1);
                        return;
                    } else if (itemState(12) == 1) {
                        Say(1, false, Item.examine[12][1], 0, 0);
                        state(12, 2);
                        return;
                    } else if (itemState(12) == 2) {
                        Say(1, false, Item.examine[12][2], 0, 0);
                        state(12, 3);
                        return;
                    } else if (itemState(12) == 3) {
                        Say(1, false, Item.examine[12][3], 0, 0);
                        return;
                    } else {
                        return;
                    }
                case 2:
                    Ask(Item.operate[12][0]);
                    if (this.theanswer == 1) {
                        // "Yes" sets LifeMinusInt without changing item 12's state, so the
                        // question and its cost are offered again on every operate.
                        Say(4, false, Item.operate[12][1], 0, 0);
                        this.LifeMinusInt = 1;
                        this.theanswer = 0;
                        return;
                    } else if (this.theanswer == 2) {
                        Say(1, false, Item.operate[12][2], 0, 0);
                        this.theanswer = 0;
                        return;
                    } else {
                        return;
                    }
                default:
                    return;
            }
        } else {
            // Fallback for a click on no known item. Examine replies with diafora[2] and operate
            // with diafora[3].
            switch (action) {
                case 1:
                    Say(1, false, diafora[2], 0, 0);
                    return;
                case 2:
                    Say(1, false, diafora[3], 0, 0);
                    return;
                default:
                    return;
            }
        }
    }

	// Εκτελεί την ενέργεια του παίκτη στο τρέχον αντικείμενο: 1 = εξέταση, 2 = λειτουργία.
	void ClickOnPista2(int action) {
		if (isItItem(0)) {
			switch (action) {
				case 1:
					Say(1, true,
							Item.examine[0][0],
							0,0);
					break;
				case 2:
					Say(1, true,
							Item.operate[0][0],
							0,0);
					break;
			}
		} else if (isItItem(1)) {
			switch (action) {
				case 1:
					if (itemState(1) == 0) {
						Say(1, false,
								Item.examine[1][0],
								0,0);
						state(1, 1);
					} else if (itemState(1) == 1) {
						// Throughout this method, Say's first argument follows the outcome. 2
						// always comes with a ScorePlus call, 4 with LifeMinusInt = 1, and 1 with
						// neither.
						Say(2, false,
								Item.examine[1][1],
								0,0);
						ScorePlus(1);
						state(1, 2);
					} else if (itemState(1) == 2) {
						Say(2, false,
								Item.examine[1][2],
								0,0);
						ScorePlus(1);
						state(1, 3);
					} else if (itemState(1) == 3) {
						Say(1, false,
								Item.examine[1][3],
								0,0 );
					} else if (itemState(1) == 4) {
						// State 4 is reached only through a Yes at operate state 3. Examining then
						// gives 5 more points, so item 1 yields 9 in total (1+1+2+5).
						Say(2, false,
								Item.examine[1][4],
								0,0);
						ScorePlus(5);
						state(1, 5);
					} else if (itemState(1) == 5) {
						Say(1, false,
								Item.examine[1][5],
								0,0);
					}
					break;
				case 2:
					// MoveMe runs before any state check, so the move to (135, 50) happens even
					// when the operation is refused.
					MoveMe(135,50);
					if (itemState(1) == 0) {
						Say(1, false,
								Item.operate[1][0],
								0,0);
					} else if (itemState(1) == 1 || itemState(1) == 2) {
						// After Ask, only theanswer values 1 and 2 are acted on. Any other value,
						// including 0, leaves the state untouched and shows nothing. Each branch
						// resets it to 0 so a later check does not reuse this answer.
						Ask(Item.operate[1][1]);
						if (theanswer == 1) {	// Θετ
							Say(1, false,
									Item.operate[1][2],
									0,0);
							theanswer = 0;

						} else if (theanswer == 2) {	// Αρν
							Say(1, false,
									Item.operate[1][3],
									0,0);
							theanswer = 0;
						}
					} else if (itemState(1) == 3) {
						Ask(Item.operate[1][4]);
						if (theanswer == 1) {	// Θετ
							Say(2, false,
									Item.operate[1][5],
									0,0);
							ScorePlus(2);
							// This is the only step from state 3 to 4. Without it, examine stays
							// on its state-3 line for good.
							state(1, 4);
							theanswer = 0;

						} else if (theanswer == 2) {	// Αρν
							Say(1, false,
									Item.operate[1][6],
									0,0);
							theanswer = 0;
						}
					} else if (itemState(1) >= 4) {
						Say(1, false,
								Item.operate[1][7],
								0,0);
					}
					break;
			}
		} else if (isItItem(2)) {
			switch (action) {
				case 1:
					if (itemState(2) == 0) {
						Say(2, false,
								Item.examine[2][0],
								0,0);
						ScorePlus(1);
						state(2, 1);
					} else if (itemState(2) == 1) {
						Say(2, false,
								Item.examine[2][1],
								0,0);
						ScorePlus(2);
						state(2, 2);
					} else if (itemState(2) == 2) {
						Say(1, false,
								Item.examine[2][2],
								0,0);
					} else if (itemState(2) >= 100) {
						Say(1, false,
								Item.examine[2][3],
								0,0 );
					}
					break;
				case 2:
					MoveMe(135,50);
					if (itemState(2) == 0) {
						Say(1, false,
								Item.operate[2][0],
								0,0);
					} else if (itemState(2) == 1) {
						Ask(Item.operate[2][1]);
						if (theanswer == 1) {	// Θετ
							Say(4, false,
									Item.operate[2][2],
									0,0);
							// This method only ever sets LifeMinusInt to 1 and never clears it.
							LifeMinusInt = 1;
							theanswer = 0;

						} else if (theanswer == 2) {	// Αρν
							Say(1, false,
									Item.operate[2][3],
									0,0);
							theanswer = 0;
						}
					} else if (itemState(2) == 2) {
						Ask(Item.operate[2][4]);
						if (theanswer == 1) {	// Θετ
							Say(2, false,
									Item.operate[2][5],
									0,0);
							ScorePlus(4);
							PutInInventory(2);
							theanswer = 0;

						} else if (theanswer == 2) {	// Αρν
							Say(1, false,
									Item.operate[2][6],
									0,0);
							theanswer = 0;
						}
					} else if (itemState(2) >= 100) {
						Say(1, false,
								Item.operate[2][7],
								0,0);
					}
					break;
			}
		} else if (isItItem(3)) {
			switch (action) {
				case 1:
					if (itemState(3) == 0) {
						Say(1, false,
								Item.examine[3][0],
								0,0);
						state(3, 1);
					} else if (itemState(3) == 1) {
						Say(2, false,
								Item.examine[3][1],
								0,0);
						ScorePlus(1);
						state(3, 2);
					} else if (itemState(3) == 2) {
						Say(1, false,
								Item.examine[3][2],
								0,0);
						state(3, 3);
					} else if (itemState(3) == 3) {
						Say(1, false,
								Item.examine[3][3],
								0,0);
						state(3, 4);
					} else if (itemState(3) == 4) {
						Say(1, false,
								Item.examine[3][4],
								0,0);
						state(3, 5);
					} else if (itemState(3) == 5) {
						Say(1, false,
								Item.examine[3][5],
								0,0);
						state(3, 6);
					} else if (itemState(3) == 6) {
						Say(1, false,
								Item.examine[3][6],
								0,0);
					}
					break;
				case 2:
					MoveMe(135,50);
					// Operating is harmless through state 5. After six examinations, item 3 sits
					// at state 6 and a Yes then costs a life.
					if (itemState(3) <= 5) {
						Ask(Item.operate[3][0]);
						if (theanswer == 1) {	// Θετ
							Say(1, false,
									Item.operate[3][1],
									0,0);
							theanswer = 0;

						} else if (theanswer == 2) {	// Αρν
							Say(1, false,
									Item.operate[3][2],
									0,0);
							theanswer = 0;
						}

					} else if (itemState(3) > 5) {
						Ask(Item.operate[3][3]);
							if (theanswer == 1) {	// Θετ
								Say(4, false,
										Item.operate[3][4],
										0,0);
								LifeMinusInt = 1;
								theanswer = 0;

							} else if (theanswer == 2) {	// Αρν
								Say(1, false,
										Item.operate[3][5],
										0,0);
								theanswer = 0;

						}
					}
					break;
			}
		} else if (isItItem(4)) {
			switch (action) {
				case 1:
					if (itemState(4) == 0) {
						Say(2, false,
								Item.examine[4][0],
								0,0);
						ScorePlus(2);
						state(4, 1);
					} else if (itemState(4) == 1) {
						Say(1, false,
								Item.examine[4][1],
								0,0);
						state(4, 2);
					} else if (itemState(4) == 2) {
						Say(1, false,
								Item.examine[4][2],
								0,0);
					} else if (itemState(4) == 100) {
						Say(1, false,
								Item.examine[4][3],
								0,0 );
					}
					break;
				case 2:
					MoveMe(71,66);
					if (itemState(4) <= 2) {
						Ask(Item.operate[4][0]);
						if (theanswer == 1) {	// Θετ
							Say(1, false,
									Item.operate[4][1],
									0,0);
							theanswer = 0;

						} else if (theanswer == 2) {	// Αρν
							Say(1, false,
									Item.operate[4][2],
									0,0);
							theanswer = 0;
						}
					} else if (itemState(4) == 100) {
						Say(1, false,
								Item.operate[4][5],
								0,0 );
					}
					break;
			}
		} else if (isItItem(5)) {
			switch (action) {
				case 1:
					if (itemState(5) == 0) {
						Say(1, false,
								Item.examine[5][0],
								0,0);
						state(5, 1);
					} else if (itemState(5) == 1) {
						Say(2, false,
								Item.examine[5][1],
								0,0);
						ScorePlus(1);
						state(5, 2);
					} else if (itemState(5) == 2) {
						Say(1, false,
								Item.examine[5][2],
								0,0);
					}
					break;
				case 2:
					MoveMe(71,66);
					if (itemState(5) <= 2) {
						Ask(Item.operate[5][0]);
						if (theanswer == 1) {	// Θετ
							Say(4, false,
									Item.operate[5][1],
									0,0);
							LifeMinusInt = 1;
							theanswer = 0;

						} else if (theanswer == 2) {	// Αρν
							Say(1, false,
									Item.operate[5][2],
									0,0);
							theanswer = 0;
						}
					}
					break;
			}
		} else if (isItItem(6)) {
			switch (action) {
				case 1:
					if (itemState(6) == 0) {
						Say(2, false,
								Item.examine[6][0],
								0,0);
						ScorePlus(1);
						state(6, 1);
					} else if (itemState(6) == 1) {
						Say(2, false,
								Item.examine[6][1],
								0,0);
						ScorePlus(1);
						state(6, 2);
					} else if (itemState(6) == 2) {
						Say(2, false,
								Item.examine[6][2],
								0,0);
						ScorePlus(2);
						state(6, 3);
					} else if (itemState(6) == 3) {
						Say(1, false,
								Item.examine[6][3],
								0,0);
						state(6, 4);
					} else if (itemState(6) == 4) {
						Say(1, false,
								Item.examine[6][4],
								0,0);
						state(6, 5);
					} else if (itemState(6) == 5) {
						Say(1, false,
								Item.examine[6][5],
								0,0);
					}
					break;
				case 2:
					MoveMe(184,100);
					// A Yes costs a life only before the second examination. From state 2 on, the
					// same choice is harmless.
					if (itemState(6) <= 1) {
						Ask(Item.operate[6][0]);
						if (theanswer == 1) {	// Θετ
							Say(4, false,
									Item.operate[6][1],
									0,0);
							LifeMinusInt = 1;
							theanswer = 0;
						} else if (theanswer == 2) {	// Αρν
							Say(1, false,
									Item.operate[6][2],
									0,0);
							theanswer = 0;
						}
					} else if (itemState(6) >= 2) {
						Ask(Item.operate[6][3]);
						if (theanswer == 1) {	// Θετ
							Say(1, false,
									Item.operate[6][4],
									0,0);
							theanswer = 0;
						} else if (theanswer == 2) {	// Αρν
							Say(1, false,
									Item.operate[6][5],
									0,0);
							theanswer = 0;
						}
					}
					break;
			}
		} else if (isItItem(7)) {
			switch (action) {
				case 1:
					if (itemState(7) == 0) {
						Say(2, false,
								Item.examine[7][0],
								0,0);
						ScorePlus(1);
						state(7, 1);
					} else if (itemState(7) == 1) {
						Say(2, false,
								Item.examine[7][1],
								0,0);
						ScorePlus(1);
						state(7, 2);
					} else if (itemState(7) == 2) {
						Say(1, false,
								Item.examine[7][2],
								0,0);
						state(7, 3);
					} else if (itemState(7) == 3) {
						Say(1, false,
								Item.examine[7][3],
								0,0);
						state(7, 4);
					} else if (itemState(7) == 4) {
						Say(1, false,
								Item.examine[7][4],
								0,0);
						state(7, 5);
					} else if (itemState(7) == 5) {
						// Text indices are crossed at this point. State 5 shows examine[7][6] and
						// state 6 shows examine[7][5].
						Say(1, false,
								Item.examine[7][6],
								0,0);
						state(7, 6);
					} else if (itemState(7) == 6) {
						Say(1, false,
								Item.examine[7][5],
								0,0);
						// State 6 drops back to 2, so repeated examining cycles 2→3→4→5→6→2. The
						// points for states 0 and 1 are therefore earned only once.
						state(7, 2);
					} else if (itemState(7) == 100) {
						Say(1, false,
								Item.examine[7][7],
								0,0 );
					}
					break;
				case 2:
					MoveMe(160,55);
					// Only state 6 makes a Yes safe here: it adds 5 points and puts item 7 in the
					// inventory. From any other state except 100, the same Yes costs a life, so
					// examining has to stop at state 6 first.
					if (itemState(7) == 6 || itemState(7) == 100) {
						if (itemState(7) == 6) {
							Ask(Item.operate[7][0]);
							if (theanswer == 1) {	// Θετ
								Say(2, false,
										Item.operate[7][2],
										0,0);
								ScorePlus(5);
								PutInInventory(7);
								theanswer = 0;
							} else if (theanswer == 2) {    // Αρν
								Say(1, false,
										Item.operate[7][3],
										0, 0);
								theanswer = 0;
							}
						} else if (itemState(7) == 100) {
							Say(1, false,
									Item.operate[7][4],
									0,0);
						}
					} else {
						Ask(Item.operate[7][0]);
						if (theanswer == 1) {	// Θετ
							Say(4, false,
									Item.operate[7][1],
									0,0);
							LifeMinusInt = 1;
							theanswer = 0;
						} else if (theanswer == 2) {	// Αρν
							Say(1, false,
									Item.operate[7][3],
									0,0);
							theanswer = 0;
						}
					}
					break;
			}
		} else if (isItItem(8)) {
			switch (action) {
				case 1:
					// Examining item 8 depends on item 10's state. Below 4 it gives the normal
					// lines, at exactly 4 a different line, and above 4 nothing is said.
					if (itemState(10) < 4) {
						if (itemState(8) == 0) {
							Say(2, false,
									Item.examine[8][0],
									0,0);
							ScorePlus(1);
							state(8, 1);
						} else if (itemState(8) == 1) {
							Say(1, false,
									Item.examine[8][1],
									0,0);
						}
					} else if (itemState(10) == 4) {
							Say(1, false,
									Item.examine[8][2],
									0,0);
						}
					break;
				case 2:
					MoveMe(16,103);
					// The combination prompt needs item 9 at state 0 to 2 and item 10 at exactly
					// 4. Once item 9 reaches 3 or 100, only operate[8][11] is shown.
					if (itemState(9) == 0 || itemState(9) == 1 || itemState(9) == 2) {
						if (itemState(10) < 4) {
							Say(1, false,
									Item.operate[8][2],
									0,0);
						} else if (itemState(10) == 4) {
							// Both fields are set before ClickOnAnswerCombo, so the call sees mode
							// 4 and number 1.
							askingComboMode = 4;
							askingNumber = 1;
							ClickOnAnswerCombo();
						}
					} else {
						Say(1, false,
								Item.operate[8][11],
								0,0);
					}
					break;
			}
		} else if (isItItem(9)) {
			switch (action) {
				case 1:
					if (itemState(9) == 0) {
						Say(2, false,
								Item.examine[9][0],
								0,0);
						ScorePlus(1);
						state(9, 1);
					} else if (itemState(9) == 1) {
						Say(2, false,
								Item.examine[9][1],
								0,0);
						ScorePlus(2);
						state(9, 2);
					} else if (itemState(9) == 2) {
						Say(1, false,
								Item.examine[9][2],
								0,0);
					} else if (itemState(9) == 100) {
						Say(1, false,
								Item.examine[9][3],
								0,0 );
					} else if (itemState(9) == 3) {
						Say(1, false,
								Item.examine[9][2],
								0,0);
					}
					break;
				case 2:
					MoveMe(82,119);
					if (itemState(9) <= 2) {
						Ask(Item.operate[9][0]);
						if (theanswer == 1) {	// Θετ
							Say(1, false,
									Item.operate[9][1],
									0,0);
							theanswer = 0;

						} else if (theanswer == 2) {	// Αρν
							Say(1, false,
									Item.operate[9][2],
									0,0);
							theanswer = 0;
						}
					} else if (itemState(9) == 100) {
						Ask(Item.operate[9][4]);
						if (theanswer == 1) {	// Θετ
							Say(2, false,
									Item.operate[9][5],
									0,0);
							// Taking the item moves it from 100 to 3, so this Yes can score only
							// once. For item 9 this gives 1+2+5 = 8 points in total.
							ScorePlus(5);
							PutInInventory(9);
							state(9, 3);
							// This is the only place in this method that sets refreshPista.
							refreshPista = 1;
							theanswer = 0;
						} else if (theanswer == 2) {    // Αρν
							Say(1, false,
									Item.operate[9][6],
									0, 0);
							theanswer = 0;
						}
					} else if (itemState(9) == 3) {
						Say(1, false,
								Item.operate[9][3],
								0, 0);
					}
					break;
			}
		} else if (isItItem(10)) {
			switch (action) {
				case 1:
					if (itemState(10) == 0) {
						Say(2, false,
								Item.examine[10][0],
								0,0);
						ScorePlus(1);
						state(10, 1);
					} else if (itemState(10) == 1) {
						Say(2, false,
								Item.examine[10][1],
								0,0);
						ScorePlus(1);
						state(10, 2);
					} else if (itemState(10) == 2) {
						Say(1, false,
								Item.examine[10][2],
								0,0);
					} else if (itemState(10) == 3) {
						Say(1, false,
								Item.examine[10][3],
								0,0 );
					} else if (itemState(10) == 4) {
						Say(1, false,
								Item.examine[10][4],
								0,0);
					}
					break;
				case 2:
					MoveMe(82,119);
					if (itemState(10) == 0) {
						Say(1, false,
								Item.operate[10][0],
								0,0);
					} else if (itemState(10) == 1) {
							Say(1, false,
									Item.operate[10][0],
									0,0);
					} else if (itemState(10) == 2) {
						// Operating is the only way from state 2 to 3 for item 10, and it adds 1
						// point. States 0 and 1 both give operate[10][0].
						Say(2, false,
								Item.operate[10][1],
								0,0);
						ScorePlus(1);
						state(10, 3);
					} else if (itemState(10) == 3) {
						Ask(Item.operate[10][3]);
						if (theanswer == 1) {	// Θετ
							Say(1, false,
									Item.operate[10][4],
									0,0);
							theanswer = 0;

						} else if (theanswer == 2) {	// Αρν
							Say(1, false,
									Item.operate[10][5],
									0,0);
							theanswer = 0;
						}
					} else if (itemState(10) == 4) {
						Say(1, false,
								Item.operate[10][9],
								0,0);
					}
					break;
			}
		} else if (isItItem(11)) {
			switch (action) {
				case 1:
					if (itemState(11) == 0) {
						Say(2, false,
								Item.examine[11][0],
								0,0);
						ScorePlus(1);
						state(11, 1);
					} else if (itemState(11) == 1) {
						Say(1, false,
								Item.examine[11][1],
								0,0);
					}
					break;
				case 2:
					MoveMe(135,50);
					Ask(Item.operate[11][0]);
					if (theanswer == 1) {	// Θετ
						Say(1, false,
								Item.operate[11][1],
								0,0);
						theanswer = 0;

					} else if (theanswer == 2) {	// Αρν
						Say(1, false,
								Item.operate[11][2],
								0,0);
						theanswer = 0;
					}
					break;
			}
		} else if (isItItem(12)) {
			switch (action) {
				case 1:
					if (itemState(12) == 0) {
						Say(2, false,
								Item.examine[12][0],
								0,0);
						ScorePlus(1);
						state(12, 1);
					} else if (itemState(12) == 1) {
						Say(2, false,
								Item.examine[12][1],
								0,0);
						ScorePlus(1);
						state(12, 2);
					} else if (itemState(12) == 2) {
						Say(1, false,
								Item.examine[12][2],
								0,0);
						state(12,3);
					} else if (itemState(12) == 3) {
						Say(1, false,
								Item.examine[12][3],
								0,0 );
						state(12,4);
					} else if (itemState(12) == 4) {
							Say(1, false,
									Item.examine[12][4],
									0,0);
					}
					break;
				case 2:
					MoveMe(184,100);
					if (itemState(12) <= 3) {
						Ask(Item.operate[12][0]);
						if (theanswer == 1) {	// Θετ
							Say(1, false,
									Item.operate[12][1],
									0,0);
							theanswer = 0;

						} else if (theanswer == 2) {	// Αρν
							Say(1, false,
									Item.operate[12][2],
									0,0);
							theanswer = 0;
						}
					} else if (itemState(12) == 4) {
						Ask(Item.operate[12][3]);
						if (theanswer == 1) {	// Θετ
							Say(1, false,
									Item.operate[12][4],
									0,0);
							theanswer = 0;
						} else if (theanswer == 2) {	// Αρν
							Say(1, false,
									Item.operate[12][5],
									0,0);
							theanswer = 0;

						}
					}
					break;
			}
		} else if (isItItem(13)) {
			switch (action) {
				case 1:
					if (itemState(13) == 0) {
						Say(2, false,
								Item.examine[13][0],
								0,0);
						ScorePlus(1);
						state(13, 1);
					} else if (itemState(13) == 1) {
						Say(1, false,
								Item.examine[13][1],
								0,0);
						state(13, 2);
					} else if (itemState(13) == 2) {
						Say(1, false,
								Item.examine[13][2],
								0,0 );
					}
					break;
				case 2:
					MoveMe(184,100);
						Ask(Item.operate[13][0]);
						if (theanswer == 1) {	// Θετ
							Say(4, false,
									Item.operate[13][1],
									0,0);
							LifeMinusInt = 1;
							theanswer = 0;
						} else if (theanswer == 2) {	// Αρν
							Say(1, false,
									Item.operate[13][2],
									0,0);
							theanswer = 0;
						}
					break;
			}
		} else {
			switch (action) {
				case 1:
					Say(1, false,
							diafora[2],
							0,0);
					break;
				case 2:
					Say(1, false,
							diafora[3],
							0,0);
					break;
			}
		}
	}

	/**
	 * Item holds the examine, operate and movement text rows. Item and diafora are static, so every
	 * MainView shares them.
	 */

// ============================================================
// MousePress
// ============================================================

 void ClickOnPista3(int action)  {
   
   // Handles a click with action 1 (examine) or 2 (operate); any other action does nothing. The
   // isItItem tests run in order from 0 to 10 and the first match wins, so an overlap goes to the
   // lower number. A click on no item falls through to the final else.
   int item;
    // ----------------------------------------------------------------------
    
    if (isItItem(0))  {                         // 點擊物件
       item = 0;

       switch (action)  {
       case 1:                                  // 查看
          // Item 0 ignores myState() and has no item state, so every click gives the same line.
          Say(1, true, Item.examine[item][0], 0,0);
          break;  
       case 2:                                  // 操作
          Say(1, true, Item.operate[item][0], 0,0);
          break;  
       }
    }
    else if (isItItem(1))  {
       item = 1;

       switch (action)  {
       case 1:                                  // 查看
          // Item 1 works only while myState() is 0. Once myState() is 1 it answers with the
          // general reply diafora[0].
          if (myState()==0)  {
             // Each examine moves the state one step forward, and score is added only on a step.
             // Example: from 0, two examines give 2 points and reach state 2. After that the text
             // repeats with no score.
             if (itemState(item)==0)  {
                Say(2, false, Item.examine[item][0], 0,0);
                ScorePlus(1);
                state(item, 1);
             }
             else if (itemState(item)==1)  {
                Say(2, false, Item.examine[item][1], 0,0);
                ScorePlus(1);
                Say(1, false, Item.examine[item][2], 0,0);
                state(item, 2);
             }
             else if (itemState(item)==2)  {
                Say(1, false, Item.examine[item][3], 0,0);
                Say(1, false, Item.examine[item][4], 0,0);
             }
          }
          else if (myState()==1)  {
             Say(1, false, diafora[0], 0,0);
          }
          break;                                       
       case 2:                                  // 操作
          if (myState()==0)  {
             Ask(Item.operate[item][0]);
             // After Ask, an answer other than 1 or 2 says nothing and changes no state.
             if (theanswer== 1)  {                // 選擇了"是"
                Say(1, false, Item.operate[item][1], 0,0);
                theanswer = 0;
             }
             else if (theanswer== 2)  {           // 選擇了"不是"
                Say(1, false, Item.operate[item][2], 0,0);
                theanswer = 0;
             }
          }
          else if (myState()==1)  {
             Say(1, false, diafora[0], 0,0);
          }
          break; 
       }
    }
    else if (isItItem(2))  {                        // 點擊物件
       item = 2; 
       switch (action)  {
       case 1:                             // 查看
          if (myState()==0)  {
             Say(1, false, diafora[0], 0,0);
          }
          else if (myState()==1)  {
             if (itemState(item)==0)  {
                Say(2, false, Item.examine[item][0], 0,0);
                ScorePlus(1);
                state(item, 1);
             }
             else if (itemState(item)==1)  {
               Say(2, false, Item.examine[item][1], 0,0);
               ScorePlus(1);
               state(item, 2);
             }
             else if (itemState(item)>=2 && itemState(item)!=100)  {
                Say(1, false, Item.examine[item][2], 0,0);
             }
             else if (itemState(item)==100) {
                 Say(1, false, Item.examine[item][3], 0,0);
             }
          }
          break;                             
       case 2:                             // 操作
          if (myState()==0)  {
             Say(1, false, diafora[0], 0,0);
          }
          else if (myState()==1)  {
             // MoveMe runs before Ask, so it happens even when the answer is "no".
             MoveMe(200, 67);

             // States 0 to 2 all lead to the first question. This means operate can reach state 3
             // before examine has finished its steps.
             if (itemState(item)<= 2)  {
                Ask(Item.operate[item][0]);
                if (theanswer== 1)  {
                   Say(2, false, Item.operate[item][2], 0,0);
                   ScorePlus(1);
                   state(item, 3);
                   theanswer = 0;
                }
                else if (theanswer== 2)  {
                   Say(1, false, Item.operate[item][5], 0,0);
                   theanswer = 0;
                }
             }
             else if (itemState(item)==3)  {
                Ask(Item.operate[item][1]);
                if (theanswer== 1)  {
                   Say(2, false, Item.operate[item][3], 0,0);
                   ScorePlus(1);
                   state(item, 4);
                   theanswer = 0;
                }
                else if (theanswer== 2)  {
                   Say(1, false, Item.operate[item][5], 0,0);
                   theanswer = 0;
                }
             }
             else if (itemState(item)==4)  {
                Ask(Item.operate[item][1]);
                if (theanswer== 1)  {
                   Say(2, false, Item.operate[item][4], 0,0);
                   ScorePlus(3);
                   PutInInventory(item);
                   theanswer = 0;
                }
                else if (theanswer== 2)  {
                   Say(1, false, Item.operate[item][5], 0,0);
                   theanswer = 0;
                }
             }
             else if (itemState(item)==100) {
                 Say(1, false, Item.operate[item][6], 0,0);
             }
             
          }
          break;                                
       }
    }
    else if (isItItem(3))  {                                // 點擊物件
       item = 3; 
       switch (action)  {
       case 1:                                     // 查看
          if (myState()==0)  {
             Say(1, false, diafora[0], 0,0);
          }
          else if (myState()==1)  {
             if (itemState(item)==0)  {
                Say(2, false, Item.examine[item][0], 0,0);
                ScorePlus(1);
                state(item, 1);
             }
             else if (itemState(item)==1)  {
                Say(1, false, Item.examine[item][1], 0,0);
                state(item, 2);
             }
             else if (itemState(item)==2)  {
                Say(1, false, Item.examine[item][2], 0,0);
             }
             else if (itemState(item)==100) {
                 Say(1, false, Item.examine[item][3], 0,0);
             }
          }
          break;                              
       case 2:                                     // 操作
          if (myState()==0)  {
             Say(1, false, diafora[0], 0,0);
          }
          else if (myState()==1)  {
             MoveMe(222, 55);

             // Every state except 100 asks the question. State 100 gets the fixed reply
             // operate[5].
             if(itemState(item)!=100) {
                 Ask(Item.operate[item][0]);
                 if (theanswer== 1)  {
                    Say(1, false, Item.operate[item][1], 0,0);
                    theanswer = 0;
                 }
                 else if (theanswer== 2)  {
                    Say(1, false, Item.operate[item][2], 0,0);
                    theanswer = 0;
                 }
             }
             else {
                 Say(1, false, Item.operate[item][5], 0,0);
             }

          }
          break;                             
       }
    }
    else if (isItItem(4))  {                              // 點擊物件
       item = 4; 
       switch (action)  {
       case 1:                            // 查看
          if (myState()==0)  {
             Say(1, false, diafora[0], 0,0);
          }
          else if (myState()==1)  {
             if (itemState(item)==0)  {
                Say(2, false, Item.examine[item][0], 0,0);
                ScorePlus(1);
                state(item, 1);
             }
             else if (itemState(item)==1)  {
                Say(2, false, Item.examine[item][1], 0,0);
                ScorePlus(1);
                state(item, 2);
             }
             else if (itemState(item)==2)  {
                // Item 4 scores on its first two examines only. The step from 2 to 3 changes the
                // text but adds no score.
                Say(1, false, Item.examine[item][2], 0,0);
                state(item, 3);
             }
             else if (itemState(item)==3)  {
                Say(1, false, Item.examine[item][3], 0,0);
             }
             else if (itemState(item)==100) {
                 Say(1, false, Item.examine[item][4], 0,0);
             }
          }
          break;                            
       case 2:                            // 操作
          if (myState()==0)  {
             Say(1, false, diafora[0], 0,0);
          }
          else if (myState()==1)  {
             MoveMe(224, 100);

             // Operating item 4 does something only in state 100. Before that it always gives
             // operate[0].
             if(itemState(item)!=100) {
                 Say(1, false, Item.operate[item][0], 0,0);
             }
             else {
                 Ask(Item.operate[item][4]);
                 if (theanswer== 1)  {
                      // theanswer is cleared before the combo starts. askingComboMode and
                      // askingNumber are set before ClickOnAnswerCombo, which takes no arguments.
                      theanswer = 0;
                      askingComboMode = 7;
                      askingNumber = 1;                        
                      ClickOnAnswerCombo();
                 }
                 else if (theanswer== 2)  {
                      Say(1, false, Item.operate[item][6], 0,0);  
                      theanswer = 0;
                 }
             }
          }
          break;                            
       }
    }
    else if (isItItem(5))  {                             // 點擊物件
       item = 5; 
       switch (action)  {
       case 1:                            // 查看
          if (myState()==0)  {
             Say(1, false, diafora[0], 0,0);
          }
          else if (myState()==1)  {
             if (itemState(item)==0)  {
                Say(2, false, Item.examine[item][0], 0,0);
                ScorePlus(1);
                state(item, 1);
             }
             else if (itemState(item)==1)  {
                Say(1, false, Item.examine[item][1], 0,0);
                state(item, 2);
             }
             else if (itemState(item)==2)  {
                Say(1, false, Item.examine[item][2], 0,0);
             }
          }
          break;                               
       case 2:                              // 操作
          if (myState()==0)  {
             Say(1, false, diafora[0], 0,0);
          }
          else if (myState()==1)  {
             MoveMe(170, 87);

             Ask(Item.operate[item][0]);
             if (theanswer== 1)  {
                Say(4, false, Item.operate[item][1], 0,0);
                theanswer = 0;
                // Answering "yes" sets LifeMinusInt to 1 together with a Say whose first argument
                // is 4. Item 10 does the same.
                LifeMinusInt = 1;
             }
             else if (theanswer== 2)  {
                Say(1, false, Item.operate[item][2], 0,0);
                theanswer = 0;
             }
          }   
          break;                             
       }
    }
    else if (isItItem(6))  {                                   // 點擊物件
       item = 6; 
       switch (action)  {
       case 1:                        // 查看
          // Items 6 and 8 do not check myState(), so they act the same in both states.
          if (itemState(item)==0)  {
             Say(1, false, Item.examine[item][0], 0,0);
             state(item, 1);
          }
          else if (itemState(item)==1)  {
             Say(2, false, Item.examine[item][1], 0,0);
             ScorePlus(1);
             state(item, 2);
          }
          else if (itemState(item)==2)  {
             Say(1, false, Item.examine[item][2], 0,0);
             state(item, 3);
          }
          else if (itemState(item)==3)  {
             Say(1, false, Item.examine[item][3], 0,0);
          }               
          break;                        
       case 2:                        // 操作
          Ask(Item.operate[item][0]);
          if (theanswer== 1)  {
             Say(1, false, Item.operate[item][1], 0,0);
             theanswer = 0;
          }
          else if (theanswer== 2)  {
             Say(1, false, Item.operate[item][2], 0,0);
             theanswer = 0;
          }
          break;                       
       }
    }
    else if (isItItem(7))  {                                 // 點擊物件
       item = 7; 
       switch (action)  {
       case 1:                        // 查看
          if (myState()==0)  {
             // With myState() at 0, item 7 responds only when doing is 1. With doing 0 it gives
             // the general reply.
             if (doing==1)  {
                Say(1, false, Item.examine[item][2], 0,0);
             }   
             else if (doing==0)  {
                Say(1, false, diafora[0], 0,0);
             }            
          }
          else if (myState()==1)  {
             // This uses the literal row 7, which is the same as item.
             Say(1, false, Item.examine[7][0], 0,0);
          }
          break;                        
       case 2:                        // 操作
          if (myState()==0)  {
             if (doing==1)  {
                // The current speech is stopped before the movement line row 4 is said. This is
                // the one place shown that sets myState() from 0 to 1. After it, items 2 to 5 and
                // 10 become usable, and items 1 and 9 give their myState-1 replies.
                StopSaying();
                Say(2, true, Item.movement[item][4], item, 4);
                ScorePlus(2);
                setmyState(1);
                MoveMe(198, 61);
             }   
             else if (doing==0)  {
                Say(1, false, diafora[0], 0,0);
             }             
          }
          else if (myState()==1)  {
             Say(1, false, Item.operate[7][0], 0,0);
          }
          break;                       
       }
    }
    else if (isItItem(8))  {                                  // 點擊物件
       item = 8; 
       switch (action)  {
       case 1:                        // 查看
          if (itemState(item)==0)  {
             Say(1, false, Item.examine[item][0], 0,0);
             state(item, 1);
          }
          else if (itemState(item)==1)  {
             Say(1, false, Item.examine[item][1], 0,0);
             state(item, 2);
          }
          else if (itemState(item)==2)  {
             Say(2, false, Item.examine[item][2], 0,0);
             ScorePlus(1);
             state(item, 3);
          }
          else if (itemState(item)==3)  {
             Say(1, false, Item.examine[item][3], 0,0);
          }
          break;                         
       case 2:                        // 操作
          Ask(Item.operate[item][0]);
          if (theanswer== 1)  {
             Say(1, false, Item.operate[item][1], 0,0);
             theanswer = 0;
          }
          else if (theanswer== 2)  {
             Say(1, false, Item.operate[item][2], 0,0);
             theanswer = 0;
          }
          break;                          
       }
    }
    else if (isItItem(9))  {                                  // 點擊物件
       item = 9; 
       switch (action)  {
       case 1:                        // 查看
          if (myState()==0)  {
             // In myState() 0, item 9 reads examine rows 1 to 4. Row 0 is kept for the myState() 1
             // reply.
             if (itemState(item)==0)  {
                Say(2, false, Item.examine[item][1], 0,0);
                ScorePlus(1);
                state(item, 1);
             }
             else if (itemState(item)==1)  {
                Say(2, false, Item.examine[item][2], 0,0);
                ScorePlus(1);
                state(item, 2);
             }
             else if (itemState(item)==2)  {
                Say(2, false, Item.examine[item][3], 0,0);
                ScorePlus(1);
                state(item, 3);
             }
             else if (itemState(item)==3)  {
                Say(1, false, Item.examine[item][4], 0,0);
             }
          }
          else if (myState()==1)  {
             Say(1, false, Item.examine[9][0], 0,0);
          }
          break;                          
       case 2:                        // 操作
          if (myState()==0)  {
             Ask(Item.operate[item][1]);
             if (theanswer== 1)  {
                Say(2, false, Item.operate[item][2], 0,0);
                ScorePlus(1);
                // Mode 6 with number 0 starts the answer combo right after the score. Item 4 uses
                // mode 7 with number 1.
                askingComboMode = 6;
                askingNumber = 0;
                ClickOnAnswerCombo();
             }
             else if (theanswer== 2)  {
                Say(1, false, Item.operate[item][3], 0,0);
                theanswer = 0;
             }
          }
          else if (myState()==1)  {
             Say(1, false, Item.operate[9][0], 0,0);
          }
          break;                         
       }
    }
    else if (isItItem(10))  {                              // 點擊物件
       item = 10; 
       switch (action)  {
       case 1:                        // 查看
          if (myState()==0)  {
             Say(1, false, diafora[0], 0,0);
          }
          else if (myState()==1)  {
             if (itemState(item)==0)  {
                Say(2, false, Item.examine[item][0], 0,0);
                ScorePlus(1);
                state(item, 1);
             }
             else if (itemState(item)==1)  {
                Say(2, false, Item.examine[item][1], 0,0);
                ScorePlus(1);
                state(item, 2);
             }
             else if (itemState(item)==2)  {
                Say(2, false, Item.examine[item][2], 0,0);
                ScorePlus(1);
                state(item, 3);
             }
             else if (itemState(item)==3)  {
                Say(1, false, Item.examine[item][3], 0,0);
             }
          }
          break;                       
       case 2:                        // 操作
          if (myState()==0)  {
             Say(1, false, diafora[0], 0,0);
          }
          else if (myState()==1)  {
             Ask(Item.operate[item][0]);
             if (theanswer== 1)  {                // 選擇了"是"
                Say(4, false, Item.operate[item][1], 0,0);
                theanswer = 0;
                LifeMinusInt = 1;
             }
             else if (theanswer== 2)  {          // 選擇了"不是"
                Say(1, false, Item.operate[item][2], 0,0);
                theanswer = 0;
             }
          }
          break;                        
       }
    }

    else {                                   // 在空白位置點擊滑鼠   
       switch (action)  {
       case 1:
          Say(1, false, diafora[2], 0,0);
          break;
       case 2:
          Say(1, false, diafora[3], 0,0);
          break;
       }
    }
 }

	/**
	 * Only the pista click handler is here. Its per-click values live in instance fields, so a value
	 * set on one click is still there on the next unless code resets it.
	 */

  /*
   * Click handling for the pista items: each item checks its state and the
   * player's progress before saying a line, changing state, scoring, or asking
   * a question. Action 1 examines, action 2 operates.
   */
  void ClickOnPista4(int flag) {

    // Items are tested in order 0 to 23 and the first match wins. Flag 1 examines and flag 2
    // operates; any other flag falls through every switch and does nothing. Throughout, a Say with
    // first argument 2 always comes with a ScorePlus, and one with 4 always sets LifeMinusInt.
    if (isItItem(0)) {
      switch (flag) {
        case 1:
          // Item 0 is the only one that passes true to Say. It has no state and no progress check.
          Say(1, true, Item.examine[0][0], 0, 0);
          break;
        case 2:
          Say(1, true, Item.operate[0][0], 0, 0);
          break;
      }
    } else if (isItItem(1)) {
      switch (flag) {
        case 1:
          // Examining walks the item through states 0, 1 and 2. Only the first step scores, and
          // state 2 repeats its last line, so examining again never adds score.
          if (itemState(1) == 0) {
            Say(2, false, Item.examine[1][0], 0, 0);
            state(1, 1);
            ScorePlus(1);
          } else if (itemState(1) == 1) {
            Say(1, false, Item.examine[1][1], 0, 0);
            state(1, 2);
          } else if (itemState(1) == 2) {
            Say(1, false, Item.examine[1][2], 0, 0);
          }
          break;
        case 2:
          // MoveMe runs before the question, whatever the answer turns out to be.
          MoveMe(21, 138);
          Ask(Item.operate[1][0]);
          if (theanswer == 1) {
            Say(1, false, Item.operate[1][1], 0, 0);
            theanswer = 0;
          } else if (theanswer == 2) {
            Say(1, false, Item.operate[1][2], 0, 0);
            theanswer = 0;
          }
          break;
      }
    } else if (isItItem(2)) {
      switch (flag) {
        case 1:
          // In mode 0 the first examine scores 3 and sets state 1. examine[2][2] is said only
          // once, in mode 1, on the step from 1 to 2 that scores 2. At state 2 both modes say
          // examine[2][3]. State 100 is not set in this method and only picks examine[2][4].
          if (doing == 0) {
            if (itemState(2) == 0) {
              Say(2, false, Item.examine[2][0], 0, 0);
              state(2, 1);
              ScorePlus(3);
            } else if (itemState(2) == 1) {
              Say(1, false, Item.examine[2][1], 0, 0);
            } else if (itemState(2) == 2) {
              Say(1, false, Item.examine[2][3], 0, 0);
            } else if (itemState(2) == 100) {
              Say(1, false, Item.examine[2][4], 0, 0);
            }
          } else if (doing == 1) {
            if (itemState(2) == 1) {
              Say(2, false, Item.examine[2][2], 0, 0);
              state(2, 2);
              ScorePlus(2);
            } else if (itemState(2) == 2) {
              Say(1, false, Item.examine[2][3], 0, 0);
            } else if (itemState(2) == 100) {
              Say(1, false, Item.examine[2][4], 0, 0);
            }
          }
          break;
        case 2:
          // In mode 0 the player is moved first. Mode 1 has no MoveMe.
          if (doing == 0) {
            MoveMe(98, 140);
            if (itemState(2) == 0) {
              Say(1, false, Item.operate[2][0], 0, 0);
            } else if (itemState(2) == 1 || itemState(2) == 2) {
              // States 1 and 2 share one question. Answer 1 hands off to Doit(1, 0, 3, 2) without
              // changing item 2's state here.
              Ask(Item.operate[2][1]);
              if (theanswer == 1) {
                Doit(1, 0, 3, 2);
                theanswer = 0;
              } else if (theanswer == 2) {
                Say(1, false, Item.operate[2][2], 0, 0);
                theanswer = 0;
              }
            } else if (itemState(2) == 100) {
              Say(1, false, Item.examine[2][4], 0, 0);
            }
          } else if (doing == 1) {
            if (itemState(2) == 1) {
              Say(1, false, Item.operate[2][3], 0, 0);
            } else if (itemState(2) == 2) {
              Say(2, false, Item.operate[2][4], 0, 0);
              ScorePlus(4);
              PutInInventory(2);
            } else if (itemState(2) == 100) {
              Say(1, false, Item.examine[2][4], 0, 0);
            }
          }
          break;
      }
    } else if (isItItem(3)) {
      switch (flag) {
        case 1:
          // Two examine steps, and only the first scores (2 points).
          if (itemState(3) == 0) {
            Say(2, false, Item.examine[3][0], 0, 0);
            state(3, 1);
            ScorePlus(2);
          } else if (itemState(3) == 1) {
            Say(1, false, Item.examine[3][1], 0, 0);
            state(3, 2);
          } else if (itemState(3) == 2) {
            Say(1, false, Item.examine[3][2], 0, 0);
          } else if (itemState(3) == 100) {
            Say(1, false, Item.examine[3][3], 0, 0);
          }
          break;
        case 2:
          MoveMe(107, 140);
          // Outside state 100 the question is asked in every state, and answer 1 raises
          // LifeMinusInt. MoveMe still runs in state 100.
          if (itemState(3) != 100) {
            Ask(Item.operate[3][0]);
            if (theanswer == 1) {
              Say(4, false, Item.operate[3][1], 0, 0);
              theanswer = 0;
              LifeMinusInt = 1;
            } else if (theanswer == 2) {
              Say(1, false, Item.operate[3][2], 0, 0);
              theanswer = 0;
            }
          } else {
            Say(1, false, Item.operate[3][3], 0, 0);
          }
          break;
      }
    } else if (isItItem(4)) {
      switch (flag) {
        case 1:
          // Items 4 and 5 follow the same pattern. Three examines score 1 each (3 in total) and
          // reach state 3, which then repeats its line.
          if (itemState(4) == 0) {
            Say(2, false, Item.examine[4][0], 0, 0);
            state(4, 1);
            ScorePlus(1);
          } else if (itemState(4) == 1) {
            Say(2, false, Item.examine[4][1], 0, 0);
            state(4, 2);
            ScorePlus(1);
          } else if (itemState(4) == 2) {
            Say(2, false, Item.examine[4][2], 0, 0);
            state(4, 3);
            ScorePlus(1);
          } else if (itemState(4) == 3) {
            Say(1, false, Item.examine[4][3], 0, 0);
          } else if (itemState(4) == 100) {
            Say(1, false, Item.examine[4][4], 0, 0);
          }
          break;
        case 2:
          MoveMe(21, 138);
          // The question does not depend on states 0 to 3. Only state 100 replaces it with a fixed
          // line.
          if (itemState(4) != 100) {
            Ask(Item.operate[4][0]);
            if (theanswer == 1) {
              Say(1, false, Item.operate[4][1], 0, 0);
              theanswer = 0;
            } else if (theanswer == 2) {
              Say(1, false, Item.operate[4][2], 0, 0);
              theanswer = 0;
            }
          } else {
            Say(1, false, Item.operate[4][3], 0, 0);
          }
          break;
      }
    } else if (isItItem(5)) {
      switch (flag) {
        case 1:
          if (itemState(5) == 0) {
            Say(2, false, Item.examine[5][0], 0, 0);
            state(5, 1);
            ScorePlus(1);
          } else if (itemState(5) == 1) {
            Say(2, false, Item.examine[5][1], 0, 0);
            state(5, 2);
            ScorePlus(1);
          } else if (itemState(5) == 2) {
            Say(2, false, Item.examine[5][2], 0, 0);
            state(5, 3);
            ScorePlus(1);
          } else if (itemState(5) == 3) {
            Say(1, false, Item.examine[5][3], 0, 0);
          } else if (itemState(5) == 100) {
            Say(1, false, Item.examine[5][4], 0, 0);
          }
          break;
        case 2:
          MoveMe(75, 139);
          if (itemState(5) != 100) {
            Ask(Item.operate[5][0]);
            if (theanswer == 1) {
              Say(1, false, Item.operate[5][1], 0, 0);
              theanswer = 0;
            } else if (theanswer == 2) {
              Say(1, false, Item.operate[5][2], 0, 0);
              theanswer = 0;
            }
          } else {
            Say(1, false, Item.operate[5][3], 0, 0);
          }
          break;
      }
    } else if (isItItem(6)) {
      switch (flag) {
        case 1:
          // Items 6 to 11 need myState() of at least 1, items 12 to 19 at least 2, and items 20 to
          // 23 at least 3. Below that, both actions only say diafora[0], with no move and no state
          // change.
          if (myState() >= 1) {
            // States 0 to 2 come from examining. 100, 101 and 102 are not set here and each only
            // picks another line. 103 is the end state, reached from 102 by operating.
            if (itemState(6) == 0) {
              Say(2, false, Item.examine[6][0], 0, 0);
              state(6, 1);
              ScorePlus(1);
            } else if (itemState(6) == 1) {
              Say(2, false, Item.examine[6][1], 0, 0);
              state(6, 2);
              ScorePlus(1);
            } else if (itemState(6) == 2) {
              Say(1, false, Item.examine[6][2], 0, 0);
            } else if (itemState(6) == 100) {
              Say(1, false, Item.examine[6][3], 0, 0);
            } else if (itemState(6) == 101) {
              Say(1, false, Item.examine[6][4], 0, 0);
            } else if (itemState(6) == 102) {
              Say(1, false, Item.examine[6][5], 0, 0);
            } else if (itemState(6) == 103) {
              Say(1, false, Item.examine[6][6], 0, 0);
            }
          } else {
            Say(1, false, diafora[0], 0, 0);
          }
          break;
        case 2:
          if (myState() >= 1) {
            MoveMe(39, 47);
            // Operating only talks until the state is 100 or above.
            if (itemState(6) <= 2) {
              Say(1, false, Item.operate[6][0], 0, 0);
            } else if (itemState(6) == 100) {
              Say(1, false, Item.operate[6][3], 0, 0);
            } else if (itemState(6) == 101) {
              // At state 101, answer 1 raises LifeMinusInt.
              Ask(Item.operate[6][4]);
              if (theanswer == 1) {
                Say(4, false, Item.operate[6][5], 0, 0);
                theanswer = 0;
                LifeMinusInt = 1;
              } else if (theanswer == 2) {
                Say(1, false, Item.operate[6][6], 0, 0);
                theanswer = 0;
              }
            } else if (itemState(6) == 102) {
              // This is the only way to reach 103. Answer 1 scores 5, adds inventory item 26, sets
              // state 103 and raises refreshPista. From then on, operating item 7 always gives
              // operate[7][3].
              Ask(Item.operate[6][9]);
              if (theanswer == 1) {
                Say(2, false, Item.operate[6][10], 0, 0);
                theanswer = 0;
                ScorePlus(5);
                PutInInventory(26);
                state(6, 103);
                refreshPista = 1;
              } else if (theanswer == 2) {
                Say(1, false, Item.operate[6][11], 0, 0);
                theanswer = 0;
              }
            } else if (itemState(6) == 103) {
              // State 103 reuses the examine line for both actions.
              Say(1, false, Item.examine[6][6], 0, 0);
            }
          } else {
            Say(1, false, diafora[0], 0, 0);
          }
          break;
      }
    } else if (isItItem(7)) {
      switch (flag) {
        case 1:
          if (myState() >= 1) {
            // State 3 is not set in this method, so examining stops at 2.
            if (itemState(7) == 0) {
              Say(2, false, Item.examine[7][0], 0, 0);
              state(7, 1);
              ScorePlus(2);
            } else if (itemState(7) == 1) {
              Say(2, false, Item.examine[7][1], 0, 0);
              state(7, 2);
              ScorePlus(1);
            } else if (itemState(7) == 2) {
              Say(1, false, Item.examine[7][2], 0, 0);
            } else if (itemState(7) == 3) {
              Say(1, false, Item.examine[7][3], 0, 0);
            }
          } else {
            Say(1, false, diafora[0], 0, 0);
          }
          break;
        case 2:
          if (myState() >= 1) {
            MoveMe(39, 47);
            // Item 7's question is cut off once item 6 reaches 103, whatever item 7's own state
            // is.
            if (itemState(6) != 103) {
              // Below state 3, answer 1 raises LifeMinusInt.
              if (itemState(7) < 3) {
                Ask(Item.operate[7][0]);
                if (theanswer == 1) {
                  Say(4, false, Item.operate[7][1], 0, 0);
                  theanswer = 0;
                  LifeMinusInt = 1;
                } else if (theanswer == 2) {
                  Say(1, false, Item.operate[7][2], 0, 0);
                  theanswer = 0;
                }
              } else if (itemState(7) == 3) {
                Say(1, false, Item.operate[7][3], 0, 0);
              }
            } else if (itemState(6) == 103) {
              Say(1, false, Item.operate[7][3], 0, 0);
            }
          } else {
            Say(1, false, diafora[0], 0, 0);
          }
          break;
      }
    } else if (isItItem(8)) {
      switch (flag) {
        case 1:
          if (myState() >= 1) {
            if (itemState(8) == 0) {
              Say(2, false, Item.examine[8][0], 0, 0);
              state(8, 1);
              ScorePlus(1);
            } else if (itemState(8) == 1) {
              Say(2, false, Item.examine[8][1], 0, 0);
              state(8, 2);
              ScorePlus(1);
            } else if (itemState(8) == 2) {
              Say(1, false, Item.examine[8][2], 0, 0);
            }
          } else {
            Say(1, false, diafora[0], 0, 0);
          }
          break;
        case 2:
          if (myState() >= 1) {
            MoveMe(39, 47);
            // The question is asked in every state, and answer 1 raises LifeMinusInt.
            Ask(Item.operate[8][0]);
            if (theanswer == 1) {
              Say(4, false, Item.operate[8][1], 0, 0);
              theanswer = 0;
              LifeMinusInt = 1;
            } else if (theanswer == 2) {
              Say(1, false, Item.operate[8][2], 0, 0);
              theanswer = 0;
            }
          } else {
            Say(1, false, diafora[0], 0, 0);
          }
          break;
      }
    } else if (isItItem(9)) {
      switch (flag) {
        case 1:
          if (myState() >= 1) {
            if (itemState(9) == 0) {
              Say(2, false, Item.examine[9][0], 0, 0);
              state(9, 1);
              ScorePlus(1);
            } else if (itemState(9) == 1) {
              Say(2, false, Item.examine[9][1], 0, 0);
              state(9, 2);
              ScorePlus(1);
            } else if (itemState(9) == 2) {
              Say(1, false, Item.examine[9][2], 0, 0);
            } else if (itemState(9) == 100) {
              Say(1, false, Item.examine[9][3], 0, 0);
            }
          } else {
            Say(1, false, diafora[0], 0, 0);
          }
          break;
        case 2:
          if (myState() >= 1) {
            MoveMe(39, 51);
            // Answer 1 scores 3 and adds inventory item 9 without a state change in this method.
            if (itemState(9) != 100) {
              Ask(Item.operate[9][0]);
              if (theanswer == 1) {
                Say(2, false, Item.operate[9][1], 0, 0);
                theanswer = 0;
                ScorePlus(3);
                PutInInventory(9);
              } else if (theanswer == 2) {
                Say(1, false, Item.operate[9][2], 0, 0);
                theanswer = 0;
              }
            } else {
              Say(1, false, Item.operate[9][3], 0, 0);
            }
          } else {
            Say(1, false, diafora[0], 0, 0);
          }
          break;
      }
    } else if (isItItem(10)) {
      switch (flag) {
        case 1:
          if (myState() >= 1) {
            // Four scoring examines move item 10 from 0 to 4, at 1 point each and 4 in total.
            // State 5 is reached only by operating at state 4.
            if (itemState(10) == 0) {
              Say(2, false, Item.examine[10][0], 0, 0);
              state(10, 1);
              ScorePlus(1);
            } else if (itemState(10) == 1) {
              Say(2, false, Item.examine[10][1], 0, 0);
              state(10, 2);
              ScorePlus(1);
            } else if (itemState(10) == 2) {
              Say(2, false, Item.examine[10][2], 0, 0);
              state(10, 3);
              ScorePlus(1);
            } else if (itemState(10) == 3) {
              Say(2, false, Item.examine[10][3], 0, 0);
              state(10, 4);
              ScorePlus(1);
            } else if (itemState(10) == 4) {
              Say(1, false, Item.examine[10][4], 0, 0);
            } else if (itemState(10) == 5) {
              Say(1, false, Item.examine[10][5], 0, 0);
            }
          } else {
            Say(1, false, diafora[0], 0, 0);
          }
          break;
        case 2:
          if (myState() >= 1) {
            MoveMe(70, 29);
            // The question follows progress: states 0 to 2 ask operate[10][0], state 3 asks
            // operate[10][2], and state 4 asks operate[10][5]. Answer 2 always gives
            // operate[10][4].
            if (itemState(10) <= 2) {
              Ask(Item.operate[10][0]);
              if (theanswer == 1) {
                Say(1, false, Item.operate[10][1], 0, 0);
                theanswer = 0;
              } else if (theanswer == 2) {
                Say(1, false, Item.operate[10][4], 0, 0);
                theanswer = 0;
              }
            } else if (itemState(10) > 2 && itemState(10) < 4) {
              Ask(Item.operate[10][2]);
              if (theanswer == 1) {
                Say(1, false, Item.operate[10][3], 0, 0);
                theanswer = 0;
              } else if (theanswer == 2) {
                Say(1, false, Item.operate[10][4], 0, 0);
                theanswer = 0;
              }

            } else if (itemState(10) == 4) {
              // Answer 1 says two lines at 2 points each (4 in total) and sets state 5 before
              // adding inventory item 24. After that, operating only says operate[10][8].
              Ask(Item.operate[10][5]);
              if (theanswer == 1) {
                Say(2, false, Item.operate[10][6], 0, 0);
                ScorePlus(2);
                Say(2, false, Item.operate[10][7], 0, 0);
                ScorePlus(2);
                theanswer = 0;
                state(10, 5);
                PutInInventory(24);
              } else if (theanswer == 2) {
                Say(1, false, Item.operate[10][4], 0, 0);
                theanswer = 0;
              }
            } else if (itemState(10) == 5) {
              Say(1, false, Item.operate[10][8], 0, 0);
            }
          } else {
            Say(1, false, diafora[0], 0, 0);
          }
          break;
      }
    } else if (isItItem(11)) {
      switch (flag) {
        case 1:
          if (myState() >= 1) {
            if (itemState(11) == 0) {
              Say(2, false, Item.examine[11][0], 0, 0);
              state(11, 1);
              ScorePlus(1);
            } else if (itemState(11) == 1) {
              Say(2, false, Item.examine[11][1], 0, 0);
              state(11, 2);
              ScorePlus(1);
            } else if (itemState(11) == 2) {
              Say(1, false, Item.examine[11][2], 0, 0);
            }
          } else {
            Say(1, false, diafora[0], 0, 0);
          }
          break;
        case 2:
          if (myState() >= 1) {
            MoveMe(39, 47);
            Ask(Item.operate[11][0]);
            if (theanswer == 1) {
              Say(1, false, Item.operate[11][1], 0, 0);
              theanswer = 0;
            } else if (theanswer == 2) {
              Say(1, false, Item.operate[11][2], 0, 0);
              theanswer = 0;
            }
          } else {
            Say(1, false, diafora[0], 0, 0);
          }
          break;
      }
    } else if (isItItem(12)) {
      switch (flag) {
        case 1:
          if (myState() >= 2) {
            if (itemState(12) == 0) {
              Say(2, false, Item.examine[12][0], 0, 0);
              state(12, 1);
              ScorePlus(1);
            } else if (itemState(12) == 1) {
              Say(2, false, Item.examine[12][1], 0, 0);
              state(12, 2);
              ScorePlus(1);
            } else if (itemState(12) == 2) {
              Say(1, false, Item.examine[12][2], 0, 0);
            } else if (itemState(12) == 3) {
              Say(1, false, Item.examine[12][3], 0, 0);
            }
          } else {
            Say(1, false, diafora[0], 0, 0);
          }
          break;
        case 2:
          if (myState() >= 2) {
            MoveMe(150, 42);
            // This is the dial puzzle. Items 13 to 16 each hold a value from 0 to 7, and while
            // this item's state is below 3, answer 1 checks them.
            if (itemState(12) < 3) {
              Ask(Item.operate[12][0]);
              if (theanswer == 1) {
                // Four settings are traps that raise LifeMinusInt: all 0, all 7, 0-1-2-3 and
                // 4-5-6-7. Only 0-2-1-3 (items 13, 14, 15, 16 in that order) solves it. Any other
                // setting just says operate[12][2].
                if (itemState(13) == 0 && itemState(14) == 0
                    && itemState(15) == 0 && itemState(16) == 0) {
                  Say(4, false, Item.operate[12][1], 0, 0);
                  LifeMinusInt = 1;
                  theanswer = 0;
                } else if (itemState(13) == 7 && itemState(14) == 7
                    && itemState(15) == 7 && itemState(16) == 7) {
                  Say(4, false, Item.operate[12][4], 0, 0);
                  LifeMinusInt = 1;
                  theanswer = 0;
                } else if (itemState(13) == 0 && itemState(14) == 1
                    && itemState(15) == 2 && itemState(16) == 3) {
                  Say(4, false, Item.operate[12][5], 0, 0);
                  LifeMinusInt = 1;
                  theanswer = 0;
                } else if (itemState(13) == 4 && itemState(14) == 5
                    && itemState(15) == 6 && itemState(16) == 7) {
                  Say(4, false, Item.operate[12][6], 0, 0);
                  LifeMinusInt = 1;
                  theanswer = 0;
                } else if (itemState(13) == 0 && itemState(14) == 2
                    && itemState(15) == 1 && itemState(16) == 3) {
                  // Solving plays sound 10, scores 8 + 2 = 10, adds inventory item 27 and sets
                  // state 3. State 3 locks the puzzle, so later operates say operate[12][9].
                  GameSoundChoose(10);
                  Say(2, false, Item.operate[12][7], 0, 0);
                  ScorePlus(8);
                  Say(2, false, Item.operate[12][8], 0, 0);
                  ScorePlus(2);
                  PutInInventory(27);
                  state(12, 3);
                  theanswer = 0;
                } else {
                  Say(1, false, Item.operate[12][2], 0, 0);
                  theanswer = 0;
                }
              } else if (theanswer == 2) {
                Say(1, false, Item.operate[12][3], 0, 0);
                theanswer = 0;
              }
            } else {
              Say(1, false, Item.operate[12][9], 0, 0);
            }
          } else {
            Say(1, false, diafora[0], 0, 0);
          }
          break;
      }
    } else if (isItItem(13)) {
      switch (flag) {
        case 1:
          if (myState() >= 2) {
            // Examining a dial never changes it. The line shown matches its current value, 0 to 7.
            if (itemState(13) == 0) {
              Say(1, false, Item.examine[13][0], 0, 0);
            } else if (itemState(13) == 1) {
              Say(1, false, Item.examine[13][1], 0, 0);
            } else if (itemState(13) == 2) {
              Say(1, false, Item.examine[13][2], 0, 0);
            } else if (itemState(13) == 3) {
              Say(1, false, Item.examine[13][3], 0, 0);
            } else if (itemState(13) == 4) {
              Say(1, false, Item.examine[13][4], 0, 0);
            } else if (itemState(13) == 5) {
              Say(1, false, Item.examine[13][5], 0, 0);
            } else if (itemState(13) == 6) {
              Say(1, false, Item.examine[13][6], 0, 0);
            } else if (itemState(13) == 7) {
              Say(1, false, Item.examine[13][7], 0, 0);
            }
          } else {
            Say(1, false, diafora[0], 0, 0);
          }
          break;
        case 2:
          if (myState() >= 2) {
            MoveMe(150, 42);
            // Each operate turns the dial one step, and 7 wraps to 0; for example, three clicks
            // from 0 give 3. From all zeros, items 13 to 16 need 0, 2, 1 and 3 clicks to reach the
            // solution. A value outside 0 to 7 is never changed by this chain.
            if (itemState(13) == 0) {
              Say(1, false, Item.operate[13][0], 0, 0);
              state(13, 1);
            } else if (itemState(13) == 1) {
              Say(1, false, Item.operate[13][0], 0, 0);
              state(13, 2);
            } else if (itemState(13) == 2) {
              Say(1, false, Item.operate[13][0], 0, 0);
              state(13, 3);
            } else if (itemState(13) == 3) {
              Say(1, false, Item.operate[13][0], 0, 0);
              state(13, 4);
            } else if (itemState(13) == 4) {
              Say(1, false, Item.operate[13][0], 0, 0);
              state(13, 5);
            } else if (itemState(13) == 5) {
              Say(1, false, Item.operate[13][0], 0, 0);
              state(13, 6);
            } else if (itemState(13) == 6) {
              Say(1, false, Item.operate[13][0], 0, 0);
              state(13, 7);
            } else if (itemState(13) == 7) {
              Say(1, false, Item.operate[13][0], 0, 0);
              state(13, 0);
            }
          } else {
            Say(1, false, diafora[0], 0, 0);
          }
          break;
      }
    } else if (isItItem(14)) {
      switch (flag) {
        case 1:
          if (myState() >= 2) {
            if (itemState(14) == 0) {
              // Items 14 to 16 reuse item 13's examine and operate rows, so editing row 13 changes
              // all four dials.
              Say(1, false, Item.examine[13][0], 0, 0);
            } else if (itemState(14) == 1) {
              Say(1, false, Item.examine[13][1], 0, 0);
            } else if (itemState(14) == 2) {
              Say(1, false, Item.examine[13][2], 0, 0);
            } else if (itemState(14) == 3) {
              Say(1, false, Item.examine[13][3], 0, 0);
            } else if (itemState(14) == 4) {
              Say(1, false, Item.examine[13][4], 0, 0);
            } else if (itemState(14) == 5) {
              Say(1, false, Item.examine[13][5], 0, 0);
            } else if (itemState(14) == 6) {
              Say(1, false, Item.examine[13][6], 0, 0);
            } else if (itemState(14) == 7) {
              Say(1, false, Item.examine[13][7], 0, 0);
            }
          } else {
            Say(1, false, diafora[0], 0, 0);
          }
          break;
        case 2:
          if (myState() >= 2) {
            MoveMe(150, 42);
            if (itemState(14) == 0) {
              Say(1, false, Item.operate[13][0], 0, 0);
              state(14, 1);
            } else if (itemState(14) == 1) {
              Say(1, false, Item.operate[13][0], 0, 0);
              state(14, 2);
            } else if (itemState(14) == 2) {
              Say(1, false, Item.operate[13][0], 0, 0);
              state(14, 3);
            } else if (itemState(14) == 3) {
              Say(1, false, Item.operate[13][0], 0, 0);
              state(14, 4);
            } else if (itemState(14) == 4) {
              Say(1, false, Item.operate[13][0], 0, 0);
              state(14, 5);
            } else if (itemState(14) == 5) {
              Say(1, false, Item.operate[13][0], 0, 0);
              state(14, 6);
            } else if (itemState(14) == 6) {
              Say(1, false, Item.operate[13][0], 0, 0);
              state(14, 7);
            } else if (itemState(14) == 7) {
              Say(1, false, Item.operate[13][0], 0, 0);
              state(14, 0);
            }
          } else {
            Say(1, false, diafora[0], 0, 0);
          }
          break;
      }
    } else if (isItItem(15)) {
      switch (flag) {
        case 1:
          if (myState() >= 2) {
            if (itemState(15) == 0) {
              Say(1, false, Item.examine[13][0], 0, 0);
            } else if (itemState(15) == 1) {
              Say(1, false, Item.examine[13][1], 0, 0);
            } else if (itemState(15) == 2) {
              Say(1, false, Item.examine[13][2], 0, 0);
            } else if (itemState(15) == 3) {
              Say(1, false, Item.examine[13][3], 0, 0);
            } else if (itemState(15) == 4) {
              Say(1, false, Item.examine[13][4], 0, 0);
            } else if (itemState(15) == 5) {
              Say(1, false, Item.examine[13][5], 0, 0);
            } else if (itemState(15) == 6) {
              Say(1, false, Item.examine[13][6], 0, 0);
            } else if (itemState(15) == 7) {
              Say(1, false, Item.examine[13][7], 0, 0);
            }
          } else {
            Say(1, false, diafora[0], 0, 0);
          }
          break;
        case 2:
          if (myState() >= 2) {
            MoveMe(150, 42);
            if (itemState(15) == 0) {
              Say(1, false, Item.operate[13][0], 0, 0);
              state(15, 1);
            } else if (itemState(15) == 1) {
              Say(1, false, Item.operate[13][0], 0, 0);
              state(15, 2);
            } else if (itemState(15) == 2) {
              Say(1, false, Item.operate[13][0], 0, 0);
              state(15, 3);
            } else if (itemState(15) == 3) {
              Say(1, false, Item.operate[13][0], 0, 0);
              state(15, 4);
            } else if (itemState(15) == 4) {
              Say(1, false, Item.operate[13][0], 0, 0);
              state(15, 5);
            } else if (itemState(15) == 5) {
              Say(1, false, Item.operate[13][0], 0, 0);
              state(15, 6);
            } else if (itemState(15) == 6) {
              Say(1, false, Item.operate[13][0], 0, 0);
              state(15, 7);
            } else if (itemState(15) == 7) {
              Say(1, false, Item.operate[13][0], 0, 0);
              state(15, 0);
            }
          } else {
            Say(1, false, diafora[0], 0, 0);
          }
          break;
      }
    } else if (isItItem(16)) {
      switch (flag) {
        case 1:
          if (myState() >= 2) {
            if (itemState(16) == 0) {
              Say(1, false, Item.examine[13][0], 0, 0);
            } else if (itemState(16) == 1) {
              Say(1, false, Item.examine[13][1], 0, 0);
            } else if (itemState(16) == 2) {
              Say(1, false, Item.examine[13][2], 0, 0);
            } else if (itemState(16) == 3) {
              Say(1, false, Item.examine[13][3], 0, 0);
            } else if (itemState(16) == 4) {
              Say(1, false, Item.examine[13][4], 0, 0);
            } else if (itemState(16) == 5) {
              Say(1, false, Item.examine[13][5], 0, 0);
            } else if (itemState(16) == 6) {
              Say(1, false, Item.examine[13][6], 0, 0);
            } else if (itemState(16) == 7) {
              Say(1, false, Item.examine[13][7], 0, 0);
            }
          } else {
            Say(1, false, diafora[0], 0, 0);
          }
          break;
        case 2:
          if (myState() >= 2) {
            MoveMe(150, 42);
            if (itemState(16) == 0) {
              Say(1, false, Item.operate[13][0], 0, 0);
              state(16, 1);
            } else if (itemState(16) == 1) {
              Say(1, false, Item.operate[13][0], 0, 0);
              state(16, 2);
            } else if (itemState(16) == 2) {
              Say(1, false, Item.operate[13][0], 0, 0);
              state(16, 3);
            } else if (itemState(16) == 3) {
              Say(1, false, Item.operate[13][0], 0, 0);
              state(16, 4);
            } else if (itemState(16) == 4) {
              Say(1, false, Item.operate[13][0], 0, 0);
              state(16, 5);
            } else if (itemState(16) == 5) {
              Say(1, false, Item.operate[13][0], 0, 0);
              state(16, 6);
            } else if (itemState(16) == 6) {
              Say(1, false, Item.operate[13][0], 0, 0);
              state(16, 7);
            } else if (itemState(16) == 7) {
              Say(1, false, Item.operate[13][0], 0, 0);
              state(16, 0);
            }
          } else {
            Say(1, false, diafora[0], 0, 0);
          }
          break;
      }
    } else if (isItItem(17)) {
      switch (flag) {
        case 1:
          if (myState() >= 2) {
            if (itemState(17) == 0) {
              Say(2, false, Item.examine[17][0], 0, 0);
              state(17, 1);
              ScorePlus(1);
            } else if (itemState(17) == 1) {
              Say(2, false, Item.examine[17][1], 0, 0);
              state(17, 2);
              ScorePlus(1);
            } else if (itemState(17) == 2) {
              Say(1, false, Item.examine[17][2], 0, 0);
            }
          } else {
            Say(1, false, diafora[0], 0, 0);
          }
          break;
        case 2:
          if (myState() >= 2) {
            MoveMe(150, 42);
            Say(1, false, Item.operate[17][0], 0, 0);
          } else {
            Say(1, false, diafora[0], 0, 0);
          }
          break;
      }
    } else if (isItItem(18)) {
      switch (flag) {
        case 1:
          if (myState() >= 2) {
            if (itemState(18) == 0) {
              Say(2, false, Item.examine[18][0], 0, 0);
              state(18, 1);
              ScorePlus(1);
            } else if (itemState(18) == 1) {
              Say(2, false, Item.examine[18][1], 0, 0);
              state(18, 2);
              ScorePlus(1);
            } else if (itemState(18) == 2) {
              Say(2, false, Item.examine[18][2], 0, 0);
              state(18, 3);
              ScorePlus(1);
            } else if (itemState(18) == 3) {
              Say(1, false, Item.examine[18][3], 0, 0);
            }
          } else {
            Say(1, false, diafora[0], 0, 0);
          }
          break;
        case 2:
          if (myState() >= 2) {
            MoveMe(101, 89);
            Ask(Item.operate[18][0]);
            if (theanswer == 1) {
              Say(1, false, Item.operate[18][1], 0, 0);
              theanswer = 0;
            } else if (theanswer == 2) {
              Say(1, false, Item.operate[18][2], 0, 0);
              theanswer = 0;
            }
          } else {
            Say(1, false, diafora[0], 0, 0);
          }
          break;
      }
    } else if (isItItem(19)) {
      switch (flag) {
        case 1:
          if (myState() >= 2) {
            // State 3 is not set in this method, so examining stops at 2.
            if (itemState(19) == 0) {
              Say(2, false, Item.examine[19][0], 0, 0);
              state(19, 1);
              ScorePlus(1);
            } else if (itemState(19) == 1) {
              Say(2, false, Item.examine[19][1], 0, 0);
              state(19, 2);
              ScorePlus(1);
            } else if (itemState(19) == 2) {
              Say(1, false, Item.examine[19][2], 0, 0);
            } else if (itemState(19) == 3) {
              Say(1, false, Item.examine[19][3], 0, 0);
            }
          } else {
            Say(1, false, diafora[0], 0, 0);
          }
          break;
        case 2:
          if (myState() >= 2) {
            MoveMe(132, 64);
            // Below state 3 the question is asked. State 3 says operate[19][5] instead.
            if (itemState(19) < 3) {
              Ask(Item.operate[19][0]);
              if (theanswer == 1) {
                Say(1, false, Item.operate[19][1], 0, 0);
                theanswer = 0;
              } else if (theanswer == 2) {
                Say(1, false, Item.operate[19][2], 0, 0);
                theanswer = 0;
              }
            } else if (itemState(19) == 3) {
              Say(1, false, Item.operate[19][5], 0, 0);
            }
          } else {
            Say(1, false, diafora[0], 0, 0);
          }
          break;
      }
    } else if (isItItem(20)) {
      switch (flag) {
        case 1:
          if (myState() >= 3) {
            if (itemState(20) == 0) {
              Say(2, false, Item.examine[20][0], 0, 0);
              state(20, 1);
              ScorePlus(1);
            } else if (itemState(20) == 1) {
              Say(2, false, Item.examine[20][1], 0, 0);
              state(20, 2);
              ScorePlus(1);
            } else if (itemState(20) == 2) {
              Say(1, false, Item.examine[20][2], 0, 0);
            }
          } else {
            Say(1, false, diafora[0], 0, 0);
          }
          break;
        case 2:
          if (myState() >= 3) {
            MoveMe(178, 130);
            Ask(Item.operate[20][0]);
            if (theanswer == 1) {
              // Answer 1 raises LifeMinusInt.
              Say(4, false, Item.operate[20][1], 0, 0);
              theanswer = 0;
              LifeMinusInt = 1;
            } else if (theanswer == 2) {
              Say(1, false, Item.operate[20][2], 0, 0);
              theanswer = 0;
            }
          } else {
            Say(1, false, diafora[0], 0, 0);
          }
          break;
      }
    } else if (isItItem(21)) {
      switch (flag) {
        case 1:
          if (myState() >= 3) {
            if (itemState(21) == 0) {
              Say(2, false, Item.examine[21][0], 0, 0);
              state(21, 1);
              ScorePlus(1);
            } else if (itemState(21) == 1) {
              Say(2, false, Item.examine[21][1], 0, 0);
              state(21, 2);
              ScorePlus(1);
            } else if (itemState(21) == 2) {
              // The third examine moves to state 3 without scoring.
              Say(1, false, Item.examine[21][2], 0, 0);
              state(21, 3);
            } else if (itemState(21) == 3) {
              Say(1, false, Item.examine[21][3], 0, 0);
            }
          } else {
            Say(1, false, diafora[0], 0, 0);
          }
          break;
        case 2:
          if (myState() >= 3) {
            MoveMe(207, 100);
            Ask(Item.operate[21][0]);
            if (theanswer == 1) {
              Say(1, false, Item.operate[21][1], 0, 0);
              theanswer = 0;
            } else if (theanswer == 2) {
              Say(1, false, Item.operate[21][2], 0, 0);
              theanswer = 0;
            }
          } else {
            Say(1, false, diafora[0], 0, 0);
          }
          break;
      }
    } else if (isItItem(22)) {
      switch (flag) {
        case 1:
          if (myState() >= 3) {
            if (itemState(22) == 0) {
              Say(2, false, Item.examine[22][0], 0, 0);
              state(22, 1);
              ScorePlus(1);
            } else if (itemState(22) == 1) {
              // The second examine advances the state without scoring; only the first scores.
              Say(1, false, Item.examine[22][1], 0, 0);
              state(22, 2);
            } else if (itemState(22) == 2) {
              Say(1, false, Item.examine[22][2], 0, 0);
            } else if (itemState(22) == 100) {
              Say(1, false, Item.examine[22][3], 0, 0);
            }
          } else {
            Say(1, false, diafora[0], 0, 0);
          }
          break;
        case 2:
          if (myState() >= 3) {
            MoveMe(207, 100);
            // Answer 1 scores 2 and adds inventory item 22 without changing item 22's state here.
            if (itemState(22) != 100) {
              Ask(Item.operate[22][0]);
              if (theanswer == 1) {
                Say(2, false, Item.operate[22][1], 0, 0);
                theanswer = 0;
                ScorePlus(2);
                PutInInventory(22);
              } else if (theanswer == 2) {
                Say(1, false, Item.operate[22][2], 0, 0);
                theanswer = 0;
              }
            } else if (itemState(22) == 100) {
              Say(1, false, Item.operate[22][3], 0, 0);
            }
          } else {
            Say(1, false, diafora[0], 0, 0);
          }
          break;
      }
    } else if (isItItem(23)) {
      switch (flag) {
        case 1:
          if (myState() >= 3) {
            if (itemState(23) == 0) {
              Say(2, false, Item.examine[23][0], 0, 0);
              state(23, 1);
              ScorePlus(1);
            } else if (itemState(23) == 1) {
              Say(2, false, Item.examine[23][1], 0, 0);
              state(23, 2);
              ScorePlus(1);
            } else if (itemState(23) == 2) {
              Say(1, false, Item.examine[23][2], 0, 0);
            } else if (itemState(23) == 3) {
              Say(1, false, Item.examine[23][3], 0, 0);
            } else if (itemState(23) == 100) {
              Say(1, false, Item.examine[23][4], 0, 0);
            }
          } else {
            Say(1, false, diafora[0], 0, 0);
          }
          break;
        case 2:
          if (myState() >= 3) {
            MoveMe(227, 48);
            if (itemState(23) != 100) {
              // Below state 3, answer 1 scores 2 and sets state 3. After that, operating says
              // operate[23][3].
              if (itemState(23) < 3) {
                Ask(Item.operate[23][0]);
                if (theanswer == 1) {
                  Say(2, false, Item.operate[23][1], 0, 0);
                  theanswer = 0;
                  ScorePlus(2);
                  state(23, 3);
                } else if (theanswer == 2) {
                  Say(1, false, Item.operate[23][2], 0, 0);
                  theanswer = 0;
                }
              } else if (itemState(23) == 3) {
                Say(1, false, Item.operate[23][3], 0, 0);
              }
            } else if (itemState(23) == 100) {
              // State 100 is not set here. At that state, answer 1 scores 4, then sets
              // askingComboMode and askingNumber. ClickOnAnswerCombo must come after both so the
              // call sees them.
              Ask(Item.operate[23][4]);
              if (theanswer == 1) {
                Say(2, false, Item.operate[23][8], 0, 0);
                theanswer = 0;
                ScorePlus(4);
                askingComboMode = 8;
                askingNumber = 1;
                ClickOnAnswerCombo();
              } else if (theanswer == 2) {
                Say(1, false, Item.operate[23][9], 0, 0);
                theanswer = 0;
              }

            }
          } else {
            Say(1, false, diafora[0], 0, 0);
          }
          break;
      }
    } else {
      // A click outside items 0 to 23 gets fixed lines: diafora[2] for examine and diafora[3] for
      // operate.
      switch (flag) {
        case 1:
          Say(1, false, diafora[2], 0, 0);
          break;
        case 2:
          Say(1, false, diafora[3], 0, 0);
          break;
      }
    }
  }

/**
 * Examine (1) and operate (2) on the items of pista 5. Only the first item for which isItItem
 * holds is handled. States count up as an item is examined, and state 100 has its own texts.
 */
void ClickOnPista5(int item)
{
int i;
if (isItItem(0))
{i=0; 
do{
	switch (item) {
	case 1:
		Say( 1, true, Item.examine[i][0], 0, 0);break;	
	case 2:
		Say(1, true, Item.operate[i][0], 0, 0);break;
 		

	}
}
while (false);

		 
 
}else if (isItItem(1))
{i=1; 
do 
	{
	switch (item) {
	case 1:
	if (itemState(i) == 0)
	{
		Say( 2, false, Item.examine[i][0], 0, 0);
		// Moving to state 1 means the point is given only once. Examining again just repeats text.
		state(i,1);
		ScorePlus(1);
		break;
	}
	else if (  itemState(i) == 1)
	{
		Say( 1, false, Item.examine[i][1], 0, 0);
		break;

	}
	else if ( itemState(i) == 100)
	{
		Say( 1, false, Item.examine[i][2], 0, 0);
		break;
	}break; 
	case 2:
		if (itemState(i)!= 100)
		{
		Ask(Item.operate[i][0]);
			// An answer of 1 or 2 picks a branch, and theanswer is set back to 0 once used so it
			// is not read again. Any other value says nothing.
			if (theanswer == 1)
			{
			Say(2, false, Item.operate[i][1], 0, 0);
				theanswer = 0;
				ScorePlus( 1);
				PutInInventory(i);
				break;
			}
			else if (theanswer == 2)
			{
				Say( 1, false, Item.operate[i][2], 0, 0);
				theanswer = 0;
				break;
			}
			break; 
		}
		else if (itemState(i) == 100)
		{
			Say(1, false, Item.operate[i][3], 0, 0);
		}break;

	}
}
while (false);
	 
}else if (isItItem(2))
{i=2;	
do 
	{
	switch (item) {
	case 1:
	if (itemState(i) == 0)
	{
		Say( 2, false, Item.examine[i][0], 0, 0);
		
		state(i,1);
		ScorePlus(1);
		break;
	}
	else if (itemState(i) == 1)
	{
		Say( 2, false, Item.examine[i][1], 0, 0);
		
		state(i,2);
		ScorePlus(1);
		break;
	}
	else if (itemState(i) == 2)

	{
		Say( 2, false, Item.examine[i][2], 0, 0);
		state(i,3) ; 
		ScorePlus(1);
		break;
	}else if (itemState(i) == 3)
	{
		Say( 1, false, Item.examine[i][3], 0, 0);

		break;
	}else if (itemState(i)== 100)
	{
		Say(1, false, Item.examine[i][4], 0, 0);
		
		break;
	}break;
case 2:
	
		
	 	
		if (itemState(i) != 100)
		{
		
			// Operating before two examines (state 0 or 1) costs a life. From state 2 on, the item
			// can be taken for 2 points.
			if (itemState(i)< 2)
			{
			Ask(Item.operate[i][0]);
				if (theanswer == 1)
				{
					Say( 4, false, Item.operate[i][1], 0, 0);
					theanswer = 0;
				 	// This only raises the flag. Nothing here applies the life loss.
				 	LifeMinusInt = 1;
					break; 
				}
				else if (theanswer == 2)
				{
					Say( 1, false, Item.operate[i][2], 0, 0);
						theanswer = 0;
					break;
				}break;
				
			}
			else if (itemState(i) >= 2)
			{
				
				Ask(Item.operate[i][3]);
				if (theanswer == 1)
					{
					Say( 2, false, Item.operate[i][4], 0, 0);
					theanswer = 0;
					ScorePlus( 2);
					PutInInventory(i);
					break; 
				}
				else if ( theanswer == 2)
				{
					Say( 1, false, Item.operate[i][5], 0, 0);

					theanswer = 0;
				 
				}break;
			}
			break;
		}
	else if (itemState(i) == 100)
{
		Say(1, false, Item.operate[i][6], 0, 0);
	}break;
}
}
while (false);
	 
}else if (isItItem(3))
{i=3;		

do 
	{
	switch (item) {
	case 1:
	if (itemState(i) == 0)
	{
		Say( 2, false, Item.examine[i][0], 0, 0);
		
		state(i,1);
		ScorePlus(1);
		break;
	}else if (itemState(i) == 1)
	{
		Say( 1, false, Item.examine[i][1], 0, 0);
	}break;
case 2:
		Say( 1, false, Item.operate[i][0], 0, 0);
	break;
 	}
 	
}
while (false);
	
	
}else if (isItItem( 4))
{i= 4;	
do 
	{
	switch (item) {
	case 1:
	if (itemState(i) == 0)
	{
		Say( 2, false, Item.examine[i][0], 0, 0);
		
		state(i,1);
		ScorePlus(1);
		break;
	}else if (itemState(i) == 1)
	{
		Say( 1, false, Item.examine[i][1], 0, 0);

		break;
	}break;

case 2:
		Say( 1, false, Item.operate[i][0], 0, 0);
	break;}
	 
}
while (false);
	
	
}else if (isItItem(5))
{i= 5;	
	

do 
	{
	switch (item) {
	case 1:
	if (itemState(i)== 0)
	{
		Say( 2, false, Item.examine[i][0], 0, 0);
		state(i,1);
		ScorePlus(1);
		break;
	}else if (itemState(i) == 1)

		{
		Say( 2, false, Item.examine[i][1], 0, 0);
		 
		state(i,2);
		ScorePlus(1);
		break;
	}else if (itemState(i) == 2)

	{
		Say( 2, false, Item.examine[i][2], 0, 0);

		state(i, 3);
ScorePlus(1); break;}
	else if (  itemState(i) == 3)
	{
		Say( 1, false, Item.examine[i][3], 0, 0);
				break;}
		else if ( itemState( i) == 100)
		{
		Say( 1, false, Item.examine[i][4], 0, 0);
			break;}break;

case 2:
		

		if (itemState(i) != 100)
		{
			Ask(Item.operate[i][0]);
			if ( theanswer == 1)
			{
				Say( 1, false, Item.operate[i][1], 0, 0);
				theanswer = 0;
			}
			else if (theanswer == 2)
			{
				Say( 1, false, Item.operate[i][2], 0, 0);
				theanswer = 0;
				 
				}break;
		}
		else if (itemState( i) == 100)
{
				Ask(Item.operate[i][6]);
			if (theanswer == 1)
			{
				Say( 2, false, Item.operate[i][7], 0, 0);
				theanswer = 0;
				ScorePlus(2);
				// At state 100, a yes opens combo mode 9 at its first question (askingNumber 1).
				askingComboMode = 9;
				askingNumber = 1;
				ClickOnAnswerCombo();
				 
				 
			}
			else if (theanswer == 2)
			{
				Say( 1, false, Item.operate[i][8], 0, 0);
				theanswer = 0;
				 
				}break;
		}break;

	}
	

}
while (false);
	 
	
}else {
	
			switch (item) {
	case 1:
	Say( 1, false, diafora[2], 0, 0);
	
	break;

case 2:
	 
		Say( 1, false, diafora[3], 0, 0);
	break;
	 	}}
	
}


// Examine (1) / operate (2) actions on the items of pista 6
void ClickOnPista6( int item)
{
	int i;
	if (isItItem(0))
	{ 
		i=0;
		do{
			switch (item) {
			case 1:
				Say( 1, true, Item.examine[i][0], 0, 0);
				 
				
				break;	
			case 2:
				Say( 1, true, Item.operate[i][0], 0, 0);
				 


	}break;

	} while (false);
	 
}else if (isItItem(1))
	{i=1; 
	do 
		{
		switch (item) {
		case 1:
		if (itemState(i) == 0)
		{
			Say( 2, false, Item.examine[i][0], 0, 0);
			
			state(i,1);
			ScorePlus(1);
			break;
		}else if (itemState(i) == 1)
	{
	Say( 2, false, Item.examine[i][1], 0, 0);
	state(i,2);
	ScorePlus(1);
	break;}
else if (itemState(i) == 2)
{
	Say( 1, false, Item.examine[i][2], 0, 0);
		break;
	}
	else if (itemState(i) == 100)
	{
		Say( 1, false, Item.examine[i][3], 0, 0);
		break;
	}break;

	case 2:
		
		 
		// Walks to (84, 90) before asking, whatever the answer.
		MoveMe(84, 90);
		Ask(Item.operate[i][0]);
			if (theanswer == 1)
		{
				// A yes works only while item 1 is at 100 and item 2 is not. It then forces item 2
				// to 100 and sets refreshPista. With item 1 below 100, a yes costs a life.
				if (itemState(i) == 100 && itemState(2) < 100)
					{
						Say( 2, false, Item.operate[i][3], 0, 0);
						GameSoundChoose(10);
				ScorePlus( 3);		
				state(2, 100);
				refreshPista = 1;
				
				theanswer = 0; 
				break;
					}else if (itemState(i) == 100 && itemState( 2) == 100)
					{
						Say( 1, false, Item.operate[i][4], 0, 0);
				
				theanswer = 0;
				break;}else{
			Say( 4, false, Item.operate[i][1], 0, 0);
		theanswer = 0;
		LifeMinusInt = 1;
		break; 
			}
		}
		else if (theanswer == 2)
		{
			Say( 1, false, Item.operate[i][2], 0, 0);
			theanswer = 0;
 
		}break;

	}
	}
	while (false);
	 
	}else if (isItItem(2))
	{i=2; 
	do 
		{
		switch (item) {
		case 1:
		if (itemState(i) == 0)
		{
				Say( 2, false, Item.examine[i][0], 0, 0);
			
			state(i,1);
			ScorePlus(1);
			break;
		}else if (itemState(i) == 1)
		{
			Say( 2, false, Item.examine[i][1], 0, 0);
			 
			state(i,2);
			ScorePlus(1);
			break;
		}
		else if (itemState(i)== 2)
		{
			Say( 1, false, Item.examine[i][2], 0, 0);
				
			break;
		}else if (itemState(i) == 100)
		{
			Say( 1, false, Item.examine[i][3], 0, 0);
				
			break;
		}break;

	case 2:
		MoveMe( 84, 90);
		if (itemState(i) != 100)
		{
			Ask(Item.operate[i][0]);
				if (theanswer == 1)
			{
				Say( 1, false, Item.operate[i][1], 0, 0);
					theanswer = 0;
			}
			else if (theanswer == 2)
			{
				Say(1, false, Item.operate[i][2], 0, 0);
				theanswer = 0;
				
				}break;
		}
		else if (itemState(i) == 100)
		{
			Ask(Item.operate[i][3]);
			
					if (theanswer == 1)
			{
				Say( 2, false, Item.operate[i][4], 0, 0);
					ScorePlus( 4);
					// Same pattern as pista 5 item 5, but with combo mode 10.
					askingComboMode = 10;
					askingNumber = 1;
				ClickOnAnswerCombo();
				theanswer = 0;
				break;
			}
			else if (theanswer == 2)
			{
				Say( 1, false, Item.operate[i][5], 0, 0);
					theanswer = 0;
				}break;
		}break;

}
}
while (false);
	 
}else if (isItItem(3))
{i=3; 
do 
	{
switch (item) {
case 1:
if (itemState(i) == 0)
{
	Say( 2, false, Item.examine[i][0], 0, 0);
		state(i,1);
	ScorePlus(1);
	break;
}else if (itemState(i) == 1)
{
	Say( 2, false, Item.examine[i][1], 0, 0);
	 
	state(i,2);
	ScorePlus(1);
	break;}
else if (itemState(i) == 2)
{
	
	Say( 1, false, Item.examine[i][2], 0, 0);
	GameSoundChoose(0);
				break;}
else if ( itemState(i) == 100)
{
	Say( 1, false, Item.examine[i][3], 0, 0);
	break;}break;

case 2:
		MoveMe(10, 72);
		
		if (itemState(i) != 100)
		{
			Ask(Item.operate[i][0]);
				if (theanswer == 1)
		{
				// The lever code must be 2,2,2,2,1. For example, operating item 7 four times and
				// then item 6 gives lever1..lever4 = 2 and lever5 = 1.
				if (lever1 == 2 && lever2 == 2 && lever3 == 2 && lever4 == 2 && lever5 == 1)
					{
					// The levers are cleared on both success and failure, so each try starts from
					// five empty slots.
					lever1 = 0;
					lever2 = 0;
					lever3 = 0;
					lever4 = 0;
					lever5 = 0;
				//binw swsta
					GameSoundChoose(10);
					Say( 2, false, Item.operate[i][3], 0, 0);
				ScorePlus( 7);
				 // Success marks items 1, 3, 6 and 7 as 100. After that, items 3, 6 and 7 only
				 // give their final text.
				 state(1, 100);
 				state(3, 100);
						state(6, 100);
					state(7, 100);
					refreshPista = 1;	
				}else {
					//Lathos antistoixisi levies-pothtrio
					lever1 = 0;
					lever2 = 0;
					lever3 = 0;
					lever4 = 0;
					lever5 = 0;
					Say( 1, false, Item.operate[i][1], 0, 0);
				 
					}
			theanswer = 0;
				break;
		}
		else if (theanswer == 2)
		{
			Say( 1, false, Item.operate[i][2], 0, 0);
			theanswer = 0;
			 
				}break;
		}
		else if (itemState(i) == 100)
{
		Say( 1, false, Item.operate[3][4], 0, 0);	
	}break;
		 

	}
	
}
while (false);
	}else if ( isItItem( 4))
	{i= 4;	
	do 
		{
switch (item) {
case 1:
if (itemState(i) == 0)
{
	Say( 2, false, Item.examine[i][0], 0, 0);
	state(i,1);
	ScorePlus(1);
	break;
}else if (itemState(i) == 1)
{
	Say( 1, false, Item.examine[i][1], 0, 0);
			
	break;}break;
case 2:

	MoveMe(10, 72);
	Say( 1, false, Item.operate[i][0], 0, 0);
 		
											 
	}break;

  
}
while (false);
	
	
}else if (isItItem(5))
{i=5;		 
do  
	{
switch (item) {
case 1:
	Say( 1, false, Item.examine[i][0], 0, 0);
	 
	
	break;

case 2:

	MoveMe(42, 65);
	Say( 1, false, Item.operate[i][0], 0, 0);
	break;

}
}
while (false);
	 
	}else if ( isItItem( 6))
		{i= 6;	
		do 
			{
		switch (item) {
		case 1:
		if (itemState(i) == 0)
		{
			Say( 2, false, Item.examine[i][0], 0, 0);
				state(i,1);
			ScorePlus(1);
			break;
		}else if (itemState(i)== 1)
		{
			Say( 1, false, Item.examine[i][1], 0, 0);
	
			break;}
	else if (itemState(i)== 100)
	{
		Say( 1, false, Item.examine[6][2], 0, 0);
	 
		break; }break;
	case 2:
			
			MoveMe(27, 123);
			if (itemState(i) != 100)
			{
				Ask( Item.operate[i][0]);
					if (theanswer ==1)
				{
					// Writes 1 into the first lever slot still at 0. Item 7 writes 2 the same way.
					// Once all five slots are set, further pulls change nothing until item 3
					// clears them.
					if ( lever1 == 0)
					{ 
						Say( 1, false, Item.operate[i][1], 0, 0);
						lever1 = 1;
						GameSoundChoose(11);
						
					}else if (lever2 == 0){Say(1, false, Item.operate[i][1], 0, 0);
						lever2 = 1;
						GameSoundChoose(11);
					}else if (lever3 == 0){Say( 1, false, Item.operate[i][1], 0, 0);
						lever3 = 1;
						GameSoundChoose(11);
					}else if (lever4 == 0){Say( 1, false, Item.operate[i][1], 0, 0);
						lever4 = 1;
						GameSoundChoose(11);
					}else if (lever5 == 0){Say( 1, false, Item.operate[i][1], 0, 0);
						lever5 = 1;
						GameSoundChoose(11);
					}else{Say( 1, false, Item.operate[3][1], 0, 0);}
					 
				theanswer = 0;
					break;
				}
				else if (theanswer == 2)
				{
					Say( 1, false, Item.operate[i][2], 0, 0);
					theanswer = 0;
					 
					}break;
				}
			else if (itemState(i) == 100)
		{
			Say(1, false, Item.operate[3][4], 0, 0);
			
		}break;
			 
		}
		 
		}
			while (false);
		 
				}else if ( isItItem(7))
				{i= 7;	
				
				do 
					{
				switch (item) {
				case 1:
				if (itemState(i) == 0)
				{
					Say( 2, false, Item.examine[i][0], 0, 0);
					state(i,1);
					ScorePlus(1);
					break;
				}else if (itemState(i)== 1)
				{
					Say( 1, false, Item.examine[i][1], 0, 0);
			
					break;}
			else if (itemState(i) == 100)
			{
				Say( 1, false, Item.examine[6][2], 0, 0);
					
				break;}break;

			case 2:

				MoveMe(27, 123);
				if (itemState(i) != 100)
				{
				Ask(Item.operate[i][0]);
					if (theanswer == 1)
				{
					if ( lever1 == 0)
					{
						Say(1, false, Item.operate[i][1], 0, 0);
					lever1 = 2;
			 		GameSoundChoose(12);
					
					}else if ( lever2 == 0){Say(1, false, Item.operate[i][1], 0, 0);
					lever2 = 2;
			 		GameSoundChoose(12);
				}else if ( lever3 == 0){Say(1, false, Item.operate[i][1], 0, 0);
					lever3 = 2;
		 	GameSoundChoose(12);
		
				}else if ( lever4 == 0){Say(1, false, Item.operate[i][1], 0, 0);
					lever4 = 2;
			 	GameSoundChoose(12);
				}else if (lever5 == 0){Say(1, false, Item.operate[i][1], 0, 0);
					lever5 = 2;
 			GameSoundChoose(12);
			}else{Say(1, false, Item.operate[3][1], 0, 0);}
						theanswer = 0;
					break;
				}
				else if (theanswer == 2)
				{
				Say(1, false, Item.operate[i][2], 0, 0);
						theanswer = 0;
					}break;
				}
			else if (itemState(i)== 100)
			{
			Say( 1, false, Item.operate[3][4], 0, 0);
			
			}
			 
			}break;
 			}
				while (false);
			   
			}else if (isItItem(8))
			{i= 8;	
			do 
				{
			switch (item) {
			case 1:
			if (itemState(i)== 0)
			{
			Say( 2, false, Item.examine[i][0], 0, 0);
				state(i,1);
			ScorePlus(1);break;
			}else if (itemState(i) == 1)
			{
				Say( 1, false, Item.examine[i][1], 0, 0);
	} break;
	case 2:
			MoveMe(27, 123);
			Say( 1, false, Item.operate[i][0], 0, 0);
		break;}

}
while (false);
			
			
				}else{
			switch (item) {
			case 1:
	Say(1, false, combostext[3], 0, 0);
	break;

case 2:
	 
		Say(1, false, diafora[3], 0, 0);
						} }
}


// Pistas other than the first are only playable in the full version
void ClickOnItem(int item) {
	// Cleared on every click, before dispatch.
	somethingElse = 0;

	// Pista values outside 1 to 6 do nothing.
	switch (GameStatus.PistaPlaying) {

	case 1:
		ClickOnPista1(item); break;

	case 2:
		// When DemoVersion is not 0, only pista 1 reacts to clicks. Clicks in the other pistas are
		// ignored.
		if (DemoVersion == 0) {
			ClickOnPista2(item);
		}
		break;

	case 3:
		if (DemoVersion == 0) {
			ClickOnPista3(item);
		}
		break;

	case 4:
		if (DemoVersion == 0) {
			ClickOnPista4(item);
		}
		break;

	case 5:
		if (DemoVersion == 0) {
			ClickOnPista5(item);
		}
		break;

	case 6:
		if (DemoVersion == 0) {
			ClickOnPista6(item);
		}
		break;
	}
}
int lever4 = 0; 
int lever5 = 0; 


    // Dialog position
    int CommAllX;
    int CommAllY;
    int Button2X = 0;
    int Button2Y = 0;
    int CommX;
    int CommY;
    int firstHighScoreY = 0;
    int highScoreHeight = 0;
    int highScoreNameColumnX = 0;
    int highScoreScoreColumnX = 0;


    //<editor-fold defaultstate="collapsed" desc="ClickOnPista">
    void ClickOnPista(Canvas display, int x, int y) {
        if (!CommandsOpen) {
            // kane clic stin pista 
            int findX = 0;
            int findY = 0;
            // Touch coordinates are at half the drawing scale, since every drawn position is
            // doubled. The pista origin is halved here to match.
            int PistaX2 = PistaX / 2;
            int PistaY2 = PistaY / 2;
            // right/bottom edge of the visible pista
            if (PistaSizeX >= ScreenSizeX) {
                findX = ScreenSizeX;
            } else if (PistaSizeX < ScreenSizeX) {
                findX = (ScreenSizeX - PistaSizeX) / 2 + PistaSizeX;
            }

            if (PistaSizeY >= ScreenSizeY) {
                findY = ScreenSizeY;
            } else if (PistaSizeY < ScreenSizeY) {
                // Vertically the pista is not centred; its bottom edge is PistaY plus its height.
                findY = PistaSizeY + PistaY;
            }
            // halve it for the drawn pista
            findX = findX / 2;
            findY = findY / 2;

            boolean Bigger = false;
            boolean Bigger2 = false;
            // Each ReachEnd flag starts true. It is cleared only when the pista is larger than the
            // screen on that axis and the view is not already at that edge. An arrow therefore
            // responds only when there is room to scroll that way.
            boolean ReachEndRight = true;
            boolean ReachEndLeft = true;
            boolean ReachEndTop = true;
            boolean ReachEndBottom = true;

        if (PistaSizeX > ScreenSizeX) {
                Bigger = true;
            }
        if (PistaSizeY > ScreenSizeY) {
                Bigger2 = true;
            }

        if (Bigger && (WeSeeX + ScreenSizeX < PistaSizeX)) {
                ReachEndRight = false;
            }
        // The bottom test allows 10 pixels of slack and uses <=, unlike the strict right test.
        if (Bigger2 && (WeSeeY + ScreenSizeY - 10 <= PistaSizeY)) {
                ReachEndBottom = false;
            }
        if (Bigger && WeSeeX > 0) {
                ReachEndLeft = false;
            }
        if (Bigger2 && WeSeeY > 0) {
                ReachEndTop = false;
            }

            // Each arrow's hit box runs from 10 below to 20 above its halved position. For
            // example, ArrowAristeraX 40 gives 10 < x <= 40. Arrows are tested left, right, top,
            // then bottom, so where boxes overlap the first one wins.
            if (x > ArrowAristeraX / 2 - 10 && x <= ArrowAristeraX / 2 + 20
                    && y > ArrowAristeraY / 2 - 10
                    && y <= ArrowAristeraY / 2 + 20
                    && Bigger && !ReachEndLeft) {
                DoArrowLeft = 1;
            } else if (x > ArrowDexiaX / 2 - 10 && x <= ArrowDexiaX / 2 + 20
                    && y > ArrowDexiaY / 2 - 10
                    && y <= ArrowDexiaY / 2 + 20
                    && Bigger && !ReachEndRight) {
                DoArrowRight = 1;
            } else if (x > ArrowPanoX / 2 - 10 && x <= ArrowPanoX / 2 + 20
                    && y > ArrowPanoY / 2 - 10
                    && y <= ArrowPanoY / 2 + 20
                    && Bigger2 && !ReachEndTop) {
                DoArrowTop = 1;
            } else if (x > ArrowKatoX / 2 - 10 && x <= ArrowKatoX / 2 + 20
                    && y > ArrowKatoY / 2 - 10
                    && y <= ArrowKatoY / 2 + 20
                    && Bigger2 && !ReachEndBottom) {
                DoArrowBottom = 1;
            } else {
                // not on an arrow: open the command popup, placed to stay inside the pista
                if (x - PistaX2 < 52 && y - PistaY2 < 52) {
                    CommX = 0;
                    CommY = 12;
                    // megethos works out to ScreenSizeX - (x - 5) * 2, since the two 100s cancel.
                    // It is the width left between the background's left edge and the screen's
                    // right edge. With ScreenSizeX 240 and x 100 it is 50, so only a 50-wide strip
                    // of the 100-wide bitmap is drawn and it stops at the edge.
                    int megethos = (ScreenSizeX + 100) - (100 + ((x - 5) * 2));
                    if (megethos >= 100) {
                        DrawBitmap(display, g_3009, 100, 100, (x - 5) * 2, y * 2);
                    } else {
                        DrawBitmapPart(display, g_3009, megethos,
                                100, 0, 0, (x - 5) * 2, y * 2);
                    }
                    // The 78x66 bitmap is drawn at the touch plus CommX/CommY, doubled to screen
                    // scale.
                    DrawBitmap(display, g_3013, 78, 66,
                            (CommX + x) * 2, (CommY + y) * 2);
                    SayHelp(2);
                    // CommAllX/CommAllY keep that position in half-scale units, and the next touch
                    // is hit-tested against it.
                    CommAllX = CommX + x;
                    CommAllY = CommY + y;
                    CommandsOpen = true;
                } else if (x - PistaX2 > findX - 52 - PistaX2
                        && y - PistaY2 < 52) {
                    CommX = -40;
                    CommY = 12;
                    int megethos = (ScreenSizeX + 100) - (100 + ((x - 45) * 2));
                    if (megethos >= 100) {
                        DrawBitmap(display, g_3010, 100, 100,
                                (x - 45) * 2, y * 2);
                    } else {
                        DrawBitmapPart(display, g_3010, megethos,
                                100, 0, 0, (x - 45) * 2, y * 2);
                    }
                    DrawBitmap(display, g_3013, 78, 66,
                            (CommX + x) * 2, (CommY + y) * 2);
                    SayHelp(2);
                    CommAllX = CommX + x;
                    CommAllY = CommY + y;
                    CommandsOpen = true;
                } else if (x - PistaX2 < 52
                        && y - PistaY2 > findY - 58) {
                    CommX = 0;
                    CommY = -43;
                    int megethos = (ScreenSizeX + 100) - (100 + ((x - 5) * 2));
                    if (megethos >= 100) {
                        DrawBitmap(display, g_3011, 100, 100,
                                (x - 5) * 2, (y - 48) * 2);
                    } else {
                        DrawBitmapPart(display, g_3011,
                                megethos, 100, 0, 0, (x - 5) * 2,
                                (y - 48) * 2);
                    }
                    DrawBitmap(display, g_3013, 78, 66,
                            (CommX + x) * 2, (CommY + y) * 2);
                    SayHelp(2);
                    CommAllX = CommX + x;
                    CommAllY = CommY + y;
                    CommandsOpen = true;
                } else if (x - PistaX2 > findX - 52 - PistaX2
                        && y - PistaY2 > findY - 58) {
                    CommX = -40;
                    CommY = -43;
                    int megethos = (ScreenSizeX + 100) - (100 + ((x - 45) * 2));
                    if (megethos >= 100) {
                        DrawBitmap(display, g_3012, 100, 100,
                                (x - 45) * 2, (y - 48) * 2);
                    } else {
                        DrawBitmapPart(display, g_3012,
                                megethos, 100, 0, 0, (x - 45) * 2,
                                (y - 48) * 2);
                    }
                    DrawBitmap(display, g_3013, 78, 66,
                            (CommX + x) * 2, (CommY + y) * 2);
                    SayHelp(2);
                    CommAllX = CommX + x;
                    CommAllY = CommY + y;
                    CommandsOpen = true;

                } else if (x - PistaX2 > findX - 52 - PistaX2) {
                    CommX = -40;
                    CommY = 12;
                    int megethos = (ScreenSizeX + 100) - (100 + ((x - 45) * 2));
                    if (megethos >= 100) {
                        DrawBitmap(display, g_3010, 100, 100,
                                (x - 45) * 2, y * 2);
                    } else {
                        DrawBitmapPart(display, g_3010, megethos,
                                100, 0, 0, (x - 45) * 2, y * 2);
                    }
                    DrawBitmap(display, g_3013, 78, 66,
                            (CommX + x) * 2, (CommY + y) * 2);
                    SayHelp(2);
                    CommAllX = CommX + x;
                    CommAllY = CommY + y;
                    CommandsOpen = true;
                } else if (y - PistaY > findY - 58) {
                    CommX = 0;
                    CommY = -43;
                    int megethos = (ScreenSizeX + 100) - (100 + ((x - 5) * 2));
                    if (megethos >= 100) {
                        DrawBitmap(display, g_3011, 100, 100,
                                (x - 5) * 2, (y - 48) * 2);
                    } else {
                        DrawBitmapPart(display, g_3011,
                                megethos, 100, 0, 0, (x - 5) * 2,
                                (y - 48) * 2);
                    }
                    DrawBitmap(display, g_3013, 78, 66,
                            (CommX + x) * 2, (CommY + y) * 2);
                    SayHelp(2);
                    CommAllX = CommX + x;
                    CommAllY = CommY + y;
                    CommandsOpen = true;
                } else {
                    CommX = 0;
                    CommY = 12;
                    int megethos = (ScreenSizeX + 100) - (100 + ((x - 5) * 2));
                    if (megethos >= 100) {
                        DrawBitmap(display, g_3009, 100, 100,
                                (x - 5) * 2, y * 2);
                    } else {
                        DrawBitmapPart(display, g_3009, megethos,
                                100, 0, 0, (x - 5) * 2, y * 2);
                    }
                    DrawBitmap(display, g_3013, 78, 66,
                            (CommX + x) * 2, (CommY + y) * 2);
                    SayHelp(2);
                    CommAllX = CommX + x;
                    CommAllY = CommY + y;
                    CommandsOpen = true;
                }
            }
        } else {
            // While the popup is open the touch is routed by rows relative to CommAllY: (-10, 11]
            // is item 1, (11, 22] is item 2 and (22, 43] opens the inventory. Each row spans x
            // from -10 to +49.
            if (x > CommAllX - 10 && x <= CommAllX + 49
                    && y > CommAllY - 10 && y <= CommAllY + 11) {
                // Exei kanei click sto pano meros toy menou
                ClickOnItem(1);
                // Every path that closes the popup sets CopyPistaToScreenValue before clearing
                // CommandsOpen.
                CopyPistaToScreenValue = 1;
                CommandsOpen = false;
            } else if (x > CommAllX - 10 && x <= CommAllX + 49
                    && y > CommAllY + 11 && y <= CommAllY + 22) {
                // Exei kanei click sto kato meros toy menou
                ClickOnItem(2);

                CopyPistaToScreenValue = 1;
                CommandsOpen = false;
            } else if (x > CommAllX - 10 && x <= CommAllX + 49
                    && y > CommAllY + 22 && y <= CommAllY + 43) {
                // open the inventory, selecting the first item held
                int i = 0 - 1;
                boolean itemtrue = false;
                while (i < 39 && itemtrue == false) {
                    i++;
                    itemtrue = isItItem(i);
                }
                if (i >= 39) {
                    selectedItem = 30;
                } else {
                    selectedItem = i;
                }
                CopyPistaToScreenValue = 1;
                CommandsOpen = false;
                OpenInventoryValue = 1;
                SayHelp(3);
            } else if (x <= CommAllX - 5 || x > CommAllX + 44 || y <= CommAllY - 5
                    || y > CommAllY + 38) {
                CopyPistaToScreenValue = 1;
                CommandsOpen = false;
            }
        }
    }
//</editor-fold>
    //<editor-fold defaultstate="collapsed" desc="OnWinDrawHiscores">

void OnWinDrawHiScores(Canvas display){

        // Any pending hard-key value is cleared every time this screen is drawn.
        HardKeyValue = 0;

        // Only a zero WindowNavInside is raised to 1; any nonzero value is kept.
        if (WindowNavInside == 0) {
            WindowNavInside = 1;
        }

        SetFont(20, true);
        // resMode picks the background art: 240x320 for modes 1 and 3, 320x240 for 2 and 4, and
        // 240x240 for 5 to 7. Modes 3, 4, 6 and 7 stretch it, for example to 640x480 in mode 4. A
        // resMode outside 1 to 7 draws no background or title and keeps the earlier layout values.
        if (resMode == 1) {
            // With ScreenX 0 and ScreenY 40 the art is stretched to 240x400 and drawn from y -40.
            if (ScreenX == 0 && ScreenY == 40) {
                iDrawBitmapStretch(display, 58, 240, 320, 0, -40, 240, 400);
            } else {
                iDrawBitmap(display, 58, 240, 320, 0, 0);
            }
            DrawLetter(display, "HI-SCORES", 0, 0, 0, 0, 0, 0, 0, 60,
                    240, 80, true, 1);
        } else if (resMode == 2) {
            if (ScreenX == 40 && ScreenY == 0) {
                iDrawBitmapStretch(display, 59, 320, 240, -40, 0, 400, 240);
            } else {
                iDrawBitmap(display, 59, 320, 240, 0, 0);
            }
            DrawLetter(display, "HI-SCORES", 0, 0, 0, 0, 0, 0, 0, 55,
                    320, 80, true, 1);
        } else if (resMode == 5) {
            iDrawBitmap(display, 60, 240, 240, 0, 0);
            DrawLetter(display, "HI-SCORES", 0, 0, 0, 0, 0, 0, 0, 50,
                    240, 70, true, 1);
        } else if (resMode == 3) {
            if (ScreenX == 0 && ScreenY == 40) {
                iDrawBitmapOS(display, 57, 240, 400, 0, 0);
                DrawLetter(display, "HI-SCORES", 0, 0, 0, 0, 0, 0, 0, 50,
                        240, 80, true, 1);
            } else {
                iDrawBitmapStretch(display, 58, 240, 320, 0, 0, 480, 640);
                DrawLetter(display, "HI-SCORES", 0, 0, 0, 0, 0, 0, 0, 60,
                        240, 80, true, 1);
            }


        } else if (resMode == 4) {
            if (ScreenX == 40 && ScreenY == 0) {
                iDrawBitmapStretch(display, 59, 320, 240, -40, 0, 800, 480);
            } else {
                iDrawBitmapStretch(display, 59, 320, 240, 0, 0, 640, 480);
            }
            DrawLetter(display, "HI-SCORES", 0, 0, 0, 0, 0, 0, 0, 55,
                    320, 80, true, 1);
        } else if (resMode == 6) {
            iDrawBitmapStretch(display, 60, 240, 240, 0, 0, 480, 480);
            DrawLetter(display, "HI-SCORES", 0, 0, 0, 0, 0, 0, 0, 50,
                    240, 70, true, 1);
        } else if (resMode == 7) {
            iDrawBitmapStretch(display, 60, 240, 240, 0, 0, 320, 320);
            DrawLetter(display, "HI-SCORES", 0, 0, 0, 0, 0, 0, 0, 60,
                    320, 80, true, 1);
        }


        // GameX/GameY are set for every mode from 1 to 7 and left unchanged for any other.
        if (resMode == 1 || resMode == 3) {
            GameX = 0;
            GameY = 0;
        }
        if (resMode == 5 || resMode == 6 || resMode == 2 || resMode == 4) {
            GameX = 40;
            GameY = 80;
        }
        if (resMode == 7) {
            GameX = 80;
            GameY = 80;
        }


        if (resMode == 1) {
            Button1X = 45;
            Button1Y = 280;
            Button2X = 82;
            Button2Y = 286;
            Button3X = 140;
            Button3Y = 17;
            // The same offset moves buttons 1 and 2 down 35 and button 3 up 35, for example 280 to
            // 315 and 17 to -18.
            if (ScreenX == 0 && ScreenY == 40) {
                Button1X = 45;
                Button1Y = 315;
                Button2X = 82;
                Button2Y = 321;
                Button3X = 140;
                Button3Y = -18;
            }
        } else if (resMode == 2) {
            Button1X = 65;
            Button1Y = 194;
            Button2X = 102;
            Button2Y = 201;
            Button3X = 200;
            Button3Y = 23;
        } else if (resMode == 5) {
            Button1X = 45;
            Button1Y = 199;
            Button2X = 82;
            Button2Y = 205;
            Button3X = 140;
            Button3Y = 17;
        } else if (resMode == 3) {
            Button1X = 45;
            Button1Y = 280;
            Button2X = 82;
            Button2Y = 286;
            Button3X = 140;
            Button3Y = 17;
            if (ScreenX == 0 && ScreenY == 40) {
                Button1X = 45;
                Button1Y = 315;
                Button2X = 82;
                Button2Y = 321;
                Button3X = 140;
                Button3Y = -18;
            }
        } else if (resMode == 4) {
            Button1X = 65;
            Button1Y = 194;
            Button2X = 102;
            Button2Y = 201;
            Button3X = 200;
            Button3Y = 23;
        } else if (resMode == 6) {
            Button1X = 45;
            Button1Y = 199;
            Button2X = 82;
            Button2Y = 205;
            Button3X = 140;
            Button3Y = 17;
        } else if (resMode == 7) {
            Button1X = 65;
            Button1Y = 274;
            Button2X = 102;
            Button2Y = 280;
            Button3X = 200;
            Button3Y = 23;
        }
        
        // Rows start at firstHighScoreY and step by highScoreHeight. Modes 1, 3 and 7 put the five
        // rows at 92, 128, 164, 200 and 236; modes 2, 4, 5 and 6 put them at 78, 98, 118, 138 and
        // 158.
        if (resMode == 1 || resMode == 3 || resMode == 7) {
            firstHighScoreY = 92;
        }
        if (resMode == 5 || resMode == 6 || resMode == 2 || resMode == 4) {
            firstHighScoreY = 78;
        }

        if (resMode == 1 || resMode == 3 || resMode == 7) {
            highScoreHeight = 36;
        }
        if (resMode == 5 || resMode == 6 || resMode == 2 || resMode == 4) {
            highScoreHeight = 20;
        }
        // Modes 2, 4 and 7 shift both columns 40 to the right: 64/186 instead of 24/146.
        if (resMode == 2 || resMode == 4 || resMode == 7) {
            highScoreNameColumnX = 64;
        } else {
            highScoreNameColumnX = 24;
        }
        if (resMode == 2 || resMode == 4 || resMode == 7) {
            highScoreScoreColumnX = 186;
        } else {
            highScoreScoreColumnX = 146;
        }

        // Actual drawing of the buttons
        iDrawBitmap(display, 21, 50, 17, Button3X, Button3Y);
        // Button 1 is not drawn for a resMode outside 1 to 7.
        if (resMode == 1 || resMode == 2 || resMode == 5 || resMode == 7) {
                iDrawBitmap(display, 16, 30, 32, Button1X, Button1Y);
        } else if (resMode == 3 || resMode == 4 || resMode == 6) {
                iDrawBitmap(display, 16, 30, 32, Button1X, Button1Y);
            }

        // Exactly five rows are always drawn, so Prefs.Tname and Prefs.score need at least five
        // entries.
        for (int i = 0; i < 5; i++) {
            SetFont(20, true);
            DrawNumber(display, (i + 1), 0, 0, 206, 0, 0, 0,
                    highScoreNameColumnX,
                    firstHighScoreY + (highScoreHeight * i),
                    highScoreNameColumnX + 50,
                    firstHighScoreY + (highScoreHeight * i) + 20, true, 0);
            DrawLetter(display, ".", 0, 0, 206, 0, 0, 0,
                    highScoreNameColumnX + 12,
                    firstHighScoreY + (highScoreHeight * i),
                    highScoreNameColumnX + 200,
                    firstHighScoreY + (highScoreHeight * i) + 20, true, 0);
            DrawLetterPath(display, Prefs.Tname[i], 0, 0, 206, 0, 0, 0,
                    highScoreNameColumnX + 24,
                    firstHighScoreY + (highScoreHeight * i),
                    highScoreNameColumnX + 120,
                    firstHighScoreY + (highScoreHeight * i) + 20, true, 0);

            DrawNumber(display, Prefs.score[i], 156, 0, 0, 0, 0, 0,
                    highScoreScoreColumnX - 34,
                    firstHighScoreY + (highScoreHeight * i),
                    highScoreScoreColumnX + 46,
                    firstHighScoreY + (highScoreHeight * i) + 20, true, 2);

            SetFont(20, false);
            DrawLetter(display, "Pt.", 49, 154, 0, 0, 0, 0,
                    highScoreScoreColumnX + 50,
                    firstHighScoreY + (highScoreHeight * i),
                    highScoreScoreColumnX + 70,
                    firstHighScoreY + (highScoreHeight * i) + 26, true, 0);
        }

        SetFont(18, true);
        // If diafora[37] is null, Java string concatenation makes this line start with "null".
        String all = diafora[37];
        String score;
        score = Integer.toString(GameStatus.GamesPlayedSoFar);

        all += " ";
        all += score;

        // Button2X/Button2Y only place this games-played line; no bitmap is drawn for button 2.
        DrawLetter(display, all, 66, 69, 66, 0, 0, 0,
                Button2X, Button2Y, Button2X + 120, Button2Y + 20, true, 0);
    }

//</editor-fold>
     //<editor-fold defaultstate="collapsed" desc="SpecialMenus">

    void DrawTheScoreMenu2(Canvas display) {
        int plus = 0;
        String all;

        // shift right on wider screens
        if (ScreenSizeX > 240)
            plus = 80;
        else
            plus = 0;

            // Pads the score to four digits: 7 becomes "0007" and 42 becomes "0042", while 12345
            // keeps all five digits. A negative score takes the "000" branch.
            if (GameStatus.GameScore < 10) {
                all = "000";
            } else if (GameStatus.GameScore < 100) {
                all = "00";
            } else if (GameStatus.GameScore < 1000) {
                all = "0";
            } else {
                all = "";
            }
            String temp;
            temp = Integer.toString(GameStatus.GameScore);
            all += temp;

            SetFont(18, true);
            DrawLetter(display, all, 190, 190, 190, 0, 0, 0, 190 + plus, 2, 240 + plus, 20, false, 0);
            DrawBitmap(display, g_p, 12, 20, 227 + plus, 0);

            all = Integer.toString(GameStatus.Life);
            // The rectangle is drawn first so the life count lands on top of it.
            DrawRectangle(display, 0, 0, 0, 164 + plus, 2, 190 + plus, 20);
            DrawLetter(display, all, 190, 190, 190, 0, 0, 0, 164 + plus, 2, 190 + plus, 20, true, 0);

            DrawBitmap(display, g_heart, 12, 20, 176 + plus, 0);

// MAIN MENU
// The menu button draw

            if (MenuOpen == false) {
                DrawBitmap(display, g_menuon, 20, 20, 140 + plus, 0);
            } else {

                DrawBitmap(display, g_menuoff, 20, 20, 140 + plus, 0);
            }

            if (MenuOpen == true) {
                // The menu panel is 116x94 at 124 + plus, 22 in every resMode.
                if (resMode != 7) {
                    DrawBitmap(display, g_menu, 116, 94, 124 + plus, 22);
                } else if (resMode == 7) {
                    DrawBitmap(display, g_menu, 116, 94, 124 + plus, 22);
                }
            }
        }
//</editor-fold>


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
		// Drawing has a side effect: while PistaPlaying is 100 and no sequence runs yet, a call sets
		// both asking fields to 1 and then calls ClickOnAnswerCombo, which starts the intro.
		if (GameStatus.PistaPlaying == 100 && askingComboMode == 0) {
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

	/**
	 * <h2>MainView</h2>
	 * The game's main view canvas, which computes drawing functions.
	 */
    Bitmap Bitmap_BackToShow = null;

	/**
	 *
	 * CopyPistaToScreen
	 *
	 * Copy the current map platform screen
	 * and set the navigation arrows
	 *
	 */
    void CopyPistaToScreen(Canvas display) {
	    // Draw the current playing place

	    // Set the current major size of the platform
	    PistaSizeX = GameStatus.Pistes[GameStatus.PistaPlaying];
	    // Map height is fixed at 300 for every room; only the width comes from GameStatus.Pistes,
	    // indexed by the current room.
	    PistaSizeY = 300;

	    // State variables map, moderate with great
	    boolean Bigger = false;
	    boolean Bigger2 = false;

	    // Flags that are true or false at the edges of the screen
	    boolean ReachEndRight = true;
	    boolean ReachEndLeft = true;
	    boolean ReachEndTop = true;
	    boolean ReachEndBottom = true;

	    // For the first check if bigger than screen or not
	    // and how it will be next
	    if(PistaSizeX>ScreenSizeX)
		    Bigger = true;

	    if(PistaSizeY>ScreenSizeY)
		    Bigger2 = true;

	    // Check if the screen can move in terms
	    if(Bigger && (WeSeeX+ScreenSizeX)<PistaSizeX)
		    ReachEndRight = false;
	    else if(Bigger && (WeSeeX+ScreenSizeX)>=PistaSizeX) {
		    ReachEndRight = true;
		    // Past the right edge the view is pulled back so it ends flush with the map, e.g. map
		    // 480, screen 240 and WeSeeX 300 give WeSeeX 240.
		    WeSeeX = PistaSizeX - ScreenSizeX;
	    }

		if(Bigger2 && ((WeSeeY+ScreenSizeY-10)<=PistaSizeY))
			ReachEndBottom = false;

	    if(Bigger && WeSeeX>0)
		    ReachEndLeft = false;

	    if(Bigger2 && WeSeeY>0)
		    ReachEndTop = false;

	    // Clear the unnecessary sides of the screen, margin

	    if(!Bigger) {
		    // A map narrower than the screen is centred, e.g. screen 320 and map 240 give PistaX
		    // 40, and both side strips are painted over from row 20 down.
		    PistaX = (ScreenSizeX-PistaSizeX) / 2;
		    WeSeeX = 0;
		    DrawRectangle(display, 0, 0, 0, 0, 20, PistaX, ScreenSizeY);
		    DrawRectangle(display, 0, 0, 0, PistaX+PistaSizeX, 20, ScreenSizeX,
				    ScreenSizeY);
	    }

	    // With no vertical scrolling possible, any leftover vertical offset is discarded.
	    if(!Bigger2)
		    WeSeeY = 0;

	    // Draw the map region

	    switch (GameStatus.PistaPlaying) {
		    case 1:
			    DrawItem(1);
			    break;
		    case 2:
			    DrawItem(2);
			    DrawItem(4);
			    DrawItem(9);
			    break;
		    case 3:
			    DrawItem(2);
			    DrawItem(3);
			    DrawItem(4);
			    break;
		    case 4:
			    DrawItem(2);
			    DrawItem(3);
			    DrawItem(4);
			    DrawItem(5);
			    // Item 6 in state 100 to 103 picks bitmap 109, 110, 111 or 108; any other state
			    // also draws 108, so the item is always drawn in room 4.
			    if(itemState(6)==100) iDrawBitmapStretchOS(global_BackToShow, 109, 2*Item.sizeX[6], 2*Item.sizeY[6],
					    2*Item.x[6], 2*Item.y[6],2*SCALEX(Item.sizeX[6]), 2*SCALEY(Item.sizeY[6]));
			    else if(itemState(6)==101) iDrawBitmapStretchOS(global_BackToShow, 110, 2*Item.sizeX[6], 2*Item.sizeY[6],
					    2*Item.x[6], 2*Item.y[6],2*SCALEX(Item.sizeX[6]), 2*SCALEY(Item.sizeY[6]));
			    else if(itemState(6)==102) iDrawBitmapStretchOS(global_BackToShow, 111, 2*Item.sizeX[6], 2*Item.sizeY[6],
					    2*Item.x[6], 2*Item.y[6],2*SCALEX(Item.sizeX[6]), 2*SCALEY(Item.sizeY[6]));
			    else if(itemState(6)==103) iDrawBitmapStretchOS(global_BackToShow, 108, 2*Item.sizeX[6], 2*Item.sizeY[6],
					    2*Item.x[6], 2*Item.y[6],2*SCALEX(Item.sizeX[6]), 2*SCALEY(Item.sizeY[6]));
			    else iDrawBitmapStretchOS(global_BackToShow, 108, 2*Item.sizeX[6], 2*Item.sizeY[6],
						    2*Item.x[6], 2*Item.y[6],2*SCALEX(Item.sizeX[6]), 2*SCALEY(Item.sizeY[6]));
			    DrawItem(9);
			    DrawItem(22);
			    DrawItem(23);
			    break;
		    case 5:
			    if(itemState(5)==100) iDrawBitmapStretchOS(global_BackToShow, 116, 2*Item.sizeX[5], 2*Item.sizeY[5],
					    2*Item.x[5], 2*Item.y[5], 2*SCALEX(Item.sizeX[5]), 2*SCALEY(Item.sizeY[5]));
			    break;
		    case 6:
			    if(itemState(1)==100) iDrawBitmapStretchOS(global_BackToShow, 117,2*Item.sizeX[1],2*Item.sizeY[1],
					    2*Item.x[1],2*Item.y[1],2*SCALEX(Item.sizeX[1]),2*SCALEY(Item.sizeY[1]));
			    if(itemState(2)==100) iDrawBitmapStretchOS(global_BackToShow, 118,2*Item.sizeX[2],2*Item.sizeY[2],
					    2*Item.x[2],2*Item.y[2],2*SCALEX(Item.sizeX[2]),2*SCALEY(Item.sizeY[2]));
			    break;
		    default:
			    break;
	    }

	    // Copy screen depending on the resolution mode
	    if(resMode==1)
		    BitBlt(display, PistaX+ScreenX, PistaY+ScreenY, 240, 300, Bitmap_BackToShow, WeSeeX, WeSeeY);
	    else if(resMode==2)
		    BitBlt(display, PistaX+ScreenX, PistaY+ScreenY, 320, 220, Bitmap_BackToShow, WeSeeX, WeSeeY);
	    else if(resMode==3)
		    BitBlt(display, SCALEX(PistaX+ScreenX), SCALEY(PistaY+ScreenY), SCALEX(240), SCALEY(300),
				    Bitmap_BackToShow, SCALEX(WeSeeX), SCALEY(WeSeeY));
	    else if(resMode==4)
		    BitBlt(display, SCALEX(PistaX+ScreenX), SCALEY(PistaY+ScreenY), SCALEX(320), SCALEY(220),
				    Bitmap_BackToShow, SCALEX(WeSeeX), SCALEY(WeSeeY));
	    else if(resMode==5)
		    BitBlt(display, PistaX+ScreenX, PistaY+ScreenY, 240, 220, Bitmap_BackToShow, WeSeeX, WeSeeY);
	    else if(resMode==6)
		    BitBlt(display, SCALEX(PistaX+ScreenX), SCALEY(PistaY+ScreenY), SCALEX(240), SCALEY(220),
				    Bitmap_BackToShow, SCALEX(WeSeeX), SCALEY(WeSeeY));
	    else if(resMode==7)
		    BitBlt(display, PistaX+ScreenX, PistaY+ScreenY, 320, 300, Bitmap_BackToShow, WeSeeX, WeSeeY);

	    // Place tracker

	    Bigger = false;
	    // Bigger and PistaX are worked out again here; for a narrow map this gives the same
	    // centred PistaX as above.
	    if(PistaSizeX>ScreenSizeX) Bigger = true;
	    if(!Bigger) PistaX = (ScreenSizeX-PistaSizeX) / 2;

	    // The player position is kept at half scale, so the scroll offset is halved before
	    // doubling, e.g. iamX 50, PistaX 40 and WeSeeX 0 give x = 180 - 40 = 140. The 20 by 20
	    // marker is skipped when it would not end inside the screen, and is drawn only for rooms 1
	    // to 99.
	    if(GameStatus.PistaPlaying>0 && GameStatus.PistaPlaying<100
			    && (((GameStatus.iamX+PistaX-(WeSeeX/2))*2)+20)<ScreenSizeX
			    && (((GameStatus.iamY+10-(WeSeeY/2))*2)+20)<ScreenSizeY)
		    DrawBitmap(display, g_youarehere, 20, 20, ((GameStatus.iamX+PistaX-(WeSeeX/2))*2)-PistaX, (GameStatus.iamY+10-(WeSeeY/2))*2);

	    // Show the continue message once
	    if (continuegame && GameStatus.GameProgress > 0) {
		    // Cleared before Say so the message is shown only on the first frame that meets the
		    // condition.
		    continuegame = false;
		    Say(5, false, diafora[14], 0,0);
	    }

	    // Navigation arrows
		    if(GameStatus.PistaPlaying>=1 && GameStatus.PistaPlaying<=6) {
				// Arrows appear only in rooms 1 to 6, and only on sides where more map lies beyond
				// the view.
				if(Bigger && ReachEndLeft==false)
					DrawBitmap(display, g_arrowAristera, 20, 20, ArrowAristeraX, ArrowAristeraY);

				if(Bigger && ReachEndRight==false)
					DrawBitmap(display, g_arrowDexia, 20, 20, ArrowDexiaX, ArrowDexiaY);

				if(Bigger2 && ReachEndTop==false)
				    DrawBitmap(display, g_arrowPano, 20, 20, ArrowPanoX, ArrowPanoY);

				if(Bigger2 && ReachEndBottom==false && GameStatus.PistaPlaying<100)
				    DrawBitmap(display, g_arrowKato, 20, 20, ArrowKatoX, ArrowKatoY);
			}

	    // Display the answer sign
	    if (resMode != 7) {
		    if (answer == 1) {
				DrawBitmap(display, g_ask, 220, 56, AskX, AskY);
		    }
	    } else if (resMode == 7) {
		      if (answer == 1)
	    	      DrawBitmap(display, g_ask, 220, 56, AskX, AskY);
	        }

	    // Draw the screen margins
	    if(GameStatus.PistaPlaying<50) {
	    	// Margins are drawn only when the play area is offset by 40 on one axis; rooms 50 and
	    	// above get plain black strips instead of the border bitmaps 45 to 48.
	    	if(ScreenX==40 && ScreenY==0) {
		 	   if(resMode==2) {
		 		   // Mode 2 halves the 80 by 480 border bitmaps to 40 by 240; mode 4 draws them at
		 		   // that size unscaled.
		 		   iDrawBitmapStretch(display, 47, 80, 480, -40, 0, 40, 240);
		 		   iDrawBitmapStretch(display, 48, 80, 480, 320, 0, 40, 240);
		 	   } else if(resMode==4) {
		 		   iDrawBitmap(display, 47, 40, 240, -40, 0);
		 		   iDrawBitmap(display, 48, 40, 240, 320, 0);
		 	   }
	    	} else if (ScreenX==0 && ScreenY==40) {
	    		if(resMode==1) {
			 	   iDrawBitmapStretch(display, 45, 480, 80, 0, -40, 240, 40);
			 	   iDrawBitmapStretch(display, 46, 480, 80, 0, 320, 240, 40);
	    		} else if(resMode==3) {
			 	   iDrawBitmap(display, 45, 240, 40, 0, -40);
			 	   iDrawBitmap(display, 46, 240, 40, 0, 320);
	    		}
	    	}
	    } else if (GameStatus.PistaPlaying>=50) { // Cover the margins with black rectangles
	    	if(ScreenX==40 && ScreenY==0) {
	    		DrawRectangle(display, 0, 0, 0, -40, 0, 0, 240);
		 		DrawRectangle(display, 0, 0, 0, 320, 0, 400, 240);
	    	} else if (ScreenX==0 && ScreenY==40) {
	    		DrawRectangle(display, 0, 0, 0, 0, -40, 240, 0);
			 	DrawRectangle(display, 0, 0, 0, 0, 320, 240, 400);
	    	}
	    }
    }


	/**
	 * CleanSay
	 *
	 * Clear the say black box
	 *
	 */
    void CleanSay(Canvas display)
    {
		// Clears the 20-pixel strip at the top, 137 wide in modes 1, 3, 5 and 6 and 217 wide in
		// modes 2, 4 and 7. Any other resMode clears nothing.
		if(resMode==1) {
    	    DrawRectangle(display, 0, 0, 0, 0, 0, 137, 20);
		} else if(resMode==2) {
			DrawRectangle(display, 0, 0, 0, 0, 0, 217, 20);
		} else if(resMode==3) {
		    DrawRectangle(display, 0, 0, 0, 0, 0, 137, 20);
		} else if(resMode==4) {
			DrawRectangle(display, 0, 0, 0, 0, 0, 217, 20);
		} else if(resMode==5) {
		    DrawRectangle(display, 0, 0, 0, 0, 0, 137, 20);
		} else if(resMode==6) {
			DrawRectangle(display, 0, 0, 0, 0, 0, 137, 20);
		} else if(resMode==7) {
			DrawRectangle(display, 0, 0, 0, 0, 0, 217, 20);
		}
    }

	// Open the inventory

	void OpenInventory(Canvas display) {
		// Draws only once; further calls do nothing until InventoryOpen is set back to false. With
		// resMode outside 1 to 7 the last position is reused.
		if(InventoryOpen==false) {
			if(resMode==1) {
    		  InventoryX = 20;
    		  InventoryY = 83;
            } else if(resMode==2) {
    		  InventoryX = 60;
    		  InventoryY = 43;
            } else if(resMode==3) {
    		  InventoryX = 20;
    		  InventoryY = 83;
            } else if(resMode==4) {
        	  InventoryX = 60;
    		  InventoryY = 43;
            } else if(resMode==5) {
              InventoryX = 20;
              InventoryY = 43;
            } else if(resMode==6) {
              InventoryX = 20;
              InventoryY = 43;
            } else if(resMode==7) {
              InventoryX = 60;
              InventoryY = 83;
            }
    		// The 200 by 174 panel is drawn before its items so they appear on top of it.
    		DrawBitmap(display, g_3014, 200, 174, InventoryX, InventoryY);
		    ShowInventoryItems(display);
		    InventoryOpen = true;
		}
	}

	/**
	 * Examine the Inventory Item
	 *
	 * At this function we check the current message we should print
	 * on the screen
	 *
	 */
	void ExamineInventoryItem(int item) {
        // Item 0 gets a fixed text; other items are described only in rooms 1 to 5 and nothing is
        // said elsewhere.
        if(item==0) {
        	Say(1, false, diafora[2], 0,0);
        } else {
            switch (GameStatus.PistaPlaying) {
                case 1:
                    Say(1, false, Item.description[item], 0,0);
                    break;
                case 2:
                    Say(1, false, Item.description[item], 0,0);
                    break;
                case 3:
                    Say(1, false, Item.description[item], 0,0);
                    break;
                case 4:
                    Say(1, false, Item.description[item], 0,0);
                    break;
                case 5:
                    Say(1, false, Item.description[item], 0,0);
                    break;
                default:
                    break;
            }
        }
	}

	void LifeMinus(Canvas display) {
	    // If player still has Life, lose one;
	    // if not, the player dies.
	    if(GameStatus.Life>1) {
	        // Life above 1 costs one life and sets refreshBara.
	        GameSoundChoose(4); // Play Sound
	        GameStatus.Life--; // Minus Life
	        refreshBara = 1;
	        } else if(GameStatus.Life<=1) {
	        	GameSoundChoose(5); // Play Sound
	        	// Life 1 becomes 0; a value already at 0 or below keeps dropping.
	        	GameStatus.Life--; // Minus Life (and 0)
	            askingNumber = 0;
	            askingComboMode = 0;
	            endasking = false;
	            asktrue = false;
	            // The scroll position returns to the top-left corner.
	            WeSeeX = 0;
	            WeSeeY = 0;

	        // These come after the reset above so ClickOnAnswerCombo runs with askingComboMode 2
	        // and askingNumber 1 rather than the zeroes set there.
	        askingComboMode = 2;
	        askingNumber = 1;
	        ClickOnAnswerCombo();
	    }
	}

	/**
	 * Game view whose item table, response strings and game status are static, so every instance
	 * shares them.
	 */

// Combining two inventory items; the outcome depends on the level being played.
void UseInventoryItemWithInventoryItem(Canvas display,int fromitem, int toitem)
{
	// Only levels 1 to 5 are handled. On any other level, or for a target not listed under a
	// level, nothing is said at all.
	switch (GameStatus.PistaPlaying)
	{
		case 1:
			if (toitem==1)
			{
				switch (fromitem)
				{
case 1:
										Say(1,false,diafora[10],0,0); break;
						default:
									Say(1,false,diafora[3],0,0);
				}
			}
			break;
		case 2:
			if (toitem==2)
			{
				switch (fromitem)
				{
						case 2:
									Say(1,false,diafora[10],0,0);
									break;
						case 4:
									Say(2,false,Item.operate[2][11],0,0);
									// Item 4 gives 4 points and item 6 gives 5, so fitting both
									// into item 2 scores 9 before item 10 adds 6 more.
									ScorePlus(4);
									RemoveFromInventory(4);
									InventoryOpen=false;
									OpenInventory(display);
									// Item 2's state tracks what has been fitted: 100 for neither,
									// 101 after item 4, 102 after item 6, 103 after both. Adding 4
									// to a 102 item gives 103, so either order ends at 103.
									if (itemState(2)==100) state(2,101); else
									if (itemState(2)==102) state(2,103);

									break;
										case 6:
									Say(2,false,Item.operate[2][12],0,0);
									ScorePlus(5);
									RemoveFromInventory(6);
									InventoryOpen=false;
									OpenInventory(display);
									// Same scheme from the item 6 side: 100 becomes 102 and 101
									// becomes 103. From any other state the item is still removed
									// and scored, but the state stays.
									if (itemState(2)==100) state(2,102); else
									if (itemState(2)==101) state(2,103);

									break;
						case 7:
									Say(1,false,Item.operate[7][9],0,0);
									break;
									
						default:
									Say(1,false,diafora[3],0,0);
				}
			} else 
			if (toitem==4)
			{
				switch (fromitem)
				{
						// Mirrors item 4 used on item 2, so the pair behaves the same whichever is
						// dragged. Change both branches together.
						case 2:
									Say(2,false,Item.operate[2][11],0,0);
									ScorePlus(4);
									RemoveFromInventory(4);
									InventoryOpen=false;
									OpenInventory(display);
									if (itemState(2)==100) state(2,101); else
									if (itemState(2)==102) state(2,103);

									break;
						case 4:
									Say(1,false,diafora[10],0,0);
									break;
										case 6:
									Say(1,false,Item.operate[6][10],0,0);
									break;
						
						case 7:
									Say(1,false,Item.operate[7][10],0,0);
									break;
									
						default:
									Say(1,false,diafora[3],0,0);
				}
			} else
			if (toitem==6)
			{
				switch (fromitem)
				{
						// Mirrors item 6 used on item 2. Keep both branches in step.
						case 2:
									Say(2,false,Item.operate[2][12],0,0);
									ScorePlus(5);
									RemoveFromInventory(6);
									InventoryOpen=false;
									OpenInventory(display);
									if (itemState(2)==100) state(2,102); else
									if (itemState(2)==101) state(2,103);

									break;
						case 4:
									Say(1,false,Item.operate[6][10],0,0);
									break;
						case 6:
									Say(1,false,diafora[10],0,0);
									break;
						case 7:
									Say(1,false,Item.operate[6][11],0,0);
									break;
						
						default:
									Say(1,false,diafora[3],0,0);
				}
			} else
			if (toitem==7)
			{
				switch (fromitem)
				{
						case 7:
									Say(1,false,diafora[10],0,0);
									break;
						case 2:
									Say(1,false,Item.operate[7][9],0,0);
									break;
						case 4:
									Say(1,false,Item.operate[7][10],0,0);
									break;
						case 6:
									Say(1,false,Item.operate[6][11],0,0);
									break;
						default:
									Say(1,false,diafora[3],0,0);
				}
			} else
			if (toitem==9)
			{
				switch (fromitem)
				{		
							case 7:
									Say(1,false,Item.operate[7][11],0,0);
									break;
					default:
									Say(1,false,diafora[3],0,0);
				}
			}
			
            break;
            
            
		case 3:
			if (toitem==2)
			{
				switch (fromitem)
				{
						case 2:
									Say(1,false,diafora[10],0,0);
									break;
						default:
									Say(1,false,diafora[3],0,0);
				}
			}
			break;
			
			
			
		case 4:
			if (toitem==24)
			{
				switch (fromitem)
				{
						
						case 9:
									Say(1,false,Item.operate[9][4],0,0);
									break;
						default:
									Say(1,false,diafora[3],0,0);
				}
			} else
			if (toitem==25)
			{
				switch (fromitem)
				{
						
						case 9:
									Say(1,false,Item.operate[9][4],0,0);
									break;
						default:
									Say(1,false,diafora[3],0,0);
				}
			} else
			if (toitem==26)
			{
				switch (fromitem)
				{
						case 9:
									Say(1,false,diafora[3],0,0);
									break;
						default:
									Say(1,false,diafora[3],0,0);
				}
			} else
			if (toitem==27)
			{
				switch (fromitem)
				{
						case 9:
									Say(1,false,diafora[3],0,0);
									break;
						default:
									Say(1,false,diafora[3],0,0);
				}
			}  else
			
			if (toitem==22)
			{
				switch (fromitem)
				{
						case 9:
									Say(1,false,Item.operate[22][4],0,0);
									break;
						default:
									Say(1,false,diafora[3],0,0);
				}
			} else
			if (toitem==28)
			{
				switch (fromitem)
				{
						case 9:
									Say(1,false,Item.operate[22][4],0,0);
									break;
						default:
									Say(1,false,diafora[3],0,0);
				}
			} else 
				if (toitem==29)
			{
				switch (fromitem)
				{
						
						case 9:
									Say(1,false,Item.operate[22][4],0,0);
									break;
						default:
									Say(1,false,diafora[3],0,0);
				}
			} else
			if (toitem==30)
			{
				switch (fromitem)
				{
						case 9:
									Say(1,false,Item.operate[22][5],0,0);
									break;
						default:
									Say(1,false,diafora[3],0,0);
				}
			}  else
			
				if (toitem==31)
			{
				switch (fromitem)
				{
						case 9:
									Say(1,false,diafora[3],0,0);
									break;
						default:
									Say(1,false,diafora[3],0,0);
				}
			}  else
			
			if (toitem==9)
			{
				switch (fromitem)
				{
								
						case 22:
									Say(1,false,Item.operate[22][4],0,0);
									break;
						
						case 24:
									Say(1,false,Item.operate[9][4],0,0);
									break;
						
						case 28:
									Say(1,false,Item.operate[22][4],0,0);
									break;
						case 29:
									Say(1,false,Item.operate[22][4],0,0);
									break;
						case 30:
									Say(1,false,Item.operate[22][5],0,0);
									break;
						case 31:
									Say(1,false,diafora[3],0,0);
									break;
						default:
									Say(1,false,diafora[3],0,0);
				}
			}
			
			break;	
            
		// Level 5: items 1 and 2 are both consumed and item 6 is given in their place, from either
		// direction. Both removals come before the new item is added.
		case 5:
			if (toitem==1)
			{
				switch (fromitem)
				{
						case 1:
									Say(1,false,diafora[10],0,0);
									break;
						case 2:
									Say(2,false,Item.operate[1][6],0,0);
									ScorePlus(3);
									RemoveFromInventory(1);
									RemoveFromInventory(2);
									refreshinv=true;
									PutInInventory(6);
									break;
						default:
									Say(1,false,diafora[3],0,0);
				}
			} else
			if (toitem==2)
			{
				switch (fromitem)
				{
						case 1:
									Say(2,false,Item.operate[1][6],0,0);
									ScorePlus(3);
									RemoveFromInventory(1);
									RemoveFromInventory(2);
									refreshinv=true;
									PutInInventory(6);
									break;
						case 2:
									Say(1,false,diafora[10],0,0);
									break;
						default:
									Say(1,false,diafora[3],0,0);
				}
			}
			break;			
	}
	
	
}

/**
 * Only target item 1 is handled. Any other target gets no response.
 */
void ClickOnInventory1 (Canvas display,int fromitem, int toitem)
{
	if (toitem==1)
	{
		switch (fromitem)
		{
						case 1:
                                    Say(1,false,diafora[2],0,0);
									break;
						case 8:
									// Items 8 and 6 on item 1 give no direct answer. They open
									// combo mode 3 instead.
									askingComboMode=3;
									askingNumber=1;
									ClickOnAnswerCombo();
									break;
						case 11:
                                    Say(1,false,diafora[2],0,0);
									break;
						case 6:
									askingComboMode=3;
									askingNumber=1;
									ClickOnAnswerCombo();
									break;
						case 4:
                                    Say(1,false,diafora[2],0,0);
									break;
						case 7:
                                    Say(1,false,Item.operate[7][3],0,0);
									break;
						case 9:
									Say(1,false,diafora[3],0,0);
									break;
						case 2:
                                    Say(1,false,diafora[3],0,0);
									break;
						case 5:
									Say(1,false,Item.operate[6][4],0,0);
									break;
						case 3:
                                    Say(1,false,diafora[3],0,0);
									break;
						case 12:
									Say(1,false,diafora[2],0,0);
									break;
						case 10:
									Say(1,false,Item.operate[10][2],0,0);
									break;
						default:
									Say(1,false,diafora[3],0,0);
					
		}
		
	}
}

/**
 * Handles targets 2, 7, 4, 6 and 9. Any other target gets no response.
 */
void ClickOnInventory2 (Canvas display,int fromitem, int toitem)
{
	if (toitem==2)
	{
		switch (fromitem)
		{
						case 1:
									Say(1,false,diafora[3],0,0);
									break;
						case 9:
									Say(1,false,Item.operate[9][7],0,0);
									break;
												
						case 2:
									Say(1,false,Item.operate[2][8],0,0);
									break;						
							
						case 4:
									Say(1,false,Item.operate[4][3],0,0);
									break;
							
						case 6:
									Say(1,false,Item.operate[6][6],0,0);
									break;
						
						case 3:
									Say(1,false,diafora[3],0,0);
									break;
						
						case 5:
									Say(1,false,Item.operate[5][3],0,0);
									break;
						
						case 7:
									Say(1,false,Item.operate[7][5],0,0);
									break;
						
						case 8:
									Say(1,false,Item.operate[8][0],0,0);
									break;
						
						case 13:
									Say(1,false,Item.operate[13][3],0,0);
									break;
						
						case 11:
									Say(1,false,diafora[3],0,0);
									break;	
						
						case 12:
									Say(1,false,Item.operate[12][6],0,0);
									break;	
						
						// Item 10 on item 2 needs state 103. States 100 to 102 give a hint, and
						// any other state gives no response. On success item 2 leaves the
						// inventory and item 10 moves to state 4.
						case 10:
									// states 100..102 are partial; 103 means item 2 is complete
									if (itemState(2)==100 || itemState(2)==101 || itemState(2)==102) Say(1,false,Item.operate[2][13],0,0);
									else
									if (itemState(2)==103) {
											Say(2,false,Item.operate[2][14],0,0);
											ScorePlus(6);
											RemoveFromInventory(2);
											state(10,4);
										   }									
									break;
						default:
									Say(1,false,diafora[3],0,0);
		}
	} else
	if (toitem==7)
	{
		switch (fromitem)
		{
		
						case 1:
									Say(1,false,Item.operate[1][8],0,0);
									break;
						case 9:
									Say(1,false,diafora[3],0,0);
									break;
												
						case 2:
									Say(1,false,diafora[3],0,0);
									break;						
							
						// Below 100, item 4 is handed out with 3 points. At exactly 100 another
						// line is said. Above 100 nothing is said.
						case 4:
									if (itemState(4)<100)
									{
										Say(2,false,Item.operate[4][4],0,0); 
										ScorePlus(3);
										PutInInventory(4);
									} else 
									if (itemState(4)==100)
										Say(1,false,Item.operate[4][6],0,0);
									break;
							
						case 6:
									// Same rule for item 6: below 100 it is handed out, at 100
									// another line is said, above 100 there is silence.
									if (itemState(6)<100)
									{
										Say(2,false,Item.operate[6][7],0,0); 
										ScorePlus(3);
										PutInInventory(6);
									} else
									if (itemState(6)==100)
										Say(1,false,Item.operate[6][8],0,0);
									break;
						
						case 3:                                            
									Say(1,false,Item.operate[3][6],0,0);
									break;
						
						case 5:
								    Say(1,false,Item.operate[5][4],0,0);
									break;
						
						case 7:
									Say(1,false,Item.operate[7][6],0,0);
									break;
						
						case 13:
									Say(1,false,Item.operate[13][4],0,0);
									break;
						case 11:
									Say(1,false,diafora[3],0,0);
									break;							
									
						case 12:
									Say(1,false,Item.operate[12][7],0,0);
									break;
						case 10:
									Say(1,false,Item.operate[10][6],0,0);
									break;
						case 8:
									Say(1,false,Item.operate[8][1],0,0);
									break;
						default:
									Say(1,false,diafora[3],0,0);
		}
	} else
	if (toitem==4)
	{
		switch (fromitem)
		{
						case 1:
									Say(1,false,diafora[3],0,0);
									break;
					
						case 9:
									Say(1,false,diafora[3],0,0);
									break;
												
						case 2:
									Say(1,false,Item.operate[2][9],0,0);
									break;						
							
						case 4:
									Say(1,false,Item.operate[4][7],0,0);
									break;
		
						case 6:
									Say(1,false,diafora[3],0,0);
									break;
						
						case 3:
									Say(1,false,diafora[3],0,0);
									break;
						
						case 5:
									Say(1,false,diafora[3],0,0);
									break;
						
						case 7:
									Say(1,false,Item.operate[7][7],0,0);
									break;
						
						case 13:
									Say(1,false,diafora[3],0,0);
									break;
						case 11:
									Say(1,false,diafora[3],0,0);
									break;							

						case 12:
									Say(1,false,Item.operate[12][8],0,0);
									break;
				
				case 10:
									Say(1,false,Item.operate[10][7],0,0);
									break;
				
						default:
									Say(1,false,diafora[3],0,0);
		}
	} else
	if (toitem==6)
	{
		switch (fromitem)
		{
						case 1:
									Say(1,false,diafora[3],0,0);
									break;
					
						case 9:
									Say(1,false,Item.operate[9][8],0,0);
									break;
												
						case 2:
									Say(1,false,Item.operate[2][10],0,0);
									break;						
							
						case 4:
									Say(1,false,Item.operate[4][8],0,0);
									break;
		
						case 6:
									Say(1,false,Item.operate[6][9],0,0);
									break;
						
						case 3:
									Say(1,false,diafora[3],0,0);
									break;
						
						case 5:
									Say(1,false,diafora[3],0,0);
									break;
						
						case 7:
									Say(1,false,Item.operate[7][8],0,0);
									break;
						
						case 13:
									Say(1,false,diafora[3],0,0);
									break;
						case 11:
									Say(1,false,diafora[3],0,0);
									break;							

						case 12:
									Say(1,false,Item.operate[12][9],0,0);
									break;
						
						case 10:
									Say(1,false,Item.operate[10][8],0,0);
									break;
				
				case 8:
									Say(1,false,diafora[3],0,0);
									break;
		
						default:
									Say(1,false,diafora[3],0,0);
		}
	} else
	if (toitem==9)
	{
		switch (fromitem)
		{
						case 1:
									Say(1,false,diafora[3],0,0);
									break;
					
						case 9:
									Say(1,false,Item.operate[9][9],0,0);
									break;
												
						case 2:
									Say(1,false,diafora[2],0,0);
									break;						
							
						case 4:
									Say(1,false,Item.operate[4][3],0,0);
									break;
						case 6:
									Say(1,false,diafora[3],0,0);
									break;
						case 3:                                            
									Say(1,false,Item.operate[3][7],0,0);
									break;
						case 5:
									Say(1,false,diafora[3],0,0);
									break;
						case 7:
									Say(1,false,Item.operate[7][6],0,0); 
									break;
						case 13:
									Say(1,false,diafora[3],0,0);
									break;
						case 11:
									Say(1,false,diafora[3],0,0);
									break;
									
						case 12:
									// Item 12 on item 9 opens combo mode 5 instead of answering.
									askingComboMode=5;
									askingNumber=1;
									ClickOnAnswerCombo();
									break;
											
                        	case 10:
									Say(1,false,Item.operate[10][10],0,0);
									break;

						default:
									Say(1,false,diafora[3],0,0);
		}
	}  
	
	
}

/**
 * Handles targets 2 and 11. Any other target gets no response.
 */
void ClickOnInventory3 (Canvas display,int fromitem, int toitem)
{
	if (toitem==2)
	{
		switch (fromitem)
		{
						case 1: 
									Say(1,false,diafora[0],0,0);
									break;
						case 9:
									Say(1,false,diafora[3],0,0);
									break;
					
						case 2:
									Say(1,false,Item.operate[2][7],0,0);
									break;						
							
						case 4:
									Say(1,false,Item.operate[4][1],0,0);
									break;
		
						case 6:
									Say(1,false,Item.operate[6][3],0,0);
									break;
						
						// This is the only pairing that sets LifeMinusInt and calls Say with 4.
						// Item 3 moves to state 100.
						case 3:
									Say(1,false,Item.operate[3][3],0,0);
									Say(4,false,Item.operate[3][4],0,0);
									state(3,100);
									refreshPista=1;
									LifeMinusInt=1;
									break;
						
						// Item 5 on item 2 swaps item 2 for item 11, the target that item 4 must
						// later be used on.
						case 5:
									Say(2,false,Item.operate[5][3],0,0);
									ScorePlus(4);
									RemoveFromInventory(2);
									PutInInventory(11);
									break;
						
						case 7:
									Say(1,false,diafora[3],0,0);
									break;
						
						case 10:
									Say(1,false,diafora[3],0,0);
									break;
						
						case 8:
									 Say(1,false,Item.operate[8][3],0,0);
									break;						

						default:
									Say(1,false,diafora[3],0,0);
		}
	} else 
		if (toitem==11)
	{
		switch (fromitem)
		{
						case 1:
									Say(1,false,diafora[0],0,0);
									break;
						case 9:
									Say(1,false,diafora[3],0,0);
									break;
					
						case 2:
									Say(1,false,Item.operate[2][7],0,0);
									break;						
							
						// Two lines and two score steps give 2 + 5 = 7 points. Item 11 is consumed
						// and item 4 goes to state 100, the value ClickOnInventory2 checks when
						// item 4 is used on item 7.
						case 4:
									Say(2,false,Item.operate[4][2],0,0);
									ScorePlus(2);
									Say(2,false,Item.operate[4][3],0,0);
									ScorePlus(5);
									RemoveFromInventory(11);
									state(4,100);
									refreshPista=1;
									break;
		
						case 6:
									Say(1,false,diafora[3],0,0);
									break;
						
						case 3:
									Say(1,false,Item.operate[3][5],0,0);
									break;
						
						case 5:
									Say(1,false,Item.operate[5][4],0,0);
									break;
						
						case 7:
									Say(1,false,diafora[3],0,0);
									break;
						
						case 10:
									Say(1,false,diafora[3],0,0);
									break;
						
						case 8:
									 Say(1,false,diafora[3],0,0);
									break;						

						default:
									Say(1,false,diafora[3],0,0);
		}
	}
}
	
	/**
	 * Level 4 handler. The switch on fromitem picks the reply, and on success toitem is the
	 * inventory item removed. Combinations not listed get a generic diafora line.
	 */
	void ClickOnInventory4(Canvas display,int fromitem,int toitem){
		
		if (toitem==2){
			switch (fromitem){
			case 1:
				Say(1,false,diafora[3],0,0); 
				break;
			case 2:
				Say(1,false,Item.operate[2][5],0,0); 
				break;
			case 3:
				Say(1,false,Item.operate[3][4],0,0); 
				break;
			case 4:
				Say(2,false,Item.operate[4][4],0,0);
				ScorePlus(4);
				RemoveFromInventory(2);
				state(4,100);
				// refreshPista is set to 1 wherever an item goes to state 100 or above. state(7,3)
				// and state(19,3) leave it unchanged.
				refreshPista=1;
				setmyState(1);
				break;
			case 5:
				Say(1,false,Item.operate[5][4],0,0); 
				break;
			default:
				Say(1,false,diafora[0],0,0);
				break;
			}
		}else
		if (toitem==26){
			switch (fromitem){
			case 1:
				Say(1,false,diafora[3],0,0); 
				break;
			case 2:
				Say(1,false,diafora[3],0,0); 
				break;
			case 3:
				Say(1,false,Item.operate[3][4],0,0); 
				break;
			case 4:
				Say(1,false,diafora[3],0,0); 
				break;
			case 5:
				Say(2,false,Item.operate[5][9],0,0); 
				ScorePlus(3);
				Say(2,false,Item.operate[5][10],0,0);
				ScorePlus(2);
				RemoveFromInventory(26);
				state(5,100);
				refreshPista=1;
				setmyState(2);
				break;
			case 6:
				Say(1,false,diafora[3],0,0); 
				break;
			case 7:
				Say(1,false,diafora[3],0,0); 
				break;
			case 8:
				Say(1,false,diafora[3],0,0); 
				break;
			case 9:
				Say(1,false,diafora[3],0,0); 
				break;
			case 10:
				Say(1,false,diafora[3],0,0); 
				break;	
			
			case 11:
				Say(1,false,Item.operate[11][5],0,0); 
				break;			
			default:
				Say(1,false,diafora[0],0,0);
				break;
			}
		}else
		if (toitem==9){
			switch (fromitem){
			case 1:
				Say(1,false,diafora[3],0,0); 
				break;
			case 2:
				Say(1,false,diafora[3],0,0); 
				break;
			case 3:
				Say(1,false,Item.operate[3][5],0,0); 
				break;
			case 4:
				Say(1,false,diafora[3],0,0); 
				break;
			case 5:
				Say(1,false,Item.operate[5][5],0,0); 
				break;
			case 6:
				// Item 6 moves through 100, 101 and 102 by separate steps: fromitem 6 on toitem 25
				// sets 100, fromitem 7 then fromitem 8 on 9 set 101, and this branch sets 102.
				// States 3 to 99 and above 103 match no branch here, so nothing is said.
				if (itemState(6)<=2){
					Say(1,false,diafora[3],0,0); 
				}else 
				if (itemState(6)==100){
					Say(1,false,diafora[3],0,0); 
				}else
				if (itemState(6)==101){
					Say(2,false,Item.operate[6][7],0,0); 
					ScorePlus(3);
					state(6,102);
					refreshPista=1;
				}else 
				if (itemState(6)==102){
					Say(1,false,Item.operate[6][8],0,0);
				}else
				if (itemState(6)==103){
					Say(1,false,diafora[3],0,0);
				}
				break;
			case 7:
				if (itemState(6)<=2){
					Say(1,false,Item.operate[7][4],0,0);
				}else 
				if (itemState(6)==100){
					// Item 7 reaches state 3 only here, and only once item 6 is at 100. Fromitem 8
					// on 9 checks for that state before moving item 6 to 101. An item 7 state
					// above 3 gets no reply.
					if (itemState(7)<3){
						Say(2,false,Item.operate[7][6],0,0); 
						ScorePlus(2);
						state(7,3);
					}else
				    if (itemState(7)==3){
						Say(1,false,Item.operate[7][7],0,0) ;
					}
				}else
				if (itemState(6)==101){
					Say(1,false,Item.operate[7][5],0,0);
				}else
				if (itemState(6)==102){
					Say(1,false,Item.operate[7][5],0,0);
				}else
				if (itemState(6)==103){
					Say(1,false,Item.operate[7][5],0,0);
				}
				break;
			case 8:
				if (itemState(6)<=2){
					Say(1,false,Item.operate[8][3],0,0);
				}else 
				if (itemState(6)==100){
					// Until fromitem 7 has been used on 9, fromitem 8 only gets a refusal line and
					// changes nothing.
					if (itemState(7)<3){
						Say(1,false,Item.operate[8][6],0,0);
					}else
				    if (itemState(7)==3){
						Say(2,false,Item.operate[8][7],0,0); 
						ScorePlus(2);
						state(6,101);
						refreshPista=1;
					}
				}else
				if (itemState(6)==101){
					Say(1,false,Item.operate[8][4],0,0);
				}else
				if (itemState(6)==102){
					Say(1,false,Item.operate[8][4],0,0);
				}else
				if (itemState(6)==103){
					Say(1,false,Item.operate[8][4],0,0);
				}	
				break;
	
			case 9:
				Say(1,false,diafora[3],0,0); 
				break;
			case 10:
				Say(1,false,diafora[3],0,0); 
				break;
			case 11:
				Say(1,false,Item.operate[11][3],0,0); 
				break;
			case 12:
				Say(1,false,Item.operate[12][10],0,0); 
				break;
			case 13:
				Say(1,false,diafora[3],0,0); 
				break;
			case 14:
				Say(1,false,diafora[3],0,0); 
				break;
			case 15:
				Say(1,false,diafora[3],0,0); 
				break;
			case 16:
				Say(1,false,diafora[3],0,0); 
				break;
			case 17:
				Say(1,false,diafora[3],0,0); 
				break;
			case 18:
				Say(1,false,diafora[3],0,0); 
				break;
			case 19:
				Say(1,false,Item.operate[19][3],0,0); 
				break;	
			case 20:
				Say(1,false,Item.operate[20][3],0,0); 
				break;	
			case 21:
				Say(1,false,Item.operate[21][3],0,0); 
				break;
			case 22:
				Say(1,false,diafora[3],0,0);
				break;	
			case 23:
				Say(1,false,Item.operate[23][5],0,0); 
				break;
				
			default:
				Say(1,false,diafora[0],0,0);
				break;
			}
				
		}else
		if (toitem==24){
			switch (fromitem){
			case 1:
				Say(1,false,diafora[3],0,0); 
				break;
			case 2:
				Say(1,false,diafora[3],0,0); 
				break;
			case 3:
				Say(1,false,Item.operate[3][4],0,0); 
				break;
			case 4:
				Say(1,false,diafora[3],0,0); 
				break;
			case 5:
				// Fromitem 5 swaps inventory 24 for 25, and 25 is then used up by fromitem 6.
				Say(2,false,Item.operate[5][6],0,0); 
				ScorePlus(3);
				Say(2,false,Item.operate[5][7],0,0); 
				ScorePlus(2);
				RemoveFromInventory(24);
				PutInInventory(25);
				break;
			case 6:
				Say(1,false,Item.operate[6][1],0,0); 
				break;	
			case 7:
				Say(1,false,diafora[3],0,0); 
				break;
			case 8:
				Say(1,false,Item.operate[8][5],0,0); 
				break;
			case 9:
				Say(1,false,diafora[3],0,0); 
				break;
			case 10:
				Say(1,false,diafora[3],0,0); 
				break;	
			case 11:
				Say(1,false,Item.operate[11][4],0,0); 
				break;
	
			default:
				Say(1,false,diafora[0],0,0);
				break;
			}
				
		}else
		if (toitem==25){
			switch (fromitem){
			case 1:
				Say(1,false,diafora[3],0,0); 
				break;
			case 2:
				Say(1,false,diafora[3],0,0); 
				break;
			case 3:
				Say(1,false,Item.operate[3][4],0,0); 
				break;
			case 4:
				Say(1,false,diafora[3],0,0); 
				break;
			case 5:
				Say(1,false,Item.operate[5][8],0,0); 
				break;
			case 6:
				// This is the only place in this handler that puts item 6 in state 100, which
				// opens the fromitem 7 and fromitem 8 steps on toitem 9.
				Say(2,false,Item.operate[6][2],0,0); 
				ScorePlus(2);
				RemoveFromInventory(25);
				state(6,100);
				refreshPista=1;
				MoveMe(39,47);
				break;	
			case 7:
				Say(1,false,diafora[3],0,0); 
				break;
			case 8:
				Say(1,false,Item.operate[8][5],0,0); 
				break;
			case 9:
				Say(1,false,diafora[3],0,0); 
				break;
			case 10:
				Say(1,false,diafora[3],0,0); 
				break;	
			case 11:
				Say(1,false,Item.operate[11][4],0,0); 
				break;
	
			default:
				Say(1,false,diafora[0],0,0);
				break;
			}
				
		}else
		if (toitem==27){
			switch (fromitem){
			case 1:
				Say(1,false,Item.operate[1][3],0,0); 
				break;
			case 2:
				Say(1,false,diafora[3],0,0); 
				break;
			case 3:
				GameSoundChoose(8);
				Say(2,false,Item.operate[3][6],0,0); 
				ScorePlus(3);
				Say(2,false,Item.operate[3][7],0,0);
				ScorePlus(2);
				RemoveFromInventory(27);
				state(3,100);
				refreshPista=1;
				setmyState(3);
				MoveMe(107,140);	
				break;
			case 4:
				Say(1,false,diafora[3],0,0); 
				break;
			case 5:
				Say(1,false,diafora[3],0,0); 
				break;	
			case 6:
				Say(1,false,diafora[3],0,0); 
				break;
			case 7:
				Say(1,false,diafora[3],0,0); 
				break;
			case 8:
				Say(1,false,diafora[3],0,0); 
				break;
			case 9:
				Say(1,false,diafora[3],0,0); 
				break;	
			case 10:
				Say(1,false,diafora[3],0,0); 
				break;
			case 11:
				Say(1,false,Item.operate[11][6],0,0); 
				break;
			case 12:
				Say(1,false,diafora[3],0,0); 
				break;	
			case 13:
				Say(1,false,diafora[3],0,0); 
				break;
			case 14:
				Say(1,false,diafora[3],0,0); 
				break;
			case 15:
				Say(1,false,diafora[3],0,0); 
				break;	
			case 16:
				Say(1,false,diafora[3],0,0); 
				break;
			case 17:
				Say(1,false,Item.operate[17][1],0,0); 
				break;
			case 18:
				Say(1,false,diafora[3],0,0); 
				break;	
			case 19:
				Say(1,false,Item.operate[19][4],0,0); 
				break;
			default:
				Say(1,false,diafora[0],0,0);
				break;
			}
			
		}else
		if (toitem==22){
			// Inventory items 22, 28, 29, 30 and 31 form a chain where each success removes the
			// current item and adds the next. Fromitem 19 turns 22 into 28, 11 turns 28 into 29,
			// 21 turns 29 into 30, 20 turns 30 into 31, and 23 removes 31 with nothing added.
			// Unlisted fromitems in these blocks get diafora[3] rather than diafora[0].
			switch (fromitem){
			case 1:
				Say(1,false,Item.operate[1][4],0,0); 
				break;
			case 11:
				Say(1,false,Item.operate[11][7],0,0); 
				break;
			case 19:
				Say(2,false,Item.operate[19][6],0,0);
				ScorePlus(3);
				RemoveFromInventory(22);
				PutInInventory(28);
				state(19,3);
				MoveMe(132,64);	
				break;
			case 20:
				Say(1,false,Item.operate[20][4],0,0); 
				break;
			case 21:
				Say(1,false,Item.operate[21][4],0,0); 
				break;
			case 23:
				Say(1,false,Item.operate[23][5],0,0); 
				break;						
			default:
				Say(1,false,diafora[3],0,0);
				break;
			}
		}else
		if (toitem==28){
			switch (fromitem){
			case 11:
				Say(2,false,Item.operate[11][8],0,0);
				ScorePlus(3);
				RemoveFromInventory(28);
				PutInInventory(29);
				MoveMe(39,47);	
				break;
			case 20:
				Say(1,false,Item.operate[20][5],0,0); 
				break;
			case 21:
				Say(1,false,Item.operate[21][5],0,0);
				break;
			case 23:
				Say(1,false,Item.operate[23][5],0,0); 
				break;						
			default:
				Say(1,false,diafora[3],0,0);
				break;
			}
		}else
		if (toitem==29){
			switch (fromitem){
			case 11:
				Say(1,false,Item.operate[11][9],0,0);
				break;
			case 20:
				Say(1,false,Item.operate[20][6],0,0); 
				break;
			case 21:
				// Trading 29 for 30 needs item 23 at exactly state 3. Any higher state gives no
				// reply and keeps 29 in the inventory.
				if (itemState(23)<3){
					Say(1,false,Item.operate[21][6],0,0);
				}
				else if (itemState(23)==3){
					Say(2,false,Item.operate[21][7],0,0);
					ScorePlus(2);
					RemoveFromInventory(29);
					PutInInventory(30);
					MoveMe(207,100);	
				}
				break;	
			case 23:
				Say(1,false,Item.operate[23][5],0,0); 
				break;						
			default:
				Say(1,false,diafora[3],0,0);
				break;
			}
		}else			
		if (toitem==30){
			switch (fromitem){
			case 20:
				Say(2,false,Item.operate[20][7],0,0);
				ScorePlus(2);
				RemoveFromInventory(30);
				PutInInventory(31);
				MoveMe(178,130);	
				break;
			case 23:
				Say(1,false,Item.operate[23][7],0,0); 
				break;						
			default:
				Say(1,false,diafora[3],0,0);
				break;
			}
		}else
		if (toitem==31){
			switch (fromitem){
			case 20:
				Say(1,false,Item.operate[20][8],0,0);
				break;
			case 23:
				Say(2,false,Item.operate[23][6],0,0);
				ScorePlus(2);
				RemoveFromInventory(31);
				// Item 23 at 100 ends the chain. setmyState(4) follows it, as 1, 2 and 3 follow
				// items 4, 5 and 3 reaching 100 in this handler.
				state(23,100);
				refreshPista=1;
				setmyState(4);
				MoveMe(227,48);
				break;					
			default:
				Say(1,false,diafora[3],0,0);
				break;
			}
		}
		
	}
	
	
	/**
	 * Level 5 handler. Only inventory item 6 can be removed here, and only by fromitem 4, which
	 * also sets item 5 to 100.
	 */
	void ClickOnInventory5(Canvas display,int fromitem,int toitem){
	
		if (toitem==1){
			switch (fromitem){
			case 1:
				Say(1,false,Item.operate[1][4],0,0); 
				break;
			case 2:
				Say(1,false,Item.operate[2][7],0,0); 
				break;
			case 3:
				Say(1,false,Item.operate[3][1],0,0); 
				break;
			case 4:
				Say(1,false,Item.operate[4][1],0,0); 
				break;
			case 5:
				Say(1,false,Item.operate[5][3],0,0); 
				break;
			default:
				Say(1,false,diafora[3],0,0);
				break;
			}
		}else
		if (toitem==2){
			switch (fromitem){
			case 1:
				Say(1,false,Item.operate[1][5],0,0); 
				break;
			case 2:
				Say(1,false,Item.operate[2][8],0,0); 
				break;
			case 3:
				Say(1,false,Item.operate[3][2],0,0); 
				Say(1,false,Item.operate[3][3],0,0); 
				break;
			case 4:
				Say(1,false,Item.operate[4][2],0,0); 
				Say(1,false,Item.operate[4][3],0,0); 
				break;
			case 5:
				Say(1,false,Item.operate[5][4],0,0); 
				break;
			
			default:
				Say(1,false,diafora[3],0,0);
				break;
			}
		}else
		if (toitem==6){
			switch (fromitem){
			case 3:
				Say(4,false,Item.operate[3][4],0,0); 
				break;
			case 4:
				Say(2,false,Item.operate[4][4],0,0); 
				ScorePlus(3);
				RemoveFromInventory(6);
				state(5,100);
				refreshPista=1;
				break;
			case 5:
				Say(1,false,Item.operate[5][5],0,0); 
				break;	
			
			default:
				Say(1,false,diafora[3],0,0);
				break;
			}
		}
	}
	
	void ClickOnInventory6(Canvas display,int fromitem,int toitem){
		
		if (toitem==1){
			switch (fromitem){
			case 1:
				break;
			default:
				Say(1,false,diafora[3],0,0);
				break;
			}
		}
		
	}
	
	
	
	// Routes the inventory action to the handler of the level being played; in the demo only level 1 responds.
	void UsePistaItemWithInventoryItem(Canvas display,int fromitem,int toitem){
		
		// A PistaPlaying value outside 1 to 6 matches no case, so the action is ignored with no
		// reply.
		switch (GameStatus.PistaPlaying){
		case 1:
			ClickOnInventory1(display,fromitem,toitem);
			break;
		case 2:
			if (DemoVersion==0)
			ClickOnInventory2(display,fromitem,toitem);
			break;
		case 3:
			if (DemoVersion==0)
			ClickOnInventory3(display,fromitem,toitem);
			break;
		case 4:
			if (DemoVersion==0)
			ClickOnInventory4(display,fromitem,toitem);
			break;
		case 5: 
			if (DemoVersion==0)
			ClickOnInventory5(display,fromitem,toitem);
			break;
		case 6:
			if (DemoVersion==0)
			ClickOnInventory6(display,fromitem,toitem);
			break;
		
		}
		
		
	}

	/**
	 * Handles a click on one of the inventory spots: examine the item, combine two
	 * inventory items (two clicks), or use the selected scene item with the clicked one.
	 */
	void ClickInventorySpot(Canvas display, int spot) {
		// While item 30 is selected, its name is replaced by diafora[15] on every click, before
		// any message below is built.
		if (selectedItem == 30) {
			Item.name[selectedItem] = diafora[15];
		}
		// Examine mode needs invExamine set and invUse clear; with both flags set, the click does
		// nothing.
		if (invExamine && !invUse) {
			StopSaying();
			ExamineInventoryItem(GameStatus.InventorySpace[spot]);
		} else if (!invExamine && invUse) {
			if (inventoryClicks == 0) {
				// first click picks the item to use
				StopSaying();
				selectedItem = GameStatus.InventorySpace[spot];
				inventoryClicks = 1;
				// An empty spot (0) sets the counter back to 0, so the next click is again a first
				// pick.
				if (selectedItem == 0) {
					Say(5, false, diafora[2], 0, 0);
					inventoryClicks = 0;
				} else {
					String all = diafora[7] + Item.name[selectedItem] + diafora[8] + diafora[9];
					Say(5, false, all, 0, 0);
				}
			} else if (inventoryClicks == 1) {
				// second click picks the item to use it with
				StopSaying();
				if (GameStatus.InventorySpace[spot] == 0) {
					String all = diafora[11] + Item.name[selectedItem] + diafora[12];
					Say(5, false, all, 0, 0);
				} else {
					String all = diafora[4] + Item.name[selectedItem] + diafora[8] + Item.name[GameStatus.InventorySpace[spot]];
					Say(5, false, all, 0, 0);
					UseInventoryItemWithInventoryItem(display, selectedItem, GameStatus.InventorySpace[spot]);
				}
				// The counter resets even after an empty second spot, so a failed pairing starts
				// over.
				inventoryClicks = 0;
			}
		} else if (!invExamine && !invUse) {
			// The value 5000 in selectedItem gets only the diafora[3] message, and nothing is
			// combined.
			if (selectedItem == 5000) {
				StopSaying();
				Say(5, false, diafora[3], 0, 0);
			} else if (spot == 1) {
				if (GameStatus.InventorySpace[1] > 0) {
					String all = diafora[4] + Item.name[GameStatus.InventorySpace[1]] + diafora[5] + Item.name[selectedItem];
					StopSaying();
					Say(5, false, all, 0, 0);
					UsePistaItemWithInventoryItem(display, selectedItem, GameStatus.InventorySpace[1]);
					// The scene item is cleared after use, so a later click cannot reuse it.
					DoCloseInventory = 1;
					selectedItem = 0;
				} else if (GameStatus.InventorySpace[1] == 0) {
					StopSaying();
					String all = diafora[11] + Item.name[selectedItem] + diafora[12];
					Say(5, false, all, 0, 0);
				}
			} else if (spot == 2) {
				if (GameStatus.InventorySpace[2] > 0) {
					String all = diafora[4] + Item.name[GameStatus.InventorySpace[2]] + diafora[5] + Item.name[selectedItem];
					StopSaying();
					Say(5, false, all, 0, 0);
					UsePistaItemWithInventoryItem(display, selectedItem, GameStatus.InventorySpace[2]);
					DoCloseInventory = 1;
					selectedItem = 0;
				} else if (GameStatus.InventorySpace[2] == 0) {
					StopSaying();
					String all = diafora[11] + Item.name[selectedItem] + diafora[12];
					Say(5, false, all, 0, 0);
				}
			} else if (spot == 3) {
				if (GameStatus.InventorySpace[3] > 0) {
					String all = diafora[4] + Item.name[GameStatus.InventorySpace[3]] + diafora[5] + Item.name[selectedItem];
					StopSaying();
					Say(5, false, all, 0, 0);
					UsePistaItemWithInventoryItem(display, selectedItem, GameStatus.InventorySpace[3]);
					DoCloseInventory = 1;
					selectedItem = 0;
				} else if (GameStatus.InventorySpace[3] == 0) {
					StopSaying();
					String all = diafora[11] + Item.name[selectedItem] + diafora[12];
					Say(5, false, all, 0, 0);
				}
			} else if (spot == 4) {
				if (GameStatus.InventorySpace[4] > 0) {
					String all = diafora[4] + Item.name[GameStatus.InventorySpace[4]] + diafora[5] + Item.name[selectedItem];
					StopSaying();
					Say(5, false, all, 0, 0);
					UsePistaItemWithInventoryItem(display, selectedItem, GameStatus.InventorySpace[4]);
					DoCloseInventory = 1;
					selectedItem = 0;
				} else if (GameStatus.InventorySpace[4] == 0) {
					StopSaying();
					String all = diafora[11] + Item.name[selectedItem] + diafora[12];
					Say(5, false, all, 0, 0);
				}
			}
		}
	}

	/**
	 * This is a custom Android View. ShowInventoryItems draws only onto the Canvas passed in and does
	 * not trigger a redraw itself.
	 */
	    
	// Draws the items held in inventory slots 1-4; resMode 3, 4 and 6 use the stretched bitmaps.
	void ShowInventoryItems(Canvas display){
		
    	// InventorySpace[0] is never read here. The slots run from 1 to 4, so the array must have
    	// at least five entries. Only 0 means an empty slot. Any other value is used directly as
    	// an index into Item.inventory, so it must be valid there. A negative or too large value
    	// throws ArrayIndexOutOfBoundsException instead of being skipped.
    	if (GameStatus.InventorySpace[1] != 0)
    	{
    		// The item code maps to a bitmap id by a fixed offset. Codes 4000 through 4020 select
    		// ids 119 through 139, so id = code - 3881; for example, code 4007 draws id 126. A
    		// code outside that range matches no branch, so the slot is left blank without any
    		// error. A new code needs its own branch here and in the other three slot chains, with
    		// the same offset, or the slots will draw it differently.
    		if(Item.inventory[GameStatus.InventorySpace[1]] == 4000)
    		{
    			// Only resMode 3, 4 and 6 take the stretched call, which passes 160x112, exactly
    			// twice the 80x56 that both calls pass. Every other resMode draws with the plain
    			// call, including 5 and the default 0 of an int field never assigned. Both paths
    			// use the same position offsets, and the offsets are not doubled for the stretched
    			// modes.
    			if (resMode == 3 || resMode == 4 || resMode == 6)
    				iDrawBitmapStretch(display, 119, 80, 56, InventoryX+12, InventoryY+34, 160, 112);
    			else
    				iDrawBitmap(display, 119, 80, 56, InventoryX+12, InventoryY+34);
    		}
    		else if(Item.inventory[GameStatus.InventorySpace[1]] == 4001)
    		{
    			if (resMode == 3 || resMode == 4 || resMode == 6)
    				iDrawBitmapStretch(display, 120, 80, 56, InventoryX+12, InventoryY+34, 160, 112);
    			else
    				iDrawBitmap(display, 120, 80, 56, InventoryX+12, InventoryY+34);
    		}
    		else if(Item.inventory[GameStatus.InventorySpace[1]] == 4002)
    		{
    			if (resMode == 3 || resMode == 4 || resMode == 6)
    				iDrawBitmapStretch(display, 121, 80, 56, InventoryX+12, InventoryY+34, 160, 112);
    			else
    				iDrawBitmap(display, 121, 80, 56, InventoryX+12, InventoryY+34);
    		}
    		else if(Item.inventory[GameStatus.InventorySpace[1]] == 4003)
    		{
    			if (resMode == 3 || resMode == 4 || resMode == 6)
    				iDrawBitmapStretch(display, 122, 80, 56, InventoryX+12, InventoryY+34, 160, 112);
    			else
    				iDrawBitmap(display, 122, 80, 56, InventoryX+12, InventoryY+34);
    		}
    		else if(Item.inventory[GameStatus.InventorySpace[1]] == 4004)
    		{
    			if (resMode == 3 || resMode == 4 || resMode == 6)
    				iDrawBitmapStretch(display, 123, 80, 56, InventoryX+12, InventoryY+34, 160, 112);
    			else
    				iDrawBitmap(display, 123, 80, 56, InventoryX+12, InventoryY+34);
    		}
    		else if(Item.inventory[GameStatus.InventorySpace[1]] == 4005)
    		{
    			if (resMode == 3 || resMode == 4 || resMode == 6)
    				iDrawBitmapStretch(display, 124, 80, 56, InventoryX+12, InventoryY+34, 160, 112);
    			else
    				iDrawBitmap(display, 124, 80, 56, InventoryX+12, InventoryY+34);
    		}
    		else if(Item.inventory[GameStatus.InventorySpace[1]] == 4006)
    		{
    			if (resMode == 3 || resMode == 4 || resMode == 6)
    				iDrawBitmapStretch(display, 125, 80, 56, InventoryX+12, InventoryY+34, 160, 112);
    			else
    				iDrawBitmap(display, 125, 80, 56, InventoryX+12, InventoryY+34);
    		}
    		else if(Item.inventory[GameStatus.InventorySpace[1]] == 4007)
    		{
    			if (resMode == 3 || resMode == 4 || resMode == 6)
    				iDrawBitmapStretch(display, 126, 80, 56, InventoryX+12, InventoryY+34, 160, 112);
    			else
    				iDrawBitmap(display, 126, 80, 56, InventoryX+12, InventoryY+34);
    		}
    		else if(Item.inventory[GameStatus.InventorySpace[1]] == 4008)
    		{
    			if (resMode == 3 || resMode == 4 || resMode == 6)
    				iDrawBitmapStretch(display, 127, 80, 56, InventoryX+12, InventoryY+34, 160, 112);
    			else
    				iDrawBitmap(display, 127, 80, 56, InventoryX+12, InventoryY+34);
    		}
    		else if(Item.inventory[GameStatus.InventorySpace[1]] == 4009)
    		{
    			if (resMode == 3 || resMode == 4 || resMode == 6)
    				iDrawBitmapStretch(display, 128, 80, 56, InventoryX+12, InventoryY+34, 160, 112);
    			else
    				iDrawBitmap(display, 128, 80, 56, InventoryX+12, InventoryY+34);
    		}
    		else if(Item.inventory[GameStatus.InventorySpace[1]] == 4010)
    		{
    			if (resMode == 3 || resMode == 4 || resMode == 6)
    				iDrawBitmapStretch(display, 129, 80, 56, InventoryX+12, InventoryY+34, 160, 112);
    			else
    				iDrawBitmap(display, 129, 80, 56, InventoryX+12, InventoryY+34);
    		}
    		else if(Item.inventory[GameStatus.InventorySpace[1]] == 4011)
    		{
    			if (resMode == 3 || resMode == 4 || resMode == 6)
    				iDrawBitmapStretch(display, 130, 80, 56, InventoryX+12, InventoryY+34, 160, 112);
    			else
    				iDrawBitmap(display, 130, 80, 56, InventoryX+12, InventoryY+34);
    		}
    		else if(Item.inventory[GameStatus.InventorySpace[1]] == 4012)
    		{
    			if (resMode == 3 || resMode == 4 || resMode == 6)
    				iDrawBitmapStretch(display, 131, 80, 56, InventoryX+12, InventoryY+34, 160, 112);
    			else
    				iDrawBitmap(display, 131, 80, 56, InventoryX+12, InventoryY+34);
    		}
    		else if(Item.inventory[GameStatus.InventorySpace[1]] == 4013)
    		{
    			if (resMode == 3 || resMode == 4 || resMode == 6)
    				iDrawBitmapStretch(display, 132, 80, 56, InventoryX+12, InventoryY+34, 160, 112);
    			else
    				iDrawBitmap(display, 132, 80, 56, InventoryX+12, InventoryY+34);
    		}
    		else if(Item.inventory[GameStatus.InventorySpace[1]] == 4014)
    		{
    			if (resMode == 3 || resMode == 4 || resMode == 6)
    				iDrawBitmapStretch(display, 133, 80, 56, InventoryX+12, InventoryY+34, 160, 112);
    			else
    				iDrawBitmap(display, 133, 80, 56, InventoryX+12, InventoryY+34);
    		}
    		else if(Item.inventory[GameStatus.InventorySpace[1]] == 4015)
    		{
    			if (resMode == 3 || resMode == 4 || resMode == 6)
    				iDrawBitmapStretch(display, 134, 80, 56, InventoryX+12, InventoryY+34, 160, 112);
    			else
    				iDrawBitmap(display, 134, 80, 56, InventoryX+12, InventoryY+34);
    		}
    		else if(Item.inventory[GameStatus.InventorySpace[1]] == 4016)
    		{
    			if (resMode == 3 || resMode == 4 || resMode == 6)
    				iDrawBitmapStretch(display, 135, 80, 56, InventoryX+12, InventoryY+34, 160, 112);
    			else
    				iDrawBitmap(display, 135, 80, 56, InventoryX+12, InventoryY+34);
    		}
    		else if(Item.inventory[GameStatus.InventorySpace[1]] == 4017)
    		{
    			if (resMode == 3 || resMode == 4 || resMode == 6)
    				iDrawBitmapStretch(display, 136, 80, 56, InventoryX+12, InventoryY+34, 160, 112);
    			else
    				iDrawBitmap(display, 136, 80, 56, InventoryX+12, InventoryY+34);
    		}
    		else if(Item.inventory[GameStatus.InventorySpace[1]] == 4018)
    		{
    			if (resMode == 3 || resMode == 4 || resMode == 6)
    				iDrawBitmapStretch(display, 137, 80, 56, InventoryX+12, InventoryY+34, 160, 112);
    			else
    				iDrawBitmap(display, 137, 80, 56, InventoryX+12, InventoryY+34);
    		}
    		else if(Item.inventory[GameStatus.InventorySpace[1]] == 4019)
    		{
    			if (resMode == 3 || resMode == 4 || resMode == 6)
    				iDrawBitmapStretch(display, 138, 80, 56, InventoryX+12, InventoryY+34, 160, 112);
    			else
    				iDrawBitmap(display, 138, 80, 56, InventoryX+12, InventoryY+34);
    		}
    		else if(Item.inventory[GameStatus.InventorySpace[1]] == 4020)
    		{
    			if (resMode == 3 || resMode == 4 || resMode == 6)
    				iDrawBitmapStretch(display, 139, 80, 56, InventoryX+12, InventoryY+34, 160, 112);
    			else
    				iDrawBitmap(display, 139, 80, 56, InventoryX+12, InventoryY+34);
    		}
    	}
    		
    	// Slot 2 is one column to the right of slot 1. Its x offset is 108 against 12, a step of
    	// 96, and it keeps the same y offset of 34.
    	if (GameStatus.InventorySpace[2] != 0)
    	{
    		// Each slot repeats the full 4000 to 4020 chain; only the position changes. A change
    		// to the ids in one chain has to be copied into the other three, or the same item will
    		// look different depending on its slot.
    		if(Item.inventory[GameStatus.InventorySpace[2]] == 4000)
    		{
    			if (resMode == 3 || resMode == 4 || resMode == 6)
    				iDrawBitmapStretch(display, 119, 80, 56, InventoryX+108, InventoryY+34, 160, 112);
    			else
    				iDrawBitmap(display, 119, 80, 56, InventoryX+108, InventoryY+34);
    		}
    		else if(Item.inventory[GameStatus.InventorySpace[2]] == 4001)
    		{
    			if (resMode == 3 || resMode == 4 || resMode == 6)
    				iDrawBitmapStretch(display, 120, 80, 56, InventoryX+108, InventoryY+34, 160, 112);
    			else
    				iDrawBitmap(display, 120, 80, 56, InventoryX+108, InventoryY+34);
    		}
    		else if(Item.inventory[GameStatus.InventorySpace[2]] == 4002)
    		{
    			if (resMode == 3 || resMode == 4 || resMode == 6)
    				iDrawBitmapStretch(display, 121, 80, 56, InventoryX+108, InventoryY+34, 160, 112);
    			else
    				iDrawBitmap(display, 121, 80, 56, InventoryX+108, InventoryY+34);
    		}
    		else if(Item.inventory[GameStatus.InventorySpace[2]] == 4003)
    		{
    			if (resMode == 3 || resMode == 4 || resMode == 6)
    				iDrawBitmapStretch(display, 122, 80, 56, InventoryX+108, InventoryY+34, 160, 112);
    			else
    				iDrawBitmap(display, 122, 80, 56, InventoryX+108, InventoryY+34);
    		}
    		else if(Item.inventory[GameStatus.InventorySpace[2]] == 4004)
    		{
    			if (resMode == 3 || resMode == 4 || resMode == 6)
    				iDrawBitmapStretch(display, 123, 80, 56, InventoryX+108, InventoryY+34, 160, 112);
    			else
    				iDrawBitmap(display, 123, 80, 56, InventoryX+108, InventoryY+34);
    		}
    		else if(Item.inventory[GameStatus.InventorySpace[2]] == 4005)
    		{
    			if (resMode == 3 || resMode == 4 || resMode == 6)
    				iDrawBitmapStretch(display, 124, 80, 56, InventoryX+108, InventoryY+34, 160, 112);
    			else
    				iDrawBitmap(display, 124, 80, 56, InventoryX+108, InventoryY+34);
    		}
    		else if(Item.inventory[GameStatus.InventorySpace[2]] == 4006)
    		{
    			if (resMode == 3 || resMode == 4 || resMode == 6)
    				iDrawBitmapStretch(display, 125, 80, 56, InventoryX+108, InventoryY+34, 160, 112);
    			else
    				iDrawBitmap(display, 125, 80, 56, InventoryX+108, InventoryY+34);
    		}
    		else if(Item.inventory[GameStatus.InventorySpace[2]] == 4007)
    		{
    			if (resMode == 3 || resMode == 4 || resMode == 6)
    				iDrawBitmapStretch(display, 126, 80, 56, InventoryX+108, InventoryY+34, 160, 112);
    			else
    				iDrawBitmap(display, 126, 80, 56, InventoryX+108, InventoryY+34);
    		}
    		else if(Item.inventory[GameStatus.InventorySpace[2]] == 4008)
    		{
    			if (resMode == 3 || resMode == 4 || resMode == 6)
    				iDrawBitmapStretch(display, 127, 80, 56, InventoryX+108, InventoryY+34, 160, 112);
    			else
    				iDrawBitmap(display, 127, 80, 56, InventoryX+108, InventoryY+34);
    		}
    		else if(Item.inventory[GameStatus.InventorySpace[2]] == 4009)
    		{
    			if (resMode == 3 || resMode == 4 || resMode == 6)
    				iDrawBitmapStretch(display, 128, 80, 56, InventoryX+108, InventoryY+34, 160, 112);
    			else
    				iDrawBitmap(display, 128, 80, 56, InventoryX+108, InventoryY+34);
    		}
    		else if(Item.inventory[GameStatus.InventorySpace[2]] == 4010)
    		{
    			if (resMode == 3 || resMode == 4 || resMode == 6)
    				iDrawBitmapStretch(display, 129, 80, 56, InventoryX+108, InventoryY+34, 160, 112);
    			else
    				iDrawBitmap(display, 129, 80, 56, InventoryX+108, InventoryY+34);
    		}
    		else if(Item.inventory[GameStatus.InventorySpace[2]] == 4011)
    		{
    			if (resMode == 3 || resMode == 4 || resMode == 6)
    				iDrawBitmapStretch(display, 130, 80, 56, InventoryX+108, InventoryY+34, 160, 112);
    			else
    				iDrawBitmap(display, 130, 80, 56, InventoryX+108, InventoryY+34);
    		}
    		else if(Item.inventory[GameStatus.InventorySpace[2]] == 4012)
    		{
    			if (resMode == 3 || resMode == 4 || resMode == 6)
    				iDrawBitmapStretch(display, 131, 80, 56, InventoryX+108, InventoryY+34, 160, 112);
    			else
    				iDrawBitmap(display, 131, 80, 56, InventoryX+108, InventoryY+34);
    		}
    		else if(Item.inventory[GameStatus.InventorySpace[2]] == 4013)
    		{
    			if (resMode == 3 || resMode == 4 || resMode == 6)
    				iDrawBitmapStretch(display, 132, 80, 56, InventoryX+108, InventoryY+34, 160, 112);
    			else
    				iDrawBitmap(display, 132, 80, 56, InventoryX+108, InventoryY+34);
    		}
    		else if(Item.inventory[GameStatus.InventorySpace[2]] == 4014)
    		{
    			if (resMode == 3 || resMode == 4 || resMode == 6)
    				iDrawBitmapStretch(display, 133, 80, 56, InventoryX+108, InventoryY+34, 160, 112);
    			else
    				iDrawBitmap(display, 133, 80, 56, InventoryX+108, InventoryY+34);
    		}
    		else if(Item.inventory[GameStatus.InventorySpace[2]] == 4015)
    		{
    			if (resMode == 3 || resMode == 4 || resMode == 6)
    				iDrawBitmapStretch(display, 134, 80, 56, InventoryX+108, InventoryY+34, 160, 112);
    			else
    				iDrawBitmap(display, 134, 80, 56, InventoryX+108, InventoryY+34);
    		}
    		else if(Item.inventory[GameStatus.InventorySpace[2]] == 4016)
    		{
    			if (resMode == 3 || resMode == 4 || resMode == 6)
    				iDrawBitmapStretch(display, 135, 80, 56, InventoryX+108, InventoryY+34, 160, 112);
    			else
    				iDrawBitmap(display, 135, 80, 56, InventoryX+108, InventoryY+34);
    		}
    		else if(Item.inventory[GameStatus.InventorySpace[2]] == 4017)
    		{
    			if (resMode == 3 || resMode == 4 || resMode == 6)
    				iDrawBitmapStretch(display, 136, 80, 56, InventoryX+108, InventoryY+34, 160, 112);
    			else
    				iDrawBitmap(display, 136, 80, 56, InventoryX+108, InventoryY+34);
    		}
    		else if(Item.inventory[GameStatus.InventorySpace[2]] == 4018)
    		{
    			if (resMode == 3 || resMode == 4 || resMode == 6)
    				iDrawBitmapStretch(display, 137, 80, 56, InventoryX+108, InventoryY+34, 160, 112);
    			else
    				iDrawBitmap(display, 137, 80, 56, InventoryX+108, InventoryY+34);
    		}
    		else if(Item.inventory[GameStatus.InventorySpace[2]] == 4019)
    		{
    			if (resMode == 3 || resMode == 4 || resMode == 6)
    				iDrawBitmapStretch(display, 138, 80, 56, InventoryX+108, InventoryY+34, 160, 112);
    			else
    				iDrawBitmap(display, 138, 80, 56, InventoryX+108, InventoryY+34);
    		}
    		else if(Item.inventory[GameStatus.InventorySpace[2]] == 4020)
    		{
    			if (resMode == 3 || resMode == 4 || resMode == 6)
    				iDrawBitmapStretch(display, 139, 80, 56, InventoryX+108, InventoryY+34, 160, 112);
    			else
    				iDrawBitmap(display, 139, 80, 56, InventoryX+108, InventoryY+34);
    		}
    	}
    		
    	// Slot 3 starts the second row. It has the same x offset as slot 1 (12), and its y offset
    	// of 106 is 72 below the first row at 34.
    	if (GameStatus.InventorySpace[3] != 0)
    	{
    		if(Item.inventory[GameStatus.InventorySpace[3]] == 4000)
    		{
    			// The stretched and plain calls share the position (InventoryX+12,
    			// InventoryY+106). Only the size arguments differ between the two paths.
    			if (resMode == 3 || resMode == 4 || resMode == 6)
    				iDrawBitmapStretch(display, 119, 80, 56, InventoryX+12, InventoryY+106, 160, 112);
    			else
    				iDrawBitmap(display, 119, 80, 56, InventoryX+12, InventoryY+106);
    		}
    		else if(Item.inventory[GameStatus.InventorySpace[3]] == 4001)
    		{
    			if (resMode == 3 || resMode == 4 || resMode == 6)
    				iDrawBitmapStretch(display, 120, 80, 56, InventoryX+12, InventoryY+106, 160, 112);
    			else
    				iDrawBitmap(display, 120, 80, 56, InventoryX+12, InventoryY+106);
    		}
    		else if(Item.inventory[GameStatus.InventorySpace[3]] == 4002)
    		{
    			if (resMode == 3 || resMode == 4 || resMode == 6)
    				iDrawBitmapStretch(display, 121, 80, 56, InventoryX+12, InventoryY+106, 160, 112);
    			else
    				iDrawBitmap(display, 121, 80, 56, InventoryX+12, InventoryY+106);
    		}
    		else if(Item.inventory[GameStatus.InventorySpace[3]] == 4003)
    		{
    			if (resMode == 3 || resMode == 4 || resMode == 6)
    				iDrawBitmapStretch(display, 122, 80, 56, InventoryX+12, InventoryY+106, 160, 112);
    			else
    				iDrawBitmap(display, 122, 80, 56, InventoryX+12, InventoryY+106);
    		}
    		else if(Item.inventory[GameStatus.InventorySpace[3]] == 4004)
    		{
    			if (resMode == 3 || resMode == 4 || resMode == 6)
    				iDrawBitmapStretch(display, 123, 80, 56, InventoryX+12, InventoryY+106, 160, 112);
    			else
    				iDrawBitmap(display, 123, 80, 56, InventoryX+12, InventoryY+106);
    		}
    		else if(Item.inventory[GameStatus.InventorySpace[3]] == 4005)
    		{
    			if (resMode == 3 || resMode == 4 || resMode == 6)
    				iDrawBitmapStretch(display, 124, 80, 56, InventoryX+12, InventoryY+106, 160, 112);
    			else
    				iDrawBitmap(display, 124, 80, 56, InventoryX+12, InventoryY+106);
    		}
    		else if(Item.inventory[GameStatus.InventorySpace[3]] == 4006)
    		{
    			if (resMode == 3 || resMode == 4 || resMode == 6)
    				iDrawBitmapStretch(display, 125, 80, 56, InventoryX+12, InventoryY+106, 160, 112);
    			else
    				iDrawBitmap(display, 125, 80, 56, InventoryX+12, InventoryY+106);
    		}
    		else if(Item.inventory[GameStatus.InventorySpace[3]] == 4007)
    		{
    			if (resMode == 3 || resMode == 4 || resMode == 6)
    				iDrawBitmapStretch(display, 126, 80, 56, InventoryX+12, InventoryY+106, 160, 112);
    			else
    				iDrawBitmap(display, 126, 80, 56, InventoryX+12, InventoryY+106);
    		}
    		else if(Item.inventory[GameStatus.InventorySpace[3]] == 4008)
    		{
    			if (resMode == 3 || resMode == 4 || resMode == 6)
    				iDrawBitmapStretch(display, 127, 80, 56, InventoryX+12, InventoryY+106, 160, 112);
    			else
    				iDrawBitmap(display, 127, 80, 56, InventoryX+12, InventoryY+106);
    		}
    		else if(Item.inventory[GameStatus.InventorySpace[3]] == 4009)
    		{
    			if (resMode == 3 || resMode == 4 || resMode == 6)
    				iDrawBitmapStretch(display, 128, 80, 56, InventoryX+12, InventoryY+106, 160, 112);
    			else
    				iDrawBitmap(display, 128, 80, 56, InventoryX+12, InventoryY+106);
    		}
    		else if(Item.inventory[GameStatus.InventorySpace[3]] == 4010)
    		{
    			if (resMode == 3 || resMode == 4 || resMode == 6)
    				iDrawBitmapStretch(display, 129, 80, 56, InventoryX+12, InventoryY+106, 160, 112);
    			else
    				iDrawBitmap(display, 129, 80, 56, InventoryX+12, InventoryY+106);
    		}
    		else if(Item.inventory[GameStatus.InventorySpace[3]] == 4011)
    		{
    			if (resMode == 3 || resMode == 4 || resMode == 6)
    				iDrawBitmapStretch(display, 130, 80, 56, InventoryX+12, InventoryY+106, 160, 112);
    			else
    				iDrawBitmap(display, 130, 80, 56, InventoryX+12, InventoryY+106);
    		}
    		else if(Item.inventory[GameStatus.InventorySpace[3]] == 4012)
    		{
    			if (resMode == 3 || resMode == 4 || resMode == 6)
    				iDrawBitmapStretch(display, 131, 80, 56, InventoryX+12, InventoryY+106, 160, 112);
    			else
    				iDrawBitmap(display, 131, 80, 56, InventoryX+12, InventoryY+106);
    		}
    		else if(Item.inventory[GameStatus.InventorySpace[3]] == 4013)
    		{
    			if (resMode == 3 || resMode == 4 || resMode == 6)
    				iDrawBitmapStretch(display, 132, 80, 56, InventoryX+12, InventoryY+106, 160, 112);
    			else
    				iDrawBitmap(display, 132, 80, 56, InventoryX+12, InventoryY+106);
    		}
    		else if(Item.inventory[GameStatus.InventorySpace[3]] == 4014)
    		{
    			if (resMode == 3 || resMode == 4 || resMode == 6)
    				iDrawBitmapStretch(display, 133, 80, 56, InventoryX+12, InventoryY+106, 160, 112);
    			else
    				iDrawBitmap(display, 133, 80, 56, InventoryX+12, InventoryY+106);
    		}
    		else if(Item.inventory[GameStatus.InventorySpace[3]] == 4015)
    		{
    			if (resMode == 3 || resMode == 4 || resMode == 6)
    				iDrawBitmapStretch(display, 134, 80, 56, InventoryX+12, InventoryY+106, 160, 112);
    			else
    				iDrawBitmap(display, 134, 80, 56, InventoryX+12, InventoryY+106);
    		}
    		else if(Item.inventory[GameStatus.InventorySpace[3]] == 4016)
    		{
    			if (resMode == 3 || resMode == 4 || resMode == 6)
    				iDrawBitmapStretch(display, 135, 80, 56, InventoryX+12, InventoryY+106, 160, 112);
    			else
    				iDrawBitmap(display, 135, 80, 56, InventoryX+12, InventoryY+106);
    		}
    		else if(Item.inventory[GameStatus.InventorySpace[3]] == 4017)
    		{
    			if (resMode == 3 || resMode == 4 || resMode == 6)
    				iDrawBitmapStretch(display, 136, 80, 56, InventoryX+12, InventoryY+106, 160, 112);
    			else
    				iDrawBitmap(display, 136, 80, 56, InventoryX+12, InventoryY+106);
    		}
    		else if(Item.inventory[GameStatus.InventorySpace[3]] == 4018)
    		{
    			if (resMode == 3 || resMode == 4 || resMode == 6)
    				iDrawBitmapStretch(display, 137, 80, 56, InventoryX+12, InventoryY+106, 160, 112);
    			else
    				iDrawBitmap(display, 137, 80, 56, InventoryX+12, InventoryY+106);
    		}
    		else if(Item.inventory[GameStatus.InventorySpace[3]] == 4019)
    		{
    			if (resMode == 3 || resMode == 4 || resMode == 6)
    				iDrawBitmapStretch(display, 138, 80, 56, InventoryX+12, InventoryY+106, 160, 112);
    			else
    				iDrawBitmap(display, 138, 80, 56, InventoryX+12, InventoryY+106);
    		}
    		else if(Item.inventory[GameStatus.InventorySpace[3]] == 4020)
    		{
    			if (resMode == 3 || resMode == 4 || resMode == 6)
    				iDrawBitmapStretch(display, 139, 80, 56, InventoryX+12, InventoryY+106, 160, 112);
    			else
    				iDrawBitmap(display, 139, 80, 56, InventoryX+12, InventoryY+106);
    		}
    	}
    		
    	// Slot 4 is in the second row and second column (108, 106), which completes a 2x2 grid:
    	// slot 1 top left, 2 top right, 3 bottom left, 4 bottom right. The slots are drawn in that
    	// order, each one independently, so an empty slot does not shift the others.
    	if (GameStatus.InventorySpace[4] != 0)
    	{
    		// This chain uses the same code-to-id table as slot 1. Only the x and y offsets
    		// differ.
    		if(Item.inventory[GameStatus.InventorySpace[4]] == 4000){
    			if (resMode == 3 || resMode == 4 || resMode == 6)
    				iDrawBitmapStretch(display, 119, 80, 56, InventoryX+108, InventoryY+106, 160, 112);
    			else
    				iDrawBitmap(display, 119, 80, 56, InventoryX+108, InventoryY+106);
    		}
    		else if(Item.inventory[GameStatus.InventorySpace[4]] == 4001){
    			if (resMode == 3 || resMode == 4 || resMode == 6)
    				iDrawBitmapStretch(display, 120, 80, 56, InventoryX+108, InventoryY+106, 160, 112);
    			else
    				iDrawBitmap(display, 120, 80, 56, InventoryX+108, InventoryY+106);
    		}
    		else if(Item.inventory[GameStatus.InventorySpace[4]] == 4002){
    			if (resMode == 3 || resMode == 4 || resMode == 6)
    				iDrawBitmapStretch(display, 121, 80, 56, InventoryX+108, InventoryY+106, 160, 112);
    			else
    				iDrawBitmap(display, 121, 80, 56, InventoryX+108, InventoryY+106);
    		}
    		else if(Item.inventory[GameStatus.InventorySpace[4]] == 4003){
    			if (resMode == 3 || resMode == 4 || resMode == 6)
    				iDrawBitmapStretch(display, 122, 80, 56, InventoryX+108, InventoryY+106, 160, 112);
    			else
    				iDrawBitmap(display, 122, 80, 56, InventoryX+108, InventoryY+106);
    		}
    		else if(Item.inventory[GameStatus.InventorySpace[4]] == 4004){
    			if (resMode == 3 || resMode == 4 || resMode == 6)
    				iDrawBitmapStretch(display, 123, 80, 56, InventoryX+108, InventoryY+106, 160, 112);
    			else
    				iDrawBitmap(display, 123, 80, 56, InventoryX+108, InventoryY+106);
    		}
    		else if(Item.inventory[GameStatus.InventorySpace[4]] == 4005){
    			if (resMode == 3 || resMode == 4 || resMode == 6)
    				iDrawBitmapStretch(display, 124, 80, 56, InventoryX+108, InventoryY+106, 160, 112);
    			else
    				iDrawBitmap(display, 124, 80, 56, InventoryX+108, InventoryY+106);
    		}
    		else if(Item.inventory[GameStatus.InventorySpace[4]] == 4006){
    			if (resMode == 3 || resMode == 4 || resMode == 6)
    				iDrawBitmapStretch(display, 125, 80, 56, InventoryX+108, InventoryY+106, 160, 112);
    			else
    				iDrawBitmap(display, 125, 80, 56, InventoryX+108, InventoryY+106);
    		}
    		else if(Item.inventory[GameStatus.InventorySpace[4]] == 4007){
    			if (resMode == 3 || resMode == 4 || resMode == 6)
    				iDrawBitmapStretch(display, 126, 80, 56, InventoryX+108, InventoryY+106, 160, 112);
    			else
    				iDrawBitmap(display, 126, 80, 56, InventoryX+108, InventoryY+106);
    		}
    		else if(Item.inventory[GameStatus.InventorySpace[4]] == 4008){
    			if (resMode == 3 || resMode == 4 || resMode == 6)
    				iDrawBitmapStretch(display, 127, 80, 56, InventoryX+108, InventoryY+106, 160, 112);
    			else
    				iDrawBitmap(display, 127, 80, 56, InventoryX+108, InventoryY+106);
    		}
    		else if(Item.inventory[GameStatus.InventorySpace[4]] == 4009){
    			if (resMode == 3 || resMode == 4 || resMode == 6)
    				iDrawBitmapStretch(display, 128, 80, 56, InventoryX+108, InventoryY+106, 160, 112);
    			else
    				iDrawBitmap(display, 128, 80, 56, InventoryX+108, InventoryY+106);
    		}
    		else if(Item.inventory[GameStatus.InventorySpace[4]] == 4010){
    			if (resMode == 3 || resMode == 4 || resMode == 6)
    				iDrawBitmapStretch(display, 129, 80, 56, InventoryX+108, InventoryY+106, 160, 112);
    			else
    				iDrawBitmap(display, 129, 80, 56, InventoryX+108, InventoryY+106);
    		}
    		else if(Item.inventory[GameStatus.InventorySpace[4]] == 4011){
    			if (resMode == 3 || resMode == 4 || resMode == 6)
    				iDrawBitmapStretch(display, 130, 80, 56, InventoryX+108, InventoryY+106, 160, 112);
    			else
    				iDrawBitmap(display, 130, 80, 56, InventoryX+108, InventoryY+106);
    		}
    		else if(Item.inventory[GameStatus.InventorySpace[4]] == 4012){
    			if (resMode == 3 || resMode == 4 || resMode == 6)
    				iDrawBitmapStretch(display, 131, 80, 56, InventoryX+108, InventoryY+106, 160, 112);
    			else
    				iDrawBitmap(display, 131, 80, 56, InventoryX+108, InventoryY+106);
    		}
    		else if(Item.inventory[GameStatus.InventorySpace[4]] == 4013){
    			if (resMode == 3 || resMode == 4 || resMode == 6)
    				iDrawBitmapStretch(display, 132, 80, 56, InventoryX+108, InventoryY+106, 160, 112);
    			else
    				iDrawBitmap(display, 132, 80, 56, InventoryX+108, InventoryY+106);
    		}
    		else if(Item.inventory[GameStatus.InventorySpace[4]] == 4014){
    			if (resMode == 3 || resMode == 4 || resMode == 6)
    				iDrawBitmapStretch(display, 133, 80, 56, InventoryX+108, InventoryY+106, 160, 112);
    			else
    				iDrawBitmap(display, 133, 80, 56, InventoryX+108, InventoryY+106);
    		}
    		else if(Item.inventory[GameStatus.InventorySpace[4]] == 4015){
    			if (resMode == 3 || resMode == 4 || resMode == 6)
    				iDrawBitmapStretch(display, 134, 80, 56, InventoryX+108, InventoryY+106, 160, 112);
    			else
    				iDrawBitmap(display, 134, 80, 56, InventoryX+108, InventoryY+106);
    		}
    		else if(Item.inventory[GameStatus.InventorySpace[4]] == 4016){
    			if (resMode == 3 || resMode == 4 || resMode == 6)
    				iDrawBitmapStretch(display, 135, 80, 56, InventoryX+108, InventoryY+106, 160, 112);
    			else
    				iDrawBitmap(display, 135, 80, 56, InventoryX+108, InventoryY+106);
    		}
    		else if(Item.inventory[GameStatus.InventorySpace[4]] == 4017){
    			if (resMode == 3 || resMode == 4 || resMode == 6)
    				iDrawBitmapStretch(display, 136, 80, 56, InventoryX+108, InventoryY+106, 160, 112);
    			else
    				iDrawBitmap(display, 136, 80, 56, InventoryX+108, InventoryY+106);
    		}
    		else if(Item.inventory[GameStatus.InventorySpace[4]] == 4018){
    			if (resMode == 3 || resMode == 4 || resMode == 6)
    				iDrawBitmapStretch(display, 137, 80, 56, InventoryX+108, InventoryY+106, 160, 112);
    			else
    				iDrawBitmap(display, 137, 80, 56, InventoryX+108, InventoryY+106);
    		}
    		else if(Item.inventory[GameStatus.InventorySpace[4]] == 4019){
    			if (resMode == 3 || resMode == 4 || resMode == 6)
    				iDrawBitmapStretch(display, 138, 80, 56, InventoryX+108, InventoryY+106, 160, 112);
    			else
    				iDrawBitmap(display, 138, 80, 56, InventoryX+108, InventoryY+106);
    		}
    		else if(Item.inventory[GameStatus.InventorySpace[4]] == 4020){
    			if (resMode == 3 || resMode == 4 || resMode == 6)
    				iDrawBitmapStretch(display, 139, 80, 56, InventoryX+108, InventoryY+106, 160, 112);
    			else
    				iDrawBitmap(display, 139, 80, 56, InventoryX+108, InventoryY+106);
    		}
    	}
    }

	/**
	 * Game view. Most int fields are one-shot request flags: code elsewhere sets them and
	 * OnWinDrawGame serves and clears them on its next pass.
	 */

    int runOnce = 0;
    boolean ReturnFromSleep = false;
    int StopSayingValue = 0;
    int showtheDisplaythis = 0;
    int PistaStartUpValue = 0;

    /**
     * Places the inventory panel by resMode, then draws it with its items. A resMode outside 1..7
     * keeps the previous position.
     */
    void ShowInventory(Canvas display) {
        if (resMode == 1) {
            InventoryX = 20;
            InventoryY = 83;
        } else if (resMode == 2) {
            InventoryX = 60;
            InventoryY = 43;
        } else if (resMode == 3) {
            InventoryX = 20;
            InventoryY = 83;
        } else if (resMode == 4) {
            InventoryX = 60;
            InventoryY = 43;
        } else if (resMode == 5) {
            InventoryX = 20;
            InventoryY = 43;
        } else if (resMode == 6) {
            InventoryX = 20;
            InventoryY = 43;
        } else if (resMode == 7) {
            InventoryX = 60;
            InventoryY = 83;
        }
        DrawBitmap(display, g_3014, 200, 174, InventoryX, InventoryY);
        ShowInventoryItems(display);
    }

    /**
     * Hit boxes are tested at half the drawing scale. With InventoryX 60 and InventoryY 43, the
     * halves are 30 and 21 (integer division), so the close box spans x 121..130, y 22..31.
     */
    void ClickOnInventory(Canvas display, int x, int y) {
        int InventoryX2 = InventoryX / 2;
        int InventoryY2 = InventoryY / 2;
        ShowInventory(display);
        // The branches are tested in order and the first match wins. The boxes do not overlap, so
        // at most one action runs per tap.
        if ((x >= InventoryX2 + 91 && x <= InventoryX2 + 100) && (y >= InventoryY2 + 1 && y <= InventoryY2 + 10)) {
            invExamine = false;
            invUse = false;
            DoCloseInventory = 1;
        }
        else if ((x >= InventoryX2 + 6 && x <= InventoryX2 + 17) && (y >= InventoryY2 && y <= InventoryY2 + 15)) {
            // Examine and use exclude each other; choosing one clears the other before the panel
            // is redrawn with its highlight.
            invExamine = true;
            invUse = false;
            InventoryOpen = false;
            OpenInventory(display);
            SayHelp(4);
            if (resMode != 7) {
                DrawBitmap(display, g_3017, 30, 30, InventoryX + 6, InventoryY + 2);

            } else if (resMode == 7) {
                DrawBitmap(display, g_3017, 30, 30, InventoryX + 6, InventoryY + 2);

            }

        }
        else if ((x >= InventoryX2 + 20 && x <= InventoryX2 + 33) && (y >= InventoryY2 && y <= InventoryY2 + 15)) {
            invExamine = false;
            invUse = true;
            InventoryOpen = false;
            OpenInventory(display);
            SayHelp(5);
            if (resMode != 7) {

                DrawBitmap(display, g_3017, 30, 30, InventoryX + 38, InventoryY + 2);

            } else if (resMode == 7) {
                DrawBitmap(display, g_3017, 30, 30, InventoryX + 38, InventoryY + 2);

            }

        }


        else if ((x >= InventoryX2 + 6 && x <= InventoryX2 + 46) && (y >= InventoryY2 + 17 && y <= InventoryY2 + 45)) {
            ClickInventorySpot(display, 1);
        }

        else if ((x >= InventoryX2 + 54 && x <= InventoryX2 + 94) && (y >= InventoryY2 + 17 && y <= InventoryY2 + 45)) {
            ClickInventorySpot(display, 2);
        }

        else if ((x >= InventoryX2 + 6 && x <= InventoryX2 + 46) && (y >= InventoryY2 + 53 && y <= InventoryY2 + 81)) {
            ClickInventorySpot(display, 3);
        }

        else if ((x >= InventoryX2 + 54 && x <= InventoryX2 + 94) && (y >= InventoryY2 + 53 && y <= InventoryY2 + 81)) {
            ClickInventorySpot(display, 4);
        }
    }

    /**
     * Redraws at the last position set by ShowInventory without recomputing it. It keeps the
     * examine highlight at +6 or the use highlight at +38.
     */
    void OpenInventoryShow(Canvas display) {
        DrawBitmap(display, g_3014, 200, 174, InventoryX, InventoryY);
        ShowInventoryItems(display);
        if (invExamine) {
            DrawBitmap(display, g_3017, 30, 30, InventoryX + 6, InventoryY + 2);
        } else if(invUse) {
            DrawBitmap(display, g_3017, 30, 30, InventoryX + 38, InventoryY + 2);
        }
    }

    /**
     * Each pass handles the pending flags in a fixed order, and later blocks paint over earlier
     * ones. Reordering them changes what ends up on top.
     */
    void OnWinDrawGame(Canvas display)
    {
        // The off-screen buffers are allocated only on the first pass. resMode 3, 4 and 6 double
        // them, e.g. 960x600 for the back buffer and 2800x40 for the speech strip.
        if (runOnce == 0) {
            int epi = 1;
            if (resMode == 3 || resMode == 4 || resMode == 6)
                epi = 2;
            Bitmap_BackToShow = Bitmap.createBitmap(epi * 480, epi * 300, Bitmap.Config.ARGB_8888);
            global_BackToShow = new Canvas(Bitmap_BackToShow);
            Bitmap_Say = Bitmap.createBitmap(epi * 1400, epi * 20, Bitmap.Config.ARGB_8888);
            global_Say = new Canvas(Bitmap_Say);
            runOnce = 1;
        }

        // After sleep the whole game layout is rebuilt, the same as starting from the menu.
        if (ReturnFromSleep)
            DrawGame = 1;


        //When initiating from the menu
        if (DrawGame > 0) {
            if (resMode == 2 || resMode == 4 || resMode == 7) {
                // GameX also sets the width of the top-strip clears made by refreshSayingBlack and
                // SayingValue below.
                GameX = 216;
                GameY = 0;
            } else {
                GameX = 136;
                GameY = 0;
            }

            PistaStartUpValue = 1;
            DrawGame = 0;
            ReturnFromSleep = false;
            clickable = true;
            DoGamePlay();
        }
        //Kill the focus
        if (killFocus == 1) {
            MakeScreenBlackValue = 1;
            killFocus = 0;
        }
        //On Click played Message
        if (ClickOnPistaValue3 == 1) {
            ClickOnPista(display, ClickOnPistaX, ClickOnPistaY);
            ClickOnPistaValue3 = 0;
        }
        if (showtheDisplaythis == 1) {
            ClickOnItem(2);
            showtheDisplaythis = 0;
        } else if (showtheDisplaythis == 2) {
            ClickOnAnswerCombo();
            showtheDisplaythis = 0;
        }
        //Refresh the score bar
        if (refreshthepanobara == 1) {
            DrawRectangle(display, 0, 0, 0, 0, 0, 320, 20);

            DrawTheScoreMenu(display);
            // While refreshNoBares is true the flag stays set, so the score bar is repainted on
            // every pass.
            if (refreshNoBares == false)
                refreshthepanobara = 0;
        }

        //Re-Draw ask.
        if (redrawAsking == 1) {
            if (resMode != 7) {
                if (answer == 1)
                    DrawBitmap(display, g_ask, 220, 56, AskX, AskY);
            } else if (resMode == 7) {
                if (answer == 1)
                    DrawBitmap(display, g_ask, 220, 56, AskX, AskY);
            }
            redrawAsking = 0;
        }
        //Rescan for answers
        if (HiscoreAnswerValue == 1) {
            DrawRectangle(display, 0, 0, 0, 0, 0, 320, 20);

            appTimerStart(10);
            // askingComboMode 10 picks PistaPlaying 115 and replays combostext[18] after cutting
            // off any current speech.
            if (askingComboMode == 10) {
                GameStatus.PistaPlaying = 115;
            } else {
                GameStatus.PistaPlaying = 105;
            }

            LoadTextItems();

            CreateCorectPista(display);
            CopyPistaToScreen(display);

            DrawTheScoreMenu(display); // Reset menu!
            ClickOnAnswerCombo();

            if (askingComboMode == 10) {
                StopSaying();
                Say(1, false, combostext[18], 0, 0);
            }
            HiscoreAnswerValue = 0;
        }

        if (HiscoreAnswerValue == 2) {
            DrawRectangle(display, 0, 0, 0, 0, 0, 320, 20);

            appTimerStart(10);
            if (askingComboMode == 10) {
                GameStatus.PistaPlaying = 115;
            } else {
                GameStatus.PistaPlaying = 105;
            }

            LoadTextItems();

            CreateCorectPista(display);
            CopyPistaToScreen(display);

            DrawTheScoreMenu(display); // Reset menu!
            ClickOnAnswerCombo();

            if (askingComboMode == 10) {
                StopSaying();
                Say(1, false, combostext[18], 0, 0);
            }
            HiscoreAnswerValue = 0;
        }

        //Draw the screen  back black
        if (DrawTheBlackValue == 1) {
            DrawRectangleOS(global_BackToShow, 0, 0, 0, 0, 0, 320, 320);
            DrawRectangle(display, 0, 0, 0, 0, 20, 320, 320);
            DrawTheBlackValue = 0;
        }

        //Prepare the game panel
        if (MakeScreenBlackValue == 1) {
            DrawRectangleOS(display, 0, 0, 0, 0, 0, 400, 400);
            CopyPistaToScreenValue = 1;

            DrawTheScoreMenuValue = 1;

            GameSoundChoose(1);
            LoadTextItems();
            MenuOpen = false;

            if (resMode == 2 || resMode == 4 || resMode == 7) {
                GameX = 216;
                GameY = 0;
            } else {
                GameX = 136;
                GameY = 0;
            }

            appTimerStart(10);
            MakeScreenBlackValue = 0;
        }

        if (PistaStartUpValue == 1) {

            DrawRectangleOS(display, 0, 0, 0, 0, 0, 400, 400);
            // The board is created only the first time. Later start-ups just reload the text and
            // copy the existing board.
            if (!passed) {
                CreateCorectPista(display);
                passed = true;
            }

            LoadTextItems();



            CopyPistaToScreen(display);
            DrawTheScoreMenu(display);

            PistaStartUpValue = 0;
        }

        if (CreateCorectPistaValue == 1) {
            CreateCorectPista(display);
            CopyPistaToScreen(display);
            CreateCorectPistaValue = 0;
        }

        if (CreateCorectPistaValue2 == 1) {
            CreateCorectPista2(display);
            CopyPistaToScreen(display);
            // Same rule as the score bar: while refreshNoBares holds, the board is rebuilt on
            // every pass.
            if (refreshNoBares == false)
                CreateCorectPistaValue2 = 0;
        }

        if (StopSayingValue == 2) {
            CleanSay(display);
            StopSayingValue = 0;
        }

        if (DrawTheScoreMenuValue == 1) {
            DrawTheScoreMenu(display);
            DrawTheScoreMenuValue = 0;
        }

        if (showthetopmenuvalue == 2) {
            DrawTheScoreMenu(display);
            showthetopmenuvalue = 0;
        }

        if (refreshTheMenu == 1) {
            DrawTheScoreMenu2(display);
            refreshTheMenu = 0;
        }

        if (refreshSayingBlack == 1) {
            DrawRectangle(display, 0, 0, 0, 0, 0, GameX, 20);
            refreshSayingBlack = 0;
        }

        if (SayingValue == 1) {

            // The strip is cleared only when loop is above 0 and sayPhase is 0.
            if (loop > 0 && sayPhase == 0) {
                DrawRectangle(display, 0, 0, 0, 0, 0, GameX, 20);
            }

            Saying(display);
            SayingValue = 0;
        }


        //Draw the demo image
        if (DemoVersionValue == 1) {
            // This local plus hides the field. Where the image is drawn at y 0 instead of 40
            // (resMode 2, 4, 5, 6), the text rises by 60, e.g. to the band 200..220. resMode 7
            // also draws at y 0 but keeps plus at 0.
            int plus = 0;
            DrawRectangle(display, 0, 0, 0, 0, 20, 320, 320);
            DrawRectangleOS(global_BackToShow, 0, 0, 0, 0, 0, 320, 300);

            if (resMode == 1) {
                iDrawBitmapOS(global_BackToShow, 67, 240, 220, 0, 40);

            } else if (resMode == 3) {
                iDrawBitmapOS(global_BackToShow, 67, 240, 220, 0, 40);


            } else if (resMode == 2 || resMode == 5) {
                iDrawBitmapOS(global_BackToShow, 67, 240, 220, 0, 0);
                plus = 60;

            } else if (resMode == 4 || resMode == 6) {
                iDrawBitmapOS(global_BackToShow, 67, 240, 220, 0, 0);
                plus = 60;
            } else if (resMode == 7) {
                iDrawBitmapOS(global_BackToShow, 67, 240, 220, 0, 0);
            }

            SetFont(15, true);

            // SoftwareVersionInt 1..6 selects combostext[10..15]. Any other value draws the image
            // with no text.
            if (SoftwareVersionInt == 1) {
                DrawLetterOS(global_BackToShow, combostext[10], 255, 0, 0, 0, 0, 0, 0, 260 - plus, 230, 280 - plus, false, 2);
            } else if (SoftwareVersionInt == 2) {
                DrawLetterOS(global_BackToShow, combostext[11], 255, 0, 0, 0, 0, 0, 0, 260 - plus, 230, 280 - plus, false, 2);
            } else if (SoftwareVersionInt == 3) {
                DrawLetterOS(global_BackToShow, combostext[12], 255, 0, 0, 0, 0, 0, 0, 260 - plus, 230, 280 - plus, false, 2);
            } else if (SoftwareVersionInt == 4) {
                DrawLetterOS(global_BackToShow, combostext[13], 255, 0, 0, 0, 0, 0, 0, 260 - plus, 230, 280 - plus, false, 2);
            } else if (SoftwareVersionInt == 5) {
                DrawLetterOS(global_BackToShow, combostext[14], 255, 0, 0, 0, 0, 0, 0, 260 - plus, 230, 280 - plus, false, 2);
            } else if (SoftwareVersionInt == 6) {
                DrawLetterOS(global_BackToShow, combostext[15], 255, 0, 0, 0, 0, 0, 0, 260 - plus, 230, 280 - plus, false, 2);
            }
            DemoVersionValue = 0;
        }

        if (CopyPistaToScreenValue == 1) {
            CopyPistaToScreen(display);
            CopyPistaToScreenValue = 0;
        }

        if (CopyPistaToScreenValue2 == 2) {
            CopyPistaToScreen(display);
            CopyPistaToScreenValue2 = 0;
        }

        if (ClickOnPistaValue == 1) {
            ClickOnPista(display, ClickOnPistaX, ClickOnPistaY);
            ClickOnPistaValue = 0;
        }

        if (ClickOnAnswerComboValue == 1) {
            ClickOnAnswerCombo();
            ClickOnAnswerComboValue = 0;
        }

        // LifeMinus is applied once per pending count, so several losses queued between passes are
        // all shown.
        if (LifeMinusValue2 > 0) {
            while (LifeMinusValue2 > 0) {
                LifeMinus(display);
                LifeMinusValue2 = LifeMinusValue2 - 1;
            }
            LifeMinusValue2 = 0;
        }

        // This flag is not cleared here, so the inventory is redrawn on every pass until other
        // code resets it.
        if (OpenInventoryValue == 1) {
            OpenInventory(display);
        }

        if (OpenInventoryShowValue == 1) {
            OpenInventoryShow(display);
            OpenInventoryShowValue = 0;
        }

        if (ClickOnInventoryValue == 1) {
            ClickOnInventory(display, ClickOnInventoryX, ClickOnInventoryY);
            ClickOnInventoryValue = 0;
        }

        //Reset the flag to continue
        if (ReturnFromSleep) {
            ReturnFromSleep = false;
            clickable = true;
        }
    }
    Thread mThread;
    // Android per directDraw
    Bitmap bitmap_display;
    Rect rectfrom_display, rectto_display;

    // music
    static int MusicWasPlaying = 0;
    static float VolumeMusic, VolumeSoundFx;

    public static class GameStatusType {
        int FirstTime;
        int SliderSoundValue;
        int GameScore;
        int Life;
        int GameSpeed;
        int GamesPlayedSoFar;
        int PistaPlaying;
        int GameState;
        int GameProgress;
        int Language;
        boolean SoundOn;
        boolean HardKeys;
        boolean Vibration;
        boolean WantHelp;
        String PlayerName;
        boolean[] HelpSayings = new boolean[10];
        ItemVariables Items = new ItemVariables();
        int[] Pistes = new int[130];
        int[] InventorySpace = new int[10];
        int iamX;
        int iamY;
        int GameStateBackup;

    }

    public static class ItemVariables {
        int[] state = new int[40];
        int[] iamX = new int[40];
        int[] iamY = new int[40];
    }

    public static class GamePreferenceType {
        String[] Tname = new String[5];
        int[] score = new int[5];
        int lastHighScore;
    }

    public static class Sentence2 {
        String[] word = new String[400];
    }

    public static class Sentence3 {
        String[] word = new String[400];
    }

    public static class sayrow1 {
        int[] style = new int[15];
        // if sentence is there
        boolean[] now = new boolean[15];
        // the words of the dialog
        String[] text = new String[15];
        // what to do if this happen
        int[] doit = new int[15];
        int[] iamX = new int[15];
        int[] iamY = new int[15];
    }

    public static class comments {
        int[] codeOn = new int[40];
        int[] codeOff = new int[40];
        int[] inventory = new int[40];
        int[] sizeX = new int[40];
        int[] sizeY = new int[40];
        int[] x = new int[40];
        int[] y = new int[40];
        String[] name = new String[40];
        String[] description = new String[40];

        // 40 items max
        // 30 comments max for each object
        String[][] examine = new String[40][];
        String[][] operate = new String[40][];
        String[][] movement = new String[40][];
        int[][] iamX = new int[40][];
        int[][] iamY = new int[40][];

        /**
         * Allocates 30 text and position slots for each of the 40 items.
         */
        public comments() {
            for (int i = 0; i < 40; i++) {
                examine[i] = new String[30];
                operate[i] = new String[30];
                movement[i] = new String[30];
                iamX[i] = new int[30];
                iamY[i] = new int[30];
            }
        }
    }

    public static class Paragr {
        String[] Tline = new String[8];
    }

    public static class Paragra {
        String[] Tline = new String[8];
    }

    public static class Paragra2 {
        String[] Tline = new String[100];
    }

    public static class Sentence {
        String[] word = new String[50];
    }

    public static class menu0 {
        String[] DDMenu = new String[8];
        boolean active;
        boolean open;
        int Menux;
        int Menuy;
        int length;
        int MenuSizeY;
        int Tx;
        int Ty;
        int maxwidthX;
        int show;
    }

    class RefreshHandler extends Handler {

        @Override
        // when sendMessageDelayed is time up, it runs the game loop
        public void handleMessage(Message msg) {
            // Each delayed message runs one game step. The next one is queued only while appTimer
            // is true, so clearing appTimer ends the loop after the current step.
            DoGamePlay();
            if (appTimer) {
                LoopHandler.sleep(LoopDelay);
            }
        }

        /**
         * Pending tick messages are removed first so that only one loop tick is ever queued.
         * Without this, repeated calls would stack several loops and make the game run faster.
         */
        public void sleep(long delayMillis) {
            // if there are other messages, clear them
            this.removeMessages(0);
            // sleeps for the amount of time passed
            this.sendMessageDelayed(obtainMessage(0), delayMillis);
        }
    }

    // 0
    void OnWinDrawMain(Canvas display) {
        // State 0 resets the menu once, then moves to 1 and falls through so the menu is drawn in
        // the same frame.
        if (WindowNavInside == 0) {
            SelectedByKeys = 0;
            GameStatus.GameStateBackup = 0;
            GameStatus.GameState = 0;
            GameStatus.PistaPlaying = 0;
            AnimationTimeLine = 0;
            ResetValues();
            LoadTextItems();
            WindowNavInside = 1;
            SetMessageSpeed();
            appTimerStop();
        }
        // Each resMode sets the layout offsets GameX and GameY and the close button position. The
        // key highlight below depends on these, so they must be set before it.
        if (WindowNavInside == 1) {
            if (resMode == 1) {
                GameX = 38;
                GameY = 37;
                Button1X = 221;
                Button1Y = 2;
                Button2X = 0;
                Button2Y = 0;

                iDrawBitmap(display, 54, 240, 320, 0, 0);
                iDrawBitmap(display, 43, 17, 17, Button1X, Button1Y);

                // With a 40-pixel vertical margin, bands are drawn above the 240x320 area (at y
                // -40) and below it (at y 320).
                if (ScreenX == 0 && ScreenY == 40) {
                    iDrawBitmapStretch(display, 49, 480, 80, 0, -40, 240, 40);
                    iDrawBitmapStretch(display, 50, 480, 80, 0, 320, 240, 40);
                }

            }
            if (resMode == 2) {
                GameX = 78;
                GameY = 27;
                Button1X = 301;
                Button1Y = 1;
                Button2X = 0;
                Button2Y = 0;

                iDrawBitmap(display, 55, 320, 240, 0, 0);
                iDrawBitmap(display, 56, 51, 16, 0, 0);
                iDrawBitmap(display, 43, 17, 17, Button1X, Button1Y);

                // With a 40-pixel horizontal margin, bands are drawn left of the 320x240 area (at
                // x -40) and right of it (from x 319).
                if (ScreenX == 40 && ScreenY == 0) {
                    iDrawBitmapStretch(display, 51, 82, 480, -40, 0, 41, 240);
                    iDrawBitmapStretch(display, 52, 82, 480, 319, 0, 41, 240);
                }
            }
            if (resMode == 3) {
                GameX = 38;
                GameY = 37;
                Button1X = 221;
                Button1Y = 1;
                Button2X = 0;
                Button2Y = 0;

                // The tall background covers the margin, so the button moves up 40 pixels to sit
                // on its top edge.
                if (ScreenX == 0 && ScreenY == 40) {
                    Button1X = 221;
                    Button1Y = -39;
                    iDrawBitmapOS(display, 44, 240, 400, 0, 0);
                } else {
                    iDrawBitmap(display, 54, 240, 320, 0, 0);
                }
                iDrawBitmap(display, 43, 17, 17, Button1X, Button1Y);

            }
            if (resMode == 4) {
                GameX = 78;
                GameY = 27;
                Button1X = 301;
                Button1Y = 1;
                Button2X = 0;
                Button2Y = 0;

                iDrawBitmap(display, 55, 320, 240, 0, 0);
                iDrawBitmap(display, 56, 51, 16, 0, 0);
                iDrawBitmap(display, 43, 17, 17, Button1X, Button1Y);

                if (ScreenX == 40 && ScreenY == 0) {
                    iDrawBitmap(display, 51, 41, 240, -40, 0);
                    iDrawBitmap(display, 52, 41, 240, 319, 0);
                }
            }
            if (resMode == 5) {
                GameX = 38;
                GameY = 27;
                Button1X = 221;
                Button1Y = 1;
                Button2X = 0;
                Button2Y = 0;

                iDrawBitmap(display, 55, 320, 240, -40, 0);
                iDrawBitmap(display, 56, 51, 16, 0, 0);
                iDrawBitmap(display, 43, 17, 17, Button1X, Button1Y);
            }
            if (resMode == 6) {
                GameX = 38;
                GameY = 27;
                Button1X = 221;
                Button1Y = 1;
                Button2X = 0;
                Button2Y = 0;

                iDrawBitmap(display, 55, 320, 240, -40, 0);
                iDrawBitmap(display, 56, 51, 16, 0, 0);
                iDrawBitmap(display, 43, 17, 17, Button1X, Button1Y);
            }
            if (resMode == 7) {
                GameX = 49;
                GameY = 34;
                Button1X = 301;
                Button1Y = 2;
                Button2X = 0;
                Button2Y = 0;

                iDrawBitmap(display, 53, 320, 320, 0, 0);
                iDrawBitmap(display, 56, 51, 16, 0, 0);
                iDrawBitmap(display, 43, 17, 17, Button1X, Button1Y);
            }
        }
        // A 10x10 marker shows the entry chosen with hard keys. Its y is a fixed menu row minus
        // GameY. For example, resMode 1 with entry 1 puts it at x 49, y 229 before scaling.
        if (GameStatus.HardKeys) {
            if (SelectedByKeys == 1) {
                DrawRectangleWithLine(display, 1, SCALEX(GameX + 11), SCALEY(266 - GameY), SCALEX(10), SCALEY(10), 0, 0, 0, 0, 0, 255, 0, 0);
            } else if (SelectedByKeys == 2) {
                DrawRectangleWithLine(display, 1, SCALEX(GameX + 11), SCALEY(293 - GameY), SCALEX(10), SCALEY(10), 0, 0, 0, 0, 0, 255, 0, 0);
            } else if (SelectedByKeys == 3) {
                // The right-hand column sits a few pixels to the left in resModes 3, 4 and 6, so
                // entries 3 to 5 pick their x by mode group.
                if (resMode == 1 || resMode == 2 || resMode == 5) {
                    DrawRectangleWithLine(display, 1, SCALEX(GameX + 136), SCALEY(178 - GameY), SCALEX(10), SCALEY(10), 0, 0, 0, 0, 0, 255, 0, 0);
                }
                if (resMode == 3 || resMode == 4 || resMode == 6) {
                    DrawRectangleWithLine(display, 1, SCALEX(GameX + 133), SCALEY(178 - GameY), SCALEX(10), SCALEY(10), 0, 0, 0, 0, 0, 255, 0, 0);
                }
            } else if (SelectedByKeys == 4) {
                if (resMode == 1 || resMode == 2 || resMode == 5) {
                    DrawRectangleWithLine(display, 1, SCALEX(GameX + 135), SCALEY(207 - GameY), SCALEX(10), SCALEY(10), 0, 0, 0, 0, 0, 255, 0, 0);
                }
                if (resMode == 3 || resMode == 4 || resMode == 6) {
                    DrawRectangleWithLine(display, 1, SCALEX(GameX + 133), SCALEY(207 - GameY), SCALEX(10), SCALEY(10), 0, 0, 0, 0, 0, 255, 0, 0);
                }

            } else if (SelectedByKeys == 5) {
                if (resMode == 1 || resMode == 2 || resMode == 5) {
                    DrawRectangleWithLine(display, 1, SCALEX(GameX + 134), SCALEY(236 - GameY), SCALEX(10), SCALEY(10), 0, 0, 0, 0, 0, 255, 0, 0);
                }
                if (resMode == 3 || resMode == 4 || resMode == 6) {
                    DrawRectangleWithLine(display, 1, SCALEX(GameX + 133), SCALEY(236 - GameY), SCALEX(10), SCALEY(10), 0, 0, 0, 0, 0, 255, 0, 0);
                }

            } else if (SelectedByKeys == 6) {
                DrawRectangleWithLine(display, 1, SCALEX(GameX + 133), SCALEY(265 - GameY), SCALEX(10), SCALEY(10), 0, 0, 0, 0, 0, 255, 0, 0);
            } else if (SelectedByKeys == 7) {
                DrawRectangleWithLine(display, 1, SCALEX(GameX + 133), SCALEY(294 - GameY), SCALEX(10), SCALEY(10), 0, 0, 0, 0, 0, 255, 0, 0);
            }
        }
        // Focus is cleared on every draw of the main menu.
        killFocus = 0;
    }

    // maps a value 0..64 to a volume 0..1
    void SetSoundVolume(double vol) {
        if (vol < 0.0) {
            vol = 0.0;
        }
        // 0.015625 is 1/64, so 0..64 maps to 0..1. For example, 32 gives 0.5. Input above 64 is
        // capped at 64 first, so the result never exceeds 1.
        VolumeSoundFx = (float) (vol > 64.0 ? 64.0 : vol) * 0.015625F;
        if (VolumeSoundFx > 1.0F) {
            VolumeSoundFx = 1.0F;
        } else if (VolumeSoundFx < 0.0F) {
            VolumeSoundFx = 0.0F;
        }
    }

    // maps a value 0..64 to a volume 0..1
    void SetMusicVolume(double vol) {
        if (vol < 0.0) {
            vol = 0.0;
        }
        VolumeMusic = (float) (vol > 64.0 ? 64.0 : vol) * 0.015625F;
        if (VolumeMusic > 1.0F) {
            VolumeMusic = 1.0F;
        } else if (VolumeMusic < 0.0F) {
            VolumeMusic = 0.0F;
        }
    }

    public void StopSoundsEnd() {
        if (MusicPlaying != 0) {
            try {
                theMusic.stop();
                MusicPlaying = 0;
                if (theMusic != null) {
                    theMusic.release();
                }
            } catch (Exception e) {
            }
        }
    }

    // stops the music but remembers what was playing
    public void StopSounds() {
        if (MusicPlaying != 0) {
            try {
                theMusic.stop();
                MusicWasPlaying = MusicPlaying;
                MusicPlaying = 0;
                if (theMusic != null) {
                    theMusic.release();
                }
            } catch (Exception e) {
            }
        }
    }

    void initializeView() {
        mSoundManager = new SoundManager();
        mSoundManager.initSounds(getContext());
        mSoundManager.addSound(0, R.raw.bepbeep);
        mSoundManager.addSound(1, R.raw.heart);
        mSoundManager.addSound(2, R.raw.getallbonus);
        mSoundManager.addSound(3, R.raw.lose);
        mSoundManager.addSound(4, R.raw.gameover);
        mSoundManager.addSound(5, R.raw.point);
        mSoundManager.addSound(6, R.raw.pause);
        mSoundManager.addSound(7, R.raw.bomb);
        mSoundManager.addSound(8, R.raw.machine);
        mSoundManager.addSound(9, R.raw.slide);
        mSoundManager.addSound(10, R.raw.di);
        mSoundManager.addSound(11, R.raw.dah);
        mSoundManager.addSound(12, R.raw.morse);

        mTextDE = new TextDE();
        mTextEN = new TextEN();
        mTextES = new TextES();
        mTextFR = new TextFR();
        mTextGR = new TextGR();
        mTextIT = new TextIT();
        mTextTU = new TextTU();

        DDMLanguage.active = false;
        DDMLanguage.open = false;
        // Seven entries, as many as the language text objects created above.
        DDMLanguage.length = 7;
        DDMLanguage.Tx = 0;
        DDMLanguage.Ty = 0;
        DDMLanguage.maxwidthX = 0;

        // defaults for the very first run
        if (GameStatus.FirstTime == 0) {
            GameStatus.GamesPlayedSoFar = 0;
            GameStatus.SliderSoundValue = 90;
            GameStatus.WantHelp = true;
            GameStatus.SoundOn = true;
            GameStatus.HardKeys = true;
            GameStatus.Vibration = false;
            GameStatus.GameSpeed = 1;
            GameStatus.Language = 0;
            GameStatus.GameState = 0;
            GameStatus.GameStateBackup = 0;
            GameStatus.PistaPlaying = 0;
            GameStatus.GameProgress = 0;
            GameStatus.GameScore = 0;
            GameStatus.Life = 0;
            int i;
            for (i = 0; i < 10; i++) {
                GameStatus.HelpSayings[i] = false;
            }
            for (i = 0; i < 40; i++) {
                GameStatus.Items.state[i] = 0;
                GameStatus.Items.iamX[i] = 0;
                GameStatus.Items.iamY[i] = 0;
            }
            GameStatus.iamX = 0;
            GameStatus.iamY = 0;
            for (i = 0; i < 130; i++) {
                GameStatus.Pistes[i] = 0;
            }
            for (i = 0; i < 10; i++) {
                GameStatus.InventorySpace[i] = 0;
            }
            GameStatus.PlayerName = "George";
            LoadItems();
            HighScoresReset();
        }
        // The state saved in GameStateBackup is restored on every start, not only on the first
        // run.
        GameStatus.GameState = GameStatus.GameStateBackup;
        SetMessageSpeed();
        // FirstTime 1 opens the main menu when no game is stored, or the resume window when one
        // is. Any other value, including 0 on the very first run, opens the language picker.
        if (GameStatus.FirstTime == 1) {
            if (GameStatus.GameState == 0) {
                WindowNav = 0;
                WindowNavInside = 0;
            } else if (GameStatus.GameState > 0) {
                WindowNav = 20;
                WindowNavInside = 0;
            }
        } else {
            WindowNav = 9;
            WindowNavInside = 0;
        }
        // The slider value is divided by 1.56 to fit the 0..64 volume scale. The default 90 gives
        // about 57.7, a volume near 0.90. A slider of 100 gives about 64.1, which is capped to
        // 1.0.
        SetSoundVolume(GameStatus.SliderSoundValue / 1.56);
    }

    @Override
    public void onDraw(Canvas canvas) {

        super.onDraw(canvas);

        // A zero screen width marks the first draw. Everything in this block runs once, in this
        // order: FindTheScreen must set the offsets and game area before the Rects are built from
        // them, and initializeView comes last, once the back buffer exists.
        if (screenSizeX == 0) {
            screenSizeX = FenreNia.returnWidth();
            screenSizeY = FenreNia.returnHeight();

            FindTheScreen();

            // Bitmaps load on a separate thread, so drawing can begin before loading has finished.
            mThread = new Thread() {
                @Override
                public void run() {
                    LoadingBitmaps();
                }
            };
            mThread.start();

            int largesize;
            if (screenSizeX >= screenSizeY) {
                largesize = screenSizeX;
            } else {
                largesize = screenSizeY;
            }
            // The back buffer is square on the larger side, so either orientation fits. For
            // example, 480x800 gives an 800x800 bitmap.
            bitmap_display = Bitmap.createBitmap(largesize, largesize, Bitmap.Config.ARGB_8888);

            display = new Canvas(bitmap_display);

            rectfrom_display = new Rect(0, 0, ScreenGameAreaX, ScreenGameAreaY);
            // Only the game area is copied out of the back buffer, placed at the main offsets on
            // the real canvas.
            rectto_display = new Rect(MainOffsetX, MainOffsetY, MainOffsetX + ScreenGameAreaX, MainOffsetY + ScreenGameAreaY);
            bitmapfrom = new Rect(0, 0, 0, 0);
            bitmapshow = new Rect(0, 0, 0, 0);

            mPaint = new Paint();
            mPaint.setAntiAlias(true);
            mPaint.setARGB(0xff, 0, 0, 0);
            initializeView();
        }

        // A nonzero DrawOnlyLabel skips redrawing the windows for one frame. The flag is cleared
        // further down, so the next frame draws everything again.
        if (DrawOnlyLabel == 0) {
            // Control modes 0, 10, 11 and 20 redraw the current window underneath. Other modes
            // draw only their control on top of what the buffer already holds.
            if (ControlWindowNav == 0 || ControlWindowNav == 10 || ControlWindowNav == 11 || ControlWindowNav == 20) {
                if (DrawOnlyPopup == 0) {
                    switch (WindowNav) {
                        case 0:
                            OnWinDrawMain(display);
                            break;
                        case 1:
                            OnWinDrawGame(display);
                            break;
                        case 2: // Hi scores
                            OnWinDrawHiScores(display);
                            break;
                        case 3: // Hi scores write
                            OnWinDrawHiScoresWrite(display);
                            break;
                        case 9:
                            OnWinDrawLanguage(display);
                            break;
                        case 10: // Setup
                            OnWinDrawSetup(display);
                            break;
                        case 20: // Resume Game
                            OnWinDrawResume(display);
                            break;
                    }
                }
                switch (PopupWindowNav) {
                    case 1: // About
                        OnWinDrawAbout(display);
                        break;
                    case 2:
                        OnWinDrawCode(display);
                        break;
                }
                // DrawOnlyPopup suppresses the window for a single frame only.
                DrawOnlyPopup = 0;
            } else {
                switch (ControlWindowNav) {
                    case 1:
                        OnWinDrawHiScoresWrite(display);
                        OnControlKeyboard(display);
                        break;
                    case 2:
                        OnControlDropDownMenu(display);
                        break;
                }
            }
        }
        // The label and the question are drawn after the window so they stay on top. Mode 20 draws
        // nothing here but still clears DrawOnlyLabel.
        if (ControlWindowNav == 10 || ControlWindowNav == 11 || ControlWindowNav == 20) {
            switch (ControlWindowNav) {
                case 10:
                    OnControlLabel(display);
                    break;
                case 11:
                    OnControlAsk(display);
                    break;
            }
            DrawOnlyLabel = 0;
        }

        // All drawing goes into bitmap_display first, and only this call puts it on screen.
        canvas.drawBitmap(bitmap_display, rectfrom_display, rectto_display, null);
        // Cleared after the first complete frame.
        if (camefromstart == 1) {
            camefromstart = 0;
        }
    }
}
