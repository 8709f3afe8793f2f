/*
 * Loads the game's English text and clickable item areas for the room or story scene named by
 * GameStatus.PistaPlaying. It writes into the static arrays of Item, and into diafora and
 * combostext, which reach this class with SetWhereIAm through the static import of MainView.
 * LoadTextItemsEN always rewrites item 0 and diafora 0 to 55, then handles rooms 1 to 3 and scenes
 * 100 and 105 to 110. LoadTextItemsEN2 handles only rooms 4 to 6 and scenes 111 to 115. Each room
 * case calls SetWhereIAm with the saved GameStatus.iamX and iamY, then fills item slots from 1
 * upward; nothing here clears a slot, so entries a case skips keep earlier values.
 */
package com.fenrenia.lostpyramid;

import static com.fenrenia.lostpyramid.MainView.*;

/**
 * TextEN has no fields of its own. Both methods are instance methods that touch only static
 * arrays, so every instance yields the same tables, and whichever call ran last decides what text
 * is loaded.
 */
public class TextEN 
{
	/**
	 * Works in two stages: unconditional writes of item 0 and diafora 0 to 55, then the switch on
	 * GameStatus.PistaPlaying. The first stage runs even when the switch matches nothing. With
	 * PistaPlaying 4, for example, which only LoadTextItemsEN2 handles, this method refreshes the
	 * shared messages and leaves every room slot from 1 up untouched.
	 */
	void LoadTextItemsEN()
	{
	    //Text for the DEFAULT item
	    Item.name[0] = "you";
	    Item.examine[0][0] = "This shows where you are.";
	    Item.operate[0][0] = "You can't use yourself. Or can you?";
	    // Item 0 gets a 10 by 10 size but no x or y in this method, unlike the room items, whose
	    // four area values are written together. Its position is not fixed by these tables.
	    Item.sizeX[0] = 10;
	    Item.sizeY[0] = 10; 
	    
	    //Wide used Text messages
	    diafora[0] = "You can't reach it.";
	    // Entries 0 to 18 are the shared interaction replies. Each is reached by its index alone,
	    // so its wording may change but it must keep its number. Renumbering an entry would
	    // silently change which sentence appears wherever that index is used.
	    diafora[1] = "You are doing something else right now...";
	    diafora[2] = "There is nothing there...";
	    diafora[3] = "Nothing can be done there...";
	    // Entries 4 and 5 end or start with a space, which marks them as pieces to be joined
	    // around item names. "You use " + "the key" + " from your pocket with " + "the door" reads
	    // as one sentence. Trimming those spaces would run the words together.
	    diafora[4] = "You use ";
	    diafora[5] = " from your pocket with ";
	    diafora[6] = "You have nothing to use there.";
	    // Entries 7 to 9 and 11 to 12 are fragments of the same kind, with the space on the side
	    // where a name is meant to sit. Entries 7 and 8 frame a two-item use still waiting for its
	    // second item, and 12 closes a use that has no target.
	    diafora[7] = "Use ";
	    diafora[8] = " with ";
	    diafora[9] = " what?";
	    diafora[10] = "Try to use one item with a different item.";
	    diafora[11] = "You use ";
	    diafora[12] = " with... nothing.";
	    // Entries 13 and 18 are the two outcomes of the save question at 17: one reports that the
	    // game was saved, the other that it was not.
	    diafora[13] = "GAME SAVED";
	    diafora[14] = ">Loading game...";
	    // "the air" has the same lower-case article form as the item names, so it fits the slot in
	    // the fragment sentences where a name would go.
	    diafora[15] = "the air";
	    diafora[16] = "Done.";
	    diafora[17] = "Do you want to save this game on your previous save point?";
	    diafora[18] = "GAME NOT SAVED";
	    
	    //diafora for Help
	    diafora[19] = ">Arrow Buttons: They scroll the playing area. The joystick can do that too.";
	    diafora[20] = ">Game Menu: You can 'Save and Quit', 'Abandon Game' or change the 'Settings'.";
	    diafora[21] = ">Playing Menu: You can either  EXAMINE, USE, or see the INVENTORY.";
	    diafora[22] = ">Your Inventory: This is where all the items you have taken are stored.";
	    // Entries 23 and 24 are one worked example split over two entries. The first sets up
	    // unlocking a door with a key, and 24 gives the click order: door, inventory, key. They
	    // only make sense when shown in that order.
	    diafora[23] = ">How to use an item: If you have taken a key and you want to unlock a door:";
	    diafora[24] = ">E.g.: First click the door, then the inventory and then the key.";
	    diafora[25] = ">Inventory Examine: Click that icon to examine an Item in your inventory.";
	    diafora[26] = ">Inventory Use: Click that icon to combine 2 items within the inventory.";
	    diafora[27] = ">Help Finished: The help is disabled. You can enable it in the options menu.";
	    
	    //diafora for the HiScore Export Menu
	    diafora[28] = "Export your first HiScore";
	    diafora[29] = "WELL DONE!";
	    diafora[30] = "To export your Score, input this code at our website:";
	    diafora[31] = "Here you will be able to export your best Hi-Score by a special CODE.";
	    diafora[32] = "Click this icon again when you beat the first Hi-Score of PYRAMID!";
	    
	    //diafora of options menu
	    diafora[33] = "Save and Exit?";
	    diafora[34] = "Abandon this game?";
	    diafora[35] = "Reset Hi-Scores?";
	    diafora[36] = "Scores are back to default.";
	    diafora[37] = "Played:";	
	    diafora[38] = "Game Settings";
	    diafora[39] = "Control";
	    diafora[40] = "Use Keys";
	    // Entries 41 and 42 hold the same word, but they are separate slots, so editing one label
	    // leaves the other unchanged.
	    diafora[41] = "Help";
	    diafora[42] = "Help";
	    // The speed heading at 43 is followed by its three choices, 44 to 46, going from normal to
	    // fastest. Entries 47 to 49 are the sound and music headings and the Mute choice.
	    diafora[43] = "Game Speed";
	    diafora[44] = "Normal";
	    diafora[45] = "Fast";
	    diafora[46] = "Fastest";
	    diafora[47] = "Sound Settings";
	    diafora[48] = "Music Settings";
	    diafora[49] = "Mute";
	    diafora[50] = "Please choose";
	    diafora[51] = "Information";
	    diafora[52] = "Pointer";
	    // Entries 53 to 55 restate the export hint of 31 and 32 in three shorter pieces. A wording
	    // change made to one version needs the same change in the other for the two to agree.
	    diafora[53] = "best Hi-Score by a CODE.";
	    diafora[54] = "Re-click this icon when you";
	    diafora[55] = "beat the first Hi-Score!";
	    
	    
			// PistaPlaying selects what gets loaded. Values 1 to 3 are rooms with clickable items,
			// while 100 and 105 to 110 are narrated scenes that fill only combostext. There is no
			// default branch, so any other value leaves the room slots and combostext as they
			// were.
			switch (GameStatus.PistaPlaying)
	    {									
	    // Room 1 fills item slots 1 to 12. As in rooms 2 to 6, the case starts with SetWhereIAm on
	    // the saved GameStatus.iamX and iamY before any item text is written; the scene cases
	    // numbered from 100 up skip that call.
	    case 1:
			    SetWhereIAm(GameStatus.iamX,GameStatus.iamY);	

		    	// The key's seven examine texts follow the puzzle in order: not yet visible (0,
		    	// 1), seen as something in the wall (2, 3), recognised as a key (4, 5) and taken
		    	// (6). Each pair is a first telling followed by a shorter repeat, and only the
		    	// first of a pair carries a point tag.
		    	Item.name[1] = "the key";
		        Item.examine[1][0] = "There is something there but you can't see from here. +2 Pt";
		        Item.examine[1][1] = "I told you...you cant see from here.";
		        Item.examine[1][2] = "You see something stuck in the wall. You have to jump and look closer. +2 Pt";
		        Item.examine[1][3] = "I already told you. Jump and look closer!";
		        Item.examine[1][4] = "It's an old rusty key stuck inside the wall. +4 Pt";
		        Item.examine[1][5] = "It's a key. Just take it!";
		        Item.examine[1][6] = "It was a key there, but you took it.";
		        // Only items that can be carried get a description. In room 1 that is the key
		        // alone, which is also the only room 1 item given codeOn, codeOff and an inventory
		        // number.
		        Item.description[1] = "This is an old rusty key.";
		        // Operate 1 asks a yes or no question and 2 is worded as the refusal. The same
		        // question-then-answers layout recurs through the item tables that follow, so
		        // adding a question means adding its replies at the indices after it.
		        Item.operate[1][0] = "Examine the place first.";
		        Item.operate[1][1] = "Do you want to jump near this spot on the wall?";
		        Item.operate[1][2] = "Chicken...";
		        Item.operate[1][3] = "Examine first!";
		        // Point and life changes exist here only as text tags such as '+4 Pt' or '-1
		        // Life'. Nothing in this class adds points or removes lives, so editing a tag
		        // changes only the words stored in this array.
		        Item.operate[1][4] = "You grab the old key and put it in your pocket. +4 Pt";
		        Item.operate[1][5] = "There is nothing more to take.";
		        Item.operate[1][6] = "No! There will be no jumping. You already took the key.";

		        
		        // Movement frames come in triples that share one index k: movement[i][k] with
		        // iamX[i][k] and iamY[i][k]. The key jump runs y 4, 17, 30, 44 (steps of 13, 13
		        // and 14) while x goes 128, 130, 132, 134. Its end point, 134,44, is the same
		        // top-of-ladder point that ladder frames 0, 6, 8 and 9 use.
		        Item.movement[1][0] = "You jump near the dark spot on the wall...";
		        Item.iamX[1][0] = 128;
		        Item.iamY[1][0] = 4;
		        Item.movement[1][1] = "You are on the air...";
		        Item.iamX[1][1] = 130;
		        Item.iamY[1][1] = 17;
		        Item.movement[1][2] = "Still on the air...";
		        Item.iamX[1][2] = 132;
		        Item.iamY[1][2] = 30;
		        Item.movement[1][3] = "You landed on the top of the ladder.";
		        Item.iamX[1][3] = 134;
		        Item.iamY[1][3] = 44;
		        
		        // Across every room in both methods, nonzero codeOn and codeOff values lie between
		        // 2000 and 2034, and none is given to two items; 0 appears where an item takes no
		        // such code. Inventory numbers start at 4000, and only the bomb's 4002 appears
		        // twice, once in room 2 and once in room 4.
		        Item.codeOn[1] = 2000;
	        	Item.codeOff[1] = 2001;   
	        	Item.inventory[1] = 4000;  
		        
		        
		        // An item's clickable area is set by four values: x and y for its anchor, sizeX
		        // and sizeY for its extent. The key's area is 12 by 16 anchored at 139,5, so
		        // measured from that anchor it covers x 139 to 150 and y 5 to 20.
		        Item.sizeX[1] = 12;	
		        Item.sizeY[1] = 16; 
		        Item.x[1] = 139;	
		        Item.y[1] = 5;
		        
	        	// Window examine texts 1 to 4 are joke variants between the plain first look at 0
	        	// and the useful hint at 5. Entry 5 is the only one in the list with a point tag,
	        	// and 6 repeats that hint.
	        	Item.name[2] = "the window";
		        Item.examine[2][0] = "This is an open window.";
		        Item.examine[2][1] = "Mmm, I'm not sure...It might be a window or a black hole.";
		        Item.examine[2][2] = "You see something sparkling inside the window. The light is purple!";
		        Item.examine[2][3] = "You see a figure at the dark side of the window. It looks like an alien...";
		        Item.examine[2][4] = "This is just a window! Wake up.";
		        Item.examine[2][5] = "This window might lead you inside the Pyramid! +1Pt";
		        Item.examine[2][6] = "I said: This might be an entrance to the Pyramid.";
		        // Operate 0 to 2 steer the player to the ladder and to examining first. Entry 3 is
		        // the jump question, 4 the refusal, and 5 the reply pointing at the wood above.
		        // The jump itself is carried by the movement frames below, which end in a fall.
		        Item.operate[2][0] = "You can't reach it. Climb the ladder. +1Pt";
		        Item.operate[2][1] = "Are you stupid? Climb the crappy ladder fist!";
		        Item.operate[2][2] = "You are a slow learner e? Examine first!";
		        Item.operate[2][3] = "Do you want to jump towards the window?";
		        Item.operate[2][4] = "You don't jump because it looks dangerous. (It's too embarrassing)";
		        Item.operate[2][5] = "You can't grab the window. Grab the wood on top of it.";
		        
		        
		        // The failed window jump has five frames. x falls 125, 107, 90, 75, 74 as the
		        // player moves left, and y goes 41, 29, 25, 30 and finally 132 on the ground. That
		        // end point, 74,132, matches the wood's frame 1, while wood frames 0 and 2 stop at
		        // 74,37 on the window instead.
		        Item.movement[2][0] = "You decide to jump, you are ready...";
		        Item.iamX[2][0] = 125;
		        Item.iamY[2][0] = 41;
		        Item.movement[2][1] = "You jump towards the window. It looks good.";
		        Item.iamX[2][1] = 107;
		        Item.iamY[2][1] = 29;
		        Item.movement[2][2] = "You are still on the air.";
		        Item.iamX[2][2] = 90;
		        Item.iamY[2][2] = 25;
		        Item.movement[2][3] = "I think you are going to fall!";
		        Item.iamX[2][3] = 75;
		        Item.iamY[2][3] = 30;
		        Item.movement[2][4] = "You splashed on the ground and twisted your ankle. -1 Life";
		        Item.iamX[2][4] = 74;
		        Item.iamY[2][4] = 132;
		        
	        	
		        // The window area is 28 by 29 at 64,20, covering x 64 to 91. The wood area, 39 by
		        // 4 at 59,14, spans y 14 to 17 and x 59 to 97, so it lies just above the window's
		        // top edge at 20 and overhangs it on both sides.
		        Item.sizeX[2] = 28;	
		        Item.sizeY[2] = 29; 
		        Item.x[2] = 64;	
		        Item.y[2] = 20;
		        
		        // The ladder's first look, at examine 0, carries the point tag, and 1 and 2 are
		        // repeats. Operate 0 is the climb question and 1 its refusal.
		        Item.name[3] = "the ladder";
		        Item.examine[3][0] = "It's an old wooden ladder. +1 Pt";
		        Item.examine[3][1] = "I told you...It's an old crappy ladder.";
		        Item.examine[3][2] = "It looks old but it can hold your weight.";
		        Item.operate[3][0] = "Are you sure you want to climb this old ladder?";
		        Item.operate[3][1] = "You decide not to take a chance. In other words you chickened out.";
		        // From index 3 the ladder questions alternate with stay-put replies: 3, 5 and 7
		        // ask down, up and down again, and 4, 6 and 8 answer a no. A yes is carried by the
		        // movement frames, which land either at the top or at the bottom.
		        Item.operate[3][3] = "Do you want to climb down the ladder?";
		        Item.operate[3][4] = "You stay at the top of the ladder.";
		        Item.operate[3][5] = "Go up again?";
		        Item.operate[3][6] = "Ok I get it. No climbing...";
		        Item.operate[3][7] = "Go down?";
		        Item.operate[3][8] = "When you decide to go down just let me know.";
		        
		        // Frames 0 to 4 are one fall: x stays 134 while y runs 44, 67, 90, 113, 137, steps
		        // of 23, 23, 23 and 24, ending on the ground point 134,137. Frames 5 to 9 are
		        // single moves, each ending at the top point 134,44 or the bottom point 134,137,
		        // the two ends of that fall.
		        Item.movement[3][0] = "When landing back on the ladder you slip and you lose your balance.";
		        Item.iamX[3][0] = 134;
		        Item.iamY[3][0] = 44;
		        Item.movement[3][1] = "You are falling down the ladder...";
		        Item.iamX[3][1] = 134;
		        Item.iamY[3][1] = 67;
		        Item.movement[3][2] = "Still falling...";
		        Item.iamX[3][2] = 134;
		        Item.iamY[3][2] = 90;
		        Item.movement[3][3] = "Still falling...";
		        Item.iamX[3][3] = 134;
		        Item.iamY[3][3] = 113;
		        Item.movement[3][4] = "You splashed on the ground and broke some ribs. -1 Life.";
		        Item.iamX[3][4] = 134;
		        Item.iamY[3][4] = 137;
		        Item.movement[3][5] = "You climb down the ladder. +1 Pt";
		        Item.iamX[3][5] = 134;
		        Item.iamY[3][5] = 137;
		        Item.movement[3][6] = "You climb on it.";
		        Item.iamX[3][6] = 134;
		        Item.iamY[3][6] = 44;
		        Item.movement[3][7] = "You climb down.";
		        Item.iamX[3][7] = 134;
		        Item.iamY[3][7] = 137;
		        Item.movement[3][8] = "Way to go! It held you weight. Now you are at the top of the ladder. +2 Pt";
		        Item.iamX[3][8] = 134;
		        Item.iamY[3][8] = 44;
		        Item.movement[3][9] = "You grab the ladder and save yourself from smashing to the ground. +5 Pt";
		        Item.iamX[3][9] = 134;
		        Item.iamY[3][9] = 44;
		        
		        // The ladder area, 25 by 95 at 126,51, spans x 126 to 150, which contains the x of
		        // 134 used by every ladder frame. Its y range, 51 to 145, holds the bottom point
		        // 137 but not the top point 44.
		        Item.sizeX[3] = 25;	
		        Item.sizeY[3] = 95; 
		        Item.x[3] = 126;	
		        Item.y[3] = 51;
	        
	        
		        
		        // The sky's 18 by 18 area at 0,0 lies wholly inside the upper wall's 100 by 56
		        // area, also anchored at 0,0, so both items claim that corner.
		        Item.name[4] = "the sky";
		        Item.examine[4][0] = "Don't you see? It's the sky";
		        Item.examine[4][1] = "It's a marvellous sunny day.";
		        Item.examine[4][2] = "You see a bird 20km away.";
		        Item.examine[4][3] = "You see something sparkling on the sky. Maybe an ufo.";
		        Item.examine[4][4] = "I don't have anything else to say. It's the SKY!";
		        Item.operate[4][0] = "Do you want to jump and reach the sky?";
		        Item.operate[4][1] = "I can't believe you answered 'yes' to that!";
		        Item.operate[4][2] = "Ok. Get back to reality and try to get in the Pyramid.";
	        	
		        Item.sizeX[4] = 18;	
		        Item.sizeY[4] = 18; 
		        Item.x[4] = 0;	
		        Item.y[4] = 0;
		        
		        // The wood's examine texts build toward jumping to the window and grabbing the
		        // wood, with entry 2 carrying the points. Entries 4 and 5 are the mid-fall prompt
		        // and its repeat. Operate 2 asks whether to enter, 3 is the yes, and movement 1 is
		        // the no, which drops the player back to 74,132.
		        Item.name[5] = "the wood";
		        Item.examine[5][0] = "It's a wood sticking out the stone like a valance.";
		        Item.examine[5][1] = "You start to think how to use this wood...";
		        Item.examine[5][2] = "Maybe if you jump towards the window and grab this wood? +2Pt";
		        Item.examine[5][3] = "Jump to the window and grab the wood.";
		        Item.examine[5][4] = "Grab it before you fall down.";
		        Item.examine[5][5] = "Grab it as you did before.";
		        Item.operate[5][0] = "You can't reach the wood.";
		        Item.operate[5][1] = "Jump to the window first!";
		        Item.operate[5][2] = "Its dark like hell inside... Enter the Pyramid?";
		        Item.operate[5][3] = "You start walking into the Pyramid... +3Pt";
		        Item.movement[5][0] = "Way to go. You save yourself and you landed on the window. +5Pt";
		        Item.iamX[5][0] = 74;
		        Item.iamY[5][0] = 37;
		        Item.movement[5][1] = "You don't enter the Pyramid. You jump on the ground carefully.";
		        Item.iamX[5][1] = 74;
		        Item.iamY[5][1] = 132;
		        Item.movement[5][2] = "You grab the wood and land on the window as before";
		        Item.iamX[5][2] = 74;
		        Item.iamY[5][2] = 37;
	        	
		        
		        Item.sizeX[5] = 39;	
		        Item.sizeY[5] = 4; 
		        Item.x[5] = 59;	
		        Item.y[5] = 14;
		        
		        // Keyhole examine uses 0 to 3 and then 9, the door-open text; 4 to 8 are left
		        // unwritten. The number, not the position in a list, chooses the message, so a new
		        // keyhole text can take a free index without moving 9.
		        Item.name[6] = "the keyhole";
		        Item.examine[6][0] = "It's the keyhole of the wooden door. +1Pt";
		        Item.examine[6][1] = "It's a keyhole.";
		        Item.examine[6][2] = "It's a hole where you 'normally' stick keys inside.";
		        Item.examine[6][3] = "Keyhole...keyhole...keyhole!";
		        Item.examine[6][9] = "The door is open.";
		        // Operate 0 asks to peek, and 1 and 2 are its yes and no results. Entries 3 and 4
		        // answer other attempts, and 5 is the unlock. Entries 6 to 9 are the enter
		        // question, its yes, its no and the walk to the door.
		        Item.operate[6][0] = "Do you want to take a look through the keyhole?";
		        Item.operate[6][1] = "A bee comes out of the keyhole and pinches your eyelid. -1 Life.";
		        Item.operate[6][2] = "Bravo. Looking through keyholes is inappropriate. +1Pt";
		        Item.operate[6][3] = "Just find a key and unlock the door!";
		        Item.operate[6][4] = "You don't want to ruin the key.";
		        Item.operate[6][5] = "Way to go! You unlock the door! +5Pt";
		        Item.operate[6][6] = "Do you want to open the door and enter the Pyramid?";
		        Item.operate[6][7] = "That's the spirit. Be brave! +3Pt";
		        Item.operate[6][8] = "You decide to wait for a while.";
		        Item.operate[6][9] = "You take a breath and go towards the door...";
	        	
		        // The keyhole area, 5 by 8 at 49,120, sits inside the door area, 32 by 51 at 23,92
		        // (x 23 to 54, y 92 to 142), and so does the door metal, 21 by 21 at 27,101. The
		        // door area in turn sits inside the bricks area, 47 by 61 at 15,83, and the lower
		        // wall covers them too. One point can therefore fall in four items at once.
		        Item.sizeX[6] = 5;	
		        Item.sizeY[6] = 8; 
		        Item.x[6] = 49;	
		        Item.y[6] = 120;
		        
		        Item.name[7] = "the door metal";
		        Item.examine[7][0] = "This is a metal on the door shaped like 'X'";
		        Item.examine[7][1] = "Forget about the stupid metal."; 
		        Item.operate[7][0] = "What? Knock the door? Ok...knock...knock...";
		        Item.operate[7][1] = "No respond...";
		        Item.operate[7][2] = "As you have seen knocking does not help!";
		        Item.operate[7][3] = "Keys usually goes to keyholes. Right?";
		        
		        Item.sizeX[7] = 21;	
		        Item.sizeY[7] = 21; 
		        Item.x[7] = 27;	
		        Item.y[7] = 101;
		        
		        
		        // The door's examine texts are four wordings of the same fact, and only the first
		        // carries a point. Its operate texts are four refusals that point to the key, with
		        // no success line; the unlock message is the keyhole's operate 5.
		        Item.name[8] = "the door";
		        Item.examine[8][0] = "This is the your paradise gate, but its locked! +1Pt";
		        Item.examine[8][1] = "This is the entrance to your dreams!";
		        Item.examine[8][2] = "This is the doorway to fame!";
		        Item.examine[8][3] = "I do not know any other poetic bullsh*t. This is a door!";
		        Item.operate[8][0] = "The door is locked!";
		        Item.operate[8][1] = "Can't open. LOCKED!";
		        Item.operate[8][2] = "You can't break it, you are a weak archeologist.";
		        Item.operate[8][3] = "Just find the damn key.";
		        
		        Item.sizeX[8] = 32;	
		        Item.sizeY[8] = 51; 
		        Item.x[8] = 23;	
		        Item.y[8] = 92;
		        
		        Item.name[9] = "the bricks around the door";
		        Item.examine[9][0] = "You see some darker bricks around the door.";
		        Item.examine[9][1] = "Its just the wall around the door.";
		        Item.examine[9][2] = "Just concentrate on opening the door.";
		        Item.examine[9][3] = "You examine the bricks closely and discover...nothing!";
		        // Operate 0 on the bricks carries a point and sends the player back to examining;
		        // 1 is the repeat.
		        Item.operate[9][0] = "You see something stuck between the bricks. Examine! +1Pt";
		        Item.operate[9][1] = "Stop fooling around!";
		        
		        
		        Item.sizeX[9] = 47;	
		        Item.sizeY[9] = 61; 
		        Item.x[9] = 15;	
		        Item.y[9] = 83;
		        
		        // The ground area spans the whole 160 width from x 0, but only seven rows from y
		        // 143. Examine 1 to 4 and operate 0 and 1 make up the buried plate: found, dug out
		        // with operate 0 for the points, then read through examine 3 and 4. Operate 2
		        // answers using the key here.
		        Item.name[10] = "the ground";
		        Item.examine[10][0] = "This is the ground. Grass, stones...";
		        Item.examine[10][1] = "You see something metal. Half buried in the dirt.";
		        Item.examine[10][2] = "To have a better look you have to dig it out.";
		        Item.examine[10][3] = "The metal plate advices you to visit a website and search for something!";
		        Item.examine[10][4] = "Find Pyramid in www.gamestudio.example click the 'Star' and input: 1978.";
		        Item.operate[10][0] = "You dig out the metal plate. It seems to have something written on it. +6Pt";
		        Item.operate[10][1] = "The metal plate is out of the dirt now. Just read it.";
		        Item.operate[10][2] = "You don't want to lose your key in the dirt.";
		        
		        Item.sizeX[10] = 160;	
		        Item.sizeY[10] = 7; 
		        Item.x[10] = 0;	
		        Item.y[10] = 143;
		        
		        // The upper wall area, 100 by 56 at 0,0, covers rows 0 to 55. The lower wall area
		        // starts at row 53, so the two overlap by three rows across x 0 to 99.
		        Item.name[11] = "the upper wall";
		        Item.examine[11][0] = "Its the upper wall of the Pyramid. Looks old!";
		        Item.examine[11][1] = "The stone bricks look really old.";
		        Item.examine[11][2] = "You wish you were at the other side of the wall";
		        Item.operate[11][0] = "Do what with the wall? Graffiti?";
		        
		        Item.sizeX[11] = 100;	
		        Item.sizeY[11] = 56; 
		        Item.x[11] = 0;	
		        Item.y[11] = 0;
		        
		        // The lower wall area, 160 by 90 at 0,53, reaches row 142. It encloses the door,
		        // keyhole and metal areas and all but the last row of the bricks area. Operate 0
		        // asks to climb, 1 is the yes with a life lost, and 2 is the no.
		        Item.name[12] = "the wall down";
		        Item.examine[12][0] = "The wall near the ground seems old but loos still well maintained!";
		        Item.examine[12][1] = "The brick has a small label that says something.";
		        Item.examine[12][2] = "The brick's label says 'Made in China'.";
		        Item.examine[12][3] = "Its another brick in the wall...";
		        Item.operate[12][0] = "Try climbing the wall?";
		        Item.operate[12][1] = "You climb a little but eventually slip and fall down. -1 Life";
		        Item.operate[12][2] = "Nice choice, climbing is not your sport. (Actually...nothing is)";
		        
		        
		        Item.sizeX[12] = 160;	
		        Item.sizeY[12] = 90; 
		        Item.x[12] = 0;	
		        Item.y[12] = 53;
		        
		        
	      break;
	      
	    // Room 2 fills slots 1 to 13. Its texts describe a brewing chain: the tooth and the
	    // flowers go into the crock, the crock goes into the machine, the levers run it, the
	    // vessel gives a bomb, and the bomb opens the door.
	    case 2:
			    SetWhereIAm(GameStatus.iamX,GameStatus.iamY);	
			    
			    // Examine 3 and 4 are a wrong and then a corrected reading of the same line, and 5
			    // repeats the corrected one for later looks. Operate 4 to 7 cover cleaning the
			    // symbols, and 8 is a refusal.
			    Item.name[1] = "the sign";
		        Item.examine[1][0] = "It's a clay sign with some alien symbols on it.";
		        Item.examine[1][1] = "The symbols look like a combination of some ancient languages. +1Pt";
		        Item.examine[1][2] = "You try to translate it... +1Pt";
		        Item.examine[1][3] = "Your translation: Bake penguin, tone, beneficial toil and go WWE.";
		        Item.examine[1][4] = "Revised translation: Take liquid, bone, essential oils and go EEW. +5Pt";
		        Item.examine[1][5] = "Take liquid, bone, essential oils and go EEW";
		        Item.operate[1][0] = "What is that? Examine first...";
		        Item.operate[1][1] = "Do you want to try flip off the sign?";
		        Item.operate[1][2] = "You cant rive it. Its screwed on the wall.";
		        Item.operate[1][3] = "Nice choice... It looks screwed on the wall anyway.";
		        Item.operate[1][4] = "The symbols look dirty. Do you want to try cleaning them?";
		        Item.operate[1][5] = "After cleaning the symbols you discover many new letters. +2Pt";
		        Item.operate[1][6] = "That's right... Why dirty your hands!";
		        Item.operate[1][7] = "Its clean now. Just read it!";
		        Item.operate[1][8] = "You don't want to ruin the symbols.";
		        
		        
		        Item.sizeX[1] = 18;	
		        Item.sizeY[1] = 25; 
		        Item.x[1] = 157;	
		        Item.y[1] = 19;
		        
		        // The crock's operate list runs through several stages: drinking (1 to 3), taking
		        // (4 to 6), replies once taken (7, 8), and inventory hints (9, 10). Then come the
		        // two ingredient results (11 for the tooth, 12 for the flowers), a refusal while
		        // ingredients are missing (13), and the drop into the caldron (14).
		        Item.name[2] = "the crock";
		        Item.examine[2][0] = "This looks like an ancient water crock. +1Pt";
		        Item.examine[2][1] = "This crock is full of a liquid that smells like gas. +2Pt";
		        Item.examine[2][2] = "This is a crock full of a liquid that smells like gas.";
		        Item.examine[2][3] = "There was a crock there but you took it.";
		        Item.description[2] = "Its a crock full of a liquid that smells similar to gas.";
		        Item.operate[2][0] = "Ok operate that... but what is that?";
		        Item.operate[2][1] = "Do you want to drink water from the crock?";
		        Item.operate[2][2] = "You drink this liquid and it tastes like crap. -1 Life";
		        Item.operate[2][3] = "You decide not to drink some unidentified liquide.";
		        Item.operate[2][4] = "Do you want to take the crock and put it in your pocket?";
		        Item.operate[2][5] = "You grab the crock. (Yes it fits in your pocket!) +4Pt";
		        Item.operate[2][6] = "You let the crock as it is...";
		        Item.operate[2][7] = "Use what? You took the crock.";
		        Item.operate[2][8] = "You don't want to return it.";
		        Item.operate[2][9] = "Put the tooth in the crock in the inventory.";
		        Item.operate[2][10] = "Put the flowers in the crock in the inventory.";
		        Item.operate[2][11] = "Clever! You drop the tooth in the crock. +4Pt";
		        Item.operate[2][12] = "Nice! You drop the flowers in the crock. +5Pt";
		        Item.operate[2][13] = "Right thinking, but the crock doesn't have all ingredients inside.";
		        Item.operate[2][14] = "You drop the crock and the liquid inside in the caldron. +6Pt";
		        
		        // The crock's codes 2002 and 2003 and inventory 4001 follow directly after room
		        // 1's key values 2000, 2001 and 4000.
		        Item.codeOn[2] = 2002; 
	        	Item.codeOff[2] = 2003;   
	        	Item.inventory[2] = 4001;   
		        
		        Item.sizeX[2] = 17;	
		        Item.sizeY[2] = 20; 
		        Item.x[2] = 88;	
		        Item.y[2] = 26;
		        
		        Item.name[3] = "the hatch";
		        Item.examine[3][0] = "It looks like a hatch that goes down.";
		        Item.examine[3][1] = "The door looks heavy and there is no handle. +1Pt";
		        Item.examine[3][2] = "You wonder what is under this hatch!";
		        Item.examine[3][3] = "It might be a treasure underneath!";
		        Item.examine[3][4] = "Or some archaeological findings!";
		        Item.examine[3][5] = "Or some food! (You are starving)";
		        Item.examine[3][6] = "Its a heavy hatch with no handle...";
		        Item.operate[3][0] = "Do you want to try open the hatch?";
		        Item.operate[3][1] = "Its heavy and without any handle is impossible!";
		        Item.operate[3][2] = "You don't even bother opening it...";
		        Item.operate[3][3] = "Try breaking the hatch open?";
		        Item.operate[3][4] = "You try kicking it but you end up with a bruised foot! -1 Life";
		        Item.operate[3][5] = "You realise that you just cant open the hatch!";
		        Item.operate[3][6] = "Nice though but the hatch does not have a keyhole.";
		        Item.operate[3][7] = "Don't blow up the hatch! Blow up the door!";
		        
		        
		        Item.sizeX[3] = 63;	
		        Item.sizeY[3] = 40; 
		        Item.x[3] = 90;	
		        Item.y[3] = 71;
		        
		        // The slot is named after the tooth that ends up carried, while its examine texts
		        // describe the skull it is taken from. Name and description follow the carried
		        // object; examine and operate follow the thing in the room.
		        Item.name[4] = "the tooth";
		        Item.examine[4][0] = "Its a human skull. It looks more than 10000 years old! +2Pt";
		        Item.examine[4][1] = "It looks like this guy died smiling...";
		        Item.examine[4][2] = "He has good teeth. (Even without dentists)";
		        Item.examine[4][3] = "Now the skull looks ridiculous. Well done.";
		        Item.description[4] = "This is the tooth you took from the skull.";
		        // Operate 0 asks, 1 and 2 are the yes and no, and 3 is a repeat. Entry 4 is the
		        // success that breaks the skull for the tooth, and 5 to 8 are refusals for later
		        // attempts.
		        Item.operate[4][0] = "Do you want to play football with the scull?";
		        Item.operate[4][1] = "Hey... Respect the dead!";
		        Item.operate[4][2] = "Of course not, you respect the dead.";
		        Item.operate[4][3] = "He is already dead!";
		        Item.operate[4][4] = "Well done, you broke the skull and took the tooth. +3Pt";
		        Item.operate[4][5] = "Leave it alone, you done enough already.";
		        Item.operate[4][6] = "You don't want to leave it toothless.";
		        Item.operate[4][7] = "You don't want to return the tooth to the skull.";
		        Item.operate[4][8] = "Don't flirt with a dead skull. Its sick!";
		        
		        
		        // The tooth takes inventory 4004 while the knife below takes 4003, so inventory
		        // numbers are not handed out in slot order.
		        Item.codeOn[4] = 2004; 
	        	Item.codeOff[4] = 2005;   
	        	Item.inventory[4] = 4004;  
		        
		        Item.sizeX[4] = 17;	
		        Item.sizeY[4] = 17; 
		        Item.x[4] = 66;	
		        Item.y[4] = 40;
		        
		        // The mushrooms stay in the room: no description and no codes are written for
		        // them. Operate 3 and 4 answer using other items on them.
		        Item.name[5] = "the mushrooms";
		        Item.examine[5][0] = "There are hundreds of mushrooms...";
		        Item.examine[5][1] = "Do cant tell if these mushrooms are toxic. +1Pt";
		        Item.examine[5][2] = "These mushrooms could be toxic.";
		        Item.operate[5][0] = "Do you want to eat one mushroom?";
		        Item.operate[5][1] = "You eat one mushroom and it seems toxic! -1 Life";
		        Item.operate[5][2] = "You do not feel brave enough to risk your life.";
		        Item.operate[5][3] = "They don't need any watering!";
		        Item.operate[5][4] = "You don't need the knife to do that. Just take them.";
		        
		        
		        Item.sizeX[5] = 33;	
		        Item.sizeY[5] = 30; 
		        Item.x[5] = 36;	
		        Item.y[5] = 59;
		        
		        // The flowers are cut with the knife: operate 4 refuses without it, 7 is the
		        // success, and 6 hints at reversing the order of the combination. Entry 10 answers
		        // pairing them with the tooth.
		        Item.name[6] = "the flowers";
		        Item.examine[6][0] = "As you see these are some beautiful flowers. +1Pt";
		        Item.examine[6][1] = "There are flowers in every possible colour. +1Pt";
		        Item.examine[6][2] = "These flowers look like they are full of essential oils. +2Pt";
		        Item.examine[6][3] = "You are so slow... These are f l o w e r s...";
		        Item.examine[6][4] = "A flower is the reproductive structure found in plants. (Wikipedia)";
		        Item.examine[6][5] = "A flower is the easy way to make up. (My explanation)";
		        Item.description[6] = "This are some flowers you found. Smell nice...";
		        Item.operate[6][0] = "These flowers looks tasty. Do you want to eat some?";
		        Item.operate[6][1] = "Are you stupid? Eat the flowers? -1 Life";
		        Item.operate[6][2] = "You don't have any ketchup...";
		        Item.operate[6][3] = "Do you want to take some flowers?";
		        Item.operate[6][4] = "You cant cut them. You need a knife.";
		        Item.operate[6][5] = "You don't feel romantic right now.";
		        Item.operate[6][6] = "Do it the other way around...";
		        Item.operate[6][7] = "Way to go, you cut some flowers and put them in your pocket. +3Pt";
		        Item.operate[6][8] = "You have enough. Don't be greedy.";
		        Item.operate[6][9] = "You cant stick them back.";
		        Item.operate[6][10] = "You cant mix a tooth with flowers!";
		        Item.operate[6][11] = "You have already cut them.";
		        
		        // codeOn and codeOff are written as 0 while inventory gets 4005, so the flowers
		        // can be carried though they take no code pair. The knife below follows the same
		        // pattern with 4003.
		        Item.codeOn[6] = 0; 
	        	Item.codeOff[6] = 0;   
	        	Item.inventory[6] = 4005; 
	        	
		        
		        Item.sizeX[6] = 47;	
		        Item.sizeY[6] = 36; 
		        Item.x[6] = 142;	
		        Item.y[6] = 114;
		        
		        // Slot 7 is named for the knife, but its examine texts describe the rat hole: 1 to
		        // 5 say the rat is still there, 6 that it has gone, and 7 that the knife was
		        // taken. Operate 1 and 2 are the bitten outcome and the found outcome of reaching
		        // in.
		        Item.name[7] = "the knife";
		        Item.examine[7][0] = "Its a rat hole. The hole looks big! +1Pt";
		        Item.examine[7][1] = "You look inside and you see a big rat. +1Pt";
		        Item.examine[7][2] = "You look again: The rat is there.";
		        Item.examine[7][3] = "Still there...";
		        Item.examine[7][4] = "Yeap still there.";
		        Item.examine[7][5] = "The rat is there.";
		        Item.examine[7][6] = "The rat is not there!";
		        Item.examine[7][7] = "This is the hole where you took the knife from.";
		        Item.description[7] = "This is rusty old iron knife.";
		        Item.operate[7][0] = "Do you want to put your hand in the hole?";
		        Item.operate[7][1] = "Aaaaaaaa... A rat bites you. -1 Life";
		        Item.operate[7][2] = "You found a metallic object. You put it in your pocket! +5Pt";
		        Item.operate[7][3] = "You are too scared to put your hand in this hole.";
		        Item.operate[7][4] = "You don't need to put your hand in there again.";
		        // Operate 5 to 11 answer using carried things on the hole or the knife, one item
		        // per entry, ending with the bomb at 11.
		        Item.operate[7][5] = "The rats house doesn't need washing...";
		        Item.operate[7][6] = "You don't want to kill the rat.";
		        Item.operate[7][7] = "You don't want to lose the tooth.";
		        Item.operate[7][8] = "Rats don't eat flowers.";
		        Item.operate[7][9] = "You don't want to drop the knife in the crock.";
		        Item.operate[7][10] = "You cant cut a tooth.";
		        Item.operate[7][11] = "You don't want to mess with the bomb!";
		        
		        
		        Item.codeOn[7] = 0; 
	        	Item.codeOff[7] = 0;   
	        	Item.inventory[7] = 4003;
		        
		        Item.sizeX[7] = 10;	
		        Item.sizeY[7] = 9; 
		        Item.x[7] = 175;	
		        Item.y[7] = 50;
		        
		        // Operate 0 to 2 refuse early uses, and 3 and 4 start the lever choice. Entries 5
		        // and 6 report which lever moved, 7 and 8 what the machine did, and 9 and 10 are
		        // the success and the failure. Entry 11 answers a use after the bomb is made.
		        Item.name[8] = "the levers";
		        Item.examine[8][0] = "You see two levers that are controlling the machine. +1Pt";
		        Item.examine[8][1] = "Its one lever on the right and one on the left.";
		        Item.examine[8][2] = "Now the machine is ready for usage!";
		        Item.operate[8][0] = "You don't want to spill the liquid on the levers.";
		        Item.operate[8][1] = "You dont need the knife to use them.";
		        Item.operate[8][2] = "You cant use the machine before you fill it up.";
		        Item.operate[8][3] = "There are two levers. The right one and the left one.";
		        Item.operate[8][4] = "Operate the right one?";
		        Item.operate[8][5] = "You operate the right lever.";
		        Item.operate[8][6] = "You operate the left lever.";
		        Item.operate[8][7] = "The machine is working...";
		        Item.operate[8][8] = "Nothing happened...";
		        Item.operate[8][9] = "Way to go! You turned it on and it created a bomb! +5Pt";
		        Item.operate[8][10] = "You did something wrong! A gear strokes you. -1 Life";
		        Item.operate[8][11] = "You don't need the machine anymore.";
		        
		        
		        Item.sizeX[8] = 21;	
		        Item.sizeY[8] = 34; 
		        Item.x[8] = 2;	
		        Item.y[8] = 114;
		        
		        // Slot 9 is the empty vessel before the machine runs and the bomb afterward.
		        // Examine 2 and 3 are those two states, and operate 4 and 5 are the take-bomb
		        // question and its yes.
		        Item.name[9] = "the bomb";
		        Item.examine[9][0] = "This is an empty vessel near the machine. +1Pt";
		        Item.examine[9][1] = "It seems that this is the last part of the machine. +2Pt";
		        Item.examine[9][2] = "The vessel is empty.";
		        Item.examine[9][3] = "The vessel has a bomb on it!";
		        Item.description[9] = "This is your first handmade bomb!";
		        Item.operate[9][0] = "Do you want to take the vessel?";
		        Item.operate[9][1] = "You cant take it, its attached to the machine.";
		        Item.operate[9][2] = "You don't want to take it.";
		        Item.operate[9][3] = "You already took the bomb from it.";
		        Item.operate[9][4] = "Take the bomb?";
		        Item.operate[9][5] = "You grab the bomb with cautious. + 5Pt";
		        Item.operate[9][6] = "You don't want to touch the bomb. It may explode.";
		        Item.operate[9][7] = "Don't spill it here, try inside the caldron.";
		        Item.operate[9][8] = "Don't put the flowers there!";
		        Item.operate[9][9] = "After all this trouble you don't want to put it back.";
		        
		        // Inventory 4002 is the same number room 4 gives its own bomb in slot 27, so both
		        // rooms file the bomb under one inventory number.
		        Item.codeOn[9] = 2007; 
	        	Item.codeOff[9] = 2006;   
	        	Item.inventory[9] = 4002; 
	        	
		        
		        Item.sizeX[9] = 15;	
		        Item.sizeY[9] = 19; 
		        Item.x[9] = 68;	
		        Item.y[9] = 129;
		        
		        // The machine's operate 1 opens the throw-in step. Entry 6 answers the knife, 7
		        // and 8 items that belong in the crock first, 9 a pointer to the levers, and 10
		        // the bomb.
		        Item.name[10] = "the machine";
		        Item.examine[10][0] = "This is a weird machine. This is like a caldron. +1Pt";
		        Item.examine[10][1] = "This machine has technology you have never seen before! +1Pt";
		        Item.examine[10][2] = "Its a caldron with a hole on top.";
		        Item.examine[10][3] = "Maybe you have to put some stuff in it.";
		        Item.examine[10][4] = "This is the caldron full of your liquid mixture.";
		        Item.operate[10][0] = "Do what with it? You don't even know how to use your ipod.";
		        Item.operate[10][1] = "Throw what in the caldron's hole? +1Pt";
		        Item.operate[10][2] = "You don't want to put your hand in the caldron.";
		        Item.operate[10][3] = "Do you want to get in the caldron?";
		        Item.operate[10][4] = "This is the most stupid thing I have ever heard.";
		        Item.operate[10][5] = "Of course you don't want to get in!";
		        Item.operate[10][6] = "You don't want to throw the knife in the caldron.";
		        Item.operate[10][7] = "First put it in the crock.";
		        Item.operate[10][8] = "First put them in the crock.";
		        Item.operate[10][9] = "Don't use it like that. Use the levers to turn it on.";
		        Item.operate[10][10] = "Don't blow up the machine!";
		        
		        Item.sizeX[10] = 40;	
		        Item.sizeY[10] = 42; 
		        Item.x[10] = 27;	
		        Item.y[10] = 108;
		        
		        // The doorway leads back out: operate 0 asks to leave, 1 is the joke yes and 2 the
		        // no.
		        Item.name[11] = "the doorway";
		        Item.examine[11][0] = "This is where you came from... +1Pt";
		        Item.examine[11][1] = "Its the dark labyrinth that you came from.";
		        Item.operate[11][0] = "Do you want to leave the Pyramid and go home?";
		        Item.operate[11][1] = "EXITING THE GAME.......(Just kidding...)";
		        Item.operate[11][2] = "You don't want to leave this Pyramid.";
		        
		        Item.sizeX[11] = 39;	
		        Item.sizeY[11] = 39; 
		        Item.x[11] = 117;	
		        Item.y[11] = 8;
		        
		        // The door opens by blowing it up. Entries 3 to 5 try the handle, 6 to 9 refuse
		        // other items, 10 asks about the bomb, 11 is the blast and 12 the refusal. Entries
		        // 13 and 14 follow once it is open.
		        Item.name[12] = "the door";
		        Item.examine[12][0] = "Its a wooden door. It looks strong. +1Pt";
		        Item.examine[12][1] = "This door might lead to the exit of the room. +1Pt";
		        Item.examine[12][2] = "This looks like an expensive door...";
		        Item.examine[12][3] = "You don't see and door handle!";
		        Item.examine[12][4] = "I told you, a strong door with no handle.";
		        Item.operate[12][0] = "Do you want to knock the door?";
		        Item.operate[12][1] = "Knock...knock... Who is there? Bob... Bob who?";
		        Item.operate[12][2] = "Why knock? You are in an ancient Pyramid.";
		        Item.operate[12][3] = "Do you want to try opening the door?";
		        Item.operate[12][4] = "How? There is no handle!";
		        Item.operate[12][5] = "Nice choice, there is no handle anyway.";
		        Item.operate[12][6] = "This wont break the door.";
		        Item.operate[12][7] = "There is no lock to pick.";
		        Item.operate[12][8] = "You don't want to scrub the door. It looks expensive.";
		        Item.operate[12][9] = "That wont help you open it.";
		        Item.operate[12][10] = "Do you want to try blowing up the door?";
		        Item.operate[12][11] = "Boooooooom! You smashed the door open! +4Pt";
		        Item.operate[12][12] = "You are afraid to use the bomb.";
		        Item.operate[12][13] = "Now the passage is wide open... +1Pt";
		        Item.operate[12][14] = "You decide to leave and continue your exploration. +1Pt";
		        
		        // The door area, 30 by 60 at 188,43, reaches x 217, and the stones area at 195,114
		        // reaches x 219. Room 1's areas stop at x 159, so area values differ in range from
		        // room to room.
		        Item.sizeX[12] = 30;	
		        Item.sizeY[12] = 60; 
		        Item.x[12] = 188;	
		        Item.y[12] = 43;
		        
		        // The stones' operate 3 and 4 refuse the liquid and the knife, after the lift
		        // question at 0 and its answers at 1 and 2.
		        Item.name[13] = "the stones";
		        Item.examine[13][0] = "This is a pile of stone bricks build as a Pyramid. +1Pt";
		        Item.examine[13][1] = "These stones look the same as the ones in the walls.";
		        Item.examine[13][2] = "You wonder why these bricks are placed there...";
		        Item.operate[13][0] = "Do you want to lift the rocks?";
		        Item.operate[13][1] = "Your back bended like a spoon! -1 Life";
		        Item.operate[13][2] = "You saved your back from a lot of suffering.";
		        Item.operate[13][3] = "You don't want to spill the liquid there!";
		        Item.operate[13][4] = "You don't need to sharpen the knife.";
		        
		        Item.sizeX[13] = 25;	
		        Item.sizeY[13] = 36; 
		        Item.x[13] = 195;	
		        Item.y[13] = 114;
		        
	      break;
		    // Room 3 fills combostext 0 to 31 for the bridge crossing as well as item slots 1 to
		    // 11. It is the only case in either method that writes combostext[0]; the others start
		    // at 1.
		    case 3:
				    SetWhereIAm(GameStatus.iamX,GameStatus.iamY);	
				    
				    //Here we ADD some text which is not in default item text structure
				    combostext[0] ="You see two steps in frond of you...";
					combostext[1] ="Do you want to step on the number 1?";	
					combostext[2] ="You hear a clicking under you.";	
					combostext[3] ="The step goes down a little.";	
					combostext[4] ="Step on the number 3?";	
					combostext[5] ="You see a spider on the step.";	
					combostext[6] ="There is a little ant on the step.";	
					combostext[7] ="Go on to number 5?";	
					combostext[8] ="You start sweating...";	
					combostext[9] ="You start trembling...";	
					combostext[10] ="Continue to number 8?";	
					combostext[11] ="You don't want to fall in the lava pit!";	
					combostext[12] ="You don't want to die in this Pyramid!";	
					combostext[13] ="A small lava explosion brings a fragment on your foot. -1 Life";	
					combostext[14] ="A lava explosion brings a piece on your foot! -2 Life";	
					combostext[15] ="You are burned by a lava flame! -3 Life";	
					combostext[16] ="A lava blast burns your sensitive parts! -4 Life";	
					combostext[17] ="Congratulations! You made it in one piece. +6Pt";	
					combostext[18] ="Now lets go to the second round... +2Pt";		
					combostext[19] ="Start with number 1?";	
					combostext[20] ="You feel the lava's heat...";
					combostext[21] ="You feel your heat beating fast...";
					combostext[22] ="Go on to number 3?";
					combostext[23] ="One more step to go...";
					combostext[24] ="This agony is reaching an end...";
					combostext[25] ="Finish with number 5?";
					combostext[26] ="That's it...";
					combostext[27] ="Ok, done...";
					combostext[28] ="Some fragments of rock falls on your head. -1 Life";
					combostext[29] ="A stone falls on your head! -2 Life";
					combostext[30] ="A stone falls on your sensitive parts! -3 Life";
					combostext[31] ="Way to go! Your choice was perfect! +5Pt";
				    
					
					
					
				    // The sign's examine list reaches its content at 3 after two lines of working
				    // it out. Operate 0 is the smash question, with 1 and 2 as its answers.
				    Item.name[1] = "the sign";
			        Item.examine[1][0] = "It is a sign with some weird looking hieroglyphics on it. +1Pt";
			        Item.examine[1][1] = "After hours of thinking you finally got it. +1Pt";
			        Item.examine[1][2] = "The hieroglyphics are translated into two words...";
			        Item.examine[1][3] = "The first word is 'bceg' and the second 'eda'";
			        Item.examine[1][4] = "You don't have a clue what they mean...";
			        Item.operate[1][0] = "Do you want to smash the sign?"; 
			        Item.operate[1][1] = "Leave the sign alone, you vandal.";
			        Item.operate[1][2] = "Looks like there will be no smashing today...";
			        
			        Item.sizeX[1] = 20;	
			        Item.sizeY[1] = 24; 
			        Item.x[1] = 3;	
			        Item.y[1] = 42;
			        
			        // Pulling the shovel out takes several goes: operate 2 and 3 are partial pulls
			        // that each carry a point, 4 is the final pull and 5 the no. Its codes 2008
			        // and 2009 and inventory 4006 pick up right after room 2's values.
			        Item.name[2] = "the shovel";
			        Item.examine[2][0] = "Its a shovel half buried in the dirt. +1Pt";
			        Item.examine[2][1] = "The shovel looks in a perfect condition. +1Pt";
			        Item.examine[2][2] = "Its a shovel!";
			        Item.examine[2][3] = "This is where the shovel used to be.";
			        Item.description[2] = "This is a surprisingly new shovel.";
			        Item.operate[2][0] = "Do you want to pull out the shovel?";
			        Item.operate[2][1] = "Pull the shovel out?";
			        Item.operate[2][2] = "You pull it but nothing happens... +1Pt";
			        Item.operate[2][3] = "You pull it and it moves a little... +1Pt";
			        Item.operate[2][4] = "Way to go! You pull it out and take it. +3Pt";
			        Item.operate[2][5] = "You decide to leave the shovel be...";
			        Item.operate[2][6] = "There is nothing there now.";
			        Item.operate[2][7] = "You don't want to put it back after all that effort!";
			        
			        Item.codeOn[2] = 2008; 
		        	Item.codeOff[2] = 2009;   
		        	Item.inventory[2] = 4006;  
			        
			        Item.sizeX[2] = 25;	
			        Item.sizeY[2] = 26; 
			        Item.x[2] = 180;	
			        Item.y[2] = 33;
			        
			        // The X mark and the grave are given codeOn and codeOff, but no inventory
			        // number is written for them, and both stay in the room. Digging on the mark
			        // needs the shovel (operate 1 and 3) and yields only lava (4).
			        Item.name[3] = "the X mark";
			        Item.examine[3][0] = "Its an X marked on the ground... +1Pt";
			        Item.examine[3][1] = "Usually it means that you have to dig there!";
			        Item.examine[3][2] = "I think the X mark is obvious even for you!";
			        Item.examine[3][3] = "You opened a hole full of lava.";
			        Item.operate[3][0] = "Do you want to dig with your hands?";
			        Item.operate[3][1] = "You cant dig like that. You need a shovel.";
			        Item.operate[3][2] = "Nice choice. Your hands are soft anyway.";
			        Item.operate[3][3] = "You grab the shovel and start digging on the X...";
			        Item.operate[3][4] = "After a while you found... more lava! -1 Life";
			        Item.operate[3][5] = "Leave the hole alone...";
			        
			        
			        Item.codeOn[3] = 2010; 
		        	Item.codeOff[3] = 2011;   
		        	
			        
			        Item.sizeX[3] = 22;	
			        Item.sizeY[3] = 18; 
			        Item.x[3] = 212;	
			        Item.y[3] = 32;
			        
			        // The grave needs the shovel heated in the lava spot first. Operate 1 refuses
			        // plain digging, 2 is the hot-shovel dig, 3 the found exit, and 4 to 6 are the
			        // question to leave and its two answers.
			        Item.name[4] = "the grave";
			        Item.examine[4][0] = "Its a grave with a flower on it. +1Pt";
			        Item.examine[4][1] = "The engraving has some small letters written as well. +1Pt";
			        Item.examine[4][2] = "The small letters engrave the word 'Exodos' in ancient Greek.";
			        Item.examine[4][3] = "What does the ancient Greek word 'Exodos' mean?";
			        Item.examine[4][4] = "This must be the exit of this room!";
			        Item.operate[4][0] = "You don't want to touch the grave!";
			        Item.operate[4][1] = "Dig the grave? Nice idea but the grave ground is solid...";
			        Item.operate[4][2] = "The hot shovel melts the solid grave making your digging easy. +2Pt";
			        Item.operate[4][3] = "You have found a hidden exit in the grave! +5Pt";
			        Item.operate[4][4] = "Do you want to get in the grave?";
			        Item.operate[4][5] = "You decide to exit this room through the grave... +2Pt";
			        Item.operate[4][6] = "You want to think about it for a while...";
			        
			        Item.codeOn[4] = 2012; 
		        	Item.codeOff[4] = 2013;   
			        
			        Item.sizeX[4] = 59;	
			        Item.sizeY[4] = 56; 
			        Item.x[4] = 179;	
			        Item.y[4] = 84;
			        
			        // The lava spot is where the shovel becomes the hot shovel of slot 11: operate
			        // 3 dips it and 4 answers a repeat. Entries 0 to 2 are the bare-hand question
			        // and its two answers.
			        Item.name[5] = "the lava spot";
			        Item.examine[5][0] = "Its a spot where you must do something with the lava! +1Pt";
			        Item.examine[5][1] = "You don't want to get any closer to this lava spot.";
			        Item.examine[5][2] = "Its a lava spot that you may need.";
			        Item.operate[5][0] = "Do you want to put your hand in this lava spot?";
			        Item.operate[5][1] = "You hand gets fried? -1 Life";
			        Item.operate[5][2] = "You are not that stupid!";
			        Item.operate[5][3] = "That's it! You dip the shovel in the lava for a second. +4Pt";
			        Item.operate[5][4] = "You don't have to do that again...";
			        
			        Item.sizeX[5] = 26;	
			        Item.sizeY[5] = 25; 
			        Item.x[5] = 145;	
			        Item.y[5] = 83;
			        
			        // Two slots share the name "the lava": slot 6, 87 by 60 at 75,92, and slot 8,
			        // 88 by 30 at 1,1. Both of their operate 3 texts send the player to a better
			        // spot.
			        Item.name[6] = "the lava";
			        Item.examine[6][0] = "This is a lava river.";
			        Item.examine[6][1] = "It seems to be a volcano in the Pyramid. +1Pt";
			        Item.examine[6][2] = "The lava looks a bit hot...";
			        Item.examine[6][3] = "Lava is molten rock expelled by a volcano. (wikipedia)";
			        Item.operate[6][0] = "Do you want to jump into the lava river?";
			        Item.operate[6][1] = "You need some serious psychological evaluation!";
			        Item.operate[6][2] = "How can you resist this appealing offer?";
			        Item.operate[6][3] = "Not that deep. Do it in a better spot.";
			        
			        Item.sizeX[6] = 87;	
			        Item.sizeY[6] = 60; 
			        Item.x[6] = 75;	
			        Item.y[6] = 92;
			        
			        // The brick structure pushes the player through a slide. Frames 0 to 3 move
			        // from 133,37 to 198,61, with x steps of 14, 15 and 36 and y steps of 8, 4 and
			        // 12. Frame 4 ends at the same 198,61 but carries the save text instead of the
			        // crash, so frames 3 and 4 are alternative endings at one point.
			        Item.name[7] = "the brick structure";
			        Item.examine[7][0] = "This is where you slipped!";
			        Item.examine[7][1] = "Now you are trying to climb down on the ground...";
			        Item.examine[7][2] = "Operate the bricks to stop sliding...";
			        Item.operate[7][0] = "You don't want to step on that again! You had enough.";
			        Item.movement[7][0] = "While you are standing, you lose your balance...";
			        Item.iamX[7][0] = 133;
			        Item.iamY[7][0] = 37;
			        Item.movement[7][1] = "You are sliding down fast...";
			        Item.iamX[7][1] = 147;
			        Item.iamY[7][1] = 45;
			        Item.movement[7][2] = "Still sliding...";
			        Item.iamX[7][2] = 162;
			        Item.iamY[7][2] = 49;
			        Item.movement[7][3] = "You smash your head on a shovel! -1 Life";
			        Item.iamX[7][3] = 198;
			        Item.iamY[7][3] = 61;
			        Item.movement[7][4] = "You put your hands on the bricks and stop sliding! +2Pt";
			        Item.iamX[7][4] = 198;
			        Item.iamY[7][4] = 61;
			        
			        
			        Item.sizeX[7] = 61;	
			        Item.sizeY[7] = 50; 
			        Item.x[7] = 130;	
			        Item.y[7] = 33;
			        
			        Item.name[8] = "the lava";
			        Item.examine[8][0] = "You see something in the lava river...";
			        Item.examine[8][1] = "It seems to be some kind of a boat!";
			        Item.examine[8][2] = "There is nothing there, I'm just messing with you. +1Pt";
			        Item.examine[8][3] = "Its a calm lava river.";
			        Item.operate[8][0] = "Do you want to drink some lava?";
			        Item.operate[8][1] = "Better start saving some money for the shrinks.";
			        Item.operate[8][2] = "Why not? You are so thirsty!";
			        Item.operate[8][3] = "Not that high! Do it in a better spot.";
			        
			        
			        Item.sizeX[8] = 88;	
			        Item.sizeY[8] = 30; 
			        Item.x[8] = 1;	
			        Item.y[8] = 1;
			        
			        // The stairs' examine 0 is the already-crossed text, and 1 to 4 lead up to the
			        // crossing. Operate 0 likewise belongs after the crossing, while 1 to 3 are
			        // the crossing question and its two answers. The 120 by 90 area at 13,33
			        // covers the bridge.
			        Item.name[9] = "the stairs";
			        Item.examine[9][0] = "Its the bridge you have crossed.";
			        Item.examine[9][1] = "You see a bridge that crosses this lava river. +1Pt";
			        Item.examine[9][2] = "The bridge's stairs have some kind of numbers on them. +1Pt";
			        Item.examine[9][3] = "You better find out which numbers are safe to step on. +1Pt";
			        Item.examine[9][4] = "Before you step on the bridge better know what you are doing...";
			        Item.operate[9][0] = "You don't want to go back. This side is better.";
			        Item.operate[9][1] = "Do you want to try crossing the bridge?";
			        Item.operate[9][2] = "Ok, you take a deep breath and go on... +1Pt";
			        Item.operate[9][3] = "You want to think about it for a while...";
			        
			        Item.sizeX[9] = 120;	
			        Item.sizeY[9] = 90; 
			        Item.x[9] = 13;	
			        Item.y[9] = 33;
			        
			        // The walls' examine texts carry a point each except the last. Operate 0 asks
			        // to climb, 1 is the yes that costs a life, and 2 is the no.
			        Item.name[10] = "the walls";
			        Item.examine[10][0] = "Its the wall around this room. +1Pt";
			        Item.examine[10][1] = "You don't see any way to get out of this room. +1Pt";
			        Item.examine[10][2] = "These walls are really high. You can't climb that. +1Pt";
			        Item.examine[10][3] = "These are thick, solid rock walls.";
			        Item.operate[10][0] = "Do you want to try climbing the wall?";
			        Item.operate[10][1] = "You are no climber... You smash on the ground. -1 Life";
			        Item.operate[10][2] = "Nice choice. Climbing is not your sport.";
			        
			        Item.sizeX[10] = 118;	
			        Item.sizeY[10] = 28; 
			        Item.x[10] = 122;	
			        Item.y[10] = 1;
			        	
			        // Slot 11 exists only for the inventory: a zero-size area at 0,0, a
			        // description, codes of 0 and inventory 4007. No examine or operate text is
			        // written for it.
			        Item.name[11] = "the hot shove";
			        Item.description[11] = "Your shovel now is extremely hot";
			        
			        Item.sizeX[11] = 0;	
			        Item.sizeY[11] = 0; 
			        Item.x[11] = 0;	
			        Item.y[11] = 0;
			        
			        
			        Item.codeOn[11] = 0; 
		        	Item.codeOff[11] = 0;   
		        	Item.inventory[11] = 4007;
			      

			break;
			
	    // The opening story fills combostext 1 to 65, writes no item slots and does not call
	    // SetWhereIAm. Questions are followed by their outcomes: for example, 4 asks about a
	    // psychologist and 5 and 6 answer yes and no. Entries 62 to 65 are the start-over notice,
	    // its question and its two outcome lines.
	    case 100: //Introduction to game
			    combostext[1] ="You are 'Indiana Bones', a famous archaeologist.";
			    combostext[2] ="For some time now, every night you dream about a Pyramid that doesn't exist.";
			    combostext[3] ="The dreams are so real that you must do something about it!";
			    combostext[4] ="Do you want to go to a psychologist?";
			    combostext[5] ="You talk with a psychologist and he says that he has to hypnotize you.";
			    combostext[6] ="No, you hate psychologists.";
			    combostext[7] ="Do you want to get hypnotized?";
			    combostext[8] ="You did it but discovered nothing about the Pyramid.";
			    combostext[9] ="No hypnotization for today!";
			    combostext[10] ="The hypnotization's side affect was a terrible headache. -1 Life";
			    combostext[11] ="Do you want to go to a fortune teller?";
			    combostext[12] ="You decide to go to the best fortune teller! +1Pt";
			    combostext[13] ="You don't believe in fortune tellers.";
			    combostext[14] ="You go everywhere... Libraries...Specialists..Doctors, but nobody can help you.";
			    combostext[15] ="You waste time and money. -1Life";
			    combostext[16] ="You visit 'Simona'. The best fortune teller in town.";
			    combostext[17] ="Do you want to pay her 3$?";
			    combostext[18] ="Only 3$! You cheap... She seems irradiated! -1 Life";
			    combostext[19] ="Of course not! You pay her generously and she seems pleased! +1Pt";
			    combostext[20] ="Do you want to tell her about the Pyramid you see in your dreams?";
			    combostext[21] ="You bore her. She is a psychic, she already knows.";
			    combostext[22] ="Good choice, after all she is a psychic, she already knows. +1Pt";
			    combostext[23] ="She says: Go to the town named 'Crazyland' and you will find your Pyramid.";
			    combostext[24] ="After that, she googles 'Crazyland' with her laptop and says:";  
			    combostext[25] ="There are 2 'Crazylands' one in Europe and one in Africa.";  
			    combostext[26] ="Should you go to Europe?";
			    combostext[27] ="Find a lost Pyramid in Europe? Ok."; 
			    combostext[28] ="You decide to go to the 'Crazyland' in Africa. +1Pt";
			    combostext[29] ="You travel to Europe but there is no Pyramid there!"; 
			    combostext[30] ="You did all that trip for nothing. You decide to go to Africa. -1 Life";
			    combostext[31] ="Go with an airplane?";
			    combostext[32] ="Good choice, you will get there fast. +1Pt";
			    combostext[33] ="No? It will take you ages to get there with a ship!"; 
			    combostext[34] ="Having no other alternative you take the plane.";
			    combostext[35] ="Buy a business class ticket?";
			    combostext[36] ="You take the business class with a 50% discount. +1Pt";
			    combostext[37] ="No? You cheap... Remember that you are a famous archeologist!";
			    combostext[38] ="You go to 'Crazyland' and talk with some locals.";
			    combostext[39] ="They tell you about a myth of a lost Pyramid in the forbidden desert.";
			    combostext[40] ="Go to the forbidden desert?";
			    combostext[41] ="You feel brave and go to the forbidden desert. +1Pt";
			    combostext[42] ="Don't be scared! It's your destiny. You decide to go!"; 
			    combostext[43] ="You reach the forbidden desert a little thirsty."; 
			    combostext[44] ="Follow the sign that says 'Lost Pyramid'?";
			    combostext[45] ="You follow that sign...";  
			    combostext[46] ="That's the spirit! Do everything the hard way. +2Pt";  
			    combostext[47] ="Do you want to finish the game with full score?";
			    combostext[48] ="You lazy... The game is not that easy, wake up!";
			    combostext[49] ="Thanks god you woke up! The game is not that easy.";
			    combostext[50] ="You walk for some hours until you see a crow in front of you.";
			    combostext[51] ="Follow the crow?";
			    combostext[52] ="You follow it for some hours but nothing.";
			    combostext[53] ="You don't want to follow that stupid crow. After all it looks lost itself. +1Pt";
			    combostext[54] ="Follow a camel?";
			    combostext[55] ="You decide to follow a camel."; 
			    combostext[56] ="You decide to go your own way."; 
			    combostext[57] ="You are walking for hours..."; 
			    combostext[58] ="Still walking...";
			    combostext[59] ="You see something sparkling far away. It seems like a 'Pyramid'! +5 Pt";
			    combostext[60] ="Way to go! You finally found your 'Lost Pyramid'.";
                combostext[61] ="You feel exhausted but your dream lies in front of you waiting to be explored.";
				combostext[62] ="You haven't reached a save point yet!";
				combostext[63] ="Do you want to start from the beginning of the game?";

				combostext[64] =">Starting from the beginning...";
				combostext[65] =">Exiting to the main screen...";
				
				
			
		    break;
		    
	    // Game-over scene: 1 and 2 announce it, 3 and 4 report the score check, 5 asks whether to
	    // continue, and 6 and 7 are the two outcomes. Only combostext is written, from index 1.
	    case 105:
	    	combostext[1] ="You have no more lifes left.";
		    combostext[2] ="Game Over...";
		    combostext[3] =">Checking score...";
		    combostext[4] ="Your score does not reach the Hi-Scores.";
		    combostext[5] ="Do you want to continue?";
		    
		    combostext[6] =">Continuing...";
		    combostext[7] =">Exiting...";			
			
		    break;
	    
	    // The entry-hall scene fills entries 1 to 23. Each choice point is a question line (4, 7,
	    // 11, 16, 20) followed by its yes and no results, and 23 closes the last fork.
	    case 106:
	    	 combostext[1] ="You enter the Pyramid and see a dark hallway.";
			    combostext[2] ="You walk a few steps and you see 2 doorways.";
			    combostext[3] ="One on your left and one on your right.";
			    combostext[4] ="Go to the right doorway?";
			    combostext[5] ="You turn right and walk into the darkness."; 
			    combostext[6] ="You decide to go left and walk into the darkness."; 
			    combostext[7] ="You see a big spider in frond of you. Jump over it?"; 
			    combostext[8] ="I should say: 'You slipped and lost 10 lifes' but I feel generous..."; 
			    combostext[9] ="That's the spirit, you chickened out... +2 Pt"; 
			    combostext[10] ="You come across a ladder that goes up and a trapdoor that goes down."; 
			    combostext[11] ="Go down into the trapdoor?"; 
			  combostext[12] ="Bad choice. There is a crocodile there that scares the hell out of you! -1 Life"; 
		    combostext[13] ="You climb up the ladder. +3 Pt"; 
		    combostext[14] ="You see a big corridor in frond of you, so you start walking..."; 
		    combostext[15] ="...and walking...";
		    combostext[16] ="You come across a warm fireplace. Stay there for a while?";
		    combostext[17] ="After all this walking the heat of the fireplace refreshes you! +1 Life";  
		    combostext[18] ="You pass by the fireplace and go on walking."; 
		    combostext[19] ="After some meters you see two ladders. One goes up and the other goes down.";
		    combostext[20] ="Go up the ladder?"; 
		    combostext[21] ="You climb up the ladder and... +4Pt";
		    combostext[22] ="You climb down but the ladder breaks and you almost crash down... -1 Life";
		    combostext[23] ="This left you no choice but to go up.";
		    
		    
		    break;
	    
	    // The catacomb scene fills entries 1 to 24. Questions sit at 4, 8, 12, 15 and 19, each
	    // followed by two outcome lines; 22 and 23 continue after the door choice, and 24 arrives
	    // in the room.
	    case 107:
	    	 combostext[1] ="You find yourself in a dark catacomb.";
			    combostext[2] ="You see something right in frond of you.";
			    combostext[3] ="It seems like a banana peel...";
			    combostext[4] ="Take the banana peel?";
			    combostext[5] ="Why do you want to collect all these junk? You didn't take it!";
			    combostext[6] ="This is no regular adventure that you must pick up all the junk! +2 Pt";
			    combostext[7] ="After some meters you see rope hanging from a doorway on the ceiling.";
			    combostext[8] ="Do you want to try climbing the rope?"; 
			    combostext[9] ="Who do you think you are? Tarzan? You fall and break some ribs. -1 Life"; 
			    combostext[10] ="You are not Tarzan, but an archaeologist! +3 Pt"; 
			    combostext[11] ="You continue walking for hundreds of meters...";
			    combostext[12] ="You come across a map. Pick it up?";
			    combostext[13] ="You don't need a map. You are not lost. -1 Life";
			    combostext[14] ="That's the spirit! You are not lost. +3 Pt";
			    combostext[15] ="Now you come across a glass of cold water. Drink it?"; 
			    combostext[16] ="Aaaaaaaaa how refreshing... +1 Life";  
			  combostext[17] ="You are thirsty but you are too disgusted to drink it."; 
			  combostext[18] ="You continue walking for almost 3 hours..."; 
			  combostext[19] ="You come across 2 doors. Open the left?";
			  combostext[20] ="The door handle is hot and you burn your hand. -1 Life";  
			  combostext[21] ="You open the right door and enter... +4Pt";
			  combostext[22] ="With the other hand you open the right door."; 
			  combostext[23] ="Way to go! You found a way out of the maze. +2Pt";  
			  combostext[24] ="At last you are in the Pyramid! You entered into a weird room...";  
	    
	      
	    break;
	    
	    // The demo-end scene fills entries 1 to 20, with yes or no questions at 5, 9 and 17.
	    // Entries 10 to 13 are four alternative purchase lines, and 18 is the status line for
	    // returning to the main screen.
	    case 108:
	    	 combostext[1] ="Don't forget! This is the unregistered demo version.";
			    combostext[2] ="This is as far as the demo version goes.";
			    combostext[3] ="After that your character goes in a weird room...";
			    combostext[4] ="If you buy the game you will continue from this point.";
			    combostext[5] ="Do you want to continue playing for free?";
			    combostext[6] ="Then find a cracked version of the game!";
			    combostext[7] ="Ok, you have two choices...";
			    combostext[8] ="Now you either register this wonderful game or delete it.";
			    combostext[9] ="Do you want register (buy) the game?";
			    combostext[10] ="Buy from: www.gamestudio.example";
			    combostext[11] ="Buy from: www.Smartphone.net";
			    combostext[12] ="Buy from: www.Handango.com";
			    combostext[13] ="Buy from: www.Softonic.com";
			    combostext[14] ="Then go buy it!";
			    combostext[15] ="???"; 
			    combostext[16] ="What? You didn't like it?";  
			  combostext[17] ="Go back to the main screen?"; 
			  combostext[18] =">Returning to main screen..."; 
			  combostext[19] ="If you want more buy the game...";
			  combostext[20] ="Then go buy it!";
			    
	    break;
			
	// The dark-room scene fills entries 1 to 20. Three false objects each take a question and two
	// outcomes, at 6 to 8, 10 to 12 and 14 to 16, where the first outcome costs a life. The light
	// switch at 18 to 20 reverses that, with the yes line carrying the points.
	case 109:
		 combostext[1] ="You enter a dark room that you cannot see a thing!";
		    combostext[2] ="The only thing you see are two eyes that gives you the creeps!";
		    combostext[3] ="You ignore the eyes and decide to find some light. +1Pt";
		    combostext[4] ="You search around with your hands...";
		    combostext[5] ="You found something that feels like a torch...";
		    combostext[6] ="Take the 'torch like' object?"; 
		    combostext[7] ="It is actually a hungry snake. -1Life"; 
		    combostext[8] ="It was too soft to be a torch anyway."; 
		    combostext[9] ="Now you find an object that feels like a flashlight...";
		    combostext[10] ="Get the 'flashlight' object?";   
		    combostext[11] ="Sorry but its not a flashlight. Its a cactus. -1Life"; 
		combostext[12] ="Too pitchy to be a flashlight..."; 
		combostext[13] ="You find something that feels like a match box...";  
		combostext[14] ="Get the 'match box' object?";  
		combostext[15] ="Mmmmm. Not a match box, its a mousetrap. -1Life";  
		combostext[16] ="It shouldn't be a match box. It smelled cheese..."; 
		combostext[17] ="You find something on the wall that seems to be a light switch..."; 
		combostext[18] ="Turn on the lights with the 'light switch'?";  
		combostext[19] ="Surprisingly, it actually was a light switch. +4Pt";  
		combostext[20] ="'Light switch' in a Pyramid! No way...";  
		
		
		 
		break;						
	
			
		// The creature scene fills entries 1 to 32. Questions at 4, 8, 12, 16 and 23 are each
		// followed by two replies. Entries 26 to 30 carry the talk to its end, and 31 and 32 move
		// the player on to the lava-bridge room.
		case 110:
			combostext[1] ="Aaaaaaaa... What is that thing?";
		    combostext[2] ="Its looks like Minotaur, the mythical creature! +1Pt";
		    combostext[3] ="Minotaur was a creature that was part man and part bull (wikipedia)";
		    combostext[4] ="Do you want to try killing it?";
		    combostext[5] ="Before you even think about it, he punches you on the nose! -1 Life"; 
		    combostext[6] ="You are not crazy. This thing looks 10 times stronger than you."; 
		    combostext[7] ="You have to find another way..."; 
		    combostext[8] ="Maybe try running away?"; 
	      combostext[9] ="You try running but this thing is always in frond of you."; 
	      combostext[10] ="Heroes never run! +3Pt";   
	      combostext[11] ="What should you do with this creature?";
	      combostext[12] ="Do you want to try tickling him?";
	      combostext[13] ="Not a bad idea. You make it laugh for some seconds...";
	      combostext[14] ="You don't want to touch that thing!";
	      combostext[15] ="You run out of ideas and decide to start talking with it.";
	      combostext[16] ="Tell him about philosophy?";
	    combostext[17] ="You start talking about 'Socrates' for hours... +1Pt";
	    combostext[18] ="You talk about 'Homer' instead! For hours...";
	    combostext[19] ="Now you can't stop. You go on talking about science..."; 
	    combostext[20] ="Then you go on to history and ancient civilizations..."; 
	    combostext[21] ="You stop and look at him."; 
	    combostext[22] ="He seems interested... so you go on... +1Pt"; 
	    combostext[23] ="Tell him about mankind?"; 
	        combostext[24] ="You start talking about mankind for hours... +1Pt";   
	        combostext[25] ="You talk about chicks instead! For hours... +1Pt";  
	        combostext[26] ="You keep talking...";  
	combostext[27] ="And talking..."; 
	combostext[28] ="Endlessly..."; 
	combostext[29] ="You actually bore him to death! +2Pt"; 
    combostext[30] ="He stars running away from you. +1Pt"; 
    combostext[31] ="After walking some meters you end up in a different room."; 
    combostext[32] ="You see a room with a bridge over lava! +1Pt"; 
			
			break;
			
	 //Default do nothing...    
	}
	   
	
	
	}
	/**
	 * Second loader, for rooms 4 to 6 and scenes 111 to 115. Unlike LoadTextItemsEN it writes no
	 * diafora and no item 0, and with no default branch any other PistaPlaying value makes the
	 * call do nothing. Room 4, 5 or 6 text is reachable only through this method, since
	 * LoadTextItemsEN has no case for those values.
	 */
	void LoadTextItemsEN2()
	{
	    switch (GameStatus.PistaPlaying)
	    {

		// Room 4 fills slots 1 to 31. Slots 1 to 23 are room objects with areas. Slots 24 to 31
		// are inventory-only forms, each with a zero-size area, a description and an inventory
		// number, one for each stage of the two key-making chains.
		case 4:
				SetWhereIAm(GameStatus.iamX,GameStatus.iamY);	
				
				 // The door bell has no codes or description and stays in the room. Operate 3 and
				 // 4 answer using the bomb and another item on it.
				 Item.name[1] = "the door bell";
			        Item.examine[1][0] = "Surprisingly it looks like a door bell! +1Pt";
			        Item.examine[1][1] = "The door bell doesn't have any name on it...";
			        Item.examine[1][2] = "Its just a door bell in a Pyramid!";
			        Item.operate[1][0] = "Would you like to ring the door bell?";
			        Item.operate[1][1] = "You can't press the button, it seems stuck!";
			        Item.operate[1][2] = "Door bells in Pyramids shouldn't exist! Its might be an illusion...";
			        Item.operate[1][3] = "Blow up the door bell? You don't make sense...";
			        Item.operate[1][4] = "Leave it alone. You are not an electrician.";
			        
			        
			        Item.sizeX[1] = 9;	
			        Item.sizeY[1] = 12; 
			        Item.x[1] = 30;	
			        Item.y[1] = 115;
			        
			        // The old key's jump rises from 98,140 to 97,114 and 97,110, then drops back
			        // to 98,140, so unlike room 1's jump it ends where it started. The key's area,
			        // 10 by 5 at 98,102, spans y 102 to 106, a few units past the peak at 110.
			        Item.name[2] = "the old key";
			        Item.examine[2][0] = "Wait a minute... There is something there! +3Pt";
			        Item.examine[2][1] = "You must get closer to see what it is... Just jump.";
			        Item.examine[2][2] = "Its a key hidden in the dust. +2Pt";
			        Item.examine[2][3] = "I told you, its a key. Just grab it.";
			        Item.examine[2][4] = "You already took the key...";
			        Item.description[2] = "This is the key you found on the stone parapet.";
			        Item.operate[2][0] = "Something is sparkling there... Have a look!";
			        Item.operate[2][1] = "Do you want to jump close to that object?";
			        Item.operate[2][2] = "You don't have any energy for jumping...";
			        Item.operate[2][3] = "You don't know it is. Look at it first...";
			        Item.operate[2][4] = "Way to go! You took a old key. +4Pt";
			        Item.operate[2][5] = "You don't want to put it back...";
			        
			        
			        
			        Item.movement[2][0] = "You are getting ready to jump...";
			        Item.iamX[2][0] = 98;
			        Item.iamY[2][0] = 140;
			        Item.movement[2][1] = "You jump near the stone parapet...";
			        Item.iamX[2][1] = 97;
			        Item.iamY[2][1] = 114;
			        Item.movement[2][2] = "Still on the air...";
			        Item.iamX[2][2] = 97;
			        Item.iamY[2][2] = 110;
			        Item.movement[2][3] = "You fall back on the ground.";
			        Item.iamX[2][3] = 98;
			        Item.iamY[2][3] = 140;
			        
			        Item.codeOn[2] = 2020; 
		        	Item.codeOff[2] = 2021;   
		        	Item.inventory[2] = 4008;  
			        
			        
			        
			        
			        Item.sizeX[2] = 10;	
			        Item.sizeY[2] = 5; 
			        Item.x[2] = 98;	
			        Item.y[2] = 102;
			        
			        // The pile of stones is cleared by the bomb: operate 4 and 5 refuse other
			        // items, 6 is the blast and 7 the opened way. Inventory is written as 0 here,
			        // as for both doors, the foundry spot and the tiny door, so those slots lose
			        // any number an earlier room put there.
			        Item.name[3] = "the pile of stones";
			        Item.examine[3][0] = "Its a pile of stones that keeps you from crossing by! +2Pt";
			        Item.examine[3][1] = "You will have to move these stones if you want to pass...";
			        Item.examine[3][2] = "This is a big obstacle...";
			        Item.examine[3][3] = "It had some stones here before you blow it up...";
			        Item.operate[3][0] = "Do you want to destruct the stones by kicking them?";
			    Item.operate[3][1] = "You are a slow learner e? You ruin your foot completly. - 1 Life";
			    Item.operate[3][2] = "For a second I thought you were going to answer YES...";
			    Item.operate[3][3] = "You already bowed up everything here...";
			    Item.operate[3][4] = "Better don't throw it there! You may lose it...";
			    Item.operate[3][5] = "This is not the right way to blow them up!";
			    Item.operate[3][6] = "This is it! You use the bomb and blow up the stones. +3Pt";
			    Item.operate[3][7] = "Now you have access to the third room. +2Pt";
			        
			        Item.codeOn[3] = 2018; 
		        	Item.codeOff[3] = 2019;   
		        	Item.inventory[3] = 0;  
			        
			        
			        
			        
			        Item.sizeX[3] = 35;	
			        Item.sizeY[3] = 29; 
			        Item.x[3] = 117;	
			        Item.y[3] = 121;
			        
			        // The left door opens with the old key, and operate 4 is that success. Entries
			        // 0 to 2 are the bare-handed question and its answers, and 3 is the reply once
			        // it is open. Examine 4 is the text for afterward.
			        Item.name[4] = "the left door";
			        Item.examine[4][0] = "Its a wooden door. It seems locked. +1Pt";
			        Item.examine[4][1] = "The door looks solid. I bet you can't break it. +1Pt";
			        Item.examine[4][2] = "I guess you need to open it somehow. +1Pt";
			        Item.examine[4][3] = "Its a locked door that you should open.";
			        Item.examine[4][4] = "There was a door there before you opened it.";
			        Item.operate[4][0] = "Do you want to try opening the door?";
			        Item.operate[4][1] = "No luck. The door is locked.";
			        Item.operate[4][2] = "Why bother... It seems locked anyway.";
			        Item.operate[4][3] = "You prefer to leave it open.";
			        Item.operate[4][4] = "Way to go! The key fits. You unlock the door and open it. +4Pt";
			        
			     
			        Item.codeOn[4] = 2014; 
		        	Item.codeOff[4] = 2015;   
		        	Item.inventory[4] = 0; 
			        
			        
			        Item.sizeX[4] = 35;	
			        Item.sizeY[4] = 40; 
			        Item.x[4] = 0;	
			        Item.y[4] = 104;
			        
			        // The right door is the wax route. The old key does not fit (4), 5 and 6
			        // answer two other uses, the wax takes the lock's shape (7, 8), and the key
			        // made from that shape opens the door (9, 10). The shaped wax is slot 25 and
			        // the finished key is slot 26.
			        Item.name[5] = "the right door";
			        Item.examine[5][0] = "Its the wooden door on your right. Looks locked. +1Pt";
			        Item.examine[5][1] = "The keyhole looks weird... +1Pt";
			        Item.examine[5][2] = "After a closer look the keyhole has a complicated shape. +1Pt";
			        Item.examine[5][3] = "As I already said its a locked wooden door.";
			        Item.examine[5][4] = "There was a locked door there but you nailed it...";
			        Item.operate[5][0] = "Do you want to knock the door?";
			        Item.operate[5][1] = "Knock... knock... Who is it?";
			        Item.operate[5][2] = "Why bother... Nobody is here...";
			        Item.operate[5][3] = "You don't want to close it, you did all this trouble to open it.";
			        Item.operate[5][4] = "The key doesn't fit the lock...";
			        Item.operate[5][5] = "What? Stick the hand bellow in the keyhole?";
			        Item.operate[5][6] = "I'm impressed! I though you would never find that. +3Pt";
			        Item.operate[5][7] = "You put the wax in the keyhole and it takes the keys shape. +2Pt";
			        Item.operate[5][8] = "You don't need to do that again...";
			        Item.operate[5][9] = "You cant believe it! They key fits! +3Pt";
			        Item.operate[5][10] = "You unlock and open the door. +2Pt";
			        
			        
			        Item.codeOn[5] = 2016; 
		        	Item.codeOff[5] = 2017;   
		        	Item.inventory[5] = 0; 
			        
			        
			        Item.sizeX[5] = 35;	
			        Item.sizeY[5] = 39; 
			        Item.x[5] = 62;	
			        Item.y[5] = 110;
			        
			        // The foundry spot runs the casting. Entry 2 places the shaped wax, 3 to 6
			        // handle the hot result (with a burn at 5), 7 cools it by blowing, and 9 and
			        // 10 are the take question and its yes. Examine 3 to 6 track the spot from wax
			        // to finished key to empty.
			        Item.name[6] = "the foundry spot";
			        Item.examine[6][0] = "This seems the output spot of the machine. +1Pt";
			        Item.examine[6][1] = "You can tell because there are marks on the ground. +1Pt";
			        Item.examine[6][2] = "You should put something there...";
			        Item.examine[6][3] = "You have put there the shaped wax.";
			        Item.examine[6][4] = "Now you have some hot iron on the wax shapped like a key.";
			        Item.examine[6][5] = "You just made a brand new key from nothing!";
			        Item.examine[6][6] = "There is nothing there. You took the key.";
			        Item.operate[6][0] = "Put something there and then we will see...";
			        Item.operate[6][1] = "Nice thinking but the wax does not have any shape yet.";
			        Item.operate[6][2] = "Bravo. You put the shaped wax on the machines output spot. +2Pt";
			        Item.operate[6][3] = "You don't want to take it yet.";
			        Item.operate[6][4] = "Do you want to take the hot key from the wax?";
			        Item.operate[6][5] = "Don't rush it! You burned your fingers. -1 Life";
			        Item.operate[6][6] = "You decide not to touch that.";
			        Item.operate[6][7] = "Smart! You blow some air on the wax until it cools. +3Pt";
			        Item.operate[6][8] = "Its already cool.";
			        Item.operate[6][9] = "Do you want to take the key from the wax?";
			        Item.operate[6][10] = "Nice work. You take your brand new key. +5Pt";
			        Item.operate[6][11] = "You want to think about it for a while.";
		
			        Item.codeOn[6] = 2024; 
		        	Item.codeOff[6] = 2025;   
		        	Item.inventory[6] = 0; 
			        
			        
			        Item.sizeX[6] = 15;	
			        Item.sizeY[6] = 8; 
			        Item.x[6] = 25;	
			        Item.y[6] = 34;
			        
			        // The tap opens safely through the bellows' nose at 6, while 1 is the burn for
			        // bare hands. Entries 4 and 5 are the too-early and repeat replies, and
			        // examine 3 is the open state.
			        Item.name[7] = "the foundry tap";
			        Item.examine[7][0] = "Its the tap of that foundry. It is red hot! +2Pt ";
			    Item.examine[7][1] = "Opening it will drop some melted iron. +1Pt";
			    Item.examine[7][2] = "Its an extra hot tap that keeps the melted iron in the foundry.";
			    Item.examine[7][3] = "Now the tap is open!";
			    Item.operate[7][0] = "Do you want to try opening the tap?";
			    Item.operate[7][1] = "You fool! The tap was red hot! You burned your fingers. -1 Life";
			    Item.operate[7][2] = "You don't want to touch that! Its hot.";
			    Item.operate[7][3] = "You already opened it. You don't need that now.";
			    Item.operate[7][4] = "Nice idea, but you are not ready yet...";
			    Item.operate[7][5] = "You already did that once. You don't need to do it again.";
			    Item.operate[7][6] = "Way to go. You use the hand bellows nose to open the tap safely. +2Pt";
			    Item.operate[7][7] = "You don't have to do it again. Its already open.";
			        
			    
			    
			    Item.sizeX[7] = 10;	
			    Item.sizeY[7] = 13; 
			    Item.x[7] = 32;	
			    Item.y[7] = 25;
			        
			        
			        // The hole pairs with the tap: 6 is a blow with no effect, and 7 is the blow
			        // that pushes melted iron out of the tap. Entries 3 and 4 are the too-early
			        // and already-done replies.
			        Item.name[8] = "the foundry hole";
			        Item.examine[8][0] = "This hole is supposed to do something to the foundry. +1Pt";
			        Item.examine[8][1] = "Maybe you have to put something into the hole! +1Pt";
			        Item.examine[8][2] = "Be careful what you will put in the hole...";
			        Item.operate[8][0] = "Do you want to stick your finger in the hole?";
			        Item.operate[8][1] = "This thing is hot! Thanks god you didn't put something else in there! -1 Life";
			        Item.operate[8][2] = "You don't want to put your finger in there!";
			        Item.operate[8][3] = "Nice thinking... but you are not ready yet.";
			        Item.operate[8][4] = "You already blew some iron out...";
			        Item.operate[8][5] = "You don't want to close the hole. You need it open.";
			        Item.operate[8][6] = "You try to blow in the hole but nothing happens...";
			        Item.operate[8][7] = "Bravo. You blow in the hole and melted iron comes out from the tap. +2Pt";
			        
			      
			        Item.sizeX[8] = 6;	
			        Item.sizeY[8] = 6; 
			        Item.x[8] = 51;	
			        Item.y[8] = 32;
			        
			        // The hand bellows can be carried, with codes 2022 and 2023 and inventory
			        // 4013. Operate 4 answers using it on the wax.
			        Item.name[9] = "the hand bellows";
			        Item.examine[9][0] = "This is a hand bellows. It's used to blow air. +1Pt";
			        Item.examine[9][1] = "Its hand made and seems operational. +1Pt";
			        Item.examine[9][2] = "I told you: its a hand bellows.";
			        Item.examine[9][3] = "There was a hand bellows there but you took it.";
			        Item.description[9] = "Its a hand bellows. It blows air.";
			        Item.operate[9][0] = "Do you want to take the hand bellows?";
			        Item.operate[9][1] = "You took it and put it in your pocket. +3Pt";
			        Item.operate[9][2] = "No... It seems heavy.";
			        Item.operate[9][3] = "There is nothing there now.";
			        Item.operate[9][4] = "Do what? Blow the wax away?";
			        
			        Item.codeOn[9] = 2022; 
		        	Item.codeOff[9] = 2023;   
		        	Item.inventory[9] = 4013; 
			        
			       
			        Item.sizeX[9] = 26;	
			        Item.sizeY[9] = 19; 
			        Item.x[9] = 1;	
			        Item.y[9] = 51;
			        
			        // Kicking the armour (5, 6) drops the wax plate that 7 picks up; that plate
			        // becomes slot 24. Entry 8 answers later attempts, and examine 5 is the text
			        // for afterward.
			        Item.name[10] = "the armour";
			        Item.examine[10][0] = "Its looks like a 500bc armour and sword. +1Pt";
			        Item.examine[10][1] = "As strange as it seems the armour is made from aluminium! +1Pt";
			        Item.examine[10][2] = "They probably made it from aluminium to be light. +1Pt";
			        Item.examine[10][3] = "This is weird! The sword is made from plastic! +1Pt";
			        Item.examine[10][4] = "This is an aluminium armour and a plastic shord.";
			        Item.examine[10][5] = "Its the broken armour. You took some wax.";
			        Item.operate[10][0] = "Do you want to wear the armour?";
			        Item.operate[10][1] = "No, you will definitely look ridiculous...";
			        Item.operate[10][2] = "Do you want to take the sword?";
			        Item.operate[10][3] = "You are a scientist not a warrior...";
			        Item.operate[10][4] = "You decide to leave the armour alone.";
			        Item.operate[10][5] = "Do you want to kick the armour?";
			        Item.operate[10][6] = "After a hard kick a piece of the armour fall down. +2Pt";
			        Item.operate[10][7] = "Its a wax plate. You pick it up and put it in your pocket. +2Pt";
			        Item.operate[10][8] = "Just forget about the armour. You already broke it.";
			        
			        
			        Item.sizeX[10] = 20;	
			        Item.sizeY[10] = 27; 
			        Item.x[10] = 71;	
			        Item.y[10] = 1;
			        
			        // The foundry heats the iron held in the pincers at 8, turning slot 28's
			        // pincers and iron into slot 29's hot iron. Entries 3 to 7 refuse other items,
			        // and 9 is the repeat.
			        Item.name[11] = "the foundry";
			        Item.examine[11][0] = "This is a foundry with melted iron. +1Pt";
			        Item.examine[11][1] = "It must be thousands of degrees hot in there. +1Pt";
			        Item.examine[11][2] = "Its an active foundry.";
			        Item.operate[11][0] = "Do you want to blow on melted iron and cool it?";
			        Item.operate[11][1] = "You blow.. and blow... and blow, but nothing happens.";
			        Item.operate[11][2] = "You don't want to try that... you were drinking some alcohol yesterday.";
			        Item.operate[11][3] = "You don't want to blow on the foundry. Its useless...";
			        Item.operate[11][4] = "You don't want to burn your wax.";
			        Item.operate[11][5] = "You don't want to burn your key.";
			        Item.operate[11][6] = "If you blow up the foundry you will burn yourself!";
			        Item.operate[11][7] = "You don't want to ruin your pincers.";
			        Item.operate[11][8] = "Well done! You dip the iron in the foundry. +3Pt";
			        Item.operate[11][9] = "Its already hot.";
			        
			        
			        Item.sizeX[11] = 25;	
			        Item.sizeY[11] = 39; 
			        Item.x[11] = 32;	
			        Item.y[11] = 2;

			      
			    // The machine holes list several outcomes for one action: 1, 4, 5 and 6 each cost
			    // a life, 7 gives points, and 8 hands over the bomb that slot 27 describes.
			    // Entries 2 and 9 are the empty and already-used replies.
			    Item.name[12] = "the machine holes";
			    Item.examine[12][0] = "The machine has some holes under the levers. +1Pt";
			    Item.examine[12][1] = "There is one more hole at the bottom. +1Pt";
			    Item.examine[12][2] = "It feels like the bottom hole is supposed to give you something...";
			    Item.examine[12][3] = "You took a bomb from that hole...";
			    Item.operate[12][0] = "Do you want to put your hand in the hole?";
			    Item.operate[12][1] = "You feel a big electric shock! -1 Life";
			    Item.operate[12][2] = "There is nothing in the hole.";
			    Item.operate[12][3] = "You don't want to risk your hand!";
			    Item.operate[12][4] = "You feel worms in there!!! -1 Life";
			    Item.operate[12][5] = "Something heavy crashed on your hand! -1 Life";
			    Item.operate[12][6] = "You feel that something bite you in there! -1 Life";
			    Item.operate[12][7] = "Something happened! You feel energy flowing in your body! +8Pt";
			    Item.operate[12][8] = "Something appeared in your palm. It's a bomb. You grab it. +2Pt";
			    Item.operate[12][9] = "You already used that machine...";
			    Item.operate[12][10] = "You don't want to blow air in there...";
			    
			    
			    Item.sizeX[12] = 35;	
			    Item.sizeY[12] = 15; 
			    Item.x[12] = 150;	
			    Item.y[12] = 23;
			        
			    
			    // The first lever holds eight examine labels, 0 to 7, under one item, while the
			    // second, third and fourth levers get only a name and an area. Operate 0 is the
			    // first lever's single move message.
			    Item.name[13] = "the first lever";
			    Item.examine[13][0] = "You see 'FIRE' under the lever.";
			    Item.examine[13][1] = "You see 'AIR' under the lever.";
			    Item.examine[13][2] = "You see 'EARTH' under the lever.";
			    Item.examine[13][3] = "You see 'WATER' under the lever.";
			    Item.examine[13][4] = "You see 'BIRD' under the lever.";
			    Item.examine[13][5] = "You see 'ANIMAL' under the lever.";
	    Item.examine[13][6] = "You see 'FISH' under the lever.";
	    Item.examine[13][7] = "You see 'WORM' under the lever.";
	       
	    Item.operate[13][0] = "You move the lever.";
	        
	    Item.sizeX[13] = 10;	
	    Item.sizeY[13] = 14; 
	    Item.x[13] = 144;	
	    Item.y[13] = 7;
			        
			        // The four lever areas sit in a row at y 7, each 14 high, starting at x 144,
			        // 152, 162 and 172; the last is 12 wide instead of 10. All of them lie inside
			        // the machine area of slot 17.
			        Item.name[14] = "the second lever";
			        
			        Item.sizeX[14] = 10;	
			        Item.sizeY[14] = 14; 
			        Item.x[14] = 152;	
			        Item.y[14] = 7;
			        
			        Item.name[15] = "the third lever";
			        
			        Item.sizeX[15] = 10;	
			        Item.sizeY[15] = 14; 
			        Item.x[15] = 162;	
			        Item.y[15] = 7;
			        
			        Item.name[16] = "the fourth lever";
			        
			        Item.sizeX[16] = 12;	
			        Item.sizeY[16] = 14; 
			        Item.x[16] = 172;	
			        Item.y[16] = 7;
			        
			        // The machine area, 53 by 36 at 143,6, also contains the machine holes area,
			        // 35 by 15 at 150,23. Its operate 0 points to pulling the levers, and 1
			        // refuses the bomb.
			        Item.name[17] = "the machine";
			    Item.examine[17][0] = "This is a weird machine made from an unknown metal! +1Pt";
			    Item.examine[17][1] = "You are supposed to use this machine and get something! +1Pt";
			    Item.examine[17][2] = "The question is how to use this machine...";
			    Item.operate[17][0] = "It seems that you just pull the levers...";
			    Item.operate[17][1] = "Its not wise to blow up the provider of the bomb.";
			    
			    Item.sizeX[17] = 53;	
			    Item.sizeY[17] = 36; 
			    Item.x[17] = 143;	
			    Item.y[17] = 6;
			    
			    // Examine 3 holds the translated inscription after two lines of working it out.
			    // Operate 0 to 2 are the kick question and its two answers.
			    Item.name[18] = "the sign";
			    Item.examine[18][0] = "Its a sign which has something written in Gramic B. +1Pt";
			    Item.examine[18][1] = "You try to translate the words... +1Pt";
			    Item.examine[18][2] = "These words are hard to translate... Ok you are done. +1Pt";
			    Item.examine[18][3] = "It says: Cosmos, wherein all things exist and whereof all things consist.";
			    Item.operate[18][0] = "Kick the sign?";
			    Item.operate[18][1] = "What is your problem? Why do you want to kick everything?";
			    Item.operate[18][2] = "You leave it alone...";
			    
			

			    Item.sizeX[18] = 21;
			    Item.sizeY[18] = 22; 
			    Item.x[18] = 80;
			    Item.y[18] = 70;
			        
			        // The bulk iron is taken with the pincers at 6, which turns the carried
			        // pincers into slot 28. Entries 3 to 5 refuse other items.
			        Item.name[19] = "the bulk iron";
			    Item.examine[19][0] = "This is bulk iron. These pieces are large. +1Pt";
			    Item.examine[19][1] = "The pieces look solid and heavy. +1Pt";
			    Item.examine[19][2] = "Its pieces of bulk iron.";
			    Item.examine[19][3] = "Its where you took your iron piece.";
			    Item.operate[19][0] = "Do you want to try taking a piece of iron?";
			    Item.operate[19][1] = "You can't. The pieces are stuck together...";
			    Item.operate[19][2] = "It looks heavy anyway...";
			    Item.operate[19][3] = "The hand bellows can't break an iron piece.";
			    Item.operate[19][4] = "You need the bomb for something more important.";
			    Item.operate[19][5] = "You don't need that bulk iron any more.";
			    Item.operate[19][6] = "Nice thinking! You use the pincers and pull out a piece of iron. +3Pt";

			        
			        Item.sizeX[19] = 29;	
			        Item.sizeY[19] = 32; 
			        Item.x[19] = 105;	
			        Item.y[19] = 45;
			        
			          
			        
			        // The bucket cools the hot key at 7, giving the tiny key of slot 31. Entries 5
			        // and 6 refuse iron that is not hot and iron not ready to cool.
			        Item.name[20] = "the bucket";
			    Item.examine[20][0] = "Its a huge bucket full of cold water. +1Pt";
			    Item.examine[20][1] = "The water looks dirty. +1Pt";
			    Item.examine[20][2] = "You see an alien in the bottom! (Just kidding)";
			    Item.operate[20][0] = "Do you want to put your head in the water?";
			    Item.operate[20][1] = "Mpprrr... its cold! -1 Life";
			    Item.operate[20][2] = "You don't need a bath. You had one a month ago.";
			    Item.operate[20][3] = "You don't need to make a water pistol!";
			    Item.operate[20][4] = "Don't throw it in the water. You will ruin it.";
			    Item.operate[20][5] = "The iron is not hot.";
			    Item.operate[20][6] = "You don't want to cool it now.";
			    Item.operate[20][7] = "Nice work. You dip the hot key in the water and it cools off. +2Pt";
			    Item.operate[20][8] = "The key is already cool.";
			    
			    
			    Item.sizeX[20] = 30;	
			    Item.sizeY[20] = 32; 
			    Item.x[20] = 156;	
			    Item.y[20] = 100;
			        
			        // The anvil shapes hot iron into a key at 7, giving slot 30's hot key. Entries
			        // 4 to 6 refuse empty pincers, cold iron, and iron before the key shape is
			        // known; that shape comes from the tiny door's operate 1.
			        Item.name[21] = "the anvil";
			    Item.examine[21][0] = "Its an ironsmith's anvil. +1Pt";
			    Item.examine[21][1] = "This is where they give shape to a hot metal. +1Pt";
			    Item.examine[21][2] = "This is the last time I tell you: Its an anvil.";
			    Item.examine[21][3] = "I don't know what this is...";
			    Item.operate[21][0] = "Do you want to lift the anvil?";
			    Item.operate[21][1] = "While trying to lift it you hear a ppprrrr. You also smell something...";
			    Item.operate[21][2] = "Your are suffering from your back already...";
			    Item.operate[21][3] = "Break the hand bellows on the anvil? You are weird.";
			    Item.operate[21][4] = "You have nothing on the pincers...";
			    Item.operate[21][5] = "You cant change its shape because its cold.";
			    Item.operate[21][6] = "Nice idea but you don't know the correct shape of the key.";
			    Item.operate[21][7] = "You hammer it on the anvil until its shaped like the key you need. +2Pt";
			    Item.operate[21][8] = "The iron is already shaped like a key.";
			        

			    Item.sizeX[21] = 35;	
			    Item.sizeY[21] = 32; 
			    Item.x[21] = 203;	
			    Item.y[21] = 115;
			        
			    // The pincers can be carried, with codes 2028 and 2029 and inventory 4014. Once
			    // they hold bulk iron they become slot 28, which has inventory 4015.
			    Item.name[22] = "the pincers";
			    Item.examine[22][0] = "Its a metal pincer. It's brand new. +1Pt";
			    Item.examine[22][1] = "Don't you know what a pincer is?";
			    Item.examine[22][2] = "Told you: Its a pincer.";
			    Item.examine[22][3] = "There was a pincer there but you took it.";
			    Item.description[22] = "Its a metal pincer. Look new.";
			    Item.operate[22][0] = "Take the pincer?";
			    Item.operate[22][1] = "That was easy. You take it and put it in your pocket. +2Pt";
			    Item.operate[22][2] = "You don't want to touch that. It is dirty.";
			    Item.operate[22][3] = "There is nothing there now.";
			    Item.operate[22][4] = "You don't want to damage the hand bellows.";
			    Item.operate[22][5] = "Blowing air on it will not cool it.";
			    
			    
			    Item.codeOn[22] = 2028; 
		    	Item.codeOff[22] = 2029;   
		    	Item.inventory[22] = 4014; 
			    
			    Item.sizeX[22] = 27;	
			    Item.sizeY[22] = 31; 
			    Item.x[22] = 186;	
			    Item.y[22] = 69;
			        
			        // The tiny door closes out the room. Entries 0 to 2 cover looking through the
			        // keyhole, 6 opens it with the tiny key, and 7 refuses the hot key. Entry 4
			        // asks to go in, 8 and 9 are its yes and no, and 10 is the crawl beyond.
			        Item.name[23] = "the tiny door";
			    Item.examine[23][0] = "Its a small door. Its not even one meter. +1Pt";
			    Item.examine[23][1] = "The door looks locked. You need another key... +1Pt";
			    Item.examine[23][2] = "Its a locked tiny door...";
			    Item.examine[23][3] = "Its a door with a simple lock.";
			    Item.examine[23][4] = "Now the door is open.";
			    Item.operate[23][0] = "Do you want to look through the key hole?";
			    Item.operate[23][1] = "You see the shape of the key hole. It's simple. +2Pt";
			    Item.operate[23][2] = "No way! Something may jump in your eye...";
			    Item.operate[23][3] = "Just make the key and unlock it!";
			    Item.operate[23][4] = "Do you want to get in there?";
			    Item.operate[23][5] = "This wont help you unlock the door.";
			    Item.operate[23][6] = "The key fits. It unlocks the door. You open it. +2Pt";
			    Item.operate[23][7] = "the key is too hot to use it.";
			    Item.operate[23][8] = "You enter the passage carefully... +4Pt";
			    Item.operate[23][9] = "You want to wait here for a while...";
			    Item.operate[23][10] = "You crawl in a dark corridor until you see some stairs. +2Pt";
			    

			    Item.codeOn[23] = 2030; 
		    	Item.codeOff[23] = 2031;   
		    	Item.inventory[23] = 0; 
			    
			    Item.sizeX[23] = 17;	
			    Item.sizeY[23] = 24; 
			    Item.x[23] = 223;	
			    Item.y[23] = 21;
			        
			    // Slots 24 to 31 have a zero-size area at 0,0 and codes of 0; only their name,
			    // description and inventory number carry anything. The wax (4011) and the shaped
			    // wax (4012) are the first two stages of the right-door key chain.
			    Item.name[24] = "the wax";
			    Item.description[24] = "This is a soft wax plate. Its can shape into anything.";
			    
			    Item.sizeX[24] = 0;	
			    Item.sizeY[24] = 0; 
			    Item.x[24] = 0;	
			    Item.y[24] = 0;
			    
			    
			    Item.codeOn[24] = 0; 
		    	Item.codeOff[24] = 0;   
		    	Item.inventory[24] = 4011; 
			    
			    
			    Item.name[25] = "the shaped wax";
			    Item.description[25] = "Now the wax has a keys shape.";
			    
			    Item.sizeX[25] = 0;	
			    Item.sizeY[25] = 0; 
			    Item.x[25] = 0;	
			    Item.y[25] = 0;
			    
			    
			    Item.codeOn[25] = 0; 
		    	Item.codeOff[25] = 0;   
		    	Item.inventory[25] = 4012;
			    
			    // The made key's inventory 4009 and the tiny key's 4010 sit below the wax's 4011
			    // and 4012, so inventory numbers do not follow the order of the slots.
			    Item.name[26] = "the key you made";
			    Item.description[26] = "This is the key you made from nothing";
			    
			    Item.sizeX[26] = 0;	
			    Item.sizeY[26] = 0; 
			    Item.x[26] = 0;	
			    Item.y[26] = 0;
			    
			    
			    Item.codeOn[26] = 0; 
		    	Item.codeOff[26] = 0;   
		    	Item.inventory[26] = 4009;
			    
			    // Slot 27 repeats the bomb with inventory 4002, the same number as room 2's bomb
			    // in slot 9, under a new description.
			    Item.name[27] = "the bomb";
			    Item.description[27] = "This is the bomb you took from the machine";
			    
			    Item.sizeX[27] = 0;	
			    Item.sizeY[27] = 0; 
			    Item.x[27] = 0;	
			    Item.y[27] = 0;
			    
			    
			    Item.codeOn[27] = 0; 
		    	Item.codeOff[27] = 0;   
		    	Item.inventory[27] = 4002;
			    
			    // Slots 28, 29 and 30 are the middle stages of the tiny-key chain: pincers holding
			    // iron (4015), hot iron (4016) and hot key (4017). The chain ends in the tiny key
			    // of slot 31.
			    Item.name[28] = "the pincers";
			    Item.description[28] = "Its the pincers holding a piece of bulk iron.";
			    
			    Item.sizeX[28] = 0;	
			    Item.sizeY[28] = 0; 
			    Item.x[28] = 0;	
			    Item.y[28] = 0;
			    
			    
			    Item.codeOn[28] = 0; 
		    	Item.codeOff[28] = 0;   
		    	Item.inventory[28] = 4015;
			    
			    Item.name[29] = "the hot iron";
			    Item.description[29] = "Its a piece of hot iron!";
			    
			    Item.sizeX[29] = 0;	
			    Item.sizeY[29] = 0; 
			    Item.x[29] = 0;	
			    Item.y[29] = 0;
			    
			    
			    Item.codeOn[29] = 0; 
		    	Item.codeOff[29] = 0;   
		    	Item.inventory[29] = 4016;
			    
			    Item.name[30] = "the hot key";
			    Item.description[30] = "Its the key you made but its hot.";
			    
			    Item.sizeX[30] = 0;	
			    Item.sizeY[30] = 0; 
			    Item.x[30] = 0;	
			    Item.y[30] = 0;
			    
			    
			    Item.codeOn[30] = 0; 
		    	Item.codeOff[30] = 0;   
		    	Item.inventory[30] = 4017;
			    
			    Item.name[31] = "the tiny key";
			    Item.description[31] = "Its a tiny key you have made from iron";
			    
			    Item.sizeX[31] = 0;	
			    Item.sizeY[31] = 0; 
			    Item.x[31] = 0;	
			    Item.y[31] = 0;
			    
			    
			    Item.codeOn[31] = 0; 
		    	Item.codeOff[31] = 0;   
		    	Item.inventory[31] = 4010;
			    
			break;
			
		// Room 5 fills slots 1 to 6. A stone from slot 1 and the wire from slot 2 combine into the
		// stone wire of slot 6, which works through the right window at its operate 4; the left
		// window takes only failures.
		case 5:
				SetWhereIAm(GameStatus.iamX,GameStatus.iamY);	
				
				 // The stones' operate 1 gives one stone, 2 and 3 refuse taking more, 5 steers the
				 // combination to the stone already carried, and 6 is the attach step that makes
				 // the stone wire.
				 Item.name[1] = "the stones";
			    Item.examine[1][0] = "Its a pile of stones. Heavy ones... +1Pt";
			    Item.examine[1][1] = "As I said: These are some stones.";
			    Item.examine[1][2] = "This is where you took your stone.";
			    Item.description[1] = "Its just a stone.";
			    Item.operate[1][0] = "Do you want to take one stone?";
			    Item.operate[1][1] = "You pick one of these stones and put it in your pocket. +1Pt";
			    Item.operate[1][2] = "You don't want to carry more junk.";
			    Item.operate[1][3] = "You don't need any more stones.";
			    Item.operate[1][4] = "You don't want to put it back!";
			    Item.operate[1][5] = "Better do that with the stone you already have.";
			    Item.operate[1][6] = "Bravo. You attach the rock with the wire to make it heavier. +3Pt";
			    
			    
			    
			  Item.codeOn[1] = 0; 
	    	Item.codeOff[1] = 0;   
	    	Item.inventory[1] = 4018;
		    
		    
		    
			    Item.sizeX[1] = 35;	
			    Item.sizeY[1] = 29; 
			    Item.x[1] = 85;	
			    Item.y[1] = 121;
			        
			   
		
			    // The wire's area, 25 by 104 at 0,46, runs down the left edge. Operate 3 and 4
			    // pull the wire out, while 7 and 8 refuse throwing the stone and putting the wire
			    // back.
			    Item.name[2] = "the wire";
			    Item.examine[2][0] = "This is a pergola attached to the stone walls. +1Pt";
			    Item.examine[2][1] = "There is something rolled around the pergola. +1Pt";
			    Item.examine[2][2] = "Its an iron wire. It looks thick. +1Pt";
			    Item.examine[2][3] = "There is an iron wire rolled around the pergola.";
			    Item.examine[2][4] = "You took the wire from this pergola.";
			    Item.description[2] = "Its an iron wire of 3m length.";
			    Item.operate[2][0] = "Do you want to try climbing on the pergola?";
			    Item.operate[2][1] = "How many times should I tell you? Climbing is not your sport! -1 Life";
			    Item.operate[2][2] = "No.. You are not falling for that one again...";
			    Item.operate[2][3] = "Do you want to try pulling out the wire?";
			    Item.operate[2][4] = "That's it. You took out the wire easily. +2Pt";
			    Item.operate[2][5] = "Better not. That thing is rusty.";
			    Item.operate[2][6] = "You already took the wire.";
			    Item.operate[2][7] = "Throwing the stone on the pergola wont help you.";
			    Item.operate[2][8] = "You don't want to put it back!";
			    
			    
			    
			    
			    
			 Item.codeOn[2] = 0; 
		    	Item.codeOff[2] = 0;   
		    	Item.inventory[2] = 4019;
		    
		    
			    Item.sizeX[2] = 25;	
			    Item.sizeY[2] = 104; 
			    Item.x[2] = 0;	
			    Item.y[2] = 46;
			        
			    
			    // At the left window, operate 2 and 3 are a failed reach with the bare wire and 4
			    // is a failed throw of the rock.
			    Item.name[3] = "the left window";
			    Item.examine[3][0] = "Its a window at the top left of the gateway. +1Pt";
			    Item.examine[3][1] = "Its the top left window.";
			    Item.operate[3][0] = "Its too high. You cant reach it.";
			    Item.operate[3][1] = "Do you usually throw rocks on windows? Anarchist...";
			    Item.operate[3][2] = "You put the wire through the window trying to move the lever...";
			    Item.operate[3][3] = "No luck... You cant reach the lever.";
			    Item.operate[3][4] = "You throw the rock in the window but nothing happens.";
			    
			    
			    
			    
			    Item.sizeX[3] = 16;	
			    Item.sizeY[3] = 18; 
			    Item.x[3] = 15;	
			    Item.y[3] = 0;
			        
			    // At the right window, operate 2 and 3 are the bare wire failing because it is too
			    // light, and 4 is the success with the stone attached.
			    Item.name[4] = "the right window";
			    Item.examine[4][0] = "Its a window at the top right of the gateway. +1Pt";
			    Item.examine[4][1] = "You see the window at the top right side.";
			    Item.operate[4][0] = "I'm afraid its too high to reach it.";
			    Item.operate[4][1] = "Someone may be in there... you vandal!";
			    Item.operate[4][2] = "You try to move the lever with the wire through the window...";
			    Item.operate[4][3] = "Nothing happens... the wire is too light.";
			    Item.operate[4][4] = "Well done. The rock moves the lever and the door opens! +3Pt";
	

			    Item.sizeX[4] = 16;	
			    Item.sizeY[4] = 16; 
			    Item.x[4] = 93;	
			    Item.y[4] = 0;
			        
			    // The gateway opens from the window, not here: operate 3 to 5 refuse items tried
			    // directly on it. Entries 6 to 10 are the enter question, its yes and no, and two
			    // walking lines. Only codeOff is nonzero (2032), with codeOn and inventory written
			    // as 0.
			    Item.name[5] = "the gateway";
			    Item.examine[5][0] = "Its a gateway blocked by an iron door. +1Pt";
			    Item.examine[5][1] = "You can see a lever 1m inside on the right. 1Pt";
			    Item.examine[5][2] = "This lever seems to open the iron door. +1Pt";
			    Item.examine[5][3] = "Its a door controlled by a lever located inside the gateway.";
			    Item.examine[5][4] = "At last the door is open now.";
			    Item.operate[5][0] = "Do you want to try opening the door with the lever inside?";
			    Item.operate[5][1] = "You cant reach it, its too far.";
			    Item.operate[5][2] = "It looks to far anyway.";
			    Item.operate[5][3] = "That wont smash the iron for sure!";
			    Item.operate[5][4] = "You try to reach the lever with the wire but its too far...";
			    Item.operate[5][5] = "No luck... The lever is on the right and the stone goes down.";
			    Item.operate[5][6] = "Do you want to enter the gateway?";
			    Item.operate[5][7] = "You enter the gateway completely scared... +2Pt";
			    Item.operate[5][8] = "You are too scared to enter.";
			    Item.operate[5][9] = "You want into a dark corridor...";
			    Item.operate[5][10] = "You see some light in frond of you...";
			    
			    
			    
			    Item.codeOn[5] = 0; 
		    	Item.codeOff[5] = 2032;   
		    	Item.inventory[5] = 0;
			    
			    Item.sizeX[5] = 67;	
			    Item.sizeY[5] = 119; 
			    Item.x[5] = 26;	
			    Item.y[5] = 16;
			        
			    // Slot 6 is inventory-only, with inventory 4020, codes of 0 and a zero-size area.
			    Item.name[6] = "the stone wire";
			    Item.description[6] = "You attached a rock at the end of the wire";
			    
			    
			    
			    Item.codeOn[6] = 0; 
		    	Item.codeOff[6] = 0;   
		    	Item.inventory[6] = 4020;
		    	
			    
			    Item.sizeX[6] = 0;	
			    Item.sizeY[6] = 0; 
			    Item.x[6] = 0;	
			    Item.y[6] = 0;
			    
			break;
			
		// Room 6 writes combostext 1 to 3 as well as slots 1 to 8, making it the second room case
		// after room 3 to fill both.
		case 6:
			     SetWhereIAm(GameStatus.iamX,GameStatus.iamY);	
				
				 combostext[1] ="You come across another room which looks like a spaceship cockpit! +2Pt";
				    combostext[2] ="This is the strangest thing you have ever seen! 1Pt";
				    combostext[3] ="This room is amazing...";

		    
				    // The switch's light goes from red (examine 2) to green (3) once operate 3
				    // opens the portal. Its codeOff 2033 and the portal's 2034 are the highest
				    // code values in these tables.
				    Item.name[1] = "the switch";
			    Item.examine[1][0] = "Its a switch. It looks like it opens the portal. +1Pt";
			    Item.examine[1][1] = "The switch has a light on it. +1Pt";
			    Item.examine[1][2] = "The light is red.";
			    Item.examine[1][3] = "The light is now green.";
			    Item.operate[1][0] = "Do you want to press the switch?";
			    Item.operate[1][1] = "You feel 240 volts shocking your body! -1 Life";
			    Item.operate[1][2] = "Better not. As we all know you are afraid...";
			    Item.operate[1][3] = "Nice work. You managed to open the portal! +3Pt";
			    Item.operate[1][4] = "You don't want to close the portal.";
			    
			    Item.codeOn[1] = 0; 
		    	Item.codeOff[1] = 2033;
		    	Item.inventory[1] = 0;
				    
				    
			    Item.sizeX[1] = 7;	
			    Item.sizeY[1] = 10; 
			    Item.x[1] = 111;	
			    Item.y[1] = 70;
			        
			    // The portal's operate 0 to 2 are the touch question and its answers, and 3 to 5
			    // are the get-in question, its yes and its no. Entries 6 and 7 follow the yes.
			    Item.name[2] = "the portal";
			    Item.examine[2][0] = "Its a portal. It's like it came from a 'Star Wars' movie. +1Pt";
			    Item.examine[2][1] = "The portal is closed. Its made from a strange metal. +1Pt";
			    Item.examine[2][2] = "The portal is closed.";
			    Item.examine[2][3] = "The portal is now open.";
			    Item.operate[2][0] = "Try touching the portal?";
			    Item.operate[2][1] = "You touch it and you feel as if you are lighter...";
			    Item.operate[2][2] = "You don't want to touch that thing!";
			    Item.operate[2][3] = "Do you want to get in the portal?";
			    Item.operate[2][4] = "You decide to risk your life and get in that strange portal! +4Pt";
			    Item.operate[2][5] = "Chicken...";
			    Item.operate[2][6] = "As you walk inside the portal you feel like you are getting lighter...";
			    Item.operate[2][7] = "Now you feel as if you don't have any body...";
			    
			    
			    Item.codeOn[2] = 0; 
		    	Item.codeOff[2] = 2034;   
		    	Item.inventory[2] = 0;
				    
			    Item.sizeX[2] = 25;	
			    Item.sizeY[2] = 52; 
			    Item.x[2] = 84;	
			    Item.y[2] = 41;
			        
			    // The machine switch works at operate 3 and is deactivated at 4; 1 is the press
			    // where nothing happens and 2 the refusal.
			    Item.name[3] = "the machine switch";
			    Item.examine[3][0] = "There is one switch in the middle of this strange machine. +1Pt";
			    Item.examine[3][1] = "The switch has a label on it. +1Pt";
			    Item.examine[3][2] = "The label on the switch has the word: ON";
			    Item.examine[3][3] = "The switch is useless now. You are done.";
			    Item.operate[3][0] = "Do you want to press the switch?";
			    Item.operate[3][1] = "Nothing happened...";
			    Item.operate[3][2] = "You have other things to do...";
			    Item.operate[3][3] = "Something happened! You hear a 'beep' sound. +7Pt";
			    Item.operate[3][4] = "You can't press it. Its deactivated now.";
			    

			    Item.sizeX[3] = 10;	
			    Item.sizeY[3] = 12; 
			    Item.x[3] = 5;	
			    Item.y[3] = 39;
			        
			    Item.name[4] = "the machine";
			    Item.examine[4][0] = "Its a metal machine. You have never seen something like that. +1Pt";
			    Item.examine[4][1] = "Its a metal machine. You have no clue what it does.";
			    Item.operate[4][0] = "You don't know how to use it...";
			    
			    
			    Item.sizeX[4] = 23;	
			    Item.sizeY[4] = 47; 
			    Item.x[4] = 1;	
			    Item.y[4] = 22;
			        
			    Item.name[5] = "the entrance";
			    Item.examine[5][0] = "This is where you came from...";
			    Item.operate[5][0] = "You don't want to go back to these endless stairs...";
			    
			    
			    Item.sizeX[5] = 12;	
			    Item.sizeY[5] = 52; 
			    Item.x[5] = 33;	
			    Item.y[5] = 13;
			        
			    // The red and green buttons share one layout of question, sound and refusal; only
			    // the red one also has a used-state examine at 2.
			    Item.name[6] = "the red button";
			    Item.examine[6][0] = "This is a huge red button on the console. +1Pt";
			    Item.examine[6][1] = "Its a huge red button.";
			    Item.examine[6][2] = "Its the button you used.";
			    Item.operate[6][0] = "Press the red button?";
			    Item.operate[6][1] = "You hear a 'di' sound.";
			    Item.operate[6][2] = "You better not press it...";
			    
			    Item.sizeX[6] = 8;	
			    Item.sizeY[6] = 9; 
			    Item.x[6] = 31;	
			    Item.y[6] = 91;
			        
			    Item.name[7] = "the green button";
			    Item.examine[7][0] = "This is a huge green button on the console. +1Pt";
			    Item.examine[7][1] = "Its a huge green button.";
			    Item.operate[7][0] = "Press the green button?";
			    Item.operate[7][1] = "You hear a 'DAH' sound.";
			    Item.operate[7][2] = "You better not press it...";
			    
			    Item.sizeX[7] = 8;	
			    Item.sizeY[7] = 9; 
			    Item.x[7] = 53;	
			    Item.y[7] = 105;
			        
			    // The cockpit area, 45 by 46 at 20,90, spans x 20 to 64 and y 90 to 135, so it
			    // contains both button areas.
			    Item.name[8] = "the cockpit";
			    Item.examine[8][0] = "It looks like a cockpit console. What is it for? +1Pt";
			    Item.examine[8][1] = "You see many lights and button...";
			    Item.operate[8][0] = "You have no idea what these controls do...";
			    
			    Item.sizeX[8] = 45;	
			    Item.sizeY[8] = 46; 
			    Item.x[8] = 20;	
			    Item.y[8] = 90;
			              
			    
			break;
		
		// The cave scene fills entries 1 to 23. Questions at 4, 10, 13 and 16 are each followed by
		// their yes and no replies, and 19 to 23 carry the walk to the three-door room.
		case 111:

			
		 combostext[1] ="You find yourself in a large cave.";
		    combostext[2] ="You start walking through it...";
		    combostext[3] ="You look up and you see some radish roots!"; 
		    combostext[4] ="Do you want to pull a radish out?";
		    combostext[5] ="It turned out garlic. You hate garlic! - 1Life"; 
		    combostext[6] ="You don't know how to unidentified botany.";  
		    combostext[7] ="You continue walking..."; 
		    combostext[8] ="You must be lost...";  
		    combostext[9] ="What do you want to do next?";
		    combostext[10] ="Do you want to sleep for a while?"; 
		    
		    combostext[11] ="Sleep in a cold cave without fire! Nice... - 1Life"; 
		    combostext[12] ="Its very cold in here. Not a place to sleep."; 
		    combostext[13] ="Do you want to do some Yoga?";
		    combostext[14] ="You don't know how, but I like the way you are thinking... + 1Life";  
		    combostext[15] ="You shouldn't skip that Yoga lessons...";  
		    combostext[16] ="Do you want to dance 'Sirtaki'?";  
		    combostext[17] ="Hop...hop...hop... That was nice! +5Pt ";               
		    combostext[18] ="So can be so dull some times...";                
		    combostext[19] ="Your break is over. You continue walking..."; 
		    combostext[20] ="And walking...";
		    combostext[21] ="You are getting close to something like a room... +2Pt";  
		    combostext[22] ="Yes its a new room with three doors...";   
		    combostext[23] ="New rooms... new trouble... +1Pt";
		
		
			break;
		    
		// The stairs scene fills entries 1 to 24. The counted steps rise through 1-3, 238-240,
		// 456-458, 756-758, 912-914 and 1011-1012, ending at 1024 in entry 22. Questions at 7, 11
		// and 17 each have two replies, and 17's yes gains a life while its no costs one.
		case 112:
			
			combostext[1] ="The stairs look endless and real old...";
		    combostext[2] ="You start counting the steps as you climb up..";
		    combostext[3] ="1... 2... 3...";  
		    combostext[4] ="This stairs are endless...";  
		    combostext[5] ="While climbing you feel like the Pyramid is shaking...";  
		    combostext[6] ="238... 239... 240..."; 
		    combostext[7] ="This is endless. Try 2 steps every footstep?";
		combostext[8] ="You stumble and hurt your ankle. -1 Life"; 
		combostext[9] ="Better not. You already have a hard time keeping up. +2Pt"; 
		combostext[10] ="456... 457... 458..."; 
		combostext[11] ="Maybe try running up?"; 
		  combostext[12] ="Get real! You can't run, you can barely walk."; 
		  combostext[13] ="No way! You are only walking now and you are almost dead."; 
		      combostext[14] ="756... 757... 758..."; 
		      combostext[15] ="You need water..."; 
		      combostext[16] ="You see a lot of moisture on the side walls..."; 
		      combostext[17] ="Try licking water from the side walls?"; 
		      combostext[18] ="Nice idea! You drink some water and you feel much better. +1 Life"; 
		    combostext[19] ="With no water you feel your strength failing you... -1 Life"; 		        
		    combostext[20] ="912... 913... 914..."; 		        
		    combostext[21] ="1011,, 1012... How much more?"; 		        
		    combostext[22] ="At last the steps end at 1024...";
		    
		    	combostext[23] ="You reach a closed gateway... +2Pt";
		    	combostext[24] ="After all these steps the closed iron gateway does not bother you at all...";
		
		
		
			break;
			// The voice scene fills entries 1 to 25, with its three questions at 14, 17 and 20.
			// The first two each have a yes and a no reply, with the +3Pt tag on the yes for 14
			// and on the no for 17. Entry 20 has no reply lines and is followed directly by the
			// congratulation at 21.
			case 113:
				 combostext[1] ="Indeed! You have no body... You completely freak out!";
				    combostext[2] ="You only have your spirit flowing in a weird place!";
				    combostext[3] ="Maybe you died in that portal! That explains it..."; 
				    combostext[4] ="Or maybe its a strange alien portal...";
				    combostext[5] ="As you are wondering... you hear a voice saying:"; 
					combostext[6] ="Voice: YOU ARE ONE WITH THE UNIVERSE NOW...";
					combostext[7] ="You: I'm I dead?";
					combostext[8] ="Voice: NO, YOU ARE PURE ENERGY";
					combostext[9] ="You: So I'm a battery?";
					combostext[10] ="Voice: NO YOU IDIOT!";
					combostext[11] ="You: Can I go home?"; 
				    combostext[12] ="Voice: ONLY IF YOU ANSWER THREE QUESTIONS";  
				    combostext[13] ="You: Ok shoot!";
				    combostext[14] ="Voice: IS EARTH THE THIRD PLANET FROM THE SUN?";
				    combostext[15] ="You: Yes it is! +3Pt"; 
				    combostext[16] ="You: No it is not!";
				    combostext[17] ="Voice: IS SATURN LARGER THAN JUPITER?";
				    combostext[18] ="You: Yes it is!";
				    combostext[19] ="You: No it is not! +3Pt"; 
				    combostext[20] ="Voice: IS A KILOBYTE 1000 BYTES?";
				    combostext[21] ="Voice: CONGRATULATIONS YOU MADE IT!";
				    combostext[22] ="You: How will I go home?"; 
				    combostext[23] ="You: Can I get a new body? Can I choose it?"; 
				    combostext[24] ="You: Can I enlarge some parts of it?"; 
				    combostext[25] ="Voice: GET LOST!";
				    
		break;
				    // The return scene fills entries 1 to 15: the walk home, then the question at
				    // 13 with its two outcomes at 14 and 15.
				    case 114:
				    
				    
					combostext[1] ="In a glance you find yourself back to earth with your body! +2Pt";
			    combostext[2] ="Its feels so good to feel the gravity again!";
			    combostext[3] ="You are in a green field... You feel like you know this place!"; 
			    combostext[4] ="Yes... This place definitely reminds you something... But what?"; 
			    combostext[5] ="Anyway, you are so happy to breath air again..."; 
			    combostext[6] ="Now the only thing you want is to get home...";
			    combostext[7] ="So you start walking...";
			    combostext[8] ="...and walking...";
			    combostext[9] ="After many hours you see a car! You are saved! +2Pt.";
			    combostext[10] ="Now you have to decide what you are going to do with the Pyramid.";  
			      combostext[11] ="Should you tell all the world about it and get rich and famous...";  
			      combostext[12] ="Ar maybe forget about it and continue your life?";  
			      combostext[13] ="Tell all the world about the Pyramid and the hyperspace zone?";  
			      combostext[14] ="You decide to get rich and famous with it. So you tell everybody about it!";
			      combostext[15] ="You decide to continue your life and forget about it.";
			    
				break;
				    // The ending scene fills entries 1 to 30. Entries 1 to 10 are the closing
				    // narration, 11 to 15 the end and credit banners, and 16 and 17 the score
				    // check. Entry 21 asks whether to go back, 22 and 23 are its answers, and 24
				    // to 30 are follow-up lines.
				    case 115:
				    
					combostext[1] ="I guess nobody believed you...";
			    combostext[2] ="You sold everything and bought a house in the countryside.";
			    combostext[3] ="Maybe you should skip the hyperspace part...";
			    combostext[4] ="The Pyramid changed your life...";
			    combostext[5] ="Of course it didn't help that the Pyramid was gone when they went there!"; 
			    combostext[6] ="You gave up archaeology and started knitting..."; 
			    combostext[7] ="So it seems they thought you lost your mind!"; 
			    combostext[8] ="Your life is calm and with no worries."; 
			    combostext[9] ="Its not that bad, it could be worse..."; 
			    combostext[10] ="In other words: You lived happily ever after! (how classic)";
			      combostext[11] ="THE END";  
			      combostext[12] ="THAT'S IT!";  
			      combostext[13] ="NO MORE!";  
			      combostext[14] ="Now the credits...";  
			      combostext[15] ="A big thanks to our translators:";  
			      combostext[16] ="Lets check if your score is good enough...";  
			      combostext[17] ="Your score sucked!"; 
			      combostext[18] ="Now that the game is over I have to confess something...";  
			      combostext[19] ="You sucked!";
			      combostext[20] ="I'm kidding...";
			      combostext[21] ="Game Over. Go back to main screen?";
			      combostext[22] ="Ok. Bye bye...";
			      combostext[23] ="Ok lets go back to the Pyramid!";
			      combostext[24] ="There is no more game... Seriously!";
			      combostext[25] ="We are deleting all your personal files now...";
			      combostext[26] ="I'm not sure... You chose 'YES' right?";
			      combostext[27] ="I'm kidding... If you liked the game so much tell us to make Pyramid 2!";
			      combostext[28] ="You can always play from the beginning for maximum score!";
			      combostext[29] ="No we are not! I wish I could see your face now.";
			      combostext[30] ="Bye bye...";
			    
				break;
				    
	    }
	}



}
