/*
 * Static helpers for the GL layer: mapping points through an android.graphics.Matrix into Vector2
 * outputs, random integers and floats, dp/pixel conversion, direct float buffers, interpolation
 * and digit counting. Both Convert overloads write through one shared static array, and rnd builds
 * on rand, which draws from one shared Random.
 */
package com.welvotia.xjzzjt.opengl;

import android.content.Context;
import android.graphics.Matrix;

import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.FloatBuffer;
import java.util.Random;

public class Tools {
   
   /**
    * Scratch array for Convert; mapPoints reads it and overwrites it in place, so afterwards it
    * holds the last mapped point.
    */
   static float[] pos = new float[2];
   
   
   
   public static void Convert(Matrix matrix, Vector2 vec, Vector2 ret)
   {
	   Convert(matrix, vec.getX(), vec.getY(), ret);
   }
   
   
   public static void Convert(Matrix matrix, float x, float y, Vector2 ret)
   {
	   pos[0] = x;
	   pos[1] = y;
	   matrix.mapPoints(pos,pos);
	   ret.setXY(pos[0], pos[1]);
   }
   
   static Random r = new Random();
   
   /**
    * Returns a value in the inclusive range between the bounds, given in either order: rand(3, 1)
    * gives absMax 2, a remainder of 0..2 and a result of 1..3.
    */
   public static int rand(int min, int max)
   {
       int absMax = max > min ? max -min : min - max;
       int r = Math.abs(Tools.r.nextInt()) % (absMax + 1);
       return Math.min(min, max) + r;
   }
   
   
   public static int dip2px( Context context, float dpValue){   
       final float scale = context.getResources().getDisplayMetrics().density;   
       // Adding 0.5 before truncation rounds positive results to nearest: 10.3 dp at density 1.5
       // is 15.45, plus 0.5 is 15.95, truncated to 15.
       return (int) (dpValue * scale + 0.5f);   
   } 
   public static int px2dip( Context context, float pxValue){   
       final float scale = context.getResources().getDisplayMetrics().density;   
       return (int) (pxValue / scale + 0.5f);   
   }
   
   public static float rnd()
   {
	   // Gives 0.0 to 1.0 inclusive in steps of 1/10000.
	   return rand(0,10000) / 10000.0f; 
   }
   
   public static FloatBuffer floatToBuffer(float[] f)
   {
       ByteBuffer mbb = ByteBuffer.allocateDirect(f.length * 4);//这里取*4是因为单精度浮点数要占四个字节。
       mbb.order(ByteOrder.nativeOrder());//使用本机字节序
       FloatBuffer mBuffer = mbb.asFloatBuffer();
       mBuffer.put(f);
       // put leaves the position at the end, so rewinding lets the consumer read from the first
       // float.
       mBuffer.position(0);
       return mBuffer;
   }
   //贝塞尔曲线
   public static Vector2 Bezier(Vector2 p1, Vector2 p2, Vector2 p,float t)
   {
	   float retX ,retY;
	   // Linear interpolation: t = 0 gives p1, t = 1 gives p2, t = 0.5 the midpoint; the result is
	   // written into p, which is also returned.
	   retX = (1 - t) * p1.getX() + t * p2.getX();
	   retY = (1 - t) * p1.getY() + t * p2.getY();
	   p.setXY(retX, retY);
	   return p;
   }
   
   /**
    * Counts decimal digits by dividing by 10 until zero; the loop runs at least once, so 0 gives
    * 1, 123 gives 3 and -45 gives 2.
    */
   public static int getlength(int n){
		  int num_cnt=0;
		  while(1==1){
		   n=n/10;
		   num_cnt++;
		   if(n==0)
		   break;
		  }
		  return num_cnt;
	  }
}
