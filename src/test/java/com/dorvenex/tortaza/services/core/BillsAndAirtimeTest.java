/*
 * Checks biller catalogue lookups, bill payment and airtime recharge by routing JSON requests and
 * comparing bank balances before and after each call. balance reads an account's current balance,
 * and assertMoved checks that it moved by a signed amount from a saved starting value, so each
 * test snapshots balances first. payBill posts a PAY_BILL for jdoe's account 0011223344 with
 * NO-AUTH and a PIN. The rules test switches jdoe's product in the database and restores it in a
 * finally block, so later tests see the usual product.
 */
package com.dorvenex.tortaza.services.core;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.math.BigDecimal;

import org.json.JSONObject;
import org.junit.jupiter.api.DisplayName;
import org.junit.jupiter.api.Test;

import stubs.soap.State;

class BillsAndAirtimeTest extends RouteTestBase {

	private static final String ACCOUNT = "0011223344";
	private static final String FEES = "0100000001";
	private static final String BILLS = "0100000006";
	private static final String RECHARGES = "0100000007";

	private static BigDecimal balance(String account) {
		return bank.account(account).getBigDecimal("balance");
	}

	/**
	 * Adds the signed amount to the saved balance and compares both sides through State.money so
	 * they are in one form; for a start of 5000 and "-1100" it expects 3900 after the call.
	 */
	private static void assertMoved(BigDecimal before, String amount, String account) {
		assertEquals(State.money(before.add(new BigDecimal(amount))), State.money(balance(account)));
	}

	private static JSONObject payBill(String paymentCode, String amount, String pin) {
		return route("{\"reqtype\":\"PAY_BILL\",\"amount\":\"" + amount + "\",\"paymentcode\":\"" + paymentCode + "\",\"mobile\":\"2348030000001\","
				+ "\"custid\":\"45012345678\",\"account\":\"" + ACCOUNT + "\",\"userid\":\"jdoe\",\"channel\":\"MOBILE\",\"authtype\":\"NO-AUTH\",\"pin\":\"" + pin + "\"}");
	}

	@Test
	@DisplayName("BILLERS, BILLER_DET and QT_CATEGORIES list the biller catalogue")
	void billerCatalogue() {
		JSONObject billers = route("{\"reqtype\":\"BILLERS\",\"category\":\"airtime\"}");
		assertEquals("109", billers.getJSONArray("billersdata").getJSONObject(0).getString("billerid"));
		assertEquals(1, billers.getJSONArray("billersdata").length());
		JSONObject items = route("{\"reqtype\":\"BILLER_DET\",\"billerid\":\"201\"}");
		assertEquals("20101", items.getJSONArray("billersdata").getJSONObject(0).getString("paymentcode"));
		assertEquals(2, route("{\"reqtype\":\"QT_CATEGORIES\"}").getJSONArray("qtCategorydata").length());
		assertEquals("88", route("{\"reqtype\":\"BILLER_DET\"}").getString("respcode"));
	}

	@Test
	@DisplayName("PAY_BILL debits amount and fee, credits the bill and fee accounts and notifies the biller")
	void payBill() throws Exception {
		BigDecimal account = balance(ACCOUNT);
		BigDecimal bills = balance(BILLS);
		BigDecimal fees = balance(FEES);
		JSONObject resp = payBill("20101", "1000", "1234");
		assertEquals("00", resp.getString("respcode"));
		// For a 1000 payment on code 20101 the account loses 1100: the bill account gains 1000 and
		// the fee account 100.
		assertMoved(account, "-1100", ACCOUNT);
		assertMoved(bills, "1000", BILLS);
		assertMoved(fees, "100", FEES);
		// The batchId in the response ties the payment to the bill record sent to bank and to the
		// PAYBILL_TRANS_TBL row keyed by FTID.
		String ref = resp.getJSONObject("paybilresp").getString("batchId");
		assertTrue(bank.billPayments.stream().anyMatch(p -> p.getString("requestReference").equals(ref) && p.getString("customerId").equals("45012345678")));
		assertEquals("00", dbValue("select PB_RESP_CODE from PAYBILL_TRANS_TBL where FTID=?", ref));
	}

	@Test
	void payBillRules() throws Exception {
		BigDecimal account = balance(ACCOUNT);
		BigDecimal fees = balance(FEES);
		assertEquals("78", payBill("20101", "1000", "9999").getString("respcode"));
		assertEquals("02", payBill("20101", "600000", "1234").getString("respcode"));
		assertEquals("77", payBill("20199", "1000", "1234").getString("respcode"));
		dbUpdate("update MOB_CUSTOMER_MASTER set M_PRD_CODE='INIPRD' where USER_ID='jdoe'");
		try {
			JSONObject initial = payBill("20101", "1000", "1234");
			assertEquals("77", initial.getString("respcode"));
			assertTrue(initial.getString("respdesc").startsWith("This service is not Allowed"));
		} finally {
			dbUpdate("update MOB_CUSTOMER_MASTER set M_PRD_CODE='MOBPRD' where USER_ID='jdoe'");
		}
		// None of the refused payments above debited the account.
		assertMoved(account, "0", ACCOUNT);
		// Payment code 10901 carries no fee here: the account drops by exactly 500 and the fee
		// account is unchanged.
		assertEquals("00", payBill("10901", "500", "1234").getString("respcode"));
		assertMoved(account, "-500", ACCOUNT);
		assertMoved(fees, "0", FEES);
	}

	@Test
	@DisplayName("RECHARGE and NGRECHARGE debit the account and credit the recharge account")
	void airtime() throws Exception {
		BigDecimal account = balance(ACCOUNT);
		BigDecimal recharges = balance(RECHARGES);
		JSONObject resp = route("{\"reqtype\":\"RECHARGE\",\"amount\":\"500\",\"acccountNumber\":\"" + ACCOUNT + "\",\"username\":\"jdoe\",\"description\":\"airtime\","
				+ "\"reversalStatus\":\"N\",\"channel\":\"MOBILE\",\"pin\":\"1234\",\"branchCode\":\"001\",\"mobile\":\"08030000001\"}");
		assertEquals("00", resp.getString("respcode"));
		assertMoved(account, "-500", ACCOUNT);
		assertMoved(recharges, "500", RECHARGES);

		// Builds a fresh 13-digit mobile for each run from the first nine digits of
		// System.nanoTime; it serves as both the username and the mobile of the NGRECHARGE
		// request.
		String mobile = "2348" + String.valueOf(System.nanoTime()).substring(0, 9);
		BigDecimal ada = balance("0022334455");
		String ng = "{\"reqtype\":\"NGRECHARGE\",\"amount\":\"%s\",\"acccountNumber\":\"0022334455\",\"username\":\"" + mobile + "\",\"reversalStatus\":\"N\","
				+ "\"channel\":\"USSD\",\"branchCode\":\"002\",\"mobile\":\"" + mobile + "\"}";
		assertEquals("00", route(String.format(ng, "200")).getString("respcode"));
		assertMoved(ada, "-200", "0022334455");
		// An amount of 99900 is refused with 61, and the balance stays 200 below the start, so the
		// refusal debits nothing.
		assertEquals("61", route(String.format(ng, "99900")).getString("respcode"));
		assertMoved(ada, "-200", "0022334455");
	}
}
