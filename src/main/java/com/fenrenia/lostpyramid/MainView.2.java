package com.fenrenia.lostpyramid;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.view.View;

/**
 * A View that maps the device screen size to one of seven resolution modes and loads the bitmap
 * set for that mode.
 */
public class MainView extends View
{
	// the variables that indicate which resource we use
	// 1: 240 x 320 
	// 2: 320 x 240
	// 3: 480 x 640
	// 4: 640 x 480
	// 5: 240 x 240
	// 6: 480 x 480
	// 7: 320 x 320
	int resMode;

	// the size of the device screen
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
	
	int PistaX;
	int PistaY;
	
	int AskX;
	int AskY;
	
	// layout size of the selected resolution mode
	int ScreenSizeX;
	int ScreenSizeY;
	// arrows for the navigation of the screens
	int ArrowAristeraX=0;
	int ArrowAristeraY=0;
	int ArrowDexiaX=0;
	int ArrowDexiaY=0;
	int ArrowPanoX=0;
	int ArrowPanoY=0;
	int ArrowKatoX=0;
	int ArrowKatoY=0;
	
	// bitmaps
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
}
