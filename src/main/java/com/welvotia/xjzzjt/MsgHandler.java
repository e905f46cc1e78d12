/*
 * Any sendMessage call goes straight to the subclass's handleMessage with the same string.
 */
package com.welvotia.xjzzjt;

public abstract class MsgHandler {
	public void sendMessage(String msg) {
		handleMessage(msg);
	}

	public abstract void handleMessage(String msg);
}
