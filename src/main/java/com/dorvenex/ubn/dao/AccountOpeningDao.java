/*
 * Static helpers that write account-opening records to the ACCOUNT_OPEN table and call stored
 * procedures for limit checks, transaction aggregation and fee calculation. Each method gets its
 * own connection from ConnectionHelper, binds its parameters by position, and closes its
 * statements and connection in a finally block. The write methods commit explicitly; on failure
 * they roll back, log, and return normally instead of throwing. For an existing customer,
 * acctOpeningExistingInsert draws a sequence value and inserts a row with it, and
 * acctOpeningRespUpdate later rewrites the row matching an ID it is given. Results reach callers
 * only as return values (null, false, or a map that may be only partly filled) or as log lines.
 */
package com.dorvenex.ubn.dao;

import com.dorvenex.tortaza.util.ConnectionHelper;
import com.dalrevex.gateway.AccountOpeningWithIDRequest;
import com.dalrevex.gateway.AccountOpeningWithIDResponse;
import com.dalrevex.gateway.CreateCustomerRequest;
import com.dalrevex.gateway.CreateCustomerResponse;
import com.tortaza.service.ClientDetails;
import com.tortaza.service.CustomerAcctsDetail;

import java.sql.CallableStatement;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Types;
import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.HashMap;

import org.apache.log4j.Logger;
import org.json.JSONArray;
import org.json.JSONObject;

/**
 * Has no instance state: every member is static, and the logger is the only field shared between
 * methods.
 */
public class AccountOpeningDao {

	private static Logger logger = org.apache.log4j.Logger.getLogger(AccountOpeningDao.class);
	
	
	
	/**
	 * Inserts one complete ACCOUNT_OPEN row built from the customer-creation request, the
	 * account-opening request and the outcome values passed in. It returns nothing, so success or
	 * failure shows only in the log. A null request object throws inside the try block, which
	 * triggers a rollback and a logged error.
	 */
	public static void acctOpeningInsert(CreateCustomerRequest createCustomerRequest,AccountOpeningWithIDRequest accountOpeningWithIDRequest,CreateCustomerResponse cresponse,
			String channel,String respcode,String respMsg,boolean txnagrstatus,String userid,String accountNo,String cevaRefno) {
		Connection connection=null;
		PreparedStatement pstmt=null;
		String acctQry=null;
		int i=0;
		try{
			connection=ConnectionHelper.getConnection();
			// TRANS_DATE takes sysdate rather than a placeholder. That leaves 49 placeholders
			// before it and 11 after, 60 in all, so binding index 50 lands on CHANNEL and index 60
			// on ID. Any change to the column list must keep the column list, the placeholders and
			// the setString indexes aligned.
			acctQry="INSERT INTO ACCOUNT_OPEN(ACCTCATEGORY,ADDRESS,ADDRESS2,ADDRESS3,ADDRESS4,BRANCH,COUNTRY,COUNTRYOFRESIDENT,CUSTID,CUSTIDNO,DATEOFBIRTH,EMAIL,EXPIRYDATE,FIRSTNAME,GENDER,INTRODUCERTAG,ISSTAFF,ISSUEDATE,LANGUAGE,LASTNAME,MARITASTATUS,MIDDLENAME,MISCLASS,MISCODE,MOTHERMAIDENNAME,NATIONALITY,NEXTOFKIN,NEXTOFKINMOBILENUMBER,PROFESSION,RELATIOSHIP,SMSALERT,"
					+ "STATE,TELEPHONE,TELEPHONE2,THECITY,UNIQUEID,VERIFIERID,ZIPCODE,ACT_BRANCHCODE,INITIATORID,LINKSIGNATURE,PND,PRODUCTCODE,RELATIONSHIP1,RMCODE,TITLE,UNIONMOBILESUBSCRIBE,ACCOUNT_TYPE,ACCT_STATUS,TRANS_DATE,CHANNEL,CUSTOMERID,CUST_RESPONSECODE,CUST_RESPONSEMESSAGE,TXN_AGGREGATE_STAUS,USERID,ACCOUNTNUMBER,RESPONSECODE,RESPONSEMESSAGE,NEW_ACCOUNT_NUMBER,ID) "
					+ " values(?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,sysdate,?,?,?,?,?,?,?,?,?,?,?) ";
			logger.info("accounting Query ["+acctQry+"]");
			pstmt = connection.prepareStatement(acctQry);
			
			// Indexes 1 to 38 follow the column list in order, and all of them come from
			// createCustomerRequest except index 31.
			pstmt.setString(1, createCustomerRequest.getAcctCategory());
			pstmt.setString(2, createCustomerRequest.getAddress());
			pstmt.setString(3, createCustomerRequest.getAddress2());
			pstmt.setString(4, createCustomerRequest.getAddress3());
			pstmt.setString(5, createCustomerRequest.getAddress4());
			pstmt.setString(6, createCustomerRequest.getBranch());
			pstmt.setString(7, createCustomerRequest.getCountry());
			pstmt.setString(8, createCustomerRequest.getCountryOfResident());
			pstmt.setString(9, createCustomerRequest.getCustID());
			pstmt.setString(10, createCustomerRequest.getCustIdNo());
			pstmt.setString(11, createCustomerRequest.getDateOfBirth());
			pstmt.setString(12, createCustomerRequest.getEmail());
			pstmt.setString(13, createCustomerRequest.getExpiryDate());
			pstmt.setString(14, createCustomerRequest.getFirstName());
			pstmt.setString(15, createCustomerRequest.getGender());
			pstmt.setString(16, createCustomerRequest.getIntroducerTag());
			pstmt.setString(17, createCustomerRequest.getIsStaff());
			pstmt.setString(18, createCustomerRequest.getIssueDate());
			pstmt.setString(19, createCustomerRequest.getLanguage());
			pstmt.setString(20, createCustomerRequest.getLastName());
			pstmt.setString(21, createCustomerRequest.getMaritaStatus());
			pstmt.setString(22, createCustomerRequest.getMiddleName());
			pstmt.setString(23, createCustomerRequest.getMisClass());
			pstmt.setString(24, createCustomerRequest.getMisCode());
			pstmt.setString(25, createCustomerRequest.getMotherMaidenName());
			pstmt.setString(26, createCustomerRequest.getNationality());
			pstmt.setString(27, createCustomerRequest.getNextOfKin());
			pstmt.setString(28, createCustomerRequest.getNextOfKinMobileNumber());
			pstmt.setString(29, createCustomerRequest.getProfession());
			pstmt.setString(30, createCustomerRequest.getRelatioship());
			// SMSALERT is written as the fixed text "true" whatever the request holds.
			pstmt.setString(31, "true");
			pstmt.setString(32, createCustomerRequest.getState());
			pstmt.setString(33, createCustomerRequest.getTelephone());
			pstmt.setString(34, createCustomerRequest.getTelephone2());
			pstmt.setString(35, createCustomerRequest.getTheCity());
			pstmt.setString(36, createCustomerRequest.getUniqueID());
			pstmt.setString(37, createCustomerRequest.getVerifierID());
			pstmt.setString(38, createCustomerRequest.getZipCode());
			
			// Indexes 39 to 41 and 47 come from the account-opening request. Indexes 43 to 46
			// switch back to the customer request.
			pstmt.setString(39, accountOpeningWithIDRequest.getBranchCode());
			pstmt.setString(40, accountOpeningWithIDRequest.getInitiatorID());
			pstmt.setString(41, accountOpeningWithIDRequest.getLinkSignature());
			// PND is fixed to "true".
			pstmt.setString(42, "true");
			pstmt.setString(43, createCustomerRequest.getProductCode());
			// RELATIONSHIP1 gets the same getRelatioship value already bound to RELATIOSHIP at
			// index 30.
			pstmt.setString(44, createCustomerRequest.getRelatioship());
			pstmt.setString(45, createCustomerRequest.getRmCode());
			pstmt.setString(46, createCustomerRequest.getTitle());
			pstmt.setString(47, accountOpeningWithIDRequest.getUnionMobileSubscribe());
			
		    // ACCOUNT_TYPE and ACCT_STATUS are fixed literals here. The other insert paths write
		    // "EXT" for the type instead.
		    pstmt.setString(48, "NEW");
		    pstmt.setString(49, "S");
		    pstmt.setString(50, channel);
		    // A null customer response stores an empty CUSTOMERID instead of throwing.
		    pstmt.setString(51, cresponse!=null ?cresponse.getCustomerID() : "");
		    // respcode and respMsg are each written twice: here to the CUST_RESPONSE columns, and
		    // again at indexes 57 and 58 to the RESPONSE columns.
		    pstmt.setString(52, respcode);
		    pstmt.setString(53, respMsg);
		    // Concatenating the boolean stores the text "true" or "false".
		    pstmt.setString(54, ""+txnagrstatus);
		    pstmt.setString(55, userid);
		    // accountNo fills both ACCOUNTNUMBER here and NEW_ACCOUNT_NUMBER at index 59.
		    pstmt.setString(56, accountNo);
		    pstmt.setString(57, respcode);
		    pstmt.setString(58, respMsg);
		    
		    pstmt.setString(59, accountNo);
		    // The row ID comes from the caller's cevaRefno, not from a sequence.
		    pstmt.setString(60, cevaRefno);
		    
			// The affected-row count is only logged. A count other than 1 does not change the flow
			// or roll anything back.
			i = pstmt.executeUpdate();
			connection.commit();
			if(i==1){
			    logger.debug(" Successfully Inserted ");
			}else{
			    logger.debug("insertion failed due to some error ");
			}
		
	   } catch(Exception ex){
		ex.printStackTrace();
		try {
		    if(connection!=null){
			connection.rollback();
		    }
		    logger.error("Error Occured..!"+ex.getLocalizedMessage());
		} catch (SQLException e) {
		    e.printStackTrace();
		}catch(Exception e){
		    e.printStackTrace();
		}
	}finally{
	    // The finally block releases the statement and connection on both the success and failure
	    // paths. Nulling the locals has no effect outside the method.
	    ConnectionHelper.closePreparedStatement(pstmt);
            ConnectionHelper.closeConnection(connection);
            pstmt = null;
            connection = null;
	}
	}
	
	
	/**
	 * Inserts an existing-customer row using only the account-opening request. The ID comes from
	 * FUND_TRANSFER_SEQ inside the SQL, so the caller never learns which ID the row received.
	 */
	public static void acctOpeningExistingInsertforcust(AccountOpeningWithIDRequest accountOpeningWithIDRequest) {
		Connection connection=null;
		PreparedStatement pstmt=null;
		String acctQry=null;
		int i=0;
		try{
			connection=ConnectionHelper.getConnection();
			// ID takes FUND_TRANSFER_SEQ.NEXTVAL and TRANS_DATE takes sysdate. That leaves 18
			// placeholders for the other 18 columns, so binding index 1 is BRANCHCODE.
			acctQry="INSERT INTO ACCOUNT_OPEN(ID,BRANCHCODE,CARDTYPE,CUSTID,DATEOFBIRTH,INITIATORID,INTERNETBANKINGSUBSCRIBE,LINKSIGNATURE,PND,LINKCUSTOMERIDSCAN,LINKCUSTOMERPIX,PRODUCTCODE,RELATIONSHIP1,RMCODE,TITLE,UNIONMOBILESUBSCRIBE,VERIFIERID,ACCOUNT_TYPE,ACCT_STATUS,TRANS_DATE) "
					+ " values(FUND_TRANSFER_SEQ.NEXTVAL,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,sysdate)";
			logger.info("accounting Query ["+acctQry+"]");
			pstmt = connection.prepareStatement(acctQry);
			
			pstmt.setString(1,accountOpeningWithIDRequest.getBranchCode());
			pstmt.setString(2, accountOpeningWithIDRequest.getCardType());
			pstmt.setString(3, accountOpeningWithIDRequest.getCustID());
			 pstmt.setString(4,accountOpeningWithIDRequest.getDateOfBirth());
			 pstmt.setString(5, accountOpeningWithIDRequest.getInitiatorID());
			 pstmt.setString(6, accountOpeningWithIDRequest.getInternetBankingSubscribe());
			 pstmt.setString(7, accountOpeningWithIDRequest.getLinkSignature());
			 // PND is fixed to "true", as in the other write paths.
			 pstmt.setString(8, "true");
			 pstmt.setString(9, accountOpeningWithIDRequest.getLinkcustomerIDScan());
			pstmt.setString(10, accountOpeningWithIDRequest.getLinkcustomerpix());
			 pstmt.setString(11, accountOpeningWithIDRequest.getProductCode());
			 pstmt.setString(12, accountOpeningWithIDRequest.getRelationship1());
			pstmt.setString(13, accountOpeningWithIDRequest.getRmCode());
			pstmt.setString(14, accountOpeningWithIDRequest.getTitle());
			 pstmt.setString(15, accountOpeningWithIDRequest.getUnionMobileSubscribe());
			 pstmt.setString(16, accountOpeningWithIDRequest.getVerifierID());
			
		    // ACCOUNT_TYPE is "EXT" and ACCT_STATUS is "S" at index 18.
		    pstmt.setString(17, "EXT");
		    pstmt.setString(18, "S");
		    
			i = pstmt.executeUpdate();
			connection.commit();
			if(i==1){
			    logger.debug(" Successfully Inserted ");
			}else{
			    logger.debug("insertion failed due to some error ");
			}
		
	   } catch(Exception ex){
		ex.printStackTrace();
		try {
		    if(connection!=null){
			connection.rollback();
		    }
		    logger.error("Error Occured..!"+ex.getLocalizedMessage());
		} catch (SQLException e) {
		    e.printStackTrace();
		}catch(Exception e){
		    e.printStackTrace();
		}
	}finally{
	    ConnectionHelper.closePreparedStatement(pstmt);
            ConnectionHelper.closeConnection(connection);
            pstmt = null;
            connection = null;
	}
	}
	
	
	/**
	 * Returns the new row ID so the caller can later update the row through acctOpeningRespUpdate,
	 * or null when no row was inserted.
	 */
	public static String acctOpeningExistingInsert(CustomerAcctsDetail details,ClientDetails clientDetails,String acctno,String channel,String userid) {
		Connection connection=null;
		PreparedStatement pstmt=null;
		PreparedStatement pstmt2 = null;
		String acctQry=null;
		
		String refidquery=null;
		int i=0;
		String refid = null;
		ResultSet rs =null;
		try{
			connection=ConnectionHelper.getConnection();
			// The sequence value is fetched in its own query before the insert, so the ID is known
			// in Java and can be returned to the caller.
			refidquery = "select FUND_TRANSFER_SEQ.NEXTVAL from dual";
			pstmt2 = connection.prepareStatement(refidquery);
			rs = pstmt2.executeQuery();
			
			// DUAL yields one row, so refid ends up holding the sequence value. If no row came
			// back, refid would stay null and the insert would bind a null ID.
			while(rs.next()) {
				refid=rs.getString(1);
			}
			logger.info("refid ["+refid+"]");
			acctQry="INSERT INTO ACCOUNT_OPEN(ID,BRANCHCODE,ACT_BRANCHCODE,ACCOUNTNUMBER,CUSTOMERID,DATEOFBIRTH,TELEPHONE,GENDER,CUSTID,ACCOUNT_TYPE,ACCT_STATUS,TRANS_DATE,CHANNEL,BRANCHNAME,USERID) "
					+ " values(?,?,?,?,?,?,?,?,?,?,?,sysdate,?,?,?)";
			logger.info("accounting Query ["+acctQry+"]");
			pstmt = connection.prepareStatement(acctQry);
			
			// The same sequence value read above becomes the row ID.
			pstmt.setString(1, refid);
			pstmt.setString(2,details.getBranchCode());
			// The one branch code fills both BRANCHCODE and ACT_BRANCHCODE.
			pstmt.setString(3, details.getBranchCode());
			
			 pstmt.setString(4,acctno);
			  // The client's custid is written to both CUSTOMERID here and CUSTID at index 9.
			  pstmt.setString(5, clientDetails.getCustid());
			 pstmt.setString(6, clientDetails.getDateOfBirth());
			 pstmt.setString(7, clientDetails.getCustPhone());
			 pstmt.setString(8, clientDetails.getGender());
			 pstmt.setString(9, clientDetails.getCustid());
			pstmt.setString(10, "EXT");
			pstmt.setString(11, "S");
			pstmt.setString(12, channel);
			 pstmt.setString(13, clientDetails.getBranchName());
			 pstmt.setString(14, userid);
			
			i = pstmt.executeUpdate();
			connection.commit();
			System.out.println(i);
			// refid is returned only when exactly one row was inserted. Any other count returns
			// null, even though the commit has already run.
			if(i==1){
			    logger.debug(" Successfully Inserted ");
			    return refid;
			}else{
			    logger.debug("insertion failed due to some error ");
			    return null;
			}
	   } catch(Exception ex){
		ex.printStackTrace();
		// Clearing refid makes the return after the finally block yield null for every failure.
		refid = null;
		try {
		    if(connection!=null){
			connection.rollback();
		    }
		    logger.error("Error Occured..!"+ex.getLocalizedMessage());
		} catch (SQLException e) {
		    e.printStackTrace();
		}catch(Exception e){
		    e.printStackTrace();
		}
	}finally{
	    ConnectionHelper.closeResultSet(rs);
	    ConnectionHelper.closePreparedStatement(pstmt2);
	    ConnectionHelper.closePreparedStatement(pstmt);
            ConnectionHelper.closeConnection(connection);
            pstmt = null;
            connection = null;
	}
	// This return is reached only through the catch path, because both branches of the try block
	// return earlier.
	return refid;
	}
	
	

	/**
	 * Rewrites the row whose ID equals id. It sets ACCT_STATUS to 'R', refreshes TRANS_DATE and
	 * stores the outcome values. It also overwrites the request columns with the values in
	 * accountOpeningWithIDRequest. An id that matches no row gives a count of 0, which is only
	 * logged.
	 */
	public static void acctOpeningRespUpdate(AccountOpeningWithIDResponse response,AccountOpeningWithIDRequest accountOpeningWithIDRequest,String id,boolean txnagrsttus,String respCode,String respMsg,
			String genActNo,String actOpenBal) {
		Connection connection=null;
		PreparedStatement pstmt=null;
		String acctQry=null;
		int i=0;
		try{
			connection=ConnectionHelper.getConnection();
			// The update has 23 placeholders, and the row ID is bound last at index 23. Reordering
			// the SET list requires renumbering every setString call below.
			acctQry="update  ACCOUNT_OPEN set RESPONSECODE=?, RESPONSEMESSAGE=? , ACCT_STATUS='R' ,BRANCHCODE=?,CARDTYPE=?,CUSTID=?,DATEOFBIRTH=?,INITIATORID=?,INTERNETBANKINGSUBSCRIBE=?,LINKSIGNATURE=?,PND=?,LINKCUSTOMERIDSCAN=?,LINKCUSTOMERPIX=?,PRODUCTCODE=?,RELATIONSHIP1=?,RMCODE=?,TITLE=?,UNIONMOBILESUBSCRIBE=?,VERIFIERID=?,ACCOUNT_TYPE=?,TRANS_DATE=sysdate,TXN_AGGREGATE_STAUS=?,NEW_ACCOUNT_NUMBER=?,INITIAL_AMOUNT=? where ID=?";
			logger.info("accounting Query ["+acctQry+"] ID ["+id+"]");
			pstmt = connection.prepareStatement(acctQry);
			pstmt.setString(1, respCode);
			pstmt.setString(2, respMsg);
			pstmt.setString(3,accountOpeningWithIDRequest.getBranchCode());
			pstmt.setString(4,accountOpeningWithIDRequest.getCardType());
			
			pstmt.setString(5, accountOpeningWithIDRequest.getCustID());
			 pstmt.setString(6,accountOpeningWithIDRequest.getDateOfBirth());
			 pstmt.setString(7, accountOpeningWithIDRequest.getInitiatorID());
			 pstmt.setString(8, accountOpeningWithIDRequest.getInternetBankingSubscribe());
			 pstmt.setString(9, accountOpeningWithIDRequest.getLinkSignature());
			 // PND is reset to "true" on every update.
			 pstmt.setString(10, "true");
			 pstmt.setString(11, accountOpeningWithIDRequest.getLinkcustomerIDScan());
			pstmt.setString(12, accountOpeningWithIDRequest.getLinkcustomerpix());
			 pstmt.setString(13, accountOpeningWithIDRequest.getProductCode());
			 pstmt.setString(14, accountOpeningWithIDRequest.getRelationship1());
			pstmt.setString(15, accountOpeningWithIDRequest.getRmCode());
			pstmt.setString(16, accountOpeningWithIDRequest.getTitle());
			 pstmt.setString(17, accountOpeningWithIDRequest.getUnionMobileSubscribe());
			 pstmt.setString(18, accountOpeningWithIDRequest.getVerifierID());
			
		    // ACCOUNT_TYPE is set to "EXT" regardless of what the insert stored.
		    pstmt.setString(19, "EXT");
		    // The boolean is stored as the text "true" or "false".
		    pstmt.setString(20, ""+txnagrsttus);
		    pstmt.setString(21, genActNo);
		    // The opening balance is stored exactly as the string passed in; it is not parsed or
		    // checked here.
		    pstmt.setString(22, actOpenBal);
		    pstmt.setString(23, id);
		   
			i = pstmt.executeUpdate();
			connection.commit();
			logger.info("Count ["+i+"]");
			if(i==1){
			    logger.debug(" Successfully Inserted ");
			}else{
			    logger.debug("insertion failed due to some error ");
			}
		
	   } catch(Exception ex){
		ex.printStackTrace();
		try {
		    if(connection!=null){
			connection.rollback();
		    }
		    logger.error("Error Occured..!"+ex.getLocalizedMessage());
		} catch (SQLException e) {
		    e.printStackTrace();
		}catch(Exception e){
		    e.printStackTrace();
		}
	}finally{
	    ConnectionHelper.closePreparedStatement(pstmt);
            ConnectionHelper.closeConnection(connection);
            pstmt = null;
            connection = null;
	}
	}
	
	
	/**
	 * Asks pGetTxnSettings.pLimitCheck whether the user may transact the given amount on the
	 * service. Returns false when the numeric out value is negative or when any exception occurs,
	 * and true otherwise.
	 */
	public static boolean limitCheck(String username,String channel,String txnAmt,String serviceCode) {
		JSONObject root = new JSONObject();
		Connection connection = null;
		JSONObject json = null;
		ResultSet rs = null;
		JSONArray details = null;
		CallableStatement cstmt = null;
		boolean status=true;
		try {
			
			// A null amount is sent as "0", so the procedure always receives an amount.
			txnAmt= (txnAmt==null?"0":txnAmt);
			// A null username throws here; the generic catch turns that into a false result.
			username=username.toUpperCase();
			logger.info("username ["+username+"] channel ["+channel+"] txnAmt["+txnAmt+"] serviceCode ["+serviceCode+"]");
			logger.info(" pGetTxnSettings.pLimitCheck(?,?,?,?,?,?)");
			details = new JSONArray();
			connection = ConnectionHelper.getConnection();
			cstmt = connection.prepareCall("{call pGetTxnSettings.pLimitCheck(?,?,?,?,?,?)}");
			
			cstmt.setString(1, username);
			cstmt.setString(2, channel);
			cstmt.setString(3, serviceCode);
			cstmt.setString(4, txnAmt);
			
			
			// Out parameter 5 carries a message string and out parameter 6 carries the numeric
			// result that decides the outcome.
			cstmt.registerOutParameter(5, Types.VARCHAR);
			cstmt.registerOutParameter(6, Types.NUMERIC);
			cstmt.executeQuery();
			// Under JDBC, getInt returns 0 when the numeric out value is SQL NULL, so a NULL
			// result counts as a pass.
			int count = cstmt.getInt(6);
			String retstr = cstmt.getString(5);
			
			logger.info("count ["+count+"] retstr ["+retstr+"]");
			System.out.println("count ["+count+"] retstr ["+retstr+"]");
			
			// Only a negative count refuses. For example, -1 gives false while 0 or 5 leave status
			// true.
			if (count <0) {
				
				status=false;
			}
			
			logger.debug("Final Status ["+status+"]");
		} catch (SQLException sqle) {
			sqle.printStackTrace();
			logger.error("|getServicePacksChildren| Exception occured..",
					sqle);
			return false;
		} catch (Exception e) {
			e.printStackTrace();
			logger.error("|getServicePacksChildren| Exception occured..", e);
			return false;
		} finally {
		   
		    json = null;
		    details = null;
		    ConnectionHelper.closeCallableStatement(cstmt);
		    ConnectionHelper.closeConnection(connection);
		}

		return status;
	}
	
	
	
	/**
	 * Records a transaction against the user's aggregate through pTxnAggr. Returns true when the
	 * procedure's result code parses as an integer of zero or more, and false for a negative code
	 * or any failure.
	 */
	public static boolean txnAggregateIsert(String username, String channel, String txnAmt, String serviceCode,
			String refno,String txnDate,String prdcrcy) {
		JSONObject root = new JSONObject();
		Connection connection = null;
		JSONObject json = null;
		ResultSet rs = null;
		JSONArray details = null;
		CallableStatement cstmt = null;
		boolean status=false;
		try {
			// A null username throws before the connection is opened, and the method returns
			// false.
			username=username.toUpperCase();
			logger.info("pTxnAggr(?,?,?,?,?,?,?,?,?)");
			logger.info("username ["+username+"] channel ["+channel+"] txnAmt ["+txnAmt+"]"
					+ " serviceCode ["+serviceCode+"] refno ["+refno+"] txnDate ["+txnDate+"] prdcrcy ["+prdcrcy+"]");
			details = new JSONArray();
			connection = ConnectionHelper.getConnection();
			cstmt = connection.prepareCall("{call pTxnAggr(?,?,?,?,?,?,?,?,?)}");
			cstmt.setString(1, username);
			cstmt.setString(2, channel);
			cstmt.setString(3, serviceCode);
			cstmt.setString(4, refno);
			cstmt.setString(5, txnDate);
			cstmt.setString(6, txnAmt);
			cstmt.setString(7, prdcrcy);
			cstmt.registerOutParameter(8, Types.VARCHAR);
			cstmt.registerOutParameter(9, Types.VARCHAR);
			cstmt.executeQuery();
			// The result code comes back as VARCHAR and is parsed here. A null or non-numeric
			// value throws NumberFormatException, which the generic catch turns into false. For
			// example, "0" gives true and "-1" gives false.
			int retVal = Integer.parseInt(cstmt.getString(8));
			String errorMsg = cstmt.getString(9);
			
			logger.info("retVal ["+retVal+"] errorMsg ["+errorMsg+"]");
			
			if (retVal <0) {
				
				status=false;
			}else {
				status=true;
			}
			logger.debug("|getServicePacksChildren| Successfully exit from getServicePacksChildren...");
		} catch (SQLException sqle) {
			sqle.printStackTrace();
			logger.error("|getServicePacksChildren| Exception occured..",
					sqle);
			// status is still false here unless the failure came after the comparison below.
			return status;
		} catch (Exception e) {
			e.printStackTrace();
			logger.error("|getServicePacksChildren| Exception occured..", e);
			return status;
		} finally {
		   
		    json = null;
		    details = null;
		    ConnectionHelper.closeCallableStatement(cstmt);
		    ConnectionHelper.closeConnection(connection);
		}

		return status;
	}
	
	
	/**
	 * Same flow as txnAggregateIsert, but it calls pNonRegPrdTxnAggr with the same nine parameters
	 * in the same order.
	 */
	public static boolean ngtxnAggregateIsert(String username, String channel, String txnAmt, String serviceCode,
			String refno,String txnDate,String prdcrcy) {
		JSONObject root = new JSONObject();
		Connection connection = null;
		JSONObject json = null;
		ResultSet rs = null;
		JSONArray details = null;
		CallableStatement cstmt = null;
		boolean status=false;
		try {
			username=username.toUpperCase();
			logger.info("pTxnAggr(?,?,?,?,?,?,?,?,?)");
			logger.info("username ["+username+"] channel ["+channel+"] txnAmt ["+txnAmt+"]"
					+ " serviceCode ["+serviceCode+"] refno ["+refno+"] txnDate ["+txnDate+"] prdcrcy ["+prdcrcy+"]");
			details = new JSONArray();
			connection = ConnectionHelper.getConnection();
			cstmt = connection.prepareCall("{call pNonRegPrdTxnAggr(?,?,?,?,?,?,?,?,?)}");
			cstmt.setString(1, username);
			cstmt.setString(2, channel);
			cstmt.setString(3, serviceCode);
			cstmt.setString(4, refno);
			cstmt.setString(5, txnDate);
			cstmt.setString(6, txnAmt);
			cstmt.setString(7, prdcrcy);
			cstmt.registerOutParameter(8, Types.VARCHAR);
			cstmt.registerOutParameter(9, Types.VARCHAR);
			cstmt.executeQuery();
			// Parsing works as in txnAggregateIsert: null or non-numeric text fails, and the
			// method returns false.
			int retVal = Integer.parseInt(cstmt.getString(8));
			String errorMsg = cstmt.getString(9);
			
			logger.info("retVal ["+retVal+"] errorMsg ["+errorMsg+"]");
			
			if (retVal <0) {
				
				status=false;
			}else {
				status=true;
			}
			logger.debug("|getServicePacksChildren| Successfully exit from getServicePacksChildren...");
		} catch (SQLException sqle) {
			sqle.printStackTrace();
			logger.error("|getServicePacksChildren| Exception occured..",
					sqle);
			return status;
		} catch (Exception e) {
			e.printStackTrace();
			logger.error("|getServicePacksChildren| Exception occured..", e);
			return status;
		} finally {
		   
		    json = null;
		    details = null;
		    ConnectionHelper.closeCallableStatement(cstmt);
		    ConnectionHelper.closeConnection(connection);
		}

		return status;
	}
	
	
	
	/**
	 * Calls pGetTxnSettings.pFeeCheck and returns a map holding the raw retStr, the six fee parts
	 * and a Boolean status. On failure the map holds only what was put before the error, possibly
	 * nothing, so callers must handle missing keys.
	 */
	public static HashMap<String,Object> getFeeDetails(String username,String channel,String txnAmt,String serviceCode,String oType) {
		JSONObject root = new JSONObject();
		Connection connection = null;
		JSONObject json = null;
		ResultSet rs = null;
		JSONArray details = null;
		CallableStatement cstmt = null;
		boolean status=false;
		HashMap<String,Object> resp=new HashMap<String, Object>();
		try {
			username=username.toUpperCase();
			logger.info("username ["+username+"]  channel ["+channel+"] txnAmt ["+txnAmt+"] serviceCode ["+serviceCode+"]");
			
			/*
			 * pGetTxnSettings.pFeeCheck(?,?,?,?,?,?,?,?,?,?)
			 * 
			 * v_CevaId          IN VARCHAR2,         -- client username
			v_Channel         IN VARCHAR2,         -- client channel 
			v_TxnCode         IN VARCHAR2,         -- transaction type
			v_ServiceCode     IN VARCHAR2,         -- new service (chargeable) code
			v_ServicePack     IN VARCHAR2,         -- client service pack
			v_TxnAmt          IN VARCHAR2,         -- transaction amount or minimum amount
			v_FeeAmount       OUT VARCHAR2,        -- transaction fee calculated
			v_RetStr          OUT VARCHAR2,        -- transaction component fee calculated
			v_RetMsg          OUT VARCHAR2,        -- transaction message
			v_RetVal          OUT NUMBER           -- transaction status code
			 */
			logger.info("{call pGetTxnSettings.pFeeCheck(?,?,?,?,?,?,?,?,?,?)}");
			details = new JSONArray();
			connection = ConnectionHelper.getConnection();
			cstmt = connection.prepareCall("{call pGetTxnSettings.pFeeCheck(?,?,?,?,?,?,?,?,?,?)}");
			 
			cstmt.setString(1, username);
			cstmt.setString(2, channel);
			// oType fills the third input, the transaction-type slot, and serviceCode fills the
			// fourth.
			cstmt.setString(3, oType);
			cstmt.setString(4, serviceCode);
			// The fifth input, the service-pack slot, always receives this fixed string instead of
			// a caller value.
			cstmt.setString(5, "0000");
			cstmt.setString(6, txnAmt);
			
			
			cstmt.registerOutParameter(7, Types.VARCHAR);
			cstmt.registerOutParameter(8, Types.VARCHAR);
			cstmt.registerOutParameter(9, Types.VARCHAR);
			cstmt.registerOutParameter(10, Types.NUMERIC);
			
			cstmt.executeQuery();
			String feestr = cstmt.getString(7);
			String retStr = cstmt.getString(8);
			String errorMsg = cstmt.getString(9);
			// A SQL NULL result reads as 0 here, which counts as success.
			int retVal =  cstmt.getInt(10);
			System.out.println("retVal ["+retVal+"] errorMsg ["+errorMsg+"]");
			System.out.println("feestr ["+feestr+"] retStr ["+retStr+"]");
			
			 
			// status is true for any non-negative result code.
			if (retVal <0) {
				
				status=false;
			}else {
				status=true;
			}
			// retStr goes into the map before it is split. If it is null, the split throws and the
			// returned map holds only a null "retStr" entry with no "status" key.
			resp.put("retStr", retStr);
			// fee components are returned as "fee-agentcomm-cevacomm-bankcomm-superagntcomm-vatamt"
			String amt[]=retStr.split("-");
			String fee = null;
			String agentcomm=null;
			String cevacomm = null;
			String bankcomm=null;
			String superagntcomm=null;
			String vatamt = null;
			// The parts are filled only when there are exactly six of them. For "10-2-3-1-1-0.75",
			// fee is "10" and vatamt is "0.75". For "10-2-3-1-1-", split drops the trailing empty
			// part, leaving five parts, so every fee part stays null.
			if(amt.length==6) {
				
				fee = amt[0];
				agentcomm = amt[1];
				cevacomm = amt[2];
				bankcomm = amt[3];
				superagntcomm=amt[4];
				vatamt = amt[5];
				
			}
			resp.put("fee",fee);
			resp.put("agentcomm", agentcomm);
			resp.put("cevacomm", cevacomm);
			resp.put("bankcomm", bankcomm);
			resp.put("superagntcomm", superagntcomm);
			resp.put("vatamt", vatamt);
			// status is stored as a Boolean under "status" alongside the string fee parts.
			resp.put("status", status);
			
		} catch (SQLException sqle) {
			sqle.printStackTrace();
			logger.error("|getServicePacksChildren| Exception occured..",
					sqle);
			return resp;
		} catch (Exception e) {
			e.printStackTrace();
			logger.error("|getServicePacksChildren| Exception occured..", e);
			return resp;
		} finally {
		   
		    json = null;
		    details = null;
		    ConnectionHelper.closeCallableStatement(cstmt);
		    ConnectionHelper.closeConnection(connection);
		}

		return resp;
	}
	
	
	/**
	 * Formats the current time with the caller's SimpleDateFormat pattern; for example, "yyyyMMdd"
	 * gives eight digits. A new formatter is built on each call, so no formatter is shared between
	 * threads. An invalid pattern throws IllegalArgumentException to the caller.
	 */
	public static String getDate(String formate) {
		DateFormat df = new SimpleDateFormat(formate); 
		Date today = Calendar.getInstance().getTime();        
		String reportDate = df.format(today);
		return reportDate;
	}
	
	/**
	 * Looks up the RM code configured for a branch. Returns null when no row matches or when any
	 * exception occurs; in that case the exception is printed but not logged.
	 */
	public static String getRmCode(String branchCode) {
		String rmCode=null;
		Connection connection = null;
		PreparedStatement pstmt = null;
		ResultSet rs = null;
		String qry = "select RM_CODE from RMCODE_CONFIG where BRANCH_CODE=? ";
		try {
			
			connection=ConnectionHelper.getConnection();
			pstmt = connection.prepareStatement(qry);
			pstmt.setString(1, branchCode);
			rs = pstmt.executeQuery();
			// Only the first matching row is read. Any further rows for the same branch code are
			// ignored.
			if (rs.next()) {
				rmCode= rs.getString(1);
				
			}
		} catch (Exception e) {
			e.printStackTrace();
		} finally {
			ConnectionHelper.closeResultSet(rs);
			ConnectionHelper.closeStatement(pstmt);
			ConnectionHelper.closeConnection(connection);
		}
		return rmCode;
	}
	/**
	 * Runs acctOpeningInsert once with newly constructed request and response objects and fixed
	 * sample values. The row it writes depends on what those objects' getters return and on
	 * ConnectionHelper supplying a connection in a standalone run.
	 */
	public static void main(String[] args) {
		CreateCustomerRequest createCustomerRequest=new  CreateCustomerRequest();
		
		AccountOpeningWithIDRequest accountOpeningWithIDRequest=new  AccountOpeningWithIDRequest();
		
		CreateCustomerResponse cresponse = new CreateCustomerResponse();
		CustomerAcctsDetail details = new CustomerAcctsDetail();
		ClientDetails clientDetails = new ClientDetails();
		AccountOpeningDao.acctOpeningInsert(createCustomerRequest, accountOpeningWithIDRequest, cresponse,"MOBILE", "XX", "Issue", false,"testuser", "1212121212","df");
		
	}
}
