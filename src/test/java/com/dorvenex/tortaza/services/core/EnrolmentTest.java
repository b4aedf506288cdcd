/*
 * Drives mobile-banking enrolment from start to finish. A fresh customer and account are created
 * in the static bank fixture. ACTNO_VAL then issues an OTP, OTP_VAL checks it, IS_USR_EXT checks
 * the user name, and a registration request type creates the profile. Helpers read the OTP and the
 * profile rows from the database, and some tests seed migration or wallet rows with dbUpdate
 * first. Each test makes its own customer and a nanoTime-based user name, so enrolments from other
 * runs cannot make ACTNO_VAL or REGISTER refuse.
 */
package com.dorvenex.tortaza.services.core;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.json.JSONObject;
import org.junit.jupiter.api.DisplayName;
import org.junit.jupiter.api.Test;

class EnrolmentTest extends RouteTestBase {

	/**
	 * Stores a new customer, then opens an SA_006 account for it at branch 001. The low eight
	 * digits of nanoTime give both ids: n = 1234567 yields customer T1234567 and mobile
	 * 2349001234567, because %08d pads with zeros to eight digits.
	 */
	private static String accountOfNewCustomer() {
		long n = System.nanoTime() % 100000000L;
		JSONObject c = new JSONObject().put("customerId", "T" + n).put("firstName", "Tola").put("middleName", "").put("lastName", "Ade")
				.put("gender", "F").put("mobile", String.format("23490%08d", n)).put("email", "tola@example.com").put("bvn", "")
				.put("dateOfBirth", "1992-05-17").put("address", "2 Allen Avenue, Lagos").put("branch", "001").put("segment", "classic");
		bank.customers.put(c.getString("customerId"), c);
		return bank.openAccount(c, "SA_006", "001").getString("accountNo");
	}

	private static String mobileOf(String account) {
		return bank.customerOfAccount(account).getString("mobile");
	}

	private static JSONObject actnoVal(String account) {
		return route("{\"reqtype\":\"ACTNO_VAL\",\"accountNumber\":\"" + account + "\",\"channel\":\"MOBILE\"}");
	}

	/**
	 * Ordering by REF_NO descending puts the row with the highest reference first, so the newest
	 * OTP is used after repeated ACTNO_VAL calls.
	 */
	private static String lastOtp(String account) throws Exception {
		return dbValue("select OTP from ACT_OTP_VAL where ACT_NO=? order by REF_NO desc", account);
	}

	private static JSONObject otpVal(String otp, String account) {
		return route("{\"reqtype\":\"OTP_VAL\",\"otp\":\"" + otp + "\",\"actno\":\"" + account + "\",\"mobno\":\"" + mobileOf(account) + "\"}");
	}

	private static JSONObject isUserExt(String user, String account) {
		return route("{\"reqtype\":\"IS_USR_EXT\",\"user\":\"" + user + "\",\"channel\":\"MOBILE\",\"mobileno\":\"" + mobileOf(account) + "\"}");
	}

	private static JSONObject register(String reqtype, String account, String user) {
		// Every registration type gets the same credentials, and txnpin 4321 is the value that the
		// TXN_PIN check reads back.
		return route("{\"reqtype\":\"" + reqtype + "\",\"acctnumber\":\"" + account + "\",\"userid\":\"" + user + "\",\"pin\":\"Passw0rd1\","
				+ "\"channel\":\"MOBILE\",\"txnpin\":\"4321\",\"sqid\":\"1001\",\"sqs\":\"What is your mother's maiden name?\",\"sqans\":\"Ade\",\"status\":\"M\"}");
	}

	@Test
	@DisplayName("ACTNO_VAL, OTP_VAL, IS_USR_EXT and REGISTER enrol a customer on mobile banking")
	void enrolment() throws Exception {
		String account = accountOfNewCustomer();
		String user = "t" + System.nanoTime();
		JSONObject val = actnoVal(account);
		assertEquals("00", val.getString("respcode"));
		assertEquals(mobileOf(account), val.getString("customermobileno"));
		String otp = lastOtp(account);
		// The OTP stored in the table must also have gone out by SMS to the customer's mobile.
		assertTrue(bank.sms.stream().anyMatch(s -> s.getString("mobileNo").equals(mobileOf(account)) && s.getString("message").contains(otp)));
		assertEquals("00", otpVal(otp, account).getString("respcode"));
		assertEquals("00", isUserExt(user, account).getString("respcode"));
		assertEquals("00", register("REGISTER", account, user).getString("respcode"));
		assertEquals("4321", dbValue("select TXN_PIN from MOB_CUSTOMER_MASTER where USER_ID=?", user));
		// The enrolled account must be the profile's primary one, with PRIM_FLAG 'P'.
		assertEquals(account, dbValue("select ACCT_NO from MOB_ACCT_DATA A, MOB_CUSTOMER_MASTER M where A.CUST_ID=M.ID and M.USER_ID=? and A.PRIM_FLAG='P'", user));
		assertNotNull(bank.user(user));
		// Once enrolment is done, each step is refused with its own code: the same user name gives
		// 99, account validation gives 02 and a second registration gives 01.
		assertEquals("99", isUserExt(user, account).getString("respcode"));
		assertEquals("02", actnoVal(account).getString("respcode"));
		assertEquals("01", register("REGISTER", account, user).getString("respcode"));
	}

	@Test
	void registrationOtpExpiresAndIsGoodOnce() throws Exception {
		String account = accountOfNewCustomer();
		actnoVal(account);
		String aged = lastOtp(account);
		// Moving TRANS_DTTM back ten minutes makes the stored OTP old enough to be rejected with
		// 01, without the test having to wait.
		dbUpdate("update ACT_OTP_VAL set TRANS_DTTM = TRANS_DTTM - INTERVAL 10 MINUTE where ACT_NO=?", account);
		assertEquals("01", otpVal(aged, account).getString("respcode"));
		// A new ACTNO_VAL issues a fresh OTP. A wrong code gives 03, the right one gives 00, and
		// reusing it gives 02, so each OTP is accepted only once.
		actnoVal(account);
		String otp = lastOtp(account);
		assertEquals("03", otpVal("x" + otp, account).getString("respcode"));
		assertEquals("00", otpVal(otp, account).getString("respcode"));
		assertEquals("02", otpVal(otp, account).getString("respcode"));
	}

	@Test
	void migratedAccountGivesItsUserName() throws Exception {
		String account = accountOfNewCustomer();
		String user = "t" + System.nanoTime();
		// With no migration rows, the account is reported as not migrated (01).
		assertEquals("01", route("{\"reqtype\":\"IS_MIG_ACT\",\"accountNumber\":\"" + account + "\"}").getString("respcode"));
		// These two inserts link the user name to the account through the customer's mobile
		// number. IS_MIG_ACT then returns 00 with that user name.
		dbUpdate("insert into CUSTOMER_MIGRATION_TBL (USER_ID, MOBILE_NUMBER, MIGRATION_STATUS) values (?, ?, 'N')", user, mobileOf(account));
		dbUpdate("insert into ACC_MIGRATION_TBL (MOBILE_NUMBER, ACCT_NO) values (?, ?)", mobileOf(account), account);
		JSONObject mig = route("{\"reqtype\":\"IS_MIG_ACT\",\"accountNumber\":\"" + account + "\"}");
		assertEquals("00", mig.getString("respcode"));
		assertEquals(user, mig.getJSONArray("usernames").getString(0));
	}

	@Test
	void unknownAccountIsRefused() {
		assertEquals("01", actnoVal("0000000000").getString("respcode"));
		assertEquals("Invalid Account Number", route("{\"reqtype\":\"IS_MIG_ACT\",\"accountNumber\":\"0000000000\"}").getString("respdesc"));
		// REGISTER without an account number gives 03.
		assertEquals("03", route("{\"reqtype\":\"REGISTER\",\"userid\":\"nobody\",\"channel\":\"MOBILE\"}").getString("respcode"));
	}

	@Test
	void bioNewToBankRegistrationMarksTheUserBio() throws Exception {
		String account = accountOfNewCustomer();
		String user = "t" + System.nanoTime();
		assertEquals("00", register("BIO_NTB_REGISTER", account, user).getString("respcode"));
		assertEquals("BIO", dbValue("select ISBIO from MOB_CUSTOMER_MASTER where USER_ID=?", user));
	}

	@Test
	void walletCustomerRegistrationConvertsTheWalletProfile() throws Exception {
		String account = accountOfNewCustomer();
		String customer = bank.account(account).getString("customerId");
		String user = "t" + System.nanoTime();
		// Seeds a wallet profile with CUST_TYPE W. The contact insert below looks up that
		// profile's ID through CUSTOMER_CODE, so it must run after this insert.
		dbUpdate("insert into MOB_CUSTOMER_MASTER (ID, CUSTOMER_CODE, FIRST_NAME, STATUS, M_PRD_CODE, CUST_TYPE) values (MOB_CUST_ID_SEQ.NEXTVAL, ?, 'Tola', 'N', 'WALPRD', 'W')",
				customer);
		dbUpdate("insert into MOB_CONTACT_INFO (CUST_ID, MOBILE_NUMBER, APP_TYPE, CUST_TYPE) select ID, ?, 'MOBILE', 'W' from MOB_CUSTOMER_MASTER where CUSTOMER_CODE=?",
				mobileOf(account), customer);
		// CUST_REGISTER turns the profile into type B, keeps the wallet version in the history
		// table and links the account.
		assertEquals("00", register("CUST_REGISTER", account, user).getString("respcode"));
		assertEquals("B", dbValue("select CUST_TYPE from MOB_CUSTOMER_MASTER where USER_ID=?", user));
		assertEquals("W", dbValue("select CUST_TYPE from WALLET_MOB_CUSTOMER_MASTER_HIS where CUSTOMER_CODE=?", customer));
		assertEquals(account, dbValue("select ACCT_NO from MOB_ACCT_DATA A, MOB_CUSTOMER_MASTER M where A.CUST_ID=M.ID and M.USER_ID=?", user));
	}
}
