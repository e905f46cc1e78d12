/*
 * Wraps android.util.Log under the tag "debug"; the overloads taking a level print only when it
 * reaches the threshold set by setLevel, and the others always print.
 */
package com.welvotia.xjzzjt.opengl;

import android.util.Log;

public class log {
	final static String tag = "debug";
	/**
	 * Starts at 0, so every non-negative level prints until setLevel is called; after setLevel(2),
	 * d(1, s) is dropped and d(2, s) is printed.
	 */
	static int d_level = 0;

	public static void v(String s) {
		Log.v(tag, s);
	}

	public static void d(String s) {
		Log.d(tag, s);
	}

	public static void i(String s) {
		Log.i(tag, s);
	}

	public static void w(String s) {
		Log.w(tag, s);
	}

	public static void e(String s) {
		Log.e(tag, s);
	}

	public static void v(int level, String s) {
		if (level >= d_level)
			Log.v(tag, s);
	}

	public static void d(int level, String s) {
		if (level >= d_level)
			Log.d(tag, s);
	}

	public static void i(int level, String s) {
		if (level >= d_level)
			Log.i(tag, s);
	}

	public static void w(int level, String s) {
		if (level >= d_level)
			Log.w(tag, s);
	}

	public static void e(int level, String s) {
		if (level >= d_level)
			Log.e(tag, s);
	}

	public static void setLevel(int level) {
		d_level = level;
	}
}
