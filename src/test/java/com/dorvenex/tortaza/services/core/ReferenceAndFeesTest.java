/*
 * Routes reference-data, conditional-fee and commission requests through ServiceCaller.route and
 * checks the answers, the balances held in the shared State bank and the rows in the database.
 * Balances are read before and after each call, so the checks compare differences and hold
 * whatever earlier tests moved. The commission test seeds its own FUND_TRANSFER_TBL row under a
 * fresh reference and polls until the poller has taken it.
 */
package com.dorvenex.tortaza.services.core;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.math.BigDecimal;

import org.json.JSONObject;
import org.junit.jupiter.api.DisplayName;
import org.junit.jupiter.api.Test;

class ReferenceAndFeesTest extends RouteTestBase {

	/**
	 * Current balance of a seeded account in the shared bank state, read through bank.account.
	 */
	private static BigDecimal balance(String account) {
		return bank.account(account).getBigDecimal("balance");
	}

	@Test
	@DisplayName("branch lists from the core and the ATM locations")
	void branchesAndAtms() {
		JSONObject brn = route("{'reqtype':'BRN_LIST','userid':'jdoe','channel':'MOBILE'}");
		assertEquals("00", brn.getString("respcode"));
		assertTrue(brn.getJSONArray("branchList").toString().contains("Enugu Main"));
		JSONObject load = route("{'reqtype':'LOAD_BRANCHES'}");
		assertEquals("00", load.getString("respcode"));
		assertTrue(load.getJSONArray("branchesdata").toString().contains("Head Office"));
		JSONObject atms = route("{'reqtype':'ATM_LOC_LIST'}");
		assertEquals("00", atms.getString("respcode"));
		assertTrue(atms.getJSONArray("atmlocdata").toString().contains("ATM00201"));
	}

	@Test
	@DisplayName("the conditional fee of a service is debited to the fee suspense account")
	void conditionalFee() {
		BigDecimal before = balance("0011223355");
		BigDecimal fees = balance("0100000001");
		JSONObject fee = route("{'reqtype':'COND_FEE','username':'jdoe','channel':'MOBILE','acctnumber':'0011223355','branchCode':'001',"
				+ "'amount':'2000','servicecode':'MERCHANTPAY'}");
		assertEquals("00", fee.getString("respcode"));
		// A 2000 MERCHANTPAY fee takes 50 from the customer, and the next line checks that the
		// same 50 reaches 0100000001; compareTo is used so that 50 and 50.00 count as equal.
		assertEquals(0, new BigDecimal("50").compareTo(before.subtract(balance("0011223355"))));
		assertEquals(0, new BigDecimal("50").compareTo(balance("0100000001").subtract(fees)));
	}

	@Test
	void conditionalFeeExemptedClassAndInvalidAmountDebitNothing() {
		BigDecimal before = balance("0011223355");
		// With accclass accclass1 the service answers fee 0, and the negative amount below is
		// refused with 02; the single balance check at the end covers both calls.
		JSONObject exempted = route("{'reqtype':'COND_FEE','username':'jdoe','channel':'MOBILE','acctnumber':'0011223355','amount':'2000',"
				+ "'servicecode':'MERCHANTPAY','accclass':'accclass1'}");
		assertEquals("00", exempted.getString("respcode"));
		assertEquals("0", exempted.getString("fee"));
		JSONObject invalid = route("{'reqtype':'COND_FEE','username':'jdoe','channel':'MOBILE','acctnumber':'0011223355','amount':'-100',"
				+ "'servicecode':'MERCHANTPAY'}");
		assertEquals("02", invalid.getString("respcode"));
		assertEquals(0, before.compareTo(balance("0011223355")));
	}

	@Test
	@DisplayName("the commission poller posts a transfer's commissions and marks the transfer done")
	void commissionPoller() throws Exception {
		// nanoTime gives a reference no earlier run has used, so the queries below find only this
		// test's row.
		String ref = "t" + System.nanoTime();
		// COMM_STATUS 'O' is what the loop below waits on; AGENT_COMM 40.13 and CEVA_COMM 20.17
		// are the sums looked for in the balances and ledger afterwards.
		dbUpdate("insert into FUND_TRANSFER_TBL (ID, USERID, CHANNEL, TRANS_TYPE, RESPONSECODE, TRANS_DATE, FEE, AGENT_COMM, CEVA_COMM, BANK_COMM,"
				+ " VAT_COMM, SUPER_AGENT_COMM, PAYMENTREFERENCE, COMM_STATUS) values (FUND_TRANSFER_SEQ.nextval, 'agent01', 'MOBILE', 'CASHDEP', '00',"
				+ " sysdate, 100, 40.13, 20.17, 0, 7.5, 10, ?, 'O')", ref);
		BigDecimal agents = balance("0100000002");
		// Each COMMISSION request runs one poll; the 500-round cap ends the loop if the row never
		// leaves 'O', after which the status check below fails.
		for (int i = 0; i < 500 && "O".equals(dbValue("select COMM_STATUS from FUND_TRANSFER_TBL where PAYMENTREFERENCE=?", ref)); i++) {
			assertTrue(route("{'reqtype':'COMMISSION'}").has("TOTALRESP"));
		}
		assertEquals("00", dbValue("select COMM_RESPCODE from FUND_TRANSFER_TBL where PAYMENTREFERENCE=? and COMM_STATUS='S'", ref));
		// The check uses >= rather than equality, since other pending rows handled in the same
		// polls may also credit 0100000002.
		assertTrue(balance("0100000002").subtract(agents).compareTo(new BigDecimal("40.13")) >= 0);
		assertTrue(bank.ledger.stream().anyMatch(e -> e.getString("account").equals("0100000003") && e.getString("drcr").equals("C")
				&& e.getBigDecimal("amount").compareTo(new BigDecimal("20.17")) == 0));
		// With this row marked done, a further poll is expected to find nothing and return an
		// empty TOTALRESP.
		assertEquals(0, route("{'reqtype':'COMMISSION'}").getJSONArray("TOTALRESP").length());
	}
}
