/*
 * Keeps the ball count in one static int that any code can read or change.
 */
package com.welvotia.xjzzjt.fighter;

public class gameData {
	public static int num_boll = 0;
}
