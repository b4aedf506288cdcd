/*
 * Tests the enquiry request types: balances, statements, lookups by account, customer id and
 * mobile number, and adding or removing accounts on a profile. Each test routes JSON and compares
 * the reply with the static bank fixture or with database rows. Expected balances are read live
 * from bank and formatted with State.money, so the checks still hold after other tests have moved
 * money. Tests that change shared state, such as a hold or a removed account, restore it before
 * they end.
 */
package com.dorvenex.tortaza.services.core;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.math.BigDecimal;

import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.jupiter.api.DisplayName;
import org.junit.jupiter.api.Test;

import stubs.soap.State;

class EnquiryTest extends RouteTestBase {

	/**
	 * Formats an account's current fixture balance with State.money, so it can be compared as a
	 * string with the amounts in replies.
	 */
	private static String balance(String account) {
		return State.money(bank.account(account).getBigDecimal("balance"));
	}

	/**
	 * Linear search of a reply array for an entry whose given key equals the account. optString
	 * stops entries that lack the key from throwing.
	 */
	private static boolean hasAccount(JSONArray list, String key, String account) {
		for (int i = 0; i < list.length(); i++) {
			if (account.equals(list.getJSONObject(i).optString(key))) {
				return true;
			}
		}
		return false;
	}

	@Test
	@DisplayName("BAL, MINI_STAT, FULLL_STMT: the user's accounts, the last postings and the period's balances")
	void balanceAndStatements() {
		JSONObject bal = route("{\"reqtype\":\"BAL\",\"username\":\"jdoe\",\"channel\":\"MOBILE\"}");
		assertEquals("00", bal.getString("respcode"));
		// The balance reply must list the user's second account, not only the first one.
		assertTrue(hasAccount(bal.getJSONArray("balInfo"), "accountnumber", "0011223355"));

		JSONObject mini = route("{\"reqtype\":\"MINI_STAT\",\"acctNumber\":\"0011223344\",\"username\":\"jdoe\",\"channel\":\"MOBILE\"}");
		assertEquals("00", mini.getString("respcode"));
		// This is compared with the live balance and not a fixed figure, so it stays valid after
		// other tests post to this account.
		assertEquals(balance("0011223344"), mini.getJSONArray("ministatement").getJSONObject(0).getString("xybalance"));

		// The window runs from 2015 to 2099 and so covers every posting. That is why the opening
		// balance must be 0.00 and the closing balance must equal the current one. The last
		// transaction line's running balance must match it too.
		JSONObject full = route("{\"reqtype\":\"FULLL_STMT\",\"acctNumber\":\"0011223344\",\"startDate\":\"01-JAN-2015\",\"endDate\":\"31-DEC-2099\","
				+ "\"username\":\"jdoe\",\"channel\":\"MOBILE\"}");
		assertEquals("00", full.getString("respcode"));
		JSONObject summary = full.getJSONObject("fullstatement").getJSONArray("acctsumm").getJSONObject(0);
		assertEquals("0.00", summary.getString("openingBalance"));
		assertEquals(balance("0011223344"), summary.getString("closingBalance"));
		JSONArray lines = summary.getJSONArray("tranDetails");
		assertEquals(balance("0011223344"), lines.getJSONObject(lines.length() - 1).getString("xybalance"));
	}

	@Test
	void statementErrors() {
		assertEquals("77", route("{\"reqtype\":\"BAL\",\"username\":\"nobody\",\"channel\":\"MOBILE\"}").getString("respcode"));
		// An unknown account gives 77, while a request with no acctNumber at all gives 88.
		assertEquals("77", route("{\"reqtype\":\"MINI_STAT\",\"acctNumber\":\"0999999999\"}").getString("respcode"));
		assertEquals("88", route("{\"reqtype\":\"MINI_STAT\",\"username\":\"jdoe\"}").getString("respcode"));
		// An end date earlier than the start date is refused with 77.
		assertEquals("77", route("{\"reqtype\":\"FULLL_STMT\",\"acctNumber\":\"0011223344\",\"startDate\":\"01-JAN-2020\",\"endDate\":\"01-JAN-2019\"}")
				.getString("respcode"));
	}

	@Test
	@DisplayName("account enquiries by account number, customer id and mobile number")
	void accountEnquiries() throws Exception {
		JSONObject enq = route("{\"reqtype\":\"ACC_ENQ\",\"acctnumber\":\"0011223344\"}");
		assertEquals("CUST0001", enq.getString("customerID"));
		assertEquals(balance("0011223344"), enq.getJSONArray("acctsumm").getJSONObject(0).getString("totalbalance"));
		assertEquals("CUST0002", route("{\"reqtype\":\"ACC_ENQ_BY_ACTNO\",\"accountno\":\"0022334455\"}").getString("customerID"));

		JSONObject byAcc = route("{\"reqtype\":\"ACC_ENQ_BY_ACC\",\"acctnumber\":\"0022334455\",\"channel\":\"MOBILE\"}");
		assertEquals("Ada Obi", byAcc.getJSONObject("CustomerDetails").getString("customerName"));
		// ACC_ENQ_BY_ACC records the lookup in ACCOUNT_OPEN, and its refid must point at a row
		// holding the queried account.
		assertEquals("0022334455", dbValue("select ACCOUNTNUMBER from ACCOUNT_OPEN where ID=?", byAcc.getString("refid")));

		JSONObject info = route("{\"reqtype\":\"ACC_CUST_INFO_BYCUSTID\",\"custid\":\"CUST0001\"}");
		assertEquals("2348030000001", info.getJSONObject("CustomerDetails").getString("custPhone"));
		assertTrue(hasAccount(info.getJSONArray("acctsumm"), "accountNo", "0011223355"));

		// Both mobile lookup types take the local 0803 form of the number and must return both
		// accounts of that customer. MOBILE_CUST_DET below takes the 234 form instead.
		for (String reqtype : new String[] { "ACCBYMOB", "ACCBYMOBNR" }) {
			JSONArray accounts = route("{\"reqtype\":\"" + reqtype + "\",\"mobileno\":\"08030000001\"}").getJSONArray("accounts");
			assertTrue(hasAccount(accounts, "accountNo", "0011223344"));
			assertTrue(hasAccount(accounts, "accountNo", "0011223355"));
		}

		JSONObject mob = route("{\"reqtype\":\"MOBILE_CUST_DET\",\"mobileno\":\"2348030000002\"}");
		assertEquals("00", mob.getString("respcode"));
		assertEquals("CUST0002", mob.getString("customerid"));

		JSONObject cust = route("{\"reqtype\":\"CUST_DETAIL\",\"username\":\"aobi\",\"channel\":\"MOBILE\"}");
		assertEquals("0022334455", cust.getJSONArray("CUST_INFO").getJSONObject(0).getString("accountnumber"));
	}

	@Test
	@DisplayName("BALBYACC gives the total balance, ALVWITHBALBYACC the balance less funds on hold")
	void balanceByAccount() {
		String total = balance("0022334455");
		// A 1500.00 hold is put straight into the shared bank.holds, and the finally block removes
		// it even if an assertion fails. For example, a total of 10000.00 must then show an
		// available balance of 8500.00.
		bank.holds.put("tB-hold", new JSONObject().put("accountNo", "0022334455").put("amount", new BigDecimal("1500.00")));
		try {
			JSONObject bal = route("{\"reqtype\":\"BALBYACC\",\"acctnumber\":\"0022334455\"}");
			assertEquals(total, bal.getString("bal"));
			assertEquals("002", bal.getString("branchcode"));
			JSONObject available = route("{\"reqtype\":\"ALVWITHBALBYACC\",\"acctnumber\":\"0022334455\"}");
			assertEquals(State.money(new BigDecimal(total).subtract(new BigDecimal("1500.00"))), available.getString("bal"));
		} finally {
			bank.holds.remove("tB-hold");
		}
	}

	@Test
	void unknownAccountCustomerOrMobile() {
		// An unknown account, customer id or mobile number gives 01 on each lookup, but
		// CUST_DETAIL for an unknown user gives 77.
		assertEquals("01", route("{\"reqtype\":\"ACC_ENQ\",\"acctnumber\":\"0999999999\"}").getString("respcode"));
		assertEquals("01", route("{\"reqtype\":\"ACC_ENQ_BY_ACC\",\"acctnumber\":\"0999999999\"}").getString("respcode"));
		assertEquals("01", route("{\"reqtype\":\"BALBYACC\",\"acctnumber\":\"0999999999\"}").getString("respcode"));
		assertEquals("01", route("{\"reqtype\":\"ACC_CUST_INFO_BYCUSTID\",\"custid\":\"CUST9999\"}").getString("respcode"));
		assertEquals("01", route("{\"reqtype\":\"ACCBYMOB\",\"mobileno\":\"08099999999\"}").getString("respcode"));
		assertEquals("01", route("{\"reqtype\":\"MOBILE_CUST_DET\",\"mobileno\":\"2348099999999\"}").getString("respcode"));
		assertEquals("77", route("{\"reqtype\":\"CUST_DETAIL\",\"username\":\"nobody\"}").getString("respcode"));
	}

	@Test
	@DisplayName("MOD_ACT takes an account off the profile, ADD_ACT puts it back, IS_ACT_MOB_LINK checks the number")
	void linkedAccounts() {
		// The order matters: MOD_ACT with flag D takes the account off the profile, and ADD_ACT
		// then puts it back, so the profile ends as it started.
		JSONObject mod = route("{\"reqtype\":\"MOD_ACT\",\"accountNumber\":\"0011223355\",\"username\":\"jdoe\",\"flag\":\"D\",\"maker\":\"jdoe\",\"channel\":\"MOBILE\"}");
		assertEquals("00", mod.getString("respcode"));
		assertFalse(bank.user("jdoe").getJSONArray("accounts").toList().contains("0011223355"));
		JSONObject add = route("{\"reqtype\":\"ADD_ACT\",\"accountNumber\":\"0011223355\",\"username\":\"jdoe\",\"channel\":\"MOBILE\"}");
		assertEquals("00", add.getString("respcode"));
		assertTrue(bank.user("jdoe").getJSONArray("accounts").toList().contains("0011223355"));

		// An account of another customer cannot be added. The code is 77 and the profile is left
		// unchanged.
		JSONObject other = route("{\"reqtype\":\"ADD_ACT\",\"accountNumber\":\"0022334455\",\"username\":\"jdoe\",\"channel\":\"MOBILE\"}");
		assertEquals("77", other.getString("respcode"));
		assertFalse(bank.user("jdoe").getJSONArray("accounts").toList().contains("0022334455"));

		// The link check passes only for the mobile number registered to the account, and another
		// number gives 02.
		assertEquals("00", route("{\"reqtype\":\"IS_ACT_MOB_LINK\",\"acctnumber\":\"0011223344\",\"mobileno\":\"08030000001\"}").getString("respcode"));
		assertEquals("02", route("{\"reqtype\":\"IS_ACT_MOB_LINK\",\"acctnumber\":\"0011223344\",\"mobileno\":\"08030000002\"}").getString("respcode"));
	}
}
