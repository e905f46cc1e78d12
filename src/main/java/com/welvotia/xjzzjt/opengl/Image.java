/*
 * Records one rectangle, by position and size, inside the imageset that created it.
 */
package com.welvotia.xjzzjt.opengl;

public class Image {
	public Imageset imageset;
	public float x, y, width, height;

	public Image(Imageset _imageset, float _x, float _y, float _width,
			float _height) {
		imageset = _imageset;
		x = _x;
		y = _y;
		width = _width;
		height = _height;
	}
}
