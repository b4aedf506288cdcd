package com.dorvenex.tortaza.services.utils;

import java.util.HashMap;
import java.util.Map;
import java.util.ResourceBundle;

public class PropertyReader {

	/**
	 * Returns every key of configs/Services with its value; the keys are those named in
	 * Constants.
	 */
	public static Map<String, String> read() {
		Map<String, String> map = new HashMap<String, String>();
		ResourceBundle resbun = ResourceBundle.getBundle("configs/Services");
		for (String key : resbun.keySet()) {
			// Values are trimmed, so trailing spaces in the properties file are dropped.
			map.put(key, resbun.getString(key).trim());
		}
		return map;
	}
}
