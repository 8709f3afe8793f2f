package com.fenrenia.lostpyramid;
import android.view.View;

public class MainView extends View {

static GameStatusType GameStatus = new GameStatusType();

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

static comments Item = new comments();


int DemoVersion = 0;
/**
 * Set to 1 by operations that should cost a life.
 */
int LifeMinusInt = 0;

static String diafora[] = new String[60];
static String combostext[] = new String[100];
/**
 * Set to 1 after item states are changed to 100 by another item's action.
 */
int refreshPista = 0;
/**
 * Lever slots: 0 means empty, 1 was set by pista 6 item 6, and 2 by item 7. Slots fill from lever1
 * upward.
 */
int lever1 = 0; 
int lever2 = 0; 
int lever3 = 0; 
int lever4 = 0; 
int lever5 = 0; 
/**
 * Checked right after Ask. The branches here use 1 and 2, and each branch resets it to 0.
 */
int theanswer = 0; 
int somethingElse = 0;
int askingComboMode = 0;
int askingNumber = 0;

}
