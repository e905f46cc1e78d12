/*
 * Receives the billing SDK's payment result for the item whose index MainGame.buyType holds at
 * callback time, credits energy balls on success and shows a toast for every outcome.
 */
package com.welvotia.xjzzjt.pay;

import android.widget.Toast;

import cn.cmgame.billing.api.GameInterface;

import com.welvotia.xjzzjt.Dialog.NatureAdapter;
import com.welvotia.xjzzjt.fighter.gameData;
import com.welvotia.xjzzjt.opengl.MainGame;

public class PayCallBack implements GameInterface.IPayCallback {
	private MainGame mainActivity;

	public PayCallBack(MainGame activity) {
		mainActivity = activity;
	}

	@Override
	public void onResult(int resultCode, String billingIndex, Object obj) {
		String result = null;
		int buytype = mainActivity.buyType;
		switch (resultCode) {
		case 1: // success
			gameData.num_boll += NatureAdapter.Nengliang[buytype];
			result = "购买道具：[" + PayInfo.info1[buytype] + "] 成功！";
			break;
		case 2: // failed
			result = "购买道具：[" + PayInfo.info1[buytype] + "] 失败！";
			break;
		// Any code other than 1 or 2 is reported as cancelled; buytype must be a valid index into
		// both Nengliang and info1.
		default:
			result = "购买道具：[" + PayInfo.info1[buytype] + "] 取消！";
			break;
		}
		Toast.makeText(mainActivity, result, Toast.LENGTH_SHORT).show();
	}
}
