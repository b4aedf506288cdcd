/*
 * Records a bill-payment transaction as one PAYBILL_TRANS_TBL row, taking twenty-two values from
 * upper-case keys of a JSON request and reporting the outcome as a JSON object with status and
 * message. The connection comes from ConnectionHelper. The insert commits explicitly, rolls back
 * when an exception is caught and closes its resources in finally. main builds a request whose
 * values echo their keys and prints the result.
 */
package com.dorvenex.ubn.dao;

import com.dorvenex.tortaza.util.ConnectionHelper;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.SQLException;
import java.sql.Timestamp;

import org.apache.log4j.Logger;
import org.json.JSONObject;

public class PayBillsDao {

	private static Logger logger = Logger.getLogger(PayBillsDao.class);
	/**
	 * paybillsTrans declares its own local responseJson, so this static field is not the object it
	 * returns.
	 */
	private static JSONObject responseJson = null;

	/**
	 * Missing keys become empty strings, and every value, amounts included, is bound as a string.
	 * Returns status "S" when exactly one row is inserted, "E" otherwise or on error.
	 */
	public static JSONObject paybillsTrans(JSONObject reqjsonobj) {
		Connection connection = null;
		PreparedStatement pstmt = null;
		String pbQry = null;
		int i = 0;
		JSONObject responseJson = new JSONObject();
		try {
			connection = ConnectionHelper.getConnection();

			// PBID comes from the sequence, and the 23 placeholders map in order to the columns
			// after it, ending with TRANS_DATE_TIME.
			pbQry = "INSERT INTO PAYBILL_TRANS_TBL( PBID,FTID,REV_FTID,FT_RESP_CODE,FT_RESP_DESC,REV_FT_RESP_CODE,REV_FT_RESP_DESC,PB_REQUEST,PB_RESPONSE,AMOUNT,FROM_ACCOUNT,FTBATCHID,REV_FTBATCHID,PB_RESP_CODE,PB_RESP_DESC,PB_STATUS,USER_ID,CHANNEL,FEE,AGENTCOMM,CEVACOMM,BANKCOMM,VATAMT,TRANS_DATE_TIME) "
					+ " values(PAYBILL_TRANS_SEQ.NEXTVAL,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";

			logger.info("Paybills insert  Query [" + pbQry + "]");
			logger.info("Paybills Request Object [" + reqjsonobj + "]");

			String ftid = reqjsonobj.has("FTID") ? reqjsonobj.getString("FTID") : "";
			String revftid = reqjsonobj.has("REV_FTID") ? reqjsonobj.getString("REV_FTID") : ""; 
			String ftRespCode = reqjsonobj.has("FT_RESP_CODE") ? reqjsonobj.getString("FT_RESP_CODE") : "";
			String ftrespDesc = reqjsonobj.has("FT_RESP_DESC") ? reqjsonobj.getString("FT_RESP_DESC") : "";
			String revftRespCode = reqjsonobj.has("REV_FT_RESP_CODE") ? reqjsonobj.getString("REV_FT_RESP_CODE") : "";
			String revFtRespDesc = reqjsonobj.has("REV_FT_RESP_DESC") ? reqjsonobj.getString("REV_FT_RESP_DESC") : "";
			String pbRequest = reqjsonobj.has("PB_REQUEST") ? reqjsonobj.getString("PB_REQUEST") : "";
			String pbResponse = reqjsonobj.has("PB_RESPONSE") ? reqjsonobj.getString("PB_RESPONSE") : "";
			String amount = reqjsonobj.has("AMOUNT") ? reqjsonobj.getString("AMOUNT") : "";
			String fromActNo = reqjsonobj.has("FROM_ACCOUNT") ? reqjsonobj.getString("FROM_ACCOUNT") : "";
			String ftbatchid = reqjsonobj.has("FTBATCHID") ? reqjsonobj.getString("FTBATCHID") : "";
			String revftbatchid = reqjsonobj.has("REV_FTBATCHID") ? reqjsonobj.getString("REV_FTBATCHID") : "";
			String pbRespCode = reqjsonobj.has("PB_RESP_CODE") ? reqjsonobj.getString("PB_RESP_CODE") : "";			
			String pbRespDesc = reqjsonobj.has("PB_RESP_DESC") ? reqjsonobj.getString("PB_RESP_DESC") : "";
			String pbStatus = reqjsonobj.has("PB_STATUS") ? reqjsonobj.getString("PB_STATUS") : "";
			String userId = reqjsonobj.has("USER_ID") ? reqjsonobj.getString("USER_ID") : "";
			String channel = reqjsonobj.has("CHANNEL") ? reqjsonobj.getString("CHANNEL") : "";
			String fee = reqjsonobj.has("FEE") ? reqjsonobj.getString("FEE") : "";
			String agentcomm = reqjsonobj.has("AGENTCOMM") ? reqjsonobj.getString("AGENTCOMM") : "";
			String cevaComm = reqjsonobj.has("CEVACOMM") ? reqjsonobj.getString("CEVACOMM") : "";
			String bankcomm = reqjsonobj.has("BANKCOMM") ? reqjsonobj.getString("BANKCOMM") : "";
			String vatAmt = reqjsonobj.has("VATAMT") ? reqjsonobj.getString("VATAMT") : "";
			
			pstmt = connection.prepareStatement(pbQry);
			// Indexes 1 to 22 follow the column list, so adding or moving a column means changing
			// both the INSERT and these bindings.
			pstmt.setString(1, ftid);
			pstmt.setString(2, revftid);
			pstmt.setString(3, ftRespCode);
			pstmt.setString(4, ftrespDesc);
			pstmt.setString(5, revftRespCode);
			pstmt.setString(6, revFtRespDesc);
			pstmt.setString(7, pbRequest);
			pstmt.setString(8, pbResponse);
			pstmt.setString(9, amount);
			pstmt.setString(10, fromActNo);
			pstmt.setString(11, ftbatchid);
			pstmt.setString(12, revftbatchid);
			pstmt.setString(13, pbRespCode);
			pstmt.setString(14, pbRespDesc);
			pstmt.setString(15, pbStatus);
			pstmt.setString(16, userId);
			pstmt.setString(17, channel);
			pstmt.setString(18, fee);
			pstmt.setString(19, agentcomm);
			pstmt.setString(20, cevaComm);
			pstmt.setString(21, bankcomm);
			pstmt.setString(22, vatAmt);
			// The timestamp comes from the application's clock, not the database's sysdate.
			pstmt.setTimestamp(23, new Timestamp(System.currentTimeMillis()));
			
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
			// A rollback failure is caught here, leaving status and message unset and returning an
			// empty object.
			try {
				if (connection != null) {
					connection.rollback();
				}

				responseJson.put("status", "E");
				responseJson.put("message", "Internal Error Occured While Executing.");
				logger.error("Error Occured..!" + ex.getLocalizedMessage());
			} catch (SQLException e) {
				e.printStackTrace();
			} catch (Exception e) {
				e.printStackTrace();
			}
		} finally {
			// Runs on success and failure alike, so the statement and connection are always handed
			// back to ConnectionHelper.
			ConnectionHelper.closePreparedStatement(pstmt);
			ConnectionHelper.closeConnection(connection);
			pstmt = null;
			connection = null;
		}
		return responseJson;

	}

	/**
	 * Fills every key the insert reads, mostly with the key name itself, then calls paybillsTrans
	 * through ConnectionHelper, so a successful run inserts a real row.
	 */
	public static void main(String[] args) {
		try {
			System.out.println("-------------------Start--------------------");
			JSONObject response = new JSONObject();
			JSONObject responseJson = new JSONObject();
			JSONObject fundotherReq = new JSONObject();
			fundotherReq.put("FTID", "FTID");
			fundotherReq.put("REV_FTID", "REV_FTID");
			fundotherReq.put("FT_RESP_CODE", "FT");
			fundotherReq.put("FT_RESP_DESC", "FT_RESP_DESC");
			fundotherReq.put("REV_FT_RESP_CODE", "REV");
			
			fundotherReq.put("REV_FT_RESP_DESC", "REV_FT_RESP_DESC");
			fundotherReq.put("PB_REQUEST", "PB_REQUEST");
			fundotherReq.put("PB_RESPONSE", "PB_RESPONSE");
			fundotherReq.put("AMOUNT", "AMOUNT");
			fundotherReq.put("FROM_ACCOUNT", "FROM_ACCOUNT");
			
			fundotherReq.put("FTBATCHID", "FTBATCHID");
			fundotherReq.put("REV_FTBATCHID", "REV_FTBATCHID");
			fundotherReq.put("PB_RESP_CODE", "pb");
			fundotherReq.put("PB_RESP_DESC", "PB_RESP_DESC");
			fundotherReq.put("PB_STATUS", "PBS");
			
			fundotherReq.put("USER_ID", "USER_ID");
			fundotherReq.put("CHANNEL", "CHANNEL");
			fundotherReq.put("FEE", "FEE");
			fundotherReq.put("AGENTCOMM", "AGENTCOMM");
			fundotherReq.put("CEVACOMM", "CEVACOMM");
			fundotherReq.put("BANKCOMM", "BANKCOMM");
			fundotherReq.put("VATAMT", "VATAMT");

			response = paybillsTrans(fundotherReq);
			System.out.println(response);
			System.out.println("-------------------End--------------------");
		} catch (Exception e) {
			e.printStackTrace();
		}

	}

}
