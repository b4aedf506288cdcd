/*
 * Turns a JSON account-opening request into one row of ACCOUNT_OPENING_NEW. accountOpen first
 * passes the request to AccountOpenNewOtpDao.otpValidation. It calls acctOpeningInsert only when
 * that returns respcode "00". acctOpeningInsert reads the customer fields, binds a 62-parameter
 * insert and commits it on its own connection. Results go back as respcode/respdesc JSON, while
 * the insert itself reports only its row count.
 */
package com.dorvenex.ubn.dao;

import com.dorvenex.tortaza.services.core.ServiceManager;
import com.dorvenex.tortaza.util.ConnectionHelper;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.SQLException;

import org.apache.log4j.Logger;
import org.json.JSONObject;

public class AccountOpenNewDao {

	private static Logger logger = Logger.getLogger(AccountOpenNewDao.class);

	/**
	 * Handles only requesttype "NEW"; any other or missing type returns an empty object with no
	 * respcode. A successful otpValidation has already marked the OTP as used ("S"), so a failed
	 * insert still consumes it, and a retry with the same OTP gets respcode "02".
	 */
	public static JSONObject accountOpen(JSONObject request) {
		JSONObject respJson = new JSONObject();
		try {

			String requesttype = request.has("requesttype") ? request.getString("requesttype") : "";
			logger.info("requesttype|" + requesttype + "");
			if ("NEW".equals(requesttype)) {
				JSONObject otpValObj = AccountOpenNewOtpDao.otpValidation(request);
				String otpRespCode = otpValObj.has("respcode") ? otpValObj.getString("respcode") : "";
				// Any non-"00" validation result (expired, used, unknown OTP or service error) is
				// passed back unchanged, so the caller sees the OTP codes rather than 01/FAIL.
				if(!"00".equals(otpRespCode)){
					return otpValObj;
				}
				else {
					int count = acctOpeningInsert(request);
					if (count > 0) {
						respJson.put("respcode", "00");
						respJson.put("respdesc", "SUCCESS");
						return respJson;
					}
					respJson.put("respcode", "01");
					respJson.put("respdesc", "FAIL");
				}
			}
		} catch (Exception e) {
		}
		// An exception above leaves respJson holding whatever was put before it, possibly nothing.
		return respJson;
	}

	/**
	 * Returns the executeUpdate row count, 1 when the row was written. It returns 0 when a
	 * required key (fname, mname, lname, branch, dateOfBirth, channel, gender, productCode,
	 * initialAmount) is missing, getConnection fails or the statement throws before executing.
	 */
	public static int acctOpeningInsert(JSONObject request) {
		Connection connection = null;
		PreparedStatement pstmt = null;
		String acctQry = null;
		int i = 0;
		try {
			connection = ConnectionHelper.getConnection();
			String title = request.has("title") ? request.getString("title") : "";
			String fName = request.getString("fname");
			String mName = request.getString("mname");
			String lName = request.getString("lname");
			// The customer name is built from the names before the "NA" blanking below, so a
			// literal NA still reaches it while the separate name columns get an empty string.
			String customerName = ServiceManager.getCustomerName(title, fName, mName, lName);

			// ID comes from ACT_OPN_SEQ and TRANS_DATE from sysdate. The other 62 columns are
			// bound by position in the listed order, so inserting a column means renumbering every
			// later setString.
			acctQry = "INSERT INTO ACCOUNT_OPENING_NEW(ID,ACCTCATEGORY,ADDRESS,ADDRESS2,ADDRESS3,ADDRESS4,BRANCH,COUNTRY,COUNTRYOFRESIDENT,"
					+ "CUSTID,CUSTIDNO,DATEOFBIRTH,EMAIL,EXPIRYDATE,FIRSTNAME,GENDER,INTRODUCERTAG,ISSTAFF,ISSUEDATE,LANGUAGE,LASTNAME,MARITASTATUS"
					+ ",MIDDLENAME,MISCLASS,MISCODE,MOTHERMAIDENNAME,NATIONALITY,NEXTOFKIN,NEXTOFKINMOBILENUMBER,PROFESSION,RELATIOSHIP,"
					+ "SMSALERT,STATE,TELEPHONE,TELEPHONE2,THECITY,UNIQUEID,VERIFIERID,ZIPCODE,ACT_BRANCHCODE,INITIATORID,LINKSIGNATURE,"
					+ "PND,PRODUCTCODE,RELATIONSHIP1,RMCODE,TITLE,UNIONMOBILESUBSCRIBE,ACCOUNT_TYPE,ACCT_STATUS,TRANS_DATE,CHANNEL,"
					+ "CUSTOMERID,CUST_RESPONSECODE,CUST_RESPONSEMESSAGE,TXN_AGGREGATE_STAUS,USERID,ACCOUNTNUMBER,RESPONSECODE,"
					+ "RESPONSEMESSAGE,NEW_ACCOUNT_NUMBER , ISMINOR , BVN_ACT_NO,"
					+ "INITIAL_AMOUNT)  values(ACT_OPN_SEQ.NEXTVAL,?,?,?,?,?,?,?,?,"
					+ "?,?,?,?,?,?,?,?,?,?,?,?,?,"
					+ "?,?,?,?,?,?,?,?,?,?,?,?,?,"
					+ "?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,sysdate,"
					+ "?,?,?,?,?,?,?,?,?,?,?,?,?) ";

			logger.info("accounting Query [" + acctQry + "]");
			String branch = request.getString("branch");
			String dob = request.getString("dateOfBirth");
			fName = request.getString("fname");
			lName = request.getString("lname");
			mName = request.getString("mname");
			// The comparison ignores case, so "na" or "Na" also become empty.
			lName = "NA".equalsIgnoreCase(lName) ? "" : lName;
			fName = "NA".equalsIgnoreCase(fName) ? "" : fName;
			mName = "NA".equalsIgnoreCase(mName) ? "" : mName;
			String channel = request.getString("channel");
			String gender = request.getString("gender");
			String bvn = request.has("bvn") ? request.getString("bvn") : "";
			String isminor = request.has("isminor") ? request.getString("isminor") : "";

			String nextofkin = request.has("nextofkin") ? request.getString("nextofkin") : "";
			String nexxtofkinmobilenumber = request.has("nexxtofkinmobilenumber")
					? request.getString("nexxtofkinmobilenumber") : "";
			String requesttype = request.has("requesttype") ? request.getString("requesttype") : "";
			String customerid = request.has("customerid") ? request.getString("customerid") : "";

			// initiatorID defaults to "0" rather than an empty string when absent.
			String initiatorID = request.has("initiatorID") ? request.getString("initiatorID") : "0";
			String mobno = request.has("mobno") ? request.getString("mobno") : "";
			String username = request.has("username") ? request.getString("username") : "";
			String productCode = request.getString("productCode");
			String initialAmount = request.getString("initialAmount");

			// getRmCode looks the code up by branch; a null result falls back to the fixed code
			// below.
			String rmcode = AccountOpeningDao.getRmCode(request.getString("branch"));
			if (rmcode == null) {
				rmcode = "5427114";
			}
			pstmt = connection.prepareStatement(acctQry);
			// Literal arguments are written the same for every request; only the local variables
			// carry request data.
			pstmt.setString(1, "IND_IND");
			pstmt.setString(2, "NO_DATA1");
			pstmt.setString(3, "NO_DATA2");
			pstmt.setString(4, "NO_DATA3");
			pstmt.setString(5, "NO_DATA4");
			// branch is bound twice, as parameters 6 and 39, and mobno twice, as parameters 33 and
			// 34.
			pstmt.setString(6, branch);
			pstmt.setString(7, "NG");
			pstmt.setString(8, "NG");
			pstmt.setString(9, "");
			pstmt.setString(10, "");
			pstmt.setString(11, dob);
			pstmt.setString(12, "");
			pstmt.setString(13, "");
			pstmt.setString(14, fName);
			pstmt.setString(15, gender);
			pstmt.setString(16, "ICS10090");
			pstmt.setString(17, "N");
			pstmt.setString(18, "");
			pstmt.setString(19, "ENG");
			pstmt.setString(20, lName);
			pstmt.setString(21, "1");
			pstmt.setString(22, mName);
			pstmt.setString(23, "BIZ_SEG");
			pstmt.setString(24, "RPB_310");
			pstmt.setString(25, "");
			pstmt.setString(26, "NG");
			pstmt.setString(27, nextofkin);
			pstmt.setString(28, nexxtofkinmobilenumber);
			pstmt.setString(29, "30");
			pstmt.setString(30, "");
			pstmt.setString(31, "true");
			pstmt.setString(32, "");

			pstmt.setString(33, mobno);
			pstmt.setString(34, mobno);
			pstmt.setString(35, "");
			// For example, at 1700000000000 ms since the epoch this binds PAN1700000000000.
			pstmt.setString(36, "PAN" + String.valueOf(System.currentTimeMillis()));
			pstmt.setString(37, "");
			pstmt.setString(38, "");
			pstmt.setString(39, branch);
			pstmt.setString(40, initiatorID);
			pstmt.setString(41, "I");
			pstmt.setString(42, "true");
			pstmt.setString(43, productCode);
			pstmt.setString(44, "SOW");
			pstmt.setString(45, rmcode);
			pstmt.setString(46, customerName);
			pstmt.setString(47, "NGN");
			pstmt.setString(48, requesttype);

			pstmt.setString(49, "S");
			pstmt.setString(50, channel);
			pstmt.setString(51, customerid);
			pstmt.setString(52, "");
			pstmt.setString(53, "");
			pstmt.setString(54, "");
			pstmt.setString(55, username);
			pstmt.setString(56, "");
			pstmt.setString(57, "");

			pstmt.setString(58, "");
			pstmt.setString(59, "");
			pstmt.setString(60, isminor);
			pstmt.setString(61, bvn);
			pstmt.setString(62, initialAmount);

			i = pstmt.executeUpdate();
			// The insert is committed explicitly here; the catch rolls back when anything before
			// the commit throws.
			connection.commit();
			if (i == 1) {
				logger.debug(" Successfully Inserted ");
			} else
				logger.debug("insertion failed due to some error ");
		} catch (Exception ex) {
			ex.printStackTrace();
			try {
				// connection is null when getConnection itself failed, leaving nothing to roll
				// back.
				if (connection != null)
					connection.rollback();
				logger.error("Error Occured..!" + ex.getLocalizedMessage());
			} catch (SQLException e) {
				e.printStackTrace();
			} catch (Exception e) {
				e.printStackTrace();
			}
		} finally {
			// Runs on both paths, so the statement and connection are released even after a
			// rollback.
			ConnectionHelper.closePreparedStatement(pstmt);
			ConnectionHelper.closeConnection(connection);
			pstmt = null;
			connection = null;
		}
		return i;
	}

	public static void main(String[] args) {
		try {
			// Runs acctOpeningInsert directly on a sample request, skipping OTP validation;
			// org.json accepts the single-quoted keys and values. Keys such as MSSIDN, reqtype,
			// rmCode, verifierID and txnref are not read by the insert.
			String str = "{'dateOfBirth':'29050079','mname':'MARIE','MSSIDN':'2348000000001','lname':'DOE','" 
			+ "productCode':'SA_006',"
					+ "'initiatorID':'TESTINIT','mobno':'8000000001',"
					+ "'reqtype':'ACC_OPEN_NEW','username':'testuser','ID':'1481701508625','branch':'232','gender':'M',"
					+ "'channel':'USSD',"
					+ "'rmCode':'5427370','fname':'JANE','verifierID':'TESTINIT', "
					+ "'txnref':'1212121' ,'initialAmount':'123',"
					+ "'bvn':'123','isminor':'Y','nextofkin':'nextofkin','nexxtofkinmobilenumber':'nexxtofkinmobilenumber'"
					+ ",'requesttype':'NEW','customerid':'customerid'}";

			JSONObject reqjsonobj = new JSONObject(str);
			acctOpeningInsert(reqjsonobj);
		} catch (Exception e) {
			e.printStackTrace();
		}
	}
}
