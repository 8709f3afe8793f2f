/*
 * Loads the Italian player-facing text and hotspot data into static arrays on MainView, choosing
 * the content from MainView.GameStatus.PistaPlaying. LoadTextItemsIT always fills the player entry
 * at Item index 0 and the message table diafora. Its switch then fills Item slots and combostext
 * for scenes 1 to 3 and for the text-only sequences 100 and 105 to 111. LoadTextItemsIT2 covers
 * scenes 4 to 6 and sequences 111 to 115. Both methods overwrite only the indexes they name, so
 * any slot a case does not write keeps what an earlier load left there. Neither method reads
 * anything except PistaPlaying, so it must already hold the wanted value before either method is
 * called.
 */
package com.fenrenia.lostpyramid;

/**
 * The class has no fields of its own. Both methods work only by writing into MainView's static
 * arrays, so any instance of this class can be used, and the results stay in those arrays after
 * the method returns.
 */
public class TextIT {
	
	/**
	 * Writes the texts that do not depend on the scene first, then switches on PistaPlaying. The
	 * switch has no default branch. A value with no case here, for example 4, which
	 * LoadTextItemsIT2 handles, still gets Item 0 and diafora 0 to 55 but changes no per-scene
	 * slot.
	 */
	void LoadTextItemsIT(){

		// TU
		MainView.Item.name[0]= "tu";
		MainView.Item.examine[0][0]= "Questo indica dove ti trovi.";
		MainView.Item.operate[0][0]= "Non puoi usare te stesso. Oppure pensi di si?";
		MainView.Item.sizeX[0]= 10;MainView.Item.sizeY[0]= 10;
		 
		// diafora 0 to 12 are generic replies to actions that have no item-specific text: out of
		// reach, busy, nothing there, nothing to do, and the pieces of the "use X with Y"
		// sentence.
		MainView.diafora[0] = "Non puoi raggiungerlo/a.";  
		MainView.diafora[1] = "Stai facendo qualcos'altro in questo momento...";
		MainView.diafora[2] = "Li non c'e niente...";
		MainView.diafora[3] = "Li non puo essere fatto niente...";
		// Slots 4 and 5 contain no item name and carry a trailing and a leading space. Joined
		// around two names they read as one sentence: "Usi " + "la chiave" + " dalla tua tasca con
		// " + "la porta" gives "Usi la chiave dalla tua tasca con la porta".
		MainView.diafora[4] = "Usi "  ;  
		MainView.diafora[5] = " dalla tua tasca con ";
		MainView.diafora[6] = "Non hai niente da usare li.";  
		// Slots 7, 8 and 9 split another sentence into three pieces. Slot 7 ends in a space and
		// slot 8 has spaces on both sides, so "Usa " + "la brocca" + " con " + "il dente" reads
		// cleanly. Slot 9 is a closing fragment that ends in a question mark.
		MainView.diafora[7] = "Usa ";
		MainView.diafora[8] = " con ";
		MainView.diafora[9] = " cosa?";
		MainView.diafora[10] = "Prova ad usare un oggetto con un oggetto diverso.";
		// Slots 11 and 12 repeat the opening word of slot 4. Slot 12 closes the sentence with no
		// second name: "Usi " + "la chiave" + " con... niente." reads "Usi la chiave con...
		// niente.".
		MainView.diafora[11] = "Usi ";
		MainView.diafora[12] = " con... niente.";
		// -----------------------------------------------------------------------------------------------------
		// gia ti ola akoloutha einai koina gia olon

		MainView.diafora[13] = "GIOCO SALVATO";
		MainView.diafora[14] = ">Caricando il gioco...";
		MainView.diafora[15] = "l'aria";
		MainView.diafora[16] = "Fatto.";
		MainView.diafora[17] = "Vuoi salvare questa partita sul salvataggio precedente?";
		MainView.diafora[18] = "PARTITA NON SALVATA";
		// Slots 19 to 27 are help pages. Each starts with '>', like the loading message in slot
		// 14. They are ordered as a walkthrough: scrolling, the game menu, the action menu, the
		// inventory, a key-and-door example split over 23 and 24, the two inventory icons, and
		// finally 27, which says help is now off and can be turned on again in the options.
		MainView.diafora[19] = ">Pulsanti-freccia: Fanno scorrere l'area di gioco. Funziona anche con il joystick.";
		MainView.diafora[20] = ">Menu Partita: Puoi 'Salvare e Uscire', 'Abbandonare la Partita' oppure cambiare 'Settaggi'.";
		MainView.diafora[21] = ">Menu Gioco: Puoi ESAMINARE, USARE, o vedere l'INVENTARIO.";
		MainView.diafora[22] = ">Il tuo inventario: Qui sono conservati gli oggetti che hai raccolto.";
		MainView.diafora[23] = ">Come utilizzare un oggetto: Se hai raccolto una chiave e vuoi sbloccare una porta:";
		MainView.diafora[24] = ">P.es.: Prima clicca sulla porta, poi l'inventario ed infine la chiave.";
		MainView.diafora[25] = ">Esaminare l'Inventario: Clicca questa icone per esaminare un oggetto nell'inventario.";
		MainView.diafora[26] = ">Usare l'inventario: Clicca questa icona per combinare 2 oggetti nell'inventario.";
		MainView.diafora[27] = ">Aiuto Terminato: L'aiuto e disabilitato. Puoi abilitarlo nel menu opzioni.";

		// 28-32 are for the HiScore*****************************************************
		MainView.diafora[28] = "Esporti il vostro HiScore";
		MainView.diafora[29] = "BEN COTTO!";
		MainView.diafora[30] = "Per esportare segno, codice immesso al nostro Web site:";
		MainView.diafora[31] = "Qui potrete esportare il vostro Hi-Segno migliore da un CODICE speciale.";
		MainView.diafora[32] = "Scatti ancora questa icona quando battete il primo Hi-Segno del PYRAMID!";
		// Slots 33 to 35 are confirmation questions. Slot 36 is the reply after scores are reset,
		// answering 35. Slots 33 and 34 match the "save and quit" and "abandon" actions that help
		// page 20 describes.
		MainView.diafora[33] = "Salva ed Esci?";
		MainView.diafora[34] = "Abbandona il gioco?";
		MainView.diafora[35] = "Ripristina i punteggi piu\u2019 alti?";
		// *******************************************************************************
		MainView.diafora[36] = "Punteggi predefiniti ripristinati.";
		// Slots 37 to 52 are settings and menu labels. Slots 41 and 42 hold the same word, so two
		// labels show identical text. Slots 44 to 46 are the three speed choices under the heading
		// in 43. Slot 49 is the mute choice that fits under the sound and music headings 47 and
		// 48.
		MainView.diafora[37] = "Giocato:";
		MainView.diafora[38] = "Impostazioni di Gioco";
		MainView.diafora[39] = "Controllo";
		MainView.diafora[40] = "Uso dei tasti";
		MainView.diafora[41] = "Aiuto";
		MainView.diafora[42] = "Aiuto";
		MainView.diafora[43] = "Velocita di gioco";
		MainView.diafora[44] = "Normale";
		MainView.diafora[45] = "Veloce";
		MainView.diafora[46] = "Velocissima";
		MainView.diafora[47] = "Impostazione Suoni";
		MainView.diafora[48] = "Impostazione Musica";
		MainView.diafora[49] = "Muto";
		MainView.diafora[50] = "Scelga prego";
		MainView.diafora[51] = "Le informazioni";
		MainView.diafora[52] = "Indicatore";

		MainView.diafora[53] = "Hi-Segno migliore da un CODICE.";
		MainView.diafora[54] = "Scatti ancora questa icona";
		MainView.diafora[55] = "quando battete il primo Hi-Segno!";


		// Only PistaPlaying chooses the case. Cases 1 to 3 write Item slots, and case 3 also
		// writes combostext. Cases 100 and 105 to 111 write combostext alone, so the Item slots of
		// the last scene loaded stay in place while those sequences run.
		switch(MainView.GameStatus.PistaPlaying){
		                            //--------------------------------------------  PISTA 1 ------------------------
		case 1:

			// In scene 1, item 1 is the key on the wall. Its examine lines run in story order: it
			// cannot be seen from here (0, 1), jump and look closer (2, 3), the key itself (4, 5),
			// and already taken (6). The point figures appear only inside the strings; nothing in
			// this class adds them to a score.
			MainView.Item.name[1]="la chiave";
			MainView.Item.description[1]="E una vecchia chiave arrugginita.";
			MainView.Item.examine[1][0]= "C'e qualche cosa li ma non lo puoi vedere da dove ti trovi. +2 Pt";
			MainView.Item.examine[1][1]= "Ti ho detto... non lo puoi vedere da qui.";
			MainView.Item.examine[1][2]= "Vedi qualcosa incastrato nel muro. Devi saltare e guardare da vicino. +2 Pt";
			MainView.Item.examine[1][3]= "Ti ho gia detto. Salta e guarda da vicino!";
			MainView.Item.examine[1][4]= "E una vecchia chiave arrugginita incastrata nel muro. +4 Pt";
			MainView.Item.examine[1][5]= "E una chiave. Afferrala!";
			MainView.Item.examine[1][6]= "C'era una chiave li, ma l'hai presa.";
			// Operate 1 is a yes or no prompt ("Vuoi saltare...?"). Slot 2 is the scolding reply
			// for declining. Slot 4 is the grab that earns points. Slots 5 and 6 answer any later
			// attempt once the key is already in the pocket.
			MainView.Item.operate[1][0]= "Esamina il posto prima.";
			MainView.Item.operate[1][1]= "Vuoi saltare vicino a quel punto nel muro?";
			MainView.Item.operate[1][2]= "Pollo...";
			MainView.Item.operate[1][3]= "Esamina prima!";
			MainView.Item.operate[1][4]= "Hai afferrato la vecchia chiave e te la sei messa in tasca. +4 Pt";
			MainView.Item.operate[1][5]= "Non c'e piu niente da prendere.";
			MainView.Item.operate[1][6]= "No! Non salterai. hai gia preso la chiave.";
			// Each movement[1][k] line pairs with iamX[1][k] and iamY[1][k] at the same k, so a
			// text and a sprite position change together, frame by frame. The jump moves from
			// (128,4) to (134,44) in x steps of 2 and y steps of 13 or 14. Frame 3 ends at
			// (134,44), the same point as the top-of-ladder frames of item 3, which matches its
			// text about landing on top of the ladder.
			MainView.Item.movement[1][0]= "Salti vicino al punto scuro sul muro...";
			MainView.Item.iamX[1][0]=128;            MainView.Item.iamY[1][0]=4;//**** ASKISI POU ZISI TO SPRITE MOU
			MainView.Item.movement[1][1]= "Ti trovi sospeso in aria...";
			MainView.Item.iamX[1][1]=130;            MainView.Item.iamY[1][1]=17;//**** ASKISI POU ZISI TO SPRITE MOU
			MainView.Item.movement[1][2]= "Sempre sospeso in aria...";
			MainView.Item.iamX[1][2]=132;            MainView.Item.iamY[1][2]=30;//**** ASKISI POU ZISI TO SPRITE MOU
			MainView.Item.movement[1][3]= "Sei atterrato sulla cima della scala.";
			MainView.Item.iamX[1][3]=134;            MainView.Item.iamY[1][3]=44;//**** ASKISI POU ZISI TO SPRITE MOU
			// x and y give the top-left corner and sizeX and sizeY the extent. The key spot covers
			// x 139 to 150 and y 5 to 20, high on the wall and well above the last jump frame at y
			// 44.
			MainView.Item.sizeX[1]= 12;MainView.Item.sizeY[1]= 16;
			MainView.Item.x[1]= 139;MainView.Item.y[1]= 5;
			// codeOn and codeOff get the consecutive values 2000 and 2001, and inventory gets a
			// value from a separate 4000 range. The same pairing continues for later items
			// (2002/2003, 2004/2005 and so on). Each item in this class has its own values, except
			// that the bomb has inventory 4002 in both scene 2 and scene 4.
			MainView.Item.codeOn[1]=2000;MainView.Item.codeOff[1]=2001;MainView.Item.inventory[1]=4000;

			// The window covers x 64 to 91 and y 20 to 48. The wood strip of item 5 covers x 59 to
			// 97 and y 14 to 17: it is wider on both sides and ends two rows above the window's
			// top edge at 20, which fits the text calling it a ledge over the window.
			MainView.Item.name[2]="la finestra";
			MainView.Item.examine[2][0]= "E una finestra aperta.";
			MainView.Item.examine[2][1]= "Mmm, non sono sicuro... puo essere una finestra o un buco nero.";
			MainView.Item.examine[2][2]= "Vedi qualcosa che scintilla dentro la finestra. La luce e viola!";
			MainView.Item.examine[2][3]= "Vedi una figura nel buio della finestra. Sembra un alieno...";
			MainView.Item.examine[2][4]= "E solo una finestra! Svegliati!";
			MainView.Item.examine[2][5]= "Questa finestra potrebbe portare dentro la Piramide! +1Pt";
			MainView.Item.examine[2][6]= "Ho detto: questo potrebbe essere un accesso alla Piramide.";
			// Operate 0 to 2 tell the player to climb the ladder or examine first. Slot 3 is the
			// jump prompt and 4 the reply for declining. Slot 5 is the line about grabbing the
			// wood, which links this item to item 5.
			MainView.Item.operate[2][0]= "Non puoi raggiungerlo. Arrampicati lungo la scala. +1Pt";
			MainView.Item.operate[2][1]= "Sei stupido? Sali prima la scala!";
			MainView.Item.operate[2][2]= "Sei lento ad imparare, vero? Esamina prima!";
			MainView.Item.operate[2][3]= "Vuoi saltare in direzione della finestra?";
			MainView.Item.operate[2][4]= "Non vuoi saltare perche sembra troppo pericoloso. (Troppo imbarazzante)";
			MainView.Item.operate[2][5]= "Afferri la finestra. Afferri il legno che la sovrasta.";
			// The window jump traces an arc. (125,41), (107,29) and (90,25) rise, (75,30) starts
			// to drop, and frame 4 falls to (74,132), 102 rows lower, with the crash text and a
			// life lost. Item 5's frames 0 and 2 at (74,37) are the other ending, on the window
			// sill, at the same x as this fall.
			MainView.Item.movement[2][0]= "Decidi di saltare, sei pronto...";
			MainView.Item.iamX[2][0]=125;            MainView.Item.iamY[2][0]=41;//**** ASKISI POU ZISI TO SPRITE MOU
			MainView.Item.movement[2][1]= "Salti verso la finestra. Sembra ok.";
			MainView.Item.iamX[2][1]=107;            MainView.Item.iamY[2][1]=29;//**** ASKISI POU ZISI TO SPRITE MOU
			MainView.Item.movement[2][2]= "Sei sospeso in aria.";
			MainView.Item.iamX[2][2]=90;            MainView.Item.iamY[2][2]=25;//**** ASKISI POU ZISI TO SPRITE MOU
			MainView.Item.movement[2][3]= "Penso che tu stia per cadere!";
			MainView.Item.iamX[2][3]=75;            MainView.Item.iamY[2][3]=30;//**** ASKISI POU ZISI TO SPRITE MOU
			MainView.Item.movement[2][4]= "Ti schianti a terra procurandoti una storta. -1 Vita";
			MainView.Item.iamX[2][4]=74;            MainView.Item.iamY[2][4]=132;//**** ASKISI POU ZISI TO SPRITE MOU
			MainView.Item.sizeX[2]= 28;MainView.Item.sizeY[2]= 29;
			MainView.Item.x[2]= 64;MainView.Item.y[2]= 20;

			// The ladder covers x 126 to 150 and y 51 to 145, and all its frames use x 134.
			// Operate slot 2 is not written in this case, so it keeps any content left by an
			// earlier load.
			MainView.Item.name[3]="la scala";
			MainView.Item.examine[3][0]= "E una vecchi scala di legno. +1 Pt";
			MainView.Item.examine[3][1]= "Te l'ho detto...E una vecchia scalaccia.";
			MainView.Item.examine[3][2]= "Sembra vecchia ma puo reggere il tuo peso.";
			MainView.Item.operate[3][0]= "Sei sicuro di voler salire questa vecchia scala?";
			MainView.Item.operate[3][1]= "Hai deciso di rinunciare. Ti comporti da fifone.";
			MainView.Item.operate[3][3]= "Vuoi scendere lungo la scala?";
			MainView.Item.operate[3][4]= "Stai in cima alla scala.";
			MainView.Item.operate[3][5]= "Risali?";
			MainView.Item.operate[3][6]= "Ok ho capito. Niente arrampicata...";
			MainView.Item.operate[3][7]= "Scendi?";
			MainView.Item.operate[3][8]= "Quando hai deciso di scendere fammelo sapere.";
			// Frames 0 to 4 are the fall down the ladder. y goes 44, 67, 90, 113, 137, in steps of
			// 23 then 24, and ends on the ground with a life lost. Frames 5 and 7 go straight to y
			// 137, and frames 6, 8 and 9 go straight to y 44. So the ladder has just two resting
			// heights: top at 44 and bottom at 137.
			MainView.Item.movement[3][0]= "Mentre stai atterrando sulla scala scivoli e perdi l'equilibrio.";
			MainView.Item.iamX[3][0]=134;            MainView.Item.iamY[3][0]=44;//**** ASKISI POU ZISI TO SPRITE MOU
			MainView.Item.movement[3][1]= "Stai precipitando lungo la scala...";
			MainView.Item.iamX[3][1]=134;            MainView.Item.iamY[3][1]=67;//**** ASKISI POU ZISI TO SPRITE MOU
			MainView.Item.movement[3][2]= "Precipiti...";
			MainView.Item.iamX[3][2]=134;            MainView.Item.iamY[3][2]=90;//**** ASKISI POU ZISI TO SPRITE MOU
			MainView.Item.movement[3][3]= "Precipiti...";
			MainView.Item.iamX[3][3]=134;            MainView.Item.iamY[3][3]=113;//**** ASKISI POU ZISI TO SPRITE MOU
			MainView.Item.movement[3][4]= "Ti spiaccichi al suole e rompi un paio di costole. -1 Vita.";
			MainView.Item.iamX[3][4]=134;            MainView.Item.iamY[3][4]=137;//**** ASKISI POU ZISI TO SPRITE MOU
			MainView.Item.movement[3][5]= "Scendi lungo la scala. +1 Pt";
			MainView.Item.iamX[3][5]=134;            MainView.Item.iamY[3][5]=137;//**** ASKISI POU ZISI TO SPRITE MOU
			MainView.Item.movement[3][6]= "Ti arrampichi su di essa.";
			MainView.Item.iamX[3][6]=134;            MainView.Item.iamY[3][6]=44;//**** ASKISI POU ZISI TO SPRITE MOU
			MainView.Item.movement[3][7]= "Discendi.";
			MainView.Item.iamX[3][7]=134;            MainView.Item.iamY[3][7]=137;//**** ASKISI POU ZISI TO SPRITE MOU
			MainView.Item.movement[3][8]= "Perfetto! Ha retto il tuo peso. Adesso ti trovi in cima alla scala. +2 Pt";
			MainView.Item.iamX[3][8]=134;            MainView.Item.iamY[3][8]=44;//**** ASKISI POU ZISI TO SPRITE MOU
			MainView.Item.movement[3][9]= "Afferri la scala ed eviti di spiattellarti al suolo. +5 Pt";
			MainView.Item.iamX[3][9]=134;            MainView.Item.iamY[3][9]=44;//**** ASKISI POU ZISI TO SPRITE MOU
			// The ladder's rectangle reaches down to row 145, past the first rows of the ground
			// strip of item 10 (143 to 149). A point near the foot of the ladder therefore lies in
			// both rectangles.
			MainView.Item.sizeX[3]= 25;MainView.Item.sizeY[3]= 95;
			MainView.Item.x[3]= 126;MainView.Item.y[3]= 51;

			// The sky is an 18 by 18 square at (0,0). It lies wholly inside the upper-wall
			// rectangle of item 11, which covers x 0 to 99 and y 0 to 55, so every point in the
			// sky square is also in the wall. Which entry is picked there depends on the order in
			// which the code reading these arrays checks them.
			MainView.Item.name[4]="il cielo";
			MainView.Item.examine[4][0]= "Non vedi? E il cielo";
			MainView.Item.examine[4][1]= "E una meravigliosa giornata di sole.";
			MainView.Item.examine[4][2]= "Si vede volare un uccello a 20km di distanza.";
			MainView.Item.examine[4][3]= "Vedi qualcosa che brilla nel cielo. Forse un disco volante.";
			MainView.Item.examine[4][4]= "Non ho altro da dire. E il CIELO!";
			// Operate 0 is a yes or no prompt. Slots 1 and 2 are its two replies, and neither
			// changes position or carries a point figure.
			MainView.Item.operate[4][0]= "Vuoi saltare e toccare il cielo?";
			MainView.Item.operate[4][1]= "Non posso credere che tu abbia risposto di si!";
			MainView.Item.operate[4][2]= "Ok. Torna con i piedi per terra ed entra nella Piramide.";
			MainView.Item.sizeX[4]= 18;MainView.Item.sizeY[4]= 18;
			MainView.Item.x[4]= 0;MainView.Item.y[4]= 0;

			MainView.Item.name[5]="il legno";
			MainView.Item.examine[5][0]= "E un legno che sporge dalla pietra come una mantovana.";
			MainView.Item.examine[5][1]= "Incominci a pensare a come usare quel legno...";
			MainView.Item.examine[5][2]= "Forse, se salti in direzione della finestra e afferri il legno? +2Pt";
			MainView.Item.examine[5][3]= "Salta verso la finestra e afferra il legno.";
			MainView.Item.examine[5][4]= "Afferralo prima di cadere.";
			MainView.Item.examine[5][5]= "Afferralo come hai fatto in precedenza.";
			MainView.Item.operate[5][0]= "Non puoi raggiungere il legno.";
			MainView.Item.operate[5][1]= "Prima salta verso la finestra!";
			MainView.Item.operate[5][2]= "E buio pesto all'interno... Entra nella Piramide?";
			MainView.Item.operate[5][3]= "Inizi a camminare nella Piramide... +3Pt";
			// Frame 1 drops to (74,132), the same ground point as frame 4 of the window fall, so
			// both ways down from the window end on the same spot.
			MainView.Item.movement[5][0]= "Ben fatto. Ti sei salvato atterrando sulla finestra. +5Pt";
			MainView.Item.iamX[5][0]=74;            MainView.Item.iamY[5][0]=37;//**** ASKISI POU ZISI TO SPRITE MOU
			MainView.Item.movement[5][1]= "Non entri nella Piramide. Salti al suolo con delicatezza.";
			MainView.Item.iamX[5][1]=74;            MainView.Item.iamY[5][1]=132;//**** ASKISI POU ZISI TO SPRITE MOU
			MainView.Item.movement[5][2]= "Afferri il legno e atterri sulla finestra come in precedenza";
			MainView.Item.iamX[5][2]=74;            MainView.Item.iamY[5][2]=37;//**** ASKISI POU ZISI TO SPRITE MOU
			MainView.Item.sizeX[5]= 39;MainView.Item.sizeY[5]= 4;
			MainView.Item.x[5]= 59;MainView.Item.y[5]= 14;

			// Examine slots 4 to 8 are not written in this case, and slot 9 holds the open-door
			// line. The keyhole, at x 49 to 53 and y 120 to 127, lies inside the door (item 8, x
			// 23 to 54, y 92 to 142), and the door lies inside the stones around it (item 9, x 15
			// to 61, y 83 to 143). So a point in the keyhole lies in all three rectangles.
			MainView.Item.name[6]="la serratura";
			MainView.Item.examine[6][0]= "E la serratura di una porta di legno. +1Pt";
			MainView.Item.examine[6][1]= "E una serratura.";
			MainView.Item.examine[6][2]= "E un buco nel quale 'normalmente' infili una chiave.";
			MainView.Item.examine[6][3]= "Serratura...serratura...serratura!";
			MainView.Item.examine[6][9]= "La porta e aperta.";
			// Operate 0 is a prompt to peek, with 1 (a wasp, a life lost) and 2 (points for
			// politeness) as its two outcomes. Slot 3 points to finding a key, and 4 rejects using
			// the key the wrong way. Slot 5 is the unlock. Slot 6 asks about entering, and 7 to 9
			// are the replies and the walk to the door.
			MainView.Item.operate[6][0]= "Vuoi dare un'occhiata attraverso la serratura?";
			MainView.Item.operate[6][1]= "Una vespa esce dalla serratura e ti morde l'occhio. -1 Vita.";
			MainView.Item.operate[6][2]= "Bravo. Guardare attraverso le serrature non e educato. +1Pt";
			MainView.Item.operate[6][3]= "Trova una chiave e apri la porta!";
			MainView.Item.operate[6][4]= "Non vuoi rovinare la chiave.";
			MainView.Item.operate[6][5]= "Ben fatto! hai aperto la porta! +5Pt";
			MainView.Item.operate[6][6]= "Vuoi aprire la porta ed entrare nella Piramide?";
			MainView.Item.operate[6][7]= "Hai lo spirito giusto. Sii coraggioso! +3Pt";
			MainView.Item.operate[6][8]= "Decidi di aspettare un po'.";
			MainView.Item.operate[6][9]= "Fai un respiro profondo e vai in direzione della porta...";
			MainView.Item.sizeX[6]= 5;MainView.Item.sizeY[6]= 8;
			MainView.Item.x[6]= 49;MainView.Item.y[6]= 120;

			// The X-shaped metal covers x 27 to 47 and y 101 to 121, inside the door rectangle.
			// Its operate slot 3 nudges the player from the metal to the keyhole.
			MainView.Item.name[7]="il metallo sulla porta";
			MainView.Item.examine[7][0]= "Questo e metallo sulla porta a forma di 'X'";
			MainView.Item.examine[7][1]= "Lascia perdere questo stupido metallo.";
			MainView.Item.operate[7][0]= "Cosa? Bussare alla porta? Ok...bussa..bussa..";
			MainView.Item.operate[7][1]= "Nessuna risposta...";
			MainView.Item.operate[7][2]= "Come hai potuto vedere bussare non serve a niente!";
			MainView.Item.operate[7][3]= "Le chiavi di solito vanno nelle serrature. Vero?";
			MainView.Item.sizeX[7]= 21;MainView.Item.sizeY[7]= 21;
			MainView.Item.x[7]= 27;MainView.Item.y[7]= 101;

			// The door's four operate lines all refuse to open it and send the player to find the
			// key. The unlock text sits on the keyhole entry (item 6, operate 5), not here.
			MainView.Item.name[8]="La porta";
			MainView.Item.examine[8][0]= "Questo e il cancello per il tuo paradiso, ma e chiuso! +1Pt";
			MainView.Item.examine[8][1]= "Questa e l'entrata dei tuoi sogni!";
			MainView.Item.examine[8][2]= "Questo e l'accesso per la gloria!";
			MainView.Item.examine[8][3]= "Non mi vengono altre ca**ate poetiche. Questa e una porta!";
			MainView.Item.operate[8][0]= "La porta e chiusa!";
			MainView.Item.operate[8][1]= "Non si puo aprire. CHIUSA!";
			MainView.Item.operate[8][2]= "Non puoi romperla, sei un archeologo debole.";
			MainView.Item.operate[8][3]= "Trova la dannata chiave.";
			MainView.Item.sizeX[8]= 32;MainView.Item.sizeY[8]= 51;
			MainView.Item.x[8]= 23;MainView.Item.y[8]= 92;

			MainView.Item.name[9]="la pietra attorno alla porta";
			MainView.Item.examine[9][0]= "Vedi delle pietre piu scure attorno alla porta.";
			MainView.Item.examine[9][1]= "E solo il muro attorno alla porta.";
			MainView.Item.examine[9][2]= "Concentrati solamente sull'aprire la porta.";
			MainView.Item.examine[9][3]= "Esamini le pietre da vicino e scopri...niente!";
			// The stones' operate 0 says something is stuck between the stones and awards a point,
			// although examine 3 says close examination finds nothing.
			MainView.Item.operate[9][0]= "Vedi qualcosa di incastrato fra le pietre. Esamina! +1Pt";
			MainView.Item.operate[9][1]= "Smettila di maneggiare incautamente!";
			MainView.Item.sizeX[9]= 47;MainView.Item.sizeY[9]= 61;
			MainView.Item.x[9]= 15;MainView.Item.y[9]= 83;

			// The ground strip is 160 wide and 7 tall at y 143, so it covers rows 143 to 149
			// across x 0 to 159. The lower wall of item 12 covers rows 53 to 142 and ends on the
			// row just above it.
			MainView.Item.name[10]="il suolo";
			MainView.Item.examine[10][0]= "Questo e il suolo. Erba, pietre...";
			MainView.Item.examine[10][1]= "Vedi un oggetto metallico. E semi-sepolto nel terriccio .";
			MainView.Item.examine[10][2]= "Per vederlo meglio devi scavare.";
			MainView.Item.examine[10][3]= "La piastra in metallo ti dice di visitare un sito Web e cercare qualcosa!";
			MainView.Item.examine[10][4]= "Dice: vai su www.gamestudio.example nella pagina della Piramide, clicca la stella e inserisci: 1978.";
			// Operate 0 digs out the plate and awards points, and 1 sends the player back to
			// examine. Examine 3 and 4 hold the plate's text once it is out.
			MainView.Item.operate[10][0]= "hai estratto una piastra in metallo. Sembra esserci scritto qualcosa. +6Pt";
			MainView.Item.operate[10][1]= "La piastra in metallo e estratta. Leggila.";
			MainView.Item.operate[10][2]= "Non vuoi perdere al tua chiave nel terriccio.";
			MainView.Item.sizeX[10]= 160;MainView.Item.sizeY[10]= 7;
			MainView.Item.x[10]= 0;MainView.Item.y[10]= 143;

			// The upper wall covers rows 0 to 55 and the lower wall, item 12, rows 53 to 142, so
			// the two overlap on rows 53 to 55 across x 0 to 99.
			MainView.Item.name[11]="il muro superiore";
			MainView.Item.examine[11][0]= "E il muro superiore della Piramide. Sembra antico!";
			MainView.Item.examine[11][1]= "I blocchi di pietra sembrano proprio antichi.";
			MainView.Item.examine[11][2]= "Vorresti trovarti dall'altra parte del muro";
			MainView.Item.operate[11][0]= "Cosa vuoi fare sul muro? Dei graffiti?";
			MainView.Item.sizeX[11]= 100;MainView.Item.sizeY[11]= 56;
			MainView.Item.x[11]= 0;MainView.Item.y[11]= 0;

			MainView.Item.name[12]="il muro in basso";
			MainView.Item.examine[12][0]= "Il muro vicino al suolo sembra antico ma ben conservato!";
			MainView.Item.examine[12][1]= "Il mattone ha una piccola etichetta con una scritta.";
			MainView.Item.examine[12][2]= "L'etichetta sul mattone porta la scritta 'Made in China'.";
			MainView.Item.examine[12][3]= "E 'un altro mattone nel muro'...";
			// Operate 0 is a climb prompt. Slot 1 (a fall, a life lost) and slot 2 (declining) are
			// its two replies.
			MainView.Item.operate[12][0]= "Prova a scalare il muro?";
			MainView.Item.operate[12][1]= "Ti arrampichi un po' ma scivoli e cadi giu. -1 Vita";
			MainView.Item.operate[12][2]= "Ottima scelta, l'arrampicata non e il tuo sport preferito. (...nessuno lo e)";
			MainView.Item.sizeX[12]= 160;MainView.Item.sizeY[12]= 90;
			MainView.Item.x[12]= 0;MainView.Item.y[12]= 53;


			// Each case ends with break. Without it, Java would fall through into the next case,
			// and scene 2's assignments would overwrite these slots in the same call.
			break;

		//--------------------------------------------  PISTA 2 ------------------------
		case 2:

			// Scene 2 reuses Item indexes 1 to 13 and replaces the scene 1 entries slot by slot.
			// Any field a scene 1 entry set and this case does not, such as movement, iamX and
			// iamY for items 1 to 3, keeps its scene 1 value if scene 1 was loaded earlier.
			MainView.Item.name[1]="la tavola";
			MainView.Item.examine[1][0]= "E una tavola in argilla con incisi dei simboli alieni.";
			MainView.Item.examine[1][1]= "I simboli sembrano una combinazione di antiche lingue. +1Pt";
			MainView.Item.examine[1][2]= "Provi a tradurli... +1Pt";
			MainView.Item.examine[1][3]= "La tua traduzione: Pendi li qui, o so, li senziali e vai WWE.";
			MainView.Item.examine[1][4]= "Traduzione corretta: Prendi liquido, osso, olii essenziali e vai EEW. +5Pt";
			MainView.Item.examine[1][5]= "Prendi liquido, osso, olii essenziali e vai EEW";
			// Operate 1 asks about prying the tablet off, with 2 and 3 as replies. Slot 4 asks
			// about cleaning it, with 5 and 6 as replies. Slots 7 and 8 answer later attempts once
			// it is clean.
			MainView.Item.operate[1][0]= "Cos'e questo? Prima esamina...";
			MainView.Item.operate[1][1]= "Vuoi provare a staccare la tavola?";
			MainView.Item.operate[1][2]= "Non puoi staccarlo. E avvitato al muro.";
			MainView.Item.operate[1][3]= "Buona scelta... In ogni caso sembra avvitato al muro.";
			MainView.Item.operate[1][4]= "I simboli sembrano sporchi. Vuoi provare a ripulirli?";
			MainView.Item.operate[1][5]= "Dopo aver ripulito i simboli scopri diverse nuove lettere. +2Pt";
			MainView.Item.operate[1][6]= "Giusto... perche sporcarsi le mani!";
			MainView.Item.operate[1][7]= "Adesso la tavola e pulita. Leggila!";
			MainView.Item.operate[1][8]= "Non vuoi rovinare i simboli.";
			MainView.Item.sizeX[1]= 18;MainView.Item.sizeY[1]= 25;
			MainView.Item.x[1]= 157;MainView.Item.y[1]= 19;

			// The jug is both a scene hotspot (x 88 to 104, y 26 to 45) and an inventory object
			// with a description and inventory 4001. Its operate list runs to 14 because slots 9
			// to 14 answer combining it with the tooth, the flowers and the cauldron, including 13
			// for when not every ingredient is in yet.
			MainView.Item.name[2]="la brocca";
			MainView.Item.description[2]="E' una brocca piena di un liquido che odora di gas.";
			MainView.Item.examine[2][0]= "Sembra un'antica brocca per l'acqua. +1Pt";
			MainView.Item.examine[2][1]= "Questa brocca e piena di un liquido che odora di gas. +2Pt";
			MainView.Item.examine[2][2]= "Questa e una brocca piena di un liquido che odora di gas.";
			MainView.Item.examine[2][3]= "C'era una brocca qui, ma tu l'hai presa.";
			MainView.Item.operate[2][0]= "Ok, farlo funzionare...ma cos'e?";
			// Operate 1 (drink?) is followed by its replies 2 and 3. Operate 4 (take?) is followed
			// by 5 and 6. Slots 7 and 8 answer tries after the jug has been taken.
			MainView.Item.operate[2][1]= "Vuoi bere l'acqua dalla brocca?";
			MainView.Item.operate[2][2]= "Bevi questo liquido che fa schifo. -1 Vita";
			MainView.Item.operate[2][3]= "Decidi di non bere il liquido non identificato.";
			MainView.Item.operate[2][4]= "Vuoi prendere la brocca e mettertela in tasca?";
			MainView.Item.operate[2][5]= "Afferri la brocca. (Si, ti ci sta in tasca!) +4Pt";
			MainView.Item.operate[2][6]= "Lascia la brocca dove si trova...";
			MainView.Item.operate[2][7]= "Usare cosa? Hai preso la brocca.";
			MainView.Item.operate[2][8]= "Non vuoi riporla.";
			MainView.Item.operate[2][9]= "Metti il dente nella brocca nell'inventario.";
			MainView.Item.operate[2][10]= "Metti i fiori nella brocca nell'inventario.";
			MainView.Item.operate[2][11]= "Intelligente! Metti il dente nella brocca. +4Pt";
			MainView.Item.operate[2][12]= "Bene! Metti i fiori nella brocca. +5Pt";
			MainView.Item.operate[2][13]= "Ottima idea, ma la brocca non contiene tutti gli ingredienti.";
			MainView.Item.operate[2][14]= "Butti la brocca e il liquido nel calderone. +6Pt";
			MainView.Item.sizeX[2]= 17;MainView.Item.sizeY[2]= 20;
			MainView.Item.x[2]= 88;MainView.Item.y[2]= 26;
			MainView.Item.codeOn[2]=2002;MainView.Item.codeOff[2]=2003;MainView.Item.inventory[2]=4001; // to exba me to inventory

			// The hatch's operate 3 asks about breaking it, with 4 and 5 as replies. Slots 6 and 7
			// turn away a key and the bomb, and slot 7 points to the door as the bomb's target.
			MainView.Item.name[3]="il portello";
			MainView.Item.examine[3][0]= "Sembra un portello che porta in basso.";
			MainView.Item.examine[3][1]= "Il portello sembra pesante e non c'e maniglia. +1Pt";
			MainView.Item.examine[3][2]= "Ti chiedi cosa c'e sotto questo portello!";
			MainView.Item.examine[3][3]= "Potrebbe esserci in tesoro li sotto!";
			MainView.Item.examine[3][4]= "Oppure qualche reperto archeologico!";
			MainView.Item.examine[3][5]= "Oppure del cibo! (Stai morendo di fame)";
			MainView.Item.examine[3][6]= "E' un portello pesante senza maniglia...";
			MainView.Item.operate[3][0]= "Vuoi provare ad aprire il portello?";
			MainView.Item.operate[3][1]= "E pesante e senza maniglia e impossibile!";
			MainView.Item.operate[3][2]= "Non ci pensi nemmeno ad aprirlo...";
			MainView.Item.operate[3][3]= "Prova a rompere il portello?";
			MainView.Item.operate[3][4]= "Provi a romperlo con il piede e rimedi un livido! -1 Vita";
			MainView.Item.operate[3][5]= "Realizzi che non puoi semplicemente aprire il portello!";
			MainView.Item.operate[3][6]= "Buona idea ma il portello non ha serratura.";
			MainView.Item.operate[3][7]= "Non fare esplodere il portello! Fai esplodere la porta!";
			MainView.Item.sizeX[3]= 63;MainView.Item.sizeY[3]= 40;
			MainView.Item.x[3]= 90;MainView.Item.y[3]= 71;

			// The entry is named "il dente" and has a tooth description, yet its examine lines
			// describe the skull it comes from. The same slot stands for the skull in the scene
			// and for the tooth when carried, and operate 4 is where the tooth is taken.
			MainView.Item.name[4]="il dente";
			MainView.Item.description[4]="Questo e il dente che hai prelevato dal teschio.";
			MainView.Item.examine[4][0]= "E un teschio umano. Sembra avere piu di 10000 anni! +2Pt";
			MainView.Item.examine[4][1]= "Sembra che il ragazzo sia morto sorridendo...";
			MainView.Item.examine[4][2]= "Ha buoni denti. (Anche se non esistevano i dentisti)";
			MainView.Item.examine[4][3]= "Adesso il teschio ha un aspetto ridicolo. Ben fatto.";
			MainView.Item.operate[4][0]= "Vuoi giocare a calcio con il teschio?";
			MainView.Item.operate[4][1]= "Hei... Rispetta i defunti!";
			MainView.Item.operate[4][2]= "Chiaro che no, tu rispetti i defunti.";
			MainView.Item.operate[4][3]= "E gia morto!";
			MainView.Item.operate[4][4]= "Ben fatto, hai rotto il teschio e prelevato il dente. +3Pt";
			MainView.Item.operate[4][5]= "Lascialo da solo, hai gia fatto abbastanza.";
			MainView.Item.operate[4][6]= "Non vuoi lasciarlo sdentato.";
			MainView.Item.operate[4][7]= "Non vuoi restituire il dente al teschio.";
			MainView.Item.operate[4][8]= "Non 'flirtare' con un teschio. Non e normale!";
			MainView.Item.sizeX[4]= 17;MainView.Item.sizeY[4]= 17;
			MainView.Item.x[4]= 66;MainView.Item.y[4]= 40;
			MainView.Item.codeOn[4]=2004;MainView.Item.codeOff[4]=2005;MainView.Item.inventory[4]=4004;

			// The mushrooms get no codeOn, codeOff or inventory lines. Operate 0 is a prompt, with
			// 1 and 2 as its replies. Slots 3 and 4 turn away the jug and the knife.
			MainView.Item.name[5]="i funghi";
			MainView.Item.examine[5][0]= "Ci sono centinaia di funghi...";
			MainView.Item.examine[5][1]= "Non si puo dire se questi funghi sono velenosi. +1Pt";
			MainView.Item.examine[5][2]= "Questi funghi potrebbero essere velenosi.";
			MainView.Item.operate[5][0]= "Vuoi mangiare un fungo?";
			MainView.Item.operate[5][1]= "Assaggi un fungo e sembra tossico! -1 Vita";
			MainView.Item.operate[5][2]= "Non ti senti abbastanza coraggioso da rischiare la vita.";
			MainView.Item.operate[5][3]= "Non hanno bisogno di essere innaffiati!";
			MainView.Item.operate[5][4]= "Non ti serve il coltello per farlo. Basta coglierli.";
			MainView.Item.sizeX[5]= 33;MainView.Item.sizeY[5]= 30;
			MainView.Item.x[5]= 36;MainView.Item.y[5]= 59;

			// The flowers get codeOn and codeOff of 0. This explicit zero overwrites any value an
			// earlier scene left in slot 6. Their rectangle runs from (142,114) to x 188 and y
			// 149.
			MainView.Item.name[6]="i fiori";
			MainView.Item.description[6]="Sono alcuni fiori che hai trovato. Emanano un buon profumo...";
			MainView.Item.examine[6][0]= "Come puoi vedere sono alcuni bellissimi fiori. +1Pt";
			MainView.Item.examine[6][1]= "Ci sono fiori di tutti i colori. +1Pt";
			MainView.Item.examine[6][2]= "Questi fiori sembrano pieni di olii essenziali. +2Pt";
			MainView.Item.examine[6][3]= "Sei lento... Questi sono F I O R I...";
			MainView.Item.examine[6][4]= "Il fiore e l'apparato riproduttivo della pianta. (Wikipedia)";
			MainView.Item.examine[6][5]= "Un fiore e un modo semplice per abbellirsi. (E la mia spiegazione)";
			// Operate 0 (taste?) has replies 1 and 2, and operate 3 (take some?) has replies 4 to
			// 6. Slot 7 is the cut with the knife that earns points, and 8 to 11 answer later or
			// mismatched combinations.
			MainView.Item.operate[6][0]= "Questi fiori sembrano saporiti. Ne vuoi assaggiare un po'?";
			MainView.Item.operate[6][1]= "Sei stupido? Mangiare i fiori? -1 Vita";
			MainView.Item.operate[6][2]= "Non hai del ketchup a disposizione...";
			MainView.Item.operate[6][3]= "Vuoi prendere qualche fiore?";
			MainView.Item.operate[6][4]= "Non puoi tagliarli. Ti serve un coltello.";
			MainView.Item.operate[6][5]= "Non ti senti romantico al momento.";
			MainView.Item.operate[6][6]= "Trova un altro modo...";
			MainView.Item.operate[6][7]= "Perfetto, hai tagliato qualche fiore e messo in tasca. +3Pt";
			MainView.Item.operate[6][8]= "Ne hai abbastanza. Non fare l'ingordo.";
			MainView.Item.operate[6][9]= "Non puoi incollarli nuovamente.";
			MainView.Item.operate[6][10]= "Non puoi mischiare un dente con dei fiori!";
			MainView.Item.operate[6][11]= "Li hai gia tagliati.";
			MainView.Item.sizeX[6]= 47;MainView.Item.sizeY[6]= 36;
			MainView.Item.x[6]= 142;MainView.Item.y[6]= 114;
			MainView.Item.codeOn[6]=0; MainView.Item.codeOff[6]=0;MainView.Item.inventory[6]=4005;

			// As with item 4, the name is the object carried away (the knife), while examine 0 to
			// 7 describe the rat hole it is taken from. Operate 2 is the take. Slots 5 to 11
			// answer combining the hole with other objects.
			MainView.Item.name[7]="il coltello";
			MainView.Item.description[7]="Questo e un vecchio coltello di metallo arruginito.";
			MainView.Item.examine[7][0]= "E la tana di un topo. Il buco e grande! +1Pt";
			MainView.Item.examine[7][1]= "Sbirci all'interno e scorgi un grande topo. +1Pt";
			MainView.Item.examine[7][2]= "Sbirci ancora: Il topo e lM.";
			MainView.Item.examine[7][3]= "Ancora li...";
			MainView.Item.examine[7][4]= "Ebbene si, e ancora li.";
			MainView.Item.examine[7][5]= "Il topo e li.";
			MainView.Item.examine[7][6]= "Il topo non c'e!";
			MainView.Item.examine[7][7]= "Questo e il buco da dove hai prelevato il coltello.";
			MainView.Item.operate[7][0]= "Vuoi infilare la mano nel buco?";
			MainView.Item.operate[7][1]= "Aaaaaaaah... Il topo ti ha morso. -1 Vita";
			MainView.Item.operate[7][2]= "Hai trovato un oggetto metallico. Te lo infili in tasca! +5Pt";
			MainView.Item.operate[7][3]= "Hai troppa paura ad infilare la mano nella tana.";
			MainView.Item.operate[7][4]= "E inutile che ci infili nuovamente la mano.";
			MainView.Item.operate[7][5]= "Le tane dei topi non hanno bisogno di pulizia...";
			MainView.Item.operate[7][6]= "Non vuoi uccidere il topo.";
			MainView.Item.operate[7][7]= "Non vuoi perdere il dente.";
			MainView.Item.operate[7][8]= "I topi non mangiano i fiori.";
			MainView.Item.operate[7][9]= "Non vuoi infilare il coltello nella brocca.";
			MainView.Item.operate[7][10]= "Non puoi tagliare un dente.";
			MainView.Item.operate[7][11]= "Non vuoi pasticciare con la bomba!";


			MainView.Item.sizeX[7]= 10;MainView.Item.sizeY[7]= 9;
			MainView.Item.x[7]= 175;MainView.Item.y[7]= 50;
			// The knife rectangle covers x 175 to 184 and y 50 to 58. Its codeOn and codeOff are
			// set to 0 like the flowers', while its inventory gets 4003.
			MainView.Item.codeOn[7]=0; MainView.Item.codeOff[7]=0;MainView.Item.inventory[7]=4003;

			MainView.Item.name[8]="le leve";
			MainView.Item.examine[8][0]= "Vedi due leve che controllano la macchina. +1Pt";
			MainView.Item.examine[8][1]= "C'e una leva a destra e una a sinistra.";
			MainView.Item.examine[8][2]= "Adesso la macchina e pronta per l'uso!";
			MainView.Item.operate[8][0]= "Non vuoi versare il liquido sulle leve.";
			MainView.Item.operate[8][1]= "Non ti serve il coltello per usarle.";
			MainView.Item.operate[8][2]= "Non puoi usare la macchina prima di averla riempita.";
			// Operate 3 names the two levers, 4 is the "right lever?" prompt, and 5 and 6 are its
			// two replies. Slots 7 and 8 are follow-up lines. Slot 9 (a bomb is made) and slot 10
			// (hit by a gear, a life lost) are the success and failure outcomes, and 11 answers
			// any later try.
			MainView.Item.operate[8][3]= "Ci sono due leve. Quella di destra e quella di sinistra.";
			MainView.Item.operate[8][4]= "Agisci su quella di destra?";
			MainView.Item.operate[8][5]= "Agisci sulla leva di destra.";
			MainView.Item.operate[8][6]= "Agisci sulla leva di sinistra.";
			MainView.Item.operate[8][7]= "La macchina funziona...";
			MainView.Item.operate[8][8]= "Non succede niente...";
			MainView.Item.operate[8][9]= "Perfetto! L'hai attivata ed hai creato una bomba! +5Pt";
			MainView.Item.operate[8][10]= "Hai sbagliato qualcosa! Sei stato colpito da un ingranaggio. -1 Vita";
			MainView.Item.operate[8][11]= "La macchina non ti serve piu.";
			MainView.Item.sizeX[8]= 21;MainView.Item.sizeY[8]= 34;
			MainView.Item.x[8]= 2;MainView.Item.y[8]= 114;


			// The bomb entry starts as the empty tray beside the machine and later holds the bomb.
			// Its codeOn is 2007 and codeOff 2006, the larger value first, while every other
			// nonzero pair here has the smaller value in codeOn. Its inventory 4002 is the same
			// value scene 4 gives item 27, also named "la bomba".
			MainView.Item.name[9]="la bomba";
			MainView.Item.description[9]="Questa e la tua prima bomba fatta a mano!";
			MainView.Item.examine[9][0]= "E un vassoio vuoto vicino alla macchina. +1Pt";
			MainView.Item.examine[9][1]= "Sembra che sia l'ultimo pezzo del marchingegno. +2Pt";
			MainView.Item.examine[9][2]= "Il vassoio e vuoto.";
			MainView.Item.examine[9][3]= "Sul vassoio c'e una bomba!";
			MainView.Item.operate[9][0]= "Vuoi prendere il vassoio?";
			MainView.Item.operate[9][1]= "Non puoi prenderlo, e fissato alla macchina.";
			MainView.Item.operate[9][2]= "Non lo vuoi prendere.";
			MainView.Item.operate[9][3]= "Hai gia preso la bomba che vi si trovava.";
			MainView.Item.operate[9][4]= "Prendi la bomba?";
			MainView.Item.operate[9][5]= "Afferri la bomba con cautela. + 5Pt";
			MainView.Item.operate[9][6]= "Non vuoi toccare la bomba. Potrebbe esplodere.";
			MainView.Item.operate[9][7]= "Non versare qui, prova dentro al calderone.";
			MainView.Item.operate[9][8]= "Non metterci i fiori!";
			MainView.Item.operate[9][9]= "Dopo tutto questo casino non vuoi rimetterla al suo posto.";
			MainView.Item.sizeX[9]= 15;MainView.Item.sizeY[9]= 19;
			MainView.Item.x[9]= 68;MainView.Item.y[9]= 129;
			MainView.Item.codeOn[9]=2007;MainView.Item.codeOff[9]=2006;MainView.Item.inventory[9]=4002;

			// The cauldron-machine covers x 27 to 66 and y 108 to 149. The lever entry (x 2 to 22)
			// lies to its left, and the tray (x 68 to 82) lies just right of it. Scene 2's
			// rectangles reach x 219 (the stones, 195 + 25 - 1), wider than the 160 columns used
			// in scene 1.
			MainView.Item.name[10]="la macchina";
			MainView.Item.examine[10][0]= "Questa e una macchina bizzarra. Questo e come un calderone. +1Pt";
			MainView.Item.examine[10][1]= "Questa macchina ha una tecnologia mai vista prima! +1Pt";
			MainView.Item.examine[10][2]= "E un calderone con un apertura sulla cima.";
			MainView.Item.examine[10][3]= "Forse devi metterci dentro qualcosa.";
			MainView.Item.examine[10][4]= "Questo e il calderone pieno della tua miscela.";
			MainView.Item.operate[10][0]= "Cosa vuoi farci? Non sai nemmeno usare il tuo iPod.";
			// Operate 1 asks about throwing something in. Slots 3 to 5 are the "get in?" prompt
			// and its replies. Slots 6 to 10 turn away the knife, the tooth and flowers not yet in
			// the jug, direct use, and the bomb.
			MainView.Item.operate[10][1]= "Buttare qualcosa nell'apertura del calderone? +1Pt";
			MainView.Item.operate[10][2]= "Non vuoi metterci la mano nel calderone.";
			MainView.Item.operate[10][3]= "Vuoi entrare nel calderone?";
			MainView.Item.operate[10][4]= "E la cosa piu stupida che abbia mai sentito.";
			MainView.Item.operate[10][5]= "Chiaro che non vuoi entrarci!";
			MainView.Item.operate[10][6]= "Non vuoi buttare il coltello nel calderone.";
			MainView.Item.operate[10][7]= "Prima buttalo nella brocca.";
			MainView.Item.operate[10][8]= "Prima buttali nella brocca.";
			MainView.Item.operate[10][9]= "Non usarlo cosi. Usa le leve per attivarlo.";
			MainView.Item.operate[10][10]= "Non far esplodere la macchina!";
			MainView.Item.sizeX[10]= 40;MainView.Item.sizeY[10]= 42;
			MainView.Item.x[10]= 27;MainView.Item.y[10]= 108;


			MainView.Item.name[11]="il passaggio";
			MainView.Item.examine[11][0]= "Qui e da dove sei venuto... +1Pt";
			MainView.Item.examine[11][1]= "E il labirinto oscuro dal quale sei venuto.";
			// Operate 0 is a prompt to leave. Slot 1 is a mock exit message, and 2 is the reply
			// for staying.
			MainView.Item.operate[11][0]= "Vuoi abbandonare la Piramide ed andartene a casa?";
			MainView.Item.operate[11][1]= "USCENDO DAL GIOCO.......(Sto scherzando...)";
			MainView.Item.operate[11][2]= "Non vuoi abbandonare la Piramide.";
			MainView.Item.sizeX[11]= 39;MainView.Item.sizeY[11]= 39;
			MainView.Item.x[11]= 117;MainView.Item.y[11]= 8;


			MainView.Item.name[12]="la porta";
			MainView.Item.examine[12][0]= "E una porta di legno. Sembra resistente. +1Pt";
			MainView.Item.examine[12][1]= "Questa porta potrebbe condurre fuori dalla stanza. +1Pt";
			MainView.Item.examine[12][2]= "Sembra una porta costosa...";
			MainView.Item.examine[12][3]= "Non vedi nessuna maniglia!";
			MainView.Item.examine[12][4]= "Te l'ho detto, una porta resistente senza maniglia.";
			// The door's operate lines come as prompts with replies: 0 (knock?) then 1 and 2; 3
			// (open?) then 4 and 5. Slots 6 to 9 turn away other objects. Slot 10 (blow it up?) is
			// followed by 11 (success) and 12 (refusal), and 13 and 14 are the way out.
			MainView.Item.operate[12][0]= "Vuoi bussare alla porta?";
			MainView.Item.operate[12][1]= "Toc...toc... Chi e? Bob... Bob chi?";
			MainView.Item.operate[12][2]= "Perche bussare? Ti trovi in un'antica Piramide.";
			MainView.Item.operate[12][3]= "Vuoi provare ad aprire la porta?";
			MainView.Item.operate[12][4]= "Come? Non c'e nessuna maniglia!";
			MainView.Item.operate[12][5]= "Buona idea, tanto non c'e la maniglia.";
			MainView.Item.operate[12][6]= "Questo non basta a rompere la porta.";
			MainView.Item.operate[12][7]= "Non c'e nessuna serratura da scassinare.";
			MainView.Item.operate[12][8]= "Non vuoi grattare la porta. Sembra costosa.";
			MainView.Item.operate[12][9]= "Questo non ti aiutera ad aprirla.";
			MainView.Item.operate[12][10]= "Vuoi provare a far esplodere la porta?";
			MainView.Item.operate[12][11]= "Boooooooom! Hai distrutto la porta! +4Pt";
			MainView.Item.operate[12][12]= "Hai paura ad usare la bomba.";
			MainView.Item.operate[12][13]= "Adesso la via e libera... +1Pt";
			MainView.Item.operate[12][14]= "Decidi di uscire e continuare l'esplorazione. +1Pt";
			MainView.Item.sizeX[12]= 30;MainView.Item.sizeY[12]= 60;
			MainView.Item.x[12]= 188;MainView.Item.y[12]= 43;


			// The stones cover x 195 to 219 and y 114 to 149 at the room's lower right. Operate 0
			// (lift?) has replies 1 and 2, and 3 and 4 turn away the jug and the knife.
			MainView.Item.name[13]="le pietre";
			MainView.Item.examine[13][0]= "E una pila di mattoni in pietra a forma di Piramide. +1Pt";
			MainView.Item.examine[13][1]= "Queste pietre sembrano uguali a quelle del muro.";
			MainView.Item.examine[13][2]= "Ti chiedi come mai questi mattoni sono messi qui...";
			MainView.Item.operate[13][0]= "Vuoi provare a sollevare i sassi?";
			MainView.Item.operate[13][1]= "La tua schiena si e piegata come un cucchiaio! -1 Vita";
			MainView.Item.operate[13][2]= "Hai preservato la tua schiena da molta sofferenza.";
			MainView.Item.operate[13][3]= "Non vuoi versare il liquido qui!";
			MainView.Item.operate[13][4]= "Non hai bisogno di affilare il coltello.";
			MainView.Item.sizeX[13]= 25;MainView.Item.sizeY[13]= 36;
			MainView.Item.x[13]= 195;MainView.Item.y[13]= 114;


			break;


		//--------------------------------------------  PISTA 3 ------------------------
		case 3:

			MainView.combostext[0]="Vedi due scalini di fronte a te...";
			MainView.combostext[1]="Vuoi fare un passo sul numero 1?";
			MainView.combostext[2]="Senti uno scatto sotto il tuo piede.";
			MainView.combostext[3]="Lo scalino si abbassa un po'.";
			MainView.combostext[4]="Cammina sul numero 3?";
			MainView.combostext[5]="Scorgi un ragno sullo scalino.";
			MainView.combostext[6]="C'e una piccola formica sullo scalino.";
			MainView.combostext[7]="Vai sul numero 5?";
			MainView.combostext[8]="Inizi a sudare...";
			MainView.combostext[9]="Inizi a tremare...";
			MainView.combostext[10]="Continua sul numero 8?";
			MainView.combostext[11]="Non vuoi cadere nel pozzo di lava!";
			MainView.combostext[12]="Non vuoi morire in questa Piramide!";
			MainView.combostext[13]="Una piccola esplosione di lava proietta un frammento sul tuo piede. -1 Vita";
			MainView.combostext[14]="Un esplosione di lava ne lancia un po' sul tuo piede! -2 Vita";
			MainView.combostext[15]="Vieni ustionato da un getto di lava! -3 Vita";
			MainView.combostext[16]="Un getto di lava ustiona le tue parti sensibili! -4 Vita";
			MainView.combostext[17]="Congratulazioni! Sei arrivato intero. +6Pt";
			MainView.combostext[18]="Adesso passiamo al secondo round... +2Pt";
			MainView.combostext[19]="Inizia con il numero 1?";
			MainView.combostext[20]="Senti il calore della lava...";
			MainView.combostext[21]="Senti il tuo cuore che batte in fretta...";
			MainView.combostext[22]="Vai sul numero 3?";
			MainView.combostext[23]="Un ultimo passo...";
			MainView.combostext[24]="L'agonia sta per finire...";
			MainView.combostext[25]="Termina con il numero 5?";
			MainView.combostext[26]="Ecco...";
			MainView.combostext[27]="Ok, e fatta...";
			MainView.combostext[28]="Alcuni frammenti di roccia ti cadono in testa. -1 Vita";
			MainView.combostext[29]="Una pietra ti cade in testa! -2 Vita";
			MainView.combostext[30]="Una pietra cade su una tua parte sensibile! -3 Vita";
			MainView.combostext[31]="Bene! La tua scelta e stata perfetta! +5Pt";

			// In scene 3, item 1 is a sign whose examine lines lead to the two words in slot 3.
			// Operate 0 (destroy?) has replies 1 and 2.
			MainView.Item.name[1]= "il cartello";
			MainView.Item.examine[1][0]= "E un cartello con sopra alcuni bizzarri geroglifici. +1Pt";
			MainView.Item.examine[1][1]= "Dopo ore di riflessione finalmente hai capito. +1Pt";
			MainView.Item.examine[1][2]= "Hai tradotto i geroglifici in due parole...";
			MainView.Item.examine[1][3]= "La prima parola e 'bceg' e la seconda 'eda'";
			MainView.Item.examine[1][4]= "Non hai idea di cosa possano significare...";
			MainView.Item.operate[1][0]= "Vuoi distruggere il cartello?";
			MainView.Item.operate[1][1]= "Lascia in pace il cartello, vandalo.";
			MainView.Item.operate[1][2]= "Niente vandalismi per oggi, sembra...";
			MainView.Item.sizeX[1]= 20;MainView.Item.sizeY[1]= 24;
			MainView.Item.x[1]= 3;MainView.Item.y[1]= 42;

			// The spade covers x 180 to 204 and y 33 to 58 and has inventory 4006. The glowing
			// spade is a separate entry, item 11, with its own inventory value 4007 and no extent
			// in the scene, so the spade's two states are two entries.
			MainView.Item.name[2]= "la vanga";
			MainView.Item.description[2]="E una vanga sorprendentemente nuova";
			MainView.Item.examine[2][0]= "E una vanga semi-sepolta nel terreno. +1Pt";
			MainView.Item.examine[2][1]= "La vanga sembra in perfetto stato. +1Pt";
			MainView.Item.examine[2][2]= "E una vanga!";
			MainView.Item.examine[2][3]= "Qui si trovava la vanga.";
			// Operate 0 and 1 are two prompts. Slots 2, 3 and 4 are successive tugs: nothing, a
			// little movement, then the take with points. Slot 5 is the reply for giving up.
			MainView.Item.operate[2][0]= "Vuoi estrarre la vanga?";
			MainView.Item.operate[2][1]= "Estrai la vanga?";
			MainView.Item.operate[2][2]= "Tiri ma non succede niente... +1Pt";
			MainView.Item.operate[2][3]= "Tiri e si muove un pochino... +1Pt";
			MainView.Item.operate[2][4]= "Ben fatto! La estrai e la prendi. +3Pt";
			MainView.Item.operate[2][5]= "Decidi di abbandonare la vanga...";
			MainView.Item.operate[2][6]= "Qui non c'e niente.";
			MainView.Item.operate[2][7]= "Non vuoi rimetterla al suo posto dopo tanta fatica!";
			MainView.Item.sizeX[2]= 25;MainView.Item.sizeY[2]= 26;
			MainView.Item.x[2]= 180;MainView.Item.y[2]= 33;

			MainView.Item.codeOn[2]=2008;MainView.Item.codeOff[2]=2009;MainView.Item.inventory[2]=4006;

			// The X mark gets a codeOn and codeOff pair but no inventory line, as does the tomb
			// below. Its slot 3 and slot 4 inventory values therefore keep whatever an earlier
			// load set.
			MainView.Item.name[3]= "il segno X";
			MainView.Item.examine[3][0]= "E una X disegnata sul terreno... +1Pt";
			MainView.Item.examine[3][1]= "Normalmente significa che devi scavare in questo punto!";
			MainView.Item.examine[3][2]= "Penso che il segno X sia ovvio anche per te!";
			MainView.Item.examine[3][3]= "Hai aperto una buca pieno di lava.";
			// Operate 0 (dig by hand?) has replies 1 and 2. Slot 3 digs with the spade and 4 finds
			// lava with a life lost. Slot 5 answers later tries.
			MainView.Item.operate[3][0]= "Vuoi scavare con le tue mani?";
			MainView.Item.operate[3][1]= "Non puoi scavare cosi. Ti serve una vanga.";
			MainView.Item.operate[3][2]= "Saggia decisione. Le tue mani sono troppo delicate.";
			MainView.Item.operate[3][3]= "Hai afferrato la vanga ed inizi a scavare la X...";
			MainView.Item.operate[3][4]= "Dopo un po' trovi... sempre piu lava! -1 Vita";
			MainView.Item.operate[3][5]= "Lascia stare la buca...";
			MainView.Item.sizeX[3]= 22;MainView.Item.sizeY[3]= 18;
			MainView.Item.x[3]= 212;MainView.Item.y[3]= 32;
			MainView.Item.codeOn[3]=2010;MainView.Item.codeOff[3]=2011;

			MainView.Item.name[4]= "la tomba";
			MainView.Item.examine[4][0]= "E una tomba con sopra dei fiori. +1Pt";
			MainView.Item.examine[4][1]= "Sulla lapide c'e anche una scritta a piccole lettere. +1Pt";
			MainView.Item.examine[4][2]= "Le lettere compongono la parola 'Exodos' in greco antico.";
			MainView.Item.examine[4][3]= "Cosa significa la parola greca 'Exodos'?";
			MainView.Item.examine[4][4]= "Potrebbe essere l'uscita da questa stanza!";
			MainView.Item.operate[4][0]= "Non vuoi toccare la tomba!";
			MainView.Item.operate[4][1]= "Scavare la tomba? Buona idea ma la terra della tomba e solida...";
			// Operate 2 uses the glowing spade to melt the tomb's soil and 3 reveals the hidden
			// exit. Slot 4 (enter?) is followed by 5 and 6.
			MainView.Item.operate[4][2]= "La vanga incandescente scioglie la terra permettendoti di scavare. +2Pt";
			MainView.Item.operate[4][3]= "Hai scoperto un uscita nascosta nella tomba! +5Pt";
			MainView.Item.operate[4][4]= "Vuoi entrare nella tomba?";
			MainView.Item.operate[4][5]= "Decidi di uscire dalla stanza attraverso la tomba... +2Pt";
			MainView.Item.operate[4][6]= "Vuoi pensarci un attimo...";
			MainView.Item.sizeX[4]= 59;MainView.Item.sizeY[4]= 56;
			MainView.Item.x[4]= 179;MainView.Item.y[4]= 84;
			MainView.Item.codeOn[4]=2012;MainView.Item.codeOff[4]=2013;

			// The lava spot covers x 145 to 170 and y 83 to 107. It partly overlaps the lava river
			// of item 6 (x 75 to 161, y 92 to 151) in the block x 145 to 161, y 92 to 107, so
			// points there lie in both rectangles.
			MainView.Item.name[5]= "il punto della lava";
			MainView.Item.examine[5][0]= "E un punto dove devi fare qualcosa con la lava! +1Pt";
			MainView.Item.examine[5][1]= "Non vuoi avvicinarti di piu al punto della lava.";
			MainView.Item.examine[5][2]= "E un punto della lava che potrebbe tornarti utile.";
			MainView.Item.operate[5][0]= "Vuoi mettere la tua mano in questo punto della lava?";
			MainView.Item.operate[5][1]= "La tua mano si frigge? -1 Vita";
			MainView.Item.operate[5][2]= "Non sei cosi stupido!";
			// Operate 3 is the dip of the spade in the lava that awards points. It ties this spot
			// to the glowing-spade entry, item 11.
			MainView.Item.operate[5][3]= "Proprio cosi! Immergi la vanga nella lava per un secondo. +4Pt";
			MainView.Item.operate[5][4]= "Non devi rifarlo...";
			MainView.Item.sizeX[5]= 26;MainView.Item.sizeY[5]= 25;
			MainView.Item.x[5]= 145;MainView.Item.y[5]= 83;

			MainView.Item.name[6]= "la lava";
			MainView.Item.examine[6][0]= "Questo e un fiume di lava.";
			MainView.Item.examine[6][1]= "Sembra esserci un vulcano nella Piramide. +1Pt";
			MainView.Item.examine[6][2]= "La lava sembra un po' calda...";
			MainView.Item.examine[6][3]= "La lava e roccia fusa espulsa da un vulcano. (wikipedia)";
			MainView.Item.operate[6][0]= "Vuoi tuffarti nel fiume di lava?";
			MainView.Item.operate[6][1]= "Ti serve un esame psicologico serio!";
			MainView.Item.operate[6][2]= "Quanto potrai resistere a questa tentazione?";
			MainView.Item.operate[6][3]= "Non e abbastanza profondo. Fallo in un punto migliore.";
			MainView.Item.sizeX[6]= 87;MainView.Item.sizeY[6]= 60;
			MainView.Item.x[6]= 75;MainView.Item.y[6]= 92;


			MainView.Item.name[7]= "la struttura di mattoni";
			MainView.Item.examine[7][0]= "Qui e dove sei scivolato!";
			MainView.Item.examine[7][1]= "Adesso stai cercando di scendere giu sul terreno...";
			MainView.Item.examine[7][2]= "Usa i mattoni per smettere di scivolare...";
			MainView.Item.operate[7][0]= "Non vuoi risalirci! Ne hai abbastanza.";
			// The slide goes (133,37), (147,45), (162,49), (198,61). Frames 3 and 4 share
			// (198,61), so frame 4 changes only the text, from hitting the spade to stopping on
			// the bricks.
			MainView.Item.movement[7][0]= "Mentre sei in piedi, perdi il tuo equilibrio...";
			MainView.Item.iamX[7][0]=133;            MainView.Item.iamY[7][0]=37;//**** ASKISI POU ZISI TO SPRITE MOU
			MainView.Item.movement[7][1]= "Stai scivolando in giu velocemente...";
			MainView.Item.iamX[7][1]=147;            MainView.Item.iamY[7][1]=45;//**** ASKISI POU ZISI TO SPRITE MOU
			MainView.Item.movement[7][2]= "Continui a scivolare...";
			MainView.Item.iamX[7][2]=162;            MainView.Item.iamY[7][2]=49;//**** ASKISI POU ZISI TO SPRITE MOU
			MainView.Item.movement[7][3]= "Picchi la testa contro una vanga! -1 Vita";
			MainView.Item.iamX[7][3]=198;            MainView.Item.iamY[7][3]=61;//**** ASKISI POU ZISI TO SPRITE MOU
			MainView.Item.movement[7][4]= "Appoggi le mani sui mattoni e smetti di scivolare! +2Pt";
			MainView.Item.iamX[7][4]=198;            MainView.Item.iamY[7][4]=61;//**** ASKISI POU ZISI TO SPRITE MOU

			MainView.Item.sizeX[7]= 61;MainView.Item.sizeY[7]= 50;
			MainView.Item.x[7]= 130;MainView.Item.y[7]= 33;

			// Items 6 and 8 are both named "la lava" with different rectangles. Item 6 is the
			// river at (75,92), 87 by 60. Item 8 is the strip at (1,1), 88 by 30, at the top left.
			MainView.Item.name[8]="la lava";
			MainView.Item.examine[8][0]= "Vedi qualcosa nel fiume di lava...";
			MainView.Item.examine[8][1]= "Sembra essere una specie di battello!";
			MainView.Item.examine[8][2]= "Non c'e nulla li, ti stavo solo confondendo. +1Pt";
			MainView.Item.examine[8][3]= "E un tranquillo fiume di lava.";
			MainView.Item.operate[8][0]= "Vuoi bere un po' dilava?";
			MainView.Item.operate[8][1]= "Meglio risparmiare un po' di soldi per le ristrettezze.";
			MainView.Item.operate[8][2]= "Perche no? Sei cosi assetato!";
			MainView.Item.operate[8][3]= "Non e abbastanza alto! Fallo in un altro punto.";
			MainView.Item.sizeX[8]= 88;MainView.Item.sizeY[8]= 30;
			MainView.Item.x[8]= 1;MainView.Item.y[8]= 1;


			// The steps rectangle is the largest in scene 3, covering x 13 to 132 and y 33 to 122.
			// It contains the lower part of the sign (item 1, x 3 to 22, y 42 to 65) from x 13
			// onward.
			MainView.Item.name[9]="i gradini";
			MainView.Item.examine[9][0]= "E il ponte che hai attraversato.";
			MainView.Item.examine[9][1]= "Vedi un ponte che attraversa questo fiume di lava. +1Pt";
			MainView.Item.examine[9][2]= "I gradini del ponte sono numerati. +1Pt";
			MainView.Item.examine[9][3]= "Sarebbe meglio scoprire su quali numeri e sicuro camminare. +1Pt";
			MainView.Item.examine[9][4]= "Prima di salire sul ponte e meglio sapere cosa stai facendo...";
			MainView.Item.operate[9][0]= "Non vuoi tornare indietro. Da questa parte e meglio.";
			// Operate 1 (cross the bridge?) is followed by 2 and 3. Slot 0 answers tries after the
			// crossing.
			MainView.Item.operate[9][1]= "Vuoi provare ad attraversare il ponte?";
			MainView.Item.operate[9][2]= "Ok, prendi un respiro profondo e vai avanti... +1Pt";
			MainView.Item.operate[9][3]= "Vuoi pensarci un attimo...";
			MainView.Item.sizeX[9]= 120;MainView.Item.sizeY[9]= 90;
			MainView.Item.x[9]= 13;MainView.Item.y[9]= 33;


			// The walls cover x 122 to 239 and y 1 to 28, along the top right. That puts scene 3's
			// widest extent at column 239 (tomb: 179 + 59 - 1 = 237; walls: 122 + 118 - 1 = 239).
			MainView.Item.name[10]="i muri";
			MainView.Item.examine[10][0]= "E il muro attorno a questa stanza. +1Pt";
			MainView.Item.examine[10][1]= "Non vedi un modo per uscire da questa stanza. +1Pt";
			MainView.Item.examine[10][2]= "Questi muri sono proprio alti. Non puoi scalarli. +1Pt";
			MainView.Item.examine[10][3]= "Sono spessi, solidi muri in pietra.";
			MainView.Item.operate[10][0]= "Vuoi provare a scalare il muro?";
			MainView.Item.operate[10][1]= "Non sei un arrampicatore... Ti schianti al suolo. -1 Vita";
			MainView.Item.operate[10][2]= "Buona scelta. L'arrampicata non e il tuo sport.";
			MainView.Item.sizeX[10]= 118;MainView.Item.sizeY[10]= 28;
			MainView.Item.x[10]= 122;MainView.Item.y[10]= 1;

			// The glowing spade gets a name, description and inventory value, and a zero size at
			// (0,0), giving it no extent in the scene. Its codeOn and codeOff are set to 0.
			MainView.Item.name[11]="la vanga incandescente";
			MainView.Item.description[11]="Adesso la tua vanga e estremamente incandescente";
			MainView.Item.sizeX[11]= 0;MainView.Item.sizeY[11]= 0;
			MainView.Item.x[11]= 0;MainView.Item.y[11]= 0;
			MainView.Item.codeOn[11]=0;MainView.Item.codeOff[11]=0;MainView.Item.inventory[11]=4007; // to exba me to inventory
			break;


		// The opening story sequence writes only combostext 1 to 65. Prompts end with '?' and the
		// lines after them answer them: for example, 4 (see a psychologist?) then 5 and 6, 7 (be
		// hypnotised?) then 8 to 10, 11 (see a seer?) then 12 and 13. Index 0 is not written here;
		// of all the cases in this class, only case 3 writes it.
		case 100:

			MainView.combostext[1]="Sei 'Indiana Bones', un famoso archeologo.";
			MainView.combostext[2]="Da un po' di tempo, ogni notte sogni una Piramide che non esiste.";
			MainView.combostext[3]="I sogni sono cosi realistici che devi fare qualche cosa!";
			MainView.combostext[4]="Vuoi andare da uno psicologo?";


			MainView.combostext[5]="Parli con uno psicologo: ti dice che deve ipnotizzarti";
			MainView.combostext[6]="No, tu odi gli psicologi.";


			MainView.combostext[7]="Vuoi farti ipnotizzare?";
			MainView.combostext[8]="Lo hai fatto ma non hai scoperto niente sulla Piramide.";
			MainView.combostext[9]="Niente ipnosi per oggi!";
			MainView.combostext[10]="L'ipnosi ti provoca un terribile mal di testa. -1 Vita";

			MainView.combostext[11]="Vuoi andare da una veggente?";
			MainView.combostext[12]="Decidi di andare dalla migliore veggente! +1Pt";
			MainView.combostext[13]="Non credi nelle veggenti.";



			// Slots 14 and 15 cover the path through every other specialist, with a life lost.
			// Slots 16 to 19 are the visit and the payment prompt 17 with its replies 18 and 19.
			MainView.combostext[14]="Vai ovunque... Librerie...Specialisti...Dottori, nessuno ti puo aiutare.";
			MainView.combostext[15]="Spendi tempo e denaro. -1 Vita";

			MainView.combostext[16]="Visiti 'Simona'. La migliore veggente della citta.";
			MainView.combostext[17]="Vuoi pagarla 3$?";
			MainView.combostext[18]="Solo 3$! Tirchio... Sembra irritata! -1 Vita";
			MainView.combostext[19]="Certo che no! La paghi generosamente e sembra soddisfatta! +1Pt";

			MainView.combostext[20]="Vuoi parlarle della Piramide che vedi nei tuoi sogni?";
			MainView.combostext[21]="La stai annoiando. E una veggente: sa gia tutto.";
			MainView.combostext[22]="Giusto, dopo tutto e una veggente, sa gia tutto. +1Pt";

			MainView.combostext[23]="Dice: Vai nel paese chiamato 'Crazylandia', li troverai la tua Piramide.";
			MainView.combostext[24]="Detto cio, avvia una ricerca in rete con il portatile e dice:";
			MainView.combostext[25]="Eistono 2 'Crazylandia': uno in Europa ed uno in Africa.";

			// Slot 26 (Europe?) has replies 27 and 28. Slots 29 and 30 continue the Europe branch,
			// with a life lost, before the story rejoins on the way to Africa at 31.
			MainView.combostext[26]="Vuoi andare in Europa?";
			MainView.combostext[27]="Cerchi una Piramide perduta in Europa? Ok.";
			MainView.combostext[28]="Decidi di recarti a 'Crazylandia' in Africa. +1Pt";
			MainView.combostext[29]="Ti rechi in Europa ma non vi trovi nessuna Piramide!";
			MainView.combostext[30]="Hai fatto il viaggio per niente. Decidi di recarti in Africa. -1 Vita";

			MainView.combostext[31]="Vai in aereo?";
			MainView.combostext[32]="Bene, arriverai piu in fretta. +1Pt";

			MainView.combostext[33]="No? Ci vorranno secoli per arrivarci via mare!";
			MainView.combostext[34]="In mancanza di alternative prendi l'aereo.";

			MainView.combostext[35]="Comperi un biglietto in 'business class'?";
			MainView.combostext[36]="Ottieni la 'business class' con il 50% di sconto. +1Pt";

			MainView.combostext[37]="No? Non essere tirchio... Ricordati che sei un famoso archeologo!";

			MainView.combostext[38]="Ti rechi a 'Crazylandia' e parli con alcune persone del luogo.";

			MainView.combostext[39]="Ti raccontano di una mitica Piramide, perduta nel Deserto Proibito.";
			MainView.combostext[40]="Vai nel Deserto Proibito?";

			MainView.combostext[41]="Ti senti coraggioso e ti rechi nel Deserto Proibito. +1Pt";

			MainView.combostext[42]="Non aver paura! E il tuo destino. Decidi di andarci!";

			MainView.combostext[43]="raggiungi il Deserto Proibito un po' assetato.";

			MainView.combostext[44]="Vuoi seguire il cartello che indica 'Piramide Perduta'?";
			MainView.combostext[45]="Segui il cartello...";
			MainView.combostext[46]="Questo e lo spirito giusto! Fai tutto nel modo piu difficile. +2Pt";

			// Slot 47 is a joke prompt, with replies 48 and 49. Slots 50 to 56 are two more
			// prompts (51 follow the crow?, 54 follow the camel?) with their replies. Slots 57 to
			// 61 close the sequence at the pyramid.
			MainView.combostext[47]="Vuoi finire il gioco con il punteggio pieno?";
			MainView.combostext[48]="Pigrone... Il gioco non e cosi semplice, svegliati!";

			MainView.combostext[49]="Grazie a dio ti sei svegliato! Il gioco non e cosi semplice.";

			MainView.combostext[50]="Dopo diverse ore di cammino, vedi un corvo davanti a te.";
			MainView.combostext[51]="Segui il corvo?";
			MainView.combostext[52]="Segui il corvo per alcune ore ma non arrivi da nessuna parte.";
			MainView.combostext[53]="Non vuoi seguire quello stupido corvo. Sembra perso anche lui. +1Pt";

			MainView.combostext[54]="Segui un cammello apparso all'orizzonte?";
			MainView.combostext[55]="Decidi di seguire il cammello.";
			MainView.combostext[56]="Decidi di proseguire per conto tuo.";

			MainView.combostext[57]="Cammini per ore...";
			MainView.combostext[58]="Cammini ancora...";

			MainView.combostext[59]="Vedi un luccichio in lontananza. Sembra una 'Piramide'! +5 Pt";

			MainView.combostext[60]="Prosegui! Finalmente hai trovato la tua 'Piramide Perduta'.";
			MainView.combostext[61]="Sei esausto ma hai di fronte il tuo sogno che aspetta di essere esplorato.";

			// Slots 62 to 65 are not part of the story. Slot 62 says no save point has been
			// reached, 63 asks about restarting, and 64 and 65 are status lines beginning with '>'
			// like the help pages in diafora.
			MainView.combostext[62]="Non hai ancora raggiunto un punto di salvataggio!";
			MainView.combostext[63]="Vuoi ripartire dall'inizio del gioco?";

			MainView.combostext[64]=">Partendo dall'inizio...";
			MainView.combostext[65]=">Uscendo alla schermata principale...";

			break;



		// The game-over sequence writes only combostext 1 to 7, so higher slots keep the text of
		// the last sequence loaded. For example, after case 100, slot 8 still holds its hypnosis
		// line. Slot 5 asks about continuing, and 6 and 7 are the status lines for each answer.
		case 105:
			MainView.combostext[1]="Non hai piu vite rimaste.";
			MainView.combostext[2]="Game Over...";

			MainView.combostext[3]=">Controllo il punteggio...";
			MainView.combostext[4]="Il tuo punteggio non raggiunge quello piu alto.";
			MainView.combostext[5]="Vuoi continuare?";

			MainView.combostext[6]=">Continuando...";
			MainView.combostext[7]=">Uscendo...";
			break;






		// The corridor sequence writes slots 1 to 23. Its prompts are 4 (right passage?), 7 (jump
		// on the spider?), 11 (down the trapdoor?), 16 (rest by the fire?) and 20 (up the
		// ladder?), each followed by its replies. Slot 17 gives back a life, and 22 and 23 force
		// the climb after a failed descent.
		case 106:

			MainView.combostext[1]="Entri nella Piramide e ti trovi di fronte un oscuro corridoio.";
			MainView.combostext[2]="fai alcuni passi e ti ritrovi di fronte a 2 passaggi.";
			MainView.combostext[3]="Uno alla tua sinistra e uno alla tua destra.";

			MainView.combostext[4]="Vuoi prendere il passaggio di destra?";
			MainView.combostext[5]="Svolti a destra e ti incammini nell'oscurita.";
			MainView.combostext[6]="Decidi di andare a sinistra e ti incammini nell'oscurita.";

			MainView.combostext[7]="Vedi un grosso ragno di fronte a te. Vuoi saltarci sopra?";
			MainView.combostext[8]="Dovrei dire: 'Sei scivolato e perdi 10 vite' ma mi sento generoso...";
			MainView.combostext[9]="Questo e lo spirito, ti comporti da fifone... +2 Pt";

			MainView.combostext[10]="Ti trovi di fronte ad una scala che sale ed una botola che scende.";
			MainView.combostext[11]="Scendi nella botola?";
			MainView.combostext[12]="Errore. Ci trovi un coccodrillo che ti spaventa a morte! -1 Vita";
			MainView.combostext[13]="Ti arrampichi sulla scala. +3 Pt";

			MainView.combostext[14]="Vedi un grande corridoio di fronte a te, cosi ti incammini...";

			MainView.combostext[15]="...e cammini...";
			MainView.combostext[16]="Ti imbatti in un focolare. Vuoi fermarti per un po'?";
			MainView.combostext[17]="Dopo questo gran camminare, il calore del fuoco ti rinfresca! +1 Vita";

			MainView.combostext[18]="Passi accanto al focolare e continui a camminare.";
			MainView.combostext[19]="Dopo alcuni metri vedi due scale. Una sale e l'altra scende.";
			MainView.combostext[20]="Sali su per la scala?";
			MainView.combostext[21]="Ti arrampichi lungo la scala e... +4Pt";
			MainView.combostext[22]="Ti cali lungo la scala ma questa si rompe e quasi ti schianti... -1 Vita";
			MainView.combostext[23]="Non ti rimane altra scelta che salire.";
			break;

		// The catacomb sequence writes slots 1 to 24 with prompts at 4, 8, 12, 15 and 19. Slots 20
		// to 22 cover the hot handle on the left door, with a life lost, and then the right door.
		// The sequence ends at 24 in an unnamed room.
		case 107:

			MainView.combostext[1]="Ti ritrovi in una buia catacomba.";

			MainView.combostext[2]="Vedi qualcosa proprio davanti a te.";
			MainView.combostext[3]="Sembra una buccia di banana...";

			MainView.combostext[4]="Prendi la buccia di banana?";

			MainView.combostext[5]="Perche vuoi raccogliere questa spazzatura? Non la prendi!";
			MainView.combostext[6]="Non fa parte dell'avventura raccogliere la spazzatura! +2 Pt";

			MainView.combostext[7]="Dopo qualche metro vedi una corda pendere da un passaggio nel soffitto.";
			MainView.combostext[8]="Vuoi arrampicarti lungo la corda?";

			MainView.combostext[9]="Chi pensi di essere? Tarzan? Cadi e ti rompi un paio di costole. -1 Vita";
			MainView.combostext[10]="Non sei Tarzan, ma un archeologo! +3 Pt";

			MainView.combostext[11]="Continui a camminare per centinaia di metri...";

			MainView.combostext[12]="Ti imbatti in una mappa. Vuoi raccoglierla?";
			MainView.combostext[13]="Non ti serve una mappa. Non sei perso. -1 Vita";
			MainView.combostext[14]="Questo e lo spirito giusto! Non ti sei ancora perso. +3 Pt";

			MainView.combostext[15]="Adesso ti imbatti in un bicchiere di acqua fredda. Lo bevi?";
			MainView.combostext[16]="Aaaaaaaaah come rinfresca... +1 Vita";
			MainView.combostext[17]="Sei assetato, ma troppo disgustato per berlo.";

			MainView.combostext[18]="Continui a camminare per circa 3 ore...";
			MainView.combostext[19]="Ti imbatti in 2 porte. Vuoi aprire quella di sinistra?";

			MainView.combostext[20]="La maniglia e rovente e ti ustioni la mano. -1 Vita";
			MainView.combostext[21]="Apri la porta di destra ed entri... +4Pt";
			MainView.combostext[22]="Con l'altra mano apri la porta di destra.";
			MainView.combostext[23]="Ce l'hai fatta! Hai trovato una via d'uscita dal labirinto. +2Pt";
			MainView.combostext[24]="In fondo ti trovi in una Piramide! Sei entrato in una stanza misteriosa...";
			break;

		// The demo-limit sequence writes slots 1 to 20. Slot 5 (keep playing for free?) and slot 9
		// (register?) are prompts. Slots 10 to 13 are four alternative purchase lines that differ
		// only in the place named. Slot 17 asks about returning to the main screen, and 18 is its
		// status line.
		case 108:

			MainView.combostext[1]="Non scordarti! Questa e la versione demo non registrata.";
			MainView.combostext[2]="La versione demo non prosegue oltre.";
			MainView.combostext[3]="Dopo che il tuo personaggio e entrato in una stanza misteriosa...";

			MainView.combostext[4]="Se acquisti il gioco continuerai da questo punto.";
			MainView.combostext[5]="Vuoi continuare a giocare gratuitamente?";

			MainView.combostext[6]="Allora cercati una versione piratata del gioco!";
			MainView.combostext[7]="Ok, hai due possibilita...";
			MainView.combostext[8]="O registri questo splendido gioco oppure lo cancelli.";
			MainView.combostext[9]="Vuoi registrare (acquistare) il gioco?";

			MainView.combostext[10]="Acquista da: www.gamestudio.example";
			MainView.combostext[11]="Acquista da: www.Palmgear.com";
			MainView.combostext[12]="Acquista da: www.Handango.com";
			MainView.combostext[13]="Acquista da: Sprint PCS website";

			MainView.combostext[14]="Allora va l'affare esso!";
			MainView.combostext[15]="???";
			MainView.combostext[16]="Cosa? Non ti e piaciuto?";
			MainView.combostext[17]="Vuoi tornare alla schermata principale?";
			MainView.combostext[18]=">Torna alla schermata principale...";


			MainView.combostext[19]="Se vuoi di piu acquista il gioco...";
			MainView.combostext[20]="Acquista va l'affare esso!";
			break;


		// The dark-room sequence writes slots 1 to 20 and offers three false light sources in turn
		// (6, 10, 14), each with a painful outcome (7, 11, 15) and a cautious one (8, 12, 16). The
		// fourth prompt, the switch at 18, has a success at 19.
		case 109:
			MainView.combostext[1]="Entri in una stanza cosi buia che non vedi niente!";
			MainView.combostext[2]="L'unica cosa che vedi sono due occhi che ti provocano i brividi!";
			MainView.combostext[3]="Ignori gli occhi e decidi di cercare un po' di luce. +1Pt";

			MainView.combostext[4]="Cerchi attorno a te con le mani...";
			MainView.combostext[5]="Trovi qualche cosa che al tatto sembra una torcia...";
			MainView.combostext[6]="Afferra l'oggetto 'simil-torcia'?";

			MainView.combostext[7]="In realta e un serpente affamato. -1 Vita";
			MainView.combostext[8]="Comunque era troppo molle per essere una torcia.";
			MainView.combostext[9]="Adesso ai trovato qualcosa che sembra una torcia elettrica...";
			MainView.combostext[10]="Afferra l'oggetto 'simil-torcia elettrica?";
			MainView.combostext[11]="Mi dispiace ma non e una torcia elettrica. E un cactus. -1 Vita";
			MainView.combostext[12]="Troppo pungente per essere una torcia elettrica...";

			MainView.combostext[13]="Hai trovato qualche cosa che sembra una scatola di fiammiferi...";
			MainView.combostext[14]="Afferra la 'scatola di fiammiferi'?";
			MainView.combostext[15]="Mmmmm. Niente fiammiferi, e una trappola per topi. -1 Vita";
			MainView.combostext[16]="Non potevano essere fiammiferi. Odoravano di formaggio...";

			MainView.combostext[17]="Hai trovato qualcosa sul muro che sembra un interruttore...";
			MainView.combostext[18]="Accendi la luce con 'l'interruttore'?";
			MainView.combostext[19]="Sorprendentemente, si tratta proprio di un interruttore. +4Pt";
			MainView.combostext[20]="Un interruttore in una Piramide! Ma va'...";
			break;

		// The minotaur sequence writes slots 1 to 32. Slots 4, 8, 12, 16 and 23 are prompts. Slots
		// 24 to 29 build up to the creature being bored away at 29, and 30 to 32 lead into the
		// lava-bridge room.
		case 110:
			MainView.combostext[1]="Aaaaaaaah... Cos'e questa cosa?";
			MainView.combostext[2]="Sembra un Minotauro, la creatura mitologica! +1Pt";
			MainView.combostext[3]="Il Minotauro era una creatura meta uomo e meta toro (wikipedia)";
			MainView.combostext[4]="Vuoi provare ad ucciderlo?";

			MainView.combostext[5]="Prima ancora che tu ti sia deciso ti tira un pugno sul naso! -1 Vita";
			MainView.combostext[6]="Non sei pazzo. Questa creatura sembra 10 volte piu forte di te.";

			MainView.combostext[7]="Devi trovare un altra via di uscita...";
			MainView.combostext[8]="Forse provare a scappare?";
			MainView.combostext[9]="Cerchi di scappare ma quella cosa e sempre di fronte a te.";
			MainView.combostext[10]="Gli eroi non fuggono mai! +3Pt";

			MainView.combostext[11]="Cosa dovresti fare con questa creatura?";
			MainView.combostext[12]="Vuoi provare a farle il solletico?";
			MainView.combostext[13]="Non e una brutta idea. Riesci a farlo ridere per alcuni secondi...";
			MainView.combostext[14]="Non vuoi toccare quella cosa!";
			MainView.combostext[15]="Sei a corto di idee, quindi cerchi di intavolare una discussione.";

			MainView.combostext[16]="Vuoi parlargli di filosofia?";
			MainView.combostext[17]="Inizi a parlargli di Socrate per ore... +1Pt";
			MainView.combostext[18]="Gli parli anche di Omero, sempre per ore...";
			MainView.combostext[19]="Adesso non riesci a fermarti. Vai avanti parlando di scienza...";
			MainView.combostext[20]="Passi alla storie ed alle antiche civilizzazioni...";
			MainView.combostext[21]="Ti interrompi e lo guardi.";
			MainView.combostext[22]="Sembra interessato... quindi puoi proseguire... +1Pt";

			MainView.combostext[23]="Gli vuoi parlare della razza umana?";
			MainView.combostext[24]="Inizi a parlargli della razza umana per ore... +1Pt";
			MainView.combostext[25]="E poi dei pulcini! Per ore... +1Pt";
			MainView.combostext[26]="Continui a parlare...";
			MainView.combostext[27]="E parlare...";
			MainView.combostext[28]="Ininterrottamente...";
			MainView.combostext[29]="Lo hai annoiato a morte! +2Pt";

			MainView.combostext[30]="Inizia a fuggire da te. +1Pt";
			MainView.combostext[31]="Dopo aver camminato qualche metro ti ritrovi in una stanza diversa.";
			MainView.combostext[32]="Vedi una stanza con un ponte su della lava! +1Pt";
			break;



			
		// Case 111 here writes three identical lines into combostext 1 to 3. LoadTextItemsIT2 also
		// has a case 111, with twenty-three different lines. So for PistaPlaying 111, the content
		// left in combostext depends on which of the two methods ran last.
		case 111:
			MainView.combostext[1]="lavori in corso";
			MainView.combostext[2]="lavori in corso";
			MainView.combostext[3]="lavori in corso";
			
			break;
		}


	}


	/**
	 * Loads the later scenes. Unlike LoadTextItemsIT, it writes neither Item index 0 nor diafora,
	 * so those keep whatever LoadTextItemsIT last set. It switches on the same PistaPlaying.
	 * Values it has no case for, such as 1 to 3 or 100, leave every array untouched, because this
	 * switch also has no default branch.
	 */
	void LoadTextItemsIT2(){


		switch(MainView.GameStatus.PistaPlaying){

		// Scene 4 is the largest case, writing Item indexes 1 to 31. Indexes 24 to 31 get no
		// extent, only a name, a description and an inventory value. They are the carried forms of
		// objects in the key-forging chain (wax, shaped wax, hot iron, red-hot key, finished keys)
		// plus the bomb.
		case 4:

			MainView.Item.name[1]= "il campanello";
			MainView.Item.examine[1][0]= "Sorprendentemente sembrerebbe un campanello! +1Pt";
			MainView.Item.examine[1][1]= "Non c'e nessun nome sul campanello...";
			MainView.Item.examine[1][2]= "E solo un campanello in una Piramide!";
			// Operate 0 (ring the bell?) has replies 1 and 2. Slots 3 and 4 turn away later or
			// other attempts.
			MainView.Item.operate[1][0]= "Vuoi suonare il campanello?";
			MainView.Item.operate[1][1]= "Non puoi premere il pulsante, sembra bloccato!";
			MainView.Item.operate[1][2]= "I campanelli nelle Piramidi non dovrebbero esistere! Potrebbe essere un'illusione...";
			MainView.Item.operate[1][3]= "Distruggere il campanello? Non ha senso...";
			MainView.Item.operate[1][4]= "Lascialo stare. Non sei un elettricista.";
			MainView.Item.sizeX[1]= 9;MainView.Item.sizeY[1]= 12;
			MainView.Item.x[1]= 30;MainView.Item.y[1]= 115;

			// The old key spot covers x 98 to 107 and y 102 to 106. The jump frames go from
			// (98,140) up to (97,114) and (97,110), then back to (98,140). Frames 0 and 3 are the
			// same ground point, so the jump returns exactly where it started.
			MainView.Item.name[2]= "la vecchia chiave";
			MainView.Item.description[2]="Questa e la chiave che hai trovato sul parapetto di pietra.";
			MainView.Item.examine[2][0]= "Aspetta un minuto... c'e qualcosa la! +3Pt";
			MainView.Item.examine[2][1]= "Devi avvicinarti per vedere cos'e... salta, semplicemente.";
			MainView.Item.examine[2][2]= "E una chiave nascosta nella polvere. +2Pt";
			MainView.Item.examine[2][3]= "Te l'ho detto, e semplicemente una chiave. Afferrala.";
			MainView.Item.examine[2][4]= "Hai giu preso la chiave...";
			MainView.Item.operate[2][0]= "Qualcosa sta luccicando... dai un occhiata!";
			MainView.Item.operate[2][1]= "Vuoi saltare vicino all'oggetto?";
			MainView.Item.operate[2][2]= "Non hai la forza per saltare...";
			MainView.Item.operate[2][3]= "Non sai che e. Dagli un'occhiata, prima...";
			MainView.Item.operate[2][4]= "Perfetto! Hai preso una vecchia chiave. +4Pt";
			MainView.Item.operate[2][5]= "Non vuoi rimetterla al suo posto...";
			MainView.Item.movement[2][0]= "Ti stai preparando per saltare...";
			MainView.Item.iamX[2][0]=98;MainView.Item.iamY[2][0]=140;//**** ASKISI POU ZISI TO SPRITE MOU
			MainView.Item.movement[2][1]= "Salti vicino al parapetto di pietra...";
			MainView.Item.iamX[2][1]=97;MainView.Item.iamY[2][1]=114;//**** ASKISI POU ZISI TO SPRITE MOU
			MainView.Item.movement[2][2]= "Sei in aria...";
			MainView.Item.iamX[2][2]=97;MainView.Item.iamY[2][2]=110;//**** ASKISI POU ZISI TO SPRITE MOU
			MainView.Item.movement[2][3]= "Ricadi al suolo.";
			MainView.Item.iamX[2][3]=98;MainView.Item.iamY[2][3]=140;//**** ASKISI POU ZISI TO SPRITE MOU
			MainView.Item.sizeX[2]= 10;MainView.Item.sizeY[2]= 5;
			MainView.Item.x[2]= 98;MainView.Item.y[2]= 102;
			MainView.Item.codeOn[2]=2020;MainView.Item.codeOff[2]=2021;MainView.Item.inventory[2]=4008;

			// The rock pile gets codeOn 2018, codeOff 2019 and an explicit inventory of 0. Like
			// the other zeros here, that 0 clears any inventory value an earlier scene left in
			// slot 3.
			MainView.Item.name[3]="il cumulo di pietre";
			MainView.Item.examine[3][0]= "E un cumulo di pietre che ti impedisce di attraversare! +2Pt";
			MainView.Item.examine[3][1]= "Dovrai spostare queste pietre se vorrai passare...";
			MainView.Item.examine[3][2]= "E un grande ostacolo...";
			MainView.Item.examine[3][3]= "C'erano alcune pietre qui prima che le facessi saltare in aria...";
			// Operate 0 (kick the stones?) has replies 1 and 2. Slots 4 and 5 turn away other
			// objects. Slot 6 is the blast with the bomb and 7 the access that follows it.
			MainView.Item.operate[3][0]= "Vuoi distruggere le pietre prendendole a calci?";
			MainView.Item.operate[3][1]= "Sei lento ad imparare, vero? Ti sei rovinato il piede completamente. - 1 Vita";
			MainView.Item.operate[3][2]= "Per un secondo ho pensato che stessi rispondendo S?...";
			MainView.Item.operate[3][3]= "Hai giu fatto saltare in aria tutto qui...";
			MainView.Item.operate[3][4]= "Meglio non buttarla qui! Potresti perderla...";
			MainView.Item.operate[3][5]= "Questo non e il modo giusto per farle saltare in aria!";
			MainView.Item.operate[3][6]= "Giusto! Usi la bomba per fare esplodere le pietre. +3Pt";
			MainView.Item.operate[3][7]= "Adesso hai accesso alla terza stanza. +2Pt";
			MainView.Item.sizeX[3]= 35;MainView.Item.sizeY[3]= 29;
			MainView.Item.x[3]= 117;MainView.Item.y[3]= 121;
			MainView.Item.codeOn[3]=2018;MainView.Item.codeOff[3]=2019;MainView.Item.inventory[3]=0;



			// The left door covers x 0 to 34 and y 104 to 143. Operate 0 (open?) has replies 1 and
			// 2, and 4 is the unlock with the old key.
			MainView.Item.name[4]= "la porta di sinistra";
			MainView.Item.examine[4][0]= "E una porta di legno. Sembra chiusa a chiave. +1Pt";
			MainView.Item.examine[4][1]= "La porta sembra solida. Scommetto che non puoi romperla. +1Pt";
			MainView.Item.examine[4][2]= "Suppongo che dovrai aprirla in qualche modo. +1Pt";
			MainView.Item.examine[4][3]= "E una porta chiusa a chiave che dovresti aprire.";
			MainView.Item.examine[4][4]= "C'era una porta la prima che la aprissi.";
			MainView.Item.operate[4][0]= "Vuoi provare ad aprire la porta?";
			MainView.Item.operate[4][1]= "Che sfortuna. La porta e chiusa a chiave.";
			MainView.Item.operate[4][2]= "Perch? prendersela... In ogni caso sembra chiusa a chiave.";
			MainView.Item.operate[4][3]= "Preferisci lasciarla aperta.";
			MainView.Item.operate[4][4]= "Perfetto! La chiave e giusta. Apri la porta. +4Pt";
			MainView.Item.sizeX[4]= 35;MainView.Item.sizeY[4]= 40;
			MainView.Item.x[4]= 0;MainView.Item.y[4]= 104;
			MainView.Item.codeOn[4]=2014;MainView.Item.codeOff[4]=2015;MainView.Item.inventory[4]=0;

			// The right door's operate lines carry the key-forging chain from the door's side.
			// Slot 5 questions the bellows, 6 and 7 press the wax into the lock, 9 tries the
			// forged key, and 10 opens the door. Slot 4 rejects the old key from item 2.
			MainView.Item.name[5]= "la porta di destra";
			MainView.Item.examine[5][0]= "E una porta di legno sulla tua destra. Sembra chiusa a chiave. +1Pt";
			MainView.Item.examine[5][1]= "La serratura sembra bizzarra... +1Pt";
			MainView.Item.examine[5][2]= "A guardarla bene la serratura ha una forma complicata. +1Pt";
			MainView.Item.examine[5][3]= "Come ho giu detto e una porta di legno chiusa a chiave.";
			MainView.Item.examine[5][4]= "C'era una porta chiusa a chiave ma l'hai forzata...";
			MainView.Item.operate[5][0]= "Vuoi bussare alla porta?";
			MainView.Item.operate[5][1]= "Toc... toc... Chi e?";
			MainView.Item.operate[5][2]= "Perch? persistere... Non c'e nessuno...";
			MainView.Item.operate[5][3]= "Non vuoi chiuderla, hai fatto tutto questo casino per aprirla.";
			MainView.Item.operate[5][4]= "La chiave non si adatta alla serratura...";
			MainView.Item.operate[5][5]= "Cosa? Infila il mantice nella serratura?";
			MainView.Item.operate[5][6]= "Sono impressionato! Pensavo non l'avresti mai scoperto. +3Pt";
			MainView.Item.operate[5][7]= "Metti la cera nella serratura e prende la forma della chiave. +2Pt";
			MainView.Item.operate[5][8]= "Non serve rifarlo di nuovo...";
			MainView.Item.operate[5][9]= "Non puoi crederci! La chiave si adatta! +3Pt";
			MainView.Item.operate[5][10]= "Sblocchi e apri la porta. +2Pt";
			MainView.Item.sizeX[5]= 35;MainView.Item.sizeY[5]= 39;
			MainView.Item.x[5]= 62;MainView.Item.y[5]= 110;
			MainView.Item.codeOn[5]=2016;MainView.Item.codeOff[5]=2017;MainView.Item.inventory[5]=0;

			MainView.Item.name[6]= "il punto della fonderia";
			MainView.Item.examine[6][0]= "Questo sembra il punto di uscita del marchingegno. +1Pt";
			MainView.Item.examine[6][1]= "Lo capisci dai segni sul pavimento. +1Pt";
			MainView.Item.examine[6][2]= "Dovresti introdurre qualcosa in quel punto...";
			MainView.Item.examine[6][3]= "Hai messo la la cera sagomata.";
			MainView.Item.examine[6][4]= "Adesso hai un po' di ferro caldo sulla cera sagomata come una chiave.";
			MainView.Item.examine[6][5]= "Hai appena creato una chiave nuova fiammante dal nulla!";
			MainView.Item.examine[6][6]= "Non c'e niente in quel punto. Hai preso la chiave.";
			MainView.Item.operate[6][0]= "Metti qualcosa in quel punto e poi vedremo...";
			MainView.Item.operate[6][1]= "Buona idea ma la cera non ha ancora nessuna forma.";
			MainView.Item.operate[6][2]= "Bravo. Hai messo la cera sagomata sul punto di uscita del marchingegno. +2Pt";
			MainView.Item.operate[6][3]= "Non vuoi prenderlo adesso.";
			MainView.Item.operate[6][4]= "Vuoi prendere la chiave rovente dalla cera?";
			MainView.Item.operate[6][5]= "Non avere fretta! Ti sei bruciato le dita. -1 Vita";
			MainView.Item.operate[6][6]= "Decidi di non toccarlo.";
			MainView.Item.operate[6][7]= "Intelligente! Soffi un po' di aria sulla cera finch? si raffredda. +3Pt";
			MainView.Item.operate[6][8]= "E giu freddo.";
			MainView.Item.operate[6][9]= "Vuoi prendere la chiave dalla cera?";
			MainView.Item.operate[6][10]= "Ottimo lavoro. Prendi la tua chiave nuova fiammante. +5Pt";
			MainView.Item.operate[6][11]= "Vuoi pensarci un attimo.";
			MainView.Item.sizeX[6]= 15;MainView.Item.sizeY[6]= 8;
			MainView.Item.x[6]= 25;MainView.Item.y[6]= 34;
			MainView.Item.codeOn[6]=2024;MainView.Item.codeOff[6]=2025; MainView.Item.inventory[6]=0;

			// The tap covers x 32 to 41 and y 25 to 37. It lies inside the foundry rectangle of
			// item 11 (x 32 to 56, y 2 to 40), as does the hole of item 8 (x 51 to 56, y 32 to
			// 37), so points on either also lie in the foundry.
			MainView.Item.name[7]= "il rubinetto della fonderia";
			MainView.Item.examine[7][0]= "E il rubinetto di questa fonderia. E incandescente! +2Pt ";
			MainView.Item.examine[7][1]= "Aprirlo fa uscire del ferro fuso. +1Pt";
			MainView.Item.examine[7][2]= "E un rubinetto molto caldo che trattiene il ferro fuso nella fonderia.";
			MainView.Item.examine[7][3]= "Adesso il rubinetto e aperto!";
			// Operate 0 (open the tap?) has replies 1 and 2. Slots 4 and 5 cover trying too early
			// or again, and 6 opens it safely with the bellows.
			MainView.Item.operate[7][0]= "Vuoi provare ad aprire il rubinetto?";
			MainView.Item.operate[7][1]= "Sei pazzo! il rubinetto e incandescente! Ti sei bruciato le dita. -1 Vita";
			MainView.Item.operate[7][2]= "Non vuoi toccarlo! E caldo.";
			MainView.Item.operate[7][3]= "L'hai giu aperto. Non ti serve adesso.";
			MainView.Item.operate[7][4]= "Buona idea, ma non sei ancora pronto...";
			MainView.Item.operate[7][5]= "Lo hai giu fatto una volta. Non serve rifarlo.";
			MainView.Item.operate[7][6]= "Ben fatto. Hai usato il mantice per aprire il rubinetto in modo sicuro. +2Pt";
			MainView.Item.operate[7][7]= "Non devi rifarlo. E giu aperto.";
			MainView.Item.sizeX[7]= 10;MainView.Item.sizeY[7]= 13;
			MainView.Item.x[7]= 32;MainView.Item.y[7]= 25;

			MainView.Item.name[8]= "il buco della fonderia";
			MainView.Item.examine[8][0]= "Questo foro sembra avere qualcosa a che fare con la fonderia. +1Pt";
			MainView.Item.examine[8][1]= "Forse devi mettere qualcosa nel buco! +1Pt";
			MainView.Item.examine[8][2]= "Stai attento a cosa metti nel buco...";
			// Operate 0 (finger in the hole?) has replies 1 and 2. Slots 3 to 6 cover trying too
			// early, repeating or the wrong object. Slot 7 is blowing into the hole, which makes
			// molten iron run from the tap.
			MainView.Item.operate[8][0]= "Vuoi infilare il tuo dito nel buco?";
			MainView.Item.operate[8][1]= "Questa cosa e rovente! Grazie a dio non hai messo qualcos'altro la dentro! -1 Vita";
			MainView.Item.operate[8][2]= "Non vuoi mettere il tuo dito la dentro!";
			MainView.Item.operate[8][3]= "Buona idea... ma non sei ancora pronto.";
			MainView.Item.operate[8][4]= "Hai giu soffiato fuori un po' di ferro...";
			MainView.Item.operate[8][5]= "Non vuoi chiudere il buco. Ti serve aperto.";
			MainView.Item.operate[8][6]= "Cerchi di soffiare nel buco ma non succede niente...";
			MainView.Item.operate[8][7]= "Bravo. Soffi nel buco e del ferro fuso esce dal rubinetto. +2Pt";
			MainView.Item.sizeX[8]= 6;MainView.Item.sizeY[8]= 6;
			MainView.Item.x[8]= 51;MainView.Item.y[8]= 32;

			// The bellows cover x 1 to 26 and y 51 to 69 and carry codeOn 2022, codeOff 2023 and
			// inventory 4013. Operate 0 (take?) has replies 1 and 2.
			MainView.Item.name[9]= "il mantice";
			MainView.Item.description[9]="E un mantice. Soffia aria.";
			MainView.Item.examine[9][0]= "Questo e un mantice. Serve per soffiare aria. +1Pt";
			MainView.Item.examine[9][1]= "E fatto a mano e sembra funzionante. +1Pt";
			MainView.Item.examine[9][2]= "Te l'ho detto: E un mantice.";
			MainView.Item.examine[9][3]= "C'era un mantice qui, ma l'hai preso.";
			MainView.Item.operate[9][0]= "Vuoi prendere il mantice?";
			MainView.Item.operate[9][1]= "L'hai preso e te lo sei messo in tasca. +3Pt";
			MainView.Item.operate[9][2]= "No... Sembra pesante.";
			MainView.Item.operate[9][3]= "La non c'e niente, adesso.";
			MainView.Item.operate[9][4]= "Fare cosa? Soffiare via la cera?";
			MainView.Item.sizeX[9]= 26;MainView.Item.sizeY[9]= 19;
			MainView.Item.x[9]= 1;MainView.Item.y[9]= 51;
			MainView.Item.codeOn[9]=2022;MainView.Item.codeOff[9]=2023;MainView.Item.inventory[9]=4013;

			// The armour's operate 5 (kick it?) leads to 6, where a piece falls, and 7, where the
			// wax plate is picked up. The wax plate is the carried item 24 with inventory 4011.
			MainView.Item.name[10]= "l'armatura";
			MainView.Item.examine[10][0]= "Sembrano un'armatura ed una spada del 500 a.c. +1Pt";
			MainView.Item.examine[10][1]= "Per quanto posso sembrare strano, l'armatura e di alluminio! +1Pt";
			MainView.Item.examine[10][2]= "Probabilmente l'hanno fatta in alluminio perch? fosse leggera. +1Pt";
			MainView.Item.examine[10][3]= "Questo e bizzarro! La spada e di plastica! +1Pt";
			MainView.Item.examine[10][4]= "Si tratta di un'armatura in alluminio e di una spada di plastica.";
			MainView.Item.examine[10][5]= "E l'armatura rotta. Hai preso un po' di cera.";
			MainView.Item.operate[10][0]= "Vuoi indossare l'armatura?";
			MainView.Item.operate[10][1]= "No, sembreresti assolutamente ridicolo...";
			MainView.Item.operate[10][2]= "Vuoi prendere la spada?";
			MainView.Item.operate[10][3]= "Sei uno scienziato, non un guerriero...";
			MainView.Item.operate[10][4]= "Decidi di lasciar stare l'armatura.";
			MainView.Item.operate[10][5]= "Vuoi prendere a calci l'armatura?";
			MainView.Item.operate[10][6]= "Dopo un calcio ben assestato cade un pezzo di armatura. +2Pt";
			MainView.Item.operate[10][7]= "E una targhetta di cera. La raccogli e metti in tasca. +2Pt";
			MainView.Item.operate[10][8]= "Dimenticati dell'armatura. L'hai giu rotta.";
			MainView.Item.sizeX[10]= 20;MainView.Item.sizeY[10]= 27;
			MainView.Item.x[10]= 71;MainView.Item.y[10]= 1;

			MainView.Item.name[11]= "la fonderia";
			MainView.Item.examine[11][0]= "Questa e una fonderia con del ferro fuso. +1Pt";
			MainView.Item.examine[11][1]= "La temperatura all'interno dev'essere di migliaia di gradi. +1Pt";
			MainView.Item.examine[11][2]= "E una fonderia in attivita.";
			// Operate 0 (blow on the iron?) has replies 1 and 2. Slots 3 to 7 turn away the
			// bellows, wax, key, bomb and empty tongs. Slot 8 heats the iron and 9 answers a
			// repeat.
			MainView.Item.operate[11][0]= "Vuoi soffiare sul ferro fuso e raffreddarlo?";
			MainView.Item.operate[11][1]= "Soffi.. e soffi... e soffi, ma non succede niente.";
			MainView.Item.operate[11][2]= "Non vuoi provare... hai bevuto un po' do alcol ieri sera.";
			MainView.Item.operate[11][3]= "Non vuoi soffiare sulla fonderia. E inutile...";
			MainView.Item.operate[11][4]= "Non vuoi bruciare la tua cera.";
			MainView.Item.operate[11][5]= "Non vuoi bruciare la tua chiave.";
			MainView.Item.operate[11][6]= "Se fai esplodere la fonderia ti brucerai!";
			MainView.Item.operate[11][7]= "Non vuoi rovinare le tue tenaglie.";
			MainView.Item.operate[11][8]= "Ben fatto! Hai immerso il ferro nella fonderia. +3Pt";
			MainView.Item.operate[11][9]= "E giu caldo.";
			MainView.Item.sizeX[11]= 25;MainView.Item.sizeY[11]= 39;
			MainView.Item.x[11]= 32;MainView.Item.y[11]= 2;

			// The machine holes cover x 150 to 184 and y 23 to 37. Operate slots 4, 5 and 6 are
			// three different painful outcomes. Slot 7 is the energy line that awards 8 points,
			// and 8 is the bomb appearing in hand.
			MainView.Item.name[12]= "i buchi della macchina";
			MainView.Item.examine[12][0]= "La macchina ha alcuni buchi sotto le leve. +1Pt";
			MainView.Item.examine[12][1]= "c'e un altro buco alla base. +1Pt";
			MainView.Item.examine[12][2]= "Sembrerebbe che il buco alla base debba darti qualcosa...";
			MainView.Item.examine[12][3]= "Hai preso una bomba da quel buco...";
			MainView.Item.operate[12][0]= "Vuoi mettere la tua mano nel buco?";
			MainView.Item.operate[12][1]= "Senti una forte scossa elettrica! -1 Vita";
			MainView.Item.operate[12][2]= "Non c'e niente nel buco.";
			MainView.Item.operate[12][3]= "Non vuoi rischiare la tua mano!";
			MainView.Item.operate[12][4]= "Senti dei vermi la dentro!!! -1 Vita";
			MainView.Item.operate[12][5]= "Qualcosa di pesante si e schiantato sulla tua mano! -1 Vita";
			MainView.Item.operate[12][6]= "Hai sentito qualcosa morderti la dentro! -1 Vita";
			MainView.Item.operate[12][7]= "E successo qualcosa! Senti dell'energia scorrere nel tuo corpo! +8Pt";
			MainView.Item.operate[12][8]= "Qualcosa ti e apparsa in mano. E una bomba. La afferri. +2Pt";
			MainView.Item.operate[12][9]= "Hai giu usato questa macchina...";
			MainView.Item.operate[12][10]= "Non vuoi soffiare dell'aria la dentro...";
			MainView.Item.sizeX[12]= 35;MainView.Item.sizeY[12]= 15;
			MainView.Item.x[12]= 150;MainView.Item.y[12]= 23;


			// Lever 13 has eight examine lines, each naming a different word under the lever.
			// Levers 14 to 16 get only a name and a rectangle in this case, so their examine and
			// operate slots keep any earlier content.
			MainView.Item.name[13]= "la prima leva";
			MainView.Item.examine[13][0]= "Vedi 'FUOCO' sotto la leva.";
			MainView.Item.examine[13][1]= "Vedi 'ARIA' sotto la leva.";
			MainView.Item.examine[13][2]= "Vedi 'TERRA' sotto la leva.";
			MainView.Item.examine[13][3]= "Vedi 'ACQUA' sotto la leva.";
			MainView.Item.examine[13][4]= "Vedi 'UCCELLO' sotto la leva.";
			MainView.Item.examine[13][5]= "Vedi 'ANIMALE' sotto la leva.";
			MainView.Item.examine[13][6]= "Vedi 'PESCE' sotto la leva.";
			MainView.Item.examine[13][7]= "Vedi 'VERME' sotto la leva.";
			MainView.Item.operate[13][0]= "Muovi la leva.";
			MainView.Item.sizeX[13]= 10;MainView.Item.sizeY[13]= 14;
			MainView.Item.x[13]= 144;MainView.Item.y[13]= 7;

			MainView.Item.name[14]= "la seconda leva";
			MainView.Item.sizeX[14]= 10;MainView.Item.sizeY[14]= 14;
			// The four levers start at x 144, 152, 162 and 172, with widths 10, 10, 10 and 12.
			// Lever 13 (144 to 153) overlaps lever 14 (152 to 161) on columns 152 and 153. All
			// four lie inside the machine rectangle of item 17 (x 143 to 195, y 6 to 41).
			MainView.Item.x[14]= 152;MainView.Item.y[14]= 7;

			MainView.Item.name[15]= "la terza leva";
			MainView.Item.sizeX[15]= 10;MainView.Item.sizeY[15]= 14;
			MainView.Item.x[15]= 162;MainView.Item.y[15]= 7;

			MainView.Item.name[16]= "la quarta leva";
			MainView.Item.sizeX[16]= 12;MainView.Item.sizeY[16]= 14;
			MainView.Item.x[16]= 172;MainView.Item.y[16]= 7;

			MainView.Item.name[17]= "la macchina";
			MainView.Item.examine[17][0]= "Questa e una macchina bizzarra costruita con un metallo sconosciuto! +1Pt";
			MainView.Item.examine[17][1]= "Si suppone che tu debba usare questa macchina e ricevere qualcosa! +1Pt";
			MainView.Item.examine[17][2]= "Il problema e come usare questa macchina...";
			MainView.Item.operate[17][0]= "Sembrerebbe che tu spinga le leve...";
			MainView.Item.operate[17][1]= "Non e saggio far esplodere il fornitore della bomba.";
			// The machine rectangle also contains the holes of item 12, so it encloses both the
			// levers and the holes. Its own operate lines are only a hint and a refusal to blow it
			// up.
			MainView.Item.sizeX[17]= 53;MainView.Item.sizeY[17]= 36;
			MainView.Item.x[17]= 143;MainView.Item.y[17]= 6;


			MainView.Item.name[18]= "il cartello";
			MainView.Item.examine[18][0]= "E un cartello con scritto qualcosa in Gramic B. +1Pt";
			MainView.Item.examine[18][1]= "Provi a tradurre le parole... +1Pt";
			MainView.Item.examine[18][2]= "Queste parole sono difficili da tradurre... Ok, fatto. +1Pt";
			MainView.Item.examine[18][3]= "Dice: Cosmo, nel quale ogni cosa esiste, dal quale ogni cosa consiste.";
			// Operate 0 (kick the sign?) has replies 1 and 2.
			MainView.Item.operate[18][0]= "Prendi a calci il cartello?";
			MainView.Item.operate[18][1]= "Qual'e il tuo problema? Perch? vuoi prendere tutto a calci?";
			MainView.Item.operate[18][2]= "Lo lasci stare...";
			MainView.Item.sizeX[18]= 21;MainView.Item.sizeY[18]= 22;
			MainView.Item.x[18]= 80;MainView.Item.y[18]= 70;


			MainView.Item.name[19]= "il ferro ammassato";
			MainView.Item.examine[19][0]= "E ferro ammassato. Questi pezzi sono grandi. +1Pt";
			MainView.Item.examine[19][1]= "I pezzi sembrano solidi e pesanti. +1Pt";
			MainView.Item.examine[19][2]= "Sono pezzi di ferro ammassato.";
			MainView.Item.examine[19][3]= "E da dove hai preso il pezzo di ferro.";
			// Operate 0 (take a piece?) has replies 1 and 2. Slots 3 to 5 answer the bellows, the
			// bomb and a repeat. Slot 6 is the take with the tongs, which turns them into the
			// carried item 28.
			MainView.Item.operate[19][0]= "Vuoi provare a prendere un pezzo di ferro?";
			MainView.Item.operate[19][1]= "Non puoi. I pezzi sono attaccati assieme...";
			MainView.Item.operate[19][2]= "In ogni caso sembra pesante...";
			MainView.Item.operate[19][3]= "Il mantice non puo rompere un pezzo di ferro.";
			MainView.Item.operate[19][4]= "Ti serve una bomba per qualcosa di piu importante.";
			MainView.Item.operate[19][5]= "Non ti serve piu questo ferro.";
			MainView.Item.operate[19][6]= "Buona idea! Usa la tenaglia ed estrai un pezzo di ferro. +3Pt";
			MainView.Item.sizeX[19]= 29;MainView.Item.sizeY[19]= 32;
			MainView.Item.x[19]= 105;MainView.Item.y[19]= 45;

			MainView.Item.name[20]= "il secchio";
			MainView.Item.examine[20][0]= "E un enorme secchio colmo di acqua fredda. +1Pt";
			MainView.Item.examine[20][1]= "L'acqua sembra sporca. +1Pt";
			MainView.Item.examine[20][2]= "Vedi un alieno sul fondo! (Sto scherzando)";
			// Operate 0 (dip your head?) has replies 1 and 2. Slots 3 to 6 turn away wrong objects
			// or timing. Slot 7 cools the red-hot key (item 30), and 8 answers a repeat.
			MainView.Item.operate[20][0]= "Vuoi immergere la testa nell'acqua?";
			MainView.Item.operate[20][1]= "Brrrrr... e fredda! -1 Vita";
			MainView.Item.operate[20][2]= "Non ti serve un bagno. Ti sei lavato un mese fa.";
			MainView.Item.operate[20][3]= "Non vuoi creare una pistola ad acqua!";
			MainView.Item.operate[20][4]= "Non buttarlo nell'acqua. Lo rovineresti.";
			MainView.Item.operate[20][5]= "Il ferro non e caldo.";
			MainView.Item.operate[20][6]= "Non vuoi raffreddarlo adesso.";
			MainView.Item.operate[20][7]= "Bel lavoro. Immergi la chiave rovente nell'acqua e si raffredda. +2Pt";
			MainView.Item.operate[20][8]= "La chiave e giu fredda.";
			MainView.Item.sizeX[20]= 30;MainView.Item.sizeY[20]= 32;
			MainView.Item.x[20]= 156;MainView.Item.y[20]= 100;



			MainView.Item.name[21]= "l'incudine";
			MainView.Item.examine[21][0]= "E un incudine di ferro. +1Pt";
			MainView.Item.examine[21][1]= "E dove danno forma al metallo caldo. +1Pt";
			MainView.Item.examine[21][2]= "Lo ripeto per l'ultima volta: e un incudine.";
			MainView.Item.examine[21][3]= "Non so cosa sia...";
			// Operate 0 (lift the anvil?) has replies 1 and 2. Slots 4 to 6 explain why the tongs,
			// cold iron or an unknown shape will not do. Slot 7 hammers the iron into the key's
			// shape.
			MainView.Item.operate[21][0]= "Vuoi sollevare l'incudine?";
			MainView.Item.operate[21][1]= "Mentre cerchi di sollevarlo senti un 'prrrrrrt'. Senti anche uno strano odore...";
			MainView.Item.operate[21][2]= "Hai giu problemi di schiena...";
			MainView.Item.operate[21][3]= "Rompere il mantice contro l'incudine? Sei strano.";
			MainView.Item.operate[21][4]= "Non hai niente nella tenaglia...";
			MainView.Item.operate[21][5]= "Non puoi cambiargli forma perch? e freddo.";
			MainView.Item.operate[21][6]= "Buona idea ma non conosci la giusta forma della chiave.";
			MainView.Item.operate[21][7]= "La martelli sull'incudine finch? non ha la forma della chiave che ti serve. +2Pt";
			MainView.Item.operate[21][8]= "Il ferro e giu sagomato a forma di chiave.";
			MainView.Item.sizeX[21]= 35;MainView.Item.sizeY[21]= 32;
			MainView.Item.x[21]= 203;MainView.Item.y[21]= 115;


			// The tongs cover x 186 to 212 and y 69 to 99. They carry codeOn 2028, codeOff 2029
			// and inventory 4014. Item 28, the tongs holding iron, has its own inventory value,
			// 4015.
			MainView.Item.name[22]= "le tenaglie";
			MainView.Item.description[22]="E una tenaglia in metallo. Sembra nuova.";
			MainView.Item.examine[22][0]= "E una tenaglia in metallo. E nuova fiammante. +1Pt";
			MainView.Item.examine[22][1]= "Non sai cos'e una tenaglia?";
			MainView.Item.examine[22][2]= "Te l'ho detto: E una tenaglia.";
			MainView.Item.examine[22][3]= "C'era una tenaglia qui, ma l'hai presa.";
			MainView.Item.operate[22][0]= "Prendi la tenaglia?";
			MainView.Item.operate[22][1]= "E stato facile. L'hai presa e messa in tasca. +2Pt";
			MainView.Item.operate[22][2]= "Non vuoi toccarlo. E sporco.";
			MainView.Item.operate[22][3]= "Non c'e niente la adesso.";
			MainView.Item.operate[22][4]= "Non vuoi danneggiare il mantice.";
			MainView.Item.operate[22][5]= "Soffiarci sopra aria non lo raffredder?.";
			MainView.Item.sizeX[22]= 27;MainView.Item.sizeY[22]= 31;
			MainView.Item.x[22]= 186;MainView.Item.y[22]= 69;
			MainView.Item.codeOn[22]=2028;MainView.Item.codeOff[22]=2029;MainView.Item.inventory[22]=4014;

			// The small door covers x 223 to 239 and y 21 to 44, the rightmost rectangle in scene
			// 4. Its operate 6 unlocks it with the finished key, 7 refuses the red-hot key, 4
			// (enter?) has replies 8 and 9, and 10 leads toward the stairs.
			MainView.Item.name[23]= "la piccola porta";
			MainView.Item.examine[23][0]= "E una piccola porta. Non fa nemmeno un metro. +1Pt";
			MainView.Item.examine[23][1]= "La porta sembra chiusa a chiave. Ti serve un'altra chiave... +1Pt";
			MainView.Item.examine[23][2]= "E una porta chiusa a chiave...";
			MainView.Item.examine[23][3]= "E una ports con una serratura semplice.";
			MainView.Item.examine[23][4]= "Adesso la porta e aperta.";
			MainView.Item.operate[23][0]= "Vuoi guardare attraverso il buco della serratura?";
			MainView.Item.operate[23][1]= "Vedi la forma della serratura. Tutto qui. +2Pt";
			MainView.Item.operate[23][2]= "No! Qualcosa potrebbe saltarti nell'occhio...";
			MainView.Item.operate[23][3]= "Basta costruire la chiave ed aprirla!";
			MainView.Item.operate[23][4]= "Vuoi entrarci?";
			MainView.Item.operate[23][5]= "Questo non ti aiuter? ad aprire la porta.";
			MainView.Item.operate[23][6]= "La chiave si adatta. Sblocca la porta. La apri. +2Pt";
			MainView.Item.operate[23][7]= "La chiave e troppo rovente per essere usata.";
			MainView.Item.operate[23][8]= "Ti inoltri cautamente nel passaggio... +4Pt";
			MainView.Item.operate[23][9]= "Vuoi aspettare qui per un po'...";
			MainView.Item.operate[23][10]= "Strisci lungo un corridoio buio finch? non vedi delle scale. +2Pt";
			MainView.Item.sizeX[23]= 17;MainView.Item.sizeY[23]= 24;
			MainView.Item.x[23]= 223;MainView.Item.y[23]= 21;
			MainView.Item.codeOn[23]=2030;MainView.Item.codeOff[23]=2031;MainView.Item.inventory[23]=0;

			MainView.Item.name[24]= "la cera";
			MainView.Item.description[24]="E una piastra si cera morbida. puo prendere qualsiasi forma.";
			// Entries 24 to 31 all get a size of 0 by 0 at (0,0) and codeOn and codeOff of 0. They
			// have no extent in the scene and only a name, description and inventory value. Their
			// inventory values are 4011, 4012, 4009, 4002, 4015, 4016, 4017 and 4010.
			MainView.Item.sizeX[24]= 0;MainView.Item.sizeY[24]= 0;
			MainView.Item.x[24]= 0;MainView.Item.y[24]= 0;
			MainView.Item.codeOn[24]=0;MainView.Item.codeOff[24]=0;MainView.Item.inventory[24]=4011; // to exba me to inventory

			MainView.Item.name[25]= "la cera sagomata";
			MainView.Item.description[25]="Adesso la cera ha la forma di una chiave.";
			MainView.Item.sizeX[25]= 0;MainView.Item.sizeY[25]= 0;
			MainView.Item.x[25]= 0;MainView.Item.y[25]= 0;
			MainView.Item.codeOn[25]=0;MainView.Item.codeOff[25]=0;MainView.Item.inventory[25]=4012; // to exba me to inventory

			MainView.Item.name[26]= "la chiave che hai creato";
			MainView.Item.description[26]="Questa e la chiave che hai creato dal nulla";
			MainView.Item.sizeX[26]= 0;MainView.Item.sizeY[26]= 0;
			MainView.Item.x[26]= 0;MainView.Item.y[26]= 0;
			MainView.Item.codeOn[26]=0;MainView.Item.codeOff[26]=0;MainView.Item.inventory[26]=4009; // to exba me to inventory

			MainView.Item.name[27]= "la bomba";
			MainView.Item.description[27]="Questa e la bomba che hai preso dalla macchina";
			MainView.Item.sizeX[27]= 0;MainView.Item.sizeY[27]= 0;
			MainView.Item.x[27]= 0;MainView.Item.y[27]= 0;
			MainView.Item.codeOn[27]=0;MainView.Item.codeOff[27]=0;MainView.Item.inventory[27]=4002; // to exba me to inventory

			MainView.Item.name[28]= "la tenaglia";
			MainView.Item.description[28]="E la tenaglia che tiene un pezzo di ferro ammassato.";
			MainView.Item.sizeX[28]= 0;MainView.Item.sizeY[28]= 0;
			MainView.Item.x[28]= 0;MainView.Item.y[28]= 0;
			MainView.Item.codeOn[28]=0;MainView.Item.codeOff[28]=0;MainView.Item.inventory[28]=4015; // to exba me to inventory

			MainView.Item.name[29]= "il ferro caldo";
			MainView.Item.description[29]="E un pezzo di ferro caldo!";
			MainView.Item.sizeX[29]= 0;MainView.Item.sizeY[29]= 0;
			MainView.Item.x[29]= 0;MainView.Item.y[29]= 0;
			MainView.Item.codeOn[29]=0;MainView.Item.codeOff[29]=0;MainView.Item.inventory[29]=4016; // to exba me to inventory


			MainView.Item.name[30]= "la chiave rovente";
			MainView.Item.description[30]="E la chiave che hai creato ma e rovente.";
			MainView.Item.sizeX[30]= 0;MainView.Item.sizeY[30]= 0;
			MainView.Item.x[30]= 0;MainView.Item.y[30]= 0;
			MainView.Item.codeOn[30]=0;MainView.Item.codeOff[30]=0;MainView.Item.inventory[30]=4017; // to exba me to inventory


			MainView.Item.name[31]= "la piccola chiave";
			MainView.Item.description[31]="E una piccola chiave fatta di ferro";
			MainView.Item.sizeX[31]= 0;MainView.Item.sizeY[31]= 0;
			MainView.Item.x[31]= 0;MainView.Item.y[31]= 0;
			MainView.Item.codeOn[31]=0;MainView.Item.codeOff[31]=0;MainView.Item.inventory[31]=4010; // to exba me to inventory

			// Leaving the case here keeps case 5 from running after scene 4 in the same call,
			// which would otherwise overwrite Item slots 1 to 6.
			break;

		// Scene 5 writes Item indexes 1 to 6. The stone (item 1) and the cable (item 2) are both
		// carried objects, and item 6 is their combination with inventory 4020. Only the passage,
		// item 5, carries a nonzero code.
		case 5:

			MainView.Item.name[1]= "le pietre";
			MainView.Item.description[1]="E solo una pietra.";
			MainView.Item.examine[1][0]= "E una pila di pietre. Di quelle pesanti... +1Pt";
			MainView.Item.examine[1][1]= "Come ho detto: sono alcune pietre.";
			MainView.Item.examine[1][2]= "Da qui hai preso la tua pietra.";
			// Operate 0 (take a stone?) has replies 1 and 2. Slots 3 to 5 answer repeats. Slot 6
			// ties the stone to the cable, which matches item 6, the cable and the stone.
			MainView.Item.operate[1][0]= "Vuoi prendere una pietra?";
			MainView.Item.operate[1][1]= "Hai preso una di quelle pietre e l'hai messa in tasca. +1Pt";
			MainView.Item.operate[1][2]= "Non vuoi portarti dietro altra spazzatura.";
			MainView.Item.operate[1][3]= "Non ti servono altre pietre.";
			MainView.Item.operate[1][4]= "Non vuoi rimetterla al suo posto!";
			MainView.Item.operate[1][5]= "Meglio farlo con la pietra che hai giu.";
			MainView.Item.operate[1][6]= "Bravo. Attacchi la pietra con il cavo per renderla piu pesante. +3Pt";
			MainView.Item.sizeX[1]= 35;MainView.Item.sizeY[1]= 29;
			MainView.Item.x[1]= 85;MainView.Item.y[1]= 121;
			MainView.Item.codeOn[1]=0;MainView.Item.codeOff[1]=0;MainView.Item.inventory[1]=4018;



			MainView.Item.name[2]= "il cavo";
			MainView.Item.description[2]="E un cavo di ferro di 3 metri di lunghezza.";
			MainView.Item.examine[2][0]= "E una pergola annessa alle mura di pietra. +1Pt";
			MainView.Item.examine[2][1]= "c'e qualcosa di arrotolato attorno alla pergola. +1Pt";
			MainView.Item.examine[2][2]= "E un cavo di ferro. Sembra spesso. +1Pt";
			MainView.Item.examine[2][3]= "c'e un cavo di ferro arrotolato attorno alla pergola.";
			MainView.Item.examine[2][4]= "Hai preso il cavo di ferro da questa pergola.";
			// Operate 0 (climb the arbour?) has replies 1 and 2. Slot 3 (pull the cable out?) has
			// replies 4 and 5. Slots 6 to 8 answer repeats and wrong objects.
			MainView.Item.operate[2][0]= "Vuoi provare ad arrampicarti sulla pergola?";
			MainView.Item.operate[2][1]= "Quante volte devo ripeterlo? Scalare non e il tuo sport! -1 Vita";
			MainView.Item.operate[2][2]= "No.. Non stai cadendo da qui un altra volta...";
			MainView.Item.operate[2][3]= "Vuoi provare a tirare fuori il cavo?";
			MainView.Item.operate[2][4]= "Bene. Lo hai estratto facilmente. +2Pt";
			MainView.Item.operate[2][5]= "Meglio di no. Quella cosa e arrugginita.";
			MainView.Item.operate[2][6]= "Hai giu preso il cavo.";
			MainView.Item.operate[2][7]= "Lanciare il sasso sulla pergola non ti aiuter?.";
			MainView.Item.operate[2][8]= "Non vuoi rimetterlo al suo posto!";
			MainView.Item.sizeX[2]= 25;MainView.Item.sizeY[2]= 104;
			MainView.Item.x[2]= 0;MainView.Item.y[2]= 46;
			MainView.Item.codeOn[2]=0;MainView.Item.codeOff[2]=0;MainView.Item.inventory[2]=4019;


			// The left window covers x 15 to 30 and y 0 to 17, and the right window x 93 to 108
			// and y 0 to 15. The passage below (item 5) covers x 26 to 92 and y 16 to 134, so only
			// the left window overlaps it, at x 26 to 30 on rows 16 and 17.
			MainView.Item.name[3]= "la finestra di sinistra";
			MainView.Item.examine[3][0]= "E una finestra in cima a sinistra del passaggio. +1Pt";
			MainView.Item.examine[3][1]= "E la finestra in alto a sinistra.";
			MainView.Item.operate[3][0]= "E troppo alta. Non puoi raggiungerla.";
			MainView.Item.operate[3][1]= "Normalmente lanci sassi contro le finestre? Anarchico...";
			MainView.Item.operate[3][2]= "Inserisci il cavo nella la finestra cercando di muovere la leva...";
			MainView.Item.operate[3][3]= "Che sfortuna... Non puoi raggiungere la leva.";
			MainView.Item.operate[3][4]= "Lanci la pietra contro la finestra ma non succede niente.";
			MainView.Item.sizeX[3]= 16;MainView.Item.sizeY[3]= 18;
			MainView.Item.x[3]= 15;MainView.Item.y[3]= 0;

			MainView.Item.name[4]= "la finestra di destra";
			MainView.Item.examine[4][0]= "E una finestra in cima a destra del passaggio. +1Pt";
			MainView.Item.examine[4][1]= "Vedi la finestra in alto a destra.";
			MainView.Item.operate[4][0]= "Temo che tu non possa raggiungerla.";
			MainView.Item.operate[4][1]= "Potrebbe esserci qualcuno la dentro... vandalo!";
			MainView.Item.operate[4][2]= "Provi a muovere la leva con il cavo attraverso la finestra...";
			MainView.Item.operate[4][3]= "Non succede niente... il cavo e troppo leggero.";
			// Operate 4 is the only success among the window lines: the weighted cable moves the
			// lever through the right window. Operate 2 and 3 on this window show the cable alone
			// is too light.
			MainView.Item.operate[4][4]= "ben fatto. Il sasso muove la leva e la porta si apre! +3Pt";
			MainView.Item.sizeX[4]= 16;MainView.Item.sizeY[4]= 16;
			MainView.Item.x[4]= 93;MainView.Item.y[4]= 0;

			MainView.Item.name[5]= "il passaggio";
			MainView.Item.examine[5][0]= "E un passaggio bloccato da una porta di ferro. +1Pt";
			MainView.Item.examine[5][1]= "Puoi veder una leva ad 1m all'interno sulla destra. 1Pt";
			MainView.Item.examine[5][2]= "Sembra che questa leva apra la porta di ferro. +1Pt";
			MainView.Item.examine[5][3]= "E una porta controllata da una leva situata nel passaggio.";
			MainView.Item.examine[5][4]= "La porta e infine aperta.";
			// Operate 0 (open the door with the lever inside?) has replies 1 and 2. Slots 3 to 5
			// answer wrong objects. Slot 6 (enter?) has replies 7 and 8, and 9 and 10 are the walk
			// through.
			MainView.Item.operate[5][0]= "Vuoi provare ad aprire la porta con la leva all'interno?";
			MainView.Item.operate[5][1]= "Non puoi raggiungerla e troppo lontana.";
			MainView.Item.operate[5][2]= "In ogni caso sembra troppo lontana.";
			MainView.Item.operate[5][3]= "Questo non romper? il ferro di sicuro!";
			MainView.Item.operate[5][4]= "Provi a raggiungere la leva con il cavo ma e troppo lontana...";
			MainView.Item.operate[5][5]= "Che sfortuna... La leva e sulla destra e la pietra va gie.";
			MainView.Item.operate[5][6]= "Vuoi entrare nel passaggio?";
			MainView.Item.operate[5][7]= "Entri nel passaggio decisamente spaventato... +2Pt";
			MainView.Item.operate[5][8]= "Sei troppo spaventato per entrare.";
			MainView.Item.operate[5][9]= "Cammini in un oscuro corridoio...";
			MainView.Item.operate[5][10]= "Vedi un po' di luce di fronte a te...";
			MainView.Item.sizeX[5]= 67;MainView.Item.sizeY[5]= 119;
			MainView.Item.x[5]= 26;MainView.Item.y[5]= 16;
			// The passage has codeOn 0 and codeOff 2032, so only one of its two codes is nonzero.
			// The same pattern appears for the switch and the portal in scene 6.
			MainView.Item.codeOn[5]=0; MainView.Item.codeOff[5]=2032; MainView.Item.inventory[5]=0;


			MainView.Item.name[6]= "il cavo e la pietra";
			MainView.Item.description[6]="Attacchi la pietra ad un'estremite del cavo";
			MainView.Item.sizeX[6]= 0;MainView.Item.sizeY[6]= 0;
			MainView.Item.x[6]= 0;MainView.Item.y[6]= 0;
			MainView.Item.codeOn[6]=0;MainView.Item.codeOff[6]=0;MainView.Item.inventory[6]=4020; // to exba me to inventory

			break;

		// Scene 6 writes combostext 1 to 3 and Item indexes 1 to 8. The switch (1) and the portal
		// (2) have codeOff 2033 and 2034 with codeOn 0. No entry here gets a nonzero inventory
		// value.
		case 6:

			MainView.combostext[1]="Ti ritrovi in un'altra stanza che sembra una cabina di pilotaggio di una nave spaziale! +2Pt";
			MainView.combostext[2]="e la cosa piu strana che tu abbia mai visto! 1Pt";
			MainView.combostext[3]="Questa stanza e incredibile...";

			MainView.Item.name[1]= "l'interruttore";
			MainView.Item.examine[1][0]= "Questo e un interruttore. Sembra che apra il portale. +1Pt";
			MainView.Item.examine[1][1]= "L'interruttore ha un indicatore luminoso. +1Pt";
			MainView.Item.examine[1][2]= "L'indicatore luminoso e rosso.";
			MainView.Item.examine[1][3]= "L'indicatore luminoso adesso e verde.";
			// Operate 0 (press the switch?) has replies 1 and 2. Slot 3 opens the portal, and 4
			// refuses to close it again.
			MainView.Item.operate[1][0]= "Vuoi premere l'interruttore?";
			MainView.Item.operate[1][1]= "Senti 240 volts che scuotono il tuo corpo! -1 Vita";
			MainView.Item.operate[1][2]= "Meglio di no. Come tutti sappiamo sei spaventato...";
			MainView.Item.operate[1][3]= "Ottimo lavoro. Sei riuscito ad aprire il portale! +3Pt";
			MainView.Item.operate[1][4]= "Non vuoi chiudere il portale.";
			MainView.Item.sizeX[1]= 7;MainView.Item.sizeY[1]= 10;
			// The switch covers x 111 to 117 and y 70 to 79, just right of the portal (x 84 to
			// 108), which it opens according to its operate 3.
			MainView.Item.x[1]= 111;MainView.Item.y[1]= 70;
			MainView.Item.codeOn[1]=0; MainView.Item.codeOff[1]=2033; MainView.Item.inventory[1]=0;


			MainView.Item.name[2]= "il portale";
			MainView.Item.examine[2][0]= "E un portale. Sembra di essere in una puntata di 'Star Trek'. +1Pt";
			MainView.Item.examine[2][1]= "Il portale e chiuso. E fatto di uno strano metallo. +1Pt";
			MainView.Item.examine[2][2]= "Il portale e chiuso.";
			MainView.Item.examine[2][3]= "Il portale adesso e aperto.";
			// Operate 0 (touch the portal?) has replies 1 and 2. Slot 3 (enter?) has replies 4 and
			// 5, and 6 and 7 describe passing through.
			MainView.Item.operate[2][0]= "Vuoi provare a toccare il portale?";
			MainView.Item.operate[2][1]= "Lo tocchi e ti senti come se fossi piu leggero...";
			MainView.Item.operate[2][2]= "Non vuoi toccare quella roba!";
			MainView.Item.operate[2][3]= "Vuoi entrare nel portale?";
			MainView.Item.operate[2][4]= "Decidi di rischiare la vita e entrare in questo strano portale! +4Pt";
			MainView.Item.operate[2][5]= "Fifone...";
			MainView.Item.operate[2][6]= "Come entri nel portale ti senti diventare piu leggero...";
			MainView.Item.operate[2][7]= "Adesso ti senti come se non avessi il corpo...";
			MainView.Item.sizeX[2]= 25;MainView.Item.sizeY[2]= 52;
			MainView.Item.x[2]= 84;MainView.Item.y[2]= 41;
			MainView.Item.codeOn[2]=0; MainView.Item.codeOff[2]=2034; MainView.Item.inventory[2]=0;


			// The machine switch covers x 5 to 14 and y 39 to 50. It lies inside the machine
			// rectangle of item 4 (x 1 to 23, y 22 to 68). Operate 0 (press?) has replies 1 and 2,
			// 3 is the success worth 7 points, and 4 answers any later press.
			MainView.Item.name[3]= "l'interruttore della macchina";
			MainView.Item.examine[3][0]= "c'e un interruttore nel mezzo di questa strana macchina. +1Pt";
			MainView.Item.examine[3][1]= "L'interruttore porta un'etichetta. +1Pt";
			MainView.Item.examine[3][2]= "Sull'etichetta dell'interruttore c'e scritto: ON";
			MainView.Item.examine[3][3]= "L'interruttore e inutile adesso. Sei a posto.";
			MainView.Item.operate[3][0]= "Vuoi premere sull'interruttore?";
			MainView.Item.operate[3][1]= "Non succede nulla...";
			MainView.Item.operate[3][2]= "Hai altro da fare...";
			MainView.Item.operate[3][3]= "Qualcosa e successo! Senti un suono che fa 'beep'. +7Pt";
			MainView.Item.operate[3][4]= "Non puoi premerlo. E disattivato adesso.";
			MainView.Item.sizeX[3]= 10;MainView.Item.sizeY[3]= 12;
			MainView.Item.x[3]= 5;MainView.Item.y[3]= 39;

			MainView.Item.name[4]= "la macchina";
			MainView.Item.examine[4][0]= "E una macchina in metallo. Non hai mai visto nulla di simile. +1Pt";
			MainView.Item.examine[4][1]= "E una macchina di metallo. Non hai idea di cosa faccia.";
			MainView.Item.operate[4][0]= "Non sai come usarla...";
			MainView.Item.sizeX[4]= 23;MainView.Item.sizeY[4]= 47;
			MainView.Item.x[4]= 1;MainView.Item.y[4]= 22;

			MainView.Item.name[5]= "l'ingresso";
			MainView.Item.examine[5][0]= "Qui e da dove sei arrivato...";
			MainView.Item.operate[5][0]= "Non vuoi tornare indietro verso quella scalinata infinita...";
			MainView.Item.sizeX[5]= 12;MainView.Item.sizeY[5]= 52;
			MainView.Item.x[5]= 33;MainView.Item.y[5]= 13;

			// The red button (x 31 to 38, y 91 to 99) and the green button (x 53 to 60, y 105 to
			// 113) both lie inside the cockpit rectangle of item 8 (x 20 to 64, y 90 to 135). Each
			// has a press prompt followed by its two replies.
			MainView.Item.name[6]= "il pulsante rosso";
			MainView.Item.examine[6][0]= "E un enorme pulsante rosso sulla consolle. +1Pt";
			MainView.Item.examine[6][1]= "E un enorme pulsante rosso.";
			MainView.Item.examine[6][2]= "E il pulsante che hai utilizzato.";
			MainView.Item.operate[6][0]= "Premi sul pulsante rosso?";
			MainView.Item.operate[6][1]= "Senti un suono che fa 'di'.";
			MainView.Item.operate[6][2]= "Meglio non premerlo...";
			MainView.Item.sizeX[6]= 8;MainView.Item.sizeY[6]= 9;
			MainView.Item.x[6]= 31;MainView.Item.y[6]= 91;

			MainView.Item.name[7]= "il pulsante verde";
			MainView.Item.examine[7][0]= "Questo e un enorme pulsante verde sulla consolle. +1Pt";
			MainView.Item.examine[7][1]= "E un enorme pulsante verde.";
			MainView.Item.operate[7][0]= "Premi il pulsante verde?";
			MainView.Item.operate[7][1]= "Senti un suono che fa 'DAH'.";
			MainView.Item.operate[7][2]= "Meglio non premerlo...";
			MainView.Item.sizeX[7]= 8;MainView.Item.sizeY[7]= 9;
			MainView.Item.x[7]= 53;MainView.Item.y[7]= 105;

			MainView.Item.name[8]= "il cockpit";
			MainView.Item.examine[8][0]= "Sembra la consolle di un cockpit. A cosa serve? +1Pt";
			MainView.Item.examine[8][1]= "Vedi numerose luci e pulsanti...";
			MainView.Item.operate[8][0]= "Non hai idea di cosa facciano questi controlli...";
			MainView.Item.sizeX[8]= 45;MainView.Item.sizeY[8]= 46;
			MainView.Item.x[8]= 20;MainView.Item.y[8]= 90;

			break;




		// This case 111 writes combostext 1 to 23, covering the cave walk. LoadTextItemsIT has a
		// case 111 with three other lines, so for PistaPlaying 111 the content in slots 1 to 3
		// depends on which method ran last.
		case 111:
			MainView.combostext[1]="Ti ritrovi in una grande grotta.";
			MainView.combostext[2]="Inizi ad attraversarla...";
			MainView.combostext[3]="Guardi in alto e scorgi alcune radici di ravanello!";
			// Slots 4, 10, 13 and 16 are prompts, each followed by its two replies. Slot 11 costs
			// a life, slot 14 gives one back, and slot 17 awards points.
			MainView.combostext[4]="Vuoi strappare un ravanello?";
			MainView.combostext[5]="Si rivela essere aglio. Tu odi l'aglio! - 1Vita";
			MainView.combostext[6]="Non sai come identificare le piante.";
			MainView.combostext[7]="Continui a camminare...";
			MainView.combostext[8]="Devi esserti perso...";
			MainView.combostext[9]="Cosa vuoi fare adesso?";
			MainView.combostext[10]="Vuoi dormire per un po'?";
			MainView.combostext[11]="Dormire in una fredda caverna senza fuoco! Ottimo... - 1Vita";
			MainView.combostext[12]="Fa veramente freddo qui dentro. Non e un posto per dormire.";
			MainView.combostext[13]="Vuoi fare un po' di Yoga?";
			MainView.combostext[14]="Non sai come, ma mi piace il tuo modo di pensare... + 1Vita";
			MainView.combostext[15]="Non avresti dovuto mancare quella lezione di Yoga...";
			MainView.combostext[16]="Vuoi ballare il 'Sirtaki'?";

			MainView.combostext[17]="Hop..hop...hop... Bravo! +5Pt ";
			MainView.combostext[18]="Sei cosa ottuso a volte...";
			MainView.combostext[19]="La pausa e finita. Continui a camminare...";
			MainView.combostext[20]="E camminare...";
			MainView.combostext[21]="Ti stai avvicinando ad una specie di stanza... +2Pt";
			MainView.combostext[22]="Si, e una nuova stanza con tre porte...";
			MainView.combostext[23]="Nuove stanze... nuovi guai... +1Pt";

			break;

		// The stairs sequence writes slots 1 to 24. The counting lines (3, 6, 10, 14, 20, 21) only
		// show progress, and 22 ends the count at 1024. Prompts at 7, 11 and 17 each have two
		// replies: 8 costs a life and 18 gives one back.
		case 112:
			MainView.combostext[1]="Le scale sembrano infinite e proprio antiche...";
			MainView.combostext[2]="Inizi a contare gli scalini mentre inizi a salire...";
			MainView.combostext[3]="1... 2... 3...";
			MainView.combostext[4]="Le scale sono infinite...";
			MainView.combostext[5]="Mentre sali ti sembra che la Piramide stia tremando...";
			MainView.combostext[6]="238... 239... 240...";
			MainView.combostext[7]="E' infinita. Vuoi provare 2 scalini alla volta?";
			MainView.combostext[8]="Inciampi e ti ferisci una caviglia. -1 Vita";
			MainView.combostext[9]="Meglio di no. E' giu abbastanza difficile cosa. +2Pt";
			MainView.combostext[10]="456... 457... 458...";
			MainView.combostext[11]="Vuoi provare a salire correndo?";
			MainView.combostext[12]="Sii realista! Non puoi correre, riesci appena a camminare.";
			MainView.combostext[13]="Impossibile! Stai solo camminando e sei quasi morto.";
			MainView.combostext[14]="756... 757... 758...";
			MainView.combostext[15]="Hai bisogno di acqua...";
			MainView.combostext[16]="Vedi un sacco di umidit? sui muri laterali...";
			MainView.combostext[17]="Vuoi provare a leccare l'acqua dal muro laterale?";
			MainView.combostext[18]="Buona idea! Bevi un po' d'acqua e ti senti subito meglio. +1 Vita";
			MainView.combostext[19]="Senza acqua senti le forze che ti abbandonano... -1 Vita";
			MainView.combostext[20]="912... 913... 914...";
			MainView.combostext[21]="1011,, 1012... Quanti ancora?";
			MainView.combostext[22]="Alla fine gli scalini finiscono al 1024...";
			MainView.combostext[23]="Raggiungi un ingresso chiuso... +2Pt";
			MainView.combostext[24]="Dopo tutti questi scalini l'ingresso chiuso in ferro non ti infastidisce per niente...";

			break;

		// The sequence after the portal writes slots 1 to 25 as a dialogue. Slot 14 is a question
		// with answers 15 (points) and 16. Slot 17 is a question with answers 18 and 19 (points).
		// Slot 20 is a third question, and 21 is the congratulation.
		case 113:
			MainView.combostext[1]="Veramente! Non hai il corpo... stai facendo un brutto viaggio!";
			MainView.combostext[2]="Hai solo il tuo spirito che galleggia in un posto bizzarro!";
			MainView.combostext[3]="Forse sei morto nel portale! Potrebbe essere la spiegazione...";
			MainView.combostext[4]="O forse e uno strano portale alieno...";
			MainView.combostext[5]="Mentre stai pensando... senti una voce che dice:";

			MainView.combostext[6]="Voce: ADESSO SEI UNA COSA SOLA CON L'UNIVERSO...";
			MainView.combostext[7]="Tu: Sono morto?";
			MainView.combostext[8]="Voce: NO, SEI PURA ENERGIA";
			MainView.combostext[9]="Tu: allora sarei una pila?";

			MainView.combostext[10]="Voce: NO IDIOTA!";
			MainView.combostext[11]="Tu: posso andare a casa?";
			MainView.combostext[12]="Voce: SOLO SE RISPONDI A TRE DOMANDE";
			MainView.combostext[13]="Tu: o.k., spara!";

			MainView.combostext[14]="Voce: E LA TERRA IL TERZO PIANETA DAL SOLE?";
			MainView.combostext[15]="Tu: si, lo e! +3Pt";
			MainView.combostext[16]="Tu: No, non lo e!";
			MainView.combostext[17]="Voce: SATURNO E PIt GRANDE DI GIOVE?";
			MainView.combostext[18]="Tu: si, lo e!";
			MainView.combostext[19]="Tu: no, non lo e! +3Pt";
			MainView.combostext[20]="Voce: UN KILOBYTE CORRISPONDE A 1000 BYTES?";
			MainView.combostext[21]="Voce: CONGRATULAZIONI, CE L'HAI FATTA!";

			MainView.combostext[22]="Tu: come tornere a casa?";
			MainView.combostext[23]="Tu: posso avere un nuovo corpo? Posso sceglierlo?";
			MainView.combostext[24]="Tu: posso allungare certe sue parti?";
			MainView.combostext[25]="Voce: LEVATI DAI PIEDI!";

			break;


		// The return sequence writes slots 1 to 15. Slot 13 (tell the world?) is followed by its
		// two replies, 14 and 15.
		case 114:
			MainView.combostext[1]="In un batter d'occhio ti ritrovi sulla terra con il tuo corpo! +2Pt";
			MainView.combostext[2]="E cosa bello sentire di nuovo la forza di gravit?!";
			MainView.combostext[3]="Sei in un prato verde... ti sembra di conoscere questo posto!";
			MainView.combostext[4]="Certo... questo posto ti ricorda qualcosa... ma cosa?";
			MainView.combostext[5]="In ogni caso, sei felice di respirare di nuovo l'aria...";
			MainView.combostext[6]="Adesso desideri solo tornare a casa...";
			MainView.combostext[7]="Inizi a camminare...";
			MainView.combostext[8]="...e camminare...";
			MainView.combostext[9]="Dopo numerose ore scorgi un automobile! Sei salvo! +2Pt.";
			MainView.combostext[10]="Adesso devi decidere cosa farai con la Piramide.";
			MainView.combostext[11]="Devi svelarla al mondo e diventare ricco e famoso...";
			MainView.combostext[12]="... oppure dimenticartene e continuare la tua vita?";
			MainView.combostext[13]="Raccontare al mondo della Piramide e della zona iperspaziale?";
			MainView.combostext[14]="Decidi di diventare ricco e famoso. Cosa ne parli con tutti!";
			MainView.combostext[15]="Decidi di continuare la tua vita e dimenticartene.";
			break;



		// The ending sequence writes slots 1 to 30: the epilogue, the credit line at 15, a score
		// check at 16 and 17, and a return prompt at 21. Slots 22 and 23 reply to that prompt, and
		// 24 to 29 continue after the reply in 23.
		case 115:
			MainView.combostext[1]="Suppongo che nessuno ti abbia creduto...";
			MainView.combostext[2]="Hai venduto tutto e comprato una casa in campagna.";
			MainView.combostext[3]="Forse dovresti tagliare la parte riguardante l'iperspazio...";
			MainView.combostext[4]="La Piramide ha cambiato la tua vita...";
			MainView.combostext[5]="Ovviamente il fatto che la Piramide sia scomparsa non ti ha favorito!";
			MainView.combostext[6]="Hai abbandonato l'archeologia e ti sei dato al lavoro a maglia...";
			MainView.combostext[7]="Cosa sembra che hanno pensato che fosti impazzito!";
			MainView.combostext[8]="La tua vita e tranquilla e esente da preoccupazioni.";
			MainView.combostext[9]="Non e poi cosa male, potrebbe essere peggio...";

			MainView.combostext[10]="In altre parole: vivrai felice e contento! (che classico)";
			MainView.combostext[11]="FINE";
			MainView.combostext[12]="ESATTO!";
			MainView.combostext[13]="BASTA!";
			MainView.combostext[14]="Adesso i ringraziamenti...";

			MainView.combostext[15]="Un grande grazie al nostro traduttore: Marco Rossi";
			MainView.combostext[16]="Vediamo se il tuo punteggio e abbastanza buono...";
			MainView.combostext[17]="Il tuo punteggio fa schifo!";
			MainView.combostext[18]="Adesso che il gioco e finito devo confessarti qualcosa...";
			MainView.combostext[19]="Hai fatto schifo!";
			MainView.combostext[20]="Scherzo...";
			MainView.combostext[21]="Fine del gioco. Vuoi tornare alla schermata principale?";

			MainView.combostext[22]="O.k. Ciao ciao...";
			MainView.combostext[23]="O.k. torniamo alla Piramide!";
			MainView.combostext[24]="Non c'e piu gioco... seriamente!";
			MainView.combostext[25]="In questo istante stiamo cancellando tutti i tuoi files personali...";
			MainView.combostext[26]="Non sono sicuro... hai scelto 'Si' vero?";
			MainView.combostext[27]="Sto scherzando... se il gioco ti e piaciuto chiedici di fare 'Pyramid 2'!";
			MainView.combostext[28]="Puoi sempre ricominciare dall'inizio per fare il massimo punteggio!";
			MainView.combostext[29]="No non siamo! Vorrei poter vedere la tua faccia in questo momento.";
			MainView.combostext[30]="Ciao ciao...";
			break;
		}
	}



}
