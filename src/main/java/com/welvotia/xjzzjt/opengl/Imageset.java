/*
 * Names one image file and the regions cut from it. ImageMgr reads d_images directly. createImage
 * replaces any region already stored under the same name.
 */
package com.welvotia.xjzzjt.opengl;

import java.util.HashMap;

public class Imageset {
	public String d_imagefile;
	HashMap<String, Image> d_images = new HashMap<String, Image>();

	public Imageset(String imagefile) {
		d_imagefile = imagefile;
	}

	public void createImage(String name, float x, float y, float width,
			float height) {
		d_images.put(name, new Image(this, x, y, width, height));
	}
}
