/*
 * Declares operations that each take one JSONObject request and return one JSONObject response, so
 * the field names inside the payloads form the real contract between callers and implementations.
 * ServiceResponseHelper does work only in callBVNInfo and returns null from every other method.
 */
package com.dorvenex.tortaza.services.core;

import org.json.JSONObject;

/**
 * <p>
 * This Interface is used to access operation exposed to the outside world.
 * 
 */
public interface Service {

	JSONObject accountOpeningNewCust(JSONObject inputReq);
	JSONObject createCustomerID(JSONObject inputReq);
	JSONObject accountOpeningExistCust(JSONObject inputReq);
	JSONObject accountEnquiry(JSONObject inputReq);
	JSONObject fundTransfer(JSONObject inputReq);
	JSONObject ldapAuthetication(JSONObject inputReq);
	JSONObject sendSMS(JSONObject inputReq);
	JSONObject callBVNInfo(JSONObject inputReq);
	JSONObject emailAlert(JSONObject request);
	JSONObject balanceEnquiry(JSONObject request);
	JSONObject getUserProfile(JSONObject request);
	JSONObject getCustomerId(JSONObject request);
	JSONObject tokenAuthentcation(JSONObject request);
	JSONObject branchList(JSONObject request);
	JSONObject getCustomerByAccNo(JSONObject request);
	JSONObject getminiStaement(JSONObject request);
	JSONObject userAuthentication(JSONObject request);
	JSONObject getCustomerDetails(JSONObject request);
	JSONObject getCustomerDetailsByCustId(JSONObject request);
}
