/*
 * Keeps windows in insertion order and uses each window's list position as its key.
 */
package com.welvotia.xjzzjt.window;

import java.util.ArrayList;

public class WindowMgr {
	private ArrayList<Window> d_windows = new ArrayList<Window>();

	public int addWindow(Window window) {
		d_windows.add(window);
		return d_windows.size() - 1;
	}

	/**
	 * A key outside 0..size-1 makes the list throw IndexOutOfBoundsException.
	 */
	public Window getWindow(int key) {
		return d_windows.get(key);
	}
}
