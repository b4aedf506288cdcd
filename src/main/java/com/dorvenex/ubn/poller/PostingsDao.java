/*
 * JDBC access to FUND_TRANSFER_TBL for the commission poller. getAcoounts reads the rows still
 * awaiting commission posting, and commStatusUpdate records the posting result and closes each row
 * by setting its status to 'S'. Each call opens and closes its own connection through
 * ConnectionHelper.
 */
package com.dorvenex.ubn.poller;

import com.dorvenex.tortaza.util.ConnectionHelper;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;

import org.apache.log4j.Logger;
import org.json.JSONArray;
import org.json.JSONObject;

public class PostingsDao {

	
	private static Logger logger = Logger.getLogger(PostingsDao.class);

	/**
	 * Both methods reassign this at their start; only commStatusUpdate returns it.
	 */
	private static JSONObject responseJson = null;

	/**
	 * Returns one JSON object per row, or an empty array when no rows match or an error occurs.
	 * Null TRANS_TYPE or branch columns are left out of the object, because put drops null values.
	 */
	public static JSONArray getAcoounts() {
		JSONArray finalData = new JSONArray();
		Connection connection = null;
		PreparedStatement pstmt2 = null;
		String commQuery = null;
		responseJson = new JSONObject();
		ResultSet rs = null;
		try {
			connection = ConnectionHelper.getConnection();
			// Selects only rows with a successful transfer ('00') whose commission is still 'O',
			// and at most two per call, so one poll handles at most two rows. The columns are read
			// by position, so this select order must match the puts below. nvl ensures the
			// commission columns reach the helper as "0" rather than null.
			commQuery = "select nvl(AGENT_COMM,'0'), nvl(CEVA_COMM,'0') , nvl(BANK_COMM,'0'),TRANS_TYPE,DEBITBRANCHCODE,CREDITBRANCHCODE,ID,nvl(VAT_COMM,'0'),nvl(SUPER_AGENT_COMM,'0')  from FUND_TRANSFER_TBL where COMM_STATUS='O' and RESPONSECODE='00' and rownum<=2";
			logger.info("Acoount Query [" + commQuery + "]");
			pstmt2 = connection.prepareStatement(commQuery);

			rs = pstmt2.executeQuery();
			while (rs.next()) {
				JSONObject reqJson = new JSONObject();
				reqJson.put("AGENT_COMM", rs.getString(1));
				reqJson.put("CEVA_COMM", rs.getString(2));
				reqJson.put("BANK_COMM", rs.getString(3));
				reqJson.put("TRANS_TYPE", rs.getString(4));
				reqJson.put("DEBITBRANCHCODE", rs.getString(5));
				reqJson.put("CREDITBRANCHCODE", rs.getString(6));
				reqJson.put("ID", rs.getString(7));
				reqJson.put("VAT_COMM", rs.getString(8));
				reqJson.put("SUPER_AGENT_COMM", rs.getString(9));
				finalData.put(reqJson);
			}

			// Logs responseJson, which this method leaves as an empty object.
			logger.info("Bank Accounts [" + responseJson + "]");

		} catch (Exception ex) {
			ex.printStackTrace();

			try {
				if (connection != null)
					connection.rollback();
			} catch (SQLException sq) {
				sq.printStackTrace();

			} catch (Exception ex2) {
				ex2.printStackTrace();
			}
		} finally {

			ConnectionHelper.closePreparedStatement(pstmt2);
			ConnectionHelper.closeResultSet(rs);
			ConnectionHelper.closeConnection(connection);
			pstmt2 = null;
			connection = null;
			rs = null;
		}
		return finalData;
	}

	
	
	
	
	
	
	/**
	 * Writes the response code and message and sets COMM_STATUS to 'S' for the row with the given
	 * ID. Because getAcoounts selects only 'O', that row is not picked up again. Returns status S,
	 * or E after a rollback when anything throws.
	 */
	public static JSONObject commStatusUpdate(String id,String commRespCode,String commRespMsg) {

		Connection connection = null;
		PreparedStatement frndps = null;
		String query = null;
		responseJson = new JSONObject();

		try {

			connection = ConnectionHelper.getConnection();

			logger.info("commRespCode ["+commRespCode+"] commRespMsg [" + commRespMsg + "] id ["+id+"] "); 
			query = "UPDATE FUND_TRANSFER_TBL SET COMM_RESPCODE=?,COMM_RESPMESSAGE=?,COMM_STATUS=? WHERE  ID=?";

			logger.info("fundTransferUpdate Query [" + query + "]");
			frndps = connection.prepareStatement(query);

			frndps.setString(1, commRespCode);
			frndps.setString(2, commRespMsg);
			frndps.setString(3, "S");
			frndps.setString(4, id);
			
			int count = frndps.executeUpdate();

			// Commits explicitly; on failure the catch block rolls back and reports E.
			connection.commit();
			responseJson.put("status", "S");
			// A count of zero means no row had that ID, yet the status is still reported as S.
			if (count == 0) {
				responseJson.put("message", "No Records to Update");
			} else {
				responseJson.put("message", "Successfully Updated");
			}

		} catch (Exception e) {
			e.printStackTrace();
			try {
				if (connection != null)
					connection.rollback();
				responseJson.put("status", "E");
				responseJson.put("message", "Internal Error Occured While Executing.");
			} catch (SQLException sq) {
				sq.printStackTrace();

			} catch (Exception ex) {
				ex.printStackTrace();
			}
		} finally {

			try {
				if (frndps != null)
					frndps.close();
				if (connection != null)
					connection.close();
				query = null;

			} catch (Exception e) {
				logger.info(e.getMessage());
			}
		}
		return responseJson;
	}
	 
	
	
	/**
	 * Manual check: this commits a real update of row ID 98 with literal text values and prints
	 * the returned JSON.
	 */
	public static void main(String[] args) {
		try {
		new PostingsDao();
		JSONObject resp = commStatusUpdate("98","commRespCode","commRespMsg");
		System.out.println("Response ["+resp+"]");
			
		} catch (Exception e) {
			e.printStackTrace();
		}
	
	}
	
	
}
