/*
 * Fills the German message text and the per-scene item tables that the game reads through
 * MainView. LoadTextItemsDE first writes the text shared by every scene, which is slot 0 of
 * MainView.Item and diafora entries 0 to 55. It then switches on MainView.GameStatus.PistaPlaying
 * to load either one scene's item slots or one run of combostext lines. LoadTextItemsDE2 does the
 * same for a separate set of PistaPlaying values and writes no shared text. Neither method reads
 * anything except PistaPlaying, and neither clears an array, so an entry a case does not write
 * keeps its earlier content. Every index written must fit the lengths the arrays were created
 * with; otherwise the store throws ArrayIndexOutOfBoundsException.
 */
package com.fenrenia.lostpyramid;

/**
 * Declares no fields. Both methods are instance methods that only assign into MainView, so every
 * TextDE instance produces the same result and nothing has to be set up first. Point and life
 * changes written inside the strings, such as +2 Punkte or -1 Leben, are only text here. Nothing
 * in this class changes a score or a life count; it stores strings and plain int values.
 */
public class TextDE {
    /**
     * Works in two phases. The unconditional block writes slot 0 and diafora 0 to 55, and the
     * switch then writes the data for a single PistaPlaying value. Values 1, 2 and 3 fill item
     * slots, and 100 and 105 to 110 fill combostext lines. Any other value matches no case, and
     * that includes the values LoadTextItemsDE2 handles, so only the shared block takes effect. A
     * case writes only the indices it lists, so where a new scene writes fewer slots or texts, the
     * strings an earlier call stored are still there.
     */
    void LoadTextItemsDE(){
// Slot 0 is written on every call, before the switch, and no case in either method touches it, so
// these values stay the same in every scene. Its examine and operate lists get only index 0.
MainView.Item.name[0] = "Du";
MainView.Item.examine[0][0] = "Das zeigt dir an wo du bist";
MainView.Item.operate[0][0] = "Was suchst du? Hast du etwas verloren?";
// Slot 0 gets a 10 by 10 size, but x[0] and y[0] are not assigned anywhere in this class.
MainView.Item.sizeX[0] = 10;
MainView.Item.sizeY[0] = 10;


// diafora holds the messages that do not depend on the scene, at indices 0 to 55 with none
// skipped. This block runs on every call of LoadTextItemsDE, so reloading any scene writes all 56
// entries again, while LoadTextItemsDE2 leaves them alone.
MainView.diafora[0] = "Du kannst das nicht erreichen";
MainView.diafora[1] = "Jetzt machst du was anderes..";
MainView.diafora[2] = "Dort gibt's nichts..";
MainView.diafora[3] = "Dort kann nichts passieren..";
// Entries 4 and 5, 7, 8 and 9, and 11 and 12 are fragments, not whole sentences. Their leading and
// trailing spaces, as in "Du benutzt " and " mit ", keep the words apart when other text is joined
// between them, so keep those spaces when you change the wording.
MainView.diafora[4] = "Du benutzt ";
MainView.diafora[5] = " Aus deiner Tasche mit ";
// Entries 19 to 27 are help lines. Each one starts with '>', as does the loading line at 14, and
// that prefix is the only thing in this class that sets them apart from the plain messages.
MainView.diafora[6] = "Du hast nichts was du benutzen koenntest.";
MainView.diafora[7] = "Benutze ";
MainView.diafora[8] = " mit ";
MainView.diafora[9] = " was?";
MainView.diafora[10] = "versuche es mit einem anderen Gegenstand.";
MainView.diafora[11] = "Du benutzt ";
MainView.diafora[12] = " mit... nichts.";
MainView.diafora[13] = "Hier sichern";
MainView.diafora[14] = ">Spiel wird geladen...";
// Entries 28 to 32 carry the texts for exporting the score: a heading, a cheer, and three
// explanation lines.
MainView.diafora[15] = "Die Luft";
MainView.diafora[16] = "Done.";
MainView.diafora[17] = "Moechtest du das Spiel zu einem frueherem Zeitpunkt speichern ?";
MainView.diafora[18] = "SPIEL NICHT GESPEICHERT";
MainView.diafora[19] = ">Pfeil Tasten: Du begwegst dich mit den Pfeilen. Oder mit dem Joystick.";
// Entries 33 to 35 are yes/no prompts ending in a question mark, and 36 and 37 are status words
// that go with them.
MainView.diafora[20] = ">Spiel Menue: Du kannst 'Speichern und Spiel verlassen', 'Spiel verlassen' oder 'Einstellungen' aendern.";
MainView.diafora[21] = ">Spielmodus Menue: Du kannst deine Gegenstandssammlung ueberpruefen, verwenden oder sehen.";
MainView.diafora[22] = ">Deine Gegenstandssammlung : Hier werden alle Gegenstaende die du gesammelt hast gespeichert.";
MainView.diafora[23] = ">Wie benutzt man ein Gegenstand: Wenn du ein Schluessel gesammelt hast und eine Tuere oeffnen moechtest:";
MainView.diafora[24] = ">z.B.: Klick zuerst auf die Tuere, dann auf deine Gegenstandsammlung und dann auf den Schluessel.";
// Entries 38 to 52 label the settings. 41 and 42 hold the same word, and 44 to 46 are three speed
// choices that follow the heading at 43.
MainView.diafora[25] = ">Gegenstandsammlung ueberpruefen: Klicke auf das Bild und ueberpruefe deine Gegenstandssammlung .";
MainView.diafora[26] = ">Gegenstaende benutzen: klicke auf zwei Gegenstaende aus deiner Sammlung um diese zu kombinieren.";
MainView.diafora[27] = ">Hilfe Beendet: Die Hilfe ist ausgeschaltet. Du kannst diese erneut durch das Optionsmenue einschalten.";
MainView.diafora[28] = "Exportieren Ihr HiScore";
MainView.diafora[29] = "GUT GEMACHT!";
MainView.diafora[30] = "Um Kerbe zu exportieren, geben Sie diesen Code an der Web site ein:";
MainView.diafora[31] = "Hier werden Sie exportieren Ihre beste Hi-Score durch einen speziellen CODE.";
MainView.diafora[32] = "Klicken Sie diese Ikone wieder, wenn Sie die erste Hi-Score des PYRAMID gewinnen!";

// Entries 47 to 49 name the sound and music settings and a mute choice, and 50 to 52 are short
// labels.
MainView.diafora[33] = "Speichern und Verlassen?";
MainView.diafora[34] = "Spiel abbrechen?";
MainView.diafora[35] = "Punkte zurucksetzen?";
MainView.diafora[36] = "Standardpunkte wiederhergestellt.";
MainView.diafora[37] = "Gespielt:";
MainView.diafora[38] = "Spieleinstellungen";
MainView.diafora[39] = "Kontrolle";
MainView.diafora[40] = "Tastatur benutzen";
MainView.diafora[41] = "Hilfe";
MainView.diafora[42] = "Hilfe";

MainView.diafora[43] = "Geschwindigkeit";
MainView.diafora[44] = "Normal";
MainView.diafora[45] = "Schnell";
MainView.diafora[46] = "Sehr schnell";

MainView.diafora[47] = "Toneinstellungen";
MainView.diafora[48] = "Musikeinstellungen";
MainView.diafora[49] = "Lautlos";
MainView.diafora[50] = "Wahlen Sie bitte";
MainView.diafora[51] = "Informationen";
MainView.diafora[52] = "Zeiger";

// Entries 53 to 55 break the export hint from 31 and 32 into three shorter lines.
MainView.diafora[53] = "Ihre beste Hi-Score durch code.";
MainView.diafora[54] = "Klicken Sie diese Ikone wieder,";
MainView.diafora[55] = "wenn die erste Hi-Score gewinnen!";





    // Each case ends with break, so exactly one case block runs per call. There is no default, so
    // a value that is not listed leaves every per-scene array as it was before the call.
    switch(MainView.GameStatus.PistaPlaying){
        case 1:
     



// Scene 1 puts its items in slots 1 to 12. Slot 1 gets examine and operate texts 0 to 6, four
// movement steps, a description, codes and an inventory value. In this class, every slot that is
// given a nonzero inventory value is also given a description, and slots given 0 or no value get
// none, so keep the two together when adding items.
MainView.Item.name[1] = "Der Schluesse";
MainView.Item.description[1] = "Das ist eine verrosteter Schuessel.";
MainView.Item.examine[1][0] = "Dort gibt es etwas jedoch kannst du es von hier aus nicht erkennen. +2 Punkte";
MainView.Item.examine[1][1] = "Ich hab's dir schon mal gesagt. Du siehst es von hier aus nicht.";
MainView.Item.examine[1][2] = "Dort ist etwas auf der Wand verkeilt. Huepfe um es besser sehen zu koennen. +2 Punkte ";
MainView.Item.examine[1][3] = "Muss ich wieder wiederholen? Huepfe um besser zu sehen!";
MainView.Item.examine[1][4] = "Es ist ein alter verrosteter Schluessel in der Wand . +4 Punkt";
MainView.Item.examine[1][5] = "Es ist ein Schluessel. Nimm ihn!";
MainView.Item.examine[1][6] = "Hier gab es ein Schluessel denn du schon genommen hast..";

MainView.Item.operate[1][0] = "Kontrolliere besser noch mal den Raum.";
MainView.Item.operate[1][1] = "Moechtest du in der naehe der Wand springen?";
MainView.Item.operate[1][2] = "Feigling...";
MainView.Item.operate[1][3] = "Ueberpruefe es zuerst!";
MainView.Item.operate[1][4] = "Du verbirgst den Schluessel in deiner Tasche. +4 Punkt";
MainView.Item.operate[1][5] = "Hier gibt es nichts mehr zu holen.";
MainView.Item.operate[1][6] = "Huepf nicht mehr du hast schon den Schluessel.";

// Each movement entry is followed by the iamX and iamY pair with the same two indices, which keeps
// a step's text and its coordinates aligned by index. In this sequence x rises by 2 per step, 128,
// 130, 132, 134, while y goes 4, 17, 30, 44, which are gaps of 13, 13 and 14.
MainView.Item.movement[1][0] = "Du huepfst zur dunklen Seite der Wand...";
     MainView.Item.iamX[1][0]=  128 ;
     MainView.Item.iamY[1][0]=  4 ;
MainView.Item.movement[1][1] = "Du bist in der Luft...";
     MainView.Item.iamX[1][1]=  130 ;
     MainView.Item.iamY[1][1]=  17 ;
MainView.Item.movement[1][2] = "Immer noch in der Luft...";
     MainView.Item.iamX[1][2]=  132 ;
     MainView.Item.iamY[1][2]=  30 ;
// The final step ends at 134, 44. Slot 3 uses that same pair for step 0 and for its top-of-stairs
// steps 6, 8 and 9, so if you move one point, match it in the other.
MainView.Item.movement[1][3] = "Du landest hoch oben auf der Treppe.";
     MainView.Item.iamX[1][3]=  134 ;
     MainView.Item.iamY[1][3]=  44 ;


// codeOn and codeOff here are 2000 and 2001, and inventory 4000 starts the run of inventory
// values. The nonzero codes written in this class are all different from one another and mostly
// come in consecutive pairs, so a new slot should take values not used anywhere else.
MainView.Item.codeOn[1] = 2000;
MainView.Item.codeOff[1] = 2001;
MainView.Item.inventory[1] = 4000;
// For slot 1, x plus sizeX is 139 + 12 = 151 and y plus sizeY is 5 + 16 = 21. These four numbers
// are the only placement data a slot gets here.
MainView.Item.sizeX[1] = 12;
MainView.Item.sizeY[1] = 16;

MainView.Item.x[1] = 139;
MainView.Item.y[1] = 5;




// Slot 2 has examine texts 0 to 6, operate texts 0 to 5 and five movement steps. It gets no
// description and no inventory value.
MainView.Item.name[2] = "Das Fenster";
MainView.Item.examine[2][0]= "Ein offenes Fenster.";
MainView.Item.examine[2][1]= "Hmm ist das ein Fenster oder ein schwarzes Loch.";
MainView.Item.examine[2][2]= "Du siehst etwas rosa glaenzendes im Fenster !";
MainView.Item.examine[2][3]= "Du siehst eine Figur in der Ecke des Fensters, ist bestimmt ein Ausserirdischer...";
MainView.Item.examine[2][4]= "Wach auf, es ein ganz normales Fenster.";
MainView.Item.examine[2][5]= "Eventuell bringt dich diese Fenster in die Pyramide! +1Punkt";
MainView.Item.examine[2][6]= "Ich hab gesagt eventuell.";

MainView.Item.operate[2][0]= "Du kannst es nicht erreichen, geh die Treppe hoch. +1Punkt";
MainView.Item.operate[2][1]= "Du kappierst es wohl nicht? geh zuerst die Treppe hoch!";
MainView.Item.operate[2][2]= "Bist ein bishen lahm oder? Ueberpruefe es zuerst!";
MainView.Item.operate[2][3]= "Moechtest du zum Fenster springen?";
MainView.Item.operate[2][4]= "Es scheint dir ein bishen gefaehrlich und daher springst du nicht (hihihi)";
MainView.Item.operate[2][5]= "Du kannst dich nicht ans Fenster haengen. Versuche den Fenstersims von obe zu greifen.";

// The x values are written as offsets from 123: 123+2 = 125, 123-16 = 107, -33+123 = 90 and
// -48+123 = 75. So x falls 125, 107, 90, 75, 74 across the five steps, while y goes 41, 29, 25, 30
// and then 132.
MainView.Item.movement[2][0]= "Du entschliesst dich zu springen, du bist bereit...";
     MainView.Item.iamX[2][0]=  123+2;
     MainView.Item.iamY[2][0]=  41;
MainView.Item.movement[2][1]= "Du springst zum Fenster, sieht gut aus...";
     MainView.Item.iamX[2][1]=  123-16;
     MainView.Item.iamY[2][1]=  29;
MainView.Item.movement[2][2]= "Du bist noch in der Luft ..";
     MainView.Item.iamX[2][2]=  -33+123;
     MainView.Item.iamY[2][2]=  25;
MainView.Item.movement[2][3]= "Ich glaube du wirst runterfallen !";
     MainView.Item.iamX[2][3]=  -48+123;
     MainView.Item.iamY[2][3]=  30;
// The final y, 89+43 = 132, is the same as the y of slot 5's step 1 below. The final x, -49+123 =
// 74, is the same as the x that slot 5 uses in all three of its steps, 125-51 = 74.
MainView.Item.movement[2][4]= "Du faellst auf den Boden und brichst dir deine Knochen. -1 Leben";
     MainView.Item.iamX[2][4]=  -49+123;
     MainView.Item.iamY[2][4]=  89+43;

MainView.Item.sizeX[2] = 28;
MainView.Item.sizeY[2] = 29;
// x is 123-59 = 64, so x plus sizeX is 64 + 28 = 92.
MainView.Item.x[2] = 123-59;
MainView.Item.y[2] = 20;




// Slot 3 has ten movement steps, 0 to 9. All of them sit at x 134, so only the y value tells them
// apart.
MainView.Item.name[3] = "Die Treppe";
MainView.Item.examine[3][0] = "Eine alte hoelzerne Treppe +1 Punkt";
MainView.Item.examine[3][1] = "Ich hab's dir schon mal gesagt es ist eine alte Treppe.";
MainView.Item.examine[3][2] = "Sie ist alt und eventuell kann sie dich nicht aushalten.";

MainView.Item.operate[3][0] = "Bist du dir sicher dass du die Treppe hochgehen moechtest?";
MainView.Item.operate[3][1] = "Du willst es nicht riskieren, also bist du eine Hosenscheisser.";
MainView.Item.operate[3][3] = "Du moechtest di Treppe hinuntergehen?";
MainView.Item.operate[3][4] = "Du wirst oben bleiben.";
MainView.Item.operate[3][5] = "Du moechtest wieder hochgehen?";
MainView.Item.operate[3][6] = "Ok Ok, kein klettern mehr...";
MainView.Item.operate[3][7] = "Gehst du runter?";
MainView.Item.operate[3][8] = "Sag uns bescheid wenn du dich entschieden hast!";

     // Steps 0 to 4 form one fall: y goes 44, 67, 90, 113, 137, which are gaps of 23, 23, 23 and
     // 24, all at x 134.
     MainView.Item.movement[3][0] = "Als du auf der Treppe landest rutscht du aus und verlierst dein Gleichgewicht.";
     MainView.Item.iamX[3][0]=  134;
     MainView.Item.iamY[3][0]=  44;

MainView.Item.movement[3][1]= "Du faellst die Treppe runter...";
     MainView.Item.iamX[3][1]=  134;
     MainView.Item.iamY[3][1]=  67;
MainView.Item.movement[3][2]= "und faellst...";
     MainView.Item.iamX[3][2]=  134;
     MainView.Item.iamY[3][2]=  90;
MainView.Item.movement[3][3]="und faellst...";
     MainView.Item.iamX[3][3]=  134 ;
     MainView.Item.iamY[3][3]=  113;
MainView.Item.movement[3][4]= "Als du unten ankommst brichst du dir 2 Rippen. -1 Leben.";
     MainView.Item.iamX[3][4]=  134;
     MainView.Item.iamY[3][4]=  137;

// Steps 5 to 9 are single moves, not one sequence. Steps 5 and 7 end at y 137, where the fall
// above ends. Steps 6, 8 and 9 end at y 44, where the fall starts.
MainView.Item.movement[3][5]="Du gehst die Treppe runter. +1 Punkt";
     MainView.Item.iamX[3][5]=  134;
     MainView.Item.iamY[3][5]= 137;
MainView.Item.movement[3][6]= "Du gehst nach oben.";
     MainView.Item.iamX[3][6]=  134;
     MainView.Item.iamY[3][6]= 44;

MainView.Item.movement[3][7]= "Du gehst nach unten.";
     MainView.Item.iamX[3][7]= 134;
     MainView.Item.iamY[3][7]= 137;
MainView.Item.movement[3][8]= "Bravo sie haelt dich aus. Jetzt bist du ganz oben auf der Treppe. +2 Punkte";
     MainView.Item.iamX[3][8]= 134;
     MainView.Item.iamY[3][8]= 44;
MainView.Item.movement[3][9]= "Du faengst dich auf der Treppe und vermeidest somit einen harten aufprall. +5 Punkte";
     MainView.Item.iamX[3][9]= 134;
     MainView.Item.iamY[3][9]= 44;


// x plus sizeX gives 126 + 25 = 151 and y plus sizeY gives 51 + 95 = 146. The step x of 134 lies
// between 126 and 151.
MainView.Item.sizeX[3] = 25;
MainView.Item.sizeY[3] = 95;
MainView.Item.x[3] = 126;
MainView.Item.y[3] = 51;




// Slot 4 has five examine texts and three operate texts, no movement and no codes, and it sits at
// 0, 0.
MainView.Item.name[4] = "Der Himme";
MainView.Item.examine[4][0] = "Siehst du nicht es ist der Himme";
MainView.Item.examine[4][1] = "Ein schoener sonniger Tag.";
MainView.Item.examine[4][2] = "Du kannst ein Voegel in 200km Entfernung sehen.";
MainView.Item.examine[4][3] = "Siehst da glitzert etwas am Himmel. Ist da vielleicht ein U.F.O.";
MainView.Item.examine[4][4] = "Was soll ich dir noch sagen! Es ist der HIMMEL!";

MainView.Item.operate[4][0] = "Ich glaub kaum das du den Himmel fangen moechtest?";
MainView.Item.operate[4][1] = "Trotzdem Antwortest du mit JA. Was bist du nur fuer ein Mensch!";
MainView.Item.operate[4][2] = "Ok zurueck zur Realitaet. Mal schauen wie wir da reinkommen.";

MainView.Item.sizeX[4] = 18;
MainView.Item.sizeY[4] = 18;
MainView.Item.x[4] = 0;
MainView.Item.y[4] = 0;


// Slot 5 has three movement steps. Steps 0 and 2 share the point 125-51 = 74, -27+64 = 37, and
// step 1 uses 74, 89+43 = 132, which is the same end point as slot 2's last step.
MainView.Item.name[5] = "Das Holz";
MainView.Item.examine[5][0] = "Ein Holzstueck ragt aus dem Stein, aehnelt einem Fenstesims.";
MainView.Item.examine[5][1] = "Du ueberlegst dir wo es dir hilfreich sein koennte...";
MainView.Item.examine[5][2] = "Eventuell koenntest du ja zum Fenster springen und von Fenstersims festheben? +2Pt";
MainView.Item.examine[5][3] = "Spring und versuche dich am Fenstersims festzuheben.";
MainView.Item.examine[5][4] = "Fang es bevor du runterfaellst.";
MainView.Item.examine[5][5] = "So wie du es vorher schon mal gemacht hast.";

MainView.Item.operate[5][0] = "Du kannst das Holz nicht erreichen.";
MainView.Item.operate[5][1] = "Spring zuerst zum Fenster!";
MainView.Item.operate[5][2] = "Du siehst nur schwarz.. gehst du in die Pyramide?";
MainView.Item.operate[5][3] = "Du laeufst zur Pyramide... +3Pt";
	MainView.Item.movement[5][0]= "Nicht schlecht. Du faengst dich und landest auf dem Fenster. +5Punkte";
    MainView.Item.iamX[5][0]=  125-51;
    MainView.Item.iamY[5][0]=  -27+64;
MainView.Item.movement[5][1]= "Du gehst nicht in Pyramide. Du gehst vorsichtig nach unten.";
    MainView.Item.iamX[5][1]=  125-51;
    MainView.Item.iamY[5][1]=  89 +43;
MainView.Item.movement[5][2]= "Du faengst dich am Fenstersims und landest auf dem Fester so wie vorhin";
    MainView.Item.iamX[5][2]=  125-51;
    MainView.Item.iamY[5][2]=  -27+64;


MainView.Item.sizeX[5] = 39;
// A height of 4 is the smallest sizeY in scene 1. x is 123-64 = 59, so x plus sizeX reaches 98.
MainView.Item.sizeY[5] = 4;
MainView.Item.x[5] = 123-64;
MainView.Item.y[5] = 14;


// The keyhole, metal, door and brick slots 6 to 9 get x values 123-74 = 49, 123-96 = 27, 123-100 =
// 23 and 123-108 = 15. The subtraction from 123 is just a way of writing those four constants.
MainView.Item.name[6] = "Das Schluesselloch";
MainView.Item.examine[6][0] = "Das ist das Schlueselloch der hoelzernen Tuere. +1Punkt";
MainView.Item.examine[6][1] = "Ein Schluesselloch.";
MainView.Item.examine[6][2] = "Normalerweise platzieren wir dort ein Schluessel.";
MainView.Item.examine[6][3] = "Schlueselloch, Schlueselloch, Schlueselloch!";
MainView.Item.examine[6][9] = "Die Tuere oeffnet sich.";

MainView.Item.operate[6][0] = "Moechtes du durch das Schluesselloch schauen?";
MainView.Item.operate[6][1] = "Du Voyeur. Eine Biene schlupft aus dem Schluesselloch und beisst dich -1 Leben.";
MainView.Item.operate[6][2] = "Bravo. Wir leiden keine Voyeure. +1Pt";
MainView.Item.operate[6][3] = "Suche einfach den Schluessel der die Tuere oeffnet!";
MainView.Item.operate[6][4] = "Du brauchst den Schluessel nicht zerstoeren.";
MainView.Item.operate[6][5] = "Bravo! Du hast die Tuere aufgeschlossen! +5Punkte";
MainView.Item.operate[6][6] = "Moechtest du die Tuere oeffnen und in die Pyramide gelangen?";
MainView.Item.operate[6][7] = "Bravo! Was fuer ein Mut! +3punkte";
MainView.Item.operate[6][8] = "ich warte lieber ein bishen.";
MainView.Item.operate[6][9] = "Du holst tief Luft und laeufst...";

// x 49 to 54 and y 120 to 128 lie within slot 8's x 23 to 55 and y 92 to 143, as computed from x
// plus sizeX and y plus sizeY.
MainView.Item.sizeX[6] = 5;
MainView.Item.sizeY[6] = 8;
MainView.Item.x[6] = 123-74;
MainView.Item.y[6] = 120;


MainView.Item.name[7] = "Das Metall X";
MainView.Item.examine[7][0] = "Auf der Tuere ist ein Metall das wie ein 'X' aussieht ";
MainView.Item.examine[7][1] = "Vergiss das dumme Metall.";

MainView.Item.operate[7][0] = "Was? Ok, du klopfst an der Tuere. Ist jemand hier?.";
MainView.Item.operate[7][1] = "Keine Antwort...";
MainView.Item.operate[7][2] = "Wie du siehst hilft das klopfen nicht!";
MainView.Item.operate[7][3] = "Normalerweise oeffnet man eine Tuere mit einem Schluessel. Richtig?";

MainView.Item.sizeX[7] = 21;
MainView.Item.sizeY[7] = 21;
MainView.Item.x[7] = 123-96;
MainView.Item.y[7] = 101;


// Slot 8 runs x 23 to 55 and y 92 to 143. Slot 9 runs x 15 to 62 and y 83 to 144, and slot 7 runs
// x 27 to 48 and y 101 to 122. The numbers of slots 6, 7 and 8 sit inside those of slot 9, so
// check the others when you move one of them.
MainView.Item.name[8] = "Die Tuere";
MainView.Item.examine[8][0] = "Das ist die Tuere zum Paradies, aber sie ist verschlossen! +1Punkt";
MainView.Item.examine[8][1] = "Das ist der Eingang deiner Traeume!";
MainView.Item.examine[8][2] = "Der unermessliche Ruhm!";
MainView.Item.examine[8][3] = "Und natuerlich noch vieles mehr. Aber nur wenn du sie oeffnest!";

MainView.Item.operate[8][0] = "Die Tuer ist verschlossen!";
MainView.Item.operate[8][1] = "Sie oeffnet sich nicht. Sie ist VERSCHLOSSEN";
MainView.Item.operate[8][2] = "Glaubst wohl du kannst sie aufbrechen, Macho! ";
MainView.Item.operate[8][3] = "Finde einfach den Schluessel.";

MainView.Item.sizeX[8] = 32;
MainView.Item.sizeY[8] = 51;
MainView.Item.x[8] = 123-100;
MainView.Item.y[8] = 92;


MainView.Item.name[9] = "Die Ziegelsteine rund um der Tuere";
MainView.Item.examine[9][0] = "Du siehst einige Ziegelsteine rund um der Tuere.";
MainView.Item.examine[9][1] = "Es ist nur eine Wand rund um der Tuere.";
MainView.Item.examine[9][2] = "Konzentriere dich wie du die Tuere oeffnest.";
MainView.Item.examine[9][3] = "Du untersuchst die Ziegelsteine... nichts!";

MainView.Item.operate[9][0] = "Du siehst etwas zwischen den Ziegelsteinen. Ueberpruefe es! +1 Punkt";
MainView.Item.operate[9][1] = "Ich verarsche dich total!";

MainView.Item.sizeX[9] = 47;
MainView.Item.sizeY[9] = 61;
MainView.Item.x[9] = 123-108;
MainView.Item.y[9] = 83;


// Slot 10 starts at x 0 and is 160 wide, the same width as slot 12. y 143 plus 7 gives 150, the
// largest y plus sizeY in scene 1.
MainView.Item.name[10] = "Der Boden";
MainView.Item.examine[10][0] = "Das ist der Boden, Gras, Steine...";
MainView.Item.examine[10][1] = "Du siehst etwas metallisches halbvergraben .";
MainView.Item.examine[10][2] = "Um es besser sehen zu koennen musst du es ausgraben.";
MainView.Item.examine[10][3] = "Auf dem Metallstueck steht etwas!";
MainView.Item.examine[10][4] = "Finde die Pyramide auf der Webseite www.spielhaus.example klicke auf den 'Stern', und schreib: 1978.";

MainView.Item.operate[10][0] = "Du graebst das Metallstueck aus. Es steht etwas drauf. +6Punkte";
MainView.Item.operate[10][1] = "Nun hast du das Metallstueck ausgegraben. Lies sie einfach.";
MainView.Item.operate[10][2] = "Du moechtest doch nicht dein Schluessel verlieren.";

MainView.Item.sizeX[10] = 160;
MainView.Item.sizeY[10] = 7;
MainView.Item.x[10] = 0;
MainView.Item.y[10] = 143;


// Slot 11 at 0, 0 is 100 by 56, and slot 12 starts at y 53, so their y ranges share 53 to 56.
MainView.Item.name[11] = "Die obere Wand";
MainView.Item.examine[11][0] = "Es ist die obere Wand der Pyramide. Sieht alt aus!";
MainView.Item.examine[11][1] = "Die Steine sehen alt aus.";
MainView.Item.examine[11][2] = "Du wuerdest gern auf der anderen Seite dieser Wand sein";

MainView.Item.operate[11][0] = "Was sollst du mit der Wand anstellen. Graffiti?";

MainView.Item.sizeX[11] = 100;
MainView.Item.sizeY[11] = 56;
MainView.Item.x[11] = 0;
MainView.Item.y[11] = 0;




// Slot 12 is the last slot scene 1 writes. It has four examine texts and three operate texts, two
// of which answer the question in operate index 0.
MainView.Item.name[12] = "Die untere Wand";
MainView.Item.examine[12][0] = "Die Wand ist dem Boden nahe, sieht alt aus ist aber guterhalten!";
MainView.Item.examine[12][1] = "Auf der Wand ist eine Tabelle auf der etwas steht";
MainView.Item.examine[12][2] = "Auf der Tabelle steht 'Made in China'.";
MainView.Item.examine[12][3] = "Noch ein Ziegelstein auf der Wand...";

MainView.Item.operate[12][0] = "Moechtest du die Wand hinaufklettern?";
MainView.Item.operate[12][1] = "Du kletterst ein Stueck jedoch rutscht du aus und faellst auf den Boden. -1 Leben";
MainView.Item.operate[12][2] = "Gut ausgewaehlt, Klettern ist ja nicht dein Job (aber was ist denn dein Job)";

MainView.Item.sizeX[12] = 160;
MainView.Item.sizeY[12] = 90;
MainView.Item.x[12] = 0;
MainView.Item.y[12] = 53;


// Scene 1 writes no combostext entries, so that array keeps whatever lines an earlier call stored
// in it.
break;


// Scene 2 uses slots 1 to 13, one more than scene 1, and writes no movement, iamX or iamY entries.
case 2:














// Slot 1 is a sign here, with examine texts 0 to 5 and operate texts 0 to 8. Like every slot in
// this scene, it shares only its index with the key that scene 1 stored in slot 1.
MainView.Item.name[1] = "Das Zeichen";
MainView.Item.examine[1][0]= "Es ist ein Zeichen aus Ton mit einigen Symbolen drauf.";
MainView.Item.examine[1][1]= "Die Zeichen sind ein Mix aus Sprachen des Altertums. +1Punkt";
MainView.Item.examine[1][2]= "Du versuchst es zu uebersetzen... +1 Punkt";
MainView.Item.examine[1][3]= "Deine Uebersetzung: mache Bruehe aus Oel und und gehe WWE";
MainView.Item.examine[1][4]= "Richtige Uebersetzung: Nimm Fluessigkeit, Zahn und aetherische Oele und gib EEW. +5Punkte";
MainView.Item.examine[1][5]= "Nimm Fluessigkeit, Zahn und aetherische Oele und gib sie EEW";

MainView.Item.operate[1][0]= "Wie, wo, was? Ueberpruefe es zuerst...";
MainView.Item.operate[1][1]= "Moechtest du das Zeichen abkleben?";
MainView.Item.operate[1][2]= "Unmoeglich. Es ist Festgenagelt.";
MainView.Item.operate[1][3]= "Richtig gewaehlt. Sieht so aus als ob es festgenagelt ist .";
MainView.Item.operate[1][4]= "Die Szmbole sind dreckig. Moechtest du versuchen diese zu saeubern?";
MainView.Item.operate[1][5]= "Nach dem saeubern erkennst du neue Buchstaben. +2Punkte";
MainView.Item.operate[1][6]= "Hast recht. Warum sollst du dir Haende verschmutzen!";
MainView.Item.operate[1][7]= "Gebuf gesaeubert. Lies was da steht!";
MainView.Item.operate[1][8]= "Du moechtest die Symbole nicht zerstoeren.";

MainView.Item.sizeX[1] = 18;
MainView.Item.sizeY[1] = 25;
MainView.Item.x[1] = 157;
MainView.Item.y[1] = 19;




// Slot 2 gets a description, inventory 4001, and codes 2002 and 2003. Its operate list runs to
// index 14, the longest in scene 2 together with slot 12, and indices 9 to 14 hold messages about
// combining it with other items.
MainView.Item.name[2] = "Der Krug ";
MainView.Item.description[2] = "Ein Krug voll mit Fluessigkeit die nach Gas riecht.";
MainView.Item.examine[2][0] = "Gleicht einem antiken Krug. +1Punkt";
MainView.Item.examine[2][1] = "Das ist der Krug . +2Punkte";
MainView.Item.examine[2][2] = "Ein Krug voll mit Fluessigkeit die nach Erdgas riecht.";
MainView.Item.examine[2][3] = "Es gab ein Krug aber du hast ihn schon genommen.";

MainView.Item.operate[2][0] = "Ok machen wir es aber was ist was?";
MainView.Item.operate[2][1] = "Moechtest du aus dem Krug trinken?";
MainView.Item.operate[2][2] = "Du trinkst ein bishen Fluessigkeit und dir wird schlecht. -1 Leben";
MainView.Item.operate[2][3] = "Du entscheidest dich keine unbekannten Fluessigkeiten mehr zu trinken.";
MainView.Item.operate[2][4] = "Du moechtest den Krug in deine Tasche nehmen?";
MainView.Item.operate[2][5] = "Du greifst nach dem Krug. (Ja er passt) +4Punkte";
MainView.Item.operate[2][6] = "Du laesst ihn dort...";
MainView.Item.operate[2][7] = "Was moechtest du benutzen? Was hast du genommen, den Krug.";
MainView.Item.operate[2][8] = "Du moechtest ihn nicht zurueckbringen.";
MainView.Item.operate[2][9] = "In deinen Gegenstaenden musst du den Zahn in den Krug einfuegen.";
MainView.Item.operate[2][10] = "In deine Gegenstaenden musst du die Blumen in den Krug einfuegen.";
MainView.Item.operate[2][11] = "Klug! Werfe den Zahn in den Krug. +4Punkte";
MainView.Item.operate[2][12] = "Gratuliere! Du wirfst die Blumen in den Krug. +5Punkte";
MainView.Item.operate[2][13] = "Gut gedacht aber der Krug hat nicht alle Zutaten.";
MainView.Item.operate[2][14] = "Du wirfst die Fluessigkeit des Kruges in ein Kessel. +6Punkte";

MainView.Item.sizeX[2] = 17;
MainView.Item.sizeY[2] = 20;
MainView.Item.x[2] = 88;
MainView.Item.y[2] = 26;

MainView.Item.codeOn[2] = 2002;
MainView.Item.codeOff[2] = 2003;
MainView.Item.inventory[2] = 4001;


// Slot 3 has examine texts 0 to 6 and operate texts 0 to 7, and no description, codes or inventory
// value.
MainView.Item.name[3] = "Die Falltuere";
MainView.Item.examine[3][0] = "Diese Falltuere bringt dich nach unten.";
MainView.Item.examine[3][1] = "Die Falltuere scheint schwer zu sein. +1Punkt";
MainView.Item.examine[3][2] = "Du fragst dich was sich unter der Falltuere befindet!";
MainView.Item.examine[3][3] = "Vielleicht gibt es ja einen Schatz!";
MainView.Item.examine[3][4] = "Oder vielleicht etwas antikes";
MainView.Item.examine[3][5] = "Oder noch besser etwas essbares. Bist ja am verhungern!";
MainView.Item.examine[3][6] = "Die Falltuere scheint schwer zu sein...";

MainView.Item.operate[3][0] = "Moechtest du versuchen die Falltuere zu oeffnen?";
MainView.Item.operate[3][1] = "Sie ist schwer und hat keinen Griff!";
MainView.Item.operate[3][2] = "Willst sie wohl oeffnen...";
MainView.Item.operate[3][3] = "Sollen wir versuchen sie aufzubrechen?";
MainView.Item.operate[3][4] = "Du vesruchst es mit einem Karateschlag und brichst dir dabei deinen Fuss! -1 Leben";
MainView.Item.operate[3][5] = "Dir wird klar dass du Sie nicht oeffnen kannst!";
MainView.Item.operate[3][6] = "Gut gedacht aber es gibt kein Schluesselloch.";
MainView.Item.operate[3][7] = "Nicht die Falltuere sprengen. Sprenge die Tuere!";

MainView.Item.sizeX[3] = 63;
MainView.Item.sizeY[3] = 40;
MainView.Item.x[3] = 90;
MainView.Item.y[3] = 71;





// Slot 4's name and description speak of the tooth, while its examine and operate texts speak of
// the skull it is taken from.
MainView.Item.name[4] = "Der Zahn";
MainView.Item.description[4] = "Das ist der Zahn den du aus einem Schaedel genommen hast.";
MainView.Item.examine[4][0] = "Ein ueber 1000 Jahre alter Schaedel! +2Punkte";
MainView.Item.examine[4][1] = "Siehst so aus als ob der Tote laechelnd gestorben ist...";
MainView.Item.examine[4][2] = "Er hatte aber gute Zaehne (Mit was hat er diese nur gewaschen?)";
MainView.Item.examine[4][3] = "So du hast den Schaedel ausseinder genommen. Bravo.";

MainView.Item.operate[4][0] = "Moechtest du vielleicht Fussball mit dem Schaedel spielen?";
MainView.Item.operate[4][1] = "Um Gottes willen.. Respekt dem Toten!";
MainView.Item.operate[4][2] = "Natuerlich nicht. Was bist du? Ein Vandale?.";
MainView.Item.operate[4][3] = "Er ist ja schon tot!";
MainView.Item.operate[4][4] = "Bravo, Du zerbrichst den Schaedel und nimmst den Zahn. +3Punkte";
MainView.Item.operate[4][5] = "Nun reicht es aber.";
MainView.Item.operate[4][6] = "Du moechtest ihn doch nicht Zahnlos lassen.";
MainView.Item.operate[4][7] = "Du moechtest den Zahn nicht in den Schaedel zuruecksetzten.";
MainView.Item.operate[4][8] = "Lass den Schaedel in Ruhe. Bist du verrueckt?";

MainView.Item.sizeX[4] = 17;
MainView.Item.sizeY[4] = 17;
MainView.Item.x[4] = 66;
MainView.Item.y[4] = 40;

// Inventory values do not follow slot order: slot 4 gets 4004, slot 7 gets 4003 and slot 9 gets
// 4002. Nothing derives them from the slot number, so each one is assigned by hand.
MainView.Item.codeOn[4] = 2004;
MainView.Item.codeOff[4] = 2005;
MainView.Item.inventory[4] = 4004;


// Slot 5 has no description, codes or inventory value.
MainView.Item.name[5] = "Die Pilze";
MainView.Item.examine[5][0] = "Du siehst viele Pilze...";
MainView.Item.examine[5][1] = "Du kannst nicht erkennen ob die Pilze giftig sind. +1Punkt";
MainView.Item.examine[5][2] = "Vielleicht sind die Pilze giftig.";

MainView.Item.operate[5][0] = "Moechtest du ein Pilz probieren?";
MainView.Item.operate[5][1] = "Du isst ein Pilz und kotzt. Sie sind giftig! -1 Leben";
MainView.Item.operate[5][2] = "Du moechtest es nicht riskieren.";
MainView.Item.operate[5][3] = "Sie muessen nicht begossen werden!";
MainView.Item.operate[5][4] = "Brauchst kein Messer. Kannst diu mit der Hand pfluecken.";

MainView.Item.sizeX[5] = 33;
MainView.Item.sizeY[5] = 30;
MainView.Item.x[5] = 36;
MainView.Item.y[5] = 59;

// Slot 6 gets a description and inventory 4005, and its operate list runs to index 11.
MainView.Item.name[6] = "Die Blumen";
MainView.Item.description[6] = "Es sind einige Blumen. Sie riechen schoen...";
MainView.Item.examine[6][0] = "Wie du sehen kannst sind das einige schoene Blumen. +1Punkt";
MainView.Item.examine[6][1] = "Es gibt vielfarbige Blumen. +1Punkt";
MainView.Item.examine[6][2] = "Es scheint so als ob die Blumen aetherische Oel haben. +2Punkte";
MainView.Item.examine[6][3] = "Bist sehr lahm. Wie gesagt BLUMEN...";
MainView.Item.examine[6][4] = "Die Blume ist die bestaeubungsbiologische Einheit der Bluetenpflanzen. (Wikipedia)";
MainView.Item.examine[6][5] = "Mit Blumen kannst du eine Frau gewinnen ";

MainView.Item.operate[6][0] = "Sehen lecker aus. Moechtest du probieren?";
MainView.Item.operate[6][1] = "Bist du Krank wirst doch keine Blumen essen? -1 Leben";
MainView.Item.operate[6][2] = "Du hast kein Ketchup...";
MainView.Item.operate[6][3] = "Moechtets du eineige Blumen pfluecken?";
MainView.Item.operate[6][4] = "Du brauchst ein Messer um sie pfluecken zu koennen.";
MainView.Item.operate[6][5] = "Keine Lust auf Romantik.";
MainView.Item.operate[6][6] = "Nimms anders...";
MainView.Item.operate[6][7] = "Du pflueckst eineige Blumen und steckst sie in deine Tasche +3Punkte";
MainView.Item.operate[6][8] = "Es reicht. Musst ja nicht gleich das ganze Feld pfluecken.";
MainView.Item.operate[6][9] = "Du kannst sie nicht von hinten kleben.";
MainView.Item.operate[6][10] = "Du kannst die Blumen nicht mit dem Zahn mischen!";
MainView.Item.operate[6][11] = "Du hast sie schon gepflueckt.";

MainView.Item.sizeX[6] = 47;
MainView.Item.sizeY[6] = 36;
MainView.Item.x[6] = 142;
MainView.Item.y[6] = 114;

// codeOn and codeOff are written as 0 here, as they are for slot 7, while the inventory value is
// nonzero.
MainView.Item.codeOn[6] = 0;
MainView.Item.codeOff[6] = 0;
MainView.Item.inventory[6] = 4005;


// Slot 7 is named and described as the knife, while its examine texts describe the rat hole it
// comes out of. Its operate texts run from 0 to 11.
MainView.Item.name[7] = "Das Messer";
MainView.Item.description[7] = "Ein altes verrostetes Messer.";
MainView.Item.examine[7][0] = "Ein grosses Rattenloch! +1Pt";
MainView.Item.examine[7][1] = "Du schaust in das Loch und siehst eine Ratte +1Punkt";
MainView.Item.examine[7][2] = "Du schaust erneut. Die Ratte ist drin ";
MainView.Item.examine[7][3] = "Die Ratte ist immer noch drin...";
MainView.Item.examine[7][4] = "Und immer noch.";
MainView.Item.examine[7][5] = "Die Ratte ist immer noch dort";
MainView.Item.examine[7][6] = "Die Ratte ist weg!";
MainView.Item.examine[7][7] = "Aus diesem Loch hast du das Messer genommen.";

MainView.Item.operate[7][0] = "Moechtest du deine ins Loch legen?";
MainView.Item.operate[7][1] = "Aaargh. Dich beisst die Ratte -1 Leben";
MainView.Item.operate[7][2] = "Du findest ein Metallgegenstand. Du legst es in deiner Tasche ab! +5Punkte";
MainView.Item.operate[7][3] = "Du hast Angst deine Hand ins Loch zu legen (Angsthase!).";
MainView.Item.operate[7][4] = "Du musst deine Hand nicht erneut ins Loch legen.";
MainView.Item.operate[7][5] = "Das Haus der Ratte muss nicht Sauberschrubben ( Es ist sauber)...";
MainView.Item.operate[7][6] = "Du moechtest die Ratte nicht toeten.";
MainView.Item.operate[7][7] = "Du moechtest den Zahn nicht verlieren.";
MainView.Item.operate[7][8] = "Die Ratten essen keine Blumen.";
MainView.Item.operate[7][9] = "Du moechtest das Messer nicht in den Krug setzen.";
MainView.Item.operate[7][10] = "Du kannst den Zahn nicht schneiden.";
MainView.Item.operate[7][11] = "Lass die Bomne in ruhe!";

MainView.Item.sizeX[7] = 10;
MainView.Item.sizeY[7] = 9;
MainView.Item.x[7] = 175;
MainView.Item.y[7] = 50;

MainView.Item.codeOn[7] = 0;
MainView.Item.codeOff[7] = 0;
MainView.Item.inventory[7] = 4003;


// Slot 8 has three examine texts and twelve operate texts, 0 to 11.
MainView.Item.name[8] = "Die Schalter ";
MainView.Item.examine[8][0] = "Du sie siehst 2 Schalter die eine Maschine steuern. +1Pt";
MainView.Item.examine[8][1] = "Der eine Schalter ist rechts und der andere Links von dir.";
MainView.Item.examine[8][2] = "Die Maschine ist nun Arbeitsbereit!";

MainView.Item.operate[8][0] = "Du moechtest die Schalter nicht Kurzschliessen.";
MainView.Item.operate[8][1] = "Du brauchts das Messer hier nicht.";
MainView.Item.operate[8][2] = "Du kannst die Maschine nicht benutzen wenn du sie nicht fuellst.";
MainView.Item.operate[8][3] = "Es gibt 2 Schalte der eine Links der andere Rechts.";
MainView.Item.operate[8][4] = "Moechtest du den rechten einschalten?";
MainView.Item.operate[8][5] = "Du schaltest den rechten Schalter ein.";
MainView.Item.operate[8][6] = "Du schaltest den linken Schalter ein.";
MainView.Item.operate[8][7] = "Die Maschine laeuft ...";
MainView.Item.operate[8][8] = "Nichts funktioniert...";
MainView.Item.operate[8][9] = "Bravo. Die Maschine laeuft und baut dir eine Bombe! +5Punkte";
MainView.Item.operate[8][10] = "Du hast etwas falsch gemacht. Ein Blitz trifft dich. -1 Leben";
MainView.Item.operate[8][11] = "Du brauchst die Maschine nicht mehr.";

MainView.Item.sizeX[8] = 21;
MainView.Item.sizeY[8] = 34;
MainView.Item.x[8] = 2;
MainView.Item.y[8] = 114;

// Slot 9 gets a description, codes 2007 and 2006, and inventory 4002.
MainView.Item.name[9] = "Die Bombe";
MainView.Item.description[9] = "Die erste Bombe die du selbst gebaut hast!";
MainView.Item.examine[9][0] = "Ein alter Behaelter steht neben der Maschine. +1Pt";
MainView.Item.examine[9][1] = "Scheint so als ob das das lezte Teil der Maschine ist. +2Punkte";
MainView.Item.examine[9][2] = "Der Behaelter ist leer.";
MainView.Item.examine[9][3] = "Im Behaelter ist eine Bombe!";

MainView.Item.operate[9][0] = "Moechtest du den Behaelter nehmen?";
MainView.Item.operate[9][1] = "Geht nicht er klebt auf der Maschine";
MainView.Item.operate[9][2] = "Du moechtest ihn nicht nehmen.";
MainView.Item.operate[9][3] = "Du hast doch die Bombe genommen.";
MainView.Item.operate[9][4] = "Moechtest du die Bombe nehmen?";
MainView.Item.operate[9][5] = "Du hebst die Bombe vorsichtig auf. + 5Pt";
MainView.Item.operate[9][6] = "Du moechtest sie nicht beruehren. Vielleicht explodiert sie ja.";
MainView.Item.operate[9][7] = "Nicht dort verschuetten, versuch es in den Kessel schuetten.";
MainView.Item.operate[9][8] = "Nicht doch die Blumen!";
MainView.Item.operate[9][9] = "Nach so viel arbeit moechtest du es wohl nicht zuruecklegen.";

MainView.Item.sizeX[9] = 15;
MainView.Item.sizeY[9] = 19;
MainView.Item.x[9] = 68;
MainView.Item.y[9] = 129;

MainView.Item.codeOn[9] = 2007;
MainView.Item.codeOff[9] = 2006;
// Inventory 4002 is also given to slot 27 in case 4 of LoadTextItemsDE2, whose description also
// names a bomb. It is the only inventory value written twice in this class.
MainView.Item.inventory[9] = 4002;





// Slot 10 has examine texts 0 to 4 and operate texts 0 to 10, and no codes.
MainView.Item.name[10] = "Die Maschine";
MainView.Item.examine[10][0] = "Sehr komische Maschine. Sieht wie ein Kessel aus. +1Punkt";
MainView.Item.examine[10][1] = "Diese Technologie hast du noch nicht gesehen! +1Pt";
MainView.Item.examine[10][2] = "Der Kessel hat oben ein Loch.";
MainView.Item.examine[10][3] = "Vielleicht musst du ja einige Zutaten reinschmeissen.";
MainView.Item.examine[10][4] = "Der Kessel ist voll mit deinem Mix.";

MainView.Item.operate[10][0] = "Was willst du mit was machen? Glaubst du es ist ein Fahrrad?";
MainView.Item.operate[10][1] = "Was moechtest du in den Kessel schmeissen? +1Pt";
MainView.Item.operate[10][2] = "Du moechtest doch wohl nicht deine Hand reinlegen.";
MainView.Item.operate[10][3] = "Du moechtest doch nicht in den Kessel rein?";
MainView.Item.operate[10][4] = "Die Dummheit hat auch ihre Grenzen...";
MainView.Item.operate[10][5] = "Wieder gut das es bei dir klick gemacht hat!";
MainView.Item.operate[10][6] = "Du moechtest das Messer in den Kessel schmeissen.";
MainView.Item.operate[10][7] = "Schmeiss zuerst den Krug rein.";
MainView.Item.operate[10][8] = "Leg alles in den Krug.";
MainView.Item.operate[10][9] = "Mach das nicht.Du hast diese Schalter schon benutzt.";
MainView.Item.operate[10][10] = "Die Maschine nicht in die Luft sprengen!";

MainView.Item.sizeX[10] = 40;
MainView.Item.sizeY[10] = 42;
MainView.Item.x[10] = 27;
MainView.Item.y[10] = 108;


// Slot 11 has two examine texts and three operate texts.
MainView.Item.name[11] = "Der Gang";
MainView.Item.examine[11][0] = "Von hier bist du gekommen... +1Punkt";
MainView.Item.examine[11][1] = "Der dunkle Labyrinth aus dem du gekommen bist.";

MainView.Item.operate[11][0] = "Moechtets du die Pyramide verlassen und nach Hause?";
MainView.Item.operate[11][1] = "War ein bishen schwer was ?";
MainView.Item.operate[11][2] = "Du bist ok hier. Wohin sollst willst du jetzt noch hin..?.";

MainView.Item.sizeX[11] = 39;
MainView.Item.sizeY[11] = 39;
MainView.Item.x[11] = 117;
MainView.Item.y[11] = 8;


// Slot 12's operate list runs to index 14, matching slot 2. Indices 10 to 14 are the lines for
// using the bomb on it and what follows.
MainView.Item.name[12] = "Die Tuere";
MainView.Item.examine[12][0] = "Eine hoelzerne Tuere. Sieht stabil aus. +1Punkt";
MainView.Item.examine[12][1] = "Diese Tuere ist eventuell der Ausgang aus dem Zimmer. +1Punkt";
MainView.Item.examine[12][2] = "Die Tuere sieht teuer aus ...";
MainView.Item.examine[12][3] = "Du siehst keine Tuerklinke";
MainView.Item.examine[12][4] = "Nochmal. Eine stabile Tuer ohne Tuerklinke";

MainView.Item.operate[12][0] = "Moechtest du klopfen?";
MainView.Item.operate[12][1] = "Tok tok.. Hallo jemand da? Niemand?";
MainView.Item.operate[12][2] = "Warum klopfen? Oeffnet ja sowieso niemand.";
MainView.Item.operate[12][3] = "Moechtest du versuchen die Tuere zu oeffnen?";
MainView.Item.operate[12][4] = "Wie? Es gibt keine Tuerklinke!";
MainView.Item.operate[12][5] = "Gut gedacht aber es gibt keine Tuerklinke.";
MainView.Item.operate[12][6] = "Das kann die Tuer nicht aufbrechen.";
MainView.Item.operate[12][7] = "Es gibt kein Tuerschloss zum aufbrechen.";
MainView.Item.operate[12][8] = "Die Tuere zerkratzen. Waere zu schade.";
MainView.Item.operate[12][9] = "Das hilft dir nicht die Tuere zu oeffnen.";
MainView.Item.operate[12][10] = "Moechtest du versuchen die Tuere zu sprengen?";
MainView.Item.operate[12][11] = "Boouummm! Tuere ist weg! +4Punkte";
MainView.Item.operate[12][12] = "Du hast angst die Bombe zu benutzen.";
MainView.Item.operate[12][13] = "Nun ist der Gang auf... +1Punkt";
MainView.Item.operate[12][14] = "Du entschliesst dich deine suche fortzusetzen. +1Punkt";

MainView.Item.sizeX[12] = 30;
MainView.Item.sizeY[12] = 60;
MainView.Item.x[12] = 188;
MainView.Item.y[12] = 43;


// Slot 13 is the highest slot scene 2 writes. x 195 plus 25 is 220, past the 160 that scene 1's
// widest slots reach.
MainView.Item.name[13] = "Die Steine";
MainView.Item.examine[13][0] = "Viele Steine auf einem haufen der einer Pzramide gleicht. +1Punkt";
MainView.Item.examine[13][1] = "Gleiches Gestein wie an der Wand.";
MainView.Item.examine[13][2] = "Warum sind aber diese Steine hier...";

MainView.Item.operate[13][0] = "Moechtest du die Steine aufheben?";
MainView.Item.operate[13][1] = "Dein Kreuz schafft es nicht! -1 Leben";
MainView.Item.operate[13][2] = "Besser so denn dein Kreuz wuerde es nicht aushalten.";
MainView.Item.operate[13][3] = "Du moechtest keine Fluessigkeit hier vergiessen!";
MainView.Item.operate[13][4] = "Moechtest du nicht dein Messer schleifen.";

MainView.Item.sizeX[13] = 25;
MainView.Item.sizeY[13] = 36;
MainView.Item.x[13] = 195;
MainView.Item.y[13] = 114;






// Scene 2 writes no combostext, so that array is unchanged by this case.
break;





// Case 3 is the only case in this class that writes combostext index 0, and it also fills item
// slots 1 to 11. Case 6 in LoadTextItemsDE2 also writes both, but it starts its lines at 1.
case 3:


MainView.combostext[0] = "Du siehst zwei Platten...";
MainView.combostext[1] = "Moechtest du die Nummer 1 druecken?";
MainView.combostext[2] = "Du hoerst ein Geraeusch von unten.";
MainView.combostext[3] = "Die Platte bewegt sich ein bishen.";
MainView.combostext[4] = "Sollen wir die Nummer 3 druecken?";
MainView.combostext[5] = "I\u2019du siehst eine Spinne auf der Treppe.";
MainView.combostext[6] = "Ein Vieh ist vor dir.";
MainView.combostext[7] = "Versuchen wirs mit der Nummer 5?";
MainView.combostext[8] = "Faengst an zu schwitzen...";
MainView.combostext[9] = "Du zitterst...";
MainView.combostext[10] = "Weiter mit der Nummer 8?";

MainView.combostext[11] = "Du moechtest nicht in der Lava landen!";
MainView.combostext[12] = "Du moechtest nicht hier sterben!";
MainView.combostext[13] = "Eine kleine Lava Explosion verbrennt dir das Fuss. -1 Leben";
MainView.combostext[14] = "Du faengst Feuer durch eine Lava Explosion! -2 Leben ";
MainView.combostext[15] = "Du nimmst eine Lavadusche! -3 Leben ";
MainView.combostext[16] = "Ein Lavastein verbrennt dir empfindlichen Punkt ! -4 Leben ";
MainView.combostext[17] = "Bravo! Bisher heil angekommen. +6 Punkte";
MainView.combostext[18] = "I\u00a4und jetzt ab in Runde 2... +2 Punkte ";

MainView.combostext[19] = "Sollen wir von der Nummer 1 beginnen?";
MainView.combostext[20] = "Du fuehlst die Hitze Lava...";
MainView.combostext[21] = "Du hoerst dein Herz laut schlagen...";
MainView.combostext[22] = "Sollen wir zur Nummer 3?";
MainView.combostext[23] = "Noch ein kleiner Schritt...";
MainView.combostext[24] = "Deine Besorgnis neigt dem Ende zu...";
MainView.combostext[25] = "Sollen wir die Nummer 5 beenden?";
MainView.combostext[26] = "Das wars...";
MainView.combostext[27] = "Ok, du hast es geschafft...";
MainView.combostext[28] = "Dir fallen einige Felsen auf den Kopf. -1 Leben ";
MainView.combostext[29] = "Ein Schwerer Stein faellt dir ins Kreuz! -2 Leben ";
MainView.combostext[30] = "2 Steine treffen dich dort wo sie dich nicht treffen haetten sollen! -3 Leben ";
MainView.combostext[31] = "Gratulation deine ! Deine Wahl war perfekt! +5 Punkte";


// Slot 1 is a sign with five examine texts, one of which spells out two short words, and three
// operate texts.
MainView.Item.name[1] = "Das Zeichen";
MainView.Item.examine[1][0] = "Ein komisches Zeichen mit hieroglyphischen Buchstaben. +1 Punkt ";
MainView.Item.examine[1][1] = "Nach einigen Stunden bekommst du es mit. +1 Punkt";
MainView.Item.examine[1][2] = "Hieroglyphischen Buchstaben uebersetzen sich in 2 Worten...";
MainView.Item.examine[1][3] = "Das erste Word ist 'bceg' und das zweite 'eda'";
MainView.Item.examine[1][4] = "Hast keine Ahnung was das bedeutet...";

MainView.Item.operate[1][0] = "Moechtets du das Zeichen zerbrechen?";
MainView.Item.operate[1][1] = "Lass es du Vandal.";
MainView.Item.operate[1][2] = "Vorrausichtlich kein Vandalismus heute...";

MainView.Item.sizeX[1] = 20;
MainView.Item.sizeY[1] = 24;
MainView.Item.x[1] = 3;
MainView.Item.y[1] = 42;



// Slot 2 gets a description, codes 2008 and 2009, and inventory 4006, and its operate texts run
// from 0 to 7.
MainView.Item.name[2] = "Die Schaufe";
MainView.Item.description[2] = "Eine schoene neue Schaufe";
MainView.Item.examine[2][0] = "Eine Schaufel die zu halb in der Erde steckt. +1 Punkt";
MainView.Item.examine[2][1] = "Die Schaufel ist in einem guten Zustand +1 Punkt ";
MainView.Item.examine[2][2] = "Wie gesagt das ist eine Schaufel!";
MainView.Item.examine[2][3] = "Hier war mal eine Schaufel.";

MainView.Item.operate[2][0] = "Moechtest du die Schaufel herausziehen?";
MainView.Item.operate[2][1] = "Die Schaufel herausziehen?";
MainView.Item.operate[2][2] = "Du ziehst aber nichts passiert... +1 Punkt ";
MainView.Item.operate[2][3] = "Du versuchst es erneut sie bewegt sich ein bishen... +1 Punkt ";
MainView.Item.operate[2][4] = "Bravo! Du hast sie herausgezogen. +3 Punkte";
MainView.Item.operate[2][5] = "Du entschliesst dch diese dort zulassen...";
MainView.Item.operate[2][6] = "Jetzt gibt es nichts mehr dort.";
MainView.Item.operate[2][7] = "Bestimmt legst du sie nach so viel muehe nicht wieder zurueck!";

MainView.Item.sizeX[2] = 25;
MainView.Item.sizeY[2] = 26;
MainView.Item.x[2] = 180;
MainView.Item.y[2] = 33;


MainView.Item.codeOn[2] = 2008;
MainView.Item.codeOff[2] = 2009;
MainView.Item.inventory[2] = 4006;


// Slot 3 gets codes 2010 and 2011 but no description or inventory value. Slot 4 repeats that
// pattern with 2012 and 2013, so in this class codes are not limited to slots that carry an
// inventory value.
MainView.Item.name[3] = "Punkt X";
MainView.Item.examine[3][0] = "Ein X auf dem Boden... +1 Punkt ";
MainView.Item.examine[3][1] = "Normalerweise muss man beim X schaufeln!";
MainView.Item.examine[3][2] = "Ich galube das das X sogar fuer dich zu voraussichtlich ist!";
MainView.Item.examine[3][3] = "Du hast ein Loch voller Lava geoeffnet .";

MainView.Item.operate[3][0] = "Moechtest du per Hand weiterschaufeln?";
MainView.Item.operate[3][1] = "Geht nicht wirst eine Schaufel brauchen.";
MainView.Item.operate[3][2] = "Gute Wahl. Bist ja nicht bei Survivor.";
MainView.Item.operate[3][3] = "Du nimmst die Schaufel und schaufelst an Punkt X...";
MainView.Item.operate[3][4] = "Nach kurzem... findest du noch mehr Lava! -1 Leben ";
MainView.Item.operate[3][5] = "Lass das loch in ruhe sonst wird's schwierigkeiten geben...";


MainView.Item.sizeX[3] = 22;
MainView.Item.sizeY[3] = 18;
MainView.Item.x[3] = 212;
MainView.Item.y[3] = 32;


MainView.Item.codeOn[3] = 2010;
MainView.Item.codeOff[3] = 2011;


// Slot 4 has examine texts 0 to 4 and operate texts 0 to 6.
MainView.Item.name[4] = "Der Grab";
MainView.Item.examine[4][0] = "Ein Grab mit einer Blume drauf. +1 Punkt ";
MainView.Item.examine[4][1] = "Eine Grabschrift mit sehr kleinen Buchstaben. +1 Punkt ";
MainView.Item.examine[4][2] = "Die Buchstaben ergeben das Wort Ausgang in altgriechisch.";
MainView.Item.examine[4][3] = "Sag mir blos das du das Wort Ausgang nicht verstehst?";
MainView.Item.examine[4][4] = "Eventuell ist das der Ausgagang aus dem Zimmer!";

MainView.Item.operate[4][0] = "Du moechtest den Grab nicht beruehren!";
MainView.Item.operate[4][1] = "Sollen wir graben? Gute Idee die Erde sieht sehr trocken aus...";
MainView.Item.operate[4][2] = "Die heisse Schaufel wird die Erde auflockern und somit wir das graben ein Kinderspiel.+2Pt";
MainView.Item.operate[4][3] = "Du findest einen geheimen Ausgang im Grab! +5 Punkte ";
MainView.Item.operate[4][4] = "Moechtest du ins Grab rein?";
MainView.Item.operate[4][5] = "Du gehst rein mal schaun wohin dich dieser Ausgang bringt... +2 Punkte ";
MainView.Item.operate[4][6] = "Ueberleg ein bishenI?...";


MainView.Item.sizeX[4] = 59;
MainView.Item.sizeY[4] = 56;
MainView.Item.x[4] = 179;
MainView.Item.y[4] = 84;


MainView.Item.codeOn[4] = 2012;
MainView.Item.codeOff[4] = 2013;



// Slot 5 has examine texts 0 to 2 and operate texts 0 to 4.
MainView.Item.name[5] = "Der Punkt mit der Lava";
MainView.Item.examine[5][0] = "Ein Punkt wo du etwas mit der Lava anstellen musst! +1Punkt";
MainView.Item.examine[5][1] = "Du moechtest diedem Punkt nicht naeher ruecken.";
MainView.Item.examine[5][2] = "Eventuell wirst du diesen heissen Punkt mit der Lava ja brauchen.";

MainView.Item.operate[5][0] = "Moechtest du deine Haende hier platzieren?";
MainView.Item.operate[5][1] = "Du verbrennst dir die Haende -1 Life";
MainView.Item.operate[5][2] = "Zum Glueck du bist kein Idiot!";
MainView.Item.operate[5][3] = "Das wars. Du steckst fuer kurz die Schuafel in die Lava. +4Punkte";
MainView.Item.operate[5][4] = "Brauchst es nicht wieder machen...";


MainView.Item.sizeX[5] = 26;
MainView.Item.sizeY[5] = 25;
MainView.Item.x[5] = 145;
MainView.Item.y[5] = 83;



// Slots 6 and 8 have the same name. They differ in placement, 75, 92 against 1, 1, and in their
// texts.
MainView.Item.name[6] = "Die Lava";
MainView.Item.examine[6][0] = "Ein Fluss aus Lava.";
MainView.Item.examine[6][1] = "Vielleicht gbt es Vulkan in der Pyramide. +1Pt";
MainView.Item.examine[6][2] = "Die Lava scheint ein bishen heiss zu sein...";
MainView.Item.examine[6][3] = "Der Lava entseht durch geschmelzene Steine";

MainView.Item.operate[6][0] = "Moechtest du in den Lavafluss springen?";
MainView.Item.operate[6][1] = "Dir geht's wohl nicht gut!";
MainView.Item.operate[6][2] = "Egal du hast sowieso deine Badehose nicht dabei?";
MainView.Item.operate[6][3] = "Nicht so tief. Mach es von einem besseren Punkt.";

MainView.Item.sizeX[6] = 87;
MainView.Item.sizeY[6] = 60;
MainView.Item.x[6] = 75;
MainView.Item.y[6] = 92;



// The five steps go from 123+10 = 133, -27+64 = 37 through 123+24 = 147, -19+64 = 45 and 162, 49
// to 198, 61. Steps 3 and 4 share that last point, so there are two different end texts for the
// same spot.
MainView.Item.name[7] = "Der Ziegelsteinbau";
MainView.Item.examine[7][0] = "Hier bist du ausgerutscht!";
MainView.Item.examine[7][1] = "Was schaust du? Du faellst...";
MainView.Item.examine[7][2] = "Versuch dich an den Steinen festzuhalten um das zu stoppen...";

MainView.Item.operate[7][0] = "Du moechtets nicht zurueck. Genug.";

MainView.Item.movement[7][0] = "Ploetzlich verlierst du dein Gleichgewicht...";
     MainView.Item.iamX[7][0]=  123+10;
     MainView.Item.iamY[7][0]=  -27+64;
MainView.Item.movement[7][1]= "Schnell du rutscht...";
     MainView.Item.iamX[7][1]=  123+24;
     MainView.Item.iamY[7][1]=  -19+64;
MainView.Item.movement[7][2]= "Und rutscht...";
     MainView.Item.iamX[7][2]=  162;
     MainView.Item.iamY[7][2]=  49;
MainView.Item.movement[7][3]= "Du schlaegst dein Kopf auf der Schaufel! -1 Leben";
     MainView.Item.iamX[7][3]=  198;
     MainView.Item.iamY[7][3]=  61;
MainView.Item.movement[7][4]= "Du haelst dich fest an den Ziegelsteinen und stopst deinen fall! +2Punkte";
     MainView.Item.iamX[7][4]=  198;
     MainView.Item.iamY[7][4]=  61;

// The slot sits at x 130, y 33, so x plus sizeX is 191 and y plus sizeY is 83.
MainView.Item.sizeX[7] = 61;
MainView.Item.sizeY[7] = 50;
MainView.Item.x[7] = 130;
MainView.Item.y[7] = 33;



// Slot 8 has four examine texts and four operate texts, and no codes or movement.
MainView.Item.name[8] = "Die Lava";
MainView.Item.examine[8][0] = "Du siehst ein Fluss aus Lava...";
MainView.Item.examine[8][1] = "Ist das ein Boot?";
MainView.Item.examine[8][2] = "Nein dort gibt's nichts, Mir gehst aber nicht gut. +1Pt";
MainView.Item.examine[8][3] = "Ein friedlicher Fluss aus Lava.";

MainView.Item.operate[8][0] = "Moechtest du ein bishen Lava trinken?";
MainView.Item.operate[8][1] = "Ja? Bist du verrueckt?.";
MainView.Item.operate[8][2] = "Wie kommts? Stell dir vor es waere ein Bomben Cocktail !";
MainView.Item.operate[8][3] = "Nicht so hoch. Such dir einen besseren Punkt.";


MainView.Item.sizeX[8] = 88;
MainView.Item.sizeY[8] = 30;
MainView.Item.x[8] = 1;
MainView.Item.y[8] = 1;


// Slot 9 covers 120 by 90 from 13, 33, the largest area in scene 3.
MainView.Item.name[9] = "Die Treppen";
MainView.Item.examine[9][0] = "Die Bruecke ueber die du gelaufen bist.";
MainView.Item.examine[9][1] = "Du siehst eien Bruecke ueber dem Lava Fluss. +1Pt";
MainView.Item.examine[9][2] = "Auf den Treppen stehen Nummern. +1Pt";
MainView.Item.examine[9][3] = "Musst herausfinden welche Nummern sicher sind um draufzutreten. +1Pt";
MainView.Item.examine[9][4] = "Bevor du dich auf die Treppe begibst musst du sicher sein was du machst...";


MainView.Item.operate[9][0] = "Du moechtest nich nach unten. Hier is es besser.";
MainView.Item.operate[9][1] = "Moechtest du die Bruecke ausprobieren?";
MainView.Item.operate[9][2] = "Ok, Du holst tief Luft und beginnst... +1Pt";
MainView.Item.operate[9][3] = "Lass es ueberlegst dir noch ein bishen...";


MainView.Item.sizeX[9] = 120;
MainView.Item.sizeY[9] = 90;
MainView.Item.x[9] = 13;
MainView.Item.y[9] = 33;




// Slot 10 at x 122 is 118 wide, so x plus sizeX reaches 240, the largest value in scene 3.
MainView.Item.name[10] = "Die Waende ";
MainView.Item.examine[10][0] = "Eine Wand rund um das Zimmer. +1Pt";
MainView.Item.examine[10][1] = "Du siehst keine Moeglichkeit aus diesem Zimmer rauszukommen. +1Punkt";
MainView.Item.examine[10][2] = "Die Waende sind hoch, du kannst da nicht hochklettern. +1Pt";
MainView.Item.examine[10][3] = "Es sind dicke stabile felsige Waende.";

MainView.Item.operate[10][0] = "Moechtest du versuchen zu klettern?";
MainView.Item.operate[10][1] = "Was fuer Kletterer... Du faellst mit dem Kopf auf den Boden. -1 Leben";
MainView.Item.operate[10][2] = "Gute Wahl. Klettern ist sowieso nicht deine Staerke.";


MainView.Item.sizeX[10] = 118;
MainView.Item.sizeY[10] = 28;
MainView.Item.x[10] = 122;
MainView.Item.y[10] = 1;




// Slot 11 gets only a name, a description and inventory 4007, with size, position and both codes
// written as zero, and it has no examine or operate entries here.
MainView.Item.name[11] = "Die heisse Schauffe";
MainView.Item.description[11] = "Deine Schaufel kocht ..";




MainView.Item.sizeX[11] = 0;
MainView.Item.sizeY[11] = 0;
MainView.Item.x[11] = 0;
MainView.Item.y[11] = 0;

MainView.Item.codeOn[11] = 0;
MainView.Item.codeOff[11] = 0;
MainView.Item.inventory[11] = 4007;



// Scene 3 writes no slot above 11.
break;






// Case 100 writes combostext 1 to 65 and no item slots. Each line sits at a fixed index, so
// inserting a line in the middle shifts every index after it.
case 100:




MainView.combostext[1] = "Du bist Indiana Bouns, ein beruehmter Archaeologe.";
MainView.combostext[2] = "Du traeumst schon lange von einer Pyramide die es nicht gibt.";
MainView.combostext[3] = "Die Traeume erscheinen dir jedoch so wahr!";
MainView.combostext[4] = "Du willst eine Psychologen besuchen?";
MainView.combostext[5] = "Du sprichst mit einem Psychologen der der Meinung ist dich Hypnotisieren zu muessen.";
MainView.combostext[6] = "Nein du eckelst dich vor Psychologen.";
MainView.combostext[7] = "Moechtest du dich Hypnotisieren lassen?";
MainView.combostext[8] = "Du machst es jedoch erfaehrst du nichts ueber die Pyramiden.";
MainView.combostext[9] = "A\u00a8Kein Hypnotisieren heute!";
MainView.combostext[10] = "Durch die Nebenwirkung des Hypnotisieren erleidest du Kopfweh -1 Leben";
MainView.combostext[11] = "Moechtest du zu einem Wahrsager?";
MainView.combostext[12] = "Du entschliesst dich zu einem Wahrsager zu gehen! +1Punkt";
MainView.combostext[13] = "Du glaubst dem Wahrsager nicht.";
MainView.combostext[14] = "Du versuchst es auch bei anderen jedoch ohne Erfolg.";
MainView.combostext[15] = "Du verlierst reichlich an Zeit und Geld. -1 Leben";
MainView.combostext[16] = "Du gehst zu Simona die beste Wahrsagerin des Dorfes...";
MainView.combostext[17] = "Du moechtest Ihr 3Euro geben?";
MainView.combostext[18] = "Nur 3Euro. Was fuer ein Geizkragen! Du hast Sie genervt! -1 Leben";
MainView.combostext[19] = "Natuerlich nicht! Du zeigst Ihr wie spendabel du werden kannst! +1Punkt";
MainView.combostext[20] = "Du moechtest Ihr ueber die Pyramide die du staendig siehst erzaehlen?";
MainView.combostext[21] = "Sie fuehlt sich beleidigt. Sie ist ja eine Wahrsagerin und wusste es schon im vorhinein.";
MainView.combostext[22] = "Richtige Auswahl obwohl Sie es ja als Wahrsagerin schon vorher wusste . +1Punkt";
MainView.combostext[23] = "Sie meint dass du nach 'Crazyland' gehen sollst und sicherlich wirst du dort fuendig .";
MainView.combostext[24] = "Sie sucht nach dem 'Crazyland' und sagt:";
MainView.combostext[25] = "Es gibt 2 'Crazylands' eins in Europa und eins in Afrika.";
MainView.combostext[26] = "Moechtest du nach Europa?";
MainView.combostext[27] = "Du moechtest di Pyramide in Europa suchen.";
MainView.combostext[28] = "Du entschliesst dich zum 'Crazyland' Afrikas zu gehen. +1Punkt";
MainView.combostext[29] = "Du reist nach Europa aber pech gehabt. Es gibt keine Pyramide!";
MainView.combostext[30] = "Die ganze Reise umsonst. Du gehst nach Afrika. -1 Leben";
MainView.combostext[31] = "Moechtest du mit dem Flugzeug hinfliegen?";
MainView.combostext[32] = "Gute und schmelle Auswahl. +1Punkt";
MainView.combostext[33] = "Nein? Mit dem Schiff brauchst du ja ne Ewigkeit!";
MainView.combostext[34] = "Da es ja keine andere Wahl gibt nimmst du das Flugzeug.";
MainView.combostext[35] = "Moechtest du in der Business Class reisen?";
MainView.combostext[36] = "Du erhaeltst 50% Ermaessigung .Glueckspilz. +1Punkt";
MainView.combostext[37] = "Nein? Geizkragen. Wir sagten doch dass du ein beruehmter Archaeologe bist!";
MainView.combostext[38] = "Du kommst in 'Crazyland' an und sprichst mit den Einheimischen.";
MainView.combostext[39] = "Sie erzaehlen dir den Mythos ueber die verlorene Pyramide in der verbotenen Stadt.";
MainView.combostext[40] = "Moechtest du zur verbotenen Stadt gehen?";
MainView.combostext[41] = "Du fuehlst dich sehr stark und gehst zur verbotenen Stadt. +1Pt";
MainView.combostext[42] = "Nicht zuruecktreten. Du musst gehen!";
MainView.combostext[43] = "Du kommst ein bishen durstig in der vobotenen Stadt an.";
MainView.combostext[44] = "Moechtest du dem Schild 'zur verbotenen Stadt' folgen?";


MainView.combostext[45] = "Du folgst dem Schild...";
MainView.combostext[46] = "Was fuer eine Lust! Mach es auf die schwierige Art! +2Punkte";



MainView.combostext[47] = "Du moechtest wohl das Spiel mit dem full Score beenden?";
MainView.combostext[48] = "Was hst du denn geglaubt? Setzt dich und spiel weiter!";
MainView.combostext[49] = "Gut das du es gemerkt hast das Spiel ist gar nicht so einfach";



MainView.combostext[50] = "Du laeufst seit Stunden und ploetzlich triffst du eine Kraehe.";
MainView.combostext[51] = "Moechtest du der Kraehe folgen?";
MainView.combostext[52] = "Du folgst der Kraehe schon einige Stunden aber nichts...";
MainView.combostext[53] = "Du moechtest der Kraehe nicht folgen. Wahrscheinlich hat sich diese auch verloren. +1Punkt";
MainView.combostext[54] = "Moechtest du dem Kamel folgen?";
MainView.combostext[55] = "Du laeufst dem Kamel hinterher.";
MainView.combostext[56] = "Hmm. Du gehst es auf eigene Faust an";



MainView.combostext[57] = "Du laeufst seit Stunden...";
MainView.combostext[58] = "und Stunden ...";
MainView.combostext[59] = "Du siehst im Horizont etwas glitzern! Vielleicht ist es DEINE Pyramide! +5 Punkte";
MainView.combostext[60] = "Glueckwunsch. Endlich hast du die Pyramide deiner Traeume gefunden!.";
MainView.combostext[61] = "Du fuehlst dich muede jedoch wartet dein Traum verwirklicht zu werden..";


MainView.combostext[62] = "Hier kannst du noch nicht speichern!";
MainView.combostext[63] = "Moechtest du das Spiel vom Anfang spielen?";
MainView.combostext[64] = ">Beginn vom Anfang...";
MainView.combostext[65] = ">Ausgang zum Hauptmenue...";



break;




case 105:
MainView.combostext[1] = "Du hast keine Leben mehr.";
MainView.combostext[2] = "Spielenden...";
MainView.combostext[3] = ">Score ueberpruefen...";
MainView.combostext[4] = "Deine Score ist kein Hi-Score.";
MainView.combostext[5] = "Moechtest du weiterspielen?";
MainView.combostext[6] = ">Weiterspielen...";
MainView.combostext[7] = ">Aufgeben...";
break;


case 106:
// Case 106 uses the same question-and-answer layout, with questions at 4, 7, 11 and 20 and their
// answer lines right after them.
MainView.combostext[1] = "Du gehst in die Pyramide in einen dunklen Gang.";
MainView.combostext[2] = "Du laeufst weiter und siehst 2 Tueren.";
MainView.combostext[3] = "Die eine auf der rechten und die andere linken Seite.";
MainView.combostext[4] = "Gehst du durch die rechte Tuer?";
MainView.combostext[5] = "Du gehst durch die rechte Tuer und laeufst im dunklen.";
MainView.combostext[6] = "Du entscheidest dich durch die linke Tuer zu gehen und laeufst im dunkeln.";
MainView.combostext[7] = "Du siehst eine grosse Spinne vor dir! Wirst du auf Sie springen?";
MainView.combostext[8] = "Normalerweise haettest du 10 Leben verlieren muessen aber ich bin lieb...";
MainView.combostext[9] = "Bravo Feigling... +2 Punkte";
MainView.combostext[10] = "Du siehst eine Treppe die nach oben geht und unten eine Falltuere..";
MainView.combostext[11] = "Gehst du nach unten ueber die Falltuere?";
MainView.combostext[12] = "Schlechte Auswahl! Um ein Haar wurdest du nicht vom Krokodil erwischt! -1 Leben";
MainView.combostext[13] = "Du gehst die Treppe hoch. +3 Punkte";
MainView.combostext[14] = "Du siehst einen grossen Gang und durch diesen du laeufst...";
MainView.combostext[15] = "...und laeufst...";
MainView.combostext[16] = "Du kommst an einer warmen Ecken an?";
MainView.combostext[17] = "Nach so viel laufen belebt dich diese warme Ecke! +1 Leben";
MainView.combostext[18] = "Du laeufst weiter.";
MainView.combostext[19] = "Nach eineigen Meter siehst du 2 Treppen. Eine nach oben und eine nach unten.";
MainView.combostext[20] = "Moechtest du nach oben?";
MainView.combostext[21] = "Du gehst die Treppe hinauf und... +4Punkte";
MainView.combostext[22] = "Du versuchst nach unten zu laufen und stolperst... -1 Leben";
MainView.combostext[23] = "Somit kannst du nur nach oben gehen.";
break;




case 107:
// Case 107 asks at 4, 8, 12, 15 and 19, and each question is followed by the answer lines that go
// with it.
MainView.combostext[1] = "Du befindest dich in einer dunklen Katakombe.";
MainView.combostext[2] = "Du siehst etwas vor dir...";
MainView.combostext[3] = "Es scheint so als ob es eine Bananeschale waere...";
MainView.combostext[4] = "Moechtest du die Bananenschale aufheben?";
MainView.combostext[5] = "Warum sammelst du so einen Mist? Weil du Mist sammeln moechtest!";
MainView.combostext[6] = "In keinem normalen Spiel brauchst du Mist zu sammeln.. +2 Punkte";
MainView.combostext[7] = "Nach einigen Metern siehst du ein Seil von der Decke haengen.";
MainView.combostext[8] = "Moechtest du versuchen das Seil hinaufzuklettern?";
MainView.combostext[9] = "Hey glaubst du bist Tarzan?, Du faellst und brichst dir deine Knochen. -1 Leben";
MainView.combostext[10] = "Du bist nicht Tarzan! Du bist ein Archaeologe! +3 Punkt";
MainView.combostext[11] = "Du laeufst weiter ...";
MainView.combostext[12] = "Du siehst eine Karte . Moechtest du sie aufheben?";
MainView.combostext[13] = "Lass es. Ist sowieso nur Dreck... -1 Leben";
MainView.combostext[14] = "Bravo. Brauchst du ja sowieso nicht. +3 Punkt";
MainView.combostext[15] = "Du findest ein Glass mit sprundelndem Wasser. Trinkst du?";
MainView.combostext[16] = "Aaaaa das war aber erfrischend... +1 Leben";
MainView.combostext[17] = "Bist du durstig hast aber Angst es zu trinken.";
MainView.combostext[18] = "du laeufst fuer weitere 3 Stunden...";
MainView.combostext[19] = "Du triffst wieder auf 2 Tueren. Du oeffnest die linke?";
MainView.combostext[20] = "Die Tuerklinke ist so heiss dass du dir die Hand verbrennst. -1 Leben";
MainView.combostext[21] = "Du oeffnest die rechte Tuere und gehst hineien... +4Punkte";
MainView.combostext[22] = "Mit der anderen Hand oeffnest du die andere Tuere.";
MainView.combostext[23] = "Bravo! Du hast den weg gefunden um aus dem Labyrinth herauszukommen. +2Punkte";
MainView.combostext[24] = "Endlich bist du in der Pyramide! Du befindest dich in einem mysterioesem Raum...";
break;





case 108:
MainView.combostext[1] = "Nicht vergessen, Das Spiel ist die Demoversion.";
MainView.combostext[2] = "Bis hier ist die Demoversion.";
MainView.combostext[3] = "Von hier aus gelangst du in einem merkwuerdigen Raum...";
MainView.combostext[4] = "Wenn du das Spiel kaufst dann kannst du von diesem Punkt aus weiterspielen .";
MainView.combostext[5] = "Du moechstest das Speil kostenlos weiterspielen?";
MainView.combostext[6] = "Dann viel Glueck auf der suche nach einer Raubcopie!";
MainView.combostext[7] = "Ok du hast folgende 2 Optionen...";
MainView.combostext[8] = "Entweder du kaufst es oder du loescht es...";
MainView.combostext[9] = "Du moechtest das Spiel kaufen?";
MainView.combostext[10] = "Kauf es von: www.spielhaus.example";
MainView.combostext[11] = "Kauf es von: www.Smartphone.net";
MainView.combostext[12] = "Kauf es von: www.Handango.com";
MainView.combostext[13] = "Kauf es von: www.Softonic.com";
MainView.combostext[14] = "Gehen dann Kauf es!";
MainView.combostext[15] = "???";
MainView.combostext[16] = "Was? Es hat dir nicht gefallen?";
MainView.combostext[17] = "Du moechtest zurueck zum Hauptmenue?";
MainView.combostext[18] = "> Zurueck zum Hauptmenue...";
MainView.combostext[19] = "Wenn du mehr vom Spiel moechtest kannst du es gerne kaufen...";
MainView.combostext[20] = "Gehen dann Kauf es!";
break;





case 109:
// Case 109 asks questions at 6, 10, 14 and 18, each after a line describing an object found in the
// dark at 5, 9, 13 and 17.
MainView.combostext[1] = "Du begibst dich in einen sehr dunklen Raum, du kannst weder deine Nase sehen!";
MainView.combostext[2] = "Du siehst nur 2 Augen und machst es dir in die Hose!";
MainView.combostext[3] = "Du ignorriest die Augen und suchst nach einem Licht. +1Punkt";
MainView.combostext[4] = "Du suchst mit den Haenden ohne etwas sehen zu koennen...";
MainView.combostext[5] = "Du findest etwas dass sich wie eine Fackel anfuehlt...";
MainView.combostext[6] = "Moechtest du das was sich wie eine Fackel anfuehlt aufnehmen?";
MainView.combostext[7] = "Ohh es war eine hungrige Schlange. Pech gehabt. -1Leben";
MainView.combostext[8] = "Lass es! Es is wahrscheinlich doch keine Fackel.";
MainView.combostext[9] = "Jetzt findest du etwas das einer Taschenlampe aehnelt...";
MainView.combostext[10] = "Moechtest du den Taschenlampen aehnlichen Gegenstand aufnehmen?";
MainView.combostext[11] = "Dachtest du du findest einen Scheinwerfer?. Dich sticht ein Kaktus. -1Leben";
MainView.combostext[12] = "Das war aber eine spitzige Taschenlampe...";
MainView.combostext[13] = "Du findest etwas das einer Streichholzschachtel aehnelt...";
MainView.combostext[14] = "Moechtest du den Streichholzschachtel aehnlichen Gegenstand aufnehmen?";
MainView.combostext[15] = "Autsch.Das war eine Mausefalle. -1Life";
MainView.combostext[16] = "Wahrscheinlich war es keine Sreichholzschachtel. Ich glaub es riecht nach Kaese.";
MainView.combostext[17] = "Du findest etwas das ein Lichtschalter scheint zu sein...";
MainView.combostext[18] = "Moechtest du diesen ausprobieren?";
MainView.combostext[19] = "Stell dir vor, es war ein Lichtschalter. +4Punkte";
MainView.combostext[20] = "Die Pyramide hat sicherlich keinen Lichtschalter...";
break;


case 110:
MainView.combostext[1] = "Uuups, Was ist denn das?";
MainView.combostext[2] = "Es gleicht dem Minotaurus! +1Pt";
MainView.combostext[3] = "Minotaurus, ein Ungeheuer halb Mensch und halb Stier (wikipedia)";
MainView.combostext[4] = "Moechtest du versuchen dieses Ungeheuer zu toeten?";
MainView.combostext[5] = "Bevor du dazu kommst nachzudenken bekommst eine auf die Nase! -1 Leben";
MainView.combostext[6] = "Kommt gar nicht in Frage, du wirst sicherlich verlieren.";
MainView.combostext[7] = "Du musst einen anderen Weg finden...";
MainView.combostext[8] = "Willst du dich vielleicht verziehen?";
MainView.combostext[9] = "Du versuchst davonzukommen jedoch findest du ihn staendig vor dir.";
MainView.combostext[10] = "Die Helden rennen nicht davon! +3Pt";
MainView.combostext[11] = "Was kannst nun nur machen?";
MainView.combostext[12] = "Moechtest du versuchen es zu kitzeln?";
MainView.combostext[13] = "Keine schlechte Idee. Das Ungeheuer und sogar wir koennen nur darueber lachen...";
MainView.combostext[14] = "Du moechtest nicht mit ihm in Kontakt kommen!";
MainView.combostext[15] = "Du hast keine weiteren Ideen und meinst mit ins Geschpraech kommen zu muessen.";
MainView.combostext[16] = "Mit ihm ueber Philosophie quatschen?";
MainView.combostext[17] = "Du erzaehlst ihm ueber Socrates... +1 Punkt";
MainView.combostext[18] = "Ok, du erzaehlst ihm ueber Homer...";
MainView.combostext[19] = "Jetzt wo du losgelegt hast.. Du spricht mit ihm ueber Wissenschaft...";
MainView.combostext[20] = "Und danach ueber Geschichte und Zivilisationen aus dem altertum ...";
MainView.combostext[21] = "Du hoerst auf zu sprechen und schaust ihn an.";
MainView.combostext[22] = "Wahrscheinlich will er noch mehr erfahren. Und faengst wieder an zu erzaehlen.. +1Punkt";
MainView.combostext[23] = "Und sprichst mit ihm ueber die Menschheit?";
MainView.combostext[24] = "Fuer Stunden sprichst du mit ihm ueber die Menschlichkeit +1Punkt";
MainView.combostext[25] = "Hmm vielleicht ist es besser ueber Frauen zu mit ihm fuer stunden zu sprechen... +1Punkt";
MainView.combostext[26] = "und sprichst und sprichst...";
MainView.combostext[27] = "und schwatzt unaufhaltsam...";
MainView.combostext[28] = "wie gesagt unaufhaltsam...";
MainView.combostext[29] = "Mit deinem quasseln bringst du es zum platzen!!! +2Pt";
MainView.combostext[30] = "Er versucht dir rennend zu entkommen. +1Pt";
MainView.combostext[31] = "Nachdem du ein bishen weiterlaeufst siehst du einen weiteren Raum.";
MainView.combostext[32] = "Du siehst ein Zimmer auf einer Bruecke ueber heissem Lava! +1Punkt";
break;


}


}









    
/**
 * Handles PistaPlaying values 4, 5, 6 and 111 to 115, none of which LoadTextItemsDE handles, and
 * writes no diafora entry and no slot 0. Unlike the first method, its switch has a default that
 * does nothing. Either way, a value outside its cases leaves every array as it was, and a call for
 * one scene overwrites only the entries that scene lists.
 */
void LoadTextItemsDE2(){
	
switch(MainView.GameStatus.PistaPlaying){

// Scene 4 uses the most slots in this class, 1 to 31. Slots 1 to 23 get positions and sizes, and
// 24 to 31 get only a name, a description, zero placement and codes, and an inventory value.
case 4:

// Slot 1 has three examine texts and five operate texts, and no codes.
MainView.Item.name[1] = "Die Klinge";
MainView.Item.examine[1][0] = "Scheint aus wie eine Tuerklingel! +1Pt";
MainView.Item.examine[1][1] = "Auf der Klingel steht ein Name...";
MainView.Item.examine[1][2] = "Es ist nur eine Klingel in einer Pyramide!";

MainView.Item.operate[1][0] = "Moechtest du laeuten?";
MainView.Item.operate[1][1] = "Du kannst sie nicht druecken! Ist verkeilt!";
MainView.Item.operate[1][2] = "Klingel in einer Pyramide ist das nicht ein bishen komisch...";
MainView.Item.operate[1][3] = "Soll ich die Klingel sprengen? Kann ich nicht verstehen...";
MainView.Item.operate[1][4] = "Lass es. Du bist kein Elektriker.";

MainView.Item.sizeX[1] = 9;
MainView.Item.sizeY[1] = 12;
MainView.Item.x[1] = 30;
MainView.Item.y[1] = 115;



// The four steps start and end at 98, 140 and rise to y 114 and 110 in between. The slot itself
// sits at 98, 102, so the middle steps come within 12 and 8 of its y.
MainView.Item.name[2] = "Der alte Schluesse";
MainView.Item.description[2] = "Der Schluessel den du auf dem Fenstersims gefunden hast.";
MainView.Item.examine[2][0] = "Wart mal... Dort gibt's was! +3Punkte";
MainView.Item.examine[2][1] = "Werf mal ein Auge drauf!";
MainView.Item.examine[2][2] = "Ein Schluessel versteckt in Staub. +2Pt";
MainView.Item.examine[2][3] = "Ich sag dir doch ein Schluessel. Nimm ihn.";
MainView.Item.examine[2][4] = "Du nimmst den Schluessel...";

MainView.Item.operate[2][0] = "Dort glaenzt etwas. Schau nach!";
MainView.Item.operate[2][1] = "Moechtest du dem Gegenstand naeher springen?";
MainView.Item.operate[2][2] = "Du hast keine Energie um zu springen...";
MainView.Item.operate[2][3] = "Du weisst nicht was das ist. Schau zuerst...";
MainView.Item.operate[2][4] = "Bravo. Du hast den aalten Schluessel genommen. +4Pt";
MainView.Item.operate[2][5] = "Du moechtest nicht zurueck...";

MainView.Item.movement[2][0]= "Bist du fertig zu springen...";
     MainView.Item.iamX[2][0]=  98;
     MainView.Item.iamY[2][0]=  140;
MainView.Item.movement[2][1]= "Du springst nahe dem Fenstersims...";
     MainView.Item.iamX[2][1]=  97;
     MainView.Item.iamY[2][1]=  114;
MainView.Item.movement[2][2]= "Bist noch in der Luft...";
     MainView.Item.iamX[2][2]=  97;
     MainView.Item.iamY[2][2]=  110;
MainView.Item.movement[2][3]= "Zurueck auf dem Boden.";
     MainView.Item.iamX[2][3]=  98;
     MainView.Item.iamY[2][3]=  140;


MainView.Item.sizeX[2] = 10;
MainView.Item.sizeY[2] = 5;
MainView.Item.x[2] = 98;
MainView.Item.y[2] = 102; 

// Codes 2020 and 2021 with inventory 4008 make slot 2 the only slot in this scene with both
// movement steps and an inventory value.
MainView.Item.codeOn[2] = 2020;
MainView.Item.codeOff[2] = 2021;
MainView.Item.inventory[2] = 4008;

// Slots 3 to 6 and 23 pair their codes with an inventory value of 0 that is written out. The codes
// do not follow slot order: slot 3 gets 2018, slot 4 gets 2014, slot 5 gets 2016 and slot 6 gets
// 2024.
MainView.Item.name[3] = "Ein Steinhaufen";
MainView.Item.examine[3][0] = "Ein Steinhaufen steht dir im Weg! +2Pt";
MainView.Item.examine[3][1] = "Du musst die Steine zur Seite legen um durchlaufen zu koennen...";
MainView.Item.examine[3][2] = "Ein grosses Hinderniss...";
MainView.Item.examine[3][3] = "Hier gab es einige Steine vor deiner Sprengung...";

MainView.Item.operate[3][0] = "Moechtest du die Steine kickend zur Seite legen?";
MainView.Item.operate[3][1] = "Wirsr es es wohl nie lernen? Fuss Kaputt. - 1 Leben";
MainView.Item.operate[3][2] = "Fuer ein Moment dachte ich du du wprdest auf Ja klicken...";
MainView.Item.operate[3][3] = "Hier hast du schon mal gesprengt...";
MainView.Item.operate[3][4] = "Besser nicht hier werfen, vielleicht verlierst du es...";
MainView.Item.operate[3][5] = "Pustend verschwinden die Steine bestimmt nicht...";
MainView.Item.operate[3][6] = "Das ist es! Du benutzt die Bombe um die Steine zu sprengen. +3Punkte";
MainView.Item.operate[3][7] = "Jetzt hast du Zugang zum dritten Zimmer. +2Punkt";

MainView.Item.sizeX[3] = 35;
MainView.Item.sizeY[3] = 29;
MainView.Item.x[3] = 117; 
MainView.Item.y[3] = 121;

MainView.Item.codeOn[3] = 2018;
MainView.Item.codeOff[3] = 2019;
MainView.Item.inventory[3] = 0;






// Slot 4 runs x 0 to 35 and slot 5 runs x 62 to 97, so the two door slots do not share any x.
MainView.Item.name[4] = "Die linke Tuere ";
MainView.Item.examine[4][0] = "Eine hoelzerne Tuere! Scheint verschlossen zu sein. +1Punkt";
MainView.Item.examine[4][1] = "Scheint stabil zu sein. Kannst sie nicht aufbrechen. +1Punkt";
MainView.Item.examine[4][2] = "Aber irgendwie musst du Sie oeffnen +1Punkt";
MainView.Item.examine[4][3] = "Eine verschlossene Tuere die oeffnen musst.";
MainView.Item.examine[4][4] = "Es gab eine Tuere die geoeffnet hast. Grosser Spieler.";

MainView.Item.operate[4][0] = "Moechtest du versuchen die Tuere zu oeffnen?";
MainView.Item.operate[4][1] = "Viel Glueck. Die Tuere ist verschlossen.";
MainView.Item.operate[4][2] = "Warum strengst du dich an. Sie ist verschlossen. ";
MainView.Item.operate[4][3] = "Du moechtest sie offen lassen.";
MainView.Item.operate[4][4] = "Sehr schoen. Der schluessel pass und oeffnet die Tuere. +4Punkte";

MainView.Item.sizeX[4] = 35;
MainView.Item.sizeY[4] = 40;
MainView.Item.x[4] = 0;
MainView.Item.y[4] = 104;

MainView.Item.codeOn[4] = 2014;
MainView.Item.codeOff[4] = 2015;
MainView.Item.inventory[4] = 0;



// Slot 5's operate list runs to index 10. Indices 5 to 10 cover the items that can be used on its
// keyhole.
MainView.Item.name[5] = "Die rechte Tuere";
MainView.Item.examine[5][0] = "Eine hoelzerne Tuere auf deiner rechten Seite! Scheint verschlossen. +1Pt";
MainView.Item.examine[5][1] = "Komisches Schluesselloch.. +1Pt";
MainView.Item.examine[5][2] = "Das Schluesselloch hat ein komische Form. +1Punkt";
MainView.Item.examine[5][3] = "Hab dir gesagt die hoelzerne Tuere ist verschlossen.";
MainView.Item.examine[5][4] = "Es gab eine hoelzerne Tuere jedoch bist du da eingebrochen...";

MainView.Item.operate[5][0] = "Moechtest du an der Tuere klopfen?";
MainView.Item.operate[5][1] = "Ja? Hallo? Wer ist den da?";
MainView.Item.operate[5][2] = "Mach dir keine sorgen.. Keiner wird dir antworten...";
MainView.Item.operate[5][3] = "Warum sollst du sie den schliessen hast ja so lang gebrauch um sie zu oeffnen.";
MainView.Item.operate[5][4] = "Der Schluessel passt...";
MainView.Item.operate[5][5] = "Was? Du moechtest den Blasebalg in Schluesselloch stecken?";
MainView.Item.operate[5][6] = "Hey! Ich dachte du wuerdest das niemals finden. +3Punkte";
MainView.Item.operate[5][7] = "Du steckst die Kerze in Schluesselloch und es nimmt das kommische Format des Loches an . +2Punkte";
MainView.Item.operate[5][8] = "Musst es nicht wiedermachen...";
MainView.Item.operate[5][9] = "Kannst es nicht glauben!. Der Schluessel passt! +3Pt";
MainView.Item.operate[5][10] = "Du oeffnest die Tuere. +2Punkte";

MainView.Item.sizeX[5] = 35;
MainView.Item.sizeY[5] = 39;
MainView.Item.x[5] = 62;
MainView.Item.y[5] = 110;

MainView.Item.codeOn[5] = 2016;
MainView.Item.codeOff[5] = 2017;
MainView.Item.inventory[5] = 0;



// Slot 6 has examine texts 0 to 6 and operate texts 0 to 11, and it takes codes 2024 and 2025.
MainView.Item.name[6] = "Metallgiesserei ";
MainView.Item.examine[6][0] = "Das scheint wie die Metallgiesserei der Maschine. +1Pt";
MainView.Item.examine[6][1] = "Ist vom Boden ersichtlich. +1Pt";
MainView.Item.examine[6][2] = "Dort muss was hin...";
MainView.Item.examine[6][3] = "Du steckst die formatierte Kerze.";
MainView.Item.examine[6][4] = "Der heisse Eisen erhaelt es die Form der Kerze.";
MainView.Item.examine[6][5] = "Soeben hast du ein nagelneuen Schluessel hergestellt!";
MainView.Item.examine[6][6] = "Dort gibt's nichts. Du hast den Schluessel schon genommen.";

MainView.Item.operate[6][0] = "Stelle etwas hin und wir werden sehen...";
MainView.Item.operate[6][1] = "Gut gedacht aber die Kerze hat noch keine Form angenommen.";
MainView.Item.operate[6][2] = "Bravo. Du stellt die formatierte Kerzen an den Ausgang der Maschine. +2Punkte";
MainView.Item.operate[6][3] = "Du moechtest es noch nicht nehmen.";
MainView.Item.operate[6][4] = "moechtest du den heissen Schluessel in die Hand nehmen?";
MainView.Item.operate[6][5] = "Sie nicht so eilig! Du verbrennst dir deine Finger. -1 Leben";
MainView.Item.operate[6][6] = "Du entschliesst die den Schluessel vorsichtig herauszunehmen.";
MainView.Item.operate[6][7] = "Sehr clever. Du pustest die Kerze bis sie kalt wird. +3Punkte";
MainView.Item.operate[6][8] = "Ist schon kalt.";
MainView.Item.operate[6][9] = "Moechtest du den Schluessel aus der Kerze nehmen?";
MainView.Item.operate[6][10] = "Gute Arbeit. Du nimmst den nagelneuen Schluessel. +5Punkte";
MainView.Item.operate[6][11] = "Moechtest du noch ein bishen ueberlegen.";

MainView.Item.sizeX[6] = 15;
MainView.Item.sizeY[6] = 8;
MainView.Item.x[6] = 25;
MainView.Item.y[6] = 34;

MainView.Item.codeOn[6] = 2024;
MainView.Item.codeOff[6] = 2025;
MainView.Item.inventory[6] = 0;



// Slot 7 runs x 32 to 42 and y 25 to 38, which lies within slot 11's x 32 to 57 and y 2 to 41.
MainView.Item.name[7] = "Der Hahn der Giesserei";
MainView.Item.examine[7][0] = "Ein Hahn in der Giesserei. Heiss! +2Pt ";
MainView.Item.examine[7][1] = "Wenn du den Hahn oeffnest laeuft heisser Eisen. +1Pt";
MainView.Item.examine[7][2] = "Ein heisser Hahn der den heissen Eisen in der Maschine haelt.";
MainView.Item.examine[7][3] = "Der Hahn ist nun offen!";

MainView.Item.operate[7][0] = "Moechtest du versuchen den Hahn zu oeffnen?";
MainView.Item.operate[7][1] = "Dummkopf! Der Hahn ist heiss. Du verbrennst dir die Finger. -1 Leben";
MainView.Item.operate[7][2] = "Besser du beruehrst ihn nicht. Ist heiss.";
MainView.Item.operate[7][3] = "Du hast es schon geoeffnet. Du brauchst nichts mehr.";
MainView.Item.operate[7][4] = "Gute Idee aber du bist noch nicht bereit...";
MainView.Item.operate[7][5] = "Das hast du schon gemacht. Wiederhol dich nicht. ";
MainView.Item.operate[7][6] = "Bravo. Du benutzt den Blasbalg um den Hahn sicher zu oeffnen. +2Punkte";
MainView.Item.operate[7][7] = "Musst du nicht wieder machen. Ist schon auf.";

MainView.Item.sizeX[7] = 10;
MainView.Item.sizeY[7] = 13;
MainView.Item.x[7] = 32;
MainView.Item.y[7] = 25;


// Slot 8 is 6 by 6 at 51, 32, the smallest placed slot in this scene.
MainView.Item.name[8] = "Das Loch in der Giesserei";
MainView.Item.examine[8][0] = "Dieses Loch hat etwas mit der Giesserei zu tun. +1Pt";
MainView.Item.examine[8][1] = "Vielleicht musst du etwas reinstecken! +1Pt";
MainView.Item.examine[8][2] = "Sei vorsichtig mit Dingen die du in Loecher steckst...";

MainView.Item.operate[8][0] = "Moechtest du deine Finger reinstecken?";
MainView.Item.operate[8][1] = "Hast dich verbrannt! Zum glueck hast du nicht was anderes reingesteckt! -1 Leben";
MainView.Item.operate[8][2] = "Du moechtest deine Finger dort nicht reinstecken!";
MainView.Item.operate[8][3] = "gut gedacht aber du bist noch nicht fertig.";
MainView.Item.operate[8][4] = "Du hast das Eisen schon rausgeblasen...";
MainView.Item.operate[8][5] = "Du moechtest das Loch nicht schliessen. Du brauchst es offen.";
MainView.Item.operate[8][6] = "Du pustest ins Loch aber es passiert nichts...";
MainView.Item.operate[8][7] = "Bist ein Guter Speiler! Du pustest und das Eisen kommt aus der Maschine raus.+2Pt";

MainView.Item.sizeX[8] = 6;
MainView.Item.sizeY[8] = 6;
MainView.Item.x[8] = 51;
MainView.Item.y[8] = 32;



// Slot 9 gets a description, codes 2022 and 2023, and inventory 4013.
MainView.Item.name[9] = "Der Blasbalg";
MainView.Item.description[9] = "Ein Blasbalg. Es macht Luft.";
MainView.Item.examine[9][0] = "Ein Blasbalg. Du benutzt es um Luft zu machen. +1Punkt";
MainView.Item.examine[9][1] = "Der Blasbalg sieht in Ordnung aus. +1Punkt";
MainView.Item.examine[9][2] = "Wie gesagt, es ist ein Blasbalg.";
MainView.Item.examine[9][3] = "Hier gab es ein Blasbalg.";

MainView.Item.operate[9][0] = "Moechtest du den Blasbalg nehmen?";
MainView.Item.operate[9][1] = "Du nimmst ihn und steckst ihn in deine Tasche. +3Punkte";
MainView.Item.operate[9][2] = "Nein, ist zu schwer...";
MainView.Item.operate[9][3] = "Hier gibt's nichts.";
MainView.Item.operate[9][4] = "Was willst du machen? Die Kerzen von weitem blasen?";


MainView.Item.sizeX[9] = 26;
MainView.Item.sizeY[9] = 19;
MainView.Item.x[9] = 1;
MainView.Item.y[9] = 51;

MainView.Item.codeOn[9] = 2022;
MainView.Item.codeOff[9] = 2023;
MainView.Item.inventory[9] = 4013;



// Slot 10 has examine texts 0 to 5 and operate texts 0 to 8, and sits at the top edge with y 1.
MainView.Item.name[10] = "Das Schild";
MainView.Item.examine[10][0] = "Sieht wie eine altes Schwert mit Schild aus. +1Punkt";
MainView.Item.examine[10][1] = "So komisch es sich auch anhoert aber das Schild ist aus Aluminium! +1Punkt";
MainView.Item.examine[10][2] = "Wurde wahrscheinlich aus Aluminium gebaut um leichter zu sein. +1 Punkt ";
MainView.Item.examine[10][3] = "Sehr verwirrend! Das Schwert ist aus Plastik! +1 Punkt ";
MainView.Item.examine[10][4] = "Ein Aluminium Schwert und ein Plastikschwert.";
MainView.Item.examine[10][5] = "Ein gebrochenes Schild. Du nimmst ein bishen Wachs.";


MainView.Item.operate[10][0] = "Moechtest du das Gewand anziehen?";
MainView.Item.operate[10][1] = "Lass es, eswerden diech alle auslachen...";
MainView.Item.operate[10][2] = "Moechtest du das Schwert nehmen?";
MainView.Item.operate[10][3] = "Du bist ein Wissenschaftler und kein Krieger...";
MainView.Item.operate[10][4] = "Du entscheidest dich die Ausruestung in Ruhe zu lassen.";
MainView.Item.operate[10][5] = "Moechtest du die Ausruestung stossen?";
MainView.Item.operate[10][6] = "Mit dem Stoss fliegt etwas aus der Ausruesstung+2 Punkte ";
MainView.Item.operate[10][7] = "Eine Wachstafel. Du nimmst sie und steckst sie in deine Tasche. +2 Punkte ";
MainView.Item.operate[10][8] = "Vergiss die Ausruestung. Du hast sie schon zerstoert.";

MainView.Item.sizeX[10] = 20;
MainView.Item.sizeY[10] = 27;
MainView.Item.x[10] = 71;
MainView.Item.y[10] = 1;


// Slot 11's operate list runs to index 9, and indices 3 to 9 answer the items used on it.
MainView.Item.name[11] = "Die Giesserei ";        
MainView.Item.examine[11][0] = "Eine Giesserei mit geschmolzenem Eisen. +1Pt";
MainView.Item.examine[11][1] = "Muss ueber 100 grad heiss sein dort drin. +1Pt";
MainView.Item.examine[11][2] = "Eine funktionieren Giesserei.";

MainView.Item.operate[11][0] = "Moechtest du das Eisen lueften bis es kalt wird?";        
MainView.Item.operate[11][1] = "Du lueftest und lueftest und lueftest aber nichts.";
MainView.Item.operate[11][2] = "Lass es warst ja sowieso besoffen gestern.";
MainView.Item.operate[11][3] = "Du moechtest die Giesserei nicht lueften. Hat kein Zweck...";
MainView.Item.operate[11][4] = "Moechtest deine Hand nicht verbrennen.";
MainView.Item.operate[11][5] = "Du moechtest deinen Schluessel nicht schmelzen.";
MainView.Item.operate[11][6] = "Die Giesserei in die Luft sprengen bringt auch nichts!";
MainView.Item.operate[11][7] = "Du moechtest deine Zange nicht schmelzen.";
MainView.Item.operate[11][8] = "Bravo. Du nimmst das Eisen aus der Giesserei . +3Pt";
MainView.Item.operate[11][9] = "Ist schon heiss.";

MainView.Item.sizeX[11] = 25;
MainView.Item.sizeY[11] = 39;
MainView.Item.x[11] = 32;
MainView.Item.y[11] = 2;


// Slot 12's operate texts 4 to 8 hold penalties followed by two rewards, and its examine list ends
// at 3.
MainView.Item.name[12] = "Die Loecher der Maschine";    
MainView.Item.examine[12][0] = "Die Maschine hat einige Loecher unter den Schaltern. +1Pt";
MainView.Item.examine[12][1] = "Es gibt noch ein Loch ganz unten. +1 Punkt";
MainView.Item.examine[12][2] = "Sie so aus als ob dir das untere Loch etwas geben muss...";
MainView.Item.examine[12][3] = "Du erhaelst eine Bombe aus diesem Loch...";

MainView.Item.operate[12][0] = "Moechtest du deine Hand ist loch legen?";  
MainView.Item.operate[12][1] = "Dich schlaegt der Strom, 220 Volt ! -1 Leben";
MainView.Item.operate[12][2] = "Es gibt nichts im Loch.";
MainView.Item.operate[12][3] = "Du moechtest deine Haende nicht riskieren!";
MainView.Item.operate[12][4] = "Du fuehlst Wuermer im Loch!!! -1 Leben";
MainView.Item.operate[12][5] = "Deine Hand wird von was schwerem eingeklemmt! -1 Leben";
MainView.Item.operate[12][6] = "Irgendwas beisst dich! -1 Leben";
MainView.Item.operate[12][7] = "Etwas ist passiert. Du fuehlst viel Ergie in deinem Koerper! +8Punkte";
MainView.Item.operate[12][8] = "Es erscheint etwas auf deiner Hand. Eine Bombe. Du nimmst sie. +2 Punkte ";
MainView.Item.operate[12][9] = "Du hast die Maschine benutzt...";
MainView.Item.operate[12][10] = "Du moechtest dort nicht belueften...";

MainView.Item.sizeX[12] = 35;
MainView.Item.sizeY[12] = 15;
MainView.Item.x[12] = 150;
MainView.Item.y[12] = 23;



// Slot 13 holds eight examine texts, 0 to 7, one label each. Slots 14, 15 and 16 get only a name,
// a size and a position here.
MainView.Item.name[13] = "Der erste Schalter";
MainView.Item.examine[13][0] = "Du siehst 'FEUER' unter dem Schalter.";
MainView.Item.examine[13][1] = "Du siehst 'LUFT' unter dem Schalter.";
MainView.Item.examine[13][2] = "Du siehst 'ERDE' unter dem Schalter.";
MainView.Item.examine[13][3] = "Du siehst 'wASSER' unter dem Schalter.";
MainView.Item.examine[13][4] = "Du siehst 'VOGEL' unter dem Schalter.";
MainView.Item.examine[13][5] = "Du siehst 'TIER' unter dem Schalter.";
MainView.Item.examine[13][6] = "Du siehst 'FISCH' unter dem Schalter.";
MainView.Item.examine[13][7] = "Du siehst 'WURM' unter dem Schalter.";

MainView.Item.operate[13][0] = "Du drueckst au den Schalter.";

MainView.Item.sizeX[13] = 10;
MainView.Item.sizeY[13] = 14;
MainView.Item.x[13] = 144;
MainView.Item.y[13] = 7;

// The switch slots sit at x 144, 152, 162 and 172, which are 8, 10 and 10 apart. With a width of
// 10, slot 13 reaches 154 and so shares x 152 to 154 with slot 14.
MainView.Item.name[14] = "Zweiter Schalter";
MainView.Item.sizeX[14] = 10;
MainView.Item.sizeY[14] = 14;
MainView.Item.x[14] = 152;
MainView.Item.y[14] = 7;        
MainView.Item.name[15] = "Der dritte Schalter";
MainView.Item.sizeX[15] = 10;
MainView.Item.sizeY[15] = 14;
MainView.Item.x[15] = 162;
MainView.Item.y[15] = 7;        
MainView.Item.name[16] = "Der vierte Schalter";
MainView.Item.sizeX[16] = 12;
MainView.Item.sizeY[16] = 14;
MainView.Item.x[16] = 172;
MainView.Item.y[16] = 7;      



// Slot 17 runs x 143 to 196 and y 6 to 42. That covers the four switch slots, whose widest reach
// is 172 + 12 = 184, and slot 12's x 150 to 185 and y 23 to 38.
MainView.Item.name[17] = "Die Maschine";
MainView.Item.examine[17][0] = "Eine komische Maschine aus unbekanntem Metall! +1Punkt";
MainView.Item.examine[17][1] = "Du musst die Maschine benutzen um etwas zu erhalten! +1 Punkt";
MainView.Item.examine[17][2] = "Die Frage ist wie benutzt man diese Maschine..."; 

MainView.Item.operate[17][0] = "Muss man nur auf die Schalter druecken...";
MainView.Item.operate[17][1] = "Ist nicht korrekt diese Maschine in die Luft zu sprengen."; 

MainView.Item.sizeX[17] = 53;
MainView.Item.sizeY[17] = 36;
MainView.Item.x[17] = 143;
MainView.Item.y[17] = 6;



// Slot 18 has four examine texts and three operate texts, and no codes.
MainView.Item.name[18] = "Das Zeichen";
MainView.Item.examine[18][0] = "Auf dem Zeichen steht etwas von ????. +1 Punkt ";
MainView.Item.examine[18][1] = "Du versuchst die Woerter zu uebersetzen... +1 Punkt ";
MainView.Item.examine[18][2] = "Schwer zu uebersetzen ab du schaffst es. +1 Punkt ";
MainView.Item.examine[18][3] = "Du liest 'Eine Welt in der es alles gibt und alles enthalten ist'.";

MainView.Item.operate[18][0] = "Willst du das Zeichen stossen?";    
MainView.Item.operate[18][1] = "Was ist nur mit die los? Musst du alles stossen?";
MainView.Item.operate[18][2] = "Du laesst es...";   

MainView.Item.sizeX[18] = 21;
MainView.Item.sizeY[18] = 22;
MainView.Item.x[18] = 80;
MainView.Item.y[18] = 70;

// Slot 19's operate texts 3 to 6 answer the items used on it, and index 6 is the one that yields a
// piece.
MainView.Item.name[19] = "Ein Metallhaufen";
MainView.Item.examine[19][0] = "Ein Metallhaufen mit grossen Teilen. +1 Punkt ";
MainView.Item.examine[19][1] = "Die Teile sehen schwer aus. +1 Punkt ";
MainView.Item.examine[19][2] = "Unbearbeitete Metallstuecke.";
MainView.Item.examine[19][3] = "Es ist von dort von wo du das Metallstueck genommen hast.";

MainView.Item.operate[19][0] = "Moechtest du versuchen ein Stueck zu nehmen?";    
MainView.Item.operate[19][1] = "Kannst nicht. Die Stuecke sind unter sich verklebt...";
MainView.Item.operate[19][2] = "Sieht sowieso schwer aus...";   
MainView.Item.operate[19][3] = "Der Blasbalg kann das Metallstueck nicht brechen.";  
MainView.Item.operate[19][4] = "du brauchst die Bombe fuer etwas wichtigeres.";  
MainView.Item.operate[19][5] = "Du brauchst den Metallhaufen nicht.";  
MainView.Item.operate[19][6] = "Gut gedacht. Mit der Zange schneidest du dir ein Stueck ab. +3 Punkte";  

MainView.Item.sizeX[19] = 29;
MainView.Item.sizeY[19] = 32;
MainView.Item.x[19] = 105;
MainView.Item.y[19] = 45;

// Slot 20 has operate texts 0 to 8, where 5 to 8 follow the hot-key steps.
MainView.Item.name[20] = "Die Wanne";
MainView.Item.examine[20][0] = "Eine grosse Wanne voll mit Wasser. +1Punkt";
MainView.Item.examine[20][1] = "Das Wasser schaut schmutzig aus. +1 Punkt ";
MainView.Item.examine[20][2] = "Du sieein Alien auf dem Grund der Wanne! (Spass)";

MainView.Item.operate[20][0] = "Moechtets du dein Kopf ins Wasser stecken?";    
MainView.Item.operate[20][1] = "Brrrrr... ist klat! -1 Leben";
MainView.Item.operate[20][2] = "Du brauchst kein Bad. Du hast vor einem Monat gebadet.";   
MainView.Item.operate[20][3] = "Du brauchst keine Wasserpistole bauen!";  
MainView.Item.operate[20][4] = "Wirf es nicht in Wasser. Du wirst es zerstoeren.";  
MainView.Item.operate[20][5] = "Das Eisen ist heiss.";   
MainView.Item.operate[20][6] = "Du moechtest es jetzt nicht kuehlen.";  
MainView.Item.operate[20][7] = "Gute Arbeit. Du schmeisst den heissen Schluessel in die Wanne und er kuehlt ab.+2Pt";     
MainView.Item.operate[20][8] = "Der Schluessel ist bereits kuehl."; 


MainView.Item.sizeX[20] = 30;
MainView.Item.sizeY[20] = 32;
MainView.Item.x[20] = 156;
MainView.Item.y[20] = 100;




// Slot 21 sits at 203, 115 with a size of 35 by 32, so it reaches 238 across.
MainView.Item.name[21] = "Der Amboss";
MainView.Item.examine[21][0] = "Es ist ein Amboss. +1Pt";
MainView.Item.examine[21][1] = "Mit dem gibt man dem heissen Metall seine Form. +1Pt";
MainView.Item.examine[21][2] = "Letztes mal. Das ist ein Amboss";
MainView.Item.examine[21][3] = "Ich weiss nicht was das ist...";

MainView.Item.operate[21][0] = "Moechtest du den Amboss heben?";    
MainView.Item.operate[21][1] = "Beim versuch den Amboss zu heben hoerst du ein ppprrrr. Und riechst auch etwas...";
MainView.Item.operate[21][2] = "Du leidest schon an Rueckenschmerzen...";   
MainView.Item.operate[21][3] = "Du bruellst denn brichst dir dich Hand mit dem Amboss.";  
MainView.Item.operate[21][4] = "Du bist ein nichtsnutz...";  
MainView.Item.operate[21][5] = "Du kannst die Form nicht aendern denn es sit schon kalt.";  
MainView.Item.operate[21][6] = "Gute Idee. Aber der Eisen war schon zu einem Schluessel geformt";  
MainView.Item.operate[21][7] = "Du hammerst auf den Amboss der Schluessel seine Form erhaelt. +2 Punkt ";     
MainView.Item.operate[21][8] = "Das Eisen ist schon zum Schluessel geformt."; 


MainView.Item.sizeX[21] = 35;
MainView.Item.sizeY[21] = 32;
MainView.Item.x[21] = 203;
MainView.Item.y[21] = 115;



// Slot 22 gets a description, codes 2028 and 2029, and inventory 4014.
MainView.Item.name[22] = "Ein pin";
MainView.Item.description[22] = "Es ist ein Metallpin. Schaut neu aus.";
MainView.Item.examine[22][0] = "Es ist ein Metallpin. Brandneu. +1 Punkt ";
MainView.Item.examine[22][1] = "Du weisst nicht was ein Pin ist?";
MainView.Item.examine[22][2] = "Ich habs dir doch gesagt: Es ist ein pin.";
MainView.Item.examine[22][3] = "Dort war ein pin aber du hast ihn nicht genommen.";

MainView.Item.operate[22][0] = "Nimm den pin?";    
MainView.Item.operate[22][1] = "Das war aber einfach. Du nimmst ihn und steckst ihn in deine Tasche. +2 Punkte ";
MainView.Item.operate[22][2] = "Du moechtest es ihn nicht anfassen. Es ist schmutzig.";    
MainView.Item.operate[22][3] = "Dort ist jetzt nichts mehr.";    
MainView.Item.operate[22][4] = "Du moechtest den Blasbalg nicht zerstoeren.";    
MainView.Item.operate[22][5] = "Die Luft wird ihn kuehlen.";                       

MainView.Item.sizeX[22] = 27;
MainView.Item.sizeY[22] = 31;
MainView.Item.x[22] = 186;
MainView.Item.y[22] = 69;

MainView.Item.codeOn[22] = 2028;
MainView.Item.codeOff[22] = 2029;
MainView.Item.inventory[22] = 4014;


// Slot 23 takes codes 2030 and 2031 with inventory 0, and it reaches x 240, the widest of this
// scene.
MainView.Item.name[23] = "Die kleine Tuere";
MainView.Item.examine[23][0] = "Eine kleine Tuere. Nicht ueber ein Meter hoch. +1Pt";
MainView.Item.examine[23][1] = "Die Tuer ist verschlossen. Du brauchst einen anderen Schluessel... +1Punkt";
MainView.Item.examine[23][2] = "Eine kleine verschlossene Tuere...";
MainView.Item.examine[23][3] = "Eine kleine Tuer mit einfacher Verriegelung.";
MainView.Item.examine[23][4] = "Du hast die Tuere geoeffnet.";

MainView.Item.operate[23][0] = "Moechtest du durch das Schluesselloch schauen?";    
MainView.Item.operate[23][1] = "Ein einfaches Schluesselloch. +2 Punkte ";
MainView.Item.operate[23][2] = "Auf keinem Weg! Irgendwas springt in dein Auge...";    
MainView.Item.operate[23][3] = "Du bildest den Schluessel und oeffnest!";    
MainView.Item.operate[23][4] = "Moechtest du dort rein?";    
MainView.Item.operate[23][5] = "Das wird dir nicht helfen die Tuere aufzuschliessen.";    
MainView.Item.operate[23][6] = "Der Schluessel passt. Es entriegelt und oeffnet dir die Tuere. +2 Punkte ";   
MainView.Item.operate[23][7] = "Der Schluessel ist zu heiss um ihn zu benutzen.";  
MainView.Item.operate[23][8] = "Du gehst vorsichtig durch den Gang... +4 Punkte ";  
MainView.Item.operate[23][9] = "Du moechtest ein bishen warten...";  
MainView.Item.operate[23][10] = "Du kriechst im dunklen Gang bis du eine Treppe siehst. +2 Punkte " ;   

MainView.Item.sizeX[23] = 17;
MainView.Item.sizeY[23] = 24;
MainView.Item.x[23] = 223;
MainView.Item.y[23] = 21;

MainView.Item.codeOn[23] = 2030;
MainView.Item.codeOff[23] = 2031;
MainView.Item.inventory[23] = 0;




// From slot 24 on, the slots are inventory-only entries with zero size, position and codes. For
// slots 24 to 31 the inventory values run 4011, 4012, 4009, 4002, 4015, 4016, 4017 and 4010.
MainView.Item.name[24] = "Das Wachs";
MainView.Item.description[24] = "Das ist eine weiche Wachsplatte. Kann zu allem geformt werden.";
MainView.Item.sizeX[24] = 0;
MainView.Item.sizeY[24] = 0;
MainView.Item.x[24] = 0;
MainView.Item.y[24] = 0;

MainView.Item.codeOn[24] = 0;
MainView.Item.codeOff[24] = 0;
MainView.Item.inventory[24] = 4011;


MainView.Item.name[25] = "Das geformte Wachs";
MainView.Item.description[25] = "Nun hat das Wachs eine Schluesselform.";
MainView.Item.sizeX[25] = 0;
MainView.Item.sizeY[25] = 0;
MainView.Item.x[25] = 0;
MainView.Item.y[25] = 0;

MainView.Item.codeOn[25] = 0;
MainView.Item.codeOff[25] = 0;
MainView.Item.inventory[25] = 4012;

MainView.Item.name[26] = "Der Schluessel den du gemacht hast";
MainView.Item.description[26] = "Das ist der Schluessel den du gemacht hast";
MainView.Item.sizeX[26] = 0;
MainView.Item.sizeY[26] = 0;
MainView.Item.x[26] = 0;
MainView.Item.y[26] = 0;

MainView.Item.codeOn[26] = 0;
MainView.Item.codeOff[26] = 0;
MainView.Item.inventory[26] = 4009;

// Slot 27 reuses inventory 4002, the value case 2 of LoadTextItemsDE gives its slot 9.
MainView.Item.name[27] = "Die Bombe";
MainView.Item.description[27] = "Das ist die Bombe die du aus der Maschine genommen hast";
MainView.Item.sizeX[27] = 0;
MainView.Item.sizeY[27] = 0;
MainView.Item.x[27] = 0;
MainView.Item.y[27] = 0;

MainView.Item.codeOn[27] = 0;
MainView.Item.codeOff[27] = 0;
MainView.Item.inventory[27] = 4002;

MainView.Item.name[28] = "the pincers";
MainView.Item.description[28] = "Das ist der pin ein Stueck aus dem Metallhaufen.";
MainView.Item.sizeX[28] = 0;
MainView.Item.sizeY[28] = 0;
MainView.Item.x[28] = 0;
MainView.Item.y[28] = 0;

MainView.Item.codeOn[28] = 0;
MainView.Item.codeOff[28] = 0;
MainView.Item.inventory[28] = 4015;

MainView.Item.name[29] = "Der heisse Eisen";
MainView.Item.description[29] = "Ein stuck heisser Eisen!";
MainView.Item.sizeX[29] = 0;
MainView.Item.sizeY[29] = 0;
MainView.Item.x[29] = 0;
MainView.Item.y[29] = 0;

MainView.Item.codeOn[29] = 0;
MainView.Item.codeOff[29] = 0;
MainView.Item.inventory[29] = 4016;

MainView.Item.name[30] = "Der heisse Schluesse";
MainView.Item.description[30] = "Das ist der Schluessel den du gemacht hast.";
MainView.Item.sizeX[30] = 0;
MainView.Item.sizeY[30] = 0;
MainView.Item.x[30] = 0;
MainView.Item.y[30] = 0;

MainView.Item.codeOn[30] = 0;
MainView.Item.codeOff[30] = 0;
MainView.Item.inventory[30] = 4017;


MainView.Item.name[31] = "Der kleine Schluesse";
MainView.Item.description[31] = "Ein kleiner Schluessel den du aus Eisen gemacht hast";
MainView.Item.sizeX[31] = 0;
MainView.Item.sizeY[31] = 0;
MainView.Item.x[31] = 0;
MainView.Item.y[31] = 0;

MainView.Item.codeOn[31] = 0;
MainView.Item.codeOff[31] = 0;
MainView.Item.inventory[31] = 4010;


// Scene 4 writes no combostext entries.
break;



// Scene 5 writes slots 1 to 6 and no movement.
case 5:

// Slot 1 has a placement at 85, 121 and also a description and inventory 4018, with both codes
// written as 0.
MainView.Item.name[1] = "Die Steine";        
MainView.Item.description[1] = "Es ist nur ein Stein.";   
MainView.Item.examine[1][0] = "Ein Haufen aus Steinen. Grosse Steine... +1 Punkt";  
MainView.Item.examine[1][1] = "Wie schon gesagt das sind Steine."; 
MainView.Item.examine[1][2] = "Von hier hast du dein Stein genommen.";

MainView.Item.operate[1][0] = "Moechtest du ein Stein nehmen?";  
MainView.Item.operate[1][1] = "Du nimmst ein Stein und verstaust ihn in deiner Tasche. +1 Punkt"; 
MainView.Item.operate[1][2] = "Du moechtest keinen Dreck tragen.";	 
MainView.Item.operate[1][3] = "Du brauchst keine weiteren Steine.";	 
MainView.Item.operate[1][4] = "Du moechtest ihn nicht zuruecklegen!";	 
MainView.Item.operate[1][5] = "Mach das besser mit dem Stein den du hast."; 
MainView.Item.operate[1][6] = "Bravo. Du verbindest den Felsen mit dem Seil um ihn starker zu machen. +3 Punkte";	 


MainView.Item.sizeX[1] = 35;
MainView.Item.sizeY[1] = 29;
MainView.Item.x[1] = 85;
MainView.Item.y[1] = 121;

MainView.Item.codeOn[1] = 0;
MainView.Item.codeOff[1] = 0;
MainView.Item.inventory[1] = 4018;




// Slot 2 likewise combines a placement, here 0, 46 with a size of 25 by 104, with a description
// and inventory 4019.
MainView.Item.name[2] = "Die Leitung ";        
MainView.Item.description[2] = "Ein 3m langes Metallseil.";  
MainView.Item.examine[2][0] = "Eine Pergola die auf der Wand befestigt sind. +1 Punkt "; 
MainView.Item.examine[2][1] = "Etwas das um die Pergola gerollt ist. +1 Punkt ";  
MainView.Item.examine[2][2] = "Eine Metallseil. Sieht dick aus. +1 Punkt "; 
MainView.Item.examine[2][3] = "Ein Seil ist um die Pergola gerollt.";	 
MainView.Item.examine[2][4] = "Du nimmst das Seil von der Pergola.";
	 
MainView.Item.operate[2][0] = "Du versuchst die Pergolla hochzuklettern?"; 
MainView.Item.operate[2][1] = "Wie oft soll ich dir noch sagen? Klettern ist nicht dein Sport! -1 Leben";	 
MainView.Item.operate[2][2] = "Nein.. Du moechtest nicht wieder fallen...";	 
MainView.Item.operate[2][3] = "Moechtest du versuchen das seil herauszuziehen?";	 
MainView.Item.operate[2][4] = "Das wars. Du hast das Seil ganz einfach herausgezogen. +2 Punkte";	 
MainView.Item.operate[2][5] = "Besser nicht. Ist ja verrostet.";	 
MainView.Item.operate[2][6] = "Du hast das Seil schon genommen.";
MainView.Item.operate[2][7] = "Auf die Pergola Steine werfen wird dir nicht weiterhelfen.";
MainView.Item.operate[2][8] = "Du moechtest es nicht zuruecklegen";	  

MainView.Item.sizeX[2] = 25;
MainView.Item.sizeY[2] = 104;
MainView.Item.x[2] = 0;
MainView.Item.y[2] = 46;

MainView.Item.codeOn[2] = 0;	 
MainView.Item.codeOff[2] = 0;
MainView.Item.inventory[2] = 4019;




// Slots 3 and 4 each have two examine texts and five operate texts, and no codes.
MainView.Item.name[3] = "Das linke Fenster";         
MainView.Item.examine[3][0] = "Ein Fenster auf der linken Seite des Ganges. +1 Punkt "; 
MainView.Item.examine[3][1] = "Ein Fenster oben Links."; 
   
MainView.Item.operate[3][0] = "Es zu hoch. Du kannst es nicht erreichen."; 
MainView.Item.operate[3][1] = "Wirfst du immer Steine auf Fenster? Anarchist...";
MainView.Item.operate[3][2] = "Du versuchst mit dem Seil den Hebel zu taetigen...";	 
MainView.Item.operate[3][3] = "Keine Chance... Du kannst den Hebel nicht erreichen.";
MainView.Item.operate[3][4] = "Du wirfst ein Stein aufs Fenster aber nichts passiert.";	 

MainView.Item.sizeX[3] = 16;
MainView.Item.sizeY[3] = 18;
MainView.Item.x[3] = 15;
MainView.Item.y[3] = 0;


MainView.Item.name[4] = "Das rechte Fenster";        
MainView.Item.examine[4][0] = "Ein Fenster rechts oben im Gang. +1Punkt"; 
MainView.Item.examine[4][1] = "du siehst das Fenster oben rechts."; 
          
MainView.Item.operate[4][0] = " Es zu hoch. Du kannst es nicht erreichen."; 
MainView.Item.operate[4][1] = "Vielleicht ist jemand drin... du Vandale...!";
MainView.Item.operate[4][2] = "Du versuchst das Seil um den Hebel zu werfen...";	 
MainView.Item.operate[4][3] = "Nichts passiert... Das Seil ist zu leicht.";
MainView.Item.operate[4][4] = "Gut gemacht. Der Stein bewegt den Hebel und die Tuere oeffnet sich! +3Punkte";		 

MainView.Item.sizeX[4] = 16;
MainView.Item.sizeY[4] = 16;
MainView.Item.x[4] = 93;
MainView.Item.y[4] = 0;

// Slot 5 writes codeOn as 0 and sets only codeOff, to 2032. Case 6 repeats this for its slots 1
// and 2, with 2033 and 2034.
MainView.Item.name[5] = "Der Gang";         
MainView.Item.examine[5][0] = "Ein durch eine eiserne Tuere blockierte Gang. +1Punkt"; 
MainView.Item.examine[5][1] = "Du kannst ein Hebel ca 1m weit drin sehen. 1Punkt ";  
MainView.Item.examine[5][2] = "Scheint so als ob die er Hebel die Tuere oeffnet. +1Punkt "; 
MainView.Item.examine[5][3] = "Diese Tuere wird vom Hebel im inneren gesteuert."; 
MainView.Item.examine[5][4] = "Die Tuer oeffnet sich doch."; 

MainView.Item.operate[5][0] = "Moechtest du versuchen die Tuere mit dem Hebel im inneren zu oeffnen?"; 
MainView.Item.operate[5][1] = "Es ist zu weit du kannst es nicht erreichen."; 
MainView.Item.operate[5][2] = "Es ist zu weit.";	 
MainView.Item.operate[5][3] = "Das wird das Eisen sicher zerbrechen!"; 
MainView.Item.operate[5][4] = "Du versuchst den Hebel mit dem Seil zu erreichen...";	 
MainView.Item.operate[5][5] = "Geht nicht... Das Seil ist zu kurz und der Stein faellt auf den Boden."; 
MainView.Item.operate[5][6] = "Moechtest du in diesen Gang?";	 
MainView.Item.operate[5][7] = "Du gehst ein bishen zurueckhaltend in den Gang... +2Punkte "; 
MainView.Item.operate[5][8] = "Du hast Angst den Gang zu betreten.";	 
MainView.Item.operate[5][9] = "Du moechtest in eine Dunklen Korridor..."; 
MainView.Item.operate[5][10] = "Genau vor dir siehst du ein Licht...";	

MainView.Item.sizeX[5] = 67;
MainView.Item.sizeY[5] = 119;
MainView.Item.x[5] = 26;
MainView.Item.y[5] = 16;

MainView.Item.codeOn[5] = 0;    
MainView.Item.codeOff[5] = 2032;
MainView.Item.inventory[5] = 0;


// Slot 6 is inventory-only, with zero size, position and codes, and inventory 4020.
MainView.Item.name[6] = "Das Steinsei";      
MainView.Item.description[6] = "Du bindest ein Stein ans ende des Seils";   

MainView.Item.sizeX[6] = 0;
MainView.Item.sizeY[6] = 0;
MainView.Item.x[6] = 0;
MainView.Item.y[6] = 0;

MainView.Item.codeOn[6] = 0;    
MainView.Item.codeOff[6] = 0;
MainView.Item.inventory[6] = 4020;


// Scene 5 writes no slot above 6.
break;




// Case 6 writes combostext 1 to 3 together with item slots 1 to 8.
case 6:
MainView.combostext[1] = "Du stoesst auf einen Raum der einem Raumschiffcockpit gleicht! +2Punkte" ;
MainView.combostext[2] = "Das ist das merkwuerdigste Ding das du jemals gesehen hast! 1Punkt" ;
MainView.combostext[3] = "Dieser Raum ist erstaunlich...";          

// Slot 1 has four examine texts and five operate texts, and it takes codeOff 2033 with codeOn 0.
MainView.Item.name[1] = "Der Schalter";
MainView.Item.examine[1][0] = "Das ist ein Schalter. Scheint so als ob das die Pforte oeffnen wird.+1Pt";
MainView.Item.examine[1][1] = "Der Schalter ist belichtet. +1Punkt";  
MainView.Item.examine[1][2] = "Es hat eine rote Beleuchtung.";  
MainView.Item.examine[1][3] = "Nun ist die Beleuchtung Gruen.";  

MainView.Item.operate[1][0] = "Moechtest du den Schalter druecken?"; 
MainView.Item.operate[1][1] = "Du erleidest einen Stromschlag von 220 Volt! -1 Leben";
MainView.Item.operate[1][2] = "Besser nicht. Wie alle wissen bist du ja ein Angsthase...";	 
MainView.Item.operate[1][3] = "Gute Arbeit. Sie oeffnen alle Pforten! +3Punkte";
MainView.Item.operate[1][4] = "Du moechtest die Pforten nicht schliessen.";	 

MainView.Item.sizeX[1] = 7;
MainView.Item.sizeY[1] = 10;
MainView.Item.x[1] = 111;
MainView.Item.y[1] = 70;

MainView.Item.codeOn[1] = 0;	 
MainView.Item.codeOff[1] = 2033;
MainView.Item.inventory[1] = 0;

// Slot 2 takes codeOff 2034 with codeOn 0 and has operate texts 0 to 7.
MainView.Item.name[2] = "Die Pforten"; 
MainView.Item.examine[2][0] = "Das ist eine Pforte. Scheint wie aus dem 'Star Wars' Film. +1Punkt"; 
MainView.Item.examine[2][1] = "Die Pforte ist geschlossen. Sie aus extrastarkem Metall. +1Punkt";  
MainView.Item.examine[2][2] = "Die Pforte ist zu.";  
MainView.Item.examine[2][3] = "Die Pforte ist jetzt geoeffnet.";  

MainView.Item.operate[2][0] = "Versuche die Pforte zu beruehren?"; 
MainView.Item.operate[2][1] = "Du beruehrst die Pforte und fuehlst dich leichter..."; 
MainView.Item.operate[2][2] = "Du moechtest die Pforte nicht beruehren!";	 
MainView.Item.operate[2][3] = "Moechtest du durch diese Pforte zu gehen?"; 
MainView.Item.operate[2][4] = " Du entscheidest dich dein Leben zu riskieren und gehst durch die Pforte! +4Pt";
MainView.Item.operate[2][5] = "Chicken...";	
MainView.Item.operate[2][6] = "Als du durch die Pforte gehst fuehlst du dich leichter an...";		 
MainView.Item.operate[2][7] = "Du kannst deinen Koerper kaum fuehlen...";

MainView.Item.sizeX[2] = 25;
MainView.Item.sizeY[2] = 52;
MainView.Item.x[2] = 84;
MainView.Item.y[2] = 41;

MainView.Item.codeOn[2] = 0;  
MainView.Item.codeOff[2] = 2034;
MainView.Item.inventory[2] = 0;

// Slot 3 runs x 5 to 15 and y 39 to 51, inside slot 4's x 1 to 24 and y 22 to 69.
MainView.Item.name[3] = "Der Maschinenschalter";     
MainView.Item.examine[3][0] = "Ein Schalter in der Mitte der Maschine. +1Punkt"; 
MainView.Item.examine[3][1] = "Da steht etwas auf dem Schalter. +1Punkt"; 
MainView.Item.examine[3][2] = "Auf dem Schalter steht: ON"; 
MainView.Item.examine[3][3] = "Der Schalter ist nun unbrauchbar. "; 

MainView.Item.operate[3][0] = "Moechtest du den Schalter druecken?"; 
MainView.Item.operate[3][1] = "Nichts passier...";
MainView.Item.operate[3][2] = "Du hast andere Sachen zu erledigen...";	 
MainView.Item.operate[3][3] = "Etwas passiert! Du hoerst ein 'beep' Geraeusch. +7Punkte"; 
MainView.Item.operate[3][4] = "Du kannst es nicht druecken. Es ist nun Deaktiviert. ";	 

MainView.Item.sizeX[3] = 10;
MainView.Item.sizeY[3] = 12;
MainView.Item.x[3] = 5;
MainView.Item.y[3] = 39;


// Slot 4 has two examine texts and one operate text.
MainView.Item.name[4] = "Die Maschine";  
MainView.Item.examine[4][0] = "Eine Metallmaschine. Du hast noch nie so etwas gesehen. +1Punkt";
MainView.Item.examine[4][1] = "Eine Metallmaschine. Du hast keine Ahnung was diese macht.";  
 
MainView.Item.operate[4][0] = "Du weisst nicht das zu benutzen...";

MainView.Item.sizeX[4] = 23;
MainView.Item.sizeY[4] = 47;
MainView.Item.x[4] = 1;
MainView.Item.y[4] = 22;


// Slot 5 has one examine text and one operate text.
MainView.Item.name[5] = "Der Eingang"; 
MainView.Item.examine[5][0] = "Von hier bist du gekommen..."; 

MainView.Item.operate[5][0] = "Du moechtest die endlosen Treppen nicht zuruecklaufen..."; 

MainView.Item.sizeX[5] = 12;
MainView.Item.sizeY[5] = 52;
MainView.Item.x[5] = 33;
MainView.Item.y[5] = 13;
          

// Slots 6 and 7 sit at 31, 91 and 53, 105, both inside slot 8's x 20 to 65 and y 90 to 136.
MainView.Item.name[6] = "Der tote Schalter";
MainView.Item.examine[6][0] = "Ein grosser roter Schalter auf der Konsole. +1Pt";
MainView.Item.examine[6][1] = "Grosser roter Schalter.";  
MainView.Item.examine[6][2] = "Der Schalter den du benutzt hast."; 

MainView.Item.operate[6][0] = "Den rotten Schalter druecken?";
MainView.Item.operate[6][1] = "Du hoerst ein 'di' sound.";
MainView.Item.operate[6][2] = "Lieber nicht druecken..."; 

MainView.Item.sizeX[6] = 8;
MainView.Item.sizeY[6] = 9;
MainView.Item.x[6] = 31;
MainView.Item.y[6] = 91;

MainView.Item.name[7] = "Der gruene Schalter";
MainView.Item.examine[7][0] = "Was ist das fuer eine Schalter au der Konsole. +1Pt";
MainView.Item.examine[7][1] = "Ein grosser gruener Schalter .";

MainView.Item.operate[7][0] = "Druecke auf den gruenen Schalter?";
MainView.Item.operate[7][1] = "Du hoerst ein 'DAH' Geraeusch.";
MainView.Item.operate[7][2] = "Besser nicht druecken...";

MainView.Item.sizeX[7] = 8;
MainView.Item.sizeY[7] = 9;
MainView.Item.x[7] = 53;
MainView.Item.y[7] = 105;
           
// Slot 8 has two examine texts and one operate text.
MainView.Item.name[8] = "Das Cockpit"; 
MainView.Item.examine[8][0] = "Sieht wie eine Cockpit Konsole aus. Fuer was? +1Punkt";
MainView.Item.examine[8][1] = "Siehst viele Leuchten und Schalter...";

MainView.Item.operate[8][0] = "Hast keine Idee was diese Schalter machen...";

MainView.Item.sizeX[8] = 45;
MainView.Item.sizeY[8] = 46;
MainView.Item.x[8] = 20;
MainView.Item.y[8] = 90;


// Scene 6 writes only slots 1 to 8.
break;





case 111:
// Case 111 asks at 4, 10, 13 and 16, and each question is followed by its two answer lines.
MainView.combostext[1] = "Du befindest dich in einer grossen Hoehle.";
MainView.combostext[2] = "Du beginnst sie zu durchlaufen ";
MainView.combostext[3] = "Du schaust nach oben siehst Zichorien aus der Decke wachsen!";
MainView.combostext[4] = "Du moechtest eine entwurzeln?";
MainView.combostext[5] = "Das ist aber eine Zwiebel! Du kannst Zwiebeln nicht ausstehen! - 1Leben";
MainView.combostext[6] = "Lass es du bist sowieso kein guter Botaniker.";
MainView.combostext[7] = "Du laeufst weiter...";
MainView.combostext[8] = "Sicher hast du dich verlaufen...";
MainView.combostext[9] = "Was machst du jetzt?";
MainView.combostext[10] = "Sollen wir ein bishen schlafen?";
MainView.combostext[11] = "Schlafen in eine kalten Hoehle ohne Heizung? Na gut... - 1Leben";
MainView.combostext[12] = "Lass es lieber die Hoehle ist zu kalt um darin zu schlafen.";
MainView.combostext[13] = "Moechtest du ein bishen Joga machen?";
MainView.combostext[14] = "Du hast keine Ahnung jedoch ist die aArt wie du denkst korrekt... + 1Life";
MainView.combostext[15] = "Die Joga Stunden musst du irgendwann mal fortsetzten...";
MainView.combostext[16] = "Moechtest du Sirtaki tanzen?";
MainView.combostext[17] = "Op Op Op ! Bravo mein Taenzer +5Punkte ";
MainView.combostext[18] = "Hey Bruder bist aber ein langweiliger Typ...";
MainView.combostext[19] = "Pausenende. Jetzt musst du weiterlaufen...";
MainView.combostext[20] = "Und laeufst...";
MainView.combostext[21] = "Endlich siehst du etwas das einem Zimmer gleicht... +2Punkt";
MainView.combostext[22] = "Ja ein neure Raum mit 3 Tueren...";
MainView.combostext[23] = "Neue Zimmer... neue Herausforderungen... +1Punkt";
break;




case 112:
// Case 112 breaks the climb into counting lines at 3, 6, 10, 14, 20 and 21, with questions at 7,
// 11 and 17.
MainView.combostext[1] = "Die Treppen sind alt und sehen unendlich aus...";
MainView.combostext[2] = "Treppen steigend zaehlst du die Treppen..";
MainView.combostext[3] = "1... 2... 3...";
MainView.combostext[4] = "Die Treppe ist unendlich...";
MainView.combostext[5] = "Waehrend des steigen fuehlst du das sich die Pyramide bewegt...";
MainView.combostext[6] = "238... 239... 240...";
MainView.combostext[7] = "Sie sind unendlich! Wir steigen sie am besten zwei Treppen auf einmal?";
MainView.combostext[8] = "Du rutsch aus und verstauchst dir deinen Fuss. -1 Leben";
MainView.combostext[9] = "Lass es! Ist schon so sehr anstrengend. +2Punkte";
MainView.combostext[10] = "456... 457... 458...";
MainView.combostext[11] = "Sollen wir rennen?";
MainView.combostext[12] = "Benimm dich! Mit Schwierigkeit haeltst du es aus zu laufen.";
MainView.combostext[13] = "Lass es. Nur laufend und das mal sehen .";
MainView.combostext[14] = "756... 757... 758...";
MainView.combostext[15] = "Ich brauche Wasser...";
MainView.combostext[16] = "Siehst viel Feuchtigkeit an den Waenden...";
MainView.combostext[17] = "Moechtest du an der Wand lutschen?";
MainView.combostext[18] = "Bravo! Endlich ein bishen Wasser in deinem Mund. +1 Leben";
MainView.combostext[19] = "Ohne Wasser hast du keine Staerke mehr... -1 Leben";
MainView.combostext[20] = "912... 913... 914...";
MainView.combostext[21] = "1011,, 1012... Wieviele Treppen noch?";
MainView.combostext[22] = "Endlich es waren 1024 Treppen...";
MainView.combostext[23] = "Ein blockierter Durchgang... +2Punkte";
MainView.combostext[24] = "Nach so viele Treppen so etwas...";
break;





case 113:
// Case 113 is a dialogue. Lines starting with "Stimme:" and "Du:" alternate from 6 to 13, and the
// questions at 14 and 17 are each followed by two answers.
MainView.combostext[1] = "In der Tat! Du hast keinen Koerper...Sieht vollstaendig ungewoehnlich aus!";
MainView.combostext[2] = "Du hast nur deinen Geist, in einen sonderbaren Platz!";
MainView.combostext[3] = "Moeglicherweise starbst du in der Pforte! Das erklaert es...";
MainView.combostext[4] = "Oder moeglicherweise war es eine merkwuerdige ausserirdische Pforte...";
MainView.combostext[5] = ", In deiner Verwirrung... Hoerst du eine Stimme sagen:";

MainView.combostext[6] = "Stimme: Du bist eins mit dem Universum...";
MainView.combostext[7] = "Du: Ich bin ich tot?";
MainView.combostext[8] = "Stimme: NEIN, DU BIST REINE ENERGIE";
MainView.combostext[9] = "Du: ich bin eine Batterie?";
MainView.combostext[10] = "Stimme: NEIN DU IDIOT!";
MainView.combostext[11] = "Du: Kann ich nach Hause gehen?";
MainView.combostext[12] = "Stimme: NUR WENN DU DREI FRAGEN BEANTWORTEST";
MainView.combostext[13] = "Du: Ok leg los!";
MainView.combostext[14] = "Stimme: IST DIE ERDE DER DRITTE PLANET VON DER SONNE?";
MainView.combostext[15] = "Du: Ja sie ist es! +3Punkte";
MainView.combostext[16] = "Du: Nein sie ist es nicht!";
MainView.combostext[17] = "Stimme: IST SATURN GROeSSER ALS JUPITER?";
MainView.combostext[18] = "Du: Ja er ist!";
MainView.combostext[19] = "Du: Nein er ist es nicht! +3Pt";
MainView.combostext[20] = "Stimme: IST EIN KILOBYTE 1000 BYTES?";
MainView.combostext[21] = "Stimme: GLUeCKWUeNSCH DU HAST ES GESCHAFFT!";

MainView.combostext[22] = "Du: Wie gehe ich nach Hause?";
MainView.combostext[23] = "Du: Kann ich einen neuen Koerper erhalten? Kann ich ihn waehlen?";
MainView.combostext[24] = "Du: Kann ich einige Teile von ihm vergroessern?";
MainView.combostext[25] = "Stimme: VERZIEH DICH!";
break;





case 114:
// Case 114 offers the final choice at 10, 12 and 13, and 14 and 15 hold the two outcomes.
MainView.combostext[1] = "In sekundenschnelle befindest du dich wieder in deinem Koerper! +2Punkte";
MainView.combostext[2] = "Fuehlt sich gut an die Schwerkraft wieder zu haben!";
MainView.combostext[3] = "Du sind in einem gruenen Feld... Du glaubst diesen Platz zu kennen!";
MainView.combostext[4] = "Ja... Dieser Platz erinnert dich definitiv an etwas... Aber was?";
MainView.combostext[5] = "Aber egal, du bist so froh frische Luft Atem zu koennen";
MainView.combostext[6] = "Die einzigste Sache die du moechtest ist nach Hause zu kommen...";
MainView.combostext[7] = "Du faengst an zu laufen...";
MainView.combostext[8] = "... und gehst...";
MainView.combostext[9] = "nach vielen Stunden siehst du ein Auto! Du bist gerettet! +2Punkte.";
MainView.combostext[10] = "Jetzt musst du entscheiden was du mit der Pyramide anstellst.";
MainView.combostext[11] = ", Du entscheidest reich und beruehmt zu werden. Du erzaehlst es jedem";
MainView.combostext[12] = "Du wirst dein Leben weiterleben und diese Geschichte vergessen?";
MainView.combostext[13] = "erklaeren alle Welt ueber die Pyramide und die hyperspace Zone?";

MainView.combostext[14] = "Du entscheiden, mit ihm reich und beruehmt zu erhalten. So erklaeren Du jeder ueber es!";
MainView.combostext[15] = "Du entscheidest dich dein Leben fortzusetzen und alles darueber zu vergessen.";
break;





case 115:
// Case 115 holds the ending and credits, from 1 to 30, with the score-check lines from 16 on.
MainView.combostext[1] = "ich schaetze, dass niemand dir glauben wuerde";
MainView.combostext[2] = "Du verkaufst alles und kaufst ein Haus in der Landschaft.";
MainView.combostext[3] = "Moeglicherweise sollst Du den Hyperspace Teil ueberspringen...";
MainView.combostext[4] = "Die Pyramide hat dein Leben veraendert...";
MainView.combostext[5] = "Selbstverstaendlich hat es dir nicht geholfen, dass die Pyramide verschwunden war!";
MainView.combostext[6] = "Du hast die Archaeologie aufgegeben und faengst an zu stricken...";
MainView.combostext[7] = "Sieht so aus als ob du deinen Verstand verloren hast!";
MainView.combostext[8] = "Du lebst ein ruhiges Leben ohne Probleme.";
MainView.combostext[9] = "Ist nicht so schlimm haette ja schlimmer sein koennen...";
MainView.combostext[10] = "mit anderen Worten: Du lebst ein glueckliches Leben! (was fuer ein Klassiker)";
MainView.combostext[11] = "DAS ENDE";
MainView.combostext[12] = ", DAS WAR ES!";
MainView.combostext[13] = "NO MORE!";
MainView.combostext[14] = "Jetzt die Credits...";
MainView.combostext[15] = "Ein grosses Dank an unsere Uebersetzer:";
MainView.combostext[16] = "Lass uns ueberpruefen ob dein Score hoch genug ist";

MainView.combostext[17] = "Dein Score ist ein Elend!";
MainView.combostext[18] = "Nun ist das Spiel zu Ende, und ich muss etwas bekennen...";
MainView.combostext[19] = "Du warst ein Elend!";
MainView.combostext[20] = "War nur zu Spass gemeint...";
MainView.combostext[21] = "Game Over. Geh zurueck zu Hauptmenue?";
MainView.combostext[22] = "Ok. Tschues...";


MainView.combostext[23] = "Ok laess uns zurueck zur Pyramide gehen!";
MainView.combostext[24] = "Hier gibt's kein Spiel mehr... Im Ernst!";
MainView.combostext[25] = "Wir loeschen alle deine persoenlichen Dateien jetzt...";
MainView.combostext[26] = "Ich bin nicht sicher... Du waehlst 'JA' korrekt?";
MainView.combostext[27] = "Ich mach nur Spass... Wenn Du das Spiel so sehr moechtest, bitt uns, Pyramide 2 vorzubereiten!";
MainView.combostext[28] = "Du kannst das Spiel von Anfang an spielen um dein High Score zu verbessern!";
MainView.combostext[29] = "Nein sind wir nicht! Ich wuerde, gerne dein Gesicht jetzt sehen koennen."; 
MainView.combostext[30] = "Tschues..."; 
break;


// Writes nothing, so a PistaPlaying value outside this method's cases leaves every array
// unchanged.
default:
break;

}



}








}
