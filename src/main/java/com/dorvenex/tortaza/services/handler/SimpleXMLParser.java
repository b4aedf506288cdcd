package com.dorvenex.tortaza.services.handler;

import java.io.InputStream;
import java.util.HashMap;
import java.util.Map;

import javax.xml.parsers.DocumentBuilderFactory;

import org.apache.log4j.Logger;
import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

public class SimpleXMLParser {

	private static Logger log = Logger.getLogger(SimpleXMLParser.class);

	/**
	 * Reads the XML resource at resourcePath from the classpath and returns the text of every
	 * element that has no child elements, keyed by element name. A missing or unreadable
	 * resource gives an empty map.
	 */
	public static Map<String, String> parseXML(String resourcePath) {
		Map<String, String> map = new HashMap<String, String>();
		try (InputStream in = SimpleXMLParser.class.getResourceAsStream(resourcePath)) {
			NodeList elements = DocumentBuilderFactory.newInstance().newDocumentBuilder().parse(in)
					.getElementsByTagName("*");
			for (int i = 0; i < elements.getLength(); i++) {
				Element element = (Element) elements.item(i);
				// Only leaf elements are kept, since a parent's text content would include all of
				// its children's text.
				if (element.getElementsByTagName("*").getLength() == 0) {
					// Keys are bare tag names, so a repeated name keeps the last value in document
					// order.
					map.put(element.getTagName(), element.getTextContent().trim());
				}
			}
		} catch (Exception e) {
			log.error("Error while reading [" + resourcePath + "] [" + e.getMessage() + "]");
		}
		return map;
	}
}
