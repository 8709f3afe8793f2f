package com.fenrenia.lostpyramid;

import android.graphics.Canvas;
import android.view.View;

/**
 * Item, diafora and GameStatus are static, so every MainView instance reads and changes the same
 * item table, text lines and game status.
 */
public class MainView extends View{


int ClickItemX;
int ClickItemY;


int PistaX;
int PistaY;
int ScreenX;
int ScreenY;
int WeSeeX;
int WeSeeY;
int resMode;

static     comments Item = new comments();
static     String[] diafora = new String[60];


static     GameStatusType  GameStatus = new GameStatusType();
/**
 * Set to 1 by PutInInventory, even when no slot was free.
 */
int refreshPista=0;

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

}
