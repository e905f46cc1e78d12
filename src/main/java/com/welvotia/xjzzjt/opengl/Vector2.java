/*
 * Mutable 2D float vector. The setters and Abs change the instance in place, while add, sub,
 * multiply, division and clone return new vectors and leave both operands untouched; Max and Min
 * test both components together.
 */
package com.welvotia.xjzzjt.opengl;

public class Vector2
{
    /**
     * Shared instances with writable public fields, so an in-place setter called on one of them
     * changes the value for every holder.
     */
    public static Vector2 ZERO= new Vector2();
    public static Vector2 ONE = new Vector2(1, 1);
    public float d_x, d_y;
    
    public Vector2(float x, float y)
    {
        setXY(x, y);
    }
    public Vector2(Vector2 vec)
    {
        setXY(vec.d_x, vec.d_y);
    }
    public Vector2()
    {
        setXY(0, 0);
    }
    public void setX(float x)
    {
        d_x = x;
    }
    public void setY(float y)
    {
        d_y = y;
    }
    public void setXY(float x, float y)
    {
        d_x = x;
        d_y = y;
    }
    public void setXY(Vector2 vec)
    {
        d_x = vec.d_x;
        d_y = vec.d_y;
    }
    public float getX()
    {
        return d_x;
    }
    public float getY()
    {
        return d_y;
    }
    public void Abs()
    {
    	d_x = Math.abs(d_x);
    	d_y = Math.abs(d_y);
    }
    
    /**
     * True only when both components are at least the given ones: (3,5).Max(2,5) is true,
     * (3,1).Max(2,5) is false because y fails.
     */
    public boolean Max(float xs,float ys){
    	if(d_x>=xs&&d_y>=ys)
    		return true;
    	else
    		return false;
    }
    /**
     * Mirror of Max using <=, so a vector equal to the bounds passes both Max and Min.
     */
    public boolean Min(float xs,float ys){
    	if(d_x<=xs&&d_y<=ys)
    		return true;
    	else
    		return false;
    }
    public boolean Max(Vector2 p){
    	if(d_x>=p.d_x&&d_y>=p.d_y)
    		return true;
    	else
    		return false;
    }
    public boolean Min(Vector2 p){
    	if(d_x<=p.d_x&&d_y<=p.d_y)
    		return true;
    	else
    		return false;
    }
    
    
    public Vector2 add(Vector2 p)
    {
        return new Vector2(d_x + p.d_x, d_y + p.d_y);
    }
    public Vector2 sub(Vector2 p)
    {
        return new Vector2(d_x - p.d_x, d_y - p.d_y);
    }
    public Vector2 multiply(Vector2 p)
    {
        return new Vector2(d_x * p.d_x, d_y * p.d_y);
    }
    /**
     * Component-wise division follows float rules, so a zero component in p gives infinity or NaN
     * instead of an exception.
     */
    public Vector2 division(Vector2 p)
    {
        return new Vector2(d_x / p.d_x, d_y / p.d_y);
    }
    /**
     * Exact float comparison, so values that differ only by rounding error compare unequal.
     */
    public boolean equal(Vector2 p)
    {
        return (d_x == p.d_x && d_y == p.d_y);
    }
    public void reset()
    {
        d_y = 0;
        d_x = 0;
    }
    public Vector2 clone()
    {
        return new Vector2(d_x, d_y);
    }
    public String toString()
    {
        return "d_x : " + d_x + " d_y : " + d_y;
    }
    public static final Vector2 ZeroVector2 = new Vector2();
}
