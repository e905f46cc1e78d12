/*
 * Contract for XML readers: parser turns a stream into a list, and serialize turns a list back
 * into text.
 */
package com.welvotia.xjzzjt.tool;

import java.io.IOException;
import java.io.InputStream;
import java.util.List;

import org.xmlpull.v1.XmlPullParserException;

public interface IXmlParser {
	/**
	 * 获取指定的序列化内容，并将其解析成一个列表。
	 * 
	 * @param inputStream
	 * @return 返回一个解析后的列表对象。
	 */
	public List<?> parser(InputStream inputStream) throws IOException,
			XmlPullParserException;

	/**
	 * 将一个列表序列化为字符串文本内容。
	 * 
	 * @param list
	 */
	public String serialize(List<?> list) throws IOException;
}
