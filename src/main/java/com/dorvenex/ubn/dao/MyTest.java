/*
 * Parses a hard-coded, single-quoted JSON string describing a two-item batch, passes it with an
 * empty GefuTransactionsRequestData to ObjectCreatorImpl.saveServiceObject, and prints the
 * initiating branch of the object returned.
 */
package com.dorvenex.ubn.dao;

import com.dorvenex.tortaza.services.core.ObjectCreatorImpl;
import com.tortaza.nip.outflow.webservice.GefuTransactionsRequestData;

import org.json.JSONObject;

public class MyTest {
	public static void main(String[] args) {
		try {
			String str = "{'moduleCredentials':'MODULE_CREDENTIALS_PLACEHOLDER','requestModule':'PAYGATE','gefuBatchItemsDataList':[{'amount':'5500','transactionId':'7983334087','narration':'DR DSA ACC OPENING CASHDEPOSIT','mnemonic':'','paymentReference':'3804994324664350598','debitCreditIndicator':'D','glCasaIndicator':'CASA','branchCode':'682','acccountNumber':'0012348152'},{'amount':'5500','transactionId':'7983334087','narration':'CR DSA ACC OPENING CASHDEPOSIT','mnemonic':'','paymentReference':'3804994324664350598','debitCreditIndicator':'C','glCasaIndicator':'CASA','branchCode':'232','acccountNumber':'0040319770'}],'initiatingBranch':'000','transactionCurrency':'NGN','batchId':'CEVA2423700225917112725_7983334087'}";
			// org.json accepts single-quoted strings, so the literal parses without escaped double
			// quotes.
			JSONObject request =  new JSONObject(str);
			
			GefuTransactionsRequestData data = new GefuTransactionsRequestData();
			// The result is cast back, so saveServiceObject must return a
			// GefuTransactionsRequestData or the cast throws.
			data = (GefuTransactionsRequestData) new ObjectCreatorImpl().saveServiceObject(request, data);
			System.out.println(data.getInitiatingBranch());

		} catch (Exception e) {
			e.printStackTrace();
		}
	}
}
