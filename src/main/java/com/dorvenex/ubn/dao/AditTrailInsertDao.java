/*
 * Writes one row to the AUDIT_TRAIL table from the fields of a JSON request and reports the
 * outcome as a small status/message JSON object. aditTrailInsert reads the request keys, binds
 * them into a parameterized insert, commits, and turns the updated-row count into status "S" or
 * "E". The JDBC connection comes from ConnectionHelper and is closed in the finally block on every
 * path. main builds a sample request and calls the insert once.
 */
package com.dorvenex.ubn.dao;

import com.dorvenex.tortaza.util.ConnectionHelper;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;

import org.apache.log4j.Logger;
import org.json.JSONObject;

public class AditTrailInsertDao {
    
    private static Logger logger = Logger.getLogger(AditTrailInsertDao.class);
    
    public static JSONObject aditTrailInsert(JSONObject request) {
        Connection connection = null;
        PreparedStatement pstmt = null;
        String auditQry = null;
        int i = 0;
        JSONObject responseJson = new JSONObject();
        PreparedStatement transdescPstmt =null;
        ResultSet transrs=null;
        String trascodedesc=null;
        try {
            connection = ConnectionHelper.getConnection();
            logger.info("Request Json [" + request + "]");
            // makerId, transCode, channel, message, ip, det1 and trascodedesc are read with
            // getString, so a missing key throws and control jumps to the catch; det2 and det3
            // fall back to "" because isNull is true for both an absent key and a JSON null.
            String makerid = request.getString("makerId");
            String transCode = request.getString("transCode");
            String channel = request.getString("channel");
            String message = request.getString("message");
            String ip = request.getString("ip");
            String det1 = request.getString("det1");
            String det2 = request.isNull("det2") ? "" : request.getString("det2");
            String det3 = request.isNull("det3") ? "" : request.getString("det3");
            trascodedesc=request.getString("trascodedesc");
                // ID is formatted in the database from SYSTIMESTAMP and DATETIME comes from
                // sysdate, so neither is bound; makerId is stored in NET_ID, and ip is only
                // logged, not stored.
                auditQry ="INSERT INTO AUDIT_TRAIL(ID,TRANS_CODE,TRANS_CODE_DESC,DATETIME,NET_ID,CHANNEL_ID,MESSAGE,DATA_1,DATA_2,DATA_3)  VALUES (TO_CHAR(SYSTIMESTAMP,'DDISSSSSFF'),?,?,sysdate,?,?,?,?,?,?)";
                logger.info("Audit Data Query [" + auditQry + "]");
                pstmt = connection.prepareStatement(auditQry);
                pstmt.setString(1, transCode);
                pstmt.setString(2, trascodedesc);
                pstmt.setString(3, makerid);
                pstmt.setString(4, channel);
                pstmt.setString(5, message);
                pstmt.setString(6, det1);
                pstmt.setString(7, det2);
                pstmt.setString(8, det3);

                i = pstmt.executeUpdate();
                // Commit is called before the count is checked, so whatever row was written is
                // committed regardless of which status is reported.
                connection.commit();
                System.out.println("i [" + i + "]");
                // Only a count of exactly 1 is reported as success; any other count gives status
                // "E".
                if (i == 1) {
                    responseJson.put("status", "S");
                    responseJson.put("message", "Successfully Inserted");
                    logger.debug(
                            "Action Identification Interceptor -> Successfully Inserted " + ip);
                } else {
                    responseJson.put("status", "E");
                    responseJson.put("message", "Insertion failed due to some error");
                    logger.debug(
                            "Action Identification Interceptor -> insertion failed due to some error " + ip);
                }
            

        } catch (Exception ex) {
            // No status or message is put here, so when an exception occurs the caller receives an
            // empty JSON object with no "status" key.
            ex.printStackTrace();
            logger.error("Error Occured..!" + ex.getLocalizedMessage());
        } finally {
            // Runs on both the success and the exception path, so the statements and the
            // connection are released whatever happens above.
            ConnectionHelper.closePreparedStatement(pstmt);
            ConnectionHelper.closePreparedStatement(transdescPstmt);
            ConnectionHelper.closeResultSet(transrs);
            ConnectionHelper.closeConnection(connection);
            pstmt=null;
            transrs=null;
            transdescPstmt=null;
            connection=null;
            trascodedesc=null;
            auditQry=null;
        }

        return responseJson;
    }
    
    /**
     * The sample request leaves out det2 and det3, which exercises the "" defaults; the returned
     * status is discarded.
     */
    public static void main(String[] args) {
        try {
            JSONObject json=new JSONObject();
            json.put("makerId","makerId");
            json.put("transCode","transCode");
            json.put("channel","MOB");
            json.put("message","message");
            json.put("ip","ip");
            json.put("det1","det1");
            json.put("trascodedesc","trascodedesc");
            
            aditTrailInsert(json);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

}
