/*
 * Builds one posting batch JSON from a commission row. Each nonzero commission component adds a
 * debit/credit pair that moves its amount from the suspense fee account to an account specific to
 * that component. The pairs are wrapped with a generated batch id and fixed header fields. Account
 * numbers and branch codes come from accountsJson, which AccountsDao loads once when the class
 * initialises; every instance shares it.
 */
package com.dorvenex.ubn.poller;

import com.dorvenex.ubn.dao.AccountsDao;
import com.dorvenex.tortaza.services.core.ServiceContants;

import java.util.Random;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class CommissionReqHelper implements ServiceContants{

	private static AccountsDao instance = null;
	/**
	 * Read by every call and never reassigned after the static block.
	 */
	private static JSONObject accountsJson = null;
    static {
 
     instance = AccountsDao.getInstance();
     accountsJson = instance.getAcoounts();
    }

    /**
     * A JSONException, such as a missing commission field or account key, is printed and the
     * partly built object is returned, possibly without gefuBatchItemsDataList. A non-numeric
     * amount throws NumberFormatException from parseDouble, which is not caught here and reaches
     * the caller.
     */
    public JSONObject commissionPostings(JSONObject requestIn) {
    	 JSONObject request = new JSONObject();
    	
    	try {
			
			
			// One payment reference is shared by every entry in the batch.
			String payref = String.valueOf(Math.abs(new Random().nextLong()));
			// nextInt(99)+1 lies in 1..99 and is padded to two digits; for example, 7 becomes
			// "07".
			String randomNo = String.valueOf(String.format("%02d", new Random().nextInt(99) + 1));
			// Drops the first three digits of the millisecond clock and appends the two random
			// digits. For example, 1234567890123 gives "4567890123" + "07" = "456789012307". That
			// value is the base for all ten possible transaction ids.
			String id = String.valueOf(System.currentTimeMillis()).substring(3).concat(randomNo);

			// The batch id combines a second random long with the same id, as in
			// "CEVA<random>_456789012307".
			request.put("batchId", "CEVA" + String.valueOf(Math.abs(new Random().nextLong())) + "_" + id);
			
			JSONArray drcrjsonarr = new JSONArray();

			String agentComm = requestIn.getString("AGENT_COMM");
			String cevaComm = requestIn.getString("CEVA_COMM");
			String bankComm = requestIn.getString("BANK_COMM");
			String vatComm = requestIn.getString("VAT_COMM");
			String superagntComm = requestIn.getString("SUPER_AGENT_COMM");

			// Each component is tested numerically, so "0", "0.00" and the query's nvl default of
			// '0' all skip the pair. The amount string itself is passed on unchanged.
			if(Double.parseDouble(agentComm)!=0) {

				JSONObject agentdrjson = new JSONObject();
				// Every debit leg, for all five components, comes from SUSP_FEE_CR_ACT and
				// SUSP_FEE_BR_CODE; only the credit accounts differ.
				agentdrjson.put("acccountNumber", accountsJson.getString("SUSP_FEE_CR_ACT"));
				agentdrjson.put("amount", agentComm);
				agentdrjson.put("branchCode", accountsJson.getString("SUSP_FEE_BR_CODE"));
				agentdrjson.put("debitCreditIndicator", "D");
				agentdrjson.put("glCasaIndicator", "CASA");
				agentdrjson.put("mnemonic", "");
				agentdrjson.put("narration", "DR DSA ACC OPENING CASHDEPOSIT");
				agentdrjson.put("paymentReference", payref);
				// Each component owns fixed offsets from the base id: agent 0/1, CEVA 2/3, bank
				// 4/5, VAT 6/7, super agent 8/9. Ids therefore stay unique within a batch even
				// when pairs are skipped. For example, a row with only a bank commission uses id+4
				// and id+5.
				agentdrjson.put("transactionId", String.valueOf(Long.parseLong(id)));

				JSONObject agentcrjson = new JSONObject();
				agentcrjson.put("acccountNumber", accountsJson.getString("SUSP_AGENT_COM_CR_ACT"));
				agentcrjson.put("amount", agentComm);
				agentcrjson.put("branchCode", accountsJson.getString("SUSP_AGENT_COM_BR_CODE"));
				agentcrjson.put("debitCreditIndicator", "C");
				agentcrjson.put("glCasaIndicator", "CASA");
				agentcrjson.put("mnemonic", "");
				agentcrjson.put("narration", "CR DSA ACC OPENING CASHDEPOSIT");
				agentcrjson.put("paymentReference", payref);
				agentcrjson.put("transactionId", String.valueOf(Long.parseLong(id) + 1));

				drcrjsonarr.put(agentdrjson);
				drcrjsonarr.put(agentcrjson);
			}
			// The CEVA pair credits SUSP_DSA_COM_CR_ACT.
			if(Double.parseDouble(cevaComm)!=0) {
				
				JSONObject cevacommdrjson = new JSONObject();
				cevacommdrjson.put("acccountNumber", accountsJson.getString("SUSP_FEE_CR_ACT"));
				cevacommdrjson.put("amount", cevaComm);
				cevacommdrjson.put("branchCode", accountsJson.getString("SUSP_FEE_BR_CODE"));
				cevacommdrjson.put("debitCreditIndicator", "D");
				cevacommdrjson.put("glCasaIndicator", "CASA");
				cevacommdrjson.put("mnemonic", "");
				cevacommdrjson.put("narration", "DR DSA ACC OPENING CASHDEPOSIT");
				cevacommdrjson.put("paymentReference", payref);
				cevacommdrjson.put("transactionId", String.valueOf(Long.parseLong(id) + 2));

				JSONObject cevacommcrjson = new JSONObject();
				cevacommcrjson.put("acccountNumber", accountsJson.getString("SUSP_DSA_COM_CR_ACT"));
				cevacommcrjson.put("amount", cevaComm);
				cevacommcrjson.put("branchCode", accountsJson.getString("SUSP_DSA_COM_BR_CODE"));
				cevacommcrjson.put("debitCreditIndicator", "C");
				cevacommcrjson.put("glCasaIndicator", "CASA");
				cevacommcrjson.put("mnemonic", "");
				cevacommcrjson.put("narration", "CR DSA ACC OPENING CASHDEPOSIT");
				cevacommcrjson.put("paymentReference", payref);
				cevacommcrjson.put("transactionId", String.valueOf(Long.parseLong(id) + 3));

				drcrjsonarr.put(cevacommdrjson);
				drcrjsonarr.put(cevacommcrjson);
			}
			// The bank pair credits the same SUSP_DSA_COM_CR_ACT account as the CEVA pair.
			if(Double.parseDouble(bankComm)!=0) {

				JSONObject bankcommdrjson = new JSONObject();
				bankcommdrjson.put("acccountNumber", accountsJson.getString("SUSP_FEE_CR_ACT"));
				bankcommdrjson.put("amount", bankComm);
				bankcommdrjson.put("branchCode", accountsJson.getString("SUSP_FEE_BR_CODE"));
				bankcommdrjson.put("debitCreditIndicator", "D");
				bankcommdrjson.put("glCasaIndicator", "CASA");
				bankcommdrjson.put("mnemonic", "");
				bankcommdrjson.put("narration", "DR DSA ACC OPENING CASHDEPOSIT");
				bankcommdrjson.put("paymentReference", payref);
				bankcommdrjson.put("transactionId", String.valueOf(Long.parseLong(id) + 4));

				JSONObject bankcommcrjson = new JSONObject();
				bankcommcrjson.put("acccountNumber", accountsJson.getString("SUSP_DSA_COM_CR_ACT"));
				bankcommcrjson.put("amount", bankComm);
				bankcommcrjson.put("branchCode", accountsJson.getString("SUSP_DSA_COM_BR_CODE"));
				bankcommcrjson.put("debitCreditIndicator", "C");
				bankcommcrjson.put("glCasaIndicator", "CASA");
				bankcommcrjson.put("mnemonic", "");
				bankcommcrjson.put("narration", "CR DSA ACC OPENING CASHDEPOSIT");
				bankcommcrjson.put("paymentReference", payref);
				bankcommcrjson.put("transactionId", String.valueOf(Long.parseLong(id) + 5));

				drcrjsonarr.put(bankcommdrjson);
				drcrjsonarr.put(bankcommcrjson);

			}
			if(Double.parseDouble(vatComm)!=0) {

				JSONObject vatdrjson = new JSONObject();
				vatdrjson.put("acccountNumber", accountsJson.getString("SUSP_FEE_CR_ACT"));
				vatdrjson.put("amount", vatComm);
				vatdrjson.put("branchCode", accountsJson.getString("SUSP_FEE_BR_CODE"));
				vatdrjson.put("debitCreditIndicator", "D");
				vatdrjson.put("glCasaIndicator", "CASA");
				vatdrjson.put("mnemonic", "");
				vatdrjson.put("narration", "DR DSA ACC OPENING CASHDEPOSIT");
				vatdrjson.put("paymentReference", payref);
				vatdrjson.put("transactionId", String.valueOf(Long.parseLong(id) + 6));

				JSONObject vatcommcrjson = new JSONObject();
				vatcommcrjson.put("acccountNumber", accountsJson.getString("SUSP_VAT_COM_CR_ACT"));
				vatcommcrjson.put("amount", vatComm);
				vatcommcrjson.put("branchCode", accountsJson.getString("SUSP_VAT_COM_BR_CODE"));
				vatcommcrjson.put("debitCreditIndicator", "C");
				vatcommcrjson.put("glCasaIndicator", "CASA");
				vatcommcrjson.put("mnemonic", "");
				vatcommcrjson.put("narration", "CR DSA ACC OPENING CASHDEPOSIT");
				vatcommcrjson.put("paymentReference", payref);
				vatcommcrjson.put("transactionId", String.valueOf(Long.parseLong(id) + 7));

				// For the VAT pair, as for the super-agent pair, the credit leg enters the array
				// ahead of the debit leg. The array order is the order sent.
				drcrjsonarr.put(vatcommcrjson);
				drcrjsonarr.put(vatdrjson);
			}
			if(Double.parseDouble(superagntComm)!=0) {

				JSONObject superagntcommdrjson = new JSONObject();
				superagntcommdrjson.put("acccountNumber", accountsJson.getString("SUSP_FEE_CR_ACT"));
				superagntcommdrjson.put("amount", superagntComm);
				superagntcommdrjson.put("branchCode", accountsJson.getString("SUSP_FEE_BR_CODE"));
				superagntcommdrjson.put("debitCreditIndicator", "D");
				superagntcommdrjson.put("glCasaIndicator", "CASA");
				superagntcommdrjson.put("mnemonic", "");
				superagntcommdrjson.put("narration", "DR DSA ACC OPENING CASHDEPOSIT");
				superagntcommdrjson.put("paymentReference", payref);
				superagntcommdrjson.put("transactionId", String.valueOf(Long.parseLong(id) + 8));

				JSONObject superagntcommcrjson = new JSONObject();
				superagntcommcrjson.put("acccountNumber", accountsJson.getString("SUSP_SUPAGNT_COM_CR_ACT"));
				superagntcommcrjson.put("amount", superagntComm);
				superagntcommcrjson.put("branchCode", accountsJson.getString("SUSP_SUPAGNT_COM_BR_CODE"));
				superagntcommcrjson.put("debitCreditIndicator", "C");
				superagntcommcrjson.put("glCasaIndicator", "CASA");
				superagntcommcrjson.put("mnemonic", "");
				superagntcommcrjson.put("narration", "CR DSA ACC OPENING CASHDEPOSIT");
				superagntcommcrjson.put("paymentReference", payref);
				superagntcommcrjson.put("transactionId", String.valueOf(Long.parseLong(id) + 9));

				drcrjsonarr.put(superagntcommcrjson);
				drcrjsonarr.put(superagntcommdrjson);
			}

			// These header values are the same for every batch; the credentials string is sent as
			// it stands.
			String initiatingBranch = "000";
			String moduleCredentials = "CsX7AXLisQtCLB2jbYXYq1Of18c0sJwTM2dF8yOn8e/cK1qjsnZBfpBzsKGMnCUjcQMtict0v5VZwue/hKBzUTU31LxZrlzO";
			String requestModule = "PAYGATE";
			String transactionCurrency = "NGN";
			

			// The list can be empty when every amount is zero; commPostings checks for that and
			// skips the service call.
			request.put("gefuBatchItemsDataList", drcrjsonarr);
			request.put("initiatingBranch", initiatingBranch);
			request.put("moduleCredentials", moduleCredentials);
			request.put("requestModule", requestModule);
			request.put("transactionCurrency", transactionCurrency);

		} catch (JSONException e) {
			e.printStackTrace();
		}
    	 
    	 
    	return request;
    	
    }
	 
}
