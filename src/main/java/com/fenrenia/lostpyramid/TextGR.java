/*
 * Fills the static text and layout tables on MainView with Greek strings for the scene number held
 * in MainView.GameStatus.PistaPlaying, so that field must hold the wanted scene before either
 * method runs. LoadTextItemsGR writes slot 0 of MainView.Item and the MainView.diafora messages on
 * every call, then switches on the scene. LoadTextItemsGR2 switches on the same field for scenes 4
 * to 6 and 111 to 115, and writes neither slot 0 nor diafora. Item data lives in parallel arrays
 * indexed by slot, with a second index for the step of the examine, operate and movement texts.
 * Nothing is cleared first, so any slot or step a scene does not write keeps whatever the arrays
 * held before the call.
 */
package com.fenrenia.lostpyramid;

/**
 * Has no fields of its own; both methods only assign to static members of MainView. Apart from the
 * SetWhereIAm call in rooms 1 to 3, what a call writes depends only on PistaPlaying, so calling
 * the same method twice for one scene writes the same values again.
 */
public class TextGR {

	/**
	 * Loads item slot 0, the diafora strings and the scene held in MainView.GameStatus.PistaPlaying
	 * for rooms 1 to 3 and sequences 100 and 105 to 110, in Greek; LoadTextItemsGR2 does the rest.
	 */
	void LoadTextItemsGR() {
		// Slot 0: default item
		MainView.Item.name[0]="εσένα";
		// Slot 0 gets only step 0 of examine and operate. Each name in this class is written in
		// object form, starting with an article or, here, the pronoun for "you". That lets a name
		// follow a verb such as the one in diafora[4] with no change of case.
		MainView.Item.examine[0][0]="Αυτό δείχνει πού βρίσκεσαι.";
		MainView.Item.operate[0][0]="Δε μπορείς να χρησιμοποιήσεις τον εαυτό σου. Ή μήπως μπορείς?";
		// This method gives slot 0 a 10 by 10 size but never assigns x[0] or y[0]. Whatever those
		// two entries hold is left as it was.
		MainView.Item.sizeX[0]=10;
		MainView.Item.sizeY[0]=10;

		// Common messages
		MainView.diafora[0]="Δε μπορείς να το φτάσεις.";
		// The messages are addressed only by literal index in this class. Inserting an entry in
		// the middle would shift every later number, including the help, export and options groups
		// further down.
		MainView.diafora[1]="Κάνεις κάτι άλλο αυτή τη στιγμή...";
		MainView.diafora[2]="Δεν υπάρχει τίποτα εκεί...";
		MainView.diafora[3]="Δε γίνεται τίποτα εκεί...";
		// 4, 5, 7, 8, 9, 11, 12 are pieces joined around item names: keep their spaces.
		MainView.diafora[4]="Χρησιμοποιείς ";
		MainView.diafora[5]=" από την τσέπη σου με ";
		MainView.diafora[6]="Δεν έχεις τίποτα να χρησιμοποιήσεις εκεί.";
		// 7, 8 and 9 form the prompt for using one item with another. In English they read "Use ",
		// " with " and " what?", so the second name is still missing when the prompt is built.
		MainView.diafora[7]="Χρησιμοποίησε ";
		MainView.diafora[8]=" με ";
		MainView.diafora[9]=" τι?";
		// 10 and 6 are full sentences with no spaces at their ends, unlike their neighbours from 4
		// to 12. They stand alone rather than being joined around a name.
		MainView.diafora[10]="Δοκίμασε να χρησιμοποιήσεις ένα αντικείμενο με ένα διαφορετικό αντικείμενο.";
		MainView.diafora[11]="Χρησιμοποιείς ";
		MainView.diafora[12]=" με... τίποτα.";
		// 13 and 18 are the saved and not-saved results. 17 is the yes-or-no question about saving
		// over the previous save point that comes between them.
		MainView.diafora[13]="ΤΟ ΠΑΙΧΝΙΔΙ ΑΠΟΘΗΚΕΥΤΗΚΕ";
		MainView.diafora[14]=">Φόρτωση παιχνιδιού...";
		// 15 ("the air") uses the same object form as the item names, so it reads correctly
		// wherever an item name is expected.
		MainView.diafora[15]="τον αέρα";
		// 16 is a generic "Done." reply. Like 0 to 3, it carries no name or number.
		MainView.diafora[16]="Έγινε.";
		MainView.diafora[17]="Θέλεις να αποθηκεύσεις αυτό το παιχνίδι στο προηγούμενο σημείο αποθήκευσης?";
		MainView.diafora[18]="ΤΟ ΠΑΙΧΝΙΔΙ ΔΕΝ ΑΠΟΘΗΚΕΥΤΗΚΕ";

		// Help
		MainView.diafora[19]=">Βελάκια: Μετακινούν την περιοχή του παιχνιδιού. Το ίδιο κάνει και το χειριστήριο.";
		// The help lines from 19 to 27 start with ">" like 14. Each one names a screen element
		// before its colon and explains it after. 27 closes the help and says it can be turned
		// back on from the settings.
		MainView.diafora[20]=">Μενού Παιχνιδιού: Μπορείς να κάνεις 'Αποθήκευση και Έξοδο', 'Εγκατάλειψη Παιχνιδιού' ή να αλλάξεις τις 'Ρυθμίσεις'.";
		MainView.diafora[21]=">Μενού Δράσης: Μπορείς να διαλέξεις ΕΞΕΤΑΣΗ, ΧΡΗΣΗ ή να δεις το ΣΑΚΙΔΙΟ.";
		MainView.diafora[22]=">Το Σακίδιό σου: Εδώ φυλάγονται όλα τα αντικείμενα που έχεις πάρει.";
		// 23 and 24 together form one worked example of using an item: to unlock a door with a
		// key, tap the door, then the backpack, then the key.
		MainView.diafora[23]=">Πώς χρησιμοποιείς ένα αντικείμενο: Αν έχεις πάρει ένα κλειδί και θέλεις να ξεκλειδώσεις μια πόρτα:";
		MainView.diafora[24]=">Π.χ.: Πάτα πρώτα την πόρτα, μετά το σακίδιο και μετά το κλειδί.";
		// 25 and 26 describe the two backpack icons: examining a carried item, and combining two
		// carried items.
		MainView.diafora[25]=">Εξέταση στο Σακίδιο: Πάτα αυτό το εικονίδιο για να εξετάσεις ένα αντικείμενο του σακιδίου σου.";
		MainView.diafora[26]=">Χρήση στο Σακίδιο: Πάτα αυτό το εικονίδιο για να συνδυάσεις 2 αντικείμενα μέσα στο σακίδιο.";
		MainView.diafora[27]=">Τέλος Βοήθειας: Η βοήθεια απενεργοποιήθηκε. Μπορείς να την ενεργοποιήσεις από το μενού ρυθμίσεων.";

		// Hi-score export menu
		MainView.diafora[28]="Εξαγωγή του πρώτου σου ρεκόρ";
		// 28 to 32 belong to the score-export menu. 30 ends with a colon that leads into the code,
		// 29 is the praise line, and 31 and 32 are the long texts shown before any record has been
		// beaten.
		MainView.diafora[29]="ΜΠΡΑΒΟ!";
		MainView.diafora[30]="Για να εξάγεις το σκορ σου, γράψε αυτόν τον κωδικό στην ιστοσελίδα μας:";
		MainView.diafora[31]="Εδώ θα μπορείς να εξάγεις το καλύτερό σου ρεκόρ με έναν ειδικό ΚΩΔΙΚΟ.";
		MainView.diafora[32]="Πάτα ξανά αυτό το εικονίδιο όταν ξεπεράσεις το πρώτο ρεκόρ της ΠΥΡΑΜΙΔΑΣ!";

		// Options menu
		MainView.diafora[33]="Αποθήκευση και Έξοδος?";
		// 33 to 36 are confirmations and one outcome. 33 asks to save and exit, 34 asks to abandon
		// the game, 35 asks to reset scores, and 36 reports the scores restored to their starting
		// values.
		MainView.diafora[34]="Εγκατάλειψη αυτού του παιχνιδιού?";
		MainView.diafora[35]="Μηδενισμός ρεκόρ?";
		MainView.diafora[36]="Τα σκορ επανήλθαν στις αρχικές τιμές.";
		// 37 ends with a colon and is followed by a count, in the same way that 30 is followed by
		// the code.
		MainView.diafora[37]="Παιχνίδια:";
		MainView.diafora[38]="Ρυθμίσεις Παιχνιδιού";
		MainView.diafora[39]="Χειρισμός";
		MainView.diafora[40]="Χρήση Πλήκτρων";
		// 41 and 42 are identical strings at separate indices, so each can be changed without
		// affecting the other.
		MainView.diafora[41]="Βοήθεια";
		MainView.diafora[42]="Βοήθεια";
		MainView.diafora[43]="Ταχύτητα Παιχνιδιού";
		// 44 to 46 are the three speed choices under heading 43, in rising order: normal, fast,
		// very fast.
		MainView.diafora[44]="Κανονική";
		MainView.diafora[45]="Γρήγορη";
		MainView.diafora[46]="Πολύ Γρήγορη";
		MainView.diafora[47]="Ρυθμίσεις Ήχου";
		// 47 and 48 are the sound and music headings. 49 is the single word "mute".
		MainView.diafora[48]="Ρυθμίσεις Μουσικής";
		MainView.diafora[49]="Σίγαση";
		// 50 to 52 are short labels: "please choose", "information" and "pointer". 39 and 40 are
		// the control heading and the key-use option.
		MainView.diafora[50]="Παρακαλώ διάλεξε";
		MainView.diafora[51]="Πληροφορίες";
		MainView.diafora[52]="Δείκτης";
		// 53 to 55 repeat the end of 31 and all of 32 in shorter pieces.
		MainView.diafora[53]="καλύτερό σου ρεκόρ με ΚΩΔΙΚΟ.";
		// 54 and 55 split 32 at a word boundary into "press this icon again when" and "you beat
		// the first record". The shorter version drops 32's mention of the pyramid.
		MainView.diafora[54]="Ξαναπάτα αυτό το εικονίδιο όταν";
		MainView.diafora[55]="ξεπεράσεις το πρώτο ρεκόρ!";

		// Cases 1 to 3 are rooms that fill item slots, while 100 and 105 to 110 are text sequences
		// in MainView.combostext. The switch has no default, so any other value, including 4 to 6
		// and 111 to 115, leaves only slot 0 and diafora written by this method.
		switch(MainView.GameStatus.PistaPlaying){
		case 1:
			// Each room case first passes the saved GameStatus position to SetWhereIAm, before
			// writing any of its own slots. The sequence cases make no such call.
			MainView.SetWhereIAm(MainView.GameStatus.iamX,MainView.GameStatus.iamY);

			// The key's examine steps 0 to 3 alternate a point-giving line with its repeat. Step 4
			// is the close look worth +4 Pt, 5 is the hint to take the key, and 6 is the state
			// after it has been taken. Operate steps 0 to 6 run in the same order.
			MainView.Item.name[1]="το κλειδί";
			MainView.Item.examine[1][0]="Υπάρχει κάτι εκεί αλλά δε μπορείς να δεις από εδώ. +2 Pt";
			MainView.Item.examine[1][1]="Σου είπα... δε μπορείς να δεις από εδώ.";
			MainView.Item.examine[1][2]="Βλέπεις κάτι σφηνωμένο στον τοίχο. Πρέπει να πηδήξεις και να κοιτάξεις από κοντά. +2 Pt";
			MainView.Item.examine[1][3]="Σου το είπα ήδη. Πήδα και κοίτα από κοντά!";
			MainView.Item.examine[1][4]="Είναι ένα παλιό σκουριασμένο κλειδί σφηνωμένο μέσα στον τοίχο. +4 Pt";
			MainView.Item.examine[1][5]="Είναι ένα κλειδί. Απλά πάρ' το!";
			MainView.Item.examine[1][6]="Υπήρχε ένα κλειδί εκεί, αλλά το πήρες.";
			// In every room case in this class, description is written for exactly those slots
			// given a nonzero inventory value. Here that is slot 1, with inventory 4000.
			MainView.Item.description[1]="Είναι ένα παλιό σκουριασμένο κλειδί.";
			MainView.Item.operate[1][0]="Εξέτασε πρώτα το σημείο.";
			// Operate step 1 is a yes-or-no jump question and step 2 reads as the refusal
			// ("Chicken..."). The jump itself is told by movement[1][0] to movement[1][3].
			MainView.Item.operate[1][1]="Θέλεις να πηδήξεις κοντά σε αυτό το σημείο του τοίχου?";
			MainView.Item.operate[1][2]="Κότα...";
			MainView.Item.operate[1][3]="Εξέτασε πρώτα!";
			// The key's points are spread over three lines: +2 Pt in examine 0, +2 Pt in examine 2
			// and +4 Pt in examine 4, plus +4 Pt here for taking it. The markers are plain text in
			// these strings; this method changes no score.
			MainView.Item.operate[1][4]="Αρπάζεις το παλιό κλειδί και το βάζεις στην τσέπη σου. +4 Pt";
			MainView.Item.operate[1][5]="Δεν υπάρχει τίποτα άλλο να πάρεις.";
			MainView.Item.operate[1][6]="Όχι! Δε θα ξαναπηδήξεις. Το κλειδί το πήρες ήδη.";

			// Each movement[s][n] has its point in iamX[s][n] and iamY[s][n]. The jump goes
			// (128,4), (130,17), (132,30), (134,44): x rises by 2 each step and y by 13, 13 and
			// 14. The last point matches the ladder-top point used by slot 3.
			MainView.Item.movement[1][0]="Πηδάς κοντά στο σκοτεινό σημείο του τοίχου...";
			MainView.Item.iamX[1][0]=128;
			MainView.Item.iamY[1][0]=4;
			MainView.Item.movement[1][1]="Είσαι στον αέρα...";
			MainView.Item.iamX[1][1]=130;
			MainView.Item.iamY[1][1]=17;
			MainView.Item.movement[1][2]="Ακόμα στον αέρα...";
			MainView.Item.iamX[1][2]=132;
			MainView.Item.iamY[1][2]=30;
			MainView.Item.movement[1][3]="Προσγειώθηκες στην κορυφή της σκάλας.";
			MainView.Item.iamX[1][3]=134;
			MainView.Item.iamY[1][3]=44;

			// codeOn and codeOff are written as a pair per slot. In the room cases of this class,
			// all nonzero values in these pairs differ from each other, and room 1 uses only 2000
			// and 2001.
			MainView.Item.codeOn[1]=2000;
			MainView.Item.codeOff[1]=2001;
			// Inventory values in the room cases are also all different, except 4002. That value
			// is given both to slot 9 in room 2 and to slot 27 in room 4, and both slots hold a
			// bomb.
			MainView.Item.inventory[1]=4000;

			// Taken as origin plus size, the key spans x 139 to 150 and y 5 to 20, a little right
			// of the jump's first point at (128,4).
			MainView.Item.sizeX[1]=12;
			MainView.Item.sizeY[1]=16;
			MainView.Item.x[1]=139;
			MainView.Item.y[1]=5;

			// Window examine steps 0 to 4 are flavour lines, and 5 gives +1Pt for spotting a way
			// into the pyramid. Operate 0 and 1 send the player up the ladder, operate 3 asks the
			// jump question, and 5 points to the wood above the window.
			MainView.Item.name[2]="το παράθυρο";
			MainView.Item.examine[2][0]="Αυτό είναι ένα ανοιχτό παράθυρο.";
			MainView.Item.examine[2][1]="Μμμ, δεν είμαι σίγουρος... Μπορεί να είναι παράθυρο ή μια μαύρη τρύπα.";
			MainView.Item.examine[2][2]="Βλέπεις κάτι να λαμπυρίζει μέσα στο παράθυρο. Το φως είναι μωβ!";
			MainView.Item.examine[2][3]="Βλέπεις μια φιγούρα στη σκοτεινή μεριά του παραθύρου. Μοιάζει με εξωγήινο...";
			MainView.Item.examine[2][4]="Ένα παράθυρο είναι μόνο! Ξύπνα.";
			MainView.Item.examine[2][5]="Αυτό το παράθυρο μπορεί να σε οδηγήσει μέσα στην Πυραμίδα! +1Pt";
			MainView.Item.examine[2][6]="Είπα: Αυτή μπορεί να είναι μια είσοδος για την Πυραμίδα.";
			MainView.Item.operate[2][0]="Δε μπορείς να το φτάσεις. Ανέβα τη σκάλα. +1Pt";
			MainView.Item.operate[2][1]="Είσαι χαζός? Ανέβα πρώτα την άθλια σκάλα!";
			MainView.Item.operate[2][2]="Αργείς να μαθαίνεις έ? Εξέτασε πρώτα!";
			MainView.Item.operate[2][3]="Θέλεις να πηδήξεις προς το παράθυρο?";
			MainView.Item.operate[2][4]="Δεν πηδάς γιατί φαίνεται επικίνδυνο. (Τι ντροπή...)";
			MainView.Item.operate[2][5]="Δε μπορείς να πιάσεις το παράθυρο. Πιάσε το ξύλο από πάνω του.";

			// The window jump runs (125,41), (107,29), (90,25), (75,30) and then (74,132). The
			// last step drops 102 in y and lands on the same point as movement[5][1], the careful
			// jump down from the window.
			MainView.Item.movement[2][0]="Αποφασίζεις να πηδήξεις, είσαι έτοιμος...";
			MainView.Item.iamX[2][0]=125;
			MainView.Item.iamY[2][0]=41;
			MainView.Item.movement[2][1]="Πηδάς προς το παράθυρο. Πάει καλά.";
			MainView.Item.iamX[2][1]=107;
			MainView.Item.iamY[2][1]=29;
			MainView.Item.movement[2][2]="Είσαι ακόμα στον αέρα.";
			MainView.Item.iamX[2][2]=90;
			MainView.Item.iamY[2][2]=25;
			MainView.Item.movement[2][3]="Νομίζω ότι θα πέσεις!";
			MainView.Item.iamX[2][3]=75;
			MainView.Item.iamY[2][3]=30;
			// This fall costs a life, and its text marks it with "-1 Life", the same marker form
			// used by the other damage lines in room 1.
			MainView.Item.movement[2][4]="Σωριάστηκες στο έδαφος και στραμπούλιξες τον αστράγαλό σου. -1 Life";
			MainView.Item.iamX[2][4]=74;
			MainView.Item.iamY[2][4]=132;

			// The window spans x 64 to 91 and y 20 to 48. The wood in slot 5 spans y 14 to 17, so
			// it sits just above the window's top edge.
			MainView.Item.sizeX[2]=28;
			MainView.Item.sizeY[2]=29;
			MainView.Item.x[2]=64;
			MainView.Item.y[2]=20;

			// Operate steps for the ladder run 0, 1 and then 3 to 8; index 2 is not written here.
			// Each question (0, 3, 5, 7) is followed by its reply (1, 4, 6, 8).
			MainView.Item.name[3]="τη σκάλα";
			MainView.Item.examine[3][0]="Είναι μια παλιά ξύλινη σκάλα. +1 Pt";
			MainView.Item.examine[3][1]="Σου είπα... Είναι μια παλιά άθλια σκάλα.";
			MainView.Item.examine[3][2]="Φαίνεται παλιά αλλά μπορεί να αντέξει το βάρος σου.";
			MainView.Item.operate[3][0]="Σίγουρα θέλεις να ανέβεις αυτή την παλιά σκάλα?";
			MainView.Item.operate[3][1]="Αποφασίζεις να μη ρισκάρεις. Με άλλα λόγια, κότεψες.";
			MainView.Item.operate[3][3]="Θέλεις να κατέβεις τη σκάλα?";
			MainView.Item.operate[3][4]="Μένεις στην κορυφή της σκάλας.";
			MainView.Item.operate[3][5]="Ξανά πάνω?";
			MainView.Item.operate[3][6]="Εντάξει, κατάλαβα. Όχι σκαρφάλωμα...";
			MainView.Item.operate[3][7]="Κατεβαίνουμε?";
			MainView.Item.operate[3][8]="Όταν αποφασίσεις να κατέβεις απλά πες μου.";

			// Steps 0 to 4 are a five-step fall down x 134, with y going 44, 67, 90, 113, 137,
			// that is in steps of 23, 23, 23 and 24. Steps 5 to 9 are single moves, each ending
			// either at the top (134,44) or the bottom (134,137).
			MainView.Item.movement[3][0]="Καθώς προσγειώνεσαι πίσω στη σκάλα γλιστράς και χάνεις την ισορροπία σου.";
			MainView.Item.iamX[3][0]=134;
			MainView.Item.iamY[3][0]=44;
			MainView.Item.movement[3][1]="Πέφτεις από τη σκάλα...";
			MainView.Item.iamX[3][1]=134;
			MainView.Item.iamY[3][1]=67;
			MainView.Item.movement[3][2]="Ακόμα πέφτεις...";
			MainView.Item.iamX[3][2]=134;
			MainView.Item.iamY[3][2]=90;
			MainView.Item.movement[3][3]="Ακόμα πέφτεις...";
			MainView.Item.iamX[3][3]=134;
			MainView.Item.iamY[3][3]=113;
			MainView.Item.movement[3][4]="Σωριάστηκες στο έδαφος και έσπασες μερικά πλευρά. -1 Life.";
			MainView.Item.iamX[3][4]=134;
			MainView.Item.iamY[3][4]=137;
			// Steps 5 and 7 both end at the bottom point (134,137), while 6, 8 and 9 end at the
			// top point (134,44), the same top the key jump reaches. Moving either point means
			// changing each entry that repeats it.
			MainView.Item.movement[3][5]="Κατεβαίνεις τη σκάλα. +1 Pt";
			MainView.Item.iamX[3][5]=134;
			MainView.Item.iamY[3][5]=137;
			MainView.Item.movement[3][6]="Ανεβαίνεις πάνω της.";
			MainView.Item.iamX[3][6]=134;
			MainView.Item.iamY[3][6]=44;
			MainView.Item.movement[3][7]="Κατεβαίνεις.";
			MainView.Item.iamX[3][7]=134;
			MainView.Item.iamY[3][7]=137;
			MainView.Item.movement[3][8]="Έτσι μπράβο! Άντεξε το βάρος σου. Τώρα είσαι στην κορυφή της σκάλας. +2 Pt";
			MainView.Item.iamX[3][8]=134;
			MainView.Item.iamY[3][8]=44;
			MainView.Item.movement[3][9]="Αρπάζεις τη σκάλα και γλιτώνεις από το να τσακιστείς στο έδαφος. +5 Pt";
			MainView.Item.iamX[3][9]=134;
			MainView.Item.iamY[3][9]=44;

			// The ladder spans x 126 to 150 and y 51 to 145. The top point (134,44) lies just
			// above the ladder's own top edge, and the bottom point (134,137) lies inside it.
			MainView.Item.sizeX[3]=25;
			MainView.Item.sizeY[3]=95;
			MainView.Item.x[3]=126;
			MainView.Item.y[3]=51;

			// The sky covers only the 18 by 18 corner at the origin. The upper wall in slot 11
			// also covers that corner, so any change to either slot changes which of them share
			// those points.
			MainView.Item.name[4]="τον ουρανό";
			MainView.Item.examine[4][0]="Δε βλέπεις? Είναι ο ουρανός";
			MainView.Item.examine[4][1]="Είναι μια υπέροχη ηλιόλουστη μέρα.";
			MainView.Item.examine[4][2]="Βλέπεις ένα πουλί 20 χλμ μακριά.";
			MainView.Item.examine[4][3]="Βλέπεις κάτι να λαμπυρίζει στον ουρανό. Ίσως ένας ιπτάμενος δίσκος.";
			MainView.Item.examine[4][4]="Δεν έχω τίποτα άλλο να πω. Είναι ο ΟΥΡΑΝΟΣ!";
			MainView.Item.operate[4][0]="Θέλεις να πηδήξεις και να φτάσεις τον ουρανό?";
			MainView.Item.operate[4][1]="Δε μπορώ να πιστέψω ότι απάντησες 'ναι' σε αυτό!";
			// Operate steps 0 to 2 form a joke question about reaching the sky, and step 2 sends
			// the player back to the task of entering the pyramid.
			MainView.Item.operate[4][2]="Εντάξει. Γύρνα πίσω στην πραγματικότητα και προσπάθησε να μπεις στην Πυραμίδα.";

			MainView.Item.sizeX[4]=18;
			MainView.Item.sizeY[4]=18;
			MainView.Item.x[4]=0;
			MainView.Item.y[4]=0;

			// Examine steps 2 to 5 for the wood build up the idea of grabbing it mid-jump. Operate
			// 2 and 3 are the enter-or-not question from the window ledge and the walk inside.
			MainView.Item.name[5]="το ξύλο";
			MainView.Item.examine[5][0]="Είναι ένα ξύλο που προεξέχει από την πέτρα σαν γείσο.";
			MainView.Item.examine[5][1]="Αρχίζεις να σκέφτεσαι πώς να χρησιμοποιήσεις αυτό το ξύλο...";
			MainView.Item.examine[5][2]="Μήπως αν πηδήξεις προς το παράθυρο και αρπάξεις αυτό το ξύλο? +2Pt";
			MainView.Item.examine[5][3]="Πήδα στο παράθυρο και άρπαξε το ξύλο.";
			MainView.Item.examine[5][4]="Άρπαξέ το πριν πέσεις κάτω.";
			MainView.Item.examine[5][5]="Άρπαξέ το όπως έκανες και πριν.";
			MainView.Item.operate[5][0]="Δε μπορείς να φτάσεις το ξύλο.";
			MainView.Item.operate[5][1]="Πήδα πρώτα στο παράθυρο!";
			MainView.Item.operate[5][2]="Μέσα είναι σκοτάδι πίσσα... Να μπεις στην Πυραμίδα?";
			MainView.Item.operate[5][3]="Αρχίζεις να περπατάς μέσα στην Πυραμίδα... +3Pt";
			// The wood's three movements land at (74,37) on the window for steps 0 and 2, and at
			// (74,132) on the ground for step 1. The ground point is the same one the window jump
			// ends on.
			MainView.Item.movement[5][0]="Έτσι μπράβο. Σώζεσαι και προσγειώνεσαι στο παράθυρο. +5Pt";
			MainView.Item.iamX[5][0]=74;
			MainView.Item.iamY[5][0]=37;
			MainView.Item.movement[5][1]="Δε μπαίνεις στην Πυραμίδα. Πηδάς προσεκτικά στο έδαφος.";
			MainView.Item.iamX[5][1]=74;
			MainView.Item.iamY[5][1]=132;
			MainView.Item.movement[5][2]="Αρπάζεις το ξύλο και προσγειώνεσαι στο παράθυρο όπως πριν";
			MainView.Item.iamX[5][2]=74;
			MainView.Item.iamY[5][2]=37;

			MainView.Item.sizeX[5]=39;
			MainView.Item.sizeY[5]=4;
			MainView.Item.x[5]=59;
			MainView.Item.y[5]=14;

			// Keyhole examine is written only at steps 0 to 3 and at 9. Step 9 is the open-door
			// text, kept apart from the four closed-door lines.
			MainView.Item.name[6]="την κλειδαρότρυπα";
			MainView.Item.examine[6][0]="Είναι η κλειδαρότρυπα της ξύλινης πόρτας. +1Pt";
			MainView.Item.examine[6][1]="Είναι μια κλειδαρότρυπα.";
			MainView.Item.examine[6][2]="Είναι μια τρύπα όπου 'κανονικά' βάζεις μέσα κλειδιά.";
			MainView.Item.examine[6][3]="Κλειδαρότρυπα...κλειδαρότρυπα...κλειδαρότρυπα!";
			MainView.Item.examine[6][9]="Η πόρτα είναι ανοιχτή.";
			// Operate steps for the keyhole group into phases. 0 to 2 are the peek question and
			// its two results, 3 and 4 are key hints, 5 is the unlock, 6 to 8 are the enter
			// question and its two replies, and 9 is the walk toward the door.
			MainView.Item.operate[6][0]="Θέλεις να ρίξεις μια ματιά από την κλειδαρότρυπα?";
			MainView.Item.operate[6][1]="Μια μέλισσα βγαίνει από την κλειδαρότρυπα και σε τσιμπάει στο βλέφαρο. -1 Life.";
			MainView.Item.operate[6][2]="Μπράβο. Δεν είναι σωστό να κοιτάς από κλειδαρότρυπες. +1Pt";
			MainView.Item.operate[6][3]="Απλά βρες ένα κλειδί και ξεκλείδωσε την πόρτα!";
			MainView.Item.operate[6][4]="Δε θέλεις να καταστρέψεις το κλειδί.";
			MainView.Item.operate[6][5]="Έτσι μπράβο! Ξεκλειδώνεις την πόρτα! +5Pt";
			MainView.Item.operate[6][6]="Θέλεις να ανοίξεις την πόρτα και να μπεις στην Πυραμίδα?";
			MainView.Item.operate[6][7]="Έτσι σε θέλω. Να είσαι γενναίος! +3Pt";
			MainView.Item.operate[6][8]="Αποφασίζεις να περιμένεις λίγο.";
			MainView.Item.operate[6][9]="Παίρνεις μια ανάσα και προχωράς προς την πόρτα...";

			MainView.Item.sizeX[6]=5;
			MainView.Item.sizeY[6]=8;
			MainView.Item.x[6]=49;
			MainView.Item.y[6]=120;

			// The metal cross on the door has two examine and four operate lines. Operate step 3
			// points the player from the door metal to the keyhole.
			MainView.Item.name[7]="το μέταλλο της πόρτας";
			MainView.Item.examine[7][0]="Είναι ένα μέταλλο στην πόρτα σε σχήμα 'Χ'";
			MainView.Item.examine[7][1]="Ξέχνα το ηλίθιο μέταλλο.";
			MainView.Item.operate[7][0]="Τι? Να χτυπήσεις την πόρτα? Εντάξει...τοκ...τοκ...";
			MainView.Item.operate[7][1]="Καμία απάντηση...";
			MainView.Item.operate[7][2]="Όπως είδες, το χτύπημα δε βοηθάει!";
			MainView.Item.operate[7][3]="Τα κλειδιά συνήθως μπαίνουν σε κλειδαρότρυπες. Σωστά?";

			MainView.Item.sizeX[7]=21;
			MainView.Item.sizeY[7]=21;
			MainView.Item.x[7]=27;
			MainView.Item.y[7]=101;

			// The door's examine steps 0 to 3 run from a +1Pt locked description through two
			// poetic lines to a blunt one. Operate 0 to 3 all say it is locked and needs the key.
			MainView.Item.name[8]="την πόρτα";
			MainView.Item.examine[8][0]="Αυτή είναι η πύλη του παραδείσου σου, αλλά είναι κλειδωμένη! +1Pt";
			MainView.Item.examine[8][1]="Αυτή είναι η είσοδος για τα όνειρά σου!";
			MainView.Item.examine[8][2]="Αυτή είναι η πόρτα για τη δόξα!";
			MainView.Item.examine[8][3]="Δεν ξέρω άλλες ποιητικές μ*λακίες. Αυτή είναι μια πόρτα!";
			MainView.Item.operate[8][0]="Η πόρτα είναι κλειδωμένη!";
			MainView.Item.operate[8][1]="Δεν ανοίγει. ΚΛΕΙΔΩΜΕΝΗ!";
			MainView.Item.operate[8][2]="Δε μπορείς να τη σπάσεις, είσαι ένας αδύναμος αρχαιολόγος.";
			MainView.Item.operate[8][3]="Απλά βρες το αναθεματισμένο κλειδί.";

			// The door spans x 23 to 54 and y 92 to 142. It contains the keyhole (49 to 53, 120 to
			// 127) and the metal cross (27 to 47, 101 to 121), and it sits inside the bricks of
			// slot 9 (15 to 61, 83 to 143).
			MainView.Item.sizeX[8]=32;
			MainView.Item.sizeY[8]=51;
			MainView.Item.x[8]=23;
			MainView.Item.y[8]=92;

			MainView.Item.name[9]="τα τούβλα γύρω από την πόρτα";
			MainView.Item.examine[9][0]="Βλέπεις μερικά πιο σκούρα τούβλα γύρω από την πόρτα.";
			MainView.Item.examine[9][1]="Είναι απλά ο τοίχος γύρω από την πόρτα.";
			MainView.Item.examine[9][2]="Απλά συγκεντρώσου στο να ανοίξεις την πόρτα.";
			MainView.Item.examine[9][3]="Εξετάζεις τα τούβλα από κοντά και ανακαλύπτεις... τίποτα!";
			// For the bricks, operate step 0 gives the +1Pt hint and sends the player to examine.
			// Examine step 3 is the empty close-up result.
			MainView.Item.operate[9][0]="Βλέπεις κάτι σφηνωμένο ανάμεσα στα τούβλα. Εξέτασε! +1Pt";
			MainView.Item.operate[9][1]="Σταμάτα να χαζεύεις!";

			MainView.Item.sizeX[9]=47;
			MainView.Item.sizeY[9]=61;
			MainView.Item.x[9]=15;
			MainView.Item.y[9]=83;

			// Examine steps 1 to 4 for the ground follow a half-buried metal plate, and operate 0
			// digs it out for +6Pt. Operate step 2 reads as the reply to using the key on the
			// ground.
			MainView.Item.name[10]="το έδαφος";
			MainView.Item.examine[10][0]="Αυτό είναι το έδαφος. Γρασίδι, πέτρες...";
			MainView.Item.examine[10][1]="Βλέπεις κάτι μεταλλικό. Μισοθαμμένο στο χώμα.";
			MainView.Item.examine[10][2]="Για να το δεις καλύτερα πρέπει να το ξεθάψεις.";
			MainView.Item.examine[10][3]="Η μεταλλική πλάκα σε συμβουλεύει να επισκεφτείς μια ιστοσελίδα και να ψάξεις κάτι!";
			MainView.Item.examine[10][4]="Βρες την Πυραμίδα στο www.gamestudio.example πάτα το 'Αστέρι' και γράψε: 1978.";
			MainView.Item.operate[10][0]="Ξεθάβεις τη μεταλλική πλάκα. Φαίνεται να έχει κάτι γραμμένο πάνω της. +6Pt";
			MainView.Item.operate[10][1]="Η μεταλλική πλάκα είναι πια έξω από το χώμα. Απλά διάβασέ τη.";
			MainView.Item.operate[10][2]="Δε θέλεις να χάσεις το κλειδί σου μέσα στο χώμα.";

			// The ground strip spans the full width, x 0 to 159, at y 143 to 149. That lies along
			// the bottom edge of the bricks and the lower wall.
			MainView.Item.sizeX[10]=160;
			MainView.Item.sizeY[10]=7;
			MainView.Item.x[10]=0;
			MainView.Item.y[10]=143;

			MainView.Item.name[11]="τον πάνω τοίχο";
			MainView.Item.examine[11][0]="Είναι ο πάνω τοίχος της Πυραμίδας. Φαίνεται παλιός!";
			MainView.Item.examine[11][1]="Τα πέτρινα τούβλα φαίνονται πολύ παλιά.";
			MainView.Item.examine[11][2]="Μακάρι να ήσουν στην άλλη πλευρά του τοίχου";
			MainView.Item.operate[11][0]="Να κάνεις τι με τον τοίχο? Γκράφιτι?";

			// The upper wall spans x 0 to 99 and y 0 to 55, while the lower wall spans x 0 to 159
			// and y 53 to 142. Rows 53 to 55 in columns 0 to 99 belong to both.
			MainView.Item.sizeX[11]=100;
			MainView.Item.sizeY[11]=56;
			MainView.Item.x[11]=0;
			MainView.Item.y[11]=0;

			MainView.Item.name[12]="τον κάτω τοίχο";
			MainView.Item.examine[12][0]="Ο τοίχος κοντά στο έδαφος φαίνεται παλιός αλλά ακόμα καλοδιατηρημένος!";
			MainView.Item.examine[12][1]="Το τούβλο έχει μια μικρή ετικέτα που γράφει κάτι.";
			MainView.Item.examine[12][2]="Η ετικέτα του τούβλου γράφει 'Κατασκευάστηκε στην Κίνα'.";
			MainView.Item.examine[12][3]="Είναι άλλο ένα τούβλο στον τοίχο...";
			// Operate steps for the lower wall are a climb question (0) with a life-costing yes
			// reply (1) and a mocking no reply (2). The same pattern is used by other climb
			// attempts further down.
			MainView.Item.operate[12][0]="Να δοκιμάσεις να σκαρφαλώσεις στον τοίχο?";
			MainView.Item.operate[12][1]="Σκαρφαλώνεις λίγο αλλά τελικά γλιστράς και πέφτεις κάτω. -1 Life";
			MainView.Item.operate[12][2]="Καλή επιλογή, η αναρρίχηση δεν είναι το άθλημά σου. (Για την ακρίβεια... κανένα δεν είναι)";

			MainView.Item.sizeX[12]=160;
			MainView.Item.sizeY[12]=90;
			MainView.Item.x[12]=0;
			MainView.Item.y[12]=53;

			break;
		// Room 2 writes slots 1 to 13. Every step index a slot leaves unwritten keeps its room-1
		// text, including examine[1][6] and the movement rows of slots 1, 2, 3 and 5, which this
		// case never touches.
		case 2:
			MainView.SetWhereIAm(MainView.GameStatus.iamX,MainView.GameStatus.iamY);

			// Examine steps 3 and 4 are a wrong and a right reading of the same tablet, and 5
			// repeats the right reading without points. The right reading lists three ingredients
			// and a direction order.
			MainView.Item.name[1]="την πινακίδα";
			MainView.Item.examine[1][0]="Είναι μια πήλινη πινακίδα με κάτι εξωγήινα σύμβολα πάνω της.";
			MainView.Item.examine[1][1]="Τα σύμβολα μοιάζουν με ανάμειξη από διάφορες αρχαίες γλώσσες. +1Pt";
			MainView.Item.examine[1][2]="Προσπαθείς να τη μεταφράσεις... +1Pt";
			MainView.Item.examine[1][3]="Η μετάφρασή σου: Βάψε ψυγείο, κόκορα, αιθέρια ελάφια και πήγαινε Δύση, Δύση, Ανατολή.";
			MainView.Item.examine[1][4]="Σωστή μετάφραση: Πάρε υγρό, κόκαλο, αιθέρια έλαια και πήγαινε Ανατολή, Ανατολή, Δύση. +5Pt";
			MainView.Item.examine[1][5]="Πάρε υγρό, κόκαλο, αιθέρια έλαια και πήγαινε Ανατολή, Ανατολή, Δύση";
			MainView.Item.operate[1][0]="Τι είναι αυτό? Κοίταξε πρώτα...";
			MainView.Item.operate[1][1]="Θέλεις να δοκιμάσεις να ξεκολλήσεις την πινακίδα?";
			MainView.Item.operate[1][2]="Δε μπορείς να την ξεκολλήσεις. Είναι βιδωμένη στον τοίχο.";
			MainView.Item.operate[1][3]="Καλή επιλογή... Έτσι κι αλλιώς φαίνεται βιδωμένη στον τοίχο.";
			// Operate step 4 asks about cleaning the symbols, and steps 5 and 6 are the two
			// replies. Step 7 is the state after cleaning, and step 8 is the reply to using an
			// item on the tablet.
			MainView.Item.operate[1][4]="Τα σύμβολα φαίνονται βρώμικα. Θέλεις να δοκιμάσεις να τα καθαρίσεις?";
			MainView.Item.operate[1][5]="Καθαρίζοντας τα σύμβολα ανακαλύπτεις πολλά καινούργια γράμματα. +2Pt";
			MainView.Item.operate[1][6]="Σωστά... Γιατί να λερώσεις τα χέρια σου!";
			MainView.Item.operate[1][7]="Τώρα είναι καθαρή. Απλά διάβασέ τη!";
			MainView.Item.operate[1][8]="Δε θέλεις να καταστρέψεις τα σύμβολα.";

			MainView.Item.sizeX[1]=18;
			MainView.Item.sizeY[1]=25;
			MainView.Item.x[1]=157;
			MainView.Item.y[1]=19;

			MainView.Item.name[2]="το σταμνί";
			MainView.Item.examine[2][0]="Μοιάζει με αρχαίο σταμνί για νερό. +1Pt";
			// Examine steps 0 to 2 describe the jar and 3 is the taken state. description[2] is
			// the carried version, and it differs slightly in wording from examine step 2.
			MainView.Item.examine[2][1]="Το σταμνί είναι γεμάτο με ένα υγρό που μυρίζει σαν βενζίνη. +2Pt";
			MainView.Item.examine[2][2]="Είναι ένα σταμνί γεμάτο με ένα υγρό που μυρίζει σαν βενζίνη.";
			MainView.Item.examine[2][3]="Υπήρχε ένα σταμνί εκεί αλλά το πήρες.";
			MainView.Item.description[2]="Είναι ένα σταμνί γεμάτο με ένα υγρό που μυρίζει κάπως σαν βενζίνη.";
			MainView.Item.operate[2][0]="Εντάξει, χρησιμοποίησέ το... αλλά τι είναι αυτό?";
			MainView.Item.operate[2][1]="Θέλεις να πιεις νερό από το σταμνί?";
			MainView.Item.operate[2][2]="Πίνεις το υγρό και η γεύση του είναι απαίσια. -1 Life";
			MainView.Item.operate[2][3]="Αποφασίζεις να μην πιεις ένα άγνωστο υγρό.";
			MainView.Item.operate[2][4]="Θέλεις να πάρεις το σταμνί και να το βάλεις στην τσέπη σου?";
			MainView.Item.operate[2][5]="Αρπάζεις το σταμνί. (Ναι, χωράει στην τσέπη σου!) +4Pt";
			MainView.Item.operate[2][6]="Αφήνεις το σταμνί εκεί που είναι...";
			MainView.Item.operate[2][7]="Να χρησιμοποιήσεις τι? Το σταμνί το πήρες.";
			MainView.Item.operate[2][8]="Δε θέλεις να το επιστρέψεις.";
			// Operate steps 9 to 14 cover combining. 9 and 10 tell the player to put the tooth or
			// the flowers into the carried jar, 11 and 12 are those successes, 13 rejects an
			// incomplete mix, and 14 pours the jar into the cauldron.
			MainView.Item.operate[2][9]="Βάλε το δόντι στο σταμνί που έχεις στα αντικείμενά σου.";
			MainView.Item.operate[2][10]="Βάλε τα λουλούδια στο σταμνί που έχεις στα αντικείμενά σου.";
			MainView.Item.operate[2][11]="Έξυπνο! Ρίχνεις το δόντι μέσα στο σταμνί. +4Pt";
			MainView.Item.operate[2][12]="Ωραία! Ρίχνεις τα λουλούδια μέσα στο σταμνί. +5Pt";
			MainView.Item.operate[2][13]="Σωστή σκέψη, αλλά το σταμνί δεν έχει μέσα όλα τα υλικά.";
			MainView.Item.operate[2][14]="Ρίχνεις το σταμνί μαζί με το υγρό μέσα στο καζάνι. +6Pt";

			// The jar uses the pair 2002/2003 and the tooth uses 2004/2005. Slot 9 uses 2007 then
			// 2006, the one pair in the class where codeOn is the larger number.
			MainView.Item.codeOn[2]=2002;
			MainView.Item.codeOff[2]=2003;
			MainView.Item.inventory[2]=4001;

			MainView.Item.sizeX[2]=17;
			MainView.Item.sizeY[2]=20;
			MainView.Item.x[2]=88;
			MainView.Item.y[2]=26;

			// Slots 1, 3, 5, 8 and 10 to 13 get no codeOn, codeOff or inventory value in this
			// case. Those entries keep whatever they held before the call.
			MainView.Item.name[3]="την καταπακτή";
			MainView.Item.examine[3][0]="Μοιάζει με καταπακτή που οδηγεί προς τα κάτω.";
			MainView.Item.examine[3][1]="Η πόρτα φαίνεται βαριά και δεν έχει χερούλι. +1Pt";
			MainView.Item.examine[3][2]="Αναρωτιέσαι τι να υπάρχει κάτω από αυτή την καταπακτή!";
			MainView.Item.examine[3][3]="Μπορεί να έχει κάποιο θησαυρό από κάτω!";
			MainView.Item.examine[3][4]="Ή κάποια αρχαιολογικά ευρήματα!";
			MainView.Item.examine[3][5]="Ή κάτι φαγώσιμο! (Πεθαίνεις της πείνας)";
			MainView.Item.examine[3][6]="Είναι μια βαριά καταπακτή χωρίς χερούλι...";
			MainView.Item.operate[3][0]="Θέλεις να δοκιμάσεις να ανοίξεις την καταπακτή?";
			MainView.Item.operate[3][1]="Είναι βαριά και χωρίς χερούλι είναι αδύνατον!";
			MainView.Item.operate[3][2]="Δεν μπαίνεις καν στον κόπο να την ανοίξεις...";
			MainView.Item.operate[3][3]="Να δοκιμάσεις να σπάσεις την καταπακτή?";
			MainView.Item.operate[3][4]="Την κλωτσάς αλλά καταλήγεις με ένα μελανιασμένο πόδι! -1 Life";
			MainView.Item.operate[3][5]="Καταλαβαίνεις ότι απλά δε μπορείς να ανοίξεις την καταπακτή!";
			MainView.Item.operate[3][6]="Καλή σκέψη αλλά η καταπακτή δεν έχει κλειδαρότρυπα.";
			MainView.Item.operate[3][7]="Μην ανατινάξεις την καταπακτή! Ανατίναξε την πόρτα!";

			MainView.Item.sizeX[3]=63;
			MainView.Item.sizeY[3]=40;
			MainView.Item.x[3]=90;
			MainView.Item.y[3]=71;

			// Slot 4 is named for the tooth, but its examine lines describe the skull it comes
			// from. description[4] is the carried tooth, and operate step 4 is the line where the
			// tooth is taken.
			MainView.Item.name[4]="το δόντι";
			MainView.Item.examine[4][0]="Είναι ένα ανθρώπινο κρανίο. Φαίνεται πάνω από 10000 χρονών! +2Pt";
			MainView.Item.examine[4][1]="Φαίνεται πως αυτός ο τύπος πέθανε χαμογελώντας...";
			MainView.Item.examine[4][2]="Έχει γερά δόντια. (Ακόμα και χωρίς οδοντίατρους)";
			MainView.Item.examine[4][3]="Τώρα το κρανίο φαίνεται γελοίο. Μπράβο σου.";
			MainView.Item.description[4]="Είναι το δόντι που πήρες από το κρανίο.";
			MainView.Item.operate[4][0]="Θέλεις να παίξεις μπάλα με το κρανίο?";
			MainView.Item.operate[4][1]="Ε... Σεβασμό στους νεκρούς!";
			MainView.Item.operate[4][2]="Φυσικά και όχι, σέβεσαι τους νεκρούς.";
			MainView.Item.operate[4][3]="Είναι ήδη νεκρός!";
			MainView.Item.operate[4][4]="Μπράβο, έσπασες το κρανίο και πήρες το δόντι. +3Pt";
			MainView.Item.operate[4][5]="Άφησέ το ήσυχο, έκανες ήδη αρκετά.";
			MainView.Item.operate[4][6]="Δε θέλεις να τον αφήσεις φαφούτη.";
			MainView.Item.operate[4][7]="Δε θέλεις να επιστρέψεις το δόντι στο κρανίο.";
			MainView.Item.operate[4][8]="Μη φλερτάρεις με ένα νεκρό κρανίο. Είναι αρρωστημένο!";

			MainView.Item.codeOn[4]=2004;
			MainView.Item.codeOff[4]=2005;
			MainView.Item.inventory[4]=4004;

			MainView.Item.sizeX[4]=17;
			MainView.Item.sizeY[4]=17;
			MainView.Item.x[4]=66;
			MainView.Item.y[4]=40;

			// The mushroom slot has only a look and an eat question. Operate steps 3 and 4 read as
			// the replies to using the jar and the knife on it.
			MainView.Item.name[5]="τα μανιτάρια";
			MainView.Item.examine[5][0]="Υπάρχουν εκατοντάδες μανιτάρια...";
			MainView.Item.examine[5][1]="Δε μπορείς να πεις αν αυτά τα μανιτάρια είναι δηλητηριώδη. +1Pt";
			MainView.Item.examine[5][2]="Αυτά τα μανιτάρια μπορεί να είναι δηλητηριώδη.";
			MainView.Item.operate[5][0]="Θέλεις να φας ένα μανιτάρι?";
			MainView.Item.operate[5][1]="Τρως ένα μανιτάρι και φαίνεται πως ήταν δηλητηριώδες! -1 Life";
			MainView.Item.operate[5][2]="Δε νιώθεις αρκετά γενναίος για να ρισκάρεις τη ζωή σου.";
			MainView.Item.operate[5][3]="Δε χρειάζονται πότισμα!";
			MainView.Item.operate[5][4]="Δε χρειάζεσαι το μαχαίρι για κάτι τέτοιο. Απλά πάρε τα.";

			MainView.Item.sizeX[5]=33;
			MainView.Item.sizeY[5]=30;
			MainView.Item.x[5]=36;
			MainView.Item.y[5]=59;

			// The flowers' examine steps 0 to 2 carry points, and steps 3 to 5 are jokes with no
			// points. Operate 3 to 7 are the take attempt: it fails without the knife (4), and
			// then succeeds (7).
			MainView.Item.name[6]="τα λουλούδια";
			MainView.Item.examine[6][0]="Όπως βλέπεις, αυτά είναι κάτι πανέμορφα λουλούδια. +1Pt";
			MainView.Item.examine[6][1]="Υπάρχουν λουλούδια σε κάθε πιθανό χρώμα. +1Pt";
			MainView.Item.examine[6][2]="Αυτά τα λουλούδια φαίνονται γεμάτα αιθέρια έλαια. +2Pt";
			MainView.Item.examine[6][3]="Είσαι πολύ αργόστροφος... Αυτά είναι λ ο υ λ ο ύ δ ι α...";
			MainView.Item.examine[6][4]="Το άνθος είναι το αναπαραγωγικό όργανο των φυτών. (Βικιπαίδεια)";
			MainView.Item.examine[6][5]="Το λουλούδι είναι ο εύκολος τρόπος για να τα φτιάξεις. (Δική μου εξήγηση)";
			MainView.Item.description[6]="Είναι κάτι λουλούδια που βρήκες. Μυρίζουν ωραία...";
			MainView.Item.operate[6][0]="Αυτά τα λουλούδια φαίνονται νόστιμα. Θέλεις να φας μερικά?";
			MainView.Item.operate[6][1]="Είσαι χαζός? Να φας τα λουλούδια? -1 Life";
			MainView.Item.operate[6][2]="Δεν έχεις καθόλου κέτσαπ...";
			MainView.Item.operate[6][3]="Θέλεις να πάρεις μερικά λουλούδια?";
			MainView.Item.operate[6][4]="Δε μπορείς να τα κόψεις. Χρειάζεσαι ένα μαχαίρι.";
			MainView.Item.operate[6][5]="Δε νιώθεις ρομαντικός αυτή τη στιγμή.";
			MainView.Item.operate[6][6]="Κάνε το ανάποδα...";
			MainView.Item.operate[6][7]="Έτσι μπράβο, κόβεις μερικά λουλούδια και τα βάζεις στην τσέπη σου. +3Pt";
			MainView.Item.operate[6][8]="Έχεις αρκετά. Μην είσαι άπληστος.";
			MainView.Item.operate[6][9]="Δε μπορείς να τα κολλήσεις πίσω.";
			MainView.Item.operate[6][10]="Δε μπορείς να ανακατέψεις ένα δόντι με λουλούδια!";
			MainView.Item.operate[6][11]="Τα έχεις ήδη κόψει.";

			// The flowers and the knife set codeOn and codeOff to 0 explicitly while still getting
			// an inventory value. Slots that get neither are left as they were.
			MainView.Item.codeOn[6]=0;
			MainView.Item.codeOff[6]=0;
			MainView.Item.inventory[6]=4005;

			MainView.Item.sizeX[6]=47;
			MainView.Item.sizeY[6]=36;
			MainView.Item.x[6]=142;
			MainView.Item.y[6]=114;

			// Slot 7 is named for the knife, but examine steps 0 to 6 describe a rat hole. Only
			// step 7 and the description mention the knife, and operate 5 to 11 are replies for
			// using carried items on the hole.
			MainView.Item.name[7]="το μαχαίρι";
			MainView.Item.examine[7][0]="Είναι μια ποντικότρυπα. Η τρύπα φαίνεται μεγάλη! +1Pt";
			MainView.Item.examine[7][1]="Κοιτάς μέσα και βλέπεις ένα μεγάλο αρουραίο. +1Pt";
			MainView.Item.examine[7][2]="Ξανακοιτάς: Ο αρουραίος είναι εκεί.";
			MainView.Item.examine[7][3]="Ακόμα εκεί...";
			MainView.Item.examine[7][4]="Ναι, ακόμα εκεί.";
			MainView.Item.examine[7][5]="Ο αρουραίος είναι εκεί.";
			MainView.Item.examine[7][6]="Ο αρουραίος δεν είναι εκεί!";
			MainView.Item.examine[7][7]="Είναι η τρύπα από όπου πήρες το μαχαίρι.";
			MainView.Item.description[7]="Είναι ένα παλιό σκουριασμένο σιδερένιο μαχαίρι.";
			MainView.Item.operate[7][0]="Θέλεις να βάλεις το χέρι σου στην τρύπα?";
			MainView.Item.operate[7][1]="Αααααααα... Σε δαγκώνει ένας αρουραίος. -1 Life";
			MainView.Item.operate[7][2]="Βρήκες ένα μεταλλικό αντικείμενο. Το βάζεις στην τσέπη σου! +5Pt";
			MainView.Item.operate[7][3]="Φοβάσαι πολύ να βάλεις το χέρι σου σε αυτή την τρύπα.";
			MainView.Item.operate[7][4]="Δε χρειάζεται να ξαναβάλεις το χέρι σου εκεί μέσα.";
			MainView.Item.operate[7][5]="Το σπίτι του αρουραίου δε χρειάζεται πλύσιμο...";
			MainView.Item.operate[7][6]="Δε θέλεις να σκοτώσεις τον αρουραίο.";
			MainView.Item.operate[7][7]="Δε θέλεις να χάσεις το δόντι.";
			MainView.Item.operate[7][8]="Οι αρουραίοι δεν τρώνε λουλούδια.";
			MainView.Item.operate[7][9]="Δε θέλεις να ρίξεις το μαχαίρι μέσα στο σταμνί.";
			MainView.Item.operate[7][10]="Δε μπορείς να κόψεις ένα δόντι.";
			MainView.Item.operate[7][11]="Δε θέλεις να παίζεις με τη βόμβα!";

			MainView.Item.codeOn[7]=0;
			MainView.Item.codeOff[7]=0;
			MainView.Item.inventory[7]=4003;

			MainView.Item.sizeX[7]=10;
			MainView.Item.sizeY[7]=9;
			MainView.Item.x[7]=175;
			MainView.Item.y[7]=50;

			// Operate steps 3 to 11 for the levers tell the machine sequence. 3 and 4 introduce
			// the levers, 5 and 6 pull the right and left lever, 7 says the machine runs, then 8
			// to 10 give the results of nothing happening, a bomb being made for +5Pt, or a hit
			// costing a life, and 11 says the machine is no longer needed.
			MainView.Item.name[8]="τους μοχλούς";
			MainView.Item.examine[8][0]="Βλέπεις δύο μοχλούς που ελέγχουν τη μηχανή. +1Pt";
			MainView.Item.examine[8][1]="Είναι ένας μοχλός στα δεξιά και ένας στα αριστερά.";
			MainView.Item.examine[8][2]="Τώρα η μηχανή είναι έτοιμη για χρήση!";
			MainView.Item.operate[8][0]="Δε θέλεις να χύσεις το υγρό πάνω στους μοχλούς.";
			MainView.Item.operate[8][1]="Δε χρειάζεσαι το μαχαίρι για να τους χρησιμοποιήσεις.";
			MainView.Item.operate[8][2]="Δε μπορείς να χρησιμοποιήσεις τη μηχανή πριν τη γεμίσεις.";
			MainView.Item.operate[8][3]="Υπάρχουν δύο μοχλοί. Ο δεξιός και ο αριστερός.";
			MainView.Item.operate[8][4]="Να τραβήξεις το δεξιό?";
			MainView.Item.operate[8][5]="Τραβάς το δεξιό μοχλό.";
			MainView.Item.operate[8][6]="Τραβάς τον αριστερό μοχλό.";
			MainView.Item.operate[8][7]="Η μηχανή δουλεύει...";
			MainView.Item.operate[8][8]="Δεν έγινε τίποτα...";
			MainView.Item.operate[8][9]="Έτσι μπράβο! Την έβαλες μπρος και έφτιαξε μια βόμβα! +5Pt";
			MainView.Item.operate[8][10]="Κάτι έκανες λάθος! Σε χτυπάει ένα γρανάζι. -1 Life";
			MainView.Item.operate[8][11]="Δε χρειάζεσαι άλλο τη μηχανή.";

			MainView.Item.sizeX[8]=21;
			MainView.Item.sizeY[8]=34;
			MainView.Item.x[8]=2;
			MainView.Item.y[8]=114;

			// One slot holds both the container and the bomb it later holds. Examine steps 0 to 2
			// describe the empty container and 3 the bomb, while operate 0 to 2 refuse taking the
			// container and 4 to 6 are the bomb pickup.
			MainView.Item.name[9]="τη βόμβα";
			MainView.Item.examine[9][0]="Είναι ένα άδειο δοχείο δίπλα στη μηχανή. +1Pt";
			MainView.Item.examine[9][1]="Φαίνεται πως είναι το τελευταίο κομμάτι της μηχανής. +2Pt";
			MainView.Item.examine[9][2]="Το δοχείο είναι άδειο.";
			MainView.Item.examine[9][3]="Το δοχείο έχει μια βόμβα πάνω του!";
			MainView.Item.description[9]="Είναι η πρώτη σου χειροποίητη βόμβα!";
			MainView.Item.operate[9][0]="Θέλεις να πάρεις το δοχείο?";
			MainView.Item.operate[9][1]="Δε μπορείς να το πάρεις, είναι στερεωμένο στη μηχανή.";
			MainView.Item.operate[9][2]="Δε θέλεις να το πάρεις.";
			MainView.Item.operate[9][3]="Έχεις ήδη πάρει τη βόμβα από εκεί.";
			MainView.Item.operate[9][4]="Να πάρεις τη βόμβα?";
			MainView.Item.operate[9][5]="Πιάνεις τη βόμβα με προσοχή. + 5Pt";
			MainView.Item.operate[9][6]="Δε θέλεις να αγγίξεις τη βόμβα. Μπορεί να εκραγεί.";
			MainView.Item.operate[9][7]="Μη το χύσεις εδώ, δοκίμασε μέσα στο καζάνι.";
			MainView.Item.operate[9][8]="Μη βάζεις τα λουλούδια εκεί!";
			MainView.Item.operate[9][9]="Μετά από τόσο κόπο δε θέλεις να τη βάλεις πίσω.";

			MainView.Item.codeOn[9]=2007;
			MainView.Item.codeOff[9]=2006;
			MainView.Item.inventory[9]=4002;

			MainView.Item.sizeX[9]=15;
			MainView.Item.sizeY[9]=19;
			MainView.Item.x[9]=68;
			MainView.Item.y[9]=129;

			// The machine's operate steps 0 to 5 are jokes about using or entering the cauldron.
			// Steps 6 to 10 are replies for items, where 7 and 8 differ only in singular versus
			// plural and both send the item to the jar first.
			MainView.Item.name[10]="τη μηχανή";
			MainView.Item.examine[10][0]="Είναι μια περίεργη μηχανή. Μοιάζει με καζάνι. +1Pt";
			MainView.Item.examine[10][1]="Αυτή η μηχανή έχει τεχνολογία που δεν έχεις ξαναδεί! +1Pt";
			MainView.Item.examine[10][2]="Είναι ένα καζάνι με μια τρύπα από πάνω.";
			MainView.Item.examine[10][3]="Ίσως πρέπει να βάλεις κάποια πράγματα μέσα.";
			MainView.Item.examine[10][4]="Είναι το καζάνι γεμάτο με το υγρό μείγμα σου.";
			MainView.Item.operate[10][0]="Να κάνεις τι με αυτό? Δεν ξέρεις να χρησιμοποιείς ούτε το κινητό σου.";
			MainView.Item.operate[10][1]="Να ρίξεις τι στην τρύπα του καζανιού? +1Pt";
			MainView.Item.operate[10][2]="Δε θέλεις να βάλεις το χέρι σου μέσα στο καζάνι.";
			MainView.Item.operate[10][3]="Θέλεις να μπεις μέσα στο καζάνι?";
			MainView.Item.operate[10][4]="Αυτό είναι το πιο χαζό πράγμα που έχω ακούσει ποτέ.";
			MainView.Item.operate[10][5]="Φυσικά και δε θέλεις να μπεις!";
			MainView.Item.operate[10][6]="Δε θέλεις να ρίξεις το μαχαίρι μέσα στο καζάνι.";
			MainView.Item.operate[10][7]="Πρώτα βάλε το στο σταμνί.";
			MainView.Item.operate[10][8]="Πρώτα βάλε τα στο σταμνί.";
			MainView.Item.operate[10][9]="Μη τη χρησιμοποιείς έτσι. Χρησιμοποίησε τους μοχλούς για να την ξεκινήσεις.";
			MainView.Item.operate[10][10]="Μην ανατινάξεις τη μηχανή!";

			MainView.Item.sizeX[10]=40;
			MainView.Item.sizeY[10]=42;
			MainView.Item.x[10]=27;
			MainView.Item.y[10]=108;

			MainView.Item.name[11]="την είσοδο";
			MainView.Item.examine[11][0]="Από εδώ ήρθες... +1Pt";
			MainView.Item.examine[11][1]="Είναι ο σκοτεινός λαβύρινθος από τον οποίο ήρθες.";
			MainView.Item.operate[11][0]="Θέλεις να φύγεις από την πυραμίδα και να πας σπίτι σου?";
			// Operate step 1 is a fake exit line that the text itself labels a joke. Step 2 is the
			// refusal reply to the leave question in step 0.
			MainView.Item.operate[11][1]="ΕΞΟΔΟΣ ΑΠΟ ΤΟ ΠΑΙΧΝΙΔΙ.......(Πλάκα κάνω...)";
			MainView.Item.operate[11][2]="Δε θέλεις να φύγεις από αυτή την πυραμίδα.";

			MainView.Item.sizeX[11]=39;
			MainView.Item.sizeY[11]=39;
			MainView.Item.x[11]=117;
			MainView.Item.y[11]=8;

			// The door's operate steps go past the knock (0 to 2) and open (3 to 5) questions to
			// the bomb sequence. 10 asks, 11 blasts the door for +4Pt, 12 declines, 13 shows the
			// open passage and 14 leaves the room.
			MainView.Item.name[12]="την πόρτα";
			MainView.Item.examine[12][0]="Είναι μια ξύλινη πόρτα. Φαίνεται γερή. +1Pt";
			MainView.Item.examine[12][1]="Αυτή η πόρτα ίσως οδηγεί στην έξοδο του δωματίου. +1Pt";
			MainView.Item.examine[12][2]="Μοιάζει με ακριβή πόρτα...";
			MainView.Item.examine[12][3]="Δε βλέπεις κανένα χερούλι!";
			MainView.Item.examine[12][4]="Σου είπα, μια γερή πόρτα χωρίς χερούλι.";
			MainView.Item.operate[12][0]="Θέλεις να χτυπήσεις την πόρτα?";
			MainView.Item.operate[12][1]="Τοκ...τοκ... Ποιος είναι? Ο Μπάμπης... Ποιος Μπάμπης?";
			MainView.Item.operate[12][2]="Γιατί να χτυπήσεις? Είσαι σε μια αρχαία πυραμίδα.";
			MainView.Item.operate[12][3]="Θέλεις να δοκιμάσεις να ανοίξεις την πόρτα?";
			MainView.Item.operate[12][4]="Πώς? Δεν έχει χερούλι!";
			MainView.Item.operate[12][5]="Καλή επιλογή, έτσι κι αλλιώς δεν έχει χερούλι.";
			MainView.Item.operate[12][6]="Αυτό δε θα σπάσει την πόρτα.";
			MainView.Item.operate[12][7]="Δεν υπάρχει κλειδαριά για να παραβιάσεις.";
			MainView.Item.operate[12][8]="Δε θέλεις να τρίψεις την πόρτα. Φαίνεται ακριβή.";
			MainView.Item.operate[12][9]="Αυτό δε θα σε βοηθήσει να την ανοίξεις.";
			MainView.Item.operate[12][10]="Θέλεις να δοκιμάσεις να ανατινάξεις την πόρτα?";
			MainView.Item.operate[12][11]="Μπουουουουουμ! Έκανες την πόρτα κομμάτια! +4Pt";
			MainView.Item.operate[12][12]="Φοβάσαι να χρησιμοποιήσεις τη βόμβα.";
			MainView.Item.operate[12][13]="Τώρα το πέρασμα είναι ορθάνοιχτο... +1Pt";
			MainView.Item.operate[12][14]="Αποφασίζεις να φύγεις και να συνεχίσεις την εξερεύνησή σου. +1Pt";

			// The door spans x 188 to 217 and y 43 to 102, and the stones in slot 13 lie below it
			// at y 114 to 149. Rooms 2 to 4 reach x values up to 219 and beyond, while room 1
			// stays within 0 to 159.
			MainView.Item.sizeX[12]=30;
			MainView.Item.sizeY[12]=60;
			MainView.Item.x[12]=188;
			MainView.Item.y[12]=43;

			MainView.Item.name[13]="τις πέτρες";
			MainView.Item.examine[13][0]="Είναι ένας σωρός από πέτρινα τούβλα χτισμένα σαν πυραμίδα. +1Pt";
			MainView.Item.examine[13][1]="Αυτές οι πέτρες μοιάζουν ίδιες με αυτές στους τοίχους.";
			MainView.Item.examine[13][2]="Αναρωτιέσαι γιατί να έχουν τοποθετηθεί εκεί αυτά τα τούβλα...";
			MainView.Item.operate[13][0]="Θέλεις να σηκώσεις τις πέτρες?";
			MainView.Item.operate[13][1]="Η πλάτη σου λύγισε σαν κουτάλι! -1 Life";
			MainView.Item.operate[13][2]="Γλίτωσες την πλάτη σου από πολλή ταλαιπωρία.";
			MainView.Item.operate[13][3]="Δε θέλεις να χύσεις το υγρό εκεί!";
			MainView.Item.operate[13][4]="Δε χρειάζεται να ακονίσεις το μαχαίρι.";

			MainView.Item.sizeX[13]=25;
			MainView.Item.sizeY[13]=36;
			MainView.Item.x[13]=195;
			MainView.Item.y[13]=114;

			break;
		// Room 3 writes slots 1 to 11, so room 2's slots 12 and 13 keep their room-2 text. This is
		// also the only case in the class that sets combostext[0]; every other combostext case
		// starts at 1.
		case 3:
			MainView.SetWhereIAm(MainView.GameStatus.iamX,MainView.GameStatus.iamY);

			// Entries 0 to 17 cover the first bridge round. Questions at 1, 4, 7 and 10 name steps
			// 1, 3, 5 and 8, each followed by reaction lines. 11 and 12 are refusals, 13 to 16 are
			// damage lines rising from -1 to -4 Life, and 17 is the clean finish for +6Pt.
			MainView.combostext[0]="Βλέπεις δύο σκαλοπάτια μπροστά σου...";
			MainView.combostext[1]="Θέλεις να πατήσεις στο νούμερο 1?";
			MainView.combostext[2]="Ακούς ένα 'κλικ' κάτω από τα πόδια σου.";
			MainView.combostext[3]="Το σκαλοπάτι βουλιάζει λίγο.";
			MainView.combostext[4]="Να πατήσεις στο νούμερο 3?";
			MainView.combostext[5]="Βλέπεις μια αράχνη στο σκαλοπάτι.";
			MainView.combostext[6]="Υπάρχει ένα μικρό μυρμήγκι στο σκαλοπάτι.";
			MainView.combostext[7]="Να συνεχίσεις στο νούμερο 5?";
			MainView.combostext[8]="Αρχίζεις να ιδρώνεις...";
			MainView.combostext[9]="Αρχίζεις να τρέμεις...";
			MainView.combostext[10]="Να συνεχίσεις στο νούμερο 8?";
			MainView.combostext[11]="Δε θέλεις να πέσεις στο λάκκο με τη λάβα!";
			MainView.combostext[12]="Δε θέλεις να πεθάνεις σε αυτή την πυραμίδα!";
			MainView.combostext[13]="Μια μικρή έκρηξη λάβας εκτοξεύει ένα θραύσμα στο πόδι σου. -1 Life";
			MainView.combostext[14]="Μια έκρηξη λάβας εκτοξεύει ένα κομμάτι στο πόδι σου! -2 Life";
			MainView.combostext[15]="Σε καίει μια φλόγα λάβας! -3 Life";
			MainView.combostext[16]="Μια έκρηξη λάβας σου καίει τα ευαίσθητα σημεία! -4 Life";
			MainView.combostext[17]="Συγχαρητήρια! Τα κατάφερες σώος και αβλαβής. +6Pt";
			MainView.combostext[18]="Τώρα πάμε στο δεύτερο γύρο... +2Pt";
			// 18 opens a second round, with questions at 19, 22 and 25 for steps 1, 3 and 5 and
			// two reactions after each. 26 and 27 close the round, 28 to 30 are damage lines from
			// -1 to -3 Life, and 31 is the perfect finish.
			MainView.combostext[19]="Να ξεκινήσεις με το νούμερο 1?";
			MainView.combostext[20]="Νιώθεις τη ζέστη της λάβας...";
			MainView.combostext[21]="Νιώθεις την καρδιά σου να χτυπάει γρήγορα...";
			MainView.combostext[22]="Να συνεχίσεις στο νούμερο 3?";
			MainView.combostext[23]="Ακόμα ένα σκαλοπάτι έμεινε...";
			MainView.combostext[24]="Αυτή η αγωνία φτάνει στο τέλος της...";
			MainView.combostext[25]="Να τελειώσεις με το νούμερο 5?";
			MainView.combostext[26]="Αυτό ήταν...";
			MainView.combostext[27]="Εντάξει, τελείωσε...";
			MainView.combostext[28]="Κάτι θραύσματα βράχου πέφτουν στο κεφάλι σου. -1 Life";
			MainView.combostext[29]="Μια πέτρα πέφτει στο κεφάλι σου! -2 Life";
			MainView.combostext[30]="Μια πέτρα πέφτει στα ευαίσθητα σημεία σου! -3 Life";
			MainView.combostext[31]="Έτσι μπράβο! Η επιλογή σου ήταν τέλεια! +5Pt";

			MainView.Item.name[1]="την πινακίδα";
			// Examine steps 0 to 4 for the tablet go from the first look (+1Pt) to solving it
			// (+1Pt) and then the two words it shows. Operate 0 to 2 are a break question and its
			// two replies.
			MainView.Item.examine[1][0]="Είναι μια πινακίδα με κάτι παράξενα ιερογλυφικά πάνω της. +1Pt";
			MainView.Item.examine[1][1]="Μετά από ώρες σκέψης επιτέλους το έλυσες. +1Pt";
			MainView.Item.examine[1][2]="Τα ιερογλυφικά μεταφράζονται σε δύο λέξεις...";
			MainView.Item.examine[1][3]="Η πρώτη λέξη είναι 'βγεζ' και η δεύτερη 'εδα'";
			MainView.Item.examine[1][4]="Δεν έχεις ιδέα τι σημαίνουν...";
			MainView.Item.operate[1][0]="Θέλεις να σπάσεις την πινακίδα?";
			MainView.Item.operate[1][1]="Άσε ήσυχη την πινακίδα, βάνδαλε.";
			MainView.Item.operate[1][2]="Φαίνεται πως σήμερα δε θα σπάσουμε τίποτα...";

			MainView.Item.sizeX[1]=20;
			MainView.Item.sizeY[1]=24;
			MainView.Item.x[1]=3;
			MainView.Item.y[1]=42;

			// The shovel takes three pulls in the operate text: 2 does nothing, 3 moves it
			// slightly and 4 pulls it free for +3Pt. Operate 6 is the taken state, and 7 refuses
			// putting it back.
			MainView.Item.name[2]="το φτυάρι";
			MainView.Item.examine[2][0]="Είναι ένα φτυάρι μισοθαμμένο στο χώμα. +1Pt";
			MainView.Item.examine[2][1]="Το φτυάρι φαίνεται σε άψογη κατάσταση. +1Pt";
			MainView.Item.examine[2][2]="Είναι ένα φτυάρι!";
			MainView.Item.examine[2][3]="Εδώ ήταν κάποτε το φτυάρι.";
			MainView.Item.description[2]="Είναι ένα εκπληκτικά καινούργιο φτυάρι.";
			MainView.Item.operate[2][0]="Θέλεις να τραβήξεις έξω το φτυάρι?";
			MainView.Item.operate[2][1]="Να τραβήξεις το φτυάρι έξω?";
			MainView.Item.operate[2][2]="Το τραβάς αλλά δε γίνεται τίποτα... +1Pt";
			MainView.Item.operate[2][3]="Το τραβάς και κουνιέται λίγο... +1Pt";
			MainView.Item.operate[2][4]="Έτσι μπράβο! Το τραβάς έξω και το παίρνεις. +3Pt";
			MainView.Item.operate[2][5]="Αποφασίζεις να αφήσεις το φτυάρι στην ησυχία του...";
			MainView.Item.operate[2][6]="Δεν υπάρχει τίποτα τώρα εκεί.";
			MainView.Item.operate[2][7]="Δε θέλεις να το βάλεις πίσω μετά από τόσο κόπο!";

			// The shovel gets the pair 2008/2009 and inventory 4006. The X mark and the tomb in
			// slots 3 and 4 get code pairs (2010/2011 and 2012/2013) but no inventory value in
			// this case.
			MainView.Item.codeOn[2]=2008;
			MainView.Item.codeOff[2]=2009;
			MainView.Item.inventory[2]=4006;

			MainView.Item.sizeX[2]=25;
			MainView.Item.sizeY[2]=26;
			MainView.Item.x[2]=180;
			MainView.Item.y[2]=33;

			MainView.Item.name[3]="το σημάδι Χ";
			MainView.Item.examine[3][0]="Είναι ένα Χ σημαδεμένο στο έδαφος... +1Pt";
			MainView.Item.examine[3][1]="Συνήθως σημαίνει ότι πρέπει να σκάψεις εκεί!";
			MainView.Item.examine[3][2]="Νομίζω ότι το σημάδι Χ είναι προφανές ακόμα και για σένα!";
			MainView.Item.examine[3][3]="Άνοιξες μια τρύπα γεμάτη λάβα.";
			MainView.Item.operate[3][0]="Θέλεις να σκάψεις με τα χέρια σου?";
			MainView.Item.operate[3][1]="Δε μπορείς να σκάψεις έτσι. Χρειάζεσαι ένα φτυάρι.";
			MainView.Item.operate[3][2]="Καλή επιλογή. Έτσι κι αλλιώς τα χέρια σου είναι απαλά.";
			// Operate steps 3 and 4 are the dig with the carried shovel, and 4 finds lava for -1
			// Life. Examine step 3 describes the hole that the dig leaves behind.
			MainView.Item.operate[3][3]="Πιάνεις το φτυάρι και αρχίζεις να σκάβεις πάνω στο Χ...";
			MainView.Item.operate[3][4]="Μετά από λίγο βρήκες... κι άλλη λάβα! -1 Life";
			MainView.Item.operate[3][5]="Άσε ήσυχη την τρύπα...";

			MainView.Item.codeOn[3]=2010;
			MainView.Item.codeOff[3]=2011;

			MainView.Item.sizeX[3]=22;
			MainView.Item.sizeY[3]=18;
			MainView.Item.x[3]=212;
			MainView.Item.y[3]=32;

			MainView.Item.name[4]="τον τάφο";
			MainView.Item.examine[4][0]="Είναι ένας τάφος με ένα λουλούδι πάνω του. +1Pt";
			MainView.Item.examine[4][1]="Στη χάραξη υπάρχουν γραμμένα και κάποια μικρά γράμματα. +1Pt";
			MainView.Item.examine[4][2]="Τα μικρά γράμματα σχηματίζουν τη λέξη 'ΕΞΟΔΟΣ' στα αρχαία ελληνικά.";
			MainView.Item.examine[4][3]="Τι να σημαίνει άραγε η αρχαία ελληνική λέξη 'ΕΞΟΔΟΣ'?";
			MainView.Item.examine[4][4]="Αυτή πρέπει να είναι η έξοδος από αυτό το δωμάτιο!";
			MainView.Item.operate[4][0]="Δε θέλεις να αγγίξεις τον τάφο!";
			MainView.Item.operate[4][1]="Να σκάψεις τον τάφο? Καλή ιδέα αλλά το έδαφος του τάφου είναι συμπαγές...";
			// Operate step 2 needs the hot shovel from slot 11, which comes from dipping the
			// shovel in slot 5's operate step 3. Steps 3 to 6 then reveal the exit and ask whether
			// to leave through it.
			MainView.Item.operate[4][2]="Το καυτό φτυάρι λιώνει το συμπαγή τάφο και το σκάψιμο γίνεται εύκολο. +2Pt";
			MainView.Item.operate[4][3]="Βρήκες μια κρυφή έξοδο μέσα στον τάφο! +5Pt";
			MainView.Item.operate[4][4]="Θέλεις να μπεις μέσα στον τάφο?";
			MainView.Item.operate[4][5]="Αποφασίζεις να βγεις από αυτό το δωμάτιο μέσα από τον τάφο... +2Pt";
			MainView.Item.operate[4][6]="Θέλεις να το σκεφτείς για λίγο...";

			MainView.Item.codeOn[4]=2012;
			MainView.Item.codeOff[4]=2013;

			MainView.Item.sizeX[4]=59;
			MainView.Item.sizeY[4]=56;
			MainView.Item.x[4]=179;
			MainView.Item.y[4]=84;

			MainView.Item.name[5]="το σημείο με τη λάβα";
			MainView.Item.examine[5][0]="Είναι ένα σημείο όπου πρέπει να κάνεις κάτι με τη λάβα! +1Pt";
			MainView.Item.examine[5][1]="Δε θέλεις να πλησιάσεις άλλο σε αυτό το σημείο με τη λάβα.";
			MainView.Item.examine[5][2]="Είναι ένα σημείο με λάβα που ίσως χρειαστείς.";
			MainView.Item.operate[5][0]="Θέλεις να βάλεις το χέρι σου μέσα στη λάβα εδώ?";
			MainView.Item.operate[5][1]="Το χέρι σου τηγανίστηκε! -1 Life";
			MainView.Item.operate[5][2]="Δεν είσαι τόσο χαζός!";
			// The lava spot is the only slot whose operate text turns the shovel into the hot
			// shovel, and it awards +4Pt. Step 4 refuses doing it again.
			MainView.Item.operate[5][3]="Αυτό είναι! Βουτάς το φτυάρι στη λάβα για ένα δευτερόλεπτο. +4Pt";
			MainView.Item.operate[5][4]="Δε χρειάζεται να το ξανακάνεις...";

			MainView.Item.sizeX[5]=26;
			MainView.Item.sizeY[5]=25;
			MainView.Item.x[5]=145;
			MainView.Item.y[5]=83;

			// Slots 6 and 8 share the same name. Only their positions tell them apart on screen:
			// slot 6 spans x 75 to 161 and y 92 to 151, and slot 8 spans x 1 to 88 and y 1 to 30.
			// Their operate step 3 lines also send the player to the lava spot.
			MainView.Item.name[6]="τη λάβα";
			MainView.Item.examine[6][0]="Είναι ένα ποτάμι από λάβα.";
			MainView.Item.examine[6][1]="Φαίνεται πως υπάρχει ηφαίστειο μέσα στην πυραμίδα. +1Pt";
			MainView.Item.examine[6][2]="Η λάβα φαίνεται λιγάκι ζεστή...";
			MainView.Item.examine[6][3]="Λάβα είναι το λιωμένο πέτρωμα που εκτοξεύει ένα ηφαίστειο. (Βικιπαίδεια)";
			MainView.Item.operate[6][0]="Θέλεις να πηδήσεις μέσα στο ποτάμι της λάβας?";
			MainView.Item.operate[6][1]="Χρειάζεσαι σοβαρή ψυχολογική αξιολόγηση!";
			MainView.Item.operate[6][2]="Πώς μπορείς να αντισταθείς σε μια τόσο δελεαστική προσφορά?";
			MainView.Item.operate[6][3]="Όχι τόσο βαθιά. Κάνε το σε καλύτερο σημείο.";

			MainView.Item.sizeX[6]=87;
			MainView.Item.sizeY[6]=60;
			MainView.Item.x[6]=75;
			MainView.Item.y[6]=92;

			MainView.Item.name[7]="την κατασκευή από τούβλα";
			MainView.Item.examine[7][0]="Εδώ γλίστρησες!";
			MainView.Item.examine[7][1]="Τώρα προσπαθείς να κατέβεις στο έδαφος...";
			MainView.Item.examine[7][2]="Χρησιμοποίησε τα τούβλα για να σταματήσεις να γλιστράς...";
			MainView.Item.operate[7][0]="Δε θέλεις να ξαναπατήσεις εκεί! Σου έφτασε.";
			// The slide runs (133,37), (147,45), (162,49) and then (198,61). Steps 3 and 4 both
			// end at (198,61), so hitting the shovel for -1 Life and grabbing the bricks for +2Pt
			// finish on the same point.
			MainView.Item.movement[7][0]="Ενώ στέκεσαι, χάνεις την ισορροπία σου...";
			MainView.Item.iamX[7][0]=133;
			MainView.Item.iamY[7][0]=37;
			MainView.Item.movement[7][1]="Γλιστράς γρήγορα προς τα κάτω...";
			MainView.Item.iamX[7][1]=147;
			MainView.Item.iamY[7][1]=45;
			MainView.Item.movement[7][2]="Ακόμα γλιστράς...";
			MainView.Item.iamX[7][2]=162;
			MainView.Item.iamY[7][2]=49;
			MainView.Item.movement[7][3]="Χτυπάς το κεφάλι σου σε ένα φτυάρι! -1 Life";
			MainView.Item.iamX[7][3]=198;
			MainView.Item.iamY[7][3]=61;
			MainView.Item.movement[7][4]="Πιάνεσαι από τα τούβλα και σταματάς να γλιστράς! +2Pt";
			MainView.Item.iamX[7][4]=198;
			MainView.Item.iamY[7][4]=61;

			// The brick structure spans x 130 to 190 and y 33 to 82. It overlaps the bridge steps
			// in slot 9 (13 to 132) only in columns 130 to 132.
			MainView.Item.sizeX[7]=61;
			MainView.Item.sizeY[7]=50;
			MainView.Item.x[7]=130;
			MainView.Item.y[7]=33;

			MainView.Item.name[8]="τη λάβα";
			MainView.Item.examine[8][0]="Βλέπεις κάτι μέσα στο ποτάμι της λάβας...";
			MainView.Item.examine[8][1]="Μοιάζει με κάποιο είδος βάρκας!";
			MainView.Item.examine[8][2]="Δεν υπάρχει τίποτα εκεί, απλά σε δουλεύω. +1Pt";
			MainView.Item.examine[8][3]="Είναι ένα ήρεμο ποτάμι από λάβα.";
			MainView.Item.operate[8][0]="Θέλεις να πιεις λίγη λάβα?";
			MainView.Item.operate[8][1]="Καλύτερα να αρχίσεις να μαζεύεις λεφτά για ψυχιάτρους.";
			MainView.Item.operate[8][2]="Γιατί όχι? Διψάς τόσο πολύ!";
			MainView.Item.operate[8][3]="Όχι τόσο ψηλά! Κάνε το σε καλύτερο σημείο.";

			MainView.Item.sizeX[8]=88;
			MainView.Item.sizeY[8]=30;
			MainView.Item.x[8]=1;
			MainView.Item.y[8]=1;

			MainView.Item.name[9]="τα σκαλοπάτια";
			// Examine step 0 describes the bridge after it has been crossed, while steps 1 to 4
			// describe it before. Operate step 0 refuses going back, and steps 1 to 3 are the
			// cross question and its two replies.
			MainView.Item.examine[9][0]="Είναι η γέφυρα που διέσχισες.";
			MainView.Item.examine[9][1]="Βλέπεις μια γέφυρα που περνάει πάνω από το ποτάμι της λάβας. +1Pt";
			MainView.Item.examine[9][2]="Τα σκαλοπάτια της γέφυρας έχουν κάποιους αριθμούς πάνω τους. +1Pt";
			MainView.Item.examine[9][3]="Καλύτερα να βρεις σε ποιους αριθμούς είναι ασφαλές να πατήσεις. +1Pt";
			MainView.Item.examine[9][4]="Πριν πατήσεις στη γέφυρα καλύτερα να ξέρεις τι κάνεις...";
			MainView.Item.operate[9][0]="Δε θέλεις να γυρίσεις πίσω. Αυτή η πλευρά είναι καλύτερη.";
			MainView.Item.operate[9][1]="Θέλεις να δοκιμάσεις να περάσεις τη γέφυρα?";
			MainView.Item.operate[9][2]="Εντάξει, παίρνεις μια βαθιά ανάσα και προχωράς... +1Pt";
			MainView.Item.operate[9][3]="Θέλεις να το σκεφτείς για λίγο...";

			MainView.Item.sizeX[9]=120;
			MainView.Item.sizeY[9]=90;
			MainView.Item.x[9]=13;
			MainView.Item.y[9]=33;

			MainView.Item.name[10]="τους τοίχους";
			// The walls span x 122 to 239 and y 1 to 28, a strip above the shovel, the X mark and
			// the brick structure. Operate steps 0 to 2 are another climb question with a
			// life-costing yes reply.
			MainView.Item.examine[10][0]="Είναι ο τοίχος γύρω από αυτό το δωμάτιο. +1Pt";
			MainView.Item.examine[10][1]="Δε βλέπεις κανένα τρόπο να βγεις από αυτό το δωμάτιο. +1Pt";
			MainView.Item.examine[10][2]="Αυτοί οι τοίχοι είναι πολύ ψηλοί. Δε μπορείς να τους σκαρφαλώσεις. +1Pt";
			MainView.Item.examine[10][3]="Είναι χοντροί, συμπαγείς πέτρινοι τοίχοι.";
			MainView.Item.operate[10][0]="Θέλεις να δοκιμάσεις να σκαρφαλώσεις τον τοίχο?";
			MainView.Item.operate[10][1]="Δεν είσαι ορειβάτης... Σωριάζεσαι στο έδαφος. -1 Life";
			MainView.Item.operate[10][2]="Καλή επιλογή. Η αναρρίχηση δεν είναι το άθλημά σου.";

			MainView.Item.sizeX[10]=118;
			MainView.Item.sizeY[10]=28;
			MainView.Item.x[10]=122;
			MainView.Item.y[10]=1;

			// Slot 11 exists only as a carried item. It gets a name, a description, zero size at
			// the origin, zero codes and inventory 4007, but no examine or operate text in this
			// case.
			MainView.Item.name[11]="το καυτό φτυάρι";
			MainView.Item.description[11]="Το φτυάρι σου τώρα είναι πολύ καυτό";

			MainView.Item.sizeX[11]=0;
			MainView.Item.sizeY[11]=0;
			MainView.Item.x[11]=0;
			MainView.Item.y[11]=0;

			MainView.Item.codeOn[11]=0;
			MainView.Item.codeOff[11]=0;
			MainView.Item.inventory[11]=4007;

			break;
		case 100:
			// The intro story uses entries 1 to 61. Each question is followed by one answer's
			// reply and then the other's; for example, 4 asks about seeing a psychologist, 5 reads
			// as yes and 6 as no. Life and point markers appear inside the reply text.
			MainView.combostext[1]="Είσαι ο 'Ιντιάνα Μπόουνς', ένας διάσημος αρχαιολόγος.";
			MainView.combostext[2]="Εδώ και καιρό, κάθε βράδυ ονειρεύεσαι μια πυραμίδα που δεν υπάρχει.";
			MainView.combostext[3]="Τα όνειρα είναι τόσο αληθινά που πρέπει να κάνεις κάτι γι' αυτό!";
			MainView.combostext[4]="Θέλεις να πας σε ψυχολόγο?";
			MainView.combostext[5]="Μιλάς με έναν ψυχολόγο και σου λέει ότι πρέπει να σε υπνωτίσει.";
			MainView.combostext[6]="Όχι, σιχαίνεσαι τους ψυχολόγους.";
			MainView.combostext[7]="Θέλεις να σε υπνωτίσει?";
			MainView.combostext[8]="Το έκανες αλλά δεν ανακάλυψες τίποτα για τη πυραμίδα.";
			MainView.combostext[9]="Καθόλου ύπνωση για σήμερα!";
			MainView.combostext[10]="Η παρενέργεια της ύπνωσης ήταν ένας φοβερός πονοκέφαλος. -1 Life";
			MainView.combostext[11]="Θέλεις να πας σε μια μάντισσα?";
			MainView.combostext[12]="Αποφασίζεις να πας στην καλύτερη μάντισσα! +1Pt";
			MainView.combostext[13]="Δεν πιστεύεις στις μάντισσες.";
			MainView.combostext[14]="Πας παντού... Βιβλιοθήκες...Ειδικούς..Γιατρούς, αλλά κανείς δε μπορεί να σε βοηθήσει.";
			MainView.combostext[15]="Χάνεις χρόνο και χρήμα. -1Life";
			MainView.combostext[16]="Επισκέπτεσαι τη 'Σιμόνα'. Την καλύτερη μάντισσα της πόλης.";
			// 17 asks about paying 3$. 18 is the stingy reply that costs a life, and 19 is the
			// generous reply worth +1Pt.
			MainView.combostext[17]="Θέλεις να την πληρώσεις 3$?";
			MainView.combostext[18]="Μόνο 3$! Τσιγκούνη... Φαίνεται εκνευρισμένη! -1 Life";
			MainView.combostext[19]="Φυσικά όχι! Την πληρώνεις γενναιόδωρα και φαίνεται ευχαριστημένη! +1Pt";
			MainView.combostext[20]="Θέλεις να της πεις για τη πυραμίδα που βλέπεις στα όνειρά σου?";
			MainView.combostext[21]="Τη ζαλίζεις. Είναι μέντιουμ, το ξέρει ήδη.";
			MainView.combostext[22]="Καλή επιλογή, στο κάτω κάτω είναι μέντιουμ, το ξέρει ήδη. +1Pt";
			MainView.combostext[23]="Σου λέει: Πήγαινε στη πόλη που λέγεται 'Τρελοχώρα' και θα βρεις τη πυραμίδα σου.";
			MainView.combostext[24]="Μετά από αυτό, ψάχνει την 'Τρελοχώρα' στο ίντερνετ από το λάπτοπ της και λέει:";
			MainView.combostext[25]="Υπάρχουν 2 'Τρελοχώρες', μία στην Ευρώπη και μία στην Αφρική.";
			// 26 asks about Europe. 27, 29 and 30 are the Europe branch ending in -1 Life and a
			// trip to Africa, and 28 is the direct Africa choice worth +1Pt.
			MainView.combostext[26]="Να πας στην Ευρώπη?";
			MainView.combostext[27]="Να βρεις μια χαμένη πυραμίδα στην Ευρώπη? Εντάξει.";
			MainView.combostext[28]="Αποφασίζεις να πας στην 'Τρελοχώρα' της Αφρικής. +1Pt";
			MainView.combostext[29]="Ταξιδεύεις στην Ευρώπη αλλά δεν υπάρχει καμία πυραμίδα εκεί!";
			MainView.combostext[30]="Έκανες όλο αυτό το ταξίδι τζάμπα. Αποφασίζεις να πας στην Αφρική. -1 Life";
			MainView.combostext[31]="Να πας με αεροπλάνο?";
			MainView.combostext[32]="Καλή επιλογή, θα φτάσεις εκεί γρήγορα. +1Pt";
			MainView.combostext[33]="Όχι? Θα σου πάρει αιώνες να φτάσεις εκεί με καράβι!";
			MainView.combostext[34]="Μη έχοντας άλλη επιλογή παίρνεις το αεροπλάνο.";
			MainView.combostext[35]="Να αγοράσεις εισιτήριο διακεκριμένης θέσης?";
			MainView.combostext[36]="Παίρνεις διακεκριμένη θέση με έκπτωση 50%. +1Pt";
			MainView.combostext[37]="Όχι? Τσιγκούνη... Θυμήσου ότι είσαι διάσημος αρχαιολόγος!";
			MainView.combostext[38]="Πηγαίνεις στην 'Τρελοχώρα' και μιλάς με μερικούς ντόπιους.";
			MainView.combostext[39]="Σου λένε για ένα μύθο με μια χαμένη πυραμίδα στην απαγορευμένη έρημο.";
			MainView.combostext[40]="Να πας στην απαγορευμένη έρημο?";
			MainView.combostext[41]="Νιώθεις γενναίος και πας στην απαγορευμένη έρημο. +1Pt";
			MainView.combostext[42]="Μη φοβάσαι! Είναι το πεπρωμένο σου. Αποφασίζεις να πας!";
			MainView.combostext[43]="Φτάνεις στην απαγορευμένη έρημο λίγο διψασμένος.";
			MainView.combostext[44]="Να ακολουθήσεις την ταμπέλα που γράφει 'Χαμένη Πυραμίδα'?";
			MainView.combostext[45]="Ακολουθείς την ταμπέλα...";
			MainView.combostext[46]="Έτσι μπράβο! Κάνε τα πάντα με το δύσκολο τρόπο. +2Pt";
			// 47 asks about finishing with a perfect score. Both 48 and 49 refuse it, one by
			// scolding and one with relief, so either answer leads to the same walk in 50.
			MainView.combostext[47]="Θέλεις να τελειώσεις το παιχνίδι με τέλειο σκορ?";
			MainView.combostext[48]="Τεμπέλη... Το παιχνίδι δεν είναι τόσο εύκολο, ξύπνα!";
			MainView.combostext[49]="Δόξα τω θεώ που ξύπνησες! Το παιχνίδι δεν είναι τόσο εύκολο.";
			MainView.combostext[50]="Περπατάς για μερικές ώρες μέχρι που βλέπεις ένα κοράκι μπροστά σου.";
			MainView.combostext[51]="Να ακολουθήσεις το κοράκι?";
			MainView.combostext[52]="Το ακολουθείς για μερικές ώρες αλλά τίποτα.";
			MainView.combostext[53]="Δε θες να ακολουθήσεις αυτό το χαζό κοράκι. Στο κάτω κάτω φαίνεται κι αυτό χαμένο. +1Pt";
			MainView.combostext[54]="Να ακολουθήσεις μια καμήλα?";
			MainView.combostext[55]="Αποφασίζεις να ακολουθήσεις μια καμήλα.";
			MainView.combostext[56]="Αποφασίζεις να πας από το δικό σου δρόμο.";
			MainView.combostext[57]="Περπατάς για ώρες...";
			MainView.combostext[58]="Ακόμα περπατάς...";
			MainView.combostext[59]="Βλέπεις κάτι να λαμπυρίζει στο βάθος. Μοιάζει με 'πυραμίδα'! +5 Pt";
			MainView.combostext[60]="Μπράβο σου! Επιτέλους βρήκες τη 'Χαμένη Πυραμίδα' σου.";
			MainView.combostext[61]="Νιώθεις εξαντλημένος αλλά το όνειρό σου βρίσκεται μπροστά σου και περιμένει να το εξερευνήσεις.";
			// Entries 62 to 65 are not part of the story. 62 warns there is no save point yet, 63
			// asks whether to restart, and 64 and 65 are ">" status lines in the same style as
			// diafora[14].
			MainView.combostext[62]="Δεν έχεις φτάσει ακόμα σε σημείο αποθήκευσης!";
			MainView.combostext[63]="Θέλεις να ξεκινήσεις από την αρχή του παιχνιδιού?";
			MainView.combostext[64]=">Ξεκινάμε από την αρχή...";
			MainView.combostext[65]=">Έξοδος στην αρχική οθόνη...";
			break;
		case 105:
			// The game-over sequence: 1 and 2 announce that no lives are left, 3 and 4 are the
			// score check and its failing result, 5 asks whether to continue, and 6 and 7 are the
			// ">" lines for each answer.
			MainView.combostext[1]="Δεν σου έμειναν άλλες ζωές.";
			MainView.combostext[2]="Τέλος παιχνιδιού...";
			MainView.combostext[3]=">Έλεγχος σκορ...";
			MainView.combostext[4]="Το σκορ σου δεν φτάνει για τα υψηλότερα σκορ.";
			MainView.combostext[5]="Θέλεις να συνεχίσεις?";
			MainView.combostext[6]=">Συνεχίζουμε...";
			MainView.combostext[7]=">Έξοδος...";
			break;
		case 106:
			// In the pyramid corridors, 4, 11, 16 and 20 are questions. 12 and 22 cost a life
			// each, 17 gives one back, and 23 forces the climb when the stairs down break.
			MainView.combostext[1]="Μπαίνεις στη πυραμίδα και βλέπεις ένα σκοτεινό διάδρομο.";
			MainView.combostext[2]="Περπατάς λίγα βήματα και βλέπεις 2 περάσματα.";
			MainView.combostext[3]="Ένα στα αριστερά σου και ένα στα δεξιά σου.";
			MainView.combostext[4]="Να πας στο δεξί πέρασμα?";
			MainView.combostext[5]="Στρίβεις δεξιά και προχωράς μέσα στο σκοτάδι.";
			MainView.combostext[6]="Αποφασίζεις να πας αριστερά και προχωράς μέσα στο σκοτάδι.";
			MainView.combostext[7]="Βλέπεις μια μεγάλη αράχνη μπροστά σου. Να πηδήξεις από πάνω της?";
			MainView.combostext[8]="Θα έπρεπε να πω: 'Γλίστρησες και έχασες 10 ζωές' αλλά νιώθω γενναιόδωρος...";
			MainView.combostext[9]="Έτσι μπράβο, την κότεψες... +2 Pt";
			MainView.combostext[10]="Πέφτεις πάνω σε μια σκάλα που πηγαίνει πάνω και μια καταπακτή που πηγαίνει κάτω.";
			MainView.combostext[11]="Να κατέβεις από την καταπακτή?";
			MainView.combostext[12]="Κακή επιλογή. Εκεί κάτω υπάρχει ένας κροκόδειλος που σου κόβει τη χολή! -1 Life";
			MainView.combostext[13]="Ανεβαίνεις τη σκάλα. +3 Pt";
			MainView.combostext[14]="Βλέπεις ένα μεγάλο διάδρομο μπροστά σου, οπότε αρχίζεις να περπατάς...";
			MainView.combostext[15]="...και περπατάς...";
			MainView.combostext[16]="Βρίσκεις ένα ζεστό τζάκι. Να κάτσεις εκεί για λίγο?";
			MainView.combostext[17]="Μετά από τόσο περπάτημα η ζέστη του τζακιού σε αναζωογονεί! +1 Life";
			MainView.combostext[18]="Προσπερνάς το τζάκι και συνεχίζεις να περπατάς.";
			MainView.combostext[19]="Μετά από μερικά μέτρα βλέπεις δύο σκάλες. Η μία πηγαίνει πάνω και η άλλη κάτω.";
			MainView.combostext[20]="Να ανέβεις τη σκάλα?";
			MainView.combostext[21]="Ανεβαίνεις τη σκάλα και... +4Pt";
			MainView.combostext[22]="Κατεβαίνεις αλλά η σκάλα σπάει και παραλίγο να τσακιστείς... -1 Life";
			MainView.combostext[23]="Έτσι δε σου μένει άλλη επιλογή από το να ανέβεις.";
			break;
		case 107:
			// In the catacomb, 9, 13 and 20 cost a life each and 16 adds one. The map question in
			// 12 costs a life if taken, and 14 praises leaving it.
			MainView.combostext[1]="Βρίσκεσαι σε μια σκοτεινή κατακόμβη.";
			MainView.combostext[2]="Βλέπεις κάτι ακριβώς μπροστά σου.";
			MainView.combostext[3]="Μοιάζει με φλούδα μπανάνας...";
			MainView.combostext[4]="Να πάρεις τη φλούδα μπανάνας?";
			MainView.combostext[5]="Γιατί θες να μαζεύεις όλα αυτά τα σκουπίδια? Δεν την πήρες!";
			MainView.combostext[6]="Αυτή δεν είναι καμιά συνηθισμένη περιπέτεια που πρέπει να μαζεύεις όλα τα σκουπίδια! +2 Pt";
			MainView.combostext[7]="Μετά από μερικά μέτρα βλέπεις ένα σχοινί να κρέμεται από ένα άνοιγμα στο ταβάνι.";
			MainView.combostext[8]="Θέλεις να δοκιμάσεις να σκαρφαλώσεις στο σχοινί?";
			MainView.combostext[9]="Ποιος νομίζεις ότι είσαι? Ο Ταρζάν? Πέφτεις και σπας μερικά πλευρά. -1 Life";
			MainView.combostext[10]="Δεν είσαι ο Ταρζάν, αλλά αρχαιολόγος! +3 Pt";
			MainView.combostext[11]="Συνεχίζεις να περπατάς για εκατοντάδες μέτρα...";
			MainView.combostext[12]="Βρίσκεις ένα χάρτη. Να τον πάρεις?";
			MainView.combostext[13]="Δε χρειάζεσαι χάρτη. Δεν έχεις χαθεί. -1 Life";
			MainView.combostext[14]="Έτσι μπράβο! Δεν έχεις χαθεί. +3 Pt";
			MainView.combostext[15]="Τώρα βρίσκεις ένα ποτήρι κρύο νερό. Να το πιεις?";
			MainView.combostext[16]="Ααααααααα τι δροσιά... +1 Life";
			MainView.combostext[17]="Διψάς αλλά σε αηδιάζει τόσο που δεν μπορείς να το πιεις.";
			MainView.combostext[18]="Συνεχίζεις να περπατάς για σχεδόν 3 ώρες...";
			MainView.combostext[19]="Βρίσκεις 2 πόρτες. Να ανοίξεις την αριστερή?";
			MainView.combostext[20]="Το πόμολο της πόρτας καίει και καις το χέρι σου. -1 Life";
			MainView.combostext[21]="Ανοίγεις τη δεξιά πόρτα και μπαίνεις... +4Pt";
			MainView.combostext[22]="Με το άλλο χέρι ανοίγεις τη δεξιά πόρτα.";
			MainView.combostext[23]="Μπράβο σου! Βρήκες την έξοδο από το λαβύρινθο. +2Pt";
			MainView.combostext[24]="Επιτέλους είσαι μέσα στη πυραμίδα! Μπήκες σε ένα παράξενο δωμάτιο...";
			break;
		case 108:
			// The trial-end sequence: 10 to 13 are alternative purchase lines that share the same
			// opening, 14 and 20 are identical, and 18 is the ">" line for returning to the start
			// screen.
			MainView.combostext[1]="Μην ξεχνάς! Αυτή είναι η μη καταχωρημένη δοκιμαστική έκδοση.";
			MainView.combostext[2]="Μέχρι εδώ φτάνει η δοκιμαστική έκδοση.";
			MainView.combostext[3]="Μετά από αυτό ο ήρωάς σου μπαίνει σε ένα παράξενο δωμάτιο...";
			MainView.combostext[4]="Αν αγοράσεις το παιχνίδι θα συνεχίσεις από αυτό το σημείο.";
			MainView.combostext[5]="Θέλεις να συνεχίσεις να παίζεις δωρεάν?";
			MainView.combostext[6]="Τότε βρες μια πειρατική έκδοση του παιχνιδιού!";
			MainView.combostext[7]="Εντάξει, έχεις δύο επιλογές...";
			MainView.combostext[8]="Τώρα ή καταχωρείς αυτό το υπέροχο παιχνίδι ή το διαγράφεις.";
			MainView.combostext[9]="Θέλεις να καταχωρήσεις (αγοράσεις) το παιχνίδι?";
			MainView.combostext[10]="Αγόρασέ το από: www.gamestudio.example";
			MainView.combostext[11]="Αγόρασέ το από: www.Smartphone.net";
			MainView.combostext[12]="Αγόρασέ το από: www.Handango.com";
			MainView.combostext[13]="Αγόρασέ το από: www.Softonic.com";
			MainView.combostext[14]="Τότε τρέχα να το αγοράσεις!";
			MainView.combostext[15]="???";
			MainView.combostext[16]="Τι? Δε σου άρεσε?";
			MainView.combostext[17]="Να γυρίσουμε στην αρχική οθόνη?";
			MainView.combostext[18]=">Επιστροφή στην αρχική οθόνη...";
			MainView.combostext[19]="Αν θέλεις κι άλλο αγόρασε το παιχνίδι...";
			MainView.combostext[20]="Τότε τρέχα να το αγοράσεις!";
			break;
		case 109:
			// There are three guesses in the dark, each made of a find line, a take question and
			// two replies (5 to 8, 9 to 12 and 13 to 16). Each wrong take costs a life. 17 to 20
			// are the light switch, which turns out to be real for +4Pt.
			MainView.combostext[1]="Μπαίνεις σε ένα δωμάτιο τόσο σκοτεινό που δε βλέπεις τίποτα!";
			MainView.combostext[2]="Το μόνο που βλέπεις είναι δύο μάτια που σου φέρνουν ανατριχίλα!";
			MainView.combostext[3]="Αγνοείς τα μάτια και αποφασίζεις να βρεις λίγο φως. +1Pt";
			MainView.combostext[4]="Ψάχνεις τριγύρω με τα χέρια σου...";
			MainView.combostext[5]="Βρήκες κάτι που στην αφή μοιάζει με δαυλό...";
			MainView.combostext[6]="Να πάρεις το 'δαυλοειδές' αντικείμενο?";
			MainView.combostext[7]="Στην πραγματικότητα είναι ένα πεινασμένο φίδι. -1Life";
			MainView.combostext[8]="Ήταν πολύ μαλακό για να είναι δαυλός έτσι κι αλλιώς.";
			MainView.combostext[9]="Τώρα βρίσκεις ένα αντικείμενο που στην αφή μοιάζει με φακό...";
			MainView.combostext[10]="Να πάρεις το αντικείμενο 'φακός'?";
			MainView.combostext[11]="Λυπάμαι αλλά δεν είναι φακός. Είναι κάκτος. -1Life";
			MainView.combostext[12]="Πολύ αγκαθωτό για να είναι φακός...";
			MainView.combostext[13]="Βρίσκεις κάτι που στην αφή μοιάζει με σπιρτόκουτο...";
			MainView.combostext[14]="Να πάρεις το αντικείμενο 'σπιρτόκουτο'?";
			MainView.combostext[15]="Μμμμμ. Δεν είναι σπιρτόκουτο, είναι φάκα. -1Life";
			MainView.combostext[16]="Δεν μπορεί να ήταν σπιρτόκουτο. Μύριζε τυρί...";
			MainView.combostext[17]="Βρίσκεις κάτι στον τοίχο που μοιάζει με διακόπτη φωτός...";
			MainView.combostext[18]="Να ανάψεις τα φώτα με τον 'διακόπτη φωτός'?";
			MainView.combostext[19]="Παραδόξως, ήταν όντως διακόπτης φωτός. +4Pt";
			MainView.combostext[20]="'Διακόπτης φωτός' μέσα σε πυραμίδα! Αποκλείεται...";
			break;
		case 110:
			// 4, 8, 12, 16 and 23 are questions, 5 is the only life loss, and 15 to 30 form the
			// talking route that ends with the creature running away. 31 and 32 lead into the
			// lava-bridge room.
			MainView.combostext[1]="Ααααααα... Τι είναι αυτό το πράγμα?";
			MainView.combostext[2]="Μοιάζει με τον Μινώταυρο, το μυθικό πλάσμα! +1Pt";
			MainView.combostext[3]="Ο Μινώταυρος ήταν ένα πλάσμα μισός άνθρωπος και μισός ταύρος (βικιπαίδεια)";
			MainView.combostext[4]="Θέλεις να δοκιμάσεις να τον σκοτώσεις?";
			MainView.combostext[5]="Πριν καν το σκεφτείς, σου ρίχνει μια γροθιά στη μύτη! -1 Life";
			MainView.combostext[6]="Δεν είσαι τρελός. Αυτό το πράγμα φαίνεται 10 φορές πιο δυνατό από σένα.";
			MainView.combostext[7]="Πρέπει να βρεις άλλο τρόπο...";
			MainView.combostext[8]="Μήπως να δοκιμάσεις να το βάλεις στα πόδια?";
			MainView.combostext[9]="Προσπαθείς να τρέξεις αλλά αυτό το πράγμα είναι συνέχεια μπροστά σου.";
			MainView.combostext[10]="Οι ήρωες δεν το βάζουν ποτέ στα πόδια! +3Pt";
			MainView.combostext[11]="Τι να κάνεις με αυτό το πλάσμα?";
			MainView.combostext[12]="Θέλεις να δοκιμάσεις να τον γαργαλήσεις?";
			MainView.combostext[13]="Καθόλου κακή ιδέα. Τον κάνεις να γελάει για μερικά δευτερόλεπτα...";
			MainView.combostext[14]="Δε θες να αγγίξεις αυτό το πράγμα!";
			MainView.combostext[15]="Σου τελειώνουν οι ιδέες και αποφασίζεις να πιάσεις κουβέντα μαζί του.";
			MainView.combostext[16]="Να του μιλήσεις για φιλοσοφία?";
			MainView.combostext[17]="Αρχίζεις να μιλάς για τον 'Σωκράτη' για ώρες... +1Pt";
			MainView.combostext[18]="Αντί γι' αυτό μιλάς για τον 'Όμηρο'! Για ώρες...";
			MainView.combostext[19]="Τώρα δε μπορείς να σταματήσεις. Συνεχίζεις μιλώντας για επιστήμη...";
			MainView.combostext[20]="Μετά περνάς στην ιστορία και στους αρχαίους πολιτισμούς...";
			MainView.combostext[21]="Σταματάς και τον κοιτάς.";
			MainView.combostext[22]="Φαίνεται να ενδιαφέρεται... οπότε συνεχίζεις... +1Pt";
			MainView.combostext[23]="Να του μιλήσεις για την ανθρωπότητα?";
			MainView.combostext[24]="Αρχίζεις να μιλάς για την ανθρωπότητα για ώρες... +1Pt";
			MainView.combostext[25]="Αντί γι' αυτό μιλάς για γκόμενες! Για ώρες... +1Pt";
			MainView.combostext[26]="Συνεχίζεις να μιλάς...";
			MainView.combostext[27]="Και μιλάς...";
			MainView.combostext[28]="Ατελείωτα...";
			MainView.combostext[29]="Στην κυριολεξία τον πέθανες στη βαρεμάρα! +2Pt";
			MainView.combostext[30]="Αρχίζει να τρέχει μακριά σου. +1Pt";
			MainView.combostext[31]="Αφού περπατάς μερικά μέτρα καταλήγεις σε ένα άλλο δωμάτιο.";
			MainView.combostext[32]="Βλέπεις ένα δωμάτιο με μια γέφυρα πάνω από λάβα! +1Pt";
			break;
		}
	}

	/**
	 * Second half of the Greek loader. It covers rooms 4 to 6 and sequences 111 to 115, writing
	 * the same MainView.Item and combostext arrays as LoadTextItemsGR, but it sets no slot 0 and
	 * no diafora and makes no SetWhereIAm call. Any other value reaches the empty default and
	 * changes nothing.
	 */
	void LoadTextItemsGR2() {
		
		switch(MainView.GameStatus.PistaPlaying){
		
		case 4:

			// The bell in slot 1 has only flavour lines. Operate step 3 reads as the reply to
			// using the bomb on it, and step 4 as the reply to other items.
			MainView.Item.name[1]="το κουδούνι";
			MainView.Item.examine[1][0]="Παραδόξως μοιάζει με ένα κουδούνι πόρτας! +1Pt";
			MainView.Item.examine[1][1]="Το κουδούνι είναι χωρίς όνομα...";
			MainView.Item.examine[1][2]="Είναι απλά ένα κουδούνι μέσα σε μια πυραμίδα!";
			MainView.Item.operate[1][0]="Θέλεις να χτυπήσεις το κουδούνι?";
			MainView.Item.operate[1][1]="Δε μπορείς να πατήσεις το κουμπί! Είναι σφηνωμένο!";
			MainView.Item.operate[1][2]="Κουδούνια πορτών σε πυραμίδες είναι κουφό...";
			MainView.Item.operate[1][3]="Να ανατινάξω το κουδούνι? Δε βγάζεις νόημα...";
			MainView.Item.operate[1][4]="Παράτα το ήσυχο. Δε είσαι ηλεκτρολόγος.";

			// Each of these lines packs two assignments. The bell spans x 30 to 38 and y 115 to
			// 126, overlapping the left door in slot 4 (x 0 to 34, y 104 to 143) in columns 30 to
			// 34.
			MainView.Item.sizeX[1]=9;MainView.Item.sizeY[1]=12;
			MainView.Item.x[1]=30;MainView.Item.y[1]=115;

			// The old key jump goes (98,140), (97,114), (97,110) and back to (98,140), so the
			// player ends where the jump started. The key itself spans x 98 to 107 and y 102 to
			// 106.
			MainView.Item.name[2]="το παλιό κλειδί";
			MainView.Item.description[2]="Είναι το κλειδί που βρήκες στο πέτρινο πρεβάζι.";

			MainView.Item.examine[2][0]="Για κάτσε λίγο… Κάτι υπάρχει εκεί! +3Pt";
			MainView.Item.examine[2][1]="Πρέπει να ρίψεις μια καλύτερη ματιά. Πήδα!";
			MainView.Item.examine[2][2]="Είναι ένα κλειδί κρυμμένο μέσα στη σκόνη. +2Pt";
			MainView.Item.examine[2][3]="Σου είπα είναι ένα κλειδί. Άρπαξε το.";
			MainView.Item.examine[2][4]="Αφού πήρες το κλειδί...";

			MainView.Item.operate[2][0]="Κάτι γυαλίζει εκεί. Ρίψε μια ματιά!";
			MainView.Item.operate[2][1]="Θέλεις να πηδήσεις πιο κοντά στο αντικείμενο?";
			MainView.Item.operate[2][2]="Δεν έχεις καθόλου ενέργεια για άλματα...";
			MainView.Item.operate[2][3]="Δε ξέρεις τι είναι. Κοίταξε πρώτα...";
			MainView.Item.operate[2][4]="Έτσι μπράβο. Πήρες το παλιό κλειδί. +4Pt";
			MainView.Item.operate[2][5]="Δε θέλεις να το γυρίσεις πίσω...";

			MainView.Item.movement[2][0]="Είσαι έτοιμος να πηδήσεις...";
			MainView.Item.iamX[2][0]=98;
			MainView.Item.iamY[2][0]=140;
			MainView.Item.movement[2][1]="Πηδάς κοντά στο πέτρινο πρεβάζι...";
			MainView.Item.iamX[2][1]=97;
			MainView.Item.iamY[2][1]=114;
			MainView.Item.movement[2][2]="Είσαι ακόμα στο αέρα...";
			MainView.Item.iamX[2][2]=97;
			MainView.Item.iamY[2][2]=110;
			MainView.Item.movement[2][3]="Προσγειώθηκες πίσω στο έδαφος.";
			MainView.Item.iamX[2][3]=98;
			MainView.Item.iamY[2][3]=140;

			MainView.Item.sizeX[2]=10;
			MainView.Item.sizeY[2]=5;
			MainView.Item.x[2]=98;
			MainView.Item.y[2]=102;
			MainView.Item.codeOn[2]=2020;
			MainView.Item.codeOff[2]=2021;
			MainView.Item.inventory[2]=4008;


			// The stones, the doors, the mould and the small door set inventory to 0 explicitly.
			// This overwrites whatever room 3 left in those entries, rather than leaving them as
			// they were.
			MainView.Item.name[3]="το σωρό από πέτρες";
			MainView.Item.examine[3][0]="Είναι ένας σωρός από πέτρες που σε εμποδίζει να περάσεις! +2Pt";
			MainView.Item.examine[3][1]="Πρέπει να μετακινήσεις τις πέτρες αν θέλεις να περάσεις...";
			MainView.Item.examine[3][2]="Είναι ένα μεγάλο εμπόδιο...";
			MainView.Item.examine[3][3]="Είχε κάτι πέτρες εδώ πριν τις ανατινάξεις...";
			MainView.Item.operate[3][0]="Θέλεις να διαλύσεις τις πέτρες κλωτσώντας τες?";
			MainView.Item.operate[3][1]="Δε θα μάθεις ποτέ έ? Ρήμαξες το πόδι σου. - 1 Life";
			MainView.Item.operate[3][2]="Για μια στιγμή νόμισα ότι θα πατούσες ναι...";
			MainView.Item.operate[3][3]="Ήδη ανατίναξες τα πάντα εδώ...";
			MainView.Item.operate[3][4]="Καλύτερα μη το ρίξεις εδώ, μπορεί να το χάσεις...";
			MainView.Item.operate[3][5]="Φυσώντας τις πέτρες δεν θα φύγουν…";
			// Operate step 6 is where the bomb blasts the stones (+3Pt), and step 7 reports access
			// to the third room. Step 4 reads as the reply to using another item here.
			MainView.Item.operate[3][6]="Αυτό είναι! Χρησιμοποιείς τη βόμβα και ανατινάζεις τις πέτρες. +3Pt";
			MainView.Item.operate[3][7]="Τώρα έχεις πρόσβαση και στο τρίτο δωμάτιο. +2Pt";


			MainView.Item.sizeX[3]=35;
			MainView.Item.sizeY[3]=29;
			MainView.Item.x[3]=117;
			MainView.Item.y[3]=121;
			MainView.Item.codeOn[3]=2018;
			MainView.Item.codeOff[3]=2019;
			MainView.Item.inventory[3]=0;

			MainView.Item.name[4]="την αριστερή πόρτα";
			MainView.Item.examine[4][0]="Είναι μια ξύλινη πόρτα! Φαίνεται κλειδωμένη. +1Pt";
			MainView.Item.examine[4][1]="Η πόρτα δείχνει σταθερή. Δε μπορείς να τη σπάσεις. +1Pt";
			MainView.Item.examine[4][2]="Κάπως πρέπει να την ανοίξεις +1Pt";
			MainView.Item.examine[4][3]="Είναι μια κλειδωμένη πόρτα που πρέπει να ανοίξεις.";
			MainView.Item.examine[4][4]="Υπήρχε μια πόρτα αλλά την άνοιξες. Παιχταρά.";

			MainView.Item.operate[4][0]="Θέλεις να δοκιμάσεις να ανοίξεις τη πόρτα?";
			MainView.Item.operate[4][1]="Καμιά τύχη. Η πόρτα είναι κλειδωμένη.";
			MainView.Item.operate[4][2]="Γιατί να κουράζεσαι. Έτσι κι αλλιώς φαίνεται κλειδωμένη. ";
			MainView.Item.operate[4][3]="Προτιμάς να την αφήσεις ανοιχτή.";
			// Operate step 4 is the left door opening with the key for +4Pt. Step 3 refuses
			// closing it again once it is open.
			MainView.Item.operate[4][4]="Πολύ ωραία. Το κλειδί ταιριάζει και ξεκλειδώνει τη πόρτα. +4Pt";

			MainView.Item.sizeX[4]=35;
			MainView.Item.sizeY[4]=40;
			MainView.Item.x[4]=0;
			MainView.Item.y[4]=104;
			MainView.Item.codeOn[4]=2014;
			MainView.Item.codeOff[4]=2015;
			MainView.Item.inventory[4]=0;

			MainView.Item.name[5]="τη δεξιά πόρτα";
			MainView.Item.examine[5][0]="Είναι μια ξύλινη πόρτα στα δεξιά σου! Φαίνεται κλειδωμένη. +1Pt";
			MainView.Item.examine[5][1]="Η κλειδαρότρυπα φαίνεται περίεργη... +1Pt";
			MainView.Item.examine[5][2]="Η κλειδαρότρυπα έχει ένα σύνθετο σχήμα. +1Pt";
			MainView.Item.examine[5][3]="Σου είπα ότι είναι μια ξύλινη κλειδωμένη πόρτα.";
			MainView.Item.examine[5][4]="Υπήρχε μια κλειδωμένη πόρτα αλλά τη διέρρηξες...";

			MainView.Item.operate[5][0]="Θέλεις να χτυπήσεις τη πόρτα?";
			MainView.Item.operate[5][1]="Ναι? Εμπρός? Ποιος είναι?";
			MainView.Item.operate[5][2]="Μη σκοτίζεσαι.. Κανείς δε θα σου απαντήσει...";
			MainView.Item.operate[5][3]="Σιγά μη τη κλείσεις μετά το ζόρι που τράβηξες να την ανοίξεις.";
			// The right door's operate steps 4 to 10 form a chain. The old key fails (4), the
			// bellows are refused (5), an unexpected find is praised (6), wax takes the key shape
			// (7), then comes a repeat refusal (8) and finally the made key unlocks and opens the
			// door (9 and 10).
			MainView.Item.operate[5][4]="Το κλειδί δεν ταιριάζει στη κλειδαριά...";
			MainView.Item.operate[5][5]="Τι? Θες να βάλεις το φυσερό στη τρύπα ?";
			MainView.Item.operate[5][6]="Εντυπωσιάστηκα! Νόμιζα ότι δε θα το έβρισκες ποτέ αυτό. +3Pt";
			MainView.Item.operate[5][7]="Βάζεις το κερί στην τρύπα και παίρνει τη φόρμα του κλειδιού. +2Pt";
			MainView.Item.operate[5][8]="Δε χρειάζεται να το ξανακάνεις...";
			MainView.Item.operate[5][9]="Δε μπορείς να το πιστέψεις!. Το κλειδί ταιριάζει! +3Pt";
			MainView.Item.operate[5][10]="Ξεκλειδώνεις και ανοίγεις τη πόρτα. +2Pt";

			MainView.Item.sizeX[5]=35;
			MainView.Item.sizeY[5]=39;
			MainView.Item.x[5]=62;
			MainView.Item.y[5]=110;
			MainView.Item.codeOn[5]=2016;
			MainView.Item.codeOff[5]=2017;
			MainView.Item.inventory[5]=0;

			// Slots 6 to 8, 11 and 19 to 21 hold the text of one crafting chain, and slots 24 to
			// 31 hold its carried stages. The mould's operate steps run from placing the shaped
			// wax, through cooling, to taking the new key for +5Pt.
			MainView.Item.name[6]="το χυτήριο μετάλλου";
			MainView.Item.examine[6][0]="Αυτό μοιάζει να είναι το χυτήριο μετάλλου της μηχανής. +1Pt";
			MainView.Item.examine[6][1]="Μπορείς να το πεις από τα σημάδια στο έδαφος. +1Pt";
			MainView.Item.examine[6][2]="Πρέπει να βάλεις κάτι εκεί...";
			MainView.Item.examine[6][3]="Τοποθετείς εκεί το φορμαρισμένο κερί.";
			MainView.Item.examine[6][4]="Βάζεις ζεστό σίδηρο στο κερί που έχει πάρει το σχήμα το κλειδιού.";
			MainView.Item.examine[6][5]="Μόλις έφτιαξες ένα ολοκαίνουριο κλειδί από το τίποτα!";
			MainView.Item.examine[6][6]="Δεν υπάρχει τίποτα εκεί. Το πήρες το κλειδί.";

			MainView.Item.operate[6][0]="Βάλε κάτι εκεί και θα δούμε μετά...";
			MainView.Item.operate[6][1]="Καλή σκέψη αλλά το κερί δεν έχει πάρει κάποιο σχήμα ακόμα.";
			MainView.Item.operate[6][2]="Εύγε. Τοποθετείς το φορμαρισμένο κερί στο σημείο εξόδου της μηχανής. +2Pt";
			MainView.Item.operate[6][3]="Δε θες να το πάρεις ακόμη.";
			MainView.Item.operate[6][4]="Θέλεις να πάρεις το καυτό κλειδί από το κερί?";
			MainView.Item.operate[6][5]="Μη βιάζεσαι! Έκαψες τα δάχτυλα σου. -1 Life";
			MainView.Item.operate[6][6]="Αποφασίζεις με σύνεση να μη το αγγίξεις.";
			MainView.Item.operate[6][7]="Πολύ έξυπνο. Φυσάς αέρα στο κερί μέχρι που παγώνει. +3Pt";
			MainView.Item.operate[6][8]="Είναι ήδη κρύο.";
			MainView.Item.operate[6][9]="Θέλεις να πάρεις το κλειδί από το κερί?";
			MainView.Item.operate[6][10]="Καλή δουλειά. Παίρνεις το ολοκαίνουριο κλειδί σου. +5Pt";
			MainView.Item.operate[6][11]="Θέλεις να το σκεφτείς για λίγο.";

			MainView.Item.sizeX[6]=15;
			MainView.Item.sizeY[6]=8;
			MainView.Item.x[6]=25;
			MainView.Item.y[6]=34;
			MainView.Item.codeOn[6]=2024;
			MainView.Item.codeOff[6]=2025;
			MainView.Item.inventory[6]=0;

			MainView.Item.name[7]="τη βρύση του χυτηρίου";
			MainView.Item.examine[7][0]="Είναι η βρύση του χυτηρίου. Ζεματάει! +2Pt ";
			MainView.Item.examine[7][1]="Ανοίγοντας την θα χυθεί λιωμένο σίδηρο. +1Pt";
			MainView.Item.examine[7][2]="Είναι μια καυτή βρύση που κρατάει το λιωμένο σίδηρο στη μηχανή.";
			MainView.Item.examine[7][3]="Τώρα η βρύση είναι ανοιχτή!";

			// The foundry tap burns the player if opened by hand (step 1). Operate step 6 opens it
			// safely with the bellows, and steps 3, 5 and 7 refuse repeats.
			MainView.Item.operate[7][0]="Θέλεις να δοκιμάσεις να ανοίξεις τη βρύση?";
			MainView.Item.operate[7][1]="Βλαμμένε! Η βρύση ζεματάει. Έκαψες τα δάχτυλα σου. -1 Life";
			MainView.Item.operate[7][2]="Καλύτερα να μη το αγγίξεις. Καίει.";
			MainView.Item.operate[7][3]="Το έχεις ήδη ανοίξει. Δε χρειάζεται τίποτα άλλο.";
			MainView.Item.operate[7][4]="Καλή ιδέα αλλά δεν είσαι έτοιμος ακόμη...";
			MainView.Item.operate[7][5]="Το έκανες ήδη αυτό. Μην επαναλαμβάνεσαι. ";
			MainView.Item.operate[7][6]="Εύγε. Χρησιμοποιείς το φυσερό και ανοίξεις τη βρύση με ασφάλεια. +2Pt";
			MainView.Item.operate[7][7]="Δε χρειάζεται να το ξανακάνεις. Είναι ήδη ανοιχτή.";

			MainView.Item.sizeX[7]=10;
			MainView.Item.sizeY[7]=13;
			MainView.Item.x[7]=32;
			MainView.Item.y[7]=25;

			MainView.Item.name[8]="τη τρύπα του χυτηρίου";
			MainView.Item.examine[8][0]="Αυτή η τρύπα υποτίθεται πως έχει να κάνει κάτι με το χυτήριο. +1Pt";
			MainView.Item.examine[8][1]="Μάλλον πρέπει να βάλεις κάτι μέσα στη τρύπα! +1Pt";
			MainView.Item.examine[8][2]="Να προσέχεις πάντα τη βάζεις μέσα στις τρύπες...";
			// Operate step 7 for the foundry hole blows the molten iron out for +2Pt. Step 6 is
			// the same action attempted too early, and step 4 is the repeat reply.
			MainView.Item.operate[8][0]="Θέλεις να χώσεις τα δάχτυλα σου στη τρύπα?";
			MainView.Item.operate[8][1]="Κάηκες! Ευτυχώς που δεν έβαλες τίποτα άλλο μέσα στη τρύπα! -1 Life";
			MainView.Item.operate[8][2]="Δε θέλεις να βάλεις τα δάχτυλα σου εκεί!";
			MainView.Item.operate[8][3]="Καλή σκέψη αλλά δεν είσαι έτοιμος ακόμα.";
			MainView.Item.operate[8][4]="Έχεις ήδη φυσήσει το σίδηρο έξω...";
			MainView.Item.operate[8][5]="Δε θέλεις να κλείσεις τη τρύπα. Τη χρειάζεσαι ανοιχτή.";
			MainView.Item.operate[8][6]="Δοκιμάζεις να φυσήσεις μέσα στη τρύπα αλλά δεν γίνεται τίποτα...";
			MainView.Item.operate[8][7]="Παιχταρά! Φυσάς και το λιωμένο σίδηρο βγαίνει από τη μηχανή. +2Pt";

			MainView.Item.sizeX[8]=6;
			MainView.Item.sizeY[8]=6;
			MainView.Item.x[8]=51;
			MainView.Item.y[8]=32;

			MainView.Item.name[9]="το φυσερό";
			MainView.Item.description[9]="Είναι ένα φυσερό. Φυσάει αέρα.";
			MainView.Item.examine[9][0]="Είναι ένα φυσερό. Χρησιμοποιείται για να φυσάει αέρα.. +1Pt";
			MainView.Item.examine[9][1]="Το φυσερό φαίνεται εντάξει. +1Pt";
			MainView.Item.examine[9][2]="Είπαμε, είναι ένα φυσερό.";
			MainView.Item.examine[9][3]="Ήταν ένα φυσερό εδώ αλλά το πήρες.";
			MainView.Item.operate[9][0]="Θέλεις να πάρεις το φυσερό?";
			MainView.Item.operate[9][1]="Το παίρνεις και το βάζεις στη τσέπη σου. +3Pt";
			MainView.Item.operate[9][2]="Μπα, δείχνει βαρύ...";
			MainView.Item.operate[9][3]="Δεν υπάρχει τίποτα τώρα εκεί.";
			MainView.Item.operate[9][4]="Να κάνεις τι? Να φυσήσεις το κερί μακριά?";

			MainView.Item.sizeX[9]=26;
			MainView.Item.sizeY[9]=19;
			MainView.Item.x[9]=1;
			MainView.Item.y[9]=51;
			MainView.Item.codeOn[9]=2022;
			MainView.Item.codeOff[9]=2023;
			MainView.Item.inventory[9]=4013;

			MainView.Item.name[10]="την ασπίδα";
			MainView.Item.examine[10][0]="Φαίνεται σα μια παλιά ασπίδα με σπαθί. +1Pt";
			MainView.Item.examine[10][1]="Όσο περίεργο και να δείχνει η ασπίδα είναι από αλουμίνιο! +1Pt";
			MainView.Item.examine[10][2]="Μάλλον τη φτιάξανε από αλουμίνιο για να είναι ελαφριά. +1Pt";
			MainView.Item.examine[10][3]="Πολύ κουφό! Το σπαθί είναι φτιαγμένο από πλαστικό! +1Pt";
			MainView.Item.examine[10][4]="Είναι μια αλουμινένια ασπίδα και ένα πλαστικό σπαθί.";
			MainView.Item.examine[10][5]="Είναι μια σπασμένη ασπίδα. Πήρες λίγο κερί.";

			MainView.Item.operate[10][0]="Θέλεις να φορέσεις τον οπλισμό?";
			MainView.Item.operate[10][1]="Άστο θα δείχνεις πιο γελοίος από ότι είσαι...";
			MainView.Item.operate[10][2]="Θέλεις να πάρεις το σπαθί?";
			MainView.Item.operate[10][3]="Είσαι επιστήμονας και όχι πολεμιστής...";
			MainView.Item.operate[10][4]="Αποφασίζεις να αφήσεις τον οπλισμό στην ησυχία του.";
			MainView.Item.operate[10][5]="Θέλεις να κλωτσήσεις την ασπίδα?";
			MainView.Item.operate[10][6]="Μετά από μια καλή κλωτσιά ένα κομμάτι του οπλισμού πέφτει κάτω +2Pt";
			MainView.Item.operate[10][7]="Είναι μια πλάκα κερί. Τη παίρνεις και τη βάζεις στη τσέπη σου. +2Pt";
			MainView.Item.operate[10][8]="Ξέχνα τον οπλισμό. Τον διέλυσες ήδη.";

			MainView.Item.sizeX[10]=20;
			MainView.Item.sizeY[10]=27;
			MainView.Item.x[10]=71;
			MainView.Item.y[10]=1;


			MainView.Item.name[11]="το χυτήριο";
			MainView.Item.examine[11][0]="Είναι ένα χυτήριο με λιωμένο σίδηρο. +1Pt";
			MainView.Item.examine[11][1]="Πρέπει να έχει εκατοντάδες βαθμούς θερμοκρασία μέσα. +1Pt";
			MainView.Item.examine[11][2]="Είναι ένα ενεργό χυτήριο.";
			// Operate steps for the foundry are mostly refusals for carried items. Step 8 heats
			// the iron for +3Pt, and step 9 says it is already hot.
			MainView.Item.operate[11][0]="Θέλεις να φυσήσεις το λιωμένο σίδηρο για να παγώσει?";
			MainView.Item.operate[11][1]="Φυσάς και φυσάς και φυσάς αλλά δεν γίνεται τίποτα.";
			MainView.Item.operate[11][2]="Άστο καλύτερα και έπινες κάτι ξύδια χτες.";
			MainView.Item.operate[11][3]="Δε θέλεις να φυσήσεις μέσα στο χυτήριο. Είναι μάταιο...";
			MainView.Item.operate[11][4]="Δε θέλεις να κάψεις το κερί σου.";
			MainView.Item.operate[11][5]="Δε θες να κάψεις το κλειδί σου.";
			MainView.Item.operate[11][6]="Αν ανατινάξεις το χυτήριο τη έκατσες τη βράκα!";
			MainView.Item.operate[11][7]="Δε θες να καταστρέψεις τη πένσα σου.";
			MainView.Item.operate[11][8]="Έτσι μπράβο. Βουτάς το σίδηρο μέσα στο χυτήριο. +3Pt";
			MainView.Item.operate[11][9]="Είναι ήδη καυτό.";

			MainView.Item.sizeX[11]=25;
			MainView.Item.sizeY[11]=39;
			MainView.Item.x[11]=32;
			MainView.Item.y[11]=2;

			// Operate steps 4 to 6 for the machine holes are three separate life-costing lines.
			// Step 7 is worth +8Pt and step 8 hands over a bomb, the bomb that slot 27 holds once
			// carried.
			MainView.Item.name[12]="τις τρύπες τις μηχανής";
			MainView.Item.examine[12][0]="Η μηχανή έχει κάποιες τρύπες κάτω από τους διακόπτες. +1Pt";
			MainView.Item.examine[12][1]="Υπάρχει άλλη μια τρύπα κάτω χαμηλά. +1Pt";
			MainView.Item.examine[12][2]="Σα να πρέπει η κάτω τρύπα να σου δώσει κάτι...";
			MainView.Item.examine[12][3]="Πήρες μια βόμβα από αυτή τη τρύπα...";
			MainView.Item.operate[12][0]="Θέλεις να βάλεις το χέρι σου στη τρύπα?";
			MainView.Item.operate[12][1]="Σε χτυπά ρεύμα 220 βολτ! -1 Life";
			MainView.Item.operate[12][2]="Δεν υπάρχει τίποτα μέσα στη τρύπα.";
			MainView.Item.operate[12][3]="Δε θες να ρισκάρεις τα χέρια σου!";
			MainView.Item.operate[12][4]="Νιώθεις σκουλήκια εκεί μέσα!!! -1 Life";
			MainView.Item.operate[12][5]="Κάτι βαρύ σου μαγκώνει το χέρι! -1 Life";
			MainView.Item.operate[12][6]="Κάτι σε τσιμπάει εκεί μέσα! -1 Life";
			MainView.Item.operate[12][7]="Κάτι έγινε. Νιώθεις ενέργεια να διαπερνά το σώμα σου! +8Pt";
			MainView.Item.operate[12][8]="Κάτι εμφανίστηκε στο χέρι σου, Είναι μια βόμβα. Την παίρνεις. +2Pt";
			MainView.Item.operate[12][9]="Έχεις χρησιμοποιήσει τη μηχανή...";
			MainView.Item.operate[12][10]="Δε θες να φυσήσεις αέρα εκεί μέσα...";

			MainView.Item.sizeX[12]=35;
			MainView.Item.sizeY[12]=15;
			MainView.Item.x[12]=150;
			MainView.Item.y[12]=23;

			// Only slot 13 gets examine and operate text among the four switches. Slots 14 to 16
			// get only a name and a position, and their names end with a trailing space.
			MainView.Item.name[13]="το πρώτο διακόπτη";
			MainView.Item.examine[13][0]="Βλέπεις 'ΦΩΤΙΑ' κάτω από το διακόπτη.";
			MainView.Item.examine[13][1]="Βλέπεις  'ΑΕΡΑ' κάτω από το διακόπτη.";
			MainView.Item.examine[13][2]="Βλέπεις 'ΓΗ' κάτω από το διακόπτη.";
			MainView.Item.examine[13][3]="Βλέπεις 'ΝΕΡΟ' κάτω από το διακόπτη.";
			MainView.Item.examine[13][4]="Βλέπεις 'ΠΟΥΛΙ' κάτω από το διακόπτη.";
			MainView.Item.examine[13][5]="Βλέπεις 'ΖΩΟ' κάτω από το διακόπτη.";
			MainView.Item.examine[13][6]="Βλέπεις 'ΨΑΡΙ' κάτω από το διακόπτη.";
			MainView.Item.examine[13][7]="Βλέπεις 'ΣΚΟΥΛΗΚΙ' κάτω από το διακόπτη.";
			MainView.Item.operate[13][0]="Πατάς το διακόπτη.";
			// The switches span x 144 to 153, 152 to 161, 162 to 171 and 172 to 183, all at y 7 to
			// 20. Slots 13 and 14 share columns 152 and 153, and all four lie inside the machine
			// in slot 17 (x 143 to 195, y 6 to 41).
			MainView.Item.sizeX[13]=10;
			MainView.Item.sizeY[13]=14;
			MainView.Item.x[13]=144;
			MainView.Item.y[13]=7;

			MainView.Item.name[14]="το δεύτερο διακόπτη ";
			MainView.Item.sizeX[14]=10;
			MainView.Item.sizeY[14]=14;
			MainView.Item.x[14]=152;
			MainView.Item.y[14]=7;

			MainView.Item.name[15]="το τρίτο διακόπτη ";
			MainView.Item.sizeX[15]=10;
			MainView.Item.sizeY[15]=14;
			MainView.Item.x[15]=162;
			MainView.Item.y[15]=7;

			MainView.Item.name[16]="το τέταρτο διακόπτη ";
			MainView.Item.sizeX[16]=12;
			MainView.Item.sizeY[16]=14;
			MainView.Item.x[16]=172;
			MainView.Item.y[16]=7;


			MainView.Item.name[17]="τη μηχανή";
			MainView.Item.examine[17][0]="Είναι μια περίεργη μηχανή από άγνωστο μέταλλο! +1Pt";
			MainView.Item.examine[17][1]="Πρέπει να χρησιμοποιήσεις τη μηχανή για να πάρεις κάτι! +1Pt";
			MainView.Item.examine[17][2]="Το ερώτημα είναι πως χρησιμοποιείς τη μηχανή...";
			MainView.Item.operate[17][0]="Φαίνεται ότι απλά πατάς τους διακόπτες...";
			MainView.Item.operate[17][1]="Δεν είναι σωστό να ανατινάξεις το κατασκευαστή της βόμβας σου.";
			// The machine spans x 143 to 195 and y 6 to 41. It also contains the holes in slot 12
			// (x 150 to 184, y 23 to 37).
			MainView.Item.sizeX[17]=53;
			MainView.Item.sizeY[17]=36;
			MainView.Item.x[17]=143;
			MainView.Item.y[17]=6;

			MainView.Item.name[18]="το σήμα";
			MainView.Item.examine[18][0]="Το σήμα έχει κάτι πάνω γραμμένο σε γραμμική Β. +1Pt";
			MainView.Item.examine[18][1]="Προσπαθείς να μεταφράσεις τις λέξεις... +1Pt";
			MainView.Item.examine[18][2]="Οι λέξεις είναι δύσκολο να μεταφραστούν αλλά τα καταφέρνεις. +1Pt";
			// Examine steps 0 to 3 for the sign are a translation in stages, with the full
			// readable text in step 3. Operate 0 to 2 are a kick question and its two replies.
			MainView.Item.examine[18][3]="Λέει 'Κόσμος όπου όλα υπάρχουν και όλα περιέχονται σε αυτόν'.";
			MainView.Item.operate[18][0]="Να κλωτσήσω το σήμα?";
			MainView.Item.operate[18][1]="Καλά το ζόρι τραβάς? Γιατί θες να κλωτσάς τα πάντα?";
			MainView.Item.operate[18][2]="Το αφήνεις ήσυχο...";
			MainView.Item.sizeX[18]=21;
			MainView.Item.sizeY[18]=22;
			MainView.Item.x[18]=80;
			MainView.Item.y[18]=70;

			MainView.Item.name[19]="το σωρό από σίδηρο";
			MainView.Item.examine[19][0]="Είναι ένας σωρό από σίδηρο. Τα κομμάτια είναι μεγάλα. +1Pt";
			MainView.Item.examine[19][1]="Τα κομμάτια φαίνονται συμπαγή και βαριά. +1Pt";
			MainView.Item.examine[19][2]="Είναι κομμάτια ακατέργαστου σιδήρου.";
			MainView.Item.examine[19][3]="Είναι από εκεί που πήρες το σιδερένιο κομμάτι.";
			MainView.Item.operate[19][0]="Θέλεις να δοκιμάσεις να πάρεις ένα κομμάτι σίδηρο?";
			MainView.Item.operate[19][1]="Δε μπορείς. Τα κομμάτια είναι κολλημένα μεταξύ τους...";
			MainView.Item.operate[19][2]="Φαίνεται βαρύ έτσι κι αλλιώς...";
			MainView.Item.operate[19][3]="Το φυσερό δε μπορεί να σπάσει ένα κομμάτι σίδηρου.";
			MainView.Item.operate[19][4]="Θέλεις τη βόμβα για κάτι πιο σημαντικό.";
			MainView.Item.operate[19][5]="Δε χρειάζεσαι το σωρό από σίδερο άλλο.";
			// Operate step 6 for the iron pile is the only success: the pliers cut a piece for
			// +3Pt. The pliers-with-iron stage is held in slot 28.
			MainView.Item.operate[19][6]="Σωστή σκέψη. Με τη πένσα κόβεις ένα κομμάτι σίδερο. +3Pt";
			MainView.Item.sizeX[19]=29;
			MainView.Item.sizeY[19]=32;
			MainView.Item.x[19]=105;
			MainView.Item.y[19]=45;

			// The bucket's name ends with a trailing space, like the switch names. Operate step 7
			// cools the hot key for +2Pt, and step 8 says it is already cold.
			MainView.Item.name[20]="το κουβά ";
			MainView.Item.examine[20][0]="Είναι ένας πελώριος κουβάς με παγωμένο νερό. +1Pt";
			MainView.Item.examine[20][1]="Το νερό φαίνεται βρώμικο. +1Pt";
			MainView.Item.examine[20][2]="Βλέπεις ένα εξωγήινο στο πυθμένα.(πλάκα κάνω)";
			MainView.Item.operate[20][0]="Θέλεις να βάλεις τα χέρια σου στο νερό?";
			MainView.Item.operate[20][1]="Μπρρρ, ξεπάγιασες! -1 Life";
			MainView.Item.operate[20][2]="Δε χρειάζεσαι μπάνιο, έκανες πέρυσι.";
			MainView.Item.operate[20][3]="Δε θες να φτιάξεις ένα νεροπίστολο!";
			MainView.Item.operate[20][4]="Μη το ρίξεις μέσα στο νερό. Θα το καταστρέψεις.";
			MainView.Item.operate[20][5]="Το σίδερο δεν είναι ζεστό.";
			MainView.Item.operate[20][6]="Δε θες να το παγώσεις τώρα.";
			MainView.Item.operate[20][7]="Καλή δουλειά. Βουτάς το ζεστό κλειδί στο νερό όπου παγώνει +2Pt";
			MainView.Item.operate[20][8]="Το κλειδί είναι ήδη παγωμένο.";

			MainView.Item.sizeX[20]=30;
			MainView.Item.sizeY[20]=32;
			MainView.Item.x[20]=156;
			MainView.Item.y[20]=100;

			MainView.Item.name[21]="το αμόνι";
			MainView.Item.examine[21][0]="Είναι του σιδηρουργού το αμόνι. +1Pt";
			MainView.Item.examine[21][1]="Εδώ δίνουμε σχήμα σε ζεστά μέταλλα. +1Pt";
			MainView.Item.examine[21][2]="Είναι η τελευταία φορά που θα στο πω. Είναι ένα αμόνι.";
			MainView.Item.examine[21][3]="Δε έχεις ιδέα τι είναι αυτό...";
			MainView.Item.operate[21][0]="Θέλεις να σηκώσεις το αμόνι?";
			MainView.Item.operate[21][1]="Άσε ρε Τάκη τα βαριά σπορ. Μύρισε ο τόπος μεθάνιο...";
			MainView.Item.operate[21][2]="Άσε και έχεις προβλήματα με τη μέση σου...";
			MainView.Item.operate[21][3]="Να σπάσεις το φυσερό πάνω στο αμόνι? Είσαι πολύ 'εργαλείο'.";
			MainView.Item.operate[21][4]="Δε κρατάς τίποτα με τη πένσα...";
			MainView.Item.operate[21][5]="Δε μπορείς να του αλλάξεις σχήμα επειδή είναι κρύο.";
			MainView.Item.operate[21][6]="Σωστή ιδέα αλλά δε ξέρεις το σωστό σχήμα του κλειδιού.";
			// Operate steps 5 to 8 for the anvil check the state of the iron. Cold iron (5) and an
			// unknown key shape (6) are refused, step 7 forges the key for +2Pt, and step 8 says
			// the shape is already done.
			MainView.Item.operate[21][7]="Σφυρηλατείς το σίδηρο πάνω στο αμόνι και φτιάχνεις το κλειδί. +2Pt";
			MainView.Item.operate[21][8]="Ο σίδηρος έχει ήδη το σχήμα του κλειδιού.";

			MainView.Item.sizeX[21]=35;
			MainView.Item.sizeY[21]=32;
			MainView.Item.x[21]=203;
			MainView.Item.y[21]=115;


			MainView.Item.name[22]="τη πένσα";
			MainView.Item.description[22]="Είναι μια μεταλλική πένσα. Φαίνεται καινούργια.";
			MainView.Item.examine[22][0]="Είναι μια μεταλλική πένσα. Ολοκαίνουργη. +1Pt";
			MainView.Item.examine[22][1]="Δε ξέρεις τι είναι η πένσα?";
			MainView.Item.examine[22][2]="Τα είπαμε τα συμφωνήσαμε. Είναι μια πένσα.";
			MainView.Item.examine[22][3]="Εδώ υπήρχε μια πένσα αλλά τη πήρες.";
			MainView.Item.operate[22][0]="Θέλεις να πάρεις τη πένσα?";
			MainView.Item.operate[22][1]="Πολύ απλό. Παίρνεις τη πένσα και τη βάζεις στη τσέπη σου. +2Pt";
			MainView.Item.operate[22][2]="Δε θες να την αγγίξεις. Είναι βρώμικη.";
			MainView.Item.operate[22][3]="Δεν υπάρχει τίποτα τώρα εκεί.";
			MainView.Item.operate[22][4]="Δε θες να καταστρέψεις το φυσερό.";
			MainView.Item.operate[22][5]="Φυσώντας αέρα πάνω του δε θα παγώσει.";
			MainView.Item.sizeX[22]=27;
			MainView.Item.sizeY[22]=31;
			MainView.Item.x[22]=186;
			MainView.Item.y[22]=69;
			// The pliers get the pair 2028/2029 and inventory 4014. The small door in slot 23 gets
			// 2030/2031 with inventory 0.
			MainView.Item.codeOn[22]=2028;
			MainView.Item.codeOff[22]=2029;
			MainView.Item.inventory[22]=4014;


			MainView.Item.name[23]="τη μικρή πόρτα";
			MainView.Item.examine[23][0]="Είναι μια μικρή πόρτα. Ούτε ένα μέτρο. +1Pt";
			MainView.Item.examine[23][1]="Η πόρτα φαίνεται κλειδωμένη. Θα χρειαστείς κι άλλο κλειδί... +1Pt";
			MainView.Item.examine[23][2]="Είναι μια κλειδωμένη μικρή πόρτα...";
			MainView.Item.examine[23][3]="Είναι μια πόρτα με απλή κλειδαριά.";
			MainView.Item.examine[23][4]="Τώρα η πόρτα είναι ανοικτή.";
			MainView.Item.operate[23][0]="Θέλεις να δεις μέσα στη κλειδαρότρυπα?";
			MainView.Item.operate[23][1]="Βλέπεις το σχήμα της κλειδαρότρυπας. Είναι απλό. +2Pt";
			MainView.Item.operate[23][2]="Άστο καλύτερα. Δεν είσαι ματάκιας...";
			MainView.Item.operate[23][3]="Απλά φτιάξε το κλειδί και ξεκλείδωσε τη!";
			MainView.Item.operate[23][4]="Θέλεις να μπεις μέσα?";
			MainView.Item.operate[23][5]="Αυτό δε θα σε βοηθήσει να ξεκλειδώσεις τη πόρτα.";
			// Operate step 6 for the small door unlocks and opens it, and step 7 refuses the key
			// while it is still hot. Steps 8 to 10 are the entry question's two replies and the
			// climb that follows.
			MainView.Item.operate[23][6]="Το κλειδί ταιριάζει και ξεκλειδώνει τη πόρτα. Την ανοίγεις +2Pt";
			MainView.Item.operate[23][7]="Το κλειδί είναι πολύ καυτό για να το χρησιμοποιήσεις.";
			MainView.Item.operate[23][8]="Εισέρχεσαι στο διάδρομο προσεχτικά... +4Pt";
			MainView.Item.operate[23][9]="Λες να κάτσεις εδώ για λίγο...";
			MainView.Item.operate[23][10]="Σκαρφαλώνεις το σκοτεινό διάδρομο μέχρι που βλέπεις κάτι σκάλες. +2Pt";

			MainView.Item.sizeX[23]=17;
			MainView.Item.sizeY[23]=24;
			MainView.Item.x[23]=223;
			MainView.Item.y[23]=21;
			MainView.Item.codeOn[23]=2030;
			MainView.Item.codeOff[23]=2031;
			MainView.Item.inventory[23]=0;

			// Slots 24 to 31 are carried-only entries. Each gets a name, a description, zero size
			// at the origin, zero codes and an inventory value, but no examine or operate text in
			// this case.
			MainView.Item.name[24]="το κερί";
			MainView.Item.description[24]="Είναι μια κέρινη πλάκα. Μπορεί να σχηματίσει οτιδήποτε.";

			MainView.Item.sizeX[24]=0;
			MainView.Item.sizeY[24]=0;
			MainView.Item.x[24]=0;
			MainView.Item.y[24]=0;
			MainView.Item.codeOn[24]=0;
			MainView.Item.codeOff[24]=0;
			MainView.Item.inventory[24]=4011;

			MainView.Item.name[25]="το φορμαρισμένο κερί";
			MainView.Item.description[25]="Τώρα το κερί έχει το σχήμα του κλειδιού.";

			MainView.Item.sizeX[25]=0;
			MainView.Item.sizeY[25]=0;
			MainView.Item.x[25]=0;
			MainView.Item.y[25]=0;
			MainView.Item.codeOn[25]=0;
			MainView.Item.codeOff[25]=0;
			MainView.Item.inventory[25]=4012;

			MainView.Item.name[26]="το κλειδί που έφτιαξες";
			MainView.Item.description[26]="Αυτό είναι το κλειδί που έφτιαξες";

			MainView.Item.sizeX[26]=0;
			MainView.Item.sizeY[26]=0;
			MainView.Item.x[26]=0;
			MainView.Item.y[26]=0;
			MainView.Item.codeOn[26]=0;
			MainView.Item.codeOff[26]=0;
			MainView.Item.inventory[26]=4009;

			MainView.Item.name[27]="τη βόμβα";
			MainView.Item.description[27]="Αυτή είναι η βόμβα που πήρες από τη μηχανή";

			MainView.Item.sizeX[27]=0;
			MainView.Item.sizeY[27]=0;
			MainView.Item.x[27]=0;
			MainView.Item.y[27]=0;
			MainView.Item.codeOn[27]=0;
			MainView.Item.codeOff[27]=0;
			// The carried bomb reuses inventory 4002, the same value given to the bomb in room 2's
			// slot 9.
			MainView.Item.inventory[27]=4002;

			MainView.Item.name[28]="την πένσα με σίδηρο";
			MainView.Item.description[28]="Είναι η πένσα που έχει ένα κομμάτι σίδηρο.";

			MainView.Item.sizeX[28]=0;
			MainView.Item.sizeY[28]=0;
			MainView.Item.x[28]=0;
			MainView.Item.y[28]=0;
			MainView.Item.codeOn[28]=0;
			MainView.Item.codeOff[28]=0;
			MainView.Item.inventory[28]=4015;

			MainView.Item.name[29]="το καυτό σίδηρο";
			MainView.Item.description[29]="Είναι ένα κομμάτι καυτό σίδηρο!";

			MainView.Item.sizeX[29]=0;
			MainView.Item.sizeY[29]=0;
			MainView.Item.x[29]=0;
			MainView.Item.y[29]=0;
			MainView.Item.codeOn[29]=0;
			MainView.Item.codeOff[29]=0;
			MainView.Item.inventory[29]=4016;

			MainView.Item.name[30]="το καυτό κλειδί";
			MainView.Item.description[30]="Είναι το κλειδί που έφτιαξες αλλά είναι καυτό.";

			MainView.Item.sizeX[30]=0;
			MainView.Item.sizeY[30]=0;
			MainView.Item.x[30]=0;
			MainView.Item.y[30]=0;
			MainView.Item.codeOn[30]=0;
			MainView.Item.codeOff[30]=0;
			MainView.Item.inventory[30]=4017;


			MainView.Item.name[31]="το μικρό κλειδί";
			MainView.Item.description[31]="Είναι ένα μικρό κλειδί που έφτιαξες από σίδηρο";

			MainView.Item.sizeX[31]=0;
			MainView.Item.sizeY[31]=0;
			MainView.Item.x[31]=0;
			MainView.Item.y[31]=0;
			MainView.Item.codeOn[31]=0;
			MainView.Item.codeOff[31]=0;
			MainView.Item.inventory[31]=4010;

			break;
		// Room 5 writes slots 1 to 6 only. Room 4's slots 7 to 31, including the carried-only
		// stages, are left exactly as they were.
		case 5:
			MainView.Item.name[1]="τις πέτρες";
			MainView.Item.description[1]="Είναι απλά μια πέτρα.";
			MainView.Item.examine[1][0]="Είναι ένα σωρός από πέτρες και μάλιστα βαριές... +1Pt";
			MainView.Item.examine[1][1]="Όπως ξαναείπα, είναι μερικές πέτρες.";
			MainView.Item.examine[1][2]="Είναι το σημείο που πήρες τη πέτρα.";
			MainView.Item.operate[1][0]="Θέλεις να πάρεις μια πέτρα?";
			MainView.Item.operate[1][1]="Σηκώνεις μια από τις πέτρες και τη βάζεις στη τσέπη σου. +1Pt";
			MainView.Item.operate[1][2]="Δε χρειάζεται να κουβαλήσεις περισσότερα σκουπίδια.";
			MainView.Item.operate[1][3]="Δε χρειάζεσαι παραπάνω πέτρες.";
			MainView.Item.operate[1][4]="Δε θες να τι βάλεις πίσω!";
			MainView.Item.operate[1][5]="Καλύτερα να το φτιάξεις με τη πέτρα που έχεις.";
			// The stone pile in slot 1 is also the carried stone: it has a position and size as
			// well as inventory 4018. Operate step 6 ties it to the wire, and the result is the
			// stone-with-wire held in slot 6.
			MainView.Item.operate[1][6]="Μπράβο. Δένεις τη πέτρα με το σύρμα να το κάνεις βαρύτερο. +3Pt";
			MainView.Item.sizeX[1]=35;
			MainView.Item.sizeY[1]=29;
			MainView.Item.x[1]=85;
			MainView.Item.y[1]=121;
			MainView.Item.codeOn[1]=0;
			MainView.Item.codeOff[1]=0;
			MainView.Item.inventory[1]=4018;

			MainView.Item.name[2]="το σύρμα";
			MainView.Item.description[2]="Είναι ένα μεταλλικό σύρμα περίπου 3 μέτρα.";

			MainView.Item.examine[2][0]="Είναι μια κληματαριά γαντζωμένη στο πέτρινο τοίχο. +1Pt";
			MainView.Item.examine[2][1]="Υπάρχει κάτι τυλιγμένο γύρω από τη κληματαριά. +1Pt";
			MainView.Item.examine[2][2]="Είναι ένα μεταλλικό σύρμα. Φαίνεται χοντρό. +1Pt";
			MainView.Item.examine[2][3]="Υπάρχει ένα μεταλλικό σύρμα τυλιγμένο στη κληματαριά.";
			MainView.Item.examine[2][4]="Παίρνεις το σύρμα από τη κληματαριά.";
			MainView.Item.operate[2][0]="Θέλεις να δοκιμάσεις να σκαρφαλώσεις τη κληματαριά?";
			MainView.Item.operate[2][1]="Πόσες φορές πρέπει να στο πω! Το σκαρφάλωμα δε σε πάει! -1 Life";
			MainView.Item.operate[2][2]="Όχι δε τη ξαναπατάς...";
			MainView.Item.operate[2][3]="Θέλεις να τραβήξεις έξω το σύρμα?";
			// Operate step 4 takes the wire for +2Pt, and step 6 is the taken state. Steps 0 to 2
			// are a climb question with a life-costing yes reply.
			MainView.Item.operate[2][4]="Αυτό ήταν. Το πήρες με ευκολία. +2Pt";
			MainView.Item.operate[2][5]="Άστο καλύτερα. Μπορεί να είναι σκουριασμένο.";
			MainView.Item.operate[2][6]="Το πήρες το σύρμα, τι θες πάλι?";
			MainView.Item.operate[2][7]="Το να πετάς πέτρες στη κληματαριά δε θα σε βοηθήσει.";
			MainView.Item.operate[2][8]="Δε θες να το βάλεις πίσω!";
			MainView.Item.sizeX[2]=25;
			MainView.Item.sizeY[2]=104;
			MainView.Item.x[2]=0;
			MainView.Item.y[2]=46;
			MainView.Item.codeOn[2]=0;
			MainView.Item.codeOff[2]=0;
			MainView.Item.inventory[2]=4019;

			MainView.Item.name[3]="το αριστερό παράθυρο";
			MainView.Item.examine[3][0]="Είναι ένα παράθυρο πάνω αριστερά από τη πύλη. +1Pt";
			MainView.Item.examine[3][1]="Είναι το πάνω αριστερό παράθυρο.";
			MainView.Item.operate[3][0]="Είναι πολύ ψηλά. Δε μπορείς να το φτάσεις.";
			MainView.Item.operate[3][1]="Συνηθίζεις να πετάς πέτρες στα παράθυρα? Αναρχικέ...";
			MainView.Item.operate[3][2]="Βάζεις το σύρμα μέσα στο παράθυρο μπας και ανοίξεις το σύρτη...";
			MainView.Item.operate[3][3]="Καμιά τύχη. Δε μπορείς να φτάσεις το σύρτη της πύλης.";
			// Every use on the left window fails: the wire does not reach (2 and 3) and the stone
			// does nothing (4). The matching success is in the right window's operate step 4.
			MainView.Item.operate[3][4]="Πετάς τη πέτρα μέσα στο παράθυρο αλλά τζίφος, τίποτα δε γίνεται.";
			MainView.Item.sizeX[3]=16;
			MainView.Item.sizeY[3]=18;
			MainView.Item.x[3]=15;
			MainView.Item.y[3]=0;

			MainView.Item.name[4]="το δεξιό παράθυρο";

			MainView.Item.examine[4][0]="Είναι ένα παράθυρο πάνω δεξιά από τη πύλη. +1Pt";
			MainView.Item.examine[4][1]="Είναι το πάνω δεξιό παράθυρο.";
			MainView.Item.operate[4][0]="Είναι πολύ ψηλά. Δε μπορείς να το φτάσεις.";
			MainView.Item.operate[4][1]="Κάτσε ήσυχα ρε βάνδαλε, με τις πέτρες!";
			MainView.Item.operate[4][2]="Επιχειρείς να κινήσεις το σύρτη με το σύρμα μέσο του παραθύρου...";
			MainView.Item.operate[4][3]="Αλλά δε γίνεται τίποτα. Το σύρμα είναι πολύ ελαφρύ.";
			// Operate step 4 for the right window is the stone moving the bolt so the gate opens.
			// Step 3 explains why the bare wire fails: it is too light.
			MainView.Item.operate[4][4]="Εύγε. Η πέτρα μετακινεί το σύρτη και η πόρτα ανοίγει! +3Pt";

			MainView.Item.sizeX[4]=16;
			MainView.Item.sizeY[4]=16;
			MainView.Item.x[4]=93;
			MainView.Item.y[4]=0;


			MainView.Item.name[5]="τη πύλη";
			MainView.Item.examine[5][0]="Είναι μια πύλη μπλοκαρισμένη από σιδερένια πόρτα. +1Pt";
			MainView.Item.examine[5][1]="Βλέπεις το σύρτη της πόρτα εσωτερικά στα δεξιά σου. 1Pt";
			MainView.Item.examine[5][2]="Αυτός ο σύρτης πιθανότητα ανοίγει τη σιδερένια πόρτα. +1Pt";
			MainView.Item.examine[5][3]="Η πόρτα κλείνει με σύρτη εσωτερικά της πύλης.";
			MainView.Item.examine[5][4]="Επιτέλους η πόρτα είναι τώρα ανοιχτή.";
			MainView.Item.operate[5][0]="Να τραβήξεις το σύρτη για να ανοίξεις τη πόρτα?";
			MainView.Item.operate[5][1]="Δε φτάνουν τα χέρια σου, είναι πολύ μακριά. (κοντοχέρης).";
			MainView.Item.operate[5][2]="Έτσι κι αλλιώς φαίνεται μακριά.";
			MainView.Item.operate[5][3]="Αυτό σίγουρα δε θα σπάσει το σίδηρο!";
			MainView.Item.operate[5][4]="Δοκιμάζεις να φτάσεις το σύρτη με το σύρμα αλλά είναι πολύ μακριά...";
			MainView.Item.operate[5][5]="Καμιά τύχη. Ο σύρτης είναι στα δεξιά και η πέτρα πάει κάτω.";
			MainView.Item.operate[5][6]="Θέλεις να μπεις μέσα στη πύλη?";
			MainView.Item.operate[5][7]="Μπαίνεις στη πύλη χεσμένος από το φόβο σου... +2Pt";
			MainView.Item.operate[5][8]="Είσαι πολύ χέστης και δε μπαίνεις.";
			MainView.Item.operate[5][9]="Περπατάς μέσα σε ένα σκοτεινό διάδρομο...";
			MainView.Item.operate[5][10]="Βλέπεις κάποια φώτα μπροστά σου...";
			MainView.Item.sizeX[5]=67;
			MainView.Item.sizeY[5]=119;
			MainView.Item.x[5]=26;
			MainView.Item.y[5]=16;
			MainView.Item.codeOn[5]=0;
			// The gate sets codeOn to 0 but codeOff to 2032. The button and portal in room 6
			// follow the same pattern with 2033 and 2034.
			MainView.Item.codeOff[5]=2032;
			MainView.Item.inventory[5]=0;

			MainView.Item.name[6]="τη πέτρα με το σύρμα";
			MainView.Item.description[6]="Στην άκρη του σύρματος δένεις τη πέτρα";
			MainView.Item.sizeX[6]=0;
			MainView.Item.sizeY[6]=0;
			MainView.Item.x[6]=0;
			MainView.Item.y[6]=0;
			MainView.Item.codeOn[6]=0;
			MainView.Item.codeOff[6]=0;
			// The stone-with-wire gets inventory 4020 and zero size. It is the only carried-only
			// slot in room 5.
			MainView.Item.inventory[6]=4020;

			break;
		// Room 6 writes combostext 1 to 3 and item slots 1 to 8, and makes no SetWhereIAm call.
		// Room 5's slots beyond 8 do not exist, but room 4's slots 9 to 31 are still untouched.
		case 6:
			MainView.combostext[1]="Μπαίνεις σε άλλο ένα δωμάτιο που μοιάζει με πιλοτήριο διαστημοπλοίου! +2Pt";
			MainView.combostext[2]="Αυτό είναι το πιο κουφό πράγμα που έχεις δει! 1Pt";
			MainView.combostext[3]="Αυτό το δωμάτιο είναι υπέροχο...";
			MainView.Item.name[1]="το κουμπί";
			MainView.Item.examine[1][0]="Είναι ένα κουμπί. Φαίνεται να ανοίγει τη πόρτα. +1Pt";
			MainView.Item.examine[1][1]="Το κουμπί έχει ένα φως πάνω του. +1Pt";
			MainView.Item.examine[1][2]="Το φως είναι κόκκινο.";
			MainView.Item.examine[1][3]="Το φως τώρα είναι πράσινο.";
			MainView.Item.operate[1][0]="Θέλεις να πατήσεις το κουμπί?";
			MainView.Item.operate[1][1]="Νιώθεις 220 βολτ να σε χτυπάνε στο σώμα. (φορτίστηκες καλά)! -1 Life";
			MainView.Item.operate[1][2]="Καλύτερα όχι. Όλοι πλέον ξέρουμε πόσο 'κότα' είσαι...";
			// Operate step 3 opens the door for +3Pt, and step 4 refuses closing it again. Step 1
			// is the shock reply that costs a life.
			MainView.Item.operate[1][3]="Τέλεια δουλειά. Κατάφερες να ανοίξεις τη πόρτα! +3Pt";
			MainView.Item.operate[1][4]="Δε θες μα τίποτα να ξανακλείσεις τη πόρτα.";
			MainView.Item.sizeX[1]=7;
			MainView.Item.sizeY[1]=10;
			MainView.Item.x[1]=111;
			MainView.Item.y[1]=70;
			MainView.Item.codeOn[1]=0;
			MainView.Item.codeOff[1]=2033;
			MainView.Item.inventory[1]=0;

			MainView.Item.name[2]="τη πύλη";
			MainView.Item.examine[2][0]="Είναι μια πύλη. Μοιάζει με αυτές στο 'Star Wars'. +1Pt";
			MainView.Item.examine[2][1]="Η πύλη είναι κλειστή. Είναι φτιαγμένη από άγνωστο μέταλλο. +1Pt";
			MainView.Item.examine[2][2]="Η πύλη είναι κλειστή..";
			MainView.Item.examine[2][3]="Η πύλη είναι τώρα ανοιχτή.";
			MainView.Item.operate[2][0]="Θέλεις να αγγίξεις τη πύλη?";
			MainView.Item.operate[2][1]="Την αγγίζεις και νιώθεις στιγμιαία ελαφρύτερος...";
			MainView.Item.operate[2][2]="Δε θες να αγγίξεις αυτό το πράγμα!";
			MainView.Item.operate[2][3]="Θέλεις να μπεις μέσα στη πύλη?";
			// Operate steps 3 to 7 for the portal are the entry question, the +4Pt entry, the
			// refusal, and two walk-through lines that lead into sequence 113's bodiless text.
			MainView.Item.operate[2][4]="Ρισκάρεις τη ζωή σου και μπαίνεις στην άγνωστη πύλη! +4Pt";
			MainView.Item.operate[2][5]="Χέστης γεννήθηκες και χέστης θα πεθάνεις...";
			MainView.Item.operate[2][6]="Καθώς βαδίζεις στη πύλη νιώθεις ελαφρύτερος...";
			MainView.Item.operate[2][7]="Τώρα αισθάνεσαι σα να μην έχεις καθόλου σώμα...";

			MainView.Item.sizeX[2]=25;
			MainView.Item.sizeY[2]=52;
			MainView.Item.x[2]=84;
			MainView.Item.y[2]=41;
			MainView.Item.codeOn[2]=0;
			MainView.Item.codeOff[2]=2034;
			MainView.Item.inventory[2]=0;


			MainView.Item.name[3]="το διακόπτη της μηχανής";
			MainView.Item.examine[3][0]="Υπάρχει ένας διακόπτης στη μέση αυτής της περίεργης μηχανής. +1Pt";
			MainView.Item.examine[3][1]="Ο διακόπτης έχει γραμμένο κάτι πάνω του. +1Pt";
			MainView.Item.examine[3][2]="Η ταμπέλα πάνω στο διακόπτη γράφει τη λέξη: ON";
			MainView.Item.examine[3][3]="Ο διακόπτης είναι πλέον άχρηστος. Τελείωσες.";
			MainView.Item.operate[3][0]="Θέλεις να πατήσεις το διακόπτη?";
			MainView.Item.operate[3][1]="Δε γίνεται τίποτα...";
			MainView.Item.operate[3][2]="Έχεις καλύτερα πράγματα να κάνεις...";
			// The machine switch has three press results: nothing happens (1), a +7Pt beep (3), or
			// a disabled reply (4). Examine step 3 is the finished state.
			MainView.Item.operate[3][3]="Κάτι έγινε! Ακούς ένα ήχο σα 'μπιπ' . +7Pt";
			MainView.Item.operate[3][4]="Δε μπορείς να το πατήσεις τώρα. Είναι απενεργοποιημένο.";
			MainView.Item.sizeX[3]=10;
			MainView.Item.sizeY[3]=12;
			MainView.Item.x[3]=5;
			MainView.Item.y[3]=39;

			MainView.Item.name[4]="τη μηχανή";
			MainView.Item.examine[4][0]="Είναι μια μεταλλική μηχανή. Δεν έχεις ξαναδεί κάτι τέτοιο. +1Pt";
			MainView.Item.examine[4][1]="Είναι μια μεταλλική μηχανή που δεν έχεις ιδέα τι κάνει.";
			MainView.Item.operate[4][0]="Δε ξέρεις πώς να τη χρησιμοποιήσεις...";
			MainView.Item.sizeX[4]=23;
			MainView.Item.sizeY[4]=47;
			MainView.Item.x[4]=1;
			MainView.Item.y[4]=22;

			MainView.Item.name[5]="την είσοδο";
			MainView.Item.examine[5][0]="Αυτό είναι το σημείο που ήρθες...";
			MainView.Item.operate[5][0]="Δε θες να γυρίσεις πίσω στα ατελείωτα σκαλοπάτια...";
			MainView.Item.sizeX[5]=12;
			MainView.Item.sizeY[5]=52;
			MainView.Item.x[5]=33;
			MainView.Item.y[5]=13;

			MainView.Item.name[6]="το κόκκινο κουμπί";
			MainView.Item.examine[6][0]="Είναι ένα τεράστιο κόκκινο κουμπί πάνω στη κονσόλα. +1Pt";
			MainView.Item.examine[6][1]="Είναι ένα τεράστιο κόκκινο κουμπί. ";
			MainView.Item.examine[6][2]="Είναι το κουμπί που χρησιμοποίησες.";
			MainView.Item.operate[6][0]="Να πατήσεις το κόκκινο κουμπί?";
			// The red and green buttons give "ti" and "ta" sounds as their press results, with the
			// same refusal line in step 2 of both.
			MainView.Item.operate[6][1]="Ακούς ένα 'ντι' ήχο.";
			MainView.Item.operate[6][2]="Καλύτερα να μη το πατήσεις...";

			MainView.Item.sizeX[6]=8;
			MainView.Item.sizeY[6]=9;
			MainView.Item.x[6]=31;
			MainView.Item.y[6]=91;

			MainView.Item.name[7]="το πράσινο κουμπί";
			MainView.Item.examine[7][0]="Είναι ένα τεράστιο πράσινο κουμπί πάνω στη κονσόλα. +1Pt";
			MainView.Item.examine[7][1]="Είναι ένα τεράστιο πράσινο κουμπί.";
			MainView.Item.operate[7][0]="Να πατήσεις το πράσινο κουμπί?";
			MainView.Item.operate[7][1]="Ακούς ένα 'ντα' ήχο.";
			MainView.Item.operate[7][2]="Καλύτερα να μη το πατήσεις...";
			MainView.Item.sizeX[7]=8;
			MainView.Item.sizeY[7]=9;
			MainView.Item.x[7]=53;
			MainView.Item.y[7]=105;

			MainView.Item.name[8]="το πιλοτήριο";
			MainView.Item.examine[8][0]="Μοιάζει μια κονσόλα αεροσκάφους. Για τη χρήση άραγε? +1Pt";
			MainView.Item.examine[8][1]="Βλέπεις πολλά φωτάκια και κουμπιά...";
			MainView.Item.operate[8][0]="Δεν έχεις ιδέα τι κάνουν όλα αυτά τα χειριστήρια...";
			// The cockpit spans x 20 to 64 and y 90 to 135. It contains the red button (31 to 38,
			// 91 to 99) and the green button (53 to 60, 105 to 113).
			MainView.Item.sizeX[8]=45;
			MainView.Item.sizeY[8]=46;
			MainView.Item.x[8]=20;
			MainView.Item.y[8]=90;
			break;
		case 111:

			// The cave sequence has three questions and replies. 14 adds a life while 5 and 11
			// cost one, and 21 to 23 lead into a room with three doors.
			MainView.combostext[1]="Βρίσκεσαι μέσα σε μια μεγάλη σπηλιά.";
			MainView.combostext[2]="Αρχίζεις να τη διαβαίνεις ";
			MainView.combostext[3]="Κοιτάζεις ψηλά και βλέπεις κάτι ραδίκια ανάποδα!";
			MainView.combostext[4]="Θέλεις να τραβήξεις μια ραδικόριζα?";
			MainView.combostext[5]="Σου βγήκε κρεμμύδι! Σιχαίνεσαι το κρεμμύδι! - 1Life";
			MainView.combostext[6]="Άστο και δε τα πας καλά με τη βοτανολογία.";
			MainView.combostext[7]="Συνεχίζεις να περπατάς...";
			MainView.combostext[8]="Σίγουρα έχεις χαθεί...";
			MainView.combostext[9]="Τι θέλεις να κάνεις τώρα?";
			MainView.combostext[10]="Να τη πέσουμε για ύπνο για λίγο?";
			MainView.combostext[11]="Ύπνος σε παγωμένη σπηλιά χωρίς θέρμανση? Πολύ καλά... - 1Life";
			MainView.combostext[12]="Άστο καλύτερα γιατί είναι παγωμένα για να κοιμηθείς εδώ.";
			MainView.combostext[13]="Θέλεις να κάνεις γιόγκα?";
			MainView.combostext[14]="Δεν έχεις ιδέα πως αλλά σωστός ο τρόπος σκέψης σου... + 1Life";
			MainView.combostext[15]="Αυτά τα μαθήματα γιόγκα δεν έπρεπε να τα παρατήσεις...";
			MainView.combostext[16]="Θέλεις να χορέψεις συρτάκι?";
			MainView.combostext[17]="Όπα όπα όπα ! Έτσι σε θέλω χορευταρά μου +5Pt ";
			MainView.combostext[18]="Πολύ βαρετός είσαι βρε αδερφέ μου...";
			MainView.combostext[19]="Το διάλειμμα τελείωσε. Συνεχίζεις το περπάτημα...";
			MainView.combostext[20]="Και περπατάς...";
			MainView.combostext[21]="Επιτέλους φτάνεις σε κάτι που μοιάζει με δωμάτιο... +2Pt";
			MainView.combostext[22]="Ναι είναι ένας νέος χώρος με 3 πόρτες...";
			MainView.combostext[23]="Νέα δωμάτια .. νέοι μπελάδες... +1Pt";

			break;
		case 112:
			// The step counts shown rise through 3, 240, 458, 758, 914 and 1012, and end at 1024
			// in entry 22. 8 and 19 cost a life, and 18 adds one.
			MainView.combostext[1]="Οι σκάλες φαίνονται ατελείωτες και πολύ παλιές...";
			MainView.combostext[2]="Αρχίζεις να μετράς σκαλοπάτια καθώς ανεβαίνεις..";
			MainView.combostext[3]="1... 2... 3...";
			MainView.combostext[4]="Αυτή η σκάλα είναι ατελείωτη...";
			MainView.combostext[5]="Καθώς ανεβαίνεις νοιώθεις τη πυραμίδα να κινιέται...";
			MainView.combostext[6]="238... 239... 240...";
			MainView.combostext[7]="Είναι ατελείωτα! Να τα ανεβαίνουμε δυο δυο τα σκαλιά?";
			MainView.combostext[8]="Γλιστράς και στραμπουλάς τον αστράγαλό σου. -1 Life";
			MainView.combostext[9]="Άστο καλύτερα! Ήδη ζορίζεσαι ένα ένα. +2Pt";
			MainView.combostext[10]="456... 457... 458...";
			MainView.combostext[11]="Να δοκιμάσουμε να τρέξουμε πάνω?";
			MainView.combostext[12]="Σοβαρέψου! Εσύ με το ζόρι σέρνεις τα πόδια σου.";
			MainView.combostext[13]="Άστο καλύτερα. Μόνο με περπάτημα και αν τα καταφέρεις .";
			MainView.combostext[14]="756... 757... 758...";
			MainView.combostext[15]="Χρειάζεσαι νερό...";
			MainView.combostext[16]="Βλέπεις πολύ υγρασία στα πλαϊνά του τοίχου...";
			MainView.combostext[17]="Θέλεις να γλύψεις τον τοίχο να ξεδιψάσεις?";
			MainView.combostext[18]="Μπράβο ιδέα! Καταφέρνεις να βρέχεις λίγο το λαιμό σου. +1 Life";
			MainView.combostext[19]="Χωρίς νερό η δύναμη σου σε εγκαταλείπει... -1 Life";
			MainView.combostext[20]="912... 913... 914...";
			MainView.combostext[21]="1011,, 1012... Πόσα σκαλιά ακόμα?";
			MainView.combostext[22]="Επιτέλους τα σκαλοπάτια τελειώνουν στα 1024...";
			MainView.combostext[23]="Φτάνεις σε μια μπλοκαρισμένη διάβαση... +2Pt";
			MainView.combostext[24]="Μετά τόσα σκαλιά ακόμα και αυτό δε σε χαλάει καθόλου...";

			break;
		case 113:
			// The voice asks three questions. 14 and 17 each have two answer lines after them,
			// with the +3Pt on 15 and on 19. Question 20 is followed directly by the
			// congratulation in 21, with no answer lines in between.
			MainView.combostext[1]="Είναι αλήθεια! Δεν έχεις καθόλου σώμα. Φρικάρεις εντελώς!";
			MainView.combostext[2]="Μόνο το πνεύμα σου αιωρείται σε ένα αλλόκοτο χώρο!";
			MainView.combostext[3]="Μπορεί να πέθανες μέσα στη πύλη. Αυτό τα εξηγεί όλα...";
			MainView.combostext[4]="Η μπορεί να είναι μια μυστήρια εξωγήινη πύλη...";
			MainView.combostext[5]="Έτσι όπως αναρωτιέσαι ακούς μια φωνή να σου λέει:";
			MainView.combostext[6]="Φωνή: ΕΙΣΑΙ ΕΝΑ ΜΕ ΤΟ ΣΥΜΠΑΝ ΤΩΡΑ...";
			MainView.combostext[7]="Εσύ: Είμαι νεκρός?";
			MainView.combostext[8]="Φωνή: ΟΧΙ ΕΧΕΙΣ ΓΙΝΕΙ ΚΑΘΑΡΗ ΕΝΕΡΓΕΙΑ";
			MainView.combostext[9]="Εσύ: Άρα είμαι τώρα μπαταρία?";
			MainView.combostext[10]="Φωνή: ΟΧΙ ΗΛΙΘΙΕ!";
			MainView.combostext[11]="Εσύ: Μπορώ να γυρίσω σπίτι?";
			MainView.combostext[12]="Φωνή: ΜΟΝΟ ΑΝ ΜΟΥ ΑΠΑΝΤΗΣΕΙΣ 3 ΕΡΩΤΗΣΕΙΣ ";
			MainView.combostext[13]="Εσύ: Εντάξει, ρίχτες!";
			MainView.combostext[14]="Φωνή: ΕΙΝΑΙ Η ΓΗ Ο ΤΡΙΤΟΣ ΠΛΑΝΗΤΗΣ ΑΠΟ ΤΟΝ ΗΛΙΟ?";
			MainView.combostext[15]="Εσύ: Ναι είναι! +3Pt";
			MainView.combostext[16]="Εσύ: Όχι δεν είναι!";
			MainView.combostext[17]="Φωνή: ΕΙΝΑΙ Ο ΚΡΟΝΟΣ ΜΕΓΑΛΥΤΕΡΟΣ ΑΠΟ ΤΟ ΔΙΑ?";
			MainView.combostext[18]="Εσύ: Ναι είναι!";
			MainView.combostext[19]="Εσύ: Όχι δεν είναι! +3Pt";
			MainView.combostext[20]="Φωνή: ΕΙΝΑΙ ΕΝΑ ΚΙΛΟΜΠΑΙΤ 1000 ΜΠΑΙΤΣ?";
			MainView.combostext[21]="Φωνή: ΣΥΓΧΑΡΗΤΗΡΙΑ ΤΑ ΚΑΤΑΦΕΡΕΣ!";
			MainView.combostext[22]="Εσύ: Μπορώ να πάω τώρα σπίτι?";
			MainView.combostext[23]="Εσύ: Μπορώ να πάρω ένα καινούργιο σώμα? Μπορώ να διαλέξω?";
			MainView.combostext[24]="Εσύ: Να μεγεθύνω μερικά σημεία του σώματος μου?";
			MainView.combostext[25]="Φωνή: ΕΞΑΦΑΝΙΣΟΥ ΤΩΡΑ!";

			break;
		case 114:
			// 13 is the final choice. 14 reads as telling the world and 15 as forgetting
			// everything, and the text of sequence 115 follows on from the first of these.
			MainView.combostext[1]="Σε μια στιγμή βρίσκεσαι πίσω στη γη μέσα στο σώμα σου! +2Pt";
			MainView.combostext[2]="Είναι πολύ καλό να νιώθεις τη βαρύτητα ξανά!";
			MainView.combostext[3]="Είσαι σε ένα πράσινο λιβάδι. Νιώθεις ότι ξέρεις αυτό το μέρος!";
			MainView.combostext[4]="Ναι αυτό το μέρος σίγουρα σου θυμίζει κάτι... Αλλά τι?";
			MainView.combostext[5]="Τέλος πάντων, είσαι τόσο χαρούμενος που αναπνές αέρα ξανά...";
			MainView.combostext[6]="Τώρα το μόνο που θέλεις είναι να γυρίσεις σπίτι...";
			MainView.combostext[7]="Άρα αρχίζεις να περπατάς...";
			MainView.combostext[8]="...και περπατάς...";
			MainView.combostext[9]="Μετά από πολλές ώρες βλέπεις ένα αυτοκίνητο. Σώθηκες! +2Pt.";
			MainView.combostext[10]="Τώρα πρέπει να αποφασίσεις τι θα κάνεις με τη πυραμίδα.";
			MainView.combostext[11]="Να το πεις στο κόσμο και να γίνεις πλούσιος και διάσημος...";
			MainView.combostext[12]="Η καλύτερα να τα ξεχάσεις όλα και να συνεχίσεις με τη ζωή σου?";
			MainView.combostext[13]="Να πεις στο κόσμο για τη πυραμίδα και το υπερπέραν?";
			MainView.combostext[14]="Αποφασίζεις να γίνεις διάσημος και πλούσιος και λες παντού τα πάντα!";
			MainView.combostext[15]="Αποφασίζεις να συνεχίσεις τη ζωή σου και να ξεχάσεις τα πάντα.";
			break;
		case 115:
			// The ending and credits run from 1 to 20. 21 asks about returning to the start
			// screen, and 22 to 30 are the replies and jokes that follow. 25 and 29 are one joke
			// told in two parts.
			MainView.combostext[1]="Μάλλον κανείς δε σε πίστεψε...";
			MainView.combostext[2]="Πουλάς τα πάντα και αγοράζεις ένα σπίτι στην εξοχή.";
			MainView.combostext[3]="Ίσων έπρεπε να παραλείψεις το κομμάτι για το υπερπέραν...";
			MainView.combostext[4]="Η πυραμίδα σου άλλαξε τη ζωή...";
			MainView.combostext[5]="Φυσικά δε βοήθησε ότι η πυραμίδα την είχε 'κάνει' όταν πήγαν να τη βρούνε!";
			MainView.combostext[6]="Παράτησες την αρχαιολογία και ξεκίνησες το πλέξιμο...";
			MainView.combostext[7]="Άρα φαίνεται ότι πίστεψαν ότι το έχασες!";
			MainView.combostext[8]="Η ζωή σου είναι ήρεμη χωρίς έγνοιες και στεναχώριες.";
			MainView.combostext[9]="Δε είναι τόσο κακά, θα μπορούσε να ήταν χειρότερα...";
			MainView.combostext[10]="Με άλλα λόγια έζησες εσύ καλά κι εμείς καλύτερα. (κλασσικούρα)";
			MainView.combostext[11]="ΤΕΛΟΣ";
			MainView.combostext[12]="ΑΥΤΟ ΗΤΑΝ!";
			MainView.combostext[13]="ΔΕΝ ΕΧΕΙ ΑΛΛΟ!";
			MainView.combostext[14]="Τώρα οι τίτλοι τέλους...";
			MainView.combostext[15]="Ένα μεγάλο ευχαριστώ στους μεταφραστές μας:";
			MainView.combostext[16]="Για να δούμε αν το σκορ σου είναι αρκετά καλό...";
			MainView.combostext[17]="Το σκορ σου είναι για τα μπάζα!";
			MainView.combostext[18]="Τώρα που τελείωσε το παιχνίδι πρέπει να σου εξομολογηθώ κάτι...";
			MainView.combostext[19]="Είσαι για τα πανηγύρια!";
			MainView.combostext[20]="Πλάκα κάνω...";
			MainView.combostext[21]="Τέλος παιχνιδιού. Πάμε στην αρχική οθόνη?";
			MainView.combostext[22]="Καλά. Άντε γεια";
			MainView.combostext[23]="Καλά, ας πάμε πίσω στη πυραμίδα!";
			MainView.combostext[24]="Δεν υπάρχει άλλο παιχνίδι, σοβαρά μιλάω!";
			MainView.combostext[25]="Ας διαγράψουμε τους προσωπικούς σου φακέλους τώρα...";
			MainView.combostext[26]="Δεν είμαι σίγουρος.. Πάτησες ΝΑΙ έτσι δεν είναι?";
			MainView.combostext[27]="Πλάκα κάνω. Αν σου άρεσε το παιχνίδι πες μας το να βγάλουμε κι άλλο!";
			MainView.combostext[28]="Μπορείς πάντα να παίξεις από την αρχή για μεγαλύτερο σκορ!";
			MainView.combostext[29]="Όχι δε στα σβήνω. Να έβλεπα τη μούρη σου τώρα.";
			MainView.combostext[30]="Άντε γεια...";
			
			break;
		// No other scene value has entries in this method, so such a call leaves every array
		// exactly as it was.
		default:break;
		}	
	}
}
