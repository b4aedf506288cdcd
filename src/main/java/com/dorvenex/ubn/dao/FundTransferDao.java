/*
 * Records and updates fund-transfer rows in Oracle-style tables through JDBC connections from
 * ConnectionHelper, and returns JSON objects whose "status" is "S" or "E" with a "message". The
 * OTP flow runs in a set order. otpgenForTransaction inserts a row in status "O" with an 8-digit
 * reference and a 6-digit OTP. otpValidation checks OTP, reference, user and type against that row
 * and the configured "otptime" minutes. updateRespForTransRef then fills the same row with the
 * posted batch and sets status "S", after which that pair no longer validates. The insert methods
 * read a request JSON whose "gefuBatchItemsDataList" holds the debit leg at index 0 and the credit
 * leg at index 1, and write one row per call; fundTransferUpdate and fundTransferJResponseUpdate
 * later change the rows of a batch by BATCHID. Each database method opens its own connection,
 * releases it in finally and, when it writes, commits; only the logger, the config bundle and the
 * random generator are shared between calls.
 */
package com.dorvenex.ubn.dao;

import com.dorvenex.tortaza.util.ConnectionHelper;
import com.tortaza.nip.outflow.webservice.GefuTransactionsResponseData;

import java.security.SecureRandom;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ResourceBundle;

import org.apache.log4j.Logger;
import org.json.JSONArray;
import org.json.JSONObject;

/**
 * All members are static, so every caller shares the same logger, configuration bundle and random
 * generator, while connections and statements live only inside a single method call.
 */
public class FundTransferDao {
	/**
	 * The methods log full SQL text and request JSON at info level and exception messages at error
	 * level through this one logger.
	 */
	private static Logger logger = Logger.getLogger(FundTransferDao.class);
	/**
	 * Not used by the public methods, which each build and return their own local object.
	 */
	private static JSONObject responseJson = null;
	/**
	 * Loaded once when the class initialises from the "configs/Services" bundle; otpValidation
	 * reads its "otptime" key on every call, so that key must exist and hold a whole number of
	 * minutes. If the bundle itself cannot be found, class initialisation fails and no method here
	 * can run.
	 */
	private static ResourceBundle resbun = ResourceBundle.getBundle("configs/Services");
	/**
	 * One generator serves all threads for reference numbers and OTPs; SecureRandom can be used
	 * concurrently without extra locking.
	 */
	private static final SecureRandom secureRandom = new SecureRandom();

	/**
	 * Issues an OTP for an account. The account's phone number is looked up first in ACCOUNT_OPEN;
	 * without one nothing is inserted and "Invalid AccountNumber" is returned. Otherwise one row
	 * is inserted with TRANS_STATUS "O" and TRANS_TYPE set to reqtype, and the OTP, reference and
	 * phone number are returned so the caller can deliver the code. otpValidation and
	 * updateRespForTransRef later find this row by the same OTP and reference.
	 */
	@SuppressWarnings("resource")
	public static JSONObject otpgenForTransaction(String actno, String amt, String branchCode, String userid,
			String channel, String currency, String crdrflag, String reqtype) {
		Connection connection = null;
		PreparedStatement pstmt = null;
		PreparedStatement pstmt2 = null;
		String fndQry = null;
		String mobnoQuery = null;
		String mobno = null;
		int i = 0;
		String refid = null;
		String otp = null;
		JSONObject responseJson = new JSONObject();
		ResultSet rs = null;

		try {
			// Both values are drawn before any database work. refid always has 8 digits and otp
			// always has 6, because createRandomNumber adds 10^(len-1) to a value below
			// 9*10^(len-1).
			refid = createRandomNumber(8);
			otp = createRandomNumber(6);
			connection = ConnectionHelper.getConnection();

			mobnoQuery = "select distinct TELEPHONE from ACCOUNT_OPEN where ACCOUNTNUMBER=?";
			pstmt2 = connection.prepareStatement(mobnoQuery);
			pstmt2.setString(1, actno);
			// DISTINCT only removes identical numbers; when an account has several different
			// numbers the loop keeps the last row returned, and the query fixes no order.
			rs = pstmt2.executeQuery();
			while (rs.next()) {
				mobno = rs.getString(1);
			}
			// A matching row whose TELEPHONE is NULL also leaves mobno null, so it gets the same
			// "Invalid AccountNumber" answer as an unknown account.
			if (mobno != null) {

				// ID comes from FUND_TRANSFER_SEQ and TRANS_DATE from the database clock;
				// otpValidation measures the OTP's age in minutes from this TRANS_DATE.
				fndQry = "INSERT INTO FUND_TRANSFER_TBL("
						+ " ID,DEBITACCCOUNTNUMBER,"
						+ "DEBITAMOUNT,DEBITBRANCHCODE,USERID,REFRENCE_NO,OTP,TRANS_DATE,CHANNEL,TRANS_STATUS,ACCOUNTNO,CUURRENCY,CRDR_FLAG "
						+ ",TRANS_TYPE,TRNS_AMT)  values("
						+ "FUND_TRANSFER_SEQ.NEXTVAL,?,?,?,?,?,?,sysdate,?,?,?,?,?,?,?)";
				logger.info("Cash Withdrawal Otp gen Query [" + fndQry + "]");
				pstmt = connection.prepareStatement(fndQry);

				// The account fills both DEBITACCCOUNTNUMBER and ACCOUNTNO, and amt fills both
				// DEBITAMOUNT and TRNS_AMT; otpValidation returns the TRNS_AMT copy as "amount".
				pstmt.setString(1, actno);
				pstmt.setString(2, amt);
				pstmt.setString(3, branchCode);
				pstmt.setString(4, userid);
				pstmt.setString(5, refid);
				pstmt.setString(6, otp);
				pstmt.setString(7, channel);
				// Status "O" marks an OTP that has been issued but not yet completed;
				// updateRespForTransRef later overwrites it with "S".
				pstmt.setString(8, "O");
				pstmt.setString(9, actno);
				pstmt.setString(10, currency);
				pstmt.setString(11, crdrflag);
				// reqtype is stored as TRANS_TYPE, and otpValidation must be called with the same
				// value or the row is not found.
				pstmt.setString(12, reqtype);
				pstmt.setString(13, amt);

				i = pstmt.executeUpdate();
				// The commit runs before the row count is checked, so whatever the insert wrote is
				// kept even if the "E" branch is taken.
				connection.commit();
				// A single-row INSERT ... VALUES reports 1 on success; any other count is answered
				// with "E" and without the OTP or reference.
				if (i == 1) {
					responseJson.put("status", "S");
					responseJson.put("message", "Successfully Inserted");
					responseJson.put("mobno", mobno);
					// The OTP is returned in the response as well as stored in the OTP column,
					// where the later lookups match it.
					responseJson.put("otp", otp);
					responseJson.put("refno", refid);
					logger.debug(" Successfully Inserted ");
				} else {
					responseJson.put("status", "E");
					responseJson.put("message", "Insertion failed due to some error");
					logger.debug("insertion failed due to some error ");
				}

			} else {
				responseJson.put("status", "E");
				responseJson.put("message", "Invalid AccountNumber");
			}

		} catch (Exception ex) {
			ex.printStackTrace();
			try {
				// Rollback discards the insert only if the failure came before the commit. If the
				// rollback itself throws, the status and message puts are skipped and the response
				// comes back without a status.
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
			// Runs on success, on the "Invalid AccountNumber" path and after an exception alike.
			ConnectionHelper.closePreparedStatement(pstmt);
			ConnectionHelper.closeConnection(connection);
			pstmt = null;
			connection = null;
		}
		return responseJson;

	}
	
	

	/**
	 * Checks an OTP and reference issued by otpGenForTransaction for a given user and request
	 * type, and returns the stored transfer details. The checks run in a fixed order: expiry
	 * first, then whether the row was already completed (TRANS_STATUS "S"), then whether any row
	 * matched at all. A status of "S" in the result means the OTP may be used; the row itself is
	 * not changed here.
	 */
	@SuppressWarnings("resource")
	public static JSONObject otpValidation(String otp, String refrenceNo, String reqtype, String userid) {
		Connection connection = null;
		PreparedStatement pstmt = null;
		String otpvalQuery = null;
		ResultSet rs = null;
		JSONObject responseJson = new JSONObject();
		boolean status = false;
		String timediff = null;
		String otpstatus = null;
		try {

			connection = ConnectionHelper.getConnection();

			otpvalQuery = "select DEBITACCCOUNTNUMBER,DEBITAMOUNT,DEBITBRANCHCODE,USERID,CHANNEL,round((sysdate-TRANS_DATE)* 24 * 60) AS minutes ,TRANS_STATUS   from FUND_TRANSFER_TBL where REFRENCE_NO=? and OTP=? and USERID=?"
					 + " and TRANS_TYPE=? ";
			
			// Oracle date subtraction yields days, so multiplying by 24*60 gives minutes. For
			// example, a row written 7 minutes 40 seconds ago gives round(7.67) = 8.
			otpvalQuery = "select DEBITACCCOUNTNUMBER,TRNS_AMT,DEBITBRANCHCODE,USERID,CHANNEL,round((sysdate-TRANS_DATE)* 24 * 60) AS minutes ,TRANS_STATUS   from FUND_TRANSFER_TBL where REFRENCE_NO=? and OTP=? and USERID=?"
					 + " and TRANS_TYPE=? ";
			pstmt = connection.prepareStatement(otpvalQuery);

			pstmt.setString(1, refrenceNo);
			pstmt.setString(2, otp);
			pstmt.setString(3, userid);
			pstmt.setString(4, reqtype);
			rs = pstmt.executeQuery();
			// The OTP is masked in the log while the reference, user and type are written in full.
			logger.info("otpvalQuery [" + otpvalQuery + "]");
			logger.info("refrenceNo [" + refrenceNo + "] otp [****] userid [" + userid + "] reqtype ["
					+ reqtype + "]");

			// When several rows match, the fields of the last one win. The details are put into
			// the response before the checks below, so an expired or already used result still
			// carries them.
			while (rs.next()) {
				status = true;
				responseJson.put("reqtype", reqtype);
				responseJson.put("acccountNumber", rs.getString(1));
				responseJson.put("amount", rs.getString(2));
				responseJson.put("branchCode", rs.getString(3));
				responseJson.put("username", rs.getString(4));
				responseJson.put("channel", rs.getString(5));
				timediff = rs.getString(6);
				otpstatus = rs.getString(7);
			}

			// timediff stays null only when no row matched; the expiry check is then skipped and
			// the not-found branch below answers.
			if (timediff != null) {
				long otptime = Long.parseLong(timediff);
				// The limit is read on every call with surrounding spaces trimmed; a missing key
				// or a non-numeric value throws and ends in the internal-error branch.
				long timeimin = Long.parseLong(resbun.getString("otptime").trim());
				logger.info("otptime [" + otptime + "] timeimin[" + timeimin + "]");
				// The comparison is strict. With otptime 5, an age of 5 minutes 29 seconds rounds
				// to 5 and passes, while 5 minutes 31 seconds rounds to 6 and is reported as
				// expired.
				if (otptime > timeimin) {
					responseJson.put("status", "E");
					responseJson.put("message", "Otp,Reference number Expired");
					// Returning from inside try still runs the finally block, so the statement and
					// connection are closed.
					return responseJson;
				}
			}

			// "S" is the status updateRespForTransRef writes, so an OTP that already completed a
			// transfer is rejected. Other statuses, such as "O" from otpgenForTransaction or "R"
			// from fundTransferUpdate, pass this check.
			if ("S".equals(otpstatus)) {
				responseJson.put("status", "E");
				responseJson.put("message", "Invalid Otp,Reference number");
				return responseJson;
			}

			// Reached with status true only when a row matched, is within the time limit and is
			// not marked "S".
			if (status) {
				responseJson.put("status", "S");
				responseJson.put("message", "Success");

				logger.debug(" Successfully  ");
			} else {
				responseJson.put("status", "E");
				responseJson.put("message", "Invalid Otp,Reference number or User");
				logger.debug("Invalid Otp,Reference number or User");
			}

		} catch (Exception ex) {
			// Failures in the query, the configuration lookup or the number parsing all arrive
			// here and produce "E" with a generic message; details already put into the response
			// stay in it.
			ex.printStackTrace();
			try {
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
			pstmt = null;
			connection = null;
		}
		return responseJson;

	}

	/**
	 * Records a completed two-leg transfer as one new FUND_TRANSFER_TBL row with TRANS_STATUS "S".
	 * The request must carry "batchId" and a "gefuBatchItemsDataList" with at least two objects,
	 * debit first and credit second. If either is missing, a JSON exception is thrown and returned
	 * as status "E". Missing fields inside a leg become empty strings. The other arguments are
	 * stored as given, except txnagrStatus, which is stored as the text "true" or "false".
	 */
	public static JSONObject fundTransferInsert(JSONObject requestJSON, GefuTransactionsResponseData response,
			String transTp, String respCode, String respMsg, boolean txnagrStatus, String fee, String agentcomm,
			String cevacomm, String bankcomm, String channel, String username, String accountno, String currency,
			String crdrflag, String reversalStatus, String transactionId, String paymentReference, String transAmt,
			String superagntcomm, String vatamt, String dsaBranchCode) {
		Connection connection = null;
		PreparedStatement pstmt = null;
		String fndQry = null;
		int i = 0;
		JSONObject responseJson = new JSONObject();
		String debitaccountno = null;
		String debitamount = null;
		String debitbranchcode = null;
		String drindicator = null;
		String drcasaindicator = null;
		String drmnemonic = null;
		String drnarration = null;
		String drpaymetrefence = null;
		String drtransid = null;

		String craccountno = null;
		String cramount = null;
		String crbranchcode = null;
		String crindicator = null;
		String crcasaindicator = null;
		String crmnemonic = null;
		String crnarration = null;
		String crpaymetrefence = null;
		String crtransid = null;
		String transstatus = null;
		try {
			connection = ConnectionHelper.getConnection();
			logger.info("Request Json [" + requestJSON + "]");

			// getString and getJSONArray throw when the key is absent, which sends the call to the
			// catch block before any SQL is prepared.
			String batchid = requestJSON.getString("batchId");
			JSONArray gefuBatchItemsData = requestJSON.getJSONArray("gefuBatchItemsDataList");

			// The getJSONObject(1) call below also throws if the array holds a single item, so a
			// one-leg request never produces a row.
			JSONObject reqobj = gefuBatchItemsData.getJSONObject(0);
			System.out.println("reqobj " + reqobj);

			// Each has() check turns a missing key into "", so a leg carrying only an account
			// number still yields a row, with empty strings in the remaining leg columns.
			debitaccountno = reqobj.has("acccountNumber") ? reqobj.getString("acccountNumber") : "";
			// Reading the amount with get().toString() accepts a numeric JSON value as well as a
			// string; for example, 123.5 is stored as "123.5".
			debitamount = reqobj.has("amount") ? reqobj.get("amount").toString() : "";
			debitbranchcode = reqobj.has("branchCode") ? reqobj.getString("branchCode") : "";

			drindicator = reqobj.has("debitCreditIndicator") ? reqobj.getString("debitCreditIndicator") : "";
			drcasaindicator = reqobj.has("glCasaIndicator") ? reqobj.getString("glCasaIndicator") : "";
			drmnemonic = reqobj.has("mnemonic") ? reqobj.getString("mnemonic") : "";
			drnarration = reqobj.has("narration") ? reqobj.getString("narration") : "";
			drpaymetrefence = reqobj.has("paymentReference") ? reqobj.getString("paymentReference") : "";
			drtransid = reqobj.has("transactionId") ? reqobj.getString("transactionId") : "";

			JSONObject reqobj2 = gefuBatchItemsData.getJSONObject(1);

			craccountno = reqobj2.has("acccountNumber") ? reqobj2.getString("acccountNumber") : "";
			cramount = reqobj2.has("amount") ? reqobj2.get("amount").toString() : "";
			crbranchcode = reqobj2.has("branchCode") ? reqobj2.getString("branchCode") : "";

			crindicator = reqobj2.has("debitCreditIndicator") ? reqobj2.getString("debitCreditIndicator") : "";
			crcasaindicator = reqobj2.has("glCasaIndicator") ? reqobj2.getString("glCasaIndicator") : "";
			crmnemonic = reqobj2.has("mnemonic") ? reqobj2.getString("mnemonic") : "";
			crnarration = reqobj2.has("narration") ? reqobj2.getString("narration") : "";
			crpaymetrefence = reqobj2.has("paymentReference") ? reqobj2.getString("paymentReference") : "";
			crtransid = reqobj2.has("transactionId") ? reqobj2.getString("transactionId") : "";

			// There are 43 columns. ID and TRANS_DATE are filled by the database, which leaves 41
			// placeholders, bound below in the same order. Adding a column needs a name here, a
			// "?" in the values list and a setString at the matching position.
			fndQry = "INSERT INTO FUND_TRANSFER_TBL(ID,BATCHID,DEBITACCCOUNTNUMBER,DEBITAMOUNT,DEBITBRANCHCODE,"
					+ "DEBITCREDITINDICATOR,DEBITGLCASAINDICATOR,DEBITMNEMONIC,DEBITNARRATION,DEBITPAYMENTREFERENCE,"
					+ "DEBITTRANSACTIONID,CREDITACCCOUNTNUMBER,CREDITAMOUNT,CREDITBRANCHCODE,CREDITCREDITINDICATOR,"
					+ "CREDITGLCASAINDICATOR,CREDITMNEMONIC,CREDITNARRATION,CREDITPAYMENTREFERENCE,CREDITTRANSACTIONID,"
					+ "TRANS_DATE,TRANS_STATUS,RESPONSECODE,RESPONSEMESSAGE,CBABATCHNO,TRANS_TYPE,"
					+ "TXN_AGGREGATE_STAUS,FEE,AGENT_COMM,CEVA_COMM,BANK_COMM,CHANNEL,USERID,ACCOUNTNO,CUURRENCY,"
					+ "CRDR_FLAG,REVERSALSTATUS,TRANSACTIONID,PAYMENTREFERENCE,TRNS_AMT,VAT_COMM,SUPER_AGENT_COMM,BRANCHCODE)  "
					+ "values(FUND_TRANSFER_SEQ.NEXTVAL,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,"
					+ "?,?,sysdate,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?) ";
			logger.info("fundTransferInsert Query [" + fndQry + "]");
			pstmt = connection.prepareStatement(fndQry);
			pstmt.setString(1, batchid);
			pstmt.setString(2, debitaccountno);
			pstmt.setString(3, debitamount);
			pstmt.setString(4, debitbranchcode);
			pstmt.setString(5, drindicator);
			pstmt.setString(6, drcasaindicator);
			pstmt.setString(7, drmnemonic);
			pstmt.setString(8, drnarration);
			pstmt.setString(9, drpaymetrefence);
			pstmt.setString(10, drtransid);
			pstmt.setString(11, craccountno);
			pstmt.setString(12, cramount);
			pstmt.setString(13, crbranchcode);
			pstmt.setString(14, crindicator);
			pstmt.setString(15, crcasaindicator);
			pstmt.setString(16, crmnemonic);
			pstmt.setString(17, crnarration);
			pstmt.setString(18, crpaymetrefence);
			pstmt.setString(19, crtransid);
			// Position 20 is TRANS_STATUS, which is always "S" for rows written by this method.
			pstmt.setString(20, "S");
			pstmt.setString(21, respCode);
			pstmt.setString(22, respMsg);
			// CBABATCHNO is read from the response object, so response must not be null; a null
			// response throws here and the call ends in the catch block with nothing inserted.
			pstmt.setString(23, response.getCbaBatchNo());
			pstmt.setString(24, transTp);
			// Concatenating with "" turns the boolean into the text "true" or "false".
			pstmt.setString(25, txnagrStatus + "");
			pstmt.setString(26, fee);
			pstmt.setString(27, agentcomm);
			pstmt.setString(28, cevacomm);
			pstmt.setString(29, bankcomm);
			pstmt.setString(30, channel);
			pstmt.setString(31, username);
			pstmt.setString(32, accountno);
			pstmt.setString(33, currency);
			pstmt.setString(34, crdrflag);
			pstmt.setString(35, reversalStatus);
			pstmt.setString(36, transactionId);
			pstmt.setString(37, paymentReference);
			pstmt.setString(38, transAmt);
			pstmt.setString(39, vatamt);
			pstmt.setString(40, superagntcomm);
			pstmt.setString(41, dsaBranchCode);

			i = pstmt.executeUpdate();
			// As in the other writers, the commit precedes the count check; a successful
			// single-row insert gives a count of 1 and status "S".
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
			pstmt = null;
			connection = null;
		}
		return responseJson;

	}

	/**
	 * Completes the row created by otpgenForTransaction. That row is found by OTP and REFRENCE_NO
	 * together and overwritten with the posted batch, response codes and charges; TRANS_STATUS
	 * becomes "S" and TRANS_DATE is reset to now. Every leg field is read with getString, so a leg
	 * missing any of its nine keys throws and nothing is updated. ACCOUNTNO, CUURRENCY, CRDR_FLAG
	 * and TRNS_AMT are not in the SET list and keep the values written when the OTP was issued.
	 */
	public static JSONObject updateRespForTransRef(JSONObject requestJSON, GefuTransactionsResponseData response,
			String transTp, String respCode, String respMsg, boolean txnagrStatus, String fee, String agentcomm,
			String cevacomm, String bankcomm, String channel, String username, String otp, String refrenceNo,
			String transactionId, String paymentReference, String superagntcomm, String vatamt, String brachcode) {
		Connection connection = null;
		PreparedStatement pstmt = null;
		String fndQry = null;
		int i = 0;
		JSONObject responseJson = new JSONObject();
		String debitaccountno = null;
		String debitamount = null;
		String debitbranchcode = null;
		String drindicator = null;
		String drcasaindicator = null;
		String drmnemonic = null;
		String drnarration = null;
		String drpaymetrefence = null;
		String drtransid = null;

		String craccountno = null;
		String cramount = null;
		String crbranchcode = null;
		String crindicator = null;
		String crcasaindicator = null;
		String crmnemonic = null;
		String crnarration = null;
		String crpaymetrefence = null;
		String crtransid = null;
		String transstatus = null;
		try {
			connection = ConnectionHelper.getConnection();
			logger.info("Request Json [" + requestJSON + "]");

			// Both keys are required here, as in fundTransferInsert.
			String batchid = requestJSON.getString("batchId");
			JSONArray gefuBatchItemsData = requestJSON.getJSONArray("gefuBatchItemsDataList");

			JSONObject reqobj = gefuBatchItemsData.getJSONObject(0);
			System.out.println("reqobj " + reqobj);

			debitaccountno = reqobj.getString("acccountNumber");
			debitamount = reqobj.getString("amount");
			debitbranchcode = reqobj.getString("branchCode");

			drindicator = reqobj.getString("debitCreditIndicator");
			drcasaindicator = reqobj.getString("glCasaIndicator");
			drmnemonic = reqobj.getString("mnemonic");
			drnarration = reqobj.getString("narration");
			drpaymetrefence = reqobj.getString("paymentReference");
			drtransid = reqobj.getString("transactionId");

			// The credit leg must be present at index 1 with all nine keys, or the call fails
			// before the UPDATE is prepared.
			JSONObject reqobj2 = gefuBatchItemsData.getJSONObject(1);

			craccountno = reqobj2.getString("acccountNumber");
			cramount = reqobj2.getString("amount");
			crbranchcode = reqobj2.getString("branchCode");

			crindicator = reqobj2.getString("debitCreditIndicator");
			crcasaindicator = reqobj2.getString("glCasaIndicator");
			crmnemonic = reqobj2.getString("mnemonic");
			crnarration = reqobj2.getString("narration");
			crpaymetrefence = reqobj2.getString("paymentReference");
			crtransid = reqobj2.getString("transactionId");

			// Rows are matched by the OTP and reference pair only, not by USERID or TRANS_TYPE. If
			// the pair matches no row, the count is 0 and "E" is returned.
			fndQry = "UPDATE FUND_TRANSFER_TBL SET BATCHID=?,DEBITACCCOUNTNUMBER=?,DEBITAMOUNT=?,DEBITBRANCHCODE=?,"
					+ "DEBITCREDITINDICATOR=?,DEBITGLCASAINDICATOR=?,DEBITMNEMONIC=?,DEBITNARRATION=?,DEBITPAYMENTREFERENCE=?,"
					+ "DEBITTRANSACTIONID=?,CREDITACCCOUNTNUMBER=?,CREDITAMOUNT=?,CREDITBRANCHCODE=?,CREDITCREDITINDICATOR=?,"
					+ "CREDITGLCASAINDICATOR=?,CREDITMNEMONIC=?,CREDITNARRATION=?,CREDITPAYMENTREFERENCE=?,CREDITTRANSACTIONID=?,"
					+ "TRANS_DATE=sysdate,TRANS_STATUS=?,RESPONSECODE=?,RESPONSEMESSAGE=?,CBABATCHNO=?,TRANS_TYPE=?,"
					+ "TXN_AGGREGATE_STAUS=?,FEE=?,AGENT_COMM=?,CEVA_COMM=?,BANK_COMM=?,CHANNEL=?,USERID=?,"
					+ "TRANSACTIONID=?,PAYMENTREFERENCE=?,VAT_COMM=?,SUPER_AGENT_COMM=?,BRANCHCODE=?  where OTP=? and REFRENCE_NO=?";
			logger.info("fundTransferInsert Query [" + fndQry + "]");
			pstmt = connection.prepareStatement(fndQry);
			pstmt.setString(1, batchid);
			pstmt.setString(2, debitaccountno);
			pstmt.setString(3, debitamount);
			pstmt.setString(4, debitbranchcode);
			pstmt.setString(5, drindicator);
			pstmt.setString(6, drcasaindicator);
			pstmt.setString(7, drmnemonic);
			pstmt.setString(8, drnarration);
			pstmt.setString(9, drpaymetrefence);
			pstmt.setString(10, drtransid);
			pstmt.setString(11, craccountno);
			pstmt.setString(12, cramount);
			pstmt.setString(13, crbranchcode);
			pstmt.setString(14, crindicator);
			pstmt.setString(15, crcasaindicator);
			pstmt.setString(16, crmnemonic);
			pstmt.setString(17, crnarration);
			pstmt.setString(18, crpaymetrefence);
			pstmt.setString(19, crtransid);
			// Writing "S" here is what otpValidation later treats as an already completed OTP.
			pstmt.setString(20, "S");
			pstmt.setString(21, respCode);
			pstmt.setString(22, respMsg);
			pstmt.setString(23, response.getCbaBatchNo());
			pstmt.setString(24, transTp);
			pstmt.setString(25, txnagrStatus + "");
			pstmt.setString(26, fee);
			pstmt.setString(27, agentcomm);
			pstmt.setString(28, cevacomm);
			pstmt.setString(29, bankcomm);
			pstmt.setString(30, channel);
			pstmt.setString(31, username);
			pstmt.setString(32, transactionId);
			pstmt.setString(33, paymentReference);
			pstmt.setString(34, vatamt);
			pstmt.setString(35, superagntcomm);
			pstmt.setString(36, brachcode);
			// The last two placeholders are the WHERE values, OTP first and then the reference.
			pstmt.setString(37, otp);
			pstmt.setString(38, refrenceNo);

			i = pstmt.executeUpdate();
			// The commit is unconditional, so if the pair matches more than one row, all of them
			// keep the update even though the count check then answers "E".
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
			pstmt = null;
			connection = null;
		}
		return responseJson;

	}

	/**
	 * Marks every row of a batch with TRANS_STATUS "R" and stores the given response code, message
	 * and CBABATCHNO. It answers "S" whether or not a row matched; only the message distinguishes
	 * zero matches ("No Records to Update") from one or more.
	 */
	public static JSONObject fundTransferUpdate(String respCode, String respMsg, String cbabatchno, String batchid) {
		Connection connection = null;
		PreparedStatement frndps = null;
		String query = null;

		int count = 0;
		JSONObject responseJson = new JSONObject();
		try {

			connection = ConnectionHelper.getConnection();

			logger.info("respCode [" + respCode + "] respMsg [" + respMsg + "] cbabatchno [" + cbabatchno + "] batchid ["
					+ batchid + "]");

			// BATCHID alone selects the rows, so every row inserted with that batch id by any of
			// the insert methods is changed together.
			query = "UPDATE FUND_TRANSFER_TBL SET TRANS_STATUS=?,RESPONSECODE=?,RESPONSEMESSAGE=?,CBABATCHNO=? WHERE  BATCHID=?";

			logger.info("fundTransferUpdate Query [" + query + "]");
			frndps = connection.prepareStatement(query);

			frndps.setString(1, "R");
			frndps.setString(2, respCode);
			frndps.setString(3, respMsg);
			frndps.setString(4, cbabatchno);
			frndps.setString(5, batchid);

			// The count is the number of rows updated, which can be more than one for a shared
			// batch id.
			count = frndps.executeUpdate();

			connection.commit();

			responseJson.put("status", "S");
			// Zero matching rows is not treated as an error here.
			if (count == 0) {
				responseJson.put("message", "No Records to Update");
			} else {
				responseJson.put("message", "Successfully Updated");
			}

		} catch (Exception e) {
			// Only a failure while connecting, preparing or executing leads to "E".
			e.printStackTrace();
			try {

				if (connection != null) {
					connection.rollback();
				}
				responseJson.put("status", "E");
				responseJson.put("message", "Internal Error Occured While Executing.");
			} catch (SQLException sq) {
				sq.printStackTrace();
			} catch (Exception e1) {
				e1.printStackTrace();
			}
		} finally {
			// The statement and connection are closed directly rather than through
			// ConnectionHelper; a failure while closing is logged at info level and does not
			// change the response.
			try {
				if (frndps != null) {
					frndps.close();
				}
				if (connection != null) {
					connection.close();
				}
				query = null;

			} catch (Exception e) {
				logger.info(e.getMessage());
			}
		}

		return responseJson;
	}

	/**
	 * Stores on the batch's rows the request sent to the bank's service, as JRESPONSE
	 * {"bankserrequest":{...}}, which the transaction receipts read.
	 */
	public static void fundTransferJResponseUpdate(JSONObject bankserrequest, String batchid) {
		Connection connection = null;
		PreparedStatement pstmt = null;
		try {
			connection = ConnectionHelper.getConnection();
			pstmt = connection.prepareStatement("UPDATE FUND_TRANSFER_TBL SET JRESPONSE=? WHERE BATCHID=?");
			// put returns the same JSONObject it was called on, so the wrapper is built and
			// serialised in one expression.
			pstmt.setString(1, new JSONObject().put("bankserrequest", bankserrequest).toString());
			pstmt.setString(2, batchid);
			// The update count is neither checked nor returned, so a batch id with no rows
			// completes silently.
			pstmt.executeUpdate();
			connection.commit();
		} catch (Exception e) {
			e.printStackTrace();
		} finally {
			ConnectionHelper.closePreparedStatement(pstmt);
			ConnectionHelper.closeConnection(connection);
		}
	}

	/**
	 * Returns a decimal string of exactly len digits with no leading zero, drawn from 10^(len-1)
	 * to 10^len - 1. For len 6, tLen becomes 900000, d * 900000 truncates to 0..899999, and adding
	 * 100000 gives 100000..999999. A len above 18 is rejected at once. A len of 0 or below makes
	 * both terms 0, so the result is "0", whose length differs from len, and the final check
	 * throws.
	 */
	public static final String createRandomNumber(long len)
	{
		if (len > 18)
		{
			// The exception is unchecked; otpgenForTransaction catches it with its general
			// Exception handler and answers "E".
			throw new IllegalStateException("To many digits");
		}
		// This will give something like 8 -> 10000000
		long tLen = (long) Math.pow(10, (len - 1));
		// This will give something like 8 -> 90000000
		tLen = tLen * 9;
		// The +1 is here to make sure we have 8 digits
		// i.e. not 7 if the random number is really small.
		double d = secureRandom.nextDouble();
		// nextDouble stays below 1, so d * tLen never reaches tLen; for len 8 the largest possible
		// result is 99999999.
		long number = (long) ((d * tLen)) + (long) Math.pow(10, (len - 1)) * 1;
		String tVal = number + "";
		// Guards the digit count of the result; for len 1 the range is 1..9 and always passes.
		if (tVal.length() != len)
		{
			throw new IllegalStateException("The random number '" + tVal + "' is not '" + len + "' digits");
		}
		return tVal;
	}
	
	
	/////////////////recharge
	public static JSONObject rechargeFundTransferInsert(JSONObject requestJSON,  
			String transTp, String respCode, String respMsg, boolean txnagrStatus, String fee, String agentcomm,
			String cevacomm, String bankcomm, String channel, String username, String accountno, String currency,
			String crdrflag, String reversalStatus, String transactionId, String paymentReference, String transAmt,
			String superagntcomm, String vatamt, String dsaBranchCode,String serviceId,
			 String txnstarttimestamp, String txnendtimestamp,String trunuptime) {
		// Writes one FUND_TRANSFER_TBL row for a recharge. It works like fundTransferInsert but
		// takes no response object and adds four columns: SERVICE_ID, TXN_STIME, TXN_ETIME and
		// trunuptime. Both legs are read with getString, so every leg key must be present or the
		// call returns "E" without inserting.
		Connection connection = null;
		PreparedStatement pstmt = null;
		String fndQry = null;
		int i = 0;
		JSONObject responseJson = new JSONObject();
		String debitaccountno = null;
		String debitamount = null;
		String debitbranchcode = null;
		String drindicator = null;
		String drcasaindicator = null;
		String drmnemonic = null;
		String drnarration = null;
		String drpaymetrefence = null;
		String drtransid = null;

		String craccountno = null;
		String cramount = null;
		String crbranchcode = null;
		String crindicator = null;
		String crcasaindicator = null;
		String crmnemonic = null;
		String crnarration = null;
		String crpaymetrefence = null;
		String crtransid = null;
		String transstatus = null;
		try {
			connection = ConnectionHelper.getConnection();
			logger.info("Request Json [" + requestJSON + "]");

			// batchId and the item list are both required in this path.
			String batchid = requestJSON.getString("batchId");
			JSONArray gefuBatchItemsData = requestJSON.getJSONArray("gefuBatchItemsDataList");

			JSONObject reqobj = gefuBatchItemsData.getJSONObject(0);
			System.out.println("reqobj " + reqobj);

			debitaccountno = reqobj.getString("acccountNumber");
			debitamount = reqobj.getString("amount");
			debitbranchcode = reqobj.getString("branchCode");

			drindicator = reqobj.getString("debitCreditIndicator");
			drcasaindicator = reqobj.getString("glCasaIndicator");
			drmnemonic = reqobj.getString("mnemonic");
			drnarration = reqobj.getString("narration");
			drpaymetrefence = reqobj.getString("paymentReference");
			drtransid = reqobj.getString("transactionId");

			// The credit leg is always taken from index 1, so requests must keep debit first and
			// credit second.
			JSONObject reqobj2 = gefuBatchItemsData.getJSONObject(1);

			craccountno = reqobj2.getString("acccountNumber");
			cramount = reqobj2.getString("amount");
			crbranchcode = reqobj2.getString("branchCode");

			crindicator = reqobj2.getString("debitCreditIndicator");
			crcasaindicator = reqobj2.getString("glCasaIndicator");
			crmnemonic = reqobj2.getString("mnemonic");
			crnarration = reqobj2.getString("narration");
			crpaymetrefence = reqobj2.getString("paymentReference");
			crtransid = reqobj2.getString("transactionId");

			// There are 47 columns. ID and TRANS_DATE come from the database, which leaves 45
			// placeholders, bound in order below.
			fndQry = "INSERT INTO FUND_TRANSFER_TBL"
					+ "(ID,BATCHID,DEBITACCCOUNTNUMBER,DEBITAMOUNT,DEBITBRANCHCODE,DEBITCREDITINDICATOR,DEBITGLCASAINDICATOR"
					+ ",DEBITMNEMONIC,DEBITNARRATION,DEBITPAYMENTREFERENCE,DEBITTRANSACTIONID,CREDITACCCOUNTNUMBER,CREDITAMOUNT,"
					+ "CREDITBRANCHCODE,CREDITCREDITINDICATOR,CREDITGLCASAINDICATOR,CREDITMNEMONIC,CREDITNARRATION,"
					+ "CREDITPAYMENTREFERENCE,CREDITTRANSACTIONID,TRANS_DATE,TRANS_STATUS,RESPONSECODE,RESPONSEMESSAGE,"
					+ "CBABATCHNO,TRANS_TYPE,TXN_AGGREGATE_STAUS,FEE,AGENT_COMM,CEVA_COMM,BANK_COMM,CHANNEL,USERID,ACCOUNTNO"
					+ ",CUURRENCY,CRDR_FLAG,REVERSALSTATUS,TRANSACTIONID,PAYMENTREFERENCE,TRNS_AMT,VAT_COMM,SUPER_AGENT_COMM,BRANCHCODE,SERVICE_ID,TXN_STIME,TXN_ETIME,trunuptime)  "
					+ "values(FUND_TRANSFER_SEQ.NEXTVAL,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,sysdate,?,?,?,?,?,?,?,?,?,?,?,?,"
					+ "?,?,?,?,?,?,?,?,?,?"
					+ ",?,?,?,?) ";
			logger.info("fundTransferInsert Query [" + fndQry + "]");
			pstmt = connection.prepareStatement(fndQry);
			pstmt.setString(1, batchid);
			pstmt.setString(2, debitaccountno);
			pstmt.setString(3, debitamount);
			pstmt.setString(4, debitbranchcode);
			pstmt.setString(5, drindicator);
			pstmt.setString(6, drcasaindicator);
			pstmt.setString(7, drmnemonic);
			pstmt.setString(8, drnarration);
			pstmt.setString(9, drpaymetrefence);
			pstmt.setString(10, drtransid);
			pstmt.setString(11, craccountno);
			pstmt.setString(12, cramount);
			pstmt.setString(13, crbranchcode);
			pstmt.setString(14, crindicator);
			pstmt.setString(15, crcasaindicator);
			pstmt.setString(16, crmnemonic);
			pstmt.setString(17, crnarration);
			pstmt.setString(18, crpaymetrefence);
			pstmt.setString(19, crtransid);
			pstmt.setString(20, "S");
			pstmt.setString(21, respCode);
			pstmt.setString(22, respMsg);
			// No core-banking batch number exists in this path, so CBABATCHNO is bound as an empty
			// string.
			pstmt.setString(23, "");
			pstmt.setString(24, transTp);
			pstmt.setString(25, txnagrStatus + "");
			pstmt.setString(26, fee);
			pstmt.setString(27, agentcomm);
			pstmt.setString(28, cevacomm);
			pstmt.setString(29, bankcomm);
			pstmt.setString(30, channel);
			pstmt.setString(31, username);
			pstmt.setString(32, accountno);
			pstmt.setString(33, currency);
			pstmt.setString(34, crdrflag);
			pstmt.setString(35, reversalStatus);
			pstmt.setString(36, transactionId);
			pstmt.setString(37, paymentReference);
			pstmt.setString(38, transAmt);
			// Positions 39 and 40 take vatamt then superagntcomm, matching VAT_COMM before
			// SUPER_AGENT_COMM in the column list.
			pstmt.setString(39, vatamt);
			pstmt.setString(40, superagntcomm);
			pstmt.setString(41, dsaBranchCode);
			pstmt.setString(42, serviceId);
			// The start, end and turnaround values are bound as strings, exactly as the caller
			// formatted them.
			pstmt.setString(43, txnstarttimestamp);
			pstmt.setString(44, txnendtimestamp);
			pstmt.setString(45, trunuptime);

			// The count check below follows the commit, as in the other insert methods.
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
			try {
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
			pstmt = null;
			connection = null;
		}
		return responseJson;

	}
	
	
	
	
	
	
	
	
	/**
	 * Overload of fundTransferInsert chosen when a serviceId is also passed; it stores that value
	 * in SERVICE_ID as the 42nd placeholder. Unlike the 22-argument version, it reads each leg
	 * field with getString, so a missing key fails the whole call instead of defaulting to "".
	 */
	public static JSONObject fundTransferInsert(JSONObject requestJSON, GefuTransactionsResponseData response,
			String transTp, String respCode, String respMsg, boolean txnagrStatus, String fee, String agentcomm,
			String cevacomm, String bankcomm, String channel, String username, String accountno, String currency,
			String crdrflag, String reversalStatus, String transactionId, String paymentReference, String transAmt,
			String superagntcomm, String vatamt, String dsaBranchCode,String serviceId) {
		Connection connection = null;
		PreparedStatement pstmt = null;
		String fndQry = null;
		int i = 0;
		JSONObject responseJson = new JSONObject();
		String debitaccountno = null;
		String debitamount = null;
		String debitbranchcode = null;
		String drindicator = null;
		String drcasaindicator = null;
		String drmnemonic = null;
		String drnarration = null;
		String drpaymetrefence = null;
		String drtransid = null;

		String craccountno = null;
		String cramount = null;
		String crbranchcode = null;
		String crindicator = null;
		String crcasaindicator = null;
		String crmnemonic = null;
		String crnarration = null;
		String crpaymetrefence = null;
		String crtransid = null;
		String transstatus = null;
		try {
			connection = ConnectionHelper.getConnection();
			logger.info("Request Json [" + requestJSON + "]");

			// Missing batchId or item list throws here and ends in the catch block.
			String batchid = requestJSON.getString("batchId");
			JSONArray gefuBatchItemsData = requestJSON.getJSONArray("gefuBatchItemsDataList");

			JSONObject reqobj = gefuBatchItemsData.getJSONObject(0);
			System.out.println("reqobj " + reqobj);

			debitaccountno = reqobj.getString("acccountNumber");
			debitamount = reqobj.getString("amount");
			debitbranchcode = reqobj.getString("branchCode");

			drindicator = reqobj.getString("debitCreditIndicator");
			drcasaindicator = reqobj.getString("glCasaIndicator");
			drmnemonic = reqobj.getString("mnemonic");
			drnarration = reqobj.getString("narration");
			drpaymetrefence = reqobj.getString("paymentReference");
			drtransid = reqobj.getString("transactionId");

			JSONObject reqobj2 = gefuBatchItemsData.getJSONObject(1);

			craccountno = reqobj2.getString("acccountNumber");
			cramount = reqobj2.getString("amount");
			crbranchcode = reqobj2.getString("branchCode");

			crindicator = reqobj2.getString("debitCreditIndicator");
			crcasaindicator = reqobj2.getString("glCasaIndicator");
			crmnemonic = reqobj2.getString("mnemonic");
			crnarration = reqobj2.getString("narration");
			crpaymetrefence = reqobj2.getString("paymentReference");
			crtransid = reqobj2.getString("transactionId");

			// There are 44 columns; ID and TRANS_DATE come from the database, which leaves 42
			// placeholders.
			fndQry = "INSERT INTO FUND_TRANSFER_TBL"
					+ "(ID,BATCHID,DEBITACCCOUNTNUMBER,DEBITAMOUNT,DEBITBRANCHCODE,DEBITCREDITINDICATOR,DEBITGLCASAINDICATOR"
					+ ",DEBITMNEMONIC,DEBITNARRATION,DEBITPAYMENTREFERENCE,DEBITTRANSACTIONID,CREDITACCCOUNTNUMBER,CREDITAMOUNT,"
					+ "CREDITBRANCHCODE,CREDITCREDITINDICATOR,CREDITGLCASAINDICATOR,CREDITMNEMONIC,CREDITNARRATION,"
					+ "CREDITPAYMENTREFERENCE,CREDITTRANSACTIONID,TRANS_DATE,TRANS_STATUS,RESPONSECODE,RESPONSEMESSAGE,"
					+ "CBABATCHNO,TRANS_TYPE,TXN_AGGREGATE_STAUS,FEE,AGENT_COMM,CEVA_COMM,BANK_COMM,CHANNEL,USERID,ACCOUNTNO"
					+ ",CUURRENCY,CRDR_FLAG,REVERSALSTATUS,TRANSACTIONID,PAYMENTREFERENCE,TRNS_AMT,VAT_COMM,SUPER_AGENT_COMM,BRANCHCODE,SERVICE_ID)  "
					+ "values(FUND_TRANSFER_SEQ.NEXTVAL,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,sysdate,?,?,?,?,?,?,?,?,?,?,?,?,"
					+ "?,?,?,?,?,?,?,?,?,?"
					+ ",?) ";
			logger.info("fundTransferInsert Query [" + fndQry + "]");
			pstmt = connection.prepareStatement(fndQry);
			pstmt.setString(1, batchid);
			pstmt.setString(2, debitaccountno);
			pstmt.setString(3, debitamount);
			pstmt.setString(4, debitbranchcode);
			pstmt.setString(5, drindicator);
			pstmt.setString(6, drcasaindicator);
			pstmt.setString(7, drmnemonic);
			pstmt.setString(8, drnarration);
			pstmt.setString(9, drpaymetrefence);
			pstmt.setString(10, drtransid);
			pstmt.setString(11, craccountno);
			pstmt.setString(12, cramount);
			pstmt.setString(13, crbranchcode);
			pstmt.setString(14, crindicator);
			pstmt.setString(15, crcasaindicator);
			pstmt.setString(16, crmnemonic);
			pstmt.setString(17, crnarration);
			pstmt.setString(18, crpaymetrefence);
			pstmt.setString(19, crtransid);
			pstmt.setString(20, "S");
			pstmt.setString(21, respCode);
			pstmt.setString(22, respMsg);
			pstmt.setString(23, response.getCbaBatchNo());
			pstmt.setString(24, transTp);
			pstmt.setString(25, txnagrStatus + "");
			pstmt.setString(26, fee);
			pstmt.setString(27, agentcomm);
			pstmt.setString(28, cevacomm);
			pstmt.setString(29, bankcomm);
			pstmt.setString(30, channel);
			pstmt.setString(31, username);
			pstmt.setString(32, accountno);
			pstmt.setString(33, currency);
			pstmt.setString(34, crdrflag);
			pstmt.setString(35, reversalStatus);
			pstmt.setString(36, transactionId);
			pstmt.setString(37, paymentReference);
			pstmt.setString(38, transAmt);
			pstmt.setString(39, vatamt);
			pstmt.setString(40, superagntcomm);
			pstmt.setString(41, dsaBranchCode);
			// serviceId is bound last because SERVICE_ID is the last column in the list.
			pstmt.setString(42, serviceId);

			// A count of 1 gives "S"; any other count gives "E", after the commit has already run.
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
			try {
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
			pstmt = null;
			connection = null;
		}
		return responseJson;

	}
	
	/**
	 * Inserts a transfer row for a paybill payment. It stores the beneficiary paybill code,
	 * paybill account, customer name and OTYPE, and writes no BRANCHCODE. Here batchId and the
	 * item list are optional: without batchId the row gets an empty BATCHID, and without the list
	 * all eighteen leg columns are bound as null. When the list is present, both legs must be
	 * complete, since each key is read with getString.
	 */
	public static JSONObject fundTransferInsertForPbFO(JSONObject requestJSON, GefuTransactionsResponseData response,
			String transTp, String respCode, String respMsg, boolean txnagrStatus, String fee, String agentcomm,
			String cevacomm, String bankcomm, String channel, String username, String accountno, String currency,
			String crdrflag, String reversalStatus, String transactionId, String paymentReference, String transAmt,
			String superagntcomm, String vatamt, String benPaybillCode, String benPaybillActNO, String benCutname, String oType) {
		Connection connection = null;
		PreparedStatement pstmt = null;
		String fndQry = null;
		int i = 0;
		JSONObject responseJson = new JSONObject();
		String debitaccountno = null;
		String debitamount = null;
		String debitbranchcode = null;
		String drindicator = null;
		String drcasaindicator = null;
		String drmnemonic = null;
		String drnarration = null;
		String drpaymetrefence = null;
		String drtransid = null;

		String craccountno = null;
		String cramount = null;
		String crbranchcode = null;
		String crindicator = null;
		String crcasaindicator = null;
		String crmnemonic = null;
		String crnarration = null;
		String crpaymetrefence = null;
		String crtransid = null;
		String transstatus = null;
		try {
			connection = ConnectionHelper.getConnection();
			logger.info("Request Json [" + requestJSON + "]");

			// has() turns a missing batchId into "" instead of throwing.
			String batchid = requestJSON.has("batchId")?requestJSON.getString("batchId"):"";
			// Only inside this block are the leg variables assigned; when the list is absent they
			// keep their initial null values.
			if(requestJSON.has("gefuBatchItemsDataList")) {
			JSONArray gefuBatchItemsData = requestJSON.getJSONArray("gefuBatchItemsDataList");

			JSONObject reqobj = gefuBatchItemsData.getJSONObject(0);
			System.out.println("reqobj " + reqobj);

			debitaccountno = reqobj.getString("acccountNumber");
			debitamount = reqobj.getString("amount");
			debitbranchcode = reqobj.getString("branchCode");

			drindicator = reqobj.getString("debitCreditIndicator");
			drcasaindicator = reqobj.getString("glCasaIndicator");
			drmnemonic = reqobj.getString("mnemonic");
			drnarration = reqobj.getString("narration");
			drpaymetrefence = reqobj.getString("paymentReference");
			drtransid = reqobj.getString("transactionId");

			JSONObject reqobj2 = gefuBatchItemsData.getJSONObject(1);

			craccountno = reqobj2.getString("acccountNumber");
			cramount = reqobj2.getString("amount");
			crbranchcode = reqobj2.getString("branchCode");

			crindicator = reqobj2.getString("debitCreditIndicator");
			crcasaindicator = reqobj2.getString("glCasaIndicator");
			crmnemonic = reqobj2.getString("mnemonic");
			crnarration = reqobj2.getString("narration");
			crpaymetrefence = reqobj2.getString("paymentReference");
			crtransid = reqobj2.getString("transactionId");
			}
			// There are 46 columns: the shared set up to SUPER_AGENT_COMM plus the four
			// beneficiary columns. ID and TRANS_DATE come from the database, which leaves 44
			// placeholders.
			fndQry = "INSERT INTO FUND_TRANSFER_TBL(ID,BATCHID,DEBITACCCOUNTNUMBER,DEBITAMOUNT,DEBITBRANCHCODE,"
					+ "DEBITCREDITINDICATOR,DEBITGLCASAINDICATOR,DEBITMNEMONIC,DEBITNARRATION,DEBITPAYMENTREFERENCE,"
					+ "DEBITTRANSACTIONID,CREDITACCCOUNTNUMBER,CREDITAMOUNT,CREDITBRANCHCODE,CREDITCREDITINDICATOR,"
					+ "CREDITGLCASAINDICATOR,CREDITMNEMONIC,CREDITNARRATION,CREDITPAYMENTREFERENCE,CREDITTRANSACTIONID,"
					+ "TRANS_DATE,TRANS_STATUS,RESPONSECODE,RESPONSEMESSAGE,CBABATCHNO,TRANS_TYPE,"
					+ "TXN_AGGREGATE_STAUS,FEE,AGENT_COMM,CEVA_COMM,BANK_COMM,CHANNEL,USERID,ACCOUNTNO,CUURRENCY,"
					+ "CRDR_FLAG,REVERSALSTATUS,TRANSACTIONID,PAYMENTREFERENCE,TRNS_AMT,VAT_COMM,SUPER_AGENT_COMM,"
					+ "BEN_PAYBILL_CODE,BEN_PAYBILL_ACTNO,BEN_CUST_NAME,OTYPE)  values(FUND_TRANSFER_SEQ.NEXTVAL,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,sysdate,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?) ";
			logger.info("fundTransferInsert Query [" + fndQry + "]");
			pstmt = connection.prepareStatement(fndQry);
			pstmt.setString(1, batchid);
			pstmt.setString(2, debitaccountno);
			pstmt.setString(3, debitamount);
			pstmt.setString(4, debitbranchcode);
			pstmt.setString(5, drindicator);
			pstmt.setString(6, drcasaindicator);
			pstmt.setString(7, drmnemonic);
			pstmt.setString(8, drnarration);
			pstmt.setString(9, drpaymetrefence);
			pstmt.setString(10, drtransid);
			pstmt.setString(11, craccountno);
			pstmt.setString(12, cramount);
			pstmt.setString(13, crbranchcode);
			pstmt.setString(14, crindicator);
			pstmt.setString(15, crcasaindicator);
			pstmt.setString(16, crmnemonic);
			pstmt.setString(17, crnarration);
			pstmt.setString(18, crpaymetrefence);
			pstmt.setString(19, crtransid);
			pstmt.setString(20, "S");
			pstmt.setString(21, respCode);
			pstmt.setString(22, respMsg);
			// response is still required, even when the request carried no item list.
			pstmt.setString(23, response.getCbaBatchNo());
			pstmt.setString(24, transTp);
			pstmt.setString(25, txnagrStatus + "");
			pstmt.setString(26, fee);
			pstmt.setString(27, agentcomm);
			pstmt.setString(28, cevacomm);
			pstmt.setString(29, bankcomm);
			pstmt.setString(30, channel);
			pstmt.setString(31, username);
			pstmt.setString(32, accountno);
			pstmt.setString(33, currency);
			pstmt.setString(34, crdrflag);
			pstmt.setString(35, reversalStatus);
			pstmt.setString(36, transactionId);
			pstmt.setString(37, paymentReference);
			pstmt.setString(38, transAmt);
			pstmt.setString(39, vatamt);
			pstmt.setString(40, superagntcomm);
			// Positions 41 to 44 hold the beneficiary paybill code, paybill account, customer name
			// and OTYPE, in column order.
			pstmt.setString(41, benPaybillCode);
			pstmt.setString(42, benPaybillActNO);
			pstmt.setString(43, benCutname);
			pstmt.setString(44, oType);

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
			try {
				if (connection != null)
					connection.rollback();
				responseJson.put("status", "E");
				// This path returns a different failure message from most of the other methods, so
				// callers that match on message text must handle both wordings.
				responseJson.put("message", "Something went wrong. Please try again later");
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
	 * Runs rechargeFundTransferInsert once with a sample two-leg request and fixed arguments, then
	 * prints the JSON result. Running it needs a database reachable through ConnectionHelper and
	 * inserts a real row.
	 */
	public static void main(String[] args) {
		try{
		// The sample uses single-quoted JSON, which org.json's parser accepts. Item 0 is the "D"
		// debit leg and item 1 the "C" credit leg, matching the index order the insert methods
		// expect.
		String str = "{'moduleCredentials':'CsX7AXLisQtCLB2jbYXYq1Of18c0sJwTM2dF8yOn8e/cK1qjsnZBfpBzsKGMnCUjcQMtict0v5VZwue/hKBzUTU31LxZrlzO',"
				+ "'requestModule':'PAYGATE','gefuBatchItemsDataList':[{'amount':'123','transactionId':'1',"
				+ "'narration':'DR DSA ACC OPENING CASHDEPOSIT','mnemonic':'','paymentReference':'6439820741',"
				+ "'debitCreditIndicator':'D','glCasaIndicator':'CASA','branchCode':'682','acccountNumber':'0012348152'},"
				+ "{'amount':'123','transactionId':'2','narration':'CR DSA ACC OPENING CASHDEPOSIT','mnemonic':'',"
				+ "'paymentReference':'6439820741','debitCreditIndicator':'C','glCasaIndicator':'CASA','branchCode':'branchCode',"
				+ "'acccountNumber':'0012348153'}],'transactionCurrency':'NGN','batchId':'PAN1476439820744_6439820741'}";
		
		JSONObject json = new JSONObject(str);
		GefuTransactionsResponseData response = new GefuTransactionsResponseData();
		response.setBatchId("1111111111");
		response.setCbaBatchNo("2222222");
		response.setResponseCode("111");
		response.setResponseMessage("dfdfd");
		
		// Arguments bind by position, so the last three strings become TXN_STIME, TXN_ETIME and
		// trunuptime.
		JSONObject response2 = rechargeFundTransferInsert(json, "WITH", "", "", true, "12",
				 "2", "2", "2", "MOBILE", "demo_user", "accountno", "cu", "cr",
				 "r", "12121", "121212",
				"12", "12",
				 "12", "benPaybillCode",
				"benPaybillActNO", "02/12/2017 11:50:38:594", "02/12/2017 11:50:42:594","123");
		
		System.out.println(response2);

	} catch (Exception e) {
			// Any exception, including a failed class initialisation, is printed, and the run ends
			// without a result.
			e.printStackTrace();
		}
	}
	
	
	
	/**
	 * Inserts like the 22-argument fundTransferInsert, with the same lenient has() reading of leg
	 * fields, but stores cevarefrenceno in REFRENCE_NO and an empty string in BRANCHCODE. batchId
	 * and the item list with both legs are still required.
	 */
	public static JSONObject inifundTransferInsert(JSONObject requestJSON, GefuTransactionsResponseData response,
			String transTp, String respCode, String respMsg, boolean txnagrStatus, String fee, String agentcomm,
			String cevacomm, String bankcomm, String channel, String username, String accountno, String currency,
			String crdrflag, String reversalStatus, String transactionId, String paymentReference, String transAmt,
			String superagntcomm, String vatamt,String cevarefrenceno) {
		Connection connection = null;
		PreparedStatement pstmt = null;
		String fndQry = null;
		int i = 0;
		JSONObject responseJson = new JSONObject();
		String debitaccountno = null;
		String debitamount = null;
		String debitbranchcode = null;
		String drindicator = null;
		String drcasaindicator = null;
		String drmnemonic = null;
		String drnarration = null;
		String drpaymetrefence = null;
		String drtransid = null;

		String craccountno = null;
		String cramount = null;
		String crbranchcode = null;
		String crindicator = null;
		String crcasaindicator = null;
		String crmnemonic = null;
		String crnarration = null;
		String crpaymetrefence = null;
		String crtransid = null;
		String transstatus = null;
		try {
			connection = ConnectionHelper.getConnection();
			logger.info("Request Json [" + requestJSON + "]");

			// As in fundTransferInsert, a missing batchId or list throws before any SQL runs.
			String batchid = requestJSON.getString("batchId");
			JSONArray gefuBatchItemsData = requestJSON.getJSONArray("gefuBatchItemsDataList");

			JSONObject reqobj = gefuBatchItemsData.getJSONObject(0);
			System.out.println("reqobj " + reqobj);

			debitaccountno = reqobj.has("acccountNumber") ? reqobj.getString("acccountNumber") : "";
			// A numeric amount is accepted through toString(), just as in fundTransferInsert.
			debitamount = reqobj.has("amount") ? reqobj.get("amount").toString() : "";
			debitbranchcode = reqobj.has("branchCode") ? reqobj.getString("branchCode") : "";

			drindicator = reqobj.has("debitCreditIndicator") ? reqobj.getString("debitCreditIndicator") : "";
			drcasaindicator = reqobj.has("glCasaIndicator") ? reqobj.getString("glCasaIndicator") : "";
			drmnemonic = reqobj.has("mnemonic") ? reqobj.getString("mnemonic") : "";
			drnarration = reqobj.has("narration") ? reqobj.getString("narration") : "";
			drpaymetrefence = reqobj.has("paymentReference") ? reqobj.getString("paymentReference") : "";
			drtransid = reqobj.has("transactionId") ? reqobj.getString("transactionId") : "";

			// A one-item list throws here, so the call answers "E" without inserting.
			JSONObject reqobj2 = gefuBatchItemsData.getJSONObject(1);

			craccountno = reqobj2.has("acccountNumber") ? reqobj2.getString("acccountNumber") : "";
			cramount = reqobj2.has("amount") ? reqobj2.get("amount").toString() : "";
			crbranchcode = reqobj2.has("branchCode") ? reqobj2.getString("branchCode") : "";

			crindicator = reqobj2.has("debitCreditIndicator") ? reqobj2.getString("debitCreditIndicator") : "";
			crcasaindicator = reqobj2.has("glCasaIndicator") ? reqobj2.getString("glCasaIndicator") : "";
			crmnemonic = reqobj2.has("mnemonic") ? reqobj2.getString("mnemonic") : "";
			crnarration = reqobj2.has("narration") ? reqobj2.getString("narration") : "";
			crpaymetrefence = reqobj2.has("paymentReference") ? reqobj2.getString("paymentReference") : "";
			crtransid = reqobj2.has("transactionId") ? reqobj2.getString("transactionId") : "";

			// There are 44 columns, ending with BRANCHCODE and REFRENCE_NO; ID and TRANS_DATE come
			// from the database, which leaves 42 placeholders.
			fndQry = "INSERT INTO FUND_TRANSFER_TBL(ID,BATCHID,DEBITACCCOUNTNUMBER,DEBITAMOUNT,DEBITBRANCHCODE,"
					+ "DEBITCREDITINDICATOR,DEBITGLCASAINDICATOR,DEBITMNEMONIC,DEBITNARRATION,DEBITPAYMENTREFERENCE,"
					+ "DEBITTRANSACTIONID,CREDITACCCOUNTNUMBER,CREDITAMOUNT,CREDITBRANCHCODE,CREDITCREDITINDICATOR,"
					+ "CREDITGLCASAINDICATOR,CREDITMNEMONIC,CREDITNARRATION,CREDITPAYMENTREFERENCE,CREDITTRANSACTIONID,"
					+ "TRANS_DATE,TRANS_STATUS,RESPONSECODE,RESPONSEMESSAGE,CBABATCHNO,TRANS_TYPE,"
					+ "TXN_AGGREGATE_STAUS,FEE,AGENT_COMM,CEVA_COMM,BANK_COMM,CHANNEL,USERID,ACCOUNTNO,CUURRENCY,"
					+ "CRDR_FLAG,REVERSALSTATUS,TRANSACTIONID,PAYMENTREFERENCE,TRNS_AMT,VAT_COMM,SUPER_AGENT_COMM,BRANCHCODE,REFRENCE_NO)  "
					+ "values(FUND_TRANSFER_SEQ.NEXTVAL,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,sysdate,?,?,?,?,?,?,?,?,?,?,?,?,"
					+ "?,?,?,?,?,?,?,?,?,?"
					+ ",?) ";
			logger.info("fundTransferInsert Query [" + fndQry + "]");
			pstmt = connection.prepareStatement(fndQry);
			pstmt.setString(1, batchid);
			pstmt.setString(2, debitaccountno);
			pstmt.setString(3, debitamount);
			pstmt.setString(4, debitbranchcode);
			pstmt.setString(5, drindicator);
			pstmt.setString(6, drcasaindicator);
			pstmt.setString(7, drmnemonic);
			pstmt.setString(8, drnarration);
			pstmt.setString(9, drpaymetrefence);
			pstmt.setString(10, drtransid);
			pstmt.setString(11, craccountno);
			pstmt.setString(12, cramount);
			pstmt.setString(13, crbranchcode);
			pstmt.setString(14, crindicator);
			pstmt.setString(15, crcasaindicator);
			pstmt.setString(16, crmnemonic);
			pstmt.setString(17, crnarration);
			pstmt.setString(18, crpaymetrefence);
			pstmt.setString(19, crtransid);
			pstmt.setString(20, "S");
			pstmt.setString(21, respCode);
			pstmt.setString(22, respMsg);
			pstmt.setString(23, response.getCbaBatchNo());
			pstmt.setString(24, transTp);
			pstmt.setString(25, txnagrStatus + "");
			pstmt.setString(26, fee);
			pstmt.setString(27, agentcomm);
			pstmt.setString(28, cevacomm);
			pstmt.setString(29, bankcomm);
			pstmt.setString(30, channel);
			pstmt.setString(31, username);
			pstmt.setString(32, accountno);
			pstmt.setString(33, currency);
			pstmt.setString(34, crdrflag);
			pstmt.setString(35, reversalStatus);
			pstmt.setString(36, transactionId);
			pstmt.setString(37, paymentReference);
			pstmt.setString(38, transAmt);
			pstmt.setString(39, vatamt);
			pstmt.setString(40, superagntcomm);
			// BRANCHCODE is always the empty string in this path.
			pstmt.setString(41, "");
			// The reference passed in goes to REFRENCE_NO, the column otpValidation and
			// updateRespForTransRef match on.
			pstmt.setString(42, cevarefrenceno);

			// The count is checked after the commit, as in the other writers.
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
			try {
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
			pstmt = null;
			connection = null;
		}
		return responseJson;

	}
	
	
	/**
	 * Writes the same 43-column set as fundTransferInsert, but into AGENT_FUND_TRANSFER_TBL. As in
	 * fundTransferInsertForPbFO, batchId and the item list are optional, and without the list the
	 * eighteen leg columns are bound as null; when the list is present, each leg key is read with
	 * getString and must exist.
	 */
	public static JSONObject agentFundTransferInsert(JSONObject requestJSON, GefuTransactionsResponseData response,
			String transTp, String respCode, String respMsg, boolean txnagrStatus, String fee, String agentcomm,
			String cevacomm, String bankcomm, String channel, String username, String accountno, String currency,
			String crdrflag, String reversalStatus, String transactionId, String paymentReference, String transAmt,
			String superagntcomm, String vatamt, String dsaBranchCode) {
		Connection connection = null;
		PreparedStatement pstmt = null;
		String fndQry = null;
		int i = 0;
		JSONObject responseJson = new JSONObject();
		String debitaccountno = null;
		String debitamount = null;
		String debitbranchcode = null;
		String drindicator = null;
		String drcasaindicator = null;
		String drmnemonic = null;
		String drnarration = null;
		String drpaymetrefence = null;
		String drtransid = null;

		String craccountno = null;
		String cramount = null;
		String crbranchcode = null;
		String crindicator = null;
		String crcasaindicator = null;
		String crmnemonic = null;
		String crnarration = null;
		String crpaymetrefence = null;
		String crtransid = null;
		String transstatus = null;
		try {
			connection = ConnectionHelper.getConnection();
			logger.info("Request Json [" + requestJSON + "]");

			// A missing batchId becomes "" rather than an error.
			String batchid = requestJSON.has("batchId")?requestJSON.getString("batchId"):"";
			if(requestJSON.has("gefuBatchItemsDataList")) {
			JSONArray gefuBatchItemsData = requestJSON.getJSONArray("gefuBatchItemsDataList");

			JSONObject reqobj = gefuBatchItemsData.getJSONObject(0);
			System.out.println("reqobj " + reqobj);

			debitaccountno = reqobj.getString("acccountNumber");
			debitamount = reqobj.getString("amount");
			debitbranchcode = reqobj.getString("branchCode");

			drindicator = reqobj.getString("debitCreditIndicator");
			drcasaindicator = reqobj.getString("glCasaIndicator");
			drmnemonic = reqobj.getString("mnemonic");
			drnarration = reqobj.getString("narration");
			drpaymetrefence = reqobj.getString("paymentReference");
			drtransid = reqobj.getString("transactionId");

			JSONObject reqobj2 = gefuBatchItemsData.getJSONObject(1);

			craccountno = reqobj2.getString("acccountNumber");
			cramount = reqobj2.getString("amount");
			crbranchcode = reqobj2.getString("branchCode");

			crindicator = reqobj2.getString("debitCreditIndicator");
			crcasaindicator = reqobj2.getString("glCasaIndicator");
			crmnemonic = reqobj2.getString("mnemonic");
			crnarration = reqobj2.getString("narration");
			crpaymetrefence = reqobj2.getString("paymentReference");
			crtransid = reqobj2.getString("transactionId");
			}
			// The ID still comes from FUND_TRANSFER_SEQ, so the IDs in this table and in
			// FUND_TRANSFER_TBL are drawn from one sequence and do not repeat across the two
			// tables.
			fndQry = "INSERT INTO AGENT_FUND_TRANSFER_TBL(ID,BATCHID,DEBITACCCOUNTNUMBER,DEBITAMOUNT,DEBITBRANCHCODE,"
					+ "DEBITCREDITINDICATOR,DEBITGLCASAINDICATOR,DEBITMNEMONIC,DEBITNARRATION,DEBITPAYMENTREFERENCE,"
					+ "DEBITTRANSACTIONID,CREDITACCCOUNTNUMBER,CREDITAMOUNT,CREDITBRANCHCODE,CREDITCREDITINDICATOR,"
					+ "CREDITGLCASAINDICATOR,CREDITMNEMONIC,CREDITNARRATION,CREDITPAYMENTREFERENCE,CREDITTRANSACTIONID,"
					+ "TRANS_DATE,TRANS_STATUS,RESPONSECODE,RESPONSEMESSAGE,CBABATCHNO,TRANS_TYPE,"
					+ "TXN_AGGREGATE_STAUS,FEE,AGENT_COMM,CEVA_COMM,BANK_COMM,CHANNEL,USERID,ACCOUNTNO,CUURRENCY,"
					+ "CRDR_FLAG,REVERSALSTATUS,TRANSACTIONID,PAYMENTREFERENCE,TRNS_AMT,VAT_COMM,SUPER_AGENT_COMM,BRANCHCODE)  "
					+ "values(FUND_TRANSFER_SEQ.NEXTVAL,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,sysdate,?,?,?,?,?,?,?,?,?,?,?,?,"
					+ "?,?,?,?,?,?,?,?,?,?) ";
			logger.info("fundTransferInsert Query [" + fndQry + "]");
			pstmt = connection.prepareStatement(fndQry);
			pstmt.setString(1, batchid);
			pstmt.setString(2, debitaccountno);
			pstmt.setString(3, debitamount);
			pstmt.setString(4, debitbranchcode);
			pstmt.setString(5, drindicator);
			pstmt.setString(6, drcasaindicator);
			pstmt.setString(7, drmnemonic);
			pstmt.setString(8, drnarration);
			pstmt.setString(9, drpaymetrefence);
			pstmt.setString(10, drtransid);
			pstmt.setString(11, craccountno);
			pstmt.setString(12, cramount);
			pstmt.setString(13, crbranchcode);
			pstmt.setString(14, crindicator);
			pstmt.setString(15, crcasaindicator);
			pstmt.setString(16, crmnemonic);
			pstmt.setString(17, crnarration);
			pstmt.setString(18, crpaymetrefence);
			pstmt.setString(19, crtransid);
			pstmt.setString(20, "S");
			pstmt.setString(21, respCode);
			pstmt.setString(22, respMsg);
			// response must not be null, or the call fails here and answers "E".
			pstmt.setString(23, response.getCbaBatchNo());
			pstmt.setString(24, transTp);
			pstmt.setString(25, txnagrStatus + "");
			pstmt.setString(26, fee);
			pstmt.setString(27, agentcomm);
			pstmt.setString(28, cevacomm);
			pstmt.setString(29, bankcomm);
			pstmt.setString(30, channel);
			pstmt.setString(31, username);
			pstmt.setString(32, accountno);
			pstmt.setString(33, currency);
			pstmt.setString(34, crdrflag);
			pstmt.setString(35, reversalStatus);
			pstmt.setString(36, transactionId);
			pstmt.setString(37, paymentReference);
			pstmt.setString(38, transAmt);
			pstmt.setString(39, vatamt);
			pstmt.setString(40, superagntcomm);
			// dsaBranchCode is stored in BRANCHCODE, the last of the 41 placeholders.
			pstmt.setString(41, dsaBranchCode);
			

			// A count of 1 gives "S"; the commit has already run whatever the count.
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
			try {
				if (connection != null)
					connection.rollback();
				responseJson.put("status", "E");
				// Uses the same failure wording as fundTransferInsertForPbFO, not the "Internal
				// Error" text of the other methods.
				responseJson.put("message", "Something went wrong. Please try again later");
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
	
}
