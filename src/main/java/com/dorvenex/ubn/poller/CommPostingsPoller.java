/*
 * Polls pending commission rows, posts each as a debit/credit batch to a SOAP posting service, and
 * records the service's answer back on the row. processData pulls rows from
 * PostingsDao.getAcoounts and passes each to commPostings. commPostings asks CommissionReqHelper
 * for the batch JSON, converts it to a GefuTransactionsRequestData, configures the port through
 * autheticateCall and calls onlineGefuCbaPosting. The response code and message are then written
 * back with PostingsDao.commStatusUpdate. The static block runs before any of this: it fills the
 * property map that every URL lookup uses and installs a JVM-wide default Authenticator that
 * supplies the decrypted service credentials.
 */
package com.dorvenex.ubn.poller;

import com.dorvenex.tortaza.services.core.DesEncryptor;
import com.dorvenex.tortaza.services.core.ObjectCreatorImpl;
import com.dorvenex.tortaza.services.core.Security;
import com.dorvenex.tortaza.services.utils.Constants;
import com.dorvenex.tortaza.services.utils.PropertyReader;
import com.tortaza.nip.outflow.webservice.GefuTransactionsRequestData;
import com.tortaza.nip.outflow.webservice.GefuTransactionsResponseData;
import com.tortaza.nip.outflow.webservice.UBNMiddleWareWebService;
import com.tortaza.nip.outflow.webservice.UBNMiddleWareWebServicePortBindingQSService;

import java.net.Authenticator;
import java.net.PasswordAuthentication;
import java.net.URL;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.xml.namespace.QName;
import javax.xml.ws.BindingProvider;

import org.apache.log4j.Logger;
import org.json.JSONArray;
import org.json.JSONObject;

public class CommPostingsPoller  implements Constants{

	
	private static Logger log = Logger.getLogger(CommPostingsPoller.class);
	/**
	 * Keyed by the Constants names such as FUND_POSTING_URL; shared by every call and never
	 * reassigned after the static block.
	 */
	public static Map<String, String> map = null;
	static {
		
		map = PropertyReader.read();
		  
		  // A default Authenticator answers HTTP authentication challenges for connections that
		  // don't carry the port's request context, such as loading the service description from
		  // the URL at construction time.
		  Authenticator auth = new Authenticator() {
		  
		  protected java.net.PasswordAuthentication getPasswordAuthentication() {
		  
		  return new PasswordAuthentication(new
		  DesEncryptor().decrypt(Security.getBean().getServiceUserName()), new DesEncryptor().decrypt(Security.getBean().getServicePassword()).toCharArray()); 
		  }}; Authenticator.setDefault(auth);					 		  		  		  		 
		 }



	/**
	 * The port must be a BindingProvider or the cast throws ClassCastException. Call this after
	 * obtaining the port and before invoking it, because the settings only apply to later calls on
	 * that port.
	 */
	public static void autheticateCall(Object port , String urlKey) {
		/* For http basic */
		Map<String, Object> requestContext = ((BindingProvider) port).getRequestContext();
		// Replaces the endpoint address bound from the service description with the configured
		// value; a missing key puts null here.
		requestContext.put("javax.xml.ws.service.endpoint.address", map.get(urlKey));
		requestContext.put("javax.xml.ws.security.auth.username", new DesEncryptor().decrypt(Security.getBean().getServiceUserName()));
		requestContext.put("javax.xml.ws.security.auth.password", new DesEncryptor().decrypt(Security.getBean().getServicePassword()));
		/* for Adding Timeout */
		Map<String, List<String>> headers = new HashMap<String, List<String>>();
		// Sent to the server as an HTTP header; it is separate from the client-side timeouts set
		// below.
		headers.put("Timeout", Collections.singletonList("10000"));
		requestContext.put("javax.xml.ws.http.request.headers", headers);
		// Client-side connect and read timeouts for the JAX-WS runtime, in milliseconds.
		requestContext.put("com.sun.xml.ws.connect.timeout", Integer.valueOf(10000));
		requestContext.put("com.sun.xml.ws.request.timeout", Integer.valueOf(10000));
	}
	

	
	/**
	 * Returns {"TOTALRESP":[...]} with one response per row, in query order. The array is attached
	 * only after the loop, so if a row throws, the returned object has no TOTALRESP key. Rows
	 * handled before the failure stay updated in the table.
	 */
	public static JSONObject processData() {
		JSONObject finalresp =   null;
		try {
			
			JSONArray data=PostingsDao.getAcoounts();
			String id=null;
			String commRespCode=null;
			String commRespMsg=null;
			finalresp=new JSONObject();
			JSONArray finalresparr=new JSONArray();
			for (int i=0;i<data.length();i++) {
				JSONObject reqJson = data.getJSONObject(i);
				// A null ID column is dropped from the JSON by put, so getString throws here and
				// aborts the remaining rows.
				id=reqJson.getString("ID");
				log.info(reqJson);
				JSONObject respJson = commPostings(reqJson);
				finalresparr.put(respJson);
				commRespCode = respJson.getString("respcode");
				commRespMsg = respJson.getString("respdesc");
				// commStatusUpdate sets COMM_STATUS to 'S' whatever code is passed, so a row
				// answered with 88 or 78 is not selected again.
				PostingsDao.commStatusUpdate(id,commRespCode,commRespMsg);
			}
			finalresp.put("TOTALRESP", finalresparr);
			return finalresp;
		}catch (Exception e) {
			e.printStackTrace();
		}
		
		return finalresp;
		
	}
	

	
	/**
	 * The response is preset to 88 "Problem in Service", so any exception, including a null
	 * response object, returns that pair. An empty batch returns 00 "NO COMMISSION" with no
	 * service call. A null response code maps to 78.
	 */
	public static JSONObject commPostings(JSONObject request) {
		JSONObject responseJson=null;	
		try {
			responseJson=new JSONObject();
			responseJson.put("respcode", "88");
			responseJson.put("respdesc", "Problem in Service");
			JSONObject req=new CommissionReqHelper().commissionPostings(request);
			// For example, when all five commission amounts are "0" the helper adds no entries and
			// no posting is sent. A helper result lacking this key throws here and yields 88.
			if(req.getJSONArray("gefuBatchItemsDataList").length()==0) {
				responseJson.put("respcode", "00");
				responseJson.put("respdesc", "NO COMMISSION");
				return responseJson;
			}
			UBNMiddleWareWebServicePortBindingQSService service=new UBNMiddleWareWebServicePortBindingQSService(new URL(map.get(FUND_POSTING_URL)),new QName("http://webservice.outflow.nip.tortaza.com/","UBNMiddleWareWebServicePortBindingQSService"));
			UBNMiddleWareWebService port=service.getUBNMiddleWareWebServicePortBindingQSPort();
			// The JSON batch and an empty request object go to saveServiceObject, and its result
			// is cast back to the request type.
			GefuTransactionsRequestData data=(GefuTransactionsRequestData)new ObjectCreatorImpl().saveServiceObject(req, new GefuTransactionsRequestData());
			autheticateCall(port, FUND_POSTING_URL);
			GefuTransactionsResponseData response=port.onlineGefuCbaPosting(data, "messageHash");
			if(response.getResponseCode()==null) {
				responseJson.put("respcode", "78");
				responseJson.put("respdesc", "Service Not Working");
			}else {
				responseJson.put("respcode", response.getResponseCode());
				responseJson.put("respdesc", response.getResponseMessage());
			}
		} catch (Exception e) {
			e.printStackTrace();
		}
		return responseJson;
	}
	/**
	 * Runs a single polling pass and exits.
	 */
	public static void main(String[] args) {
		processData();
	}
}
