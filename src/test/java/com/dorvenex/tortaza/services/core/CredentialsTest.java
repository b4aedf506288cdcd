/*
 * Tests passwords, transaction PINs, second-factor OTPs and tokens, and device replacement, each
 * against a freshly created user so tests do not depend on each other's changes to a user. newUser
 * writes the customer, contact and account rows in the database and registers a matching user in
 * bank.users. mobileOf and localMobile derive that user's phone number in the two forms different
 * reqtypes expect. smsTo searches every SMS bank recorded, and lastOtp reads the OTP row with the
 * highest REF_NO, so tests read an OTP back after the call that generated it.
 */
package com.dorvenex.tortaza.services.core;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.jupiter.api.DisplayName;
import org.junit.jupiter.api.Test;

class CredentialsTest extends RouteTestBase {

	/**
	 * Creates a user named t plus System.nanoTime with PIN 1234, product MOBPRD and the given
	 * status, such as A, N or U. The contact and account inserts select the new ID by USER_ID, so
	 * the master row must be written first. bank.users gets password Passw0rd1, account 0022334455
	 * and token 135790, which the token tests use.
	 */
	private static String newUser(String status) throws Exception {
		String user = "t" + System.nanoTime();
		dbUpdate("insert into MOB_CUSTOMER_MASTER (ID, USER_ID, FIRST_NAME, STATUS, TXN_PIN, M_PRD_CODE, CUST_TYPE, ISBIO) "
				+ "values (MOB_CUST_ID_SEQ.NEXTVAL, ?, 'Tolu', ?, '1234', 'MOBPRD', 'B', 'NOBIO')", user, status);
		dbUpdate("insert into MOB_CONTACT_INFO (CUST_ID, MOBILE_NUMBER, APP_TYPE, CUST_TYPE) select ID, ?, 'MOBILE', 'B' from MOB_CUSTOMER_MASTER where USER_ID=?",
				mobileOf(user), user);
		dbUpdate("insert into MOB_ACCT_DATA (ID, CUST_ID, ACCT_NO, PRIM_FLAG) select MOB_ACCT_DATA_ID_SEQ.NEXTVAL, ID, '0022334455', 'P' from MOB_CUSTOMER_MASTER where USER_ID=?",
				user);
		bank.users.put(user, new JSONObject().put("userId", user).put("password", "Passw0rd1").put("customerId", "CUST0002")
				.put("accounts", new JSONArray().put("0022334455")).put("transferLimit", "500000.00").put("token", "135790"));
		return user;
	}

	/**
	 * Uses the last eight characters of the user name, so t123456789012345 gives 2349089012345.
	 */
	private static String mobileOf(String user) {
		return "23490" + user.substring(user.length() - 8);
	}

	/**
	 * Drops the leading 234 and adds 0, so 2349089012345 becomes 09089012345.
	 */
	private static String localMobile(String user) {
		return "0" + mobileOf(user).substring(3);
	}

	private static boolean smsTo(String mobile, String text) {
		return bank.sms.stream().anyMatch(s -> s.getString("mobileNo").equals(mobile) && s.getString("message").contains(text));
	}

	private static JSONObject tokenAuth(String user, String token) {
		return route("{\"reqtype\":\"TOKEN_AUTH\",\"username\":\"" + user + "\",\"authvalue\":\"" + token + "\",\"channel\":\"MOBILE\"}");
	}

	private static JSONObject tokenRequired(String reqtype, String user, String pin, String amount) {
		return route("{\"reqtype\":\"" + reqtype + "\",\"username\":\"" + user + "\",\"pin\":\"" + pin + "\",\"amount\":\"" + amount
				+ "\",\"servicetype\":\"FUND_TRANS\",\"channel\":\"MOBILE\"}");
	}

	private static JSONObject deviceOtpGen(String user) {
		return route("{\"reqtype\":\"DEV_REP_OTPGEN\",\"phoneno\":\"" + localMobile(user) + "\",\"username\":\"" + user + "\",\"channel\":\"MOBILE\"}");
	}

	private static JSONObject deviceOtpVal(String user, String otp) {
		return route("{\"reqtype\":\"DEV_REP_OTP_VAL\",\"otp\":\"" + otp + "\",\"username\":\"" + user + "\",\"phoneno\":\"" + localMobile(user)
				+ "\",\"channel\":\"MOBILE\"}");
	}

	/**
	 * Orders by REF_NO descending so that the first row is the OTP with the highest REF_NO for the
	 * user.
	 */
	private static String lastOtp(String user) throws Exception {
		return dbValue("select OTP from OTP_DATA_TABL where USER_ID=? order by REF_NO desc", user);
	}

	@Test
	@DisplayName("CHANGE_PASSWORD, FORGET_PASSWORD, FORGET_PASS_CONF and DESIRE_PASSWORD set the sign-in password")
	void passwordManagement() throws Exception {
		String user = newUser("A");
		assertEquals("00", route("{\"reqtype\":\"CHANGE_PASSWORD\",\"channel\":\"MOBILE\",\"userid\":\"" + user + "\",\"newpassword\":\"N3wPass!\"}")
				.getString("respcode"));
		assertEquals("N3wPass!", bank.user(user).getString("password"));
		assertTrue(smsTo(mobileOf(user), "changed your password"));
		JSONObject forget = route("{\"reqtype\":\"FORGET_PASSWORD\",\"user\":\"" + user + "\",\"channel\":\"MOBILE\"}");
		assertEquals("00", forget.getString("respcode"));
		// FORGET_PASSWORD returns the account and mobile it used, and the OTP is looked up in
		// ACT_OTP_VAL by that pair.
		String otp = dbValue("select OTP from ACT_OTP_VAL where ACT_NO=? and MOBILE_NO=? order by REF_NO desc", forget.getString("accountno"),
				forget.getString("mobileno"));
		assertTrue(smsTo(forget.getString("mobileno"), otp));
		String conf = "{\"reqtype\":\"FORGET_PASS_CONF\",\"otp\":\"%s\",\"actno\":\"" + forget.getString("accountno") + "\",\"mobno\":\""
				+ forget.getString("mobileno") + "\",\"userid\":\"" + user + "\",\"newpassword\":\"Reset#22\",\"channel\":\"MOBILE\"}";
		// Prefixing x makes the OTP wrong; the 03 refusal must leave the password set by
		// CHANGE_PASSWORD in place.
		assertEquals("03", route(String.format(conf, "x" + otp)).getString("respcode"));
		assertEquals("N3wPass!", bank.user(user).getString("password"));
		assertEquals("00", route(String.format(conf, otp)).getString("respcode"));
		assertEquals("Reset#22", bank.user(user).getString("password"));
		// A user with status N sets a first password through DESIRE_PASSWORD, which needs the
		// correct PIN and ends with status A.
		String firstTime = newUser("N");
		String desire = "{\"reqtype\":\"DESIRE_PASSWORD\",\"userid\":\"" + firstTime + "\",\"pin\":\"%s\",\"newpassword\":\"Mine#333\",\"channel\":\"MOBILE\"}";
		assertEquals("78", route(String.format(desire, "9999")).getString("respcode"));
		assertEquals("00", route(String.format(desire, "1234")).getString("respcode"));
		assertEquals("Mine#333", bank.user(firstTime).getString("password"));
		assertEquals("A", dbValue("select STATUS from MOB_CUSTOMER_MASTER where USER_ID=?", firstTime));
	}

	@Test
	void unknownUserCannotChangePassword() {
		assertEquals("99", route("{\"reqtype\":\"CHANGE_PASSWORD\",\"channel\":\"MOBILE\",\"userid\":\"nobody\",\"newpassword\":\"N3wPass!\"}")
				.getString("respcode"));
		assertEquals("99", route("{\"reqtype\":\"FORGET_PASSWORD\",\"user\":\"nobody\",\"channel\":\"MOBILE\"}").getString("respcode"));
	}

	@Test
	@DisplayName("VALIDATE_TXN_PIN, UPDATE_PIN and DESIRE_PIN check and set the transaction PIN")
	void transactionPin() throws Exception {
		String user = newUser("A");
		// VALIDATE_TXN_PIN is keyed by the local 0-prefixed mobile, while DESIRE_PIN below takes
		// the 234-prefixed form.
		assertEquals("00", route("{\"reqtype\":\"VALIDATE_TXN_PIN\",\"mobileNo\":\"" + localMobile(user) + "\",\"pin\":\"1234\"}").getString("respcode"));
		String update = "{\"reqtype\":\"UPDATE_PIN\",\"pin\":\"%s\",\"newpin\":\"5678\",\"userid\":\"" + user + "\",\"mobileNo\":\"" + localMobile(user)
				+ "\",\"channel\":\"MOBILE\"}";
		assertEquals("00", route(String.format(update, "1234")).getString("respcode"));
		assertEquals("5678", dbValue("select TXN_PIN from MOB_CUSTOMER_MASTER where USER_ID=?", user));
		assertTrue(smsTo(mobileOf(user), "changed your PIN"));
		// DESIRE_PIN is given a user with status U; the same request for a status A user is
		// refused in wrongPinIsRefused.
		String firstTime = newUser("U");
		assertEquals("00", route("{\"reqtype\":\"DESIRE_PIN\",\"userid\":\"" + firstTime + "\",\"mobileNo\":\"" + mobileOf(firstTime)
				+ "\",\"txnpin\":\"2468\",\"channel\":\"MOBILE\"}").getString("respcode"));
		assertEquals("2468", dbValue("select TXN_PIN from MOB_CUSTOMER_MASTER where USER_ID=?", firstTime));
	}

	@Test
	void wrongPinIsRefused() throws Exception {
		String user = newUser("A");
		assertEquals("78", route("{\"reqtype\":\"VALIDATE_TXN_PIN\",\"mobileNo\":\"" + localMobile(user) + "\",\"pin\":\"9999\"}").getString("respcode"));
		assertEquals("78", route("{\"reqtype\":\"UPDATE_PIN\",\"pin\":\"9999\",\"newpin\":\"5678\",\"userid\":\"" + user + "\",\"mobileNo\":\""
				+ localMobile(user) + "\",\"channel\":\"MOBILE\"}").getString("respcode"));
		assertEquals("1234", dbValue("select TXN_PIN from MOB_CUSTOMER_MASTER where USER_ID=?", user));
		assertEquals("78", route("{\"reqtype\":\"DESIRE_PIN\",\"userid\":\"" + user + "\",\"mobileNo\":\"" + mobileOf(user)
				+ "\",\"txnpin\":\"2468\",\"channel\":\"MOBILE\"}").getString("respcode"));
		assertEquals("1234", dbValue("select TXN_PIN from MOB_CUSTOMER_MASTER where USER_ID=?", user));
		// Both token-requirement checks refuse a wrong PIN with 78, like the PIN updates above.
		assertEquals("78", tokenRequired("IS_TOK_AUTH_REQ", user, "9999", "5000").getString("respcode"));
		assertEquals("78", tokenRequired("IS_WALLET_TOK_AUTH_REQ", user, "9999", "5000").getString("respcode"));
	}

	@Test
	@DisplayName("OTP_GEN_TRANS, IS_TOK_AUTH_REQ, IS_WALLET_TOK_AUTH_REQ and TOKEN_AUTH give the second factor of a transaction")
	void transactionOtpAndToken() throws Exception {
		String user = newUser("A");
		assertEquals("00", route("{\"reqtype\":\"OTP_GEN_TRANS\",\"mobno\":\"" + localMobile(user) + "\",\"username\":\"" + user
				+ "\",\"channel\":\"MOBILE\",\"servicetype\":\"PAY_BILL\"}").getString("respcode"));
		// The OTP row is stored with the servicetype as TRANS_TYPE and with status O.
		assertEquals("PAY_BILL", dbValue("select TRANS_TYPE from OTP_DATA_TABL where USER_ID=? and OTP_STATUS='O'", user));
		assertTrue(smsTo(mobileOf(user), lastOtp(user)));
		JSONObject required = tokenRequired("IS_TOK_AUTH_REQ", user, "1234", "5000");
		assertEquals("00", required.getString("respcode"));
		// For this user's product, 5000 needs no token, while 150000 does in the next test.
		assertEquals("N", required.getString("isTokenAuthRequired"));
		assertEquals("00", tokenRequired("IS_WALLET_TOK_AUTH_REQ", user, "1234", "5000").getString("respcode"));
		assertEquals("00", tokenAuth(user, "135790").getString("respcode"));
	}

	@Test
	void tokenNeededAboveTheProductThresholdAndLimitsApply() throws Exception {
		String user = newUser("A");
		// The same user gets Y at 150000 and 61 at 1500000, so the token threshold lies between
		// 5000 and 150000 and a limit lies between 150000 and 1500000.
		assertEquals("Y", tokenRequired("IS_TOK_AUTH_REQ", user, "1234", "150000").getString("isTokenAuthRequired"));
		assertEquals("61", tokenRequired("IS_TOK_AUTH_REQ", user, "1234", "1500000").getString("respcode"));
		// The wallet check only has to reject 600000, with any code other than 00.
		assertNotEquals("00", tokenRequired("IS_WALLET_TOK_AUTH_REQ", user, "1234", "600000").getString("respcode"));
	}

	@Test
	void tokenIsGoodOnceAndTriesRunOut() throws Exception {
		String user = newUser("A");
		assertEquals("00", tokenAuth(user, "135790").getString("respcode"));
		assertEquals("Token Authentication Failed", tokenAuth(user, "135790").getString("respdesc"));
		// Together with the refused reuse above, these make three failed attempts, after which
		// even the stored token is refused with 01.
		tokenAuth(user, "000000");
		tokenAuth(user, "000000");
		JSONObject locked = tokenAuth(user, bank.user(user).getString("token"));
		assertEquals("01", locked.getString("respcode"));
		assertEquals("NUMBER OF TRIES EXCEEDED.", locked.getString("respdesc"));
	}

	@Test
	@DisplayName("DEV_REP_OTPGEN and DEV_REP_OTP_VAL move the user to the new device")
	void deviceReplacement() throws Exception {
		String user = newUser("A");
		// Seeds an active IMEI row with status A and a pending row with status O; validating the
		// OTP below makes the pending one A and the old one L.
		dbUpdate("insert into MOB_IMEI_DATA (USER_ID, IMEI_NO, STATUS) values (?, '111111111111111', 'A'), (?, '222222222222222', 'O')", user, user);
		assertEquals("00", deviceOtpGen(user).getString("respcode"));
		assertTrue(smsTo(mobileOf(user), lastOtp(user)));
		assertEquals("00", deviceOtpVal(user, lastOtp(user)).getString("respcode"));
		assertEquals("A", dbValue("select STATUS from MOB_IMEI_DATA where USER_ID=? and IMEI_NO='222222222222222'", user));
		assertEquals("L", dbValue("select STATUS from MOB_IMEI_DATA where USER_ID=? and IMEI_NO='111111111111111'", user));
		assertTrue(smsTo(mobileOf(user), "from another device"));
	}

	@Test
	void deviceOtpExpiresAndIsGoodOnce() throws Exception {
		String user = newUser("A");
		deviceOtpGen(user);
		String aged = lastOtp(user);
		// Moves the OTP timestamp ten minutes back so that it counts as expired and is refused
		// with 01; the generation after it yields a new OTP, read back with lastOtp.
		dbUpdate("update OTP_DATA_TABL set TRANS_DTTM = TRANS_DTTM - INTERVAL 10 MINUTE where USER_ID=?", user);
		assertEquals("01", deviceOtpVal(user, aged).getString("respcode"));
		deviceOtpGen(user);
		String otp = lastOtp(user);
		// A wrong value gets 03, the right one 00, and a second use of the same OTP 02.
		assertEquals("03", deviceOtpVal(user, "x" + otp).getString("respcode"));
		assertEquals("00", deviceOtpVal(user, otp).getString("respcode"));
		assertEquals("02", deviceOtpVal(user, otp).getString("respcode"));
	}
}
