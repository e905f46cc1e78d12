/*
 * Holds one shared static table of twelve ascending integers, readable without an instance.
 */
package com.welvotia.xjzzjt.Dialog;

public class NatureAdapter {
	public static int[] Nengliang = { 5, 600, 1300, 2100, 3000, 4000, 5000,
			7000, 9000, 12000, 18000, 30000 };
}
