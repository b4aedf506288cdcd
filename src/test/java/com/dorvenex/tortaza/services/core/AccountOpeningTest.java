/*
 * Exercises the account-opening, open-with-deposit and BVN request types through route. Each test
 * checks the reply's respcode, then checks what the request left behind: customer and account
 * entries in bank, rows read back with dbValue, and messages captured in bank.sms. Requests are
 * written as JSON with single quotes. Names, mobile numbers and references are made distinct per
 * run with unique(), so lookups by those values cannot match rows left by earlier runs. Refusal
 * cases check that nothing was written, either by an unchanged customer count or by an absent row.
 */
package com.dorvenex.tortaza.services.core;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.json.JSONObject;
import org.junit.jupiter.api.Test;

class AccountOpeningTest extends RouteTestBase {

	/**
	 * Keeps the last seven decimal digits of System.nanoTime(), zero-padded; for example,
	 * 123456789012 gives 6789012 and 1000000005 gives 0000005.
	 */
	static String unique() {
		return String.format("%07d", System.nanoTime() % 10000000);
	}

	/**
	 * True when any SMS captured so far went exactly to mobile and contains text as a substring.
	 * It searches the whole list, not only the latest entry.
	 */
	static boolean smsTo(String mobile, String text) {
		return bank.sms.stream().anyMatch(s -> s.getString("mobileNo").equals(mobile) && s.getString("message").contains(text));
	}

	@Test
	void accountOpeningForNewCustomer() throws Exception {
		String n = unique();
		// The mobile number is sent as 0809 plus the suffix, but the SMS check below expects
		// 234809 plus the same suffix; for example, 08090001234 is expected as 2348090001234.
		JSONObject r = route("{'reqtype':'ACC_OPEN_NEW','fname':'PETER','mname':'PAUL','lname':'L" + n + "','gender':'M','dateOfBirth':'12-APR-1985',"
				+ "'initialAmount':'5000','productCode':'SA_006','initiatorID':'agent01','verifierID':'agent01','branch':'001','mobno':'0809" + n
				+ "','username':'agent01','txnref':'t" + n + "','channel':'USSD'}");
		assertEquals("00", r.getString("respcode"));
		String account = r.getString("accountNumber");
		JSONObject customer = bank.customer(r.getString("customerID"));
		assertEquals("L" + n, customer.getString("lastName"));
		// The new account has to belong to the customer created by this same request and carry the
		// requested product.
		assertEquals(customer.getString("customerId"), bank.account(account).getString("customerId"));
		assertEquals("SA_006", bank.account(account).getString("product"));
		// The reference t plus the suffix is the key of the ACCOUNT_OPEN row, which ties the
		// stored account number to this request.
		assertEquals(account, dbValue("select ACCOUNTNUMBER from ACCOUNT_OPEN where ID=?", "t" + n));
		assertTrue(smsTo("234809" + n, account));
		// The customer id from the opening reply is sent back in a lookup; the month of the date
		// of birth goes in upper case and is expected back in mixed case, for example APR becomes
		// Apr.
		JSONObject info = route("{'reqtype':'ACC_CUST_INFO_BYCUSTID','custid':'" + r.getString("customerID") + "'}");
		assertEquals("00", info.getString("respcode"));
		assertEquals("12-Apr-1985", info.getJSONObject("CustomerDetails").getString("dateOfBirth"));
	}

	@Test
	void accountOpeningForExistingCustomer() {
		// Depends on customer CUST0001 already existing; the new account has to be linked to that
		// customer with product CA_001.
		JSONObject r = route("{'reqtype':'ACC_OPEN_EXIST','custid':'CUST0001','accountName':'John Doe','dateOfBirth':'12-APR-1985','productCode':'CA_001',"
				+ "'custPhone':'2348030000001','branchCode':'001','gender':'M','initiatorID':'agent01','verifierID':'agent01','username':'agent01','channel':'USSD'}");
		assertEquals("00", r.getString("respcode"));
		JSONObject account = bank.account(r.getString("accountNumber"));
		assertEquals("CUST0001", account.getString("customerId"));
		assertEquals("CA_001", account.getString("product"));
	}

	@Test
	void accountOpeningWithDepositByAgent() throws Exception {
		String n = unique();
		// Pin 1234 is the accepted pin in these tests; openingRefusals sends 9999 and expects 78
		// instead.
		JSONObject r = route(withDeposit(n, "1234"));
		assertEquals("00", r.getString("respcode"));
		// The saved-details row is found by the unique first name F plus the suffix. It has to be
		// marked S and carry mobile 2348030000004.
		assertEquals("S", dbValue("select STATUS from ACCOUNT_OPEN_SAVE_DETAILS where FNAME=?", "F" + n));
		assertEquals("2348030000004", dbValue("select MOBILE from ACCOUNT_OPEN_SAVE_DETAILS where FNAME=?", "F" + n));
		// The reply message has to reach both the customer's mobile and 2348030000004.
		assertTrue(smsTo("234809" + n, r.getString("message")));
		assertTrue(smsTo("2348030000004", r.getString("message")));
	}

	/**
	 * Builds an ACC_OPEN_WITH_DEP request. The first name F plus n is the key the tests look up,
	 * and the pin is the only other part that varies.
	 */
	static String withDeposit(String n, String pin) {
		return "{'reqtype':'ACC_OPEN_WITH_DEP','fname':'F" + n + "','mname':'M','lname':'Okafor','gender':'M','dateOfBirth':'12-APR-1985','mobno':'0809" + n
				+ "','productCode':'SA_006','initiatorID':'agent01','branch':'001','rmCode':'RM001','verifierID':'agent01','username':'agent01',"
				+ "'channel':'USSD','initialAmount':'2000','pin':'" + pin + "'}";
	}

	@Test
	void bvnEnquiry() {
		// The BVN lookup is expected to return the stored names and phone number; the unknown
		// number 22200000000 is expected to give 01.
		JSONObject r = route("{'reqtype':'BVN','bvn':'22212345678','channel':'MOBILE'}");
		assertEquals("00", r.getString("respcode"));
		assertEquals("John", r.getString("FirstName"));
		assertEquals("Doe", r.getString("LastName"));
		assertEquals("08030000001", r.getString("PhoneNumber"));
		assertEquals("01", route("{'reqtype':'BVN','bvn':'22200000000','channel':'MOBILE'}").getString("respcode"));
	}

	@Test
	void openingRefusals() throws Exception {
		String n = unique();
		// A wrong pin gives 78 and must not create a saved-details row for this first name.
		assertEquals("78", route(withDeposit(n, "9999")).getString("respcode"));
		assertNull(dbValue("select STATUS from ACCOUNT_OPEN_SAVE_DETAILS where FNAME=?", "F" + n));

		// The customer count is taken before the request so the test can show that the refusal
		// creates no customer.
		int customers = bank.customers.size();
		// This request leaves out lname, mname, initialAmount and the initiator and verifier
		// fields; it is expected to be refused with 01.
		JSONObject r = route("{'reqtype':'ACC_OPEN_NEW','fname':'PETER','gender':'M','dateOfBirth':'12-APR-1985','productCode':'SA_006','branch':'001',"
				+ "'mobno':'0809" + n + "','username':'agent01','txnref':'u" + n + "','channel':'USSD'}");
		assertEquals("01", r.getString("respcode"));
		assertEquals(customers, bank.customers.size());

		// An unknown customer id, CUST9999, is expected to give 07.
		assertEquals("07", route("{'reqtype':'ACC_OPEN_EXIST','custid':'CUST9999','productCode':'CA_001','branchCode':'001','username':'agent01',"
				+ "'channel':'USSD'}").getString("respcode"));
	}
}
