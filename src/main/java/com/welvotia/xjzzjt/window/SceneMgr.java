package com.welvotia.xjzzjt.window;

public class SceneMgr extends Window {
}
