/*
 * A mutable product record: setters fill plain and JSON-array fields, and getFinalJson copies them
 * into a fresh JSONObject under fixed keys. Separately, addproductToList appends a two-field
 * summary of type and code to one static JSONArray that every instance shares, readable through
 * getProductList. Nothing in this class clears that array, so it grows with each call. Calling
 * addproductToList twice on the same product adds a duplicate entry.
 */
package com.dorvenex.tortaza.services.utils;

import org.json.JSONArray;
import org.json.JSONObject;

public class ProductInfo {

	private String accountType;
	private String accountCode;
	private String initalAmount;
	private String description;
	private String ValidityOfAct;
	
	private JSONArray quarterlyReward;
	private JSONArray monsavAppIntRate;
	
	/**
	 * Rebuilt on every getFinalJson call, so this field only holds the latest result.
	 */
	private JSONObject finalJsonObj; 
	
	private String is_startdate_req;
	
	/**
	 * Static, so entries from all ProductInfo objects collect in this one array for as long as the
	 * class stays loaded.
	 */
	private static JSONArray productList = new JSONArray();
	
	public String getIs_startdate_req() {
		return is_startdate_req;
	}

	public void setIs_startdate_req(String is_startdate_req) {
		this.is_startdate_req = is_startdate_req;
	}

	public String getAccountType() {
		return accountType;
	}

	public void setAccountType(String accountType) {
		this.accountType = accountType;
	}

	public String getAccountCode() {
		return accountCode;
	}

	public void setAccountCode(String accountCode) {
		this.accountCode = accountCode;
	}

	public String getInitalAmount() {
		return initalAmount;
	}

	public void setInitalAmount(String initalAmount) {
		this.initalAmount = initalAmount;
	}

	public String getDescription() {
		return description;
	}

	public void setDescription(String description) {
		this.description = description;
	}

	public String getValidityOfAct() {
		return ValidityOfAct;
	}

	public void setValidityOfAct(String validityOfAct) {
		ValidityOfAct = validityOfAct;
	}

	
	public JSONArray getQuarterlyReward() {
		return quarterlyReward;
	}

	public void setQuarterlyReward(JSONArray quarterlyReward) {
		this.quarterlyReward = quarterlyReward;
	}

	public JSONArray getMonsavAppIntRate() {
		return monsavAppIntRate;
	}

	public void setMonsavAppIntRate(JSONArray monsavAppIntRate) {
		this.monsavAppIntRate = monsavAppIntRate;
	}

	
	/**
	 * org.json's put drops a key whose value is null, so unset fields are missing from the output
	 * rather than present as null.
	 */
	public JSONObject getFinalJson() {
		finalJsonObj = new JSONObject();
		try {
			finalJsonObj.put("accountType",accountType);
			finalJsonObj.put("accountCode",accountCode);
			finalJsonObj.put("initalAmount",initalAmount);
			finalJsonObj.put("description",description);
			finalJsonObj.put("ValidityOfAct",ValidityOfAct);
			// These keys are spelled differently from the field names, so consumers must read
			// QuarterlyReward and MonSavAppIntrate exactly as written here.
			finalJsonObj.put("QuarterlyReward",quarterlyReward);
			finalJsonObj.put("MonSavAppIntrate",monsavAppIntRate);
			finalJsonObj.put("is_startdate_req",is_startdate_req);
		} catch (Exception e) {
			e.printStackTrace();
		}
		return finalJsonObj;
	}

	public void addproductToList(){
		try{
		JSONObject reqObj = new JSONObject();
		// The shared list uses the keys producttype and productcode, which differ from the keys
		// getFinalJson produces for the same fields.
		reqObj.put("producttype", accountType);
		reqObj.put("productcode", accountCode);


		productList.put(reqObj);

	} catch (Exception e){
		e.printStackTrace();
	}
	}
	
	public static	JSONArray getProductList() {
		return productList;
	}
	
	
	
}
