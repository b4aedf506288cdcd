package com.dorvenex.tortaza.services.main;

import com.dorvenex.tortaza.services.core.ServiceManager;

import org.json.JSONObject;

public class WalletTestService {

	public static void main(String[] args) {
		
		cashDepTortaZaTest();
		
	}
	
	/**
	 * Builds one fixed own-account cash deposit request and passes it to
	 * ServiceManager.cashDepositTortaZa. Any exception is only printed, so a failed call still
	 * ends normally.
	 */
	public static void cashDepTortaZaTest() {
		try {
			String requestString="{'BeneficiaryAccountNumber':'0000000001','walletreqrefno':'103233673340188256','pin':'A6xnQhbz4Vx2HuGl4lXwZ5U2I8iziLRFnhP5eNfIRvQ','reqtype':'AGCASHDEPOWN','OriginatorAccountNumber':'0000000002','channel':'MOBILE','amt':'150','reqpaymentrefno':'000018190303121655619209749984','remarks':'test','username':'2340000000000','beneficiaryAccountName':'ssssss'}";
			// The literal uses single quotes, which the org.json parser accepts as string
			// delimiters.
			JSONObject request = new JSONObject(requestString);
			new ServiceManager().cashDepositTortaZa(request);
			
		} catch (Exception e) {

			e.printStackTrace();
		}
		
	}	
}
