package com.welvotia.xjzzjt.Dialog;

public class NatureAdapter {
	// 每项计费道具给的能量球，顺序同 PayInfo.info1
	public static int[] Nengliang = { 5, 600, 1300, 2100, 3000, 4000, 5000,
			7000, 9000, 12000, 18000, 30000 };
}
