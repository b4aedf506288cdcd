/*
 * Records one agent poller posting in AGN_POLLER_POSTING, including the serialized request and
 * response JSON, and reports the outcome as a status/message object. postingsInsert serializes
 * both objects and shortens long ones. It then binds them with the reference, user, amount,
 * response code, message and type into an insert whose ID comes from a database sequence. It
 * commits and maps the row count to "S" or "E". On an exception it rolls back and returns "E";
 * main calls it once with empty objects and placeholder strings and prints the result.
 */
package com.dorvenex.ubn.dao;

import com.dorvenex.tortaza.util.ConnectionHelper;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.SQLException;

import org.apache.log4j.Logger;
import org.json.JSONObject;

public class AgentPostingPollerDao {
    
    private static Logger logger = Logger.getLogger(AgentPostingPollerDao.class);
    
    public static JSONObject postingsInsert(JSONObject reqObj, JSONObject respObj,String respCode,String respMsg,String txnrefno,String userid,String txnamt,String transtype) {
        Connection connection = null;
        PreparedStatement pstmt = null;
        String agnPstQry = null;
        int i = 0;
        JSONObject responseJson = new JSONObject();
        try {
            connection = ConnectionHelper.getConnection();
            
            agnPstQry = "INSERT INTO AGN_POLLER_POSTING(ID, TXN_REF_NO,USER_ID,TXN_AMT,REQ_OBJ,  RESP_OBJ,RESP_CODE,RESP_MSG,TRANS_TYPE,TRANS_DTTM )  values(AGN_POLLER_POSTING_SEQ.NEXTVAL ,?,?,?,?,?,?,?,?,sysdate) ";
            logger.info("Agent Postings Query [" + agnPstQry + "]");
           
            // A null reqObj or respObj throws a NullPointerException here, which is handled by the
            // catch below and produces an "E" response.
            String reqObjstr=reqObj.toString();
            String respObjstr=respObj.toString();
            // A serialization longer than 4000 characters is cut to its first 3999; for example, a
            // 5000-character string is stored as 3999 characters, while one of exactly 4000 is
            // kept whole.
            if(reqObjstr.length()>4000)
            reqObjstr=reqObjstr.substring(0,((4000-1)));
            if(respObjstr.length()>4000)
                respObjstr=respObjstr.substring(0,((4000-1)));
           
                pstmt = connection.prepareStatement(agnPstQry);
                pstmt.setString(1, txnrefno);
                pstmt.setString(2, userid);
                pstmt.setString(3, txnamt);
                pstmt.setString(4, reqObjstr);
                pstmt.setString(5, respObjstr);
                pstmt.setString(6, respCode);
                pstmt.setString(7, respMsg);
                pstmt.setString(8, transtype);
                
                i = pstmt.executeUpdate();
                // Commit is called before the count is checked, so the posting is committed
                // whatever status is returned.
                connection.commit();
                if (i == 1) {
                    responseJson.put("status", "S");
                    responseJson.put("message", "Successfully Inserted");
                    logger.debug(
                            " Successfully Inserted ");
                } else {
                    responseJson.put("status", "E");
                    responseJson.put("message", "Insertion failed due to some error");
                    logger.debug(
                            "insertion failed due to some error ");
                }
           

        } catch (Exception ex) {
            ex.printStackTrace();
            // Rollback runs before the error status is set, so if rollback itself throws, the
            // returned object stays empty; with no connection, rollback is skipped and "E" is
            // still set.
            try {
                if (connection != null)
                    connection.rollback();
                responseJson.put("status", "E");
                responseJson.put("message", "Internal Error Occured While Executing.");
                logger.error("Error Occured..!" + ex.getLocalizedMessage());
            } catch (SQLException e) {
                e.printStackTrace();
            }catch (Exception e) {
                e.printStackTrace();
            }
        } finally {
            // Statement and connection are closed on every path, including after a rollback.
            ConnectionHelper.closePreparedStatement(pstmt);
            ConnectionHelper.closeConnection(connection);
            pstmt=null;
            connection=null;
            
        }

        return responseJson;
    }
    
    public static void main(String[] args) {
        try {
            
            // Empty JSON objects serialize to "{}", so the length limit is not reached in this
            // call.
            System.out.println(postingsInsert(new JSONObject(),new JSONObject(),"respCode","respMsg","txnrefno","userid","txnamt","transtype"));
        } catch (Exception e) {
            e.printStackTrace();
        }
        
    }

}
