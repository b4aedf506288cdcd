/*
 * Defines fixed savings and wallet products and turns them into JSON keyed by product code.
 * getFinalObject calls six builders in a set order. Each builder creates a new ProductInfo, fills
 * it from shared static fields, stores getFinalJson in finalObj, calls addproductToList and
 * returns finalObj. Because every builder writes the same static fields, builders must run one at
 * a time, and each call overwrites what the previous call left. getProductList only delegates to
 * ProductInfo.
 */
package com.dorvenex.tortaza.services.utils;

import org.json.JSONArray;
import org.json.JSONObject;

public class AccountProductsData {
	
	
	/**
	 * Created eagerly when the class loads; the private constructor keeps other classes from
	 * making more instances.
	 */
	private static AccountProductsData actPrd= new AccountProductsData();
	/**
	 * These scratch fields are shared by every builder. Each builder assigns all seven of them
	 * before copying them into prdInfo, so values from an earlier product never carry into a later
	 * one.
	 */
	private static String accountType;
	private static String accountCode;
	private static String initalAmount;
	private static String description;
	private static String validityOfAct;
	
	/**
	 * Despite its name, for UnionSave and UnionSaveMore this array holds feature and limit lines
	 * rather than prizes. UnionBetta, UnionFuture, UnionGoal and the wallet leave it empty.
	 */
	private static JSONArray quarterlyReward;
	/**
	 * The row keys differ by product (Monthly_Savings, one_time_deposit, Deposit_Band, Tenor,
	 * Amount, Rate), so readers cannot assume a single schema.
	 */
	private static JSONArray monsavAppIntRate;
	private static ProductInfo prdInfo= null;
	/**
	 * A builder returns finalObj as it stands after its try block. If a step throws before
	 * finalObj is reassigned, the previous builder's JSON is returned, or null if no builder has
	 * run yet.
	 */
	private static JSONObject  finalObj= null;
	
	private AccountProductsData() {
		
	}
	
	/**
	 * AccounTypeCaller uses this instance to call getFinalObject and getProductList.
	 */
	public static AccountProductsData getInstance() {
		return actPrd;
	}
	
	
	/**
	 * Builds SA_014 with initial amount 5000, four-year validity, one monthly savings row at 4.2%,
	 * and start date flag "Y".
	 */
	private static JSONObject setUnionKorrect() {
		
		try {
			prdInfo= new ProductInfo();
			accountType = "UnionKorrect N5k  Tranche";
			accountCode = "SA_014";
			initalAmount = "5000";
			description = "A tenured savings targeted at a future expense (e.g. school fees, medical bills)";
			validityOfAct = "4years";
			// A new array is created rather than appending to the static one, which the previous
			// product's ProductInfo was given.
			quarterlyReward = new JSONArray();

			// The "Every quarter :" header is stored as the first array element, so clients
			// receive it as one entry alongside the prize lines.
			quarterlyReward.put("Every quarter :");
			quarterlyReward.put("1 customer will be rewarded with N1m - First Prize.");
			quarterlyReward.put("4 customers will be rewarded with N500,000 -Second Prize.");
			quarterlyReward.put("20 customers will be rewarded with N100,000 -Third Prize.");
			quarterlyReward.put("Reward 300 customers for the duration of the programme.");
			
			monsavAppIntRate = new JSONArray();
			
			JSONObject data = new JSONObject();
			data.put("Monthly_Savings", "N5,000");
			data.put("Applicable_interest_rate", "4.2%");
			
			monsavAppIntRate.put(data);
			
			prdInfo.setAccountType(accountType);
			prdInfo.setAccountCode(accountCode);
			prdInfo.setInitalAmount(initalAmount);
			prdInfo.setDescription(description);
			prdInfo.setQuarterlyReward(quarterlyReward);
			prdInfo.setMonsavAppIntRate(monsavAppIntRate);
			prdInfo.setValidityOfAct(validityOfAct);
			prdInfo.setIs_startdate_req("Y");
			// Every builder keeps the same order: all setters first, then getFinalJson, then
			// addproductToList.
			finalObj = prdInfo.getFinalJson();
			prdInfo.addproductToList();
			
		} catch (Exception e) {
			
			e.printStackTrace();
		}
	return finalObj;
		
	}
	
	
/**
 * Builds SA_017 with initial amount 1000 and two-year validity. It has the same 4.2% rate as
 * SA_014 but smaller prizes, and start date flag "Y".
 */
private static JSONObject setUnionKorrectDaiDai() {
		
		try {
			prdInfo= new ProductInfo();
			accountType = "Unionkorrect Dai Dai";
			validityOfAct = "2years";
			accountCode = "SA_017";
			initalAmount = "1000";
			description = "A tenured savings targeted at individuals with low disposable income. The product is available to 11 states in the northern part of Nigeria.";
			quarterlyReward = new JSONArray();

			quarterlyReward.put("Every quarter :");
			quarterlyReward.put("1 customer will be rewarded with N100,000- First Prize.");
			quarterlyReward.put("24 customers will be rewarded with N20,000 -Second Prize.");
			quarterlyReward.put("200 customers will be rewarded with N10,000 -Third Prize.");
			quarterlyReward.put("Reward 900 customers for the duration of the programme.");
			
			monsavAppIntRate = new JSONArray();
			
			JSONObject data = new JSONObject();
			data.put("Monthly_Savings", "N1,000");
			data.put("Applicable_interest_rate", "4.2% (paid quarterly as incentive)");
			
			monsavAppIntRate.put(data);
			
			prdInfo.setAccountType(accountType);
			prdInfo.setAccountCode(accountCode);
			prdInfo.setInitalAmount(initalAmount);
			prdInfo.setDescription(description);
			prdInfo.setQuarterlyReward(quarterlyReward);
			prdInfo.setMonsavAppIntRate(monsavAppIntRate);
			prdInfo.setValidityOfAct(validityOfAct);
			prdInfo.setIs_startdate_req("Y");
			finalObj = prdInfo.getFinalJson();
			prdInfo.addproductToList();
			
		} catch (Exception e) {
			
			e.printStackTrace();
		}
	return finalObj;
		
	}
	
/**
 * Builds SA_018, a single N500,000 deposit at 6% with start date flag "N". Its rate row uses
 * one_time_deposit instead of Monthly_Savings.
 */
private static JSONObject setUnionKorrectExclusive() {
		
		try {
			prdInfo= new ProductInfo();
			accountType = "UnionKorrect Exclusive N500k Tranche";
			validityOfAct = "2years";
			accountCode = "SA_018";
			initalAmount = "500000";
			description = "The product designed\u00a0\u00a0to specifically pay you higher interest rate of up to 6% on your savings.\u00a0The product is targeted at the affluent and HNI customers.";
			quarterlyReward = new JSONArray();

			quarterlyReward.put("Every quarter :");
			quarterlyReward.put("1 customer will be rewarded with N3 m -First Prize");
			quarterlyReward.put("3 customers will be rewarded with N1m -Second Prize");
			quarterlyReward.put("15 customers will be rewarded with N500,000 -Third Prize ");
			quarterlyReward.put("Reward 76 customers for the duration of the programme.");
			
			monsavAppIntRate = new JSONArray();
			
			JSONObject data = new JSONObject();
			data.put("one_time_deposit", "N500,000 (one time deposit)");
			data.put("Applicable_interest_rate", "6%");
			
			monsavAppIntRate.put(data);
			
			prdInfo.setAccountType(accountType);
			prdInfo.setAccountCode(accountCode);
			prdInfo.setInitalAmount(initalAmount);
			prdInfo.setDescription(description);
			prdInfo.setQuarterlyReward(quarterlyReward);
			prdInfo.setMonsavAppIntRate(monsavAppIntRate);
			prdInfo.setValidityOfAct(validityOfAct);
			prdInfo.setIs_startdate_req("N");
			finalObj = prdInfo.getFinalJson();
			prdInfo.addproductToList();
			
		} catch (Exception e) {
			
			e.printStackTrace();
		}
	return finalObj;
		
	}

/**
 * Builds SA_023 with 15-month validity, initial amount 10000 and a 5% rate. Its reward list has
 * four lines, with no tiered first, second or third prizes.
 */
private static JSONObject setUnionKorrectRussia() {
		
		try {
			prdInfo= new ProductInfo();
			accountType = "UnionKorrect Russia";
			validityOfAct = "15months";
			accountCode = "SA_023";
			initalAmount = "10000";
			description = "Another exciting variant of the existing UnionKorrect Saving programme designed specifically for soccer lovers who want to \u2018Save small and watch the world cup in Russia.";
			quarterlyReward = new JSONArray();

			quarterlyReward.put("Every quarter :");
			quarterlyReward.put("50 Customers would win exciting soccer kits each.(every quarter from the 6th month)");
			quarterlyReward.put("5 grand prize of a travel ticket (capped at N1m) to watch the world cup live in Russia at the 15th month.");
			quarterlyReward.put("Reward 155 customers for the duration of the programme.");
			
			monsavAppIntRate = new JSONArray();
			
			JSONObject data = new JSONObject();
			data.put("one_time_deposit", "N10,000");
			data.put("Applicable_interest_rate", "5%");
			
			monsavAppIntRate.put(data);
			
			prdInfo.setAccountType(accountType);
			prdInfo.setAccountCode(accountCode);
			prdInfo.setInitalAmount(initalAmount);
			prdInfo.setDescription(description);
			prdInfo.setQuarterlyReward(quarterlyReward);
			prdInfo.setMonsavAppIntRate(monsavAppIntRate);
			prdInfo.setValidityOfAct(validityOfAct);
			prdInfo.setIs_startdate_req("N");
			finalObj = prdInfo.getFinalJson();
			prdInfo.addproductToList();
			
		} catch (Exception e) {
			
			e.printStackTrace();
		}
	return finalObj;
		
	}

/**
 * Builds SA_022 with three deposit bands, N5,000, N10,000 and N20,000, all at 7%.
 */
private static JSONObject setUnionBetta() {
	
	try {
		prdInfo= new ProductInfo();
		accountType = "UnionBetta";
		validityOfAct = "1year";
		accountCode = "SA_022";
		initalAmount = "5000";
		description = "This is a simple savings account that allows customers to earn higher interest  and an additional 2% p.a will be paid on behalf of the customer by the Bank to a charitable cause.";
		// Assigned an empty array instead of being left unchanged, so an earlier product's rewards
		// do not carry over.
		quarterlyReward = new JSONArray();
		
		monsavAppIntRate = new JSONArray();
		
		JSONObject data1 = new JSONObject();
		data1.put("Deposit_Band", "N5,000");
		data1.put("Rate", "7%");
		
		JSONObject data2 = new JSONObject();
		data2.put("Deposit_Band", "N10,000");
		data2.put("Rate", "7%");
		
		JSONObject data3 = new JSONObject();
		data3.put("Deposit_Band", "N20,000");
		data3.put("Rate", "7%");
		
		monsavAppIntRate.put(data1);
		monsavAppIntRate.put(data2);
		monsavAppIntRate.put(data3);
		
		prdInfo.setAccountType(accountType);
		prdInfo.setAccountCode(accountCode);
		prdInfo.setInitalAmount(initalAmount);
		prdInfo.setDescription(description);
		prdInfo.setQuarterlyReward(quarterlyReward);
		prdInfo.setMonsavAppIntRate(monsavAppIntRate);
		prdInfo.setValidityOfAct(validityOfAct);
		prdInfo.setIs_startdate_req("N");
		finalObj = prdInfo.getFinalJson();
		prdInfo.addproductToList();
		
	} catch (Exception e) {
		
		e.printStackTrace();
	}
return finalObj;
	
}

/**
 * Builds SA_020, where the rate rises with tenor: 6% for 2–5 years, 7% for 6–10 years and 8%
 * beyond 10 years. Start date flag is "Y".
 */
private static JSONObject setUnionFuture() {
	
	try {
		prdInfo= new ProductInfo();
		accountType = "UnionFuture";
		validityOfAct = "2years and above";
		accountCode = "SA_020";
		initalAmount = "2000";
		description = "This is a product that guarantees customers high returns on their medium and long term savings ";
		quarterlyReward = new JSONArray();
		
		monsavAppIntRate = new JSONArray();
		
		JSONObject data1 = new JSONObject();
		data1.put("Tenor", "2 \u2013 5 years");
		data1.put("Rate", "6%");
		
		JSONObject data2 = new JSONObject();
		data2.put("Tenor", "6 \u2013 10years");
		data2.put("Rate", "7%");
		
		JSONObject data3 = new JSONObject();
		data3.put("Tenor", "> 10years");
		data3.put("Rate", "8%");
		

		monsavAppIntRate.put(data1);
		monsavAppIntRate.put(data2);
		monsavAppIntRate.put(data3);
		
		prdInfo.setAccountType(accountType);
		prdInfo.setAccountCode(accountCode);
		prdInfo.setInitalAmount(initalAmount);
		prdInfo.setDescription(description);
		prdInfo.setQuarterlyReward(quarterlyReward);
		prdInfo.setMonsavAppIntRate(monsavAppIntRate);
		prdInfo.setValidityOfAct(validityOfAct);
		prdInfo.setIs_startdate_req("Y");
		finalObj = prdInfo.getFinalJson();
		prdInfo.addproductToList();
		
	} catch (Exception e) {
		
		e.printStackTrace();
	}
return finalObj;
	
}

/**
 * Builds SA_015 with five rows in which a longer tenor pairs with a smaller amount and a higher
 * rate. For example, 5 years is N15,000 at 7.0%, while 1 year is N85,000 at 4.6%. initalAmount
 * 15000 equals the smallest row's amount.
 */
private static JSONObject setUnionGoal() {
	
	try {
		prdInfo= new ProductInfo();
		accountType = "UnionGoal";
		validityOfAct = "1 - 5years";
		accountCode = "SA_015";
		initalAmount = "15000";
		description = "This product provides a structured savings plan to help  customers achieve their dream of becoming a millionaire.";
		quarterlyReward = new JSONArray();
		
		monsavAppIntRate = new JSONArray();
		
		JSONObject data1 = new JSONObject();
		data1.put("Tenor", "5 years");
		data1.put("Amount", "N15,000");
		data1.put("Rate", "7.0%");
		
		JSONObject data2 = new JSONObject();
		data2.put("Tenor", "4 years");
		data2.put("Amount", "N20,000");
		data2.put("Rate", "6.5%");
		
		JSONObject data3 = new JSONObject();
		data3.put("Tenor", "3 years");
		data3.put("Rate", "5.5%");              
		
		// A JSONObject's key order does not matter, so putting Amount after Rate here gives the
		// same row shape as the others.
		data3.put("Amount", "N28,000");
		
		JSONObject data4 = new JSONObject();
		data4.put("Tenor", "2 years");
		data4.put("Rate", "5.0%");
		data4.put("Amount", "N40,000");
		
		JSONObject data5 = new JSONObject();
		data5.put("Tenor", "1 year");
		data5.put("Rate", "4.6%");
		data5.put("Amount", "N85,000");
		

		monsavAppIntRate.put(data1);
		monsavAppIntRate.put(data2);
		monsavAppIntRate.put(data3);
		monsavAppIntRate.put(data4);
		monsavAppIntRate.put(data5);
		
		prdInfo.setAccountType(accountType);
		prdInfo.setAccountCode(accountCode);
		prdInfo.setInitalAmount(initalAmount);
		prdInfo.setDescription(description);
		prdInfo.setQuarterlyReward(quarterlyReward);
		prdInfo.setMonsavAppIntRate(monsavAppIntRate);
		prdInfo.setValidityOfAct(validityOfAct);
		prdInfo.setIs_startdate_req("Y");
		finalObj = prdInfo.getFinalJson();
		prdInfo.addproductToList();
		
	} catch (Exception e) {
		
		e.printStackTrace();
	}
return finalObj;
	
}
		
	
	/**
	 * Builds SA_006 with initial amount 1000, two-year validity and start date flag "N". Its
	 * reward array holds four limit lines, including a N3,000 single-transaction limit and a
	 * N30,000 daily limit.
	 */
	private static JSONObject setUnionSave() {
		
		try {
			prdInfo= new ProductInfo();
			accountType = "UnionSave";
			validityOfAct = "2years";
			accountCode = "SA_006";
			initalAmount = "1000";
			description = "Zero account opening balance (N2,500 is required for debit card and minimum bal.).Daily minimum operating balance of N1,000.Maximum single deposit of N50,000.Maximum daily cumulative balance of N300,000.";
			quarterlyReward = new JSONArray();

			quarterlyReward.put("Access to online banking, mobile banking and debit cards (local usage only).");
			quarterlyReward.put("Single transaction limit of N3,000.");
			quarterlyReward.put("Daily cumulative limit of N30,000.");
			quarterlyReward.put("3.6% interest rate (interest would be forfeited when withdrawal is more than 3 times in a month)..");
			
			monsavAppIntRate = new JSONArray();
			
			JSONObject data = new JSONObject();
			data.put("Monthly_Savings", "N30,000");
			data.put("Applicable_interest_rate", "3.6% interest rate (interest would be forfeited when withdrawal is more than 3 times in a month)");
			
			monsavAppIntRate.put(data);
			
			prdInfo.setAccountType(accountType);
			prdInfo.setAccountCode(accountCode);
			prdInfo.setInitalAmount(initalAmount);
			prdInfo.setDescription(description);
			prdInfo.setQuarterlyReward(quarterlyReward);
			prdInfo.setMonsavAppIntRate(monsavAppIntRate);
			prdInfo.setValidityOfAct(validityOfAct);
			prdInfo.setIs_startdate_req("N");
			finalObj = prdInfo.getFinalJson();
			prdInfo.addproductToList();
			
		} catch (Exception e) {
			
			e.printStackTrace();
		}
	return finalObj;
		
	}
	
	

	/**
	 * Builds SA_007 with the same shape as SA_006 but higher limits (N10,000 single, N100,000
	 * daily). Its reward array starts with a "Rewards :" header line.
	 */
	private static JSONObject setUnionSaveMore() {
		
		
		try {
			prdInfo= new ProductInfo();
			accountType = "UnionSaveMore";
			validityOfAct = "2years";
			accountCode = "SA_007";
			initalAmount = "1000";
			description = "Zero account opening balance (N2,500 is required for debit card and minimum bal.).Daily minimum operating balance of N1,000.Maximum single deposit of N100,000.Maximum daily cumulative balance of N500,000.";
			quarterlyReward = new JSONArray();

			quarterlyReward.put("Rewards :");
			quarterlyReward.put("Access to online banking, mobile banking and debit cards.");
			quarterlyReward.put("Single transaction limit of N10,000.");
			quarterlyReward.put("Daily cumulative limit of N100,000.");
			quarterlyReward.put("3.6% interest rate (interest would be forfeited when withdrawal is more than 3 times in a month).");
			
			monsavAppIntRate = new JSONArray();
			
			JSONObject data = new JSONObject();
			data.put("Monthly_Savings", "N10,000");
			data.put("Applicable_interest_rate", "3.6% interest rate (interest would be forfeited when withdrawal is more than 3 times in a month)");
			
			monsavAppIntRate.put(data);
			
			prdInfo.setAccountType(accountType);
			prdInfo.setAccountCode(accountCode);
			prdInfo.setInitalAmount(initalAmount);
			prdInfo.setDescription(description);
			prdInfo.setQuarterlyReward(quarterlyReward);
			prdInfo.setMonsavAppIntRate(monsavAppIntRate);
			prdInfo.setValidityOfAct(validityOfAct);
			prdInfo.setIs_startdate_req("N");
			finalObj = prdInfo.getFinalJson();
			prdInfo.addproductToList();
			
		} catch (Exception e) {
			
			e.printStackTrace();
		}
	return finalObj;
		
	}
	
	
	/**
	 * Builds a new map on every call and reruns the six builders in this order, including their
	 * addproductToList calls. The keys are typed here separately from the accountCode each builder
	 * sets, so adding a product needs both a builder and a matching put. Any exception is printed
	 * and the partly filled map is returned. A builder that returned null would leave its key out,
	 * because org.json removes a key when it is put with a null value.
	 */
	public JSONObject getFinalObject() {
		JSONObject finalRespObj=new JSONObject();
		try {
			finalRespObj.put("SA_014", setUnionKorrect());
			finalRespObj.put("SA_017", setUnionKorrectDaiDai());
			finalRespObj.put("SA_018", setUnionKorrectExclusive());
			finalRespObj.put("SA_006", setUnionSave());
			finalRespObj.put("SA_007", setUnionSaveMore());
			// walletProduct sets its own empty reward and rate arrays.
			finalRespObj.put("WA_007", walletProduct());
			
		} catch (Exception e) {
			
			e.printStackTrace();
		}
		
		
		return finalRespObj;
	}
	
	
	/**
	 * Only delegates to ProductInfo.getProductList and does not run any builder.
	 */
	public JSONArray getProductList() {
		return ProductInfo.getProductList();
	}
	/**
	 * Builds WA_007 with initial amount "0", two-year validity and start date flag "N". It runs
	 * last in getFinalObject, so afterwards prdInfo and finalObj hold the wallet's data.
	 */
	private static JSONObject walletProduct() {
		try {
			prdInfo= new ProductInfo();
			accountType = "wallet";
			validityOfAct = "2years";
			accountCode = "WA_007";
			initalAmount = "0";
			description = "wallet account";
			quarterlyReward = new JSONArray();
			monsavAppIntRate = new JSONArray();
			prdInfo.setAccountType(accountType);
			prdInfo.setAccountCode(accountCode);
			prdInfo.setInitalAmount(initalAmount);
			prdInfo.setDescription(description);
			prdInfo.setQuarterlyReward(quarterlyReward);
			prdInfo.setMonsavAppIntRate(monsavAppIntRate);
			prdInfo.setValidityOfAct(validityOfAct);
			prdInfo.setIs_startdate_req("N");
			finalObj = prdInfo.getFinalJson();
			prdInfo.addproductToList();
			
		} catch (Exception e) {
			
			e.printStackTrace();
		}
	return finalObj;
	}
	
	public static void main(String[] args) {
		
	}
}
