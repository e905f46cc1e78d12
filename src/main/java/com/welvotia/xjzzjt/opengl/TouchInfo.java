package com.welvotia.xjzzjt.opengl;

public class TouchInfo {
		public int id;          //touch ID
		public float x;         //touch x
		public float y;         //touch y
		public float move_x;    //x move position
		public float move_y;    //y move position
		public float size;      //touch size
		public int state;       //touch state
		public static final  int TOUCH_STATE_DOWN=0;
		public static final int TOUCH_STATE_MOVE=1;
		public static final int TOUCH_STATE_UP=2;
		public static final int TOUCH_STATE_DEL=3;
		public TouchInfo(){
			id = -1;
			x = 0.0f;
			y = 0.0f;
			move_x = 0.0f;
			move_y = 0.0f;
			size=0.0f;
			state=TOUCH_STATE_DEL;
		}
		public TouchInfo(int _id,float _x,float _y){
			id = _id;
			x = _x;
			y = _y;
			move_x = 0.0f;
			move_y = 0.0f;
			size=0.0f;
			state=TOUCH_STATE_DEL;
		}
}
