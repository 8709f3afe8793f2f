package com.fenrenia.lostpyramid;

import android.graphics.Canvas;
import android.view.View;

public class MainView extends View {
	static comments Item = new comments();
	static String[] diafora = new String[60];
	
	static GameStatusType GameStatus = new GameStatusType();

	int DoCloseInventory = 0;

	boolean invExamine = false;
	boolean invUse = false;

	int selectedItem = 0;
	int inventoryClicks = 0;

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
}
