package com.dorvenex.tortaza.services.core;

import java.io.IOException;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * <p>
 * This Interface used to access all {@link Object} Creation Opertaions
 * 
 */
public interface ObjectCreator {

	/**
	 * <p>
	 * This Method will accept the input{@link Object} & {@link Map} and make
	 * save the values from Map to Object
	 * </p>
	 * 
	 * @param mapValues
	 * @param object
	 * @throws Exception
	 */
	public abstract void saveObject(Map<String, String> mapValues,
			Object object) throws Exception;

	/**
	 * <p>
	 * This Method will accept the input{@link Object} & {@link JSONObject} and
	 * make save the values from JSONObject to Object
	 * </p>
	 * 
	 * @param jsonObject
	 * @param object
	 * @throws Exception
	 */

	public abstract void saveObject(JSONObject jsonObject, Object object)
			throws Exception;

	/**
	 * <p>
	 * This Method will convert inputObject to JsonObject
	 * </p>
	 * 
	 * @param object
	 * @throws IOException
	 */
	public abstract JSONObject getJsonObject(Object object) throws IOException;

	/**
	 * <p>
	 * This Method will convert inputObject to JsonArray
	 * </p>
	 * 
	 * @param object
	 * @throws IOException
	 */
	public abstract JSONArray getJsonArray(Object object) throws IOException;
	
	
	/**
	 * Takes the same inputs as saveObject(JSONObject, Object) but also returns an Object. What is
	 * returned is left to each implementation.
	 */
	public abstract Object saveServiceObject(JSONObject jsonObject,Object object)	throws Exception;

}
