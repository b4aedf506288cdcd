/*
 * Builds a per-user, per-day list of successful transactions for receipts by querying
 * FUND_TRANSFER_TBL once per transaction kind and merging the rows into one JSON response.
 * transRecData is the entry point: it calls the other-bank transfer, same-bank transfer, bill
 * payment and recharge readers in turn. Each reader opens its own connection, binds the
 * upper-cased "userid" and the DDMMYYYY "transdate" from the request, and maps every row to a JSON
 * object tagged with a "reqtype". A static map from NIBSS code to bank name, filled once when the
 * class is initialised, supplies other-bank names, and getBenActName pulls a beneficiary name out
 * of same-bank narrations. Every reader catches its own errors and returns whatever rows it had
 * collected.
 */
package com.dorvenex.ubn.dao;

import com.dorvenex.tortaza.util.ConnectionHelper;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.HashMap;

import org.apache.log4j.Logger;
import org.json.JSONArray;
import org.json.JSONObject;

public class TransactionReceiptDao {

	private static Logger logger = Logger.getLogger(TransactionReceiptDao.class); 
	// NIBSS bank code -> bank name, loaded once when the class is initialised
	private static HashMap<String,String> bankData = new HashMap<String,String>();
	/**
	 * Runs during class initialisation, so the bank-name map is loaded before any reader can look
	 * it up; if loading fails the map stays empty and other-bank receipts simply lack a bank name.
	 */
	static
	{
		getBankData();
	}
	/**
	 * Expects "userid" and "transdate" (eight digits, DDMMYYYY) in the request. Returns respcode
	 * "00" with the merged "transdataarr" when any checked array has rows, and "02" when all are
	 * empty. Because the readers catch their own exceptions, "01" is kept only when something
	 * inside this method throws.
	 */
	public static JSONObject transRecData(JSONObject request) {
		JSONObject responseJson = new JSONObject();
		JSONArray finalarr =  new JSONArray();
		try {
			// The failure code is set first so that an exception anywhere below leaves the
			// response reporting "01" rather than a half-built success.
			responseJson.put("respcode", "01");
			responseJson.put("respdesc", "Something Went Wrong");
			
			
			
			//---------------------- Fund Transfer Other Banks Section---------------------------
			JSONArray fundOthArr =funtransOther(request);
			System.out.println("fundOthArr" + fundOthArr);
			
			//--------------------- Fund Transfer Union Bank Section------------------------------
			JSONArray fundTransArr =funtransunion(request);
			System.out.println("fundTransArr" + fundTransArr);
			
			//--------------------- Pay Bill Section ---------------------------------------------
			JSONArray paybillArr = paybillData(request);
			System.out.println("paybillArr" + paybillArr);
			
			//--------------------- Recharge for Mobile Menu ----------------------------------------------
			JSONArray rechargeArr =rechargeTrans(request);

			System.out.println("rechargeArr mobile" + rechargeArr);
			
			//--------------------- Recharge for USSD Menu ----------------------------------------------
			JSONArray rechargeUssdArr =rechargeTransforUSSD(request);

			System.out.println("rechargeArr Ussd :: " + rechargeArr);
			
			//--------------------- Recharge for USSD Menu ----------------------------------------------
			JSONArray rechargeArrUSSD =rechargeTransforUSSD(request);

			System.out.println("rechargeArr USSD" + rechargeArrUSSD);
			
			// A missing "userid" key makes every reader throw inside its own try and return an
			// empty array, so the caller gets "02" NO DATA FOUND rather than an error.
			if (fundOthArr.length() > 0 || fundTransArr.length() > 0 || paybillArr.length() > 0 ||rechargeArr.length() > 0 || rechargeUssdArr.length() > 0) {
				responseJson.put("respcode", "00");
				responseJson.put("respdesc", "SUCCESS");
				
				// Rows are appended in a fixed order: other-bank transfers, same-bank transfers,
				// bills, mobile recharges, then USSD recharges; within each group, order is
				// whatever the database returns.
				for(int i=0;i<fundOthArr.length();i++) {
					finalarr.put(fundOthArr.getJSONObject(i));
				}
				for(int i=0;i<fundTransArr.length();i++) {
					finalarr.put(fundTransArr.getJSONObject(i));
				}
				for(int i=0;i<paybillArr.length();i++) {
					finalarr.put(paybillArr.getJSONObject(i));
				}
				for(int i=0;i<rechargeArr.length();i++) {

					finalarr.put(rechargeArr.getJSONObject(i));
				}
				for(int i=0;i<rechargeUssdArr.length();i++) {

					finalarr.put(rechargeUssdArr.getJSONObject(i));
				}
				responseJson.put("transdataarr", finalarr);
			} else {
				responseJson.put("respcode", "02");
				responseJson.put("respdesc", "NO DATA FOUND");
			}
			
		} catch (Exception e) {
			e.printStackTrace();
		}
		return responseJson;
	}
	
	/**
	 * Reads successful other-bank transfers (TRANS_TYPE FUND_TRNS_OTCR) for one user and day. The
	 * beneficiary name, reference, narration and bank code come from the JSON stored in JRESPONSE.
	 */
	public static JSONArray funtransOther(JSONObject request) {
		Connection conn = null;
		PreparedStatement pstmt = null;
		ResultSet rs = null;
		JSONArray ftoArrObj = new JSONArray();
		
		try {
			// getString throws if the key is absent; the generic catch below then returns the
			// still-empty array.
			String userid = request.getString("userid").toUpperCase();
			String transdate = request.getString("transdate");

			conn = ConnectionHelper.getConnection();
			// MOBILE rows match on the user id, USSD rows on the mobile number from the customer's
			// contact record. That scalar subquery must return at most one row, or Oracle raises
			// an error that lands in the SQLException catch. TRANS_DATE comes back as text: the
			// weekday and month names are trimmed because TO_CHAR pads them, followed by the day,
			// a comma, the year and a 12-hour time with AM/PM.
			String Query = " SELECT CHANNEL,"
					+ "USERID,"
					+ "DEBITACCCOUNTNUMBER,"
					+ "CREDITACCCOUNTNUMBER,"
					+ "TRNS_AMT,"
					+"trim(TO_CHAR(TRANS_DATE,'DAY'))||', '||trim(TO_CHAR(TRANS_DATE,'MONTH'))||' '||TO_CHAR(TRANS_DATE,'dd')||','||EXTRACT(YEAR FROM TRANS_DATE)||' '||TO_CHAR(TRANS_DATE,'HH12:MI:SS AM') TRANS_DATE,"
					+ "JRESPONSE,"
					+"(SELECT FIRST_NAME FROM  MOB_CUSTOMER_MASTER WHERE UPPER(USER_ID)=UPPER(?) )CUSTNAME "
					+ "  FROM FUND_TRANSFER_TBL "
					+ "WHERE "
					+ " ( (UPPER(USERID) = UPPER(?) AND CHANNEL='MOBILE')"
					+ " OR "
					+ " ( USERID =(SELECT B.MOBILE_NUMBER FROM MOB_CUSTOMER_MASTER A INNER JOIN MOB_CONTACT_INFO B ON (A.ID=B.CUST_ID)  WHERE UPPER(A.USER_ID)=UPPER(?) ) AND CHANNEL='USSD' ) )"
					+ " AND TRUNC(TRANS_DATE)=TO_DATE(?,'DDMMYYYY')  "
					+ "and TRANS_TYPE='FUND_TRNS_OTCR' "
					+ "and RESPONSECODE='00' ";

			
			logger.info("Transaction Pin Query [" + Query + "]"); System.out.println("Transaction Pin Query [" + Query + "]");
			logger.info("User Name [" + userid + "]");
			
			pstmt = conn.prepareStatement(Query);
			// Placeholders in order: customer-name subquery, MOBILE user match, USSD mobile-number
			// lookup, then the date; the first three all take the same user id.
			pstmt.setString(1, userid);
			pstmt.setString(2, userid);
			pstmt.setString(3, userid);
			pstmt.setString(4, transdate);
			 
			rs = pstmt.executeQuery();
			
			while (rs.next()) {
				JSONObject fundTransObj =  new JSONObject();
				
				String channel = rs.getString("CHANNEL");
				String transuserid = rs.getString("USERID");
				String debitact = rs.getString("DEBITACCCOUNTNUMBER");
				String benact = rs.getString("CREDITACCCOUNTNUMBER");
				String amount = rs.getString("TRNS_AMT");
				String trnsdate = rs.getString("TRANS_DATE");
				String totalReq = rs.getString("JRESPONSE");
				String debitactname = rs.getString("CUSTNAME");
				
				// Constant because the query only admits RESPONSECODE '00'.
				String status = "PAID";
				// A null or malformed JRESPONSE, or one without "bankserrequest" or any of the
				// four keys read below, throws. Control then jumps to the catch, which returns the
				// rows built so far and drops the rest.
				JSONObject ftoreq = new JSONObject(totalReq);
				JSONObject fepftoReq  = null;
				fepftoReq = ftoreq.getJSONObject("bankserrequest");

				String tranrefno = fepftoReq.getString("paymentReference");
				String benactname = fepftoReq.getString("creditAccountName");
				String details = fepftoReq.getString("debitNarration");
				String bankcode = fepftoReq.getString("creditAccountBankCode");
				// Unknown or null codes give null. org.json's put with a null value removes the
				// key, so such receipts carry no "benbankname" at all.
				String benbankname = bankData.get(bankcode);
				
				
				fundTransObj.put("channel", channel);
				fundTransObj.put("userid", transuserid);
				fundTransObj.put("debitact", debitact);
				fundTransObj.put("debitactname", debitactname);
				fundTransObj.put("benact", benact);
				fundTransObj.put("benactname", benactname);
				fundTransObj.put("amount", amount);
				fundTransObj.put("status", status);
				fundTransObj.put("tranrefno", tranrefno);
				fundTransObj.put("details", details);
				fundTransObj.put("benbankname", benbankname);
				fundTransObj.put("trnsdate", trnsdate);
				fundTransObj.put("reqtype", "FUND_TRANS_OTHER");
				
				ftoArrObj.put(fundTransObj);
			}
			// The finally block still runs after this return, so the connection is released on
			// every path.
			return ftoArrObj;

		} catch (SQLException ex) {
			ex.printStackTrace();
			return ftoArrObj;
		} catch (Exception e) {
			e.printStackTrace();
			return ftoArrObj;
		} finally {
			// Closed in reverse order of opening: result set, statement, then connection.
			ConnectionHelper.closeResultSet(rs);
			ConnectionHelper.closeStatement(pstmt);
			ConnectionHelper.closeConnection(conn);
		}
	
	}
	
	/**
	 * Reads successful same-bank transfers (TRANS_TYPE CUSTFUNDTRANSF) with the same user and
	 * channel matching as the other-bank reader. Reference and narration come from table columns
	 * rather than stored JSON.
	 */
	public static JSONArray funtransunion(JSONObject request) {
		Connection conn = null;
		PreparedStatement pstmt = null;
		ResultSet rs = null;
		JSONArray ftoArrObj = new JSONArray();
		
		try {
			String userid = request.getString("userid").toUpperCase();
			String transdate = request.getString("transdate");

			conn = ConnectionHelper.getConnection();
			// Binds four placeholders in the same order as funtransOther: name subquery, MOBILE
			// user, USSD mobile-number lookup, date.
			String Query = "SELECT CHANNEL,"
					+ "USERID,"
					+ "PAYMENTREFERENCE,"
					+ "DEBITACCCOUNTNUMBER,"
					+ "CREDITACCCOUNTNUMBER,"
					+ "CREDITNARRATION,"
					+ "TRNS_AMT,"
					+ "'UNION BANK',"
					+"trim(TO_CHAR(TRANS_DATE,'DAY'))||', '||trim(TO_CHAR(TRANS_DATE,'MONTH'))||' '||TO_CHAR(TRANS_DATE,'dd')||','||EXTRACT(YEAR FROM TRANS_DATE)||' '||TO_CHAR(TRANS_DATE,'HH12:MI:SS AM')  TRANS_DATE,"
					+ "'PAID', "
					+ "(SELECT FIRST_NAME FROM  MOB_CUSTOMER_MASTER WHERE UPPER(USER_ID)=UPPER(?) ) CUSTNAME "
					+ "FROM FUND_TRANSFER_TBL WHERE "
					+ "( (UPPER(USERID) =UPPER(?) AND CHANNEL='MOBILE') "
					+ "OR "
					+ "( USERID = (SELECT B.MOBILE_NUMBER FROM MOB_CUSTOMER_MASTER A INNER JOIN MOB_CONTACT_INFO B ON (A.ID=B.CUST_ID)  WHERE UPPER(A.USER_ID)=UPPER(?) ) "
					+ "AND CHANNEL='USSD' ) ) "
					+ "AND TRUNC(TRANS_DATE)=TO_DATE(?,'DDMMYYYY') "
					+ "AND TRANS_TYPE='CUSTFUNDTRANSF' "
					+ "and RESPONSECODE='00' ";
			
			logger.info("Transaction Pin Query [" + Query + "]"); System.out.println("Transaction Pin Query [" + Query + "]");
			logger.info("User Name [" + userid + "]");
			
			pstmt = conn.prepareStatement(Query);
			pstmt.setString(1, userid);
			pstmt.setString(2, userid);
			pstmt.setString(3, userid);
			pstmt.setString(4, transdate);
			 
			rs = pstmt.executeQuery();
			
			while (rs.next()) {
				JSONObject fundTransObj =  new JSONObject();
				
				String channel = rs.getString("CHANNEL");
				String transuserid = rs.getString("USERID");
				String debitact = rs.getString("DEBITACCCOUNTNUMBER");
				String benact = rs.getString("CREDITACCCOUNTNUMBER");
				String amount = rs.getString("TRNS_AMT");
				String trnsdate = rs.getString("TRANS_DATE");
				String debitactname = rs.getString("CUSTNAME");
				
				String status = "PAID";

				String tranrefno = rs.getString("PAYMENTREFERENCE");
				String details = rs.getString("CREDITNARRATION");
				// Derived from the narration text; yields "-" when the narration cannot be split
				// as getBenActName expects.
				String benactname = getBenActName(details);
				// Fixed, because this transaction type is never looked up in the bank-name map.
				String benbankname = "UNION BANK";
				
				
				fundTransObj.put("channel", channel);
				fundTransObj.put("userid", transuserid);
				fundTransObj.put("debitact", debitact);
				fundTransObj.put("debitactname", debitactname);
				fundTransObj.put("benact", benact);
				fundTransObj.put("benactname", benactname);
				fundTransObj.put("amount", amount);
				fundTransObj.put("status", status);
				fundTransObj.put("tranrefno", tranrefno);
				fundTransObj.put("details", details);
				fundTransObj.put("benbankname", benbankname);
				fundTransObj.put("trnsdate", trnsdate);
				fundTransObj.put("reqtype", "FUND_TRANS");
				
				ftoArrObj.put(fundTransObj);
			}
			return ftoArrObj;

		} catch (SQLException ex) {
			ex.printStackTrace();
			return ftoArrObj;
		} catch (Exception e) {
			e.printStackTrace();
			return ftoArrObj;
		} finally {
			ConnectionHelper.closeResultSet(rs);
			ConnectionHelper.closeStatement(pstmt);
			ConnectionHelper.closeConnection(conn);
		}
	
	}
	
	
	//======================== Pay Bill Transaction Data =================================

	public static JSONArray paybillData(JSONObject request) {
		// Reads successful PAY_BILL rows for one user and day. The reference, payment code and
		// narration come from the "bankserrequest" object inside JRESPONSE, parsed as in
		// funtransOther.
		Connection conn = null;
		PreparedStatement pstmt = null;
		ResultSet rs = null;
		JSONArray pbArrObj = new JSONArray();

		try {
			String userid = request.getString("userid").toUpperCase();
			String transdate = request.getString("transdate");

			conn = ConnectionHelper.getConnection();
			String Query = " SELECT CHANNEL,"
					   + "USERID,"
					   + "DEBITACCCOUNTNUMBER,"
					   + "TRNS_AMT,"
					   +"trim(TO_CHAR(TRANS_DATE,'DAY'))||', '||trim(TO_CHAR(TRANS_DATE,'MONTH'))||' '||TO_CHAR(TRANS_DATE,'dd')||','||EXTRACT(YEAR FROM TRANS_DATE)||' '||TO_CHAR(TRANS_DATE,'HH12:MI:SS AM') TRANS_DATE,"
					   + "JRESPONSE,"
					   + "(SELECT FIRST_NAME FROM  MOB_CUSTOMER_MASTER WHERE UPPER(USER_ID)=UPPER(?) )CUSTNAME "
					   + " FROM "
					   + "FUND_TRANSFER_TBL "
					   + "WHERE "
					   + "( (UPPER(USERID) = UPPER(?) AND CHANNEL='MOBILE') OR ( USERID =(SELECT B.MOBILE_NUMBER FROM MOB_CUSTOMER_MASTER A INNER JOIN "
					   + "MOB_CONTACT_INFO B "
					   + "ON (A.ID=B.CUST_ID)"
					   + " WHERE UPPER(A.USER_ID)=UPPER(?) ) AND CHANNEL='USSD' ) ) "
					   + "AND \tTRUNC(TRANS_DATE)=TO_DATE(?,'DDMMYYYY') "
					   + "and TRANS_TYPE='PAY_BILL' "
					   + "and RESPONSECODE='00' ";

			logger.info("Transaction Pin Query [" + Query + "]");
			System.out.println("Transaction Pin Query [" + Query + "]");
			logger.info("User Name [" + userid + "]");

			pstmt = conn.prepareStatement(Query);
			pstmt.setString(1, userid);
			pstmt.setString(2, userid);
			pstmt.setString(3, userid);
			pstmt.setString(4, transdate);

			rs = pstmt.executeQuery();

			while (rs.next()) {
				JSONObject pbObj = new JSONObject();

				String channel = rs.getString("CHANNEL");
				String transuserid = rs.getString("USERID");
				String debitact = rs.getString("DEBITACCCOUNTNUMBER");
				String amount = rs.getString("TRNS_AMT");
				String trnsdate = rs.getString("TRANS_DATE");
				String debitactname = rs.getString("CUSTNAME");
				String totalReq = rs.getString("JRESPONSE");

				String status = "PAID";

				// As in funtransOther, a row whose JSON cannot be parsed or lacks a required key
				// ends the loop, and only the earlier rows are returned.
				JSONObject ftoreq = new JSONObject(totalReq);
				JSONObject fepftoReq  = null;
				fepftoReq = ftoreq.getJSONObject("bankserrequest");

				String tranrefno = fepftoReq.getString("paymentReference");
				// For bills, the "benact" field carries the payment code; these receipts have no
				// "benactname" or "benbankname" keys.
				String benact = fepftoReq.getString("paymentCode");
				String details = fepftoReq.getString("debitNarration");

				pbObj.put("channel", channel);
				pbObj.put("userid", transuserid);
				pbObj.put("debitact", debitact);
				pbObj.put("debitactname", debitactname);
				pbObj.put("benact", benact);
				pbObj.put("amount", amount);
				pbObj.put("status", status);
				pbObj.put("tranrefno", tranrefno);
				pbObj.put("details", details);
				pbObj.put("trnsdate", trnsdate);
				pbObj.put("reqtype", "PAY_BILL");

				pbArrObj.put(pbObj);
			}
			return pbArrObj;

		} catch (SQLException ex) {
			ex.printStackTrace();
			return pbArrObj;
		} catch (Exception e) {
			e.printStackTrace();
			return pbArrObj;
		} finally {
			ConnectionHelper.closeResultSet(rs);
			ConnectionHelper.closeStatement(pstmt);
			ConnectionHelper.closeConnection(conn);
		}

	}
	
	/**
	 * Fills bankData from BANKS_DATA, keyed by NIBSS code. A repeated code overwrites the earlier
	 * name. On a failure part-way through, the rows already read stay in the map.
	 */
	public static void getBankData()
	{
		Connection conn = null;
		PreparedStatement pstmt = null;
		ResultSet rs = null;
		
		try {
			conn = ConnectionHelper.getConnection();
			String bankDatauery = "SELECT NIBSSCODE, BANK_NAME  FROM BANKS_DATA";
			logger.info("Bank Data  [" + bankDatauery + "]");	
			pstmt = conn.prepareStatement(bankDatauery);
			rs = pstmt.executeQuery();
			
			while (rs.next()) {
				
				String key = rs.getString("NIBSSCODE");
				String value = rs.getString("BANK_NAME");

				bankData.put(key, value);

			}
			System.out.println (bankData);

		} catch (SQLException ex) {
			ex.printStackTrace();
		} catch (Exception e) {
			e.printStackTrace();
		} finally {
			ConnectionHelper.closeResultSet(rs);
			ConnectionHelper.closeStatement(pstmt);
			ConnectionHelper.closeConnection(conn);
		}
		
		
		
	}

	
	//--------------------- Recharge---------------------------//

	public static JSONArray rechargeTrans(JSONObject request) {
		Connection conn = null;
		PreparedStatement pstmt = null;
		ResultSet rs = null;
		JSONArray ftoArrObj = new JSONArray();
		
		try {
			String userid = request.getString("userid").toUpperCase();
			String transdate = request.getString("transdate");

			conn = ConnectionHelper.getConnection();
			// Mobile-channel recharges only, so there are three placeholders: name subquery, user
			// id, date. NOT EXISTS drops any recharge whose PAYMENTREFERENCE appears as
			// PAYMET_REF_NO in REV_RECHARGE_TRANS.
			String Query =
			 "SELECT CHANNEL," + 
			 "USERID," + 
			 "PAYMENTREFERENCE," + 
			 "DEBITACCCOUNTNUMBER," + 
			 "CREDITACCCOUNTNUMBER," + 
			 "CREDITNARRATION," + 
			 "TRNS_AMT," + 
			 "'UNION BANK'," + 
			 "trim(TO_CHAR(TRANS_DATE,'DAY'))||', '||trim(TO_CHAR(TRANS_DATE,'MONTH'))||' '||TO_CHAR(TRANS_DATE,'dd')||','||EXTRACT(YEAR FROM TRANS_DATE)||' '||TO_CHAR(TRANS_DATE,'HH12:MI:SS AM')  TRANS_DATE," + 
			 "'PAID',(SELECT FIRST_NAME FROM  MOB_CUSTOMER_MASTER WHERE UPPER(USER_ID)= UPPER(?) ) CUSTNAME "
			 + " from "
			 + " FUND_TRANSFER_TBL "
			 + "where TRANS_TYPE='RECHARGE' "
			 + "AND ((UPPER(USERID) = UPPER(?) AND CHANNEL='MOBILE')) "
			 + "AND \tTRUNC(TRANS_DATE)=TO_DATE(?,'DDMMYYYY') "
			 + "AND  NOT EXISTS ( SELECT PAYMET_REF_NO FROM  REV_RECHARGE_TRANS ss where ss.PAYMET_REF_NO=PAYMENTREFERENCE )  "
			 + "and RESPONSECODE='00'  "; 
			
			logger.info("Transaction Pin Query [" + Query + "]"); System.out.println("Transaction Pin Query [" + Query + "]");
			logger.info("User Name [" + userid + "]");
			
			pstmt = conn.prepareStatement(Query);
			pstmt.setString(1, userid);
			pstmt.setString(2, userid);
			pstmt.setString(3, transdate);
			 
			rs = pstmt.executeQuery();
			
			while (rs.next()) {
				JSONObject fundTransObj =  new JSONObject();
				
				String channel = rs.getString("CHANNEL");
				String transuserid = rs.getString("USERID");
				String debitact = rs.getString("DEBITACCCOUNTNUMBER");
				// Recharges have no beneficiary account, so a dash fills the field for a uniform
				// receipt layout.
				String benact = "-";
				String amount = rs.getString("TRNS_AMT");
				String trnsdate = rs.getString("TRANS_DATE");
				String debitactname = rs.getString("CUSTNAME");
				
				String status = "PAID";

				String tranrefno = rs.getString("PAYMENTREFERENCE");
				String details = rs.getString("CREDITNARRATION");
				
				fundTransObj.put("channel", channel);
				fundTransObj.put("userid", transuserid);
				fundTransObj.put("debitact", debitact);
				fundTransObj.put("debitactname", debitactname);
				fundTransObj.put("benact", benact);
				fundTransObj.put("amount", amount);
				fundTransObj.put("status", status);
				fundTransObj.put("tranrefno", tranrefno);
				fundTransObj.put("details", details);
				fundTransObj.put("trnsdate", trnsdate);
				// Mobile and USSD recharges share this reqtype; the "channel" field tells them
				// apart.
				fundTransObj.put("reqtype", "RECHARGE");
				
				ftoArrObj.put(fundTransObj);
			}
			return ftoArrObj;

		} catch (SQLException ex) {
			ex.printStackTrace();
			return ftoArrObj;
		} catch (Exception e) {
			e.printStackTrace();
			return ftoArrObj;
		} finally {
			ConnectionHelper.closeResultSet(rs);
			ConnectionHelper.closeStatement(pstmt);
			ConnectionHelper.closeConnection(conn);
		}
	
	}
	
	
	/**
	 * USSD-channel recharges, where USERID holds the customer's mobile number from the contact
	 * record; otherwise the same filters and row mapping as rechargeTrans.
	 */
	public static JSONArray rechargeTransforUSSD(JSONObject request) {
		Connection conn = null;
		PreparedStatement pstmt = null;
		ResultSet rs = null;
		JSONArray ftoArrObj = new JSONArray();
		
		try {
			String userid = request.getString("userid").toUpperCase();
			String transdate = request.getString("transdate");

			conn = ConnectionHelper.getConnection();
			String Query =
			 "SELECT CHANNEL," + 
			 "USERID," + 
			 "PAYMENTREFERENCE," + 
			 "DEBITACCCOUNTNUMBER," + 
			 "CREDITACCCOUNTNUMBER," + 
			 "CREDITNARRATION," + 
			 "TRNS_AMT," + 
			 "'UNION BANK'," + 
			 "trim(TO_CHAR(TRANS_DATE,'DAY'))||', '||trim(TO_CHAR(TRANS_DATE,'MONTH'))||' '||TO_CHAR(TRANS_DATE,'dd')||','||EXTRACT(YEAR FROM TRANS_DATE)||' '||TO_CHAR(TRANS_DATE,'HH12:MI:SS AM')  TRANS_DATE," + 
			 "'PAID',"
			 + " (SELECT FIRST_NAME FROM  MOB_CUSTOMER_MASTER WHERE UPPER(USER_ID)=UPPER(?) ) CUSTNAME "
			 + "from "
			 + "\t FUND_TRANSFER_TBL "
			 + "where TRANS_TYPE='RECHARGE' "
			 + "AND \tUSERID = (SELECT B.MOBILE_NUMBER FROM MOB_CUSTOMER_MASTER A INNER JOIN MOB_CONTACT_INFO B ON (A.ID=B.CUST_ID)  WHERE UPPER(A.USER_ID)=UPPER(?) ) "
			 + "AND CHANNEL='USSD'  " 
			 + " AND TRUNC(TRANS_DATE)=TO_DATE(?,'DDMMYYYY') "
			 + "AND  NOT EXISTS ( SELECT PAYMET_REF_NO FROM  REV_RECHARGE_TRANS ss where ss.PAYMET_REF_NO=PAYMENTREFERENCE )  "
			 + "and RESPONSECODE='00'  "; 
			
			logger.info("Transaction Pin Query [" + Query + "]"); System.out.println("Transaction Pin Query [" + Query + "]");
			logger.info("User Name [" + userid + "]");
			
			// Placeholder order here: name subquery, user id for the mobile-number lookup, then
			// the date.
			pstmt = conn.prepareStatement(Query);
			pstmt.setString(1, userid);
			pstmt.setString(2, userid);
			pstmt.setString(3, transdate);
			 
			rs = pstmt.executeQuery();
			
			while (rs.next()) {
				JSONObject fundTransObj =  new JSONObject();
				
				String channel = rs.getString("CHANNEL");
				String transuserid = rs.getString("USERID");
				String debitact = rs.getString("DEBITACCCOUNTNUMBER");
				String benact = "-";
				String amount = rs.getString("TRNS_AMT");
				String trnsdate = rs.getString("TRANS_DATE");
				String debitactname = rs.getString("CUSTNAME");
				
				String status = "PAID";

				String tranrefno = rs.getString("PAYMENTREFERENCE");
				String details = rs.getString("CREDITNARRATION");
				
				fundTransObj.put("channel", channel);
				fundTransObj.put("userid", transuserid);
				fundTransObj.put("debitact", debitact);
				fundTransObj.put("debitactname", debitactname);
				fundTransObj.put("benact", benact);
				fundTransObj.put("amount", amount);
				fundTransObj.put("status", status);
				fundTransObj.put("tranrefno", tranrefno);
				fundTransObj.put("details", details);
				fundTransObj.put("trnsdate", trnsdate);
				fundTransObj.put("reqtype", "RECHARGE");
				
				ftoArrObj.put(fundTransObj);
			}
			return ftoArrObj;

		} catch (SQLException ex) {
			ex.printStackTrace();
			return ftoArrObj;
		} catch (Exception e) {
			e.printStackTrace();
			return ftoArrObj;
		} finally {
			ConnectionHelper.closeResultSet(rs);
			ConnectionHelper.closeStatement(pstmt);
			ConnectionHelper.closeConnection(conn);
		}
	
	}
	
	// Takes the beneficiary name from a narration: the text after "to", up to an en dash
	public static String getBenActName(String str)
	{
		// Starts as "-", which is returned whenever the narration does not split into exactly two
		// parts or an exception occurs, for example on a null narration.
		String benActName = "-";
		
		
		try
		{
			// split takes "to" as a case-sensitive regex that also matches inside words. "Transfer
			// to SAMPLE NAME – note" gives ["Transfer ", " SAMPLE NAME – note"], two parts. A
			// narration with a second lowercase "to", or none at all, gives a different count and
			// keeps the default.
			String[] dataArr = str.split("to");
			String data = null;
			if(dataArr.length == 2)
			{
				data = dataArr[1].trim();
				System.out.println("data" + data);
				// Splits on the en dash (U+2013); with no dash present, arr[0] is the whole
				// trimmed remainder. In the example it is "SAMPLE NAME ", which the final trim
				// turns into "SAMPLE NAME".
				String[] arr = data.split("\u2013");
				benActName = arr[0];
			}
			

		}
		catch(Exception e)
		{
			e.printStackTrace();
		}
		return benActName.trim();
	}
	
	//=========================== Main Method ===========================
	public static void main(String[] args) {

		try {
			
			// Builds a request with the two keys every reader needs and prints the mobile recharge
			// rows for that user and day.
			JSONObject reaObj = new JSONObject();
			reaObj.put("userid", "demouser");
			reaObj.put("transdate", "26032019");
			
			
			System.out.println(rechargeTrans(reaObj));
		} catch (Exception e) {
			e.printStackTrace();
		}

	}

	
}
