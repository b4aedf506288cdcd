/*
 * Stores one cardless request and its response as a row in CARDLESS_DATA. It returns a JSON object
 * whose respcode and respdesc report whether the insert affected exactly one row. The method opens
 * its own connection, commits the insert, and closes the statement and connection before
 * returning.
 */
package com.dorvenex.ubn.dao;

import com.dorvenex.tortaza.util.ConnectionHelper;

import java.sql.Connection;
import java.sql.PreparedStatement;

import org.apache.log4j.Logger;
import org.json.JSONObject;

public class CardLessDataDao {
	
	private static Logger logger = Logger.getLogger(CardLessDataDao.class);	
	
	/**
	 * The twelve string arguments are bound in the order of the placeholders. The two JSON objects
	 * are stored as their text form.
	 */
	public static JSONObject saveCardLessData(String userid,String mobno,String benMobno,String channel,String actNo,String amount,String typeOfreq,JSONObject cardlessReq,JSONObject cardlessResp,String transRefNo){
		
		Connection connection = null;
		PreparedStatement pstmt = null;
		String cardlessQry = null;
		int i = 0;
		JSONObject responseJson = new JSONObject();
		try{
			
			connection = ConnectionHelper.getConnection();
			// If the response lacks these keys, "99" and the message "Genral Error" (as spelled)
			// are stored in their place.
			String cardlessRespCode = (cardlessResp.has("respcode"))?cardlessResp.getString("respcode"):"99";
			String cardlessRespMsg = (cardlessResp.has("respdesc"))?cardlessResp.getString("respdesc"):"Genral Error";
			
			// ID comes from the sequence and TRANSADATE from the database clock. CARDLESSSTATUS is
			// always written as 'O', so the caller supplies only twelve values.
			cardlessQry = "INSERT into CARDLESS_DATA(ID,USERID,MOBILENO,BENMOBNO,TRANSADATE,CHANNEL,ACCOUNTNO,AMOUNT," +
					      "TYPEOFREQ,CARDLESSREQ,CARDLESSRESP,CARDLESSRESPCODE,CARDLESSRESPMSG,CARDLESSSTATUS,TRANS_REFNO) " +
					      " VALUES(CARDLESS_DATA_SEQ.NEXTVAL,?,?,?,sysdate,?,?,?,?,?,?,?,?,'O',?)";
									
			logger.info("SAVINGS_ACCOUNT_DET_TBL Query ["+cardlessQry+"]");
			pstmt = connection.prepareStatement(cardlessQry);
			pstmt.setString(1, userid);
			pstmt.setString(2, mobno);
			pstmt.setString(3, benMobno);
			pstmt.setString(4, channel);
			pstmt.setString(5, actNo);
			pstmt.setString(6, amount);
			pstmt.setString(7, typeOfreq);
			pstmt.setString(8, cardlessReq.toString());
			pstmt.setString(9, cardlessResp.toString());
			pstmt.setString(10, cardlessRespCode);
			pstmt.setString(11, cardlessRespMsg);
			pstmt.setString(12, transRefNo);
			// A single-row INSERT normally reports 1, which maps to "00"/"Success". Any other
			// count maps to "01"/"Fail".
			i = pstmt.executeUpdate();
			// The commit runs before the response code is chosen, so the row is committed
			// whichever code is returned.
			connection.commit();
			if(i==1){		
				responseJson.put("respcode","00");
				responseJson.put("respdesc","Success");
				logger.debug(" Successfully Inserted ");
			}	
			else
			{
				responseJson.put("respcode","01");
				responseJson.put("respdesc","Fail");
				logger.debug("insertion failed due to some error ");
			}
			logger.info("responseJson ["+responseJson+"]");
		}
		catch(Exception e)
		{
			// Any exception, such as a null cardlessResp, is only printed. The returned object
			// then has no respcode key, so callers must allow for that.
			e.printStackTrace();
			
		}
		finally{		
				ConnectionHelper.closePreparedStatement(pstmt);	
				ConnectionHelper.closeConnection(connection);
				pstmt = null;
				connection = null;
			}
		return responseJson;
	}
	
	public static void main(String[] args) {
		
		try{
			JSONObject obj = new JSONObject();
			// The same empty object serves as both request and response, so the stored response
			// code defaults to "99".
			CardLessDataDao.saveCardLessData("userid","mobno","benMobno","channel","actNo","amount","typeOfreq",obj,obj,"");
		}catch(Exception e){
			e.printStackTrace();
		}
	
	}

}
