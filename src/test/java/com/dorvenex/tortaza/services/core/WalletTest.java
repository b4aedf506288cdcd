/*
 * Exercises wallet accounts through ServiceCaller.route: registration, transfers from an account
 * to a wallet, from wallet to wallet and from a wallet to another bank, the mini statement, and
 * refusals. WALLET and FEES are seeded accounts in the shared bank state, and each test compares
 * their balances before and after its call. Registration uses a fresh mobile number, and the
 * wallet's account number is that number without its leading 0.
 */
package com.dorvenex.tortaza.services.core;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.math.BigDecimal;

import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.jupiter.api.Test;

import stubs.soap.State;

class WalletTest extends RouteTestBase {

	static final String WALLET = "7030000001";
	static final String FEES = "0100000001";

	static BigDecimal balance(String account) {
		return bank.account(account).getBigDecimal("balance");
	}

	/**
	 * Builds the request JSON with single quotes, which org.json's parser accepts; the wallet-side
	 * calls pass the 234 form of the mobile number as user and an empty PIN.
	 */
	static String transfer(String reqtype, String from, String to, String amount, String user, String channel, String pin) {
		return "{'reqtype':'" + reqtype + "','OriginatorAccountNumber':'" + from + "','OriginatorName':'Sender','BeneficiaryAccountNumber':'" + to
				+ "','beneficiaryAccountName':'Receiver','amt':'" + amount + "','username':'" + user + "','channel':'" + channel + "','pin':'" + pin + "'}";
	}

	@Test
	void walletRegistration() throws Exception {
		// 0817 followed by the last seven digits of nanoTime, zero padded, gives an eleven-digit
		// number that is unlikely to be registered already.
		String mobile = String.format("0817%07d", System.nanoTime() % 10000000);
		JSONObject r = route("{'reqtype':'WALLET_REG','fname':'JANE','mname':'M','lname':'ROE','gender':'F','email':'jane.roe@example.com',"
				+ "'dob':'01-01-1990','address':'Lagos','mobileno':'" + mobile + "','channel':'USSD','makerid':'agent01'}");
		assertEquals("00", r.getString("respcode"));
		// For 08171234567 the wallet account is 8171234567 and the user id is 2348171234567, as
		// the three checks show.
		assertEquals(mobile.substring(1), r.getString("accountno"));
		assertEquals("JANE ROE", dbValue("select ACCT_NAME from WALLET_ACCT_DATA where ACCT_NO=?", mobile.substring(1)));
		assertEquals("234" + mobile.substring(1), dbValue("select USER_ID from WALLET_CUSTOMER_MASTER where FIRST_NAME='JANE' and USER_ID=?",
				"234" + mobile.substring(1)));
		assertEquals("00", route(transfer("ACTTOWALLET", "0011223344", mobile.substring(1), "1000", "jdoe", "MOBILE", "1234")).getString("respcode"));
		JSONObject statement = route("{'reqtype':'WALLET_MINI_STMT','mobileno':'234" + mobile.substring(1) + "','channel':'USSD'}");
		assertEquals("00", statement.getString("respcode"));
		// The new wallet holds only the 1000 just paid in, so the first statement line shows
		// 1000.00.
		assertEquals("1000.00", statement.getJSONArray("ministatement").getJSONObject(0).getString("xybalance"));
	}

	@Test
	void accountToWallet() {
		BigDecimal from = balance("0011223344"), to = balance(WALLET);
		JSONObject r = route(transfer("ACTTOWALLET", "0011223344", WALLET, "1000", "jdoe", "MOBILE", "1234"));
		assertEquals("00", r.getString("respcode"));
		assertEquals(from.subtract(new BigDecimal("1000")), balance("0011223344"));
		assertEquals(to.add(new BigDecimal("1000")), balance(WALLET));
	}

	@Test
	void walletToWallet() {
		// A second wallet is opened for CUST0002, so the receiver starts at zero and its balance
		// can be compared with 100 directly.
		String other = bank.openAccount(bank.customer("CUST0002"), "WA_007", "002").getString("accountNo");
		BigDecimal from = balance(WALLET), fees = balance(FEES);
		JSONObject r = route(transfer("WALLETTOWALLET", WALLET, other, "100", "2347030000001", "USSD", ""));
		assertEquals("00", r.getString("respcode"));
		assertEquals(new BigDecimal("100"), balance(other));
		// Sending 100 costs the wallet 110, and the next check shows the extra 10 reaching FEES.
		assertEquals(from.subtract(new BigDecimal("110")), balance(WALLET));
		assertEquals(fees.add(BigDecimal.TEN), balance(FEES));
	}

	@Test
	void walletToOtherBank() throws Exception {
		BigDecimal from = balance(WALLET);
		// replace adds destBankCode by swapping the closing brace, which works because the built
		// string holds only that one brace.
		JSONObject r = route(transfer("WALCUSOTBANK", WALLET, "0123456789", "100", "2347030000001", "USSD", "").replace("}", ",'destBankCode':'000999'}"));
		assertEquals("00", r.getString("respcode"));
		assertEquals(from.subtract(new BigDecimal("100")), balance(WALLET));
		// The payment is found among the recorded NIP transfers by the paymentReference the answer
		// returned.
		assertTrue(bank.nipTransfers.stream().anyMatch(t -> t.getString("ref").equals(r.getString("paymentReference"))
				&& t.getString("accountNo").equals("0123456789") && t.getString("responseCode").equals("00")));
		assertEquals("S", dbValue("select FTO_STATUS from WALLET_FTO_TRANS_TBL where FTID=?", r.getString("paymentReference")));
	}

	@Test
	void walletMiniStatement() {
		JSONObject r = route("{'reqtype':'WALLET_MINI_STMT','mobileno':'2347030000001','channel':'USSD'}");
		assertEquals("00", r.getString("respcode"));
		JSONArray lines = r.getJSONArray("ministatement");
		// The first statement line must carry the wallet's current balance, passed through
		// State.money.
		assertEquals(State.money(balance(WALLET)), lines.getJSONObject(0).getString("xybalance"));
	}

	@Test
	void walletRefusals() {
		BigDecimal account = balance("0011223355"), wallet = balance(WALLET);
		// The wrong PIN gives 78 and one more than the balance gives 51; a 100001 wallet transfer
		// and a payment to 0000000000 at another bank are refused with 01 and 07, and the balance
		// checks show that none of them moved money.
		assertEquals("78", route(transfer("ACTTOWALLET", "0011223355", WALLET, "100", "jdoe", "MOBILE", "9999")).getString("respcode"));
		String tooMuch = account.add(BigDecimal.ONE).toPlainString();
		assertEquals("51", route(transfer("ACTTOWALLET", "0011223355", WALLET, tooMuch, "jdoe", "MOBILE", "1234")).getString("respcode"));
		assertEquals("01", route(transfer("WALLETTOWALLET", WALLET, "0022334455", "100001", "2347030000001", "USSD", "")).getString("respcode"));
		assertEquals("07", route(transfer("WALCUSOTBANK", WALLET, "0000000000", "100", "2347030000001", "USSD", "").replace("}", ",'destBankCode':'000999'}"))
				.getString("respcode"));
		assertEquals(account, balance("0011223355"));
		assertEquals(wallet, balance(WALLET));
		// Registering 07030000001, whose wallet 7030000001 already exists, is refused with 01.
		assertEquals("01", route("{'reqtype':'WALLET_REG','fname':'MUSA','mname':'','lname':'BELLO','gender':'M','email':'','dob':'01-02-1995',"
				+ "'address':'Kano','mobileno':'07030000001','channel':'USSD'}").getString("respcode"));
	}
}
