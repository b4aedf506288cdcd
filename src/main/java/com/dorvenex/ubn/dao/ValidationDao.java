/*
 * Tracks failed authentication attempts per user, service and transaction type in
 * USER_WORNG_AUTHDATA and decides whether another attempt is allowed. validateAuthReq routes on
 * the upstream response code: success goes to processSuccessAuthReq, which resets the counter, and
 * anything else goes to validateWorngAuthData, which creates or increments it. Both branches first
 * read the counter through isUserWithServiceCodeExist and refuse with "NUMBER OF TRIES EXCEEDED."
 * once it reaches three. That read also reopens a row locked for more than thirty minutes. Each
 * helper opens its own connection and commits on its own, so the read, the counter update and the
 * USER_AUTHDATA_HIST row are separate transactions.
 */
package com.dorvenex.ubn.dao;

import com.dorvenex.tortaza.util.ConnectionHelper;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;

import org.apache.log4j.Logger;
import org.json.JSONObject;

public class ValidationDao {
	
	private static Logger logger = Logger.getLogger(ValidationDao.class);
	
	public static final String TXNPIN = "TXNPIN";
	public static final String TOKEN = "TOKEN";
	public static final String OTP = "OTP";
	public static final String PASSWORD = "PASSWORD";

	
	/**
	 * Count at or above which both the success and the failure path refuse the request.
	 */
	private static final int WORNG_AUTH_COUNT = 3;
	
	// minutes
	private static final long TIME_DIFF = 30;
	
	
	/**
	 * Validating auth data 
	 * 
	 * @param userid
	 * @param channel
	 * @param service
	 * @param transType
	 * @param reqobj
	 * @param respcode
	 * @return
	 */
	public static JSONObject validateAuthReq(String userid,String channel,String service,String transType,JSONObject reqobj,String respcode){
		JSONObject responseJson = new JSONObject();
		try{
			// This default reply is only returned if an exception is thrown before a branch runs,
			// because each branch replaces responseJson with a new object.
			responseJson.put("respcode", "01");
			responseJson.put("respdesc","Something went wrong. Please try again later");		
			// Both "00" and "0" count as a successful upstream check; any other code, including
			// null, is handled as a failed attempt.
			if("00".equals(respcode) || "0".equals(respcode)){	  		
				responseJson = processSuccessAuthReq(userid,channel,service,transType,reqobj);
			}else{
				responseJson = validateWorngAuthData(userid,channel, service, transType,reqobj);
			}
		}catch (Exception e) {
			e.printStackTrace();
		} 
		return responseJson;
	}
	
	
	/**
	 * validateWorngAuthData.
	 * @param userid
	 * @param channel
	 * @param service
	 * @param transType
	 * @return
	 */
	public static JSONObject validateWorngAuthData(String userid,String channel,String service,String transType,JSONObject reqobj){
		JSONObject responseJson = new JSONObject();
		int count = 0;
	
		try{				
			count = isUserWithServiceCodeExist(userid, service, transType,channel);
			if(count >= WORNG_AUTH_COUNT){			
				  responseJson.put("respcode",  "01");
		          responseJson.put("respdesc", "NUMBER OF TRIES EXCEEDED.");		          
			}else{
			   // Zero means no row matched, because the read query maps a stored count of 0 or
			   // null to 1. With no row, failures go 1 (insert), 2, 3, and the fourth attempt is
			   // refused.
			   if(count == 0){			   
				   worngAuthDataInsert(userid, channel, service, transType);
			   }else{
				  updateCount(userid,channel,service,transType,"Y");	 
			   } 
			   // A recorded failure below the limit still answers "00"; only reaching the limit
			   // answers "01".
			   responseJson.put("respcode", "00");
		       responseJson.put("respdesc", "Success");
			}
			//entering history record--
			worngAuthDataHistInsert(userid,channel,service,transType,"F",reqobj==null?"":reqobj.toString());
		}catch (Exception e) {
			e.printStackTrace();	
		}
		return responseJson;
	}
	
	/**
	 * processSuccessAuthReq.
	 * @param userid
	 * @param channel
	 * @param service
	 * @param transType
	 * @return
	 */
	public static JSONObject processSuccessAuthReq(String userid,String channel,String service,String transType,JSONObject reqobj){
		JSONObject responseJson = new JSONObject();
		int count = 0;
		try{
		  count = isUserWithServiceCodeExist(userid, service, transType,channel);
		  // A correct credential is still refused while the count is at the limit, and the counter
		  // is then left unchanged.
		  if(count >= WORNG_AUTH_COUNT){		
			  responseJson.put("respcode", "01");
	          responseJson.put("respdesc", "NUMBER OF TRIES EXCEEDED.");
		  }else{
               // Status "N" sets the stored count to 0. If no row exists, the update matches
               // nothing and no row is created.
               updateCount(userid, channel, service, transType,"N");
               responseJson.put("respcode", "00");
	           responseJson.put("respdesc", "Success");
		  }
		  // Logged with status "S" whether or not the request was refused above.
		  worngAuthDataHistInsert(userid,channel,service,transType,"S",reqobj==null?"":reqobj.toString());
		  System.out.println(responseJson);
		}catch (Exception e) {
			e.printStackTrace();
		}
		return responseJson;
	}
	
	
    /**
     * checking the user already exist or not in USER_WORNG_AUTHDATA table.
     * @param userid
     * @param serviceType
     * @param typeOfTrans
     * @return
     */
    public static int isUserWithServiceCodeExist(String userid,String serviceType,String typeOfTrans,String channel) {     
        Connection connection = null;
        PreparedStatement pstmt = null;   
        // The first column reports a stored count of null or 0 as 1. The second is the number of
        // minutes since the last counter update, rounded. Channel is not part of the match.
        String userExtQuery = "select decode(nvl(AUTHCOUNT,'0'),'0','1',AUTHCOUNT) ,round((sysdate-TRANSADATE)* 24 * 60) AS minutes from USER_WORNG_AUTHDATA where USERNAME=? and SERVICE=? and TRANSTYPE=?";
        ResultSet rs = null;
        long timediff = 0L;
        int authCount = 0;
        try {
                connection = ConnectionHelper.getConnection();
                pstmt = connection.prepareStatement(userExtQuery);
                pstmt.setString(1,userid);
                pstmt.setString(2,serviceType);
                pstmt.setString(3,typeOfTrans);
                rs = pstmt.executeQuery();
                logger.debug("userExtQuery ["+userExtQuery+"]");
                // If several rows match, the last one read wins; if none match, authCount stays 0.
                while (rs.next()) {      
                      authCount = rs.getInt(1);
                      timediff = rs.getLong(2);
                }                
                // Lockout expiry applies only to a count of exactly 3. Example: the last failure
                // was 31 minutes ago, so the stored count becomes 1 and 1 is returned. The failure
                // path then increments it to 2, and the success path resets it to 0.
                if(authCount == 3 && timediff > TIME_DIFF){               
                   updateCount(userid, channel, serviceType, typeOfTrans, "M");                
                   authCount = 1;                
                }            
                
                logger.info("userid ["+userid+"] serviceType ["+serviceType+"] "+
                   " typeOfTrans ["+typeOfTrans+"] count ["+authCount+"]");
                return authCount;
        } catch (Exception ex) {
                ex.printStackTrace();
        		// Any database error reports the limit, so both callers refuse the request.
        		return WORNG_AUTH_COUNT;
        } finally { 
	            ConnectionHelper.closeResultSet(rs);
	            ConnectionHelper.closePreparedStatement(pstmt);
	            ConnectionHelper.closeConnection(connection);
        }
    }
    
    /**
     * Creates the counter row at count 1, with the current time and an id from
     * USER_WORNG_AUTH_SEQ. The result object is only logged, so callers cannot tell whether the
     * insert worked.
     */
    public static void worngAuthDataInsert(String userid,String channel,String service,String transType) {     
        Connection connection = null;
        PreparedStatement pstmt = null;
        String actdetQry = null;
        int i = 0;
        
        JSONObject responseJson = new JSONObject(); 
        try{
            connection = ConnectionHelper.getConnection(); 
            actdetQry = "INSERT into USER_WORNG_AUTHDATA(ID,USERNAME,AUTHCOUNT,TRANSADATE,CHANNEL,SERVICE,TRANSTYPE) "
                        +" VALUES(USER_WORNG_AUTH_SEQ.NEXTVAL,?,?,sysdate,?,?,?) ";
            
            logger.info("SAVINGS_ACCOUNT_DET_TBL Query ["+actdetQry+"]");
     
            pstmt = connection.prepareStatement(actdetQry);
            pstmt.setString(1,userid);
            pstmt.setString(2,"1");
            pstmt.setString(3,channel);
            pstmt.setString(4,service);
            pstmt.setString(5,transType);    
           
            i = pstmt.executeUpdate();      
            // The commit is explicit, so the row is only saved if the connection from
            // ConnectionHelper does not auto-commit on its own.
            connection.commit();
            if(i==1){
                 responseJson.put("respcode", "00");
                 responseJson.put("respdesc", "Success");
                 logger.debug(" Successfully Inserted ");
            }else{
             	 responseJson.put("respcode", "01");
                 responseJson.put("respdesc", "Fail");
             	 logger.debug("insertion failed due to some error ");
    		}
            logger.info("responseJson ["+responseJson+"]");
            System.out.println("responseJson ["+responseJson+"]");
        } catch (Exception ex) {
               ex.printStackTrace();
        } finally { 
	            ConnectionHelper.closePreparedStatement(pstmt);
	            ConnectionHelper.closeConnection(connection);       
	            pstmt = null;
	            connection = null;
        }
    }
    
    /**
     * Appends one audit row per attempt. authStatus is "S" or "F" from the two callers, and reqobj
     * is the request JSON text or an empty string.
     */
    public static void worngAuthDataHistInsert(String userid,String channel,String service,String transType,String authStatus,String reqobj){
    	Connection connection = null;
        PreparedStatement pstmt = null;
        String actdetQry = null;
        int i = 0;
        
        JSONObject responseJson = new JSONObject(); 
        try{
            connection = ConnectionHelper.getConnection(); 
            actdetQry = "INSERT into USER_AUTHDATA_HIST(ID,USERNAME,TRANSADATE,CHANNEL,SERVICE,TRANSTYPE,AUTHSTATUS,REQUEST_OBJ) "
                        +" VALUES(USER_AUTHDATA_HIST_SEQ.NEXTVAL,?,sysdate,?,?,?,?,?) ";
            
            logger.info("SAVINGS_ACCOUNT_DET_TBL Query ["+actdetQry+"]");
     
            pstmt = connection.prepareStatement(actdetQry);
            pstmt.setString(1,userid);
            pstmt.setString(2,channel);
            pstmt.setString(3,service);
            pstmt.setString(4,transType);    
            pstmt.setString(5,authStatus);  
            pstmt.setString(6,reqobj); 
           
            
            i = pstmt.executeUpdate();      
            connection.commit();
            if(i==1){
                 responseJson.put("respcode", "00");
                 responseJson.put("respdesc", "Success");
                 logger.debug(" Successfully Inserted ");
            }else{
             	 responseJson.put("respcode", "01");
                 responseJson.put("respdesc", "Fail");
             	 logger.debug("insertion failed due to some error ");
    		}
            logger.info("responseJson ["+responseJson+"]");
            System.out.println("responseJson ["+responseJson+"]");
        } catch (Exception ex) {
               ex.printStackTrace();
        } finally { 
	            ConnectionHelper.closePreparedStatement(pstmt);
	            ConnectionHelper.closeConnection(connection);       
	            pstmt = null;
	            connection = null;
        }
    }
    
    
    /**
     * The default query increments the count; "N" sets it to 0, "M" sets it to 1, and any other
     * value, including "Y", increments. Every variant stamps TRANSADATE with sysdate, which
     * restarts the thirty-minute window, and overwrites CHANNEL.
     */
    public static void updateCount(String userid,String channel,String service,String transType,String incCountStatus){
    	Connection connection = null;
        PreparedStatement pstmt = null;
        String qry = "update USER_WORNG_AUTHDATA set AUTHCOUNT=AUTHCOUNT+1,TRANSADATE=sysdate,CHANNEL=? where USERNAME=? and SERVICE=? and TRANSTYPE=? ";
        try{
        	if("N".equals(incCountStatus)){
        		qry = "update USER_WORNG_AUTHDATA set AUTHCOUNT='0',TRANSADATE=sysdate,CHANNEL=? where USERNAME=? and SERVICE=? and TRANSTYPE=? ";
        	}else if("M".equals(incCountStatus)){
        		qry = "update USER_WORNG_AUTHDATA set AUTHCOUNT='1',TRANSADATE=sysdate,CHANNEL=? where USERNAME=? and SERVICE=? and TRANSTYPE=? ";
        	}
        	logger.info("update query ["+qry+"]");
        	connection = ConnectionHelper.getConnection(); 
        	pstmt = connection.prepareStatement(qry);
        	pstmt.setString(1,channel);
        	pstmt.setString(2,userid);
            pstmt.setString(3,service);
            pstmt.setString(4,transType);
            // Zero rows is possible when no counter row exists; it is only logged.
            int result = pstmt.executeUpdate();
            logger.info("Numbers of rows updated ["+result+"]");
        	connection.commit();
        }catch (Exception ex) {
            ex.printStackTrace();           
     } finally { 
	            ConnectionHelper.closePreparedStatement(pstmt);
	            ConnectionHelper.closeConnection(connection);       
     }  
    }
    
    /**
     * Runs only the success scenario; FailTestCase must be called separately.
     */
    public static void main(String[] args) {
    	try{
    		successTest();
    	}catch (Exception e) {
			e.printStackTrace();		
		}
	}
    
    /**
     * Sends three failed attempts with code "02" for the same test user. Starting with no row,
     * they store 1, 2 and 3, and each answers "00"; a fourth would be refused.
     */
    public static void FailTestCase(){
    	try{
    		 JSONObject reqobj = new JSONObject();
    		 reqobj.put("key", "value");
    		for(int i=1;i<=3;i++){
    			System.out.println("Final -->"+validateAuthReq("TESTUSER","MOBILE","FUND_TRNS_OTHR","TXNPIN",reqobj,"02"));
    		}
    	}catch (Exception e) {
			e.printStackTrace();
		}
    	}
    
    /**
     * Sends one successful attempt, which resets the test user's counter to 0 unless it is at the
     * limit.
     */
    public static void successTest() throws Exception{
    
    	JSONObject reqobj = new JSONObject();
		 reqobj.put("key", "value");	 
    	System.out.println("Final----> "+validateAuthReq("TESTUSER","MOBILE","FUND_TRNS_OTHR","TXNPIN",reqobj,"00"));
    }   
}
