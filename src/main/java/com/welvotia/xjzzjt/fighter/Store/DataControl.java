/*
 * Saves and restores the static gameData.num_boll count in the private "gameData" preferences of
 * the current MainGame activity. Both methods reach preferences through MainGame.d_activity, so
 * they need it set first. Reading with nothing saved gives 0.
 */
package com.welvotia.xjzzjt.fighter.Store;

import android.content.Context;
import android.content.SharedPreferences;

import com.welvotia.xjzzjt.fighter.gameData;
import com.welvotia.xjzzjt.opengl.MainGame;

public class DataControl {
	static SharedPreferences data() {
		return MainGame.d_activity.getSharedPreferences("gameData",
				Context.MODE_PRIVATE);
	}

	public static void WriteData() {
		data().edit().putInt("num_boll", gameData.num_boll).commit();
	}

	public static void ReadData() {
		gameData.num_boll = data().getInt("num_boll", 0);
	}
}
