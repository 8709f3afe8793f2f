/*
 * Wraps a SoundPool with four streams on the music channel and maps caller-chosen indexes to
 * loaded sample ids. initSounds must run before addSound or any playback. Each play stores its
 * stream id in the shared static MainView.SoundId, which suspend, stop and resume act on, so they
 * reach only the most recently started stream.
 */
package com.fenrenia.lostpyramid;

import android.content.Context;
import android.media.AudioManager;
import android.media.SoundPool;

import java.util.HashMap;

public class SoundManager{
	private SoundPool mSoundPool;
    private HashMap<Integer, Integer> mSoundPoolMap;
    private Context mContext;
    
    public void initSounds(Context theContext) { 
         mContext = theContext;
         mSoundPool = new SoundPool(4, AudioManager.STREAM_MUSIC, 0);
         mSoundPoolMap = new HashMap<Integer, Integer>(); 
    }
    
    public void addSound(int Index,int SoundID)
    { 
         // The map holds the pool's sample id, not the resource id; loading is asynchronous, so a
         // sound played right after adding may not be ready.
         mSoundPoolMap.put(Index, mSoundPool.load(mContext, SoundID, 1));
    }

    public void playSound(int index) 
    { 
    	MainView.SoundId = mSoundPool.play(mSoundPoolMap.get(index), MainView.VolumeSoundFx, MainView.VolumeSoundFx, 1, 0, 1.0f);     
    }
    
    public void playLoopedSound(int index) 
    { 
    	// A loop count of -1 repeats until the stream is stopped.
    	MainView.SoundId = mSoundPool.play(mSoundPoolMap.get(index), MainView.VolumeSoundFx, MainView.VolumeSoundFx, 1, -1, 1.0f);     
    }
       
    public void suspend(){
    	// SoundPool play returns zero on failure, so a zero id is skipped here and in stop and
    	// resume.
    	if(MainView.SoundId!=0){
    		mSoundPool.pause(MainView.SoundId);
    	}
    }
    public void stop(){
    	if(MainView.SoundId!=0){
    		mSoundPool.stop(MainView.SoundId);
    	}
    }
    
    public void resume(){
    	if(MainView.SoundId!=0){
    		mSoundPool.resume(MainView.SoundId);
    	}        
    }
    
    public void unload(int index){
    	 // Removing first means an index that was never added, or was already unloaded, is
    	 // ignored.
    	 Integer soundId = mSoundPoolMap.remove(index);
    	 if(soundId != null){
    		 mSoundPool.unload(soundId);
    	 }
    }
}
