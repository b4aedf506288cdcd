/*
 * Decides whether a customer on the INIPRD product may recharge their own mobile for a given
 * amount, using JDBC queries and a stored-procedure limit check. recharge4InitialProduct reads the
 * JSON request and requires the own and target mobiles to match. It then compares the amount with
 * the INIPRD max_amt row and passes the request to isValidAmount. isInitialProduct is a separate
 * check that the caller runs first, as main shows. Each database method opens its own
 * ConnectionHelper connection and closes it in finally.
 */
package com.dorvenex.tortaza.util;

import java.sql.CallableStatement;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Types;

import org.json.JSONException;
import org.json.JSONObject;

public class InitialProduct {
	public static JSONObject recharge4InitialProduct(JSONObject request) {
		Connection conn = null;
		PreparedStatement pstmt = null;
		ResultSet rs = null;
		JSONObject response = new JSONObject();
		try {
			// Preset to 99, so an exit through a caught exception or a failed procedure check
			// returns Service Error.
			response.put("resCode", "99");
			response.put("resdesc", "Service Error");
			
			String userId = request.has("userid") ? request.getString("userid"):"";
			// channel is the only required key: getString throws JSONException when it is absent,
			// which is caught and leaves the 99 response. The other keys default to empty strings.
			String channel= request.getString("channel");
			String ownMob = request.has("mobile") ? request.getString("mobile"):"";
			String otherMob= request.has("custid") ? request.getString("custid"):"";
			String amount= request.has("amount") ? request.getString("amount"):"";
			
			if(isSelfRecharge(ownMob, otherMob)) {

				String limitAmount = "";
				String txnCode = "";
				String query = "";
				// The query has no ORDER BY and only its first row is read, so if several INIPRD
				// limit rows exist, the database decides which one applies.
				query= "select max_amt,TXN_CODE from LIMIT_FEE_DETAILS lfd,LIMIT_FEE_MASTER lfm where lfd.REF_NUM=lfm.REF_NUM and lfm.PRODUCT='INIPRD'";				
				System.out.println(query);
				conn = ConnectionHelper.getConnection();
				pstmt = conn.prepareStatement(query);
				rs = pstmt.executeQuery();
				// If no INIPRD limit row exists, limitAmount stays "" and parseInt throws
				// NumberFormatException. That exception is caught below, so the response stays
				// at 99.
				if(rs.next()) {
					limitAmount=rs.getString(1);
					txnCode= rs.getString(2);
				}
				System.out.println(limitAmount+"="+txnCode);
				// The test is strictly greater. With max_amt 5000, an amount of 5000 is rejected
				// with 66 and 4999 goes on. A non-numeric or empty amount throws
				// NumberFormatException and gives 99.
				if(Integer.parseInt(limitAmount) > Integer.parseInt(amount)) {
					System.out.println("Amount is ok...");
					// If the procedure check fails, resCode stays 99 rather than getting its own
					// code.
					if(isValidAmount(userId, channel, amount, "SELF_RECHARGE")) {
						response.put("resCode", "00");
						response.put("resdesc", "SUCCESS");
					}

				}else {
					response.put("resCode", "66");
					response.put("resdesc", "Product Amount Limit Exceeded");
				}

			}else {
				response.put("resCode", "77");
				response.put("resdesc", "This service is not Allowed.Please contact Bank Adminstration.");
			}
		}catch(JSONException|SQLException|NumberFormatException e) {
			e.printStackTrace();
		}finally {
			// Closed in reverse order of opening; on the not-self-recharge path all three are
			// still null.
			ConnectionHelper.closeResultSet(rs);
			ConnectionHelper.closeStatement(pstmt);
			ConnectionHelper.closeConnection(conn);
		}

		return response;

	}
	public static boolean isInitialProduct(String userid, String channel) {
		
		Connection conn = null;
		PreparedStatement pstmt = null;
		ResultSet rs = null;
		boolean result = false;
		try {
			conn = ConnectionHelper.getConnection();
			String query="";
			// MOBILE matches on a case-insensitive user ID and USSD on the mobile number; the one
			// bound parameter carries whichever value the caller passed as userid.
			switch (channel) {
			case "MOBILE":
				query="select M_PRD_CODE  from MOB_CUSTOMER_MASTER MCM , MOB_CONTACT_INFO MCI where MCI.CUST_ID=MCM.id and upper(MCM.USER_ID)=upper(?)  and APP_TYPE='MOBILE'";
				
				break;
			case "USSD":
				query="select M_PRD_CODE  from MOB_CUSTOMER_MASTER MCM , MOB_CONTACT_INFO MCI where MCI.CUST_ID=MCM.id  and  MOBILE_NUMBER=?  and APP_TYPE='MOBILE'";
				break;
			}
			
			System.out.println(query);
			pstmt = conn.prepareStatement(query);
			pstmt.setString(1, userid);			
			rs = pstmt.executeQuery();
			if(rs.next()) {
				// Only the first matching row's product code counts; no row, or any other code,
				// gives false.
				if("INIPRD".equals(rs.getString(1))) {
					result=true;
				}
			}
			
			
			
		}catch(SQLException e) {
			e.printStackTrace();
		}finally {
			ConnectionHelper.closeResultSet(rs);
			ConnectionHelper.closeStatement(pstmt);
			ConnectionHelper.closeConnection(conn);
		}

		return result;


	}
	
    /**
     * The default is true: an amount is refused when the procedure returns a negative count
     * in out parameter 6. Any exception, including a null username at toUpperCase, gives
     * false.
     */
    public static boolean isValidAmount(String username,String channel, String txnAmt, String serviceCode) {
    	Connection connection = null;
        CallableStatement cstmt = null;
        boolean status = true;
        try {
        	// A null amount is sent to the procedure as 0.
        	txnAmt = txnAmt==null? "0" : txnAmt;
        	username = username.toUpperCase();
        	System.out.println("username ["+username+"] channel ["+channel+"] txnAmt["+txnAmt+"] serviceCode ["+serviceCode+"]");
        	System.out.println(" pGetTxnSettings.pLimitCheck(?,?,?,?,?,?)");
        	connection = ConnectionHelper.getConnection();
        	cstmt = connection.prepareCall("{call pGetTxnSettings.pLimitCheck(?,?,?,?,?,?)}");
        	cstmt.setString(1, username);
        	cstmt.setString(2, channel);
        	cstmt.setString(3, serviceCode);
        	cstmt.setString(4, txnAmt);
        	cstmt.registerOutParameter(5, Types.VARCHAR);
        	// Out parameter 5 returns a string and 6 a numeric count. Both are logged, but only
        	// the count decides the result.
        	cstmt.registerOutParameter(6, Types.NUMERIC);
            cstmt.executeQuery();
        	int count = cstmt.getInt(6);
        	String retstr = cstmt.getString(5);
            System.out.println("count ["+count+"] retstr ["+retstr+"]");
            
            
            System.out.println("count [" + count + "] retstr [" + retstr +"]");
			if(count <0){
				status = false;
			}
			System.out.println("Final Status [" + status + "]");
			
        }catch(SQLException sqle){
            sqle.printStackTrace();
            System.out.println("|getServicePacksChildren| Exception occured.." + sqle);
            status = false;
        }catch(Exception e){
            e.printStackTrace();
            System.out.println("|getServicePacksChildren| Exception occured.." + e);
            status = false;
        }
        finally{
            ConnectionHelper.closeCallableStatement(cstmt);
            ConnectionHelper.closeConnection(connection);
        }
        return status;
    }                                

	public static boolean isSelfRecharge(String ownMob,String OtherMob) {
		boolean result = false;

		// A null, empty or whitespace-only own number is never a self recharge. The comparison is
		// exact, so 08000000001 and 2348000000001 differ, because no normalisation is applied
		// here.
		if(ownMob!=null && ownMob.trim().length()>0) {
			if(ownMob.equals(OtherMob)) {
				result= true;
			}
		}
		return result;
	}
	/**
	 * Manual run: checks the product for a sample user and, only if it is INIPRD, runs the
	 * recharge and prints the JSON result.
	 */
	public static void main(String[] args) {
		String userid="demouser";
		String channel="MOBILE";
		String ownMob="2348000000000";
		String otherMob="2348000000000";
		String amount="5200";
		
		JSONObject request = new JSONObject();
		try {
			request.put("userId", userid);
			request.put("channel", channel);
			request.put("ownMob", ownMob);
			request.put("otherMob", otherMob);
			request.put("amount", amount);

			boolean isInitial = isInitialProduct(userid, channel);
			System.out.println("Is Inital Product ["+isInitial+"]");
			if(isInitial){
				JSONObject response = recharge4InitialProduct(request);
				System.out.println(response);
			}
		}catch(JSONException e) {
			e.printStackTrace();
		}

		

	}

}
