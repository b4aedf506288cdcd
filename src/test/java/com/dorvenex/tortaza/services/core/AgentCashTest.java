/*
 * Drives several agent operations through route and compares balances before and after each call:
 * cash deposit and withdrawal, poller postings, agent float with reversal, recharge
 * reconciliation, branch updates and SMS relays. One customer account with a unique mobile number
 * is opened once for the class and shared by every cash test. Because of that, tests assert
 * balance differences rather than absolute balances. Cash moves in two steps: first an OTP request
 * whose SMS carries the OTP and a reference, then a cash request that quotes both along with a
 * pin. Accounts AGENT and FEES, and the others named inline, are expected to exist already.
 */
package com.dorvenex.tortaza.services.core;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.math.BigDecimal;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.json.JSONObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class AgentCashTest extends RouteTestBase {

	/**
	 * The agent's account; it pays the amount plus the fee on a deposit and gains the amount on a
	 * withdrawal.
	 */
	static final String AGENT = "0099887766";
	/**
	 * Expected to gain the fee on each cash deposit, 100.00 for a 5000 deposit.
	 */
	static final String FEES = "0100000001";
	/**
	 * Set once by openCustomerAccount and shared by all tests, so no test may assume a starting
	 * balance.
	 */
	static String account;
	/**
	 * 234809 plus the seven-digit suffix is the form the SMS for this customer is expected to use,
	 * while the request sends 0809 plus the suffix.
	 */
	static String mobile;

	@BeforeAll
	static void openCustomerAccount() {
		// Same scheme as a seven-digit zero-padded suffix from nanoTime, giving this class's
		// customer a fresh mobile number and last name.
		String n = String.format("%07d", System.nanoTime() % 10000000);
		mobile = "234809" + n;
		account = route("{'reqtype':'ACC_OPEN_NEW','fname':'CASH','lname':'C" + n + "','gender':'F','dateOfBirth':'01-JAN-1990','productCode':'SA_006',"
				+ "'initiatorID':'agent01','verifierID':'agent01','branch':'001','mobno':'0809" + n + "','username':'agent01','txnref':'c" + n
				+ "','channel':'USSD'}").getString("accountNumber");
	}

	/**
	 * Reads the balance as a BigDecimal so its scale is kept. The assertions use equals, under
	 * which 100 and 100.00 are not equal.
	 */
	static BigDecimal balance(String acct) {
		return bank.account(acct).getBigDecimal("balance");
	}

	/**
	 * Requests an OTP for the shared account and takes the OTP and reference from the latest SMS,
	 * which has to be addressed to this customer. The reference has to equal refno in the reply.
	 * Returns reference first, then OTP, the order cash expects; for example, the text OTP 482913
	 * and reference 7001 gives 7001 then 482913.
	 */
	static String[] otp(String reqtype, String amount) {
		JSONObject r = route("{'reqtype':'" + reqtype + "','acccountNumber':'" + account + "','amount':'" + amount + "','username':'agent01','channel':'MOBILE'}");
		assertEquals("00", r.getString("respcode"));
		// Reads only the last captured SMS, so no other message may be captured between the OTP
		// request and this read.
		JSONObject sms = bank.sms.get(bank.sms.size() - 1);
		assertEquals(mobile, sms.getString("mobileNo"));
		Matcher m = Pattern.compile("OTP (\\d+) and reference (\\d+)").matcher(sms.getString("message"));
		assertTrue(m.find());
		assertEquals(r.getString("refno"), m.group(2));
		return new String[] { m.group(2), m.group(1) };
	}

	/**
	 * Sends a cash request using otp[0] as the reference and otp[1] as the OTP, together with the
	 * agent's pin.
	 */
	static JSONObject cash(String reqtype, String[] otp, String pin) {
		return route("{'reqtype':'" + reqtype + "','refno':'" + otp[0] + "','otp':'" + otp[1] + "','pin':'" + pin + "','username':'agent01','channel':'MOBILE'}");
	}

	@Test
	void cashDepositWithOtp() throws Exception {
		// Balances are taken before the OTP request so that the differences cover the whole
		// deposit.
		BigDecimal customer = balance(account), agent = balance(AGENT), fees = balance(FEES);
		String[] otp = otp("CASH_DEP_OTPGEN", "5000");
		assertEquals("00", cash("CASH_DEPOSIT", otp, "1234").getString("respcode"));
		// A 5000 deposit should credit the customer 5000, credit FEES 100.00 and debit the agent
		// 5100.00, which is the amount plus the fee.
		assertEquals(customer.add(new BigDecimal("5000")), balance(account));
		assertEquals(new BigDecimal("100.00"), balance(FEES).subtract(fees));
		assertEquals(agent.subtract(new BigDecimal("5100.00")), balance(AGENT));
		// The transfer row is looked up by reference and OTP together and has to be marked S.
		assertEquals("S", dbValue("select TRANS_STATUS from FUND_TRANSFER_TBL where REFRENCE_NO=? and OTP=?", otp[0], otp[1]));
	}

	@Test
	void cashWithdrawalWithOtp() {
		// Deposits 5000 first so the withdrawal has funds, and only then takes the balance
		// snapshot.
		assertEquals("00", cash("CASH_DEPOSIT", otp("CASH_DEP_OTPGEN", "5000"), "1234").getString("respcode"));
		BigDecimal customer = balance(account), agent = balance(AGENT), fees = balance(FEES);
		assertEquals("00", cash("CASH_WITHDRAWAL", otp("CASH_WITH_OTPGEN", "2000"), "1234").getString("respcode"));
		assertEquals(agent.add(new BigDecimal("2000")), balance(AGENT));
		// The fee is not fixed here; it is whatever FEES gained. The customer must lose 2000 plus
		// that fee, while the agent gains exactly 2000.
		assertEquals(customer.subtract(new BigDecimal("2000")).subtract(balance(FEES).subtract(fees)), balance(account));
	}

	@Test
	void cashOtpRules() throws Exception {
		// Nothing in this block may change the customer or agent balance except the one successful
		// 1000 deposit checked at the end.
		BigDecimal customer = balance(account), agent = balance(AGENT);
		String[] deposit = otp("CASH_DEP_OTPGEN", "1000");
		// With one deposit OTP, a wrong pin gives 78, a wrong OTP gives 01, and using it for a
		// withdrawal gives 01; the same OTP is then used again below.
		assertEquals("78", cash("CASH_DEPOSIT", deposit, "9999").getString("respcode"));
		assertEquals("01", cash("CASH_DEPOSIT", new String[] { deposit[0], "000000" }, "1234").getString("respcode"));
		assertEquals("01", cash("CASH_WITHDRAWAL", deposit, "1234").getString("respcode"));
		// Moves TRANS_DATE back ten minutes so the next deposit finds the OTP and reference
		// expired; the test checks this through respdesc, not respcode.
		dbUpdate("update FUND_TRANSFER_TBL set TRANS_DATE = TRANS_DATE - INTERVAL 10 MINUTE where REFRENCE_NO=?", deposit[0]);
		assertEquals("Otp,Reference number Expired", cash("CASH_DEPOSIT", deposit, "1234").getString("respdesc"));
		// Asks to withdraw one more than the balance snapshot, for example 1001 when the balance
		// is 1000, expecting 51.
		String[] withdrawal = otp("CASH_WITH_OTPGEN", customer.add(BigDecimal.ONE).toPlainString());
		assertEquals("51", cash("CASH_WITHDRAWAL", withdrawal, "1234").getString("respcode"));
		// Neither balance may have moved after the refused and expired attempts.
		assertEquals(customer, balance(account));
		assertEquals(agent, balance(AGENT));

		// A fresh OTP succeeds once, gets 01 on a second use, and raises the balance by 1000 only
		// once.
		String[] used = otp("CASH_DEP_OTPGEN", "1000");
		assertEquals("00", cash("CASH_DEPOSIT", used, "1234").getString("respcode"));
		assertEquals("01", cash("CASH_DEPOSIT", used, "1234").getString("respcode"));
		assertEquals(customer.add(new BigDecimal("1000")), balance(account));
		// An OTP request for account 0000000000 is expected to fail with 01.
		assertEquals("01", route("{'reqtype':'CASH_DEP_OTPGEN','acccountNumber':'0000000000','amount':'100','username':'agent01','channel':'MOBILE'}")
				.getString("respcode"));
	}

	@Test
	void pollerCashDeposit() throws Exception {
		// A nanoTime-based reference keeps the poller posting row for this run distinct.
		String ref = "P" + System.nanoTime();
		// Account 0040319770 is expected to lose exactly what the customer gains.
		BigDecimal customer = balance(account), suspense = balance("0040319770");
		JSONObject r = route("{'reqtype':'CASH_DEPOSIT_POLLER','accountNumber':'" + account + "','amount':'700','txnrefno':'" + ref
				+ "','username':'agent01','channel':'USSD'}");
		assertEquals("00", r.getString("respcode"));
		assertEquals(customer.add(new BigDecimal("700")), balance(account));
		assertEquals(suspense.subtract(new BigDecimal("700")), balance("0040319770"));
		// The posting row, keyed by the reference, has to record response code 00.
		assertEquals("00", dbValue("select RESP_CODE from AGN_POLLER_POSTING where TXN_REF_NO=?", ref));
	}

	@Test
	void agentFloatAndReversal() throws Exception {
		String ref = "AF" + System.nanoTime();
		BigDecimal agent = balance(AGENT), pool = balance("0100000008");
		// The same request string is sent three times: unchanged, with the reqtype changed to
		// AGENTFUNDREV, and with the agent account replaced by 0000000000.
		String request = "{'reqtype':'AGENTFUND','amount':'300','agentbranchCode':'001','payref':'" + ref + "','agentaccount':'" + AGENT
				+ "','channel':'WEB','crnarration':'Float','username':'agent01'}";
		assertEquals("00", route(request).getString("respcode"));
		assertEquals(agent.add(new BigDecimal("300")), balance(AGENT));
		// A float of 300 moves from account 0100000008 to the agent.
		assertEquals(pool.subtract(new BigDecimal("300")), balance("0100000008"));
		assertEquals("00", dbValue("select RESPONSECODE from AGENT_FUND_TRANSFER_TBL where PAYMENTREFERENCE=?", ref));
		assertEquals("00", route(request.replace("'AGENTFUND'", "'AGENTFUNDREV'")).getString("respcode"));
		// After the reversal the agent's balance has to be back at its starting value.
		assertEquals(agent, balance(AGENT));
		// A float to account 0000000000 is expected to give 14.
		assertEquals("14", route(request.replace(AGENT, "0000000000")).getString("respcode"));
	}

	@Test
	void rechargeReconciliation() throws Exception {
		// The recharge reply's serviceid is sent back in REC_TEL, and that call is expected to
		// give 00.
		JSONObject recharge = route("{'reqtype':'RECHARGE','amount':'100','acccountNumber':'0011223344','username':'jdoe','reversalStatus':'Y',"
				+ "'channel':'USSD','branchCode':'001','tomobile':'2348030000001'}");
		assertEquals("00", recharge.getString("respcode"));
		assertEquals("00", route("{'reqtype':'REC_TEL','serviceid':'" + recharge.getString("serviceid") + "','username':'jdoe','channel':'USSD'}")
				.getString("respcode"));
		String ref = String.valueOf(System.nanoTime());
		// A serviceid made of the prefix 113-x|y| followed by ref gives 02 and records a reversal
		// row keyed by ref whose reversal reference is R plus ref; for example, ref 555 is stored
		// as R555.
		assertEquals("02", route("{'reqtype':'REC_TEL','serviceid':'113-x|y|" + ref + "','username':'jdoe','channel':'USSD'}").getString("respcode"));
		assertEquals("R" + ref, dbValue("select REV_PAYMENT_REF_NO from REV_RECHARGE_TRANS where PAYMET_REF_NO=?", ref));
		// The bare ref as serviceid, without that prefix, gives 01.
		assertEquals("01", route("{'reqtype':'REC_TEL','serviceid':'" + ref + "','username':'jdoe','channel':'USSD'}").getString("respcode"));
	}

	@Test
	void updateAgentBranch() throws Exception {
		// The finally block sends agent01 back to 001-Lagos even when an assertion fails, so later
		// tests see the same branch data.
		try {
			// From 002-Enugu, the code 002 is expected in the branch table and the whole string as
			// the location of user C001.
			assertEquals("00", route("{'reqtype':'UPDATE_BRANCH','userid':'agent01','brcodewithlocation':'002-Enugu','channel':'WEB'}").getString("respcode"));
			assertEquals("002", dbValue("select BRANCH_CODE from BRANCH_CODE_ACCNO where USER_ID='agent01'"));
			assertEquals("002-Enugu", dbValue("select LOCATION from USER_INFORMATION where COMMON_ID='C001'"));
		} finally {
			route("{'reqtype':'UPDATE_BRANCH','userid':'agent01','brcodewithlocation':'001-Lagos','channel':'WEB'}");
		}
	}

	@Test
	void branchUpdateRefusals() throws Exception {
		// A fresh user id gives 03. Once a FUND_TRANSFER_TBL row with RECONCILE_FLAG N exists for
		// that user, the same request gives 01 instead.
		String user = "t" + System.nanoTime();
		assertEquals("03", route("{'reqtype':'UPDATE_BRANCH','userid':'" + user + "','brcodewithlocation':'002-Enugu','channel':'WEB'}").getString("respcode"));
		dbUpdate("insert into FUND_TRANSFER_TBL (ID, USERID, RECONCILE_FLAG) values (FUND_TRANSFER_SEQ.NEXTVAL, ?, 'N')", user);
		assertEquals("01", route("{'reqtype':'UPDATE_BRANCH','userid':'" + user + "','brcodewithlocation':'002-Enugu','channel':'WEB'}").getString("respcode"));
	}

	@Test
	void smsToCustomerAndAgent() {
		// A nanoTime suffix makes each message text unique, so the substring match below can only
		// find messages sent by this call.
		String text = "Your account is ready " + System.nanoTime();
		// When the sender is agent01, the message has to reach both the customer's mobile and
		// 2348030000004.
		assertEquals("00", route("{'reqtype':'SMS_DSA_CUST','mobileNo':'2348030000002','username':'agent01','message':'" + text + "'}").getString("respcode"));
		assertTrue(bank.sms.stream().anyMatch(s -> s.getString("mobileNo").equals("2348030000002") && s.getString("message").contains(text)));
		assertTrue(bank.sms.stream().anyMatch(s -> s.getString("mobileNo").equals("2348030000004") && s.getString("message").contains(text)));
		String toCustomer = "Your card is ready " + System.nanoTime();
		// When the sender is jdoe, only delivery to the customer is checked.
		assertEquals("00", route("{'reqtype':'SMS_DSA_CUST','mobileNo':'2348030000002','username':'jdoe','message':'" + toCustomer + "'}").getString("respcode"));
		assertTrue(bank.sms.stream().anyMatch(s -> s.getString("mobileNo").equals("2348030000002") && s.getString("message").contains(toCustomer)));
	}
}
