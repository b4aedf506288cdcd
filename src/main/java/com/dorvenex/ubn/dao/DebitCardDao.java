/*
 * Builds a customer's debit card list and stores debit card block and request records.
 * getDebitCardList first maps the login user id to a customer code through getCustomerId. It then
 * calls the account enquiry web service for that customer's accounts and the service controller
 * for each account's cards, and writes an audit record through OtherservicesDAO. convertDate and
 * dateToXMLGregorianCalendar format the current time, and the two save methods each insert one row
 * and commit it. The only shared state is the static logger.
 */
package com.dorvenex.ubn.dao;

import com.dorvenex.tortaza.services.core.ObjectCreatorImpl;
import com.dorvenex.tortaza.services.core.OnlinePurchageProduct;
import com.dorvenex.tortaza.services.utils.PropertyReader;
import com.dorvenex.tortaza.util.ConnectionHelper;
import com.tortaza.channel.retail.controller.FepCardDetailResponseDto;
import com.tortaza.channel.retail.controller.ServiceControllers;
import com.tortaza.channel.retail.controller.ServiceControllers_Service;
import com.tortaza.service.CustomerAcctsInfo;
import com.tortaza.service.EnquiryService;
import com.tortaza.service.EnquiryServiceService;

import java.net.URL;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.List;
import java.util.Map;
import java.util.TimeZone;

import javax.xml.datatype.DatatypeFactory;
import javax.xml.datatype.XMLGregorianCalendar;

import org.apache.commons.lang3.time.DateUtils;
import org.apache.log4j.Logger;
import org.json.JSONArray;
import org.json.JSONObject;

public class DebitCardDao {
	private static Logger logger=Logger.getLogger(DebitCardDao.class);
	/**
	 * Every exception is printed and swallowed, so the caller always gets a JSON object; whatever
	 * codes were set before the failure are what it sees.
	 */
	public static JSONObject getDebitCardList(JSONObject request){
		JSONObject responseJson=new JSONObject();
		try{
			// Failure codes are set first so that an exception anywhere below still returns "01"
			// with this description.
			responseJson.put("respcode","01");
			responseJson.put("respdesc","Something Went Worng");
			String custid=getCustomerId(request.getString("userid"));
			// "-" is what getCustomerId returns when no row matched or the query failed.
			if("-".equals(custid)){
				responseJson.put("respcode","78");
				responseJson.put("respdesc","Invalid User");
			}else{
				JSONObject reqObj=new JSONObject();
				reqObj.put("custids",custid);
				Map<String,String> map=PropertyReader.read();
				// Both endpoint URLs come from the property map; a failure building either port
				// lands in the outer catch, so no audit record is written and the default "01" is
				// returned.
				EnquiryService enquiry=new EnquiryServiceService(new URL(map.get("service.accountenquiry.url"))).getEnquiryServicePort();
				// Called on the enquiry port before its first use below.
				OnlinePurchageProduct.autheticateCall(enquiry, "service.accountenquiry.url");
				ServiceControllers port=new ServiceControllers_Service(new URL(map.get("service.servicecontroller.url"))).getServiceControllersPort();
				CustomerAcctsInfo info=enquiry.getAccountSummaryByCustomerID(custid);
				JSONArray cards=new JSONArray();
				// A null summary gives zero passes, and the response then falls through to "No
				// Data Found".
				for(int i=0;info!=null&&i<info.getAcctsumm().size();i++){
					String actNo=info.getAcctsumm().get(i).getAccountNo();
					// One service call per account; each card is turned into JSON and tagged with
					// its account number. For example, two accounts with 1 and 2 cards give 3
					// entries.
					List<FepCardDetailResponseDto> list=port.getDebitCardsByAccountNumber(actNo);
					for(int j=0;list!=null&&j<list.size();j++){
						cards.put(new ObjectCreatorImpl().getJsonObject(list.get(j)).put("accountno",actNo));
					}
				}
				if(cards.length()!=0){
					responseJson.put("respcode","00");
					responseJson.put("respdesc","SUCCESS");
					responseJson.put("debitcardlist",cards);
				}else{
					// Same code as the default failure but with a different description, so
					// callers must read respdesc to tell an empty result from an error.
					responseJson.put("respcode","01");
					responseJson.put("respdesc","No Data Found");
				}
			}
			logger.info("responseJson ["+responseJson+"]");
			/*******************For save the audit info********************************/									
			JSONObject json=new JSONObject();
			// Audit fields missing from the request are stored as empty strings; this runs for
			// both the invalid-user and the lookup paths.
			json.put("userid",request.has("userid")?request.getString("userid"):"");
			json.put("transCode","GET_DEBIT_CARD_LST");
			json.put("channel",request.has("channel")?request.getString("channel"):"");					
			json.put("message","Transaction otp genaration Response ["+responseJson.toString()+"]");
			json.put("ip",request.has("ip")?request.getString("ip"):"");
			json.put("det1",request.has("det1")?request.getString("det1"):"");
			json.put("det2",request.has("det2")?request.getString("det2"):"");
			json.put("det3",request.has("det3")?request.getString("det3"):"");			
			// The audit result is only logged and never changes the response.
			JSONObject auditresp=OtherservicesDAO.auditTrailInsert(json);
			logger.info("Audit responseJson ["+auditresp+"]");
		}catch(Exception e){
			e.printStackTrace();
		}
		return responseJson;
	}
	/**
	 * Matches USER_ID case-insensitively and returns the first CUSTOMER_CODE found, or "-" when
	 * there is no row or a SQLException occurs.
	 */
	public static String getCustomerId(String userid) {
		Connection conn = null;
		PreparedStatement pstmt =null;
		ResultSet rs =null;
		String custid ="-";
		try {
			conn=ConnectionHelper.getConnection();
			String Query="select CUSTOMER_CODE from MOB_CUSTOMER_MASTER where upper(USER_ID)=upper(?)";
			logger.info("customerid Query ["+Query+"]");
			logger.info("User Name ["+userid+"]");
			pstmt=conn.prepareStatement(Query);
			pstmt.setString(1, userid);
			rs=pstmt.executeQuery();
			if(rs.next()){
				// With no ORDER BY, if several rows match, which one comes first is up to the
				// database.
				custid=rs.getString(1);	
			}
		} catch (SQLException ex) {
			ex.printStackTrace();
		} finally{
			// Closed in reverse order of opening, whether or not the query succeeded.
			ConnectionHelper.closeResultSet(rs);
			ConnectionHelper.closeStatement(pstmt);
			ConnectionHelper.closeConnection(conn);
		}
		return custid;
	}
	/**
	 * Takes no input date: it formats the current time with the given pattern, or one month later
	 * when type is "ENDDATE". An invalid pattern throws from the constructor, outside the try, so
	 * it reaches the caller.
	 */
	public static String convertDate(String inputpattern,String type) {
		String formateddob="-";
		SimpleDateFormat sdf = new SimpleDateFormat(inputpattern);
		try {
			Date date = new Date();
			if("ENDDATE".equals(type)) {
			  // DateUtils.addMonths clamps the day, so a day past the end of the next month
			  // becomes that month's last day.
			  date=DateUtils.addMonths(date, 1);
			}
			formateddob=sdf.format(date);
		}
		catch (Exception e) {
			e.printStackTrace();
		}
		return formateddob;
	}
	/**
	 * Returns the current instant as an XMLGregorianCalendar, or null if the DatatypeFactory
	 * cannot be created.
	 */
	public static  XMLGregorianCalendar dateToXMLGregorianCalendar(){

        Date date=new Date();
        XMLGregorianCalendar xmlGregorianCalendar = null;
        GregorianCalendar gregorianCalendar = new GregorianCalendar();
        gregorianCalendar.setTime(date);
        // Setting the zone after setTime keeps the instant, but the fields and the offset in the
        // result become UTC.
        gregorianCalendar.setTimeZone(TimeZone.getTimeZone("UTC"));
        try {
            DatatypeFactory dataTypeFactory = DatatypeFactory.newInstance();
            xmlGregorianCalendar = dataTypeFactory.newXMLGregorianCalendar(gregorianCalendar);
        } catch (Exception e) {
            System.out.println("Exception in conversion of Date to XMLGregorianCalendar"+e);
        }
        return xmlGregorianCalendar;

    }
	
	
	
	/**
	 * Inserts one block record with a sequence ID and a database timestamp, then commits. It
	 * returns "00" only when exactly one row was inserted; an exception leaves the default "01".
	 */
	public static JSONObject saveDebitCardBlockData(String actNo,String userid,String cardNo,String channel,String respCode,String respMsg,JSONObject dcReq,JSONObject dcResp){
			Connection connection=null;
			PreparedStatement pstmt =null;
			String cardlessQry=null;
			int i=0;
			JSONObject responseJson=new JSONObject();
			try{
				responseJson.put("respcode","01");
				responseJson.put("respdesc","Something Went Worng");
				connection=ConnectionHelper.getConnection();
				cardlessQry="INSERT into DEBIT_CARD_BLOCK_INFO_TBL(ID,ACCOUNT_NO,USERID,"
				+"TRANS_DTTM,CARD_NO,CHANNEL,RESP_CODE,RESP_MSG,DC_REQ,DC_RESP ) "
				+" VALUES(DEBIT_CARD_BLOCK_INFO_SEQ.NEXTVAL,?,?,sysdate,?,?,?,?,?,?)";
				
				logger.info("SAVINGS_ACCOUNT_DET_TBL Query ["+cardlessQry+"]");
				pstmt=connection.prepareStatement(cardlessQry);
				pstmt.setString(1, actNo);
				pstmt.setString(2, userid);
				pstmt.setString(3, cardNo);
				pstmt.setString(4, channel);
				pstmt.setString(5, respCode);
				pstmt.setString(6, respMsg);
				// A null request or response JSON is stored as "{}", so the column never receives
				// null from these two.
				pstmt.setString(7, ( (dcReq==null?"{}":dcReq.toString()) ));
				pstmt.setString(8, ( (dcResp==null?"{}":dcResp.toString()) ));
				i=pstmt.executeUpdate();
				connection.commit();
				if(i==1){
					responseJson.put("respcode","00");
					responseJson.put("respdesc","Success");
					logger.debug(" Successfully Inserted ");				
				}else{
					responseJson.put("respcode","01");
					responseJson.put("respdesc","Fail");
					logger.debug("insertion failed due to some error ");
				}
				logger.info("responseJson ["+responseJson+"]");
			}catch(Exception e){
				e.printStackTrace();
			}finally{
				ConnectionHelper.closePreparedStatement(pstmt);
				ConnectionHelper.closeConnection(connection);
				pstmt = null;connection=null;
			}
			return responseJson;
		}
	/**
	 * Unlike the block save, no default codes are set before the try, so an exception returns an
	 * empty JSON object with no respcode.
	 */
	public static JSONObject saveDebitCardRequestData(String actNo,String userid,String cardNo,String phoneNo,String channel,String email,String branchCode,String cardType,String cardSubType,String respCode,String respMsg,JSONObject iniReq,JSONObject iniResp){
			Connection connection=null;
			PreparedStatement pstmt =null;
			String cardlessQry=null;
			int i=0;
			JSONObject responseJson=new JSONObject();
			try{
				connection=ConnectionHelper.getConnection();
				// Twelve placeholders are bound in column order; ID and TRANS_DTTM are filled by
				// the database.
				cardlessQry="INSERT into DEBIT_CARD_REQUEST_INFO_TBL(ID,ACCOUNT_NO,USERID,"
						+"TRANS_DTTM,PHONE_NO,CHANNEL,EMAIL,BRANCH_CODE,CARD_TYPE,CARD_SUB_TYPE,RESP_CODE,RESP_MSG,INITIATE_DC_REQ,INITIATE_DC_RESP ) "
						+" VALUES(DEBIT_CARD_REQUEST_INFO_SEQ.NEXTVAL,?,?,sysdate,?,?,?,?,?,?,?,?,?,?)";
				
				logger.info("SAVINGS_ACCOUNT_DET_TBL Query ["+cardlessQry+"]");
				pstmt=connection.prepareStatement(cardlessQry);
				pstmt.setString(1, actNo);
				pstmt.setString(2, userid);				
				pstmt.setString(3, phoneNo);
				pstmt.setString(4, channel);
				pstmt.setString(5, email);
				pstmt.setString(6, branchCode);
				pstmt.setString(7, cardType);
				pstmt.setString(8, cardSubType);
				pstmt.setString(9, respCode);
				pstmt.setString(10, respMsg);
				// A null initiate request or response is stored as "{}".
				pstmt.setString(11, ( (iniReq==null?"{}":iniReq.toString()) ));
				pstmt.setString(12, ( (iniResp==null?"{}":iniResp.toString()) ));
				i=pstmt.executeUpdate();
				connection.commit();
				if(i==1){
					responseJson.put("respcode","00");
					responseJson.put("respdesc","Success");
					logger.debug(" Successfully Inserted ");				
				}else{
					responseJson.put("respcode","01");
					responseJson.put("respdesc","Fail");
					logger.debug("insertion failed due to some error ");
				}
				logger.info("responseJson ["+responseJson+"]");
			}catch(Exception e){
				e.printStackTrace();
			}finally{
				ConnectionHelper.closePreparedStatement(pstmt);
				ConnectionHelper.closeConnection(connection);
				pstmt = null;connection=null;
			}
			return responseJson;
		}
	/**
	 * Manual run for a sample user; it needs the database and both service URLs configured.
	 */
	public static void main(String args[]){
		try {
			JSONObject request=new JSONObject();
			request.put("userid", "sampleuser");
			System.out.println("getDebitCardList -- "+getDebitCardList(request));
		}catch(Exception e) {
			e.printStackTrace();
		}
	}
}
