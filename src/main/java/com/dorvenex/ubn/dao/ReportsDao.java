/*
 * Builds per-user summary reports over JDBC for a period that starts at a given day and ends
 * today. fetchAccountInfoCount counts successful account openings. fetchTransInfo counts
 * successful fund transfers of one type and totals their commissions, fee and debited amount. Both
 * take fromDate in ddmmyyyy form and a userid matched without regard to case, and both answer with
 * a JSONObject holding respcode "00" and the figures, or "99" FAIL after a rollback when anything
 * throws.
 */
package com.dorvenex.ubn.dao;

import com.dorvenex.tortaza.util.ConnectionHelper;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;

import org.apache.log4j.Logger;
import org.json.JSONObject;

public class ReportsDao {
	private static Logger logger = Logger.getLogger(ReportsDao.class);

	/**
	 * fromDate and userid are required: a missing key makes getString throw, and the method then
	 * returns "99" FAIL.
	 */
	public static JSONObject fetchAccountInfoCount(JSONObject reqjsonobj) {
		Connection connection = null;
		PreparedStatement pstmt = null;
		PreparedStatement pstmt2 = null;
		String acctQry = null;
		String count = null;
		ResultSet rs = null;
		JSONObject response = new JSONObject();
		try {

			String fromDate = reqjsonobj.getString("fromDate");
			String userid = reqjsonobj.getString("userid");

			logger.info("Account opening [" + reqjsonobj + "]");

			connection = ConnectionHelper.getConnection();
			// trunc on both ends compares whole days, so every opening from the start of fromDate
			// through the end of the current day counts. CUST_RESPONSECODE='0' limits the count to
			// successful openings.
			acctQry = "select count(*) transcount from ACCOUNT_OPEN where CUST_RESPONSECODE='0'  and trunc(TRANS_DATE) between trunc(to_date(?,'ddmmyyyy'))  and trunc(sysdate) and upper(USERID)=upper(?) ";
			logger.info("acctQry [" + acctQry + "]");
			pstmt2 = connection.prepareStatement(acctQry);
			pstmt2.setString(1, fromDate);
			pstmt2.setString(2, userid);
			rs = pstmt2.executeQuery();
			// count(*) always yields one row, so count ends up as the total, returned as a string
			// such as "0".
			while (rs.next()) {
				count = rs.getString(1);
			}
			response.put("respcode", "00");
			response.put("respdesc", "SUCCESS");
			response.put("count", count);

			System.out.println("Count [" + count + "]");

		} catch (Exception ex) {
			ex.printStackTrace();
			try {
				response.put("respcode", "99");
				response.put("respdesc", "FAIL");
				if (connection != null) {
					connection.rollback();
				}
				logger.error("Error Occured..!" + ex.getLocalizedMessage());
			} catch (SQLException e) {
				e.printStackTrace();
			} catch (Exception e) {
				e.printStackTrace();
			}
		} finally {
			ConnectionHelper.closePreparedStatement(pstmt2);
			ConnectionHelper.closeResultSet(rs);
			ConnectionHelper.closeConnection(connection);
			pstmt = null;
			connection = null;

		}
		return response;

	}

	/**
	 * Needs fromDate, userid and transtype; a missing key leads to the "99" FAIL response.
	 */
	public static JSONObject fetchTransInfo(JSONObject reqjsonobj) {
		Connection connection = null;
		PreparedStatement pstmt = null;
		PreparedStatement pstmt2 = null;
		String transQry = null;
		String count = "0";
		String agentcomm = "0";
		String cevacomm = "0";
		String bankcomm = "0";
		String fee = "0";
		String amount = "0";
		ResultSet rs = null;
		JSONObject response = new JSONObject();
		try {
			String fromDate = reqjsonobj.getString("fromDate");
			String userid = reqjsonobj.getString("userid");
			String transtype = reqjsonobj.getString("transtype");
			logger.info("trans reqjsonobj [" + reqjsonobj + "]");

			connection = ConnectionHelper.getConnection();

			// nvl turns a SUM over no matching rows into '0', so a user with no transfers gets "0"
			// in every figure, not null.
			transQry = "select count(*) transcount , nvl(sum(AGENT_COMM),'0') agentcomm , nvl(sum(CEVA_COMM),'0') cevacomm , nvl(sum(BANK_COMM),'0') bankcomm , nvl(sum(FEE),'0') fee , nvl(sum(DEBITAMOUNT),'0') amout "
					+ " from FUND_TRANSFER_TBL where RESPONSECODE='00' and TRANS_TYPE=? and upper(USERID)=upper(?) and trunc(TRANS_DATE) between trunc(to_date(?,'ddmmyyyy')) and trunc(sysdate)";

			logger.info("transQry [" + transQry + "]");

			pstmt2 = connection.prepareStatement(transQry);
			// The bind order follows the placeholders in the query: TRANS_TYPE first, then USERID,
			// then the fromDate string.
			pstmt2.setString(1, transtype);
			pstmt2.setString(2, userid);
			pstmt2.setString(3, fromDate);
			rs = pstmt2.executeQuery();
			while (rs.next()) {
				// Every figure is read as a string, so the response carries text values and not
				// numbers.
				count = rs.getString(1);
				agentcomm = rs.getString(2);
				cevacomm = rs.getString(3);
				bankcomm = rs.getString(4);
				fee = rs.getString(5);
				amount = rs.getString(6);
			}
			response.put("respcode", "00");
			response.put("respdesc", "SUCCESS");
			response.put("count", count);
			response.put("agentcomm", agentcomm);
			response.put("cevacomm", cevacomm);
			response.put("bankcomm", bankcomm);
			response.put("fee", fee);
			response.put("amount", amount);

			System.out.println("Count [" + count + "]");

		} catch (Exception ex) {
			ex.printStackTrace();
			try {
				response.put("respcode", "99");
				response.put("respdesc", "FAIL");
				if (connection != null) {
					connection.rollback();
				}
				logger.error("Error Occured..!" + ex.getLocalizedMessage());
			} catch (SQLException e) {
				e.printStackTrace();
			} catch (Exception e) {
				e.printStackTrace();
			}
		} finally {
			ConnectionHelper.closePreparedStatement(pstmt2);
			ConnectionHelper.closeResultSet(rs);
			ConnectionHelper.closeConnection(connection);
			pstmt = null;
			connection = null;

		}
		return response;

	}

	/**
	 * Runs only the account-opening count against sample request data and prints the response.
	 */
	public static void main(String[] args) {

		try {
			JSONObject obj = new JSONObject();

			obj.put("fromDate", "30102016");
			obj.put("userid", "testuser");
			obj.put("transtype", "SELREG");

			System.out.println("-----------------------------");
			JSONObject response = fetchAccountInfoCount(obj);
			System.out.println("--------------------");
			System.out.println(response);

		} catch (Exception e) {
			e.printStackTrace();
		}
	}

}
