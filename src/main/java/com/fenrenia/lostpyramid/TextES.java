/*
 * Fills the game's shared text and item tables with Spanish strings for the current stage by
 * writing directly into static arrays on MainView and MainView.Item. LoadTextItemsES writes a
 * block of interface messages and item 0 on every call. It then switches on
 * MainView.GameStatus.PistaPlaying and fills item data for stages 1 to 3, or narrative lines in
 * combostext for 100 and 105 to 110. LoadTextItemsES2 covers 4 to 6 and 111 to 115 and has no
 * common block. Neither method clears anything, so a slot that a case skips keeps whatever was
 * written to it earlier. The arrays must already exist and be long enough for the highest index
 * written. Each item index ties parallel arrays together: name, description, examine and operate
 * texts per step, movement texts with iamX and iamY per step, four placement numbers and the codes
 * codeOn, codeOff and inventory.
 */
package com.fenrenia.lostpyramid;

/**
 * Holds no fields. Both methods are package-private instance methods that write only to static
 * members of MainView, so any instance gives the same result. The caller decides when the Spanish
 * text replaces what the tables held and which of the two methods matches the current PistaPlaying
 * value.
 */
public  class TextES { 


	/**
	 * Loads the Spanish interface strings, then the text for stage 1, 2 or 3 or for one of the
	 * narrative scenes 100 and 105 to 110. Because it indexes fixed positions, the arrays must
	 * already hold at least these lengths: diafora 56, combostext 66 (case 100 reaches index 65),
	 * the Item outer arrays 14 (case 2 reaches item 13), examine inner 10 (examine[6][9] in case
	 * 1), operate inner 15 (operate[2][14] in case 2), and movement, iamX and iamY inner 10. A
	 * shorter or null array throws partway through, and the writes made before the throw stay in
	 * place.
	 */
	void LoadTextItemsES() {
		// Item index 0 is set on every call, whatever the stage, so its name, first examine and
		// operate lines and its 10 by 10 size are present even when the switch below matches no
		// case. No other Item slot is touched before the switch.
		MainView.Item.name[0]="tu";
		MainView.Item.examine[0][0]="Esto muestra el lugar donde estas.";
		MainView.Item.operate[0][0]="Tu no puedes usarte a ti mismo. O puedes...?";
		MainView.Item.sizeX[0]=10;
		MainView.Item.sizeY[0]=10;
		// Entries 0 to 3 of diafora are whole refusal messages: the target cannot be reached, the
		// player is busy with something else, there is nothing there, and nothing can be done
		// there.
		MainView.diafora[0]="No puedes alcanzarlo.";
		MainView.diafora[1]="Estas haciendo otra cosa en este momento...";
		MainView.diafora[2]="No hay nada ahi...";
		MainView.diafora[3]="No se puede hacer nada ahi...";
		// Entries 4 and 5 are fragments, not full sentences. Index 4 ends in a space and index 5
		// starts and ends with one, so text placed between and after them joins without extra
		// separators. For example, "Usas " + name + " de tu bolsillo con " + target gives a single
		// sentence.
		MainView.diafora[4]="Usas ";
		MainView.diafora[5]=" de tu bolsillo con ";
		MainView.diafora[6]="No hay nada para usar ahi.";
		// Entries 7, 8 and 9 are a second fragment set of the same kind. Index 7 ends with a
		// space, index 8 is padded on both sides, and index 9 begins with a space and closes as a
		// question. This supports a sentence of the form "Usas X con Y que?".
		MainView.diafora[7]="Usas ";
		MainView.diafora[8]=" con ";
		MainView.diafora[9]=" que?";
		MainView.diafora[10]="Prueba usar un item con otro diferente.";
		// Entries 11 and 12 form a third pair. Index 12 supplies the ending when the object is
		// combined with nothing, so it carries its own leading space and final period.
		MainView.diafora[11]="Usas ";
		MainView.diafora[12]=" con... nada.";
		// Entry 13 ends with a space so that more text can follow it. Entry 14 starts with the
		// same ">" marker used by the help lines below and by several narrative lines.
		MainView.diafora[13]="JUEGO GUARDADO ";
		MainView.diafora[14]=">Cargando juego...";

		// Entry 15 ends with a trailing space, like the fragments above, so it can be joined in
		// front of further text.
		MainView.diafora[15]="el aire ";


		MainView.diafora[16]="Hecho.";
		// Entry 17 asks whether to save into the previous slot. Entry 18, the negative outcome,
		// follows after a gap, while entry 13 holds the positive one.
		MainView.diafora[17]="Quieres guardar este juego en tu slot anterior?";


		MainView.diafora[18]="JUEGO NO GUARDADO";

		// Entries 19 to 27 are consecutive help lines, each starting with ">" and a short heading
		// before the colon. They cover scrolling, the game menu, the action menu, the inventory, a
		// worked example of using a key on a door, and the notice that help is now switched off.
		// Keeping them in one contiguous run lets a reader step through them by index.
		MainView.diafora[19]=">Botones de flechas: Para desplazarte por el area de juego. El joystick puede hacer eso tambien.";
		MainView.diafora[20]=">Menu del Juego: Puedes 'Guardar y Salir', 'Abandonar el Juego' o cambiar la 'Configuracion'.";
		MainView.diafora[21]=">Menu de juego: Puedes elegir entre EXAMINAR, USAR, o ver el INVENTARIO.";
		MainView.diafora[22]=">Tu Inventario: Esto es donde todos los items que has agarrado son depositados.";
		MainView.diafora[23]=">Como usar un item: Si has tomado una llave y quieres desbloquear una puerta:";
		MainView.diafora[24]=">Ej.: Primero haz clic en la puerta, entonces en inventario y luego en la llave.";
		MainView.diafora[25]=">Examinar el Inventario: Haz clic ese icono para examinar los items en tu inventario.";
		MainView.diafora[26]=">Uso del Inventario: haz clic en ese icono para combinar dos items del inventario.";
		MainView.diafora[27]=">Ayuda finalizada: La ayuda esta ahora desactivada. Puedes abrirla nuevamente en el menu de opciones.";
		MainView.diafora[28]="Exporte su HiScore";

		MainView.diafora[29]="BIEN HECHO!";
		MainView.diafora[30]="Para exportar su cuenta, entre este c\u00f3digo en nuestro Web site:";
		MainView.diafora[31]="Aqu\u00ed usted podr\u00e1 exportar su mejor Hi-Cuenta por un C\u00d3DIGO especial.";
		MainView.diafora[32]="Chasque este icono otra vez cuando usted bate la primera Hi-Cuenta del PYRAMID!";


		// Entries 33 to 36 are the confirmation prompts for saving and quitting, abandoning the
		// game and clearing the high scores, plus the message after the scores are reset.
		MainView.diafora[33]="Guardar y Salir?";

		MainView.diafora[34]="Abandonar este juego?";
		MainView.diafora[35]="Borrar los Puntajes Altos?";
		MainView.diafora[36]="Puntajes volvieron defecto.";

		MainView.diafora[37]="Jugado:";

		// Entries 38 to 50 are menu labels for settings: controls, help, three game-speed choices,
		// sound and music setup, mute and a generic prompt. Indices 41 and 42 hold the same word,
		// so two distinct slots show identical text.
		MainView.diafora[38]="Configurar el Juego";
		MainView.diafora[39]="Controles";
		MainView.diafora[40]="Usar Botones";
		MainView.diafora[41]="Ayuda";
		MainView.diafora[42]="Ayuda";
		MainView.diafora[43]="Velocidad de Juego";
		MainView.diafora[44]="Normal";
		MainView.diafora[45]="Rapido";
		MainView.diafora[46]="Muy Rapido";
		MainView.diafora[47]="Configurar el Sonido";
		MainView.diafora[48]="Configurar la Musica";
		MainView.diafora[49]="Mudo";
		MainView.diafora[50]="Elija por favor";
		MainView.diafora[51]="Informacion";
		MainView.diafora[52]="Indicador";
		// Entries 53 to 55 repeat the score-export message from 31 and 32 as shorter pieces
		// without accents. One word is split across 54 and 55 with a hyphen, so the two must be
		// shown one after the other to read correctly.
		MainView.diafora[53]="mejor Hi-Cuenta por un CODIGO.";
		MainView.diafora[54]="Chasque este icono otra vez cua-";
		MainView.diafora[55]="ndo usted bate la primera cuenta!";


		// Chooses the stage- or scene-specific block. Only 1, 2, 3, 100 and 105 to 110 match here,
		// and 4 to 6 and 111 to 115 are handled by LoadTextItemsES2. Any other value, including
		// those, falls to the empty default, so after this call only the common block above has
		// changed. The braces around some cases only group lines; they declare no locals.
		switch(MainView.GameStatus.PistaPlaying) {
		// Stage 1 fills Item indices 1 to 12. Only item 1 receives a description, codeOn, codeOff
		// and an inventory code. Items 2 to 12 keep whatever description and codes an earlier
		// write left in those slots.
		case 1:
			{
			// Item 1's examine texts run from a distant glimpse (0, 1), to a hint to jump (2, 3),
			// to the key itself (4, 5), to the message once it is taken (6). The "+2 Pt" style
			// tags are only part of the text; this method changes no score.
			MainView.Item.name[1]="La llave";
			MainView.Item.description[1]="Es una vieja llave oxidada.";
			MainView.Item.examine[1][0]="Hay algo alli, pero no alcanzas a ver desde aqui. +2 Pt";
			MainView.Item.examine[1][1]="Ya te dije... No puedes ver desde aqui.";
			MainView.Item.examine[1][2]="Ves algo pegado en la pared, pero necesitas saltar para verlo mejor. +2 Pt";
			MainView.Item.examine[1][3]="Ya te lo dije. Salta para verlo mejor!";
			MainView.Item.examine[1][4]="Es una vieja y oxidada llave pegada en la pared. +4 Pt";
			MainView.Item.examine[1][5]="Es una llave. Solo tomala!";
			MainView.Item.examine[1][6]="Ahi habia una llave, pero tu ya la tomaste.";
			// The operate texts mirror the examine steps: 0 and 3 ask for examining first, 1 is
			// the jump question with 2 as the refusal, 4 is taking the key, and 5 and 6 answer
			// later attempts.
			MainView.Item.operate[1][0]="Primero examima el lugar.";
			MainView.Item.operate[1][1]="Quieres saltar cerca de es mancha en la pared?";
			MainView.Item.operate[1][2]="Gallina...";
			MainView.Item.operate[1][3]="Examina primero!";
			MainView.Item.operate[1][4]="Tomas la vieja llave y la guardas en tu bolsillo. +4 Pt";
			MainView.Item.operate[1][5]="No hay nada mas para tomar.";
			MainView.Item.operate[1][6]="No! No habra mas saltos. Ya has tomado la llave.";
			// Each movement step j sets movement[1][j], iamX[1][j] and iamY[1][j] together, so the
			// three arrays stay aligned by step. Here iamX goes 128, 130, 132, 134 (up 2 each
			// step) and iamY goes 4, 17, 30, 44 (up 13, 13, then 14), ending at the same (134, 44)
			// used as the top position in item 3's steps.
			MainView.Item.movement[1][0]="Saltas cerca de la mancha oscura en la pared...";
			MainView.Item.iamX[1][0]=128;
			MainView.Item.iamY[1][0]=4;
			MainView.Item.movement[1][1]="Estas en el aire...";
			MainView.Item.iamX[1][1]=130;
			MainView.Item.iamY[1][1]=17;
			MainView.Item.movement[1][2]="Continuas en el aire...";
			MainView.Item.iamX[1][2]=132;
			MainView.Item.iamY[1][2]=30;
			MainView.Item.movement[1][3]="Aterrizas en la parte superior de la escalera.";
			MainView.Item.iamX[1][3]=134;
			MainView.Item.iamY[1][3]=44;
			// Item 1 receives codeOn 2000, codeOff 2001 and inventory 4000. Across both methods,
			// every item given a nonzero inventory number also gets a description, and every item
			// given a description also gets a nonzero inventory number.
			MainView.Item.codeOn[1]=2000;
			MainView.Item.codeOff[1]=2001;
			MainView.Item.inventory[1]=4000;
			// Placement for item 1. The size is written before x and y here, the same order as in
			// most other blocks; the order has no effect because each value goes to its own slot.
			MainView.Item.sizeX[1]=12;
			MainView.Item.sizeY[1]=16;
			MainView.Item.x[1]=139;
			MainView.Item.y[1]=5;
			// Item 2 has seven examine lines (0 to 6) and six operate lines (0 to 5), and no
			// description is written for it. The operate lines lead from the advice to climb the
			// ladder, through the question about jumping at 3, to the refusal at 4.
			MainView.Item.name[2]="La ventana";
			MainView.Item.examine[2][0]="Esta es una ventana abierta.";
			MainView.Item.examine[2][1]="Mmm, Podria ser una ventana...o quizas un hollo negro, no lo se.";
			MainView.Item.examine[2][2]="Ves algo centelleante en la ventana. La luz es purpura!";
			MainView.Item.examine[2][3]="Ves una extrana figura en la parte oscura de la ventana. Es como un alien...";
			MainView.Item.examine[2][4]="Es solo una ventana! Despierta.";
			MainView.Item.examine[2][5]="Esta ventana debe ser una entrada a la piramide! +1Pt";
			MainView.Item.examine[2][6]="Yo dije: esta podria ser una entrada a la piramide.";
			MainView.Item.operate[2][0]="No puedes alcanzarla. Sube por la escalera. +1Pt";
			MainView.Item.operate[2][1]="Eres tonto? Sube a la escalera primero!";
			MainView.Item.operate[2][2]="Aprendes muy lentamente las cosas, eh? Examina primero!";
			MainView.Item.operate[2][3]="Quieres saltar hacia la ventana?";
			MainView.Item.operate[2][4]="No saltas porque se ve muy peligroso (que lamentable!).";
			MainView.Item.operate[2][5]="No puedes agarrar la ventana. Toma la madera de la parte de arriba.";
			// The five jump steps move iamX 125, 107, 90, 75, 74 and iamY 41, 29, 25, 30, 132. The
			// last step drops y by 102 in one step, which matches the fall-and-lose-a-life text at
			// index 4. Item 5's movements later reuse x 74 with y 37 or 132.
			MainView.Item.movement[2][0]="Decides saltar, estas pronto para hacerlo...";
			MainView.Item.iamX[2][0]=125;
			MainView.Item.iamY[2][0]=41;
			MainView.Item.movement[2][1]="Saltas hacia la ventana con fuerza. Se ve bien.";
			MainView.Item.iamX[2][1]=107;
			MainView.Item.iamY[2][1]=29;
			MainView.Item.movement[2][2]="Todavia estas en el aire.";
			MainView.Item.iamX[2][2]=90;
			MainView.Item.iamY[2][2]=25;
			MainView.Item.movement[2][3]="Me parece que te estas por caer!";
			MainView.Item.iamX[2][3]=75;
			MainView.Item.iamY[2][3]=30;
			MainView.Item.movement[2][4]="Te revientas contra el piso y dislocas tu tobillo. -1 Vida";
			MainView.Item.iamX[2][4]=74;
			MainView.Item.iamY[2][4]=132;
			MainView.Item.sizeX[2]=28;
			MainView.Item.sizeY[2]=29;
			MainView.Item.x[2]=64;
			MainView.Item.y[2]=20;
			// The ladder's operate texts use indices 0, 1 and 3 to 8; operate[3][2] is not
			// written, so it keeps its earlier contents. The name in slot 3 is in English, unlike
			// the names around it.
			MainView.Item.name[3]="the ladder";
			MainView.Item.examine[3][0]="Es una vieja escalera de madera. +1 Pt";
			MainView.Item.examine[3][1]="Ya te lo dije... Es una porqueria de escalera vieja.";
			MainView.Item.examine[3][2]="Se ve antigua, pero seguramente pueda sostener tu peso.";
			MainView.Item.operate[3][0]="Estas seguro de subir por esa vieja escalera?";
			MainView.Item.operate[3][1]="Decides mejor no intentarlo. En otras palabras, te acobardaste de nuevo.";
			MainView.Item.operate[3][3]="Quieres bajar de la escalera?";
			MainView.Item.operate[3][4]="Te quedas arriba de la escalera.";
			MainView.Item.operate[3][5]="Subir de nuevo?";
			MainView.Item.operate[3][6]="Ok, lo tengo. No subiendo...";
			MainView.Item.operate[3][7]="Bajar?";
			MainView.Item.operate[3][8]="Cuando decidas bajar, solo dimelo.";
			// Item 3 has ten movement steps with only two y positions at the end. Steps 0 to 4
			// trace a fall at x 134 with y 44, 67, 90, 113, 137 (each drop 23, then 24). Steps 5
			// and 7 finish at (134, 137), and steps 6, 8 and 9 at (134, 44). These are the same
			// top and bottom points reached by item 1's jump and by step 4 of the fall.
			MainView.Item.movement[3][0]="Cuando aterrizas al bajar de la escalera, resbalas y pierdes el equilibrio.";
			MainView.Item.iamX[3][0]=134;
			MainView.Item.iamY[3][0]=44;
			MainView.Item.movement[3][1]="Etas cayendo...";
			MainView.Item.iamX[3][1]=134;
			MainView.Item.iamY[3][1]=67;
			MainView.Item.movement[3][2]="Continuas cayendo...";
			MainView.Item.iamX[3][2]=134;
			MainView.Item.iamY[3][2]=90;
			MainView.Item.movement[3][3]="Aun cayendo...";
			MainView.Item.iamX[3][3]=134;
			MainView.Item.iamY[3][3]=113;
			MainView.Item.movement[3][4]="Te golpeas contra el piso y te quiebras algunas costillas. -1 Vida.";
			MainView.Item.iamX[3][4]=134;
			MainView.Item.iamY[3][4]=137;
			MainView.Item.movement[3][5]="Bajas de la escalera. +1 Pt";
			MainView.Item.iamX[3][5]=134;
			MainView.Item.iamY[3][5]=137;
			MainView.Item.movement[3][6]="Te suebes.";
			MainView.Item.iamX[3][6]=134;
			MainView.Item.iamY[3][6]=44;
			MainView.Item.movement[3][7]="Te bajas.";
			MainView.Item.iamX[3][7]=134;
			MainView.Item.iamY[3][7]=137;
			MainView.Item.movement[3][8]="Que bien! Soporto tu peso, y ahora estas en la parte mas alta de la escalera. +2 Pt";
			MainView.Item.iamX[3][8]=134;
			MainView.Item.iamY[3][8]=44;
			MainView.Item.movement[3][9]="Te agarras de la escalera y te salvas de una brutal caida. +5 Pt";
			MainView.Item.iamX[3][9]=134;
			MainView.Item.iamY[3][9]=44;
			MainView.Item.sizeX[3]=25;
			MainView.Item.sizeY[3]=95;
			MainView.Item.x[3]=126;
			MainView.Item.y[3]=51;
			MainView.Item.name[4]="El cielo";
			MainView.Item.examine[4][0]="Que no ves? Es el cielo!";
			MainView.Item.examine[4][1]="Es un maravilloso dia soleado.";
			MainView.Item.examine[4][2]="Ves un pajaro a unos 20km de distancia.";
			MainView.Item.examine[4][3]="Ves algo brillante en el cielo. Quizas sea un OVNI.";
			MainView.Item.examine[4][4]="No tengo nada, mas que decir. Es el CIELO!";
			MainView.Item.operate[4][0]="Quieres saltar y alcanzar el cielo?";
			MainView.Item.operate[4][1]="No puedo creer que hayas contestado 'Si' a esa pregunta!";
			MainView.Item.operate[4][2]="Ok. Volvamos a la realidad e intenta entrar a la piramide.";
			MainView.Item.sizeX[4]=18;
			MainView.Item.sizeY[4]=18;
			MainView.Item.x[4]=0;
			MainView.Item.y[4]=0;
			// The wood item's three movement steps land at (74, 37), drop to (74, 132), or land
			// back at (74, 37). These reuse x 74 and the ground y 132 from the window jump above.
			// Its size, 39 by 4, makes it a thin strip.
			MainView.Item.name[5]="La madera";
			MainView.Item.examine[5][0]="Es una vara de madera saliendo de la piedra como si fuera una cenefa.";
			MainView.Item.examine[5][1]="Empiezas a pensar en como puedes usar esta madera...";
			MainView.Item.examine[5][2]="Quizas si saltas hacia la ventana y agarras la madera en el aire? +2Pt";
			MainView.Item.examine[5][3]="Saltar hacia la ventana y tomar la madera.";
			MainView.Item.examine[5][4]="Agarrarla antes de caer.";
			MainView.Item.examine[5][5]="Agarrala lo mas pronto que puedas.";
			MainView.Item.operate[5][0]="No puedes alcanzar la madera.";
			MainView.Item.operate[5][1]="Salta hacia la ventana primero!";
			MainView.Item.operate[5][2]="Esta oscuro como un infierno dentro... Entrar a la piramide?";
			MainView.Item.operate[5][3]="Empiezas a caminar por la piramide... +3Pt";
			MainView.Item.movement[5][0]="Bien hecho. Te salvas y aterrizas en la ventana. +5Pt";
			MainView.Item.iamX[5][0]=74;
			MainView.Item.iamY[5][0]=37;
			MainView.Item.movement[5][1]="No has entrado a la piramide. Saltas al suelo cuidadosamente.";
			MainView.Item.iamX[5][1]=74;
			MainView.Item.iamY[5][1]=132;
			MainView.Item.movement[5][2]="Tomas la madera y aterrizas en la ventana.";
			MainView.Item.iamX[5][2]=74;
			MainView.Item.iamY[5][2]=37;
			MainView.Item.sizeX[5]=39;
			MainView.Item.sizeY[5]=4;
			MainView.Item.x[5]=59;
			MainView.Item.y[5]=14;
			// The keyhole writes examine indices 0 to 3 and then 9, skipping 4 to 8, which keep
			// their earlier values. Operate runs 0 to 9, with 4 and 5 covering the key being
			// refused or accepted and 6 to 9 covering entry through the opened door.
			MainView.Item.name[6]="El ojo de la cerradura";
			MainView.Item.examine[6][0]="Es el ojo de la cerradura de la puerta de madera. +1Pt";
			MainView.Item.examine[6][1]="Es el ojo de la cerradura.";
			MainView.Item.examine[6][2]="Es un hoyo donde normalmente se introducen las llaves.";
			MainView.Item.examine[6][3]="Hoyo...Hoyo...Hoyo...!";
			MainView.Item.examine[6][9]="La puerta esta abierta.";
			MainView.Item.operate[6][0]="Quieres mirar a traves del ojo de la cerradura?";
			MainView.Item.operate[6][1]="Una abeja sale del hollo y te pica en el ojo. -1 Vida.";
			MainView.Item.operate[6][2]="Bravo. Mirar a traves de las cerraduras es inapropiado. +1Pt";
			MainView.Item.operate[6][3]="Solo debes encontrar la llave que abra la puerta!";
			MainView.Item.operate[6][4]="No quieres arruinar la llave.";
			MainView.Item.operate[6][5]="Bien hecho! Has desbloqueado la puerta! +5Pt";
			MainView.Item.operate[6][6]="Quieres abrir la puerta y entrar a la piramide?";
			MainView.Item.operate[6][7]="Eso es espiritu aventurero! Hay que ser valiente! +3Pt";
			MainView.Item.operate[6][8]="Decides que es mas conveniente esperar un rato...";
			MainView.Item.operate[6][9]="Tomas aire y te diriges hacia la puerta...";
			MainView.Item.sizeX[6]=5;
			MainView.Item.sizeY[6]=8;
			MainView.Item.x[6]=49;
			MainView.Item.y[6]=120;
			// Item 7 has two examine and four operate lines. The last operate line points the
			// player toward using a key in the lock rather than on this item.
			MainView.Item.name[7]="El metal de la puerta";
			MainView.Item.examine[7][0]="Es una placa de metal en la puerta en forma de 'X'";
			MainView.Item.examine[7][1]="Olvida el estupido metal.";
			MainView.Item.operate[7][0]="Que? Golpear la puerta? Ok...knock...knock...";
			MainView.Item.operate[7][1]="No contestan...";
			MainView.Item.operate[7][2]="Como has visto, llamar a la puerta no ayuda!";
			MainView.Item.operate[7][3]="La llaves, usualmente van en las cerraduras, no es asi?";
			MainView.Item.sizeX[7]=21;
			MainView.Item.sizeY[7]=21;
			MainView.Item.x[7]=27;
			MainView.Item.y[7]=101;
			// If x, y, sizeX and sizeY are read as an origin plus an extent, the keyhole's box (x
			// 49 to 54, y 120 to 128) and the metal plate's box (27 to 48, 101 to 122) lie inside
			// the door's (23 to 55, 92 to 143). The door lies inside item 9's bricks (15 to 62, 83
			// to 144), so one point can fall in three or four boxes at once.
			MainView.Item.name[8]="La puerta";
			MainView.Item.examine[8][0]="Esta es tu puerta al paraiso, pero esta bloqueada! +1Pt";
			MainView.Item.examine[8][1]="Esta es la entrada a tus suenos!";
			MainView.Item.examine[8][2]="Es el portal a la fama!";
			MainView.Item.examine[8][3]="No se me ocurre ninguna otra porqueria poetica. Es una puerta y ya!";
			MainView.Item.operate[8][0]="La puerta esta bloqueada!";
			MainView.Item.operate[8][1]="No puedes abrirla. Esta BLOQUEADA!";
			MainView.Item.operate[8][2]="No puedes romperla. Eres un debil arqueologo.";
			MainView.Item.operate[8][3]="Solo encuentra la maldita llave.";
			MainView.Item.sizeX[8]=32;
			MainView.Item.sizeY[8]=51;
			MainView.Item.x[8]=23;
			MainView.Item.y[8]=92;
			// Item 9 has four examine and two operate lines. The first operate line sends the
			// player back to examining, so the two actions on this item depend on each other's
			// text.
			MainView.Item.name[9]="los ladrillos alrededor de la puerta";
			MainView.Item.examine[9][0]="Ves algunos ladrillos oscuros alrededor de la puerta.";
			MainView.Item.examine[9][1]="Es solo la pared alrededor de la puerta.";
			MainView.Item.examine[9][2]="Solo concentrate en abrir la puerta.";
			MainView.Item.examine[9][3]="Examinas los ladrillos detenidamente y descubres...nada!";
			MainView.Item.operate[9][0]="Ves algo pegado entre los ladrillos. Examina! +1Pt";
			MainView.Item.operate[9][1]="Deja de hacer tonterias!";
			MainView.Item.sizeX[9]=47;
			MainView.Item.sizeY[9]=61;
			MainView.Item.x[9]=15;
			MainView.Item.y[9]=83;
			// The floor spans x 0 with size 160 at y 143, height 7. Its last examine line points
			// to an outside website and a code to type there. The operate lines cover digging out
			// the plate, a reminder once it is clean, and a refusal to drop the key there.
			MainView.Item.name[10]="el piso";
			MainView.Item.examine[10][0]="Este es el piso. Pasto, piedras...";
			MainView.Item.examine[10][1]="Ves algo de metal. Un poco enterrado entre el polvo.";
			MainView.Item.examine[10][2]="Para poder observarlo mejor tendras que desenterrarlo.";
			MainView.Item.examine[10][3]="La placa de metal te invita a visitar un sitio en Internet y buscar algo!";
			MainView.Item.examine[10][4]="Encuentra Piramide en www.vendor.example, haz clic en la 'estrella' y escribe: 1978.";
			MainView.Item.operate[10][0]="Desentierras la placa metalica. Parece que tiene algo escrito en ella. +6Pt";
			MainView.Item.operate[10][1]="La placa esta libre de polvo ahora, solo leela.";
			MainView.Item.operate[10][2]="No quieres perder tu llave entre tanto polvo.";
			MainView.Item.sizeX[10]=160;
			MainView.Item.sizeY[10]=7;
			MainView.Item.x[10]=0;
			MainView.Item.y[10]=143;
			// The upper wall (y 0, height 56) and the lower wall (y 53, height 90) overlap by
			// three rows when read as origin plus extent. Both start at x 0, and the lower wall is
			// 160 wide, the same as the floor.
			MainView.Item.name[11]="el muro superior";
			MainView.Item.examine[11][0]="Es la parte superior del muro de la piramide. Se ve muy antiguo!";
			MainView.Item.examine[11][1]="Los ladrillos de piedra se ven realmente viejos.";
			MainView.Item.examine[11][2]="Te mueres por estar del otro lado del muro.";
			MainView.Item.operate[11][0]="Que quieres hacer con el muro? Un graffiti?";
			MainView.Item.sizeX[11]=100;
			MainView.Item.sizeY[11]=56;
			MainView.Item.x[11]=0;
			MainView.Item.y[11]=0;
			MainView.Item.name[12]="el muro de abajo ";
			MainView.Item.examine[12][0]="El muro cercano al piso se ve viejo, pero esta mejor mantenido en el tiempo!";
			MainView.Item.examine[12][1]="El ladrillo tiene una pequena etiqueta que dice algo.";
			MainView.Item.examine[12][2]="La etiqueta del ladrillo dice 'Made in China'.";
			MainView.Item.examine[12][3]="Es otro ladrillo en la pared...";
			MainView.Item.operate[12][0]="Intentas trepar el muro?";
			MainView.Item.operate[12][1]="Trepas un poco, pero resbalas y caes al piso. -1 Vida";
			MainView.Item.operate[12][2]="Buena eleccion, la escalada no es tu deporte favorito. (En realidad no tienes deporte favorito...)";
			MainView.Item.sizeX[12]=160;
			MainView.Item.sizeY[12]=90;
			MainView.Item.x[12]=0;
			MainView.Item.y[12]=53;
			}break;

		// Stage 2 fills Item indices 1 to 13, one more than stage 1, and writes no movement, iamX
		// or iamY entries. Those arrays therefore still hold stage 1's steps, or whatever else was
		// last written to them, after this case runs.
		case 2:
			{
					// The sign's examine lines walk through reading and revising a translation (0
					// to 5), and its operate lines offer turning it (1 to 3) and cleaning it (4 to
					// 7). Its x of 157 plus width 18 reaches 175, where the knife item starts.
					MainView.Item.name[1]="el signo ";
					MainView.Item.examine[1][0]="Es un signo en arcilla con extranos simbolos alienigenas en el.";
					MainView.Item.examine[1][1]="Los simbolos se ven como una combinacion entre algunos lenguajes antiguos. +1Pt";
					MainView.Item.examine[1][2]="Intentas traducirlos... +1Pt";
					MainView.Item.examine[1][3]="Tu traduccion es: Coma insipido, queso, afeite presencial y se WWE.";
					MainView.Item.examine[1][4]="Algo esta mal...Traduccion revisada: Toma liquido, hueso, aceites esenciales y ve hacia EEW. +5Pt";
					MainView.Item.examine[1][5]="Take Toma liquido, hueso, aceites esenciales y ve hacia EEW.";
					MainView.Item.operate[1][0]="Que es eso? Examina primero...";
					MainView.Item.operate[1][1]="Quieres intentar girar el signo?";
					MainView.Item.operate[1][2]="No puedes hacerlo. Esta fijado a la pared.";
					MainView.Item.operate[1][3]="Buena eleccion... De todos modos parece estar muy firme como para moverlo.";
					MainView.Item.operate[1][4]="El simbolo se ve algo sucio. Quieres intentar limpiarlo?";
					MainView.Item.operate[1][5]="Despues de limpiar los simbolos descubres algunas letras nuevas. +2Pt";
					MainView.Item.operate[1][6]="Esta bien... Para que ensuciarte las manos!";
					MainView.Item.operate[1][7]="Esta limpio ahora. Solo lee!";
					MainView.Item.operate[1][8]="No quieres arruinar los simbolos.";
					MainView.Item.sizeX[1]=18;
					MainView.Item.sizeY[1]=25;
					MainView.Item.x[1]=157;
					MainView.Item.y[1]=19;

					// The vessel has the longest operate list in this method, indices 0 to 14.
					// They cover drinking (1 to 3), taking it (4 to 6), refusals after it is taken
					// (7, 8), prompts to add teeth or flowers (9, 10), success for each (11, 12),
					// a missing-ingredient warning (13) and pouring into the cauldron (14).
					MainView.Item.name[2]="la vasija ";
					MainView.Item.description[2]="Es una vasija llena de liquido que huele muy parecido a gas butano.";
					MainView.Item.examine[2][0]="Se ve como una antigua vasija para agua. +1Pt";
					MainView.Item.examine[2][1]="Esta vasija esta llena de un liquido que huele como el butano. +2Pt";
					MainView.Item.examine[2][2]="Esta es una vasija llena de liquido que huele como gas.";
					MainView.Item.examine[2][3]="Ahi habia una vasija, pero tu la tomaste.";
					MainView.Item.operate[2][0]="Ok hazlo... pero que es?";
					MainView.Item.operate[2][1]="Quieres beber un poco de agua de la vasija?";
					MainView.Item.operate[2][2]="Bebes ese extrano liquido...sabe como a excremento! -1 Vida";
					MainView.Item.operate[2][3]="Decides que lo mejor es no beber de ese liquido.";
					MainView.Item.operate[2][4]="Quieres tomar la vasija y guardarla en tu bolsillo?";
					MainView.Item.operate[2][5]="Agarras la vasija. (Si, y ademas entra en tu bolsillo!) +4Pt";
					MainView.Item.operate[2][6]="Dejas la vasija donde esta...";
					MainView.Item.operate[2][7]="Usar que? Tu tomaste la vasija.";
					MainView.Item.operate[2][8]="Tu no quieres regresarla.";
					MainView.Item.operate[2][9]="Pon el diente en la vasija en el inventario.";
					MainView.Item.operate[2][10]="Pon las flores en la vasija en el inventario.";
					MainView.Item.operate[2][11]="Genio! Sueltas los dientes dentro de la vasija. +4Pt";
					MainView.Item.operate[2][12]="Bien! Dejas las flores dentro de la vasija. +5Pt";
					MainView.Item.operate[2][13]="Bien pensado, pero no tienes todos los ingredientes dentro.";
					MainView.Item.operate[2][14]="Pones la vasija y el liquido dentro del caldero. +6Pt";
					MainView.Item.sizeX[2]=17;
					MainView.Item.sizeY[2]=20;
					MainView.Item.x[2]=88;
					MainView.Item.y[2]=26;
					// Codes for the vessel: codeOn 2002, codeOff 2003 and inventory 4001, each one
					// higher than stage 1's key values 2000, 2001 and 4000.
					MainView.Item.codeOn[2]=2002;
					MainView.Item.codeOff[2]=2003;
					MainView.Item.inventory[2]=4001;
					// The trapdoor has seven examine and eight operate lines and no codes. The
					// last two operate lines answer attempts to use a key or the bomb on it, the
					// second pointing the player at the door instead.
					MainView.Item.name[3]="la trampilla ";
					MainView.Item.examine[3][0]="Se ve como una trampilla que desciende.";
					MainView.Item.examine[3][1]="La puerta se ve muy pesada y no tiene pestillo. +1Pt";
					MainView.Item.examine[3][2]="Imaginas que habra debajo de esta trampilla!";
					MainView.Item.examine[3][3]="Debe haber un gran tesoro perdido!";
					MainView.Item.examine[3][4]="O el descubrimiento arqueologico del siglo!";
					MainView.Item.examine[3][5]="O algo de comida...! (Estas realmente hambriento)";
					MainView.Item.examine[3][6]="Es una trampilla muy pesada y sin manija...";
					MainView.Item.operate[3][0]="Quieres intentar abrirla?";
					MainView.Item.operate[3][1]="Es demasiado pesada, y sin tener de donde agarrarla, es imposible!";
					MainView.Item.operate[3][2]="Nunca podrias abrirla...";
					MainView.Item.operate[3][3]="Intentar romper la puerta de la trampilla?";
					MainView.Item.operate[3][4]="Pruebas pateandola, pero terminas con un tremendo dolor de pies! -1 Vida";
					MainView.Item.operate[3][5]="Resuelves que no hay forma de que puedas hacerlo!";
					MainView.Item.operate[3][6]="Bien pensado, pero la trampilla no tiene ni siquiera una cerradura.";
					MainView.Item.operate[3][7]="No vueles la trampilla! Vuela la puerta!";
					MainView.Item.sizeX[3]=63;
					MainView.Item.sizeY[3]=40;
					MainView.Item.x[3]=90;
					MainView.Item.y[3]=71;
					// Slot 4 is named for the teeth, but its examine and operate texts describe
					// the skull they come from: the jokes at 0 to 3 and the breaking at 4. Its
					// codes are 2004 and 2005 with inventory 4004, while the flowers and knife
					// below take 4005 and 4003, so the numbers here are not in slot order.
					MainView.Item.name[4]="los dientes";
					MainView.Item.description[4]="Estos son los dientes que tomaste de la calavera.";
					MainView.Item.examine[4][0]="Es un craneo humano. Debe tener mas de 10000 anos de antiguedad! +2Pt";
					MainView.Item.examine[4][1]="Parece que este muchacho murio sonriendo...";
					MainView.Item.examine[4][2]="Tenia una buena dentadura. (Y sin dentistas!)";
					MainView.Item.examine[4][3]="Ahora el craneo se ve ridiculo. Bien hecho.";
					MainView.Item.operate[4][0]="Quieres jugar futbol con el craneo?";
					MainView.Item.operate[4][1]="Hey... Mas respeto hacia los muertos!";
					MainView.Item.operate[4][2]="Por supuesto que no, tu respetas a los difuntos.";
					MainView.Item.operate[4][3]="El ya esta muerto!";
					MainView.Item.operate[4][4]="Bien hecho, quiebras el craneo y tomas lo dientes. +3Pt";
					MainView.Item.operate[4][5]="Dejalo solo, ya has hecho suficiente.";
					MainView.Item.operate[4][6]="No quieres dejarlo desdentado.";
					MainView.Item.operate[4][7]="No quieres regresar los dientes al craneo.";
					MainView.Item.operate[4][8]="Deja de molestar al muerto. Eres enfermante!";
					MainView.Item.sizeX[4]=17;
					MainView.Item.sizeY[4]=17;
					MainView.Item.x[4]=66;
					MainView.Item.y[4]=40;
					MainView.Item.codeOn[4]=2004;
					MainView.Item.codeOff[4]=2005;
					MainView.Item.inventory[4]=4004;
					// The mushrooms have no codes or description. Operate 3 and 4 are the replies
					// for pouring liquid on them and for using the knife.
					MainView.Item.name[5]="los hongos";
					MainView.Item.examine[5][0]="Hay cientos de hongos...";
					MainView.Item.examine[5][1]="No sabria decirte si son o no toxicos. +1Pt";
					MainView.Item.examine[5][2]="Podrian ser toxicos.";
					MainView.Item.operate[5][0]="Quieres comer un hongo?";
					MainView.Item.operate[5][1]="Comes un hongo y es horrible, y toxico! -1 Vida";
					MainView.Item.operate[5][2]="No te sientes lo suficientemente valiente como para arriesgar tu vida.";
					MainView.Item.operate[5][3]="No necesitan ser regados!";
					MainView.Item.operate[5][4]="No necesitas un cuchillo para hacer eso. Solo tomalo.";
					MainView.Item.sizeX[5]=33;
					MainView.Item.sizeY[5]=30;
					MainView.Item.x[5]=36;
					MainView.Item.y[5]=59;
					MainView.Item.name[6]="las flores";
					MainView.Item.description[6]="Estas son algunas flores que encontraste. Huelen bien...";
					MainView.Item.examine[6][0]="Como puedes ver, son hermosas flores. +1Pt";
					MainView.Item.examine[6][1]="Son flores en todos los colores posibles. +1Pt";
					MainView.Item.examine[6][2]="Esas flores se ven como que estan llenas de aceites esenciales. +2Pt";
					MainView.Item.examine[6][3]="Eres un poco lento... Esas son f-l-o-r-e-s...";
					MainView.Item.examine[6][4]="Una flor es la estructura reproductiva de una planta. (Wikipedia)";
					MainView.Item.examine[6][5]="Una flor es el camino facil para hacerlo (y aburrido). (Mi explicacion)";
					MainView.Item.operate[6][0]="Esas flores se ven apetitosas. Quieres comer algunas?";
					MainView.Item.operate[6][1]="Eres torpe? Comer las flores??? -1 Vida";
					MainView.Item.operate[6][2]="Mejor no, no tienes ketchup...";
					MainView.Item.operate[6][3]="Quieres tomar algunas flores?";
					MainView.Item.operate[6][4]="No puedes cortarlas. Necesitas un cuchillo.";
					MainView.Item.operate[6][5]="No te sientes muy romantico en este momento.";
					MainView.Item.operate[6][6]="Hazlo de la otra manera...";
					MainView.Item.operate[6][7]="Bien hecho, cortas algunas flores y las guardas en tu bolsillo. +3Pt";
					MainView.Item.operate[6][8]="Tienes suficientes. No seas angurriento.";
					MainView.Item.operate[6][9]="No puedes plantarlas de nuevo.";
					MainView.Item.operate[6][10]="No puedes mezclar unos dientes con flores!";
					MainView.Item.operate[6][11]="Ya las has cortado.";
					MainView.Item.sizeX[6]=47;
					MainView.Item.sizeY[6]=36;
					MainView.Item.x[6]=142;
					MainView.Item.y[6]=114;
					MainView.Item.codeOn[6]=0;
					MainView.Item.codeOff[6]=0;
					MainView.Item.inventory[6]=4005;
					// Slot 7 is named for the knife, but its examine lines describe the rat hole
					// it is found in. Examine 2 to 5 repeat that the rat is there and 6 says it
					// has gone. In the operate list, 2 is the find and 5 to 11 answer each
					// inventory item being used on the hole.
					MainView.Item.name[7]="el cuchillo";
					MainView.Item.description[7]="Es un rustico y antiguo cuchillo de metal.";
					MainView.Item.examine[7][0]="Es un hoyo de ratas. El hoyo se ve grande! +1Pt";
					MainView.Item.examine[7][1]="Miras dentro y ves una gran rata. +1Pt";
					MainView.Item.examine[7][2]="Miras de nuevo: La rata sigue ahi.";
					MainView.Item.examine[7][3]="Continua ahi...";
					MainView.Item.examine[7][4]="Si, aun esta ahi.";
					MainView.Item.examine[7][5]="La rata esta ahi.";
					MainView.Item.examine[7][6]="La rata no esta ahi!";
					MainView.Item.examine[7][7]="Es el agujero de donde tomaste el cuchillo.";
					MainView.Item.operate[7][0]="Quieres introducir tu mano en el hoyo?";
					MainView.Item.operate[7][1]="Aaaaaaaa... La rata te mordio. -1 Vida";
					MainView.Item.operate[7][2]="Encuentras un objeto metalico. Lo guardas en tu bolsillo! +5Pt";
					MainView.Item.operate[7][3]="Eres demasiado miedoso para poner tu mano ahi.";
					MainView.Item.operate[7][4]="No necesitas poner tu mano ahi de nuevo.";
					MainView.Item.operate[7][5]="La casa de las ratas no necesitan ser limpiadas...";
					MainView.Item.operate[7][6]="No necesitas matar a la pobre rata.";
					MainView.Item.operate[7][7]="No quieres perder los dientes.";
					MainView.Item.operate[7][8]="Las ratas no comen flores (comen cualquier otra cosa...).";
					MainView.Item.operate[7][9]="No quieres meter tu cuchillo en la vasija.";
					MainView.Item.operate[7][10]="No puedes cortar un diente.";
					MainView.Item.operate[7][11]="No quieres explotar con la bomba!";
					MainView.Item.sizeX[7]=10;
					MainView.Item.sizeY[7]=9;
					MainView.Item.x[7]=175;
					MainView.Item.y[7]=50;
					MainView.Item.codeOn[7]=0;
					MainView.Item.codeOff[7]=0;
					MainView.Item.inventory[7]=4003;
					// The levers' operate lines refuse the liquid and knife (0, 1), refuse use
					// before filling (2), offer the right lever (3 to 6), and end in success at 9
					// or failure at 10. Index 11 answers after the machine is no longer needed.
					MainView.Item.name[8]="las palancas ";
					MainView.Item.examine[8][0]="Ves dos palancas que controlan la maquina. +1Pt";
					MainView.Item.examine[8][1]="Hay una palanca a la derecha y otra a la izquierda.";
					MainView.Item.examine[8][2]="Ahora la maquina esta lista para ser usada!";
					MainView.Item.operate[8][0]="No quieres derramar el liquido en las palancas.";
					MainView.Item.operate[8][1]="No necesitas usar el cuchillo para mover las palancas!";
					MainView.Item.operate[8][2]="No puedes usar la maquina antes de llenarla.";
					MainView.Item.operate[8][3]="Hay dos palancas. La de la derecha y la de la izquierda.";
					MainView.Item.operate[8][4]="Operar la de la derecha?";
					MainView.Item.operate[8][5]="Tiras de la palanca de la derecha.";
					MainView.Item.operate[8][6]="Tiras de la palanca de la izquierda.";
					MainView.Item.operate[8][7]="La maquina esta funcionando...";
					MainView.Item.operate[8][8]="Nada sucedio...";
					MainView.Item.operate[8][9]="Bien hecho! La enciendes y has fabricado una bomba! +5Pt";
					MainView.Item.operate[8][10]="Has hecho algo mal! El motor te explota. -1 Vida";
					MainView.Item.operate[8][11]="No necesitas mas la maquina.";
					MainView.Item.sizeX[8]=21;
					MainView.Item.sizeY[8]=34;
					MainView.Item.x[8]=2;
					MainView.Item.y[8]=114;
					// The bomb slot's examine lines start with the empty container and end with a
					// bomb inside (3). Its codes are codeOn 2007 and codeOff 2006, with inventory
					// 4002, the same inventory number given to the bomb in stage 4's slot 27.
					MainView.Item.name[9]="la bomba ";
					MainView.Item.description[9]="Esta es tu primer bomba hecha a mano!";
					MainView.Item.examine[9][0]="Hay un recipiente vacio cerca de la maquina. +1Pt";
					MainView.Item.examine[9][1]="Se ve que es la ultima parte de la maquina. +2Pt";
					MainView.Item.examine[9][2]="El recipiente esta vacio.";
					MainView.Item.examine[9][3]="El recipiente tiene una bomba dentro!";
					MainView.Item.operate[9][0]="Quieres tomar el recipiente?";
					MainView.Item.operate[9][1]="No puedes tomarlo, esta adherido a la maquina.";
					MainView.Item.operate[9][2]="No quieres tomarlo.";
					MainView.Item.operate[9][3]="Ya has tomado la bomba.";
					MainView.Item.operate[9][4]="Tomar la bomba?";
					MainView.Item.operate[9][5]="Agarras la bomba con mucho cuidado y la guardas. + 5Pt";
					MainView.Item.operate[9][6]="No quieres ni tocar la bomba. Podria explotar!";
					MainView.Item.operate[9][7]="No lo pongas aqui, intenta dentro del caldero.";
					MainView.Item.operate[9][8]="No pongas las flores ahi!";
					MainView.Item.operate[9][9]="Despues de todo estos problemas no quieres poner eso ahi.";
					MainView.Item.sizeX[9]=15;
					MainView.Item.sizeY[9]=19;
					MainView.Item.x[9]=68;
					MainView.Item.y[9]=129;
					MainView.Item.codeOn[9]=2007;
					MainView.Item.codeOff[9]=2006;
					MainView.Item.inventory[9]=4002;
					// The machine's operate lines react to each thing the player might use on it;
					// 7 and 8 tell the player to put items in the vessel first. Its box (27 to 67,
					// 108 to 150) overlaps the bomb slot's (68 to 83) only at the edge, if read as
					// origin plus extent.
					MainView.Item.name[10]="la maquina ";
					MainView.Item.examine[10][0]="Esta es una extrana maquina. Es como un gran caldero. +1Pt";
					MainView.Item.examine[10][1]="Esta maquina usa una tecnologia que nunca has visto! +1Pt";
					MainView.Item.examine[10][2]="Es un caldero con un hoyo en la parte superior.";
					MainView.Item.examine[10][3]="Quizas tengas que poner algo dentro.";
					MainView.Item.examine[10][4]="Es el caldero lleno de tu mezcla liquida.";
					MainView.Item.operate[10][0]="Que haras con eso? Ni siquiera sabes manejar tu iPod.";
					MainView.Item.operate[10][1]="Que quieres poner en el hoyo del caldero? +1Pt";
					MainView.Item.operate[10][2]="No quieres poner tu mano en el caldero.";
					MainView.Item.operate[10][3]="Quieres meterte tu dentro del caldero?";
					MainView.Item.operate[10][4]="Es la cosa mas estupida que he oido.";
					MainView.Item.operate[10][5]="Por supuesto no quieres entrar en esa cosa!";
					MainView.Item.operate[10][6]="No quieres tirar el cuchillo al caldero.";
					MainView.Item.operate[10][7]="Primero ponlo en la vasija.";
					MainView.Item.operate[10][8]="Primero debes ponerlos en la vasija.";
					MainView.Item.operate[10][9]="No uses asi. Usa las palancas para encenderla.";
					MainView.Item.operate[10][10]="No rompas la maquina!";
					MainView.Item.sizeX[10]=40;
					MainView.Item.sizeY[10]=42;
					MainView.Item.x[10]=27;
					MainView.Item.y[10]=108;
					MainView.Item.name[11]="la entrada";
					MainView.Item.examine[11][0]="Es de donde vienes... +1Pt";
					MainView.Item.examine[11][1]="Es el oscuro laberinto de donde vienes.";
					MainView.Item.operate[11][0]="Quieres dejar la Piramide e ir a casa?";
					MainView.Item.operate[11][1]="SALIENDO DEL JUEGO SIN GUARDAR CAMBIOS.......(Solo bromeaba...)";
					MainView.Item.operate[11][2]="No quieres dejar esta Piramide.";
					MainView.Item.sizeX[11]=39;
					MainView.Item.sizeY[11]=39;
					MainView.Item.x[11]=117;
					MainView.Item.y[11]=8;
					MainView.Item.name[12]="la puerta";
					MainView.Item.examine[12][0]="Es una puerta de madera. Se ve resistente. +1Pt";
					MainView.Item.examine[12][1]="Esta puerta podria ser la salida de esta habitacion. +1Pt";
					MainView.Item.examine[12][2]="Se ve como una puerta muy costosa...";
					MainView.Item.examine[12][3]="No ves ninguna manija en la puerta!";
					MainView.Item.examine[12][4]="Ya te dije, una puerta resistente sin manija.";
					MainView.Item.operate[12][0]="Quieres golpear la puerta?";
					MainView.Item.operate[12][1]="Knock...knock... Quien esta ahi? Bob... Que Bob?";
					MainView.Item.operate[12][2]="Para que tocar? Estas en una piramide perdida!";
					MainView.Item.operate[12][3]="Quieres intentar abrir la puerta?";
					MainView.Item.operate[12][4]="Como? Si no tiene pestillo!";
					MainView.Item.operate[12][5]="Claro, si no tiene pestillo.";
					MainView.Item.operate[12][6]="Esto no rompera la puerta.";
					MainView.Item.operate[12][7]="No hay una cerradura.";
					MainView.Item.operate[12][8]="No quieres arruinar la puerta. Se ve muy valiosa.";
					MainView.Item.operate[12][9]="Eso no te ayudara a abrirla!";
					MainView.Item.operate[12][10]="Quieres intentar volar la puerta?";
					MainView.Item.operate[12][11]="Boooooooom! Rompes la puerta en mil pedazos y queda abierta (obviamente)! +4Pt";
					MainView.Item.operate[12][12]="Tienes miedo de usar la bomba.";
					MainView.Item.operate[12][13]="Ahora el pasaje esta abierto... +1Pt";
					MainView.Item.operate[12][14]="Decides dejarlo y continuar con tu exploracion. +1Pt";
					MainView.Item.sizeX[12]=30;
					MainView.Item.sizeY[12]=60;
					MainView.Item.x[12]=188;
					MainView.Item.y[12]=43;
					// The stones sit at x 195, width 25, reaching 220, the furthest right of stage
					// 2's objects. Stage 1's furthest reach is 160, from the floor and lower wall.
					MainView.Item.name[13]="las piedras ";
					MainView.Item.examine[13][0]="Es una pila de ladrillos de piedra formando una piramide miniatura. +1Pt";
					MainView.Item.examine[13][1]="Parece que esas piedras son las mismas que usaron para las paredes.";
					MainView.Item.examine[13][2]="No imaginas el por que esas piedras estan colocadas ahi...";
					MainView.Item.operate[13][0]="Quieres levantar las rocas?";
					MainView.Item.operate[13][1]="Quedas doblado como una cuchara despues de intentarlo! -1 Vida";
					MainView.Item.operate[13][2]="Salvaste a tu espalda de un gran sufrimiento.";
					MainView.Item.operate[13][3]="No quieres echar el liquido ahi!";
					MainView.Item.operate[13][4]="No necesitas afilar el cuchillo.";
					MainView.Item.sizeX[13]=25;
					MainView.Item.sizeY[13]=36;
					MainView.Item.x[13]=195;
					MainView.Item.y[13]=114;

			}break;

		// Scene 3 writes combostext 0 to 31 before the items, and it is the only case in this
		// method that starts combostext at index 0. The other combostext cases start at 1 and
		// leave index 0 as it was.
		case 3:
			{
				MainView.combostext[0]="Ves una escalera delante de ti...";
				MainView.combostext[1]="Quieres subir al primer escalon?";
				MainView.combostext[2]="Oyes un extrano sonido debajo tuyo.";
				MainView.combostext[3]="El escalon se doblo un poco hacia abajo.";
				MainView.combostext[4]="Avanzar al siguiente escalon?";
				MainView.combostext[5]="Ves una arana en el escalon.";
				MainView.combostext[6]="Hay una pequena hormiga en el escalon.";
				MainView.combostext[7]="Ir al escalon numero 5?";
				MainView.combostext[8]="Comienzas a sudar...";
				MainView.combostext[9]="Empiezas a temblar...";
				MainView.combostext[10]="Continuar al numero 8?";
				// Indices 13 to 16 are penalties in increasing order, costing one, two, three and
				// four lives. This allows the outcome text to be picked by counting mistakes
				// upward from 13.
				MainView.combostext[11]="No quieres caer en la lava!";
				MainView.combostext[12]="No quieres morir en esta piramide!";
				MainView.combostext[13]="Una pequena explosion de lava hace que caigan pequenos fragmentos en tus pies. -1 Vida";
				MainView.combostext[14]="Una explosion de lava hace que una piedra caiga en tus pies! -2 Vidas";
				MainView.combostext[15]="Eres quemado por una flama de lava ardiente! -3 Vidas";
				MainView.combostext[16]="Un torrente de lava quema tus partes sensibles! -4 Vidas";
				// Index 17 is the success for the first round and 18 opens a second round, whose
				// questions at 19, 22 and 25 follow the same pattern as 1, 4 and 7.
				MainView.combostext[17]="Felicitaciones! Lograste pasar en una sola pieza. +6Pt";
				MainView.combostext[18]="Ahora vamos por el segundo round... +2Pt";
				MainView.combostext[19]="Empezar por el numero 1?";
				MainView.combostext[20]="Sientes el calor de la lava...";
				// Indices 28 to 30 are the second round's penalties at one, two and three lives,
				// three steps against four in the first round, and 31 is its success message.
				MainView.combostext[21]="Sientes que la temperatura sube rapidamente...";
				MainView.combostext[22]="Continuar con el numero 3?";
				MainView.combostext[23]="Un paso mas...";
				MainView.combostext[24]="Esta agonia esta alcanzando su fin...";
				MainView.combostext[25]="Finalizar con el numero 5?";
				MainView.combostext[26]="Eso es...";
				MainView.combostext[27]="Ok, hecho...";
				MainView.combostext[28]="Algunos fragmentos de roca caen en tu cabeza. -1 Vida";
				MainView.combostext[29]="Una gran piedra golpea tu cabeza! -2 Vida";
				MainView.combostext[30]="Una piedra puntiaguda golpea tus partes sensibles! -3 Vida";
				MainView.combostext[31]="Bien hecho! Tu eleccion fue perfecta! +5Pt";

					// Stage 3 reuses Item slot 1 with a new sign at x 3, y 42. Examine runs only
					// to 4 and operate to 2, so higher indices from stage 2's sign remain in the
					// array.
					MainView.Item.name[1]="el signo ";
					MainView.Item.examine[1][0]="Es un signo con unos extranos jeroglificos en el. +1Pt";
					MainView.Item.examine[1][1]="Despues de horas pensandolo finalmente lo tienes. +1Pt";
					MainView.Item.examine[1][2]="Los jeroglificos se traducen en dos palabras...";
					MainView.Item.examine[1][3]="La primer palabra es 'bceg' y la segunda 'eda'";
					MainView.Item.examine[1][4]="No tienes ninguna pista de lo que puedan significar...";
					MainView.Item.operate[1][0]="Quieres romper el signo?";
					MainView.Item.operate[1][1]="Deja el signo quieto, no eres un vandalo.";
					MainView.Item.operate[1][2]="Parece que no se rompera el dia de hoy...";
					MainView.Item.sizeX[1]=20;
					MainView.Item.sizeY[1]=24;
					MainView.Item.x[1]=3;
					MainView.Item.y[1]=42;

					MainView.Item.name[2]="la pala ";
					MainView.Item.description[2]="Es una pala, aparentemente nueva ";
					MainView.Item.examine[2][0]="Es una pala a medio enterrar en la arena. +1Pt";
					MainView.Item.examine[2][1]="La pala se ve en perfectas condiciones. +1Pt";
					MainView.Item.examine[2][2]="Es una pala!";
					MainView.Item.examine[2][3]="Aqui es donde estaba la pala.";
					MainView.Item.operate[2][0]="Quieres levantar la pala?";
					MainView.Item.operate[2][1]="Sacar la pala?";
					MainView.Item.operate[2][2]="Tiras, pero no sucede nada... +1Pt";
					MainView.Item.operate[2][3]="Tiras mas y la mueves un poco... +1Pt";
					MainView.Item.operate[2][4]="Bien hecho! Tiras mas y la tomas. +3Pt";
					MainView.Item.operate[2][5]="Decides dejar la pala donde esta...";
					MainView.Item.operate[2][6]="No hay nada ahi ahora.";
					MainView.Item.operate[2][7]="No quieres regresarla ahi despues de tanto esfuerzo!";
					MainView.Item.sizeX[2]=25;
					MainView.Item.sizeY[2]=26;
					MainView.Item.x[2]=180;
					MainView.Item.y[2]=33;
					MainView.Item.codeOn[2]=2008;
					MainView.Item.codeOff[2]=2009;
					MainView.Item.inventory[2]=4006;
					// The X mark gets codeOn 2010 and codeOff 2011 but no inventory write, so
					// inventory[3] keeps its earlier value. Neither stage 1 nor stage 2 writes
					// inventory[3] in this method.
					MainView.Item.name[3]="la marca x";
					MainView.Item.examine[3][0]="Es una x marcada en el piso... +1Pt";
					MainView.Item.examine[3][1]="Usualmente significa que debes cavar ahi!";
					MainView.Item.examine[3][2]="Pense que la marca X era algo normal en el mundo de los arqueologos!";
					MainView.Item.examine[3][3]="Abriste un hoyo lleno de lava.";
					MainView.Item.operate[3][0]="Quieres excavar con tus manos?";
					MainView.Item.operate[3][1]="No puedes excavar asi. Necesitas una pala.";
					MainView.Item.operate[3][2]="Bien pensado, tus manos son muy debiles para el trabajo.";
					MainView.Item.operate[3][3]="Tomas la pala y comienzas a cavar en la X...";
					MainView.Item.operate[3][4]="Despues de un rato encuentras... mas lava! -1 Vida";
					MainView.Item.operate[3][5]="Dejar el hoyo solo...";
					MainView.Item.sizeX[3]=22;
					MainView.Item.sizeY[3]=18;
					MainView.Item.x[3]=212;
					MainView.Item.y[3]=32;
					MainView.Item.codeOn[3]=2010;
					MainView.Item.codeOff[3]=2011;
					// The tomb carries codes 2012 and 2013 and no inventory. Its operate lines go
					// from refusing, to the floor being too hard (1), to the heated shovel digging
					// (2), to finding and taking the exit (3 to 5).
					MainView.Item.name[4]="la tumba ";
					MainView.Item.examine[4][0]="Es una tumba con una flor en ella. +1Pt";
					MainView.Item.examine[4][1]="Tiene unas pequenas y delicadas letras escritas. +1Pt";
					MainView.Item.examine[4][2]="Las pequenas letras enuncian la palabra 'Exodos' en griego antiguo.";
					MainView.Item.examine[4][3]="Que significara la palabra 'Exodos' en griego antiguo?";
					MainView.Item.examine[4][4]="Esta debe ser la salida de esta habitacion!";
					MainView.Item.operate[4][0]="No quieres tocar la tumba!";
					MainView.Item.operate[4][1]="Excavar en la tumba? Buena idea, pero el piso de la tumba es solido...";
					MainView.Item.operate[4][2]="La pala caliente ablanda el solido piso y hace que cavar sea una tarea facil +2Pt";
					MainView.Item.operate[4][3]="Has encontrado una salida oculta en la tumba! +5Pt";
					MainView.Item.operate[4][4]="Quieres entrar por la tumba?";
					MainView.Item.operate[4][5]="Decides salir de esta habitacion a traves de la tumba... +2Pt";
					MainView.Item.operate[4][6]="Prefieres pensarlo un rato antes de hacerlo...";
					MainView.Item.sizeX[4]=59;
					MainView.Item.sizeY[4]=56;
					MainView.Item.x[4]=179;
					MainView.Item.y[4]=84;
					MainView.Item.codeOn[4]=2012;
					MainView.Item.codeOff[4]=2013;
					MainView.Item.name[5]="el monton de lava ";
					MainView.Item.examine[5][0]="Es un poco de lava amontonada, deberias hacer algo con ella! +1Pt";
					MainView.Item.examine[5][1]="No quieres acercarte ahi, esta muy caliente.";
					MainView.Item.examine[5][2]="Podrias usarlo para algo.";
					MainView.Item.operate[5][0]="Quieres introducir tus manos?";
					MainView.Item.operate[5][1]="Tus manos se calcinaron! -1 Vida";
					MainView.Item.operate[5][2]="No eres tan estupido despues de todo!";
					MainView.Item.operate[5][3]="Eso es! Sumerges la pala en la lava por unos segundos. +4Pt";
					MainView.Item.operate[5][4]="No necesitas hacer eso de nuevo...";
					MainView.Item.sizeX[5]=26;
					MainView.Item.sizeY[5]=25;
					MainView.Item.x[5]=145;
					MainView.Item.y[5]=83;
					// The lava river is the largest box in stage 3 apart from the stairs and
					// walls, 87 by 60 at (75, 92). Its four operate lines are all refusals or
					// jokes.
					MainView.Item.name[6]="la lava";
					MainView.Item.examine[6][0]="Este es un rio de lava.";
					MainView.Item.examine[6][1]="Al parecer, debe haber un volcan en la Piramide. +1Pt";
					MainView.Item.examine[6][2]="La lava se ve muy caliente...";
					MainView.Item.examine[6][3]="La lava es roca y metales derretidos expulsadas por un volcan. (wikipedia)";
					MainView.Item.operate[6][0]="Quieres saltar al rio de lava?";
					MainView.Item.operate[6][1]="En verdad necesitas una seria evaluacion psicologica!";
					MainView.Item.operate[6][2]="Como resistirse al impulso de saltar?";
					MainView.Item.operate[6][3]="Mejor no, es muy profundo. Mejor lo hare en un lugar mejor.";
					MainView.Item.sizeX[6]=87;
					MainView.Item.sizeY[6]=60;
					MainView.Item.x[6]=75;
					MainView.Item.y[6]=92;
					// The brick structure has five movement steps. x goes 133, 147, 162, 198 and y
					// goes 37, 45, 49, 61. Steps 3 and 4 share (198, 61), so the same end point
					// goes with either the hit-the-shovel text or the save-yourself text.
					MainView.Item.name[7]="la estructura de ladrillos";
					MainView.Item.examine[7][0]="Aqui es donde resbalaste!";
					MainView.Item.examine[7][1]="Ahora vas marcha atras hacia el suelo...";
					MainView.Item.examine[7][2]="Has algo con los ladrillos para dejar de resbalar...";
					MainView.Item.operate[7][0]="No quieres hacer eso de nuevo! Ya has tenido suficiente.";
					MainView.Item.movement[7][0]="Mientras estabas parado, perdiste tu balance...";
					MainView.Item.iamX[7][0]=133;
					MainView.Item.iamY[7][0]=37;
					MainView.Item.movement[7][1]="Estas cayendo rapidamente...";
					MainView.Item.iamX[7][1]=147;
					MainView.Item.iamY[7][1]=45;
					MainView.Item.movement[7][2]="Continuas cayendo...";
					MainView.Item.iamX[7][2]=162;
					MainView.Item.iamY[7][2]=49;
					MainView.Item.movement[7][3]="Golpeas tu cabeza contra una pala! -1 Vida";
					MainView.Item.iamX[7][3]=198;
					MainView.Item.iamY[7][3]=61;
					MainView.Item.movement[7][4]="Te agarras de los ladrillos y dejas de caer! +2Pt";
					MainView.Item.iamX[7][4]=198;
					MainView.Item.iamY[7][4]=61;
					MainView.Item.sizeX[7]=61;
					MainView.Item.sizeY[7]=50;
					MainView.Item.x[7]=130;
					MainView.Item.y[7]=33;
					// A second lava slot, named with a trailing space, placed at (1, 1) with size
					// 88 by 30. Its examine lines set up a boat and then reveal it was a joke.
					MainView.Item.name[8]="la lava ";
					MainView.Item.examine[8][0]="Ves algo en el rio de lava...";
					MainView.Item.examine[8][1]="Parece ser algun tipo de bote!";
					MainView.Item.examine[8][2]="No hay nada ahi, yo solo te estaba embromando. +1Pt";
					MainView.Item.examine[8][3]="Es un calmado rio de lava.";
					MainView.Item.operate[8][0]="Quieres beber algo de lava (estas muy sediento)?";
					MainView.Item.operate[8][1]="Mejor comienza a ahorrar algo de dinero para pagar un buen psiquiatra.";
					MainView.Item.operate[8][2]="Por que no? Si estas muy sediento!";
					MainView.Item.operate[8][3]="No, es muy alto! Hazlo en un lugar mejor.";
					MainView.Item.sizeX[8]=88;
					MainView.Item.sizeY[8]=30;
					MainView.Item.x[8]=1;
					MainView.Item.y[8]=1;
					MainView.Item.name[9]="las escaleras ";
					MainView.Item.examine[9][0]="Es el puente que ya has cruzado.";
					MainView.Item.examine[9][1]="Ves un puente que atraviesa el rio de lava. +1Pt";
					MainView.Item.examine[9][2]="Las escaleras del puente tienen una especie de numeros en ellas. +1Pt";
					MainView.Item.examine[9][3]="Deberas averiguar que numeros de escalones son seguros para caminar. +1Pt";
					MainView.Item.examine[9][4]="Antes de ir por el puente seria mejor que supieras lo que estas haciendo...";
					MainView.Item.operate[9][0]="No quieres regresar. Este lado es mejor.";
					MainView.Item.operate[9][1]="Quieres intentar cruzar el puente?";
					MainView.Item.operate[9][2]="Ok, tomas una gran bocanada de aire y te encaminas... +1Pt";
					MainView.Item.operate[9][3]="Quieres pensarlo un ratito mas antes de hacerlo...";
					MainView.Item.sizeX[9]=120;
					MainView.Item.sizeY[9]=90;
					MainView.Item.x[9]=13;
					MainView.Item.y[9]=33;
					// The walls' box, 118 wide from x 122, reaches 240. Stage 2's widest reach is
					// 220, so stage 3 extends further right than stages 1 and 2.
					MainView.Item.name[10]="los muros ";
					MainView.Item.examine[10][0]="Son los muros alrededor de esta habitacion. +1Pt";
					MainView.Item.examine[10][1]="No ves ninguna salida de este cuarto. +1Pt";
					MainView.Item.examine[10][2]="Esos muros son realmente altos. No puedes escalarlos. +1Pt";
					MainView.Item.examine[10][3]="Son gruesos y solidos muros de roca.";
					MainView.Item.operate[10][0]="Quieres intentar escalar el muro?";
					MainView.Item.operate[10][1]="No eres un escalador... Te golpeas contra el piso. -1 Vida";
					MainView.Item.operate[10][2]="Bien pensado. La escalada no es tu hobby.";
					MainView.Item.sizeX[10]=118;
					MainView.Item.sizeY[10]=28;
					MainView.Item.x[10]=122;
					MainView.Item.y[10]=1;
					// Slot 11 is an inventory-only entry: zero size, zero position, both codes 0
					// and inventory 4007. It has a name and description but no examine or operate
					// text.
					MainView.Item.name[11]="la pala caliente ";
					MainView.Item.description[11]="Ahora tu pala esta extremadamente caliente ";
					MainView.Item.sizeX[11]=0;
					MainView.Item.sizeY[11]=0;
					MainView.Item.x[11]=0;
					MainView.Item.y[11]=0;
					MainView.Item.codeOn[11]=0;
					MainView.Item.codeOff[11]=0;
					MainView.Item.inventory[11]=4007;
			}break;
		// Scene 100 is the introduction, combostext 1 to 65, the longest run in either method,
		// which sets the 66-slot minimum for combostext. Nothing in Item is written, so item data
		// from any earlier stage stays.
		case 100:
				MainView.combostext[1]="Eres 'Indiana Bones', un famoso arqueologo.";
				MainView.combostext[2]="Desde hace un tiempo, todas las noches suenas con una piramide que no crees que exista.";
				MainView.combostext[3]="Los suenos parecen tan reales que no puedes seguir sin hacer algo al respecto!";
				// Questions are followed by the outcomes for each answer. Here 4 asks about a
				// psychologist and 5 and 6 answer it, then 7 asks about hypnosis with 8, 9 and 10
				// as results.
				MainView.combostext[4]="Quieres ir a un psicologo?";
				MainView.combostext[5]="Hablas con un psicologo y el dice que tiene que hipnotizarte.";
				MainView.combostext[6]="No, odias a los psicologos.";
				MainView.combostext[7]="Quieres que te hipnotice?";
				MainView.combostext[8]="Lo hiciste, pero no has descubierto nada sobre la piramide.";
				MainView.combostext[9]="No hipnosis por hoy!";
				MainView.combostext[10]="La hipnosis te dio un terrible dolor de cabeza. -1 Vida";
				MainView.combostext[11]="Quieres ir a un Adivino?";
				MainView.combostext[12]="Decides ir al mejor Adivino de la ciudad! +1Pt";
				MainView.combostext[13]="No crees en los Adivinos.";
				MainView.combostext[14]="Fuiste a todos lados... Bibliotecas...Especialistas...Doctores, pero nadie puede ayudarte.";
				MainView.combostext[15]="Perdiste tiempo y dinero. -1 Vida";
				// Indices 16 to 22 cover a visit to a fortune teller: the payment question at 17
				// with its two replies, then whether to describe the dream at 20 with its two
				// replies.
				MainView.combostext[16]="Visitas a 'Simona'. El mejor tirador de cartas de la ciudad.";
				MainView.combostext[17]="Quieres pagarle $3?";
				MainView.combostext[18]="Solo $3! Tacano... Ella se ve enojada! -1 Vida";
				MainView.combostext[19]="Por supuesto que no! Le pagas generosamente y se ve complacida! +1Pt";
				MainView.combostext[20]="Quieres contarle sobre la piramide que ves en tus suenos?";
				MainView.combostext[21]="La aburririas. Ademas es psiquica, ya lo sabe!";
				MainView.combostext[22]="Buena eleccion, despues de todo es una adivinadora, ella todo lo sabe. +1Pt";
				MainView.combostext[23]="Ella te dice: ve a la ciudad llamada 'Locolandia', alli encontraras tu piramide.";
				MainView.combostext[24]="Despues de eso, la psiquica busca en google 'Locolandia' con su laptop y dice:";
				MainView.combostext[25]="Hay 2 'Locolandia' en el mundo: una en Europa y otra en Africa.";
				// Travel choices come in the same pattern: Europe or not at 26 (27 to 30), plane
				// or not at 31 (32 to 34), and ticket class at 35 (36, 37).
				MainView.combostext[26]="Deberias ir a Europa?";
				MainView.combostext[27]="Encontrar la piramode perdida en Europa? Ok.";
				MainView.combostext[28]="Decides ir a la 'Locolandia' de Africa. +1Pt";
				MainView.combostext[29]="Viajas a Europa, pero no hay ninguna piramide ahi!";
				MainView.combostext[30]="Hiciste todo ese viaje para nada! Ahora decides ir a Africa. -1 Vida";
				MainView.combostext[31]="Ir en avion?";
				MainView.combostext[32]="Buena eleccion, asi llegaras mas rapido. +1Pt";
				MainView.combostext[33]="No? Te llevara meses llegar hasta ahi en barco!";
				MainView.combostext[34]="No teniendo otra alternativa, vas en avion.";
				MainView.combostext[35]="Comprar un pasaje 'business class'?";
				MainView.combostext[36]="Compras uno de esos y consigues que te hagan un descuento del 50%. +1Pt";
				MainView.combostext[37]="No? Tacano! Recuerda que eres un famoso e importante arqueologo!";
				MainView.combostext[38]="Ya llegaste a 'Locolandia' y hablas con algunos nativos del lugar.";
				MainView.combostext[39]="Ellos te comentan sobre un antiguo mito de una piramide perdida en el desierto prohibido.";
				MainView.combostext[40]="Quieres ir al desierto prohibido?";
				MainView.combostext[41]="Te sientes bravo y valiente y te diriges al desierto prohibido. +1Pt";
				MainView.combostext[42]="No tengas miedo! Es tu destino. Decides ir!";
				MainView.combostext[43]="Llegas al desierto prohibido pero estas sediento.";
				MainView.combostext[44]="Seguir el cartel con una flecha que dice 'Piramide Perdida'?";
				MainView.combostext[45]="Sigues la flecha...";
				MainView.combostext[46]="Eso es espiritu! Tomando siempre el camino dificil. +2Pt";
				MainView.combostext[47]="Quieres terminar el juego con un buen puntaje?";
				MainView.combostext[48]="Perezoso... El juego no es tan facil, despierta!";
				MainView.combostext[49]="Gracias a Dios te diste cuenta! El juego no podria ser tan facil.";
				// Indices 50 to 59 end the journey: a crow to follow (51 to 53), a camel (54 to
				// 56), walking, and sighting the pyramid at 59 with a five-point tag.
				MainView.combostext[50]="Caminas durante horas hasta que encuentras un cuervo en frente tuyo.";
				MainView.combostext[51]="Seguir al cuervo?";
				MainView.combostext[52]="Sigues al cuervo por horas pero no encuentras nada.";
				MainView.combostext[53]="No seguiras a ese estupido cuervo! Ademas, el mismo parece estar perdido. +1Pt";
				MainView.combostext[54]="Seguir al camello?";
				MainView.combostext[55]="Decides seguir al camello.";
				MainView.combostext[56]="Decides seguir tu propio camino.";
				MainView.combostext[57]="Caminas por horas y horas...";
				MainView.combostext[58]="Continuas caminando...";
				MainView.combostext[59]="Ves algo brillante a lo lejos. Se ve como una Piramide!!! +5 Pt";
				MainView.combostext[60]="Bien hecho! Finalmente has encontrado la 'Piramide Perdida'.";
				MainView.combostext[61]="Te sientes exahusto. Pero tu sueno hecho realidad se encuentra frente a ti esperando ser explorado!.";
				MainView.combostext[62]="Todavia no has alcanzado un punto de guardado!";
				MainView.combostext[63]="Quieres empezar el juego de nuevo desde el principio?";
				MainView.combostext[64]=">Empezando desde el principio...";
				MainView.combostext[65]=">Saliendo al menu principal...";

			break;
		// Scene 105 is the out-of-lives sequence, combostext 1 to 7: game over, a score check, a
		// continue question and the two ">" outcomes.
		case 105:
				MainView.combostext[1]="No te quedan mas vidas.";
				MainView.combostext[2]="Game Over...";
				MainView.combostext[3]=">Verificando puntaje...";
				MainView.combostext[4]="Tu puntaje no es suficiente como para entrar a la lista de los mejores.";
				MainView.combostext[5]="Quieres continuar?";
				MainView.combostext[6]=">Continuando...";
				MainView.combostext[7]=">Saliendo...";

			break;
		// Scene 106 walks through the dark entrance hall using the same question and outcome
		// pattern. Only 17 restores a life and only 12 and 22 cost one.
		case 106:
				MainView.combostext[1]="Entras a la piramide y ves un oscuro vestibulo.";
				MainView.combostext[2]="Caminas unos pasos y alcanzas a ver dos entradas.";
				MainView.combostext[3]="Una a tu izquierda y otra a tu derecha.";
				MainView.combostext[4]="Ir por la puerta de la derecha?";
				MainView.combostext[5]="Vas por la derecha y te introduces en una profunda oscuridad.";
				MainView.combostext[6]="Decides ir por la izquierda y caminar entre la oscuridad.";
				MainView.combostext[7]="Ves una gran arana delante tuyo. Saltarla?";
				MainView.combostext[8]="Deberia decirte: 'Resbalas y pierdes 10 vidas' Pero me siento generoso...";
				MainView.combostext[9]="Ese es el espiritu aventurero, ta has acobardado... +2 Pt";
				MainView.combostext[10]="Puedes ir por una escalera hacia arriba o ir por una trampilla hacia abajo.";
				MainView.combostext[11]="Bajar por la trampilla?";
				MainView.combostext[12]="Mala idea! Ahi dentro encuentras un cocodrilo que te asusta tanto que te desmayas! -1 Vida";
				MainView.combostext[13]="Subes por la escalera. +3 Pt";
				MainView.combostext[14]="Ves un gran corredpr en frente tuyo y empiezas a caminar por el...";
				MainView.combostext[15]="...y caminas...";
				MainView.combostext[16]="Pasas por delante de una chimenea de la que sale un tibio aire. Quieres quedarte ahi un segundo?";
				MainView.combostext[17]="Despues de toda esta caminata, el calor de la chimenea te reconforta! +1 Vida";
				MainView.combostext[18]="Pasas de largo por la chimenea y continuas caminando.";
				MainView.combostext[19]="Despues de varios metros ves dos escaleras. Una que sube y otra que baja..";
				MainView.combostext[20]="Quieres ir hacia arriba?";
				MainView.combostext[21]="Subes por la escalera y... +4Pt";
				MainView.combostext[22]="Estas bajando cuando la escalera se rompe, junto con tu espalda... -1 Vida";
				MainView.combostext[23]="No te queda otra opcion que ir hacia arriba.";

			break;
		// Scene 107 is the catacomb maze, combostext 1 to 24. The choices sit at 4, 8, 12, 15 and
		// 19, each followed by two outcome lines, and 24 leads into the next room.
		case 107:
			MainView.combostext[1]="Te encuentras en una oscura catacumba.";
			MainView.combostext[2]="Ves algo extrano en frente tuyo.";
			MainView.combostext[3]="Parece ser uma cascara de banana...";
			MainView.combostext[4]="Tomar la cascara de banana?";
			MainView.combostext[5]="Para que quieres juntar toda esa basura? No la tomaste!";
			MainView.combostext[6]="Esta es una aventura que se sale de lo normal. Debes tomar todas las porquerias qie se te cruzan para ganar! +2 Pt";
			MainView.combostext[7]="ADespues de unos metros ves una cuerda colgando desde la entrada al techo.";
			MainView.combostext[8]="Quieres intentar escalar la cuerda?";
			MainView.combostext[9]="Quien te crees que eres? Tarzan? Te caes y te rompes varias costillas. -1 Vida";
			MainView.combostext[10]="No eres Tarzan, eres arqueologo, no puedes hacer eso! +3 Pt";
			MainView.combostext[11]="Continuas caminando por cientos de metros...";
			MainView.combostext[12]="Pasas por delante de un mapa. Lo tomas?";
			MainView.combostext[13]="No necesitas un mapa. No estas perdido. -1 Vida";
			MainView.combostext[14]="Que honrado! Si tu no estas perdido, quizas alguien lo necesite mas que tu. +3 Pt";
			MainView.combostext[15]="Ahora pasas por delante de un charco de agua cristalina. Quieres beber un poco?";
			MainView.combostext[16]="Aaaaaaaaa Muy refrescante... +1 Vida";
			MainView.combostext[17]="Estas muy sediento, pero te da un poco de asco beber de esa agua.";
			MainView.combostext[18]="Continuas caminando como por tres horas...";
			MainView.combostext[19]="Te encuentras con dos puertas. Abres la de la izquierda?";
			MainView.combostext[20]="El pestillo de la puerta esta muy caliente y quemas tu mano. -1 Vida";
			MainView.combostext[21]="Abres la puerta de la derecha y entras... +4Pt";
			MainView.combostext[22]="Con la otra mano abres la otra puerta.";
			MainView.combostext[23]="Al fin! Encuentras un camino para salir del laberinto. +2Pt";
			MainView.combostext[24]="Despues de tantas cosas, ahora estas dentro de la piramide! Te encuentras en un extrano cuarto...";

		break;

		case 108:
			MainView.combostext[1]="No lo olvides! Esta es una version demo sin registrar.";
			MainView.combostext[2]="Hasta aqui es lo mas lejos que piedes ir con esta demo.";
			MainView.combostext[3]="Despues de eso, tu personaje entro en un extrano cuarto...";
			MainView.combostext[4]="Si compras el juego, podras continuarlo desde este punto.";
			MainView.combostext[5]="Quieres seguir jugando gratuitamente a este juego?";
			MainView.combostext[6]="Entonces busca una version del juego que venga con un crack!";
			MainView.combostext[7]="Ok, tienes dos opciones...";
			MainView.combostext[8]="Registrar este fantastico y maravilloso juego o borrarlo.";
			MainView.combostext[9]="Quieres registrar (comprar) este juego?";
			MainView.combostext[10]="Compralo desde: www.vendor.example";
			MainView.combostext[11]="Compralo desde: www.PocketGear.com";
			MainView.combostext[12]="Compralo desde: www.Handango.com";
			MainView.combostext[13]="Compralo desde: www.Softonic.com";
			MainView.combostext[14]="Entonces va la compra el!";
			MainView.combostext[15]="???";
			MainView.combostext[16]="Como? Que no te gusto?";
			MainView.combostext[17]="Volver a la pantalla principal?";
			MainView.combostext[18]=">Volviendo a la pantalla principal...";
			MainView.combostext[19]="Si quieres mas, compra el juego...";
			MainView.combostext[20]="Entonces va la compra \u00e9l!";
		break;

		// Scene 109 pairs four grab-or-not choices (6, 10, 14, 18). Each has a failure line
		// costing a life followed by a cautious line, except the last, where 19 succeeds and 20
		// doubts it.
		case 109:
			MainView.combostext[1]="Ingresas a un cuarto tan oscuro que no puedes ver absolutamente nada!";
			MainView.combostext[2]="La unica cosa que ves son un par de horribles ojos brillando en la oscuridad!";
			MainView.combostext[3]="Decides ignorar esos ojos y buscar algo de luz. +1Pt";
			MainView.combostext[4]="Buscas alrededor con tus manos...";
			MainView.combostext[5]="Encuentras algo que tiene forma de antorcha...";
			MainView.combostext[6]="Tomar el objeto con forma de antorcha?";
			MainView.combostext[7]="En realdiad es una hambrieta serpiente enojada. -1 Vida";
			MainView.combostext[8]="Era muy blanda como para ser una antorcha.";
			MainView.combostext[9]="Ahora encuentras un objeto que se siente como una linterna...";
			MainView.combostext[10]="Tomar el objeto con forma de linterna?";
			MainView.combostext[11]="Lo siento, pero no es una linterna. Resulto ser un cactus lleno de espinas. -1 Vida";
			MainView.combostext[12]="Muy pinchudo para ser una linterna...";
			MainView.combostext[13]="Encuentras algo con forma de caja de fosforos...";
			MainView.combostext[14]="Agarrar la supuesta caja de fosforos?";
			MainView.combostext[15]="Ahhh. No es una caja de fosforos, es una trampa para ratones. -1 Vida";
			MainView.combostext[16]="No debe ser una caja de fosforos. Tiene un extrano olor a queso...";
			MainView.combostext[17]="Encuentras algo en la pared que al parecer es una llave para encender la luz...";
			MainView.combostext[18]="Prender la luz con eso que encontraste?";
			MainView.combostext[19]="Sorprendentemente, era un switch para la luz. +4Pt";
			MainView.combostext[20]="'Un switch para encender la luz en una piramide? No lo creo!";


		break;

		// Scene 110 is the encounter with a creature, combostext 1 to 32. It ends at 32 by
		// describing the lava bridge room.
		case 110:
			MainView.combostext[1]="Aaaaaaaa... Que es esa cosa?";
			MainView.combostext[2]="Se ve como un Minotauro, la mitica creatura! +1Pt";
			MainView.combostext[3]="El minotaurio era una creatura mitad hombre, mitad toro (wikipedia)";
			MainView.combostext[4]="Quieres intentar matarlo?";
			MainView.combostext[5]="Antes de que te dieras cuenta, te dio un gran golpe en la nariz! -1 Vida";
			MainView.combostext[6]="No estas tan loco, despues de todo. Esa cosa se ve 10 veces mas fuerte que tu!";
			MainView.combostext[7]="Debes encontrar otro camino...";
			MainView.combostext[8]="Quizas salir corriendo por al lado?";
			MainView.combostext[9]="Intentas pasar corriendo, pero esa cosa sigue en frente tuyo.";
			MainView.combostext[10]="Los heroes nunca corren! +3Pt";
			MainView.combostext[11]="Que deberias hacer con esta creatura?";
			MainView.combostext[12]="DQuieres intentar darle un empujon?";
			MainView.combostext[13]="No es mala idea. Solo le harias cosquillas...";
			MainView.combostext[14]="No quieres tocar esa cosa!";
			MainView.combostext[15]="No se te ocurre ninguna otra brillante idea, asi que decides conversar con el.";
			MainView.combostext[16]="Hablarle de filosofia?";
			MainView.combostext[17]="Comienzas hablandole de Socrates...por horas... +1Pt";
			MainView.combostext[18]="Entonces le hablas de Homero! Por largas horas...";
			MainView.combostext[19]="Ahora no puedes detenerte. Empiezas a hablarle de ciencia...";
			MainView.combostext[20]="Luego continuas con historia y las civilizaciones primitivas...";
			MainView.combostext[21]="Te detienes por un segundo y lo observas.";
			MainView.combostext[22]="El se ve interesado...asi que continuas... +1Pt";
			MainView.combostext[23]="Deseas hablarle sobre la raza humana?";
			MainView.combostext[24]="Empiezas a hablarle sobre los humanos y sigues por horas... +1Pt";
			MainView.combostext[25]="Entonces decides hablarle sobre pollos. Sigues con ese tema por horas... +1Pt";
			MainView.combostext[26]="Continuas hablando...";
			MainView.combostext[27]="Y hablando...";
			MainView.combostext[28]="Hasta que finalmente...";
			MainView.combostext[29]="Lo aburres tanto que casi muere! +2Pt";
			MainView.combostext[30]="Para evitar la muerte tan horrible, empieza a correr para alejarse de ti. +1Pt";
			MainView.combostext[31]="Despues de caminar algunos metros, te encuentras en un cuarto diferente.";
			MainView.combostext[32]="Ves un cuarto con un puente sobre lava candente! +1Pt";


		break;

		// Empty default: any value not listed leaves the tables exactly as the common block left
		// them. Values 4 to 6 and 111 to 115 land here and need LoadTextItemsES2.
		default:

		}



	}

	/**
	 * Loads stages 4 to 6 and scenes 111 to 115. Unlike LoadTextItemsES, it writes neither diafora
	 * nor item 0 and has no default, so calling it alone for a stage does not refresh the
	 * interface strings. Stage 4 reaches Item index 31, so the outer Item arrays need at least 32
	 * slots here. operate inner arrays need 12 (operate[6][11]), examine 8 (examine[13][7]),
	 * movement, iamX and iamY 4, and combostext 31.
	 */
	void LoadTextItemsES2() {

		switch(MainView.GameStatus.PistaPlaying) {


		// Stage 4 is the largest block: slots 1 to 23 are objects with size and position, and
		// slots 24 to 31 are inventory-only entries with zero size and position. Slots 14 to 16
		// get only a name and placement.
		case 4:
			{

					MainView.Item.name[1]="el timbre de la puerta ";
					MainView.Item.examine[1][0]="Sorprendentemente, parece que la puerta tiene timbre! +1Pt";
					MainView.Item.examine[1][1]="El timbre de la puerta no tiene ningun nombre...";
					MainView.Item.examine[1][2]="Es solo un timbre en la Piramide!";
					MainView.Item.operate[1][0]="Quieres tocar el timbre?";
					MainView.Item.operate[1][1]="No puedes presionar el boton, al parecer esta pegado!";
					MainView.Item.operate[1][2]="No deberian haber timbres en las piramides! Podria ser una ilusion optica...";
					MainView.Item.operate[1][3]="Volar el timbre? No tienes sentido comun...";
					MainView.Item.operate[1][4]="Dejalo quieto. No eres electricista.";
					MainView.Item.sizeX[1]=9;
					MainView.Item.sizeY[1]=12;
					MainView.Item.x[1]=30;
					MainView.Item.y[1]=115;
					// The old key's four movement steps go (98, 140), (97, 114), (97, 110) and
					// back to (98, 140). The start and end match, so the jump returns the player
					// to where it began. Codes are 2020 and 2021 with inventory 4008.
					MainView.Item.name[2]="la vieja llave";
					MainView.Item.description[2]="Esta es la llave que encontraste en el parapeto de piedra.";
					MainView.Item.examine[2][0]="Espera un minuto... Hay algo ahi! +3Pt";
					MainView.Item.examine[2][1]="Debes verlo mas de cerca para ver claramente lo que es... Solo salta.";
					MainView.Item.examine[2][2]="Es una llave oculta entre el polvo. +2Pt";
					MainView.Item.examine[2][3]="Te lo dije, es una llave. Solo agarrala.";
					MainView.Item.examine[2][4]="Ya tomaste la llave...";
					MainView.Item.operate[2][0]="Algo esta brillando ahi... Echa un vistazo!";
					MainView.Item.operate[2][1]="Quieres saltar hacia ese objeto?";
					MainView.Item.operate[2][2]="No tienes energias para hacer ese salto...";
					MainView.Item.operate[2][3]="No sabes lo que es, primero fijate...";
					MainView.Item.operate[2][4]="Bien hecho! Tomaste una vieja llave. +4Pt";
					MainView.Item.operate[2][5]="No quieres ponerla ahi de nuevo...";
					MainView.Item.movement[2][0]="Te preparas para saltar...";
					MainView.Item.iamX[2][0]=98;
					MainView.Item.iamY[2][0]=140;
					MainView.Item.movement[2][1]="Saltas cerca del parapeto de piedras...";
					MainView.Item.iamX[2][1]=97;
					MainView.Item.iamY[2][1]=114;
					MainView.Item.movement[2][2]="Estas en el aire...";
					MainView.Item.iamX[2][2]=97;
					MainView.Item.iamY[2][2]=110;
					MainView.Item.movement[2][3]="Te caes de espaldas al piso.";
					MainView.Item.iamX[2][3]=98;
					MainView.Item.iamY[2][3]=140;
					MainView.Item.sizeX[2]=10;
					MainView.Item.sizeY[2]=5;
					MainView.Item.x[2]=98;
					MainView.Item.y[2]=102;
					MainView.Item.codeOn[2]=2020;
					MainView.Item.codeOff[2]=2021;
					MainView.Item.inventory[2]=4008;
					// The stone pile has inventory explicitly set to 0 along with codes 2018 and
					// 2019, unlike stage 3's X mark, which left inventory untouched. Operate 6 is
					// the bomb blast and 7 follows it.
					MainView.Item.name[3]="la pila de piedras ";
					MainView.Item.examine[3][0]="Es un monton de piedras que te impide pasar por ahi! +2Pt";
					MainView.Item.examine[3][1]="Vas a tener que mover esas piedras si quieres pasar...";
					MainView.Item.examine[3][2]="Este es un gran obstaculo...";
					MainView.Item.examine[3][3]="Tenia algunas piedras ahi antes de que tu las volaras...";
					MainView.Item.operate[3][0]="Quieres destruir las piedras pateandolas?";
					MainView.Item.operate[3][1]="Te cuesta aprender eh? Arruinas las unas de tu pie completamente. - 1 Vida";
					MainView.Item.operate[3][2]="Por un segundo pense que ibas a contestar que si...";
					MainView.Item.operate[3][3]="Ya has volado todo aqui...";
					MainView.Item.operate[3][4]="Mejor no tires eso ahi! Podrias perderlo...";
					MainView.Item.operate[3][5]="Esa no es la manera correcta de volarlas!";
					MainView.Item.operate[3][6]="Eso es! Usas la bomba y vuelas las piedras por los aires. +3Pt";
					MainView.Item.operate[3][7]="Ahora tienes acceso al tercer cuarto. +2Pt";
					MainView.Item.sizeX[3]=35;
					MainView.Item.sizeY[3]=29;
					MainView.Item.x[3]=117;
					MainView.Item.y[3]=121;
					MainView.Item.codeOn[3]=2018;
					MainView.Item.codeOff[3]=2019;
					MainView.Item.inventory[3]=0;
					// The left door uses codes 2014 and 2015 with inventory 0. Operate 4 is the
					// unlock with the found key, and 3 answers later attempts once it is open.
					MainView.Item.name[4]="la puerta de la izquierda";
					MainView.Item.examine[4][0]="Es una puerta de madera. Parece estar bloqueada. +1Pt";
					MainView.Item.examine[4][1]="La puerta se ve solida. Apuesto a que no podras romperla. +1Pt";
					MainView.Item.examine[4][2]="Adivino que tendras que intentaras abrirla de alguna forma. +1Pt";
					MainView.Item.examine[4][3]="Es una puerta bloqueada que deberias abrir.";
					MainView.Item.examine[4][4]="Ahi habia una puerta antes de que tu la abrieras.";
					MainView.Item.operate[4][0]="Quieres intentar abrir la puerta?";
					MainView.Item.operate[4][1]="No hay suerte, la puerta esta bloqueada.";
					MainView.Item.operate[4][2]="Para que molestarse... Esta bloqueada de todas formas.";
					MainView.Item.operate[4][3]="Prefieres dejarla abierta.";
					MainView.Item.operate[4][4]="Bien hecho! La llave entra perfectamente. Desbloqueas la puerta y la abres. +4Pt";
					MainView.Item.sizeX[4]=35;
					MainView.Item.sizeY[4]=40;
					MainView.Item.x[4]=0;
					MainView.Item.y[4]=104;
					MainView.Item.codeOn[4]=2014;
					MainView.Item.codeOff[4]=2015;
					MainView.Item.inventory[4]=0;
					// The right door uses codes 2016 and 2017. Operate 4 to 10 trace the key
					// failing, the bellows being refused, the wax taking the lock's shape (7), and
					// the made key fitting and opening it (9, 10).
					MainView.Item.name[5]="la puerta de la derecha ";
					MainView.Item.examine[5][0]="Es la puerta de madera a tu derecha. Se ve cerrada. +1Pt";
					MainView.Item.examine[5][1]="La cerradura se ve extrana... +1Pt";
					MainView.Item.examine[5][2]="Observas que la cerradura tiene una complicada forma. +1Pt";
					MainView.Item.examine[5][3]="Como ya te dije, es una puerta de madera cerrada.";
					MainView.Item.examine[5][4]="Anes habia una puerta ahi...";
					MainView.Item.operate[5][0]="Quieres golpear la puerta y ver si alguien contesta?";
					MainView.Item.operate[5][1]="Knock... knock... Quien es?";
					MainView.Item.operate[5][2]="Para que molestarse... Nadie esta ahi...";
					MainView.Item.operate[5][3]="No quieres cerrarla, pasaste grandes complicaciones para abrirla!";
					MainView.Item.operate[5][4]="La llave no entra en la cerradura...";
					MainView.Item.operate[5][5]="Que? Poner el fuelle en la cerradura?";
					MainView.Item.operate[5][6]="Estoy impresionado! Pense que nunca encontrarias eso. +3Pt";
					MainView.Item.operate[5][7]="Pones la cera en la cerradura y toma la forma de la llave. +2Pt";
					MainView.Item.operate[5][8]="No necesitas hacerlo de nuevo...";
					MainView.Item.operate[5][9]="No puedes creerlo! La llave entra! +3Pt";
					MainView.Item.operate[5][10]="Desbloqueas la puerta y la abres. +2Pt";
					MainView.Item.sizeX[5]=35;
					MainView.Item.sizeY[5]=39;
					MainView.Item.x[5]=62;
					MainView.Item.y[5]=110;
					MainView.Item.codeOn[5]=2016;
					MainView.Item.codeOff[5]=2017;
					MainView.Item.inventory[5]=0;
					// The machine's exit point has seven examine and twelve operate lines (0 to
					// 11), the longest operate list in this method, which sets the 12-slot
					// minimum. The steps run from placing the shaped wax, through cooling with
					// air, to taking the new key at 10.
					MainView.Item.name[6]="el punto de salida";
					MainView.Item.examine[6][0]="Pareces es el punto de salida de la maquina. +1Pt";
					MainView.Item.examine[6][1]="Lo puedes asegurar porque hay marcas en el piso que lo indican. +1Pt";
					MainView.Item.examine[6][2]="Deberias poner algo ahi...";
					MainView.Item.examine[6][3]="Debes poner ahi la cera con forma.";
					MainView.Item.examine[6][4]="Ahora tienes algo de hierro caliente en la cera con forma de llave.";
					MainView.Item.examine[6][5]="Has hecho una nueva llave de metal de la nada!";
					MainView.Item.examine[6][6]="No hay nada ahi. Ya tomaste la llave.";
					MainView.Item.operate[6][0]="Pon algo ahi y entonces veremos...";
					MainView.Item.operate[6][1]="Bien pensado, pero la cera no tiene ninguna forma especifica todavia.";
					MainView.Item.operate[6][2]="Bravo. Pones la cera con forma en el punto de salida de la maquina. +2Pt";
					MainView.Item.operate[6][3]="NO quieres tomarla todavia.";
					MainView.Item.operate[6][4]="Quieres separar tomar la nueva llave de la cera?";
					MainView.Item.operate[6][5]="No juegues con eso! Quemaste tus dedos. -1 Vida";
					MainView.Item.operate[6][6]="Decides no tocar eso.";
					MainView.Item.operate[6][7]="Inteligente! Soplas aire a la cera hasta que se enfria. +3Pt";
					MainView.Item.operate[6][8]="Ya esta fria.";
					MainView.Item.operate[6][9]="Quieres separar la nueva llave de la cera?";
					MainView.Item.operate[6][10]="Buen trabajo. Tomas tu nueva llave metalica. +5Pt";
					MainView.Item.operate[6][11]="Quieres pensarlo por un segundo antes de hacerlo.";
					MainView.Item.sizeX[6]=15;
					MainView.Item.sizeY[6]=8;
					MainView.Item.x[6]=25;
					MainView.Item.y[6]=34;
					MainView.Item.codeOn[6]=2024;
					MainView.Item.codeOff[6]=2025;
					MainView.Item.inventory[6]=0;
					MainView.Item.name[7]="la canilla de la fundicion";
					MainView.Item.examine[7][0]="Es una canilla de la fundicion. Esta al rojo vivo! +2Pt ";
					MainView.Item.examine[7][1]="Abriendola tirara algo de metal derretido. +1Pt";
					MainView.Item.examine[7][2]="Es una canilla caliente extra que mantiene el hierro fundido dentro de la fundicion.";
					MainView.Item.examine[7][3]="Ahora la canilla esta abierta!";
					MainView.Item.operate[7][0]="Quieres intentar abrir la canilla?";
					MainView.Item.operate[7][1]="Torpe! La canilla esta al rojo vivo! Quemaste tus dedos. -1 Vida";
					MainView.Item.operate[7][2]="No quieres tocar eso! Esta muy caliente.";
					MainView.Item.operate[7][3]="Ya la has abierto, no nesecitas eso ahora.";
					MainView.Item.operate[7][4]="Buena idea, pero no estas listo todavia...";
					MainView.Item.operate[7][5]="Ya lo hiciste una vez. No necesitas volver a hacerlo.";
					MainView.Item.operate[7][6]="Bien hecho. Usas la nariz del fuelle para abrir la canilla de forma segura. +2Pt";
					MainView.Item.operate[7][7]="No necesitas hacerlo de nuevo. Ya esta abierta.";
					MainView.Item.sizeX[7]=10;
					MainView.Item.sizeY[7]=13;
					MainView.Item.x[7]=32;
					MainView.Item.y[7]=25;
					// The casting hole is 6 by 6 at (51, 32), so read as origin plus extent it
					// lies inside the foundry box (32 to 57, 2 to 41) given to slot 11 below.
					MainView.Item.name[8]="el hoyo de fundicion";
					MainView.Item.examine[8][0]="Este hoyo esta pensado para hacer algo con la fundicion. +1Pt";
					MainView.Item.examine[8][1]="Quizas tengas que poner algo dentro del hoyo! +1Pt";
					MainView.Item.examine[8][2]="Se cuidadoso con lo que pones dentro...";
					MainView.Item.operate[8][0]="Quieres poner tu dedo en el hoyo?";
					MainView.Item.operate[8][1]="Esta cosa esta caliente! Gracias a Dios que no pusiste otra cosa ahi dentro! -1 Vida";
					MainView.Item.operate[8][2]="No quieres poner tu dedo ahi!";
					MainView.Item.operate[8][3]="Bien pensado... pero no estas pronto todavia.";
					MainView.Item.operate[8][4]="Tu ya soplaste algo de hierro...";
					MainView.Item.operate[8][5]="No quieres tapar el hoyo. Lo necesitas abierto.";
					MainView.Item.operate[8][6]="Intentas soplar en el hoyo pero nada sucede...";
					MainView.Item.operate[8][7]="Bravo. Soplas en el hoyo y comienza a salir hierro derretido por la canilla. +2Pt";
					MainView.Item.sizeX[8]=6;
					MainView.Item.sizeY[8]=6;
					MainView.Item.x[8]=51;
					MainView.Item.y[8]=32;
					// The bellows take codes 2022 and 2023 and inventory 4013, in the range used
					// by stage 4's other carried items, 4008 to 4017.
					MainView.Item.name[9]="el fuelle ";
					MainView.Item.description[9]="Es un fuelle. Sopla aire.";
					MainView.Item.examine[9][0]="Este es un fuelle. Se usan para soplar aire. +1Pt";
					MainView.Item.examine[9][1]="Esta hecho a mano, pero parece que funciona. +1Pt";
					MainView.Item.examine[9][2]="Ya te dije: es un fuelle.";
					MainView.Item.examine[9][3]="Habia un fuelle ahi, pero ya lo tomaste.";
					MainView.Item.operate[9][0]="Quieres agarrar el fuelle?";
					MainView.Item.operate[9][1]="Lo tomas y lo guardas en tu bolsillo. +3Pt";
					MainView.Item.operate[9][2]="No... Se ve pesado.";
					MainView.Item.operate[9][3]="No hay nada ahi ahora.";
					MainView.Item.operate[9][4]="Hacer que? Soplar la cera?";
					MainView.Item.sizeX[9]=26;
					MainView.Item.sizeY[9]=19;
					MainView.Item.x[9]=1;
					MainView.Item.y[9]=51;
					MainView.Item.codeOn[9]=2022;
					MainView.Item.codeOff[9]=2023;
					MainView.Item.inventory[9]=4013;
					// The armor has six examine lines. Operate 5 to 7 lead from kicking it to a
					// piece falling off and taking wax from it. Slot 24 holds that wax as an
					// inventory entry.
					MainView.Item.name[10]="la armadura";
					MainView.Item.examine[10][0]="Se ve como una armadura del 500 a.C., junto con una espada. +1Pt";
					MainView.Item.examine[10][1]="Extrano como se ve, la armadura esta fabricada con aluminio! +1Pt";
					MainView.Item.examine[10][2]="Ellos probablemente la hayan fabricado de aluminio para que fuera ligera. +1Pt";
					MainView.Item.examine[10][3]="Es extrano! La espada esta hecha de plastico! +1Pt";
					MainView.Item.examine[10][4]="Estos son una armadura de aluminio y una espada de plastico.";
					MainView.Item.examine[10][5]="Es una armadura rota. Tomaste algo de cera.";
					MainView.Item.operate[10][0]="Quieres probarte la armadura?";
					MainView.Item.operate[10][1]="No, definitivamente te verias ridiculo...";
					MainView.Item.operate[10][2]="Quieres tomar la espada?";
					MainView.Item.operate[10][3]="Eres un cientifico, no un guerrero...";
					MainView.Item.operate[10][4]="Decides dejar quieto la armadura.";
					MainView.Item.operate[10][5]="Quieres patear la armadura?";
					MainView.Item.operate[10][6]="Despues de una fuerte patada, un pedazo de la armadura se cae. +2Pt";
					MainView.Item.operate[10][7]="Es cera. La tomas y la guardas en tu bolsillo. +2Pt";
					MainView.Item.operate[10][8]="Solo olvida la armadura. Ya la has roto.";
					MainView.Item.sizeX[10]=20;
					MainView.Item.sizeY[10]=27;
					MainView.Item.x[10]=71;
					MainView.Item.y[10]=1;
					MainView.Item.name[11]="la fundicion";
					MainView.Item.examine[11][0]="Es una fundicion con metal derretido. +1Pt";
					MainView.Item.examine[11][1]="Deben haber cientos de grados de calor ahi. +1Pt";
					MainView.Item.examine[11][2]="Es una fundicion activa.";
					MainView.Item.operate[11][0]="Quieres soplar aire en el metal derretido para enfriarlo?";
					MainView.Item.operate[11][1]="Tu soplas y soplas... soplas...pero nada sucede.";
					MainView.Item.operate[11][2]="No quieres intentar eso... estuviste tomando un poco de alcohol el dia de ayer.";
					MainView.Item.operate[11][3]="No quieres soplar en la fundicion. Es inutil...";
					MainView.Item.operate[11][4]="No quieres quemar tu cera.";
					MainView.Item.operate[11][5]="No quieres quemar tu llave.";
					MainView.Item.operate[11][6]="Si vuelas la fundicion, tu tambien te quemaras!";
					MainView.Item.operate[11][7]="No necesitas arruinar tus pinzas.";
					MainView.Item.operate[11][8]="Bien hecho! Introduces el hierro en la fundicion. +3Pt";
					MainView.Item.operate[11][9]="Ya esta caliente.";
					MainView.Item.sizeX[11]=25;
					MainView.Item.sizeY[11]=39;
					MainView.Item.x[11]=32;
					MainView.Item.y[11]=2;
					MainView.Item.name[12]="los hoyos de la maquina";
					MainView.Item.examine[12][0]="La maquina tiene unos hoyos debajo de las palancas. +1Pt";
					MainView.Item.examine[12][1]="Hay un hoyo mas debajo de todo. +1Pt";
					MainView.Item.examine[12][2]="Sientes que el hoyo de mas abajo esta puesto ahi para darte algo...";
					MainView.Item.examine[12][3]="Tomaste la bomba de ese hoyo...";
					MainView.Item.operate[12][0]="Quieres introducir tu mano en el hoyo?";
					MainView.Item.operate[12][1]="Sientes un gran choque electrico! -1 Vida";
					MainView.Item.operate[12][2]="No hay nada en el hoyo.";
					MainView.Item.operate[12][3]="No quieres arriesgar tu mano!";
					MainView.Item.operate[12][4]="Sientes gusanos dentro!!! -1 Vida";
					MainView.Item.operate[12][5]="Algo pesado cayo en tu mano! -1 Vida";
					MainView.Item.operate[12][6]="Sientes que algo te mordio ahi dentro! -1 Vida";
					MainView.Item.operate[12][7]="Algo sucedio! Sientes que una gran energia circula por tu cuerpo! +8Pt";
					MainView.Item.operate[12][8]="Algo aparecio en la palma de tu mano. Es una bomba. La guardas. +2Pt";
					MainView.Item.operate[12][9]="Ya has usado esa maquina...";
					MainView.Item.operate[12][10]="No quieres soplar aire ahi...";
					MainView.Item.sizeX[12]=35;
					MainView.Item.sizeY[12]=15;
					MainView.Item.x[12]=150;
					MainView.Item.y[12]=23;
					// Slots 13 to 16 are four narrow regions side by side at y 7: x 144, 152, 162
					// and 172 with widths 10, 10, 10 and 12, ending at 154, 162, 172 and 184. The
					// first two overlap by two columns. Only slot 13 carries text: eight examine
					// labels (0 to 7) and a single operate line, so slots 14 to 16 keep earlier
					// text.
					MainView.Item.name[13]="el primer nive";
					MainView.Item.examine[13][0]="Ves escrito 'FUEGO debajo de la palanca.";
					MainView.Item.examine[13][1]="Ves escrito 'AIRE' debajo de la palanca.";
					MainView.Item.examine[13][2]="Ves escrito 'TIERRA' debajo de la palanca.";
					MainView.Item.examine[13][3]="Ves escrito 'AGUA' debajo de la palanca.";
					MainView.Item.examine[13][4]="Ves escrito 'PAJARO' debajo de la palanca.";
					MainView.Item.examine[13][5]="Ves escrito 'ANIMAL' debajo de la palanca.";
					MainView.Item.examine[13][6]="Ves escrito 'PEZ' debajo de la palanca.";
					MainView.Item.examine[13][7]="Ves escrito 'GUSANO' debajo de la palanca.";
					MainView.Item.operate[13][0]="Tu mueves la palanca.";
					MainView.Item.sizeX[13]=10;
					MainView.Item.sizeY[13]=14;
					MainView.Item.x[13]=144;
					MainView.Item.y[13]=7;
					MainView.Item.name[14]="el segundo nive";
					MainView.Item.sizeX[14]=10;
					MainView.Item.sizeY[14]=14;
					MainView.Item.x[14]=152;
					MainView.Item.y[14]=7;
					MainView.Item.name[15]="el tercer nive";
					MainView.Item.sizeX[15]=10;
					MainView.Item.sizeY[15]=14;
					MainView.Item.x[15]=162;
					MainView.Item.y[15]=7;
					MainView.Item.name[16]="el cuarto nivie";
					MainView.Item.sizeX[16]=12;
					MainView.Item.sizeY[16]=14;
					MainView.Item.x[16]=172;
					MainView.Item.y[16]=7;
					// The machine's box (143 to 196, 6 to 42) encloses all four lever regions
					// above, so a point on a lever also falls inside the machine, if read as
					// origin plus extent.
					MainView.Item.name[17]="la maquina ";
					MainView.Item.examine[17][0]="Es una extrana maquina echa de un metal desconocido! +1Pt";
					MainView.Item.examine[17][1]="Estas decidido a usar la maquina y obtener algo bueno! +1Pt";
					MainView.Item.examine[17][2]="La cuestion es como usar esta maquina...";
					MainView.Item.operate[17][0]="Al parecer solo hay que tirar de las palancas...";
					MainView.Item.operate[17][1]="No es sensato hacer explotar la fabrica de bombas.";
					MainView.Item.sizeX[17]=53;
					MainView.Item.sizeY[17]=36;
					MainView.Item.x[17]=143;
					MainView.Item.y[17]=6;
					// The sign's examine lines reach a translated motto at 3. Operate 0 to 2 are
					// the kick question and its two replies.
					MainView.Item.name[18]="el signo";
					MainView.Item.examine[18][0]="Es un signo que tiene algo escrito en el, en un extrano lenguaje. +1Pt";
					MainView.Item.examine[18][1]="Intentas traducir esas palabras... +1Pt";
					MainView.Item.examine[18][2]="Esas palabras son muy dificiles de traducir...Ok, lo hiciste. +1Pt";
					MainView.Item.examine[18][3]="Dicen: Cosmos, el lugar donde todas las cosas existen y todas las cosas consisten.";
					MainView.Item.operate[18][0]="Patear el signo?";
					MainView.Item.operate[18][1]="Cual es tu problema? Por que quieres patear todo?";
					MainView.Item.operate[18][2]="Lo dejas quieto...";
					MainView.Item.sizeX[18]=21;
					MainView.Item.sizeY[18]=22;
					MainView.Item.x[18]=80;
					MainView.Item.y[18]=70;
					MainView.Item.name[19]="el monton de hierro";
					MainView.Item.examine[19][0]="Son grandes cantidades de hierro. Son piezas largas y grandes de hierro. +1Pt";
					MainView.Item.examine[19][1]="Las piezas se ven solidas y pesadas. +1Pt";
					MainView.Item.examine[19][2]="Son piezas de hierro.";
					MainView.Item.examine[19][3]="Es de donde tomaste la pieza de hierro.";
					MainView.Item.operate[19][0]="Quieres intentar tomar una pieza de hierro?";
					MainView.Item.operate[19][1]="No puedes. La piezas estan todas pegadas entre ellas...";
					MainView.Item.operate[19][2]="Se veian pesadas de todos modos...";
					MainView.Item.operate[19][3]="El fuelle no podra romper una pieza de hierro.";
					MainView.Item.operate[19][4]="Necesitas la bomba para algo mas importante.";
					MainView.Item.operate[19][5]="No necesitas todo ese hierro para nada mas.";
					MainView.Item.operate[19][6]="Bien pensado! Usas las pinzas y sacas una pieza de hierro. +3Pt";
					MainView.Item.sizeX[19]=29;
					MainView.Item.sizeY[19]=32;
					MainView.Item.x[19]=105;
					MainView.Item.y[19]=45;
					MainView.Item.name[20]="el balde";
					MainView.Item.examine[20][0]="Es un gran balde lleno de agua fria. +1Pt";
					MainView.Item.examine[20][1]="El agua parece estar sucia. +1Pt";
					MainView.Item.examine[20][2]="Ves un alien flotando en el agua! (Mentira, era una broma)";
					MainView.Item.operate[20][0]="Quieres poner la cabeza en el agua?";
					MainView.Item.operate[20][1]="Mpprrr... esta fria! -1 Vida";
					MainView.Item.operate[20][2]="No necesitas un bano. Ya te has dado uno hace tan solo un mes.";
					MainView.Item.operate[20][3]="No necesitas fabricar una pistola de agua!";
					MainView.Item.operate[20][4]="No tires eso al agua. Lo arruinarias.";
					MainView.Item.operate[20][5]="El hierro no esta caliente.";
					MainView.Item.operate[20][6]="No quieres enfriarlo ahora.";
					MainView.Item.operate[20][7]="Buen trabajo. Sumerges la llave caliente en el agua helada y se enfria rapidamente. +2Pt";
					MainView.Item.operate[20][8]="La llave ya esta fria.";
					MainView.Item.sizeX[20]=30;
					MainView.Item.sizeY[20]=32;
					MainView.Item.x[20]=156;
					MainView.Item.y[20]=100;
					MainView.Item.name[21]="el yunque ";
					MainView.Item.examine[21][0]="Es un yunque de herrero. +1Pt";
					MainView.Item.examine[21][1]="Aqui es donde el herrero le da forma al metal caliente. +1Pt";
					MainView.Item.examine[21][2]="Esta es la ultima vez que te lo digo: Es un yunque.";
					MainView.Item.examine[21][3]="No se lo que es eso...";
					MainView.Item.operate[21][0]="Quieres agarrar el yunque?";
					MainView.Item.operate[21][1]="Mientras intentabas agarrar el yunque sientes un ppprrrr. Empiezas a sentir un olor bastante desagradable...";
					MainView.Item.operate[21][2]="Tienes dolor de espalda...";
					MainView.Item.operate[21][3]="Romper el fuelle en el yunque? Eres raro.";
					MainView.Item.operate[21][4]="No tienes nada en las pinzas...";
					MainView.Item.operate[21][5]="No puedes cambiar su forma porque aun esta frio.";
					MainView.Item.operate[21][6]="Buena idea, pero no conoces la forma que debe tener la llave.";
					MainView.Item.operate[21][7]="Martillas en el yunque hasta que toma la forma de la llave que necesitas. +2Pt";
					MainView.Item.operate[21][8]="El metal ya tiene forma de llave.";
					MainView.Item.sizeX[21]=35;
					MainView.Item.sizeY[21]=32;
					MainView.Item.x[21]=203;
					MainView.Item.y[21]=115;
					// The pliers take codes 2028 and 2029 and inventory 4014. Slot 28 below has
					// the same name but inventory 4015, so the two differ only by description and
					// inventory code.
					MainView.Item.name[22]="las pinzas";
					MainView.Item.description[22]="Son unas pinzas de metal. Se ven como nuevas.";
					MainView.Item.examine[22][0]="Son pinzas de metal. Estan en impecable estado. +1Pt";
					MainView.Item.examine[22][1]="Que acaso no sabes lo que es una pinza?";
					MainView.Item.examine[22][2]="Te dije: Son pinzas.";
					MainView.Item.examine[22][3]="Habia unas pinzas ahi pero ya las tomaste.";
					MainView.Item.operate[22][0]="Tomar las pinzas?";
					MainView.Item.operate[22][1]="Eso fue facil. Tomas las pinzas y las guardas en tu bolsillo. +2Pt";
					MainView.Item.operate[22][2]="No quieres tocar eso. Estan muy sucias.";
					MainView.Item.operate[22][3]="No hay nada ahi.";
					MainView.Item.operate[22][4]="No quieres danar el fuelle.";
					MainView.Item.operate[22][5]="Soplar aire no hara que se enfrie.";
					MainView.Item.sizeX[22]=27;
					MainView.Item.sizeY[22]=31;
					MainView.Item.x[22]=186;
					MainView.Item.y[22]=69;
					MainView.Item.codeOn[22]=2028;
					MainView.Item.codeOff[22]=2029;
					MainView.Item.inventory[22]=4014;
					// The small door uses codes 2030 and 2031. Operate 6 is the unlock, 7 rejects
					// a key that is still hot, and 8 and 10 lead through the passage.
					MainView.Item.name[23]="la pequena puerta";
					MainView.Item.examine[23][0]="Es una pequena puerta. No tiene mas de un metro de alto. +1Pt";
					MainView.Item.examine[23][1]="La puerta esta bloqueada. Necesitaras otra llave... +1Pt";
					MainView.Item.examine[23][2]="Es una pequena puerta cerrada...";
					MainView.Item.examine[23][3]="Es una puerta con una simple cerradura.";
					MainView.Item.examine[23][4]="Ahora la puerta esta abierta.";
					MainView.Item.operate[23][0]="Quieres mirar a traves de la cerradura?";
					MainView.Item.operate[23][1]="Observas la forma de la cerradura. Es muy simple. +2Pt";
					MainView.Item.operate[23][2]="De ninguna manera! Algo podria saltar a tu ojo y quitarte vidas...";
					MainView.Item.operate[23][3]="Solo haz una llave y desbloqueala!";
					MainView.Item.operate[23][4]="Quieres meterte ahi?";
					MainView.Item.operate[23][5]="Eso no te ayudara a abrir la puerta.";
					MainView.Item.operate[23][6]="La llave entra. Desbloquea la puerta. Abres la puerta. +2Pt";
					MainView.Item.operate[23][7]="la llave esta demasiado caliente como para usarla.";
					MainView.Item.operate[23][8]="Entras por el pasaje cuidadosamente... +4Pt";
					MainView.Item.operate[23][9]="Prefieres esperar aqui por un rato mas...";
					MainView.Item.operate[23][10]="Te arrastras por un oscuro corredor hasta que ves unas escaleras. +2Pt";
					MainView.Item.sizeX[23]=17;
					MainView.Item.sizeY[23]=24;
					MainView.Item.x[23]=223;
					MainView.Item.y[23]=21;
					MainView.Item.codeOn[23]=2030;
					MainView.Item.codeOff[23]=2031;
					MainView.Item.inventory[23]=0;
					// Slots 24 to 31 follow one pattern: name, description, zero size and
					// position, both codes 0, and a distinct inventory code. The codes are 4011,
					// 4012, 4009, 4002, 4015, 4016, 4017 and 4010, so they are not in slot order.
					MainView.Item.name[24]="la cera";
					MainView.Item.description[24]="Es un poco de cera muy blanda. Podria tomar cualquier forma.";
					MainView.Item.sizeX[24]=0;
					MainView.Item.sizeY[24]=0;
					MainView.Item.x[24]=0;
					MainView.Item.y[24]=0;
					MainView.Item.codeOn[24]=0;
					MainView.Item.codeOff[24]=0;
					MainView.Item.inventory[24]=4011;
					MainView.Item.name[25]="la cera con forma ";
					MainView.Item.description[25]="Ahora la cera tiene forma de llave.";
					MainView.Item.sizeX[25]=0;
					MainView.Item.sizeY[25]=0;
					MainView.Item.x[25]=0;
					MainView.Item.y[25]=0;
					MainView.Item.codeOn[25]=0;
					MainView.Item.codeOff[25]=0;
					MainView.Item.inventory[25]=4012;
					MainView.Item.name[26]="la llave que hiciste ";
					MainView.Item.description[26]="Esta es la llave que fabricaste de la nada.";
					MainView.Item.sizeX[26]=0;
					MainView.Item.sizeY[26]=0;
					MainView.Item.x[26]=0;
					MainView.Item.y[26]=0;
					MainView.Item.codeOn[26]=0;
					MainView.Item.codeOff[26]=0;
					MainView.Item.inventory[26]=4009;
					// Slot 27 reuses inventory 4002, the number stage 2 gave its bomb in slot 9,
					// and both slots carry the same name string.
					MainView.Item.name[27]="la bomba ";
					MainView.Item.description[27]="Esta es la bomba que tomaste de la maquina.";
					MainView.Item.sizeX[27]=0;
					MainView.Item.sizeY[27]=0;
					MainView.Item.x[27]=0;
					MainView.Item.y[27]=0;
					MainView.Item.codeOn[27]=0;
					MainView.Item.codeOff[27]=0;
					MainView.Item.inventory[27]=4002;
					// Slot 28 repeats slot 22's name exactly but has its own description and
					// inventory 4015.
					MainView.Item.name[28]="las pinzas";
					MainView.Item.description[28]="Son pinzas sosteniendo bastante hierro.";
					MainView.Item.sizeX[28]=0;
					MainView.Item.sizeY[28]=0;
					MainView.Item.x[28]=0;
					MainView.Item.y[28]=0;
					MainView.Item.codeOn[28]=0;
					MainView.Item.codeOff[28]=0;
					MainView.Item.inventory[28]=4015;
					MainView.Item.name[29]="el metal caliente ";
					MainView.Item.description[29]="Es una pieza de hierro caliente!";
					MainView.Item.sizeX[29]=0;
					MainView.Item.sizeY[29]=0;
					MainView.Item.x[29]=0;
					MainView.Item.y[29]=0;
					MainView.Item.codeOn[29]=0;
					MainView.Item.codeOff[29]=0;
					MainView.Item.inventory[29]=4016;
					MainView.Item.name[30]="la llave caliente ";
					MainView.Item.description[30]="Es la llave que hiciste, pero esta caliente.";
					MainView.Item.sizeX[30]=0;
					MainView.Item.sizeY[30]=0;
					MainView.Item.x[30]=0;
					MainView.Item.y[30]=0;
					MainView.Item.codeOn[30]=0;
					MainView.Item.codeOff[30]=0;
					MainView.Item.inventory[30]=4017;
					MainView.Item.name[31]="la pequena llave ";
					MainView.Item.description[31]="Es una pequena llave que has fabricado con hierro ";
					MainView.Item.sizeX[31]=0;
					MainView.Item.sizeY[31]=0;
					MainView.Item.x[31]=0;
					MainView.Item.y[31]=0;
					MainView.Item.codeOn[31]=0;
					MainView.Item.codeOff[31]=0;
					MainView.Item.inventory[31]=4010;

			}break;


		// Stage 5 fills six Item slots. Slot 1 is both a placed object (35 by 29 at (85, 121)) and
		// a carried item with inventory 4018, unlike the zero-size inventory entries of stage 4.
		case 5:
			{
				MainView.Item.name[1]="las piedras ";
				MainView.Item.description[1]="Solo es una piedra.";
				MainView.Item.examine[1][0]="Es una pila de piedras. Unas bastante pesadas... +1Pt";
				MainView.Item.examine[1][1]="Como dije: Son unas cuantas piedras.";
				MainView.Item.examine[1][2]="De aqui es de donde tomaste tu piedra.";
				MainView.Item.operate[1][0]="Quieres tomar una piedra?";
				MainView.Item.operate[1][1]="Tomas una de esas piedras y la guardas en tu bolsillo. +1Pt";
				MainView.Item.operate[1][2]="No quieres acarrear con mas basura.";
				MainView.Item.operate[1][3]="No necesitaras mas piedras.";
				MainView.Item.operate[1][4]="No quieres regresarla!";
				MainView.Item.operate[1][5]="Mejor haz eso con la piedra que ya tienes.";
				MainView.Item.operate[1][6]="Bravo. Juntas el cable con la roca para hacer que el cable sea mas pesado en una de sus puntas. +3Pt";
				MainView.Item.sizeX[1]=35;
				MainView.Item.sizeY[1]=29;
				MainView.Item.x[1]=85;
				MainView.Item.y[1]=121;
				MainView.Item.codeOn[1]=0;
				MainView.Item.codeOff[1]=0;
				MainView.Item.inventory[1]=4018;
				MainView.Item.name[2]="el cable ";
				MainView.Item.description[2]="Es un cable de metal de unos 3m de largo.";
				MainView.Item.examine[2][0]="Es una pergola agarrada de los muros de piedra. +1Pt";
				MainView.Item.examine[2][1]="Hay algo alrededor de la pergola. +1Pt";
				MainView.Item.examine[2][2]="Es un cable metalico. Se ve grueso y resistente. +1Pt";
				MainView.Item.examine[2][3]="Hay un cable metalico alrededor de la pergola.";
				MainView.Item.examine[2][4]="Tomas el cable.";
				MainView.Item.operate[2][0]="Quieres intentar escala hasta la pergola?";
				MainView.Item.operate[2][1]="Cuantas veces tendre que repetirtelo? La escalada no es tu especialidad! -1 Vida";
				MainView.Item.operate[2][2]="No.. No volveras a caer...";
				MainView.Item.operate[2][3]="Quieres intentar tirar del cable?";
				MainView.Item.operate[2][4]="Eso es. Tu sacas el cable facilmente. +2Pt";
				MainView.Item.operate[2][5]="Mejor no. Esa cosa podria estar oxidada.";
				MainView.Item.operate[2][6]="Ya has tomado el cable.";
				MainView.Item.operate[2][7]="Tirar la piedra a la pergola no ayudara.";
				MainView.Item.operate[2][8]="No quieres ponerlo de regreso!";
				MainView.Item.sizeX[2]=25;
				MainView.Item.sizeY[2]=104;
				MainView.Item.x[2]=0;
				MainView.Item.y[2]=46;
				MainView.Item.codeOn[2]=0;
				MainView.Item.codeOff[2]=0;
				MainView.Item.inventory[2]=4019;
				MainView.Item.name[3]="la ventana de la izquierda";
				MainView.Item.examine[3][0]="Es una ventana en la parte superior izquierda de la verja. +1Pt";
				MainView.Item.examine[3][1]="Es la ventana superior izquierda.";
				MainView.Item.operate[3][0]="Esta demasiado alta. No puedes alcanzarla.";
				MainView.Item.operate[3][1]="Tiras piedras a las ventanas a diario? Anarquista...";
				MainView.Item.operate[3][2]="Pones el cable a traves de la ventana intentando mover la palanca...";
				MainView.Item.operate[3][3]="No hay suerte... No puedes alcanzar la palanca.";
				MainView.Item.operate[3][4]="Tiras la roca a la ventana pero nada sucede.";
				MainView.Item.sizeX[3]=16;
				MainView.Item.sizeY[3]=18;
				MainView.Item.x[3]=15;
				MainView.Item.y[3]=0;
				MainView.Item.name[4]="la ventana de la derecha";
				MainView.Item.examine[4][0]="Es la ventana en la punta derecha de la verja. +1Pt";
				MainView.Item.examine[4][1]="Ves la ventana en la punta de arriba a la derecha.";
				MainView.Item.operate[4][0]="Estoy asustado, esta demasiado alto para alcanzarlo.";
				MainView.Item.operate[4][1]="Alguien podria estar ahi...vandalo!!";
				MainView.Item.operate[4][2]="Intentas mover la palanca con el cable a traves de la ventana...";
				MainView.Item.operate[4][3]="Nada sucede...el cable es demasiado ligero.";
				MainView.Item.operate[4][4]="Bien hecho! La roca mueve la palanca y la verja se abre! +3Pt";
				MainView.Item.sizeX[4]=16;
				MainView.Item.sizeY[4]=16;
				MainView.Item.x[4]=93;
				MainView.Item.y[4]=0;
				// The gate's box (26 to 93, 16 to 135) lies between the two windows' x positions.
				// It has codeOn 0 and codeOff 2032, and operate 6 to 10 cover entering once it is
				// open.
				MainView.Item.name[5]="El porton";
				MainView.Item.examine[5][0]="Es un porton bloqueado por una puerta de hierro. +1Pt";
				MainView.Item.examine[5][1]="Puedes ver una palanca dentro, 1m a la derecha. 1Pt";
				MainView.Item.examine[5][2]="Parece que esta palanca abre la puerta de hierro. +1Pt";
				MainView.Item.examine[5][3]="Es una puerta controlada por una palanca dentro del portal.";
				MainView.Item.examine[5][4]="La puerta esta abierta al fin.";
				MainView.Item.operate[5][0]="Quieres intentar abrir la puerta con la palanca?";
				MainView.Item.operate[5][1]="No puedes alcanzarlo, esta demasiado lejos.";
				MainView.Item.operate[5][2]="It looks to far anyway.";
				MainView.Item.operate[5][3]="Eso de seguro solia romper el metal!";
				MainView.Item.operate[5][4]="Intentas alcanzar la palanca con el cable, pero esta demasiado lejos...";
				MainView.Item.operate[5][5]="No tienes suerte... La palanca esta a la derecha y la piedra se cae.";
				MainView.Item.operate[5][6]="Quieres entrar por la puerta?";
				MainView.Item.operate[5][7]="Entras por la puerta completamente asustado... +2Pt";
				MainView.Item.operate[5][8]="Tienes demasiado miedo como para entrar.";
				MainView.Item.operate[5][9]="Entraste a un oscuro corredor...";
				MainView.Item.operate[5][10]="Vez algo de luz en frente tuyo...";
				MainView.Item.sizeX[5]=67;
				MainView.Item.sizeY[5]=119;
				MainView.Item.x[5]=26;
				MainView.Item.y[5]=16;
				MainView.Item.codeOn[5]=0;
				MainView.Item.codeOff[5]=2032;
				MainView.Item.inventory[5]=0;
				MainView.Item.name[6]="El cable con piedra";
				MainView.Item.description[6]="Le ataste una roca al final del cable";
				MainView.Item.sizeX[6]=0;
				MainView.Item.sizeY[6]=0;
				MainView.Item.x[6]=0;
				MainView.Item.y[6]=0;
				MainView.Item.codeOn[6]=0;
				MainView.Item.codeOff[6]=0;
				MainView.Item.inventory[6]=4020;

			}break;
		// Stage 6 writes both combostext 1 to 3 and Item slots 1 to 8. It is the only case in this
		// method that sets narrative lines as well as items.
		case 6:
			{

				MainView.combostext[1]="Atraviesas otro cuarto que parece la cabina de una nave espacial! +2Pt";
				MainView.combostext[2]="Es la cosa mas extrana que has visto en tu vida! 1Pt";
				MainView.combostext[3]="Este cuarto es impresionante...";

				// The switch has codeOn 0 and codeOff 2033. Operate 3 is the success that opens
				// the portal, and examine 2 and 3 give its light's state before and after.
				MainView.Item.name[1]="El switch";
				MainView.Item.examine[1][0]="Es un switch. Parece que abre el portal. +1Pt";
				MainView.Item.examine[1][1]="El switch tiene una luz en el. +1Pt";
				MainView.Item.examine[1][2]="La luz esta roja.";
				MainView.Item.examine[1][3]="La luz ahora esta verde.";
				MainView.Item.operate[1][0]="Quieres presionar el switch?";
				MainView.Item.operate[1][1]="Sientes una descarga de 240 volts recorriendo tu cuerpo! -1 Vida";
				MainView.Item.operate[1][2]="Mejor no. Como todos sabemos, eres un miedoso...";
				MainView.Item.operate[1][3]="Buen trabajo! Haz logrado abrir el portal! +3Pt";
				MainView.Item.operate[1][4]="No quieres cerrar el portal.";
				MainView.Item.sizeX[1]=7;
				MainView.Item.sizeY[1]=10;
				MainView.Item.x[1]=111;
				MainView.Item.y[1]=70;
				MainView.Item.codeOn[1]=0;
				MainView.Item.codeOff[1]=2033;
				MainView.Item.inventory[1]=0;

				// The portal has codeOn 0 and codeOff 2034, the next number after the switch's.
				// Operate 3 to 7 describe entering it step by step.
				MainView.Item.name[2]="El porta";
				MainView.Item.examine[2][0]="Es un extrano portal. Parece salido de 'Star Trek'. +1Pt";
				MainView.Item.examine[2][1]="El portal esta cerrado. Esta hecho de un extrano metal. +1Pt";
				MainView.Item.examine[2][2]="El portal esta cerrado.";
				MainView.Item.examine[2][3]="El portal esta abierto ahora.";
				MainView.Item.operate[2][0]="Prueba tocando el portal?";
				MainView.Item.operate[2][1]="Lo tocas y te sientes como si fueras mas liviano...";
				MainView.Item.operate[2][2]="No quieres tocar esa cosa!";
				MainView.Item.operate[2][3]="Quieres entrar en el portal?";
				MainView.Item.operate[2][4]="Decides poner en riesgo tu vida, y adentrarte en ese extrano portal! +4Pt";
				MainView.Item.operate[2][5]="Gallina...";
				MainView.Item.operate[2][6]="Cuanto mas caminas en el portal, te sientes cada vez mas ligero...";
				MainView.Item.operate[2][7]="Ahora te sientes como si no tuvieras un cuerpo...";
				MainView.Item.sizeX[2]=25;
				MainView.Item.sizeY[2]=52;
				MainView.Item.x[2]=84;
				MainView.Item.y[2]=41;
				MainView.Item.codeOn[2]=0;
				MainView.Item.codeOff[2]=2034;
				MainView.Item.inventory[2]=0;
				// The machine switch's operate 3 is the success and 4 answers after it is
				// disabled. Its box (5 to 15, 39 to 51) lies inside the machine's (1 to 24, 22 to
				// 69), if read as origin plus extent.
				MainView.Item.name[3]="El switch de la maquina";
				MainView.Item.examine[3][0]="Hay un switch en el medio de esa extrana maquina. +1Pt";
				MainView.Item.examine[3][1]="El switch tiene una etiqueta. +1Pt";
				MainView.Item.examine[3][2]="La etiqueta en el switch tiene la palabra: 'ON'";
				MainView.Item.examine[3][3]="El switch es inutil ahora. Lo has hecho tu.";
				MainView.Item.operate[3][0]="Quieres presionar el switch?";
				MainView.Item.operate[3][1]="Nada sucedio...";
				MainView.Item.operate[3][2]="Tienes otras cosas para hacer...";
				MainView.Item.operate[3][3]="Algo sucedio! Escuchas un sonido como 'beep'. +7Pt";
				MainView.Item.operate[3][4]="No puedes presionarlo. Esta desactivado ahora.";
				MainView.Item.sizeX[3]=10;
				MainView.Item.sizeY[3]=12;
				MainView.Item.x[3]=5;
				MainView.Item.y[3]=39;
				MainView.Item.name[4]="La maquina";
				MainView.Item.examine[4][0]="Es una maquina de metal. Nunca has visto nada parecido. +1Pt";
				MainView.Item.examine[4][1]="Es una maquina de metal. No tienes idea de para que sirve.";
				MainView.Item.operate[4][0]="No sabes como usar eso...";
				MainView.Item.sizeX[4]=23;
				MainView.Item.sizeY[4]=47;
				MainView.Item.x[4]=1;
				MainView.Item.y[4]=22;
				MainView.Item.name[5]="La entrada";
				MainView.Item.examine[5][0]="Aqui es de donde vienes...";
				MainView.Item.operate[5][0]="No quieres volver a esas escaleras sin fin...";
				MainView.Item.sizeX[5]=12;
				MainView.Item.sizeY[5]=52;
				MainView.Item.x[5]=33;
				MainView.Item.y[5]=13;
				// The red and green buttons each give one sound word when pressed (operate 1) and
				// a decline line (operate 2). Only the red button has an examine line for after
				// use (examine 2).
				MainView.Item.name[6]="El boton rojo";
				MainView.Item.examine[6][0]="Es un gran boton rojo en la consola. +1Pt";
				MainView.Item.examine[6][1]="Es un gran boton rojo.";
				MainView.Item.examine[6][2]="Es el boton que usaste.";
				MainView.Item.operate[6][0]="Presionar el boton rojo?";
				MainView.Item.operate[6][1]="Oyes un sonido como 'di'.";
				MainView.Item.operate[6][2]="Mejor no lo presionas...";
				MainView.Item.sizeX[6]=8;
				MainView.Item.sizeY[6]=9;
				MainView.Item.x[6]=31;
				MainView.Item.y[6]=91;
				MainView.Item.name[7]="El boton verde.";
				MainView.Item.examine[7][0]="Es un gran boton verde en la consola. +1Pt";
				MainView.Item.examine[7][1]="Es un gigante boton verde.";
				MainView.Item.operate[7][0]="Presionar el boton verde?";
				MainView.Item.operate[7][1]="Escuchas un sonido como 'DAH'.";
				MainView.Item.operate[7][2]="Mejor no lo presionas...";
				MainView.Item.sizeX[7]=8;
				MainView.Item.sizeY[7]=9;
				MainView.Item.x[7]=53;
				MainView.Item.y[7]=105;
				// The cabin's box (20 to 65, 90 to 136) contains both the red button (31 to 39, 91
				// to 100) and the green button (53 to 61, 105 to 114), so a point on either button
				// also falls inside the cabin.
				MainView.Item.name[8]="la cabina";
				MainView.Item.examine[8][0]="Se ve como una consola de piloto. Para que sera? +1Pt";
				MainView.Item.examine[8][1]="Ves muchas luces y botones...";
				MainView.Item.operate[8][0]="No tienes idea de lo que hacen esos controles...";
				MainView.Item.sizeX[8]=45;
				MainView.Item.sizeY[8]=46;
				MainView.Item.x[8]=20;
				MainView.Item.y[8]=90;

			}break;

			// Scene 111 is a cave walk, combostext 1 to 23. It offers four rest choices at 4, 10,
			// 13 and 16, each with two outcome lines, before reaching a room at 22.
			case 111:
			{

				MainView.combostext[1]="Te encuentras en una gran cueva.";
				MainView.combostext[2]="Comienzas a caminar a traves de ella...";
				MainView.combostext[3]="Miras hacia arriba y ves unas raices de rabanito!";
				MainView.combostext[4]="Quieres tirar de una de las raices?";
				MainView.combostext[5]="Sacaste un ajo. Tu odias el ajo! \u2013 1Vida";
				MainView.combostext[6]="Nunca fuiste bueno para la botanica, mejor no haces nada.";
				MainView.combostext[7]="Continuas caminando...";
				MainView.combostext[8]="Debes estar perdido...";
				MainView.combostext[9]="Que quieres hacer ahora?";
				MainView.combostext[10]="Do you want to sleep for a while?";
				MainView.combostext[11]="Dormir en una fria cueva sin fuego! Bueno... \u2013 1Vida";
				MainView.combostext[12]="Esta muy frio aqui. No es un lugar para dormir.";
				MainView.combostext[13]="Quieres hacer un poco de Yoga para relajarte?";
				MainView.combostext[14]="No sabes como, pero me gusta la manera en que estas pensando... + 1Vida";
				MainView.combostext[15]="No deberias faltar a tus clases de Yoga...";
				MainView.combostext[16]="Quieres bailar 'Sirtaki'?";
				MainView.combostext[17]="Hop...hop...hop... Eso fue bueno! +5Pt ";
				MainView.combostext[18]="Puede ser un poco aburrido a veces...";
				MainView.combostext[19]="Tu descanso se acabo. Continuas caminando...";
				MainView.combostext[20]="Y caminando...";
				MainView.combostext[21]="Estas llegando a algo que se parece a una habitacion... +2Pt";
				MainView.combostext[22]="Si, es una nueva habitacion con tres puertas...";
				MainView.combostext[23]="Nuevas habitaciones... nuevos problemas... +1Pt";

			}
			break;
			// Scene 112 climbs the stairs. Counting lines (3, 6, 10, 14, 20, 21) alternate with
			// two choices, at 7 and 11, and a drinking choice at 17 with outcomes at 18 and 19.
			case 112:
			{

				MainView.combostext[1]="Las escaleras parecen no tener fin, y ademas se ven realmente viejas...";
				MainView.combostext[2]="Empiezas a contar los escalones a medida que subes.";
				MainView.combostext[3]="1... 2... 3...";
				MainView.combostext[4]="Esta escalera es interminable...";
				MainView.combostext[5]="Mientras subes sientes como si la piramide se moviera...";
				MainView.combostext[6]="238... 239... 240...";
				MainView.combostext[7]="Esto no tiene fin. Subir los escalones de 2 en 2?";
				MainView.combostext[8]="Te tropiezas y lastimas tus tobillos. -1 Vida";
				MainView.combostext[9]="Mejor no. Ya tienes suficiente subiendolos de a 1, de a 2 te cansaria mucho. +2Pt";
				MainView.combostext[10]="456... 457... 458...";
				MainView.combostext[11]="Mejor subirlas corriendo?";
				MainView.combostext[12]="Seguro! No puedes correr, si apenas puedes caminar.";
				MainView.combostext[13]="De ninguna forma! Solo estas caminando ahora y estas casi muerto.";
				MainView.combostext[14]="756... 757... 758...";
				MainView.combostext[15]="Necesitas agua...";
				MainView.combostext[16]="Ves mucha humedad en la pared de un lado...";
				MainView.combostext[17]="Intentar tomar un poco del agua de las paredes?";
				MainView.combostext[18]="Buena idea! Tomas un poco de agua y te sientes mucho mejor. +1 Vida";
				MainView.combostext[19]="Sin agua sientes que tus fuerzas desaparecen... -1 Vida";
				MainView.combostext[20]="912... 913... 914...";
				MainView.combostext[21]="1011,, 1012... Cuantas mas?";
				MainView.combostext[22]="Al fin los escalones terminan en el 1024...";
				MainView.combostext[23]="Alcanzas un portal cerrado... +2Pt";
				MainView.combostext[24]="Despues de todos esos escalones lo unico que hay es una puerta de hierro cerrada...";

			}
			break;
			// Scene 113 is a dialogue in which lines start with a speaker label. The three quiz
			// questions sit at 14, 17 and 20: the first two are each followed by two answer lines,
			// while 20 is followed directly by the closing line at 21.
			case 113:
			{

				MainView.combostext[1]="Increible! No tienes cuerpo... Eres un completo fenomeno paranormal!";
				MainView.combostext[2]="Solo tienes tu espiritu circulando en un extrano lugar!";
				MainView.combostext[3]="Quizas moriste en ese extrano portal! Eso lo explicaria...";
				MainView.combostext[4]="O quizas es un extrano portal alien...";
				MainView.combostext[5]="Es maravilloso...ahora escuchas una extrana voz diciendo:";
				MainView.combostext[6]="Voz: AHORA ERES UNO CON EL UNIVERSO...";
				MainView.combostext[7]="Tu: Estoy...estoy muerto?";
				MainView.combostext[8]="Voz: NO, TU ERES PURA ENERGIA";
				MainView.combostext[9]="Tu: Entonces...soy una bateria?";
				MainView.combostext[10]="Voz: NO, IDIOTA!";
				MainView.combostext[11]="Tu: Puedo ir a casa?";
				MainView.combostext[12]="Voz: SOLO SI CONTESTAS TRES PREGUNTAS";
				MainView.combostext[13]="Tu: Ok, dispara!";
				MainView.combostext[14]="Voz: ES LA TIERRA EL TERCER PLANETA DEL SISTEMA SOLAR?";
				MainView.combostext[15]="Tu: Si, lo es! +3Pt";
				MainView.combostext[16]="Tu: No, no lo es!";
				MainView.combostext[17]="Voz: ES SATURNO MAS GRANDE QUE JUPITER?";
				MainView.combostext[18]="Tu: Si, por supuesto!";
				MainView.combostext[19]="Tu: No, Jupiter es el mas grande! +3Pt";
				MainView.combostext[20]="Voz: ES UN KILOBYTE 1000 BYTES?";
				MainView.combostext[21]="Voz: FELICITACIONES, LO HICISTE!";
				MainView.combostext[22]="Tu: Por donde vuelvo a casa?";
				MainView.combostext[23]="Tu: Puedo tener un nuevo cuerpo? Podria elegirlo?";
				MainView.combostext[24]="Tu: Puedo alargar algunas partes de el?";
				MainView.combostext[25]="Voz: PIERDETE TONTO!";


			}
			break;
			case 114:
			{

				MainView.combostext[1]="Y de un segundo a otro te encuentras de regreso en la tierra con tu cuerpo! +2Pt";
				MainView.combostext[2]="Se siente muy bien sentir de nuevo la fuerza gravitacional!";
				MainView.combostext[3]="Estas en un campo verde... Sientes la extrana sensacion de ya conocer el lugar!";
				MainView.combostext[4]="Si... Este lugar definitivamente te recuerda a algo... Pero que?";
				MainView.combostext[5]="De todos modos, estas muy feliz de respirar aire otra vez...";
				MainView.combostext[6]="Ahora la unica cosa que quieres es volver a casa...";
				MainView.combostext[7]="Asi que empiezas a caminar...";
				MainView.combostext[8]="...y caminar...";
				MainView.combostext[9]="Despues de varias horas ves un auto! Estas salvado! +2Pt.";
				MainView.combostext[10]="Ahora tendras que decidir que hacer con la Piramide.";
				MainView.combostext[11]="Deberias contarle al mundo sobre la Piramide y hacerte rico y famoso...";
				MainView.combostext[12]="O quizas deberias olvidarlo y continuar con tu vida?";
				MainView.combostext[13]="Contarle todo al mundo, sobre la Piramide y sobre la zona hiperespacial que visitaste?";
				MainView.combostext[14]="Decides hacerte rico y famoso con esto. Entonces le dices a todo el mundo lo que te paso!";
				MainView.combostext[15]="Decides continuar con tu vida normal y olvidarlo todo.";

			}
			break;
			// Scene 115 is the ending and credits sequence, combostext 1 to 30. It mixes closing
			// story lines (1 to 10), end titles (11 to 14), score remarks (16, 17) and a final
			// back-to-menu question at 21 with its replies from 22 onward.
			case 115:
			{

				MainView.combostext[1]="Me imagino que nadie te creyo...";
				MainView.combostext[2]="Vendiste todo y compraste una casa gigante en las afueras de la ciudad.";
				MainView.combostext[3]="Quizas deberias saltear la parte del hyperespacio...";
				MainView.combostext[4]="La piramide cambio tu vida...";
				MainView.combostext[5]="Por supuesto, no te ayudo que la piramide desapareciera cuando ellos fueran ahi!";
				MainView.combostext[6]="Abandonaste la arqueologia y te dedicas a trabajar como modisto...";
				MainView.combostext[7]="Asi que parece que has perdido la razon!";
				MainView.combostext[8]="Pero ahora tu vida es calma y sin preocupaciones.";
				MainView.combostext[9]="No esta mal, podria ser peor...";
				MainView.combostext[10]="En otras palabras: Viviste feliz para siempre! (tipico!)";
				MainView.combostext[11]="THE END";
				MainView.combostext[12]="ESO ES!";
				MainView.combostext[13]="NO QUEDA MAS!";
				MainView.combostext[14]="Ahora los creditos...";
				MainView.combostext[15]="Un gran agradecimiento a nuestros traductores:";
				MainView.combostext[16]="Veamos si tu puntaje es bueno...";
				MainView.combostext[17]="Tu puntaje es un desastre!";
				MainView.combostext[18]="Ahora que el juego se termino, tengo que confesarte algo...";
				MainView.combostext[19]="Pienso que eres un torpe!";
				MainView.combostext[20]="Mentira, solo estoy jugando contigo...";
				MainView.combostext[21]="Game Over. Volver al menu principal?";
				MainView.combostext[22]="Ok. Bye bye...";
				MainView.combostext[23]="Ok, volvamos a la piramide!";
				MainView.combostext[24]="No hay mas juego... En serio!";
				MainView.combostext[25]="Estamos borrando todos tus archivos personales y contactos ahora...";
				MainView.combostext[26]="No estoy seguro... Elegiste 'YES', verdad?";
				MainView.combostext[27]="Era broma... Si te gusto el juego, haznoslo saber, y haremos la Pyramid 2!";
				MainView.combostext[28]="Siempre puedes jugar desde el principio para conseguir un puntaje mejor!";
				MainView.combostext[29]="No, no estamos! Se termino. Me gustaria verte la cara ahora.";
				MainView.combostext[30]="Hasta la vista...";

			}
			break;

		}

	}

}
