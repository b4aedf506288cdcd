/*
 * Records one transfer's request, response, result codes and charge fields as a row in
 * WALLET_FTO_TRANS_TBL, and reports whether the insert took. walletfundTransOther opens a
 * connection from ConnectionHelper and copies 24 string fields from the request JSON into a
 * prepared INSERT. It stamps the current time, commits, and answers with a status/message JSON; on
 * any exception it rolls back and answers with status E. Each call opens and closes its own
 * connection and statement, so calls share no state.
 */
package com.dorvenex.ubn.dao;

import com.dorvenex.tortaza.util.ConnectionHelper;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.SQLException;
import java.sql.Timestamp;

import org.apache.log4j.Logger;
import org.json.JSONObject;

public class WalletDao {
	private static Logger logger = Logger.getLogger(WalletDao.class);
	/**
	 * Not used by walletfundTransOther, which builds its own response object on every call.
	 */
	private static JSONObject responseJson = null;

	/**
	 * Builds its response in a local that hides the static field, so concurrent calls each get
	 * their own object. The result is status S when exactly one row was reported, otherwise E.
	 */
	public static JSONObject walletfundTransOther(JSONObject reqjsonobj) {
		Connection connection = null;
		PreparedStatement pstmt = null;
		String fndQry = null;
		int i = 0;
		JSONObject responseJson = new JSONObject();

		try {
			connection = ConnectionHelper.getConnection();
			// FTOID comes from WALLET_FTO_TRANS_SEQ, so only the 25 columns after it are bound;
			// placeholder n matches the nth column after FTOID, e.g. 23 is TRANS_DATE_TIME and 25
			// is REV_FTBATCHID.
			fndQry = "INSERT INTO WALLET_FTO_TRANS_TBL( FTOID,FTID,REV_FTID,FT_RESP_CODE,FT_RESP_DESC,REV_FT_RESP_CODE,REV_FT_RESP_DESC,"
					+ "FTO_REQUEST,FTO_RESPONSE,AMOUNT,FROM_ACCOUNT,TO_ACCOUNT ,TO_BRANCH_CODE,FTO_RESP_CODE,FTO_RESP_DESC,"
					+ "FTO_STATUS,USER_ID,CHANNEL,FEE,AGENTCOMM,CEVACOMM,BANKCOMM,VATAMT,TRANS_DATE_TIME,FTBATCHID,REV_FTBATCHID) "
					+ " values(WALLET_FTO_TRANS_SEQ.NEXTVAL,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";

			logger.info("Fund Trans other  Query [" + fndQry + "]");

			logger.info("Request Object [" + reqjsonobj + "]");

			// An absent key becomes an empty string, not null, so every placeholder is bound as
			// text; e.g. a request without REV_FTID stores an empty string in that column.
			String ftid = reqjsonobj.has("FTID") ? reqjsonobj.getString("FTID") : "";
			String revftid = reqjsonobj.has("REV_FTID") ? reqjsonobj.getString("REV_FTID") : "";
			String ftRespCode = reqjsonobj.has("FT_RESP_CODE") ? reqjsonobj.getString("FT_RESP_CODE") : "";
			String ftrespDesc = reqjsonobj.has("FT_RESP_DESC") ? reqjsonobj.getString("FT_RESP_DESC") : "";
			String revftRespCode = reqjsonobj.has("REV_FT_RESP_CODE") ? reqjsonobj.getString("REV_FT_RESP_CODE") : "";
			String revFtRespDesc = reqjsonobj.has("REV_FT_RESP_DESC") ? reqjsonobj.getString("REV_FT_RESP_DESC") : "";
			String ftoRequest = reqjsonobj.has("FTO_REQUEST") ? reqjsonobj.getString("FTO_REQUEST") : "";
			String ftoResponse = reqjsonobj.has("FTO_RESPONSE") ? reqjsonobj.getString("FTO_RESPONSE") : "";
			String amount = reqjsonobj.has("AMOUNT") ? reqjsonobj.getString("AMOUNT") : "";
			String fromActNo = reqjsonobj.has("FROM_ACCOUNT") ? reqjsonobj.getString("FROM_ACCOUNT") : "";
			String toAccount = reqjsonobj.has("TO_ACCOUNT") ? reqjsonobj.getString("TO_ACCOUNT") : "";
			// The request key is TO_BRCODE while the column is TO_BRANCH_CODE, so renaming either
			// side means keeping the other in step.
			String tobrcode = reqjsonobj.has("TO_BRCODE") ? reqjsonobj.getString("TO_BRCODE") : "";
			String ftoRespCode = reqjsonobj.has("FTO_RESP_CODE") ? reqjsonobj.getString("FTO_RESP_CODE") : "";
			String ftoRespDesc = reqjsonobj.has("FTO_RESP_DESC") ? reqjsonobj.getString("FTO_RESP_DESC") : "";

			String ftoStatus = reqjsonobj.has("FTO_STATUS") ? reqjsonobj.getString("FTO_STATUS") : "";
			String userId = reqjsonobj.has("USER_ID") ? reqjsonobj.getString("USER_ID") : "";
			String channel = reqjsonobj.has("CHANNEL") ? reqjsonobj.getString("CHANNEL") : "";
			String fee = reqjsonobj.has("FEE") ? reqjsonobj.getString("FEE") : "";
			String agentcomm = reqjsonobj.has("AGENTCOMM") ? reqjsonobj.getString("AGENTCOMM") : "";
			String cevaComm = reqjsonobj.has("CEVACOMM") ? reqjsonobj.getString("CEVACOMM") : "";
			String bankcomm = reqjsonobj.has("BANKCOMM") ? reqjsonobj.getString("BANKCOMM") : "";
			String vatAmt = reqjsonobj.has("VATAMT") ? reqjsonobj.getString("VATAMT") : "";
			String ftbatchid = reqjsonobj.has("FTBATCHID") ? reqjsonobj.getString("FTBATCHID") : "";
			String revftbatchid = reqjsonobj.has("REV_FTBATCHID") ? reqjsonobj.getString("REV_FTBATCHID") : "";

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
			// The row time comes from the application clock at insert time, not from any field of
			// the request.
			pstmt.setTimestamp(23, new Timestamp(System.currentTimeMillis()));
			pstmt.setString(24, ftbatchid);
			pstmt.setString(25, revftbatchid);
			i = pstmt.executeUpdate();
			// The commit runs before the row count is checked, so the else branch below reports E
			// for a statement that has already been committed.
			connection.commit();

			// executeUpdate returns the affected row count, and a single-row INSERT that succeeds
			// yields 1.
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
				// Rolls back only when a connection was obtained; if getConnection itself threw,
				// there is nothing to undo.
				if (connection != null)
					connection.rollback();

				responseJson.put("status", "E");
				responseJson.put("message", "Internal Error Occured While Executing.");

				logger.error("Error Occured..!" + ex.getLocalizedMessage());
			} catch (SQLException exc) {
				exc.printStackTrace();
			} catch (Exception exc) {
				exc.printStackTrace();
			}
		} finally {
			// Runs on every path, so the statement and connection go back to ConnectionHelper even
			// after a failure.
			ConnectionHelper.closePreparedStatement(pstmt);
			ConnectionHelper.closeConnection(connection);
			pstmt = null;
			connection = null;
		}
		return responseJson;
	}

	/**
	 * Parses a sample request in the shape walletfundTransOther reads, with FTO_REQUEST and
	 * FTO_RESPONSE carried as nested text, and prints it; it never calls the insert.
	 */
	public static void main(String args[]) {
		try {
			
			String str="{'FTO_REQUEST':'{'responseCode':null,'requestModule':'CEVAUSER','channelCode':1,'bankVerificationNumber':'','originatorKycLevel':'','kycLevel':'','paymentReference':'551223558915255002','responseMessage':null,'amount':300,'originatorName':'SAMPLE PAYER ONE','destinationBankCode':'999058','accountNumber':'0000000002','accountName':'TEST, BENEFICIARY TWO ','moduleCredentials':'MODULE_CREDENTIALS_PLACEHOLDER','narration':'UnionMobile Trf from SAMPLE PAYER ONE to TEST, BENEFICIARY TWO ','sessionId':'000018180609162815306460679296','transactionLocation':null,'originatorAccountNumber':'0000000001','nameEnquirySessionId':'','originatorBankVerificationNumber':null}','FROM_ACCOUNT':'0000000001','USER_ID':'2340000000000','TO_BRCODE':'999058','AGENTCOMM':'','TO_ACCOUNT':'0000000002','REV_FT_RESP_CODE':'','AMOUNT':'300','REV_FT_RESP_DESC':'','CHANNEL':'USSD','REV_FTBATCHID':'','FTO_RESPONSE':'{'responseCode':'00','requestModule':null,'channelCode':1,'bankVerificationNumber':'','originatorKycLevel':'','kycLevel':'','paymentReference':'UnionMobile Trf from SAMPLE PAYER ONE to TEST, BENEFICIARY TWO ','responseMessage':'Approved or completed successfully','amount':0,'originatorName':'SAMPLE PAYER ONE','destinationBankCode':'999058','accountNumber':'0000000002','accountName':'TEST, BENEFICIARY TWO ','moduleCredentials':null,'narration':'UnionMobile Trf from SAMPLE PAYER ONE to TEST, BENEFICIARY TWO ','sessionId':'999032180609115746000010812431','transactionLocation':'','originatorAccountNumber':'0000000001','nameEnquirySessionId':'','originatorBankVerificationNumber':''}','FTBATCHID':'','BANKCOMM':'','FTO_RESP_DESC':'SUCCESS','FTO_RESP_CODE':'00','FTID':'000018180609162815306460679296','VATAMT':'','REV_FTID':'','CEVACOMM':'','FTO_STATUS':'S','FT_RESP_DESC':'SUCCESS','FEE':'0','FT_RESP_CODE':'00'}";
			
			JSONObject reqObj=new JSONObject(str);
			
			System.out.println("Request :"+reqObj);
			
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

}
