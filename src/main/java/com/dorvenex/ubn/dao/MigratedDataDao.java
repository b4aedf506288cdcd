/*
 * Looks up and updates customer-migration records by account number, and logs failed user
 * registrations. Each public method takes its own connection from ConnectionHelper, runs one
 * prepared statement and closes what it opened in a finally block. The insert and the update
 * commit explicitly. Account lists become SQL IN clauses by replacing the "##" marker with one "?"
 * per account and then binding each number in the same order. Caught database errors are printed,
 * so callers get null, an "E" status or false instead of an exception.
 */
package com.dorvenex.ubn.dao;

import com.dorvenex.tortaza.util.ConnectionHelper;
import com.tortaza.channel.retail.controller.CustomerAccts;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.List;

import org.apache.log4j.Logger;
import org.json.JSONArray;
import org.json.JSONObject;

public class MigratedDataDao {
	private static Logger logger = Logger.getLogger(MigratedDataDao.class);

	/**
	 * Returns a JSONArray with the USER_ID of a customer whose status is N, AU or U and whose
	 * mobile number is linked to any given account. Returns null when the list is empty, no row
	 * matches or an exception is caught; a null list fails on size() and also ends as null.
	 */
	public static JSONArray getUserNameFromMigData(List<CustomerAccts> customerData) {
		Connection connection = null;
		PreparedStatement pstmt2 = null;
		ResultSet rs = null;
		String username = null;
		JSONArray usernameArr = null;
		try {
			// An empty list would leave the IN clause empty, so the query is skipped and null is
			// returned.
			if (customerData.size() != 0) {
				connection = ConnectionHelper.getConnection();
				String userStatusQuery = "select cmt.USER_ID from customer_migration_tbl cmt, acc_migration_tbl amt "
						+ " where  cmt.MOBILE_NUMBER= amt.MOBILE_NUMBER "
						+ " and cmt.MIGRATION_STATUS in ('N','AU','U') "
						+ " and amt.ACCT_NO in (##)";

				String actno = null;
				// For accounts A and B, acts becomes "'A','B'," and is used only for logging,
				// while placeholders becomes "?,?," for the query.
				StringBuilder acts = new StringBuilder();
				StringBuilder placeholders = new StringBuilder();
				for (CustomerAccts custacinfo : customerData) {
					actno = custacinfo.getAccountNo();
					acts.append("'").append(actno).append("',");
					placeholders.append("?,");
				}
				// Cuts the trailing comma; the list is non-empty here, so length - 1 is never
				// negative.
				String actNos = acts.substring(0, acts.length() - 1).toString();
				logger.info("Account Numbers [" + actNos + "]");

				// account numbers are bound as parameters, one placeholder each
				userStatusQuery = userStatusQuery.replace("##", placeholders.substring(0, placeholders.length() - 1));

				logger.info("Account Numbers|" + acts + "|userStatusQuery [" + userStatusQuery + "]");

				// Parameters start at 1 and follow list order, matching the placeholders built
				// above one for one.
				pstmt2 = connection.prepareStatement(userStatusQuery);
				int index = 1;
				for (CustomerAccts custacinfo : customerData) {
					pstmt2.setString(index++, custacinfo.getAccountNo());
				}
				rs = pstmt2.executeQuery();
				// Only the first row is read, so the array holds at most one username even when
				// several accounts match.
				if (rs.next()) {
					username = rs.getString(1);
					usernameArr = new JSONArray();
					usernameArr.put(username);
				}
				// actno still holds the last account from the loop, not the whole list.
				logger.info("acccountNumber [" + actno + "] Response usernames [" + usernameArr + "]");

				return usernameArr;
			} else {
				logger.info("Account Number size zero");
			}

		} catch (Exception e) {
			e.printStackTrace();
		} finally {
			// Closing connection and resources.
			ConnectionHelper.closeResultSet(rs);
			ConnectionHelper.closePreparedStatement(pstmt2);
			ConnectionHelper.closeConnection(connection);
		}
		// Reached only for an empty list or a caught exception; the array is null unless the
		// exception came after it was filled.
		return usernameArr;
	}

	/**
	 * Inserts one USER_REG_FAIL_DATA row from request fields plus the given profile status and
	 * block response. Missing request keys become empty strings. Status is "S" only when exactly
	 * one row is inserted.
	 */
	public static JSONObject userRegFailData(JSONObject reqjsonobj, JSONObject respObj, String bankProfile,
			String regBlockResp) {
		Connection connection = null;
		PreparedStatement pstmt = null;
		String userRegQry = null;
		int i = 0;
		JSONObject responseJson = new JSONObject();
		try {
			connection = ConnectionHelper.getConnection();

			userRegQry = "INSERT INTO USER_REG_FAIL_DATA( ID,USER_ID,CHANNEL,ACT_NUMBER,CUSTID,  ACCOUNT_INFO,BANK_PROFILE_STATUS,REG_BLOCK_RESP,REG_REQ,REG_RESP,CUST_NAME,CUST_MOB,TRANS_DTTM) "
					+ " values(USER_REG_FAIL_DATA_SEQ.NEXTVAL,?,?,?,?,?,?,?,?,?,?,?,sysdate)";

			logger.info("userRegFailData  Query [" + userRegQry + "]");
			String userid = reqjsonobj.has("userid") ? reqjsonobj.getString("userid") : "";
			String channel = reqjsonobj.has("channel") ? reqjsonobj.getString("channel") : "";
			String acctnumber = reqjsonobj.has("acctnumber") ? reqjsonobj.getString("acctnumber") : "";
			String custId = reqjsonobj.has("custId") ? reqjsonobj.getString("custId") : "";
			String accountInfo = reqjsonobj.has("accountInfo") ? reqjsonobj.getString("accountInfo") : "";
			String customerName = reqjsonobj.has("customerName") ? reqjsonobj.getString("customerName") : "";
			String custPhone = reqjsonobj.has("custPhone") ? reqjsonobj.getString("custPhone") : "";

			// Masks the pin in the caller's own object before it is serialized, so the stored
			// request never holds the real value.
			if (reqjsonobj.has("pin")) {
				reqjsonobj.remove("pin");
				reqjsonobj.put("pin", "XXXXXXXXXX");
			}
			String reqStr = reqjsonobj.toString();
			// A 4500-character request is stored as its first 3999 characters.
			if (reqStr.length() > 4000) {
				reqStr = reqStr.substring(0, 3999);
			}

			pstmt = connection.prepareStatement(userRegQry);
			pstmt.setString(1, userid);
			pstmt.setString(2, channel);
			pstmt.setString(3, acctnumber);
			pstmt.setString(4, custId);
			pstmt.setString(5, accountInfo);
			pstmt.setString(6, bankProfile);
			pstmt.setString(7, regBlockResp);
			pstmt.setString(8, reqStr);
			pstmt.setString(9, respObj.toString());
			pstmt.setString(10, customerName);
			pstmt.setString(11, custPhone);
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
			// A rollback failure is caught here; status and message are then never set, and an
			// empty object is returned.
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
			ConnectionHelper.closePreparedStatement(pstmt);
			ConnectionHelper.closeConnection(connection);
			pstmt = null;
			connection = null;
		}
		return responseJson;
	}

	/**
	 * Sets MIGRATION_STATUS for every customer whose mobile number is linked to any listed
	 * account. mobileNo is only logged. Returns true after commit, and false on a SQLException.
	 */
	public static boolean updatemigrationdatastatus(String actnos, String mobileNo, String status) {
		Connection conn = null;
		PreparedStatement pstmt = null;
		boolean bool = false;
		try {
			conn = ConnectionHelper.getConnection();
			String Query = "update CUSTOMER_MIGRATION_TBL set MIGRATION_STATUS=? WHERE  MOBILE_NUMBER=?";

			// The subquery maps accounts to mobile numbers, so each customer sharing such a number
			// is updated.
			Query = "update CUSTOMER_MIGRATION_TBL set MIGRATION_STATUS=? WHERE  MOBILE_NUMBER in (select MOBILE_NUMBER from acc_migration_tbl where ACCT_NO in (##))";

			// "'0006905612','1212'" splits into two entries and yields placeholders "?,?".
			String[] actnoList = actnos.split(",");
			StringBuilder placeholders = new StringBuilder();
			for (int k = 0; k < actnoList.length; k++) {
				placeholders.append(k == 0 ? "?" : ",?");
			}
			Query = Query.replace("##", placeholders.toString());
			logger.info("mobileNo|" + mobileNo + "| account numbers|" + actnos + "|status|" + status + "query|" + Query);

			pstmt = conn.prepareStatement(Query);

			// Status takes parameter 1, so the accounts start at 2 in split order.
			pstmt.setString(1, status);
			int index = 2;
			for (String actno : actnoList) {
				pstmt.setString(index++, unquote(actno));
			}
			// The row count is not checked, so true is returned even when nothing matched.
			pstmt.executeUpdate();
			conn.commit();
			bool = true;
			logger.info("MIGRATE-USER:[" + mobileNo + "] STATUS:[" + bool + "]");
		} catch (SQLException ex) {
			ex.printStackTrace();
		} finally {
			ConnectionHelper.closeStatement(pstmt);
			ConnectionHelper.closeConnection(conn);
		}
		return bool;
	}

	/**
	 * Trims, then strips one pair of enclosing single quotes, so "'12'" and "12" bind the same
	 * value; a lone "'" is kept as is.
	 */
	private static String unquote(String value) {
		String trimmed = value.trim();
		if (trimmed.length() >= 2 && trimmed.startsWith("'") && trimmed.endsWith("'")) {
			return trimmed.substring(1, trimmed.length() - 1);
		}
		return trimmed;
	}

	public static void main(String[] args) {
		try {
			updatemigrationdatastatus("'0006905612','1212'", "234000000000", "M");
		} catch (Exception e) {
			e.printStackTrace();
		}
		
	}

}
