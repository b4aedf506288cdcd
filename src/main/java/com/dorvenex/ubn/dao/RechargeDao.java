/*
 * Records and checks recharge reversals in the database over JDBC. updateStatus sets a
 * fund-transfer reservation row to status 'R'. transactionValidation counts successful fund
 * transfers for a payment reference and, when it finds none, calls revRechargeTransInset to store
 * a reversal request. Each data method gets its own connection from ConnectionHelper, binds values
 * through a PreparedStatement, commits after writes and closes its resources in finally.
 * Exceptions are printed and logged, not thrown, so callers must read the respcode in the returned
 * JSONObject; updateStatus gives no result at all.
 */
package com.dorvenex.ubn.dao;

import com.dorvenex.tortaza.util.ConnectionHelper;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;

import org.apache.log4j.Logger;
import org.json.JSONObject;

public class RechargeDao {
	private static Logger logger = Logger.getLogger(RechargeDao.class);

	/**
	 * Splits totalref on '|' and uses the first part as CLIENTTXNREF and the second as RAASTXNREF
	 * for the update. Nothing is returned, so a caller cannot tell whether any row changed.
	 */
	public static void updateStatus(String totalref) {
		Connection connection = null;
		PreparedStatement pstmt = null;
		String qry = "UPDATE RESER_FUND_TRANFER SET STATUS='R' WHERE CLIENTTXNREF=? and RAASTXNREF=?";
		String clientref = "";
		String raasref = "";
		try {
			String[] ref = totalref.split("\\|");
			// Only an exact two-part input fills the references. For example "C1|R9" gives
			// clientref "C1" and raasref "R9", while "C1|R9|X" or "C1" leaves both as empty
			// strings, and the update still runs with those empty values.
			if (ref.length == 2) {
				clientref = ref[0];
				raasref = ref[1];
			}
			logger.info("trasnsref [" + clientref + "] raasref [" + raasref + "]");
			logger.info("update query [" + qry + "]");
			connection = ConnectionHelper.getConnection();
			pstmt = connection.prepareStatement(qry);
			pstmt.setString(1, clientref);
			pstmt.setString(2, raasref);
			int result = pstmt.executeUpdate();
			logger.info("Numbers of rows updated [" + result + "]");
			// The commit runs only after executeUpdate returns. An exception skips it and goes
			// straight to the catch.
			connection.commit();
		} catch (Exception e) {
			// Failures, including a null totalref or an SQL error, are only printed; finally still
			// closes the statement and the connection.
			e.printStackTrace();
		} finally {
			ConnectionHelper.closePreparedStatement(pstmt);
			ConnectionHelper.closeConnection(connection);
		}
	}

	/**
	 * Will count the successful transactions in the fundtransfer table for the
	 * payment reference number and return the result to the requester. If no
	 * transaction exists, a reversal recharge record is inserted.
	 * 
	 * @param totalref
	 *            is a '|' separated String whose third part is the payment
	 *            reference used for the lookup
	 * 
	 */
	public static JSONObject transactionValidation(String totalref, JSONObject reqObj) {
		Connection connection = null;
		PreparedStatement pstmt = null;
		String transvalQuery = null;
		ResultSet rs = null;
		JSONObject responseJson = new JSONObject();
		String paymentref = "";
		int count = 0;
		try {

			connection = ConnectionHelper.getConnection();
			// The payment reference is the third '|' part, so "C1|R9|P5" looks up "P5". Any other
			// number of parts leaves paymentref empty, and the count then runs against an empty
			// reference.
			String[] ref = totalref.split("\\|");
			if (ref.length == 3) {
				paymentref = ref[2];
			}
			transvalQuery = "select count(*)    from FUND_TRANSFER_TBL where RESPONSECODE='00'  and PAYMENTREFERENCE=? ";
			pstmt = connection.prepareStatement(transvalQuery);
			pstmt.setString(1, paymentref);
			rs = pstmt.executeQuery();
			logger.info("transvalQuery [" + transvalQuery + "]");
			logger.info("paymentref [" + paymentref + "]");
			System.out.println("transvalQuery [" + transvalQuery + "]");
			System.out.println("paymentref [" + paymentref + "]");
			// count(*) with no GROUP BY returns one row, so this loop reads the single total.
			while (rs.next()) {
				count = rs.getInt(1);
			}
			System.out.println(count);
			// Maps the count to the response: 0 gives "02" and stores a reversal, 1 gives "00",
			// and 2 or more give "01" for duplicates.
			if (count == 0) {
				// The insert result is only logged. The caller gets "02" whether or not the
				// reversal row was saved, and finally still runs on this early return.
				JSONObject respObj = revRechargeTransInset(reqObj);
				logger.info("Insertion Response Json [" + respObj + "]");
				responseJson.put("respcode", "02");
				responseJson.put("respdesc", "Transaction Does Not Exists");
				return responseJson;
			}
			else if (count == 1)
			{
				responseJson.put("respcode", "00");
				responseJson.put("respdesc", "SUCCESS");
			} else {
				responseJson.put("respcode", "01");
				responseJson.put("respdesc", "Duplicate Transaction");
			}
			logger.info("responseJson [" + responseJson + "]");
		} catch (Exception ex) {
			ex.printStackTrace();
			// Rolls back and reports "03" Service Error. Nested catches keep a failure here from
			// escaping the method.
			try {
				if (connection != null) {
					connection.rollback();
				}
				responseJson.put("respcode", "03");
				responseJson.put("respdesc", "Service Error");
				logger.error("Error Occured..!" + ex.getLocalizedMessage());
			} catch (SQLException e) {
				e.printStackTrace();
			} catch (Exception e) {
				e.printStackTrace();
			}
		} finally {
			ConnectionHelper.closePreparedStatement(pstmt);
			ConnectionHelper.closeResultSet(rs);
			ConnectionHelper.closeConnection(connection);

		}
		return responseJson;
	}

	/**
	 * Will insert the reversal recharge details into the REV_RECHARGE_TRANS
	 * table and return the result to the requester
	 * 
	 * @param request
	 *            is a JSONObject which contains payref, amount, channel,
	 *            mobile and account details. It will be used to insert the
	 *            details into the database
	 * 
	 */
	public static JSONObject revRechargeTransInset(JSONObject request) {
		Connection connection = null;
		PreparedStatement pstmt = null;
		String revRechargeQry = null;
		int rowCount = 0;
		JSONObject responseJson = new JSONObject();
		try {
			connection = ConnectionHelper.getConnection();
			// Every key is optional and falls back to "" when absent, so missing fields are stored
			// as empty strings, not NULL.
			String branchCode = request.has("branchCode") ? request.getString("branchCode") : "";
			String amount = request.has("amount") ? request.getString("amount") : "";
			String revpayref = request.has("payref") ? request.getString("payref") : "";
			// Drops the first character of payref. For example "R7280139120493197336" stores
			// "7280139120493197336" as PAYMET_REF_NO, while the full value goes to
			// REV_PAYMENT_REF_NO. An empty payref throws here, and the method then returns an
			// empty JSONObject.
			String payref=revpayref.substring(1);
			String channel = request.has("channel") ? request.getString("channel") : "";
			String reqtype = request.has("reqtype") ? request.getString("reqtype") : "";
			String reversalStatus = request.has("reversalStatus") ? request.getString("reversalStatus") : "";
			String tomobile = request.has("tomobile") ? request.getString("tomobile") : "";
			String serviceid = request.has("serviceid") ? request.getString("serviceid") : "";
			String frommobile = request.has("frommobile") ? request.getString("frommobile") : "";
			String acccountNumber = request.has("acccountNumber") ? request.getString("acccountNumber") : "";
			String username = request.has("username") ? request.getString("username") : "";

			logger.info("Request Json [" + request + "]");
			// Binds twelve placeholders. TRANS_DTTM comes from the database clock through SYSDATE,
			// and every new row starts with STATUS 'O'.
			revRechargeQry = "INSERT INTO REV_RECHARGE_TRANS(PAYMET_REF_NO,REV_PAYMENT_REF_NO,BRANCH_CODE,AMOUNT,REQ_TYPE,CHANNEL,REVERSALSTATUS,SERVICEID,"
					+ "FROMMOBILE,TOMOBILE,  ACCCOUNTNUMBER,USERNAME,TRANS_DTTM,STATUS)   VALUES(?,?,?,?,?,?,?,?,?,?,?,?,SYSDATE,'O') ";
			logger.info("Reversal Recharge Query [" + revRechargeQry + "]");
			pstmt = connection.prepareStatement(revRechargeQry);
			pstmt.setString(1, payref);
			pstmt.setString(2,revpayref);
			pstmt.setString(3, branchCode);
			pstmt.setString(4, amount);
			pstmt.setString(5, reqtype);
			pstmt.setString(6, channel);
			pstmt.setString(7, reversalStatus);
			pstmt.setString(8, serviceid);
			pstmt.setString(9, frommobile);
			pstmt.setString(10, tomobile);		
			pstmt.setString(11, acccountNumber);
			pstmt.setString(12, username);
			rowCount = pstmt.executeUpdate();
			connection.commit();
			// A single-row INSERT reports 1 on success; any other count maps to "01" Fail.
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
			// Any exception leaves responseJson empty, with no respcode, because the catch adds
			// nothing to it.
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
	 * Builds a sample reversal request and prints the insert result. The single-quoted JSON text
	 * is accepted by org.json's lenient parser.
	 */
	public static void main(String[] args) {

		try {

			String jsonText = "{'branchCode':'682','amount':'105','payref':'R7280139120493197336',"
					+ "'reqtype':'RECHARGE','channel':'USSD','reversalStatus':'Y',"
					+ "'tomobile':'2340000000001','serviceid':'113-2340000000001-1500880347698|25uthspmjppkz53xipgcrvd6|7280139120493197336',"
					+ "'frommobile':'2340000000001','acccountNumber':'0000000001','username':'2340000000001'}";

			JSONObject reqObj = new JSONObject(jsonText);
			System.out.println("Request Object >>>>>" + revRechargeTransInset(reqObj));
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

}
