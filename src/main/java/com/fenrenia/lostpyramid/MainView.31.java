package com.fenrenia.lostpyramid;
import android.graphics.Canvas;
import android.view.View;

/**
 * This is a custom Android View. ShowInventoryItems draws only onto the Canvas passed in and does
 * not trigger a redraw itself.
 */
public class MainView extends View {
    
	/**
	 * This field is static, so every MainView instance reads the same GameStatus. The slot
	 * contents drawn here belong to the class, not to one view.
	 */
	static GameStatusType GameStatus = new GameStatusType();
	/**
	 * InventoryX and InventoryY are the origin of the inventory panel. Every slot is drawn at a
	 * fixed offset from this point, so moving the panel means changing only these two fields.
	 */
	int InventoryX;
	int InventoryY;
	
	/**
	 * This field is also static and shared by all instances. Item.inventory is indexed by the
	 * value stored in a slot, not by the slot number, so two slots holding the same value draw the
	 * same bitmap.
	 */
	static comments Item = new comments();
	/**
	 * This selects between the stretched and plain draw calls in ShowInventoryItems. As an int
	 * field it is 0 until assigned, and 0 takes the plain path.
	 */
	int resMode;
	    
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
}
