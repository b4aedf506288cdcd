/*
 * Drives individual banking service calls by hand from a main method. Each static method builds
 * one request JSONObject, either from a single-quoted JSON literal or from put calls. It passes
 * that object to one ServiceManager or HttpURLConnectionExample operation and prints the response.
 * The class holds no fields and each method makes its own ServiceManager or uses static calls, so
 * the methods can run in any order. genarateUserName is the only method that calls no service: it
 * derives candidate user names from a name and a date.
 */
package com.dorvenex.tortaza.services.main;

import com.dorvenex.union.interswitch.HttpURLConnectionExample;
import com.dorvenex.tortaza.services.core.ServiceManager;

import java.text.SimpleDateFormat;
import java.util.Date;

import org.json.JSONArray;
import org.json.JSONObject;

public class TestServices {
	
	
	/**
	 * Builds an empty request and returns without calling any service; the method the JVM starts
	 * from is main near the end of the class.
	 */
	public static void main1(String[] args) {
		
		JSONObject requestJson = new JSONObject();

	}
	
	/**
	 * Sends a PAY_BILL request to ServiceManager.payBilsFundTransfer. reqjson is reassigned twice
	 * before parsing, so only the third literal reaches the service.
	 */
	public static void payBilsFundTransfer() {
		try {
			System.out.println("Welcome to my program");		
			String reqjson = "{'amount':'1500','transdesc':'Airtel  MobileTopup (Prepaid)','paymentcode':'90106','authvalue':'NO-AUTH','channel':'MOBILE','mobile':'2340000000001','userid':'testuser1','authtype':'NO-AUTH','pin':'PIN_PLACEHOLDER','narationtype':'airtime','reqtype':'PAY_BILL','custid':'08000000002','billername':'Airtel  MobileTopup (Prepaid)','reqpaymentrefno':'115799680605','account':'0045563956','agentcomm':'40','cevacomm':'18','bankcomm':'42','vatamt':'5','fee':'105'}";
			reqjson = "{'amount':'1500','transdesc':'payment','paymentcode':'90106','authvalue':'NO-AUTH','channel':'MOBILE','mobile':'2340000000001','userid':'testuser1','authtype':'NO-AUTH','pin':'PIN_PLACEHOLDER','narationtype':'paybills','reqtype':'PAY_BILL','custid':'08000000002','billername':'dth','reqpaymentrefno':'115799680605','account':'0045563956','agentcomm':'40','cevacomm':'18','bankcomm':'42','vatamt':'5','fee':'105'}";
			// In this literal the fee adds up from its parts: agentcomm 40 + cevacomm 18 +
			// bankcomm 42 + vatamt 5 = 105, plus sessionfeecomm 4.75 + vatsesfeeamt 0.25 = 110.
			// The literal above has fee 105 and no session fields, which matches the first four
			// parts alone.
			reqjson = "{'amount':'1500','transdesc':'payment','paymentcode':'90106','authvalue':'NO-AUTH','channel':'MOBILE','mobile':'2340000000001','userid':'testuser1','authtype':'NO-AUTH','pin':'PIN_PLACEHOLDER','narationtype':'paybills','reqtype':'PAY_BILL','custid':'08000000002','billername':'dth','reqpaymentrefno':'115799680605','account':'0045563956','agentcomm':'40','cevacomm':'18','bankcomm':'42','vatamt':'5','fee':'110','sessionfeecomm':'4.75','vatsesfeeamt':'0.25'}";
			// org.json accepts the single-quoted keys and values. A malformed literal throws a
			// JSONException, which the catch below prints.
			JSONObject jsonJSONRequest = new JSONObject(reqjson);
			
			ServiceManager manager = new ServiceManager();
			System.out.println("Request :"+jsonJSONRequest);
			JSONObject response = manager.payBilsFundTransfer(jsonJSONRequest);
			System.out.println("Respomnse :"+response);
		} catch (Exception e) {e.printStackTrace();		}
	}
	
	/**
	 * Sends the FUND_TRNS_OTHR request to ServiceManager.fundTransferCustToGl. The name differs
	 * only in case from fundTransferother further down, which calls fundtransfurOther instead.
	 */
	public static void fundTransferOther() {
		try {
			System.out.println("Welcome to my program");		
			String reqjson = "{'branchcode':'376','transdesc':'NA','OriginatorAccountNumber':'0042546392','authvalue':'NO-AUTH','fee':'52.5','channel':'MOBILE','amt':'3500','destBankCode':'000002','OriginatorName':'JOHN DOE A','authtype':'NO-AUTH','beneficiaryAccountName':'JOHN ALBERT DOE','BeneficiaryAccountNumber':'6017192202','pin':'PIN_PLACEHOLDER','reqtype':'FUND_TRNS_OTHR','TransactionLocation':'NA','reqpaymentrefno':'000018180129093636704299504226','username':'JOHNDOE','agentcomm':'10.50','cevacomm':'11.85','bankcomm':'27.65','vatamt':'2.50'}";
			// Only this second literal is parsed. Its fee follows the same sum as the pay-bill
			// sample: 10.50 + 11.85 + 27.65 + 2.50 = 52.5, which is the fee in the first literal.
			// Adding sessionfeecomm 14.725 + vatsesfeeamt 0.775 = 15.5 gives 68.
			reqjson = "{'branchcode':'376','transdesc':'NA','OriginatorAccountNumber':'0042546392','authvalue':'NO-AUTH','fee':'68','channel':'MOBILE','amt':'3500','destBankCode':'000002','OriginatorName':'JOHN DOE A','authtype':'NO-AUTH','beneficiaryAccountName':'JOHN ALBERT DOE','BeneficiaryAccountNumber':'6017192202','pin':'PIN_PLACEHOLDER','reqtype':'FUND_TRNS_OTHR','TransactionLocation':'rent','reqpaymentrefno':'000018180129093636704299504226','username':'JOHNDOE','agentcomm':'10.50','cevacomm':'11.85','bankcomm':'27.65','vatamt':'2.50','sessionfeecomm':'14.725','vatsesfeeamt':'0.775'}";
			JSONObject jsonJSONRequest = new JSONObject(reqjson);
			
			ServiceManager manager = new ServiceManager();
			System.out.println("Request :"+jsonJSONRequest);
			JSONObject response = manager.fundTransferCustToGl(jsonJSONRequest);
			System.out.println("Respomnse :"+response);
		} catch (Exception e) {e.printStackTrace();		}
	}
	
	/**
	 * Balance enquiry keyed only by phone number; balenqByAct further down looks up by account
	 * number instead.
	 */
	public static void bal() {
		try {
			JSONObject requestJson= new JSONObject();
			requestJson.put("phoneNumber", "2340000000003");
			ServiceManager	smanager = new ServiceManager();
			JSONObject res	=smanager.balanceEnquiry(requestJson);
			System.out.println(res);
		}catch(Exception e) {e.printStackTrace();}
	}
	/**
	 * Builds a USER_AUTH login request from username, password and channel and prints whatever
	 * userAuthentication returns.
	 */
	public static void userauth() {
		try {
			JSONObject requestJson= new JSONObject();
			requestJson.put("reqtype", "USER_AUTH");
			requestJson.put("username", "testuser2");
			requestJson.put("password", "PASSWORD_PLACEHOLDER");
			requestJson.put("channel", "MOBILE");
			ServiceManager	smanager = new ServiceManager();
			JSONObject res	=smanager.userAuthentication(requestJson);
			System.out.println(res);
		}catch(Exception e) {e.printStackTrace();}
	}
	
	public static void fetchben(){
		try{
			System.out.println("-------------------- Start ---------------------------");
			
		  	JSONObject requestJson= new JSONObject();
		  	// Both keys are put twice. JSONObject.put replaces the earlier value, so
		  	// getBeneficiariesByUserName receives username testuser4 and type OTHER.
		  	requestJson.put("type", "UNION");
		  	requestJson.put("username", "testuser3");
		  	requestJson.put("username", "testuser4");
		  	requestJson.put("type", "OTHER");
		  	ServiceManager	smanager = new ServiceManager();
		  	JSONObject res	=smanager.getBeneficiariesByUserName(requestJson);
		  	System.out.println(res);
		    System.out.println("-------------------- End ---------------------------");
		} catch(Exception e) {e.printStackTrace();}
	}
	
	public static void getAllBeneficiaries(){
		try{
			System.out.println("-------------------- Start ---------------------------");
			
		  	JSONObject requestJson= new JSONObject();
		  	requestJson.put("username", "testuser3");
		  	ServiceManager	smanager = new ServiceManager();
		  	// Asks for every beneficiary of one user, without the type filter that fetchben sends.
		  	JSONObject res	=smanager.getAllBeneficiaries(requestJson);
		  	System.out.println(res);
		    System.out.println("-------------------- End ---------------------------");
		} catch(Exception e) {e.printStackTrace();}
	}
	
	
	
	public static void saveBen(){
		try{
			System.out.println("-------------------- Start ---------------------------");
			
		  	JSONObject requestJson= new JSONObject();
		  	requestJson.put("type", "UNION");
		  	requestJson.put("accountname", "SAMPLE NAME");
		  	requestJson.put("beneficiaryaccount", "0035040115");
		  	requestJson.put("destinationbank","");
		  	requestJson.put("destinationbankname","");
		  	requestJson.put("username", "testuser4");
		  	requestJson.put("channel", "MOBILE");
		  	// This second put of type stores the same UNION value again, so the request is
		  	// unchanged by it.
		  	requestJson.put("type", "UNION");
		  	ServiceManager	smanager = new ServiceManager();
		  	JSONObject res	=smanager.saveBeneficiariesData(requestJson);
		  	System.out.println(res);
		    System.out.println("-------------------- End ---------------------------");
		} catch(Exception e) {e.printStackTrace();}
	}
	
	
	/**
	 * Builds a USSD pay-bill request field by field and calls ServiceManager.paybills, a different
	 * operation from payBilsFundTransfer. The amount and fee are sent as strings, as in the
	 * literal-based samples.
	 */
	public static void paybills(){
				  try{
					  JSONObject requestJson= new JSONObject();

					  requestJson.put("userid", "TESTUSER5");
					  requestJson.put("reqtype", "PAY_BILL");
					  requestJson.put("channel", "USSD");
					  requestJson.put("amount", "400");
					  requestJson.put("fee", "10");
					  requestJson.put("paymentcode", "10903");
					  requestJson.put("mobile", "09000000004");
					  requestJson.put("custid", "08000000005");
					  requestJson.put("account", "0047204327");
					 ServiceManager	smanager =new ServiceManager();
					 JSONObject res = smanager.paybills(requestJson);
					 System.out.println(res);
				  }catch(Exception e){e.printStackTrace();}
	}
	
	public static void viewInvestments(){
		  try{
			  JSONObject requestJson= new JSONObject();

			  requestJson.put("userid", "TESTUSER5");
			  requestJson.put("reqtype", "PAY_BILL");
			  requestJson.put("accountno", "0047204327");			  
			 ServiceManager	smanager =new ServiceManager();
			 // Investments are looked up by the accountno key, alongside userid and reqtype.
			 JSONObject res = smanager.viewInvestments(requestJson);
			 System.out.println(res);
		  }catch(Exception e){e.printStackTrace();}
}
	
	public static void fetchscheduledTras(){
		  try{
			  JSONObject requestJson= new JSONObject();

			  requestJson.put("username", "TESTUSER5");		  			  
			 ServiceManager	smanager =new ServiceManager();
			 // Scheduled transfers are requested with the username as the only input.
			 JSONObject res = smanager.fetchscheduledTras(requestJson);
			 System.out.println(res);
		  }catch(Exception e){e.printStackTrace();}
   }
	
	public static void fullstatement(){
		  try{
			  JSONObject requestJson= new JSONObject();
			  // The account and a date range are sent as plain strings in day, month-abbreviation
			  // and year form, covering 01-JAN-2016 to 01-APR-2016.
			  requestJson.put("acctNumber", "0047204327");
			  requestJson.put("startDate", "01-JAN-2016");
			  requestJson.put("endDate", "01-APR-2016");
			  ServiceManager	smanager =new ServiceManager();
			 JSONObject res = smanager.fullStatement(requestJson);
			 System.out.println(res);
		  }catch(Exception e){e.printStackTrace();}
    }
	
	/**
	 * Calls ServiceManager.fundtransfurOther with a request built by put. Unlike fundTransferOther
	 * above, it carries no reqtype, fee, pin or commission fields.
	 */
	public static void fundTransferother(){
		try{
			 JSONObject requestJson=new JSONObject();
			 requestJson.put("channel", "USSD");
			 requestJson.put("amt", "569.45");
			 requestJson.put("beneficiaryAccountName", "BENEFICIARY");
			 requestJson.put("BeneficiaryAccountNumber","0004498938");
			 requestJson.put("OriginatorAccountNumber", "160680117");
			 requestJson.put("OriginatorName", "ORIGINATOR");
			 requestJson.put("TransactionLocation", "tr lc");
			 requestJson.put("destBankCode", "999058");
			 requestJson.put("username", "username");
			 ServiceManager	smanager =new ServiceManager();
			JSONObject res = smanager.fundtransfurOther(requestJson);
			System.out.println(res);
		}catch(Exception e) {e.printStackTrace();}
 }
	
	public static void fundtrasn(){
			try{
				// The three concatenated pieces join into one JSON text before parsing. The catch
				// block below is empty, so a failure in this method prints nothing at all.
				String reqstring = "{'amount':'1000','fromAcccountNumber':'0005534521',"
				+ "'reqtype':'FUND_TRANS','username':'DEMOUSER','description':'FUND TRANSFER',"
						+ "'toacccountNumber':'0039672424','channel':'USSD','branchCode':'682'}";
				JSONObject obj=new JSONObject(reqstring);
				ServiceManager	smanager =new ServiceManager();
				JSONObject res = smanager.fundTransfer(obj);
				System.out.println(res);
			}catch(Exception e){}
	}
	public static void recharge() {
		try {
			// RECHARGE request with reversalStatus Y. Like fundtrasn, its empty catch swallows any
			// exception without output.
			String reqstring = "{'amount':'1000','acccountNumber':'0005534521',"
					+ "'reqtype':'RECHARGE','username':'DEMOUSER','description':'FUND TRANSFER','reversalStatus':'Y',"
							+ "'channel':'USSD','branchCode':'682'}";
			JSONObject obj=new JSONObject(reqstring);
			ServiceManager	smanager=new ServiceManager();
			JSONObject res =smanager.rechargeservices(obj);
			System.out.println(res);
		}catch(Exception e) {}	}
	

		public static void accountOpenWothDep() {
		try {
			String req ="{'reqtype':'ACC_OPEN_WITH_DEP','fname':'JANE','mname':'MARY','lname':'ROE',"
					+ "'gender':'Male','dateOfBirth':'281082','mobno':'8000000003','productCode':'SA_006',"
					+ "'initiatorID':'DEMOUSER','branch':'000','rmCode':'DEMOUSER','verifierID':'DEMOUSER','username':'DEMOUSER',"
					+ "'channel':'MOBILE','initialAmount':'3000','pin':'PIN_PLACEHOLDER'}";
			// req is reassigned here, so the ACC_OPEN_WITH_DEP literal above is discarded.
			// accountOpeningNewCust receives this ACC_OPEN_NEW literal.
			req="{'dateOfBirth':'29050079','mname':'PAUL','lname':'SMITH','initialAmount':'5000',"
					+ "'productCode':'SA_006','initiatorID':'DEMOUSER','mobno':'8000000005',"
					+ "'reqtype':'ACC_OPEN_NEW','username':'DEMOUSER','txnref':'1487047126438','branch':'682',"
					+ "'gender':'M','channel':'USSD','mobileNo':'2340000000006','fname':'PETER',"
					+ "'rmCode':'5427370','verifierID':'DEMOUSER'}";
			JSONObject obj=new JSONObject(req);
			ServiceManager smanager =new ServiceManager();
			JSONObject res =smanager.accountOpeningNewCust(obj);
			System.out.println(res);
		}catch(Exception e) {e.printStackTrace();}	}
		
		public static void accountOpenexisting() {
			try {
				String req ="{'reqtype':'ACC_OPEN_EXIST','accountName':'JANE MARY ROE',"
						+ "'dateOfBirth':'01-Apr-2014','productCode':'SA_001','custPhone':'08000000003',"
						+ "'initiatorID':'1000000USR','gender':'M','branchCode':'682','rmCode':'5427921',"
						+ "'custid':'005905420','verifierID':'1000000USR','username':'testuser4',"
						+ "'channel':'MOBILE','refid':'4968','title':'title','pin':''}";
				// This literal replaces the one above before parsing, so only its custid, refid
				// and branchCode values are sent to accountOpeningExistCust.
				req="{'dateOfBirth':'20-MAY-1978','productCode':'SA_006','custPhone':'08000000003'"
						+ ",'initiatorID':'DEMOUSER','branchCode':'013','reqtype':'ACC_OPEN_EXIST','accountName':'JANE MARY ROE',"
						+ "'username':'DEMOUSER','gender':'','refid':'4975','channel':'USSD','custid':'003596147',"
						+ "'rmCode':'5427370','verifierID':'DEMOUSER'}";
				JSONObject obj=new JSONObject(req);
				ServiceManager smanager =new ServiceManager();
				JSONObject res =smanager.accountOpeningExistCust(obj);
				System.out.println(res);
			}catch(Exception e) {e.printStackTrace();}
		}
		
		public static void loadBanks() {
			try {
				JSONObject obj=new JSONObject();
				ServiceManager smanager=new ServiceManager();
				// An empty JSONObject is passed, so this call supplies no input fields.
				JSONObject res =smanager.loadBanks(obj);
				System.out.println(res);
			}catch(Exception e) {e.printStackTrace();}
		}
		
		
		public static void accountNovalidation() {
			try {
				JSONObject obj=new JSONObject();
				obj.put("accountNumber", "0005534521");
				// The second put replaces the first accountNumber, so 0050706850 is the value
				// validated. accountNovalidation is called statically and needs no ServiceManager
				// instance.
				obj.put("accountNumber","0050706850");
				obj.put("channel", "MOBILE");
				JSONObject res = ServiceManager.accountNovalidation(obj);
				System.out.println(res);
			}catch(Exception e) {e.printStackTrace();}
		}
		
		public static void isUserExist() {
			try {
				String moduleId="fcubs";
				JSONObject obj=new JSONObject();
				obj.put("user", "testuser3");
				obj.put("moduleId", moduleId);
				// Static call; the request pairs the user name with the moduleId string set above.
				JSONObject res =ServiceManager.isUserExist(obj);
				System.out.println(res);
			}catch(Exception e) {e.printStackTrace();}
		}
		
		/**
		 * Returns up to five candidate user names. The first is the whole name with whitespace
		 * removed and capped at 15 characters. The other four mix the name's space-separated words
		 * with two-, four- or eight-digit slices of an eight-digit day-month-year date. Any
		 * exception is printed and the list built so far is returned.
		 */
		public static JSONArray genarateUserName(String str,String dateofjoin){
			JSONArray usersList=new JSONArray();
			try {
				System.out.println("-------------------------------");
				// Strips every whitespace run, so "JOHN PAUL DOE" becomes "JOHNPAULDOE" for the
				// first candidate.
				String firstusername=str.replaceAll("\\s+","");
				// Default date digits, used whenever dateofjoin is not exactly 11 characters long.
				String doj="31052015";
				String name2="";
				String name3="";
				String name4="";
				String name5="";
				
				// Only this first candidate is capped at 15 characters; the four derived names
				// below are never truncated.
				if(firstusername.length()>15)firstusername=firstusername.substring(0,15);
				usersList.put(firstusername);
				System.out.println("First name ["+firstusername+"]");
				// Eleven characters fits the dd-MMM-yyyy form. For example, "20-MAY-1978" parses
				// and is reformatted as "20051978". A string that fails to parse throws
				// ParseException, which leaves only the first candidate in the list.
				if(dateofjoin.length()==11){
					SimpleDateFormat sdf=new SimpleDateFormat("dd-MMM-yyyy");
					Date date=sdf.parse(dateofjoin);
					sdf.applyPattern("ddMMyyyy");
					
					doj=sdf.format(date);
					System.out.println("doj ["+doj+"]");
				}
				// Splits on a single whitespace character, unlike the \s+ used above. Two adjacent
				// spaces therefore produce an empty token and raise the token count that picks the
				// branch below.
				String[] nameData=str.split("\\s");
				
				// With one word, each candidate appends a two-digit slice. "JANE" with doj
				// 20051978 gives JANE20, JANE05, JANE19 and JANE78.
				if(nameData.length==1){
					name2=nameData[0].concat(doj.substring(0, 2));
					name3=nameData[0].concat(doj.substring(2, 4));
					name4=nameData[0].concat(doj.substring(4, 6));
					name5=nameData[0].concat(doj.substring(6, 8));
				}else
				if(nameData.length==2){
					 // With two words, four-digit slices are used. "JANE ROE" with doj 20051978
					 // gives JANE2005, ROE1978, JANE1978 and ROE2005.
					 name2=nameData[0].concat(doj.substring(0, 4));
					 name3=nameData[1].concat(doj.substring(4,8));
					 name4=nameData[0].concat(doj.substring(4, 8));
					 name5=nameData[1].concat(doj.substring(0, 4));
				}else
				if(nameData.length==3){
					// With three words, pairs of words get two-digit slices. "JOHN PAUL DOE" with
					// doj 20051978 gives JOHNPAUL20, PAULDOE05, DOEJOHN19, and then JOHN20051978
					// from the full date.
					name2=nameData[0].concat(nameData[1]).concat(doj.substring(0, 2));
					name3=nameData[1].concat(nameData[2]).concat(doj.substring(2, 4));
					name4=nameData[2].concat(nameData[0]).concat(doj.substring(4, 6));
					name5=nameData[0].concat(doj.substring(0, 8));
				}
				System.out.println("length ["+nameData.length+"]");
				
				System.out.println("After remove space in str ["+str+"]");
				
				 // These four puts run for every token count. With four or more tokens, no branch
				 // above runs and name2 to name5 keep the values they were declared with.
				 usersList.put(name2);
				 usersList.put(name3);
				 usersList.put(name4);
				 usersList.put(name5);
				System.out.println(usersList);
			} catch(Exception e) {	e.printStackTrace();}
			// Returns whatever was added before an exception. A null str fails at replaceAll and
			// gives an empty array; a null dateofjoin fails after the first put and gives one
			// entry.
			return usersList;
		}
		public static void register() {
			try {
			 String moduleId="fcubs";
			 JSONObject obj=new JSONObject();
			 obj.put("acctnumber","0040841945");
			 obj.put("userid", "TESTUSER5");
			 obj.put("encpin","encpin");
			 obj.put("channel","MOBILE");
			 obj.put("txnpin","txnpin");
			 obj.put("sqid","1002");
			 obj.put("sqs","Which phone number do you remember most from your childhood");
			 obj.put("sqans","ddd");
			 obj.put("status", "N");
			 // Static registration call. The request carries a security question id, its text and
			 // its answer, plus the status flag N.
			 JSONObject res = ServiceManager.customerRegistration(obj);
			 System.out.println(res);
			}catch(Exception  e){e.printStackTrace();}	}
		
		public static void profileUserAtBank() {
			try {
				JSONObject obj=new JSONObject();
				obj.put("acctnumber","0050706850");
				obj.put("userid", "DEMOUSER");
				obj.put("channel", "MOBILE");
				obj.put("pin","PIN_PLACEHOLDER");
				// Unlike the other ServiceManager calls here, profileUserAtBank returns a String
				// rather than a JSONObject.
				String res = ServiceManager.profileUserAtBank(obj);
				System.out.println(res);
			}catch(Exception e) {e.printStackTrace();}
		}
	
		
		
		public static void  actenq() {
			try {
				JSONObject obj=new JSONObject();
				obj.put("acctnumber", "0055965980");
				// Creates the ServiceManager inline for a single call that looks up the customer
				// by account number.
				JSONObject res =new ServiceManager().getCustomerByAccNo(obj);
				System.out.println(res);
			}catch(Exception e) {e.printStackTrace();}
		}

		
	    public static void deleteBeneficiaries() {
		 try {
			System.out.println("-------------------- Start ---------------------------");
	    	JSONObject requestJson= new JSONObject();
		    requestJson.put("username", "testuser3");
		    requestJson.put("type", "OTHER");
		    requestJson.put("benid", "522799");
		    ServiceManager smanager = new ServiceManager();
		    // Deletes one OTHER-type beneficiary, identified by benid, under the given username.
		    JSONObject res = smanager.deleteBeneficiaries(requestJson);
		    System.out.println(res);
	    	System.out.println("-------------------- End ---------------------------");
		} catch(Exception e) { e.printStackTrace(); }
  }
	    


public static void genarateTocken(){
	try{ 
		System.out.println("-------------------- Start ---------------------------");	  
		 JSONObject requestJson= new JSONObject();
		  requestJson.put("userid", "testuser5");
		  requestJson.put("reqtype", "GEN_TOKEN");
		  requestJson.put("channel", "MOBILE");
		  requestJson.put("subscriberId", "2340000000007");
		  requestJson.put("amount", "500000");
		  requestJson.put("accountNo", "205015250201000100");
		System.out.println("reqestJSON..!"+requestJson);	
		 // The token operations go through static HttpURLConnectionExample methods rather than
		 // ServiceManager. This GEN_TOKEN request carries subscriberId, amount and accountNo.
		 JSONObject res=HttpURLConnectionExample.callgenarateTocken(requestJson);  
		 System.out.println(res);
		 System.out.println("-------------------- End ---------------------------");
	}catch(Exception e){e.printStackTrace();}
}

public static void callCancelTocken(){
	try{ 
		System.out.println("-------------------- Start ---------------------------");	  
		JSONObject requestJson= new JSONObject();
		requestJson.put("userid", "testuser5");
		requestJson.put("reqtype", "CAN_TOKEN");
		requestJson.put("channel", "MOBILE");
		// CAN_TOKEN identifies the token to cancel through transactionRef.
		requestJson.put("transactionRef", "2340000000007");
		System.out.println("reqestJSON..!"+requestJson);	
		JSONObject res=HttpURLConnectionExample.callCancelTocken(requestJson);  
		System.out.println(res);
		System.out.println("-------------------- End ---------------------------");
	}catch(Exception e){e.printStackTrace();}
}

public static void getTocken(){
	try{ 
		System.out.println("-------------------- Start ---------------------------");	  
		JSONObject requestJson= new JSONObject();
		requestJson.put("userid", "testuser5");
		requestJson.put("reqtype", "GET_TOKEN_STATUS");
		requestJson.put("channel", "MOBILE");
		requestJson.put("paycode", "12601066721");
		// This request spells the key subscriberID, while genarateTocken uses subscriberId.
		// JSONObject keys are case-sensitive, so they are two distinct keys.
		requestJson.put("subscriberID", "2340000000007");
		System.out.println("reqestJSON..!"+requestJson);	
		JSONObject res=HttpURLConnectionExample.callgetTocken(requestJson);  
		System.out.println(res);
		System.out.println("-------------------- End ---------------------------");
	}catch(Exception e){e.printStackTrace();}
}


public static void balenqByAct() {
	try {
		JSONObject requestJson= new JSONObject();
		requestJson.put("accountno", "0037778755");
		ServiceManager	smanager =new ServiceManager();
		// Balance enquiry keyed by account number; this is the method main currently runs.
		JSONObject res =smanager.balanceenqByAccountno(requestJson);
		System.out.println(res);
	}catch(Exception e) {e.printStackTrace();}
	}


public static void agentFundTest() {
	try {
		
		String reqstring ="{'amount':'100','agentbranchCode':'232',"
				+ "'payref':'AW6544379247826457800','reqtype':'AGENTFUND'"
				+ ",'agentaccount':'0040078044','channel':'WEB',"
				+ "'crnarration':'CDP:USA/Float  to 5621684582',"
				+ "'username':'2340000000008'}";
		JSONObject reqObj=new JSONObject(reqstring);
		System.out.println("Request Object "+reqObj);
		
		
		ServiceManager smanager =new ServiceManager();
		// AGENTFUND request over the WEB channel, passed to agentTopup. Its username holds a
		// phone-style number.
		JSONObject res=smanager.agentTopup(reqObj);
		System.out.println("Respone :"+res);
	}catch(Exception e) {e.printStackTrace();}
	}

public static void walletuncionact() {
	try {
		// WALAGNTOOWNBANK request for walletToTortaZa. Its fee of 52.5 equals agentcomm 20.0 +
		// cevacomm 9 + bankcomm 21 + vatamt 2.5.
		String reqstring ="{'OriginatorAccountNumber':'0043198499','fee':'52.5','channel':'USSD',"
				+ "'amt':'100','OriginatorName':'ALEX SAMPLE P.',"
				+ "'beneficiaryAccountName':'JANE MARY ROE',"
				+ "'BeneficiaryAccountNumber':'0040078044','cevacomm':'9',"
				+ "'agentcomm':'20.0','reqtype':'WALAGNTOOWNBANK',"
				+ "'custmob':'','vatamt':'2.5','reqpaymentrefno':'000018180718103039899196395733',"
				+ "'username':'2340000000008','bankcomm':'21'}";
		JSONObject reqObj=new JSONObject(reqstring);
		System.out.println("Request Object "+reqObj);
		
		ServiceManager smanager =new ServiceManager();
		JSONObject res=smanager.walletToTortaZa(reqObj);
		System.out.println("Respone :"+res);
	}catch(Exception e) {e.printStackTrace();}
	}



	/**
	 * Runs only balenqByAct; change the call to exercise another method. balenqByAct catches its
	 * own exceptions, so "End of program" still prints after a failed call.
	 */
	public static void main(String[] args) {
		try {
			System.out.println("Welcome to myyyyyyyyyyyyyyyyyyyyyyyy");
			balenqByAct();
			System.out.println("End of program");
		}catch (Exception e) { e.printStackTrace();	}
	}
	
	
	

}
