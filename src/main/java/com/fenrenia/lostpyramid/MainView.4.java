package com.fenrenia.lostpyramid;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;
import android.view.View;
import java.util.Random;

/**
 * This view holds the helper calls for drawing rectangles, lines, bitmaps and text settings. They
 * take layout coordinates and map them to the screen by resolution mode and offset.
 */
public class MainView extends View
{
	//视觉界面
	Rect bitmapfrom;
	Rect bitmapshow;
	private static final Random RNG = new Random();// 随机
	/**
	 * Modes 3, 4 and 6 double every coordinate and size that the draw methods scale.
	 */
	int resMode,ScreenX,ScreenY;// 分辨率模式，屏幕偏移

	/**
	 * The result lies in 0 to N-1, and N must be positive or Random.nextInt throws.
	 */
	int randN(int N)
	{
		return RNG.nextInt(N);
	}
	int FontSize;// 字体大小
	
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
}
