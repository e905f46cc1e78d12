package com.welvotia.xjzzjt.opengl;

public class TextMgr {
}
