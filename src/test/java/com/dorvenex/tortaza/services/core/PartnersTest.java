/*
 * Tests the partner request types: card funding with a checkout page and verification, a
 * wallet-opening OTP, a betting-account top-up, revenue bill payment and bus booking payment. Each
 * test goes through route and checks the reply, database rows, SMS messages sent and money moved
 * in the static bank fixture. Money checks take a balance before and after a request and compare
 * the difference, so they hold whatever other tests have posted. The failure tests show that
 * refused payments leave the customer's balance unchanged, and where the account was debited they
 * look for the reversing credit in the ledger.
 */
package com.dorvenex.tortaza.services.core;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.math.BigDecimal;
import java.net.URI;
import java.net.http.HttpClient;
import java.net.http.HttpRequest;
import java.net.http.HttpResponse;
import java.time.LocalDate;
import java.time.format.DateTimeFormatter;

import org.json.JSONObject;
import org.junit.jupiter.api.DisplayName;
import org.junit.jupiter.api.Test;

class PartnersTest extends RouteTestBase {

	/**
	 * Day, month and four-digit year with no separators, computed once. Every bill request sends
	 * it as its date.
	 */
	private static final String TODAY = LocalDate.now().format(DateTimeFormatter.ofPattern("ddMMyyyy"));

	private static BigDecimal balance(String account) {
		return bank.account(account).getBigDecimal("balance");
	}

	/**
	 * compareTo ignores scale, so 757.5 matches 757.50 where equals would not, and the message
	 * shows both values when they differ.
	 */
	private static void assertMoney(String expected, BigDecimal actual) {
		assertEquals(0, new BigDecimal(expected).compareTo(actual), "expected " + expected + " but was " + actual);
	}

	@Test
	@DisplayName("Paystack: initialise, the customer pays on the checkout page, verify; wallet-opening OTP by SMS")
	void paystackCardFunding() throws Exception {
		JSONObject init = route("{'reqtype':'INITIAL_TXN','channel':'MOBILE','email':'john.doe@example.com','amount':'5000'}");
		assertEquals("00", init.getString("respcode"));
		String ref = init.getString("cevarefno");
		// An amount of 5000 gives a total of 5060.73, which is 60.73 added on top.
		assertMoney("5060.73", new BigDecimal(init.getString("totalamount")));
		assertEquals("INIT", dbValue("select STATUS from PAYSTACK_TBL where TXNREF=? and ACESS_CODE=?", ref, init.getJSONObject("data").getString("access_code")));

		String checkout = init.getJSONObject("data").getString("authorization_url");
		// Loading the checkout URL is the payment step. Without it, verification reports the
		// transaction as abandoned, as the refusal test shows.
		assertEquals(200, HttpClient.newHttpClient().send(HttpRequest.newBuilder(URI.create(checkout)).build(), HttpResponse.BodyHandlers.ofString()).statusCode());

		JSONObject verify = route("{'reqtype':'PAYSTACK_TRANS_VERIFY','cevareference':'" + ref + "'}");
		assertEquals("00", verify.getString("respcode"));
		// 506073 is the 5060.73 total expressed in hundredths.
		assertEquals(506073, verify.getJSONObject("data").getLong("amount"));
		assertEquals("VERIFY", dbValue("select STATUS from PAYSTACK_TBL where TXNREF=? and VERIFY_RESPCODE='00' and AUTH_CODE like 'AUTH_%'", ref));

		JSONObject otp = route("{'reqtype':'SENDOTP_ACTOPN','mobileno':'08030000005','channel':'MOBILE'}");
		assertEquals("00", otp.getString("respcode"));
		// The OTP is looked up by the local number, but the SMS goes to the 234 form and carries
		// the code in square brackets.
		String code = dbValue("select OTP from OTP_DATA_TABL where MOBILE_NO='08030000005' and TRANS_TYPE='WALLET_ACT_OPEN' order by REF_NO desc");
		assertTrue(bank.sms.stream().anyMatch(s -> s.getString("mobileNo").equals("2348030000005") && s.getString("message").contains("[" + code + "]")));
	}

	@Test
	void paystackFeeIsCapped() {
		JSONObject init = route("{'reqtype':'INITIAL_TXN','channel':'MOBILE','email':'john.doe@example.com','amount':'500000'}");
		assertEquals("00", init.getString("respcode"));
		// At 500000 the total is 502000, only 2000 on top. Applying the 5000 case's rate of about
		// 1.2% would have added roughly 6073.
		assertMoney("502000", new BigDecimal(init.getString("totalamount")));
	}

	@Test
	void paystackRefusesAmountsOutsideTheBandAndUnpaidOrUnknownReferences() throws Exception {
		// 100 and 1000000 fall outside the accepted range and abc is not a number, so all three
		// give Limit Error, while 150 is accepted.
		for (String amount : new String[] { "100", "1000000", "abc" }) {
			JSONObject r = route("{'reqtype':'INITIAL_TXN','channel':'MOBILE','email':'john.doe@example.com','amount':'" + amount + "'}");
			assertEquals("01", r.getString("respcode"));
			assertEquals("Limit Error", r.getString("respdesc"));
		}
		JSONObject init = route("{'reqtype':'INITIAL_TXN','channel':'MOBILE','email':'john.doe@example.com','amount':'150'}");
		assertEquals("00", init.getString("respcode"));
		JSONObject unpaid = route("{'reqtype':'PAYSTACK_TRANS_VERIFY','cevareference':'" + init.getString("cevarefno") + "'}");
		assertEquals("01", unpaid.getString("respcode"));
		assertEquals("abandoned", unpaid.getJSONObject("data").getString("status"));
		JSONObject unknown = route("{'reqtype':'PAYSTACK_TRANS_VERIFY','cevareference':'ACPAY0'}");
		assertEquals("01", unknown.getString("respcode"));
		assertEquals("Transaction reference not found", unknown.getString("message"));
	}

	@Test
	@DisplayName("Nairabet: the betting customer is found and funded from the bank account")
	void nairabetValidationAndPayment() throws Exception {
		JSONObject val = route("{'reqtype':'NAIRABET_CUST_VAL','username':'jdoe','channel':'MOBILE','cust_val_type':'CUST_USER_NAME','reqdata':'adaobi'}");
		assertEquals("00", val.getString("respcode"));
		// Looking up by user name returns customer 6521841, which the payment below then uses as a
		// CUST_ID.
		assertEquals("6521841", val.getJSONObject("nairabetvalidation").getString("customerId"));

		BigDecimal before = balance("0011223344");
		BigDecimal collected = balance("0100000009");
		JSONObject pay = route("{'reqtype':'NAIRABET_PAYMENT','cust_val_type':'CUST_ID','reqdata':'6521841','userid':'jdoe','channel':'MOBILE',"
				+ "'account':'0011223344','amount':'1000','currency':'NGN'}");
		assertEquals("00", pay.getString("respcode"));
		JSONObject credit = pay.getJSONObject("processpaymentresp");
		assertEquals("6521841", credit.getString("customerId"));
		assertTrue(new BigDecimal(credit.getString("balance")).compareTo(new BigDecimal("2500")) >= 0);
		// The bank account loses 1050 while the collection account gains 1000, so 50 is charged
		// beyond the amount.
		assertMoney("1050", before.subtract(balance("0011223344")));
		assertMoney("1000", balance("0100000009").subtract(collected));
		// The partner's transactionId must appear in the stored response, which ties that row to
		// this payment.
		assertEquals("00", dbValue("select NAIRABET_RESP_CODE from NAIRABET_TRANS_TBL where USER_ID='jdoe' and NAIRABET_RESPONSE like ?",
				"%" + credit.getString("transactionId") + "%"));
	}

	@Test
	void nairabetUnknownCustomerIsThePartnersErrorAndThePaymentIsReversed() {
		JSONObject val = route("{'reqtype':'NAIRABET_CUST_VAL','channel':'MOBILE','cust_val_type':'CUST_ID','reqdata':'9999999'}");
		// The partner's own error is passed back as code 98 with its text, and an unknown
		// validation type also gives 98.
		assertEquals("98", val.getString("respcode"));
		assertEquals("Customer not found", val.getString("respdesc"));
		assertEquals("98", route("{'reqtype':'NAIRABET_CUST_VAL','cust_val_type':'XYZ','reqdata':'6521840'}").getString("respcode"));

		BigDecimal before = balance("0011223355");
		JSONObject pay = route("{'reqtype':'NAIRABET_PAYMENT','cust_val_type':'CUST_ID','reqdata':'9999999','userid':'jdoe','channel':'MOBILE',"
				+ "'account':'0011223355','amount':'700','currency':'NGN'}");
		assertEquals("98", pay.getString("respcode"));
		assertMoney("0", before.subtract(balance("0011223355")));
		// The balance ends unchanged, yet the ledger holds a credit of 750 on the account. That is
		// the 700 amount plus the 50 charge, given back after the partner refused.
		assertTrue(bank.ledger.stream().anyMatch(e -> e.getString("account").equals("0011223355") && e.getString("drcr").equals("C")
				&& e.getBigDecimal("amount").compareTo(new BigDecimal("750")) == 0));
	}

	@Test
	@DisplayName("Revpay: agencies and revenue codes, a bill is validated and paid once with a receipt")
	void revpayBillPayment() throws Exception {
		assertEquals(2, route("{'reqtype':'AGENCYCODELIST'}").getJSONArray("details").length());
		assertTrue(route("{'reqtype':'REVCODELIST','AgencyHead':'5000033'}").getString("revcodedetails").contains("LWC - Water Charges (Domestic)"));
		// Validation uses the current date, and the bill must show 750.00 due.
		JSONObject bill = route("{'reqtype':'VALIDATEGUID','webguid':'09B015000200','date':'" + TODAY + "'}");
		assertEquals("00", bill.getString("respcode"));
		assertEquals("750.00", bill.getJSONObject("validateguidresp").getString("AmountDue"));

		BigDecimal before = balance("0011223344");
		BigDecimal collected = balance("0100000010");
		JSONObject pay = route("{'reqtype':'PAYNOTIFY','userid':'jdoe','channel':'MOBILE','account':'0011223344','amountpaid':'750',"
				+ "'webguid':'09B015000200','agencycode':'5000033','revenuecode':'6000001','creditaccount':'0100000010','date':'" + TODAY + "'}");
		assertEquals("00", pay.getString("respcode"));
		String receipt = pay.getJSONObject("processpaymentresp").getString("ReceiptNumber");
		// Paying 750 costs the customer 757.5, which is 7.5 beyond the amount, and the collection
		// account is credited exactly 750.
		assertMoney("757.5", before.subtract(balance("0011223344")));
		assertMoney("750", balance("0100000010").subtract(collected));
		assertTrue(bank.sms.stream().anyMatch(s -> s.getString("mobileNo").equals("2348030000001") && s.getString("message").contains(receipt)));
		assertEquals("00", dbValue("select REVPAY_RESP_CODE from REVPAY_TRANS_TBL where REVPAY_RESPONSE like ?", "%" + receipt + "%"));
		// After payment the same GUID validates as already paid (77), so a bill can only be paid
		// once.
		JSONObject again = route("{'reqtype':'VALIDATEGUID','webguid':'09B015000200','date':'" + TODAY + "'}");
		assertEquals("77", again.getString("respcode"));
		assertEquals("Web GUID has already been paid", again.getString("respdesc"));
	}

	@Test
	void revpayUnknownBillIsThePartnersErrorAndARefusedPaymentIsReversed() {
		JSONObject unknown = route("{'reqtype':'VALIDATEGUID','webguid':'NO-SUCH-GUID','date':'" + TODAY + "'}");
		assertEquals("77", unknown.getString("respcode"));
		assertEquals("Invalid Web GUID", unknown.getString("respdesc"));
		assertEquals("77", route("{'reqtype':'VALIDATEGUID','date':'" + TODAY + "'}").getString("respcode"));

		BigDecimal before = balance("0022334455");
		// Paying 200 against a bill with a different amount due is refused and the account is
		// unchanged. The bill still validates with 00, so it stays payable.
		JSONObject pay = route("{'reqtype':'PAYNOTIFY','userid':'aobi','channel':'MOBILE','account':'0022334455','amountpaid':'200',"
				+ "'webguid':'17750370-17279-810','agencycode':'4250178','revenuecode':'4010015','creditaccount':'0100000010','date':'" + TODAY + "'}");
		assertEquals("77", pay.getString("respcode"));
		assertEquals("Amount paid does not match the amount due", pay.getString("respdesc"));
		assertMoney("0", before.subtract(balance("0022334455")));
		assertEquals("00", route("{'reqtype':'VALIDATEGUID','webguid':'17750370-17279-810','date':'" + TODAY + "'}").getString("respcode"));
	}

	@Test
	@DisplayName("GIGM: merchants, a held booking is priced and paid, the merchant is credited and the seat confirmed")
	void busBookingPayment() throws Exception {
		assertTrue(route("{'reqtype':'GET_MERCHANTS','userid':'jdoe'}").getJSONArray("MERCHANTS").toString().contains("Sample Travels"));
		// The status request is kept in a string so the same request can be sent again after
		// payment.
		String booking = "{'reqtype':'GET_BOOKSTAUS','userid':'jdoe','channel':'MOBILE','merchantcode':'ORG001','merchantrefrencecode':'GIG-0001',"
				+ "'merchantname':'Sample Travels'}";
		JSONObject status = route(booking);
		assertEquals("00", status.getString("respcode"));
		assertEquals("5000", status.getString("Amount"));
		// The payment request must quote the reference taken from the status reply.
		String ref = status.getString("cevarefrencecode");

		BigDecimal before = balance("0011223344");
		BigDecimal merchant = balance("0088776655");
		JSONObject pay = route("{'reqtype':'PRS_ONHOLD_PMT','userid':'jdoe','channel':'MOBILE','merchantcode':'ORG001','cevarefrencecode':'" + ref
				+ "','account':'0011223344','pin':'1234'}");
		assertEquals("00", pay.getString("respcode"));
		assertEquals(1, pay.getJSONObject("merchantrespose").getJSONObject("Object").getInt("BookingStatus"));
		// The customer pays 5050 for a 5000 booking, and the merchant account gains 5000.
		assertMoney("5050", before.subtract(balance("0011223344")));
		assertMoney("5000", balance("0088776655").subtract(merchant));
		assertEquals("00", dbValue("select PH_RESP_CODE from MERCHANT_PAYMENT_TBL where CEVA_REF_CODE=?", ref));
		// Once the booking is paid, the status request answers 03. A second payment with the same
		// reference is refused with 02 and does not touch the balance.
		assertEquals("03", route(booking).getString("respcode"));
		BigDecimal paid = balance("0011223344");
		assertEquals("02", route("{'reqtype':'PRS_ONHOLD_PMT','userid':'jdoe','channel':'MOBILE','merchantcode':'ORG001','cevarefrencecode':'" + ref
				+ "','account':'0011223344','pin':'1234'}").getString("respcode"));
		assertMoney("0", paid.subtract(balance("0011223344")));
	}

	@Test
	void busBookingRulesWrongPinAllocatedSeatAndUnknownBooking() {
		// A wrong pin gives 78.
		assertEquals("78", route("{'reqtype':'PRS_ONHOLD_PMT','userid':'jdoe','channel':'MOBILE','merchantcode':'ORG001','cevarefrencecode':'1',"
				+ "'account':'0011223344','pin':'9999'}").getString("respcode"));
		// The second booking reference answers 02 and an unknown reference answers 01.
		assertEquals("02", route("{'reqtype':'GET_BOOKSTAUS','userid':'jdoe','channel':'MOBILE','merchantcode':'ORG001','merchantrefrencecode':'GIG-0002',"
				+ "'merchantname':'Sample Travels'}").getString("respcode"));
		assertEquals("01", route("{'reqtype':'GET_BOOKSTAUS','userid':'jdoe','channel':'MOBILE','merchantcode':'ORG001','merchantrefrencecode':'GIG-9999',"
				+ "'merchantname':'Sample Travels'}").getString("respcode"));
		BigDecimal before = balance("0011223344");
		// Paying against an unknown reference gives 02 and leaves the balance as it was.
		assertEquals("02", route("{'reqtype':'PRS_ONHOLD_PMT','userid':'jdoe','channel':'MOBILE','merchantcode':'ORG001','cevarefrencecode':'nope',"
				+ "'account':'0011223344','pin':'1234'}").getString("respcode"));
		assertMoney("0", before.subtract(balance("0011223344")));
	}
}
