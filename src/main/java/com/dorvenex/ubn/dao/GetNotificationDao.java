/*
 * Fetches the ten newest camp_assign rows with push flag 'C' and their template text, and turns
 * each row into a JSON entry. The entries are wrapped in a response: respcode "00" with the list,
 * or "78" when no rows come back. An audit record built from request fields plus that response is
 * then written through OtherservicesDAO.
 */
package com.dorvenex.ubn.dao;

import com.dorvenex.tortaza.util.ConnectionHelper;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;

import org.apache.log4j.Logger;
import org.json.JSONArray;
import org.json.JSONObject;

public class GetNotificationDao {
	
	private static Logger logger=Logger.getLogger(GetNotificationDao.class);

	public static JSONObject getNotifications(JSONObject request) {
		JSONObject responseJson = new JSONObject();
		Connection conn=null;
		PreparedStatement pstmt=null;
		ResultSet rs=null;
		JSONArray dataList = new JSONArray();
		JSONObject  jsonObj = null;
		
		try {
			conn=ConnectionHelper.getConnection();
			// Rows are sorted by maker time before the middle layer assigns rownum, so rn follows
			// recency, and the outer filter keeps ranks 1 to 10.
			String qry = "select * from ("
					+ " select createdDate,message ,title, rownum rn from ( "
					+ "select ca.makerdttm createdDate,ca.TEMP_NAME title,ctm.TEMPLATE message from camp_assign ca,CAMP_TEMPLATE_MASTER ctm where ca.TEMP_NAME=ctm.TEMPLATE_ID and ca.PUSH_FLAG='C' order by MAKERDTTM desc "
					+ " )) where rn between 1 and 10";
			pstmt = conn.prepareStatement(qry);
			rs = pstmt.executeQuery();

			while (rs.next()) {
				jsonObj = new JSONObject();
				jsonObj.put("date", rs.getString("createdDate"));
				jsonObj.put("message", rs.getString("message"));
				jsonObj.put("title", rs.getString("title"));
				// count holds the rank, for example "1" for the newest row.
				jsonObj.put("count", rs.getString("rn"));
				dataList.put(jsonObj);
			}

			if (dataList.length() == 0) {
				responseJson.put("respcode", "78");
				responseJson.put("respdesc", "No Notifications Found");
			} else {
				responseJson.put("respcode", "00");
				responseJson.put("respdesc", "SUCCESS");
				responseJson.put("getNotifications", dataList);
			}
			
			JSONObject json = new JSONObject();
			// Absent request fields become empty strings, so the audit record carries every key.
			json.put("userid", request.has("userid") ? request.getString("userid"):"");
			json.put("transCode","GET_NOTIFICATION");
			json.put("channel",request.has("channel") ? request.getString("channel"):"");
			json.put("message","NOTIFICATION Response ["+responseJson.toString()+"]");
			json.put("ip",request.has("ip") ? request.getString("ip"):"");
			json.put("det1",request.has("det1") ? request.getString("det1"):"");
			json.put("det2",request.has("det2") ? request.getString("det2"):"");
			json.put("det3",request.has("det3") ? request.getString("det3"):"");
			
			// The response is complete before this call, so it is still returned if auditing
			// throws.
			JSONObject auditresp=OtherservicesDAO.auditTrailInsert(json);
			logger.info("Audit responseJson ["+auditresp+"]");
			
		} catch (Exception e) {
			e.printStackTrace();
		} finally {
			ConnectionHelper.closeResultSet(rs);
			ConnectionHelper.closePreparedStatement(pstmt);
			ConnectionHelper.closeConnection(conn);
		}
		
		return responseJson;
	}
	
	/**
	 * The request is empty, so every request-derived audit field is blank.
	 */
	public static void main(String args[]){
		
		System.out.println(getNotifications(new JSONObject()));
	}
	
}
