package com.fenrenia.lostpyramid;

import android.view.View;

/**
 * Item holds the examine, operate and movement text rows. Item and diafora are static, so every
 * MainView shares them.
 */
public class MainView extends View {
 static comments Item = new comments();
 static String[] diafora = new String[60];
 /**
  * Only the values 1 and 0 are tested below. With 1, items 7 can be used while myState() is 0.
  */
 int doing = 0;
 /**
  * Per the comments: 0 means no answer, 1 means "yes" and 2 means "no". Each branch that handles
  * an answer writes it back to 0 so a later click does not reuse it.
  */
 int theanswer = 0;
 int LifeMinusInt = 0;
 int askingComboMode = 0;
 int askingNumber = 0;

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

}
