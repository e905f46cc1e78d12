/*
 * Keeps imagesets by name. Loading under a name that is already used replaces the earlier set.
 */
package com.welvotia.xjzzjt.opengl;

import java.util.HashMap;

public class ImageMgr {
	private HashMap<String, Imageset> d_imagesets = new HashMap<String, Imageset>();

	public void loadImageset(String name, String imagefile) {
		d_imagesets.put(name, new Imageset(imagefile));
	}

	public Imageset getImageset(String name) {
		return d_imagesets.get(name);
	}

	/**
	 * Searches every set in HashMap order, which is unspecified, and returns the first match, so a
	 * duplicate name in two sets may resolve to either; gives null if no set has it.
	 */
	public Image getImage(String name) {
		for (Imageset imageset : d_imagesets.values()) {
			if (imageset.d_images.containsKey(name))
				return imageset.d_images.get(name);
		}
		return null;
	}
}
