/*
 * Holds the game's shared managers in static fields built at class load; mainGame, textMgr and
 * gameAudio start null until assigned elsewhere. message routes strings to a handler that acts on
 * two codes.
 */
package com.welvotia.xjzzjt.opengl;

import android.content.Intent;
import android.net.Uri;

import com.welvotia.xjzzjt.MsgHandler;
import com.welvotia.xjzzjt.action.ComboActionMgr;
import com.welvotia.xjzzjt.fighter.Store.DataControl;
import com.welvotia.xjzzjt.window.SceneMgr;
import com.welvotia.xjzzjt.window.WindowMgr;

public class t3 {
	// textures
	public static FrameMgr frameMgr=new FrameMgr();
	public static ImageMgr imgMgr=new ImageMgr();
	public static TimerMgr timerMgr=new TimerMgr();
	// windows
	public static WindowMgr winMgr=new WindowMgr();
	/**
	 * Relies on winMgr above being set first, since static fields initialize in textual order; the
	 * scene manager is registered as a window and fetched back by the index addWindow returns.
	 */
	public static SceneMgr sceneMgr=(SceneMgr) winMgr.getWindow(winMgr.addWindow(new SceneMgr()));
	public static ComboActionMgr cactMgr=new ComboActionMgr();
	
	public static MainGame mainGame=null;
	public static TextMgr textMgr=null;	
	public static GameAudio gameAudio=null;
	public static Image image(String name)
	{
		return t3.imgMgr.getImage(name);
	}
	public static void message(String msg){
		handler.sendMessage(msg);
	}
	// "886": save and exit; "998": open the game portal in a browser
	static MsgHandler handler = new MsgHandler() {
		@Override
		public void handleMessage(String msg) {
			if (msg.equals("886")) {
				// Data is written before exitGame so progress is saved; mainGame must already be
				// assigned.
				DataControl.WriteData();
				mainGame.exitGame();
			} else if (msg.equals("998")) {
				String url = "http://wapgame.189.cn";
				Intent intent = new Intent(Intent.ACTION_VIEW);
				intent.setData(Uri.parse(url));
				MainGame.d_activity.startActivity(intent);
			}
		}
	};
	
}
