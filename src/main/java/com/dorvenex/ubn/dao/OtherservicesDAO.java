/*
 * Static data-access helpers that take JSON requests from service channels and turn them into rows
 * in request tables, audit records, SMS notices or lookup results. Each reply is a JSONObject
 * built around a respcode and respdesc pair, except auditTrailInsert, which uses status and
 * message. Every method opens its own connection from ConnectionHelper and runs prepared
 * statements. Write methods commit after the write, roll back when an exception is caught, and
 * return the statement, result set and connection to ConnectionHelper in finally. The
 * account-opening methods check a PIN through FirstTimeLoginDao before inserting and send SMS
 * through ServiceManager afterwards. extrnalAgentLogin calls auditTrailInsert to record each
 * attempt; the other methods work on local variables only, so their calls need no set order.
 */
package com.dorvenex.ubn.dao;

import com.dorvenex.tortaza.services.core.ServiceManager;
import com.dorvenex.tortaza.util.ConnectionHelper;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Timestamp;
import java.util.Date;

import org.apache.log4j.Logger;
import org.json.JSONArray;
import org.json.JSONObject;

/**
 * All members are static, so callers use the methods without creating an instance.
 */
public class OtherservicesDAO {

	static Logger logger = Logger.getLogger(OtherservicesDAO.class);
	
	private static JSONObject responseJson = null;
	/**
	 * Passed as trans_type to CumulativeDao.cumulativeValidation by InsertAccountOpenDetails,
	 * together with the request's initialAmount as the amount to check.
	 */
	private static final String CASH_DEPOSIT_KEY = "CDPDSA";

	/**
	 * Stores one DRAFT_REQUEST row and replies 00 when exactly one row is inserted, 01 for any
	 * other count, and 02 when an exception is caught. The same sequence-then-insert flow is
	 * repeated by the five request inserts that follow.
	 */
	public static JSONObject inserttransResult(JSONObject request) {

		Connection connection = null;
		PreparedStatement pstmt = null;
		JSONObject responseJson = new JSONObject();
		ResultSet rs = null;
		// MODIFYDATA is filled by the database clock and STATUS is fixed at 'S', so the eight
		// placeholders map in order to the columns from SLNO to CHANNEL, skipping MODIFYDATA.
		String qry = "INSERT INTO DRAFT_REQUEST(SLNO,ACCOUNTNO,BENFICIARYNAME,AMOUNT,SECURITYWORD,TOKEN,MODIFYDATA,USER_NAME,CHANNEL,STATUS)"
				+ "VALUES(?,?,?,?,?,?,sysdate,?,?,'S')";
		String seq_ORDER_REF_NUMBER = null;
		int count = 0;

		try {
			connection = ConnectionHelper.getConnection();
			// The masking runs on a copy rebuilt from request.toString(), so the real securtyWord
			// and token stay in request and are still bound to the insert below.
			System.out.println("Josn String: " + new JSONObject(request.toString()).put("securtyWord", "****").put("token", "****"));
			// LPAD turns the next sequence value into a six-character serial, for example 42
			// becomes "000042". A value longer than six digits is cut to its first six characters.
			pstmt = connection.prepareStatement("select lpad ( DRAFT_REQ_SEQ.nextval, 6, '0' ) id from dual");
			rs = pstmt.executeQuery();
			// A select from dual returns a single row, so the loop runs once and leaves the padded
			// serial in seq_ORDER_REF_NUMBER.
			while (rs.next()) {
				seq_ORDER_REF_NUMBER = rs.getString(1);
			}
			logger.debug(" inside [seq_ORDER_REF_NUMBER:" + seq_ORDER_REF_NUMBER + "]");
			// The sequence statement is closed here because pstmt is reassigned next, and the
			// finally block only sees the statement held at that time.
			pstmt.close();
			rs.close();
			pstmt = connection.prepareStatement(qry);
			pstmt.setString(1, seq_ORDER_REF_NUMBER);
			// getString throws when a key is missing. That sends control to the catch block, which
			// replies 02 before any row is written, and the serial drawn above is not used.
			pstmt.setString(2, request.getString("accountNo"));
			pstmt.setString(3, request.getString("benificaryName"));
			// The amount is bound as text exactly as it arrived, and its format is not checked
			// here.
			pstmt.setString(4, request.getString("amount"));
			pstmt.setString(5, request.getString("securtyWord"));
			pstmt.setString(6, request.getString("token"));
			pstmt.setString(7, request.getString("username"));
			pstmt.setString(8, request.getString("channel"));
			count = pstmt.executeUpdate();
			// The commit comes before the count is examined, so a 01 reply still follows a
			// committed statement.
			connection.commit();
			logger.debug("Count for Draft Request Insert: " + count);

			if (count == 1) {
				responseJson.put("respcode", "00");
				responseJson.put("respdesc", "SUCCESS");
				logger.debug(" Successfully Inserted ");
			}

			else {
				responseJson.put("respcode", "01");
				responseJson.put("respdesc", "FAIL");
			}

		} catch (Exception e) {
			e.printStackTrace();
			// Rollback runs only when a connection was obtained. If rollback throws, the two puts
			// after it are skipped, and the caller gets the object as it stood, which is empty for
			// a failure before the reply was filled.
			try {
				if (connection != null)
					connection.rollback();
				responseJson.put("respcode", "02");
				responseJson.put("respdesc", "Internal Error Occured While Executing.");
			} catch (SQLException e1) {
				e1.printStackTrace();
			} catch (Exception e1) {
				e1.printStackTrace();
			}
		} finally {
			// Closing happens in finally, so it runs after both the success and the error paths.
			ConnectionHelper.closePreparedStatement(pstmt);
			ConnectionHelper.closeConnection(connection);
			ConnectionHelper.closeResultSet(rs);
		}

		return responseJson;
	}

	
	/**
	 * Stores one CHEQUE_BOOK_REQUEST row with STATUS 'R', using the same serial, commit and
	 * 00/01/02 reply rules as inserttransResult.
	 */
	public static JSONObject insertcheqeBookRequest(JSONObject request) {

		Connection connection = null;
		PreparedStatement pstmt = null;
		JSONObject responseJson = new JSONObject();
		ResultSet rs = null;
		// MODIFY_DATE sits between ADDRESS and SECURITY_WORD as sysdate. As a result, placeholder
		// 7 is SECURITY_WORD even though it is the eighth column, and placeholders 8 to 10 are
		// TOKEN, USER_NAME and CHANNEL.
		String qry = "INSERT INTO CHEQUE_BOOK_REQUEST(SLNO,ACCOUNTNO,SELECT_BOOKLET,DELIVERY_OPTION,CHOOSE_BRANCH,ADDRESS,MODIFY_DATE,SECURITY_WORD,TOKEN,USER_NAME,CHANNEL,STATUS)"
				+ "VALUES(?,?,?,?,?,?,sysdate,?,?,?,?,'R')";
		String seq_ORDER_REF_NUMBER = null;
		int count = 0;

		try {
			connection = ConnectionHelper.getConnection();
			System.out.println("Josn String: " + request);
			// The serial comes from DRAFT_REQ_SEQ, the same sequence used by the draft, card,
			// investment, loan and stop-request inserts, so SLNO values within any one table are
			// not consecutive.
			pstmt = connection.prepareStatement("select lpad ( DRAFT_REQ_SEQ.nextval, 6, '0' ) id from dual");
			rs = pstmt.executeQuery();
			while (rs.next()) {
				seq_ORDER_REF_NUMBER = rs.getString(1);
			}
			logger.debug(" inside [seq_ORDER_REF_NUMBER:" + seq_ORDER_REF_NUMBER + "]");
			pstmt.close();
			rs.close();
			pstmt = connection.prepareStatement(qry);
			pstmt.setString(1, seq_ORDER_REF_NUMBER);
			pstmt.setString(2, request.getString("accountNo"));
			pstmt.setString(3, request.getString("selectBooklet"));
			// The request keys are matched exactly, including their case, for example
			// deliveryoption in lower case and chooseBranch in mixed case.
			pstmt.setString(4, request.getString("deliveryoption"));
			pstmt.setString(5, request.getString("chooseBranch"));
			pstmt.setString(6, request.getString("address"));
			pstmt.setString(7, request.getString("securityword"));
			pstmt.setString(8, request.getString("token"));
			pstmt.setString(9, request.getString("username"));
			pstmt.setString(10, request.getString("channel"));
			count = pstmt.executeUpdate();
			connection.commit();
			logger.debug("Count for CHEQUE Request Insert: " + count);

			// Exactly one inserted row counts as success, and any other count replies 01.
			if (count == 1) {
				responseJson.put("respcode", "00");
				responseJson.put("respdesc", "SUCCESS");
				logger.debug(" Successfully Inserted ");
			}

			else {
				responseJson.put("respcode", "01");
				responseJson.put("respdesc", "FAIL");
				logger.debug("insertion failed due to some error ");
			}

		} catch (Exception e) {
			e.printStackTrace();
			try {
				if (connection != null)
					connection.rollback();
				responseJson.put("respcode", "02");
				responseJson.put("respdesc", "Internal Error Occured While Executing.");
			} catch (SQLException e1) {
				e1.printStackTrace();
			} catch (Exception e1) {
				e1.printStackTrace();
			}
		} finally {
			ConnectionHelper.closePreparedStatement(pstmt);
			ConnectionHelper.closeConnection(connection);
			ConnectionHelper.closeResultSet(rs);
		}
		return responseJson;
	}
	
	
	/**
	 * Stores one INSERT_CARD_REQUEST row with STATUS 'S' and replies with the same 00/01/02 codes
	 * as the other request inserts.
	 */
	public static JSONObject insertCardRequest(JSONObject request) {

		Connection connection = null;
		PreparedStatement pstmt = null;
		JSONObject responseJson = new JSONObject();
		ResultSet rs = null;
		// Placeholders 1 to 10 line up with the first ten columns, and the trailing MODIFY_DATE
		// and STATUS are filled by sysdate and the literal 'S'.
		String qry = "INSERT INTO INSERT_CARD_REQUEST(SLNO,ACCOUNTNUM,CUST_NAME,CUST_PHONE,EMAIL,CARD_TYPE,"
				+ "REL_MANAGER,BRANCH,USER_NAME,CHANNEL,MODIFY_DATE,STATUS)"
				+ "VALUES(?,?,?,?,?,?,?,?,?,?,sysdate,'S')";
		String seq_ORDER_REF_NUMBER = null;
		int count = 0;

		try {
			connection = ConnectionHelper.getConnection();
			pstmt = connection.prepareStatement("select lpad ( DRAFT_REQ_SEQ.nextval, 6, '0' ) id from dual");
			rs = pstmt.executeQuery();
			while (rs.next()) {
				seq_ORDER_REF_NUMBER = rs.getString(1);
			}
			logger.debug(" inside [seq_ORDER_REF_NUMBER:" + seq_ORDER_REF_NUMBER + "]");
			pstmt.close();
			rs.close();
			pstmt = connection.prepareStatement(qry);
			pstmt.setString(1, seq_ORDER_REF_NUMBER);
			pstmt.setString(2, request.getString("accountNo"));
			pstmt.setString(3, request.getString("custName"));
			pstmt.setString(4, request.getString("custPhone"));
			pstmt.setString(5, request.getString("email"));
			pstmt.setString(6, request.getString("cardType"));
			// The caller must send the relationship manager under the key spelled exactly as
			// written here, or getString throws and the reply is 02.
			pstmt.setString(7, request.getString("relaionManger"));
			pstmt.setString(8, request.getString("branch"));
			pstmt.setString(9, request.getString("username"));
			pstmt.setString(10, request.getString("channel"));
			count = pstmt.executeUpdate();
			connection.commit();
			logger.debug("Count for card Request Insert: " + count);

			if (count == 1) {
				responseJson.put("respcode", "00");
				responseJson.put("respdesc", "SUCCESS");
				logger.debug(" Successfully Inserted ");
			}

			else {
				responseJson.put("respcode", "01");
				responseJson.put("respdesc", "FAIL");
				logger.debug("insertion failed due to some error ");
			}

		} catch (Exception e) {
			e.printStackTrace();
			try {
				if (connection != null)
					connection.rollback();
				responseJson.put("respcode", "02");
				responseJson.put("respdesc", "Internal Error Occured While Executing.");
			} catch (SQLException e1) {
				e1.printStackTrace();
			} catch (Exception e1) {
				e1.printStackTrace();
			}
		} finally {
			ConnectionHelper.closePreparedStatement(pstmt);
			ConnectionHelper.closeConnection(connection);
			ConnectionHelper.closeResultSet(rs);
		}

		return responseJson;
	}
	
	
	/**
	 * Stores one MAKE_INVESTMENT row with STATUS 'R' from thirteen request values and replies 00,
	 * 01 or 02 by the shared rules.
	 */
	public static JSONObject insertMakeinvestment(JSONObject request) {

		Connection connection = null;
		PreparedStatement pstmt = null;
		JSONObject responseJson = new JSONObject();
		ResultSet rs = null;
		// The thirteen placeholders cover SLNO through CHANNEL in order, and STATUS and
		// MADIFY_DATE are filled at the end by 'R' and sysdate.
		String qry = "INSERT INTO MAKE_INVESTMENT(SLNO,SOURCEACCOUNT,DEPOSIT_PRODUCT,DEPOSIT_AMOUNT,"
				+ "TENOR,DEPOSIT_RATE,MATURITY_DATE,CONTRACT_NUM,SECURITY_WORD,ENTER_TOKEN,MATURITY_INSTRUCT,"
				+ "USER_NAME,CHANNEL,STATUS,MADIFY_DATE)"
				+ "VALUES(?,?,?,?,?,?,?,?,?,?,?,?,?,'R',sysdate)";
		String seq_ORDER_REF_NUMBER = null;
		int count = 0;

		try {
			connection = ConnectionHelper.getConnection();
			pstmt = connection.prepareStatement("select lpad ( DRAFT_REQ_SEQ.nextval, 6, '0' ) id from dual");
			rs = pstmt.executeQuery();
			while (rs.next()) {
				seq_ORDER_REF_NUMBER = rs.getString(1);
			}
			logger.debug(" inside [seq_ORDER_REF_NUMBER:" + seq_ORDER_REF_NUMBER + "]");
			pstmt.close();
			rs.close();
			pstmt = connection.prepareStatement(qry);
			pstmt.setString(1, seq_ORDER_REF_NUMBER);
			pstmt.setString(2, request.getString("sourceAcount"));
			pstmt.setString(3, request.getString("depositproduct"));
			pstmt.setString(4, request.getString("depositamount"));
			pstmt.setString(5, request.getString("tenor"));
			pstmt.setString(6, request.getString("depositrate"));
			// The maturity date, deposit rate and tenor are bound as the strings received, and no
			// parsing or range check happens in this method.
			pstmt.setString(7, request.getString("matrutydate"));
			pstmt.setString(8, request.getString("contractnum"));
			pstmt.setString(9, request.getString("securityword"));
			pstmt.setString(10, request.getString("token"));
			pstmt.setString(11, request.getString("maturityinstruction"));
			pstmt.setString(12, request.getString("username"));
			pstmt.setString(13, request.getString("channel"));
			count = pstmt.executeUpdate();
			connection.commit();
			logger.debug("Count for card Request Insert: " + count);

			if (count == 1) {
				responseJson.put("respcode", "00");
				responseJson.put("respdesc", "SUCCESS");
				logger.debug(" Successfully Inserted ");
			}

			else {
				responseJson.put("respcode", "01");
				responseJson.put("respdesc", "FAIL");
				logger.debug("insertion failed due to some error ");
			}

		} catch (Exception e) {
			e.printStackTrace();
			try {
				if (connection != null)
					connection.rollback();
				responseJson.put("respcode", "02");
				responseJson.put("respdesc", "Internal Error Occured While Executing.");
			} catch (SQLException e1) {
				e1.printStackTrace();
			} catch (Exception e1) {
				e1.printStackTrace();
			}
		} finally {
			ConnectionHelper.closePreparedStatement(pstmt);
			ConnectionHelper.closeConnection(connection);
			ConnectionHelper.closeResultSet(rs);
		}

		return responseJson;
	}
	
	/**
	 * Stores one LOAN_REYPAYMENT row with STATUS 'R' from the source and destination accounts,
	 * amount, currency, security word, token, user and channel.
	 */
	public static JSONObject loanReypayment(JSONObject request) {

		Connection connection = null;
		PreparedStatement pstmt = null;
		JSONObject responseJson = new JSONObject();
		ResultSet rs = null;
		// The nine placeholders fill SLNO through CHANNEL, and STATUS and MODIFY_DATE come from
		// the literal and sysdate.
		String qry = "INSERT INTO LOAN_REYPAYMENT(SLNO,SOURCE_ACC,DEST_ACC,TRANS_AMOUNT,CURRENCY,"
				+ "SECURITY_WORD,TOKEN,USER_NAME,CHANNEL,STATUS,MODIFY_DATE)"
				+ "VALUES(?,?,?,?,?,?,?,?,?,'R',sysdate)";
		String seq_ORDER_REF_NUMBER = null;
		int count = 0;

		try {
			connection = ConnectionHelper.getConnection();
			System.out.println("Josn String: " + request);
			pstmt = connection.prepareStatement("select lpad ( DRAFT_REQ_SEQ.nextval, 6, '0' ) id from dual");
			rs = pstmt.executeQuery();
			while (rs.next()) {
				seq_ORDER_REF_NUMBER = rs.getString(1);
			}
			logger.debug(" inside [seq_ORDER_REF_NUMBER:" + seq_ORDER_REF_NUMBER + "]");
			pstmt.close();
			rs.close();
			pstmt = connection.prepareStatement(qry);
			pstmt.setString(1, seq_ORDER_REF_NUMBER);
			pstmt.setString(2, request.getString("sourceAccount"));
			pstmt.setString(3, request.getString("distinationacc"));
			pstmt.setString(4, request.getString("transamount"));
			pstmt.setString(5, request.getString("currency"));
			// The security word is read from the key security here, unlike securtyWord and
			// securityword in the earlier inserts, so each caller must send its method's own key.
			pstmt.setString(6, request.getString("security"));
			pstmt.setString(7, request.getString("token"));
			pstmt.setString(8, request.getString("username"));
			pstmt.setString(9, request.getString("channel"));
			count = pstmt.executeUpdate();
			connection.commit();
			logger.debug("Count for card Request Insert: " + count);

			if (count == 1) {
				responseJson.put("respcode", "00");
				responseJson.put("respdesc", "SUCCESS");
				logger.debug(" Successfully Inserted ");
			}

			else {
				responseJson.put("respcode", "01");
				responseJson.put("respdesc", "FAIL");
				logger.debug("insertion failed due to some error ");
			}

		} catch (Exception e) {
			e.printStackTrace();
			try {
				if (connection != null)
					connection.rollback();
				responseJson.put("respcode", "02");
				responseJson.put("respdesc", "Internal Error Occured While Executing.");
			} catch (SQLException e1) {
				e1.printStackTrace();
			} catch (Exception e1) {
				e1.printStackTrace();
			}
		} finally {
			ConnectionHelper.closePreparedStatement(pstmt);
			ConnectionHelper.closeConnection(connection);
			ConnectionHelper.closeResultSet(rs);
		}

		return responseJson;
	}
	
	
	/**
	 * Stores one STOPE_DRAFT_REQUEST row with STATUS 'R'. Unlike the earlier inserts, it records a
	 * mobile number and takes no security word or token.
	 */
	public static JSONObject stopdraftRequest(JSONObject request) {

		Connection connection = null;
		PreparedStatement pstmt = null;
		JSONObject responseJson = new JSONObject();
		ResultSet rs = null;
		// The placeholder order follows the column list: account, draft number, amount, channel,
		// user name, then mobile.
		String qry = "INSERT INTO STOPE_DRAFT_REQUEST(SLNO,ACCOUNTNO,DRAFTNO,AMOUNT,CHANNEL,USERNAME,MOBILE,STATUS,MODIFYDATE)"
				+ "VALUES(?,?,?,?,?,?,?,'R',sysdate)";
		String seq_ORDER_REF_NUMBER = null;
		int count = 0;

		try {
			connection = ConnectionHelper.getConnection();
			System.out.println("Josn String: " + request);
			pstmt = connection.prepareStatement("select lpad ( DRAFT_REQ_SEQ.nextval, 6, '0' ) id from dual");
			rs = pstmt.executeQuery();
			while (rs.next()) {
				seq_ORDER_REF_NUMBER = rs.getString(1);
			}
			logger.debug(" inside [seq_ORDER_REF_NUMBER:" + seq_ORDER_REF_NUMBER + "]");
			pstmt.close();
			rs.close();
			pstmt = connection.prepareStatement(qry);
			pstmt.setString(1, seq_ORDER_REF_NUMBER);
			// The account number is read from the key acountNo, so a request built for the other
			// inserts with accountNo fails here with reply 02.
			pstmt.setString(2, request.getString("acountNo"));
			pstmt.setString(3, request.getString("draftNo"));
			pstmt.setString(4, request.getString("amount"));
			pstmt.setString(5, request.getString("channel"));
			pstmt.setString(6, request.getString("username"));
			pstmt.setString(7, request.getString("mobile"));
			count = pstmt.executeUpdate();
			connection.commit();
			logger.debug("Count for card Request Insert: " + count);

			if (count == 1) {
				responseJson.put("respcode", "00");
				responseJson.put("respdesc", "SUCCESS");
				logger.debug(" Successfully Inserted ");
			}

			else {
				responseJson.put("respcode", "01");
				responseJson.put("respdesc", "FAIL");
				logger.debug("insertion failed due to some error ");
			}

		} catch (Exception e) {
			e.printStackTrace();
			try {
				if (connection != null)
					connection.rollback();
				responseJson.put("respcode", "02");
				responseJson.put("respdesc", "Internal Error Occured While Executing.");
			} catch (SQLException e1) {
				e1.printStackTrace();
			} catch (Exception e1) {
				e1.printStackTrace();
			}
		} finally {
			ConnectionHelper.closePreparedStatement(pstmt);
			ConnectionHelper.closeConnection(connection);
			ConnectionHelper.closeResultSet(rs);
		}

		return responseJson;
	}
	
	/**
	 * Does the same as stopdraftRequest for STOPE_CHEQUE_REQUEST, with CHEQENO taking the
	 * request's chequeNo.
	 */
	public static JSONObject stopchequeRequest(JSONObject request) {

		Connection connection = null;
		PreparedStatement pstmt = null;
		JSONObject responseJson = new JSONObject();
		ResultSet rs = null;
		// As in the draft variant, seven placeholders map in order, followed by STATUS 'R' and
		// MODIFYDATE from sysdate.
		String qry = "INSERT INTO STOPE_CHEQUE_REQUEST(SLNO,ACCOUNTNO,CHEQENO,AMOUNT,"
				+ "CHANNEL,USERNAME,MOBILE,STATUS,MODIFYDATE)"
				+ "VALUES(?,?,?,?,?,?,?,'R',sysdate)";
		String seq_ORDER_REF_NUMBER = null;
		int count = 0;

		try {
			connection = ConnectionHelper.getConnection();
			System.out.println("Josn String: " + request);
			pstmt = connection.prepareStatement("select lpad ( DRAFT_REQ_SEQ.nextval, 6, '0' ) id from dual");
			rs = pstmt.executeQuery();
			while (rs.next()) {
				seq_ORDER_REF_NUMBER = rs.getString(1);
			}
			logger.debug(" inside [seq_ORDER_REF_NUMBER:" + seq_ORDER_REF_NUMBER + "]");
			pstmt.close();
			rs.close();
			pstmt = connection.prepareStatement(qry);
			pstmt.setString(1, seq_ORDER_REF_NUMBER);
			pstmt.setString(2, request.getString("acountNo"));
			pstmt.setString(3, request.getString("chequeNo"));
			pstmt.setString(4, request.getString("amount"));
			pstmt.setString(5, request.getString("channel"));
			pstmt.setString(6, request.getString("username"));
			pstmt.setString(7, request.getString("mobile"));
			count = pstmt.executeUpdate();
			connection.commit();
			logger.debug("Count for cheque Request Insert: " + count);
			if (count == 1) {
				responseJson.put("respcode", "00");
				responseJson.put("respdesc", "SUCCESS");
				logger.debug(" Successfully Inserted ");
			}

			else {
				responseJson.put("respcode", "01");
				responseJson.put("respdesc", "FAIL");
				logger.debug("insertion failed due to some error ");
			}

		} catch (Exception e) {
			e.printStackTrace();
			try {
				if (connection != null)
					connection.rollback();
				responseJson.put("respcode", "02");
				responseJson.put("respdesc", "Internal Error Occured While Executing.");
			} catch (SQLException e1) {
				e1.printStackTrace();
			} catch (Exception e1) {
				e1.printStackTrace();
			}
		} finally {
			ConnectionHelper.closePreparedStatement(pstmt);
			ConnectionHelper.closeConnection(connection);
			ConnectionHelper.closeResultSet(rs);
		}

		return responseJson;
	}
	
	
	/**
	 * Reads recent SMS alert messages for a user and returns them under INBOX with respcode 00, or
	 * respcode 99 and FAIL when an exception is caught.
	 */
	public static JSONObject inbox(JSONObject reqjsonobj) {
	    Connection connection = null;
	    PreparedStatement pstmt = null;
	    PreparedStatement pstmt2 = null;
	    String acctQry = null;
	    ResultSet rs = null;
	    JSONObject response = new JSONObject();
	    try {
	      // A missing userid throws here, before any connection is taken, and the reply becomes
	      // 99.
	      String userid = reqjsonobj.getString("userid");
	      logger.info("Account opening [" + reqjsonobj + "]");
	      connection = ConnectionHelper.getConnection();
	      // The inner query sorts newest first, ROWNUM<20 keeps at most 19 rows, and the outer
	      // query puts them back in ascending date order. For example, a user with 25 SMS rows
	      // gets the 19 most recent, oldest of those first, each date formatted as DD-MM-YYYY.
	      acctQry = "select TO_CHAR(MSG_DATE,'DD-MM-YYYY'),SMSMSG from (select MSG_DATE,SMSMSG from SMS_ALERTS where upper(USERID)=upper(?) AND APPL='SMS' ORDER BY MSG_DATE DESC) where ROWNUM<20 ORDER BY MSG_DATE";
	      logger.info("acctQry [" + acctQry + "]");
	      pstmt2 = connection.prepareStatement(acctQry);
	      // USERID is compared after upper() on both sides, so the lookup ignores case.
	      pstmt2.setString(1, userid);
	      rs = pstmt2.executeQuery();
	      JSONArray jsonArray = new JSONArray();
	      // Each row becomes an object keyed MSG_DATE and SMSMSG. A user with no rows still gets
	      // 00 with an empty INBOX array.
	      while (rs.next()) {
	        JSONObject obj = new JSONObject();
	        obj.put("MSG_DATE", rs.getString(1));
	        obj.put("SMSMSG", rs.getString(2));
	        jsonArray.put(obj);
	      } 
	      response.put("respcode", "00");
	      response.put("respdesc", "SUCCESS");
	      response.put("INBOX", jsonArray);
	    } catch (Exception ex) {
	      ex.printStackTrace();
	      try {
	        response.put("respcode", "99");
	        response.put("respdesc", "FAIL");
	        if (connection != null)
	          connection.rollback(); 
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
	      pstmt = null;
	      connection = null;
	    } 
	    logger.info("Response [" + response + "]");
	    return response;
	  }
	
	
	/**
	 * Writes one AUDIT_DATA row and replies with status S and message "Successfully Inserted" for
	 * one row, or status E otherwise. These keys differ from the respcode keys used by the rest of
	 * the class.
	 */
	public static JSONObject auditTrailInsert(JSONObject requestJSON) {
		Connection connection = null;
		PreparedStatement pstmt = null;
		String auditQry = null;
		int i = 0;
		JSONObject responseJson = new JSONObject();
		String transCodedesccQuery = null;
		PreparedStatement transdescPstmt = null;
		ResultSet transrs = null;
		String trascodedesc = null;
		try {
			connection = ConnectionHelper.getConnection();
			logger.info("Request Json [" + requestJSON + "]");
			// Every input is optional, and a missing key is stored as an empty string instead of
			// throwing.
			String makerid = requestJSON.has("userid") ? requestJSON.getString("userid") : "";
			String transCode = requestJSON.has("transCode") ? requestJSON.getString("transCode") : "";
			String channel = requestJSON.has("channel") ? requestJSON.getString("channel") : "";
			String message = requestJSON.has("message") ? requestJSON.getString("message") : "";
			String ip = requestJSON.has("ip") ? requestJSON.getString("ip") : "";
			String det1 = requestJSON.has("det1") ? requestJSON.getString("det1") : "";
			String det2 = requestJSON.has("det2") ? requestJSON.getString("det2") : "";
			String det3 = requestJSON.has("det3") ? requestJSON.getString("det3") : "";

			// The description joins the parent menu name, '>>' and the menu's own name, for
			// example "Payments>>Bills". When there is no parent, Oracle's null concatenation
			// leaves only the menu name, and a null MENU_NAME becomes 'NO_DATA' followed by the
			// trans code.
			transCodedesccQuery = "SELECT (select MENU_NAME||'>>' from CEVA_MENU_LIST WHERE MENU_ID=LLL.PARENT_MENU_ID)||NVL(MENU_NAME,'NO_DATA'||?)"
					+ " FROM  CEVA_MENU_LIST LLL  WHERE MENU_ACTION=?";
			logger.info("TransCodedescc Query [" + transCodedesccQuery + "]");
			transdescPstmt = connection.prepareStatement(transCodedesccQuery);
			transdescPstmt.setString(1, transCode);
			transdescPstmt.setString(2, transCode);
			transrs = transdescPstmt.executeQuery();
			// Only the first matching menu row is used. When no row has this MENU_ACTION,
			// trascodedesc stays null and is stored as null.
			if (transrs.next())
				trascodedesc = transrs.getString(1).trim();

			// The ID is built from the database's SYSTIMESTAMP, including fractional seconds, not
			// from a sequence, and TXNDATE uses sysdate.
			auditQry = "INSERT INTO AUDIT_DATA(ID,TRANSCODE,TRANSCODE_DESC,TXNDATE,NET_ID,CHANNEL,MESSAGE,IP,DETAIL_1,DETAIL_2,DETAIL_3)  VALUES (TO_CHAR(SYSTIMESTAMP,'DDISSSSSFF'),?,?,sysdate,?,?,?,?,?,?,?)";
			logger.info("Audit Data Query [" + auditQry + "]");
			pstmt = connection.prepareStatement(auditQry);
			pstmt.setString(1, transCode);
			pstmt.setString(2, trascodedesc);
			pstmt.setString(3, makerid);
			pstmt.setString(4, channel);
			pstmt.setString(5, message);
			pstmt.setString(6, ip);
			pstmt.setString(7, det1);
			pstmt.setString(8, det2);
			pstmt.setString(9, det3);
			i = pstmt.executeUpdate();
			connection.commit();
			// One inserted row gives S. Any other count gives E with a logged message that
			// includes the caller's IP.
			if (i == 1) {
				responseJson.put("status", "S");
				responseJson.put("message", "Successfully Inserted");
				logger.debug("Action Identification Interceptor -> Successfully Inserted " + ip);
			} else {
				responseJson.put("status", "E");
				responseJson.put("message", "Insertion failed due to some error");
				logger.debug("Action Identification Interceptor -> insertion failed due to some error " + ip);
			}

		} catch (Exception ex) {
			// The E reply is set before rollback, so it survives even if rollback throws.
			try {
				responseJson.put("status", "E");
				responseJson.put("message", "Internal Error Occured While Executing.");
				if (connection != null)
					connection.rollback();
			} catch (SQLException e1) {
				e1.printStackTrace();
			} catch (Exception e) {
				e.printStackTrace();
			}
			ex.printStackTrace();
			logger.error("Error Occured..!" + ex.getLocalizedMessage());
		} finally {
			ConnectionHelper.closePreparedStatement(pstmt);
			ConnectionHelper.closePreparedStatement(transdescPstmt);
			ConnectionHelper.closeResultSet(transrs);
			ConnectionHelper.closeConnection(connection);
			pstmt = null;
			transrs = null;
			transdescPstmt = null;
			connection = null;
			trascodedesc = null;
			auditQry = null;
		}
		return responseJson;
	}
	
	
	
	/**
	 * Records an account-opening request after a cumulative-limit check and a PIN check, then
	 * sends the reference number by SMS to the customer and to the mobile stored for the
	 * requesting user. It replies 00 with the SMS text, 78 for a PIN mismatch, failed insert or
	 * exception, or the cumulative check's own reply.
	 */
	public static JSONObject InsertAccountOpenDetails(JSONObject request) {

		int count = -1;
		// The reference is the current time in milliseconds as a decimal string. It serves as the
		// row ID and is quoted in the SMS.
		String txnref = String.valueOf(System.currentTimeMillis());

		Connection connection = null;
		PreparedStatement pstmt = null;
		PreparedStatement pstmt2 = null;
		ResultSet rs = null;
		String qry = " insert into  ACCOUNT_OPEN_SAVE_DETAILS (ID,DATEOFBIRTH,MNAME,PRODUCTCODE,INITIATORID,MOBNO,REQTYPE,USERNAME,BRANCH,GENDER,CHANNEL,FNAME,RMCODE,VERIFIERID,STATUS,LNAME,MOBILE,TRANSDATE,INITIAL_AMOUNT)"
				+ " values(?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
		ServiceManager serviceMng = new ServiceManager();
		JSONObject responseJson = new JSONObject();
		// The same fixed RMCODE value is stored on every row, whatever the request contains.
		String rmCode = "5427370";
		try {

			String custmob = request.getString("mobno");
			String username = request.getString("username");

			String dsamob = null;
			String smsmsg = null;

			logger.info("Account Open Save Dwtails QRY: " + qry);

			logger.info("txnref no [" + txnref + "]");
			// The stored PIN is fetched before the cumulative check, but it is only compared after
			// that check passes.
			String dbpin = FirstTimeLoginDao.validatePin(username);
			String pin = request.has("pin") ? request.getString("pin") : "";

			JSONObject cumReq = new JSONObject();
			cumReq.put("userid", username);
			cumReq.put("trans_type",CASH_DEPOSIT_KEY);
			cumReq.put("amount",request.getString("initialAmount"));
			cumReq.put("channel",request.getString("channel"));
			JSONObject cumrespJson = CumulativeDao.cumulativeValidation(cumReq);
			// Any respcode other than 00 returns the cumulative validation's object unchanged, so
			// the caller sees that check's codes, and no PIN comparison or insert takes place.
			if (!"00".equals(cumrespJson.getString("respcode"))) {
				responseJson = cumrespJson;
				return responseJson;
			}
			// An empty stored PIN is rejected even when the request also sends an empty pin. A
			// null from validatePin would throw here and end in the catch block's "Account Open
			// Failed." reply.
			if (dbpin.isEmpty() || !dbpin.equals(pin)) {
				responseJson = new JSONObject();
				responseJson.put("respcode", "78");
				responseJson.put("respdesc", "Invalid Pin");
				return responseJson;
			} 

			Date date = new Date();
			logger.info("request from Service request client : " + new JSONObject(request.toString()).put("pin", "****"));

			// The connection is opened only after both checks pass, so a rejected request never
			// reaches the tables this method uses.
			connection = ConnectionHelper.getConnection();

			String dsamobquery = "select MOBILE_NO  from USSD_REQUEST where upper(USERID)=upper(?)";
			pstmt2 = connection.prepareStatement(dsamobquery);
			pstmt2.setString(1, username);
			rs = pstmt2.executeQuery();
			// When several USSD_REQUEST rows match the user (ignoring case), the last one read
			// wins.
			while (rs.next()) {
				dsamob = rs.getString(1);
			}
			// keep digits only
			dsamob = dsamob == null ? "" : dsamob.replaceAll("\\D", "");

			logger.info("Dsa Query [" + dsamobquery + "] \n ");
			logger.debug("Dsa Mobile Number :" + dsamob + "]");

			// The insert binds nineteen values in column order, with STATUS fixed to "S".
			pstmt = connection.prepareStatement(qry);

			pstmt.setString(1, txnref);
			pstmt.setString(2, request.getString("dateOfBirth"));
			pstmt.setString(3, request.getString("mname"));
			pstmt.setString(4, request.getString("productCode"));
			pstmt.setString(5, request.getString("initiatorID"));
			pstmt.setString(6, custmob);
			pstmt.setString(7, request.getString("reqtype"));
			pstmt.setString(8, username);
			pstmt.setString(9, request.getString("branch"));
			pstmt.setString(10, request.getString("gender"));
			pstmt.setString(11, request.getString("channel"));
			pstmt.setString(12, request.getString("fname"));
			pstmt.setString(13, rmCode);
			pstmt.setString(14, request.getString("verifierID"));
			pstmt.setString(15, "S");
			pstmt.setString(16, request.getString("lname"));
			// MOBNO holds the customer's number from the request, and MOBILE holds the digits-only
			// number found for the requesting user, for example "+234 800-1" stored as "2348001".
			pstmt.setString(17, dsamob);
			// TRANSDATE is taken from the application server's clock at this point, whereas the
			// request inserts use the database's sysdate.
			pstmt.setTimestamp(18, new Timestamp(date.getTime()));
			pstmt.setString(19, request.getString("initialAmount"));

			count = pstmt.executeUpdate();
			connection.commit();

			logger.info("count: :" + count);

			// Any positive count is treated as success here, while the request inserts require
			// exactly one row.
			if (count > 0) {

				smsmsg = "Account Opening in processing.Your Reference No [" + txnref + "]";

				JSONObject smsobj = new JSONObject();
				smsobj.put("reqtype", "SMS");
				smsobj.put("mobileNo", custmob);
				smsobj.put("message", smsmsg);
				// The SMS replies are only logged, so a failed send still leaves the 00 reply.
				JSONObject smsresponse = serviceMng.sendSMS(smsobj);
				logger.info("custmob [" + custmob + "] smsresponse [" + smsresponse + "]");

				smsobj = new JSONObject();
				smsobj.put("reqtype", "SMS");
				// When no mobile was found, dsamob is an empty string and the second SMS is still
				// sent to it.
				smsobj.put("mobileNo", dsamob);
				smsobj.put("message", smsmsg);
				smsresponse = serviceMng.sendSMS(smsobj);
				logger.info("dsamob [" + dsamob + "] smsresponse [" + smsresponse + "]");

				responseJson.put("respcode", "00");
				responseJson.put("respdesc", "SUCCESS");
				responseJson.put("message", smsmsg);

				return responseJson;
			}

			else {
				responseJson.put("respcode", "78");
				responseJson.put("respdesc", "Account Open Failed.");
				return responseJson;
			}
		} catch (Exception e) {
			e.printStackTrace();
			try {
				responseJson.put("respcode", "78");
				responseJson.put("respdesc", "Account Open Failed.");
				return responseJson;
			} catch (Exception e1) {
				e1.printStackTrace();
				return responseJson;
			}
		}

		finally {
			ConnectionHelper.closeResultSet(rs);
			ConnectionHelper.closePreparedStatement(pstmt);
			ConnectionHelper.closePreparedStatement(pstmt2);
			ConnectionHelper.closeConnection(connection);
		}
	}
	
	/**
	 * Inserts into ACCOUNT_OPENING_NEW after a PIN check, with extra customer fields, then sends
	 * the reference SMS. It makes no cumulative check and no lookup for the requesting user's
	 * mobile number.
	 */
	public static JSONObject accountOpenNewInsert(JSONObject request) {

		int count = -1;
		String txnref = String.valueOf(System.currentTimeMillis());

		Connection connection = null;
		PreparedStatement pstmt = null;
		PreparedStatement pstmt2 = null;
		ResultSet rs = null;
		String qry = "insert into  ACCOUNT_OPENING_NEW (" + 
				" ID,DATEOFBIRTH,MNAME,PRODUCTCODE,INITIATORID,MOBNO,REQTYPE,USERNAME,BRANCH,GENDER,CHANNEL,FNAME," + 
				"RMCODE,VERIFIERID,STATUS,LNAME,MOBILE,TRANSDATE,INITIAL_AMOUNT ,BVN,ISMINOR,NEXTOFKIN,NEXTOFMOB,REQUESTTYPE,CUSTOMERID)"
				+ " values(?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
		ServiceManager serviceMng = new ServiceManager();
		JSONObject responseJson = new JSONObject();
		String rmCode = "5427370";
		try {
			String fname = request.getString("fname");
			String lname = request.getString("lname");
			String mname = request.getString("mname");
			// A name sent as "NA" in any case, such as "na", is stored as an empty string, and
			// other values are stored as sent.
			String lastName = ("NA".equalsIgnoreCase(lname)? "":lname);
			String firstName = ("NA".equalsIgnoreCase(fname)? "":fname);
			String middleName = ("NA".equalsIgnoreCase(mname)? "":mname);
			// These six fields are optional and default to an empty string, while the other
			// request fields used below must be present.
			String bvn= request.has("bvn")? request.getString("bvn"):"";
			String isminor= request.has("isminor")? request.getString("isminor"):"";
			String nextofkin= request.has("nextofkin")? request.getString("nextofkin"):"";
			String nexxtofkinmobilenumber= request.has("nexxtofkinmobilenumber")? request.getString("nexxtofkinmobilenumber"):"";
			String requesttype= request.has("requesttype")? request.getString("requesttype"):"";
			String customerid= request.has("customerid")? request.getString("customerid"):"";
			
			
			

			String custmob = request.getString("mobno");
			String username = request.getString("username");

			// dsamob is never filled in this method, so MOBILE is stored empty and the second SMS
			// below goes to an empty number.
			String dsamob = "";
			String smsmsg = null;

			logger.info("Account Open Save Dwtails QRY: " + qry);

			logger.info("txnref no [" + txnref + "]");
			String dbpin = FirstTimeLoginDao.validatePin(username);
			String pin = request.has("pin") ? request.getString("pin") : "";

			// The same PIN rule as InsertAccountOpenDetails applies: an empty stored PIN or a
			// mismatch returns 78 "Invalid Pin" before any connection is opened.
			if (dbpin.isEmpty() || !dbpin.equals(pin)) {
				responseJson.put("respcode", "78");
				responseJson.put("respdesc", "Invalid Pin");
				return responseJson;
			}

			Date date = new Date();
			logger.info("request from Service request client : " + new JSONObject(request.toString()).put("pin", "****"));

			connection = ConnectionHelper.getConnection();

			pstmt = connection.prepareStatement(qry);

			// The twenty-five placeholders follow the column list. Positions 20 to 25 carry BVN
			// through CUSTOMERID in the same order as they are read above.
			pstmt.setString(1, txnref);
			pstmt.setString(2, request.getString("dateOfBirth"));
			pstmt.setString(3, middleName);
			pstmt.setString(4, request.getString("productCode"));
			pstmt.setString(5, request.getString("initiatorID"));
			pstmt.setString(6, custmob);
			pstmt.setString(7, request.getString("reqtype"));
			pstmt.setString(8, username);
			pstmt.setString(9, request.getString("branch"));
			pstmt.setString(10, request.getString("gender"));
			pstmt.setString(11, request.getString("channel"));
			pstmt.setString(12, firstName);
			pstmt.setString(13, rmCode);
			pstmt.setString(14, request.getString("verifierID"));
			pstmt.setString(15, "S");
			pstmt.setString(16, lastName);
			pstmt.setString(17, dsamob);
			pstmt.setTimestamp(18, new Timestamp(date.getTime()));
			pstmt.setString(19, request.getString("initialAmount"));
			pstmt.setString(20, bvn);
			pstmt.setString(21, isminor);
			pstmt.setString(22, nextofkin);
			pstmt.setString(23, nexxtofkinmobilenumber);
			pstmt.setString(24, requesttype);
			pstmt.setString(25, customerid);

			count = pstmt.executeUpdate();
			connection.commit();

			logger.info("count: :" + count);

			// A positive count sends the two SMS and replies 00 with the message text. A zero
			// count replies 78 without sending any SMS.
			if (count > 0) {

				smsmsg = "Account Opening in processing.Your Reference No [" + txnref + "]";

				JSONObject smsobj = new JSONObject();
				smsobj.put("reqtype", "SMS");
				smsobj.put("mobileNo", custmob);
				smsobj.put("message", smsmsg);
				JSONObject smsresponse = serviceMng.sendSMS(smsobj);
				logger.info("custmob [" + custmob + "] smsresponse [" + smsresponse + "]");

				smsobj = new JSONObject();
				smsobj.put("reqtype", "SMS");
				smsobj.put("mobileNo", dsamob);
				smsobj.put("message", smsmsg);
				smsresponse = serviceMng.sendSMS(smsobj);
				logger.info("dsamob [" + dsamob + "] smsresponse [" + smsresponse + "]");

				responseJson.put("respcode", "00");
				responseJson.put("respdesc", "SUCCESS");
				responseJson.put("message", smsmsg);

			} else {
				responseJson.put("respcode", "78");
				responseJson.put("respdesc", "Account Open Failed.");
			}
		} catch (Exception e) {
			// Exceptions reply 78 "Account Open Failed." from inside the catch block. The success
			// and zero-count paths return after the finally block instead.
			e.printStackTrace();
			try {
				responseJson.put("respcode", "78");
				responseJson.put("respdesc", "Account Open Failed.");
				return responseJson;
			} catch (Exception e1) {
				e1.printStackTrace();
				return responseJson;
			}
		}

		finally {
			ConnectionHelper.closeResultSet(rs);
			ConnectionHelper.closePreparedStatement(pstmt);
			ConnectionHelper.closePreparedStatement(pstmt2);
			ConnectionHelper.closeConnection(connection);
		}return responseJson;
	}
	
	
	/**
	 * Sends an invitation SMS first and records the invitation only when the SMS reply reports
	 * isValid true. It replies 00 or 01 from the insert count, and 02 both for a failed SMS and
	 * for an exception.
	 */
	public static JSONObject inviteFriend(JSONObject request) {

		Connection connection = null;
		PreparedStatement pstmt = null;
		JSONObject responseJson = new JSONObject();
		ResultSet rs = null;
		// SLNO comes from INVITEFRIEND_REQ_SEQ inside the insert itself, and TRANSADATE from
		// sysdate, so only three values are bound.
		String qry = "INSERT INTO INVITEFRIEND_REQ(SLNO,INVITEENAME,USERNAME,MOBILE,TRANSADATE)"
				+ " VALUES(INVITEFRIEND_REQ_SEQ.nextval,?,?,?,sysdate)";
		int count = 0;

		try {
			String invitename= request.getString("invitename");
			String username = request.getString("username");
			String mobile = request.getString("mobile");
			// channel is required and used only as the SMS source; it is not stored in the table.
			String channel = request.getString("channel");
			JSONObject smsRequest = new JSONObject();
			smsRequest.put("mobileNo", mobile);
			// The text reads, for example, "Dear <invitename> you have been invited to join the
			// Union Mobile family by <username>."
			smsRequest.put("message","Dear " + invitename + " you have been invited to join the Union Mobile family by "+username +".");
			smsRequest.put("source", channel);
			smsRequest.put("accountNo", "");
			logger.info("smsRequest [" + smsRequest + "]");
			JSONObject smsresp = new ServiceManager().sendSMS(smsRequest);
			logger.info("smsresp [" + smsresp + "]");
			// getBoolean throws when isValid is missing or not a boolean, which ends in the 02
			// internal-error reply, and nothing is inserted.
			if (smsresp.getBoolean("isValid")) {	
			// The connection is opened only after a successful send, so a failed SMS leaves no
			// row.
			connection = ConnectionHelper.getConnection();
			System.out.println("Josn String: " + request);
			pstmt = connection.prepareStatement(qry);
			pstmt.setString(1, invitename);
			pstmt.setString(2, username);
			pstmt.setString(3, mobile);
			count = pstmt.executeUpdate();
			connection.commit();
			logger.debug("Count for cheque Request Insert: " + count);
			if (count == 1) {
				responseJson.put("respcode", "00");
				responseJson.put("respdesc", "SUCCESS");
				logger.debug(" Successfully Inserted ");
			}

			else {
				responseJson.put("respcode", "01");
				responseJson.put("respdesc", "FAIL");
				logger.debug("insertion failed due to some error ");
			}
			}
			else {
				responseJson.put("respcode", "02");
				responseJson.put("respdesc", "SMS sending Fail");
			}

		} catch (Exception e) {
			e.printStackTrace();
			try {
				if (connection != null)
					connection.rollback();
				responseJson.put("respcode", "02");
				responseJson.put("respdesc", "Internal Error Occured While Executing.");
			} catch (SQLException e1) {
				e1.printStackTrace();
			} catch (Exception e1) {
				e1.printStackTrace();
			}
		} finally {
			ConnectionHelper.closePreparedStatement(pstmt);
			ConnectionHelper.closeConnection(connection);
			ConnectionHelper.closeResultSet(rs);
		}
		return responseJson;
	}
	
	
	/**
	 * Sends the caller's message to the given customer mobile and to the mobile stored in
	 * USSD_REQUEST for the user. It replies 00 once both sends have been attempted, or 78 "SMS
	 * Sending Failed" when an exception is caught.
	 */
	public static JSONObject sendSmsForDsaAndCust(JSONObject request) {
		Connection connection = null;
		PreparedStatement pstmt2 = null;
		ResultSet rs = null;
		ServiceManager serviceMng = new ServiceManager();
		JSONObject responseJson = new JSONObject();
		try {

			// mobileNo, username and message are all required, and a missing key throws before the
			// connection is opened.
			String custmob = request.getString("mobileNo");
			String username = request.getString("username");
			String smsmsg = request.getString("message");
			String dsamob = null;

			connection = ConnectionHelper.getConnection();

			String dsamobquery = "select MOBILE_NO  from USSD_REQUEST where upper(USERID)=upper(?)";
			pstmt2 = connection.prepareStatement(dsamobquery);
			pstmt2.setString(1, username);
			rs = pstmt2.executeQuery();
			// The lookup ignores case and keeps the last matching row. Non-digits are stripped,
			// and a missing number becomes an empty string.
			while (rs.next()) {
				dsamob = rs.getString(1);
			}
			dsamob = dsamob == null ? "" : dsamob.replaceAll("\\D", "");

			logger.info("Dsa Query [" + dsamobquery + "] \n ");
			logger.debug("Dsa Mobile Number :" + dsamob + "]");

			JSONObject smsobj = new JSONObject();
			smsobj.put("reqtype", "SMS");
			smsobj.put("mobileNo", custmob);
			smsobj.put("message", smsmsg);
			// Neither SMS reply is checked, so the result is 00 even if a send was rejected.
			JSONObject smsresponse = serviceMng.sendSMS(smsobj);
			logger.info("custmob [" + custmob + "] smsresponse [" + smsresponse + "]");

			smsobj = new JSONObject();
			smsobj.put("reqtype", "SMS");
			smsobj.put("mobileNo", dsamob);
			smsobj.put("message", smsmsg);
			smsresponse = serviceMng.sendSMS(smsobj);
			logger.info("dsamob [" + dsamob + "] smsresponse [" + smsresponse + "]");

			responseJson.put("respcode", "00");
			responseJson.put("respdesc", "SUCCESS");
			responseJson.put("message", smsmsg);
			return responseJson;

		} catch (Exception e) {
			e.printStackTrace();
			try {
				responseJson.put("respcode", "78");
				responseJson.put("respdesc", "SMS Sending Failed");
				return responseJson;
			} catch (Exception e1) {
				e1.printStackTrace();
				return responseJson;
			}
		}

		finally {
			ConnectionHelper.closeResultSet(rs);
			ConnectionHelper.closePreparedStatement(pstmt2);
			ConnectionHelper.closeConnection(connection);
		}
	}
	
	
	/**
	 * Checks an agent's user id and password against the login tables, returns the matching
	 * account number, adds user status fields from ServiceManager, and writes an audit record for
	 * the attempt.
	 */
	public static JSONObject extrnalAgentLogin(JSONObject request) {
		
		Connection connection = null;
		PreparedStatement pstmt2 = null;
		ResultSet rs = null;
		JSONObject responseJson = new JSONObject();
		JSONObject responseJson2=new JSONObject();
		String accountNo = null;
		try {

			String username = request.getString("user");
			String passWord = request.getString("pwd");
			
			connection = ConnectionHelper.getConnection();
			String dsamobquery = "select ACCOUNT_NUMBER from MERCHANT_MASTER M , AGENT_INFO_COMMON A  where A.AGENT_ID=M.MERCHANT_ID and AGENT_TYPE='EXTERNAL' and upper(USER_ID)=upper(?) ";
			// The query joins the merchant, agent and credential tables, and matches USER_ID and
			// PASSWORD exactly, so the user id comparison depends on case.
			dsamobquery ="select ACCOUNT_NUMBER from MERCHANT_MASTER M , AGENT_INFO_COMMON A , USER_LOGIN_CREDENTIALS ULC  where A.AGENT_ID=M.MERCHANT_ID AND ULC.COMMON_ID=A.COMMON_ID and USER_ID=? and ULC.PASSWORD=?";
			logger.info("Dsa Query [" + dsamobquery + "]");
			logger.info("Userid [" + username + "]");
			pstmt2 = connection.prepareStatement(dsamobquery);
			pstmt2.setString(1, username);
			pstmt2.setString(2, passWord);
			rs = pstmt2.executeQuery();
			// With several matching rows, the account number from the last row read is returned.
			while (rs.next()) {
				accountNo = rs.getString(1);
			}
			// No match gives 99 FAIL with an empty accountNo. This is not an exception, so the
			// status check and audit below still run.
			if (accountNo == null) {
				responseJson.put("respcode", "99");
				responseJson.put("respdesc", "FAIL");
				responseJson.put("accountNo", "");
			} else {
				responseJson.put("respcode", "00");
				responseJson.put("respdesc", "SUCCESS");
				responseJson.put("accountNo", accountNo);
			}
			// userStatusCheck receives the whole request and runs whether or not the credentials
			// matched. Its two fields are copied through, or set to an empty string when absent.
			responseJson2=new ServiceManager().userStatusCheck(request);
			responseJson.put("userstatuscode", responseJson2.has("userstatuscode") ? responseJson2.get("userstatuscode") : "");
			responseJson.put("userstatusmessage",responseJson2.has("userstatusmessage") ? responseJson2.get("userstatusmessage") : "");
			// The audit request reuses the caller's user, channel, ip and detail fields, and
			// missing ones are sent as empty strings.
			JSONObject json = new JSONObject();
			json.put("userid", request.has("user") ? request.getString("user") : "");
			json.put("transCode", "EXT_AGENT_AUTH");
			json.put("channel", request.has("channel") ? request.getString("channel") : "");
			json.put("message", "Extranal Agent Authetication");
			json.put("ip", request.has("ip") ? request.getString("ip") : "");
			json.put("det1", request.has("det1") ? request.getString("det1") : "");
			json.put("det2", request.has("det2") ? request.getString("det2") : "");
			json.put("det3", request.has("det3") ? request.getString("det3") : "");
			// auditTrailInsert opens its own connection and commits by itself. Its reply is only
			// logged, so an audit failure does not change this method's result.
			JSONObject auditresp = OtherservicesDAO.auditTrailInsert(json);
			logger.info("Audit responseJson [" + auditresp + "]");
			return responseJson;
		} catch (Exception e) {
			// Any exception replaces the reply codes with 78 "Internal Error". An accountNo
			// already put in the object stays in it.
			e.printStackTrace();
			try {
				responseJson.put("respcode", "78");
				responseJson.put("respdesc", "Internal Error");
				return responseJson;
			} catch (Exception e1) {
				e1.printStackTrace();
				return responseJson;
			}
		}

		finally {
			ConnectionHelper.closeResultSet(rs);
			ConnectionHelper.closePreparedStatement(pstmt2);
			ConnectionHelper.closeConnection(connection);
		}
	}
	
/**
 * Returns every row of ATM_LIST as an array of objects under atmlocdata with 00. An empty table
 * gives 99 FAIL, and an exception gives 78 "Internal Error".
 */
public static JSONObject atmList(JSONObject request) {
		
		Connection connection = null;
		PreparedStatement pstmt2 = null;
		ResultSet rs = null;
		JSONObject responseJson = new JSONObject();
		JSONArray atmList=new JSONArray();
		
		try {

			
			connection = ConnectionHelper.getConnection();
			// The query has no WHERE or ORDER BY, so the whole table comes back in the order the
			// database returns it.
			String atmListQuery="SELECT SERIALNO, BANKNAME, BANKADDRESS, BANK_TERMINLAID, BANK_LOCAION, BANK_LATITUDE, BANK_LONGITUDE,OFFSITE_BRANCH FROM ATM_LIST";
			logger.info("atmListQuery Query [" + atmListQuery + "]");
			pstmt2 = connection.prepareStatement(atmListQuery);
			rs = pstmt2.executeQuery();
			while(rs.next()) {
				// Each object uses the column names as keys and stores every value as a string,
				// including the latitude and longitude.
				JSONObject atmdata=new JSONObject();
				atmdata.put("SERIALNO", rs.getString(1));
				atmdata.put("BANKNAME", rs.getString(2));
				atmdata.put("BANKADDRESS", rs.getString(3));
				atmdata.put("BANK_TERMINLAID", rs.getString(4));
				atmdata.put("BANK_LOCAION", rs.getString(5));
				atmdata.put("BANK_LATITUDE", rs.getString(6));
				atmdata.put("BANK_LONGITUDE", rs.getString(7));
				atmdata.put("OFFSITE_BRANCH", rs.getString(8));
				atmList.put(atmdata);
			}
			
			// An empty list replies 99 with an empty accountNo key and no atmlocdata key, so
			// callers must check respcode before reading the array.
			if (atmList.length()==0) {
				responseJson.put("respcode", "99");
				responseJson.put("respdesc", "FAIL");
				responseJson.put("accountNo", "");
			} else {
				responseJson.put("respcode", "00");
				responseJson.put("respdesc", "SUCCESS");
				responseJson.put("atmlocdata", atmList);
			}
			
			
			
			return responseJson;
		} catch (Exception e) {
			e.printStackTrace();
			try {
				responseJson.put("respcode", "78");
				responseJson.put("respdesc", "Internal Error");
				return responseJson;
			} catch (Exception e1) {
				e1.printStackTrace();
				return responseJson;
			}
		}

		finally {
			ConnectionHelper.closeResultSet(rs);
			ConnectionHelper.closePreparedStatement(pstmt2);
			ConnectionHelper.closeConnection(connection);
		}
	}
	
	/**
	 * Builds a sample account-opening request and runs accountOpenNewInsert with it, printing the
	 * reply. This needs a reachable database and a stored PIN for the sample user.
	 */
	public static void main(String[] args) {
		try {
			System.out.println("------------------------------ Start ----------------------------------");
			// org.json accepts single-quoted keys and values, so this string parses. The sample
			// has no pin key, so the PIN check sees an empty string.
			String str="{'dateOfBirth':'01010090','mname':'JOHN','MSSIDN':'2340000000000','lname':'DOE','productCode':'SA_006','initiatorID':'TESTINIT','mobno':'8000000000','reqtype':'ACC_OPEN_NEW','username':'testuser','ID':'1481701508625','branch':'232','gender':'M','channel':'USSD','rmCode':'5427370','fname':'JANE','verifierID':'TESTINIT', 'txnref':'1212121' ,'initialAmount':'123','bvn':'123','isminor':'Y','nextofkin':'nextofkin','nexxtofkinmobilenumber':'nexxtofkinmobilenumber','requesttype':'NEW','customerid':'customerid'}";
			JSONObject reqjsonobj = new JSONObject(str);
			System.out.println("reqjsonobj ["+reqjsonobj+"]");
			JSONObject respobj = accountOpenNewInsert(reqjsonobj);
			System.out.println("Count ["+respobj+"]");
			System.out.println("------------------------------ End ----------------------------------");
		}catch(Exception e) {
			e.printStackTrace();
		}
	}
}
