/*
 * Fills the game's shared text and layout tables with Turkish text for whichever scene
 * MainView.GameStatus.PistaPlaying names. Both methods only assign values: they write into static
 * arrays on MainView (the per-object arrays of Item, plus diafora and combostext) and return
 * nothing, so the text stays in place for any code that later reads those arrays. LoadTextItemsTU
 * always rewrites the general messages and object 0, then fills scene 1, 2 or 3 or one of the
 * text-only sequences 100 and 105 to 110. LoadTextItemsTU2 fills scenes 4 to 6 and sequences 111
 * to 115. Neither method clears a slot it does not write, so PistaPlaying must be set before the
 * call, and the call must go to the method whose switch holds that value.
 */
package com.fenrenia.lostpyramid;

/**
 * Keeps no fields of its own. Both methods write only into MainView's static tables, so every
 * instance gives the same result and an instance is just a way to reach the two loaders.
 */
public class TextTU{
/**
 * Writes object 0 and diafora 0 to 55 on every call, then branches on PistaPlaying. Cases 1, 2 and
 * 3 describe the clickable objects of a scene, and case 3 also writes combostext. Cases 100 and
 * 105 to 110 write only combostext. Any other value, including 4 to 6 and 111 to 115, which
 * LoadTextItemsTU2 handles, reaches default and leaves the scene tables as they were, although
 * diafora and object 0 have still been refreshed.
 */
void LoadTextItemsTU()//Loads Turkish words / phrases into Items, Combos and Messages
{

	//General Items
	MainView.Item.name[0]= "you";
	// Object 0 is the player's own entry. It is written before the switch, so it is refreshed on
	// every call whatever the scene, while scene cases only write indices 1 and up. It gets a
	// name, one examine line, one operate line and a 10 by 10 size, but no x, y, description or
	// codes here.
	MainView.Item.examine[0][0]= "Bu nerede oldugunu gosterir.";
	MainView.Item.operate[0][0]= "Kendi kendini kullanamazsin. di mi?";
	MainView.Item.sizeX[0]=10;
	MainView.Item.sizeY[0]=10;
	
	// Messages in diafora are reached only by their fixed index, 0 to 55. Inserting an entry or
	// changing its number would move every later message to a different index, so new text belongs
	// in an unused slot or at the end.
	MainView.diafora[0]= "Buraya ulasamazsin.";
	MainView.diafora[1]= "Su anda baska birsey yapiyorsun...";
	MainView.diafora[2]= "Orada birsey yok...";
	MainView.diafora[3]= "Orada birsey yapilamaz...";
	// Entries 4, 5, 8, 11 and 12 are sentence pieces rather than whole sentences. They start or
	// end with a space so that a name or another piece placed directly next to them stays a
	// separate word. Removing those spaces would run the words together.
	MainView.diafora[4]= "Kullandigin sey ";
	MainView.diafora[5]= " from your pocket with ";
	MainView.diafora[6]= "Orada kullanacak hic birseyin yok.";
	MainView.diafora[7]= "Sunu kullansana: ";
	MainView.diafora[8]= " with ";
	MainView.diafora[9]= " Ne?";
	MainView.diafora[10]= "Bir nesneyi baska bir nesne ile kullanmayi dene.";
	MainView.diafora[11]= "Kullandigin sey bir ";
	MainView.diafora[12]= " with... nothing.";
	// Entries 13, 16 and 18 are short status lines, and 17 is a yes/no prompt placed between the
	// saved and not-saved results. Entry 14 starts with '>', the same marker the help lines and
	// several combostext entries use.
	MainView.diafora[13]= "OYUN KAYDEDILDI";
	MainView.diafora[14]= ">Oyun yukleniyor...";
	MainView.diafora[15]= "the air";
	MainView.diafora[16]= "Tamamlandi.";
	MainView.diafora[17]= "Bu oyunu en son oyun kayit noktasindan kaydetmek ister misin?";
	MainView.diafora[18]= "OYUN KAYDEDILMEDI";
	
	// Entries 19 to 27 are the help pages, stored consecutively in reading order. Each starts with
	// '>'. The pages cover scrolling, the game menu, the in-game menu, the inventory, and using an
	// object through a key-and-door example spread over 23 and 24. Entry 27 says help has been
	// switched off.
	MainView.diafora[19]= ">Ok tuslari: Oyun alanini kaydirirlar. Bunu joystick ile de yapabilirsiniz.";
	
	MainView.diafora[20]= ">Oyun Menusu: Oyunu 'Kaydedip cikabilir', 'Oyunu 'Terkedebilir' ya da 'Ayarlari' degistirebilirsiniz.";
	MainView.diafora[21]= ">Oyun icindeki menusu: INCELE'yebilir, KULLAN'abilir ya da ENVANTER'i gorebilirsiniz.";
	MainView.diafora[22]= ">Envanteriniz: Burasi aldiginiz butun nesnelerin tutuldugu yerdir.";
	
	MainView.diafora[23]= ">Bir nesneyi nasil kullanirsiniz: Eger bir anahtar aldiysaniz ve bir kapiyi acmak istiyorsaniz:";
	MainView.diafora[24]= ">Ornegin: Once kapiya tikla, Sonra envanter'e gir ve sonrada anahtar'i sec.";
	
	MainView.diafora[25]= ">Envanter Inceleme: Envanterdeki bir nesneyi incelemek icin o ikonu tiklayin.";
	MainView.diafora[26]= ">Envanter Kullanma: Envanter icindeki iki nesneyi birlestirmek icin o ikona tiklayin.";
	MainView.diafora[27]= ">Yardim Bitti: Yardim kapali. Yardimi secenekler menusunden acabilirsiniz.";

	// Entries 28 to 32 and 53 to 55 hold the high-score export text. Entries 53 to 55 carry
	// wording that also appears in 31 and 32, split across three shorter entries.
	MainView.diafora[28]= "Ihracat your HiScore";
	MainView.diafora[29]= "BRAVO!";
	MainView.diafora[30]= "Ihra\u00e7 Etmek your Puan\u0131, girdi bu yasan\u0131n'de internet sitesi:";
	MainView.diafora[31]= "Burada olacak ihracat your en iyi HiScore \u00f6zel bir GIRINIZ.";
	MainView.diafora[32]= "Bu T\u0131klay\u0131n\u0131z tekrar \u0131con zaman d\u00f6vd\u00fcler ilk HiScore ve PYRAMID!";
	// Entries 33 to 35 end in a question mark and read as yes/no confirmations for save-and-exit,
	// quitting and resetting. Entries 36 and 37 are the lines that go with them.
	MainView.diafora[33]= "Kurtarmak ve Cikis?";
	MainView.diafora[34]= "Terk oyun?";
	MainView.diafora[35]= "Reset goruntulenir?";
	MainView.diafora[36]= "Goruntulenir geri dusme icin.";
	MainView.diafora[37]= "Oynadigi:";
	
	// Entries 38 to 52 are short labels for the settings screens. Examples are the speed options
	// at 44 to 46 under the label at 43, and the music settings at 48 and 49. Their short length
	// is what lets them sit on menu lines.
	MainView.diafora[38]= "Oyun Ayarlari";
	MainView.diafora[39]= "Kontrol";
	MainView.diafora[40]= "Kullanimi Tuslari";
	MainView.diafora[41]= "Yardim";
	MainView.diafora[42]= "Yardim";
	MainView.diafora[43]= "Oyun Hiz";
	MainView.diafora[44]= "Normal";
	MainView.diafora[45]= "Hizli";
	MainView.diafora[46]= "Gurletsin";
	MainView.diafora[47]= "Ayarlari";
	MainView.diafora[48]= "Muzik Ayarlari";
	MainView.diafora[49]= "Dilsizleri";
	MainView.diafora[50]= "Lutfen seciniz";
	MainView.diafora[51]= "Bilgi";
	MainView.diafora[52]= "Isaretleyici";
	MainView.diafora[53]= "iyi Hi-Score bir GIRINIZ.";
	MainView.diafora[54]= "Bu Tiklayiniz tekrar icon";
	MainView.diafora[55]= "zaman dovduler ilk HiScore!";



	// PistaPlaying picks which scene's text is written. In this method, values below 100 fill
	// object tables, and 100 and up fill only combostext. Only the matching case runs, because
	// each case ends in break.
	switch(MainView.GameStatus.PistaPlaying)
	{
	// Scene 1 fills objects 1 to 12. An object is the set of values at one index across name,
	// description, examine, operate, movement, iamX, iamY, sizeX, sizeY, x, y, codeOn, codeOff and
	// inventory. Each object gets only the fields it needs, so the other fields at that index keep
	// what an earlier call stored.
	case 1:
//Item Number 1
MainView.Item.name[1] = "anahtar";
// In every case in this file, an object that gets a description also gets a nonzero inventory
// value. Here object 1 pairs its description with inventory 4000, while the window and ladder
// below get neither.
MainView.Item.description[1] = "bu eski pusku bir anahtar.";
// Examine lines are numbered from 0 upward. The '+2 Puan' style tags and '-1 Hayat' tags are plain
// text. Nothing in this method changes score or lives, so editing a tag only changes what is
// shown, not what the game awards.
MainView.Item.examine[1][0] = "Orada birsey var ama buradan goremezsin. +2 Puan";
MainView.Item.examine[1][1] = "Sana soylemistim...Buradan goremezsin.";
MainView.Item.examine[1][2] = "Duvara sikismis bir sey goruyorsun. Ziplayip daha yakindan bakmalisin. +2 Puan";
MainView.Item.examine[1][3] = "E soyledim sana. Zipla ve yakindan bak!";
MainView.Item.examine[1][4] = "Duvara sikismis olan sey eski ve pasli bir anahtar. +4 Puan";
MainView.Item.examine[1][5] = "Bu bir anahtar. Al hemen!";
MainView.Item.examine[1][6] = "Anahtar vardi, ama aldin onu.";
MainView.Item.operate[1][0] = "Once mekani bir kolacan et.";
MainView.Item.operate[1][1] = "Duvardaki bu noktaya dogru mu ziplamak istersin?";
MainView.Item.operate[1][2] = "Odlek...";
MainView.Item.operate[1][3] = "Once bir arastir!";
MainView.Item.operate[1][4] = "Anahtari kaptin ve cebine koydun. +4 Puan";
MainView.Item.operate[1][5] = "There is nothing more to take.";
MainView.Item.operate[1][6] = "Anahtari aldin ya zaten, daha ne zipliyorsun?";
// Each movement step k is paired with iamX[1][k] and iamY[1][k] at the same k. The key jump runs
// (128,4), (130,17), (132,30), (134,44): x rises by 2 per step, and y rises by 13, 13, then 14. A
// new step needs all three arrays written at the same index.
MainView.Item.movement[1][0] = "Duvardaki karanlik noktanin yakinina zipliyorsun...";
MainView.Item.iamX[1][0] = 128;
MainView.Item.iamY[1][0] = 4;
MainView.Item.movement[1][1] = "Havadasin...";
MainView.Item.iamX[1][1] = 130;
MainView.Item.iamY[1][1] = 17;
MainView.Item.movement[1][2] = "Hala havadasin...";
MainView.Item.iamX[1][2] = 132;
MainView.Item.iamY[1][2] = 30;
// The jump ends at (134,44), the same point object 3's ladder uses as its top in steps 0, 6, 8 and
// 9. If one of these is moved without the other, the two sequences will no longer meet.
MainView.Item.movement[1][3] = "Sonunda merdivenin tepesine indin.";
MainView.Item.iamX[1][3] = 134;
MainView.Item.iamY[1][3] = 44;
// codeOn, codeOff and inventory are numbers stored as given, and this method does nothing else
// with them. In scene 1 only object 1 gets them. Consecutive pairs like 2000 and 2001 recur with
// other values in the later scenes.
MainView.Item.codeOn[1] = 2000;
MainView.Item.codeOff[1] = 2001;
MainView.Item.inventory[1] = 4000;
// Read as left, top, width and height, these four values put the key in a box from x 139 to 151
// and y 5 to 21, near the top right of the scene.
MainView.Item.sizeX[1]=12;
MainView.Item.sizeY[1]=16;
MainView.Item.x[1]=139;
MainView.Item.y[1]=5;
//Item Number 2
MainView.Item.name[2] = "pencere";
// The window has examine, operate and movement text but no description, codes or inventory, unlike
// object 1. It is described as a fixed part of the scene.
MainView.Item.examine[2][0] = "Bu acik bir pencere.";
MainView.Item.examine[2][1] = "Hmmm, tam emin degilim...Bu pencere de olabilir kara delik te.";
MainView.Item.examine[2][2] = "Pencerenin icinde parildayan birsey goruyorsun. Isik mor!";
MainView.Item.examine[2][3] = "Pencerenin karanlik tarafinda bir sekil goruyorsun. Uzayliya benziyor...";
MainView.Item.examine[2][4] = "Sss... Aloo! Bu sadece pencere. Uyan.";
MainView.Item.examine[2][5] = "Bu pencere seni piramidin icine goturebilir! +1Puan";
MainView.Item.examine[2][6] = "Sana, bu, piramidin girisi olabilir dedim!.";
// Operate 0 to 2 are replies for acting on the window at the wrong time; 0 carries +1 Puan. Index
// 3 asks whether to jump out, and 4 is the reply for declining. Index 5 points the player from the
// window to the beam, object 5.
MainView.Item.operate[2][0] = "Oraya yetisemezsin. merdivene cik. +1Puan";
MainView.Item.operate[2][1] = "Aptal misin nesin? Once su merdivene cik!";
MainView.Item.operate[2][2] = "Kafa pek basmiyor mu? Once arastir!";
MainView.Item.operate[2][3] = "Pencereden atlamak ister misin?";
MainView.Item.operate[2][4] = "tehlikeli gorundugu icin atlamiyorsun. (Utanc verici)";
MainView.Item.operate[2][5] = "Pencereyi yakalayamazsin. Onun ustundeki ahsabi tut.";
// The window jump has five steps: (125,41), (107,29), (90,25), (75,30) and (74,132). The first
// three rise from y 41 to 25, then the last step drops 102 units to the ground, and that step
// carries the -1 Hayat text.
MainView.Item.movement[2][0] = "atlamaya karar verdin, Hazirsin...";
MainView.Item.iamX[2][0] = 125;
MainView.Item.iamY[2][0] = 41;
MainView.Item.movement[2][1] = "Pencerenin icinden atladin. Iyi gorunuyor.";
MainView.Item.iamX[2][1] = 107;
MainView.Item.iamY[2][1] = 29;
MainView.Item.movement[2][2] = "Hala havadasin. ";
MainView.Item.iamX[2][2] = 90;
MainView.Item.iamY[2][2] = 25;
MainView.Item.movement[2][3] = "Sanirim duseceksin!";
MainView.Item.iamX[2][3] = 75;
MainView.Item.iamY[2][3] = 30;
// The landing point (74,132) is also object 5's step 1, so both ways of missing the beam end on
// the same spot. Keep the two matched if one is moved.
MainView.Item.movement[2][4] = "Yere cakildin ve bilegini burktun. -1 Hayat";
MainView.Item.iamX[2][4] = 74;
MainView.Item.iamY[2][4] = 132;
MainView.Item.sizeX[2]=28;
MainView.Item.sizeY[2]=29;
MainView.Item.x[2]=64;
MainView.Item.y[2]=20;
//Item Number 3
MainView.Item.name[3] = "Merdiven";
// The ladder's examine lines escalate from a description with +1 Puan to a repeat and then a
// reassurance. Only index 0 carries a score tag.
MainView.Item.examine[3][0] = "Bu eski ahsap bir merdiven. +1 Puan";
MainView.Item.examine[3][1] = "Soyledim sana...Bu eski boktan bir merdiven.";
MainView.Item.examine[3][2] = "Eski gorunebilir ama senin agirligini tasiyabilir.";

// The ladder's operate lines come in question and decline pairs: 0 with 1 (climb), 3 with 4 (go
// down), 5 with 6 (climb again), and 7 with 8 (go down again). Each question sits at the lower
// index of its pair.
MainView.Item.operate[3][0] = "Bu eski merdivene tirmanmak istedigine emin misin?";
MainView.Item.operate[3][1] = "Isi sansa birakmamaya karar verdin. Diger bir deyisle : yemedi!";
MainView.Item.operate[3][3] = "Merdivenden inmek istiyor musun?";
MainView.Item.operate[3][4] = "Merdivenin tepesinde kaldin.";
MainView.Item.operate[3][5] = "Tekrar cikalim mi?";
MainView.Item.operate[3][6] = "Tamam, anladim. Tirmanma falan yok...";
MainView.Item.operate[3][7] = "Asagi mi inelim?";
MainView.Item.operate[3][8] = "Asagi gitmek istediginde bana haber ver.";
// Steps 0 to 4 are a fall at a fixed x of 134, with y going 44, 67, 90, 113, 137. That is 23, 23,
// 23, then 24 per step, ending at the ladder foot, where the -1 Hayat text sits.
MainView.Item.movement[3][0] = "Tekrar merdivene konmak isterken ayagin kaydi ve dengeni kaybettin.";
MainView.Item.iamX[3][0] = 134;
MainView.Item.iamY[3][0] = 44;
MainView.Item.movement[3][1] = "Merdivenden dusuyorsun...";
MainView.Item.iamX[3][1] = 134;
MainView.Item.iamY[3][1] = 67;
MainView.Item.movement[3][2] = "Hala dusuyorsun...";
MainView.Item.iamX[3][2] = 134;
MainView.Item.iamY[3][2] = 90;
MainView.Item.movement[3][3] = "Dusmenin siniri yok...";
MainView.Item.iamX[3][3] = 134;
MainView.Item.iamY[3][3] = 113;
MainView.Item.movement[3][4] = "Yere cakildin ve bir kac kaburgani kirdin. -1 Hayat.";
MainView.Item.iamX[3][4] = 134;
MainView.Item.iamY[3][4] = 137;
// Steps 5 to 9 are single moves, and each ends at one of two points: the foot (134,137) for 5 and
// 7, or the top (134,44) for 6, 8 and 9. Any new ladder step should reuse one of these two points
// so it lines up with the fall and the key jump.
MainView.Item.movement[3][5] = "Merdivenden asagi iniyorsun. +1 Puan";
MainView.Item.iamX[3][5] = 134;
MainView.Item.iamY[3][5] = 137;

MainView.Item.movement[3][6] = "Tirmaniyorsun.";
MainView.Item.iamX[3][6] = 134;
MainView.Item.iamY[3][6] = 44;
MainView.Item.movement[3][7] = "Asagi iniyorsun.";
MainView.Item.iamX[3][7] = 134;
MainView.Item.iamY[3][7] = 137;
MainView.Item.movement[3][8] = "Daha cok yol var! Agirligini kaldirdi. Simdi merdivenin en tepesindesin. +2 Puan";
MainView.Item.iamX[3][8] = 134;
MainView.Item.iamY[3][8] = 44;
MainView.Item.movement[3][9] = "Merdivene tutundun ve yere cakilmaktan kurtuldun. +5 Pt";
MainView.Item.iamX[3][9] = 134;
MainView.Item.iamY[3][9] = 44;

// Read as a box, the ladder spans x 126 to 151 and y 51 to 146. So the foot point (134,137) lies
// inside it, while the top point (134,44) is just above its upper edge.
MainView.Item.sizeX[3]=25;
MainView.Item.sizeY[3]=95;
MainView.Item.x[3]=126;
MainView.Item.y[3]=51;
//Item Number 4
MainView.Item.name[4] = "gokyuzu";
// The sky's five examine lines carry no score tags, and its operate lines are a jump question at 0
// followed by two replies.
MainView.Item.examine[4][0] = "Gordun mu? Gokyuzu";
MainView.Item.examine[4][1] = "Harika gunesli bir gun.";
MainView.Item.examine[4][2] = "20 km otedeki kusu gorebiliyorsun.";
MainView.Item.examine[4][3] = "Gokyuzunde parildayan bir sey goruyorsun. Belki de bir UFO.";
MainView.Item.examine[4][4] = "Dilimde  tuy bitti. Bu GOKYUZU!";
MainView.Item.operate[4][0] = "Ziplayip gokyuzune degmek ister miydin?";
MainView.Item.operate[4][1] = "Buna 'Evet' dedigine inanamiyorum!";
MainView.Item.operate[4][2] = "Pekala. Hayatin gerceklerine geri donelim ve Piramidin icine girmeye calisalim.";
MainView.Item.sizeX[4]=18;
MainView.Item.sizeY[4]=18;
MainView.Item.x[4]=0;
MainView.Item.y[4]=0;
//Item Number 5
MainView.Item.name[5] = "ahsap";
// The beam's examine lines guide the player from the window to the beam; index 2 carries +2Puan.
// Operate 2 asks about entering the pyramid, and 3 is the entry itself with +3Puan.
MainView.Item.examine[5][0] = "Bu tasin icinden sacak gibi cikmis bir ahsap cubuk.";
MainView.Item.examine[5][1] = "Bu ahsabi nasil kullanacagini dusunmeye basliyorsun...";
MainView.Item.examine[5][2] = "Belki pencerenin icinden atlayip bu ahsabi tutabilirsin? +2Puan";
MainView.Item.examine[5][3] = "Pencereden atla ve ahsabi yakala.";
MainView.Item.examine[5][4] = "Dusmeden yakala.";
MainView.Item.examine[5][5] = "Daha once yakaladigin gibi yakala.";
MainView.Item.operate[5][0] = "Ahsaba uzanamiyorsun.";
MainView.Item.operate[5][1] = "Once pencereye sicra!";
MainView.Item.operate[5][2] = "Icerisi zifiri karanlik... Piramide girsek mi?";
MainView.Item.operate[5][3] = "Piramidin icinde yurumeye basliyorsun... +3Puan";
// The beam's movement has two rescues, steps 0 and 2, both ending at (74,37), and one miss, step
// 1, ending on the ground at (74,132). Step 0 is the first catch with +5Puan; step 2 repeats it
// without a tag.
MainView.Item.movement[5][0] = "Daha cok yol var. Kendini kurtardin ve pencereye kondun. +5Puan";
MainView.Item.iamX[5][0] = 74;
MainView.Item.iamY[5][0] = 37;
MainView.Item.movement[5][1] = "Piramide giremedin. Dikkatlice zemine atla.";
MainView.Item.iamX[5][1] = 74;
MainView.Item.iamY[5][1] = 132;
MainView.Item.movement[5][2] = "Daha once yaptigin gibi pencereye atla ve ahsabi tut";
MainView.Item.iamX[5][2] = 74;
MainView.Item.iamY[5][2] = 37;
// Read as a box, 39 by 4 at (59,14) is a thin strip from x 59 to 98 and y 14 to 18. It sits just
// above the window's box, which starts at (64,20).
MainView.Item.sizeX[5]=39;
MainView.Item.sizeY[5]=4;
MainView.Item.x[5]=59;
MainView.Item.y[5]=14;
//Item Number 6
MainView.Item.name[6] = "anahtar deligi";
// The keyhole's text for the opened door is at examine index 9, the same index as operate[6][9],
// the step through the door. Examine indices 4 to 8 are not set in this case, so those slots keep
// whatever an earlier call stored.
MainView.Item.examine[6][0] = "Bu ahsap kapinin anahtar deligi. +1Puan";
MainView.Item.examine[6][1] = "Bu bir anahtar deligi.";
MainView.Item.examine[6][2] = "Bu 'normalde' icine anahtar soktugun bir deliktir.";
MainView.Item.examine[6][3] = "anahtar deligi...anahtar deligi...anahtar deligi!";
MainView.Item.examine[6][9] = "Kapi acik.";
// Operate 0 asks about peeking through the keyhole, and 1 and 2 are its two outcomes: -1 Hayat for
// peeking, +1Pt for declining. Index 5 is the unlocking line with +5Puan. Index 6 asks about
// entering, 7 and 8 answer it, and 9 is the entry.
MainView.Item.operate[6][0] = "Anahtar deliginden bakmak ister misin?";
MainView.Item.operate[6][1] = "Anahtar deliginden bir ari cikar ve goz kapagini sokar. -1 Hayat.";
MainView.Item.operate[6][2] = "Bravo. Anahtar deliginden bakmak cok uygunsuz. +1Pt";
MainView.Item.operate[6][3] = "Sadece bul su anahtari ve kapiyi ac!";
MainView.Item.operate[6][4] = "Anahtari mahvetmek istemezsin.";
MainView.Item.operate[6][5] = "Daha cok yol var! Kapiyi actin! +5Puan";
MainView.Item.operate[6][6] = "Kapiyi acip piramide girmek istiyor musun?";
MainView.Item.operate[6][7] = "Iste bu!. Cesur ol! +3Puan";
MainView.Item.operate[6][8] = "Bir muddet beklemeye karar veriyorsun.";
MainView.Item.operate[6][9] = "Derin bir nefes alip kapidan giriyorsun...";

// At (49,120), 5 by 8, the keyhole box sits inside the door's box ((23,92), 32 by 51), and the
// door's box sits inside the bricks' box ((15,83), 47 by 61). For example, the keyhole's right
// edge 49+5=54 is just inside the door's 23+32=55.
MainView.Item.sizeX[6]=5;
MainView.Item.sizeY[6]=8;
MainView.Item.x[6]=49;
MainView.Item.y[6]=120;
//Item Number 7
MainView.Item.name[7] = "kapidaki meta";
// The metal piece at (27,101), 21 by 21, covers x 27 to 48 and y 101 to 122, also inside the
// door's box. The door area therefore holds three nested objects: metal, keyhole and door.
MainView.Item.examine[7][0] = "Bu kapi uzerindeki 'X' seklindeki meta";
MainView.Item.examine[7][1] = "Unut gitsin o aptal metali.";
MainView.Item.operate[7][0] = "Ne? Kapiyi calmak mi? Pekala...tak..tak..";
MainView.Item.operate[7][1] = "Yanit yok...";
MainView.Item.operate[7][2] = "Gordugun gibi kapi calmak bir ise yaramadi!";
MainView.Item.operate[7][3] = "Anahtarlar genelde anahtar deliklerine girer. di mi?";
MainView.Item.sizeX[7]=21;
MainView.Item.sizeY[7]=21;
MainView.Item.x[7]=27;
MainView.Item.y[7]=101;
//Item Number 8
MainView.Item.name[8] = "kapi";
// The door's own text only says it is locked. The unlocking and entering lines are stored with the
// keyhole, object 6, so a change to the door sequence may need both entries.
MainView.Item.examine[8][0] = "Iste senin cennetinin kapisi bu, ama kilitli! +1Puan";
MainView.Item.examine[8][1] = "Iste hayallerinin giris yeri burasi!";
MainView.Item.examine[8][2] = "This is the doorway to fame!";
MainView.Item.examine[8][3] = "Baska siirsel bir ifade bulamadim valla. Bildigin kapi iste!";
MainView.Item.operate[8][0] = "Kapi kilitdi!";
MainView.Item.operate[8][1] = "Acilmiyor. KILITLI!";
MainView.Item.operate[8][2] = "Kiramazsin ki sen ciliz bir arkeologsun.";
MainView.Item.operate[8][3] = "Git bul su anahtari.";
MainView.Item.sizeX[8]=32;
MainView.Item.sizeY[8]=51;
MainView.Item.x[8]=23;
MainView.Item.y[8]=92;
//Item Number 9
MainView.Item.name[9] = "kapinin etrafindaki tuglalar";
MainView.Item.examine[9][0] = "Kapinin etrafinda bazi koyu renkli tuglalar goruyorsun.";
MainView.Item.examine[9][1] = "Bu sadece kapinin etrafindaki duvar.";
MainView.Item.examine[9][2] = "Sen sadece kapiyi acmaya konsantre ol.";
MainView.Item.examine[9][3] = "Tuglalari yakindan inceliyorsun veeee ... hicbirsey bulamiyorsun!";
// For the bricks, operate[9][0] is the line that finds something and carries +1Puan, while
// examine[9][3] finds nothing. The rewarding line is an operate line here, not an examine line.
MainView.Item.operate[9][0] = "Tuglalarin arasina sikismis bir sey goruyorsun. Incele! +1Puan";
MainView.Item.operate[9][1] = "Etrafta aylak aylak dolanmayi kes!";
MainView.Item.sizeX[9]=47;
MainView.Item.sizeY[9]=61;
MainView.Item.x[9]=15;
MainView.Item.y[9]=83;
//Item Number 10
MainView.Item.name[10] = "zemin";
// The ground's examine lines go from a plain description to finding a metal plate and reading it;
// 3 and 4 give its message. Operate 0 pulls the plate out with +6Puan, and 1 prompts the player to
// read it.
MainView.Item.examine[10][0] = "Burasi zemin. Cimen, taslar...";
MainView.Item.examine[10][1] = "Metal birsey goruyorsun. Yarisi pislige gomulmus.";
MainView.Item.examine[10][2] = "Daha iyi bakabilmek icin kazip cikartiyorsun.";
MainView.Item.examine[10][3] = "Metal levha sana bir websitesini ziyaret etmeni ve birsey arastirmani soyluyor!";
MainView.Item.examine[10][4] = "Diyor ki: www.gamestudio.example adresine git ve Pyramid sayfasini ziyaret et, 'Yildiz'i tikla ve '1978' yaz.";
MainView.Item.operate[10][0] = "Metal levhayi cikartiyorsun. Sanki uzerinde bir sey yazili. +6Puan";
MainView.Item.operate[10][1] = "Metal levhayi pislikten temizledin. Simdi oku.";
MainView.Item.operate[10][2] = "Anahtarini pisligin icinde kaybetmek istemiyorsun.";
// The ground spans the full width 0 to 160 at y 143 to 150. It meets the lower wall, object 12,
// whose box ends at 53+90=143, so the two touch without overlapping.
MainView.Item.sizeX[10]=160;
MainView.Item.sizeY[10]=7;
MainView.Item.x[10]=0;
MainView.Item.y[10]=143;
//Item Number 11
MainView.Item.name[11] = "ust duvar";
// The upper wall's box, 0 to 100 by 0 to 56, overlaps the lower wall's box, 0 to 160 by 53 to 143,
// in the band y 53 to 56.
MainView.Item.examine[11][0] = "Burasi piramidin ust duvari. Eski gorunuyor!";
MainView.Item.examine[11][1] = "Tas tuglalar gercekten eski gorunuyor.";
MainView.Item.examine[11][2] = "Keske simdi duvarin obur tarafinda olsaydim diyorsun";
MainView.Item.operate[11][0] = "Duvarla ne halt edecegim ki? Graffiti mi yapayim?";
MainView.Item.sizeX[11]=100;
MainView.Item.sizeY[11]=56;
MainView.Item.x[11]=0;
MainView.Item.y[11]=0;
//Item Number 12
MainView.Item.name[12] = "asagi duvar";
MainView.Item.examine[12][0] = "Yere yakin olan duvar eski gorunuyor ama iyi korunmus!";
MainView.Item.examine[12][1] = "Tuglanin uzerindeki kucuk etikette birsey yaziyor.";
MainView.Item.examine[12][2] = "Tuglanin etiketinde 'Cin Mali' yaziyor.";
MainView.Item.examine[12][3] = "Bu sadece duvadaki birbaska tugla...";
// The lower wall's climbing question at operate 0 has its failure at 1 with -1 Hayat, and the
// reply for declining at 2.
MainView.Item.operate[12][0] = "Duvara tirmanmayi deneyelim mi?";
MainView.Item.operate[12][1] = "Biraz tirmaniyorsun ama sonra kayip dusuyorsun. -1 Hayat";
MainView.Item.operate[12][2] = "Iyi secim, dagcilik kesinlikle senin tarzin degil. (Aslinda...hicbir sey degil ya!)";
MainView.Item.sizeX[12]=160;
MainView.Item.sizeY[12]=90;
MainView.Item.x[12]=0;
MainView.Item.y[12]=53;


		// Without this break, control would fall into case 2 and overwrite every object just
		// written with scene 2's text.
		break;
	// Scene 2 fills objects 1 to 13 at the same indices scene 1 used. Fields scene 2 never writes,
	// such as movement, iamX and iamY, keep whatever an earlier call left at those indices.
	case 2:
//Item Number 1
MainView.Item.name[1] = "isaret";
// The sign's examine lines build a translation in stages, with +1Puan, +1Puan and +5Puan. Index 5
// repeats the corrected reading without a tag.
MainView.Item.examine[1][0] = "Bu, uzerinde uzayli semboller olan kilden bir isaret.";
MainView.Item.examine[1][1] = "Semboller, bazi antik dillerin kombinasyonu gibi gorunuyor. +1Puan";
MainView.Item.examine[1][2] = "Tercume etmeyi deniyorsun... +1Puan";
MainView.Item.examine[1][3] = "Tercumen soyle: Pengueni firinla, ses tonu, yararli zahmet ve WWE' ye git.";
MainView.Item.examine[1][4] = "Duzeltilmis tercume: Siviyi, kemigi, gerekli yaglari al ve EEW'ye git. +5Puan";
MainView.Item.examine[1][5] = "Siviyi, kemigi, gerekli yaglari al ve EEW'ye git";
MainView.Item.operate[1][0] = "Bu da ne? Once incele...";
// The sign's operate lines run two prompts, each followed by its outcome and decline. Index 1 asks
// about pulling the sign off, with 2 and 3 after it. Index 4 asks about cleaning it, with 5 and 6
// after it.
MainView.Item.operate[1][1] = "Isareti yerinden sokmek ister misin??";
MainView.Item.operate[1][2] = "Yerinden kopartamazsin. Duvara vidalanmis.";
MainView.Item.operate[1][3] = "Iyi secim... Zaten duvara vidalanmis gorunuyordu.";
MainView.Item.operate[1][4] = "Semboller kirli gorunuyor. Onlari temizlemeyi denemek ister misin??";
MainView.Item.operate[1][5] = "Sembolleri temizledikten sonra bazi yeni harfleri kesfediyorsun. +2Puan";
MainView.Item.operate[1][6] = "Cok dogru... Neden ellerini kirletesin ki!";
MainView.Item.operate[1][7] = "Iste simdi tertemiz oldu. Oku bakalim!";
MainView.Item.operate[1][8] = "Sembolleri mahvetmek istemezsin.";
MainView.Item.sizeX[1]=18;
MainView.Item.sizeY[1]=25;
MainView.Item.x[1]=157;
MainView.Item.y[1]=19;
//Item Number 2
MainView.Item.name[2] = "Comlek";
// The pot has a description and inventory 4001, so it follows the pattern of objects that can be
// carried; it also gets codes 2002 and 2003.
MainView.Item.description[2] = "Benzin benzeri bir kokusu olan bir comlek dolusu sivi.";
MainView.Item.examine[2][0] = "Bu antik su comlegine benziyor. +1Puan";
MainView.Item.examine[2][1] = "Bu comlek agzina kadar benzin gibi kokan bir sivi ile dolu. +2Puan";
MainView.Item.examine[2][2] = "Bu, agzina kadar benzin gibi kokan sivi ile dolu bir comlek.";
MainView.Item.examine[2][3] = "Orada bir comlek vardi ama onu aldin.";
MainView.Item.operate[2][0] = "Pekala, calistir sunu... ama nedir bu?";
// Operate 1 asks about drinking from the pot, with 2 and 3 as its outcomes. Index 4 asks about
// taking it, with 5 and 6 as its outcomes.
MainView.Item.operate[2][1] = "Comlekten su icmek ister misin??";
MainView.Item.operate[2][2] = "BU siviyi ictin ve tadi bok gibi. -1 Hayat";
MainView.Item.operate[2][3] = "Tanimsiz bir siviyi icmemeye karar verdin.";
MainView.Item.operate[2][4] = "Comlegi alip cebine koymak ister misin?";
MainView.Item.operate[2][5] = "Comlegi kaptin. (Evet cebine sigiyor!) +4Puan";
MainView.Item.operate[2][6] = "Comlegi oldugu gibi biraktin...";
MainView.Item.operate[2][7] = "Neyi kullanayim? Comlegi aldin.";
MainView.Item.operate[2][8] = "Iade etmek istemiyorsun.";
MainView.Item.operate[2][9] = "Disi envanterdeki comlegin icine koy.";
MainView.Item.operate[2][10] = "Cicekleri envanterdeki comlegin icine koy.";
MainView.Item.operate[2][11] = "Zekice! Disi comlegin icine koydun. +4Puan";
MainView.Item.operate[2][12] = "Guzeeel! Cicekleri comlegin icine koydun. +5Puan";
MainView.Item.operate[2][13] = "Guzel dusunce, ama comlegin icinde gereken butun bilesenler yok.";
MainView.Item.operate[2][14] = "Comlek ve icindeki siviyi kazanin icine koydun. +6Puan";
MainView.Item.sizeX[2]=17;
MainView.Item.sizeY[2]=20;
MainView.Item.x[2]=88;
MainView.Item.y[2]=26;
MainView.Item.codeOn[2] = 2002;
MainView.Item.codeOff[2] = 2003;
MainView.Item.inventory[2] = 4001;
//Item Number 3
MainView.Item.name[3] = "Kapak";
MainView.Item.examine[3][0] = "Asagi acilan bir kapaga benziyor.";
MainView.Item.examine[3][1] = "Kapi agir gorunuyor ve kapi kolu da yok. +1Puan";
MainView.Item.examine[3][2] = "Kapagin altinda ne oldugunu merak ediyorsun!";
MainView.Item.examine[3][3] = "Altinda bir hazine olabilir!";
MainView.Item.examine[3][4] = "Ya da bazi arkeolojik buluntular!";
MainView.Item.examine[3][5] = "Ya da biraz yiyecek! (Acliktan oluyorsun)";
MainView.Item.examine[3][6] = "Hic bir kulpu olmayan agir bir kapak bu...";
MainView.Item.operate[3][0] = "Kapagi acmayi denemek ister misin??";
MainView.Item.operate[3][1] = "Cok agir ve kulpu olmadan imkansiz!";
MainView.Item.operate[3][2] = "Acicam diye ugrasmiyorsun bile...";
MainView.Item.operate[3][3] = "Kapagi kirmayi deneyelim mi?";
MainView.Item.operate[3][4] = "Tekmelemeyi deniyorsun ama tek eline gecen yarali bir ayak! -1 Hayat";
MainView.Item.operate[3][5] = "Kapagi acamayacagini anliyorsun!";
MainView.Item.operate[3][6] = "Guzel dusunce ama kapagin anahtar deligi yok ki.";
MainView.Item.operate[3][7] = "Kapagi havaya ucurma! Kapiyi ucur!";
MainView.Item.sizeX[3]=63;
MainView.Item.sizeY[3]=40;
MainView.Item.x[3]=90;
MainView.Item.y[3]=71;
//Item Number 4
MainView.Item.name[4] = "dis";
MainView.Item.description[4] = "Bu, kurukafadan aldigin dis.";
// This index serves both the thing in the scene and what ends up carried. The name and description
// refer to the tooth, while the examine and operate lines describe the skull it comes from. Object
// 7 does the same with the knife and its hole.
MainView.Item.examine[4][0] = "Bu bir insan kafatasi. 10 bin yildan yasli gorunuyor! +2Puan";
MainView.Item.examine[4][1] = "Sanki bu adam gulerek olmus gibi...";
MainView.Item.examine[4][2] = "Iyi disleri var. (hemde dis doktoru olmaksizin)";
MainView.Item.examine[4][3] = "Simdi kurukafa komik gorunuyor. Aferin.";
// Operate 0 asks about kicking the skull around, and 1 and 2 are its replies. Index 4 breaks the
// skull for the tooth with +3Puan, and 6 and 7 are replies for using the tooth back on the skull.
MainView.Item.operate[4][0] = "Kurukafa ile futbol oynamak ister misin??";
MainView.Item.operate[4][1] = "Hey... Oluye biraz saygi goster!";
MainView.Item.operate[4][2] = "Tabi ki olmaz, Sen oluye saygi duyarsin.";
MainView.Item.operate[4][3] = "O zaten olmus!";
MainView.Item.operate[4][4] = "Aferin, Kafatasini kirdin ve disi aldin. +3Puan";
MainView.Item.operate[4][5] = "Rahat birak sunu, yapacagini yaptin zaten.";
MainView.Item.operate[4][6] = "Onu dissiz birakmak istemiyorsun.";
MainView.Item.operate[4][7] = "Disi kafatasina geri vermek istemiyorsun.";
MainView.Item.operate[4][8] = "Kuru kafa ile oynasmayi kes. Igrenc bisi!";
MainView.Item.sizeX[4]=17;
MainView.Item.sizeY[4]=17;
MainView.Item.x[4]=66;
MainView.Item.y[4]=40;
// The tooth gets codes 2004 and 2005 and inventory 4004, in the same pattern as the pot.
MainView.Item.codeOn[4] = 2004;
MainView.Item.codeOff[4] = 2005;
MainView.Item.inventory[4] = 4004;
//Item Number 5
MainView.Item.name[5] = "mantarlar";
MainView.Item.examine[5][0] = "Yuzlerce mantar var...";
MainView.Item.examine[5][1] = "Bu mantarlar zehirli mi bilemiyorsun. +1Puan";
MainView.Item.examine[5][2] = "Bu mantarlar zehirli olabilir.";
// The mushroom question at operate 0 has its harmful outcome at 1 (-1 Hayat) and the decline at 2.
// Indices 3 and 4 answer using other things on them.
MainView.Item.operate[5][0] = "Bir tane mantar yemek ister misin?";
MainView.Item.operate[5][1] = "Bir mantar yiyorsun ve zehirli gibi! -1 Hayat";
MainView.Item.operate[5][2] = "Hayatini riske atmaya degmez diye dusunuyorsun.";
MainView.Item.operate[5][3] = "Sulama da gerektirmezler!";
MainView.Item.operate[5][4] = "Bunu yapmak icin bicaga ihtiyacin yok. Topla gitsin.";
MainView.Item.sizeX[5]=33;
MainView.Item.sizeY[5]=30;
MainView.Item.x[5]=36;
MainView.Item.y[5]=59;
//Item Number 6
MainView.Item.name[6] = "cicekler";
MainView.Item.description[6] = "Biraz cicek buldun. Guzel kokuyorlar...";
// The flowers' examine lines add +1, +1 and +2 Puan over the first three looks; the later lines
// carry no tags.
MainView.Item.examine[6][0] = "Gordugun gibi bunlar cok guzel cicekler. +1Puan";
MainView.Item.examine[6][1] = "Nerdeyse her renkte cicek var. +1Puan";
MainView.Item.examine[6][2] = "Bu ciceklerde gerekli butun yaglar var gibi gorunuyor. +2Puan";
MainView.Item.examine[6][3] = "Cok yavassin... Bunlar c i c e k ...";
MainView.Item.examine[6][4] = "Bir cicek, bitkilerin yeniden ureyebilen yapilaridir. (Wikipedia)";
MainView.Item.examine[6][5] = "Bir cicek telafi etmenin kolay yoludur. (Benim aciklamam)";
// The flowers have two question blocks. Index 0 asks about eating them, with 1 and 2 as outcomes.
// Index 3 asks about picking them, and 4 and 5 answer without the knife. Index 7 cuts them with
// +3Puan, and 8, 9 and 11 are replies for repeated or reversed use.
MainView.Item.operate[6][0] = "Bu cicekler lezzetli gorunuyor. Birazini yemek ister misin?";
MainView.Item.operate[6][1] = "Aptalmisin sen? hic cicek yenir mi? -1 Hayat";
MainView.Item.operate[6][2] = "Hic ketcapin yok...";
MainView.Item.operate[6][3] = "Biraz cicek almak ister misin?";
MainView.Item.operate[6][4] = "Onlari kesemezsin. Bicak lazim.";
MainView.Item.operate[6][5] = "Pek romantik hissetmiyorsun.";
MainView.Item.operate[6][6] = "Diger sekilde yap...";
MainView.Item.operate[6][7] = "Daha cok yol var, Biraz cicek kestin ve cebine koydun. +3Puan";
MainView.Item.operate[6][8] = "yeterince aldin. Acgozlu olma.";
MainView.Item.operate[6][9] = "Onlari tekrar yerine yapistiramazsin.";
MainView.Item.operate[6][10] = "Dis ve cicekler... Ne alaka?";
MainView.Item.operate[6][11] = "Onlari zaten kesmistin.";
MainView.Item.sizeX[6]=47;
MainView.Item.sizeY[6]=36;
MainView.Item.x[6]=142;
MainView.Item.y[6]=114;
// codeOn and codeOff are 0 here but inventory is 4005: the flowers can be carried but have no code
// pair. The knife, object 7, is set up the same way.
MainView.Item.codeOn[6] = 0;
MainView.Item.codeOff[6] = 0;
MainView.Item.inventory[6] = 4005;
//Item Number 7
MainView.Item.name[7] = "bicak";
MainView.Item.description[7] = "Bu eski, pasli, demir bir bicak.";
// The knife's examine lines describe the rat hole it lies in. Index 6 is the line for when the rat
// is gone, and 7 for after the knife is taken.
MainView.Item.examine[7][0] = "Bu bir fare deligi. Delik kocaman gorunuyor! +1Puan";
MainView.Item.examine[7][1] = "Iceriye bakiyorsun ve kocaman bir fare goruyorsun. +1Puan";
MainView.Item.examine[7][2] = "Tekrar bakiyorsun: Fare orada!.";
MainView.Item.examine[7][3] = "Hala orada...";
MainView.Item.examine[7][4] = "Evvett, hala orada.";
MainView.Item.examine[7][5] = "Fare orada.";
MainView.Item.examine[7][6] = "Fare orada degil!";
MainView.Item.examine[7][7] = "Bu bicagi aldigin delik.";
// Operate 0 asks about reaching into the hole. It has two outcomes: 1, the bite with -1 Hayat, and
// 2, finding the knife with +5Puan. Index 3 is the decline, and 4 onward are replies for using
// things on the hole.
MainView.Item.operate[7][0] = "Elini delige sokmak mi istiyorsun?";
MainView.Item.operate[7][1] = "Aaahhhhh... Bir fare isirdi seni. -1 Hayat";
MainView.Item.operate[7][2] = "Metal bir nesne buldun. Attin cebine! +5Puan";
MainView.Item.operate[7][3] = "Elini bu delige sokmaya pek cesaretin yok gibi.";
MainView.Item.operate[7][4] = "Elini tekrar oraya sokmana gerek yok.";
MainView.Item.operate[7][5] = "Fare yuvalarinin yikanmaya ihtiyaci yok...";
MainView.Item.operate[7][6] = "Fareyi oldurmek istemiyorsun.";
MainView.Item.operate[7][7] = "Disi kaybetmek istemiyorsun.";
MainView.Item.operate[7][8] = "Fareler cicek yemez.";
MainView.Item.operate[7][9] = "Bicagi comlege koymak istemiyorsun.";
MainView.Item.operate[7][10] = "Bir disi kesemezsin.";
MainView.Item.operate[7][11] = "Bombayi kurcalamak istemiyorsun!";
MainView.Item.sizeX[7]=10;
MainView.Item.sizeY[7]=9;
MainView.Item.x[7]=175;
MainView.Item.y[7]=50;
MainView.Item.codeOn[7] = 0;
MainView.Item.codeOff[7] = 0;
MainView.Item.inventory[7] = 4003;
//Item Number 8
MainView.Item.name[8] = "manivela";
// The levers' operate lines cover refusals at 0 to 2, then the right-or-left question at 4, and
// the two pulls at 5 and 6. Index 9 is the success with +5Puan, 10 is the failure with -1 Hayat,
// and 11 is for after the bomb is made.
MainView.Item.examine[8][0] = "Makinayi kontrol eden iki manivela goruyorsun. +1Puan";
MainView.Item.examine[8][1] = "Bir manivela sagda, biri de solda.";
MainView.Item.examine[8][2] = "Simdi makina kullanilmaya hazir!";
MainView.Item.operate[8][0] = "Siviyi manivelalara dokmek istemezsin.";
MainView.Item.operate[8][1] = "Onlari kullanmak icin bicaga ihtiyacin yok.";
MainView.Item.operate[8][2] = "Icini doldurmadan makinayi kullanamazsin.";
MainView.Item.operate[8][3] = "Iki manivela var. Sagdaki ve soldaki.";
MainView.Item.operate[8][4] = "Sagdakini mi isleteyim?";
MainView.Item.operate[8][5] = "Sagdakini isletiyorsun.";
MainView.Item.operate[8][6] = "Soldakini isletiyorsun.";
MainView.Item.operate[8][7] = "Makina calisiyor...";
MainView.Item.operate[8][8] = "Hic birsey olmadi...";
MainView.Item.operate[8][9] = "Daha cok yol var! Makinayi calistirdin ve oda bir bomba yapti! +5Puan";
MainView.Item.operate[8][10] = "Yanlis birsey yaptin! Bir disli carpti sana. -1 Hayat";
MainView.Item.operate[8][11] = "Artik makina lazim degil.";
MainView.Item.sizeX[8]=21;
MainView.Item.sizeY[8]=34;
MainView.Item.x[8]=2;
MainView.Item.y[8]=114;
//Item Number 9
MainView.Item.name[9] = "bomba";
MainView.Item.description[9] = "Bu senin ilk el emegi goz nuru bomban!";
// The bomb's examine lines describe an empty container first; index 3 is the text once the bomb is
// in it. Its operate lines have a take-container question at 0 and a take-bomb question at 4, each
// followed by its outcomes.
MainView.Item.examine[9][0] = "Bu makinanin yaninda duran bos bir kap. +1Puan";
MainView.Item.examine[9][1] = "Oyle gorunuyor ki bu, makinanin son parcasi. +2Puan";
MainView.Item.examine[9][2] = "Kap bos.";
MainView.Item.examine[9][3] = "Kabin icinde bomba var!";
MainView.Item.operate[9][0] = "Kabi almak ister misin?";
MainView.Item.operate[9][1] = "Alamazsin, makinaya bagli.";
MainView.Item.operate[9][2] = "Almak istemiyorsun.";
MainView.Item.operate[9][3] = "Zaten icinden bombayi almistin.";
MainView.Item.operate[9][4] = "Bombayi alalim mi?";
MainView.Item.operate[9][5] = "Bombayi dikkatlice aliyorsun. + 5Puan";
MainView.Item.operate[9][6] = "Bombaya dokunmak istemiyorsun. Patlayabilir.";
MainView.Item.operate[9][7] = "Onu buraya dokme, kazanin icini dene.";
MainView.Item.operate[9][8] = "Cicekleri oraya koyma!";
MainView.Item.operate[9][9] = "Bu kadar ugrastiktan sonra geri koymak istemiyorsun.";
MainView.Item.sizeX[9]=15;
MainView.Item.sizeY[9]=19;
MainView.Item.x[9]=68;
MainView.Item.y[9]=129;
// codeOn holds 2007 and codeOff holds 2006, so codeOn is not always the smaller number of a pair.
// Both values are stored as given.
MainView.Item.codeOn[9] = 2007;
MainView.Item.codeOff[9] = 2006;
// Inventory 4002 is also used for scene 4's bomb, object 27. Both scenes' bombs carry the same
// inventory value.
MainView.Item.inventory[9] = 4002;
//Item Number 10
MainView.Item.name[10] = "makina";
// The machine's examine lines move from a first look to the filled state at index 4. Its operate
// lines include the enter question at 3, with replies at 4 and 5, and refusals for items that must
// go into the pot first at 7 and 8.
MainView.Item.examine[10][0] = "Bu garip bir makina. Kazan gibi. +1Puan";
MainView.Item.examine[10][1] = "BU makinede daha once gormedigin bir teknoloji kullanilmis! +1Puan";
MainView.Item.examine[10][2] = "Tepesinde delik olan bir kazan.";
MainView.Item.examine[10][3] = "Belki de icine birseyler koymalisin.";
MainView.Item.examine[10][4] = "Bu, senin sivi karisiminla dolu olan kazan.";
MainView.Item.operate[10][0] = "Onunla n'apiyim? Sen i-pod unu bile nasil kullanacagini bilmiyorsun.";
MainView.Item.operate[10][1] = "Kazanin deligine ne atayim? +1Puan";
MainView.Item.operate[10][2] = "Elini kazana sokmak istemiyorsun.";
MainView.Item.operate[10][3] = "Kazana mi girmek istiyorsun?";
MainView.Item.operate[10][4] = "Bu simdiye kadar duydugum en aptalca sey.";
MainView.Item.operate[10][5] = "Tabi ki de girmek istemezsin!";
MainView.Item.operate[10][6] = "Bicagi kazana koymak istemezsin.";
MainView.Item.operate[10][7] = "Once comlege  koy.";
MainView.Item.operate[10][8] = "Once onlari comlege koy.";
MainView.Item.operate[10][9] = "Onu o sekilde kullanma. Calistirmak icin manivelalari kullan.";
MainView.Item.operate[10][10] = "Makinayi patlatma!";
MainView.Item.sizeX[10]=40;
MainView.Item.sizeY[10]=42;
MainView.Item.x[10]=27;
MainView.Item.y[10]=108;
//Item Number 11
MainView.Item.name[11] = "giris";
MainView.Item.examine[11][0] = "Geldigin yer burasi... +1Puan";
MainView.Item.examine[11][1] = "Geldigin karanlik labirent burasi.";
MainView.Item.operate[11][0] = "Piramidden cikip evine gitmek ister misin?";
MainView.Item.operate[11][1] = "OYUNDAN CIKILIYOR.......(Saka saka...)";
MainView.Item.operate[11][2] = "Bu piramidi terketmek istemiyorsun.";
MainView.Item.sizeX[11]=39;
MainView.Item.sizeY[11]=39;
MainView.Item.x[11]=117;
MainView.Item.y[11]=8;
//Item Number 12
MainView.Item.name[12] = "kapi";
MainView.Item.examine[12][0] = "Bu ahsap bir kapi. Saglam gorunuyor. +1Puan";
MainView.Item.examine[12][1] = "Bu kapi odanin cikisina aciliyor olabilir. +1Puan";
MainView.Item.examine[12][2] = "Pahali bir kapiya benziyor...";
MainView.Item.examine[12][3] = "Bu kapinin kulpu gorunmuyor!";
MainView.Item.examine[12][4] = "Sana soylemistim, Kulpu olmayan saglam bir kapi.";
// The door has three prompts: knocking at 0 (answers 1 and 2), opening at 3 (answers 4 and 5), and
// blowing it up at 10. The blast line at 11 carries +4Puan, 12 is the decline, and 13 and 14 are
// what follow the blast.
MainView.Item.operate[12][0] = "Kapiyi calmak ister misin?";
MainView.Item.operate[12][1] = "Tak..tak... Kim O? Hasan... Kilimci kor Hasan'mi?";
MainView.Item.operate[12][2] = "Ne diye calacaksin  ki? Tarihi bir piramidin icindesin.";
MainView.Item.operate[12][3] = "Kapiyi acmayi denemek ister misin?";
MainView.Item.operate[12][4] = "Nasil? Kulpu bile yok ki!";
MainView.Item.operate[12][5] = "Iyi secim, Zaten bir kulpu bile yok.";
MainView.Item.operate[12][6] = "Bu kapiyi kirmayacak gibi.";
MainView.Item.operate[12][7] = "Kurcalayacak bir kilidi de yok.";
MainView.Item.operate[12][8] = "Kapiyi cizmek de istemiyorsun. Pahali birseye benziyor.";
MainView.Item.operate[12][9] = "Bu acmana yardimci olmaz.";
MainView.Item.operate[12][10] = "Kapiyi havaya ucurmaya ne dersin?";
MainView.Item.operate[12][11] = "Boooooooom! Kapiyi parcaladin! +4Puan";
MainView.Item.operate[12][12] = "Bombayi kullanmaya korkuyorsun.";
MainView.Item.operate[12][13] = "Simdi gecit ardina kadar acik... +1Puan";
MainView.Item.operate[12][14] = "Cikip kesfe devam etmeye karar veriyorsun. +1Puan";
// Read as a box, the door spans x 188 to 218 and y 43 to 103. That puts it further right than any
// object in scene 1, where nothing goes past x 160.
MainView.Item.sizeX[12]=30;
MainView.Item.sizeY[12]=60;
MainView.Item.x[12]=188;
MainView.Item.y[12]=43;
//Item Number 13
MainView.Item.name[13] = "taslar";
MainView.Item.examine[13][0] = "Bu piramid sekilnde dizilmis bir yigin tas tugla. +1Puan";
MainView.Item.examine[13][1] = "These stones look the same as the ones in the walls.";
MainView.Item.examine[13][2] = "Bu tuglalarin burada ne isi var diye merak ediyorsun...";
// The stones' lift question at operate 0 has its painful outcome at 1 and its decline at 2.
// Indices 3 and 4 are replies for pouring the liquid and sharpening the knife there.
MainView.Item.operate[13][0] = "Kayalari kaldirmak ister misin?";
MainView.Item.operate[13][1] = "Sirtin kasik gibi bukuldu valla! -1 Hayat";
MainView.Item.operate[13][2] = "Sirtini bir suru agridan kurtardin.";
MainView.Item.operate[13][3] = "Siviyi buraya dokmek istemiyorsun!";
MainView.Item.operate[13][4] = "Bicagi bilemen gerekmez.";
MainView.Item.sizeX[13]=25;
MainView.Item.sizeY[13]=36;
MainView.Item.x[13]=195;
MainView.Item.y[13]=114;
		// Ends scene 2, so scene 3's combostext and object writes do not run for PistaPlaying 2.
		break;
	// Scene 3 writes combostext 0 to 31 as well as objects 1 to 11. It is the only case in this
	// file that writes combostext[0]; every other combostext case starts at 1.
	case 3:
//Combos
MainView.combostext[0] = "Tam onunde iki basamak var...";
MainView.combostext[1] = "Birinci basamaga cikmak ister misin?";
MainView.combostext[2] = "Altinda tiklama sesi duydun.";
MainView.combostext[3] = "Basamak birazcik asagi indi.";
MainView.combostext[4] = "Ucuncu basamaga cikalim mi?";
MainView.combostext[5] = "Basamakta bir orumcek goruyorsun.";
MainView.combostext[6] = "Basamakta kucuk bir karinca var.";
MainView.combostext[7] = "Besinci basamaga gecelim mi?";
MainView.combostext[8] = "Terlemeye basliyorsun...";
MainView.combostext[9] = "Titremeye basliyorsun...";
MainView.combostext[10] = "Sekizinci basamaga devam edelim mi?";
MainView.combostext[11] = "Lav cukuruna dusmek istemiyorsun!";
MainView.combostext[12] = "Bu piramidin icinde olmek istemiyorsun!";
MainView.combostext[13] = "Kucuk bir lav patlamasi yuzunden ayaginin ustune bir parca dusuyor. -1 Hayat";
MainView.combostext[14] = "Lav patlamasi ayagina sicriyor! -2 Hayat";
MainView.combostext[15] = "Lav alevi yakti seni! -3 Hayat";
MainView.combostext[16] = "Bir lav patlamasi hassas yerlerini yakti! -4 Hayat";
MainView.combostext[17] = "Tebrikler! tek parca halinde kurtulmayi basardin. +6Puan";
MainView.combostext[18] = "Simdi ikinci raunda gecelim... +2Puan";
MainView.combostext[19] = "1 numara ile baslayalim mi?";
MainView.combostext[20] = "Lavin sicakligini hissediyorsun...";
MainView.combostext[21] = "Kalbim gum gum atmaya basladi...";
MainView.combostext[22] = "3 numaraya gidelim mi??";
MainView.combostext[23] = "Bir adim daha...";
MainView.combostext[24] = "Sonunda bu aci bitecek...";
MainView.combostext[25] = "5 numara ile bitirelim mi?";
MainView.combostext[26] = "Iste bu!...";
MainView.combostext[27] = "Tamam, Bitti...";
MainView.combostext[28] = "Kafana bazi kaya parcalari dusuyor. -1 Hayat";
MainView.combostext[29] = "Kafana bir tas dusuyor! -2 Hayat";
MainView.combostext[30] = "Hassas yerlerine bir tas dusuyor! -3 Hayat";
MainView.combostext[31] = "Daha cok yol var! Secimin mukemmel! +5Puan";
//Individual Items
//Item 1
MainView.Item.name[1] = "isaret";
// The scene 3 sign's examine lines lead to two words at index 3. Its operate lines ask about
// breaking it at 0 and give two replies.
MainView.Item.examine[1][0] = "Uzerinde tuhaf gorunuslu hiyeroglifler olan bir isaret. +1Puan";
MainView.Item.examine[1][1] = "Saatlerce dusundukten sonra buluyorsun. +1Puan";
MainView.Item.examine[1][2] = "Bu hiyeroglifler iki kelimeye karsilik geliyorlar...";
MainView.Item.examine[1][3] = "Ilk kelime 'bceg' ve ikincisi ise  'eda'";
MainView.Item.examine[1][4] = "Ne demek olduklarina dair hic bir fikrin yok...";
MainView.Item.operate[1][0] = "Isareti parcalamak ister misin?";
MainView.Item.operate[1][1] = "Isareti rahat birak, Seni maganda.";
MainView.Item.operate[1][2] = "Gorunuse gore bugun 'parcamalak' yok...";
MainView.Item.sizeX[1]=20;
MainView.Item.sizeY[1]=24;
MainView.Item.x[1]=3;
MainView.Item.y[1]=42;
//Item 2
MainView.Item.name[2] = "kurek";
// The shovel has a description, codes 2008 and 2009, and inventory 4006. Object 11 is its heated
// form, carried separately with inventory 4007.
MainView.Item.description[2] = "Hayret, bu yepyeni bir kurek";
MainView.Item.examine[2][0] = "Bu yarisi pislige gomulmus bir kurek. +1Puan";
MainView.Item.examine[2][1] = "Kurek saglama benziyor. +1Puan";
MainView.Item.examine[2][2] = "Bu bir kurek!";
MainView.Item.examine[2][3] = "Kurek burada kullanilacak.";
MainView.Item.operate[2][0] = "Kuregi cekip cikartmak ister misin?";
MainView.Item.operate[2][1] = "Kuregi cikartalim mi?";
// Operate 2, 3 and 4 are three pulls in a row, +1Puan, +1Pt and +3Puan, with the last one freeing
// the shovel. Index 5 is the decline, and 6 and 7 are for after it is taken.
MainView.Item.operate[2][2] = "Cekiyorsun ama birsey olmuyor... +1Puan";
MainView.Item.operate[2][3] = "Asiliyorsun ve biraz kimildiyor.. +1Pt";
MainView.Item.operate[2][4] = "Daha cok yol var! Sonunda cekip cikartiyorsun. +3Puan";
MainView.Item.operate[2][5] = "Kuregi birakmaya karar veriyorsun...";
MainView.Item.operate[2][6] = "Simdi orada bir sey yok.";
MainView.Item.operate[2][7] = "O kadar ugrastiktan sonra geri birakmak istemiyorsun!";
MainView.Item.sizeX[2]=25;
MainView.Item.sizeY[2]=26;
MainView.Item.x[2]=180;
MainView.Item.y[2]=33;
MainView.Item.codeOn[2] = 2008;
MainView.Item.codeOff[2] = 2009;
MainView.Item.inventory[2] = 4006;
//Item 3
MainView.Item.name[3] = "X isareti";
// The X mark has codes 2010 and 2011 but no description or inventory, so it stays in the scene.
// Operate 1 explains that a shovel is needed, 3 starts digging with it, and 4 is the lava result
// with -1 Hayat.
MainView.Item.examine[3][0] = "Yerde bir X isareti var... +1Puan";
MainView.Item.examine[3][1] = "Genellikle burayi kaz demektir bu!";
MainView.Item.examine[3][2] = "Saniyorum bu X isareti senin icin bile cok acik!";
MainView.Item.examine[3][3] = "Actigin cukurda lav cikti.";
MainView.Item.operate[3][0] = "Ellerinle kazmak ister misin?";
MainView.Item.operate[3][1] = "O sekilde kazamazsin. Bir kurek lazim.";
MainView.Item.operate[3][2] = "Iyi secim. Zaten ellerin yumusakti.";
MainView.Item.operate[3][3] = "Kuregi kaptigin gibi X isaretli yeri kazmaya basliyorsun...";
MainView.Item.operate[3][4] = "Bir sure sonra bir de bakiyorsun ki... daha cok lav! -1 Hayat";
MainView.Item.operate[3][5] = "Birak su cukuru...";
MainView.Item.sizeX[3]=22;
MainView.Item.sizeY[3]=18;
MainView.Item.x[3]=212;
MainView.Item.y[3]=32;
MainView.Item.codeOn[3] = 2010;
MainView.Item.codeOff[3] = 2011;
//Item 4
MainView.Item.name[4] = "mezar";
// The grave's examine lines lead to its inscription and the idea of an exit at 4. It has codes
// 2012 and 2013 and no inventory value.
MainView.Item.examine[4][0] = "Bu uzerinde cicek olan bir mezar. +1Puan";
MainView.Item.examine[4][1] = "Tabi ki mezar tasinda da bazi kucuk harfler var. +1Puan";
MainView.Item.examine[4][2] = "Mezar tasindaki kucuk harfler antik yunancadaki 'Exodos'.";
MainView.Item.examine[4][3] = "Peki bu antik yunanca 'Exodos' da ne demek?";
MainView.Item.examine[4][4] = "Burasi odanin cikisi olmali!";
MainView.Item.operate[4][0] = "Mezara dokunmak istemiyorsun!";
MainView.Item.operate[4][1] = "Mezari kazmak mi? Iyi fikir ama mezarin zemini cok sert...";
// Operate 2 uses the heated shovel, object 11, to dig with +2Puan, and 3 finds the exit with
// +5Puan. The enter question at 4 has its outcomes at 5 and 6.
MainView.Item.operate[4][2] = "Sicak kurek kati mezari eritiyor ve kazmani kolaylastiriyor. +2Puan";
MainView.Item.operate[4][3] = "Mezarda gizli bir cikis buldun! +5Puan";
MainView.Item.operate[4][4] = "Mezara girmek istiyor musun?";
MainView.Item.operate[4][5] = "MEzardan gecerek odadan cikmaya karar veriyorsun... +2Puan";
MainView.Item.operate[4][6] = "Bunu biraz dusunmek istiyorsun...";
MainView.Item.sizeX[4]=59;
MainView.Item.sizeY[4]=56;
MainView.Item.x[4]=179;
MainView.Item.y[4]=84;
MainView.Item.codeOn[4] = 2012;
MainView.Item.codeOff[4] = 2013;
//Item 5
MainView.Item.name[5] = "lav cukuru";
MainView.Item.examine[5][0] = "Burasi lavla ilgili birsey yapman gereken bir yer! +1Puan";
MainView.Item.examine[5][1] = "Bu lav cukuruna daha fazla yaklasmak istemiyorsun.";
MainView.Item.examine[5][2] = "Bu, isine yarayabilecek bir lav cukuru.";
// The lava pit's hand question at operate 0 has its outcomes at 1 and 2. Index 3 dips the shovel
// with +4Puan, which is the step that produces object 11's hot shovel, and 4 is the reply for
// repeating it.
MainView.Item.operate[5][0] = "Elini bu lav cukurunun icine sokmak ister misin?";
MainView.Item.operate[5][1] = "Ellerin mi kizardi? -1 hayat";
MainView.Item.operate[5][2] = "Sen hic de o kadar aptal degilmissin!";
MainView.Item.operate[5][3] = "Iste bu! Kuregi bir saniye icin lav a daldirdin. +4Puan";
MainView.Item.operate[5][4] = "Bunu tekrar yapmana gerek yok...";
MainView.Item.sizeX[5]=26;
MainView.Item.sizeY[5]=25;
MainView.Item.x[5]=145;
MainView.Item.y[5]=83;
//Item 6
MainView.Item.name[6] = "lav";
// Objects 6 and 8 share the name 'lav' but are separate entries with separate boxes: (75,92) 87 by
// 60, and (1,1) 88 by 30. Any lookup that needs the right text must go by index, not by name.
MainView.Item.examine[6][0] = "Bu bir lav nehri.";
MainView.Item.examine[6][1] = "Sanki bu piramidin icinde bir volkan var. +1Puan";
MainView.Item.examine[6][2] = "Lav birazcik sicak gorunuyor...";
MainView.Item.examine[6][3] = "Lav, volkanin icinden cikan erimis kayalardi. (wikipedia)";
MainView.Item.operate[6][0] = "Lav nehrinin icine mi atlamak istiyorsun?";
MainView.Item.operate[6][1] = "Cok ciddi psikolojik sorunlarin var senin!";
MainView.Item.operate[6][2] = "Bu cekici teklife nasil dayanabilirsin ki?";
MainView.Item.operate[6][3] = "O kadar da derin degil. Daha iyi bir yerinden atla.";
MainView.Item.sizeX[6]=87;
MainView.Item.sizeY[6]=60;
MainView.Item.x[6]=75;
MainView.Item.y[6]=92;
//Item 7
MainView.Item.name[7] = "tugla yapi";
MainView.Item.examine[7][0] = "Iste burasi kaydigin yer!";
MainView.Item.examine[7][1] = "Simdi zemine inmeye calisiyorsun...";
MainView.Item.examine[7][2] = "Kaymani durdurmak icin tuglalari kullan...";
MainView.Item.operate[7][0] = "Tekrar onun ustune basmak istemezsin! Yeterince bastin.";
// The slide runs (133,37), (147,45), (162,49), then (198,61). x grows 14, 15, then 36, and y grows
// 8, 4, then 12. Steps 3 and 4 both end at (198,61) as the two possible outcomes: hitting the
// shovel with -1 Hayat, or catching the bricks with +2Puan.
MainView.Item.movement[7][0] = "Dikilirken, Dengeni kaybettin...";
MainView.Item.iamX[7][0] = 133;
MainView.Item.iamY[7][0] = 37;
MainView.Item.movement[7][1] = "Hizla asagi kayiyorsun...";
MainView.Item.iamX[7][1] = 147;
MainView.Item.iamY[7][1] = 45;
MainView.Item.movement[7][2] = "Hala kayiyorsun...";
MainView.Item.iamX[7][2] = 162;
MainView.Item.iamY[7][2] = 49;
MainView.Item.movement[7][3] = "Kafani kurege carptin! -1 Hayat";
MainView.Item.iamX[7][3] = 198;
MainView.Item.iamY[7][3] = 61;
MainView.Item.movement[7][4] = "Ellerini tuglalarin uzerine koydun ve kaymaktan kurtuldun! +2Puan";
MainView.Item.iamX[7][4] = 198;
MainView.Item.iamY[7][4] = 61;
MainView.Item.sizeX[7]=61;
MainView.Item.sizeY[7]=50;
MainView.Item.x[7]=130;
MainView.Item.y[7]=33;
//Item 8
MainView.Item.name[8] = "lav";
// The second 'lav' entry's operate lines ask about drinking lava at 0 and give two replies. Index
// 3 is the reply for jumping from too high.
MainView.Item.examine[8][0] = "Bir lav nehri goruyorsun...";
MainView.Item.examine[8][1] = "Bir tur tekneye benziyor!";
MainView.Item.examine[8][2] = "Burada birsey yok, Sadece seninle ugrasiyorum. +1Puan";
MainView.Item.examine[8][3] = "Bu soguk bir lav nehri.";
MainView.Item.operate[8][0] = "Biraz lav icmek ister misin?";
MainView.Item.operate[8][1] = "Parani deli doktorlarina saklasan iyi olur.";
MainView.Item.operate[8][2] = "Neden olmasin? O kadar susamissin ki!";
MainView.Item.operate[8][3] = "O kadar yuksekten degil! Daha iyi bir noktadan yap.";
MainView.Item.sizeX[8]=88;
MainView.Item.sizeY[8]=30;
MainView.Item.x[8]=1;
MainView.Item.y[8]=1;
//Item 9
MainView.Item.name[9] = "merdivenler";
// The stairs' examine lines hint that some numbers on the steps are safe, ahead of the numbered
// sequence in combostext 0 to 31. Operate 1 asks about crossing, with its outcomes at 2 and 3.
MainView.Item.examine[9][0] = "Bu gectigin kopru.";
MainView.Item.examine[9][1] = "Bu lav nehrinin uzerinden gecen bir kopru goruyorsun. +1Puan";
MainView.Item.examine[9][2] = "Koprunun merdiveninin uzerinde bazi rakamlar var. +1Puan";
MainView.Item.examine[9][3] = "Hangi numaralarin basmak icin guvenli oldugunu bulsan iyi olur. +1Puan";
MainView.Item.examine[9][4] = "Kopruye cikmadan once ne yaptigini biliyor olsan iyi olur...";
MainView.Item.operate[9][0] = "Geri donmek istemezsin. Bu taraf daha iyi.";
MainView.Item.operate[9][1] = "Kopruyu gecmeye ne dersin?";
MainView.Item.operate[9][2] = "Pekala, derin bir nefes al ve devam et... +1Puan";
MainView.Item.operate[9][3] = "Bunu biraz dusunmek istiyorsun...";
MainView.Item.sizeX[9]=120;
MainView.Item.sizeY[9]=90;
MainView.Item.x[9]=13;
MainView.Item.y[9]=33;
//Item 10
MainView.Item.name[10] = "duvarlar";
MainView.Item.examine[10][0] = "Bu odayi cevreleyen duvarlar. +1Pt";
MainView.Item.examine[10][1] = "Bu odadan cikmanin bir yolu yok gibi. +1Puan";
MainView.Item.examine[10][2] = "Bu duvarlar gercekten cok yuksek. Tirmanamazsin. +1Puan";
MainView.Item.examine[10][3] = "Bunlar oldukca kalin sert tugla duvarlar.";
// The wall's climbing question at operate 0 has its outcomes at 1, with -1 Hayat, and 2. This
// follows the same climb, fall or decline pattern as scene 1's lower wall.
MainView.Item.operate[10][0] = "Tirmanmaya ne dersin?";
MainView.Item.operate[10][1] = "Sen dagci degilsin ki... Yere cakildin. -1 Hayat";
MainView.Item.operate[10][2] = "Iyi secim. Dagcilik senin tarzin degil.";
MainView.Item.sizeX[10]=118;
MainView.Item.sizeY[10]=28;
MainView.Item.x[10]=122;
MainView.Item.y[10]=1;
//Item 11
MainView.Item.name[11] = "sicak kurek";
// The hot shovel has only a name, a description and inventory 4007. Its size and position are all
// 0, like other carried-only entries, so it has no box in the scene.
MainView.Item.description[11] = "Simdi kuregin son derece sicak";
MainView.Item.sizeX[11]=0;
MainView.Item.sizeY[11]=0;
MainView.Item.x[11]=0;
MainView.Item.y[11]=0;
MainView.Item.codeOn[11] = 0;
MainView.Item.codeOff[11] = 0;
MainView.Item.inventory[11] = 4007;
		// Ends scene 3, so case 100's combostext does not overwrite the crossing text just
		// written.
		break;
	// Case 100 writes only combostext 1 to 65, the opening story. Most choices are a question
	// followed by its two replies, for example 4 with 5 and 6, 7 with 8 and 9, and 11 with 12 and
	// 13. Entry 10 is an extra result that follows 8.
	case 100:

MainView.combostext[1] = "Sen 'Indiana Bones'sun, unlu bir arkeolog.";
MainView.combostext[2] = "Bir suredir, aslinda var olmayan bir piramit ile ilgili ruyalar goruyorsun.";
MainView.combostext[3] = "Ruyalar o kadar gercekci ki bu konuda mutlaka birseyler yapmalisin!";
MainView.combostext[4] = "Bir deli doktoruna gitmek ister misin?";
MainView.combostext[5] = "Deli doktoruna gittin ve o da seni hipnotize etmesi gerektigini soyledi.";
MainView.combostext[6] = "Hayir, deli doktorlarindan nefret edersin.";
MainView.combostext[7] = "Hipnotize edilmek ister miydin?";
MainView.combostext[8] = "Hipnotize oldun ama piramid ile ilgili hicbirsey ogrenemedin.";
MainView.combostext[9] = "Sagol, bugunluk hipnoz almayaim!";
MainView.combostext[10] = "Hipnozun yan etkisi korkunc bir basagrisiydi. -1 Hayat";
MainView.combostext[11] = "Falciya gitmek ister misin?";
MainView.combostext[12] = "En iyi falciya gitmeye karar verdin! +1Puan";
MainView.combostext[13] = "Falcilara inanmiyorsun.";
MainView.combostext[14] = "Heryere gidiyorsun... Kutuphanelere...Uzmanlara..Doktorlara, ama kimse sana yardim edemiyor.";
MainView.combostext[15] = "Zaman ve para harciyorsun. -1 Hayat";
MainView.combostext[16] = "'Simona'ya gidiyorsun. Sehirdeki en iyi falci.";
// Entry 17 asks about paying, and 18 and 19 are its replies with -1 Hayat and +1Puan. Entry 20
// asks whether to describe the dream, and 21 and 22 answer it.
MainView.combostext[17] = "Ona 3$ odemek ister misin?";
MainView.combostext[18] = "Sadece 3$ mi! Seni pinti herif... Kadin cok sinirlendi! -1 Hayat";
MainView.combostext[19] = "Tabi ki hayir! Ona oldukca comert bir odeme yapiyorsun ve kadin memnun oluyor! +1Puan";
MainView.combostext[20] = "Ona ruyalarinda gordugun piramidi anlatmak ister misin?";
MainView.combostext[21] = "Kadini sikmaya basladin. Falci zaten biliyor ki.";
MainView.combostext[22] = "Iyi secim, ne de olsa kadin falci, zaten biliyor. +1Puan";
MainView.combostext[23] = "Kadin sana diyor ki : 'Crazyland' isimli sehre git, orada piramidini bulacaksin.";
MainView.combostext[24] = "Ondan sonra, laptop i ile google da 'Crazyland' diye aratiyor ve diyor ki:";

MainView.combostext[25] = "Meger iki tane 'Crazyland' varmis. Biri Avrupa da digeri Afrikada.";
// Entry 26 asks about going to the first destination. Entry 27 answers yes and 28 answers no with
// +1Puan. Entries 29 and 30 are the detour that follows the yes answer, ending with -1 Hayat.
MainView.combostext[26] = "Acaba Avrupaya'mi gitsen?";
MainView.combostext[27] = "Kayip piramidi Avrupada'mi bulacaksin? Pekala.";
MainView.combostext[28] = "Afrika'daki 'Crazyland' e gitmeye karar veriyorsun. +1Puan";
MainView.combostext[29] = "Avrupa'ya gidiyorsun ama orada piramid falan yok!";
MainView.combostext[30] = "O kadar yolu bosuna teptin. Simdi ver elini Afrika! -1 Hayat";
// Three more yes/no pairs follow: 31 with 32 and 33, 35 with 36 and 37, and 40 with 41 and 42. In
// each pair the positive reply comes first.
MainView.combostext[31] = "Acaba ucakla mi gitsen?";
MainView.combostext[32] = "Iyi secim, daha hizli varirsin. +1Puan";
MainView.combostext[33] = "hayir mi? Oraya gemiyle varman asirlar surer!";
MainView.combostext[34] = "Caresiz ucaga bineceksin.";
MainView.combostext[35] = "Business class mi olsun biletin? fiyakali ha?";
MainView.combostext[36] = "Hem business class aldin hem de %50 indirimli. Aferin sana. +1Puan";
MainView.combostext[37] = "Hayir mi? Amma pintisin... Hani sen unlu arkeologtun!";
MainView.combostext[38] = "Nihayet 'Crazyland'e geldin ve oranin insanlari ile konustun.";
MainView.combostext[39] = "Sana, yasaklanmis coldeki kayip piramit efsanesi ile ilgili birseyler anlattilar.";
MainView.combostext[40] = "Yasaklanmis cole gidelim mi?";
MainView.combostext[41] = "Oldukca cesurmussun, yasaklanmis cole gidiyorsun. +1Puan";
MainView.combostext[42] = "Korkma! kaderinde varsa eger... git bence!";
MainView.combostext[43] = "Yasaklanmis cole ulastin nihayet. Ama biraz susadin bu arada.";
MainView.combostext[44] = "'Kayip Piramit' yazan tabelayi mi takip edeceksin?";
MainView.combostext[45] = "O tabelayi takip ediyorsun...";
MainView.combostext[46] = "Iste mucadeleci ruh! Herseyi zor yoldan yap. +2Puan";
// Entry 47 asks about finishing with a full score; 48 and 49 answer it. Entry 51 asks about
// following the crow, with replies 52 and 53, and entry 54 about following the camel, with replies
// 55 and 56.
MainView.combostext[47] = "Oyunu tam skorla mi bitirmek istiyorsun?";
MainView.combostext[48] = "Seni miskin... Oyun o kadar kolay degil, uyan bakalim!";
MainView.combostext[49] = "Hele sukur, sonunda uyandin! Oyun hic de kolay degil.";
MainView.combostext[50] = "Saatlerce yol aldiktan sonra birden bir kargaya rastgeldin.";
MainView.combostext[51] = "Kargayi takip edelim mi?";
MainView.combostext[52] = "Saatlerce takip ettin ama hic birsey olmadi.";
MainView.combostext[53] = "Aptal kargayi takip etmek istemiyorsun. Zaten karganin kendine hayri yok ki. +1Puan";
MainView.combostext[54] = "Peki deveyi takip edelim mi?";
MainView.combostext[55] = "Deveyi takip etmeye karar veriyorsun.";
MainView.combostext[56] = "Kendi yoluna gitmeyi tercih ediyorsun.";
MainView.combostext[57] = "Saatlerdir yuruyorsun...";
MainView.combostext[58] = "Hala yuruyorsun...";
MainView.combostext[59] = "Uzaktan parildayan birsey goruyorsun. Piramide mi benziyor ne? +5 Puan";
MainView.combostext[60] = "Daha cok yol var! Ama sonunda 'Kayip Piramit'i buldun.";
MainView.combostext[61] = "Bittin, tukendin ama ruyan da tam onunde kesfedilmeyi bekliyor.";
// Entries 62 to 65 are session lines rather than story lines. Entry 63 asks about restarting, and
// 64 and 65 start with '>' like the status lines in diafora.
MainView.combostext[62] = "Henuz oyunu kaydetme noktasina ulasamadin!";
MainView.combostext[63] = "Oyunu bastan baslatmak ister misin?";
MainView.combostext[64] = ">Bastan baslatiliyor...";
MainView.combostext[65] = ">Ana ekrana cikiliyor...";
		break;
	// Case 105 is the game-over sequence, entries 1 to 7, with the continue question at 5 and its
	// two results at 6 and 7.
	case 105:
// Only entries 1 to 7 are written here. If case 100 ran earlier, entries 8 to 65 still hold its
// text afterwards, because nothing in this method clears combostext.
MainView.combostext[1] = "Baska hayat hakkin kalmadi.";
MainView.combostext[2] = "Oyun Bitti...";
MainView.combostext[3] = ">Skor kontrol ediliyor...";
MainView.combostext[4] = "Ne yazik ki skorun en yuksekler arasina girmeye yetmiyor.";
MainView.combostext[5] = "Devam etmek ister misin?";
MainView.combostext[6] = ">Devaaaaaaam...";
MainView.combostext[7] = ">Cikiyor...";
		break;
	// Case 106 is a branching walk through the entrance, entries 1 to 23. Questions are at 4, 7,
	// 11, 16 and 20, and the replies follow them in pairs.
	case 106:
MainView.combostext[1] = "Piramidin icine girdin ve karanlik bir koridor goruyorsun.";
MainView.combostext[2] = "Bir kac adim daha yurudun ve onune iki kapi cikti.";
MainView.combostext[3] = "Bir tanesi solunda bir tanesi saginda.";
MainView.combostext[4] = "Sagdaki kapiya mi gidelim?";
MainView.combostext[5] = "Saga dondun ve karanligin icine daldin.";
MainView.combostext[6] = "Sola gitmeye karar verdin ve karanligin icine daldin.";
MainView.combostext[7] = "Tam onunde kocaman bir orumcek var. Ustunden atlayalim mi?";
MainView.combostext[8] = "Aslindaaaaa: 'kayip dustun ve 10 hayat kaybettin ama' bugun comertligim uzerimde...";
MainView.combostext[9] = "Amma cesurmussun, Korkudan dondun kaldin... +2 Puan";
MainView.combostext[10] = "Karsina bir yukari uzanan merdiven cikti ve bir de yerde kapak.";
MainView.combostext[11] = "Kapaktan asagi mi inelim?";
MainView.combostext[12] = "Kotu secim. Asagidaki timsahi gorunce korkudan altina kaciriyordun neredeyse! -1 Hayat";
MainView.combostext[13] = "Merdiveden tirmaniyorsun. +3 Puan";
MainView.combostext[14] = "Onune uzun bir koridor cikti ve basladin yurumeye...";
MainView.combostext[15] = "...yuru babam yuru...";
MainView.combostext[16] = "Vay! sicak bir somine. biraz takilalim mi burda?";
// Entry 17 carries +1 Hayat. Lives can rise as well as fall in these texts, so the tags are not
// always losses.
MainView.combostext[17] = "Bu kadar yuruyusten sonra sominenin sicakligi icini isitti di mi? +1 Hayat";
MainView.combostext[18] = "Somineyi bosverdin ve yurumeye devam ettin.";
MainView.combostext[19] = "Birkac metre sonra iki merdiven gordun. Birisi yukari birisi asagi gidiyor.";
MainView.combostext[20] = "Yukari mi cikalim?";
MainView.combostext[21] = "Merdivenden yukari cikiyorsun ve... +4Puan";
MainView.combostext[22] = "Asagi iniyorsun ama merdiven kiriliyor ve az daha yere cakiliyordun... -1 Hayat";
MainView.combostext[23] = "Bu sana yukari cikmaktan baska secenek birakmiyor.";
		break;
	// Case 107 is the maze sequence, entries 1 to 24. Its questions are at 4, 8, 12, 15 and 19,
	// each followed by two replies. Entry 22 follows the failed left door, and 23 and 24 end the
	// maze.
	case 107:
MainView.combostext[1] = "Kendini karanlik bir mezarda buluyorsun.";
MainView.combostext[2] = "Tam onunde bir sey goruyorsun.";
MainView.combostext[3] = "Muz kabuguna benziyor...";
MainView.combostext[4] = "Muz kabugunu alalim mi?";
MainView.combostext[5] = "Neden butun bu ivir ziviri toplayasin ki? Almadin!";
MainView.combostext[6] = "Bu oyle her ivir ziviri toplayacagin siradan maceralardan degil! +2 Puan";
MainView.combostext[7] = "Bir kac metre sonra tavandaki delikten sarkan bir ip goruyorsun.";
MainView.combostext[8] = "Ipe tirmanmayi deneyelim mi?";
MainView.combostext[9] = "Sen kendini ne saniyorsun? Tarzan mi? Dusup bir kac kaburgani kiriyorsun. -1 Hayat";
MainView.combostext[10] = "Sen Tarzan degilsin, arkelogsun! +3 Puan";
MainView.combostext[11] = "Yuzlerce metre daha yuruyorsun...";
MainView.combostext[12] = "Karsina bir harita cikti. Alalim mi?";
MainView.combostext[13] = "Haritaya ne gerek var. Kaybolmadin ki. -1 Hayat";
MainView.combostext[14] = "Iste bu! Kaybolmamistin ki zaten. +3 Puan";
MainView.combostext[15] = "Simdi karsina bir bardak soguk su cikti. Icecek misin?";
MainView.combostext[16] = "Ohhh, iyi geldi bu be... +1 hayat";
MainView.combostext[17] = "Susadin ama icmeye de tiksiniyorsun.";
MainView.combostext[18] = "3 saat daha yurumeye devam ediyorsun...";
MainView.combostext[19] = "Karsina 2 kapi cikti. Soldakini acalim mi?";
MainView.combostext[20] = "Kapi kolu cok sicak ve elini yaktin. -1 Hayat";
MainView.combostext[21] = "Sagdaki kapiyi acip iceri giriyorsun... +4Puan";
MainView.combostext[22] = "DIger elinle sagdaki kapiyi aciyorsun.";
MainView.combostext[23] = "Daha cok yolumuz var! Sonunda labirentten ciktin +2Puan";
MainView.combostext[24] = "Sonunda piramidin icindesin! Garip bir odaya girdin...";
		break;
	// Case 108 is the sequence that asks about buying the game, entries 1 to 20. Entries 10 to 14
	// are alternative single lines for the same purchase sentence, and 15 to 20 close it.
	case 108:
MainView.combostext[1] = "Unutma! Bu lisanssiz bir demo surumu.";
MainView.combostext[2] = "Ne yazik ki demo ile ancak buraya kadar.";
MainView.combostext[3] = "After that your character goes in a weird room...";
MainView.combostext[4] = "Eger oyunu satin alirsan bundan sonrasina da gidebilirsin.";
MainView.combostext[5] = "Beles oyuna devam etmek ister misin?";
MainView.combostext[6] = "O zaman oyunun cracklenmis halini bulmayi dene!";
MainView.combostext[7] = "Pekala, simdi iki secenegin var...";
MainView.combostext[8] = "Ya bu harika oyunu satin alirsin ya da silersin.";
MainView.combostext[9] = "Oyunu satin almak ister misin?";
MainView.combostext[10] = "www.gamestudio.example adresinden satin a";
MainView.combostext[11] = "www.Smartphone.net adresinden satin a";
MainView.combostext[12] = "www.Handango.com adresinden satin a";
MainView.combostext[13] = "www.Softonic.com adresinden satin a";
MainView.combostext[14] = "Adresinden satin a!";
MainView.combostext[15] = "???";
MainView.combostext[16] = "Ne? Begenmedin mi?";
MainView.combostext[17] = "Ana ekrana doneyim mi?";
MainView.combostext[18] = ">Ana ekrana donuyor...";
MainView.combostext[19] = "Daha fazlasini istiyorsan oyunu satin al...";
MainView.combostext[20] = "Adresinden satin.";
		break;
	// Case 109 is the dark-room search, entries 1 to 20. Entries 6, 10, 14 and 18 are the
	// take-or-use questions, and each is followed by a bad and a good result.
	case 109:
MainView.combostext[1] = "Karanlik bir odaya giriyorsun ve hic bir sey goremiyorsun!";
MainView.combostext[2] = "Gorebildigin tek sey seni urkuten bir cift goz!";
MainView.combostext[3] = "Gozleri fazla kafaya takmiyorsun ve biraz isik bulmaya karar veriyorsun. +1Puan";
MainView.combostext[4] = "Ellerinle etrafi yokluyorsun...";
MainView.combostext[5] = "Sanki mesaleye benzeyen birsey buluyorsun...";
MainView.combostext[6] = "Bu mesaleye benzeyen seyi alalim mi?";
MainView.combostext[7] = "Megerse bu ac bir yilanmis. -1Hayat";
MainView.combostext[8] = "Zaten mesale olamayacak kadar yumusakti.";
MainView.combostext[9] = "Simdi de el fenerine benzeyen bir sey buluyorsun...";
MainView.combostext[10] = "Bu el feneri zimbirtisini alayim mi?";
MainView.combostext[11] = "Kusura bakma ama bu da el feneri degilmis. Kaktusmus. -1Hayat";
MainView.combostext[12] = "El feneri olamayacak kadar dikenliymis...";
MainView.combostext[13] = "Simdi de kibrit kutusuna benzeyen bir sey buldun...";
MainView.combostext[14] = "Kibrit kutusu kilikli seyi alalim mi?";
MainView.combostext[15] = "O-oo!. Megerse kibrit kutusu degilmis, fare kapaniymis. -1Hayat";
MainView.combostext[16] = "Zaten kibrit kutusu olamazdi. Les gibi peynir kokuyordu...";
MainView.combostext[17] = "Simdi de duvarda elektrik dugmesine benzer birsey buldun...";
MainView.combostext[18] = "Bu elektrik dugmesi ile isiklari acalim mi?";
MainView.combostext[19] = "Sasirtici ama bu gercekten elektrik dugmesiymis megerse. +4Puan";
MainView.combostext[20] = "'Elektrik Dugmesi' hem de piramidin icinde! Hadi canim...";
		break;
	// Case 110 is the creature encounter, entries 1 to 32. Questions are at 4, 8, 12, 16 and 23,
	// and the talking sequence from 26 to 30 leads to the next room described in 31 and 32.
	case 110:
MainView.combostext[1] = "Anam Anam... Bu sey de ne?";
MainView.combostext[2] = "Mitolojik yaratik Minotaur'a benziyor! +1Puan";
MainView.combostext[3] = "Minotaur, yari insan yari boga olan yaratik (wikipedia)";
MainView.combostext[4] = "Oldurmeyi deneyelim mi?";
MainView.combostext[5] = "Daha sen bunu dusunmeden once, o senin burnunun diregine bir tane geciriyor! -1 Hayat";
MainView.combostext[6] = "Aklini kacirmadin ya. Bu sey senden on kat daha guclu.";
MainView.combostext[7] = "Baska bir yol bulmalisin...";
MainView.combostext[8] = "Erkekligin onda dokuzuna ne dersin?";
MainView.combostext[9] = "Surekli kaciyorsun ama bu sey hep onune cikiyor.";
MainView.combostext[10] = "Kahramanlar asla kacmaz! +3Puan";
MainView.combostext[11] = "Peki bu yaratikla nasil basedeceksin?";
MainView.combostext[12] = "Acaba gidiklamayi denesek mi?";
MainView.combostext[13] = "Hic fena fikir degil. Onu bir kac saniye gulduruyorsun...";
MainView.combostext[14] = "O seye dokunmak bile istemiyorsun!";
MainView.combostext[15] = "Aklina baska parlak fikir gelmiyor ve onunla konusmaya karar veriyorsun.";
MainView.combostext[16] = "Ona felsefedem bahsetmeye ne dersin?";
MainView.combostext[17] = "Saatlerce 'Socrates' dan bahsediyorsun... +1Puan";
MainView.combostext[18] = "Onun yerine 'Homeros'dan bahsediyorsun! Saatlerce...";
MainView.combostext[19] = "Biri seni durdursun!. Bu seferde bilimden bahsediyorsun...";
MainView.combostext[20] = "Ordan tarih ve antik medeniyetlere geciyorsun...";
MainView.combostext[21] = "Sonra durup ona soyle bir bakiyorsun.";
MainView.combostext[22] = "Sanki ilgisini cekmis gibi... o zaman devam... +1Puan";
MainView.combostext[23] = "Ona insanoglunu anlatsak mi?";
MainView.combostext[24] = "Insanoglundan bahsetmeye basliyorsun saatlerce... +1Puan";
MainView.combostext[25] = "Onun yerine fistiklardan bahsediyorsun! Saatlerce... +1Puan";
MainView.combostext[26] = "Konus babam konus...";
MainView.combostext[27] = "vir vir vir...";
MainView.combostext[28] = "Kelimeler tukenmek bilmiyor...";
MainView.combostext[29] = "Nerdeyse sikintidan patlayacak! +2Puan";
MainView.combostext[30] = "En sonunda senden kacmaya basladi. +1Puan";
MainView.combostext[31] = "Bir kac metre yurudukten sonra baska bir odada buluyorsun kendni.";
MainView.combostext[32] = "Altindan lav akan koprulu bir oda goruyorsun! +1Puan";
		break;
	// Any other value writes nothing in the switch. The general messages and object 0 above were
	// still rewritten, so even an unmatched call refreshes them.
	default:
		break;
	}//switch
}


/**
 * Does the same job for scenes 4, 5 and 6 and sequences 111 to 115. It writes no diafora entries
 * and does not touch object 0, so those keep what LoadTextItemsTU last wrote. For any other
 * PistaPlaying value, including every value LoadTextItemsTU handles, it changes nothing.
 */
void LoadTextItemsTU2()//Loads Turkish words / phrases into Items and Combos
{

	// The case values here do not overlap those of LoadTextItemsTU. For a given PistaPlaying
	// value, at most one of the two switches matches, so calling both writes scene text only once.
	switch(MainView.GameStatus.PistaPlaying)
	{
	// Scene 4 is the largest case, with objects 1 to 31. Objects 1 to 23 get boxes in the scene.
	// Objects 24 to 31 have zero size and origin with a description and an inventory value; they
	// are the carried forms of things built during the scene.
	case 4:
//Item Number 1
MainView.Item.name[1] = "kapi zili";
MainView.Item.examine[1][0] = "Sasirtici ama kapi ziline benziyor! +1Puan";
MainView.Item.examine[1][1] = "Kapi zilinde isim yazmiyor...";
MainView.Item.examine[1][2] = "Bu sadece piramitte bir kapi zili!";
// The doorbell's ring question at operate 0 is followed by two replies. Indices 3 and 4 are
// replies for using the bomb and a tool on it.
MainView.Item.operate[1][0] = "Kapi zilini calmak ister misin?";
MainView.Item.operate[1][1] = "zie basamiyorsun, Takilmis sanki!";
MainView.Item.operate[1][2] = "Piramitlerde kapi zili olamaz ki! Hayal goruyor olmalisin...";
MainView.Item.operate[1][3] = "Kapi zilini havaya ucurmak mi? Anlayamadim...";
MainView.Item.operate[1][4] = "Kurcalamaaaa. Elektrikci misin sen.";
MainView.Item.sizeX[1]=9;
MainView.Item.sizeY[1]=12;
MainView.Item.x[1]=30;
MainView.Item.y[1]=115;
//Item Number 2
MainView.Item.name[2] = "eski anahtar";
MainView.Item.description[2] = "Bu senin tas korkulugun uzerinde buldugun anahtar.";
// Examine 0 and 2 carry +3Puan and +2Puan for spotting and then identifying the key on the ledge.
// Operate 1 asks about jumping up, 2 is the decline, and 4 is the pickup with +4Puan.
MainView.Item.examine[2][0] = "Bi dakka... Orada bisey var! +3Puan";
MainView.Item.examine[2][1] = "Yaklasip ne olduguna bakmalisin... Hadi atla.";
MainView.Item.examine[2][2] = "Tozlarin arasinda sakli kalmis bir anahtar. +2Puan";
MainView.Item.examine[2][3] = "Soyledim sana, bu bir anahtar. Kap hemen.";
MainView.Item.examine[2][4] = "Anahtari zaten aldin...";
MainView.Item.operate[2][0] = "Orada birsey parildiyor... Bi goz at!";
MainView.Item.operate[2][1] = "O nesnenin yakinina atlamak ister misin?";
MainView.Item.operate[2][2] = "Hic atlayacak enerjin yok...";
MainView.Item.operate[2][3] = "O mu bilmiyorsun ki. Once bir bak...";
MainView.Item.operate[2][4] = "Bravo! Eski anahtari aldin. +4Puan";
MainView.Item.operate[2][5] = "Geri koymak istemiyorsun...";
// The jump to the ledge runs (98,140), (97,114), (97,110), then back to (98,140). y rises 26, then
// 4, then drops 30 to the start, so step 3 returns the character to where step 0 began.
MainView.Item.movement[2][0] = "Atlamaya hazirlaniyorsun...";
MainView.Item.iamX[2][0] = 98;
MainView.Item.iamY[2][0] = 140;
MainView.Item.movement[2][1] = "Tas korkulugun yakinina atliyorsun...";
MainView.Item.iamX[2][1] = 97;
MainView.Item.iamY[2][1] = 114;
MainView.Item.movement[2][2] = "Hala havadasin...";
MainView.Item.iamX[2][2] = 97;
MainView.Item.iamY[2][2] = 110;
MainView.Item.movement[2][3] = "Tekrar yere dustun.";
MainView.Item.iamX[2][3] = 98;
MainView.Item.iamY[2][3] = 140;
MainView.Item.sizeX[2]=10;
MainView.Item.sizeY[2]=5;
MainView.Item.x[2]=98;
MainView.Item.y[2]=102;
// The old key gets codes 2020 and 2021 and inventory 4008, and it is the only carried object among
// 1 to 8 in this scene.
MainView.Item.codeOn[2] = 2020;
MainView.Item.codeOff[2] = 2021;
MainView.Item.inventory[2] = 4008;
//Item Number 3
MainView.Item.name[3] = "tas yigini";
MainView.Item.examine[3][0] = "Gecmeni engelleyen bir tas yigini! +2Puan";
MainView.Item.examine[3][1] = "Eger gecmek istiyorsan bu taslari itmelisin...";
MainView.Item.examine[3][2] = "Bu buyuk bir engel...";
MainView.Item.examine[3][3] = "Sen ucurmadan once burada bazi taslar vardi...";
MainView.Item.operate[3][0] = "Taslari tekmeleyerek mi parcalamak istiyorsun?";
MainView.Item.operate[3][1] = "Kafan agir calisiyor sanirim? Ayagini mahvettin. - 1 Hayat";
MainView.Item.operate[3][2] = "Bir an icin EVET diyeceksin sandim...";
MainView.Item.operate[3][3] = "Zaten buradaki herseyi ucurdun...";
MainView.Item.operate[3][4] = "Oraya atmasan iyi olur! Kaybedebilirsin...";
MainView.Item.operate[3][5] = "Bu, onlari havaya ucurmak icin pek de dogru bir yol degil!";
MainView.Item.operate[3][6] = "Iste bu! Bombayi kullanarak taslari havaya ucurdun. +3Puan";
MainView.Item.operate[3][7] = "Simdi ucuncu odaya girebilirsin. +2Puan";
MainView.Item.sizeX[3]=35;
MainView.Item.sizeY[3]=29;
MainView.Item.x[3]=117;
MainView.Item.y[3]=121;
// Inventory is set to 0 here instead of being left out, so a value an earlier scene stored at
// index 3 is overwritten. The two doors and objects 6 and 23 do the same.
MainView.Item.codeOn[3] = 2018;
MainView.Item.codeOff[3] = 2019;
MainView.Item.inventory[3] = 0;
//Item Number 4
MainView.Item.name[4] = "sol kapi";
// The left door's lines lead to the unlock at operate 4 with +4Puan. Operate 0 asks about opening
// it, with replies at 1 and 2, and 3 answers trying to close it again. It has codes 2014 and 2015.
MainView.Item.examine[4][0] = "Bu ahsap bir kapi. Kilitli gorunuyor. +1Puan";
MainView.Item.examine[4][1] = "Kapi saglam gorunuyor. Bahse varim kiramazsin. +1Puan";
MainView.Item.examine[4][2] = "Sanirim bi sekilde onu acman gerekiyor. +1Puan";
MainView.Item.examine[4][3] = "Acman gereken kilitli bir kapi.";
MainView.Item.examine[4][4] = "Sen acmadan once burada bir kapi vardi.";
MainView.Item.operate[4][0] = "kapiyi acmaya ne dersin?";
MainView.Item.operate[4][1] = "Hic sansin yok. Kapi kilitli.";
MainView.Item.operate[4][2] = "Ne ugrasiyorsun ki... Zaten kilitli gorunuyor.";
MainView.Item.operate[4][3] = "Acik birakmayi tercih ediyorsun.";
MainView.Item.operate[4][4] = "Bravo! Anahtar uydu. Kapiyi actin sonunda. +4Puan";
MainView.Item.sizeX[4]=35;
MainView.Item.sizeY[4]=40;
MainView.Item.x[4]=0;
MainView.Item.y[4]=104;
MainView.Item.codeOn[4] = 2014;
MainView.Item.codeOff[4] = 2015;
MainView.Item.inventory[4] = 0;
//Item Number 5
MainView.Item.name[5] = "sag kapi";
MainView.Item.examine[5][0] = "Sagindaki ahsap bir kapi. Kilitli gibi. +1Puan";
MainView.Item.examine[5][1] = "Anahtar deligi biraz tuhaf gorunuyor... +1Puan";
MainView.Item.examine[5][2] = "Yakindan bakinca karmasik bir sekli var bu anahtar deliginin. +1Puan";
MainView.Item.examine[5][3] = "Daha once de dedigim gibi kilitli ahsap bir kapi.";
MainView.Item.examine[5][4] = "Kilitli bir kapi vardi ama sen civiledin...";
MainView.Item.operate[5][0] = "Kapiyi calmaya ne dersin?";
MainView.Item.operate[5][1] = "Tak... tak... Kim o?";
MainView.Item.operate[5][2] = "Bosuna ugrasma... Kimse yok burada...";
MainView.Item.operate[5][3] = "Kapatmak istemiyorsun, hem acmak icin o kadar da ugrastin.";
MainView.Item.operate[5][4] = "Anahtar delige uymuyor...";
MainView.Item.operate[5][5] = "Ne? El korugunu anahtar deligine sokmak mi?";
MainView.Item.operate[5][6] = "Cok etkilendim! Bunu asla bulamayacagini saniyordum. +3Puan";
MainView.Item.operate[5][7] = "Balmumunu anahtar deligine yerlestirdin ve anahtarin kalibini cikarttin. +2Puan";
MainView.Item.operate[5][8] = "Bunu tekrar yapmana gerek yok...";
MainView.Item.operate[5][9] = "Gozlerine inanamiyorsun! Anahtar uydu! +3Puan";
MainView.Item.operate[5][10] = "Sonunda kapiyi aciyorsun. +2Puan";
MainView.Item.sizeX[5]=35;
MainView.Item.sizeY[5]=39;
MainView.Item.x[5]=62;
MainView.Item.y[5]=110;
// Codes 2016 and 2017 follow the left door's 2014 and 2015. The door pair, the stone heap and the
// old key together use 2014 to 2021 without gaps.
MainView.Item.codeOn[5] = 2016;
MainView.Item.codeOff[5] = 2017;
MainView.Item.inventory[5] = 0;
//Item Number 6
MainView.Item.name[6] = "dokumhane noktasi";
MainView.Item.examine[6][0] = "Burasi makinadan urun cikan noktaya benziyor. +1Puan";
MainView.Item.examine[6][1] = "Yerdeki isaretlerden anladin bunu. +1Puan";
MainView.Item.examine[6][2] = "Oraya birsey koymalisin...";
MainView.Item.examine[6][3] = "Sekillendirilmis balmumunu koydun.";
MainView.Item.examine[6][4] = "Simdi balmumu uzerinde anahtar seklinde sicak demir var.";
MainView.Item.examine[6][5] = "Hic yoktan bir anahtarin oldu!";
MainView.Item.examine[6][6] = "Orada hic birsey yok. Anahtari aldin.";
MainView.Item.operate[6][0] = "Koy birseyler oraya bakalim ne olacak...";
MainView.Item.operate[6][1] = "Iyi fikir ama balmumunun henuz bir sekli yok.";
MainView.Item.operate[6][2] = "Bravo. Sekillendirilmis balmumunu makinanin cikis noktasina koydun. +2Puan";
MainView.Item.operate[6][3] = "Henuz almak istemiyorsun.";
MainView.Item.operate[6][4] = "Balmumundan sicak anahtari mi alacaksin?";
MainView.Item.operate[6][5] = "Bu ne acele! Parmaklarini yaktin. -1 Hayat";
MainView.Item.operate[6][6] = "Ellememeye karar veriyorsun.";
MainView.Item.operate[6][7] = "Akillica! Soguyuncaya kadar balmumuna hava ufluyorsun. +3Puan";
MainView.Item.operate[6][8] = "Coktan sogudu.";
MainView.Item.operate[6][9] = "Anahtari balmumundan almak istiyor musun?";
MainView.Item.operate[6][10] = "Iyi is cikardin. Gicir gicir anahtarini aldin. +5Puan";
MainView.Item.operate[6][11] = "Bunu biraz dusunmek istiyorsun.";
MainView.Item.sizeX[6]=15;
MainView.Item.sizeY[6]=8;
MainView.Item.x[6]=25;
MainView.Item.y[6]=34;
// Codes 2024 and 2025 belong to the foundry spot. The bellows' 2022 and 2023 fill the gap between
// the key's 2020 and 2021 and these.
MainView.Item.codeOn[6] = 2024;
MainView.Item.codeOff[6] = 2025;
MainView.Item.inventory[6] = 0;
//Item Number 7
MainView.Item.name[7] = "dokumhane muslugu";
// The tap's opening question at operate 0 has the burn at 1 and the decline at 2. Index 6 opens it
// safely with the bellows' tip for +2Puan, and 7 is the reply once it is open.
MainView.Item.examine[7][0] = "Bu, dokum makinasinin ustundeki musluk. Acaip sicak! +2Puan ";
MainView.Item.examine[7][1] = "Onu acarsan erimis demir akacaktir. +1Puan";
MainView.Item.examine[7][2] = "Bu, erimis demiri makinanin icinde tutan ekstra bir sicak musluk.";
MainView.Item.examine[7][3] = "Simdi musluk acildi!";
MainView.Item.operate[7][0] = "Muslugu acalim mi?";
MainView.Item.operate[7][1] = "Seni aptal! Musluk acaip kizgindi! Parmaklarini yaktin. -1 Hayat";
MainView.Item.operate[7][2] = "Dokunmak istemiyorsun! Cok sicak.";
MainView.Item.operate[7][3] = "Coktan actin. Simdi ona gerek yok.";
MainView.Item.operate[7][4] = "Iyi fikir, Su anda tam hazir degilsin...";
MainView.Item.operate[7][5] = "Bunu daha once bir kez yapmistin. Tekrar yapmana gerek yok.";
MainView.Item.operate[7][6] = "Bravo. El korugunun ucu ile muslugu guvenli bir sekilde actin. +2Puan";
MainView.Item.operate[7][7] = "Bunu tekrar yapmana gerek yok. Zaten acik.";
MainView.Item.sizeX[7]=10;
MainView.Item.sizeY[7]=13;
MainView.Item.x[7]=32;
MainView.Item.y[7]=25;
//Item Number 8
MainView.Item.name[8] = "DOkumhane deligi";
// The hole's operate 0 asks about putting fingers in, with results at 1 and 2. Index 7 blows into
// it so molten iron flows from the tap, +2Puan; 6 is the same attempt when it does nothing.
MainView.Item.examine[8][0] = "Bu deligin dokumhane ile bi ilgisi olmasi lazim. +1Puan";
MainView.Item.examine[8][1] = "Belkide deligin icine birsey koymalisin! +1Puan";
MainView.Item.examine[8][2] = "Delige ne koyduguna dikkat et...";
MainView.Item.operate[8][0] = "O delige parmaklarini kaptirmak ister misin?";
MainView.Item.operate[8][1] = "Bu sey cok sicak! Cok sukur baska bir sey koymadin oraya! -1 Hayat";
MainView.Item.operate[8][2] = "Parmagini oraya sokmak istemezsin!";
MainView.Item.operate[8][3] = "Guzel dusunce... Ama henuz hazir degilsin.";
MainView.Item.operate[8][4] = "Coktan biraz demiri ufleyerek soguttun...";
MainView.Item.operate[8][5] = "Deligi kapatmak istemezsin. Onun acik kalmasi lazim.";
MainView.Item.operate[8][6] = "Deligin icine uflemeyi deniyorsun ama birsey olmuyor...";
MainView.Item.operate[8][7] = "Bravo. Delige ufluyorsun ve erimis demir musluktan cikiyor. +2Puan";
MainView.Item.sizeX[8]=6;
MainView.Item.sizeY[8]=6;
MainView.Item.x[8]=51;
MainView.Item.y[8]=32;
//Item Number 9
MainView.Item.name[9] = "el korugu";
// The bellows get a description, codes 2022 and 2023, and inventory 4013. Operate 0 asks about
// taking them, 1 is the pickup with +3Puan, and 2 is the decline.
MainView.Item.description[9] = "Bu bir el korugu. Hava ufler.";
MainView.Item.examine[9][0] = "Bu bir el korugu. Hava uflemek icin kullanilir. +1Puan";
MainView.Item.examine[9][1] = "El yapimi ve hala is gorur gibi. +1Puan";
MainView.Item.examine[9][2] = "Soyledim sana: Bu bir el korugu.";
MainView.Item.examine[9][3] = "Burada bir el korugu vardi ama aldin zaten.";
MainView.Item.operate[9][0] = "El korugunu almak ister misin?";
MainView.Item.operate[9][1] = "Alip cebine koydun. +3Puan";
MainView.Item.operate[9][2] = "Hayir... Agir gorunuyor.";
MainView.Item.operate[9][3] = "Orada simdi hic bir sey yok.";
MainView.Item.operate[9][4] = "N'apiyim? Balmumunu mu ucurayim?";
MainView.Item.sizeX[9]=26;
MainView.Item.sizeY[9]=19;
MainView.Item.x[9]=1;
MainView.Item.y[9]=51;
MainView.Item.codeOn[9] = 2022;
MainView.Item.codeOff[9] = 2023;
MainView.Item.inventory[9] = 4013;
//Item Number 10
MainView.Item.name[10] = "zirh";
// The armour's operate lines hold three prompts: wearing at 0, taking the sword at 2, and kicking
// at 5. The kick at 6 and 7 yields the wax plate that becomes carried object 24.
MainView.Item.examine[10][0] = "M.O. 500 den kalma bir zirh ve kilica benziyor. +1Puan";
MainView.Item.examine[10][1] = "COk tuhaf, zirh aluminyum dan yapilmis sanki! +1Puan";
MainView.Item.examine[10][2] = "Herhalde hafif olsun diye aluminyumdan yaptilar. +1Puan";
MainView.Item.examine[10][3] = "Bu cok tuhaf! Kilicta plastikten! +1Puan";
MainView.Item.examine[10][4] = "Bu aluminyum bir zirh ve plastik bir kilic.";
MainView.Item.examine[10][5] = "Bu kirilmis bir zirh. Biraz balmumu aldin.";
MainView.Item.operate[10][0] = "Zirhi giymek istiyor musun?";
MainView.Item.operate[10][1] = "Hayir, kesinlikle komik goruneceksin...";
MainView.Item.operate[10][2] = "Kilici almak ister misin?";
MainView.Item.operate[10][3] = "Sen bir bilim adamisin savasci degil...";
MainView.Item.operate[10][4] = "Zirhi birakmaya karar verdin.";
MainView.Item.operate[10][5] = "Zirhi tekmelemek mi istiyorsun?";
MainView.Item.operate[10][6] = "Siki bir tekmeden sonra zirhtan bir parca dusuyor. +2Puan";
MainView.Item.operate[10][7] = "Bu, balmumundan bir levha. Alip cebine koyuyorsun. +2Puan";
MainView.Item.operate[10][8] = "Unut su zirhi. Coktan kirdin onu.";
MainView.Item.sizeX[10]=20;
MainView.Item.sizeY[10]=27;
MainView.Item.x[10]=71;
MainView.Item.y[10]=1;
//Item Number 11
MainView.Item.name[11] = "dokum makinesi";
MainView.Item.examine[11][0] = "Bu icinde erimis demir olan bir dokum makinasi. +1Puan";
MainView.Item.examine[11][1] = "Ici binlerde derece sicaklikta olmali. +1Puan";
MainView.Item.examine[11][2] = "Bu dokum makinasi hala calisir durumda.";
MainView.Item.operate[11][0] = "Erimis demire ufleyip sogutmak ister misin?";
MainView.Item.operate[11][1] = "Ufluyorsun.. ufluyorsun... ufluyorsun, ama hic bir sey olmuyor.";
MainView.Item.operate[11][2] = "Bunu tekrar denemek istemezsin... Dun aksam biraz alkol almistin.";
MainView.Item.operate[11][3] = "Dokum makinasina uflemek istemezsin. Faydasiz...";
MainView.Item.operate[11][4] = "Balmumunu yakmak istemezsin.";
MainView.Item.operate[11][5] = "Anahtarini yakmak istemezsin.";
MainView.Item.operate[11][6] = "Eger dokum makinasini ucurursan sen de yanarsin!";
MainView.Item.operate[11][7] = "Kiskaclarini mahvetmek istemezsin.";
MainView.Item.operate[11][8] = "Aferin! Dokum makinasina demiri batirdin. +3Puan";
MainView.Item.operate[11][9] = "O zaten sicak.";
MainView.Item.sizeX[11]=25;
MainView.Item.sizeY[11]=39;
MainView.Item.x[11]=32;
MainView.Item.y[11]=2;
//Item Number 12
MainView.Item.name[12] = "makinanin delikleri";
MainView.Item.examine[12][0] = "Makinanin, manivelalarin altinda delikleri var. +1Puan";
MainView.Item.examine[12][1] = "Altinda bir delik daha var. +1Puan";
MainView.Item.examine[12][2] = "Sanki alt delikten sana birsey verilecekmis gibi...";
MainView.Item.examine[12][3] = "O delikten bir bomba aldin...";
MainView.Item.operate[12][0] = "Elini delige sokmak ister misin?";
MainView.Item.operate[12][1] = "Buyuk bir elektrik soku yedin! -1 Hayat";
MainView.Item.operate[12][2] = "Delikte bir sey yok.";
MainView.Item.operate[12][3] = "Elini riske atmak istemiyorsun!";
MainView.Item.operate[12][4] = "Icinde kurtlar var!!! -1 Hayat";
MainView.Item.operate[12][5] = "Agir birsey elini ezdi! -1 Hayat";
MainView.Item.operate[12][6] = "Icerde elini birsey isirdi! -1 Hayat";
MainView.Item.operate[12][7] = "Birsey oldu! Sanki vucudundan bir enerji aktigini hissediyorsun! +8Puan";
MainView.Item.operate[12][8] = "Avucunda bir sey belirdi. Bu bir bomba. Al onu. +2Puan";
MainView.Item.operate[12][9] = "O makinayi zaten kullandin...";
MainView.Item.operate[12][10] = "Tekrar oraya hava uflemek istemiyorsun...";
MainView.Item.sizeX[12]=35;
MainView.Item.sizeY[12]=15;
MainView.Item.x[12]=150;
MainView.Item.y[12]=23;
//Item Number 13
MainView.Item.name[13] = "ilk manivela";
MainView.Item.examine[13][0] = "O manivelanin altinda 'ATES' yaziyor.";
MainView.Item.examine[13][1] = "O manivelanin altinda 'HAVA' yaziyor.";
MainView.Item.examine[13][2] = "O manivelanin altinda 'DUNYA' yaziyor.";
MainView.Item.examine[13][3] = "O manivelanin altinda 'SU' yaziyor.";
MainView.Item.examine[13][4] = "O manivelanin altinda 'KUS' yaziyor.";
MainView.Item.examine[13][5] = "O manivelanin altinda 'HAYVAN' yaziyor.";
MainView.Item.examine[13][6] = "O manivelanin altinda 'BALIK' yaziyor.";
MainView.Item.examine[13][7] = "O manivelanin altinda 'KURT' yaziyor.";
MainView.Item.operate[13][0] = "Manivelayi hareket ettiriyorsun.";
MainView.Item.sizeX[13]=10;
MainView.Item.sizeY[13]=14;
MainView.Item.x[13]=144;
MainView.Item.y[13]=7;
//Item Number 14
MainView.Item.name[14] = "ikinci manivela";
MainView.Item.sizeX[14]=10;
MainView.Item.sizeY[14]=14;
MainView.Item.x[14]=152;
MainView.Item.y[14]=7;
//Item Number 15
MainView.Item.name[15] = "ucuncu manivela";
MainView.Item.sizeX[15]=10;
MainView.Item.sizeY[15]=14;
MainView.Item.x[15]=162;
MainView.Item.y[15]=7;
//Item Number 16
MainView.Item.name[16] = "dorduncu manivela";
MainView.Item.sizeX[16]=12;
MainView.Item.sizeY[16]=14;
MainView.Item.x[16]=172;
MainView.Item.y[16]=7;
//Item Number 17
MainView.Item.name[17] = "makina";
// Read as a box, the machine covers x 143 to 196 (143+53) and y 6 to 42 (6+36). All four levers
// (144 to 184, y 7 to 21) and the holes, object 12, lie inside it, so the boxes overlap.
MainView.Item.examine[17][0] = "Bu bilinmeyen bir metalden yapilmis tuhaf bir makina! +1Puan";
MainView.Item.examine[17][1] = "Bu makinayi kullanarak bir sey elde etmen gerekiyor! +1Puan";
MainView.Item.examine[17][2] = "Esas mesele bu makinayi nasil kullanacagin...";
MainView.Item.operate[17][0] = "Sanki demin manivelayi hareket ettirdin...";
MainView.Item.operate[17][1] = "Bomba yapiciyi ucurmak hic de akillica degil.";
MainView.Item.sizeX[17]=53;
MainView.Item.sizeY[17]=36;
MainView.Item.x[17]=143;
MainView.Item.y[17]=6;
//Item Number 18
MainView.Item.name[18] = "isaret";
// The sign's examine lines carry +1Puan three times while it is being translated; the reading at 3
// carries no tag. Its operate lines ask about kicking it, with two replies.
MainView.Item.examine[18][0] = "Uzerinde anlasilmaz dilde bir yazi olan bir isaret bu. +1Puan";
MainView.Item.examine[18][1] = "Kelimeleri tercume etmeye calisiyorsun... +1Puan";
MainView.Item.examine[18][2] = "Tercumesi gercekten zormus... Pekala bitti. +1Puan";
MainView.Item.examine[18][3] = "Diyor ki: Evren, herseyin var oldugu ve herseyden mutesekkil.";
MainView.Item.operate[18][0] = "Isareti tekmelemek mi?";
MainView.Item.operate[18][1] = "Senin sorunun ne? Neden herseyi tekmelemek istiyorsun?";
MainView.Item.operate[18][2] = "Bosveriyorsun...";
MainView.Item.sizeX[18]=21;
MainView.Item.sizeY[18]=22;
MainView.Item.x[18]=80;
MainView.Item.y[18]=70;
//Item Number 19
MainView.Item.name[19] = "ham demir";
MainView.Item.examine[19][0] = "Bu ham demir. Bu parcalar oldukca genis. +1Puan";
MainView.Item.examine[19][1] = "Bu parcalar saglam ve agir gorunuyor. +1Puan";
MainView.Item.examine[19][2] = "Bunlar ham demir parcalari.";
MainView.Item.examine[19][3] = "Burasi demir parcasini aldigin yer.";
MainView.Item.operate[19][0] = "Bir parca demir almaya ne dersin?";
MainView.Item.operate[19][1] = "Alamiyorsun. Parcalar birbirine yapismis...";
MainView.Item.operate[19][2] = "Zaten agir da gorunuyor...";
MainView.Item.operate[19][3] = "El korugu ile demir parcasini kiramazsin.";
MainView.Item.operate[19][4] = "Bomba daha onemli bir sey icin lazim.";
MainView.Item.operate[19][5] = "Daha fazla ham demire ihtiyacin yok.";
MainView.Item.operate[19][6] = "Iyi dusunce! Kancalari kullanarak bir parca demir cekebilirsin. +3Puan";
MainView.Item.sizeX[19]=29;
MainView.Item.sizeY[19]=32;
MainView.Item.x[19]=105;
MainView.Item.y[19]=45;
//Item Number 20
MainView.Item.name[20] = "kova";
// The bucket's operate 0 asks about dipping one's head in, with replies at 1 and 2. Index 7 cools
// the hot key, object 30, with +2Puan, and 8 is the reply once the key is already cold.
MainView.Item.examine[20][0] = "Ici su dolu koca bir kova. +1Puan";
MainView.Item.examine[20][1] = "Su pis gorunuyor. +1Puan";
MainView.Item.examine[20][2] = "Dibinde bir uzayli goruyorsun! (Saka saka!)";
MainView.Item.operate[20][0] = "Kafani suya sokmak ister misin?";
MainView.Item.operate[20][1] = "Brrr... Buz gibi! -1 Hayat";
MainView.Item.operate[20][2] = "Banyoya ihtiyacin yok. daha bir ay once yapmistin.";
MainView.Item.operate[20][3] = "Su tabancasi yapmana gerek yok!";
MainView.Item.operate[20][4] = "Onu suya atma. Mahvedeceksin.";
MainView.Item.operate[20][5] = "Demir sicak degil.";
MainView.Item.operate[20][6] = "Onu simdi sogutmak istemezsin.";
MainView.Item.operate[20][7] = "Iyi is. Sicak anahtari suya batirdin ve sogumaya basladi. +2Puan";
MainView.Item.operate[20][8] = "Anahtar zaten soguk.";
MainView.Item.sizeX[20]=30;
MainView.Item.sizeY[20]=32;
MainView.Item.x[20]=156;
MainView.Item.y[20]=100;
//Item Number 21
MainView.Item.name[21] = "ors";
MainView.Item.examine[21][0] = "Bu demircinin orsu. +1Puan";
MainView.Item.examine[21][1] = "Sicak metale burada sekil veriyorlar. +1Puan";
MainView.Item.examine[21][2] = "Sana son kez soyluyorum: Bu bir ors.";
MainView.Item.examine[21][3] = "Bunun ne oldugunu bilmiyorum...";
MainView.Item.operate[21][0] = "Orsu kaldirmak ister misin?";
MainView.Item.operate[21][1] = "Orsu kaldirmaya calisirken pirt! diye bir ses duydun. Ayni zamanda bir de koku...";
MainView.Item.operate[21][2] = "Simdiden sirtin agrimaya basladi...";
MainView.Item.operate[21][3] = "El korugunu orsun uzerinde mi kiracaksin? Cok tuhafsin.";
MainView.Item.operate[21][4] = "kickacta birsey yok...";
MainView.Item.operate[21][5] = "Sekil veremezsin cunku soguk.";
MainView.Item.operate[21][6] = "Iyi fikir ama anahtarin dogru seklini bilmiyorsun.";
MainView.Item.operate[21][7] = "Sana lazim olan anahtar seklini verinceye kadar onu ors uzerinde cekicliyorsun. +2Puan";
MainView.Item.operate[21][8] = "Demir coktan anahtar seklini aldi.";
MainView.Item.sizeX[21]=35;
MainView.Item.sizeY[21]=32;
MainView.Item.x[21]=203;
MainView.Item.y[21]=115;
//Item Number 22
MainView.Item.name[22] = "kiskaclar";
// The clamps get a description, codes 2028 and 2029, and inventory 4014. Operate 0 asks about
// taking them, 1 is the pickup with +2Puan, and 2 is the decline.
MainView.Item.description[22] = "Bu metal bir kiskac. Yeni gorunuyor.";
MainView.Item.examine[22][0] = "Bu metak bir kiskac. Yepyeni. +1Puan";
MainView.Item.examine[22][1] = "Kiskacin ne oldugunu bilmiyor musun?";
MainView.Item.examine[22][2] = "Soyledim sana: Bu bir kiskac.";
MainView.Item.examine[22][3] = "Orada bir kiskac vardi ama aldin onu.";
MainView.Item.operate[22][0] = "Kiskaci alayim mi?";
MainView.Item.operate[22][1] = "Kolaydi. Aldin ve cebine koydun. +2Puan";
MainView.Item.operate[22][2] = "Ona dokunmak istemiyorsun. Cok kirli.";
MainView.Item.operate[22][3] = "Orada simdi birsey yok.";
MainView.Item.operate[22][4] = "El korugune zarar vermek istemiyorsun.";
MainView.Item.operate[22][5] = "Uzerine hava uflemekle sogumaz o.";
MainView.Item.sizeX[22]=27;
MainView.Item.sizeY[22]=31;
MainView.Item.x[22]=186;
MainView.Item.y[22]=69;
MainView.Item.codeOn[22] = 2028;
MainView.Item.codeOff[22] = 2029;
MainView.Item.inventory[22] = 4014;
//Item Number 23
MainView.Item.name[23] = "minik kapi";
// The small door has codes 2030 and 2031 and inventory 0. Operate 0 asks about peeking, with
// results at 1 and 2, and 6 unlocks it. The enter question at 4 has its outcomes at 8 and 9, and
// 10 leads on to the stairs.
MainView.Item.examine[23][0] = "Bu kucuk bir kapi. Bir metre bile degil +1Puan";
MainView.Item.examine[23][1] = "Kapi kilitliye benziyor. Baska bir yol bulmalisin... +1Puan";
MainView.Item.examine[23][2] = "Bu kilitli minik bir kapi...";
MainView.Item.examine[23][3] = "Uzerinde basit bir kilidi olan bir kapi.";
MainView.Item.examine[23][4] = "Kapi simdi acik.";
MainView.Item.operate[23][0] = "Anahtar deliginden bakmak ister misin?";
MainView.Item.operate[23][1] = "Anahtar deliginin seklini goruyorsun. Cok basitmis. +2Puan";
MainView.Item.operate[23][2] = "Olmaz! Gozune bir sey sicrayabilir...";
MainView.Item.operate[23][3] = "Sadece anahtari yap ve ac sunu!";
MainView.Item.operate[23][4] = "Oraya girmek ister misin?";
MainView.Item.operate[23][5] = "Kapiyi acmana yardimci olmaz ki bu.";
MainView.Item.operate[23][6] = "Anahtar uydu. Kapiyi aciyor. iste oldu. +2Puan";
MainView.Item.operate[23][7] = "Anahtar kullanilamayacak kadar sicak.";
MainView.Item.operate[23][8] = "Dikkatlice gecide girdin... +4Puan";
MainView.Item.operate[23][9] = "Bir sure burada beklemek istiyorsun...";
MainView.Item.operate[23][10] = "Merdivenleri gorene kadar karanlik koridorda ilerliyorsun. +2Puan";
MainView.Item.sizeX[23]=17;
MainView.Item.sizeY[23]=24;
MainView.Item.x[23]=223;
MainView.Item.y[23]=21;
MainView.Item.codeOn[23] = 2030;
MainView.Item.codeOff[23] = 2031;
MainView.Item.inventory[23] = 0;
//Item Number 24
MainView.Item.name[24] = "balmumu";
MainView.Item.description[24] = "Bu yumusak balmumundan bir levha. Her sekle sokabilirsin.";
MainView.Item.sizeX[24]=0;
MainView.Item.sizeY[24]=0;
MainView.Item.x[24]=0;
MainView.Item.y[24]=0;
MainView.Item.codeOn[24] = 0;
MainView.Item.codeOff[24] = 0;
MainView.Item.inventory[24] = 4011;
//Item Number 25
MainView.Item.name[25] = "sekillendirilmis balmumu";
MainView.Item.description[25] = "Simdi balmumu anahtar seklini aldi.";
MainView.Item.sizeX[25]=0;
MainView.Item.sizeY[25]=0;
MainView.Item.x[25]=0;
MainView.Item.y[25]=0;
MainView.Item.codeOn[25] = 0;
MainView.Item.codeOff[25] = 0;
MainView.Item.inventory[25] = 4012;
//Item Number 26
MainView.Item.name[26] = "yaptigin anahtar";
MainView.Item.description[26] = "Bu senin sifirdan yaptigin anahtar";
MainView.Item.sizeX[26]=0;
MainView.Item.sizeY[26]=0;
MainView.Item.x[26]=0;
MainView.Item.y[26]=0;
MainView.Item.codeOn[26] = 0;
MainView.Item.codeOff[26] = 0;
MainView.Item.inventory[26] = 4009;
//Item Number 27
MainView.Item.name[27] = "bomba";
// Inventory 4002 is the same value scene 2 gives its bomb, object 9, so both bombs carry one
// inventory value.
MainView.Item.description[27] = "Bu senin makinadan aldigin bomba";
MainView.Item.sizeX[27]=0;
MainView.Item.sizeY[27]=0;
MainView.Item.x[27]=0;
MainView.Item.y[27]=0;
MainView.Item.codeOn[27] = 0;
MainView.Item.codeOff[27] = 0;
MainView.Item.inventory[27] = 4002;
//Item Number 28
MainView.Item.name[28] = "kiskaclar";
MainView.Item.description[28] = "Bu, bir parca ham demir tutan kiskac.";
MainView.Item.sizeX[28]=0;
MainView.Item.sizeY[28]=0;
MainView.Item.x[28]=0;
MainView.Item.y[28]=0;
MainView.Item.codeOn[28] = 0;
MainView.Item.codeOff[28] = 0;
MainView.Item.inventory[28] = 4015;
//Item Number 29
MainView.Item.name[29] = "sicak demir";
MainView.Item.description[29] = "Bu bir parca sicak demir!";
MainView.Item.sizeX[29]=0;
MainView.Item.sizeY[29]=0;
MainView.Item.x[29]=0;
MainView.Item.y[29]=0;
MainView.Item.codeOn[29] = 0;
MainView.Item.codeOff[29] = 0;
MainView.Item.inventory[29] = 4016;
//Item Number 30
MainView.Item.name[30] = "sicak anahtar";
MainView.Item.description[30] = "Bu senin yaptigin anahtar ama cok sicak.";
MainView.Item.sizeX[30]=0;
MainView.Item.sizeY[30]=0;
MainView.Item.x[30]=0;
MainView.Item.y[30]=0;
MainView.Item.codeOn[30] = 0;
MainView.Item.codeOff[30] = 0;
MainView.Item.inventory[30] = 4017;
//Item Number 31
MainView.Item.name[31] = "minik anahtar";
MainView.Item.description[31] = "Bu senin demirden yaptigin minik anahtar";
MainView.Item.sizeX[31]=0;
MainView.Item.sizeY[31]=0;
MainView.Item.x[31]=0;
MainView.Item.y[31]=0;
MainView.Item.codeOn[31] = 0;
MainView.Item.codeOff[31] = 0;
MainView.Item.inventory[31] = 4010;

		// Ends scene 4, so scene 5 does not overwrite objects 1 to 6 with its own text.
		break;
	// Scene 5 fills objects 1 to 6: two carried items, two windows, the gate, and the combined
	// stone-and-wire item. Only objects 1, 2 and 6 get inventory values.
	case 5:
//Item Number 1
MainView.Item.name[1] = "taslar";
MainView.Item.description[1] = "Bu sadece bir tas.";
MainView.Item.examine[1][0] = "Bu bir tas yigini. Oldukca agirlar... +1Puan";
MainView.Item.examine[1][1] = "Dedigim gibi: Bunlar tas.";
MainView.Item.examine[1][2] = "Burasi tasi aldigin yer.";
// The stones' operate 0 asks about taking one, with results at 1 and 2. Index 6 ties the stone to
// the wire with +3Puan, which gives object 6.
MainView.Item.operate[1][0] = "Bir tane tas almak ister misin?";
MainView.Item.operate[1][1] = "Taslardan bir tanesini alip cebine koyuyorsun. +1Puan";
MainView.Item.operate[1][2] = "Daha fazla cop tasimak istemiyorsun.";
MainView.Item.operate[1][3] = "Daha fazla tas lazim degil ki.";
MainView.Item.operate[1][4] = "Geri koymak istemiyorsun!";
MainView.Item.operate[1][5] = "Bunu sendeki tasla yapsan daha iyi olacak.";
MainView.Item.operate[1][6] = "Bravo. Daha agir olsun diye tasi tele bagladin. +3Puan";
MainView.Item.sizeX[1]=35;
MainView.Item.sizeY[1]=29;
MainView.Item.x[1]=85;
MainView.Item.y[1]=121;
MainView.Item.codeOn[1] = 0;
MainView.Item.codeOff[1] = 0;
MainView.Item.inventory[1] = 4018;
//Item Number 2
MainView.Item.name[2] = "te";
// The wire's examine lines describe the pergola first and the wire wrapped on it at 2 to 4.
// Operate 0 asks about climbing, with outcomes at 1 and 2; 3 asks about pulling the wire, with
// outcomes at 4 and 5.
MainView.Item.description[2] = "Bu 3 mt uzunlugunda demir bir tel.";
MainView.Item.examine[2][0] = "Bu tas duvarlara bitisik bir pergola.+1Puan";
MainView.Item.examine[2][1] = "Pergola ya dolanmis bir sey var. +1Puan";
MainView.Item.examine[2][2] = "Bu demir bir tel. Kalina benziyor. +1Puan";
MainView.Item.examine[2][3] = "Burada pergolaya dolanmis demir bir tel var.";
MainView.Item.examine[2][4] = "Demir teli pergoladan aliyorsun.";
MainView.Item.operate[2][0] = "Pergolaya tirmanmak ister misin?";
MainView.Item.operate[2][1] = "Sana daha kac kere soyleyecegim? Dagcilik senin sporun degil! -1 Hayat";
MainView.Item.operate[2][2] = "Hayir.. Tekrar ayni numarayi yemiyorsun...";
MainView.Item.operate[2][3] = "Teli cekip cikarmak ister misin?";
MainView.Item.operate[2][4] = "Iste bu! Teli kolayca cekip aldin. +2Puan";
MainView.Item.operate[2][5] = "Cikarmasam daha iyi. Bu sey pasli.";
MainView.Item.operate[2][6] = "Teli aldin zaten.";
MainView.Item.operate[2][7] = "Tasi pergolaya atmanin ne faydasi var?.";
MainView.Item.operate[2][8] = "Tekrar geri koymak istemiyorsun!";
MainView.Item.sizeX[2]=25;
MainView.Item.sizeY[2]=104;
MainView.Item.x[2]=0;
MainView.Item.y[2]=46;
MainView.Item.codeOn[2] = 0;
MainView.Item.codeOff[2] = 0;
MainView.Item.inventory[2] = 4019;
//Item Number 3
MainView.Item.name[3] = "sol pencere";
MainView.Item.examine[3][0] = "Gecitin sol ust tarafindaki bir pencere. +1Puan";
MainView.Item.examine[3][1] = "Bu sol ust pencere.";
// For the left window, operate 2 passes the wire through it, and 3 is the failure to reach the
// lever. Operate 4 throws the stone with no effect, so the left window never opens the gate in
// this text.
MainView.Item.operate[3][0] = "Cok yuksekte. Yetisemiyorsun.";
MainView.Item.operate[3][1] = "Genelde pencerelere tas mi firlatirsin? Seni yaramaz...";
MainView.Item.operate[3][2] = "Manivelayi oynatmak icin teli pencereden geciriyorsun...";
MainView.Item.operate[3][3] = "Sansin yaver gitmedi... Manivelaya ulasamadin.";
MainView.Item.operate[3][4] = "Pencereye tasi atiyorsun ama hic birsey olmuyor.";
MainView.Item.sizeX[3]=16;
MainView.Item.sizeY[3]=18;
MainView.Item.x[3]=15;
MainView.Item.y[3]=0;
//Item Number 4
MainView.Item.name[4] = "sag pencere";
MainView.Item.examine[4][0] = "Gecitin sag ust tarafindaki pencere bu. +1Puan";
MainView.Item.examine[4][1] = "Ust sag tarafta pencereyi goruyorsun.";
// For the right window, the wire alone fails at 2 and 3, and the weighted wire at 4 moves the
// lever with +3Puan. Object 6 is the combination this step needs.
MainView.Item.operate[4][0] = "Korkarim ki yetisemeyecegin kadar yuksekte.";
MainView.Item.operate[4][1] = "Orada biri olabilir... Seni barbar!";
MainView.Item.operate[4][2] = "Pencereden gecirdigin tel ile manivelayi oynatmaya calisiyorsun...";
MainView.Item.operate[4][3] = "Hic birsey olmuyor... Tel cok hafif.";
MainView.Item.operate[4][4] = "Aferin. Tas manivelayi kimildatiyor ve kapi aciliyor! +3Puan";
MainView.Item.sizeX[4]=16;
MainView.Item.sizeY[4]=16;
MainView.Item.x[4]=93;
MainView.Item.y[4]=0;
//Item Number 5
MainView.Item.name[5] = "gecit";
MainView.Item.examine[5][0] = "Bu demir bir kapi ile kapatilmis bir gecit. +1Puan";
MainView.Item.examine[5][1] = "1 mt icerde sagda bir manivela goruyorsun. 1Puan";
MainView.Item.examine[5][2] = "Bu manivela kapiyi acacak gibi gorunuyor. +1Puan";
MainView.Item.examine[5][3] = "Bu, gecitin icindeki bir manivela ile kontrol edilebilen bir kapi.";
MainView.Item.examine[5][4] = "Nihayet kapi artik acik.";
MainView.Item.operate[5][0] = "Kapiyi icerdeki manivela ile acmak ister misin?";
MainView.Item.operate[5][1] = "Erisemiyorsun, cok uzakta.";
MainView.Item.operate[5][2] = "Zaten cok uzakta gorunuyordu.";
MainView.Item.operate[5][3] = "Bu elbetteki demiri parcalamaz!";
MainView.Item.operate[5][4] = "Tel ile manivelaya ulasmaya calisiyorsun ama cok uzakta...";
MainView.Item.operate[5][5] = "Hic sansin yok... Manivela sagda ve tas asagi dusuyor.";
MainView.Item.operate[5][6] = "Gecide girmek ister misin?";
MainView.Item.operate[5][7] = "Korka korka gecide giriyorsun... +2Puan";
MainView.Item.operate[5][8] = "Girmeye korkuyorsun.";
MainView.Item.operate[5][9] = "Karanlik bir koridora giriyorsun...";
MainView.Item.operate[5][10] = "Onunde bir isik goruyorsun...";
MainView.Item.sizeX[5]=67;
MainView.Item.sizeY[5]=119;
MainView.Item.x[5]=26;
MainView.Item.y[5]=16;
MainView.Item.codeOn[5] = 0;
MainView.Item.codeOff[5] = 2032;
MainView.Item.inventory[5] = 0;
//Item Number 6
MainView.Item.name[6] = "ucunda tas olan te";
MainView.Item.description[6] = "Telin ucuna tasi bagliyorsun";
MainView.Item.sizeX[6]=0;
MainView.Item.sizeY[6]=0;
MainView.Item.x[6]=0;
MainView.Item.y[6]=0;
MainView.Item.codeOn[6] = 0;
MainView.Item.codeOff[6] = 0;
MainView.Item.inventory[6] = 4020;

		// Ends scene 5 before scene 6's combostext and object writes.
		break;
	// Scene 6 writes combostext 1 to 3 and objects 1 to 8. Combostext 4 and up keep whatever an
	// earlier sequence stored.
	case 6:
//Combos
MainView.combostext[1] = "Uzay gemisi kokpitine benzeyen bir oda cikti karsina! +2Puan";
MainView.combostext[2] = "Bu simdiye kadar gordugun en garip sey! 1Puan";
MainView.combostext[3] = "Bu oda cok acayip...";
//Items
//Item 1
MainView.Item.name[1] = "elektrik dugmesi";
MainView.Item.examine[1][0] = "Bu bir elektrik dugmesi. Bir gecit aciyor sanki. +1Puan";
MainView.Item.examine[1][1] = "Dugmenin uzerinde isik var. +1Puan";
MainView.Item.examine[1][2] = "Isik kirmizi.";
MainView.Item.examine[1][3] = "Isik simdi yesil.";
MainView.Item.operate[1][0] = "Elektrik dugmesine basmak ister misin?";
MainView.Item.operate[1][1] = "240 Voltun vucudunu sok ettigini hissedebiliyorsun! -1 Hayat";
MainView.Item.operate[1][2] = "Basmasan iyi edersin. Hepimizin cok iyi bildigi gibi korkuyorsun...";
MainView.Item.operate[1][3] = "Iyi is. Gecidi acmayi becerdin! +3Puan";
MainView.Item.operate[1][4] = "Gecidi kapatmak istemezsin .";
MainView.Item.sizeX[1]=7;
MainView.Item.sizeY[1]=10;
MainView.Item.x[1]=111;
MainView.Item.y[1]=70;
// The switch and the gate, object 2, are the only scene 6 objects with a code: codeOff 2033 and
// 2034, with codeOn 0.
MainView.Item.codeOn[1] = 0;
MainView.Item.codeOff[1] = 2033;
MainView.Item.inventory[1] = 0;
//Item 2
MainView.Item.name[2] = "Gecit";
MainView.Item.examine[2][0] = "Bu bir gecit. Tipki 'Yildiz Savaslari' filminden firlamis gibi. +1Puan";
MainView.Item.examine[2][1] = "Gecit kapali. Tuhaf bir metalden yapilmis. +1Puan";
MainView.Item.examine[2][2] = "Gecit kapali.";
MainView.Item.examine[2][3] = "Gecit simdi acik.";
MainView.Item.operate[2][0] = "Gecite dokunalim mi?";
MainView.Item.operate[2][1] = "Dokunuyorsun ve sanki kendini hafiflemis hissediyorsun...";
MainView.Item.operate[2][2] = "O seye dokunmak istemiyorsun!";
MainView.Item.operate[2][3] = "Gecide girmek ister misin?";
MainView.Item.operate[2][4] = "Hayatini riske atmaya ve o gecide girmeye karar veriyorsun! +4Puan";
MainView.Item.operate[2][5] = "Odlek...";
MainView.Item.operate[2][6] = "Gecitten gecerken sanki daha da hafifledigini hissediyorsun...";
MainView.Item.operate[2][7] = "Simdi, sanki hic vucudun yokmus gibi hissediyorsun...";
MainView.Item.sizeX[2]=25;
MainView.Item.sizeY[2]=52;
MainView.Item.x[2]=84;
MainView.Item.y[2]=41;
MainView.Item.codeOn[2] = 0;
MainView.Item.codeOff[2] = 2034;
MainView.Item.inventory[2] = 0;
//Item 3
MainView.Item.name[3] = "makina dugmesi";
MainView.Item.examine[3][0] = "Bu garip makinanin ortasinda bir dugme var. +1Puan";
MainView.Item.examine[3][1] = "Dugmenin uzerinde bir etiket var. +1Puan";
MainView.Item.examine[3][2] = "Dugmenin uzerindeki etikette diyor ki: ACIK";
MainView.Item.examine[3][3] = "Dugme su anda ise yaramaz durumda. Aferin.";
// The machine button's press question at operate 0 is followed by a reply at 1 and a decline at 2.
// Index 3 is the press that works, with +7Puan, and 4 is the reply after it.
MainView.Item.operate[3][0] = "Dugmeye basmak ister misin?";
MainView.Item.operate[3][1] = "Hic birsey olmadi...";
MainView.Item.operate[3][2] = "Yapacak baska islerin var...";
MainView.Item.operate[3][3] = "Birseyler oluyor! Bir 'bip' sesi duydun. +7Puan";
MainView.Item.operate[3][4] = "Artik basamazsin. Su anda etkisiz hale gecti.";
MainView.Item.sizeX[3]=10;
MainView.Item.sizeY[3]=12;
MainView.Item.x[3]=5;
MainView.Item.y[3]=39;
//Item 4
MainView.Item.name[4] = "makina";
MainView.Item.examine[4][0] = "Bu metal bir makina. Daha once boyle birsey hic gormemistin. +1Puan";
MainView.Item.examine[4][1] = "Bu metal bir makina. Ne ise yaradigina dair hic bir fikrin yok.";
MainView.Item.operate[4][0] = "Nasil kullanacagini bilmiyorsun...";
MainView.Item.sizeX[4]=23;
MainView.Item.sizeY[4]=47;
MainView.Item.x[4]=1;
MainView.Item.y[4]=22;
//Item 5
MainView.Item.name[5] = "giris";
MainView.Item.examine[5][0] = "Burasi geldigin yer zaten...";
MainView.Item.operate[5][0] = "O sonsuz merdivenlere geri donmek istemezsin...";
MainView.Item.sizeX[5]=12;
MainView.Item.sizeY[5]=52;
MainView.Item.x[5]=33;
MainView.Item.y[5]=13;
//Item 6
MainView.Item.name[6] = "kirmizi dugme";
MainView.Item.examine[6][0] = "Bu konsolun uzerindeki kocaman kirmizi bir dugme. +1Puan";
MainView.Item.examine[6][1] = "Bu kocaman kirmizi bir dugme.";
MainView.Item.examine[6][2] = "Bu kullandigin dugme.";
// The red and green buttons use the same wording in operate 1 and 2. Only the red button has a
// third examine line for after it has been used.
MainView.Item.operate[6][0] = "Kirmizi dugmeye basalim mi?";
MainView.Item.operate[6][1] = "Bir 'i-ih' sesi duyuyorsun.";
MainView.Item.operate[6][2] = "Basmasan iyi edersin...";
MainView.Item.sizeX[6]=8;
MainView.Item.sizeY[6]=9;
MainView.Item.x[6]=31;
MainView.Item.y[6]=91;
//Item 7
MainView.Item.name[7] = "yesil dugme";
MainView.Item.examine[7][0] = "Bu konsolun uzerindeki kocaman yesil bir dugme. +1Puan";
MainView.Item.examine[7][1] = "Bu kocaman yesil bir dugme.";
MainView.Item.operate[7][0] = "Yesil dugmeye basalim mi?";
MainView.Item.operate[7][1] = "Bir 'i-ih' sesi duyuyorsun.";
MainView.Item.operate[7][2] = "Basmasan iyi edersin...";
MainView.Item.sizeX[7]=8;
MainView.Item.sizeY[7]=9;
MainView.Item.x[7]=53;
MainView.Item.y[7]=105;
//Item 8
MainView.Item.name[8] = "kokpit";
MainView.Item.examine[8][0] = "Bu kokpit konsoluna benziyor. ne icin acaba? +1Puan";
MainView.Item.examine[8][1] = "Pek cok dugme ve isik goruyorsun...";
MainView.Item.operate[8][0] = "Butun bu kontrollerin ne ise yaradigi konusunda fikrin yok...";
MainView.Item.sizeX[8]=45;
MainView.Item.sizeY[8]=46;
MainView.Item.x[8]=20;
MainView.Item.y[8]=90;

		break;
	// Case 111 is the cave walk, entries 1 to 23. Questions are at 4, 10, 13 and 16, and each is
	// followed by two replies.
	case 111:

MainView.combostext[1] = "Kendini genis bir magaranin icinde buluyorsun.";
MainView.combostext[2] = "Ilerlemeye basliyorsun...";
MainView.combostext[3] = "Kafani kaldirdiginda turp kokleri goruyorsun!";
MainView.combostext[4] = "Bir tane turp cekip alalim mi?";
MainView.combostext[5] = "Tuh! Bu sarmisakmis. Nefret edersin! - 1Hayat";
MainView.combostext[6] = "Botanikten hic anlamadigin belli.";
MainView.combostext[7] = "Yurumeye devam ediyorsun...";
MainView.combostext[8] = "Yoksa kayip mi oldun...";
MainView.combostext[9] = "Peki simdi ne yapmak istersin?";
MainView.combostext[10] = "Biraz kestirmek mesela?";
MainView.combostext[11] = "Ates olmadan buz gibi magarada uyumak mi! Harika... - 1Hayat";
MainView.combostext[12] = "Burasi cok soguk. Uyunacak yer degil.";
MainView.combostext[13] = "Biraz yoga yapmak ister misin?";
// Entry 14 gives +1 Hayat while 11 takes one, so results inside one sequence can move lives either
// way.
MainView.combostext[14] = "Nasil yapilacagini bilmiyorsun ki, Ama dusunce guzel... + 1Hayat";
MainView.combostext[15] = "Yoga derslerini kacirmayacaktin...";
MainView.combostext[16] = "Horon tepelim mi??";
MainView.combostext[17] = "Hop...hop...hop... Bu guzeldi! +5Puan ";
MainView.combostext[18] = "Bazen boyle durgun olabiliyor...";
MainView.combostext[19] = "Molan bitti. Yurumeye devam...";
MainView.combostext[20] = "Yuru babam yuru...";
MainView.combostext[21] = "Oda gibi bir yere yaklasiyorsun... +2Puan";
MainView.combostext[22] = "Evet burasi uc kapili bir oda...";
MainView.combostext[23] = "Yeni odalar... Yeni dertler... +1Puan";


		break;
	// Case 112 is the long stair climb, entries 1 to 24. The counts in 3, 6, 10, 14, 20 and 21
	// rise to the final 1024 in 22, so reordering entries would break the count. Questions are at
	// 7, 11 and 17.
	case 112:

MainView.combostext[1] = "Merdivenler hic bitmeyecek gibi gorunuyor ve oldukca eski...";
MainView.combostext[2] = "Bi yandan cikarken bi yandan da basamaklari sayiyorsun..";
MainView.combostext[3] = "1... 2... 3...";
MainView.combostext[4] = "Bu merdivenler hic bitmeyecek sanki...";
MainView.combostext[5] = "Tirmanirken sanki Piramit sallanir gibi oldu...";
MainView.combostext[6] = "238... 239... 240...";
MainView.combostext[7] = "Sonu gelmiyor. ?kiser ikiser ciksan?";
MainView.combostext[8] = "Tokezledin ve bilegini incittin. -1 Hayat";
MainView.combostext[9] = "Yapmasan iyi olur. Zaten zar zor ayakta duruyorsun. +2Puan";
MainView.combostext[10] = "456... 457... 458...";
MainView.combostext[11] = "Acaba kossan mi?";
MainView.combostext[12] = "Yok deve! Ne kosmasi, Ayakta zor duruyorsun.";
MainView.combostext[13] = "Mumkunu yok! Sadece yuruyorsun ve neredeyse olmek uzeresin.";
MainView.combostext[14] = "756... 757... 758...";
MainView.combostext[15] = "Suuuuuuu...";
MainView.combostext[16] = "Duvarda bolca rutubet var...";
MainView.combostext[17] = "Duvardaki suyu yalasak mi?";
MainView.combostext[18] = "Guzel fikir! Biraz su iciyorsun ve kendini daha iyi hissediyorsun. +1 Hayat";
MainView.combostext[19] = "Susuz takatin kalmadi artik... -1 Hayat";
MainView.combostext[20] = "912... 913... 914...";
MainView.combostext[21] = "1011,, 1012... Daha ne kadar surecek?";
MainView.combostext[22] = "Nihayet 1024. basamakta sona erdi...";
MainView.combostext[23] = "Kapali bir kapiya vardin... +2Puan";
MainView.combostext[24] = "Bu kadar basamaktan sonra kapali demir kapi seni hic de rahatsiz etmedi...";

		break;
	// Case 113 is the dialogue after the gate, entries 1 to 25. Questions are at 14, 17 and 20.
	// For the first two, the yes and no replies follow in that order, and the +3Puan tag marks the
	// reply graded correct: yes at 15, no at 19.
	case 113:

MainView.combostext[1] = "Cidden! Vucudun yok... Tamamen ucmussun!";
MainView.combostext[2] = "Geriye bir tek ruhun kalmis bu garip yerde!";
MainView.combostext[3] = "Belki de o kapida oldun! Bu herseyi acikliyor...";
MainView.combostext[4] = "Ya da bu garip bir uzayli gecidi...";
MainView.combostext[5] = "Tam bunu merak ederken... Bir ses diyor ki:";
MainView.combostext[6] = "Ses: SIMDI EVRENLE BUTUNLESTIN...";
MainView.combostext[7] = "Sen: Ben.. oldum mu?";
MainView.combostext[8] = "Ses: HAYIR, SAF ENERJI OLDUN";
MainView.combostext[9] = "Sen: Ne yani pil mi oldum?";
MainView.combostext[10] = "Ses: HAYIR APTAL!";
MainView.combostext[11] = "Sen: Eve gidebilir miyim?";
MainView.combostext[12] = "Ses: EGER BU UC SORUYA DOGRU YANIT VERIRSEN";
MainView.combostext[13] = "Sen: Tamam, sor bakalim!";
MainView.combostext[14] = "Ses: DUNYA GUNES SISTEMINDEK? UCUNCU GEZEGEN MIDIR?";
MainView.combostext[15] = "Sen: Evet, oyledir! +3Puan";
MainView.combostext[16] = "Sen: Hayir degildir!";
MainView.combostext[17] = "Ses: SATURN, JUPITER DEN DAHA MI BUYUKTUR?";
MainView.combostext[18] = "Sen: Evet oyledir!";
MainView.combostext[19] = "Sen: Hayir degildir! +3Puan";
MainView.combostext[20] = "Ses: 1 KILOBYTE, 1024 BYTE MIDIR?";
// Entry 21 follows the third question directly, and 22 to 25 are the closing exchange.
MainView.combostext[21] = "Ses: TEBRIKLER, BASARDIN!";

MainView.combostext[22] = "Sen: Peki eve nasil gidecegim?";
MainView.combostext[23] = "Sen: Yeni bir vucudum olacak mi? Secebilir miyim?";
MainView.combostext[24] = "Sen: Bazi parcalarini buyutebilir miyim?";
MainView.combostext[25] = "Ses: GOZUM GORMESIN SENI!";

		break;
	// Case 114 is the return, entries 1 to 15. The final choice asks at 13, with its two outcomes
	// at 14 and 15.
	case 114:
MainView.combostext[1] = "Goz acip kapayincaya kadar kendini vucudunla birlikte dunyada buluyorsun! +2Puan";
MainView.combostext[2] = "Tekrar yer cekimini hissetmek harika!";
MainView.combostext[3] = "Yesil bir tarladasin... Sanki burayi bi yerlerden hatirliyorsun!";
MainView.combostext[4] = "Evet... Burasi kesinlikle sana birsey hatirlatiyor... Ama ne?";
MainView.combostext[5] = "Neyse, Sen yeniden hava teneffus edebildigin icin mutlusun...";
MainView.combostext[6] = "Simdi tek istedigin sey evine donebilmek...";
MainView.combostext[7] = "Bunun icin yurumeye basliyorsun...";
MainView.combostext[8] = "...yuruyorsun...";
MainView.combostext[9] = "Saatler sonra bir araba goruyorsun! Kurtuldun! +2Puan.";
MainView.combostext[10] = "Simdi piramit konusunda ne yapman gerektigine karar vereceksin.";
MainView.combostext[11] = "Butun dunyaya ondan bahsedip zengin ve unlu mu olsan acaba...";
MainView.combostext[12] = "Belki de onu unutup hayatina devam etmelisin?";
MainView.combostext[13] = "Butun dunyaya piramidden ve hiperuzay bolgesinden mi bahselim?";

MainView.combostext[14] = "Zengin ve unlu olmaya karar veriyorsun. Ve herkese ondan bahsetmeye basliyorsun!";
MainView.combostext[15] = "Herseyi unutup hayatina devam etmeye karar veriyorsun.";


		break;
	// Case 115 is the ending and credits, entries 1 to 30. Entry 21 asks about returning to the
	// main screen, with replies at 22 and 23. The joke exchange at 25 and 26 gets its follow-ups
	// at 27 to 29.
	case 115:

MainView.combostext[1] = "Sanirim kimse sana inanmadi...";
MainView.combostext[2] = "Herseyini satip sehir disinda bir ev satin aldin.";
MainView.combostext[3] = "Belki de hiperuzay dan bahsetmemek en iyisi...";
MainView.combostext[4] = "Bu piramit senin hayatini degistirdi...";
MainView.combostext[5] = "Tabi, onlar oraya vardiginda piramidin coktan gitmis olmasi pek de yardimci olmadi!";
MainView.combostext[6] = "Arkeolojiyi bosverip kendini orguye veriyorsun...";
MainView.combostext[7] = "Herkes senin aklini kaybettigini saniyor!";
MainView.combostext[8] = "Dertsiz tasasiz bir hayatin var.";
MainView.combostext[9] = "O kadar da fena degil, daha kotu de olabilirdi...";
MainView.combostext[10] = "Diger bir deyisle: Sonsuza dek mutlu yasadin! (amma da klasik)";
MainView.combostext[11] = "SON!";
MainView.combostext[12] = "HEPSI BU!";
MainView.combostext[13] = "BASKA YOK!";
MainView.combostext[14] = "Simdi de katkida bulunanlar...";
MainView.combostext[15] = "Tercumanlarimiza buyuk bir tesekkur:";
MainView.combostext[16] = "Bakalim skorun yeterince iyi mi...";
MainView.combostext[17] = "Skorun berbat!";
MainView.combostext[18] = "Oyun bittigine gore sana birsey itiraf edecegim...";
MainView.combostext[19] = "Cok kotuydun!";
MainView.combostext[20] = "Dalga geciyorum...";
MainView.combostext[21] = "Oyun bitti. Ana ekrana geri donelim mi?";
MainView.combostext[22] = "Pekala. Gule gule...";
MainView.combostext[23] = "Tamam, hadi piramide geri donelim!";
MainView.combostext[24] = "Daha fazla oyun yok... Cidden!";
MainView.combostext[25] = "Simdi butun kisisel dosyalarinizi siliyoruz...";
MainView.combostext[26] = "Emin olamadim... 'EVET' i sectin degil mi?";
MainView.combostext[27] = "Saka yapiyorum... Eger oyunu o kadar cok sevdiyseniz Piramit 2 yi yapalim!";
MainView.combostext[28] = "En yuksek skor icin her zaman en bastan oynayabilirsiniz!";
MainView.combostext[29] = "Hayiiiiir! Keske simdi suratini gorebilseydim.";
MainView.combostext[30] = "Gule gule...";
		break;
	// Any other value leaves every table unchanged, since this method writes nothing outside its
	// switch.
	default:
		break;
	}

}




}
