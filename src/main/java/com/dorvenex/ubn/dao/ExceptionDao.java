/*
 * Saves an exception as one row in JAVA_EXP_DATA, with its message, class name, toString text,
 * full stack trace and a label from the caller naming the service class and method. It returns
 * JSON with status "S" when one row was inserted and "E" otherwise or on any error; it never
 * throws.
 */
package com.dorvenex.ubn.dao;

import com.dorvenex.tortaza.util.ConnectionHelper;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.SQLException;

import org.apache.commons.lang3.exception.ExceptionUtils;
import org.apache.log4j.Logger;
import org.json.JSONObject;

public class ExceptionDao {
	private static Logger logger=Logger.getLogger(ExceptionDao.class);
	public static JSONObject trackExceptions(Exception exp,String serClassName){
		Connection connection=null;
		PreparedStatement pstmt =null;
		String expQry=null;
		int i=0;
		JSONObject responseJson=new JSONObject();
		String expMsg=null;
		String expClass=null;
		String expStr=null;
		String expStckTrace=null;
		try{
			connection=ConnectionHelper.getConnection();
			expQry="INSERT INTO JAVA_EXP_DATA( ID,SERVICE_CLASS_METHOD,EXP_MSG,EXP_CLASS, "
					+" EXP_STR,EXP_STCK_TRACE,EXP_DATE_TIME ) "
					+" values(JAVA_EXP_DATA_SEQ.NEXTVAL,?,?,?,?,?,sysdate) ";

			logger.info("trackExceptions  Query ["+expQry+"]");
			// getMessage may be null and is stored as is; a null exp throws here and ends in the
			// "E" branch.
			expMsg=exp.getMessage();
			expClass=exp.getClass().getName();
			expStr=exp.toString();
			expStckTrace=ExceptionUtils.getStackTrace(exp);
			
			// Long text is cut to its first 3999 characters, so a 5000-character trace is stored
			// as 3999.
			if(expStckTrace.length()>4000)
				expStckTrace = expStckTrace.substring(0, 3999);
			if(expStr.length()>4000)
				expStr = expStr.substring(0, 3999);
			pstmt=connection.prepareStatement(expQry);
			pstmt.setString(1, serClassName);
			pstmt.setString(2, expMsg);
			pstmt.setString(3, expClass);
			pstmt.setString(4, expStr);
			pstmt.setString(5, expStckTrace);			
			i=pstmt.executeUpdate();
			connection.commit();
			if(i==1){
				responseJson.put("status","S");
				responseJson.put("message","Successfully Inserted");
				logger.debug(" Successfully Inserted ");				
			}else{
				responseJson.put("status","E");
				responseJson.put("message","Insertion failed due to some error");
				logger.debug("insertion failed due to some error ");
			}
		}catch(Exception ex){
			ex.printStackTrace();
			try{
				// Rolls back when a connection exists, then reports "E"; the finally block closes
				// the statement and connection on every path.
				if(connection!=null)
				connection.rollback();				
				responseJson.put("status","E");
				responseJson.put("message","Internal Error Occured While Executing.");				
				logger.error("Error Occured..!"+ ex.getLocalizedMessage());
			}catch(SQLException e){
				e.printStackTrace();
			}catch(Exception e){
				e.printStackTrace();
			}
		}finally{
			ConnectionHelper.closePreparedStatement(pstmt);
			ConnectionHelper.closeConnection(connection);
			pstmt = null;connection=null;
		}
		return responseJson;
	}
}
