/*
 * Tests run JSON requests through route and check the replies against account balances from bank,
 * rows read with dbValue and SMS messages collected in bank.sms. Each test reads a balance before
 * and after a request and compares the difference, so it does not depend on the starting balance.
 * Addresses, user ids and merchant codes get a System.nanoTime suffix, so database queries and SMS
 * checks match only the rows and messages from the current run. Some steps feed one reply into the
 * next request, such as the name-enquiry session id used by the interbank transfer.
 */
package com.dorvenex.tortaza.services.core;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.math.BigDecimal;
import java.time.LocalDate;
import java.time.format.DateTimeFormatter;

import org.json.JSONObject;
import org.junit.jupiter.api.DisplayName;
import org.junit.jupiter.api.Test;

class ShopAndReportsTest extends RouteTestBase {

	/**
	 * Built once when the class loads, in the day-month-year form that the report and receipt
	 * requests carry in fromDate and transdate.
	 */
	private static final String TODAY = LocalDate.now().format(DateTimeFormatter.ofPattern("ddMMyyyy"));

	/**
	 * Reads the "balance" field as a BigDecimal. Callers compare it with compareTo rather than
	 * equals, so 45000 and 45000.00 count as the same amount.
	 */
	private static BigDecimal balance(String account) {
		return bank.account(account).getBigDecimal("balance");
	}

	/**
	 * Builds a wallet ('W') purchase of P001 where finalamount 45000 is productamount 50000 minus
	 * discountamount 5000. The address and pin are parameters, so a test can find its own row and
	 * can also send a wrong pin.
	 */
	private static String purchase(String address, String pin) {
		return "{'reqtype':'ONLINEPURCHAGE','paymentmode':'W','productId':'P001','fromAcccountNumber':'0022334455','finalamount':'45000',"
				+ "'countofitem':'1','mobile':'2348030000002','productamount':'50000','discountamount':'5000','address':'" + address
				+ "','username':'aobi','channel':'MOBILE','pin':'" + pin + "'}";
	}

	@Test
	@DisplayName("the shop lists categories, products and deals; a wallet purchase pays the merchant; the merchant code goes by SMS")
	void onlineShopping() throws Exception {
		assertTrue(route("{'reqtype':'CATEGORY_LIST'}").getJSONArray("CATEGORY_LIST").toString().contains("Electronics"));
		assertTrue(route("{'reqtype':'SUBCATEGORY_LIST','categoryId':'C01'}").getJSONArray("SUB_CATEGORY_LIST").toString().contains("Phones"));
		assertEquals("P001", route("{'reqtype':'ONLINE_PRD_LIST','categoryId':'C01','subCategoryId':'S01'}").getJSONArray("PRODUCT_LIST")
				.getJSONObject(0).getString("PRODUCT_ID"));
		JSONObject deal = route("{'reqtype':'ONLINE_OFFER_DEAL_LIST','dealOrOffer':'D'}").getJSONArray("OFFER_LIST").getJSONObject(0);
		assertEquals("P001", deal.getString("PRODUCT_ID"));
		assertEquals("45000", deal.getString("PRODUCT_CURRENT_PRICE"));
		JSONObject offer = route("{'reqtype':'ONLINE_OFFER_DEAL_LIST','dealOrOffer':'O'}").getJSONArray("OFFER_LIST").getJSONObject(0);
		assertEquals("750", offer.getString("CASHBACK_AMOUNT"));

		// The unique address is the key that the ONLINE_PURCHASE_MASTER query below uses to find
		// this purchase.
		String address = "Lagos " + System.nanoTime();
		BigDecimal before = balance("0022334455");
		BigDecimal merchant = balance("0088776644");
		JSONObject buy = route(purchase(address, "1234"));
		assertEquals("00", buy.getString("respCode"));
		// The buyer's account loses finalamount, 45000, not the 50000 list price.
		assertEquals(0, before.subtract(balance("0022334455")).compareTo(new BigDecimal("45000")));
		// The merchant account 0088776644 gains exactly what the buyer lost.
		assertEquals(0, balance("0088776644").subtract(merchant).compareTo(new BigDecimal("45000")));
		assertEquals("S", dbValue("select TXN_STATUS from ONLINE_PURCHASE_MASTER where DELIVERY_ADDRESS=? and MERCHANT_ID='ORG002'", address));
		assertTrue(bank.sms.stream().anyMatch(s -> s.getString("mobileNo").equals("2348030000092") && s.getString("message").contains("Purchase Successfuly")));

		// A unique code makes the endsWith check match only this run's SMS.
		String code = "MC" + System.nanoTime();
		assertEquals("00", route("{'reqtype':'SEND_MERCHANT_CODE','mobilenumber':'08030000001','accountnumber':'0011223344','merchantcode':'" + code
				+ "','channel':'MOBILE'}").getString("respcode"));
		// The request carries 08030000001, but the SMS is checked against 2348030000001, with the
		// leading 0 replaced by 234.
		assertTrue(bank.sms.stream().anyMatch(s -> s.getString("mobileNo").equals("2348030000001") && s.getString("message").endsWith(code)));
	}

	@Test
	void purchaseRulesWrongPinPayOnDeliveryAndMissingMode() throws Exception {
		BigDecimal before = balance("0022334455");
		// Pin 9999 gives response code 06, and the next line confirms the wallet was not debited.
		assertEquals("06", route(purchase("Lagos " + System.nanoTime(), "9999")).getString("respCode"));
		assertEquals(0, before.compareTo(balance("0022334455")));

		String address = "Enugu " + System.nanoTime();
		// Payment mode 'C' records the purchase with TXN_STATUS 'P' and leaves the balance as it
		// was. The reply message quotes the stored TXN_REF_NO.
		JSONObject cod = route("{'reqtype':'ONLINEPURCHAGE','paymentmode':'C','msisdn':'2348030000002','productId':'P002','productamount':'15000',"
				+ "'discountamount':'0','finalamount':'15000','paymentType':'C','address':'" + address + "','fromAcccountNumber':'0022334455','username':'aobi'}");
		assertEquals("00", cod.getString("respCode"));
		String ref = dbValue("select TXN_REF_NO from ONLINE_PURCHASE_MASTER where DELIVERY_ADDRESS=? and TXN_STATUS='P'", address);
		assertTrue(cod.getString("respMessage").contains("Reference No:" + ref));
		assertEquals(0, before.compareTo(balance("0022334455")));

		// A purchase without a payment mode or amounts is answered with code 09.
		assertEquals("09", route("{'reqtype':'ONLINEPURCHAGE','productId':'P002'}").getString("respCode"));
	}

	@Test
	@DisplayName("reports count the user's account openings and transfers; the receipt lists the day's transfers")
	void reportsAndReceipts() throws Exception {
		String user = "t" + System.nanoTime();
		for (String n : new String[] { "1", "2" }) {
			// The mobile number joins the last six digits of the unique user id with n, so the two
			// openings in the loop use different numbers.
			assertEquals("00", route("{'reqtype':'ACC_OPEN_NEW','fname':'RITA','lname':'" + user + "','gender':'F','dateOfBirth':'12-APR-1985','productCode':'SA_006',"
					+ "'branch':'001','mobno':'0809" + user.substring(user.length() - 6) + n + "','username':'" + user + "','txnref':'" + user + n + "','channel':'USSD'}").getString("respcode"));
		}
		// Inserted directly with sysdate, so the report and receipt for TODAY include this 2500
		// transfer with a fee of 10.
		dbUpdate("insert into FUND_TRANSFER_TBL (ID, USERID, CHANNEL, TRANS_TYPE, RESPONSECODE, TRANS_DATE, DEBITACCCOUNTNUMBER, CREDITACCCOUNTNUMBER,"
				+ " DEBITAMOUNT, TRNS_AMT, FEE, CEVA_COMM, PAYMENTREFERENCE, COMM_STATUS) values (FUND_TRANSFER_SEQ.nextval, ?, 'MOBILE', 'CUSTFUNDTRANSF', '00',"
				+ " sysdate, '0011223344', '0022334455', 2500, 2500, 10, 3, ?, 'S')", user, user);
		// A 01012020 start date covers both openings made above, so the count is 2.
		JSONObject opened = route("{'reqtype':'ACT_RPT','fromDate':'01012020','userid':'" + user + "'}");
		assertEquals("2", opened.getString("count"));
		JSONObject sums = route("{'reqtype':'ACT_TRNAS_RPT','fromDate':'" + TODAY + "','userid':'" + user + "','transtype':'CUSTFUNDTRANSF'}");
		assertEquals("00", sums.getString("respcode"));
		assertEquals("1", sums.getString("count"));
		assertEquals(0, new BigDecimal("2500").compareTo(new BigDecimal(sums.getString("amount"))));
		assertEquals(0, new BigDecimal("10").compareTo(new BigDecimal(sums.getString("fee"))));
		JSONObject receipt = route("{'reqtype':'TRANS_RECPT','userid':'" + user + "','transdate':'" + TODAY + "'}");
		assertEquals("00", receipt.getString("respcode"));
		assertTrue(receipt.getJSONArray("transdataarr").toString().contains("0022334455"));

		// The sessionId from the name enquiry has to be passed as nameEnquirySessionId in the
		// transfer that follows.
		String session = route("{'reqtype':'NIP_ENQUIRY','BeneficiaryAccountNumber':'0123456789','destBankCode':'000999'}").getString("sessionId");
		JSONObject nip = route("{'reqtype':'FUND_TRNS_OTHR','channel':'MOBILE','amt':'1500','beneficiaryAccountName':'Kemi Ade','BeneficiaryAccountNumber':'0123456789',"
				+ "'OriginatorAccountNumber':'0011223344','OriginatorName':'John Doe','destBankCode':'000999','username':'jdoe','pin':'1234','nameEnquirySessionId':'"
				+ session + "'}");
		assertEquals("00", nip.getString("respcode"));
		assertEquals("00", route("{'reqtype':'PAY_BILL','amount':'700','paymentcode':'20101','mobile':'2348030000001','custid':'45012345678','account':'0011223344',"
				+ "'userid':'jdoe','channel':'MOBILE','authtype':'NO-AUTH','pin':'1234'}").getString("respcode"));
		// The receipt for jdoe lists the transfer under its paymentReference and the bill payment
		// with payment code 20101 as benact.
		String jdoe = route("{'reqtype':'TRANS_RECPT','userid':'jdoe','transdate':'" + TODAY + "'}").getJSONArray("transdataarr").toString();
		assertTrue(jdoe.contains("\"tranrefno\":\"" + nip.getString("paymentReference") + "\""));
		assertTrue(jdoe.contains("\"benbankname\":\"Sample Bank\""));
		assertTrue(jdoe.contains("\"benact\":\"20101\""));
	}

	@Test
	void reportsWithoutTheirKeysOrDataFail() throws Exception {
		// The transfer report without fromDate, and the opening report without userid, both give
		// 99.
		assertEquals("99", route("{'reqtype':'ACT_TRNAS_RPT','userid':'agent01','transtype':'CUSTFUNDTRANSF'}").getString("respcode"));
		assertEquals("99", route("{'reqtype':'ACT_RPT','fromDate':'01012020'}").getString("respcode"));
		// A fresh user with no transfers gets code 02 and no transdataarr array.
		JSONObject none = route("{'reqtype':'TRANS_RECPT','userid':'t" + System.nanoTime() + "','transdate':'" + TODAY + "'}");
		assertEquals("02", none.getString("respcode"));
		assertNull(none.optJSONArray("transdataarr"));
	}
}
