/*
 * Fills MainView's text and layout tables with French strings and numbers for the scene named by
 * GameStatus.PistaPlaying. LoadTextItemsFR first writes the parts that do not depend on the scene,
 * item slot 0 and diafora entries 0 to 55. It then switches on the scene number for values 1, 2,
 * 3, 100 and 105 to 111, while LoadTextItemsFR2 covers 4, 5, 6 and 111 to 115. Both methods read
 * PistaPlaying once at call time, so it must hold the wanted scene before either call. Neither
 * method clears anything, so any index a case does not write keeps what an earlier load or
 * initialisation left there.
 */
package com.fenrenia.lostpyramid;

import static com.fenrenia.lostpyramid.MainView.GameStatus;
import static com.fenrenia.lostpyramid.MainView.Item;

/**
 * Declares no fields, so every instance behaves the same. The two methods differ only in which
 * scene numbers they answer. Each call overwrites entries in MainView.diafora, MainView.combostext
 * and the arrays reached through Item, and those entries outlive the call.
 */
public class TextFR {
    /**
     * Writes the scene-independent block before the switch, so a scene number with no case here
     * still refreshes slot 0 and diafora. Values 1, 2 and 3 set Item entries, and 3 also sets
     * combostext 0 to 31. Values 100 and 105 to 111 set only combostext. Writes reach combostext
     * index 65, diafora 55 and item index 13, with second indices up to 14 in operate. Smaller
     * arrays make the write throw ArrayIndexOutOfBoundsException and leave the load half done.
     */
    void LoadTextItemsFR() {
        // No case in either method writes index 0 of any Item array, so these slot 0 values read
        // the same in every scene. x[0] and y[0] are never set in this file and keep whatever they
        // already hold.
        Item.name[0] = "vous";
        Item.examine[0][0] = "Cela montre ou vous etes.";
        Item.operate[0][0] = "Utilisez une autre personne que vous-meme ?";
        // Sets the 10 by 10 size of slot 0 again on every call of this method. LoadTextItemsFR2
        // never touches slot 0, so a scene loaded only through it still sees the size from the
        // last call here.
        Item.sizeX[0] = 10;
        Item.sizeY[0] = 10;

        // Each message is tied to its index, and any code that reads, for example, diafora[3] gets
        // whatever sits at 3. Inserting a message by shifting the later ones would change the text
        // every later index returns, so new text belongs in a new slot.
        MainView.diafora[0] = "Vous ne pouvez l'atteindre .";
        MainView.diafora[1] = "You are doing something else right maintenant...";
        MainView.diafora[2] = "Il n'y a rien ici...";
        MainView.diafora[3] = "Rien ne peut etre fait ici...";
        // Entries 4, 5, 7, 8, 9, 11 and 12 begin or end with a space and are not whole sentences.
        // Entries 7, 8 and 9 read as three pieces of one question, and 11 and 12 as two pieces of
        // one statement. Those edge spaces are part of the stored text and must survive any edit.
        MainView.diafora[4] = "Vous utilisez ";
        MainView.diafora[5] = " Depuis votre poche avec ";
        MainView.diafora[6] = "You have nothing to use there.";
        MainView.diafora[7] = "Utilisez ";
        MainView.diafora[8] = " avec ";
        MainView.diafora[9] = " quoi?";
        MainView.diafora[10] = "Essayez de combiner plusieurs objets.";
        MainView.diafora[11] = "Vous utilisez ";
        MainView.diafora[12] = " avec...rien.";
        // Entries 13 and 18 are the only all-capital lines among 0 to 18. Entry 14 begins with
        // '>', the same lead character as help entries 19 to 27 and several combostext lines, so
        // that character is part of the text.
        MainView.diafora[13] = "JEU SAUVEGARDE";
        MainView.diafora[14] = ">Chargement du jeu...";
        MainView.diafora[15] = "l'air";
        MainView.diafora[16] = "Fait.";
        // Entry 17 is a yes-or-no question about overwriting the earlier save point. Entries 13
        // and 18 carry the two result wordings, saved and not saved, that fit its two answers.
        MainView.diafora[17] = "Do you want to save this game on your previous save point?";
        MainView.diafora[18] = "JEU NON SAUVE'";

        // Entries 19 to 27 form one block of help lines, each starting with '>'. Entry 23 sets up
        // the key-and-door case and 24 gives the click order that completes it, so the two only
        // make sense in that order. Entry 27 closes the block by saying help is now off.
        MainView.diafora[19] = ">Arrow Buttons: They scroll the playing area. The joystick can do that too.";
        MainView.diafora[20] = ">Game Menu: You can 'Save and Quit', 'Abandon Game' or change the 'Settings'.";
        MainView.diafora[21] = ">Playing Menu: You can either  EXAMINE, USE, or see the INVENTORY.";
        MainView.diafora[22] = ">Your Inventory: This is where all the MainView.Items you have taken are stored.";
        MainView.diafora[23] = ">How to use an MainView.Item: If you have taken a key and you want to unlock a door:";
        MainView.diafora[24] = ">E.g.: First click the door, then the inventory and then the key.";
        MainView.diafora[25] = ">Inventory Examine: Click that icon to examine an MainView.Item in your inventory.";
        MainView.diafora[26] = ">Inventory Use: Click that icon to combine 2 MainView.Items within the inventory.";
        MainView.diafora[27] = ">Help Finished: The help is disabled. You can enable it in the options menu.";

        // Entries 28 to 32 form the high-score export texts. They are a title, a short
        // exclamation, the instruction that comes before the code, an explanation of the feature,
        // and a prompt to come back after beating the first score.
        MainView.diafora[28] = "Exportez votre HiScore";
        MainView.diafora[29] = "BIEN CUIT!";
        // These three strings use Java Unicode escapes, which the compiler turns into accented
        // letters. Nearly every other string in this file is written without accents, and entry 54
        // spells the same word as entry 49 without its accent.
        MainView.diafora[30] = "Pour exporter vos points, entrez ce code \u00e0 notre site Web:";
        MainView.diafora[31] = "Ici vous pourrez exporter vos meilleurs HiScore par un CODE sp\u00e9cial.";
        MainView.diafora[32] = "Cliquez cette ic\u00f4ne encore quand vous battez le premier HiScore du PYRAMID!";

        // Entries 33 to 36 are confirmation texts for the game-menu actions that help entry 20
        // lists. Entries 35 and 36 are a question and its result for resetting the scores, while
        // 33 and 34 are questions alone.
        MainView.diafora[33] = "Sauvegarder et quitter?";
        MainView.diafora[34] = "Abandonner le jeu?";
        MainView.diafora[35] = "Remettre les scores a zero?";
        MainView.diafora[36] = "Les scores sont remis a zero";

        // Entries 37 to 52 are short labels. Entries 41 and 42 hold the same word. Entries 44 to
        // 46 are three speed choices after the heading at 43, and 48 and 49 are two sound choices
        // after the heading at 47, each group contiguous after its heading.
        MainView.diafora[37] = "Jouer:";
        MainView.diafora[38] = "Parametres de jeu";
        MainView.diafora[39] = "Controle";
        MainView.diafora[40] = "Utiliser touches";
        MainView.diafora[41] = "Aide";
        MainView.diafora[42] = "Aide";
        MainView.diafora[43] = "Vitesse de jeu";
        MainView.diafora[44] = "Normal";
        MainView.diafora[45] = "Rapide";
        MainView.diafora[46] = "Tres rapide";
        MainView.diafora[47] = "Son";
        MainView.diafora[48] = "La Musique";
        MainView.diafora[49] = "Mute";
        MainView.diafora[50] = "Choisissez svp";
        MainView.diafora[51] = "L'information";
        MainView.diafora[52] = "Indicateur";
        // Entries 53 to 55 repeat much of the wording of 31 and 32, split into three shorter
        // pieces. A change in meaning to one version needs the same change in the other.
        MainView.diafora[53] = "meilleurs HiScore par un CODE.";
        MainView.diafora[54] = "Cliquez cette icone encore quand";
        MainView.diafora[55] = "vous battez le premier score!";

        // Room and scene texts depend on the scene currently being played
        switch (GameStatus.PistaPlaying) {

            // Scene 1 fills item slots 1 to 12. Each slot gets its name, numbered examine and
            // operate lines, and optional movement lines, each paired with an iamX and iamY value
            // at the same index. Then come sizeX, sizeY, x and y. Slot 1 alone also gets a
            // description, a codeOn and codeOff pair and an inventory number.
            case 1:
                Item.name[1] = "La cle";
                Item.description[1] = "C'est une vielle cle rouillee.";
                // examine[1][0] to [1][6] move from something seen out of reach, to a jump hint,
                // to the key itself and then to the empty spot. Indices 0, 2 and 4 carry point
                // rewards in their wording, while 1, 3 and 5 repeat the hint just given.
                Item.examine[1][0] = "Il y a quelque chose dedans, que vous ne pouvez voir d'ici. +2 Pt";
                Item.examine[1][1] = "On vous a dit qu'on ne pouvait voir d'ici.";
                Item.examine[1][2] = "Vous voyez quelque chose cale dans le mur. Vous devez sauter pour etre plus pres. +2 Pt";
                Item.examine[1][3] = "On vous l'a dit : sautez pour aller plus pres!";
                Item.examine[1][4] = " C'est une vielle cle rouillee calee dans le mur. +4 Pt";
                Item.examine[1][5] = "C'est une cle, prenez la!";
                Item.examine[1][6] = "Vous avez pris la cle qui y etait.";
                // operate[1][1] is the only question in this group, and [1][2] is the reply for
                // declining it. Entries 0 and 3 send the player back to examining, 4 is the taking
                // of the key, and 5 and 6 answer attempts once the key is gone.
                Item.operate[1][0] = "Examinez d'abord l'endroit.";
                Item.operate[1][1] = "Voulez vous sauter sur le parapet du mur ?";
                Item.operate[1][2] = "Poule mouillee...";
                Item.operate[1][3] = " Examinez d'abord l'endroit!";
                Item.operate[1][4] = "Vous prenez la vieille cle et la mettez dans votre poche. +4 Pt";
                Item.operate[1][5] = "Il n'y a rien a prendre.";
                Item.operate[1][6] = "Non! Pas de saut, vous avez deja la cle.";
                // The four movement lines step the coordinate pair from 128,4 to 134,44. x rises
                // by 2 each step while y rises by 13, 13 and then 14. The end pair 134,44 is the
                // same pair stored for movements 0, 6, 8 and 9 of slot 3, so this jump finishes at
                // a point the ladder lines also use.
                Item.movement[1][0] = "Vous sautez sur le parapet...";
                Item.iamX[1][0] = 128;
                Item.iamY[1][0] = 4;
                Item.movement[1][1] = "Vous tombez...";
                Item.iamX[1][1] = 130;
                Item.iamY[1][1] = 17;
                Item.movement[1][2] = " Vous tombez...";
                Item.iamX[1][2] = 132;
                Item.iamY[1][2] = 30;
                Item.movement[1][3] = "Vous atterrissez au dessus de l'echelle.";
                Item.iamX[1][3] = 134;
                Item.iamY[1][3] = 44;

                // codeOn and codeOff take the consecutive pair 2000 and 2001, and inventory takes
                // 4000. Across both loaders the inventory numbers run from 4000 to 4020, and each
                // is used once except 4002, which the slots named "la bombe" in scenes 2 and 4
                // share.
                Item.codeOn[1] = 2000;
                Item.codeOff[1] = 2001;
                Item.inventory[1] = 4000;
                // Here x plus sizeX gives 151 and y plus sizeY gives 21. The ladder in slot 3 also
                // ends at x 151 (126 + 25) but starts at y 51, so the two share part of their x
                // range and nothing of their y range.
                Item.sizeX[1] = 12;
                Item.sizeY[1] = 16;
                Item.x[1] = 139;
                Item.y[1] = 5;

                // The window slot has examine 0 to 6, operate 0 to 5 and movement 0 to 4. Its
                // index ranges are independent of slot 1's, so each slot's arrays can be as long
                // as its own texts need.
                Item.name[2] = "la fenetre";
                Item.examine[2][0] = "C'est une fenetre ouverte.";
                Item.examine[2][1] = "Mmm, Pas certain c'est soit une fenetre soit un trou.";
                Item.examine[2][2] = "Vous voyez quelque briller a travers la fenetre. La lumiere est mauve!";
                Item.examine[2][3] = "Vous voyez un visage a travers la fenetre, il ressemble etre un extra terrestre...";
                Item.examine[2][4] = "C'est juste une fenetre ! Reveillez-vous.";

                Item.examine[2][5] = "Cette fenetre vous menera peut-etre dans la pyramide! +1Pt";
                Item.examine[2][6] = "J'ai dit : c'est peut-etre l'entree de la pyramide.";
                Item.operate[2][0] = "Vous ne pouvez l'atteindre. Montez sur l'echelle. +1Pt";
                Item.operate[2][1] = "Vous etes stupids? Montez d'abord sur cette echelle!";
                Item.operate[2][2] = "Vous etes dur a l'apprentissage. Examinez d'abord !";
                Item.operate[2][3] = "Voulez-vous sauter a travers la fenetre?";
                Item.operate[2][4] = "Vous ne sautez pas car cela semble dangereux";
                Item.operate[2][5] = "Vous ne pouvez attraper la fenetre, attrapez le bois qui est au-dessus.";
                // The five movement pairs go from 125,41 through 107,29, 90,25 and 75,30 to
                // 74,132. x falls by 18, 17, 15 and 1 while y first falls and then jumps by 102 in
                // the last step. The final pair equals movement 1 of slot 5, so both routes end at
                // the same ground point.
                Item.movement[2][0] = "Vous vous decidez a sauter, vous etres pret...";
                Item.iamX[2][0] = 125;
                Item.iamY[2][0] = 41;
                Item.movement[2][1] = "Vous sautez a travers la fenetre, cela semble bon.";
                Item.iamX[2][1] = 107;
                Item.iamY[2][1] = 29;
                Item.movement[2][2] = "Vous etes en l'air.";
                Item.iamX[2][2] = 90;
                Item.iamY[2][2] = 25;
                Item.movement[2][3] = "Oups vous allez tomber!";
                Item.iamX[2][3] = 75;
                Item.iamY[2][3] = 30;
                Item.movement[2][4] = "Vous vous ecrasez au sol et vous luxez la hanche. Sante -1.";
                Item.iamX[2][4] = 74;
                Item.iamY[2][4] = 132;
                Item.sizeX[2] = 28;
                Item.sizeY[2] = 29;
                Item.x[2] = 64;
                Item.y[2] = 20;

                // Slot 3 has the longest movement set in this scene, indices 0 to 9. operate has
                // no entry 2 here, so operate[3][2] keeps whatever it held before this case ran,
                // and questions at 0, 3, 5 and 7 are followed by their refusal lines at 1, 4, 6
                // and 8.
                Item.name[3] = "L'echelle";
                Item.examine[3][0] = "C'est une vieille echelle en bois. +1 Pt";
                Item.examine[3][1] = "On vous l'a dit. C'est une vieille echelle en bois.   .";
                Item.examine[3][2] = "Elle est vielle mais devrait supporter votre poids.";
                Item.operate[3][0] = "Etes-vous certain de vouloir grimper sur l'echelle?";
                Item.operate[3][1] = "Vous decidez de ne pas tenter la chance. Poule mouillee va !.";
                Item.operate[3][3] = "Voulez-vous descendre ?";
                Item.operate[3][4] = "Vous restez au-dessus de l'echelle.";
                Item.operate[3][5] = "remonter?";
                Item.operate[3][6] = "Ok J'ai compris, pas d'escalade...";
                Item.operate[3][7] = "descendre?";
                Item.operate[3][8] = "Faites moi savoir quand vous serez pret.";
                // Movements 0 to 4 form one fall with x fixed at 134 and y going 44, 67, 90, 113
                // and 137, steps of 23 except the last of 24. Movements 5 and 7 use the bottom
                // pair 134,137, and 6, 8 and 9 use the top pair 134,44. All ten lines therefore
                // start or stop at one of these two points.
                Item.movement[3][0] = "en atterissant sur l'echelle, vous glissez et perdez l'equilibre.";
                Item.iamX[3][0] = 134;
                Item.iamY[3][0] = 44;
                Item.movement[3][1] = "Vous tombez de l'echelle...";
                Item.iamX[3][1] = 134;
                Item.iamY[3][1] = 67;
                Item.movement[3][2] = "Vous tombez toujours...";
                Item.iamX[3][2] = 134;
                Item.iamY[3][2] = 90;
                Item.movement[3][3] = " Vous tombez toujours...";
                Item.iamX[3][3] = 134;
                Item.iamY[3][3] = 113;
                Item.movement[3][4] = "Vous vous ecrasez au sol et vous brisez quelques cotes. Sante -1 Life.";
                Item.iamX[3][4] = 134;
                Item.iamY[3][4] = 137;
                Item.movement[3][5] = "Vous descnedez de l'echelle. +1 Pt";
                Item.iamX[3][5] = 134;
                Item.iamY[3][5] = 137;
                Item.movement[3][6] = "Vous grimpez dessus.";
                Item.iamX[3][6] = 134;
                Item.iamY[3][6] = 44;
                Item.movement[3][7] = "Vous descendez.";
                Item.iamX[3][7] = 134;
                Item.iamY[3][7] = 137;
                Item.movement[3][8] = "En route. Elle supporte votre poids. Vous etes au dernier echelon. +2 Pt";
                Item.iamX[3][8] = 134;
                Item.iamY[3][8] = 44;
                Item.movement[3][9] = "Vous attrapez l'echelle et evitez de vous ecraser au sol. +5 Pt";
                Item.iamX[3][9] = 134;
                Item.iamY[3][9] = 44;
                // Here x 126 plus sizeX 25 gives 151 and y 51 plus sizeY 95 gives 146. The shared
                // x of 134 in every ladder movement lies inside 126 to 151. The bottom y of 137
                // lies inside 51 to 146, while the top y of 44 is seven units above the range.
                Item.sizeX[3] = 25;
                Item.sizeY[3] = 95;
                Item.x[3] = 126;
                Item.y[3] = 51;

                // The sky slot starts at 0,0 with an 18 by 18 size. That corner lies inside the
                // upper wall of slot 11, which also starts at 0,0 and reaches 100 by 56, so the
                // two ranges overlap completely over that corner.
                Item.name[4] = "le ciel";
                Item.examine[4][0] = "Vous etes aveugle, c'est le ciel ";
                Item.examine[4][1] = "C'est un merveilleux jour ensoleille.";
                Item.examine[4][2] = "Vous voyez un oiseau a 20 km.";
                Item.examine[4][3] = "Vous voyez quelque chose briller dans le ciel. Un ovni ? ";
                Item.examine[4][4] = "Je n'ai rien d'autre a dire, c'est le ciel !";
                // In most question groups of this file, the entry after a question is the reply to
                // yes and the next one the reply to no. Here [4][1] answers yes and [4][2] answers
                // no, as their wording shows.
                Item.operate[4][0] = "Vous voulez sauter et atteindre le ciel ? ";
                Item.operate[4][1] = "Je ne peux pas croire que vous ayez dit oui ! ";
                Item.operate[4][2] = "Ok. Retour vers la realite et votre tentative de penetrer la pyramide.";
                Item.sizeX[4] = 18;
                Item.sizeY[4] = 18;
                Item.x[4] = 0;
                Item.y[4] = 0;

                // With sizeY 4, this is the thinnest range in scene 1, thinner than the floor's 7.
                // Its x range 59 to 98 covers the window's 64 to 92 from slot 2, and its y range
                // 14 to 18 ends two units above the window's y of 20.
                Item.name[5] = "le bois";
                Item.examine[5][0] = "C'est un bois sortant du mur tel une potence.";
                Item.examine[5][1] = "Vous vous demandez comment utiliser ce bois...";
                Item.examine[5][2] = "Peut-etre sauter vers la fenetre et attraper ce bois ? +2Pt";
                Item.examine[5][3] = "Sauter vers la fenetre et attraper le bois .";
                Item.examine[5][4] = "Attrapez le avant de tomber.";
                Item.examine[5][5] = "Attrapez le comme auparavant.";
                Item.operate[5][0] = "Vous ne pouvez atteindre le bois.";
                Item.operate[5][1] = "Sauter d'abord vers la fenetre!";
                Item.operate[5][2] = "Il fait super noir a l'interieur...entrez dans la pyramide ?";
                Item.operate[5][3] = "Vous entrez dans la pyramide... +3Pt";
                // Movements 0 and 2 end on the same pair 74,37, and movement 1 ends on 74,132, the
                // pair where slot 2's jump also lands. x is 74 in all three, so only y separates
                // the ledge from the ground.
                Item.movement[5][0] = "Et hop. Vous vous rattrapez et atterrissez sur le parapet de la fenetre +5Pt";
                Item.iamX[5][0] = 74;
                Item.iamY[5][0] = 37;
                Item.movement[5][1] = "Vous n'entrez pas dans la pyramide et atterrissez prudement sur le sol carefully.";
                Item.iamX[5][1] = 74;
                Item.iamY[5][1] = 132;
                Item.movement[5][2] = "Vous attrapez le bois et atterrissez sur le parapet de la fenetre";
                Item.iamX[5][2] = 74;
                Item.iamY[5][2] = 37;
                Item.sizeX[5] = 39;
                Item.sizeY[5] = 4;
                Item.x[5] = 59;
                Item.y[5] = 14;

                // examine[6] is written at indices 0 to 3 and then 9. Indices 4 to 8 are not set
                // in this scene and keep whatever they held before.
                Item.name[6] = "la serrure";
                Item.examine[6][0] = "C'est la serrure de la porte. +1Pt";
                Item.examine[6][1] = " C'est la serrure.";
                Item.examine[6][2] = "Trou servant a mettre des cles de porte.";
                Item.examine[6][3] = "Serrure...serrure... serrure!";
                Item.examine[6][9] = "La porte est ouverte.";
                // operate[6][0] asks a question with replies at 1 and 2. Entry 6 asks a second
                // question with replies at 7 and 8, and 9 follows the entry into the pyramid.
                // Entries 3 to 5 answer plain use and item use, and only 5 says that the door
                // opens.
                Item.operate[6][0] = "Voulez-vous jeter un oeil a travers la serrure ? ";
                Item.operate[6][1] = "Une abeille sort du trou et vous pique a l'oeil. Sante -1.";
                Item.operate[6][2] = "Bravo. Il est malpoli de regarder par les serrures. +1Pt";
                Item.operate[6][3] = "Trouvez une cle et ouvrez la port.";
                Item.operate[6][4] = "Vous ne voulez pas abimer la cle.";
                Item.operate[6][5] = "yeepeee. Vous ouvrez la porte ! +5Pt";
                Item.operate[6][6] = "Voulez-vous ouvrir la porte et entrez dans la pyramide?";
                Item.operate[6][7] = "C'est le bon esprit. Soyez courageux ! +3Pt";
                Item.operate[6][8] = "Vous decidez d'attendre un moment.";
                Item.operate[6][9] = "Vous prenez votre inspiration et entrez...";
                // Size 5 by 8 at 49,120 gives the lock x 49 to 54 and y 120 to 128. That lies
                // inside the door of slot 8 (x 23 to 55, y 92 to 143), which lies inside the
                // bricks of slot 9 (x 15 to 62, y 83 to 144). The iron plate of slot 7, x 27 to 48
                // and y 101 to 122, is inside the door too.
                Item.sizeX[6] = 5;
                Item.sizeY[6] = 8;
                Item.x[6] = 49;
                Item.y[6] = 120;

                Item.name[7] = "le fer sur la porte";
                Item.examine[7][0] = "C'est une plaque de metal en forme de 'X'";
                Item.examine[7][1] = "Oubliez cette stupide piece de metal.";
                Item.operate[7][0] = "Quoi ? Frappez a la porte ?OK...knock..knock..";
                Item.operate[7][1] = "Pas de reponse...";
                Item.operate[7][2] = "Comme vous le voyez c'est sans effet!";
                Item.operate[7][3] = "Les cles vont souvent avec les serrures non ?";
                Item.sizeX[7] = 21;
                Item.sizeY[7] = 21;
                Item.x[7] = 27;
                Item.y[7] = 101;

                Item.name[8] = "la porte";
                Item.examine[8][0] = "C'est votre porte du paradis, mais elle est fermee! +1Pt";
                Item.examine[8][1] = "C'est la porte d'entree pour vos reves!";
                Item.examine[8][2] = "C'est la porte de la gloire!";
                Item.examine[8][3] = "Je n'ai pas d'autres conn**ies petiques, c'est une porte!";
                Item.operate[8][0] = "La porte est fermee!";
                Item.operate[8][1] = "One ne peut pas ouvrir, c'est ferme!";
                Item.operate[8][2] = "Vous ne pouvez le brisez, vous etes un faible archeologue.";
                Item.operate[8][3] = "Trouvez cette foutue cle.";
                Item.sizeX[8] = 32;
                Item.sizeY[8] = 51;
                Item.x[8] = 23;
                Item.y[8] = 92;

                Item.name[9] = "les briques autour de la porte";
                Item.examine[9][0] = "Vous voyez des briques plus sombres.";
                Item.examine[9][1] = "C'est juste le mur autour de la porte.";
                Item.examine[9][2] = "Concentrez-vous et ouvrez la porte.";
                Item.examine[9][3] = "Vous examinez avec precaution les briques et ...vous ne trouvez rien ! ";
                // operate[9][0] points the player to examine and awards a point, and [9][1] is its
                // repeat. So this slot's operate texts send the player to its examine texts rather
                // than doing anything themselves.
                Item.operate[9][0] = "Vous voyez quelque chose de cale entre les briques. Examinez ! +1Pt";
                Item.operate[9][1] = "Arretez de flaner!";
                Item.sizeX[9] = 47;
                Item.sizeY[9] = 61;
                Item.x[9] = 15;
                Item.y[9] = 83;

                // The floor spans the full width 0 to 160 at y 143 to 150. It sits directly under
                // the lower wall of slot 12, whose y range 53 to 143 ends where the floor begins.
                Item.name[10] = "le sol";
                Item.examine[10][0] = "C'est le sol. Herbe, Pierre...";
                Item.examine[10][1] = "Vous voyez une piece de metal a moitie enfouie dans le sol.";
                Item.examine[10][2] = "Pour mieux voir, vous devez l'extraire du sol.";
                Item.examine[10][3] = "La plaque de metal vous invite a visiter un site pour rechercher quelque chose!";
                Item.examine[10][4] = "Allez a www.editeur-jeux.example, dans la page Pyramide cliquez sur l'etoile et entrez 1978";
                // operate[10][0] pulls out the plate that examine[10][1] and [10][2] mention, and
                // [10][1] is its repeat. [10][2] answers using the key here, the only item that
                // scene 1 gives an inventory number.
                Item.operate[10][0] = "Vous sortez la piece de metal, quelque chose est ecrit dessus. +6Pt";
                Item.operate[10][1] = "La plaque est maintenant hors du sol, lisez la.";
                Item.operate[10][2] = "Vous ne voulez pas perdre la cle dans la crasse.";
                Item.sizeX[10] = 160;
                Item.sizeY[10] = 7;
                Item.x[10] = 0;
                Item.y[10] = 143;

                // The upper wall (x 0 to 100, y 0 to 56) and the lower wall (x 0 to 160, y 53 to
                // 143) share the y band 53 to 56. Their ranges therefore overlap by three units
                // across x 0 to 100.
                Item.name[11] = "le dessus du mur superieur";
                Item.examine[11][0] = "C'est le dessus du mur de la pyramide, il semble vieux!";
                Item.examine[11][1] = "Les briques ont l'air tres vieilles.";
                Item.examine[11][2] = "Vous souhaiteriez etre de l'autre cote du mur";
                Item.operate[11][0] = "Que faire avec le mur ? Un graffiti? Graffiti?";
                Item.sizeX[11] = 100;
                Item.sizeY[11] = 56;
                Item.x[11] = 0;
                Item.y[11] = 0;

                Item.name[12] = "Le bas du mur";
                Item.examine[12][0] = "Le bas du mur semble vieux mais encore solide !";
                Item.examine[12][1] = "La brique a une etiquette qui dit quelque chose.";
                Item.examine[12][2] = "L'etiquette dit ... 'Made in China'.";
                Item.examine[12][3] = "C'est juste une brique de plus dans le mur :)";
                Item.operate[12][0] = "Essayer d'escaalder le mur?";
                Item.operate[12][1] = "Vous grimpez un peu, mais finissez par tomber. Sante -1";
                Item.operate[12][2] = "Bon choix, l'escalade n'est pas votre tasse de the.";
                Item.sizeX[12] = 160;
                Item.sizeY[12] = 90;
                Item.x[12] = 0;
                Item.y[12] = 53;
                // Without this break, control would fall into case 2 and overwrite slots 1 to 12
                // with that scene's text and ranges.
                break;

            // Scene 2 fills item slots 1 to 13. Slots 2, 4, 6, 7 and 9 get a description and an
            // inventory number, and 2, 4 and 9 also get a code pair. Slots 6 and 7 store 0 in both
            // codes explicitly, which overwrites any code an earlier load put in those two slots.
            case 2:
                Item.name[1] = "le panneau";
                Item.examine[1][0] = "C'est un panneau d'argile avec des ecritures 'alien' dessus.";
                Item.examine[1][1] = "Cela ressemble a un ancient language. +1Pt";
                Item.examine[1][2] = "Vous essayez de comprendre... +1Pt";
                Item.examine[1][3] = "Votre transcription : cuire, pinguoin, huiles essentielles et allez en we.";
                // examine[1][3] and [1][4] are a first reading and a corrected reading of the same
                // sign. The corrected list in [1][4] and [1][5] matches what the vase lines
                // operate[2][9] to [2][14] describe: the vase's liquid, the tooth and the flowers.
                Item.examine[1][4] = "Apres reflexion: prenez liquide, os, huiles essentielles, et allez EEW. +5Pt";
                Item.examine[1][5] = " Prenez liquide, os, huiles essentielles, et allez EEW. ";
                Item.operate[1][0] = "Qu'est-ce que c'est ? Examinez d'abord...";
                Item.operate[1][1] = "Voulez-vous essayer de retourner le panneau?";
                Item.operate[1][2] = "Vous ne pouvez pas le retirer, il est fixe au mur.";
                Item.operate[1][3] = "Bon choix, il semble visse au mur.";
                Item.operate[1][4] = "Les symboles sont sales, voulez-vous essyer de les laver?";
                Item.operate[1][5] = "Apres nettoyage, vous decouvrez de nouvelles letters. +2Pt";
                Item.operate[1][6] = "C'est juste pourquoi vous salir les mains!";
                Item.operate[1][7] = "C'est proper maintenant, lisez les.";
                Item.operate[1][8] = "Vous ne voulez pas abimer les symbols.";
                Item.sizeX[1] = 18;
                Item.sizeY[1] = 25;
                Item.x[1] = 157;
                Item.y[1] = 19;

                // operate[2][1] and [2][4] are questions with yes and no replies after each.
                // Entries 9 to 14 describe putting the tooth and then the flowers into the vase,
                // refusing a third addition, and dropping the full vase into the cauldron, in that
                // order.
                Item.name[2] = "le vase";
                Item.description[2] = "C'est un vase avec un liquide qui sent l'essence.";
                Item.examine[2][0] = "Cela ressemble a un ancien pot a eau. +1Pt";
                Item.examine[2][1] = "Ce vase est plein d'un liquide qui sent l'essence. +2Pt";
                Item.examine[2][2] = "C'est un vase rempli d'un liquide qui sent l'essence.";
                Item.examine[2][3] = "Il y avait un vase ici, mais vous l'avez pris.";
                Item.operate[2][0] = "Ok Faire fonctionner quoi ?";
                Item.operate[2][1] = "Voulez-vous boire de l'eau depuis ce vase?";
                Item.operate[2][2] = "Vous buvez ce liquide, c'est tres mauvais. Sante -1";
                Item.operate[2][3] = "Vous decidez de ne pas boire un liquide inconnu.";
                Item.operate[2][4] = "Voulez-vous prendre le vase et le metre dans votre poche?";
                Item.operate[2][5] = "Vous prenez le vase (oui il renter dans votre poche)+4Pt";
                Item.operate[2][6] = "Vous laissez le vase comme il est...";
                Item.operate[2][7] = "Uiliser quoi ? Vous prenez le vase.";
                Item.operate[2][8] = "Vous ne voulez pas le remettre.";
                Item.operate[2][9] = "Mettre la dent dans le vase dans l'inventaire.";
                Item.operate[2][10] = "Mettre les fleurs dans le vase dans l'inventaire.";
                Item.operate[2][11] = "Malin. Vous faites tomber la dent dans le vase. +4Pt";
                Item.operate[2][12] = "Joli. Vous mettez les fleurs dans le vase. +5Pt";
                Item.operate[2][13] = "Bien pense, mais le vase a deja tous les ingredients necessaires.";
                Item.operate[2][14] = "Vous faites tomber le vase et le liquide dans le chaudron. +6Pt";
                Item.sizeX[2] = 17;
                Item.sizeY[2] = 20;
                Item.x[2] = 88;
                Item.y[2] = 26;
                // Codes 2002 and 2003 continue the run begun with 2000 and 2001 in scene 1. Slot 4
                // takes 2004 and 2005, and slot 9 takes the next two with codeOn 2007 and codeOff
                // 2006, the larger number first.
                Item.codeOn[2] = 2002;
                Item.codeOff[2] = 2003;
                Item.inventory[2] = 4001;

                // The hatch slot has questions at operate[3][0] and [3][3], each with a yes and a
                // no reply. Entries 6 and 7 answer using two different carried items, one of them
                // the bomb of slot 9.
                Item.name[3] = "l'hublot";
                Item.examine[3][0] = "Cela ressemble a un hublot qui donne acces vers le bas.";
                Item.examine[3][1] = "La porte semble loured et difficile a manier. +1Pt";
                Item.examine[3][2] = "Vous vous demandez ce qu'il y a derriere l'hublot!";
                Item.examine[3][3] = "Peut-etre un tresor!";
                Item.examine[3][4] = "Ou des decouvertes archeologiques!";
                Item.examine[3][5] = "Ou de la nourriture (vous etes affame)";
                Item.examine[3][6] = "C'est un lourd hublot sans poignee...";
                Item.operate[3][0] = "Voulez-vous essayer d'ouvrir le hublot?";
                Item.operate[3][1] = "C'est lourd et sans poignee, c'est impossible!";
                Item.operate[3][2] = "Vous ne voulez meme pas l'ouvrir...";
                Item.operate[3][3] = "essayer de l'ouvrir?";
                Item.operate[3][4] = "Vous essayez de l'ouvrir en shootant dedans mais n'arrivez qu'a vous faire mal! Sante -1";
                Item.operate[3][5] = "Vous vous rendez compte que vous ne pouvez pas l'ouvrir!";
                Item.operate[3][6] = "Bonne idee, mais le hublot n'a pas de serrure.";
                Item.operate[3][7] = "N'explosez pas le hublot ! enfoncez la porte !";
                Item.sizeX[3] = 63;
                Item.sizeY[3] = 40;
                Item.x[3] = 90;
                Item.y[3] = 71;

                // Slot 4's name and description cover the carried tooth, while its examine and
                // operate lines describe the skull it comes from. operate[4][4] is where the tooth
                // is taken, and later indices answer uses after that.
                Item.name[4] = "la dent";
                Item.description[4] = "C'est la cle que vous avez pris sur le crane.";
                Item.examine[4][0] = "C'est uncrane humain, il semble age de 10000 ans ! +2Pt";
                Item.examine[4][1] = "Le type semble etre mort en souriantIt looks like this guy died smiling...";
                Item.examine[4][2] = "He has good teeth. (Even without dentists)";
                Item.examine[4][3] = "Maintenant le crane semble ridicule, bien joue.";
                Item.operate[4][0] = "Voulez-vous jouer au foot avec le crane?";
                Item.operate[4][1] = "Hey... Respectez les morts!";
                Item.operate[4][2] = "Bien sur que non, vous respectez les defunts.";
                Item.operate[4][3] = "Il est deja mort!";
                Item.operate[4][4] = "Bien joue, vous brisez le cranes et prenez la dent. +3Pt";
                Item.operate[4][5] = "Foutez lui la paix, vous en avez deja fait assez.";
                Item.operate[4][6] = "Vous ne voulez pas le laisser sans dent.";
                Item.operate[4][7] = "Vous ne voulez pas remettre la dent sur le crane.";
                Item.operate[4][8] = "Ne flirtez pas ave un crane, espece de malade !";
                Item.sizeX[4] = 17;
                Item.sizeY[4] = 17;
                Item.x[4] = 66;
                Item.y[4] = 40;
                Item.codeOn[4] = 2004;
                Item.codeOff[4] = 2005;
                Item.inventory[4] = 4004;

                // The mushrooms slot carries no description, inventory or code, so it exists only
                // as a place to examine and use. Its operate[5][0] question is answered by [5][1]
                // and [5][2], and [5][3] and [5][4] answer two item uses.
                Item.name[5] = "les champignons";
                Item.examine[5][0] = "Il y a des centaines de champignons...";
                Item.examine[5][1] = "Vous ne pouvez pas dire si ils sont toxiques. +1Pt";
                Item.examine[5][2] = "Ces champignons pourraient etre veneneux.";
                Item.operate[5][0] = "Voulez-vous manger un champignon?";
                Item.operate[5][1] = "Vous mangez un champignon qui s'avere veneneux. Sante -1";
                Item.operate[5][2] = "Vous n'etes pas courageux assez que pour risquer votre vie.";
                Item.operate[5][3] = "Ils ne doivent pas etre arroses!";
                Item.operate[5][4] = "Vous n'avez pas besoin d'un couteau pour cela. Prenez-le.";
                Item.sizeX[5] = 33;
                Item.sizeY[5] = 30;
                Item.x[5] = 36;
                Item.y[5] = 59;

                // operate[6][0] and [6][3] are questions. The first is followed by two replies,
                // the second by four lines (4 to 7) covering refusals, a missing-knife answer and
                // the successful cut at 7. Entries 8 to 11 answer later or mismatched uses.
                Item.name[6] = "les fleurs";
                Item.description[6] = "Voici quelques fleurs que vous avez trouve. Elles sentent bon...";
                Item.examine[6][0] = "Comme vous voyez ce sont de belles fleurs. +1Pt";
                Item.examine[6][1] = "Ces des fleurs de toutes les couleurs possibles. +1Pt";
                Item.examine[6][2] = "Ces fleurs semblent pleine d'huiles essentielles. +2Pt";
                Item.examine[6][3] = "Vous etes lent.  Ce sont des F L E U R S...";
                Item.examine[6][4] = "La fleur est le moyen de reproduction des plantes. (Wikipedia)";
                Item.examine[6][5] = "Une fleur est le moyen rapide de se maquiller (mon explication)";
                Item.operate[6][0] = "Ces fleurs semblent bonnes, les manger ?";
                Item.operate[6][1] = "Etes-vous sot, ? manger des fleurs ? sante -1";
                Item.operate[6][2] = "Vous n'avez pas de Ketchup...";
                Item.operate[6][3] = "Voulez-vous prendre quelques fleurs?";
                Item.operate[6][4] = "Vous ne pouvez pas les couper, vous n'avez pas de couteau";
                Item.operate[6][5] = "Vous n'etes pas dans un trip romantique.";
                Item.operate[6][6] = "Faites-le autrement...";
                Item.operate[6][7] = "Impec. Vous coupez quelques fleurs et les mettez dans votre poche. +3Pt";
                Item.operate[6][8] = "Vous en avez assez, ne soyez pas cupide .";
                Item.operate[6][9] = "Vous ne pouvez pas les replanter.";
                Item.operate[6][10] = "Vous ne pouvez pas pas melanger un dent avec des fleurs!";
                Item.operate[6][11] = "Vous les avez deja coupees.";
                Item.sizeX[6] = 47;
                Item.sizeY[6] = 36;
                Item.x[6] = 142;
                Item.y[6] = 114;
                // Explicit zeros for both codes, with inventory 4005. Slot 7 below does the same
                // with 4003, so these two slots carry an inventory number without a code pair.
                Item.codeOn[6] = 0;
                Item.codeOff[6] = 0;
                Item.inventory[6] = 4005;

                Item.name[7] = "le couteau";
                Item.description[7] = "C'est un vieux couteau rouille.";
                Item.examine[7][0] = "C'est un trou de rat. Il semble grand ! +1Pt";
                Item.examine[7][1] = "Vous regardez dedans et voyez un gros rat. +1Pt";
                Item.examine[7][2] = "Vous regardez a nouveau, le rat est toujours la.";
                Item.examine[7][3] = "Encore la...";
                Item.examine[7][4] = "Yep encore la.";
                Item.examine[7][5] = "Le rat est encore la.";
                Item.examine[7][6] = "Le rat n'est pas la!";
                Item.examine[7][7] = "C'est le trou ou vous avez pris le couteau.";
                Item.operate[7][0] = "Voulez-vous metre vos mains dans le trou?";
                Item.operate[7][1] = "Aaaaaaaa... Un rat vous a mordu. Sante -1";
                Item.operate[7][2] = "Vous avez trouve un objet metallique. Vous le mettez dans votre poche! +5Pt";
                Item.operate[7][3] = "Vous etes trop effraye pour metre vos mains dans le trou.";
                Item.operate[7][4] = "Vous n'avez pas besoin de de remmtre vos mains la.";
                Item.operate[7][5] = "Le trou a rat n'a pas besoin d'etre lave...";
                Item.operate[7][6] = "Vous ne devez pas tuer le rat.";
                Item.operate[7][7] = "Vous ne voulez pas perdre la dent.";
                Item.operate[7][8] = "Les rats ne mangent pas les fleurs";
                Item.operate[7][9] = "Vous ne voulez pas laisser tomber le couteau dans le vase.";
                Item.operate[7][10] = "Vous ne pouvez coupe rune dent.";
                Item.operate[7][11] = "Vous ne voulez pas jouer avec la bombe!";
                Item.sizeX[7] = 10;
                Item.sizeY[7] = 9;
                Item.x[7] = 175;
                Item.y[7] = 50;
                Item.codeOn[7] = 0;
                Item.codeOff[7] = 0;
                Item.inventory[7] = 4003;

                // operate[8][3] to [8][10] read as one lever sequence. It runs: a statement of the
                // two levers, a question about the right one, a line each for pulling the right
                // and the left, a running line, a nothing-happens line, success at 9 and a failure
                // costing health at 10.
                Item.name[8] = "les leviers";
                Item.examine[8][0] = "Vous voyez deux leviers qui controlent la machine. +1Pt";
                Item.examine[8][1] = "Il y a un levier a droite et un a gauche.";
                Item.examine[8][2] = "Maintanant la machine est prete a etre utilisee!";
                Item.operate[8][0] = "Vous ne voulez pas repandre le liquide sur les leviers.";
                Item.operate[8][1] = "Vous n'avez pas besoin du couteau pour les utiliser.";
                Item.operate[8][2] = "Vous ne pouvez utiliser les machines sans les remplir.";
                Item.operate[8][3] = "Il y a deux leviers. Celui de droite et celui de gauche.";
                Item.operate[8][4] = "Actionner celui de droite?";
                Item.operate[8][5] = "Vous actionnez celui de droite.";
                Item.operate[8][6] = " Vous actionnez celui de gauche.";
                Item.operate[8][7] = "La machine fonctionne...";
                Item.operate[8][8] = "Rien ne se passe...";
                Item.operate[8][9] = "Yeepeee ! Vous l'avez allumee et vous avez cree une bombe ! +5Pt";
                Item.operate[8][10] = "Vous avez fait une fausse manoeuvre. Une roue est vous a frappe. Sante -1";
                Item.operate[8][11] = "Vous n'avez plus besoin de la machine.";
                // The levers at 2,114 with size 21 by 34 cover x 2 to 23 and y 114 to 148. The
                // machine of slot 10 covers x 27 to 67 and y 108 to 150, and the container of slot
                // 9 x 68 to 83 and y 129 to 148, so the three ranges follow each other along x in
                // that order.
                Item.sizeX[8] = 21;
                Item.sizeY[8] = 34;
                Item.x[8] = 2;
                Item.y[8] = 114;

                Item.name[9] = "la bombe";
                Item.description[9] = "C'est votre premiere bombe faite maison!";
                Item.examine[9][0] = "Il y a un recipient vide pres de la machine. +1Pt";
                Item.examine[9][1] = "Cela ressemble a la derniere partie de la It machine. +2Pt";
                Item.examine[9][2] = "Le recipient est vide.";
                Item.examine[9][3] = "Il y a une bombe sur le recipient!";
                Item.operate[9][0] = "Voulez-vous prendre le recipient?";
                Item.operate[9][1] = "Vous ne pouvez pas le prendre, c'est attache a la machine.";
                Item.operate[9][2] = "Vous ne voulez pas le prendre.";
                Item.operate[9][3] = "Vous avez deja pris la bombe.";
                Item.operate[9][4] = "Prendre la bombe?";
                Item.operate[9][5] = "Vous prenez la bombe avec precaution. + 5Pt";
                Item.operate[9][6] = "Vous ne voulez pas toucher la bombe, elle pourrait exploser.";
                Item.operate[9][7] = "Ne le renversez pas ici,, essayez dans le chaudron.";
                Item.operate[9][8] = "Ne mettez pas les fleurs ici!";
                Item.operate[9][9] = "Apres tous ces tracas, vous ne voulez pas revenir en arriere.";
                Item.sizeX[9] = 15;
                Item.sizeY[9] = 19;
                Item.x[9] = 68;
                Item.y[9] = 129;
                Item.codeOn[9] = 2007;
                Item.codeOff[9] = 2006;
                Item.inventory[9] = 4002;

                // The machine's operate lines answer one question at 3, with replies at 4 and 5.
                // Entries 6 to 10 answer carried items: 7 and 8 send the tooth and flowers to the
                // vase first, 9 points to the levers of slot 8, and 10 answers the bomb.
                Item.name[10] = "la machine";
                Item.examine[10][0] = "Cette machine est bizarre, elle ressemble a un chaudron. +1Pt";
                Item.examine[10][1] = "Cette machine beneficie d'une technologie que vous n'avez jamais vue! +1Pt";
                Item.examine[10][2] = "C'est un chaudron avec un trou au-dessus.";
                Item.examine[10][3] = "Peut-etre doit-on mettre quelque chose dedans.";
                Item.examine[10][4] = "C'est le chaudron rempli de votre mixture.";
                Item.operate[10][0] = "Que faire avec ? Vous ne savez meme pas faire fonctionner votre Ipod.";
                Item.operate[10][1] = "Que voulez-vous jeter dans le chaudron? +1Pt";
                Item.operate[10][2] = "Vous ne voulez pas metre vos mains dans le chaudron. ";
                Item.operate[10][3] = "Vous-vous rentrer dans le chaudron ?";
                Item.operate[10][4] = "C'est la chose la plus stupide que j'aie jamais entendu.";
                Item.operate[10][5] = "Bien sur que vous ne voulez pas renter dans le chaudron!";
                Item.operate[10][6] = "Vous ne voulez pas jeter le couteau dans le chaudron.";
                Item.operate[10][7] = "Mettez-le d'abord dans le vase.";
                Item.operate[10][8] = "Mettez-les d'abord dans le vase.";
                Item.operate[10][9] = "Ne l'utilisez pas comme ca. Utilisez les leiviers pour l'allumer.";
                Item.operate[10][10] = "N'explosez pas la machine!";
                Item.sizeX[10] = 40;
                Item.sizeY[10] = 42;
                Item.x[10] = 27;
                Item.y[10] = 108;

                Item.name[11] = "le couloir";
                Item.examine[11][0] = "C'est d'ou vous venez... +1Pt";
                Item.examine[11][1] = "C'est le sombre labyrinthe d'ou vous venez.";
                Item.operate[11][0] = "Voulez-vous quitter la pyramide et rentrer chez vous?";
                Item.operate[11][1] = "QUITTER LE JEU.......(Je rigole...)";
                Item.operate[11][2] = "Vous ne voulez pas quitter la pyramide.";
                Item.sizeX[11] = 39;
                Item.sizeY[11] = 39;
                Item.x[11] = 117;
                Item.y[11] = 8;

                // operate[12][0] to [12][14] fall into groups: a knock question with replies at 1
                // and 2, and an open question at 3 with replies at 4 and 5. Then come four
                // refusals for carried items at 6 to 9, a blast question at 10 with replies at 11
                // and 12, and two follow-up lines at 13 and 14.
                Item.name[12] = "la porte";
                Item.examine[12][0] = "C'est une porte en bois. Elle a l'air solide +1Pt";
                Item.examine[12][1] = "Cette porte pourrait mener a la porte de sortie. +1Pt";
                Item.examine[12][2] = "Cela ressemble a porte tres chere...";
                Item.examine[12][3] = "Vous ne voyez pas de clinche!";
                Item.examine[12][4] = "On vous l'a dit, une grosse porte sans clinche.";
                Item.operate[12][0] = "Voulez-vous frapper a la porte ?";
                Item.operate[12][1] = "Toc...Toc...Qui est la? Pierre...Pierre Qui ?";
                Item.operate[12][2] = "Pourquoi frapper, vous etes dans une ancienne pyramide.";
                Item.operate[12][3] = "Voulez-vous essayer d'ouvrir la porte ?";
                Item.operate[12][4] = "Comment ? Il n'y a pas de clinche !";
                Item.operate[12][5] = "Bon choix, il n'y a pas de clinche de toute facon.";
                Item.operate[12][6] = "Cela ne brisera pas la porte.";
                Item.operate[12][7] = "Il n'y a pas de serrure a crocheter.";
                Item.operate[12][8] = "Vous ne voulez pas abimer la porte, elle semble chere.";
                Item.operate[12][9] = "Cela n'aidera pas a l'ouvrir.";
                Item.operate[12][10] = "Voulez-vous essayer d'exploser la porte ?";
                Item.operate[12][11] = "Boooooooom! Vous avez explose la porte! +4Pt";
                Item.operate[12][12] = "Vous etes effraye a l'idee d'utiliser la bombe.";
                Item.operate[12][13] = "Maintenant le passage est grand ouvert... +1Pt";
                Item.operate[12][14] = "Vous decidez de poursuivre votre exploration. +1Pt";
                // Here x 188 plus sizeX 30 gives 218, and the stones of slot 13 reach 195 plus 25,
                // which is 220. That is the largest right edge in scene 2, beyond the 160 that
                // scene 1 uses.
                Item.sizeX[12] = 30;
                Item.sizeY[12] = 60;
                Item.x[12] = 188;
                Item.y[12] = 43;

                // The stones cover y 114 to 150, the same start as the flowers of slot 6 and the
                // levers of slot 8. Their x range 195 to 220 sits beside the flowers, which end at
                // 189.
                Item.name[13] = "les pierres";
                Item.examine[13][0] = "C'est une pile de pierres formant une pyramide.";
                Item.examine[13][1] = "Ces pierres semblent etre les meme que celles du mur.";
                Item.examine[13][2] = "Vous vous demandez ce que ces pierres font la ...";
                Item.operate[13][0] = "Voulez-vous soulever les pierres?";
                Item.operate[13][1] = "Votre dos vous fait souffrir! Sante-1";
                Item.operate[13][2] = "Vous avez epargne beaucoup de douleur a votre dos.";
                Item.operate[13][3] = "Vous ne voulez pas renverser le liquide ici!";
                Item.operate[13][4] = "Vous n'avez pas besoin d'aiguiser le couteau.";
                Item.sizeX[13] = 25;
                Item.sizeY[13] = 36;
                Item.x[13] = 195;
                Item.y[13] = 114;
                // The break stops scene 2 from running into scene 3's combostext and item writes.
                break;

            // Scene 3 is the only case in either method that writes combostext[0]. It fills
            // combostext 0 to 31 and then item slots 1 to 11. Slots 3 and 4 get code pairs 2010 to
            // 2013 with no inventory number, unlike every earlier slot with a code pair in this
            // method.
            case 3:
                // Entries 0 to 17 form the first round on the steps. Questions sit at 1, 4, 7 and
                // 10, each followed by two reaction lines, except that 11 and 12 after 10 are
                // refusals. Four lava mishaps at 13 to 16 carry penalties rising from 1 to 4, and
                // 17 is success.
                MainView.combostext[0] = "Vous voyez des marches en face de vous...";
                MainView.combostext[1] = "Voulez-vous marcher sur la premiere?";
                MainView.combostext[2] = "Vous entendez un declic en dessous.";
                MainView.combostext[3] = "La merche s'enfonce un peu.";
                MainView.combostext[4] = "Marcher sur la troisieme?";
                MainView.combostext[5] = "Vous voyez une araignee sur la marche.";
                MainView.combostext[6] = "Il y a une petite fourmi sur la marche.";
                MainView.combostext[7] = "Allez sur la cinquieme?";
                MainView.combostext[8] = "Vous commencez a suer...";
                MainView.combostext[9] = "Vous commencez a trembler...";
                MainView.combostext[10] = "Continuer vers la huitieme ?";
                MainView.combostext[11] = "Vous ne voulez pas tomber dans la lave!";
                MainView.combostext[12] = "Vous ne voulez pas mourir dans la pyramide!";
                MainView.combostext[13] = "Une petite explosion de lave projette un fragment sur votre pied. Sante -1";
                MainView.combostext[14] = " Une explosion de lave projette un fragment sur votre pied. Sante -2";
                MainView.combostext[15] = "Vous etes brule par une flamme de lave. Sante -3";
                MainView.combostext[16] = "Un jet de lave vous brule les parties intimes! Sante-4";
                MainView.combostext[17] = "Felicitations. Vous avez reussi. +6Pt";
                // Entries 18 to 31 repeat that shape for a second round. Questions sit at 19, 22
                // and 25, each followed by two filler lines. Falling-rock penalties of 1, 2 and 3
                // sit at 28 to 30, and success at 31.
                MainView.combostext[18] = "Maintenant, le deuxieme round... +2Pt";
                MainView.combostext[19] = "Commencez avec le numero 1?";
                MainView.combostext[20] = "Vous sentez la chaleur de la lave...";
                MainView.combostext[21] = "Votre rythme cardiaque s'accelere...";
                MainView.combostext[22] = "Allez sur la troisieme?";
                MainView.combostext[23] = "Encore une marche...";
                MainView.combostext[24] = "L'agonie est Presque terminee...";
                MainView.combostext[25] = "Terminer avec la cinquieme?";
                MainView.combostext[26] = "C'est ca...";
                MainView.combostext[27] = "Ok, fait...";
                MainView.combostext[28] = "Des fragments de roches tombent sur votre tete. Sante -1";
                MainView.combostext[29] = "Une Pierre tombe sur votre tete. Sante -2";
                MainView.combostext[30] = "Une piere tombe sur vos coucougnettes. Sante -3";
                MainView.combostext[31] = "Yeepeee ! Votre choix etait parfait! +5Pt";

                Item.name[1] = "the sign";
                Item.examine[1][0] = "C'est un panneau avec des signes ressemblant a des hieroglyphe. +1Pt";
                Item.examine[1][1] = "Apres des heures de reflexion vous y etes enfin. +1Pt";
                Item.examine[1][2] = "Les hieroglyphes sont traduits en mots...";
                Item.examine[1][3] = "Le premier mot est 'bceg' et le second 'eda'";
                Item.examine[1][4] = "Vous n'avez aucune idee de ce que ca  veut dire...";
                Item.operate[1][0] = "Voulez-vous ecraser le panneau?";
                Item.operate[1][1] = "Laissez-le vandale !.";
                Item.operate[1][2] = "Il semble qu'il n'y aura pas de casse aujourd'hui...";
                Item.sizeX[1] = 20;
                Item.sizeY[1] = 24;
                Item.x[1] = 3;
                Item.y[1] = 42;

                // operate[2][1] is the pull question, and [2][2] to [2][4] are three pull outcomes
                // in rising order ending with the shovel out. [2][5] is the refusal. Entries 0 and
                // 7 both answer putting the shovel back.
                Item.name[2] = "la pelle";
                Item.description[2] = "C'est une pelle toute neuve";
                Item.examine[2][0] = "C'est une pelle a moitie enfouie dans la crasse. +1Pt";
                Item.examine[2][1] = "La pelle semble en  parfait etat. +1Pt";
                Item.examine[2][2] = "C'est une pelle!";
                Item.examine[2][3] = "C'est la ,place ou etait la pelle.";
                Item.operate[2][0] = "Voulez-vous remettre la pelle?";
                Item.operate[2][1] = "Tirer la pelle?";
                Item.operate[2][2] = "Vous la tirez mais ... rien 1Pt";
                Item.operate[2][3] = "You pull it and it moves a little... +1Pt";
                Item.operate[2][4] = "Yeepee. Vous l'avez tiree hors de la crasse.+3Pt";
                Item.operate[2][5] = "Vous decidez de laisser la pelle...";
                Item.operate[2][6] = "Rien de nouveau ici.";
                Item.operate[2][7] = "Vous ne voulez pas la remettre apres tous ces efforts!";
                Item.sizeX[2] = 25;
                Item.sizeY[2] = 26;
                Item.x[2] = 180;
                Item.y[2] = 33;
                // 2008 and 2009 continue the code run after scene 2's 2007. Slots 3 and 4 then
                // take 2010 to 2013, the last codes this method assigns.
                Item.codeOn[2] = 2008;
                Item.codeOff[2] = 2009;
                Item.inventory[2] = 4006;

                // operate[3][0] asks about digging by hand, with replies at 1 and 2. Entries 3 and
                // 4 describe digging with the shovel, and examine[3][3] is worded for after that
                // dig.
                Item.name[3] = "La marque X";
                Item.examine[3][0] = "c'est une croix dans le sol ... +1Pt";
                Item.examine[3][1] = "Cela veut souvent dire 'creusez ici'!";
                Item.examine[3][2] = "Je crois que la crois dit quelque chose d'evident!";
                Item.examine[3][3] = "Vous ouvrez un trou plein de lave.";
                Item.operate[3][0] = "Voulez-vous creuser avec vos mains?";
                Item.operate[3][1] = "Vous ne pouvez creuser, il vous faut une pelle.";
                Item.operate[3][2] = "Bon choix. De toute facon vos mains seraient inefficaces.";
                Item.operate[3][3] = "Vous prenez la pelle et commencez a creuser...";
                Item.operate[3][4] = "Apres un moment, vous trouvez... plus de lave. Sante -1";
                Item.operate[3][5] = "Laissez le trou...";
                Item.sizeX[3] = 22;
                Item.sizeY[3] = 18;
                Item.x[3] = 212;
                Item.y[3] = 32;
                Item.codeOn[3] = 2010;
                Item.codeOff[3] = 2011;

                // operate[4][1] to [4][3] follow the tomb being dug open: the plain shovel fails,
                // the heated shovel works, and the exit appears. Entry 4 is a question answered by
                // 5 and 6.
                Item.name[4] = "la tombe";
                Item.examine[4][0] = "C'est une tombe avec une fleur dessus. +1Pt";
                Item.examine[4][1] = "Des lettres sont gravees dessus. +1Pt";
                Item.examine[4][2] = "Il est ecrit 'Exodos' en Grec ancien.";
                Item.examine[4][3] = "Qu'est-ce que ca veut dire?";
                Item.examine[4][4] = "Cela doit etre la sortie!";
                Item.operate[4][0] = "Vous ne voulez pas toucher la tombe!";
                Item.operate[4][1] = "Creuser la tombe ? Bonne idee mais elle est solide...";
                Item.operate[4][2] = "La pelle chaude fond rendant votre travail plus facile The. +2Pt";
                Item.operate[4][3] = "Vous avez une sortie cache dans la tombe! +5Pt";
                Item.operate[4][4] = "Voulez-vous rentrer dans la tombe?";
                Item.operate[4][5] = "Vous decidez de sortir via la tombe... +2Pt";
                Item.operate[4][6] = "Vous voulez y reflechir...";
                Item.sizeX[4] = 59;
                Item.sizeY[4] = 56;
                Item.x[4] = 179;
                Item.y[4] = 84;
                Item.codeOn[4] = 2012;
                Item.codeOff[4] = 2013;

                // operate[5][3] is where the shovel goes into the lava, which matches slot 11's
                // heated shovel, and [5][4] answers a repeat. Entries 0 to 2 are the plain-use
                // question and its two replies.
                Item.name[5] = "Le point de lave";
                Item.examine[5][0] = "C'est un endroit avec de la lave, Cela peut etre utile! +1Pt";
                Item.examine[5][1] = "Vous ne voulez pas approcher plus de la lave.";
                Item.examine[5][2] = "De la lave dont vous pourriez avoir besoin.";
                Item.operate[5][0] = "Mettre vos mains dans la lave ?";
                Item.operate[5][1] = "Vos mains sont brulees. Sante -1";
                Item.operate[5][2] = "Vous n'etes pas stupide!";
                Item.operate[5][3] = "C'est ca. Vous mettez la pelle dans la lave. +4Pt";
                Item.operate[5][4] = "Vous ne devez pas le refaire...";
                Item.sizeX[5] = 26;
                Item.sizeY[5] = 25;
                Item.x[5] = 145;
                Item.y[5] = 83;

                Item.name[6] = "la lave";
                Item.examine[6][0] = "c'est une riviere de lave.";
                Item.examine[6][1] = "Il semble y avoir un volcan dans la Pyramide. +1Pt";
                Item.examine[6][2] = "La lave semble brulante...";
                Item.examine[6][3] = "De la lave c'est des rochers fondues par un volcan. (wikipedia)";
                Item.operate[6][0] = "Sauter dans la riviere de lave?";
                Item.operate[6][1] = "Vous avez besoin d'aide, vous etes cingle!";
                Item.operate[6][2] = "Comment resister a cette offre allechante?";
                Item.operate[6][3] = "Pas aussi profond. Choisir une meilleure place.";
                Item.sizeX[6] = 87;
                Item.sizeY[6] = 60;
                Item.x[6] = 75;
                Item.y[6] = 92;

                // The five movement pairs go 133,37 then 147,45, 162,49 and 198,61, and movement 4
                // repeats 198,61. x advances by 14, 15 and 36 while y grows by 8, 4 and 12, and
                // the last two lines describe two outcomes at the same point.
                Item.name[7] = "la structure de brique";
                Item.examine[7][0] = "C'est l'endroit ou vous avez glisse!";
                Item.examine[7][1] = "Vous essayez de revenir vers le sol...";
                Item.examine[7][2] = "Utiliser les briques pour arreter de glisser...";
                Item.operate[7][0] = "Vous ne voulez plus marche sur cela de nouveau, vous en avez eu assez.";
                Item.movement[7][0] = "Vous perdez votre equilibre...";
                Item.iamX[7][0] = 133;
                Item.iamY[7][0] = 37;
                Item.movement[7][1] = "Vous glissez tres vite vers le bas...";
                Item.iamX[7][1] = 147;
                Item.iamY[7][1] = 45;
                Item.movement[7][2] = "Still sliding...";
                Item.iamX[7][2] = 162;
                Item.iamY[7][2] = 49;
                Item.movement[7][3] = "Vous vous cognez la tete sur la pelle. Sante -1 ";
                Item.iamX[7][3] = 198;
                Item.iamY[7][3] = 61;
                Item.movement[7][4] = "Vous mettez vos mains sur les briques et arretez de glisser! +2Pt";
                Item.iamX[7][4] = 198;
                Item.iamY[7][4] = 61;
                // Here x 130 plus sizeX 61 gives 191, so the slide's end x of 198 lies past this
                // range. It falls inside the shovel's x range 180 to 205, which matches movement
                // 3's wording about hitting the shovel.
                Item.sizeX[7] = 61;
                Item.sizeY[7] = 50;
                Item.x[7] = 130;
                Item.y[7] = 33;

                Item.name[8] = "the lava";
                Item.examine[8][0] = "Vous voyez quelque chose dans la riviere de lave...";
                Item.examine[8][1] = "Cela ressemble a un bateau!";
                Item.examine[8][2] = "Il n'y a rien, je vous fais marcher. +1Pt";
                Item.examine[8][3] = "C'est une riviere de lave.";
                Item.operate[8][0] = "Voulez-vous boire de la lave?";
                Item.operate[8][1] = "Better start saving some money for the shrinks.";
                Item.operate[8][2] = "Pourquoi pas ? vous avez super soif !";
                Item.operate[8][3] = "Pas de si haut, faites-le a un meilleur endroit.";
                Item.sizeX[8] = 88;
                Item.sizeY[8] = 30;
                Item.x[8] = 1;
                Item.y[8] = 1;

                // Index 0 of both examine[9] and operate[9] is worded for after the bridge is
                // crossed, while examine 1 to 4 and operate 1 to 3 are worded for before it.
                Item.name[9] = "les escaliers";
                Item.examine[9][0] = "C'est le pont que vous avez traverse.";
                Item.examine[9][1] = "Vous voyez un pont qui enjambe la riviere de lave. +1Pt";
                Item.examine[9][2] = "Les marches du pont ont des chiffres graves. +1Pt";
                Item.examine[9][3] = "Vous feriez mieux de trouver sur quels chiffres on peut marcher. +1Pt";
                Item.examine[9][4] = "Avant de marcher sur le pont, il vaut mieux savoir quoi faire...";
                Item.operate[9][0] = "Vous ne voulez pas aller en arriere, ce cote est mieux.";
                Item.operate[9][1] = "Voulez-vous essayer de traverser le pont ?";
                Item.operate[9][2] = "Ok, une grande inspiration et ... go +1Pt";
                Item.operate[9][3] = "Vous voulez d'abord y reflechir un peu...";
                Item.sizeX[9] = 120;
                Item.sizeY[9] = 90;
                Item.x[9] = 13;
                Item.y[9] = 33;

                // Here x 122 plus sizeX 118 gives 240, the largest right edge in scene 3, ahead of
                // the tomb's 238 and the mark's 234.
                Item.name[10] = "les murs";
                Item.examine[10][0] = "Ce sont les murs autour de la piece. +1Pt";
                Item.examine[10][1] = "Vous ne voyez pas comment sortir de la piece. +1Pt";
                Item.examine[10][2] = "Ces murs sont vraiment haut. Vous ne pouvez les escalader. +1Pt";
                Item.examine[10][3] = "Ce sont de solides murs bien epais.";
                Item.operate[10][0] = "Voulez-vous essayer d'escalader les murs ? ";
                Item.operate[10][1] = "Vous n'etes pas un grimpeur... Vous vous ecrasez au sol. Sante -1";
                Item.operate[10][2] = "Bon choix. Grimper n'est pas votre tasse de the.";
                Item.sizeX[10] = 118;
                Item.sizeY[10] = 28;
                Item.x[10] = 122;
                Item.y[10] = 1;

                // Slot 11 has only a name, a description and inventory number 4007, with zero
                // size, position and codes. Its number follows the 4006 of slot 2's shovel, and
                // its text is that shovel in heated form.
                Item.name[11] = "La pelle bouillante";
                Item.description[11] = "Votre pelle est desormais bouillante ";
                Item.sizeX[11] = 0;
                Item.sizeY[11] = 0;
                Item.x[11] = 0;
                Item.y[11] = 0;
                Item.codeOn[11] = 0;
                Item.codeOff[11] = 0;
                Item.inventory[11] = 4007;

                // The break stops scene 3 from running into the introduction texts of case 100.
                break;

            // Value 100 writes combostext 1 to 65 and no Item entries. Index 65 is the highest
            // combostext index either method writes, so the array needs at least 66 entries.
            // Entries 62 to 65 deal with save points and restarting rather than the introduction.
            case 100:

                MainView.combostext[1] = "Vous etes 'Indiana Bones', un archeologue repute .";
                MainView.combostext[2] = "Depuis quelques temps vous revez chaque nuit d'une pyramide qui n'existe pas.";
                MainView.combostext[3] = "Les reves sont si reels que vous devez agir!";
                // Entries 4, 7, 11, 17, 20, 26, 31, 35, 40, 44, 47, 51, 54 and 63 are questions
                // ending in a question mark. The entries after each one hold its outcomes, with
                // the yes outcome first, and some outcomes run on for extra narration, such as 14
                // and 15 after 13.
                MainView.combostext[4] = "Voulez-vous aller chez un pychologue ?";
                MainView.combostext[5] = "Vous consultez un psychologue et il veut vous hypnotiscr.";
                MainView.combostext[6] = "Non, vous detestez les psychologues.";
                MainView.combostext[7] = "Voulez-vous etre hypnotise?";
                MainView.combostext[8] = "Vous le faite mais ne decouvrez rien sur les pyramides.";
                MainView.combostext[9] = "Non pas d'hyptotisme aujourd'hui !";
                MainView.combostext[10] = "Les effets secondaires de l'hypnose...un terrible mal de tete Sante -1";
                MainView.combostext[11] = "Voulez-vous voir une diseuse de bonne aventure ?";
                MainView.combostext[12] = "Vous decidez d'aller voir une diseuse de bonne aventure ! +1Pt";
                MainView.combostext[13] = "Vous ne croyez pas aux diseuses de bonne aventure.";
                MainView.combostext[14] = "Vous allez partout...Bibliotheques...Specialistes...Docteurs, mais personne ne peut vous aider.";
                MainView.combostext[15] = "Vous perdez temps et argent. Sante -1";
                MainView.combostext[16] = "Vous voyez 'Simona'. La meilleure des diseuses.";
                MainView.combostext[17] = "Voulez-vous lui donner 3 Euros?";
                MainView.combostext[18] = "Seulement 3 Euros! Radin...Elle semble irradier ! Sante -1";
                MainView.combostext[19] = "Non, Vous la payez genereusement et elle semble ravie !+1Pt";
                MainView.combostext[20] = "Voulez-vous lui parler des pyramides vues dans vos reves ?";
                MainView.combostext[21] = "Vous l'ennuyez. C'est une voyante. Elle sait pourquoi vous etes la.";
                MainView.combostext[22] = "Bon choix. Apres tout en tant que voyante elle le sait deja. +1Pt";
                MainView.combostext[23] = "Elle dit : allez dans une ville nommee 'Crazyland' et vous trouverez votre Pyramide.";
                MainView.combostext[24] = "Ensuite, elle regarde apres 'Crazyland' dans google via son portable et dit :";
                MainView.combostext[25] = "Il y a 2 'Crazyland' un  en Europe et un en  Afrique .";
                MainView.combostext[26] = "Voulez-vous aller en Europe ?";
                MainView.combostext[27] = "Trouver une pyramide perdue en Europe ? Ok.";
                MainView.combostext[28] = "Vous decidez d'aller au 'Crazyland' en Afrique +1Pt";
                MainView.combostext[29] = "Vous voyagez a travers l'Europe mais sans trouver de Pyramide !";
                MainView.combostext[30] = "Vous avez faits le voyage pour rien. Vous decidez d'aller en Afrique.   Sante -1";
                MainView.combostext[31] = "Y aller en avion ?";
                MainView.combostext[32] = "Bon choix. Vous arriverez rapidement. +1Pt";
                MainView.combostext[33] = "Non ? Cela vous prendra trop longtemps en bateau !";
                MainView.combostext[34] = "N'ayant pas d'autre alternative, vous prenez l'avion.";
                MainView.combostext[35] = "Prendre un ticket de premiere classe ?";
                MainView.combostext[36] = "Vous prenez un ticket de premiere classe avec une reduction de 50%. +1Pt";
                MainView.combostext[37] = "Non ? Radin...Rappellez-vous que vous etes un fameux archeologue !";
                MainView.combostext[38] = "Vous allez a 'Crazyland' et parlez a des autochtones.";
                MainView.combostext[39] = "Ils vous parlent d'une pyramide mythique perdue dans le desert interdit.";
                MainView.combostext[40] = "Allez dans le desert interdit ?";
                MainView.combostext[41] = "Vous vous sentez courageux et allez dans le desert interdit. +1Pt";
                MainView.combostext[42] = "Ne soyez pas effraye ! c'est votre destin. Vous dedcidez d'y aller !";
                MainView.combostext[43] = "Vous atteignez le desert interdit assoiffe.";
                MainView.combostext[44] = "Suivre le panneau 'Pyramide perdue'?";
                MainView.combostext[45] = "Vous suivez le panneau...";
                MainView.combostext[46] = "C'est le bon etat d'esprit ! Toujours prendre la voie ardue. +2Pt";
                MainView.combostext[47] = "Voulez-vous finir le jeu avec le score maximum ?";
                MainView.combostext[48] = "Paresseux...Ce n'est pas si facile. Reveillez-vous!";
                MainView.combostext[49] = "Heureusement vous vous etes eveille! Le jeu n'est pas si facile.";
                MainView.combostext[50] = "Vous marchez pendant des heures, jusqu'a voir un corbeau devant vous.";
                MainView.combostext[51] = "Suivre le corbeau ?";
                MainView.combostext[52] = "Vous le suivez durant des heures, mais sans succes.";
                MainView.combostext[53] = "Vous ne voulez pas suivre ce stupide corbeau. Il semble lui meme perdu. +1Pt";
                MainView.combostext[54] = "Suivre un chameau ?";
                MainView.combostext[55] = "Vous decidez de suivre un chameau.";
                MainView.combostext[56] = "Vous decidez de suivre votre propre chemin.";
                MainView.combostext[57] = "Vous marchez durant des heures...";
                MainView.combostext[58] = "Vous marchez...";
                MainView.combostext[59] = "Vous voyez quelque chose briller au loin. Cela ressemble a une 'Pyramide'! +5 Pt";
                MainView.combostext[60] = "Enfin ! vous avez trouve votre 'Pyramide perdue'.";
                MainView.combostext[61] = "Vous etes epuises, mais vos reves sont devant vous attendant d'etre explores.";
                // Entries 62 and 63 concern a missing save point and a restart question. Entries
                // 64 and 65, both starting with '>', are status texts for the two answers.
                MainView.combostext[62] = "Vous n'avez pas encre atteint un point de sauvegarde!";
                MainView.combostext[63] = "Voulez-vous redemarrez depuis le debut du jeu ?";
                MainView.combostext[64] = ">Redemarrer depuis le debut...";
                MainView.combostext[65] = ">Retour vers l'ecran principal..";
                break;

            // Value 105 writes combostext 1 to 7 only, so entries 8 and above keep text from the
            // last case that wrote them, for example the introduction from value 100.
            case 105:
                MainView.combostext[1] = "Vous etes mort.";
                MainView.combostext[2] = "Fin...";
                MainView.combostext[3] = ">Verification du  score...";
                MainView.combostext[4] = "Vous n'avez pas atteint les meilleurs scores.";
                // Entry 5 is the only question in this block, and 6 and 7 are its two outcome
                // texts, each starting with '>'.
                MainView.combostext[5] = "Voulez-vous continuer ?";
                MainView.combostext[6] = ">Recommencer...";
                MainView.combostext[7] = ">Quitter...";
                break;

            // Value 106 writes combostext 1 to 23. Questions at 4, 7, 11, 16 and 20 are each
            // followed by two outcome entries, and 23 continues from the outcome at 22.
            case 106:
                MainView.combostext[1] = "Vous entrez dans la Pyramide et vous voyez un couloir sombre.";
                MainView.combostext[2] = "Vous faites quelques pas et voyez deux portes.";
                MainView.combostext[3] = "Une sur votre gauche et une sur votre droite.";
                MainView.combostext[4] = "Prendre la porte de droite ?";
                MainView.combostext[5] = "Vous prenez a droite et marchez dans le noir.";
                MainView.combostext[6] = "Vous prenez a gauche et marchez dans le noir.";
                MainView.combostext[7] = "Vous voyez une grande araignee devant vous. Lui sauter dessus ?";
                MainView.combostext[8] = "Oups, Je devrai dire : 'Vous avez glisse, sante -10', mais je suis genereux... ";
                MainView.combostext[9] = "C'est le bon esprit, vous fuyez ... +2 Pt";
                MainView.combostext[10] = "Vous arrivez devant une echelle qui monte et un trou pour descendre";
                MainView.combostext[11] = "Descendre?";
                MainView.combostext[12] = "Mauvais choix. Il y a un crocodile dans le trou ! sante -1";
                MainView.combostext[13] = "Vous grimpez l'echelle. +3 Pt";
                MainView.combostext[14] = "Vous voyez un couloir devant vous et commencez a marcher...";
                MainView.combostext[15] = "...et marcher...";
                MainView.combostext[16] = "Vous arrivez devant un feu ouvert, vous reposez ?";
                MainView.combostext[17] = "Apres toute cette marche le feu ouvert vous fait du bien ! sante +1";
                MainView.combostext[18] = "Vous laissez le feu ouvert et continuez de marcher.";
                MainView.combostext[19] = "Apres quelques metres, vous voyez deux echelles. Une qui monte et l'autre qui descend.";
                MainView.combostext[20] = "Monter ?";
                MainView.combostext[21] = "Vous grimpez a l'echelle et... +4Pt";
                MainView.combostext[22] = "Vous descendez et manquez de tomber... sante -1";
                MainView.combostext[23] = "Cela ne vous laisse que le choix de grimper.";
                break;

            // Value 107 writes combostext 1 to 24, with questions at 4, 8, 12, 15 and 19. Entry 22
            // continues from the outcome at 20, after the other outcome at 21, and 23 and 24 close
            // the scene.
            case 107:
                MainView.combostext[1] = "Vous vous retrouvez dans de sombres catacombes.";
                MainView.combostext[2] = "Vous voyez quelque chose devant vous.";
                MainView.combostext[3] = "Cela ressemble a une peau de banana...";
                MainView.combostext[4] = "Take the banana peel?";
                MainView.combostext[5] = "Pourqoi prendre des ordures ? Vous la laissez la!";
                MainView.combostext[6] = "Ce n'est pas le type d'aventure ou il faut tout ramasser meme les ordures! +2 Pt";
                MainView.combostext[7] = "Apres quelques metres vous voyez une corde qui descend du plafond.";
                MainView.combostext[8] = "Voulez-vous grimper a la corde?";
                MainView.combostext[9] = "Pour qui vous prenez-vous ? Tarzan ? Vous tombez en vous brisant quelques cotes. Sante -1";
                MainView.combostext[10] = "Vous etes un archeologue, pas Tarzan ! +3 Pt";
                MainView.combostext[11] = "Vous continuez de marcher pendant des centaines de metres...";
                MainView.combostext[12] = "Vous voyez une carte, la prendre ??";
                MainView.combostext[13] = "Vous n'avez pas besoin de carte, vous n'etes pas perdu. Sante -1";
                MainView.combostext[14] = "C'est le bon esprit. Vous n'etes pas perdu. +3 Pt";
                MainView.combostext[15] = "Vous arrivez devant un verre d'eau fraiche. Le boire ?";
                MainView.combostext[16] = "Aaaaaaaaa Ca fait du bien... Sante +1";
                MainView.combostext[17] = "Vous avez soif mais pas assez pour boire cette eau.";
                MainView.combostext[18] = "Vous marchez pendant pres de 3 heures...";
                MainView.combostext[19] = "Vous arrivez devant deux portes. Ouvrir celle de gauche ? ";
                MainView.combostext[20] = "La clinche est bouillante, vous vous brulez la main. Sante -1";
                MainView.combostext[21] = "Vous ouvrez la porte de droite et entrez... +4Pt";
                MainView.combostext[22] = "Avec l'autre main vous ouvrez l'autre porte.";
                MainView.combostext[23] = "Yeepeee.  Vous avez reussi a sortir du labyrinthe. +2Pt";
                MainView.combostext[24] = "Enfin, vous etes dans la Pyramide! Vous entrez dans une piece bizarre...";
                break;

            // Value 108 writes combostext 1 to 20, with questions at 5, 9 and 17. Entries 10 to 13
            // are four parallel texts for the yes answer to 9, and 18, starting with '>', answers
            // 17.
            case 108:
                MainView.combostext[1] = "N'oubliez pas! Cette version est la version demo.";
                MainView.combostext[2] = "La demo ne va pas plus loin. ";
                MainView.combostext[3] = "Apres cela vous arrivez dans une piece...";
                MainView.combostext[4] = "Si vous achetez le jeu, vous redemarrerez depuis ce point.";
                MainView.combostext[5] = "Voulez-vous continuer a jouer gratuMainView.Itement ? ";
                MainView.combostext[6] = "Alors trouvez une version pirate de ce jeu!";
                MainView.combostext[7] = "Ok, vous avez deux choix...";
                MainView.combostext[8] = "Vous achetez ce merveilleux jeu ou vous l'effacez.";
                MainView.combostext[9] = "Voulez-vous l'acheter ?";
                MainView.combostext[10] = "Achetez a: www.editeur-jeux.example";
                MainView.combostext[11] = "Achetez a: www.Smartphone.net";
                MainView.combostext[12] = "Achetez a: www.Handango.com";
                MainView.combostext[13] = "Achetez a: www.Softonic.com";
                MainView.combostext[14] = "Disparaissent alors l'achat il";
                MainView.combostext[15] = "???";
                MainView.combostext[16] = "Quoi ? Vous n'avez pas aime ?";
                MainView.combostext[17] = "Retourner a l'ecran principal ?";
                MainView.combostext[18] = "> Retour a l'ecran principal...";
                MainView.combostext[19] = "Si vous voulez acheter le jeu...";
                MainView.combostext[20] = "Disparaissent alors l'achat il!";
                break;

            // Value 109 writes combostext 1 to 20. Three guess-the-object rounds ask at 6, 10 and
            // 14, each followed by a penalty entry and a refusal entry. A last question at 18 puts
            // the reward in its yes outcome at 19.
            case 109:
                MainView.combostext[1] = "Vous entrez dans une piece sombre et vous ne pouvez rien voir ! ";
                MainView.combostext[2] = "La seule chose que vous voyez : deux yeux qui vous effrayent!";
                MainView.combostext[3] = "Vous ignorez le yeux et decidez de trouver de la lumiere. +1Pt";
                MainView.combostext[4] = "Vous cherchez alentour avec vos mains...";
                MainView.combostext[5] = "Vous trouvez ce qui ressemble a une torche...";
                MainView.combostext[6] = "Prendre l'objet en forme de torche ? ";
                MainView.combostext[7] = "C'est un serpent affame. Sante -1";
                MainView.combostext[8] = "C'etait trop mou pour etre une torche.";
                MainView.combostext[9] = "Maintenant vous trouvez un objet qui semble etre une lampe de poche...";
                MainView.combostext[10] = "Prendre l'objet ?";
                MainView.combostext[11] = "Desole, mais c'est un cactus. Sante -1 ";
                MainView.combostext[12] = "Trop pointu pour etre une lampe de poche...";
                MainView.combostext[13] = "Vous trouvez ce qui semble etre une boite d'allumettes...";
                MainView.combostext[14] = "Prendre l'objet ? Get";
                MainView.combostext[15] = "Mmmmm. Non c'est un piege a souris. Sante -1. -1Life";
                MainView.combostext[16] = "ICela ne devait pas etre ca, cela sentait le fromage...";
                MainView.combostext[17] = "Vous trouvez quelquechose sur le mur qui semble etre un interrupteur...";
                MainView.combostext[18] = "Allumer avec l'interrupteur?";
                MainView.combostext[19] = "Surprise, c'etait bien un interrupteur. +4Pt";
                MainView.combostext[20] = "'interrupteur' dans une Pyramide! Et puis quoi...";
                break;

            // Value 110 writes combostext 1 to 32. Yes-or-no questions sit at 4, 8, 12, 16 and 23,
            // each followed by its two replies. Narration runs through 19 to 22 and 26 to 30, and
            // 31 and 32 lead out of the scene.
            case 110:
                MainView.combostext[1] = "Aaaaaaaa... Qu'est-ce que cette chose ? ";
                MainView.combostext[2] = "Cela ressemble au Minotaure, la creature mythique. +1Pt";
                MainView.combostext[3] = "Le Minotaure etait moitie humain, moitie taureau (wikipedia)";
                MainView.combostext[4] = "Voulez-vous essayer de le tuer ? ";
                MainView.combostext[5] = "En un clin d'oeile, il vous cogne sur le visage. Sante -1";
                MainView.combostext[6] = "Vous n'etes pas fou. Cette chose est 10 fois plus forte que vous.";
                MainView.combostext[7] = "Vous devez trouver autre chose...";
                MainView.combostext[8] = "Euh Fuir ?";
                MainView.combostext[9] = "Vous essayez de fuir, mais cette creature est toujours devant vous.";
                MainView.combostext[10] = "Les heros ne s'enfuient pas !+3Pt";
                MainView.combostext[11] = "Que devez vous faire avec cette creature ?";
                MainView.combostext[12] = "Voulez-vous la chatouiller ?";
                MainView.combostext[13] = "Bonne idee. Vous le faites rire pendant quelques secondes...";
                MainView.combostext[14] = "Vous ne voulez pas toucher cette chose !";
                MainView.combostext[15] = "Vous etes a court d'idee et decidez de lui parler.";
                MainView.combostext[16] = "Lui parler philosophie ?";
                MainView.combostext[17] = "Vous lui parlez de 'Socrate' pendant des heures... +1Pt";
                MainView.combostext[18] = "Vous parlez d'Homere pendant des heures ...";
                MainView.combostext[19] = "Vous continuez et lui parlez science...";
                MainView.combostext[20] = "Maintenant : Histoire et civilisations anciennes...";
                MainView.combostext[21] = "Vous arretez et le regardez.";
                MainView.combostext[22] = "Il semble interesse... vous continuez... +1Pt";
                MainView.combostext[23] = "Lui parler d'humanite ?";
                MainView.combostext[24] = "Vous lui parlez d'humanite pendant des heures... +1Pt";
                MainView.combostext[25] = "Vous parlez de betises pendant des heures !... +1Pt";
                MainView.combostext[26] = "Vous conti!nuez de parler...";
                MainView.combostext[27] = "Et parler";
                MainView.combostext[28] = "Indefiniment...";
                MainView.combostext[29] = "Vous l'enuyez a mort! +2Pt";
                MainView.combostext[30] = "Il vous fuit ! +1Pt";
                MainView.combostext[31] = "Apres quelques metres, vous arrivez dans une autre piece.";
                MainView.combostext[32] = "Vous voyez une piece avec un pot surmontant de la lave! +1Pt";
                break;

            // The second method also has a case 111, which writes combostext 1 to 23. When both
            // methods run for this value, whichever is called later decides what entries 1 to 3
            // hold.
            case 111:
                MainView.combostext[1] = "En construction" ;
                MainView.combostext[2] = "En construction" ;
                MainView.combostext[3] = "En construction" ;
                break;
        }
    }
    /**
     * Has no writes outside its switch, so a scene number it has no case for leaves every array
     * untouched. Values 4 and 5 fill only Item entries, 6 fills combostext 1 to 3 and item slots 1
     * to 8, and 111 to 115 fill only combostext. Item writes reach slot 31 and operate second
     * index 10, so the Item arrays need at least 32 first-level entries.
     */
    void LoadTextItemsFR2() {
        switch (GameStatus.PistaPlaying) {
            // Scene 4 fills item slots 1 to 31. Slots 1 to 23 have names and screen ranges, most
            // of them with text, and 24 to 31 carry only a name, a description and an inventory
            // number. Several slots store inventory 0 explicitly, which clears a number an earlier
            // scene left, such as 4004 and 4005 from scene 2's slots 4 and 6.
            case 4:
                Item.name[1] = "La cloche sonne";
                Item.examine[1][0] = "Bizarrement cela ressemble a une sonnette !";
                Item.examine[1][1] = "Il n'y a pas de nom sur la sonnette...";
                Item.examine[1][2] = "C'est juste une sonnette dans une pyramide!";
                Item.operate[1][0] = "Voulez-vous faire sonner la sonnette?";
                Item.operate[1][1] = "Vous ne pouvez appuyer sur la sonnette, elle semble bloquee!";
                Item.operate[1][2] = "Les sonnettes ne devraient pas exister dans les pyramides. Cela doit-etre une illusion...";
                Item.operate[1][3] = "Exploser la sonnette ? Cela n'a pas de sens...";
                Item.operate[1][4] = "Laissez la. Vous n'etes pas electricien.";
                Item.sizeX[1] = 9;
                Item.sizeY[1] = 12;
                Item.x[1] = 30;
                Item.y[1] = 115;

                Item.name[2] = "la vieille cle";
                Item.description[2] = "C'est la cle trouvee sur le l'appui de fenetre.";
                Item.examine[2][0] = "Attendez...Il y a quelque chose ici !+3Pt";
                Item.examine[2][1] = "Vous devez vous approcher pour voir ce que c'est. Sautez !";
                Item.examine[2][2] = "C'est une cle cache dans la poussiere. +2Pt";
                Item.examine[2][3] = "On vous l'a dit, c'est une cle. Prenez-la.";
                Item.examine[2][4] = "Vous avez deja pris la cle...";
                Item.operate[2][0] = "Quelque chose brille ici... Regardez!";
                Item.operate[2][1] = "Voulez-vous vous rapprocher en sautant?";
                Item.operate[2][2] = "Vous n'avez pas assez de force pour sauter...";
                Item.operate[2][3] = "Vous ne savez pas ce que c'est. Examinez d'abord...";
                Item.operate[2][4] = "Yeeepeee! Vous avez pris une vieille cle. +4Pt";
                Item.operate[2][5] = "Vous ne voulez pas la remettre...";
                // The four movement pairs go 98,140 to 97,114, then 97,110, and back to 98,140.
                // The jump rises 30 in y over two steps and the last entry returns exactly to the
                // start pair.
                Item.movement[2][0] = "Vous etes pret a sauter...";
                Item.iamX[2][0] = 98;
                Item.iamY[2][0] = 140;
                Item.movement[2][1] = "Vous sautez pres de l'appui de fenetre...";
                Item.iamX[2][1] = 97;
                Item.iamY[2][1] = 114;
                Item.movement[2][2] = "Vous etes en l'air...";
                Item.iamX[2][2] = 97;
                Item.iamY[2][2] = 110;
                Item.movement[2][3] = "Vous tombez sur le sol.";
                Item.iamX[2][3] = 98;
                Item.iamY[2][3] = 140;
                // The key's range covers x 98 to 108 and y 102 to 107. The jump's highest pair,
                // 97,110, lies one unit left of that x range and three units below that y range.
                Item.sizeX[2] = 10;
                Item.sizeY[2] = 5;
                Item.x[2] = 98;
                Item.y[2] = 102;
                // Codes here run from 2014 to 2031 in pairs, not in slot order. Slot 4 takes
                // 2014/2015, 5 takes 2016/2017, 3 takes 2018/2019, 2 takes 2020/2021, 9 takes
                // 2022/2023, 6 takes 2024/2025, 22 takes 2028/2029 and 23 takes 2030/2031. 2026
                // and 2027 appear nowhere in this file.
                Item.codeOn[2] = 2020;
                Item.codeOff[2] = 2021;
                Item.inventory[2] = 4008;

                // operate[3][0] asks about kicking the stones, with replies at 1 and 2. Entries 4
                // to 6 answer three uses of carried items, and only 6 reports the stones
                // destroyed, with 7 following it.
                Item.name[3] = "L'amoncellement de pierres";
                Item.examine[3][0] = "C'est un amoncellement de pierres qui vous empeche de passer! +2Pt";
                Item.examine[3][1] = "Il vous faut deplacer ces pierres si vous voulez passer...";
                Item.examine[3][2] = "C'est un gros obstacle...";
                Item.examine[3][3] = "Il y avait des pierres ici avant que vous les explosiez...";
                Item.operate[3][0] = "Voulez-vous detruire ces pierres en shootant dedans ?";
                Item.operate[3][1] = "Vous etes un peu sot, Vous vous etes demoli le pied. Sante -1";
                Item.operate[3][2] = "Pendant une seconde j'ai cru que vous alliez dire oui...";
                Item.operate[3][3] = "Vous avez deja tout detruit ici...";
                Item.operate[3][4] = "Il vaut mieux ne pas la lancer ici! Vous pourriez la perdre...";
                Item.operate[3][5] = "Ce n'est pas le bon moyen pour les exploser!";
                Item.operate[3][6] = "C'est bon, vous avez utilise la bombe et les pierres sont detruites. +3Pt";
                Item.operate[3][7] = "Vous avez maintenant acces a la troisieme piece. +2Pt";
                Item.sizeX[3] = 35;
                Item.sizeY[3] = 29;
                Item.x[3] = 117;
                Item.y[3] = 121;
                Item.codeOn[3] = 2018;
                Item.codeOff[3] = 2019;
                Item.inventory[3] = 0;

                // operate[4][0] asks about opening, with replies at 1 and 2. Entry 4 is the key
                // working and 3 answers a use after that, so the order of indices does not match
                // the order of play.
                Item.name[4] = "la porte de gauche";
                Item.examine[4][0] = "C'est une porte en bois. Elle semble fermee. +1Pt";
                Item.examine[4][1] = "La porte semble solide. Je parie que vous ne pourrez pas la briser. +1Pt";
                Item.examine[4][2] = "Je suppose que vous devez l'ouvrir. +1Pt";
                Item.examine[4][3] = "C'est une porte fermee que vous devez ouvrir.";
                Item.examine[4][4] = "Il y avait une porte ici avant qu'elle ne soit ouverte.";
                Item.operate[4][0] = "Voulez-vous essayer d'ouvrir la porte?";
                Item.operate[4][1] = "Pas de chance. La porte est fermee.";
                Item.operate[4][2] = "Pourquoi essayer...Elle semble de toute facon fermee.";
                Item.operate[4][3] = "Vous preferez la laisser ouverte.";
                Item.operate[4][4] = "Yeeepeee ! La cle fonctionne. Vous ouvrez la porte. +4Pt";
                Item.sizeX[4] = 35;
                Item.sizeY[4] = 40;
                Item.x[4] = 0;
                Item.y[4] = 104;
                Item.codeOn[4] = 2014;
                Item.codeOff[4] = 2015;
                Item.inventory[4] = 0;

                // operate[5][4] to [5][10] follow the wax route in order. The old key fails, wax
                // is suggested and praised, the wax takes the lock's shape, a repeat is refused,
                // then the made key works and the door opens. The steps in between belong to slot
                // 6's outlet.
                Item.name[5] = "la porte de droite";
                Item.examine[5][0] = "C'est la porte de bois sur votre droite. Elle semble fermee. +1Pt";
                Item.examine[5][1] = "La serrure semble bizarre... +1Pt";
                Item.examine[5][2] = "Apres examen, la serrure a une forme compliquee. +1Pt";
                Item.examine[5][3] = "Comme je l'ai deja dit : c'est une porte fermeeen bois.";
                Item.examine[5][4] = "Il y avait une porte fermee ici, vous l'avez ouverte...";
                Item.operate[5][0] = "Voulez-vous frapper a la porte ?";
                Item.operate[5][1] = "Toc...Toc...Qui c'est ?";
                Item.operate[5][2] = "Pourquoi essayer, il n'y a personne ici...";
                Item.operate[5][3] = "Vous ne voulez pas la fermer apres tous ces soucis pour l'ouvrir.";
                Item.operate[5][4] = "La cle ne rentre pas dans la serrure...";
                Item.operate[5][5] = "Quoi? Essayer avec la cire ?";
                Item.operate[5][6] = "Je suis impressionne, je b'aurai jamais cru que vous y songeriez. +3Pt";
                Item.operate[5][7] = "Vous mettez la cire dans la serrure et elle pre,nd la forme de la cle. +2Pt";
                Item.operate[5][8] = "Vous n'avez pas a le refaire...";
                Item.operate[5][9] = "Vous n'y croyez pas, la cle fonctionne ! +3Pt";
                Item.operate[5][10] = "Vous deverrouillez la porte, vous l'ouvrez. +2Pt";
                Item.sizeX[5] = 35;
                Item.sizeY[5] = 39;
                Item.x[5] = 62;
                Item.y[5] = 110;
                Item.codeOn[5] = 2016;
                Item.codeOff[5] = 2017;
                Item.inventory[5] = 0;

                // examine[6][3] to [6][6] and operate[6][1] to [6][11] track the shaped wax
                // through the outlet: placing it, melting it with blown air, and lifting out the
                // key. Questions at 4 and 9 are each followed by a yes and a no reply.
                Item.name[6] = "la sortie de la  forge";
                Item.examine[6][0] = "Cela semble etre la sortie de la machine. +1Pt";
                Item.examine[6][1] = "Vous pouvez le dire a cause des marques sur le sol. +1Pt";
                Item.examine[6][2] = "Vous devriez mettre quelque chose ici...";
                Item.examine[6][3] = "Vous y avez mis la cire moulee.";
                Item.examine[6][4] = "Maintenant vous avez de l'acier chaud en forme de cle.";
                Item.examine[6][5] = "Vous venez juste de creer une cle!";
                Item.examine[6][6] = "Il n'y a rien ici, vous avez pris la cle";
                Item.operate[6][0] = "Mettez-y quelque chose et vous verrez...";
                Item.operate[6][1] = "Bien pense, mais la cire n'a encore aucune forme.";
                Item.operate[6][2] = "Bravo. Vous avez mis la cire en forme de cle a la sortie de la machine. +2Pt";
                Item.operate[6][3] = "Vous ne voulez pas la prendre maintenant.";
                Item.operate[6][4] = "Voulez-vous prendre la cle bouillante hors de la cire?";
                Item.operate[6][5] = "Ne vous pressez pas. Vous vous etes brule les doigts. Sante -1";
                Item.operate[6][6] = "Vous decidez de ne pas toucher a cela.";
                Item.operate[6][7] = "Intelligent. Vous soufflez de l'air sur la cire jusqu'a ce qu'elle fonde. +3Pt";
                Item.operate[6][8] = "C'est deja fondu.";
                Item.operate[6][9] = "Voulez-vous prendre la cle hors de la cire ?";
                Item.operate[6][10] = "Joli travail. Vous prenez la cle. +5Pt";
                Item.operate[6][11] = "Vous voulez y songer pendant un moment.";
                // The outlet covers x 25 to 40 and y 34 to 42 and overlaps the forge door of slot
                // 7, x 32 to 42 and y 25 to 38. That door lies inside the forge of slot 11, x 32
                // to 57 and y 2 to 41, as does the hole of slot 8, x 51 to 57 and y 32 to 38.
                Item.sizeX[6] = 15;
                Item.sizeY[6] = 8;
                Item.x[6] = 25;
                Item.y[6] = 34;
                Item.codeOn[6] = 2024;
                Item.codeOff[6] = 2025;
                Item.inventory[6] = 0;


                // The forge door's operate[7][0] asks about opening, with replies at 1 and 2.
                // Entries 4 to 7 answer carried items, and 6 opens the door with the bellows
                // handle that slot 9 yields.
                Item.name[7] = "la porte de la forge";
                Item.examine[7][0] = "C'est l'ouverture de la forge. Elle est bouillante !+2Pt ";
                Item.examine[7][1] = "L'ouvrir fera tomber du metal fondu. +1Pt";
                Item.examine[7][2] = "C'est une porte super chaude qui maintient le metal fondu dans la forge.";
                Item.examine[7][3] = "La porte est maintenant ouverte";
                Item.operate[7][0] = "Voulez-vous essayer d'ouvrir la porte?";
                Item.operate[7][1] = " Sot. La porte etait bouillante. Vous vous etes brules les doigts. Sante -1";
                Item.operate[7][2] = "Vous ne voulez pas y toucher, c'est bouillant.";
                Item.operate[7][3] = "Vous l'avez deja ouverte. Vous n'avez pas besoin de faire cela.";
                Item.operate[7][4] = "Bonne idee, mais vous n'etes pas encore pret...";
                Item.operate[7][5] = "Vous l'avez deja fait une fois, vous n'avez pas besoin de le refaire.";
                Item.operate[7][6] = "Yeeepeee. Vous avez utilise la poignee du soufflet pour l'ouvrir en toute securite. +2Pt";
                Item.operate[7][7] = "Vous n'avez pas a le refaire, c'est deja ouvert.";
                Item.sizeX[7] = 10;
                Item.sizeY[7] = 13;
                Item.x[7] = 32;
                Item.y[7] = 25;

                // operate[8][0] asks about putting fingers in, with replies at 1 and 2. Entries 3
                // to 7 cover blowing into the hole, with 6 as the failure and 7 as the success
                // that brings metal out through slot 7's door.
                Item.name[8] = "le trou de la forge";
                Item.examine[8][0] = "Ce trou doit etre utile pour la forge. +1Pt";
                Item.examine[8][1] = "Peut-etre devez vous mettre quelque chose dans le trou ! +1Pt";
                Item.examine[8][2] = "Attention a ce que vous y mettez...";
                Item.operate[8][0] = "Voulez-vous y mettre vos doigts?";
                Item.operate[8][1] = "C'est bouillant, heureusement que vous n'y avez pas mis autre chose! Sante -1";
                Item.operate[8][2] = "Vous ne voulez pas y mettre vos doigts!";
                Item.operate[8][3] = "Bonne idee, mais vous n'etes pas encore pret.";
                Item.operate[8][4] = "Vous avez deja souffle un peu de metal dehors...";
                Item.operate[8][5] = "Vous ne voulez pas fermer le trou. Il doit rester ouvert.";
                Item.operate[8][6] = "Vous tentez de souffler dans le trou, mais rien ne se passe...";
                Item.operate[8][7] = "Bravo. Vous avez souffle dans le trou et du metal fondu est venu par la porte. +2Pt";
                Item.sizeX[8] = 6;
                Item.sizeY[8] = 6;
                Item.x[8] = 51;
                Item.y[8] = 32;

                // Slot 9 names the bellows and carries inventory 4013 with codes 2022 and 2023.
                // Its operate[9][0] question is answered by 1 and 2, and 3 answers later uses once
                // the handle is gone.
                Item.name[9] = "le soufflet";
                Item.description[9] = "c'est un soufflet. Il souffle de l'air.";
                Item.examine[9][0] = "This is a hand bellows. It's used to blow air. +1Pt";
                Item.examine[9][1] = "C'est fait a la main et cela semble en bon etat. +1Pt";
                Item.examine[9][2] = "Je vous l'ai dit, c'est un soufflet.";
                Item.examine[9][3] = "Il y avait une poignee en dessous, mais vous l'avez prise.";
                Item.operate[9][0] = "Voulez-vous prendre la poignee ?";
                Item.operate[9][1] = "Vous la prenez et la mettez dans votre poche. +3Pt";
                Item.operate[9][2] = "Cela semble lourd.";
                Item.operate[9][3] = "Il n'y rien ici maintenant.";
                Item.operate[9][4] = "Faire quoi? Souffler la cire?";
                Item.sizeX[9] = 26;
                Item.sizeY[9] = 19;
                Item.x[9] = 1;
                Item.y[9] = 51;
                Item.codeOn[9] = 2022;
                Item.codeOff[9] = 2023;
                Item.inventory[9] = 4013;

                // operate[10][0], [10][2] and [10][5] are questions. [10][6] and [10][7] describe
                // a piece falling off and the wax plate being taken. Slot 24 below holds that wax
                // as inventory entry 4011.
                Item.name[10] = "L'armure";
                Item.examine[10][0] = "Cela ressemble a une tres vieille armure et a une epee. +1Pt";
                Item.examine[10][1] = "Aussi etrange que cela paraisse elle semble faite d'aluminium ! +1Pt";
                Item.examine[10][2] = "Ils l'ont probablement faite en aluminium pour qu'elle soit legere. +1Pt";
                Item.examine[10][3] = "C'est bizarre l'epee est en plastique ! +1Pt";
                Item.examine[10][4] = "C'est une armure en aluminium et une epee en plastique.";
                Item.examine[10][5] = "C'est l'armure cassee, vous prenez un peu de cire.";
                Item.operate[10][0] = "Voulez-vous porter l'armure?";
                Item.operate[10][1] = "Nous vous auriez l'air ridicule...";
                Item.operate[10][2] = "Voulez-vous prendre l'epee?";
                Item.operate[10][3] = "Vous etes un scientifique pas un guerrier...";
                Item.operate[10][4] = "Vous decidez de laisser l'armure a sa place.";
                Item.operate[10][5] = "Voulez-vous shooter dans l'armure?";
                Item.operate[10][6] = "Apres votre coup de pied, une piece de l'armure tombe. +2Pt";
                Item.operate[10][7] = "C'est une plaque de cire, vous la prenez et la mettez dans votre poche. +2Pt";
                Item.operate[10][8] = "Oubliez l'armure, vous l'avez cassee.";
                Item.sizeX[10] = 20;
                Item.sizeY[10] = 27;
                Item.x[10] = 71;
                Item.y[10] = 1;

                // The forge's operate entries 3 to 9 answer different carried items one by one.
                // Entry 8 is the only success, heating the metal, and 9 answers a repeat of it.
                Item.name[11] = "la forge ";
                Item.examine[11][0] = "C'est une forge avec du metal fondu. +1Pt";
                Item.examine[11][1] = "Cela doit faire plus de 1000 degres. +1Pt";
                Item.examine[11][2] = "C'est une forge en activite.";
                Item.operate[11][0] = "Voulez-vous soufflez sur le metal fondu et le refroidir?";
                Item.operate[11][1] = "Vous soufflez...et soufflez...et soufflez, mais rien ne se passe.";
                Item.operate[11][2] = "Vous ne voulez pas essayer, vous avez bu de l'alcool hier.";
                Item.operate[11][3] = "Vous ne souhaitez pas souffler sur la forge, c'est inutile...";
                Item.operate[11][4] = "Vous ne voulez pas bruler votre cire.";
                Item.operate[11][5] = "Vous ne voulez pas bruler votre cle.";
                Item.operate[11][6] = "Si vous explosez la forge vous vous blesserez!";
                Item.operate[11][7] = "Vous ne voulez pas abimer vos pinces.";
                Item.operate[11][8] = "Bien joue ! vous avez trempe le metal dans la forge. +3Pt";
                Item.operate[11][9] = "C'est deja chaud.";
                Item.sizeX[11] = 25;
                Item.sizeY[11] = 39;
                Item.x[11] = 32;
                Item.y[11] = 2;

                // operate[12][4] to [12][8] are five outcomes of reaching into the hole. Entries 4
                // to 6 each cost a life, 7 gives points and 8 yields a bomb. Slot 27 holds that
                // bomb with number 4002, the same number as scene 2's bomb.
                Item.name[12] = "la machine a trous";
                Item.examine[12][0] = "La machine a des trous en dessous des leviers. +1Pt";
                Item.examine[12][1] = "Il y a un trou de plus en dessous. +1Pt";
                Item.examine[12][2] = "Il semble que le trou du bas puisse vous apporter quelque chose...";
                Item.examine[12][3] = "Vous prenez une bombe depuis ce trou...";
                Item.operate[12][0] = "Voulez-vous metre vos mains dans le trou?";
                Item.operate[12][1] = "Vous sentez un grand choc electrique! -1 Life";
                Item.operate[12][2] = "Il n'y a rien dans le trou.";
                Item.operate[12][3] = "Vous ne voulez pas risquer vos mains!";
                Item.operate[12][4] = "Vous sentez des vers a l'interieur!!! -1 Life";
                Item.operate[12][5] = "Quelque chose de lourd a atterri sur vos mains! -1 Life";
                Item.operate[12][6] = "Quelque chose vous a mordu a l'interieur ! -1 Life";
                Item.operate[12][7] = "Quelque chose est arrive, vous sentez votre energie revenir! +8Pt";
                Item.operate[12][8] = "Quelque chose est apparu dans votre paume de main. C'est une bombe, vous la prenez. +2Pt";
                Item.operate[12][9] = "Vous avez deja utilise cette machine...";
                Item.operate[12][10] = "Vous ne voulez pas souffler de l'air la dedans...";
                Item.sizeX[12] = 35;
                Item.sizeY[12] = 15;
                Item.x[12] = 150;
                Item.y[12] = 23;

                // The first lever has eight examine entries, 0 to 7, but a single operate entry.
                // Slots 14 to 16 set only name, size and position, so their examine and operate
                // entries keep whatever they held before this case ran.
                Item.name[13] = " le premier levier ";
                Item.examine[13][0] = "Vous voyez 'FEU' en dessous du levier.";
                Item.examine[13][1] = " Vous voyez 'AIR' en dessous du levier.";
                Item.examine[13][2] = " Vous voyez 'TERRE' en dessous du levier.";
                Item.examine[13][3] = " Vous voyez 'EAU' en dessous du levier.";
                Item.examine[13][4] = " Vous voyez 'OISEAU' en dessous du levier.";
                Item.examine[13][5] = " Vous voyez 'ANIMAL' en dessous du levier.";
                Item.examine[13][6] = " Vous voyez 'POISSON' en dessous du levier.";
                Item.examine[13][7] = " Vous voyez 'VER' en dessous du levier.";
                Item.operate[13][0] = "Vous utilisez le levier.";
                // The four levers sit at x 144, 152, 162 and 172 with widths 10, 10, 10 and 12,
                // sharing y 7 and height 14, so their x ranges end at 154, 162, 172 and 184. The
                // first two overlap by two units and the rest meet edge to edge. All lie inside
                // slot 17's x 143 to 196, y 6 to 42, as does slot 12's x 150 to 185, y 23 to 38.
                Item.sizeX[13] = 10;
                Item.sizeY[13] = 14;
                Item.x[13] = 144;
                Item.y[13] = 7;

                Item.name[14] = "le second levier";
                Item.sizeX[14] = 10;
                Item.sizeY[14] = 14;
                Item.x[14] = 152;
                Item.y[14] = 7;

                Item.name[15] = " le troisieme levier ";
                Item.sizeX[15] = 10;
                Item.sizeY[15] = 14;
                Item.x[15] = 162;
                Item.y[15] = 7;

                Item.name[16] = " le quatrieme levier ";
                Item.sizeX[16] = 12;
                Item.sizeY[16] = 14;
                Item.x[16] = 172;
                Item.y[16] = 7;

                // The machine's two operate entries answer a plain use, pointing at the levers,
                // and a use with the bomb. Its examine entries 0 to 2 carry no reference to any
                // other slot.
                Item.name[17] = "la machine";
                Item.examine[17][0] = "C'est une machine etrange faite d'un metal inconnu! +1Pt";
                Item.examine[17][1] = "Vous etes suppose utiliser cette machine et en obtenir quelque chose! +1Pt";
                Item.examine[17][2] = "La question est : comment utiliser cette machine...";
                Item.operate[17][0] = "Il semble que vous ayez juste tires les leviers...";
                Item.operate[17][1] = "Il n'est pas malin de faire exploser le fournisseur de la bombe.";
                Item.sizeX[17] = 53;
                Item.sizeY[17] = 36;
                Item.x[17] = 143;
                Item.y[17] = 6;

                Item.name[18] = "le panneau";
                Item.examine[18][0] = "C'est un panneau avec des ecritures. +1Pt";
                Item.examine[18][1] = "Vous essayez de traduire les mots... +1Pt";
                Item.examine[18][2] = "Ces mots ne sont pas evidents a traduire... Ok vous avez fini. +1Pt";
                Item.examine[18][3] = "Cela dit: Cosmos, la ou toutes les choses existent et ou toutes les choses resident.";
                Item.operate[18][0] = "Shooter dans le panneau?";
                Item.operate[18][1] = "C'est quoi votre probleme ? Pourquoi shooter dans tout ce que vous voyez?";
                Item.operate[18][2] = "Vous n'y toucher pas...";
                Item.sizeX[18] = 21;
                Item.sizeY[18] = 22;
                Item.x[18] = 80;
                Item.y[18] = 70;

                // The texts of slots 22, 19, 11, 21, 20 and 23 describe one chain. The player
                // takes the pliers, pulls a piece from the heap, heats it in the forge, shapes it
                // on the anvil, cools it in the bucket and opens the small door. Slots 28 to 31
                // name the carried object at the stages in between.
                Item.name[19] = "l'amas de fer ";
                Item.examine[19][0] = "C'est un amas de fer. Les morceaux sont grands. +1Pt";
                Item.examine[19][1] = "Les morceaux semblent solides et epais. +1Pt";
                Item.examine[19][2] = "Ce sont des morceaux de fer.";
                Item.examine[19][3] = "C'est l'endroit ou vous avez pris vos morceaux de fer.";
                Item.operate[19][0] = "Voulez-vous essayer de prendre un morceau de fer?";
                Item.operate[19][1] = "Vous n'y arrivez pas, les morceaux sont colles ensemble...";
                Item.operate[19][2] = "En plus cela a l'air lourd...";
                Item.operate[19][3] = "La poignee ne peut briser des morceaux de fer.";
                Item.operate[19][4] = "Vous avez besoin de la bombe pour quelque chose de plus important.";
                Item.operate[19][5] = "Vous n'avez plus besoin de cet amas de fer.";
                Item.operate[19][6] = "Bien joue. Vous utilisez les pinces et extrayez un morceau de fer. +3Pt";
                Item.sizeX[19] = 29;
                Item.sizeY[19] = 32;
                Item.x[19] = 105;
                Item.y[19] = 45;

                // operate[20][5] to [20][8] answer the metal at different stages: iron that is not
                // hot, a stage not ready for cooling, the hot key being cooled, and a key already
                // cooled.
                Item.name[20] = "le seau ";
                Item.examine[20][0] = "C'est un grand seau rempli d'eau froide. +1Pt";
                Item.examine[20][1] = "l'au semble sale. +1Pt";
                Item.examine[20][2] = "Vous voyez un extra terrestre au fond! (Je rigole)";
                Item.operate[20][0] = "Voulez-vous mettre votre tete dans l'eau?";
                Item.operate[20][1] = "Brrrrr... c'est froid! -1 Life";
                Item.operate[20][2] = "Vous n'avez pas besoin d'un bain, vous en avez pris un il y a a peine un mois.";
                Item.operate[20][3] = "Vous n'avez pas besoin de faire un pistolet a eau!";
                Item.operate[20][4] = "Ne le jetez pas dans l'eau vous l'abimeriez.";
                Item.operate[20][5] = "Le fer n'est pas chaud.";
                Item.operate[20][6] = "Vous ne voulez pas le refroidir maintenant.";
                Item.operate[20][7] = "Bien joue, vous avez trempe la cle dans l'eau froide et ca l'a refroidie. +2Pt";
                Item.operate[20][8] = "la cle est deja refroidie.";
                Item.sizeX[20] = 30;
                Item.sizeY[20] = 32;
                Item.x[20] = 156;
                Item.y[20] = 100;

                // operate[21][4] to [21][8] answer the pliers at successive stages: empty, holding
                // cold metal, holding hot metal before the shape is known, the shaping itself at
                // 7, and a repeat at 8.
                Item.name[21] = "l'enclume";
                Item.examine[21][0] = "C'est une enclume de forgeron. +1Pt";
                Item.examine[21][1] = "C'est l'endroit ou ils donnent forme au metal bouillant. +1Pt";
                Item.examine[21][2] = "Pour la derniere fois : c'est une enclume.";
                Item.examine[21][3] = "Je ne sais pas ce que c'est ...";
                Item.operate[21][0] = "Voulez-vous soulever l'enclume?";
                Item.operate[21][1] = "En la soulevant vous entendez...prouuuut. Vous sentez egalement une drole d'odeur...";
                Item.operate[21][2] = "Vous avez deja assez mal au dos...";
                Item.operate[21][3] = "Briser la poignee sur l'enclume ? Vous etes etrange.";
                Item.operate[21][4] = "Vous n'avez rien dans les pinces...";
                Item.operate[21][5] = "Vous ne pouvez changer sa forme car c'est froid.";
                Item.operate[21][6] = "Bonne idee, mais vous ne connaissez pas la bonne forme de la cle.";
                Item.operate[21][7] = "Vous la forgez sur l'enclume jusqu'a ce qu'elle soit comme vous le souhaitez. +2Pt";
                Item.operate[21][8] = "Le fer est deja modele comme une cle.";
                Item.sizeX[21] = 35;
                Item.sizeY[21] = 32;
                Item.x[21] = 203;
                Item.y[21] = 115;

                // The pliers take inventory 4014 with codes 2028 and 2029, while the
                // pliers-with-metal entry in slot 28 takes 4015. One carried object therefore has
                // two numbers depending on its stage.
                Item.name[22] = "les pinces";
                Item.description[22] = "Ce ssont des pinces en metal (neuves).";
                Item.examine[22][0] = "Ces sont des pinces flambant neuves. +1Pt";
                Item.examine[22][1] = "Vous ne savez pas ce que c'est des pinces?";
                Item.examine[22][2] = "On vous l'a dit : ce sont des pinces.";
                Item.examine[22][3] = "Il y avait des pinces ici, vous les avez prises.";
                Item.operate[22][0] = "Prendre les pinces?";
                Item.operate[22][1] = "C'etait facile, vous les prenez et les mettez dans votre poche. +2Pt";
                Item.operate[22][2] = "Vous ne voulez pas y toucher, c'est sale.";
                Item.operate[22][3] = "Il n'y a plus rien ici.";
                Item.operate[22][4] = "Vous ne voulez pas endommager la poignee.";
                Item.operate[22][5] = "Souffler de l'air ne la refroidira pas.";
                Item.sizeX[22] = 27;
                Item.sizeY[22] = 31;
                Item.x[22] = 186;
                Item.y[22] = 69;
                Item.codeOn[22] = 2028;
                Item.codeOff[22] = 2029;
                Item.inventory[22] = 4014;

                // operate[23][6] and [23][7] split on the key's temperature. Entries 8 and 9 are
                // the yes and no replies to the question at 4, and 10 continues after entering.
                Item.name[23] = "la petite porte";
                Item.examine[23][0] = "c'est une petite porte. Elle ne fait meme pas un metre. +1Pt";
                Item.examine[23][1] = "La porte semble fermee a cle. Il vous faut une cle... +1Pt";
                Item.examine[23][2] = "C'est une petite porte fermee a cle...";
                Item.examine[23][3] = "C'est une porte avec serrure.";
                Item.examine[23][4] = "La porte est desormais ouverte.";
                Item.operate[23][0] = "Voulez-vous regarder par le trou de serrure?";
                Item.operate[23][1] = "Vous voyez la forme de la serrure, elle est tres simple. +2Pt";
                Item.operate[23][2] = "Pas question. Quelque chose pourrait abimer votre oeil...";
                Item.operate[23][3] = "Faites une cle et ouvrez la porte!";
                Item.operate[23][4] = "Vous ne voulez pas passer?";
                Item.operate[23][5] = "Cela n'aidera pas a ouvrir la porte.";
                Item.operate[23][6] = "La cle fonctionne. Elle ouvre la porte que vous ouvrez. +2Pt";
                Item.operate[23][7] = "La cle est trop chaude pour etre utilisee.";
                Item.operate[23][8] = "Vous entrez prudemment dans le passage... +4Pt";
                Item.operate[23][9] = "Vous voulez attendre un instant...";
                Item.operate[23][10] = "Vous rampez dans un corridor obscur. Vous voyez des escaliers. +2Pt";
                Item.sizeX[23] = 17;
                Item.sizeY[23] = 24;
                Item.x[23] = 223;
                Item.y[23] = 21;
                Item.codeOn[23] = 2030;
                Item.codeOff[23] = 2031;
                Item.inventory[23] = 0;

                // Slots 24 to 31 share one form: a name, a description, zero size, position and
                // codes, and an inventory number. Their numbers are not in slot order: slot 24
                // takes 4011, 26 takes 4009 and 31 takes 4010.
                Item.name[24] = "la cire ";
                Item.description[24] = "C'est un plat de cire qui peut prendre la forme de n'importe quoi.";
                Item.sizeX[24] = 0;
                Item.sizeY[24] = 0;
                Item.x[24] = 0;
                Item.y[24] = 0;
                Item.codeOn[24] = 0;
                Item.codeOff[24] = 0;
                Item.inventory[24] = 4011;

                Item.name[25] = "la cire moulee";
                Item.description[25] = "Maintenant la cire a la forme d'une cle.";
                Item.sizeX[25] = 0;
                Item.sizeY[25] = 0;
                Item.x[25] = 0;
                Item.y[25] = 0;
                Item.codeOn[25] = 0;
                Item.codeOff[25] = 0;
                Item.inventory[25] = 4012;

                Item.name[26] = "la cle que cous avez faite ";
                Item.description[26] = "C'est la cle que vous avez fait a partir de la cire ";
                Item.sizeX[26] = 0;
                Item.sizeY[26] = 0;
                Item.x[26] = 0;
                Item.y[26] = 0;
                Item.codeOn[26] = 0;
                Item.codeOff[26] = 0;
                Item.inventory[26] = 4009;

                // Inventory 4002 here is the same number scene 2 gives its bomb in slot 9. The two
                // slots hold matching names but different descriptions.
                Item.name[27] = "la bombe";
                Item.description[27] = "C'est la bombe prise hors de la machine ";
                Item.sizeX[27] = 0;
                Item.sizeY[27] = 0;
                Item.x[27] = 0;
                Item.y[27] = 0;
                Item.codeOn[27] = 0;
                Item.codeOff[27] = 0;
                Item.inventory[27] = 4002;

                Item.name[28] = "les pinces ";
                Item.description[28] = "Ce sont les pinces tenant un bout de metal.";
                Item.sizeX[28] = 0;
                Item.sizeY[28] = 0;
                Item.x[28] = 0;
                Item.y[28] = 0;
                Item.codeOn[28] = 0;
                Item.codeOff[28] = 0;
                Item.inventory[28] = 4015;

                Item.name[29] = "le fer chaud";
                Item.description[29] = "c'est un morceau de fer bouillant!";
                Item.sizeX[29] = 0;
                Item.sizeY[29] = 0;
                Item.x[29] = 0;
                Item.y[29] = 0;
                Item.codeOn[29] = 0;
                Item.codeOff[29] = 0;
                Item.inventory[29] = 4016;

                Item.name[30] = "la cle bouillante";
                Item.description[30] = "C'est la cle que vous avez faite, mais elle est bouillante.";
                Item.sizeX[30] = 0;
                Item.sizeY[30] = 0;
                Item.x[30] = 0;
                Item.y[30] = 0;
                Item.codeOn[30] = 0;
                Item.codeOff[30] = 0;
                Item.inventory[30] = 4017;

                Item.name[31] = "la petite cle";
                Item.description[31] = "C'est une petite cle faite en fer.";
                Item.sizeX[31] = 0;
                Item.sizeY[31] = 0;
                Item.x[31] = 0;
                Item.y[31] = 0;
                Item.codeOn[31] = 0;
                Item.codeOff[31] = 0;
                Item.inventory[31] = 4010;

                // The break stops scene 4 from running into scene 5 and overwriting slots 1 to 6.
                break;

            // Scene 5 fills item slots 1 to 6. Slots 1, 2 and 6 carry inventory 4018, 4019 and
            // 4020, and 6 is inventory-only. Slot 5 has codeOn 0 with codeOff 2032, one of three
            // slots in this file with that shape, the others being scene 6's slots 1 and 2.
            case 5:
                Item.name[1] = "les pierres";
                Item.description[1] = "C'est juste une pierre.";
                Item.examine[1][0] = "C'est un tas de pierres. Lourdes en plus... +1Pt";
                Item.examine[1][1] = "Comme je l'ai dit ce sont des pierres.";
                Item.examine[1][2] = "C'est l'endroit ou vous avez pris vos pierres.";
                Item.operate[1][0] = "Voulez-vous prendre une pierre?";
                Item.operate[1][1] = "Vous prenez une des pierres et la mettez dans votre poche. +1Pt";
                Item.operate[1][2] = "Vous ne voulez pas porter plus.";
                Item.operate[1][3] = "Vous ne voulez pas plus de pierres.";
                Item.operate[1][4] = " Vous ne voulez pas la remettre!";
                // operate[1][5] and [1][6] answer the wire used on the stones. The first points to
                // the stone already carried, and the second ties them into the weighted wire that
                // slot 6 holds.
                Item.operate[1][5] = "Il vaut mieux le faire avec la Pierre que vous avez deja.";
                Item.operate[1][6] = "Bravo. Vous avez attache un cable pour alourdir la Pierre. +3Pt";
                Item.sizeX[1] = 35;
                Item.sizeY[1] = 29;
                Item.x[1] = 85;
                Item.y[1] = 121;
                Item.codeOn[1] = 0;
                Item.codeOff[1] = 0;
                Item.inventory[1] = 4018;

                Item.name[2] = "le cable";
                Item.description[2] = "C'est un cable de fer de 3 metres de long.";
                Item.examine[2][0] = "C'est une pergola attachee a un mur de Pierre. +1Pt";
                Item.examine[2][1] = "Il y a quelque chose enroule autour de la Pergola. +1Pt";
                Item.examine[2][2] = "C'est un cable de fer. Il semble epais. +1Pt";
                Item.examine[2][3] = "There is an iron wire rolled around the pergola.";
                Item.examine[2][4] = "Vous prenez le cable hors de la pergola.";
                Item.operate[2][0] = "Voulez-vous grimper sur la pergola ?";
                Item.operate[2][1] = "Combien de fois faudra-t-il vous le dire, grimper n'est pas votre activite de predilection...! -1 Life";
                Item.operate[2][2] = "Non.. Vous ne tomberez pas une fois de plus...";
                Item.operate[2][3] = "Voulez-vous tirer sur le cable?";
                Item.operate[2][4] = "c'est bon, vous prenez facilement le cable. +2Pt";
                Item.operate[2][5] = "Il ne vaut mieux pas, il semble rouille.";
                Item.operate[2][6] = "Vous avez deja pris le cable.";
                Item.operate[2][7] = "Lancer la Pierre sur la pergola ne vous aidera pas.";
                Item.operate[2][8] = "Vous ne voulez pas la remettre!";
                Item.sizeX[2] = 25;
                Item.sizeY[2] = 104;
                Item.x[2] = 0;
                Item.y[2] = 46;
                Item.codeOn[2] = 0;
                Item.codeOff[2] = 0;
                Item.inventory[2] = 4019;

                // The two windows answer the same kinds of use in parallel: plain use, stone and
                // wire. Only the right window's operate[4][4] reports the lever moving, while the
                // left one's [3][4] reports nothing happening.
                Item.name[3] = "la fenetre de gauche";
                Item.examine[3][0] = "c'est une fenetre au-dessus a gauche de l'entree. +1Pt";
                Item.examine[3][1] = "C'est la fenetre en haut a gauche.";
                Item.operate[3][0] = "C'est trop haut vous ne pouvez l'atteindre.";
                Item.operate[3][1] = "Jetez-vous souvent des pierres aux fenetres? Anarchiste...";
                Item.operate[3][2] = "Vous faites passer le cable a travers la fenetre essayant d'actionner le levier...";
                Item.operate[3][3] = "Pas de chance. Vous ne pouvez atteindre le levier.";
                Item.operate[3][4] = "Vous jetez le rocher a travers la fenetre, mais rien ne se passe.";
                Item.sizeX[3] = 16;
                Item.sizeY[3] = 18;
                Item.x[3] = 15;
                Item.y[3] = 0;

                Item.name[4] = "la fenetre de droite";
                Item.examine[4][0] = "C'est une fenetre au-dessus a droite de l'entree. +1Pt";
                Item.examine[4][1] = "Vous voyez la fenetre en haut a droite.";
                Item.operate[4][0] = "Je crains que cela soit trop haut pour l'atteindre.";
                Item.operate[4][1] = "Il y a peut-etre quelqu'un la haut. Vandale!";
                Item.operate[4][2] = "Vous essayez d'actionner le levier avec le cable...";
                Item.operate[4][3] = "Rien ne se passe, le cable est trop leger.";
                Item.operate[4][4] = "Bien joue, le rocher actionne le levier et la porte s'ouvre! +3Pt";
                // The windows cover x 15 to 31 and 93 to 109, both from y 0. They flank the
                // entrance of slot 5, x 26 to 93 and y 16 to 135. The left window's x range
                // reaches five units into the entrance's, and the right one starts exactly where
                // the entrance ends.
                Item.sizeX[4] = 16;
                Item.sizeY[4] = 16;
                Item.x[4] = 93;
                Item.y[4] = 0;

                // operate[5][0] asks about the lever, with replies at 1 and 2. Entries 3 to 5
                // answer carried items, and 6 asks about entering, with replies at 7 and 8 and
                // narration at 9 and 10.
                Item.name[5] = "l'entree";
                Item.examine[5][0] = "C'est une entree elle est bloquee par une porte de fer. +1Pt";
                Item.examine[5][1] = "Vous voyez un levier a l'interieur sur la droite. 1Pt";
                Item.examine[5][2] = "Le levier semble ouvrir la porte de fer. +1Pt";
                Item.examine[5][3] = "C'est une porte controlee par un levier.";
                Item.examine[5][4] = "Enfin, la porte est ouverte.";
                Item.operate[5][0] = "Voulez-vous essayer d'ouvrir la porte avec le levier?";
                Item.operate[5][1] = "Vous ne pouvez l'atteindre, il est trop loin.";
                Item.operate[5][2] = "Il semble trop loin de toute facon.";
                Item.operate[5][3] = "Cela n'ecrasera certainement pas le fer!";
                Item.operate[5][4] = "Vous essayez d'atteindre le levier avec le cable mais il est trop loin...";
                Item.operate[5][5] = "Pas de chance...le levier est sur la droite et la Pierre est tombee.";
                Item.operate[5][6] = " Voulez-vous entrer?";
                Item.operate[5][7] = "Terrifie, vous entrez... +2Pt";
                Item.operate[5][8] = "Vous avez trop peur pour entrer.";
                Item.operate[5][9] = "Vous marches dans un corridor sombre...";
                Item.operate[5][10] = "Vous voyez de la lumiere en face de vous...";
                Item.sizeX[5] = 67;
                Item.sizeY[5] = 119;
                Item.x[5] = 26;
                Item.y[5] = 16;
                Item.codeOn[5] = 0;
                Item.codeOff[5] = 2032;
                Item.inventory[5] = 0;

                Item.name[6] = "la Pierre et le rocher ";
                Item.description[6] = "Vous attachez une Pierre au bout du cable ";
                Item.sizeX[6] = 0;
                Item.sizeY[6] = 0;
                Item.x[6] = 0;
                Item.y[6] = 0;
                Item.codeOn[6] = 0;
                Item.codeOff[6] = 0;
                Item.inventory[6] = 4020;
                break;

            // Scene 6 writes combostext 1 to 3 as well as item slots 1 to 8, unlike scenes 4 and
            // 5, which write no combostext. Entries 4 and above keep earlier text.
            case 6:
                MainView.combostext[1] = "Vous entrez dans une piece qui ressemble au cockpit d'un vaisseau spatial! +2Pt";
                MainView.combostext[2] = "C'est la chose la plus etrange jamais vue! 1Pt";
                MainView.combostext[3] = "Cette piece est extraordinaire...";
                // examine[1][2] and [1][3] give the light's two states, red before and green after
                // the success in operate[1][3]. operate[1][4] answers a use after that.
                Item.name[1] = "l'interrupteur";
                Item.examine[1][0] = "C'est un interrupteur. Il semble ouvrir le portail. +1Pt";
                Item.examine[1][1] = "Il y a une lumiere sur l'interrupteur. +1Pt";
                Item.examine[1][2] = "La lumiere est rouge.";
                Item.examine[1][3] = "La lumiere est maintenant verte.";
                Item.operate[1][0] = "Voulez-vous appuyer sur l'interrupteur?";
                Item.operate[1][1] = "Vous ressentez une decharge de 220 volts. Sante -1";
                Item.operate[1][2] = "Il ne vaut mieux pas, vous etes effraye assez comme cela...";
                Item.operate[1][3] = "Bien joue, vous avez reussi a ouvrir le prtail! +3Pt";
                Item.operate[1][4] = "Vous ne voulez pas refermer le portail l.";
                // The switch covers x 111 to 118 and y 70 to 80. The portal of slot 2 covers x 84
                // to 109 and y 41 to 93, so the switch starts two units to the portal's right,
                // inside the portal's y range.
                Item.sizeX[1] = 7;
                Item.sizeY[1] = 10;
                Item.x[1] = 111;
                Item.y[1] = 70;
                Item.codeOn[1] = 0;
                Item.codeOff[1] = 2033;
                Item.inventory[1] = 0;

                // operate[2][0] and [2][3] are questions, each with replies at the next two
                // indices. Entries 6 and 7 are narration after entering and have no question of
                // their own.
                Item.name[2] = "le portail";
                Item.examine[2][0] = "C'est un portail. Il semble provenir de stargate. +1Pt";
                Item.examine[2][1] = "Le portail est ferme. Il est fait d'un etrange metal. +1Pt";
                Item.examine[2][2] = "Le portail est ferme.";
                Item.examine[2][3] = "Le portail est desormais ouvert.";
                Item.operate[2][0] = "Essayez de posser le portail?";
                Item.operate[2][1] = "Vous le touchez et vous sentez plus leger...";
                Item.operate[2][2] = "Vous ne voulez pas y toucher!";
                Item.operate[2][3] = "Voulez-vous entrer dans le portail?";
                Item.operate[2][4] = "Vous decidez de rsiquer votre vie et d'entrer dans le portail! +4Pt";
                Item.operate[2][5] = "Polue mouillee...";
                Item.operate[2][6] = "En entrant dans le portail, vous commencez a vous sentir de plus en plus leger...";
                Item.operate[2][7] = "Vous vous sentez tel un corps ethere...";
                Item.sizeX[2] = 25;
                Item.sizeY[2] = 52;
                Item.x[2] = 84;
                Item.y[2] = 41;
                Item.codeOn[2] = 0;
                Item.codeOff[2] = 2034;
                Item.inventory[2] = 0;

                Item.name[3] = "L'interrupteur de la machine";
                Item.examine[3][0] = "Il y a un interrupteur au milieu de l'etrange machine. +1Pt";
                Item.examine[3][1] = "Il y a une etiquette sur l'interrupteur. +1Pt";
                Item.examine[3][2] = "L'etiquette dit : ON ";
                Item.examine[3][3] = "L'interrupteur est inutile desormais.";
                Item.operate[3][0] = "Voulez-vous appuyer sur l'interrupteur?";
                Item.operate[3][1] = "Rien ne se passe...";
                Item.operate[3][2] = "Vous avez d'autres choses a faire...";
                Item.operate[3][3] = "Il s'est passe quelque chose, vous avez entendu un bip. +7Pt";
                Item.operate[3][4] = " Vous ne pouvez le presser, il est maintenant desactive.";
                Item.sizeX[3] = 10;
                Item.sizeY[3] = 12;
                // The machine switch covers x 5 to 15 and y 39 to 51, inside the machine of slot 4
                // at x 1 to 24 and y 22 to 69.
                Item.x[3] = 5;
                Item.y[3] = 39;

                Item.name[4] = "la machine";
                Item.examine[4][0] = "C'est une machine en metal comme vous n'en avez jamais vue. +1Pt";
                Item.examine[4][1] = "C'est une machine en metal. Vous n'avez aucune idee de sa fonction.";
                Item.operate[4][0] = "Vous ne savz comment l'utiliser...";
                Item.sizeX[4] = 23;
                Item.sizeY[4] = 47;
                Item.x[4] = 1;
                Item.y[4] = 22;

                Item.name[5] = "l'entree ";
                Item.examine[5][0] = "C'est par ou vous etes venu...";
                Item.operate[5][0] = "Vous ne voulez pas revenir vers ses escaliers sans fin...";
                Item.sizeX[5] = 12;
                Item.sizeY[5] = 52;
                Item.x[5] = 33;
                Item.y[5] = 13;

                Item.name[6] = "le bouton rouge";
                Item.examine[6][0] = "Il y a un gros bouton rouge sur la console. +1Pt";
                Item.examine[6][1] = "C'est un gros bouton rouge.";
                Item.examine[6][2] = "C'est le bouton que vous avez utilise.";
                Item.operate[6][0] = "Presser le bouton rouge?";
                Item.operate[6][1] = "Vous entendez le son 'TA'.";
                Item.operate[6][2] = "Il ne vaut mieux pas...";
                // The red button covers x 31 to 39 and y 91 to 100, and the green one below covers
                // x 53 to 61 and y 105 to 114. Both lie inside the cockpit of slot 8, x 20 to 65
                // and y 90 to 136, and each has one question with replies at 1 and 2.
                Item.sizeX[6] = 8;
                Item.sizeY[6] = 9;
                Item.x[6] = 31;
                Item.y[6] = 91;

                Item.name[7] = "le bouton vert";
                Item.examine[7][0] = "Il y a un gros bouton vert sur la console. +1Pt";
                Item.examine[7][1] = "C'est un gros bouton vert.";
                Item.operate[7][0] = "Presser le bouton vert?";
                Item.operate[7][1] = "Vous entendez le son 'DAH!.";
                Item.operate[7][2] = "Il ne vaut mieux pas...";
                Item.sizeX[7] = 8;
                Item.sizeY[7] = 9;
                Item.x[7] = 53;
                Item.y[7] = 105;

                Item.name[8] = "le cockpit";
                Item.examine[8][0] = "Cela ressemble a une console de cockpit. Cela sert a quoi? +1Pt";
                Item.examine[8][1] = "Vous voyez beaucoup de lumieres et de boutons...";
                Item.operate[8][0] = "Vous n'avez aucune idee de ce a quoi cela sert...";
                Item.sizeX[8] = 45;
                Item.sizeY[8] = 46;
                Item.x[8] = 20;
                Item.y[8] = 90;

                // The break stops scene 6 from running into the case 111 texts.
                break;

            // Writes combostext 1 to 23, with yes-or-no questions at 4, 10, 13 and 16, each
            // followed by two replies. LoadTextItemsFR's case 111 writes entries 1 to 3 as well,
            // so the later of the two calls decides what those three entries hold.
            case 111:
                MainView.combostext[1] = "Vous vous trouvez dans une grande grotte.";
                MainView.combostext[2] = "Vous commencez a y marcher...";
                MainView.combostext[3] = "Vous regardez en haut et voyez des racines de radis!";
                MainView.combostext[4] = "Voulez-vous tire rune racine?";
                MainView.combostext[5] = "C'est de l'ail. Vous detestez l'ail. Sante -1";
                MainView.combostext[6] = "Vous ignorez comment identifier les plantes.";
                MainView.combostext[7] = "Vous continuez a marcher.";
                MainView.combostext[8] = "Vous devez etre perdu...";
                MainView.combostext[9] = "Que voulez-vous faire ensuite?";
                MainView.combostext[10] = "Voulez-vous dormir un peu?";
                MainView.combostext[11] = "Dormir dans une grotte glaciale sans feu Sante -1...";
                MainView.combostext[12] = "Il fait tres froid ici, ce n'est pas une place ou dormer.";
                MainView.combostext[13] = "Voulez-vous faire du Yoga ?";
                MainView.combostext[14] = "Vous ne savez pas comment, mais j'aime la facon don't vous pensez ... Sante +1";
                MainView.combostext[15] = "Vous n'auriez pas du brosser ces lecons de Yoga...";
                MainView.combostext[16] = "Voulez-vous danser le Sirtaki?";
                MainView.combostext[17] = "Hop...hop...Hop Pas mal !+5Pt ";
                MainView.combostext[18] = "Vous pouvez etre si ennuyeux ...";
                MainView.combostext[19] = "Votre break est termine, vous continuez a marcher...";
                MainView.combostext[20] = "Et marcher...";
                MainView.combostext[21] = "Vous vous approchez de ce qui semble etre une piece... +2Pt";
                MainView.combostext[22] = "Oui c'est un piece avec trios portes...";
                MainView.combostext[23] = "Nouvelles pieces...Nouveaux ...+1Pt";
                break;

            // Writes combostext 1 to 24. The counting entries 3, 6, 10, 14, 20 and 21 rise in
            // order, and 22 states where they stop. Questions at 7, 11 and 17 are each followed by
            // two replies.
            case 112:
                MainView.combostext[1] = "Les escaliers semblent sans fin et vraiment vieux...";
                MainView.combostext[2] = "Vous commencez a monter..";
                MainView.combostext[3] = "1... 2... 3...";
                MainView.combostext[4] = "Ces marches sont sans fin...";
                MainView.combostext[5] = "En montant, vous sentez la pyramide qui tremble...";
                MainView.combostext[6] = "238... 239... 240...";
                MainView.combostext[7] = "C'est sans fin. Essayer deux marches a la fois.?";
                MainView.combostext[8] = "Vous trebuchez et vous faites mal a la hanche Sante -1";
                MainView.combostext[9] = "Il vaut mieux ne pas le faire, c'est deja assez dur. +2Pt";
                MainView.combostext[10] = "456... 457... 458...";
                MainView.combostext[11] = "Peut-etre courir?";
                MainView.combostext[12] = "Soyez serieux, vous ne pouvez courir, vous etes a peine capable de marcher.";
                MainView.combostext[13] = "Non, vous marchez et vous etes deja epuise.";
                MainView.combostext[14] = "756... 757... 758...";
                MainView.combostext[15] = "Vous avez soif...";
                MainView.combostext[16] = "Vous voyez de l'humidite sur les murs...";
                MainView.combostext[17] = "Essayer de lecher les murs ?";
                MainView.combostext[18] = "Bonne idee ! Vous buvez un peu d'eau et vous vous sentez mieux. Sante +1";
                MainView.combostext[19] = "Sans eau vous sentez vos forces vous abandonner. Sante -1";
                MainView.combostext[20] = "912... 913... 914...";
                MainView.combostext[21] = "1011,, 1012... Encore?";
                MainView.combostext[22] = "Les marches s'arretent a 1024...";
                MainView.combostext[23] = "Vous arrivez pres d'une barriere ... +2Pt";
                MainView.combostext[24] = "Apres toutes ces marches, une barriere fermee ne vous inquiete pas...";
                break;

            // Writes combostext 1 to 25. From entry 6 on, each entry names its speaker at the
            // start, with 11 after a leading space. Entries 14, 17 and 20 are quiz questions, and
            // the answers to the first two sit at 15 and 16 and at 18 and 19. Entry 21 follows 20
            // with no answer entries between them.
            case 113:
                MainView.combostext[1] = "Naturellement. Vous n'avez pas de corps, vous vous effrayez !";
                MainView.combostext[2] = "Vous avez seulement votre esprit flottant dans une place bizarre !";
                MainView.combostext[3] = "Peut-etre etes vous mort dans le portail ! ce qui explique tout...";
                MainView.combostext[4] = "Ou peut-etre est-ce un portail alien...";
                MainView.combostext[5] = "Comme vous vous interrogez vous entendez une voix disant :";
                MainView.combostext[6] = "Voix: Vous faites un avec l'univers...";
                MainView.combostext[7] = "Vous: Je suis mort?";
                MainView.combostext[8] = "Voix : non vous etes de l'energie pure";
                MainView.combostext[9] = "Vous : Donc je suis une batterie?";
                MainView.combostext[10] = "Voix : Non idiot ce!";
                MainView.combostext[11] = " Vous : Puis-je rentrer chez moi?";
                MainView.combostext[12] = "Voix : Seulement si vous repondez a trios questions";
                MainView.combostext[13] = "Vous : ok tirez!";
                MainView.combostext[14] = "Voix : La terre est-elle la troisieme planete depuis le soleil?";
                MainView.combostext[15] = "Vous : Oui c'est cela !+3Pt";
                MainView.combostext[16] = "Vous : Non !";
                MainView.combostext[17] = "Voix : Saturne est-elle plus large que Jupiter?";
                MainView.combostext[18] = "Vous : Oui c'est ca !";
                MainView.combostext[19] = "Vous : Non !+3Pt";
                MainView.combostext[20] = "Voix : Un K est-il la somme de 1000 Bytes ?";
                MainView.combostext[21] = "Voix : Bravo vous avez reussi !";
                MainView.combostext[22] = "Vous : Comment vais-je rentrer ?";
                MainView.combostext[23] = "Vous : Je peux recuperer un corps? Je peux le choisir ?";
                MainView.combostext[24] = "Vous : Euh je peux agrandir certaines parties ?";
                MainView.combostext[25] = "Voix : Et puis quoi !";
                break;

            // Writes combostext 1 to 15. Entry 13 is the single question, and 14 and 15 are its
            // yes and no outcomes, each describing a different choice.
            case 114:
                MainView.combostext[1] = "En un instant vous etes de retour sur terre avec un nouveau corps ! +2Pt";
                MainView.combostext[2] = "C'est si bon de ressentir la gravite a nouveau !";
                MainView.combostext[3] = " Vous etes dans un champs verdoyant, vous connaissez cet endroit!";
                MainView.combostext[4] = "Oui...cet endroit vous rappelle quelque chose, mais quoi ?";
                MainView.combostext[5] = "Vous etes content de respirer a nouveau...";
                MainView.combostext[6] = "Maintenant vous voulez rentrer a la maison ...";
                MainView.combostext[7] = "Vous commencez a marcher...";
                MainView.combostext[8] = "...et marcher...";
                MainView.combostext[9] = "Apres plusieurs heures vous voyez une voiture, vous etes sauves !+2Pt.";
                MainView.combostext[10] = "Vous devez maintenant decidez ce que vous allez faire avec la pyramide.";
                MainView.combostext[11] = "Devez-vous en parler au monde entier et devenir riche et celebre...";
                MainView.combostext[12] = "Ou peut-etre oublier l'endroit et reprendre votre vie?";
                MainView.combostext[13] = "Parler au monde de la pyramide et de la zone d'hyper espace?";
                MainView.combostext[14] = "Vous decidez de devenir riche et celebre. Donc vous en parler au monde entier!";
                MainView.combostext[15] = "Vous decidez de continuer votre vie et de l'oublier.";
                break;

            // Writes combostext 1 to 30. Entries 1 to 10 are closing narration, 11 to 15 titles
            // and thanks, and 16 to 20 the score check. Entry 21 is a game-over question with
            // replies at 22 and 23, and 24 to 30 continue after them.
            case 115:
                MainView.combostext[1] = "Euh, personne ne vous croit...";
                MainView.combostext[2] = "Vous vendez tout et acheter une maison a la campagne.";
                MainView.combostext[3] = "Peut-etre devriez-vous eviter la partie sur l'hyper espace...";
                MainView.combostext[4] = "La pyramide a changer votre vie...";
                MainView.combostext[5] = "Bien sur cela n'aide pas que la pyramide aie disparu quand ils sont alles la-bas!";
                MainView.combostext[6] = "Vous arretez l'archeologie et vous mettez au tricot...";
                MainView.combostext[7] = "Il semble qu'ils vous croient fou!";
                MainView.combostext[8] = "Votre vie est calme et sans souci.";
                MainView.combostext[9] = "Ce n'est pas si mal, cela pourrait etre pire...";
                MainView.combostext[10] = "En d'autres mots, vous vivez heureux pour toujours (un classique)";
                MainView.combostext[11] = "THE END";
                MainView.combostext[12] = "C'EST TOUT!";
                MainView.combostext[13] = "PAS PLUS!";
                MainView.combostext[14] = "Maintenant les remerciements...";
                MainView.combostext[15] = "Un grand merci a nos traducteurs:";
                MainView.combostext[16] = "Verifions si votre score est suffisant...";
                MainView.combostext[17] = "Votre score est pitoyable!";
                MainView.combostext[18] = "Maintenant que la partie est finie je dois vous avouer quelque chose...";
                MainView.combostext[19] = "Pitoyable!";
                MainView.combostext[20] = "Je plaisante...";
                MainView.combostext[21] = "Game Over. Retourner a l'ecran principal?";
                MainView.combostext[22] = "Ok. Salut...";
                MainView.combostext[23] = "Ok Retour vers la pyramide!";
                MainView.combostext[24] = "C'est fini...Serieusement!";
                MainView.combostext[25] = "Nous effacons vos dossiers personnels...";
                MainView.combostext[26] = "Jen e suis pas certain...Vous avez choisi 'Oui' Exact ?";
                MainView.combostext[27] = "Je plaisante...si vous avez aime le jeu, demandez-nous de faire 'pyramide 2'!";
                MainView.combostext[28] = "Vous pouvez recommencer pour atteindre le score maximum!";
                MainView.combostext[29] = "Non ! J'aimerais voir votre visage a cet instant.";
                MainView.combostext[30] = "Bye bye...";
                break;
        }
    }

}
