/*
 * Records fund transfer attempts by inserting one row per call. fundtransIniData stores the
 * account, user, amount and raw request when a transfer starts. pfTransFailData stores a failed
 * transfer with the request, response and reversal data of each stage. Both methods follow the
 * same path: open a connection, bind the values, run one INSERT with a sequence-generated ID and a
 * database-side timestamp, commit, and report "S" or "E" in a new JSON object. Exceptions raised
 * inside the try trigger a rollback and an "E" result instead of propagating.
 */
package com.dorvenex.ubn.dao;

import com.dorvenex.tortaza.util.ConnectionHelper;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.SQLException;

import org.apache.log4j.Logger;
import org.json.JSONObject;

public class FundTransFailDao {
	private static Logger logger = Logger.getLogger(FundTransFailDao.class);

	public static JSONObject fundtransIniData(String actno,
			String userId, String amt, JSONObject transReq, String reqType, String channel) {

		Connection connection = null;
		PreparedStatement pstmt = null;
		String fundTrnsIniQry = null;
		int i = 0;
		JSONObject responseJson = new JSONObject();
		// Serialized before the try, so a null transReq throws NullPointerException to the caller
		// before any connection is opened.
		String totalReq = transReq.toString();
		String paymentReference=null;
		try {
			connection = ConnectionHelper.getConnection();
			// The payment reference comes from the item at index 1, which is the second item. It
			// stays null when the list has fewer than two items.
			if (transReq.getJSONArray("gefuBatchItemsDataList").length() > 1) {
				JSONObject resp = (JSONObject) transReq.getJSONArray(
						"gefuBatchItemsDataList").get(1);
				paymentReference = resp.getString("paymentReference");
			}
			fundTrnsIniQry = "INSERT INTO FUND_TRANS_INI_DATA( ID,ACT_NO,USER_ID,AMT, PAYMENT_REF_NO,TRNS_REQ,TRANS_REQ_TYPE,TRANS_DATE_TIME,CHANNEL) "
					+ "  values(FUND_TRANS_INI_DATA_SEQ.NEXTVAL,?,?,?,?,?,?,sysdate,?) ";

			logger.info(new StringBuilder("fundtransIniData  Query [").append(
					fundTrnsIniQry).append("]").toString());

			// The stored request is cut to its first 3999 characters once it exceeds 4000. A
			// 4500-character request is stored as 3999 characters, while one of exactly 4000 is
			// kept whole.
			if(totalReq.length() > 4000){
				totalReq = totalReq.substring(0, 3999);
			}
			
			pstmt = connection.prepareStatement(fundTrnsIniQry);
			pstmt.setString(1, actno);
			pstmt.setString(2, userId);
			pstmt.setString(3, amt);
			pstmt.setString(4, paymentReference);
			pstmt.setString(5, totalReq);
			pstmt.setString(6, reqType);
			// CHANNEL is the seventh placeholder because TRANS_DATE_TIME in the column list is
			// filled by sysdate, not by a bound value.
			pstmt.setString(7, channel);


			i = pstmt.executeUpdate();
			connection.commit();
			// Any update count other than one is reported as "E", even though the commit above has
			// already run.
			if (i == 1) {
				responseJson.put("status", "S");
				responseJson.put("message", "Successfully Inserted");
				logger.debug(" Successfully Inserted ");
			} else {
				responseJson.put("status", "E");
				responseJson.put("message", "Insertion failed due to some error");
				logger.debug("insertion failed due to some error ");
			}
		} catch (Exception ex) {
			ex.printStackTrace();
			// If rollback itself throws, that failure is only printed and the status keys below
			// are skipped, so the caller gets an empty object.
			try {
				if (connection != null) {
					connection.rollback();
				}
				responseJson.put("status", "E");
				responseJson.put("message", "Internal Error Occured While Executing.");
				logger.error(new StringBuilder("Error Occured..!").append(
						ex.getLocalizedMessage()).toString());
			} catch (SQLException e) {
				e.printStackTrace();
			} catch (Exception e) {
				e.printStackTrace();
			}
		} finally {
			ConnectionHelper.closePreparedStatement(pstmt);
			ConnectionHelper.closeConnection(connection);
			pstmt = null;
			connection = null;
		}
		return responseJson;
	}

	/**
	 * Stores one failed transfer with the main, processing and reversal stages side by side. Each
	 * JSON argument that is null is saved as "{}", and the string codes and messages are bound as
	 * given.
	 */
	public static JSONObject pfTransFailData(String reqType , String actno, String userId, String amt,
			JSONObject transReq, JSONObject respJson, JSONObject pftransReq , JSONObject pfRespJson, 
			JSONObject pfRevTransReq, JSONObject pfRevRespJson, String transExp, String respCode, String respMsg,
			String pfRespCode, String pfRespMsg, String pfRevRespCode, String pfRevRespMsg, String channel) {

		Connection connection = null;
		PreparedStatement pstmt = null;
		String fundTrnsIniQry = null;
		int i = 0;
		JSONObject responseJson = new JSONObject();
		String totalReq = transReq==null?"{}":transReq.toString();
		String paymentReference=null;
		try {
			connection = ConnectionHelper.getConnection();

			fundTrnsIniQry = "INSERT INTO PF_TRANS_FAIL_DATA( ID,TRANS_REQ_TYPE,ACT_NO,USER_ID,AMT, PAYMENT_REF_NO,TRNS_REQ,RESP_CODE,RESP_MSG,RESP_JSON,PF_TRNS_REQ,PF_RESP_CODE,PF_RESP_MSG,PF_RESP_JSON,PF_REV_TRNS_REQ,PF_REV_RESP_CODE,PF_REV_RESP_MSG,PF_REV_RESP_JSON,TRANS_EXP,TRANS_DATE_TIME,CHANNEL) "
					+ "values(PF_TRANS_FAIL_DATA_SEQ.NEXTVAL,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,sysdate,?) ";

			logger.info(new StringBuilder("fundtransIniData  Query [").append(
					fundTrnsIniQry).append("]").toString());

			// Only the main request is cut, to its first 3999 characters when it exceeds 4000. The
			// other JSON columns are bound at full length.
			if(totalReq.length() > 4000){
				totalReq = totalReq.substring(0, 3999);
			}
			
			pstmt = connection.prepareStatement(fundTrnsIniQry);
			pstmt.setString(1, reqType);
			pstmt.setString(2, actno);
			pstmt.setString(3, userId);
			pstmt.setString(4, amt);
			pstmt.setString(5, paymentReference);
			pstmt.setString(6, totalReq);
			pstmt.setString(7, respCode);
			pstmt.setString(8, respMsg);
			pstmt.setString(9, respJson==null?"{}":respJson.toString());
			pstmt.setString(10, pftransReq==null?"{}":pftransReq.toString());
			pstmt.setString(11, pfRespCode);
			pstmt.setString(12, pfRespMsg);
			pstmt.setString(13, pfRespJson==null?"{}":pfRespJson.toString());
			pstmt.setString(14, pfRevTransReq==null?"{}":pfRevTransReq.toString());
			pstmt.setString(15, pfRevRespCode);
			pstmt.setString(16, pfRevRespMsg);
			pstmt.setString(17, pfRevRespJson==null?"{}":pfRevRespJson.toString());
			pstmt.setString(18, transExp);
			// Placeholder 19 is CHANNEL, because TRANS_DATE_TIME just before it is filled by
			// sysdate.
			pstmt.setString(19, channel);

			i = pstmt.executeUpdate();
			connection.commit();
			if (i == 1) {
				responseJson.put("status", "S");
				responseJson.put("message", "Successfully Inserted");
				logger.debug(" Successfully Inserted ");
			} else {
				responseJson.put("status", "E");
				responseJson.put("message", "Insertion failed due to some error");
				logger.debug("insertion failed due to some error ");
			}
		} catch (Exception ex) {
			ex.printStackTrace();
			try {
				if (connection != null) {
					connection.rollback();
				}
				responseJson.put("status", "E");
				responseJson.put("message", "Internal Error Occured While Executing.");
				logger.error(new StringBuilder("Error Occured..!").append(
						ex.getLocalizedMessage()).toString());
			} catch (SQLException e) {
				e.printStackTrace();
			} catch (Exception e) {
				e.printStackTrace();
			}
		} finally {
			ConnectionHelper.closePreparedStatement(pstmt);
			ConnectionHelper.closeConnection(connection);
			pstmt = null;
			connection = null;
		}
		return responseJson;
	}
	
	/**
	 * Inserts one row with literal sample values and empty JSON objects and discards the result.
	 */
	public static void main(String[] args) {
		pfTransFailData("reqType" , "actno", "userId", "amt", new JSONObject(),
				new JSONObject(), new JSONObject(), new JSONObject(), new JSONObject(), 
				new JSONObject(), "EXCEPTION", "respCode", "respMsg", "pfRespCode",
				"pfRespMsg", "pfRevRespCode", "pfRevRespMsg", "USSD");
	}
}
