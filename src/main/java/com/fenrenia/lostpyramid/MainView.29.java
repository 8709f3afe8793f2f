package com.fenrenia.lostpyramid;

import android.graphics.Canvas;
import android.view.View;

public class MainView extends View {
	
	static comments Item=new comments();
	
	/**
	 * Shared by every MainView. Entries stay null until filled, and this file reads only indices 0
	 * and 3, as the generic replies.
	 */
	static String[] diafora=new String[60];
	
	static GameStatusType GameStatus=new GameStatusType();
	
	/**
	 * At 0, all six levels answer inventory actions.
	 */
	int DemoVersion=0;
	int refreshPista=0;
	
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
	
}
