/*
 * Routes a registration request for an account to either a wallet-to-core path or a plain core
 * path, chosen by the customer type stored against the account's mobile number. For type "W", the
 * code looks up the customer id in MOB_CONTACT_INFO and adds it to the request as "cevacustid". It
 * then copies the master and contact rows into history tables and calls the ServiceManager wallet
 * registration only when that copy returns respcode "00". updateMasterData rewrites a customer's
 * contact and master rows to type 'B' and inserts an account row, committing only when all three
 * statements touched rows.
 */
package com.dorvenex.ubn.dao;

import com.dorvenex.tortaza.services.core.ServiceManager;
import com.dorvenex.tortaza.util.ConnectionHelper;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;

import org.apache.log4j.Logger;
import org.json.JSONObject;

public class CustWalletRegistaration {

	private static Logger logger = Logger.getLogger(CustWalletRegistaration.class);

	/**
	 * Gets the mobile number for "acctnumber" (with "userid" defaulting to empty), normalises it
	 * through getMobileNo, then branches on getCustType. The wallet branch changes the caller's
	 * request object by adding "cevacustid". An exception is printed and the preset "03"/"Service
	 * Error" JSON is returned, unless a later assignment already replaced it.
	 */
	public static JSONObject custregWalletcoreReg(JSONObject request) {

		JSONObject responseJson = new JSONObject();
		// Dashes are placeholders so the log lines print "-" for values not yet fetched.
		String mobileno = "-", changedMobNO = "-", custType = "-", cevacustid = "-";
		try {

			// Preset failure so that any exception further down still yields a respcode "03"
			// response.
			responseJson.put("respcode", "03");
			responseJson.put("respdesc", "Service Error");

			// getString throws when "acctnumber" is absent, which lands in the catch and returns
			// the "03" response.
			String actNumber = request.getString("acctnumber");
			String username = (request.has("userid")) ? request.getString("userid") : "";
			mobileno = ServiceManager.fetchMobileNumber(actNumber, username);
			changedMobNO = ServiceManager.getMobileNo(mobileno);

			logger.info("username|" + username + "|actNumber|" + actNumber + "|mobileno|" + mobileno
					+ "|changedMobNO|" + changedMobNO);

			/**
			 * getting custType from MOB_CUSTOMER_MASTER...
			 */
			custType = getCustType(changedMobNO);

			logger.info("username|" + username + "|actNumber|" + actNumber + "|mobileno|" + mobileno
					+ "|changedMobNO|" + changedMobNO + "|custType|" + custType);

			// Only the exact string "W" takes the wallet branch; "-" (no contact row found), null
			// or any other type, such as "B", goes to internetCustRegistration.
			if ("W".equals(custType)) {

				// wallet user
				logger.info("USER|" + username + "|" + " Internet Banking wallet user to Core account Regstarion");

				// Uses the same normalised number as getCustType, so both lookups match the same
				// MOB_CONTACT_INFO row format.
				cevacustid = getCevaCustId(changedMobNO);

				logger.info("username|" + username + "|actNumber|" + actNumber + "|mobileno|" + mobileno
						+ "|changedMobNO|" + changedMobNO + "|custType|" + custType + "|cevacustid|" + cevacustid);
				// Set before registration so the ServiceManager call receives the wallet customer
				// id inside the same request.
				request.put("cevacustid", cevacustid);

				/**
				 * backup master data (MOB_CUSTOMER_MASTER and
				 * MOB_CONTACT_INFO) into history tables...
				 */
				JSONObject cevaRespJson = moveMasterDataToHist(cevacustid);

				// Registration runs only after both history copies succeeded; otherwise the "99"
				// backup response is returned as is. For example, a cevacustid of "-" copies no
				// rows, so i is 0 and registration is skipped.
				if ("00".equals(cevaRespJson.getString("respcode"))) {
					// calling customer registration
					responseJson = ServiceManager.walletCustomerRegistration(request);
				} else {
					// failed response from backup to history tables...
					responseJson = cevaRespJson;
				}

				logger.info("username|" + username + "|actNumber|" + actNumber + "|mobileno|" + mobileno
						+ "|changedMobNO|" + changedMobNO + "|custType|" + custType + "|" + "cevacustid|" + cevacustid
						+ "| Response Json" + responseJson);

			} else {
				// core user
				logger.info("USER|" + username + "|" + " Internet Banking Core account  Regstarion");
				responseJson = ServiceManager.internetCustRegistration(request);
			}
		} catch (Exception ex) {
			ex.printStackTrace();
		}
		return responseJson;
	}

	
	/**
	 * Same flow as custregWalletcoreReg, except wallet users go to walletinternetCustRegistration;
	 * core users take the same internetCustRegistration call.
	 */
	public static JSONObject internetWalletcoreReg(JSONObject request) {

		JSONObject responseJson = new JSONObject();
		String mobileno = "-", changedMobNO = "-", custType = "-", cevacustid = "-";
		try {

			responseJson.put("respcode", "03");
			responseJson.put("respdesc", "Service Error");

			String actNumber = request.getString("acctnumber");
			String username = (request.has("userid")) ? request.getString("userid") : "";
			mobileno = ServiceManager.fetchMobileNumber(actNumber, username);
			changedMobNO = ServiceManager.getMobileNo(mobileno);

			logger.info("username|" + username + "|actNumber|" + actNumber + "|mobileno|" + mobileno
					+ "|changedMobNO|" + changedMobNO);

			/**
			 * getting custType from MOB_CUSTOMER_MASTER...
			 */
			custType = getCustType(changedMobNO);

			logger.info("username|" + username + "|actNumber|" + actNumber + "|mobileno|" + mobileno
					+ "|changedMobNO|" + changedMobNO + "|custType|" + custType);

			if ("W".equals(custType)) {

				// wallet user
				logger.info("USER|" + username + "|" + " Internet Banking wallet user to Core account Regstarion");

				cevacustid = getCevaCustId(changedMobNO);

				logger.info("username|" + username + "|actNumber|" + actNumber + "|mobileno|" + mobileno
						+ "|changedMobNO|" + changedMobNO + "|custType|" + custType + "|cevacustid|" + cevacustid);
				request.put("cevacustid", cevacustid);

				/**
				 * backup master data (MOB_CUSTOMER_MASTER and
				 * MOB_CONTACT_INFO) into history tables...
				 */
				JSONObject cevaRespJson = moveMasterDataToHist(cevacustid);

				// As in custregWalletcoreReg, a failed history copy short-circuits registration
				// and becomes the response.
				if ("00".equals(cevaRespJson.getString("respcode"))) {
					// calling customer registration
					responseJson = ServiceManager.walletinternetCustRegistration(request);
				} else {
					// failed response from backup to history tables...
					responseJson = cevaRespJson;
				}

				logger.info("username|" + username + "|actNumber|" + actNumber + "|mobileno|" + mobileno
						+ "|changedMobNO|" + changedMobNO + "|custType|" + custType + "|" + "cevacustid|" + cevacustid
						+ "| Response Json" + responseJson);

			} else {
				// core user
				logger.info("USER|" + username + "|" + " Internet Banking Core account  Regstarion");
				responseJson = ServiceManager.internetCustRegistration(request);
			}
		} catch (Exception ex) {
			ex.printStackTrace();
		}
		return responseJson;
	}

	/*
	 * Get CustType of a user
	 */
	public static String getCustType(String mobileNo) {

		Connection conn = null;
		PreparedStatement pstmt = null;
		ResultSet rs = null;
		// Stays "-" when no contact row matches the number or an SQLException is thrown; callers
		// then treat the user as non-wallet.
		String custType = "-";

		try {
			conn = ConnectionHelper.getConnection();

			// Joins contact to master on CUST_ID = ID, so a contact row without a master row
			// yields no type.
			String Query = "select MCM.CUST_TYPE CUST_TYPE from  MOB_CONTACT_INFO MCI , MOB_CUSTOMER_MASTER MCM where MCI.CUST_ID=MCM.ID  and MCI.MOBILE_NUMBER=?";

			logger.info("Mobile Number Exists Query [" + Query + "]");
			logger.info("Mobile Number [" + mobileNo + "]");

			pstmt = conn.prepareStatement(Query);
			pstmt.setString(1, mobileNo);

			rs = pstmt.executeQuery();

			// Only the first row is read; if several contact rows share a number, which type comes
			// back depends on the database's row order.
			if (rs.next()) {
				custType = rs.getString("CUST_TYPE");
			}

		} catch (SQLException ex) {
			ex.printStackTrace();
		} finally {
			// Runs on success and on error, releasing result set, statement and connection in
			// reverse order of opening.
			ConnectionHelper.closeResultSet(rs);
			ConnectionHelper.closeStatement(pstmt);
			ConnectionHelper.closeConnection(conn);
		}
		return custType;
	}

	/*
	 * getCevaCustId of a user
	 */
	public static String getCevaCustId(String mobileNo) {

		Connection conn = null;
		PreparedStatement pstmt = null;
		ResultSet rs = null;
		// A "-" result is passed on as cevacustid; moveMasterDataToHist then copies nothing and
		// reports "99".
		String custid = "-";

		try {
			conn = ConnectionHelper.getConnection();

			// Reads MOB_CONTACT_INFO alone, unlike getCustType, so an id is returned even without
			// a matching master row.
			String Query = "select CUST_ID from MOB_CONTACT_INFO where MOBILE_NUMBER=?";

			logger.info("Mobile Number getCevaCustId Query [" + Query + "]");
			logger.info("Mobile Number [" + mobileNo + "]");

			pstmt = conn.prepareStatement(Query);
			pstmt.setString(1, mobileNo);

			rs = pstmt.executeQuery();

			if (rs.next()) {
				custid = rs.getString("CUST_ID");
			}

		} catch (SQLException ex) {
			ex.printStackTrace();
		} finally {
			ConnectionHelper.closeResultSet(rs);
			ConnectionHelper.closeStatement(pstmt);
			ConnectionHelper.closeConnection(conn);
		}
		return custid;
	}

	/*
	 * copy MOB_CUSTOMER_MASTER and MOB_CONTACT_INFO rows of the customer
	 * into the wallet history tables...
	 */
	public static JSONObject moveMasterDataToHist(String cevaCustId) {

		java.sql.Connection connection = null;
		PreparedStatement pstmt = null;
		PreparedStatement pstmt2 = null;
		String qry = null;
		String qry2 = null;
		int i = 0;
		int j = 0;

		JSONObject responseJson = new JSONObject();
		try {
			// Preset failure so an exception before the count check leaves respcode "99".
			responseJson.put("respcode", "99");
			responseJson.put("respdesc", "Something went wrong. Please try again later");

			connection = ConnectionHelper.getConnection();

			qry = "insert into WALLET_MOB_CUSTOMER_MASTER_HIS  SELECT * FROM MOB_CUSTOMER_MASTER where id=?";

			logger.info("mob customer master data backup for cevaCustId [" + cevaCustId + "]" + " query  [" + qry + "]");

			pstmt = connection.prepareStatement(qry);
			pstmt.setString(1, cevaCustId);
			// i is the number of master rows copied for this id; used in the success check below.
			i = pstmt.executeUpdate();

			qry2 = "insert into WALLET_MOB_CONTACT_INFO_HIST  SELECT * FROM MOB_CONTACT_INFO where CUST_ID=?";

			logger.info(
					"mob customer master data backup for cevaCustId [" + cevaCustId + "]" + " qry2  [" + qry2 + "]");

			pstmt2 = connection.prepareStatement(qry2);
			pstmt2.setString(1, cevaCustId);
			// j counts copied contact rows; a customer can have several, so j may exceed 1.
			j = pstmt2.executeUpdate();

			// Both inserts are committed together before the counts are checked, so rows copied
			// into one table stay committed even when the other count is zero.
			connection.commit();

			// Success needs rows in both tables, e.g. i=1, j=2 gives "00"; i=1, j=0 gives "99".
			if (i > 0 && j > 0) {
				responseJson.put("respcode", "00");
				responseJson.put("respdesc", "SUCCESS");
				logger.debug(" Successfully Inserted ");
			} else {
				responseJson.put("respcode", "99");
				responseJson.put("respdesc", "Something went wrong. Please try again later");
				logger.debug("insertion failed due to some error ");
			}

		} catch (Exception ex) {
			ex.printStackTrace();
			try {
				// On exception the work is rolled back and "status"/"message" keys are added while
				// respcode stays "99", so callers checking respcode still see failure.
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

	/*
	 * Update Master Data for wallet user...
	 */

	public static boolean updateMasterData(JSONObject requestJSON) {

		java.sql.Connection connection = null;
		PreparedStatement pstmt2 = null;
		PreparedStatement pstmt = null, pstmt3 = null;
		// False unless all three statements affect rows and the commit is reached.
		boolean returnstatus = false;
		String updateQuery2 = null;
		try {
			int count = 0;
			connection = ConnectionHelper.getConnection();

			String userid = (requestJSON.has("userid")) ? requestJSON.getString("userid") : "";
			String cevacustid = (requestJSON.has("cevacustid")) ? requestJSON.getString("cevacustid") : "";
			// Missing "product" defaults to "INIPRD" and missing "channel" to "MOBILE"; other
			// missing fields become empty strings.
			String product = (requestJSON.has("product")) ? requestJSON.getString("product") : "INIPRD";
			// Lower-cased once here, so USER_ID and created_by both store the lower-case form.
			userid = userid.toLowerCase();
			String channel = (requestJSON.has("channel")) ? requestJSON.getString("channel") : "MOBILE";

			// update cont_info...
			String updatecontctQuery = "UPDATE MOB_CONTACT_INFO SET CUST_TYPE='B' where CUST_ID=?";

			logger.info("update contct info data change Query [" + updatecontctQuery + "]");

			pstmt = connection.prepareStatement(updatecontctQuery);
			pstmt.setString(1, cevacustid);
			// count2 is the number of contact rows switched to type 'B'; it must be positive for
			// the commit below.
			int count2 = pstmt.executeUpdate();
			System.out.println("Count2 [" + count2 + "]");

			String updateQuery = "UPDATE MOB_CUSTOMER_MASTER SET CUSTOMER_CODE =?,FIRST_NAME =?,GENDER=?,EMAILID=?,DOB=?,DATE_CREATED=sysdate,REMARKS='WTOM',"
					+ "USER_ID=?,M_APP_TYPE='MOBILE',M_PRD_DESC='mobilebanking produt',USSD_STATUS='A',"
					+ "MOBILE_STATUS='A',CUST_TYPE='B',STATUS=?,M_PRD_CODE=?\t  where id=? ";
			updateQuery2 = "UPDATE MOB_CUSTOMER_MASTER SET CUSTOMER_CODE =?,FIRST_NAME =?,GENDER=?,EMAILID=?,DOB=?,DATE_CREATED=sysdate,REMARKS='WTOM',"
					+ "M_APP_TYPE='MOBILE',M_PRD_DESC='mobilebanking produt',USSD_STATUS='A',"
					+ "MOBILE_STATUS='A',CUST_TYPE='B',STATUS=?,M_PRD_CODE=?\t  where id=? ";
			String status = (requestJSON.has("status")) ? requestJSON.getString("status") : "";
			logger.info("userid|" + userid + "cevacustid|" + cevacustid + "|Before Changing status [" + status + "]");

			// Status "M" or "A" is stored as "A" and also writes USER_ID; anything else, including
			// a missing status or "N", is stored as "U" and leaves USER_ID unchanged.
			if ("M".equals(status) || "A".equals(status)) {
				/*
				 * update data...
				 */
				logger.info("update master data change Query [" + updateQuery + "]");
				status = "A";
				pstmt2 = connection.prepareStatement(updateQuery);
				// Bind order must follow the placeholders: updateQuery has nine, with userid at 6;
				// updateQuery2 omits USER_ID, so status, product and id shift to 6, 7 and 8.
				pstmt2.setString(1, (requestJSON.has("custId")) ? requestJSON.getString("custId") : "");
				pstmt2.setString(2, (requestJSON.has("customerName")) ? requestJSON.getString("customerName") : "");
				pstmt2.setString(3, (requestJSON.has("gender")) ? requestJSON.getString("gender") : "");
				pstmt2.setString(4, (requestJSON.has("custEmail")) ? requestJSON.getString("custEmail") : "");
				pstmt2.setString(5, (requestJSON.has("dateOfBirth")) ? requestJSON.getString("dateOfBirth") : "");
				pstmt2.setString(6, userid);
				pstmt2.setString(7, status);
				pstmt2.setString(8, product);
				pstmt2.setString(9, cevacustid);
				count = pstmt2.executeUpdate();
			} else {
				logger.info("update master data change Query2 [" + updateQuery2 + "]");
				status = "U";
				pstmt2 = connection.prepareStatement(updateQuery2);
				pstmt2.setString(1, (requestJSON.has("custId")) ? requestJSON.getString("custId") : "");
				pstmt2.setString(2, (requestJSON.has("customerName")) ? requestJSON.getString("customerName") : "");
				pstmt2.setString(3, (requestJSON.has("gender")) ? requestJSON.getString("gender") : "");
				pstmt2.setString(4, (requestJSON.has("custEmail")) ? requestJSON.getString("custEmail") : "");
				pstmt2.setString(5, (requestJSON.has("dateOfBirth")) ? requestJSON.getString("dateOfBirth") : "");
				pstmt2.setString(6, status);
				pstmt2.setString(7, product);
				pstmt2.setString(8, cevacustid);
				count = pstmt2.executeUpdate();
			}

			System.out.println("count [" + count + "]");

			// mob account table...
			String actQuery = "insert into mob_acct_data(id,cust_id,acct_no,alias_name,acct_name,branch_code,institute,acct_type,"
					+ "product_type,reg_status,prim_flag,date_created,created_by,auth_flag,ref_num,acct_status,APP_TYPE,AUTHDTTM,AUTHID,ISO_CURRENCY_CODE) "
					+ " values (MOB_ACCT_DATA_ID_SEQ.NEXTVAL,?,?,?,?,?,'INSTID2',?,?,?,?,"
					+ "sysdate,?,'AUP',?,'A',?,sysdate,?,?) ";

			logger.info("Account Query [" + actQuery + "]");

			// Fourteen placeholders: ACT_NAME fills both alias_name and acct_name, ref_num gets an
			// empty string, channel goes into AUTHID, and institute, auth_flag and acct_status are
			// fixed in the SQL.
			pstmt3 = connection.prepareStatement(actQuery);
			pstmt3.setString(1, cevacustid);
			pstmt3.setString(2, (requestJSON.has("ACCOUNT_NUMBER")) ? requestJSON.getString("ACCOUNT_NUMBER") : "");
			pstmt3.setString(3, (requestJSON.has("ACT_NAME")) ? requestJSON.getString("ACT_NAME") : "");
			pstmt3.setString(4, (requestJSON.has("ACT_NAME")) ? requestJSON.getString("ACT_NAME") : "");
			pstmt3.setString(5, (requestJSON.has("ACT_BRANCH_CODE")) ? requestJSON.getString("ACT_BRANCH_CODE") : "");
			pstmt3.setString(6, (requestJSON.has("ACT_PRD_NAME")) ? requestJSON.getString("ACT_PRD_NAME") : "");
			pstmt3.setString(7, (requestJSON.has("ACT_STATUS")) ? requestJSON.getString("ACT_STATUS") : "");
			pstmt3.setString(8, (requestJSON.has("ACT_REGSTATUS")) ? requestJSON.getString("ACT_REGSTATUS") : "");
			pstmt3.setString(9, (requestJSON.has("ACT_PRIM_FLAG")) ? requestJSON.getString("ACT_PRIM_FLAG") : "");
			pstmt3.setString(10, userid);
			pstmt3.setString(11, "");
			pstmt3.setString(12, (requestJSON.has("apptype")) ? requestJSON.getString("apptype") : "");
			pstmt3.setString(13, channel);
			pstmt3.setString(14, (requestJSON.has("currencyCode")) ? requestJSON.getString("currencyCode") : "");
			int count3 = pstmt3.executeUpdate();
			System.out.println("count3 [" + count3 + "]");

			logger.info("cevacustid|" + cevacustid + "|USERID|" + userid + "| count|" + count + "|count2|" + count2
					+ "|count3|" + count3);

			// All three statements run on one connection and are committed or rolled back
			// together. For example, count=1, count2=1, count3=0 rolls back all three and returns
			// false.
			if (count > 0 && count2 > 0 && count3 > 0) {
				returnstatus = true;
				connection.commit();
			} else {
				returnstatus = false;
				connection.rollback();
			}
			logger.info("Final returnstatus [" + returnstatus + "]");

		} catch (Exception ex) {
			// Any exception rolls back the uncommitted updates and the insert, and returnstatus
			// stays false.
			ex.printStackTrace();
			try {
				if (connection != null)
					connection.rollback();
				logger.error("Error Occured..!" + ex.getLocalizedMessage());
			} catch (SQLException e) {
				e.printStackTrace();
			} catch (Exception e) {
				e.printStackTrace();
			}
		} finally {
			ConnectionHelper.closePreparedStatement(pstmt2);
			ConnectionHelper.closeConnection(connection);
			pstmt2 = null;
			connection = null;
		}
		return returnstatus;
	}

	/**
	 * Entry point for a manual run; it calls only custRegTest, so internetBankingTest runs only if
	 * called elsewhere.
	 */
	public static void main(String[] args) {

		try {
			custRegTest();
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	/**
	 * Builds a sample core-registration request and prints what internetWalletcoreReg returns; it
	 * needs a live database and ServiceManager back end.
	 */
	public static void internetBankingTest() {
		JSONObject request = null;

		try {
			request = new JSONObject();
			request.put("acctnumber", "0000000001");
			request.put("reqtype", "CUST_REGISTER");
			request.put("channel", "MOBILE");
			request.put("userid", "testuser01");
			request.put("txnpin", "123456");
			request.put("isdebitcardverf", "N");
			System.out.println(internetWalletcoreReg(request));
		} catch (Exception e) {
			e.printStackTrace();
		}

	}

	/**
	 * Sends a USSD-style request with an empty userid through custregWalletcoreReg; the empty
	 * string passes the has("userid") check and reaches fetchMobileNumber as is.
	 */
	public static void custRegTest() {
		JSONObject request = null;

		try {
			request = new JSONObject();
			request.put("acctnumber", "0000000002");
			request.put("userid", "");
			request.put("encpin", "");
			request.put("channel", "USSD");
			request.put("pin", "");
			request.put("txnpin", "");
			request.put("sqid", "");
			request.put("sqs", "");
			request.put("sqans", "");
			request.put("status", "N");
			request.put("isdebitcardverf", "Y");
			request.put("reqtype", "REGISTER");
			System.out.println(custregWalletcoreReg(request));
		} catch (Exception e) {
			e.printStackTrace();
		}
	}
}
