/*
 * Loads image atlas definitions from an XML asset into t3.imgMgr. Each Imageset tag loads an image
 * file under a name and makes that set current; each following Image tag cuts a named rectangle
 * from the current set, so Image tags must come after their Imageset.
 */
package com.welvotia.xjzzjt.tool;

import android.util.Xml;

import com.welvotia.xjzzjt.opengl.MainGame;
import com.welvotia.xjzzjt.opengl.t3;

import java.io.IOException;
import java.io.InputStream;
import java.util.List;

import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;

/**
 * 从配置文件读取ImageSet的数据
 */
public class ImageXmlParser implements IXmlParser {
	/**
	 * Name of the most recently read Imageset; later Image tags are attached to it.
	 */
	private String d_imagesetName = "";
	public static ImageXmlParser single = null;

	private ImageXmlParser() {

	}

	public static ImageXmlParser get() {
		if (single == null) {
			single = new ImageXmlParser();
		}
		return single;
	}

	/**
	 * get resource than parser it .
	 * 
	 * @param path
	 */
	public void read(String path) {
		try {
			// IO and XML errors are only printed, so callers get no failure signal; a
			// NumberFormatException from a bad coordinate still propagates.
			parser(MainGame.d_activity.getAssets().open(path));
		} catch (IOException e) {
			e.printStackTrace();
		} catch (XmlPullParserException e) {
			e.printStackTrace();
		}
	}

	@Override
	public List<?> parser(InputStream is) throws IOException,
			XmlPullParserException {
		XmlPullParser parser = Xml.newPullParser();
		parser.setInput(is, "UTF-8");
		int eventType = parser.getEventType();
		// Only start tags are acted on; text and end tags are skipped.
		while (XmlPullParser.END_DOCUMENT != eventType) {
			switch (eventType) {
			case XmlPullParser.START_TAG:
				startTag(parser);
				break;
			}
			eventType = parser.next();
		}
		is.close();
		return null;
	}

	@Override
	public String serialize(List<?> list) throws IOException {
		return null;
	}

	private void startTag(XmlPullParser parser) {
		// load imageset
		if (parser.getName().equals("Imageset")) {
			d_imagesetName = parser.getAttributeValue("", "Name");
			t3.imgMgr.loadImageset(d_imagesetName,
					parser.getAttributeValue("", "Imagefile"));
		}
		// creat image
		else if (parser.getName().equals("Image")) {
			// After Imageset Name="ui", an Image with XPos 0, YPos 0, Width 32 and Height 16
			// becomes createImage with those floats on the "ui" set.
			t3.imgMgr.getImageset(d_imagesetName).createImage(
					parser.getAttributeValue("", "Name"),
					Float.parseFloat(parser.getAttributeValue("", "XPos")),
					Float.parseFloat(parser.getAttributeValue("", "YPos")),
					Float.parseFloat(parser.getAttributeValue("", "Width")),
					Float.parseFloat(parser.getAttributeValue("", "Height")));
		}

	}
}
