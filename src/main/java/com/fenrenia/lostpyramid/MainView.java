package com.fenrenia.lostpyramid;
import android.content.SharedPreferences;
import android.text.TextUtils;
import android.view.View;

public class MainView extends View {
	static comments Item = new comments();
	static GameStatusType GameStatus = new GameStatusType();
	GamePreferenceType Prefs = new GamePreferenceType();
	private SoundManager mSoundManager;

	int i;

	/**
	 * Writes the whole game state as one '|'-separated string under the key "all". Fields are
	 * positional, so any added, removed or reordered field must change restoreState in the same
	 * way.
	 */
	public void saveState(SharedPreferences settings) {
		// store game values into settings file...
		SharedPreferences.Editor editor = settings.edit();
		String all = "";

		all += Integer.toString(GameStatus.FirstTime);
		all += "|";
		all += Integer.toString(GameStatus.GamesPlayedSoFar);
		all += "|";
		// Names are written unescaped, so a '|' inside a name would shift every later field on
		// restore.
		all += GameStatus.PlayerName;
		all += "|";
		all += Integer.toString(GameStatus.SliderSoundValue);
		all += "|";
		// Booleans are stored as 1 or 0. restoreState reads any nonzero value as true.
		all += Integer.toString(GameStatus.WantHelp?1:0);
		all += "|";
		all += Integer.toString(GameStatus.HardKeys?1:0);
		all += "|";
		all += Integer.toString(GameStatus.Vibration?1:0);
		all += "|";
		all += Integer.toString(GameStatus.SoundOn?1:0);
		all += "|";
		all += Integer.toString(GameStatus.GameState);
		all += "|";
		all += Integer.toString(GameStatus.GameStateBackup);
		all += "|";
		all += Integer.toString(GameStatus.GameSpeed);
		all += "|";
		all += Integer.toString(GameStatus.Language);
		all += "|";
		all += Integer.toString(GameStatus.GameScore);
		all += "|";
		all += Integer.toString(GameStatus.Life);
		all += "|";
		all += Integer.toString(GameStatus.PistaPlaying);
		all += "|";
		for (i = 0; i < 10; i++)
		{
			all += Integer.toString(GameStatus.HelpSayings[i]?1:0);
			all += "|";
		}
		// Each of the 40 items adds three fields: state, then x, then y.
		for (i = 0; i < 40; i++)
		{
			all += Integer.toString(GameStatus.Items.state[i]);
			all += "|";
			all += Integer.toString(GameStatus.Items.iamX[i]);
			all += "|";
			all += Integer.toString(GameStatus.Items.iamY[i]);
			all += "|";
		}
		all += Integer.toString(GameStatus.iamX);
		all += "|";
		all += Integer.toString(GameStatus.iamY);
		all += "|";
		for (i = 0; i < 130; i++)
		{
			all += Integer.toString(GameStatus.Pistes[i]);
			all += "|";
		}
		for (i = 0; i < 10; i++)
		{
			all += Integer.toString(GameStatus.InventorySpace[i]);
			all += "|";
		}
		all += Integer.toString(GameStatus.GameProgress);
		all += "|";
		all += Prefs.Tname[0];
		all += "|";
		all += Prefs.Tname[1];
		all += "|";
		all += Prefs.Tname[2];
		all += "|";
		all += Prefs.Tname[3];
		all += "|";
		all += Prefs.Tname[4];
		all += "|";
		all += Integer.toString(Prefs.score[0]);
		all += "|";
		all += Integer.toString(Prefs.score[1]);
		all += "|";
		all += Integer.toString(Prefs.score[2]);
		all += "|";
		all += Integer.toString(Prefs.score[3]);
		all += "|";
		all += Integer.toString(Prefs.score[4]);
		all += "|";
		all += Integer.toString(Prefs.lastHighScore);
		all += "|";
		// Every field, the last included, is followed by '|'. That makes 299 fields in all.
		editor.putString("all", all);
		editor.commit();
	}

	/**
	 * Reads fields in exactly the order saveState writes them, advancing index once per field.
	 */
	public void restoreState(SharedPreferences settings) {
		// load game values from settings file...
		int index = 0;
		// If nothing was saved yet, the default is the empty string and every field keeps its
		// current value.
		String all = settings.getString("all", "");
		String [] arr;

		if (all != "") {
			// The separator is escaped because TextUtils.split treats it as a regular expression.
			arr = TextUtils.split(all, "\\|");
			GameStatus.FirstTime = Integer.parseInt(arr[index++]);
			GameStatus.GamesPlayedSoFar = Integer.parseInt(arr[index++]);
			GameStatus.PlayerName = arr[index++];
			GameStatus.SliderSoundValue = Integer.parseInt(arr[index++]);
			GameStatus.WantHelp = Integer.parseInt(arr[index++])!=0;
			GameStatus.HardKeys = Integer.parseInt(arr[index++])!=0;
			GameStatus.Vibration = Integer.parseInt(arr[index++])!=0;
			GameStatus.SoundOn = Integer.parseInt(arr[index++])!=0;

			GameStatus.GameState = Integer.parseInt(arr[index++]);
			GameStatus.GameStateBackup = Integer.parseInt(arr[index++]);
			GameStatus.GameSpeed = Integer.parseInt(arr[index++]);
			GameStatus.Language = Integer.parseInt(arr[index++]);
			GameStatus.GameScore = Integer.parseInt(arr[index++]);
			GameStatus.Life = Integer.parseInt(arr[index++]);
			GameStatus.PistaPlaying = Integer.parseInt(arr[index++]);
			for (int i = 0; i < 10; i++)
			{
				GameStatus.HelpSayings[i] = Integer.parseInt(arr[index++])!=0;
			}
			for (int i = 0; i < 40; i++)
			{
				GameStatus.Items.state[i] = Integer.parseInt(arr[index++]);
				GameStatus.Items.iamX[i] = Integer.parseInt(arr[index++]);
				GameStatus.Items.iamY[i] = Integer.parseInt(arr[index++]);
			}
			GameStatus.iamX = Integer.parseInt(arr[index++]);
			GameStatus.iamY = Integer.parseInt(arr[index++]);
			for (int i = 0; i < 130; i++)
			{
				GameStatus.Pistes[i] = Integer.parseInt(arr[index++]);
			}
			for (int i = 0; i < 10; i++)
			{
				GameStatus.InventorySpace[i] = Integer.parseInt(arr[index++]);
			}
			GameStatus.GameProgress = Integer.parseInt(arr[index++]);
			Prefs.Tname[0] = arr[index++];
			Prefs.Tname[1] = arr[index++];
			Prefs.Tname[2] = arr[index++];
			Prefs.Tname[3] = arr[index++];
			Prefs.Tname[4] = arr[index++];
			Prefs.score[0] = Integer.parseInt(arr[index++]);
			Prefs.score[1] = Integer.parseInt(arr[index++]);
			Prefs.score[2] = Integer.parseInt(arr[index++]);
			Prefs.score[3] = Integer.parseInt(arr[index++]);
			Prefs.score[4] = Integer.parseInt(arr[index++]);
			Prefs.lastHighScore = Integer.parseInt(arr[index++]);
		}
	}

	@Override
	protected void onSizeChanged(int w, int h, int oldw, int oldh) {
	}

	void DoPlayVibration(int what)
	{
	}

	/**
	 * Keeps the player position in GameStatus and element 0 of Item's x/y in step.
	 */
	static void SetWhereIAm(int x, int y)
	{
		GameStatus.iamX = x;
		GameStatus.iamY = y;
		Item.x[0] = x;
		Item.y[0] = y;
	}
	
    void GameSoundChoose(int SoundNumber)
    {
    	// With sound off, no sound is played at all.
    	if (!GameStatus.SoundOn) return;
    	
    	// Sound numbers do not map one-to-one to sample indices. 0 plays 12, 1 to 8 play one less,
    	// 9 plays 9, 10 plays 8, and 11 and 12 play one less. Any other number plays nothing.
    	switch (SoundNumber)
    	{
    	case 0:
    	{
			mSoundManager.playSound(12);
			break;
    	}
    	case 1: 
    	{
			mSoundManager.playSound(0);
			break;
    	}
    	case 2: 
    	{
			mSoundManager.playSound(1);
			break;
		}
    	case 3: 
    	{
			mSoundManager.playSound(2);
			break;
		}
    	case 4: 
    	{
			mSoundManager.playSound(3);
			break;
		}
    	case 5: 
    	{
			mSoundManager.playSound(4);
			break;
		}
    	case 6: 
    	{
			mSoundManager.playSound(5);
			break;
		}
    	case 7:
    	{
			mSoundManager.playSound(6);
			break;
		}
    	case 8: 
    	{
			mSoundManager.playSound(7);
			break;
		}
    	case 9: 
    	{
			mSoundManager.playSound(9);
			break;
		}
    	case 10: 
    	{
			mSoundManager.playSound(8);
			break;
		}
    	case 11: 
    	{
			mSoundManager.playSound(10);
			break;
		}
    	case 12: 
    	{
			mSoundManager.playSound(11);
			break;
		}
    	}

    }
}
