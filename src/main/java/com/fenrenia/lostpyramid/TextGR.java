package com.fenrenia.lostpyramid;

/**
 * TextGR fills the shared tables in MainView with Greek text and hotspot data for the scenes
 * handled below. It keeps no state of its own; every write goes to static fields reached through
 * MainView.
 */
public class TextGR {

	/**
	 * Loads the data for the scene held in MainView.GameStatus.PistaPlaying. Only the slots listed
	 * in the matching case are written. Every other slot in these arrays keeps whatever it held
	 * before the call, so items or lines from an earlier scene stay in place above the highest
	 * index a case sets. Slot 0 of the item arrays and of combostext is never written here;
	 * numbering starts at 1.
	 */
	void LoadTextItemsGR2() {
		
		// Cases 4 to 6 fill the item tables, and case 6 also fills the first three combostext
		// lines. Cases 111 to 115 fill only combostext. Any other value falls to default and
		// changes nothing.
		switch(MainView.GameStatus.PistaPlaying){
		
		// This scene uses items 1 to 31. The largest indexes written are name[31], examine[13][7],
		// operate[6][11] and movement[2][3], so the arrays must be at least that large. If one is
		// smaller, the assignment throws ArrayIndexOutOfBoundsException partway through, and every
		// slot written before it keeps its new value.
		case 4:

			// Examine and operate lines for each item run from index 0 with no gaps. They are
			// addressed by index, so inserting or removing a line moves every later line onto a
			// different index. The lines read as steps in order, with the last examine line
			// usually describing the item after it has been taken or used.
			MainView.Item.name[1]="το κουδούνι";
			// Point and life changes are written into the text itself, such as "+1Pt" or "-1
			// Life". The spelling varies between entries, for example "- 1 Life", "- 1Life" and "+
			// 1Life", and it is kept exactly as written.
			MainView.Item.examine[1][0]="Παραδόξως μοιάζει με ένα κουδούνι πόρτας! +1Pt";
			MainView.Item.examine[1][1]="Το κουδούνι είναι χωρίς όνομα...";
			MainView.Item.examine[1][2]="Είναι απλά ένα κουδούνι μέσα σε μια πυραμίδα!";
			MainView.Item.operate[1][0]="Θέλεις να χτυπήσεις το κουδούνι?";
			MainView.Item.operate[1][1]="Δε μπορείς να πατήσεις το κουμπί! Είναι σφηνωμένο!";
			MainView.Item.operate[1][2]="Κουδούνια πορτών σε πυραμίδες είναι κουφό...";
			MainView.Item.operate[1][3]="Να ανατινάξω το κουδούνι? Δε βγάζεις νόημα...";
			MainView.Item.operate[1][4]="Παράτα το ήσυχο. Δε είσαι ηλεκτρολόγος.";

			// Item 1 sets no codeOn, codeOff or inventory, so those three slots keep whatever an
			// earlier load left in them.
			MainView.Item.sizeX[1]=9;MainView.Item.sizeY[1]=12;
			MainView.Item.x[1]=30;MainView.Item.y[1]=115;

			MainView.Item.name[2]="το παλιό κλειδί";
			// A description is set only for items that also get a nonzero inventory value. In this
			// scene that is 2, 9, 22 and 24 to 31; in case 5 it is 1, 2 and 6.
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

			// The jump is four movement lines, each with its own position in iamX and iamY at the
			// same index. It starts at (98, 140), rises to (97, 114) and then (97, 110), and the
			// last step returns to (98, 140). The sequence therefore ends where it began, and the
			// first and last pairs have to stay equal for that to hold.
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
			// In this scene codeOn and codeOff come in consecutive pairs, with codeOff one above
			// codeOn. Examples are 2020 and 2021 here, 2018 and 2019 for item 3, 2014 and 2015 for
			// item 4, and 2030 and 2031 for item 23.
			MainView.Item.codeOn[2]=2020;
			MainView.Item.codeOff[2]=2021;
			// Inventory values in this scene all differ from one another: 4002 and 4008 to 4017,
			// one per item. Items that set 0 have no inventory value.
			MainView.Item.inventory[2]=4008;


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
			MainView.Item.operate[3][6]="Αυτό είναι! Χρησιμοποιείς τη βόμβα και ανατινάζεις τις πέτρες. +3Pt";
			MainView.Item.operate[3][7]="Τώρα έχεις πρόσβαση και στο τρίτο δωμάτιο. +2Pt";


			MainView.Item.sizeX[3]=35;
			MainView.Item.sizeY[3]=29;
			MainView.Item.x[3]=117;
			MainView.Item.y[3]=121;
			MainView.Item.codeOn[3]=2018;
			MainView.Item.codeOff[3]=2019;
			// Setting 0 explicitly overwrites whatever an earlier scene put in these slots. Items
			// 1, 7, 8 and 10 to 21 set no codeOn, codeOff or inventory, so theirs keep the earlier
			// values.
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

			// Adding each size to its position, this box runs from x 25 to 40 and y 34 to 42. It
			// overlaps the tap box of item 7 (x 32 to 42, y 25 to 38) and the foundry box of item
			// 11, so some points fall in more than one box.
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


			// Adding each size to its position, this box runs from x 32 to 57 and y 2 to 41. The
			// tap box of item 7 (x 32 to 42, y 25 to 38) and the hole box of item 8 (x 51 to 57, y
			// 32 to 38) lie wholly inside it, so a point there falls in several boxes at once.
			MainView.Item.name[11]="το χυτήριο";
			MainView.Item.examine[11][0]="Είναι ένα χυτήριο με λιωμένο σίδηρο. +1Pt";
			MainView.Item.examine[11][1]="Πρέπει να έχει εκατοντάδες βαθμούς θερμοκρασία μέσα. +1Pt";
			MainView.Item.examine[11][2]="Είναι ένα ενεργό χυτήριο.";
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

			// Only the first switch gets examine and operate text. Its eight examine lines are the
			// labels fire, air, earth, water, bird, animal, fish and worm. Switches 14 to 16 set
			// just a name and a box, so their examine and operate slots keep earlier contents.
			// Their names end in a space, which is kept as written.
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


			// Adding each size to its position, the machine's box runs from x 143 to 196 and y 6
			// to 42. It contains all four switch boxes, which span x 144 to 184 and y 7 to 21, and
			// the holes box of item 12 (x 150 to 185, y 23 to 38). One point can therefore fall in
			// several items' boxes.
			MainView.Item.name[17]="τη μηχανή";
			MainView.Item.examine[17][0]="Είναι μια περίεργη μηχανή από άγνωστο μέταλλο! +1Pt";
			MainView.Item.examine[17][1]="Πρέπει να χρησιμοποιήσεις τη μηχανή για να πάρεις κάτι! +1Pt";
			MainView.Item.examine[17][2]="Το ερώτημα είναι πως χρησιμοποιείς τη μηχανή...";
			MainView.Item.operate[17][0]="Φαίνεται ότι απλά πατάς τους διακόπτες...";
			MainView.Item.operate[17][1]="Δεν είναι σωστό να ανατινάξεις το κατασκευαστή της βόμβας σου.";
			MainView.Item.sizeX[17]=53;
			MainView.Item.sizeY[17]=36;
			MainView.Item.x[17]=143;
			MainView.Item.y[17]=6;

			MainView.Item.name[18]="το σήμα";
			MainView.Item.examine[18][0]="Το σήμα έχει κάτι πάνω γραμμένο σε γραμμική Β. +1Pt";
			MainView.Item.examine[18][1]="Προσπαθείς να μεταφράσεις τις λέξεις... +1Pt";
			MainView.Item.examine[18][2]="Οι λέξεις είναι δύσκολο να μεταφραστούν αλλά τα καταφέρνεις. +1Pt";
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
			MainView.Item.operate[19][6]="Σωστή σκέψη. Με τη πένσα κόβεις ένα κομμάτι σίδερο. +3Pt";
			MainView.Item.sizeX[19]=29;
			MainView.Item.sizeY[19]=32;
			MainView.Item.x[19]=105;
			MainView.Item.y[19]=45;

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

			MainView.Item.name[24]="το κερί";
			MainView.Item.description[24]="Είναι μια κέρινη πλάκα. Μπορεί να σχηματίσει οτιδήποτε.";

			// Items 24 to 31 get zero size, zero position and both codes 0. They carry only a
			// name, a description and an inventory value. Writing the zeros explicitly clears any
			// box an earlier scene left in these slots.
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
		// This scene writes items 1 to 6 only. If case 4 was loaded before, its items 7 to 31
		// remain in the arrays unchanged. The largest index here is operate[5][10].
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
			MainView.Item.operate[1][6]="Μπράβο. Δένεις τη πέτρα με το σύρμα να το κάνεις βαρύτερο. +3Pt";
			MainView.Item.sizeX[1]=35;
			MainView.Item.sizeY[1]=29;
			MainView.Item.x[1]=85;
			MainView.Item.y[1]=121;
			// Unlike the zero-sized items of case 4, item 1 here has both a hotspot box and an
			// inventory value (4018). Items 2 and 6 follow with 4019 and 4020.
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
			MainView.Item.operate[4][4]="Εύγε. Η πέτρα μετακινεί το σύρτη και η πόρτα ανοίγει! +3Pt";

			MainView.Item.sizeX[4]=16;
			MainView.Item.sizeY[4]=16;
			MainView.Item.x[4]=93;
			MainView.Item.y[4]=0;


			// Adding each size to its position, the gate's box runs from x 26 to 93 and y 16 to
			// 135. It overlaps the stones box of item 1 (x 85 to 120, y 121 to 150) and the left
			// window box of item 3 (x 15 to 31, y 0 to 18).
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
			// Only codeOff is given a value here (2032), with codeOn set to 0. Case 6 items 1 and
			// 2 use the same pattern with 2033 and 2034, so these values continue the sequence
			// that ends at 2031 in case 4.
			MainView.Item.codeOn[5]=0;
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
			MainView.Item.inventory[6]=4020;

			break;
		// This scene sets combostext 1 to 3 and items 1 to 8. combostext 4 and up, and items 9 and
		// up, keep whatever was loaded before.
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
			MainView.Item.operate[1][3]="Τέλεια δουλειά. Κατάφερες να ανοίξεις τη πόρτα! +3Pt";
			MainView.Item.operate[1][4]="Δε θες μα τίποτα να ξανακλείσεις τη πόρτα.";
			MainView.Item.sizeX[1]=7;
			MainView.Item.sizeY[1]=10;
			MainView.Item.x[1]=111;
			MainView.Item.y[1]=70;
			MainView.Item.codeOn[1]=0;
			// Like the gate in case 5, this button sets only codeOff (2033) and clears codeOn and
			// inventory to 0.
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
			MainView.Item.operate[3][3]="Κάτι έγινε! Ακούς ένα ήχο σα 'μπιπ' . +7Pt";
			MainView.Item.operate[3][4]="Δε μπορείς να το πατήσεις τώρα. Είναι απενεργοποιημένο.";
			// Items 3 to 8 set no codeOn, codeOff or inventory, so these slots keep earlier
			// values. For example, case 4 left codeOn 2018 in slot 3 and 2024 in slot 6.
			MainView.Item.sizeX[3]=10;
			MainView.Item.sizeY[3]=12;
			MainView.Item.x[3]=5;
			MainView.Item.y[3]=39;

			MainView.Item.name[4]="τη μηχανή";
			MainView.Item.examine[4][0]="Είναι μια μεταλλική μηχανή. Δεν έχεις ξαναδεί κάτι τέτοιο. +1Pt";
			MainView.Item.examine[4][1]="Είναι μια μεταλλική μηχανή που δεν έχεις ιδέα τι κάνει.";
			MainView.Item.operate[4][0]="Δε ξέρεις πώς να τη χρησιμοποιήσεις...";
			MainView.Item.sizeX[4]=23;
			// Adding each size to its position, this box runs from x 1 to 24 and y 22 to 69. It
			// contains the switch box of item 3 (x 5 to 15, y 39 to 51).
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

			// Adding each size to its position, the cockpit box runs from x 20 to 65 and y 90 to
			// 136. It contains the red button box (x 31 to 39, y 91 to 100) and the green button
			// box (x 53 to 61, y 105 to 114).
			MainView.Item.name[8]="το πιλοτήριο";
			MainView.Item.examine[8][0]="Μοιάζει μια κονσόλα αεροσκάφους. Για τη χρήση άραγε? +1Pt";
			MainView.Item.examine[8][1]="Βλέπεις πολλά φωτάκια και κουμπιά...";
			MainView.Item.operate[8][0]="Δεν έχεις ιδέα τι κάνουν όλα αυτά τα χειριστήρια...";
			MainView.Item.sizeX[8]=45;
			MainView.Item.sizeY[8]=46;
			MainView.Item.x[8]=20;
			MainView.Item.y[8]=90;
			break;
		// Cases 111 to 115 fill only combostext, numbered from 1, and leave the item tables
		// untouched. Their lengths differ: 23, 24, 25, 15 and 30 lines. A shorter case therefore
		// leaves the later lines of whatever was loaded before.
		case 111:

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
		// An unhandled value leaves every table exactly as it was before the call.
		default:break;
		}	
	}
}
