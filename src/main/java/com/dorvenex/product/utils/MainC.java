/*
 * Runs the three ProductMng entry points against one sample agent deposit request and prints each
 * reply: fee, then limit check, then aggregate insert.
 */
package com.dorvenex.product.utils;

import org.apache.log4j.Logger;
import org.json.JSONObject;

public class MainC {
	private static Logger logger = Logger.getLogger(MainC.class);

	public static void main(String[] args) {
		try {

			JSONObject jo = new JSONObject();
			jo.put("USERID", "2340000000000");
			jo.put("CHANNEL", "USSD");
			jo.put("OPERATOR", "ALL");
			// TXN_DATE is read only by the aggregate insert.
			jo.put("TXN_DATE", "02-11-2017");
			jo.put("TRAN_TYPE", "CASHDEP");
			jo.put("BEN_ACCT", "1234567890");
			jo.put("AMOUNT", "1000");
			jo.put("CUST_TYPE", "AGENT");

			System.out.println(ProductMng.ProductFee(jo));
			System.out.println(ProductMng.ProductLimit(jo));
			System.out.println(ProductMng.WalletTxnAggInsert(jo));

		} catch (Exception e) {
			e.printStackTrace();
		}
	}
}
