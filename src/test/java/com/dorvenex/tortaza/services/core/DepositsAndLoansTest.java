/*
 * Runs deposit, investment and loan request types through route and checks the reply JSON, rows
 * read back with dbValue, and bank.loanRegistrations. The requests that write rows key them with a
 * System.nanoTime value, so each query finds the row written by that run and not an earlier one.
 */
package com.dorvenex.tortaza.services.core;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.jupiter.api.Test;

class DepositsAndLoansTest extends RouteTestBase {

	/**
	 * Shortcut for checks that only need the respcode of a routed request.
	 */
	static String code(String json) {
		return route(json).getString("respcode");
	}

	@Test
	void termDepositsOfAccount() {
		JSONObject r = route("{'reqtype':'VIEW_TD_DET_LIST','actNumber':'0011223344'}");
		assertEquals("00", r.getString("respcode"));
		assertEquals("TD001A000001", r.getJSONArray("viewTdDetailsList").getJSONObject(0).getString("CONTRACTREFNO"));
		// The same request type for the second account must give 77 instead of a deposit list.
		assertEquals("77", code("{'reqtype':'VIEW_TD_DET_LIST','actNumber':'0022334455'}"));
	}

	@Test
	void termDepositsOfUser() {
		JSONObject r = route("{'reqtype':'VIEW_TD_DET','userid':'jdoe'}");
		assertEquals("00", r.getString("respcode"));
		JSONArray deposits = r.getJSONArray("viewTdDetails");
		assertEquals(1, deposits.length());
		assertEquals("200000.00", deposits.getJSONObject(0).getString("AMOUNT"));
		assertEquals("77", code("{'reqtype':'VIEW_TD_DET','userid':'aobi'}"));
	}

	@Test
	void investmentsOfAccount() {
		JSONObject r = route("{'reqtype':'VIEW_INVSTMT','accountno':'0011223344'}");
		assertEquals("00", r.getString("respcode"));
		assertEquals("TD001A000001", r.getJSONArray("investments").getJSONObject(0).getString("CONTRACTREFNO"));
	}

	@Test
	void makeInvestmentRequest() throws Exception {
		// The contract number changes on every run, so the select below matches only this
		// request's row, which must have status R and the amount as sent.
		String contract = "C" + System.nanoTime();
		String request = "{'reqtype':'MAKE_INVEST','sourceAcount':'0011223344','depositproduct':'TD365','depositamount':'100000','tenor':'365',"
				+ "'depositrate':'10.50','matrutydate':'01-JAN-2030','contractnum':'" + contract + "','securityword':'blue','token':'135790',"
				+ "'maturityinstruction':'ROLLOVER','username':'jdoe','channel':'MOBILE'}";
		assertEquals("00", code(request));
		assertEquals("100000", dbValue("select DEPOSIT_AMOUNT from MAKE_INVESTMENT where CONTRACT_NUM=? and STATUS='R'", contract));
		// Only the key is renamed, since the value '365' has no quotes around "tenor". The request
		// then has no tenor field and must be refused with 02.
		assertEquals("02", code(request.replace("'tenor'", "'term'")));
	}

	@Test
	void loanDetailsOfUser() {
		JSONObject r = route("{'reqtype':'LOAN_DET','userid':'jdoe'}");
		assertEquals("00", r.getString("respcode"));
		JSONObject loan = r.getJSONArray("LoanDetails").getJSONObject(0);
		assertEquals("LN0011223355", loan.getString("accountNumber"));
		assertEquals(300000, loan.getInt("loanAmount"));
		assertEquals("77", code("{'reqtype':'LOAN_DET','userid':'aobi'}"));
	}

	@Test
	void loanSchedule() {
		JSONObject r = route("{'reqtype':'LOAN_SCH','actNumber':'LN0011223355'}");
		assertEquals("00", r.getString("respcode"));
		JSONArray schedule = r.getJSONArray("LoanScheduleData");
		// Sixty instalments, and the last one leaves an outstanding principal of 0.00.
		assertEquals(60, schedule.length());
		assertEquals("0.00", schedule.getJSONObject(59).getString("outstandingPrincipal"));
		assertEquals("77", code("{'reqtype':'LOAN_SCH','actNumber':'0022334455'}"));
	}

	@Test
	void preApprovedLoanRegistration() {
		assertEquals("00", code("{'reqtype':'REG_PREAPR_LOAN','userid':'jdoe','channel':'MOBILE'}"));
		// The registration is checked in the in-memory bank.loanRegistrations, not in the
		// database. Sending the same request again gives 01, and so does the other user's request.
		assertTrue(bank.loanRegistrations.stream().anyMatch(g -> g.getString("accountNo").equals("0011223344")));
		assertEquals("01", code("{'reqtype':'REG_PREAPR_LOAN','userid':'jdoe','channel':'MOBILE'}"));
		assertEquals("01", code("{'reqtype':'REG_PREAPR_LOAN','userid':'aobi','channel':'MOBILE'}"));
	}

	@Test
	void loanRepaymentRequest() throws Exception {
		// A per-run user name lets the DEST_ACC query find only this repayment's row.
		String user = "t" + System.nanoTime();
		String request = "{'reqtype':'LOAN_REYPAYMENT_REQUEST','sourceAccount':'0011223344','distinationacc':'LN0011223355','transamount':'9500',"
				+ "'currency':'NGN','security':'blue','token':'135790','username':'" + user + "','channel':'MOBILE'}";
		assertEquals("00", code(request));
		assertEquals("LN0011223355", dbValue("select DEST_ACC from LOAN_REYPAYMENT where USER_NAME=? and STATUS='R'", user));
		// The same missing-field check as the investment test, done here by renaming the currency
		// key.
		assertEquals("02", code(request.replace("'currency'", "'ccy'")));
	}
}
