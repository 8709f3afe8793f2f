/*
 * Hosts the game view and ties it to the activity lifecycle: onCreate records the screen size in
 * static fields and restores the view from private preferences, onPause and onDestroy save it
 * again, and pause and resume pass background and foreground changes on to the view.
 */
package com.fenrenia.lostpyramid;

import android.app.Activity;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.util.DisplayMetrics;

public class FenreNia extends Activity {
		
	public static final String PREFS_NAME = "fenrenia_lostpyramid";
	public MainView mMainView;
	public static Activity mActivity;
	public static int ht;
	public static int wt;
	
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.main);
        mMainView = findViewById(R.id.app);
        mMainView.setFocusable(true);
        mMainView.setFocusableInTouchMode(true);
        DisplayMetrics metrics = new DisplayMetrics();
        // The pixel size is kept in static fields so returnHeight and returnWidth can serve it
        // without an activity reference.
        getWindowManager().getDefaultDisplay().getMetrics(metrics);
        ht=metrics.heightPixels;
        wt=metrics.widthPixels;
        mActivity=this;
        // Any exception while restoring is caught and ignored, so creation still finishes when
        // saved state can't be read.
        try {
        	// Same preferences name as the saves in onPause and onDestroy, so restored state matches
        	// what was written there.
        	SharedPreferences settings = getSharedPreferences(PREFS_NAME, MODE_PRIVATE);
        	mMainView.restoreState(settings);
        }
        catch (Exception e){
        	
        }
    }

	@Override
	protected void onStop() {
		super.onStop();
	
	}

	@Override
	protected void onRestart() {
		super.onRestart();
		
	}

	@Override
	protected void onDestroy() {
		super.onDestroy();
		mMainView.onDestroy();
    	// State is written here and in onPause.
    	SharedPreferences settings = getSharedPreferences(PREFS_NAME, MODE_PRIVATE);
    	mMainView.saveState(settings);
    	// Sounds are stopped last, after the view's own teardown and the save.
    	mMainView.StopSoundsEnd();
	}

	@Override
	protected void onPause() {
		super.onPause();
		// State is saved before the view is told it is going to the background.
		mMainView.saveState(getSharedPreferences(PREFS_NAME, MODE_PRIVATE));
		mMainView.OnBackground();
		mMainView.MusicBackground();
	}
	
	@Override
	protected void onResume() {
		super.onResume();
		mMainView.OnForeground();
		mMainView.MusicForeground();
	}
	public static int returnHeight(){
		return ht;
	}
	
	public static int returnWidth(){
		return wt;
	}
}
