/*
 * Serves as the game's activity. On creation it publishes itself through static fields, restores
 * the saved ball count and loads "imageset.xml". buy remembers the type, then uses it to index the
 * PayInfo tables and hands the billing result to a PayCallBack bound to this activity.
 */
package com.welvotia.xjzzjt.opengl;

import android.app.Activity;
import android.os.Bundle;

import cn.cmgame.billing.api.GameInterface;

import com.welvotia.xjzzjt.fighter.Store.DataControl;
import com.welvotia.xjzzjt.pay.PayCallBack;
import com.welvotia.xjzzjt.pay.PayInfo;
import com.welvotia.xjzzjt.tool.ImageXmlParser;

public class MainGame extends Activity {
	public static Activity d_activity = null;
	public int buyType = 0;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		d_activity = this;
		t3.mainGame = this;
		// Needs d_activity from two lines above, because DataControl reaches preferences through
		// it.
		DataControl.ReadData();
		ImageXmlParser.get().read("imageset.xml");
	}

	public void buy(int type) {
		buyType = type;
		GameInterface.doBilling(this, true, PayInfo.repeat[type],
				PayInfo.LEASE_PAYCODE[type], null, new PayCallBack(this));
	}

	public void exitGame() {
		finish();
	}
}
