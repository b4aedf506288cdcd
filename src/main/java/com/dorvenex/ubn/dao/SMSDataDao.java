/*
 * Saves one outgoing SMS record to SMS_DATA with JDBC and reports whether the insert succeeded.
 * The mobile number is passed through CommonUtil.getMobNo before it is stored, and the row gets
 * its ID from the SMS_DATA_SEQ sequence and its SMSSTATUS as 'O'. The smsresp flag is stored both
 * as the text "true" or "false" and as a code, "00" for true and "77" for false.
 */
package com.dorvenex.ubn.dao;

import com.dorvenex.tortaza.util.CommonUtil;
import com.dorvenex.tortaza.util.ConnectionHelper;

import java.sql.Connection;
import java.sql.PreparedStatement;

import org.apache.log4j.Logger;
import org.json.JSONObject;

public class SMSDataDao {

	private static Logger logger = Logger.getLogger(SMSDataDao.class);

	/**
	 * Will insert the details into the sms_data table and return the result
	 * 
	 * @param request
	 *            is a JSONObject which contains to number,message,channel,account
	 *            number flag details. It will be used to insert the details into
	 *            the smsdata table
	 * 
	 */
	public static JSONObject saveSmsData(JSONObject request, boolean smsresp) {
		Connection connection = null;
		PreparedStatement pstmt = null;
		String actdetQry = null;
		int rowCount = 0;
		JSONObject responseJson = new JSONObject();
		String smsRespCode = (smsresp == true) ? "00" : "77";
		try {

			// mobileNo and message are required. A missing one throws, and the catch then returns
			// an empty JSONObject with no respcode.
			String mobno = request.getString("mobileNo");
			String changemobno = CommonUtil.getMobNo(mobno);
			logger.info("After change Mobileno [" + changemobno + "]");
			// With no accountNo in the request, "000000" is stored; source and transtype default
			// to "".
			String accountNo = request.has("accountNo") ? request.getString("accountNo") : "000000";
			String channel = request.has("source") ? request.getString("source") : "";
			String msg = request.getString("message");
			String transType = request.has("transtype") ? request.getString("transtype") : "";

			connection = ConnectionHelper.getConnection();
			actdetQry = "INSERT into SMS_DATA(ID,MOBILENO,MESSAGE,TRANSADATE,CHANNEL,ACCOUNTNO,TRANSTYPE,SMSRESP,SMSRESPCODE,SMSSTATUS) "
					+ " VALUES(SMS_DATA_SEQ.NEXTVAL,?,?,sysdate,?,?,?,?,?,'O') ";
			logger.info("SAVINGS_ACCOUNT_DET_TBL Query [" + actdetQry + "]");
			pstmt = connection.prepareStatement(actdetQry);
			pstmt.setString(1, changemobno);
			pstmt.setString(2, msg);
			pstmt.setString(3, channel);
			pstmt.setString(4, accountNo);
			pstmt.setString(5, transType);
			// Concatenating with "" stores the flag as the text "true" or "false".
			pstmt.setString(6, smsresp + "");
			pstmt.setString(7, smsRespCode);
			// Exactly one inserted row gives "00"; any other count gives "01" Fail.
			rowCount = pstmt.executeUpdate();
			connection.commit();
			if (rowCount == 1) {
				responseJson.put("respcode", "00");
				responseJson.put("respdesc", "Success");
				logger.debug(" Successfully Inserted ");
			} else {
				responseJson.put("respcode", "01");
				responseJson.put("respdesc", "Fail");
				logger.debug("insertion failed due to some error ");
			}
			logger.info("responseJson [" + responseJson + "]");
		} catch (Exception e) {
			e.printStackTrace();
		} finally {
			ConnectionHelper.closePreparedStatement(pstmt);
			ConnectionHelper.closeConnection(connection);
			pstmt = null;
			connection = null;
		}
		return responseJson;
	}

	/**
	 * Inserts one sample SMS row with smsresp true, so its SMSRESPCODE is "00".
	 */
	public static void main(String[] args) {
		try {
			JSONObject request = new JSONObject();
			request.put("mobileNo", "2340000000002");
			request.put("message", "hi test");
			request.put("source", "USSD");
			request.put("accountNo", "12121212");
			request.put("transtype", "CHANGE_PASSWORD");
			boolean smsresp = true;
			saveSmsData(request, smsresp);

		} catch (Exception e) {
			e.printStackTrace();
		}
	}

}
