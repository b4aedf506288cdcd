/*
 * Holds two groups of string constants: dotted keys of the form service.name.url, .ip or .port,
 * then upper-case codes. Interface fields are implicitly public static final, so any class that
 * implements or imports this interface shares the same read-only values. Nothing here reads them;
 * their meaning comes entirely from the code that uses them.
 */
package com.dorvenex.tortaza.services.utils;

public interface Constants {
	/**
	 * The first ten constants are the dotted keys. Their names end in _URL except ACCOUNT_ENQUIRY,
	 * and the ISO pair has values ending in .ip and .port rather than .url.
	 */
	public String ACCOUNT_OPENING_URL = "service.accountopening.url";
	public String FUND_POSTING_URL = "service.fundposting.url";
	public String LDAP_URL = "service.ldap.url";
	public String SMS_URL = "service.sms.url";
	public String NIBSSBVN_URL = "service.nibssbvn.url";
	public String SERVICE_CONTROLLER_URL = "service.servicecontroller.url";
	public String EMAIL_URL = "service.email.url";
	public String ACCOUNT_ENQUIRY = "service.accountenquiry.url";	
	public String ISO_IP_URL = "service.iso.ip";	
	public String ISO_PORT_URL = "service.iso.port";
	

	/**
	 * From here on, every value is spelled exactly like its constant name, down to ACCBYMOBNR at
	 * the end. Keep name and value identical when adding a code, because a string comparison only
	 * ever sees the value.
	 */
	public String LDAP_AUTH = "LDAP_AUTH";
	public String USER_PROFILE = "USER_PROFILE";
	public String SMS = "SMS";
	public String BRN_LIST = "BRN_LIST";
	public String ACC_OPEN_NEW = "ACC_OPEN_NEW";
	public String ACC_OPEN_EXIST = "ACC_OPEN_EXIST";
	public String ACC_ENQ = "ACC_ENQ";
	public String ACCBYMOB = "ACCBYMOB";
	public String FUND_TRANS = "FUND_TRANS";
	public String BVN = "BVN";
	public String BAL = "BAL";	
	public String TOKEN_AUTH = "TOKEN_AUTH";	
	public String GET_CUST_ID = "GET_CUST_ID";	
	public String ACC_ENQ_BY_ACC = "ACC_ENQ_BY_ACC";	
	public String USER_AUTH = "USER_AUTH";	
	public String MINI_STMT = "MINI_STMT";
	public String GET_CUST_DET = "GET_CUST_DET";
	public String GET_CUST_DET_BY_CUSTID = "GET_CUST_DET_BY_CUSTID";
	public String SAVE_BEN = "SAVE_BEN";
	public String GET_BEN = "GET_BEN";
	public String GET_BEN_BY_BENID = "GET_BEN_BY_BENID";
	public String GET_ALL_BEN_BY_USER = "GET_ALL_BEN_BY_USER";
	public String DELETE_BEN_BY_BENID = "DELETE_BEN_BY_BENID";
	public String CASH_WITHDRAWAL = "CASH_WITHDRAWAL";
	public String CASH_WITHDRAWAL_INT = "CASH_WITHDRAWAL_INT"; //international 
	public String CASH_DEPOSIT_INT = "CASH_DEPOSIT_INT";
	public String CASH_DEPOSIT = "CASH_DEPOSIT";	
	public String UPDATE_PIN = "UPDATE_PIN";	
	public String UPDATE_DESIRE_PIN = "UPDATE_DESIRE_PIN";	
	public String RECONCILIATION = "RECONCILIATION";	
	public String RECHARGE = "RECHARGE";	
	public String BILLERS = "BILLERS";	
	public String BILLER_DET = "BILLER_DET";	
	public String PAY_BILL = "PAY_BILL";	
	public String FUND_TRNS_OTHR = "FUND_TRNS_OTHR";	
	public String UNION_OTHER_SCH_TRNS = "UNION_OTHER_SCH_TRNS";
	public String ACC_ENQ_BY_ACTNO = "ACC_ENQ_BY_ACTNO";
	public String ACC_CUST_INFO_BYCUSTID = "ACC_CUST_INFO_BYCUSTID";
	public String UNION = "UNION";
	public String OTHER = "OTHER";
	public String INTERNATIONAL = "INTERNATIONAL";

	
	public String ACCBYMOBNR = "ACCBYMOBNR";	

}
