/*
 * Handles biometric login for mobile users: enrolment, lookup of the stored flag and reference,
 * and authentication against a hashed device IMEI. insertBio logs an enrolment row with a
 * time-derived reference and copies the status and reference onto MOB_CUSTOMER_MASTER before one
 * commit. getBioRefNo and isBio read those columns back. bioAuth checks the ISBIO flag and then
 * calls bioValWithImei, which compares the supplied password with a SHA-256 hex digest of the
 * user's active IMEI. The digest format is chosen by device type, and bioAuth records the result
 * through OtherservicesDAO. The hash helpers differ in character encoding and hex padding, so they
 * can give different strings for the same input.
 */
package com.dorvenex.ubn.dao;

import com.dorvenex.tortaza.services.core.UserAuthentication;
import com.dorvenex.tortaza.util.ConnectionHelper;

import java.io.UnsupportedEncodingException;
import java.math.BigInteger;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;

import org.apache.commons.codec.digest.DigestUtils;
import org.apache.log4j.Logger;
import org.json.JSONObject;

public class BioDataDao {
    
    private static Logger logger = Logger.getLogger(BioDataDao.class);

    public static JSONObject insertBio(JSONObject reqObj) {
        Connection connection = null;
        PreparedStatement pstmt = null;
        PreparedStatement pstmt2 = null;
        JSONObject responseJson = new JSONObject();

        try {
            // These defaults are what the caller gets when an exception occurs before the outcome
            // is set, for example when a required key is missing.
            responseJson.put("respcode", "02");
            responseJson.put("respdesc", "Something went worng");

            // username, channel and biostatus are required keys; the user id is lower-cased, so
            // the insert and the master-table update both use the lower-case form.
            String userID = reqObj.getString("username").toLowerCase();
            String channel = reqObj.getString("channel");
            String biostatus = reqObj.getString("biostatus");//BIO  NOBIO
            // Both tables receive the same reference, which links the enrolment row to the
            // customer record.
            String refNo=genRandomNumber();
            connection = ConnectionHelper.getConnection();

            String bioDataQry = "INSERT INTO MOB_CUST_BIO_DATA( ID ,STATUS ,TRANS_DTTM,USER_ID,REF_NO )  values( MOB_CUST_BIO_SEQ.NEXTVAL ,?,sysdate,?,? )";

            logger.info("userID|" + userID + "|bioDataQry [" + bioDataQry + "]");

            pstmt = connection.prepareStatement(bioDataQry);
            pstmt.setString(1, biostatus);
            pstmt.setString(2, userID);
            pstmt.setString(3, refNo);

            int count = pstmt.executeUpdate();
            
            String otpstatusquery = "UPDATE MOB_CUSTOMER_MASTER SET ISBIO=?,BIO_REF_NO=?  WHERE  USER_ID=?";
            logger.info("otpstatus change Query [" + otpstatusquery + "]");
            
            pstmt2=connection.prepareStatement(otpstatusquery);
            pstmt2.setString(1, biostatus);
            pstmt2.setString(2, refNo);
            pstmt2.setString(3, userID);
            int count2=pstmt2.executeUpdate();
            
            // Success needs both statements to touch a row; for a user absent from
            // MOB_CUSTOMER_MASTER, count2 is 0 and the result is "01", yet the commit below still
            // runs, so the bio data row is kept.
            if (count > 0 && count2 > 0) {
                responseJson.put("respcode", "00");
                responseJson.put("respdesc", "SUCCESS");
            } else {
                responseJson.put("respcode", "01");
                responseJson.put("respdesc", "FAIL");
            }

            // Commit is reached only after both statements have executed; an exception in between
            // skips it.
            connection.commit();

        } catch (Exception e) {
            e.printStackTrace();
        } finally {

            ConnectionHelper.closePreparedStatement(pstmt);
            ConnectionHelper.closePreparedStatement(pstmt2);
            ConnectionHelper.closeConnection(connection);

        }

        return responseJson;
    }
    
    public static String getBioRefNo(String userid) {
        Connection conn = null;
        PreparedStatement pstmt = null;
        String Query;
        ResultSet rs = null;
        String bioRefno="NOBIO";

        try {
            conn = ConnectionHelper.getConnection();

            // Matches the user id case-insensitively and only where ISBIO is 'BIO'; a null
            // reference becomes 'NOBIO' through nvl, and no match or an SQLException also leaves
            // the default "NOBIO".
            Query ="select nvl(BIO_REF_NO,'NOBIO') BIO_REF_NO from MOB_CUSTOMER_MASTER where upper(USER_ID)=upper(?) and ISBIO='BIO' ";
            logger.info("Transaction Pin Query [" + Query + "]");
            logger.info("User Name [" + userid + "]");

            pstmt = conn.prepareStatement(Query);
            pstmt.setString(1, userid);
            rs = pstmt.executeQuery();
            if (rs.next()) {
                bioRefno = rs.getString("BIO_REF_NO");
            }

        } catch (SQLException ex) {
            ex.printStackTrace();
        } finally {
            ConnectionHelper.closeResultSet(rs);
            ConnectionHelper.closeStatement(pstmt);
            ConnectionHelper.closeConnection(conn);
        }
        return bioRefno;
    }
    
    public static String isBio(String userid) {
        Connection conn = null;
        PreparedStatement pstmt = null;
        String Query;
        ResultSet rs = null;
        String bioRefno="NOBIO";

        try {
            conn = ConnectionHelper.getConnection();

            // Returns ISBIO from the first matching row; with no row or an SQLException the result
            // is "NOBIO", and a NULL column value is returned as null.
            Query ="select ISBIO from MOB_CUSTOMER_MASTER where upper(USER_ID)=upper(?) ";
            logger.info("Transaction Pin Query [" + Query + "]");
            logger.info("User Name [" + userid + "]");

            pstmt = conn.prepareStatement(Query);
            pstmt.setString(1, userid);
            rs = pstmt.executeQuery();
            if (rs.next()) {
                bioRefno = rs.getString("ISBIO");
            }

        } catch (SQLException ex) {
            ex.printStackTrace();
        } finally {
            ConnectionHelper.closeResultSet(rs);
            ConnectionHelper.closeStatement(pstmt);
            ConnectionHelper.closeConnection(conn);
        }
        return bioRefno;
    }

    public static JSONObject bioAuth(JSONObject request) {
        Connection conn = null;
        PreparedStatement pstmt = null;
        String Query;
        ResultSet rs = null;
        String isbio="NOBIO";
        JSONObject responseJson = new JSONObject();
        String auth="SUCCESS";
        try {
            
            // Missing request keys default to "", so this method reads no required key; password
            // carries the device hash checked in bioValWithImei.
            String userid =request.has("username")?request.getString("username").toLowerCase():"";
            String Password =request.has("password")?request.getString("password"):"";
            String channel =request.has("channel")?request.getString("channel"):"";
            String devicetype =request.has("devicetype")?request.getString("devicetype"):"";
            conn = ConnectionHelper.getConnection();

            Query ="select ISBIO from MOB_CUSTOMER_MASTER where upper(USER_ID)=upper(?) ";
            logger.info("Transaction Pin Query [" + Query + "]");
            logger.info("User Name [" + userid + "]");

            pstmt = conn.prepareStatement(Query);
            pstmt.setString(1, userid);
            rs = pstmt.executeQuery();
            if (rs.next()) {
                isbio = rs.getString("ISBIO");
            }
            
            // Only the exact value "NOBIO" is rejected, which includes the case where no user row
            // is found; a NULL ISBIO or any other value goes on to the IMEI check.
            if ("NOBIO".equals(isbio)) {
                responseJson.put("respcode","01");
                responseJson.put("respdesc","Invailed BIO User"); 
                auth="Invailed BIO User";
            }else {
                JSONObject imeiRespJson=bioValWithImei(userid, Password, devicetype);
                String imeiRespCode = imeiRespJson.getString("respcode");
                if ("00".equals(imeiRespCode)) {
                    
                    // On a successful IMEI match the response also gets the user status, campaign
                    // note and segment code from other DAOs.
                    String userstatus=MobileBankingDao.getUserstatusByuserid(request);
                    responseJson.put("userstatus",userstatus); 
                    responseJson.put("respcode","00");
                    responseJson.put("respdesc","SUCCESS");
                    auth="SUCCESS";
                    
                    String campleNote=CampaignNoteDao.getcampNote(userid);
                    responseJson.put("campaign_note",campleNote);
                    String segmentcode=UserAuthentication.getSigmentbyUser(userid);
                    responseJson.put("segmentcode",segmentcode);
                    
                    }else {
                    // The whole response is replaced by the IMEI check's object, so the caller
                    // sees its "99" or "98" code.
                    responseJson=imeiRespJson;
                    auth="Bio IMEI validation failed";
                    }
            }
            
            
            // An audit entry with transCode BIO_USER_AUTH is written on both outcomes and carries
            // the auth text; ip and det1 to det3 default to "".
            JSONObject json=new JSONObject();
            json.put("userid",userid);
            json.put("transCode","BIO_USER_AUTH");
            json.put("channel",channel);
            json.put("message","User ["+userid+"] Authentication Status ["+auth+"]");
            json.put("ip",request.has("ip")?request.getString("ip"):"");
            json.put("det1",request.has("det1")?request.getString("det1"):"");
            json.put("det2",request.has("det2")?request.getString("det2"):"");
            json.put("det3",request.has("det3")?request.getString("det3"):"");
            JSONObject auditresp=OtherservicesDAO.auditTrailInsert(json);
            logger.info("Audit responseJson ["+auditresp+"]");
        } catch (SQLException ex) {
            ex.printStackTrace();
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            ConnectionHelper.closeResultSet(rs);
            ConnectionHelper.closeStatement(pstmt);
            ConnectionHelper.closeConnection(conn);
        }
        return responseJson;
    }
    
    public static JSONObject bioValWithImei(String userid, String passWord, String devicetype) {
        Connection connection = null;
        PreparedStatement pstmt = null;
        String query;
        ResultSet rs = null;
        JSONObject responseJson = new JSONObject();
        String encImei="-";
        String imeiNo="-";
        try {
            
            // Code "98" is left in place only if an exception stops the method before a comparison
            // is made.
            responseJson.put("respcode","98");
            responseJson.put("respdesc","Something Went Worng");            
            query = "select IMEI_NO from MOB_IMEI_DATA where  upper(USER_ID)=upper("+
					    		 "?) and STATUS='A'" ;
            logger.info("IMEI Query ["+query+"]");
            logger.info("userid ["+userid+"]");
            connection = ConnectionHelper.getConnection();
            pstmt = connection.prepareStatement(query);
            // Both sides are upper-cased, so the user id matches case-insensitively.
            pstmt.setString(1, userid.toUpperCase());
            pstmt.executeQuery();
            rs = pstmt.getResultSet();
            // If several active rows exist, the last one read wins; with none, imeiNo stays "-"
            // and validation fails.
            while (rs.next()) {
                imeiNo = rs.getString("IMEI_NO");
            }
			logger.info("UserName|"+userid+"|imeiNo|"+imeiNo);
			// "1" hashes with the platform default charset and zero-padded hex, "11" uses unpadded
			// hex, and "5" uses UTF-8 with padded hex; any other device type yields "-" and fails.
			switch (devicetype) {
			case "1":
			     encImei = getSHA256(imeiNo);
				break;

			case "11":
			     encImei = generateHashString(imeiNo);
				break;

			case "5":
			     encImei = generateAppleHashString(imeiNo);
				break;

			default:
				encImei = "-";
			}
			logger.info("devicetype|"+devicetype+"|UserName|"+userid+"|imeiNo|"+imeiNo);
			// Success needs an IMEI on file, a supported device type, and a password that equals
			// the digest character for character.
			if(!"-".equals(imeiNo) && !"-".equals(encImei) && passWord.equals(encImei)) {
			    responseJson.put("respcode","00");
	            responseJson.put("respdesc","SUCCESS");
			}else {
			    responseJson.put("respcode","99");
	            responseJson.put("respdesc","Bio validation failed");
			}
			
        }catch (SQLException e) {
			e.printStackTrace();
			logger.info("Exception While generating Random key.... "+e.getMessage());
		}catch (Exception e) {
	        e.printStackTrace();
	    } finally {
            ConnectionHelper.closeResultSet(rs);
            ConnectionHelper.closePreparedStatement(pstmt);
            ConnectionHelper.closeConnection(connection);
        }
        return responseJson;
    }
    
    /**
     * Produces 64 lowercase hex characters, two per byte through %02x; it returns null only if
     * SHA-256 is unavailable.
     */
    public static String generateAppleHashString(String data){
		try {
			MessageDigest md = MessageDigest.getInstance("SHA-256");
	        byte[] dataInBytes = data.getBytes(StandardCharsets.UTF_8);
	        md.update(dataInBytes);
	        byte[] mdbytes = md.digest();
	        StringBuffer hexString = new StringBuffer();
	        
	        for (int i = 0; i < mdbytes.length; i++) {
	        	hexString.append(String.format("%02x", (0xff & mdbytes[i])));
	        }
	        return hexString.toString();
		} catch (NoSuchAlgorithmException e) {
			e.printStackTrace();
		}
		return null;
    }
    
    /**
     * Formats the SHA-256 digest through toHex and then drops the last character, so a 64-digit
     * hex string becomes 63 characters; with null input, the substring on "" throws, the exception
     * is swallowed, and "" is returned.
     */
    public static String b64_sha256(String inputString)
    {
	        String outputString = "";
	        try
	        
	        {

	            if (inputString != null) {
	            	outputString = toHex(DigestUtils.sha256(inputString)).trim();
	            } else {
	                System.out.println("Input String Missing for b64_sha256");
	            }
	            outputString = outputString.substring(0, outputString.length() - 1);
	        } catch (Exception e) {

	        }
	        return outputString;
    }
    
    /**
     * Signum 1 makes the bytes read as an unsigned number; %040x pads only to 40 digits, so
     * leading zero bytes beyond that width disappear from the output.
     */
    public static String toHex(byte[] arg) throws UnsupportedEncodingException {
		return String.format("%040x", new BigInteger(1, arg));
	}
    
    /**
     * Appends ch on the right until the length reaches len; a longer id is returned unchanged, for
     * example (10, '0', "12345") gives "1234500000".
     */
    public static String justtify(int len, char ch, String id) {
		StringBuilder sb = new StringBuilder(id);

		for (int i = 0; i < len - id.length(); i++)
			sb.append(ch);

		return sb.toString();
	}
    
    /**
     * Each of the 10000 iterations overwrites num, so only the last value is returned: current
     * milliseconds mod 10^10, right-padded with '0' to 10 characters.
     */
    public static String genRandomNumber() {
	   	 String num="";
	        try {
	        	 long temp=10000;
	              
	            for (int i=0;i<temp;i++){
	            	num=justtify(10, '0', "" + System.currentTimeMillis()% 10000000000L);
	            }
	                      
	        } catch (Exception e) {
	            e.printStackTrace();
	        }
	        return num;
	   }
    
    public static void main(String[] args) {
        try {

            // Prints the getSHA256 digest of a fixed sample string.
            System.out.println(getSHA256("353756073896219"));
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
    
    /**
     * Integer.toHexString does not pad, so a byte 0x0a becomes "a" instead of "0a"; output can be
     * shorter than 64 characters and can differ from the other two hash helpers for the same
     * input.
     */
    public static String  generateHashString(String data){
		try {
			MessageDigest md = MessageDigest.getInstance("SHA-256");
	        byte[] dataInBytes = data.getBytes(StandardCharsets.UTF_8);
	        md.update(dataInBytes);
	        byte[] mdbytes = md.digest();
	        StringBuffer hexString = new StringBuffer();
	        
	        for (int i = 0; i < mdbytes.length; i++) {
	             hexString.append(Integer.toHexString(0xFF & mdbytes[i]));
	        }
	        return hexString.toString();
		} catch (NoSuchAlgorithmException e) {
			e.printStackTrace();
		}
		return null;
   	}
    
    /**
     * getBytes() uses the platform default charset; adding 0x100 and dropping the first digit
     * keeps two hex digits, for example 0x0a gives "10a" and then "0a", and an exception, such as
     * on null data, leaves "" as the result.
     */
    public static String  getSHA256(String data){
		StringBuffer sb;
	    sb= new StringBuffer();
	    try {
	    	MessageDigest md = MessageDigest.getInstance("SHA-256");
	        md.update(data.getBytes());
	        byte byteData[] = md.digest();
	        for (int i = 0; i < byteData.length; i++) {
	            sb.append(Integer.toString((byteData[i] & 0xff) + 0x100, 16).substring(1));
	        }
	     
	    } catch (Exception e) {
	        e.printStackTrace();
	    }
        return sb.toString();
   	}
}
