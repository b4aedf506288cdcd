/*
 * Processes purchases of online products and deals. purchageOnline is the entry point. For payment
 * mode "W" it finds the product's merchant in ORG_MASTER and checks the deal's time-limit flag,
 * the stock count and the customer balance. It then records the purchase in
 * ONLINE_PURCHASE_MASTER, moves the money through merchantfundTransfer, reduces stock with
 * updateQuantity and texts both customer and merchant through sendSMS; any other mode only records
 * a pending row. merchantfundTransfer chains getCustomerNameByAcc, fundTransferFormerchant and
 * autheticateCall to build a two-leg debit/credit batch and post it to the posting web service.
 * Every web-service call reads its endpoint from the shared static property map and uses the
 * decrypted service credentials.
 */
package com.dorvenex.tortaza.services.core;

import com.dorvenex.ubn.dao.AccountOpeningDao;
import com.dorvenex.ubn.dao.FundTransferDao;
import com.dorvenex.ubn.dao.MobileBankingDao;
import com.dorvenex.ubn.dao.OtherservicesDAO;
import com.dorvenex.tortaza.services.utils.Constants;
import com.dorvenex.tortaza.services.utils.PropertyReader;
import com.dorvenex.tortaza.util.CommonUtil;
import com.dorvenex.tortaza.util.ConnectionHelper;
import com.tortaza.nip.outflow.webservice.GefuTransactionsRequestData;
import com.tortaza.nip.outflow.webservice.GefuTransactionsResponseData;
import com.tortaza.nip.outflow.webservice.UBNMiddleWareWebService;
import com.tortaza.nip.outflow.webservice.UBNMiddleWareWebServicePortBindingQSService;
import com.tortaza.service.CustomerAcctsDetail;
import com.tortaza.service.EnquiryService;
import com.tortaza.service.EnquiryServiceService;
import com.tortaza.sms.ws.SmsWebService;
import com.tortaza.sms.ws.SmsWebServicePortBindingQSService;

import java.net.Authenticator;
import java.net.MalformedURLException;
import java.net.PasswordAuthentication;
import java.net.URL;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import javax.xml.namespace.QName;
import javax.xml.ws.BindingProvider;
import javax.xml.ws.handler.MessageContext;

import org.apache.log4j.Logger;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Every member is static, so callers use the class without an instance and share the property map
 * and logger.
 */
public class OnlinePurchageProduct implements Constants{
	private static Logger log=Logger.getLogger(OnlinePurchageProduct.class);
		/**
		 * Loaded once by the static block and read by each web-service call for its endpoint,
		 * under service.fundposting.url, service.accountenquiry.url and service.sms.url.
		 */
		public static Map<String,String> map=null;
		static {
			map=PropertyReader.read();
			 // Installs a JVM-wide default Authenticator, so HTTP connections made through
			 // java.net can answer authentication challenges with the decrypted service user name
			 // and password, such as the WSDL read that the service constructors do on their URL;
			 // setDefault replaces any authenticator set elsewhere.
			 Authenticator myAuth = new Authenticator() {
				protected PasswordAuthentication getPasswordAuthentication() {
					 // The credentials are decrypted again on every challenge, not cached.
					 return new PasswordAuthentication(new DesEncryptor().decrypt(Security.getBean().getServiceUserName()), new DesEncryptor().decrypt(Security.getBean().getServicePassword()).toCharArray());
				}
			};
			 Authenticator.setDefault(myAuth);
		}
		
		/**
		 * Returns respCode, respDesp and respMessage. On the "W" path: 00 after a successful
		 * transfer; 06 when the transfer fails or the TIME_LIMIT flag is not Y/Yes; 05 when stock
		 * is not above the requested count; 04 when the balance is short or the insert did not
		 * touch one row. Any exception, including a missing request key, gives 09. Keys are added
		 * to the caller's request object along the way.
		 */
		public static JSONObject purchageOnline(JSONObject request){
			
			PreparedStatement pstmt=null,pstmt1=null;
			
			// P is the status written on the non-"W" path; the "W" path overwrites it before
			// inserting.
			String txnStatus="P";
			 String sql="insert into  ONLINE_PURCHASE_MASTER (TXN_REF_NO ,TXN_DATE ,MSISDN ,WALLET_USER ,PRODUCT_ID ,PRODUCT_PRICE ,DISCOUNT_PRICE ,FINAL_AMOUNT ,PAYMENT_MODE ,DELIVERY_ADDRESS ,TXN_STATUS ,DELIVERY_STATUS,ACC_NO,USER_NAME,MERCHANT_ID) values (?,sysdate,?,'Y',?,?,?,?,?,?,?,'OP',?,?,?)";
			
			JSONObject responseJson=new JSONObject();
			JSONObject responseJson1=null;
			Connection connection=null;
			 PreparedStatement ps=null;
			 ResultSet rs=null;
			 JSONObject balrequest=null;
			 JSONObject offerrequest=null;
			 JSONObject smsJson=null,smsJsonrequest=null;
			 
			 String merchantMobile=null;
			 String merchantID=null;
			
			try{
				System.out.println("Inside online purchage product");
				Random rnd = new Random();
				// The value runs from 0 to 99,999,998 and comes from an unseeded Random. It
				// becomes TXN_REF_NO and is quoted in the SMS and response text; nothing here
				// compares it with earlier rows.
				int  refnumber = rnd.nextInt(99999999);
				
				connection=ConnectionHelper.getConnection();
				
				// Only "W" runs the offer, stock, balance and transfer steps; every other payment
				// mode goes straight to the plain insert further down.
				if("W".equals(request.getString("paymentmode"))){
					String merchantAccount=null;
					// The subquery picks the merchant that owns the product's offer. When no row
					// comes back, all three merchant values stay null. If the subquery yields more
					// than one MERCHANT_ID, the database raises an error that ends in the catch
					// with 09.
					String qry="SELECT ACCOUNT_NUMBER,MOBILE,ORGANIGATION_ID FROM ORG_MASTER WHERE ORGANIGATION_ID=(SELECT MERCHANT_ID FROM ONLINE_PRODUCT_OFFERS_DEALS WHERE PRODUCT_ID=?)";
					ps=connection.prepareStatement(qry);
					ps.setString(1, request.getString("productId"));
					rs=ps.executeQuery();
					if(rs.next()){
						merchantAccount=rs.getString("ACCOUNT_NUMBER");
						merchantMobile=rs.getString("MOBILE");
						merchantID=rs.getString("ORGANIGATION_ID");
					}
					if(rs !=null){
						rs.close();
					}
					if(ps !=null){
						ps.close();
					}
					System.out.println("[MERCHANT ACCOUNT]"+merchantAccount);
					System.out.println("[MERCHANT ACCOUNT MSISDN]"+merchantMobile);
					System.out.println("[MERCHANT ID]"+merchantID);
					
					// The merchant account becomes the credit side: getCustomerNameByAcc and
					// fundTransferFormerchant read it as toacccountNumber.
					request.put("toacccountNumber", merchantAccount);
					System.out.println("[REQUEST:>]"+request);
					// The customer account is copied to acctnumber for the balance lookup, and
					// finalamount is copied to amount, which merchantfundTransfer and
					// fundTransferFormerchant read as the sum to move.
					request.put("acctnumber", request.getString("fromAcccountNumber"));
					request.put("amount", request.getString("finalamount"));
					balrequest=new ServiceManager().getCustomerBalBcodeByAcc(request);
					// checkOfferorDeal returns null when there is no joined offer/product row or
					// its query fails; the TIME_LIMIT read that follows then throws and the method
					// answers 09.
					offerrequest=checkOfferorDeal(request.getString("productId"));
					 
					// the table holds Y/N, which the offer lists show as Yes/No
					if("Y".equals(offerrequest.getString("TIME_LIMIT")) || "Yes".equals(offerrequest.getString("TIME_LIMIT"))){
					// Stock must be strictly greater than the count: with QUANTITY 10, a
					// countofitem of 9 passes and 10 gets 05.
					if(offerrequest.getInt("QUANTITY") > Integer.parseInt(request.getString("countofitem"))){
					if(isAvailableAmount(balrequest.getString("bal"), Float.parseFloat(request.getString("finalamount")))){
						// The row is inserted and committed with S before merchantfundTransfer
						// runs, so the transfer's outcome does not change TXN_STATUS.
						txnStatus="S";
						// Parameters follow the column list in sql; TXN_DATE, WALLET_USER and
						// DELIVERY_STATUS are filled by the statement itself with sysdate, 'Y' and
						// 'OP'.
						ps=connection.prepareStatement(sql);
						 ps.setString(1,refnumber+"" );
						 ps.setString(2, request.getString("mobile"));
						 ps.setString(3, request.getString("productId"));
						 ps.setString(4, request.getString("productamount"));
						 ps.setString(5, request.getString("discountamount"));
						 ps.setString(6, request.getString("finalamount"));
						 ps.setString(7, request.getString("paymentmode"));
						 ps.setString(8, request.getString("address"));
						 ps.setString(9, txnStatus);
						 ps.setString(10, request.getString("fromAcccountNumber"));
						 ps.setString(11, request.getString("username"));
						 ps.setString(12, merchantID);
						 int i=ps.executeUpdate();
						 connection.commit();
						 System.out.println("MERCHANT SERVICE INSERTION COMPLEATED");
						if(ps !=null){
							ps.close();
						}
						if(i==1){
							// merchantfundTransfer returns null if it hits an exception early, and
							// then the getString below throws into the 09 path. Its early codes,
							// such as 78 for a bad pin or a failed cumulative check, fall into the
							// 06 branch here.
							responseJson1=merchantfundTransfer(request);
							System.out.println("[GET SERVICE RESPONSE][MERCHANTFUNDTRANSFER]"+responseJson1);	
							if("00".equals(responseJson1.getString("respcode"))){
							
							responseJson.put("respCode", responseJson1.getString("respcode"));
							responseJson.put("respDesp", responseJson1.getString("respdesc"));
							responseJson.put("respMessage", responseJson1.getString("responseMessage"));
							// Stock is reduced only after a 00 transfer; the boolean it returns is
							// ignored.
							updateQuantity(request.getString("productId"), request.getString("countofitem"));
							String message="Purchase Successfuly Completed.Please use this Reference No:"+refnumber+" at delivery time to complete cash transaction.";
							request.put("message", message);
							request.put("mobileNo", request.getString("mobile"));
							
							// The same request object is sent twice: first to the customer's
							// mobile, then with mobileNo swapped to the merchant's. Both carry the
							// message with refnumber, and the SMS results are only printed.
							smsJson=sendSMS(request);
							System.out.println("[SEND SMS: CUST]"+smsJson);
							
							request.put("mobileNo", merchantMobile);
							smsJson =sendSMS(request);
							System.out.println("[SEND SMS: AGET]"+smsJson);
							}
							else{

								responseJson.put("respCode", "06");
								responseJson.put("respDesp", "FAIL");
								responseJson.put("respMessage", "Purchase failed due Service Problem.");
							}
					}
					else{

						responseJson.put("respCode", "04");
						responseJson.put("respDesp", "FAIL");
						responseJson.put("respMessage", "Purchase failed due to insufficient funds in Customer Account.");
					}
				}
					else{
						txnStatus="F";

						responseJson.put("respCode", "04");
						responseJson.put("respDesp", "FAIL");
						responseJson.put("respMessage", "Purchase failed due to insufficient funds in Customer Account.");
					}
				}
				else{

					responseJson.put("respCode", "05");
					responseJson.put("respDesp", "FAIL");
					responseJson.put("respMessage", "Purchase failed due to insufficient Items.");
				}
				}
				else{

					responseJson.put("respCode", "06");
					responseJson.put("respDesp", "FAIL");
					responseJson.put("respMessage", "Purchase failed due to offer/Deal is Expired");
				}
				}
				else{
					
				// Unlike the "W" path, this path reads the phone from msisdn and the mode from
				// paymentType. It writes status P, and MERCHANT_ID is null because merchantID is
				// only looked up on the "W" path. No money moves here.
				ps=connection.prepareStatement(sql);
				 ps.setString(1,refnumber+"" );
				 ps.setString(2, request.getString("msisdn"));
				 ps.setString(3, request.getString("productId"));
				 ps.setString(4, request.getString("productamount"));
				 ps.setString(5, request.getString("discountamount"));
				 ps.setString(6, request.getString("finalamount"));
				 ps.setString(7, request.getString("paymentType"));
				 ps.setString(8, request.getString("address"));
				 ps.setString(9, txnStatus);
				 ps.setString(10, request.getString("fromAcccountNumber"));
				 ps.setString(11, request.getString("username"));
				 ps.setString(12, merchantID);
				 int i=ps.executeUpdate();
				 connection.commit();
				// The 00 reply quotes the reference the customer shows at delivery.
				if(i==1){

					responseJson.put("respCode", "00");
					responseJson.put("respDesp", "Purchase Successfuly Completed.Please use this Reference No:"+refnumber+" at delivery time to complete cash transaction.");
					responseJson.put("respMessage", "Purchase Successfuly Completed.Please use this Reference No:"+refnumber+" at delivery time to complete cash transaction.");
					
				}
				else{
					
					responseJson.put("respCode", "04");
					responseJson.put("respDesp", "FAIL");
					responseJson.put("respMessage", "Purchase failed");
				}
				}
			}
			catch(Exception e){

				try{
				// The exception reply carries respCode and respDesp only, with no respMessage.
				responseJson.put("respCode", "09");
				responseJson.put("respDesp", "FAIL");
				
				
				}catch (JSONException e1) {
					e1.printStackTrace();
				}
				e.printStackTrace();
			}
			finally{
				
				
				 
					// Closes the connection taken at the start; any failure while closing is
					// ignored.
					try {
						if (pstmt != null)
							pstmt.close();
						if (connection != null)
							connection.close();

					} catch (Exception ex1) {

					}
			
			}
			return responseJson;
		}
		
	/**
	 * Posts a debit from fromAcccountNumber and a credit to toacccountNumber for amount, and
	 * returns respcode and respdesc, plus the batch details on 00. It returns early with 78 on a
	 * bad pin, or with the cumulative check's own response when that is not 00. It returns null if
	 * an exception occurs before a response object is built.
	 */
	public static JSONObject merchantfundTransfer(JSONObject request) {
		// Receive fundTransfer from Accout to Account
		JSONObject responseJson = null;
		
		try {
			log.info("============================= merchant fundTransfer start ==========================================");
			UBNMiddleWareWebServicePortBindingQSService service=new UBNMiddleWareWebServicePortBindingQSService(new URL(map.get("service.fundposting.url")),new QName("http://webservice.outflow.nip.tortaza.com/","UBNMiddleWareWebServicePortBindingQSService"));
			UBNMiddleWareWebService port=service.getUBNMiddleWareWebServicePortBindingQSPort();
			GefuTransactionsRequestData data=new GefuTransactionsRequestData();
			log.debug("REQUEST1 "+request);
			
			// Optional keys default to "". The amount key is required; if it is missing the call
			// throws into the catch and null is returned.
			String accountno = request.has("fromAcccountNumber") ? request.getString("fromAcccountNumber") : "";
			String username = request.has("username") ? request.getString("username") : "";
			String channel = request.has("channel") ? request.getString("channel") : "";
			String amt = request.getString("amount");
			String currency = "NGN";
			String transactionId="";
			String paymentReference="";
			// Security pin Validation for Mobile.
			HashMap<String, Object> respdata=new HashMap<String, Object>();
			
			GefuTransactionsResponseData response=new GefuTransactionsResponseData();
			// Only channel MOBILE is checked. A stored pin of "-" is rejected just like a
			// mismatch; other channels skip this check.
			if("MOBILE".equals(channel)){
				String dbpin=MobileBankingDao.getPin(username);
				String pin=request.has("pin") ? request.getString("pin") : "";
				log.info("Validating pin for user ["+username+"]");
				if("-".equals(dbpin) || !dbpin.equals(pin)){
					responseJson=new JSONObject();
					responseJson.put("respcode", "78");
					responseJson.put("respdesc", "Invalid Pin");
					responseJson.put("respMessage", "Invalid Pin");
					return responseJson;
				}
			}
			
			JSONObject cumReq=new JSONObject();
			cumReq.put("userid", username);
			cumReq.put("trans_type", "CUSTFUNDTRANSF");
			cumReq.put("amount", amt);
			cumReq.put("channel", channel);
			// The cumulative limit check uses trans_type CUSTFUNDTRANSF and runs before anything
			// is posted.
			JSONObject cumrespJson=com.dorvenex.ubn.dao.CumulativeDao.cumulativeValidation(cumReq);
			if(!"00".equals(cumrespJson.getString("respcode"))){
				return cumrespJson;
			}
			boolean txnagrstatus=false;
			
				// Looks up both account holders' names and branch codes, which feed the narration
				// and branchCode of each leg.
				request=getCustomerNameByAcc(request, "CUSTFUNDTRANSF");
				log.debug("After adding account holder name REQUEST1 "+request);
				
				// request now refers to the newly built batch object, not the caller's request, so
				// the reads that follow use the batch keys.
				request=fundTransferFormerchant(request);
				log.debug("REQUEST2 "+request);
				
				// Index 1 is the credit leg, so this transactionId is the debit leg's id plus one;
				// paymentReference is the same on both legs.
				JSONObject resp=(JSONObject)request.getJSONArray("gefuBatchItemsDataList").get(1);
				
				transactionId=resp.getString("transactionId");
				paymentReference=resp.getString("paymentReference");
				String batchId=request.getString("batchId");
				
				// ObjectCreatorImpl copies the batch JSON onto the generated request type before
				// the call.
				data=(GefuTransactionsRequestData)new ObjectCreatorImpl().saveServiceObject(request, data);
				autheticateCall(port, "service.fundposting.url");
				// The second argument is the literal text "messageHash".
				response= port.onlineGefuCbaPosting(data, "messageHash");
				
				responseJson=new JSONObject();
				
				String respcode, respMsg;
				// A null response code is reported as 78 Service Not Working, the same code the
				// pin check uses.
				if(response.getResponseCode() == null){
					respcode = "78";
					respMsg = "Service Not Working";
					responseJson.put("respcode", "78");
					responseJson.put("respdesc", "Service Not Working");
				}
				else 
				if("00".equals(response.getResponseCode()))
				{
					
					respcode = "00";
					respMsg = "SUCCESS";
					responseJson.put("respcode", "00");
					responseJson.put("respdesc", "SUCCESS");
					responseJson.put("BatchId",response.getBatchId());
					responseJson.put("CbaBatchNo",response.getCbaBatchNo());
					responseJson.put("responseCode",response.getResponseCode());
					responseJson.put("responseMessage",response.getResponseMessage());
					responseJson.put("transactionId",transactionId);
					responseJson.put("paymentReference",paymentReference);
					responseJson.put("amount",amt);
					
					// An aggregate row is written only on success, with the current millis as its
					// reference; its boolean result goes into the fund transfer record below.
					txnagrstatus=AccountOpeningDao.txnAggregateIsert(username, channel, amt, "CUSTFUNDTRANSF", String.valueOf(System.currentTimeMillis()), AccountOpeningDao.getDate("dd-MM-yyyy HH:mm:ss"), "NGN");
				}
				else{
					// Any other code is passed through with the service's own message and the
					// amount.
					respcode = response.getResponseCode();
					respMsg = response.getResponseMessage();
					responseJson=new JSONObject();
					responseJson.put("respcode", respcode);
					responseJson.put("respdesc", respMsg);
					responseJson.put("amount",amt);
				}
				
				// DB insert.(Call back response from CBA)
				FundTransferDao.fundTransferInsert(request,response,
						"CUSTFUNDTRANSF", respcode, respMsg,txnagrstatus,
						(respdata.get("fee") == null ? "" : respdata
								.get("fee").toString()),
						(respdata.get("agentcomm") == null ? "" : respdata
								.get("agentcomm").toString()),
						(respdata.get("cevacomm") == null ? "" : respdata
								.get("cevacomm").toString()),
						(respdata.get("bankcomm") == null ? "" : respdata
								.get("bankcomm").toString()), channel,
						username, accountno, currency, "D", "",
						transactionId, paymentReference, amt,
						(respdata.get("superagntcomm") == null ? "" : respdata
								.get("superagntcomm").toString()),
						(respdata.get("vatamt") == null ? "" : respdata
								.get("vatamt").toString()), "");							
				
				// An audit entry is written after every posting, whatever its result.
				JSONObject json=new JSONObject();
				json.put("userid", request.has("username") ? request.getString("username") : "");
				json.put("transCode", "CUSTFUNDTRANSF");
				json.put("channel", request.has("channel") ? request.getString("channel") : "");
				json.put("message", "FundTransfer");
				json.put("ip", request.has("ip") ? request.getString("ip") : "");
				json.put("det1", request.has("det1") ? request.getString("det1") : "");
				json.put("det2", request.has("det2") ? request.getString("det2") : "");
				json.put("det3", request.has("det3") ? request.getString("det3") : "");
				
				JSONObject auditresp=OtherservicesDAO.auditTrailInsert(json);
				log.info("Audit responseJson ["+auditresp+"]");
			
				log.info("============================= merchant fundTransfer  end ==========================================");
		} catch (Exception e) {
			e.printStackTrace();
		}
		return responseJson;
	}
	/**
	 * Adds keys to the same request object according to type and returns it. CUSTFUNDTRANSF adds
	 * the name and branch of both accounts; RECHARGE adds actname for acccountNumber; PAYBILL adds
	 * actname and branchcode for account; CUSTFUNDTRANSF_OTHR adds branchcode for
	 * OriginatorAccountNumber. Any other type adds nothing. On an error the request comes back
	 * holding only the keys added before the failure.
	 */
	public static JSONObject getCustomerNameByAcc(JSONObject request1, String type){
	//this method is used for add correct account holder name  in request
		
		try {
			EnquiryServiceService service=new EnquiryServiceService(new URL(map.get("service.accountenquiry.url")));
			EnquiryService port=service.getEnquiryServicePort();
			// The endpoint and credentials must be set on the port before the enquiry calls below.
			autheticateCall(port, "service.accountenquiry.url");
			
			if("CUSTFUNDTRANSF".equals(type)){
				String fromAcccountNumber = request1.has("fromAcccountNumber") ? request1.getString("fromAcccountNumber") : "";
				String toacccountNumber=request1.has("toacccountNumber")?request1.getString("toacccountNumber"):"";
				// A missing account key becomes "", which is still sent to the enquiry service.
				CustomerAcctsDetail custinfo = port.getCustomerAcctsDetail(fromAcccountNumber);
				request1.put("fromactname", custinfo.getCustomerName());
				request1.put("fromactbranchcode", custinfo.getBranchCode());
				 
				CustomerAcctsDetail custinfo1 = port.getCustomerAcctsDetail(toacccountNumber);
				request1.put("toactname", custinfo1.getCustomerName());
				request1.put("toactbranchcode", custinfo1.getBranchCode());
			}
			else if("RECHARGE".equals(type)){
				String acct=request1.getString("acccountNumber");
				CustomerAcctsDetail custinfo1 = port.getCustomerAcctsDetail(acct);
				request1.put("actname",custinfo1.getCustomerName());
			}
			else if("PAYBILL".equals(type)){
				String acct=request1.getString("account");
				CustomerAcctsDetail custinfo1 = port.getCustomerAcctsDetail(acct);
				request1.put("actname",custinfo1.getCustomerName());
				request1.put("branchcode",custinfo1.getBranchCode());
			}
			else if("CUSTFUNDTRANSF_OTHR".equals(type)){
				String acct=request1.getString("OriginatorAccountNumber");
				CustomerAcctsDetail custinfo1 = port.getCustomerAcctsDetail(acct);
				request1.put("branchcode",custinfo1.getBranchCode());
			}
		} catch (MalformedURLException e) {
			e.printStackTrace();
		} catch (JSONException e) {
			e.printStackTrace();
		}catch(Exception ee){	
			ee.printStackTrace();
		}
		
		return request1;
	}
	
	/**
	 * Returns a new object rather than changing request1. It holds a batchId, a
	 * gefuBatchItemsDataList with the debit first and the credit second, and fixed module fields.
	 * A missing fromAcccountNumber, toacccountNumber or amount throws JSONException, and the
	 * partly built object is returned.
	 */
	public static JSONObject fundTransferFormerchant(JSONObject request1) {
		JSONObject request = new JSONObject();

		try {
			System.out.println("[fundTransferFormerchant:]:"+request1);
			// One random non-negative reference is shared by both legs.
			String payref = String.valueOf(Math.abs((new Random().nextLong())));
			// Drops the first three digits of the millis: 1712345678901 becomes "2345678901". It
			// suffixes the batchId and seeds both transaction ids.
			String id = String.valueOf(System.currentTimeMillis()).substring(3);
			request.put("batchId","CEVA" + String.valueOf(Math.abs((new Random()).nextLong()))+"_"+id);
			String channel = request1.has("channel") ? request1.getString("channel"): "";
			String fromAcccountNumber = request1.has("fromAcccountNumber") ? request1.getString("fromAcccountNumber"): "";
			String fromactbranchcode = request1.has("fromactbranchcode") ? request1.getString("fromactbranchcode"): "";
			String toacccountNumber = request1.has("toacccountNumber") ? request1.getString("toacccountNumber"): "";
			String fromactname = request1.has("fromactname") ? request1.getString("fromactname"): "";
			String toactname = request1.has("toactname") ? request1.getString("toactname") : "";
			String toactbranchcode = request1.has("toactbranchcode") ? request1.getString("toactbranchcode"): "";

			log.info("From branch code [" + fromactbranchcode
					+ "] fromAcccountNumber [" + fromAcccountNumber
					+ "] toacccountNumber[" + toacccountNumber + "]"
					+ " fromactname [" + fromactname + "] toactname ["
					+ toactname + "]");

			// For example, channel MOBILE and accounts 0011/A and 0022/B give
			// "MOBILE/fundtrans:0011/A:0022/B"; both legs carry this narration.
			String narration = channel.concat("/fundtrans:")
					.concat(fromAcccountNumber).concat("/").concat(fromactname)
					.concat(":").concat(toacccountNumber).concat("/")
					.concat(toactname);

			log.info("narration [" + narration + "]");
			
			JSONArray drcrjsonarr = new JSONArray();
			JSONObject drjson = new JSONObject();
			drjson.put("acccountNumber", request1.getString("fromAcccountNumber"));
			drjson.put("amount", request1.getString("amount"));
			drjson.put("branchCode", fromactbranchcode);
			drjson.put("debitCreditIndicator", "D");
			drjson.put("glCasaIndicator", "CASA");
			drjson.put("mnemonic", "");
			drjson.put("narration", narration);
			drjson.put("paymentReference", payref);
			// parseLong strips leading zeros, so "0345678901" is sent as 345678901; the credit leg
			// uses the next number.
			drjson.put("transactionId", String.valueOf(Long.parseLong(id)));
			

			JSONObject crjson = new JSONObject();
			crjson.put("acccountNumber", request1.getString("toacccountNumber"));
			crjson.put("amount", request1.getString("amount"));
			crjson.put("branchCode", toactbranchcode);
			crjson.put("debitCreditIndicator", "C");
			crjson.put("glCasaIndicator", "CASA");
			crjson.put("mnemonic", "");
			crjson.put("narration", narration);
			crjson.put("paymentReference", payref);
			
			crjson.put("transactionId", String.valueOf(Long.parseLong(id) +1));

			// The order matters: merchantfundTransfer reads index 1 as the credit leg.
			drcrjsonarr.put(drjson);
			drcrjsonarr.put(crjson);
			
			 // These values are the same for every batch, and initiatingBranch is sent empty.
			 String initiatingBranch = "";
			 String moduleCredentials = "CsX7AXLisQtCLB2jbYXYq1Of18c0sJwTM2dF8yOn8e/cK1qjsnZBfpBzsKGMnCUjcQMtict0v5VZwue/hKBzUTU31LxZrlzO";
			 String requestModule = "PAYGATE";
			 String transactionCurrency = "NGN";
			 
			 request.put("gefuBatchItemsDataList", drcrjsonarr);
			 request.put("initiatingBranch", initiatingBranch);
			 request.put("moduleCredentials", moduleCredentials);
			 request.put("requestModule", requestModule);
			 request.put("transactionCurrency", transactionCurrency);
			 
			
			System.out.println("[fund transfer final request:"+request);
		} catch (JSONException e) {
			e.printStackTrace();
		}
		return request;
	}
	/**
	 * Points the JAX-WS port at the URL stored under urlKey and sets HTTP basic user and password
	 * from the decrypted credentials. port must be a BindingProvider, or the cast throws
	 * ClassCastException. Adds a Timeout request header of 10000 and replaces any header map
	 * already in the context.
	 */
	public static void autheticateCall(Object port,String urlKey){
		Map<String, Object> requestContext =((BindingProvider)port).getRequestContext();
		requestContext.put(BindingProvider.ENDPOINT_ADDRESS_PROPERTY, map.get(urlKey));
		requestContext.put(BindingProvider.USERNAME_PROPERTY,new DesEncryptor().decrypt(Security.getBean().getServiceUserName()));
		requestContext.put(BindingProvider.PASSWORD_PROPERTY, new DesEncryptor().decrypt(Security.getBean().getServicePassword()));
		Map<String,List<String>> headers = new HashMap<String, List<String>>();
		headers.put("Timeout",Collections.singletonList("10000"));
		requestContext.put(MessageContext.HTTP_REQUEST_HEADERS, headers);
	}
	

	/**
	 * Removes commas, then every dot, parses the rest as a long and compares it with amount
	 * truncated to a whole number. For example "1,500" against 1200.75 compares 1500 with 1200,
	 * which gives true. Because dots are removed, "1,500.00" is read as 150000. A separator at
	 * index 0 is kept, and a null or non-numeric balance throws.
	 */
	public static boolean  isAvailableAmount(String accBal,float amount){
		boolean bool=false;
			accBal= accBal.indexOf(",")>0 ? accBal.replaceAll(",","") : accBal ;
			
			accBal= accBal.indexOf(".")>0 ? accBal.replaceAll("\\.","") : accBal ;
			
			if(new Long(accBal) >= new Float(amount).longValue()){
				bool=true;
			}
			return bool;
	}
	
	 /**
	  * Joins the offer and product tables on product id. It returns the first row as JSON with
	  * respcode 00, or null when no row matches or the query fails.
	  */
	 public static JSONObject checkOfferorDeal(String ProductID) {

			String sql = "select OPO.OFFER_TYPE as OFFER_TYPE,OPO.TIME_LIMIT as TIME_LIMIT,OPO.END_DATE as END_DATE,OPO.DIS_CASHBACK_PER as DIS_CASHBACK_PER,OPM.QUANTITY as QUANTITY  FROM ONLINE_PRODUCT_OFFERS_DEALS OPO,ONLINE_PRODUCTS_MASTER OPM WHERE OPO.PRODUCT_ID=OPM.PRODUCT_ID AND OPO.PRODUCT_ID=?";
			JSONObject responseJSON = new JSONObject();
			JSONArray responseArray = new JSONArray();
			Connection connection=null;
			PreparedStatement ps=null;
			ResultSet rs =null;
			JSONObject json =null;
			try{
				
				connection=ConnectionHelper.getConnection();
				ps = connection.prepareStatement(sql);
				ps.setString(1,ProductID);
				rs =ps.executeQuery();
				// If a product has several offer rows, only the first one read is used.
				if(rs.next()) {
					json = new JSONObject();
					json.put("OFFER_TYPE", rs.getString("OFFER_TYPE"));
					json.put("TIME_LIMIT", rs.getString("TIME_LIMIT"));
					json.put("END_DATE",rs.getDate("END_DATE"));
					json.put("DIS_CASHBACK_PER",rs.getInt("DIS_CASHBACK_PER"));
					json.put("QUANTITY",rs.getInt("QUANTITY"));
					json.put("respcode", "00");
					json.put("respdesc", "SUCCESS");

				}
				
			}catch(Exception e){
				
				
				try {
					responseJSON.put("respcode", "03");
					responseJSON.put("respdesc", "Invalid product ID");
				} catch (Exception e1) {
					
				}
				e.printStackTrace();
			}
			finally{
									 
				try {
					if (rs != null)
						rs.close();
					if (ps != null)
						ps.close();
					if (connection != null)
						connection.close();

				} catch (Exception ex1) {

				}
			}
			return json;
		}
	 
	/**
	 * Sets CURRENT_QUNTITY to the QUANTITY column minus the purchased count: QUANTITY 10 and "3"
	 * writes "7". An unknown product starts from 0, which gives a negative value.
	 */
	public static boolean updateQuantity(String ProductID, String quntity) {
		Connection conn = null;
		PreparedStatement pstmt = null;
		boolean bool = false;
		ResultSet rs = null;
		int Initialquntity = 0;
		int remainingCount = 0;
		try {
			conn = ConnectionHelper.getConnection();
			String Query = "UPDATE ONLINE_PRODUCTS_MASTER SET CURRENT_QUNTITY=? WHERE PRODUCT_ID=?";
			String QRY = "select QUANTITY from ONLINE_PRODUCTS_MASTER where PRODUCT_ID=?";
			pstmt = conn.prepareStatement(QRY);
			pstmt.setString(1, ProductID);
			rs = pstmt.executeQuery();
			if (rs.next()) {
				Initialquntity = rs.getInt("QUANTITY");
			}

			remainingCount = Initialquntity - Integer.parseInt(quntity);
			// The select statement is closed before pstmt is reused for the update, because the
			// finally only closes the last statement.
			pstmt.close();
			rs.close();
			pstmt = conn.prepareStatement(Query);
			// The remaining count is bound as a string.
			pstmt.setString(1, Integer.toString(remainingCount));
			pstmt.setString(2, ProductID);
			int result = pstmt.executeUpdate();
		} catch (SQLException ex) {
			ex.printStackTrace();
		} finally {
			ConnectionHelper.closeStatement(pstmt);
			ConnectionHelper.closeConnection(conn);
		}
		return bool;
	}
	
	
	/**
	 * Sends one SMS and returns {"isValid": result}. It returns null if creating the service
	 * fails, and an object without isValid if a later step throws. After the helper call, the
	 * request must hold mobileNo, message, source and accountNo.
	 */
	public static JSONObject sendSMS(JSONObject request){
		JSONObject responseJson=null;
		
		try{
		SmsWebServicePortBindingQSService service=new SmsWebServicePortBindingQSService(new URL(map.get("service.sms.url")));
		SmsWebService port=service.getSmsWebServicePortBindingQSPort();
		responseJson=new JSONObject();
		// request is replaced by what ServiceRequestHelper.sendSMS returns, and all later keys are
		// read from that object.
		request=new ServiceRequestHelper().sendSMS(request);
		String mobno =request.getString("mobileNo");
		log.info("Before change Mobileno ["+mobno+"]");
		
		// The number is reformatted by CommonUtil.getMobNo before it is sent to the gateway.
		String changemobno=CommonUtil.getMobNo(mobno);
		log.info("After change Mobileno ["+changemobno+"]");
		
		autheticateCall(port, "service.sms.url");
		log.debug("Request "+request);
		
			boolean resp=port.sendSms(changemobno, request.getString("message"), request.getString("source"), request.getString("accountNo"));
			responseJson.put("isValid", resp);
			
			log.debug("The SMS Gateway response ["+resp+"]");
			JSONObject json=new JSONObject();
			json.put("userid", request.has("username") ? request.getString("username") : "");
			json.put("transCode", "SMS");
			json.put("channel", request.has("channel") ? request.getString("channel") : "");
			json.put("message", "The SMS Gateway response  : "+resp);
			json.put("ip", request.has("ip") ? request.getString("ip") : "");
			json.put("det1", request.has("det1") ? request.getString("det1") : "");
			json.put("det2", request.has("det2") ? request.getString("det2") : "");
			json.put("det3", request.has("det3") ? request.getString("det3") : "");
			
			// Each send attempt that reaches the gateway is audited with the gateway's boolean
			// result.
			JSONObject auditresp=OtherservicesDAO.auditTrailInsert(json);
			log.info("Audit responseJson ["+auditresp+"]");
		}catch(Exception e){
			e.printStackTrace();
		}
		return responseJson;
	}
}
