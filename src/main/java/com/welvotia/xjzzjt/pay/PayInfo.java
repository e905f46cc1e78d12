/*
 * Billing constants indexed in parallel by item: entry i of LEASE_PAYCODE, info, repeat and info1
 * describes the same purchase, and PayCallBack reads info1 with the buy type as index.
 */
package com.welvotia.xjzzjt.pay;

public interface PayInfo {
	public String APPID = "YOUR_APP_ID";
	public String APPKEY = "YOUR_APP_KEY";
	public String[] LEASE_PAYCODE = { "001", "002", "003", "004", "005", "006",
			"007", "008", "009", "010", "011", "012" };
	// 游戏内中文对应的相关计费信息，计费。
	public String[] info = { "购买5能量球需要0.01元", "购买600能量球需要1元",
			"购买1300能量球需要2元", "购买2100能量球需要3元", "购买3000能量球需要4元",
			"购买4000能量球需要5元", "购买5000能量球需要6元", "购买7000能量球需要8元",
			"购买9000能量球需要10元", "购买12000能量球需要12元", "购买18000能量球需要15元",
			"购买30000能量球需要20元" };
	public boolean[] repeat = { true, true, true, true, true, true, true, true,
			true, true, true, true };
	/**
	 * Short item names shown in the purchase result toasts.
	 */
	public String[] info1 = { "5能量球", "600能量球", "1300能量球", "2100能量球",
			"3000能量球", "4000能量球", "5000能量球", "7000能量球", "9000能量球",
			"12000能量球", "18000能量球", "30000能量球" };
	public int[] moneyOfthing = { 1, 3, 5, 6, 2, 4, 8, 2, 12, 4 };
}
