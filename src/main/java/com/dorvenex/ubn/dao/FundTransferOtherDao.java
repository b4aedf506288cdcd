/*
 * Logs a transfer to another account as one FTO_TRANSACTIONS_TBL row. The row holds the request
 * and response text, amounts, fees and commissions, and the identifiers and codes of the
 * underlying transfer and its reversal. fundTransOther reads each value from a flat JSON request
 * by key, binds them in column order with a JVM timestamp, runs the INSERT, commits and reports
 * "S" or "E". It opens and closes its own connection on each call and keeps no state between
 * calls.
 */
package com.dorvenex.ubn.dao;

import com.dorvenex.tortaza.util.ConnectionHelper;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.SQLException;
import java.sql.Timestamp;

import org.apache.log4j.Logger;
import org.json.JSONObject;

public class FundTransferOtherDao {

	private static Logger logger = Logger.getLogger(FundTransferOtherDao.class);
	private static JSONObject responseJson = null;

	/**
	 * Copies known keys from the request into one FTO_TRANSACTIONS_TBL row. Any key that is absent
	 * is stored as "". Each call builds and returns its own result object, and "S" is
	 * returned only when exactly one row is inserted.
	 */
	public static JSONObject fundTransOther(JSONObject reqjsonobj) {

		Connection connection = null;
		PreparedStatement pstmt = null;
		String fndQry = null;
		int i = 0;
		JSONObject responseJson = new JSONObject();
		
		try {
			connection = ConnectionHelper.getConnection();

			// Twenty-five placeholders follow the sequence value, and their order must match the
			// setter indexes below, where 23 is the timestamp and 24 and 25 are the batch ids.
			fndQry = "INSERT INTO FTO_TRANSACTIONS_TBL( FTOID,FTID,REV_FTID,FT_RESP_CODE,FT_RESP_DESC,REV_FT_RESP_CODE,REV_FT_RESP_DESC,FTO_REQUEST,FTO_RESPONSE,AMOUNT,FROM_ACCOUNT,TO_ACCOUNT ," +
					"TO_BRANCH_CODE,FTO_RESP_CODE,FTO_RESP_DESC,FTO_STATUS,USER_ID,CHANNEL,FEE,AGENTCOMM,CEVACOMM,BANKCOMM,VATAMT,TRANS_DATE_TIME,FTBATCHID,REV_FTBATCHID) "+
					" values(FTO_TRANSACTIONS_SEQ.NEXTVAL,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";


			
			logger.info(new StringBuilder("Fund Trans other  Query [").append(fndQry).append("]").toString());
			// The whole request object is logged, including any account numbers and amounts it
			// carries.
			logger.info(new StringBuilder("Request Object [").append(reqjsonobj).append("]").toString());

			
			// Each value is optional: has() guards the read, so a missing key becomes "" instead
			// of raising a JSONException.
			String ftid = reqjsonobj.has("FTID")?reqjsonobj.getString("FTID"):"";
			String revftid = reqjsonobj.has("REV_FTID")?reqjsonobj.getString("REV_FTID"):"";
			String ftRespCode = reqjsonobj.has("FT_RESP_CODE")?reqjsonobj.getString("FT_RESP_CODE"):"";
			String ftrespDesc = reqjsonobj.has("FT_RESP_DESC")?reqjsonobj.getString("FT_RESP_DESC"):"";
			String revftRespCode = reqjsonobj.has("REV_FT_RESP_CODE")?reqjsonobj.getString("REV_FT_RESP_CODE"):"";
			String revFtRespDesc = reqjsonobj.has("REV_FT_RESP_DESC")?reqjsonobj.getString("REV_FT_RESP_DESC"):"";
			
			String ftoRequest = reqjsonobj.has("FTO_REQUEST")?reqjsonobj.getString("FTO_REQUEST"):"";
			String ftoResponse = reqjsonobj.has("FTO_RESPONSE")?reqjsonobj.getString("FTO_RESPONSE"):"";
			
			// Amounts, fees, commissions and VAT are bound as text exactly as received, with no
			// numeric parsing here.
			String amount = reqjsonobj.has("AMOUNT")?reqjsonobj.getString("AMOUNT"):"";
			String fromActNo = reqjsonobj.has("FROM_ACCOUNT")?reqjsonobj.getString("FROM_ACCOUNT"):"";
			String toAccount = reqjsonobj.has("TO_ACCOUNT")?reqjsonobj.getString("TO_ACCOUNT"):"";
			// The request key is TO_BRCODE, but its value lands in the TO_BRANCH_CODE column
			// through placeholder 12.
			String tobrcode = reqjsonobj.has("TO_BRCODE")?reqjsonobj.getString("TO_BRCODE"):"";
			String ftoRespCode = reqjsonobj.has("FTO_RESP_CODE")?reqjsonobj.getString("FTO_RESP_CODE"):"";
			String ftoRespDesc = reqjsonobj.has("FTO_RESP_DESC")?reqjsonobj.getString("FTO_RESP_DESC"):"";
			
			String ftoStatus = reqjsonobj.has("FTO_STATUS")?reqjsonobj.getString("FTO_STATUS"):"";
			String userId = reqjsonobj.has("USER_ID")?reqjsonobj.getString("USER_ID"):"";
			String channel = reqjsonobj.has("CHANNEL")?reqjsonobj.getString("CHANNEL"):"";
			
			String fee = reqjsonobj.has("FEE")?reqjsonobj.getString("FEE"):"";
			String agentcomm = reqjsonobj.has("AGENTCOMM")?reqjsonobj.getString("AGENTCOMM"):"";
			String cevaComm = reqjsonobj.has("CEVACOMM")?reqjsonobj.getString("CEVACOMM"):"";
			String bankcomm = reqjsonobj.has("BANKCOMM")?reqjsonobj.getString("BANKCOMM"):"";
			String vatAmt = reqjsonobj.has("VATAMT")?reqjsonobj.getString("VATAMT"):"";
			
			String ftbatchid = reqjsonobj.has("FTBATCHID")?reqjsonobj.getString("FTBATCHID"):"";
			String revftbatchid = reqjsonobj.has("REV_FTBATCHID")?reqjsonobj.getString("REV_FTBATCHID"):"";
			
			pstmt = connection.prepareStatement(fndQry);
			
			pstmt.setString(1, ftid);
			pstmt.setString(2, revftid);
			pstmt.setString(3, ftRespCode);
			pstmt.setString(4, ftrespDesc);
			pstmt.setString(5, revftRespCode);
			pstmt.setString(6, revFtRespDesc);
			
			pstmt.setString(7, ftoRequest);
			pstmt.setString(8, ftoResponse);
			pstmt.setString(9, amount);
			pstmt.setString(10, fromActNo);
			pstmt.setString(11, toAccount);
			pstmt.setString(12, tobrcode);
			pstmt.setString(13, ftoRespCode);
			pstmt.setString(14, ftoRespDesc);
			pstmt.setString(15, ftoStatus);
			pstmt.setString(16, userId);
			pstmt.setString(17, channel);
			
			pstmt.setString(18, fee);
			pstmt.setString(19, agentcomm);
			pstmt.setString(20, cevaComm);
			pstmt.setString(21, bankcomm);
			pstmt.setString(22, vatAmt);
			
			// The transaction time comes from the application server's clock at bind time, not
			// from the database.
			pstmt.setTimestamp(23, new Timestamp(System.currentTimeMillis()));
			pstmt.setString(24, ftbatchid);
			pstmt.setString(25, revftbatchid);
			
			i = pstmt.executeUpdate();
			// The commit runs before the row count is checked, so a count other than one still
			// leaves committed work.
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
			// If rollback itself throws, the catch below only prints it and the status and message
			// keys are never set, so the method returns an empty object.
			try {
				if (connection != null) {
					connection.rollback();
				}
				responseJson.put("status", "E");
				responseJson.put("message", "Internal Error Occured While Executing.");
				logger.error(new StringBuilder("Error Occured..!").append(ex.getLocalizedMessage()).toString());
			} catch (SQLException e) {
				e.printStackTrace();
			} catch (Exception e) {
				e.printStackTrace();
			}
		} finally {
			// Runs on every path, including when pstmt is still null because getConnection or an
			// earlier step failed first.
			ConnectionHelper.closePreparedStatement(pstmt);
			ConnectionHelper.closeConnection(connection);
			pstmt = null;
			connection = null;
		}
		return responseJson;
	}
	
	/**
	 * Builds a request in which every key is present, mostly with its own name as a sample value
	 * and with the batch ids empty, then prints the insert result.
	 */
	public static void main(String[] args) {
		try{
			System.out.println("-------------------Start--------------------");
			new JSONObject();
			new JSONObject();
			
			JSONObject fundotherReq = new JSONObject();
			fundotherReq.put("FTID", "FTID");
			fundotherReq.put("REV_FTID", "REV_FTID");
			fundotherReq.put("FT_RESP_CODE", "FT");
			fundotherReq.put("FT_RESP_DESC", "FT_RESP_DESC");
			
			fundotherReq.put("REV_FT_RESP_CODE", "REV");
			fundotherReq.put("REV_FT_RESP_DESC", "REV_FT_RESP_DESC");
			
			
			fundotherReq.put("FTO_REQUEST", "FTO_REQUEST");
			fundotherReq.put("FTO_RESPONSE", "FTO_RESPONSE");
			
			fundotherReq.put("AMOUNT", "AMOUNT");
			fundotherReq.put("FROM_ACCOUNT", "FROM_ACCOUNT");
			fundotherReq.put("TO_ACCOUNT", "TO_ACCOUNT");
			fundotherReq.put("TO_BRCODE", "TO_BRCODE");
			fundotherReq.put("FTO_RESP_CODE", "FTO");
			fundotherReq.put("FTO_RESP_DESC", "FTO_RESP_DESC");
			
			fundotherReq.put("FTO_STATUS", "FTO_STATUS");
			fundotherReq.put("USER_ID", "USER_ID");
			fundotherReq.put("CHANNEL", "CHANNEL");
			
			fundotherReq.put("FEE", "FEE");
			fundotherReq.put("AGENTCOMM", "AGENTCOMM");
			fundotherReq.put("CEVACOMM", "CEVACOMM");
			fundotherReq.put("BANKCOMM", "BANKCOMM");
			fundotherReq.put("VATAMT", "VATAMT");
			
			fundotherReq.put("FTBATCHID", "");
			fundotherReq.put("REV_FTBATCHID", "");
			
			
			System.out.println(fundTransOther(fundotherReq));
			
			System.out.println("-------------------End--------------------");
		}catch(Exception e ){
			e.printStackTrace();
		}
	}
}
