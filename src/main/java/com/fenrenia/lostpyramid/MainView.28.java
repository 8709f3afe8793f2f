package com.fenrenia.lostpyramid;

import android.graphics.Canvas;
import android.view.View;

/**
 * Game view whose item table, response strings and game status are static, so every instance
 * shares them.
 */
public class MainView extends View {
    static comments Item = new comments();

/**
 * Sixty shared response strings. The handlers here read indices 0, 2, 3 and 10. Index 3 is the
 * fallback for pairs with no special response, and 10 answers an item used on itself during
 * combining.
 */
static String diafora[]=new String[60];

static GameStatusType GameStatus = new GameStatusType();

	boolean refreshinv=false;
/**
 * refreshPista and LifeMinusInt are only ever set to 1 here, never cleared.
 */
int refreshPista=0;
int LifeMinusInt=0;
	boolean InventoryOpen=false;
	/**
	 * ClickOnAnswerCombo takes no arguments, so these two fields are written just before each
	 * call. The modes used are 3 and 5, always with number 1.
	 */
	int askingComboMode=0;
	int askingNumber=0;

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
}
