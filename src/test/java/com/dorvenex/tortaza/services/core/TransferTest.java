/*
 * Drives in-bank transfers, OTP-guarded transfers, inter-bank NIP enquiries and payments,
 * PIN-retry limits and scheduled transfers through ServiceCaller.route. Each test reads balances
 * from the shared bank state before a call and compares them after, so refused requests are shown
 * to move no money and paid ones to move exactly the amount. Lookups by batch id or payment
 * reference confirm what was recorded in the database.
 */
package com.dorvenex.tortaza.services.core;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.math.BigDecimal;
import java.time.LocalDate;

import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.jupiter.api.DisplayName;
import org.junit.jupiter.api.Test;

import stubs.soap.State;

class TransferTest extends RouteTestBase {

	private static BigDecimal balance(String account) {
		return bank.account(account).getBigDecimal("balance");
	}

	/**
	 * A GL account absent from bank.gls counts as zero, so a before-and-after difference can still
	 * be taken against it.
	 */
	private static BigDecimal gl(String account) {
		JSONObject gl = bank.gls.get(account);
		return gl == null ? BigDecimal.ZERO : gl.getBigDecimal("balance");
	}

	/**
	 * Compares the two values after State.money has been applied to both, rather than with
	 * assertEquals on the BigDecimals themselves, which would also compare scale.
	 */
	private static void assertMoney(BigDecimal expected, BigDecimal actual) {
		assertEquals(State.money(expected), State.money(actual));
	}

	private static JSONObject transfer(String amount, String from, String to, String user, String pin) {
		return route("{\"reqtype\":\"FUND_TRANS\",\"amount\":\"" + amount + "\",\"fromAcccountNumber\":\"" + from + "\",\"toacccountNumber\":\"" + to
				+ "\",\"username\":\"" + user + "\",\"description\":\"rent\",\"channel\":\"MOBILE\",\"pin\":\"" + pin + "\"}");
	}

	/**
	 * Builds a 2000 FUND_TRNS_OTHR payment from 0011223344 to bank 000999; sessionId is the one a
	 * NIP_ENQUIRY returned, or is empty or made up where a test wants the request refused.
	 */
	private static JSONObject nip(String user, String account, String pin, String sessionId) {
		return route("{\"reqtype\":\"FUND_TRNS_OTHR\",\"channel\":\"MOBILE\",\"amt\":\"2000\",\"beneficiaryAccountName\":\"Kemi Ade\","
				+ "\"BeneficiaryAccountNumber\":\"" + account + "\",\"OriginatorAccountNumber\":\"0011223344\",\"OriginatorName\":\"John Doe\","
				+ "\"TransactionLocation\":\"Lagos\",\"destBankCode\":\"000999\",\"username\":\"" + user + "\",\"pin\":\"" + pin
				+ "\",\"nameEnquirySessionId\":\"" + sessionId + "\"}");
	}

	@Test
	@DisplayName("FUND_TRANS moves the amount between two accounts of the bank and records the transfer")
	void fundTransfer() throws Exception {
		BigDecimal from = balance("0011223344");
		BigDecimal to = balance("0022334455");
		JSONObject resp = transfer("1000", "0011223344", "0022334455", "jdoe", "1234");
		assertEquals("00", resp.getString("respcode"));
		assertMoney(from.subtract(new BigDecimal("1000")), balance("0011223344"));
		assertMoney(to.add(new BigDecimal("1000")), balance("0022334455"));
		// The answer's BatchId links the response to its FUND_TRANSFER_TBL row.
		assertEquals("CUSTFUNDTRANSF", dbValue("select TRANS_TYPE from FUND_TRANSFER_TBL where BATCHID=?", resp.getString("BatchId")));
	}

	@Test
	void fundTransferRefusals() {
		BigDecimal from = balance("0011223344");
		BigDecimal aobi = balance("0022334455");
		// Each refusal uses a different fault: the wrong PIN 9999 gives 78, 600000 gives 02, the
		// unknown account 0099999999 gives 14, and one more than the payer's balance gives 51; the
		// closing checks show that none of them moved money.
		assertEquals("78", transfer("1000", "0011223344", "0022334455", "jdoe", "9999").getString("respcode"));
		assertEquals("02", transfer("600000", "0011223344", "0022334455", "jdoe", "1234").getString("respcode"));
		assertEquals("14", transfer("1000", "0011223344", "0099999999", "jdoe", "1234").getString("respcode"));
		assertEquals("51", transfer(aobi.add(BigDecimal.ONE).toPlainString(), "0022334455", "0011223344", "aobi", "1234").getString("respcode"));
		assertMoney(from, balance("0011223344"));
		assertMoney(aobi, balance("0022334455"));
	}

	@Test
	void transferWithSmsOtp() throws Exception {
		BigDecimal from = balance("0011223344");
		String request = "{\"reqtype\":\"FUND_TRANS\",\"amount\":\"100\",\"fromAcccountNumber\":\"0011223344\",\"toacccountNumber\":\"0011223355\","
				+ "\"username\":\"jdoe\",\"channel\":\"MOBILE\",\"pin\":\"1234\",\"authtype\":\"SMS\",\"authvalue\":\"%s\"}";
		// A made-up OTP x1 is refused with 03; OTP_GEN_TRANS then stores a new OTP, and the newest
		// row for the user, by highest REF_NO, is read back.
		assertEquals("03", route(String.format(request, "x1")).getString("respcode"));
		route("{\"reqtype\":\"OTP_GEN_TRANS\",\"mobno\":\"08030000001\",\"username\":\"jdoe\",\"channel\":\"MOBILE\",\"servicetype\":\"FUND_TRANS\"}");
		String otp = dbValue("select OTP from OTP_DATA_TABL where REF_NO=(select max(REF_NO) from OTP_DATA_TABL where USER_ID=?)", "jdoe");
		// The same OTP works once: the second use is refused with 02, and the balance check shows
		// that only one 100 left the account.
		assertEquals("00", route(String.format(request, otp)).getString("respcode"));
		assertEquals("02", route(String.format(request, otp)).getString("respcode"));
		assertMoney(from.subtract(new BigDecimal("100")), balance("0011223344"));
	}

	@Test
	@DisplayName("NIP_ENQUIRY names the other bank's account, FUND_TRNS_OTHR pays it through NIP, LOAD_BANKS lists the banks")
	void interBankTransfer() throws Exception {
		// The enquiry returns the account name and a sessionId, which the payments below carry.
		JSONObject enquiry = route("{\"reqtype\":\"NIP_ENQUIRY\",\"BeneficiaryAccountNumber\":\"0123456789\",\"destBankCode\":\"000999\"}");
		assertEquals("00", enquiry.getString("respcode"));
		assertEquals("Kemi Ade", enquiry.getString("accountName"));

		BigDecimal from = balance("0011223344");
		BigDecimal settlement = gl(bank.nipSettlementGl);
		// The wrong PIN is refused before any debit, so the paid request after it is the only one
		// that moves 2000 from the customer to the NIP settlement GL.
		assertEquals("78", nip("jdoe", "0123456789", "9999", enquiry.getString("sessionId")).getString("respcode"));
		JSONObject resp = nip("jdoe", "0123456789", "1234", enquiry.getString("sessionId"));
		assertEquals("00", resp.getString("respcode"));
		assertMoney(from.subtract(new BigDecimal("2000")), balance("0011223344"));
		assertMoney(settlement.add(new BigDecimal("2000")), gl(bank.nipSettlementGl));
		// The FTO_TRANSACTIONS_TBL row keyed by the answer's paymentReference must be marked S
		// after the payment.
		assertEquals("S", dbValue("select FTO_STATUS from FTO_TRANSACTIONS_TBL where FTID=?", resp.getString("paymentReference")));

		JSONArray banks = route("{\"reqtype\":\"LOAD_BANKS\"}").getJSONArray("banksdata");
		assertEquals("Sample Bank", banks.getJSONObject(0).getString("bankName"));
	}

	@Test
	void interBankRefusals() {
		// Account 0123450000 is unknown at bank 000999, so the enquiry and a payment to it both
		// give 07; a made-up session id gives 25, and none of them debits the customer.
		assertEquals("07", route("{\"reqtype\":\"NIP_ENQUIRY\",\"BeneficiaryAccountNumber\":\"0123450000\",\"destBankCode\":\"000999\"}")
				.getString("respcode"));
		BigDecimal from = balance("0011223344");
		assertEquals("07", nip("jdoe", "0123450000", "1234", "").getString("respcode"));
		assertEquals("25", nip("jdoe", "0123456789", "1234", "000777000000000000").getString("respcode"));
		assertMoney(from, balance("0011223344"));
	}

	@Test
	void wrongPinTriesAreLimited() {
		// A fresh user name starts with no failed tries; three wrong PINs give 78 each, and the
		// fourth try is refused with 01 instead.
		String user = "t" + System.nanoTime();
		for (int i = 0; i < 3; i++) {
			assertEquals("78", nip(user, "0123456789", "0000", "").getString("respcode"));
		}
		assertEquals("01", nip(user, "0123456789", "0000", "").getString("respcode"));
	}

	@Test
	@DisplayName("UNION_OTHER_SCH_TRNS schedules transfers at this bank and through NIP, FETCH_SCH_TRNS lists them")
	void scheduledTransfers() {
		// The start is tomorrow, so the schedule is accepted; the later request that moves the
		// start to yesterday is refused with 12.
		String start = LocalDate.now().plusDays(1).toString();
		String end = LocalDate.now().plusMonths(6).toString();
		// common holds the shared fields and ends with a comma, so each request can append its
		// type and beneficiary.
		String common = "\"reqtype\":\"UNION_OTHER_SCH_TRNS\",\"username\":\"jdoe\",\"startDate\":\"" + start + "\",\"endDate\":\"" + end
				+ "\",\"amt\":\"5000\",\"frequency\":\"MONTHLY\",\"OriginatorAccountNumber\":\"0011223344\",\"OriginatorName\":\"John Doe\",\"channel\":\"MOBILE\",";
		JSONObject union = route("{" + common + "\"type\":\"UNION\",\"beneficiaryAccountName\":\"Ada Obi\",\"beneficiaryAccountNumber\":\"0022334455\"}");
		assertEquals("00", union.getString("respcode"));
		JSONObject other = route("{" + common + "\"type\":\"OTHER\",\"beneficiaryAccountName\":\"Kemi Ade\",\"beneficiaryAccountNumber\":\"0123456789\","
				+ "\"destBankCode\":\"000999\"}");
		assertEquals("00", other.getString("respcode"));

		JSONArray list = route("{\"reqtype\":\"FETCH_SCH_TRNS\",\"username\":\"jdoe\",\"channel\":\"MOBILE\"}").getJSONArray("scheduledtransdata");
		// FETCH_SCH_TRNS may list schedules from earlier runs, so the loop counts only the two
		// references just returned in secresp.
		int found = 0;
		for (int i = 0; i < list.length(); i++) {
			String ref = list.getJSONObject(i).getString("paymentReference");
			if (ref.equals(union.getJSONObject("secresp").getString("paymentReference")) || ref.equals(other.getJSONObject("secresp").getString("paymentReference"))) {
				found++;
			}
		}
		assertEquals(2, found);

		assertEquals("12", route("{" + common.replace(start, LocalDate.now().minusDays(1).toString())
				+ "\"type\":\"UNION\",\"beneficiaryAccountName\":\"Ada Obi\",\"beneficiaryAccountNumber\":\"0022334455\"}").getString("respcode"));
		// Swapping 0011223344 for 0022334455 makes 0022334455 the originator for the same user,
		// and that request is refused with 07.
		assertEquals("07", route("{" + common.replace("0011223344", "0022334455")
				+ "\"type\":\"UNION\",\"beneficiaryAccountName\":\"Ada Obi\",\"beneficiaryAccountNumber\":\"0011223355\"}").getString("respcode"));
	}
}
