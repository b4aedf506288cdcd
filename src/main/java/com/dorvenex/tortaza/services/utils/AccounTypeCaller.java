/*
 * Answers product lookups from a map keyed by product code, which is built once from
 * AccountProductsData when the class loads. Each lookup wraps its result with respcode 00 and
 * respdesc SUCCESS. If reading the request field fails, the exception is printed and the caller
 * gets an empty object without those codes.
 */
package com.dorvenex.tortaza.services.utils;

import org.apache.log4j.Logger;
import org.json.JSONArray;
import org.json.JSONObject;

public class AccounTypeCaller {
	private static AccountProductsData accountPrdData=null;
	/**
	 * Filled only in the static block below and only read afterwards, so every call sees the same
	 * product map.
	 */
	private static JSONObject finalRespObj= null;
	private static Logger logger=Logger.getLogger(AccounTypeCaller.class); 
	
	static {
		accountPrdData=AccountProductsData.getInstance();
		finalRespObj= accountPrdData.getFinalObject();
	}
	
	public static void main(String args[]) {
		try {

			JSONObject reqObj = new JSONObject();
			reqObj.put("prdcode", "SA_007");
			reqObj.put("type", "EXT");
			JSONObject respObj = getAccTypeDetailsByCode(reqObj);
			System.out.println("Response Object ["+respObj+"]");
			
		}catch (Exception e) {

			e.printStackTrace();
		}
	}
	
	public static JSONObject getAccTypeDetailsByCode(JSONObject reqObj) {
		JSONObject responseJson = new JSONObject();	
		try {
			// A missing prdcode throws here, before any put, so the caller receives {} rather than
			// a response code.
			String prdCode = reqObj.getString("prdcode");
			logger.info("prdCode ["+prdCode+"]");
			responseJson.put("respcode", "00");
			responseJson.put("respdesc", "SUCCESS");
			// An unknown code yields an empty string rather than an error: "SA_007" returns that
			// product's object, while "SA_022" returns "" and respcode stays 00.
			responseJson.put("PRD_DET", finalRespObj.has(prdCode) ?finalRespObj.get(prdCode):"");
			
		} catch (Exception e) {
			
			e.printStackTrace();
		}
		
		return responseJson;
	}
	
	
	public static JSONObject getProducts(JSONObject reqobj) {
		JSONObject responseJson = new JSONObject();
		try {
			String type = reqobj.getString("type");
			responseJson.put("respcode", "00");
			responseJson.put("respdesc", "SUCCESS");
		
		 // The match is case-sensitive, so any other value, including "new", takes the else
		 // branch.
		 if ("NEW".equals(type)) {
		
				JSONArray productList = new JSONArray();
				JSONObject reqObj = new JSONObject();
				reqObj.put("producttype", "UnionSave");
				reqObj.put("productcode", "SA_006");
				productList.put(reqObj);
				JSONObject reqObj2 = new JSONObject();
				reqObj2.put("producttype", "UnionSaveMore");
				reqObj2.put("productcode", "SA_007");
				productList.put(reqObj2);
				
				JSONObject reqObj3 = new JSONObject();
				reqObj3.put("producttype", "Wallet");
				reqObj3.put("productcode", "WA_007");
				productList.put(reqObj3);
				
				responseJson.put("productlist", productList);
				
				
			} else {
				// Reads the list from AccountProductsData rather than the three fixed entries
				// above.
				responseJson.put("productlist", accountPrdData.getProductList());
			}
			
		} catch (Exception e) {
			
			e.printStackTrace();
		}
		return responseJson;
	}

	
	public static String getIntAmountByCode(String prdCode) {
		JSONObject prdObj= new JSONObject();
		
		String prdAmount= "0";
		try {
			logger.info("prdCode ["+prdCode+"]") ;
			// An unknown code leaves prdObj null, so the has call below throws; the exception is
			// printed and "0" is returned.
			prdObj=(JSONObject) (finalRespObj.has(prdCode) ?finalRespObj.get(prdCode):null);
			logger.info("prdCode ["+prdCode+"] Product details ["+prdObj+"]");
			System.out.println("prdCode ["+prdCode+"] Product details ["+prdObj+"]");
			prdAmount=prdObj.has("initalAmount")?prdObj.getString("initalAmount"):"0";
			logger.info("prdCode ["+prdCode+"] product amount ["+prdAmount+"]");
			System.out.println("prdCode ["+prdCode+"] product amount ["+prdAmount+"]");
			
		} catch (Exception e) {
			
			e.printStackTrace();
		}
		
		return prdAmount;
	}
}
