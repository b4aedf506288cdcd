/*
 * Writes one Revpay payment record per call into REVPAY_TRANS_TBL through a prepared insert on a
 * connection from ConnectionHelper. It reports the outcome as a JSON status and message instead of
 * throwing. The request's values are bound in the order of KEYS, followed by the current time.
 */
package com.dorvenex.tortaza.revpay;

import com.dorvenex.tortaza.util.ConnectionHelper;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.SQLException;
import java.sql.Timestamp;

import org.apache.log4j.Logger;
import org.json.JSONObject;

public class RevpayDao {

	private static Logger logger = Logger.getLogger(RevpayDao.class);

	/**
	 * Keys of the request, in the order of the placeholders after REVPAYID; TRANS_DATE_TIME is
	 * the last one.
	 */
	private static final String[] KEYS = { "FTID", "REV_FTID", "FT_RESP_CODE", "FT_RESP_DESC", "REV_FT_RESP_CODE",
			"REV_FT_RESP_DESC", "PB_REQUEST", "PB_RESPONSE", "AMOUNT", "FROM_ACCOUNT", "FTBATCHID", "REV_FTBATCHID",
			"PB_RESP_CODE", "PB_RESP_DESC", "PB_STATUS", "USER_ID", "CHANNEL", "FEE", "AGENTCOMM", "CEVACOMM",
			"BANKCOMM", "VATAMT" };

	/**
	 * Records one Revpay payment in REVPAY_TRANS_TBL. A missing key is stored as an empty
	 * string. Returns status "S" when one row was inserted, else "E", with a message.
	 */
	public static JSONObject revpayTransInsert(JSONObject reqjsonobj) {

		Connection connection = null;
		PreparedStatement pstmt = null;
		int i = 0;
		JSONObject responseJson = new JSONObject();

		try {
			connection = ConnectionHelper.getConnection();

			// REVPAYID comes from REVPAY_TRANS_SEQ, which leaves 23 placeholders: KEYS fills the
			// first 22 and the timestamp fills the 23rd. The PB_* keys land in the REVPAY_*
			// columns at the same positions.
			String rpQry = "INSERT INTO REVPAY_TRANS_TBL( REVPAYID,FTID,REV_FTID,FT_RESP_CODE,FT_RESP_DESC,REV_FT_RESP_CODE,REV_FT_RESP_DESC,REVPAY_REQUEST,REVPAY_RESPONSE,AMOUNT,FROM_ACCOUNT,FTBATCHID,REV_FTBATCHID,REVPAY_RESP_CODE,REVPAY_RESP_DESC,REVPAY_STATUS,USER_ID,CHANNEL,FEE,AGENTCOMM,CEVACOMM,BANKCOMM,VATAMT,TRANS_DATE_TIME) "
					+ " values(REVPAY_TRANS_SEQ.NEXTVAL,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";

			logger.info("Revpay insert  Query [" + rpQry + "]");
			logger.info("Revpay Request Object [" + reqjsonobj + "]");

			pstmt = connection.prepareStatement(rpQry);
			for (int k = 0; k < KEYS.length; k++) {
				// Every value is bound as a string, so AMOUNT and the fee columns receive the JSON
				// text as it was sent.
				pstmt.setString(k + 1, reqjsonobj.has(KEYS[k]) ? reqjsonobj.getString(KEYS[k]) : "");
			}
			pstmt.setTimestamp(KEYS.length + 1, new Timestamp(System.currentTimeMillis()));

			i = pstmt.executeUpdate();

			// The commit runs before the row count is checked, so it is not undone when the count
			// is not one.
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
				// The rollback and the error answer share one try. If the rollback throws, status
				// and message are never put, and the caller gets an empty JSONObject.
				if (connection != null)
					connection.rollback();
				responseJson.put("status", "E");
				responseJson.put("message", "Internal Error Occured While Executing.");
				logger.error("Error Occured..!" + ex.getLocalizedMessage());
			} catch (SQLException e) {
				e.printStackTrace();
			} catch (Exception e) {
				e.printStackTrace();
			}
		} finally {
			ConnectionHelper.closePreparedStatement(pstmt);
			ConnectionHelper.closeConnection(connection);
		}
		return responseJson;
	}
}
