package com.welvotia.xjzzjt.window;

public class Window {
}
