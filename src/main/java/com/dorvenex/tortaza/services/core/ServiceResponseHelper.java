/*
 * Implements Service, but only callBVNInfo builds a result: it flattens a nested BVN search reply
 * into a response carrying respcode and respdesc. Every other method returns null, so callers must
 * check for null.
 */
package com.dorvenex.tortaza.services.core;

import org.json.JSONException;
import org.json.JSONObject;

public class ServiceResponseHelper implements Service {

	@Override
	public JSONObject accountEnquiry(JSONObject inputReq) {
		return null;
	}

	@Override
	public JSONObject fundTransfer(JSONObject inputReq) {
		return null;
	}

	@Override
	public JSONObject ldapAuthetication(JSONObject inputReq) {
		return null;
	}

	@Override
	public JSONObject sendSMS(JSONObject inputReq) {
		return null;
	}

	@Override
	public JSONObject callBVNInfo(JSONObject inputReq) {

		// Expects input shaped as {"SearchResult": {"ResultStatus": ..., "BvnSearchResult":
		// {...}}}.
		JSONObject response = null;
		try {
			response = new JSONObject();
			JSONObject searchResult = inputReq.getJSONObject("SearchResult");
			String resultStatus = searchResult.getString("ResultStatus");
			// Both "00" and "0" count as success, and either one is reported as "00".
			if("00".equals(resultStatus) || "0".equals(resultStatus)){
				JSONObject bvnSearchResult = searchResult.getJSONObject("BvnSearchResult");
				response.put("DateOfBirth",bvnSearchResult.getString("DateOfBirth"));
				response.put("FirstName",bvnSearchResult.getString("FirstName"));
				// String.valueOf accepts a phone number stored as either a JSON number or a
				// string.
				response.put("PhoneNumber",String.valueOf(bvnSearchResult.get("PhoneNumber")));
				response.put("LastName",bvnSearchResult.getString("LastName"));
				response.put("MiddleName",bvnSearchResult.getString("MiddleName"));
				// Round-tripping through int drops leading zeros, so "011" comes out as "11".
				response.put("EnrollmentBank",String.valueOf(bvnSearchResult.getInt("EnrollmentBank")));
				response.put("respcode","00");
				response.put("respdesc","SUCCESS");
			}else{
				// On failure the upstream status is passed through as respcode.
				response.put("respcode",resultStatus);
				response.put("respdesc","FAIL");
			}

		} catch (JSONException e) {
			e.printStackTrace();
			// A missing field discards any fields already copied, and the response then holds only
			// respdesc, with no respcode.
			response = new JSONObject().put("respdesc", "FAIL");
		}
		return response;
	}

	@Override
	public JSONObject emailAlert(JSONObject request) {
		return null;
	}

	@Override
	public JSONObject balanceEnquiry(JSONObject request) {
		return null;
	}

	@Override
	public JSONObject getUserProfile(JSONObject request) {
		return null;
	}

	@Override
	public JSONObject getCustomerId(JSONObject request) {
		return null;
	}

	@Override
	public JSONObject tokenAuthentcation(JSONObject request) {
		return null;
	}

	@Override
	public JSONObject accountOpeningNewCust(JSONObject request) {
		return null;
	}

	@Override
	public JSONObject accountOpeningExistCust(JSONObject request) {
		return null;
	}

	@Override
	public JSONObject createCustomerID(JSONObject request) {
		return null;
	}
	@Override
	public JSONObject branchList(JSONObject request) {
		return null;
	}

	@Override
	public JSONObject getCustomerByAccNo(JSONObject request) {
		return null;
	}

	@Override
	public JSONObject getminiStaement(JSONObject request) {
		return null;
	}

	@Override
	public JSONObject userAuthentication(JSONObject request) {
		return null;
	}

	@Override
	public JSONObject getCustomerDetails(JSONObject request) {
		return null;
	}

	@Override
	public JSONObject getCustomerDetailsByCustId(JSONObject request) {
		return null;
	}
}
