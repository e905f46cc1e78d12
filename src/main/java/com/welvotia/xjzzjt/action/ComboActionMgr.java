/*
 * Declares an empty class that holds no state and defines no behavior.
 */
package com.welvotia.xjzzjt.action;

public class ComboActionMgr {
}
