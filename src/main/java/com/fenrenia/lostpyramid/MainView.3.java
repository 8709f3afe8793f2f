package com.fenrenia.lostpyramid;

import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.view.View;

/**
 * Each resMode value from 1 to 7 selects one of two image sets in iLoadingBitmaps. Any other
 * value, including the int default of 0, matches neither branch, so every load returns null until
 * resMode has been assigned.
 */
public class MainView extends View {

	//Resursi
	int resMode; //Rezolusyon modu

	/**
	 * <p>Loads the bitmap resource (image) for the given number.</p>
	 * 
	 * <p>q: qvga set (resMode 1, 2, 5, 7), v: vga set (resMode 3, 4, 6).</p>
	 * 
	 * @param num Resource identification number.
	 * @return the decoded bitmap, or null if nothing matches or decoding fails.
	 */
    Bitmap iLoadingBitmaps(int num)
    {   
       	// Stays null when num has no matching line, when resMode is outside both sets, or when
       	// decoding throws. Callers must therefore check the result for null before drawing it.
       	Bitmap ibitmap = null;

    	// Only Exception subclasses are caught here. An OutOfMemoryError from decoding a large
    	// bitmap is an Error, so it is not caught and still leaves this method.
    	try
    	{
	       	//Resource
	    	Resources res =	getContext().getResources();

	    	//Size switch
	 	    BitmapFactory.Options options = new BitmapFactory.Options();
			// Without this, decodeResource scales each bitmap by the ratio between the drawable
			// folder density and the screen density. For example, a 240 px wide image in an mdpi
			// folder would come out 360 px wide on an hdpi (240 dpi) screen. With scaling off,
			// pixel sizes stay as stored, so choosing the _q or _v set through resMode is what
			// controls image size.
			options.inScaled = false;

			//QVGA
			if ( (resMode == 1)||(resMode == 2)||(resMode == 5)||(resMode == 7) )
			{
				//Load
		       	if( 1  == num 	)	ibitmap=BitmapFactory.decodeResource(res, R.drawable.resume_q, options);

		       	// Every check below is a separate if, not an else-if, so all of them are evaluated
		       	// on each call. The order of the lines does not matter as long as each number
		       	// appears once per branch. If a number appeared twice with different resources,
		       	// the last matching line would win.
		       	if( 11  == num 	)	ibitmap=BitmapFactory.decodeResource(res, R.drawable.language_q, options);

		       	// Numbers 1 to 43 name set-specific drawables (suffix _q here, _v in the VGA
		       	// branch). The same number must mean the same image role in both branches, because
		       	// callers pass num without knowing which set is active.
		       	if( 12  == num 	)	ibitmap=BitmapFactory.decodeResource(res, R.drawable.textboxdown_q, options);
		       	if( 13  == num 	)	ibitmap=BitmapFactory.decodeResource(res, R.drawable.textboxup_q, options);
		       	if( 14  == num 	)	ibitmap=BitmapFactory.decodeResource(res, R.drawable.button_blue_q, options);
		       	if( 15  == num 	)	ibitmap=BitmapFactory.decodeResource(res, R.drawable.button_gray_q, options);

		       	if( 2  == num 	)	ibitmap=BitmapFactory.decodeResource(res, R.drawable.dropdownarrow_q, options);
		       	if( 3  == num 	)	ibitmap=BitmapFactory.decodeResource(res, R.drawable.dropdownboxdl_q, options);
		       	if( 4  == num 	)	ibitmap=BitmapFactory.decodeResource(res, R.drawable.dropdownboxdr_q, options);
		       	if( 5  == num 	)	ibitmap=BitmapFactory.decodeResource(res, R.drawable.dropdownboxul_q, options);
		       	if( 6  == num 	)	ibitmap=BitmapFactory.decodeResource(res, R.drawable.dropdownboxur_q, options);
		       	if( 7  == num 	)	ibitmap=BitmapFactory.decodeResource(res, R.drawable.dropdownfullkatoa_q, options);
		       	if( 8  == num 	)	ibitmap=BitmapFactory.decodeResource(res, R.drawable.dropdownfullkatod_q, options);
		       	if( 9  == num 	)	ibitmap=BitmapFactory.decodeResource(res, R.drawable.dropdownfullpanoa_q, options);
		       	if( 10  == num 	)	ibitmap=BitmapFactory.decodeResource(res, R.drawable.dropdownfullpanod_q, options);

		       	// 34 to 38 are the keyboard images and 39 to 42 the checkbox and radio controls.
		       	// Each one has a _q and a _v file.
		       	if( 34  == num 	)	ibitmap=BitmapFactory.decodeResource(res, R.drawable.keyboard_q, options);
		       	if( 35  == num 	)	ibitmap=BitmapFactory.decodeResource(res, R.drawable.keyboard1_q, options);
		       	if( 36  == num 	)	ibitmap=BitmapFactory.decodeResource(res, R.drawable.keyboard2_q, options);
		       	if( 37  == num 	)	ibitmap=BitmapFactory.decodeResource(res, R.drawable.keyboard3_q, options);

		       	if( 38  == num 	)	ibitmap=BitmapFactory.decodeResource(res, R.drawable.keyboardinvert_q, options);

		       	if( 39  == num 	)	ibitmap=BitmapFactory.decodeResource(res, R.drawable.controlcheckboxno_q, options);
		       	if( 40  == num 	)	ibitmap=BitmapFactory.decodeResource(res, R.drawable.controlcheckboxyes_q, options);
		       	if( 41  == num 	)	ibitmap=BitmapFactory.decodeResource(res, R.drawable.controlradiono_q, options);
		       	if( 42  == num 	)	ibitmap=BitmapFactory.decodeResource(res, R.drawable.controlradioyes_q, options);

		       	if( 22  == num 	)	ibitmap=BitmapFactory.decodeResource(res, R.drawable.fenrenia_q, options);
                
		       	if( 17  == num 	)	ibitmap=BitmapFactory.decodeResource(res, R.drawable.xpdown_q, options);
		       	if( 18  == num 	)	ibitmap=BitmapFactory.decodeResource(res, R.drawable.xpleft_q, options);
		       	if( 19  == num 	)	ibitmap=BitmapFactory.decodeResource(res, R.drawable.xpright_q, options);
		       	if( 20  == num 	)	ibitmap=BitmapFactory.decodeResource(res, R.drawable.xpup_q, options);

		       	if( 16  == num 	)	ibitmap=BitmapFactory.decodeResource(res, R.drawable.code_q, options);
		       	if( 21  == num 	)	ibitmap=BitmapFactory.decodeResource(res, R.drawable.reset_q, options);

				if( 23  == num 	)	ibitmap=BitmapFactory.decodeResource(res, R.drawable.settings1_q, options);
				if( 24  == num 	)	ibitmap=BitmapFactory.decodeResource(res, R.drawable.settings2_q, options);
				if( 25  == num 	)	ibitmap=BitmapFactory.decodeResource(res, R.drawable.settings3_q, options);
				if( 26  == num 	)	ibitmap=BitmapFactory.decodeResource(res, R.drawable.settings4_q, options);
				if( 27  == num 	)	ibitmap=BitmapFactory.decodeResource(res, R.drawable.settingsexit_q, options);
				if( 28  == num 	)	ibitmap=BitmapFactory.decodeResource(res, R.drawable.soundscale_q, options);
				if( 29  == num 	)	ibitmap=BitmapFactory.decodeResource(res, R.drawable.soundscalemeter_q, options);
				if( 30  == num 	)	ibitmap=BitmapFactory.decodeResource(res, R.drawable.soundspeaker1_q, options);
				if( 31  == num 	)	ibitmap=BitmapFactory.decodeResource(res, R.drawable.soundspeaker2_q, options);
				if( 32  == num 	)	ibitmap=BitmapFactory.decodeResource(res, R.drawable.soundspeaker3_q, options);
				if( 33  == num 	)	ibitmap=BitmapFactory.decodeResource(res, R.drawable.soundspeaker_q, options);

				if( 43  == num 	)	ibitmap=BitmapFactory.decodeResource(res, R.drawable.exit_q, options);


		       	// From here, 44 to 53 and 57 decode the same drawable in both branches, with no
		       	// set suffix. Their pixel size is therefore identical whatever resMode is.
		       	if( 44  == num 	)	ibitmap=BitmapFactory.decodeResource(res, R.drawable.main800, options);
		       	if( 57 == num 	)	ibitmap=BitmapFactory.decodeResource(res, R.drawable.score800, options);

		       	// The extra and main direction images (45 to 52) are shared between both sets. Any
		       	// change here must be repeated in the VGA branch.
		       	if( 45 == num 	)	ibitmap=BitmapFactory.decodeResource(res, R.drawable.extratop, options);		       	
		       	if( 46 == num 	)	ibitmap=BitmapFactory.decodeResource(res, R.drawable.extrabottom, options);		       	
		       	if( 47 == num 	)	ibitmap=BitmapFactory.decodeResource(res, R.drawable.extraleft, options);
		       	if( 48 == num 	)	ibitmap=BitmapFactory.decodeResource(res, R.drawable.extraright, options);

		       	if( 49 == num 	)	ibitmap=BitmapFactory.decodeResource(res, R.drawable.main_up, options);
		       	if( 50 == num 	)	ibitmap=BitmapFactory.decodeResource(res, R.drawable.main_down, options);
		       	if( 51 == num 	)	ibitmap=BitmapFactory.decodeResource(res, R.drawable.main_left, options);
		       	if( 52 == num 	)	ibitmap=BitmapFactory.decodeResource(res, R.drawable.main_right, options);

				//Load main images
		       	if( 53  == num 	)	ibitmap=BitmapFactory.decodeResource(res, R.drawable.main3, options);
		       	// 54 to 56 go back to set-specific drawables. 53 just above is shared.
		       	if( 54  == num 	)	ibitmap=BitmapFactory.decodeResource(res, R.drawable.main_q, options);
		       	if( 55  == num 	)	ibitmap=BitmapFactory.decodeResource(res, R.drawable.main2_q, options);
		       	if( 56  == num 	)	ibitmap=BitmapFactory.decodeResource(res, R.drawable.fenrenia2_q, options);

		    	//Language
				if( 11  == num 	)	ibitmap=BitmapFactory.decodeResource(res, R.drawable.language_q, options);

				//Scores
				if( 58 == num 	)	ibitmap=BitmapFactory.decodeResource(res, R.drawable.scores1, options);
				// The score images 58 to 60 are shared by both sets.
				if( 59 == num 	)	ibitmap=BitmapFactory.decodeResource(res, R.drawable.scores2, options);
				if( 60 == num 	)	ibitmap=BitmapFactory.decodeResource(res, R.drawable.scores3, options);

		    	//Load pista images
				if( 61 == num 	)	ibitmap=BitmapFactory.decodeResource(res, R.drawable.pista0a_q, options);
				// 61 to 76 are set-specific pista images. 77 to 82 further down are shared by both
				// sets.
				if( 62 == num 	)	ibitmap=BitmapFactory.decodeResource(res, R.drawable.pista0b_q, options);
				if( 63 == num 	)	ibitmap=BitmapFactory.decodeResource(res, R.drawable.pista0c_q, options);

				if( 64 == num 	)	ibitmap=BitmapFactory.decodeResource(res, R.drawable.pista0d_q, options);
				if( 65 == num 	)	ibitmap=BitmapFactory.decodeResource(res, R.drawable.pista0e_q, options);
				if( 66 == num 	)	ibitmap=BitmapFactory.decodeResource(res, R.drawable.pista0f_q, options);

				if( 67 == num 	)	ibitmap=BitmapFactory.decodeResource(res, R.drawable.pista0g_q, options);
				if( 68 == num 	)	ibitmap=BitmapFactory.decodeResource(res, R.drawable.pista0h_q, options);
				if( 69 == num 	)	ibitmap=BitmapFactory.decodeResource(res, R.drawable.pista0h2_q, options);

				if( 70 == num 	)	ibitmap=BitmapFactory.decodeResource(res, R.drawable.pista0i_q, options);
				if( 71 == num 	)	ibitmap=BitmapFactory.decodeResource(res, R.drawable.pista0j_q, options);

				if( 72 == num 	)	ibitmap=BitmapFactory.decodeResource(res, R.drawable.pista0k_q, options);
				if( 73 == num 	)	ibitmap=BitmapFactory.decodeResource(res, R.drawable.pista0l_q, options);

				if( 74 == num 	)	ibitmap=BitmapFactory.decodeResource(res, R.drawable.pista0gameover_q, options);

				if( 75 == num 	)	ibitmap=BitmapFactory.decodeResource(res, R.drawable.pista0telos1_q, options);
				if( 76 == num 	)	ibitmap=BitmapFactory.decodeResource(res, R.drawable.pista0telos2_q, options);

				// These shared pista images (77 to 82) have no set suffix, so they decode at the
				// same size in both branches.
				if( 77 == num 	)	ibitmap=BitmapFactory.decodeResource(res, R.drawable.pista1, options);
				if( 78 == num 	)	ibitmap=BitmapFactory.decodeResource(res, R.drawable.pista2, options);
				if( 79 == num 	)	ibitmap=BitmapFactory.decodeResource(res, R.drawable.pista3, options);

				if( 80 == num 	)	ibitmap=BitmapFactory.decodeResource(res, R.drawable.pista4, options);
				if( 81 == num 	)	ibitmap=BitmapFactory.decodeResource(res, R.drawable.pista5, options);

				if( 82 == num 	)	ibitmap=BitmapFactory.decodeResource(res, R.drawable.pista6, options);

				//Load i2000
				if( 84  == num 	)	ibitmap=BitmapFactory.decodeResource(res, R.drawable.i2000, options);
				// 84 to 118 map one-to-one onto i2000 to i2034, so the resource suffix equals num
				// minus 84. For example, 100 gives i2016 and 118 gives i2034. These resources are
				// shared by both sets.
				if( 85  == num 	)	ibitmap=BitmapFactory.decodeResource(res, R.drawable.i2001, options);
				if( 86  == num 	)	ibitmap=BitmapFactory.decodeResource(res, R.drawable.i2002, options);
				if( 87  == num 	)	ibitmap=BitmapFactory.decodeResource(res, R.drawable.i2003, options);
				if( 88  == num 	)	ibitmap=BitmapFactory.decodeResource(res, R.drawable.i2004, options);
				if( 89  == num 	)	ibitmap=BitmapFactory.decodeResource(res, R.drawable.i2005, options);
				if( 90  == num 	)	ibitmap=BitmapFactory.decodeResource(res, R.drawable.i2006, options);
				if( 91  == num 	)	ibitmap=BitmapFactory.decodeResource(res, R.drawable.i2007, options);
				if( 92  == num 	)	ibitmap=BitmapFactory.decodeResource(res, R.drawable.i2008, options);
				if( 93  == num 	)	ibitmap=BitmapFactory.decodeResource(res, R.drawable.i2009, options);
				if( 94  == num 	)	ibitmap=BitmapFactory.decodeResource(res, R.drawable.i2010, options);
				if( 95  == num 	)	ibitmap=BitmapFactory.decodeResource(res, R.drawable.i2011, options);
				if( 96  == num 	)	ibitmap=BitmapFactory.decodeResource(res, R.drawable.i2012, options);
				if( 97  == num 	)	ibitmap=BitmapFactory.decodeResource(res, R.drawable.i2013, options);
				if( 98  == num 	)	ibitmap=BitmapFactory.decodeResource(res, R.drawable.i2014, options);
				if( 99  == num 	)	ibitmap=BitmapFactory.decodeResource(res, R.drawable.i2015, options);
				if( 100 == num 	)	ibitmap=BitmapFactory.decodeResource(res, R.drawable.i2016, options);
				if( 101 == num 	)	ibitmap=BitmapFactory.decodeResource(res, R.drawable.i2017, options);
				if( 102 == num 	)	ibitmap=BitmapFactory.decodeResource(res, R.drawable.i2018, options);
				if( 103 == num 	)	ibitmap=BitmapFactory.decodeResource(res, R.drawable.i2019, options);

				if( 104 == num 	)	ibitmap=BitmapFactory.decodeResource(res, R.drawable.i2020, options);
				if( 105 == num 	)	ibitmap=BitmapFactory.decodeResource(res, R.drawable.i2021, options);
				if( 106 == num 	)	ibitmap=BitmapFactory.decodeResource(res, R.drawable.i2022, options);
				if( 107 == num 	)	ibitmap=BitmapFactory.decodeResource(res, R.drawable.i2023, options);
				if( 108 == num 	)	ibitmap=BitmapFactory.decodeResource(res, R.drawable.i2024, options);
				if( 109 == num 	)	ibitmap=BitmapFactory.decodeResource(res, R.drawable.i2025, options);
				if( 110 == num 	)	ibitmap=BitmapFactory.decodeResource(res, R.drawable.i2026, options);
				if( 111 == num 	)	ibitmap=BitmapFactory.decodeResource(res, R.drawable.i2027, options);
				if( 112 == num 	)	ibitmap=BitmapFactory.decodeResource(res, R.drawable.i2028, options);
				if( 113 == num 	)	ibitmap=BitmapFactory.decodeResource(res, R.drawable.i2029, options);
				if( 114 == num 	)	ibitmap=BitmapFactory.decodeResource(res, R.drawable.i2030, options);
				if( 115 == num 	)	ibitmap=BitmapFactory.decodeResource(res, R.drawable.i2031, options);
				if( 116 == num 	)	ibitmap=BitmapFactory.decodeResource(res, R.drawable.i2032, options);
				if( 117 == num 	)	ibitmap=BitmapFactory.decodeResource(res, R.drawable.i2033, options);
				if( 118 == num 	)	ibitmap=BitmapFactory.decodeResource(res, R.drawable.i2034, options);


				//Load i4000
				if( 119 == num 	)	ibitmap=BitmapFactory.decodeResource(res, R.drawable.i4000, options);
				// 119 to 139 map one-to-one onto i4000 to i4020, so the resource suffix equals num
				// minus 119. For example, 130 gives i4011 and 139 gives i4020. These resources are
				// shared by both sets.
				if( 120 == num 	)	ibitmap=BitmapFactory.decodeResource(res, R.drawable.i4001, options);
				if( 121 == num 	)	ibitmap=BitmapFactory.decodeResource(res, R.drawable.i4002, options);

				if( 122 == num 	)	ibitmap=BitmapFactory.decodeResource(res, R.drawable.i4003, options);
				if( 123 == num 	)	ibitmap=BitmapFactory.decodeResource(res, R.drawable.i4004, options);
				if( 124 == num 	)	ibitmap=BitmapFactory.decodeResource(res, R.drawable.i4005, options);

				if( 125 == num 	)	ibitmap=BitmapFactory.decodeResource(res, R.drawable.i4006, options);
				if( 126 == num 	)	ibitmap=BitmapFactory.decodeResource(res, R.drawable.i4007, options);
				if( 127 == num 	)	ibitmap=BitmapFactory.decodeResource(res, R.drawable.i4008, options);

				if( 128 == num 	)	ibitmap=BitmapFactory.decodeResource(res, R.drawable.i4009, options);
				if( 129 == num 	)	ibitmap=BitmapFactory.decodeResource(res, R.drawable.i4010, options);
				if( 130 == num 	)	ibitmap=BitmapFactory.decodeResource(res, R.drawable.i4011, options);

				if( 131 == num 	)	ibitmap=BitmapFactory.decodeResource(res, R.drawable.i4012, options);
				if( 132 == num 	)	ibitmap=BitmapFactory.decodeResource(res, R.drawable.i4013, options);
				if( 133 == num 	)	ibitmap=BitmapFactory.decodeResource(res, R.drawable.i4014, options);

				if( 134 == num 	)	ibitmap=BitmapFactory.decodeResource(res, R.drawable.i4015, options);
				if( 135 == num 	)	ibitmap=BitmapFactory.decodeResource(res, R.drawable.i4016, options);
				if( 136 == num 	)	ibitmap=BitmapFactory.decodeResource(res, R.drawable.i4017, options);

				if( 137 == num 	)	ibitmap=BitmapFactory.decodeResource(res, R.drawable.i4018, options);
				if( 138 == num 	)	ibitmap=BitmapFactory.decodeResource(res, R.drawable.i4019, options);
				if( 139 == num 	)	ibitmap=BitmapFactory.decodeResource(res, R.drawable.i4020, options);
			}

			else if ( (resMode == 3)||(resMode == 4)||(resMode == 6) ) //Normal VGA
			{	
				//Load
		       	if( 1  == num 	)	ibitmap=BitmapFactory.decodeResource(res, R.drawable.resume_v, options);

		       	// The VGA branch repeats the QVGA table number for number, with _v resources in
		       	// place of _q. A number added to only one branch returns null whenever the other
		       	// set is active.
		       	if( 11  == num 	)	ibitmap=BitmapFactory.decodeResource(res, R.drawable.language_v, options);

		       	if( 12  == num 	)	ibitmap=BitmapFactory.decodeResource(res, R.drawable.textboxdown_v, options);
		       	if( 13  == num 	)	ibitmap=BitmapFactory.decodeResource(res, R.drawable.textboxup_v, options);
		       	if( 14  == num 	)	ibitmap=BitmapFactory.decodeResource(res, R.drawable.button_blue_v, options);
		       	if( 15  == num 	)	ibitmap=BitmapFactory.decodeResource(res, R.drawable.button_gray_v, options);

		       	if( 2  == num 	)	ibitmap=BitmapFactory.decodeResource(res, R.drawable.dropdownarrow_v, options);
		       	if( 3  == num 	)	ibitmap=BitmapFactory.decodeResource(res, R.drawable.dropdownboxdl_v, options);
		       	if( 4  == num 	)	ibitmap=BitmapFactory.decodeResource(res, R.drawable.dropdownboxdr_v, options);
		       	if( 5  == num 	)	ibitmap=BitmapFactory.decodeResource(res, R.drawable.dropdownboxul_v, options);
		       	if( 6  == num 	)	ibitmap=BitmapFactory.decodeResource(res, R.drawable.dropdownboxur_v, options);
		       	if( 7  == num 	)	ibitmap=BitmapFactory.decodeResource(res, R.drawable.dropdownfullkatoa_v, options);
		       	if( 8  == num 	)	ibitmap=BitmapFactory.decodeResource(res, R.drawable.dropdownfullkatod_v, options);
		       	if( 9  == num 	)	ibitmap=BitmapFactory.decodeResource(res, R.drawable.dropdownfullpanoa_v, options);
		       	if( 10  == num 	)	ibitmap=BitmapFactory.decodeResource(res, R.drawable.dropdownfullpanod_v, options);

		       	// The keyboard and control images use the same numbers 34 to 42 as in the QVGA
		       	// branch.
		       	if( 34  == num 	)	ibitmap=BitmapFactory.decodeResource(res, R.drawable.keyboard_v, options);
		       	if( 35  == num 	)	ibitmap=BitmapFactory.decodeResource(res, R.drawable.keyboard1_v, options);
		       	if( 36  == num 	)	ibitmap=BitmapFactory.decodeResource(res, R.drawable.keyboard2_v, options);
		       	if( 37  == num 	)	ibitmap=BitmapFactory.decodeResource(res, R.drawable.keyboard3_v, options);

		       	if( 38  == num 	)	ibitmap=BitmapFactory.decodeResource(res, R.drawable.keyboardinvert_v, options);

		       	if( 39  == num 	)	ibitmap=BitmapFactory.decodeResource(res, R.drawable.controlcheckboxno_v, options);
		       	if( 40  == num 	)	ibitmap=BitmapFactory.decodeResource(res, R.drawable.controlcheckboxyes_v, options);
		       	if( 41  == num 	)	ibitmap=BitmapFactory.decodeResource(res, R.drawable.controlradiono_v, options);
		       	if( 42  == num 	)	ibitmap=BitmapFactory.decodeResource(res, R.drawable.controlradioyes_v, options);

		       	if( 22  == num 	)	ibitmap=BitmapFactory.decodeResource(res, R.drawable.fenrenia_v, options);
                
		       	if( 17  == num 	)	ibitmap=BitmapFactory.decodeResource(res, R.drawable.xpdown_v, options);
		       	if( 18  == num 	)	ibitmap=BitmapFactory.decodeResource(res, R.drawable.xpleft_v, options);
		       	if( 19  == num 	)	ibitmap=BitmapFactory.decodeResource(res, R.drawable.xpright_v, options);
		       	if( 20  == num 	)	ibitmap=BitmapFactory.decodeResource(res, R.drawable.xpup_v, options);

		       	if( 16  == num 	)	ibitmap=BitmapFactory.decodeResource(res, R.drawable.code_v, options);
		       	if( 21  == num 	)	ibitmap=BitmapFactory.decodeResource(res, R.drawable.reset_v, options);

				if( 23  == num 	)	ibitmap=BitmapFactory.decodeResource(res, R.drawable.settings1_v, options);
				if( 24  == num 	)	ibitmap=BitmapFactory.decodeResource(res, R.drawable.settings2_v, options);
				if( 25  == num 	)	ibitmap=BitmapFactory.decodeResource(res, R.drawable.settings3_v, options);
				if( 26  == num 	)	ibitmap=BitmapFactory.decodeResource(res, R.drawable.settings4_v, options);
				if( 27  == num 	)	ibitmap=BitmapFactory.decodeResource(res, R.drawable.settingsexit_v, options);
				if( 28  == num 	)	ibitmap=BitmapFactory.decodeResource(res, R.drawable.soundscale_v, options);
				if( 29  == num 	)	ibitmap=BitmapFactory.decodeResource(res, R.drawable.soundscalemeter_v, options);
				if( 30  == num 	)	ibitmap=BitmapFactory.decodeResource(res, R.drawable.soundspeaker1_v, options);
				if( 31  == num 	)	ibitmap=BitmapFactory.decodeResource(res, R.drawable.soundspeaker2_v, options);
				if( 32  == num 	)	ibitmap=BitmapFactory.decodeResource(res, R.drawable.soundspeaker3_v, options);
				if( 33  == num 	)	ibitmap=BitmapFactory.decodeResource(res, R.drawable.soundspeaker_v, options);

				if( 43  == num 	)	ibitmap=BitmapFactory.decodeResource(res, R.drawable.exit_v, options);


		       	// These shared drawables (44 to 53 and 57) are the same resources as in the QVGA
		       	// branch, so both sets return identical bitmaps for these numbers.
		       	if( 44  == num 	)	ibitmap=BitmapFactory.decodeResource(res, R.drawable.main800, options);
		       	if( 57 == num 	)	ibitmap=BitmapFactory.decodeResource(res, R.drawable.score800, options);

		       	if( 45 == num 	)	ibitmap=BitmapFactory.decodeResource(res, R.drawable.extratop, options);		       	
		       	if( 46 == num 	)	ibitmap=BitmapFactory.decodeResource(res, R.drawable.extrabottom, options);		       	
		       	if( 47 == num 	)	ibitmap=BitmapFactory.decodeResource(res, R.drawable.extraleft, options);
		       	if( 48 == num 	)	ibitmap=BitmapFactory.decodeResource(res, R.drawable.extraright, options);

		       	if( 49 == num 	)	ibitmap=BitmapFactory.decodeResource(res, R.drawable.main_up, options);
		       	if( 50 == num 	)	ibitmap=BitmapFactory.decodeResource(res, R.drawable.main_down, options);
		       	if( 51 == num 	)	ibitmap=BitmapFactory.decodeResource(res, R.drawable.main_left, options);
		       	if( 52 == num 	)	ibitmap=BitmapFactory.decodeResource(res, R.drawable.main_right, options);

				//Load main images
		       	if( 53  == num 	)	ibitmap=BitmapFactory.decodeResource(res, R.drawable.main3, options);
		       	// As in the QVGA branch, 54 to 56 are the only main images that differ between
		       	// sets.
		       	if( 54  == num 	)	ibitmap=BitmapFactory.decodeResource(res, R.drawable.main_v, options);
		       	if( 55  == num 	)	ibitmap=BitmapFactory.decodeResource(res, R.drawable.main2_v, options);
		       	if( 56  == num 	)	ibitmap=BitmapFactory.decodeResource(res, R.drawable.fenrenia2_v, options);

		    	//Language
				if( 11  == num 	)	ibitmap=BitmapFactory.decodeResource(res, R.drawable.language_v, options);

				//Scores
				if( 58 == num 	)	ibitmap=BitmapFactory.decodeResource(res, R.drawable.scores1, options);
				if( 59 == num 	)	ibitmap=BitmapFactory.decodeResource(res, R.drawable.scores2, options);
				if( 60 == num 	)	ibitmap=BitmapFactory.decodeResource(res, R.drawable.scores3, options);

				//Load pista images
				if( 61 == num 	)	ibitmap=BitmapFactory.decodeResource(res, R.drawable.pista0a_v, options);
				if( 62 == num 	)	ibitmap=BitmapFactory.decodeResource(res, R.drawable.pista0b_v, options);
				if( 63 == num 	)	ibitmap=BitmapFactory.decodeResource(res, R.drawable.pista0c_v, options);
				
				if( 64 == num 	)	ibitmap=BitmapFactory.decodeResource(res, R.drawable.pista0d_v, options);
				if( 65 == num 	)	ibitmap=BitmapFactory.decodeResource(res, R.drawable.pista0e_v, options);
				if( 66 == num 	)	ibitmap=BitmapFactory.decodeResource(res, R.drawable.pista0f_v, options);
				
				if( 67 == num 	)	ibitmap=BitmapFactory.decodeResource(res, R.drawable.pista0g_v, options);
				if( 68 == num 	)	ibitmap=BitmapFactory.decodeResource(res, R.drawable.pista0h_v, options);
				if( 69 == num 	)	ibitmap=BitmapFactory.decodeResource(res, R.drawable.pista0h2_v, options);

				if( 70 == num 	)	ibitmap=BitmapFactory.decodeResource(res, R.drawable.pista0i_v, options);
				if( 71 == num 	)	ibitmap=BitmapFactory.decodeResource(res, R.drawable.pista0j_v, options);

				if( 72 == num 	)	ibitmap=BitmapFactory.decodeResource(res, R.drawable.pista0k_v, options);
				if( 73 == num 	)	ibitmap=BitmapFactory.decodeResource(res, R.drawable.pista0l_v, options);

				if( 74 == num 	)	ibitmap=BitmapFactory.decodeResource(res, R.drawable.pista0gameover_v, options);
				
				if( 75 == num 	)	ibitmap=BitmapFactory.decodeResource(res, R.drawable.pista0telos1_v, options);
				if( 76 == num 	)	ibitmap=BitmapFactory.decodeResource(res, R.drawable.pista0telos2_v, options);
				
				if( 77 == num 	)	ibitmap=BitmapFactory.decodeResource(res, R.drawable.pista1, options);
				if( 78 == num 	)	ibitmap=BitmapFactory.decodeResource(res, R.drawable.pista2, options);
				if( 79 == num 	)	ibitmap=BitmapFactory.decodeResource(res, R.drawable.pista3, options);

				if( 80 == num 	)	ibitmap=BitmapFactory.decodeResource(res, R.drawable.pista4, options);
				if( 81 == num 	)	ibitmap=BitmapFactory.decodeResource(res, R.drawable.pista5, options);

				if( 82 == num 	)	ibitmap=BitmapFactory.decodeResource(res, R.drawable.pista6, options);				

				//Load i2000
				if( 84  == num 	)	ibitmap=BitmapFactory.decodeResource(res, R.drawable.i2000, options);
				// Same offset as in the QVGA branch: the resource suffix is num minus 84, for
				// example 90 gives i2006.
				if( 85  == num 	)	ibitmap=BitmapFactory.decodeResource(res, R.drawable.i2001, options);
				if( 86  == num 	)	ibitmap=BitmapFactory.decodeResource(res, R.drawable.i2002, options);
				if( 87  == num 	)	ibitmap=BitmapFactory.decodeResource(res, R.drawable.i2003, options);
				if( 88  == num 	)	ibitmap=BitmapFactory.decodeResource(res, R.drawable.i2004, options);
				if( 89  == num 	)	ibitmap=BitmapFactory.decodeResource(res, R.drawable.i2005, options);
				if( 90  == num 	)	ibitmap=BitmapFactory.decodeResource(res, R.drawable.i2006, options);
				if( 91  == num 	)	ibitmap=BitmapFactory.decodeResource(res, R.drawable.i2007, options);
				if( 92  == num 	)	ibitmap=BitmapFactory.decodeResource(res, R.drawable.i2008, options);
				if( 93  == num 	)	ibitmap=BitmapFactory.decodeResource(res, R.drawable.i2009, options);

				if( 94  == num 	)	ibitmap=BitmapFactory.decodeResource(res, R.drawable.i2010, options);
				if( 95  == num 	)	ibitmap=BitmapFactory.decodeResource(res, R.drawable.i2011, options);
				if( 96  == num 	)	ibitmap=BitmapFactory.decodeResource(res, R.drawable.i2012, options);
				if( 97  == num 	)	ibitmap=BitmapFactory.decodeResource(res, R.drawable.i2013, options);
				if( 98  == num 	)	ibitmap=BitmapFactory.decodeResource(res, R.drawable.i2014, options);
				if( 99  == num 	)	ibitmap=BitmapFactory.decodeResource(res, R.drawable.i2015, options);
				if( 100 == num 	)	ibitmap=BitmapFactory.decodeResource(res, R.drawable.i2016, options);
				if( 101 == num 	)	ibitmap=BitmapFactory.decodeResource(res, R.drawable.i2017, options);
				if( 102 == num 	)	ibitmap=BitmapFactory.decodeResource(res, R.drawable.i2018, options);
				if( 103 == num 	)	ibitmap=BitmapFactory.decodeResource(res, R.drawable.i2019, options);

				if( 104 == num 	)	ibitmap=BitmapFactory.decodeResource(res, R.drawable.i2020, options);
				if( 105 == num 	)	ibitmap=BitmapFactory.decodeResource(res, R.drawable.i2021, options);
				if( 106 == num 	)	ibitmap=BitmapFactory.decodeResource(res, R.drawable.i2022, options);
				if( 107 == num 	)	ibitmap=BitmapFactory.decodeResource(res, R.drawable.i2023, options);
				if( 108 == num 	)	ibitmap=BitmapFactory.decodeResource(res, R.drawable.i2024, options);
				if( 109 == num 	)	ibitmap=BitmapFactory.decodeResource(res, R.drawable.i2025, options);
				if( 110 == num 	)	ibitmap=BitmapFactory.decodeResource(res, R.drawable.i2026, options);
				if( 111 == num 	)	ibitmap=BitmapFactory.decodeResource(res, R.drawable.i2027, options);
				if( 112 == num 	)	ibitmap=BitmapFactory.decodeResource(res, R.drawable.i2028, options);
				if( 113 == num 	)	ibitmap=BitmapFactory.decodeResource(res, R.drawable.i2029, options);
				if( 114 == num 	)	ibitmap=BitmapFactory.decodeResource(res, R.drawable.i2030, options);
				if( 115 == num 	)	ibitmap=BitmapFactory.decodeResource(res, R.drawable.i2031, options);
				if( 116 == num 	)	ibitmap=BitmapFactory.decodeResource(res, R.drawable.i2032, options);
				if( 117 == num 	)	ibitmap=BitmapFactory.decodeResource(res, R.drawable.i2033, options);
				if( 118 == num 	)	ibitmap=BitmapFactory.decodeResource(res, R.drawable.i2034, options);


				//Load i4000
				if( 119 == num 	)	ibitmap=BitmapFactory.decodeResource(res, R.drawable.i4000, options);
				// Same offset as in the QVGA branch: the resource suffix is num minus 119, for
				// example 125 gives i4006.
				if( 120 == num 	)	ibitmap=BitmapFactory.decodeResource(res, R.drawable.i4001, options);
				if( 121 == num 	)	ibitmap=BitmapFactory.decodeResource(res, R.drawable.i4002, options);

				if( 122 == num 	)	ibitmap=BitmapFactory.decodeResource(res, R.drawable.i4003, options);
				if( 123 == num 	)	ibitmap=BitmapFactory.decodeResource(res, R.drawable.i4004, options);
				if( 124 == num 	)	ibitmap=BitmapFactory.decodeResource(res, R.drawable.i4005, options);

				if( 125 == num 	)	ibitmap=BitmapFactory.decodeResource(res, R.drawable.i4006, options);
				if( 126 == num 	)	ibitmap=BitmapFactory.decodeResource(res, R.drawable.i4007, options);
				if( 127 == num 	)	ibitmap=BitmapFactory.decodeResource(res, R.drawable.i4008, options);

				if( 128 == num 	)	ibitmap=BitmapFactory.decodeResource(res, R.drawable.i4009, options);
				if( 129 == num 	)	ibitmap=BitmapFactory.decodeResource(res, R.drawable.i4010, options);
				if( 130 == num 	)	ibitmap=BitmapFactory.decodeResource(res, R.drawable.i4011, options);

				if( 131 == num 	)	ibitmap=BitmapFactory.decodeResource(res, R.drawable.i4012, options);
				if( 132 == num 	)	ibitmap=BitmapFactory.decodeResource(res, R.drawable.i4013, options);
				if( 133 == num 	)	ibitmap=BitmapFactory.decodeResource(res, R.drawable.i4014, options);

				if( 134 == num 	)	ibitmap=BitmapFactory.decodeResource(res, R.drawable.i4015, options);
				if( 135 == num 	)	ibitmap=BitmapFactory.decodeResource(res, R.drawable.i4016, options);
				if( 136 == num 	)	ibitmap=BitmapFactory.decodeResource(res, R.drawable.i4017, options);

				if( 137 == num 	)	ibitmap=BitmapFactory.decodeResource(res, R.drawable.i4018, options);
				if( 138 == num 	)	ibitmap=BitmapFactory.decodeResource(res, R.drawable.i4019, options);
				if( 139 == num 	)	ibitmap=BitmapFactory.decodeResource(res, R.drawable.i4020, options);
			}
    	}

    	catch (Exception e)
    	{
    		//Ignored, null is returned
    	}    	    	

       	// A new Bitmap is decoded on every call, with no caching here. Calling this twice with the
       	// same num yields two separate bitmaps.
       	return ibitmap;
    }

}
