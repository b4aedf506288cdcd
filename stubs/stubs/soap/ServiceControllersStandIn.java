// Stand-in for the bank's retail channel service (ServiceControllers, com.tortaza.channel.retail.controller): profiles,
// accounts, statements, beneficiaries, billers, schedules, deposits, loans, cards and paycodes, all on State.
package stubs.soap;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.util.ArrayList;
import java.util.List;

import javax.jws.WebService;
import javax.xml.datatype.DatatypeConfigurationException;
import javax.xml.datatype.DatatypeFactory;

import org.json.JSONObject;

// every type of the interface's package, as most appear in its signatures
import com.tortaza.channel.retail.controller.*;
import com.tortaza.psm.ws.PaymentChannelReceipt;
import com.tortaza.psm.ws.PaymentChannelRequest;
import com.tortaza.psm.ws.PaymentInstruction;
import com.tortaza.psm.ws.PaymentTransactionResponse;

@WebService(endpointInterface = "com.tortaza.channel.retail.controller.ServiceControllers", serviceName = "ServiceControllers",
		portName = "ServiceControllersPort", targetNamespace = "http://controller.retail.channel.tortaza.com/")
public class ServiceControllersStandIn implements ServiceControllers {

	private final State state;

	public ServiceControllersStandIn(State state) {
		this.state = state;
	}

	// ---------------------------------------------------------------- profiles and sign-in

	/** SUCCESS~NOSMS~NEW|OLD~segment (NEW on the user's first sign-in), or the reason it failed. */
	public String customerlogin(String username, String password, String ipAddress) {
		JSONObject u = state.user(username);
		if (u == null || !u.getString("password").equals(password)) {
			return "Invalid Username/Password";
		}
		String first = u.has("lastLogin") ? "OLD" : "NEW";
		u.put("lastLogin", LocalDateTime.now().withNano(0).toString()).put("lastIp", ipAddress == null ? "" : ipAddress);
		return "SUCCESS~NOSMS~" + first + "~" + state.customer(u.getString("customerId")).getString("segment");
	}

	public String validateUserId(String userId) throws Exception_Exception {
		return state.user(userId) != null ? "SUCCESS" : "User ID does not exist";
	}

	public String updateUserPassword(String password, String userId) throws Exception_Exception {
		JSONObject u = state.user(userId);
		if (u == null) {
			return "User ID does not exist";
		}
		if (password == null || password.isEmpty()) {
			return "Password is required";
		}
		u.put("password", password);
		return "SUCCESS";
	}

	/** True when a channel user already has the account on the profile. */
	public boolean isAccountExistOnNIB(String accountNumber) throws Exception_Exception {
		return state.userOfAccount(accountNumber) != null;
	}

	/** Creates the channel user for the customer of customerProfile.accountNumber with all the customer's accounts. */
	public String profileCustomers(ClientDetails customerProfile, String tChannel) {
		JSONObject customer = state.customerOfAccount(customerProfile.getAccountNumber());
		String userId = customerProfile.getUserId() == null ? "" : customerProfile.getUserId().trim();
		if (customer == null) {
			return "Invalid Account Number";
		}
		if (userId.isEmpty() || state.user(userId) != null) {
			return "User ID already exists";
		}
		if (state.userOfAccount(customerProfile.getAccountNumber()) != null) {
			return "The account has already been profiled";
		}
		List<String> numbers = new ArrayList<>();
		for (JSONObject a : state.accountsOfCustomer(customer.getString("customerId"))) {
			numbers.add(a.getString("accountNo"));
		}
		state.users.put(userId.toLowerCase(), new JSONObject().put("userId", userId).put("password", customerProfile.getPPassword())
				.put("customerId", customer.getString("customerId")).put("accounts", numbers).put("transferLimit", "500000.00")
				.put("channel", tChannel == null ? "" : tChannel));
		return "SUCCESS";
	}

	/** Puts one more of the customer's own accounts on the user's profile. */
	public String addAccount(String accountNumber, String userName) {
		JSONObject u = state.user(userName);
		JSONObject a = state.account(accountNumber);
		if (u == null) {
			return "User ID does not exist";
		}
		if (a == null || !a.getString("customerId").equals(u.getString("customerId"))) {
			return "Invalid Account Number";
		}
		if (u.getJSONArray("accounts").toList().contains(accountNumber)) {
			return "Account already added";
		}
		u.getJSONArray("accounts").put(accountNumber);
		return "SUCCESS";
	}

	/** Flag A adds the customer's account to the profile, D removes it (never the last one). */
	public String modifyAccount(String accountNumber, String userName, String flag, String maker) {
		if ("A".equalsIgnoreCase(flag)) {
			return addAccount(accountNumber, userName);
		}
		JSONObject u = state.user(userName);
		if (u == null) {
			return "User ID does not exist";
		}
		if (!"D".equalsIgnoreCase(flag)) {
			return "Invalid flag";
		}
		int i = u.getJSONArray("accounts").toList().indexOf(accountNumber);
		if (i < 0) {
			return "Account is not on the profile";
		}
		if (u.getJSONArray("accounts").length() == 1) {
			return "The last account cannot be removed";
		}
		u.getJSONArray("accounts").remove(i);
		return "SUCCESS";
	}

	public BizSegmentResponse getCustBizSegmentByUsername(String username) {
		BizSegmentResponse r = new BizSegmentResponse();
		JSONObject u = state.user(username);
		if (u != null) {
			String segment = state.customer(u.getString("customerId")).getString("segment");
			r.setBizSegCategory(segment);
			r.setBizSegCode(segment.toUpperCase());
			r.setBizSegDesc(segment + " customers");
		}
		return r;
	}

	/**
	 * Checks the code shown on the user's token device (State users' "token"); a code is good once, the device then
	 * shows a new one. 00, 01 wrong code, 02 user without a token.
	 */
	public TwoFactorOjects twoXFactorObj(String user, String tokenId, String moduleId) {
		TwoFactorOjects r = new TwoFactorOjects();
		JSONObject u = state.user(user);
		synchronized (state) {
			if (u == null || !u.has("token")) {
				r.setResponseCode("02");
				r.setResponseMsg("No token assigned to the user");
			} else if (!u.getString("token").equals(tokenId)) {
				r.setResponseCode("01");
				r.setResponseMsg("Invalid token");
			} else {
				u.put("token", String.format("%06d", (long) (Math.random() * 1e6)));
				r.setResponseCode("00");
				r.setResponseMsg(State.message("00"));
			}
		}
		return r;
	}

	// ---------------------------------------------------------------- customers and accounts

	public List<CustomerAccts> getAccountSummary(String accountNumber) {
		List<CustomerAccts> out = new ArrayList<>();
		if (state.account(accountNumber) != null) {
			CustomerAccts c = new CustomerAccts();
			c.setAccountNo(accountNumber);
			out.add(c);
		}
		return out;
	}

	/** The account holder; null for an unknown account. Date of birth as dd-MMM-yyyy. */
	public ClientDetails getCustomerDetailsWithAcctNumber(String acctsno) {
		JSONObject c = state.customerOfAccount(acctsno);
		if (c == null) {
			return null;
		}
		ClientDetails d = new ClientDetails();
		d.setAccountNumber(acctsno);
		d.setCustomerName(State.fullName(c));
		d.setCustPhone(c.getString("mobile"));
		d.setDateOfBirth(State.birthDate(c));
		return d;
	}

	/** The accounts on the user's profile. */
	public List<AccountListDao> getAccountList(String username) {
		List<AccountListDao> out = new ArrayList<>();
		JSONObject u = state.user(username);
		for (Object no : u == null ? List.of() : u.getJSONArray("accounts").toList()) {
			out.add(accountListDao(u, state.account((String) no)));
		}
		return out;
	}

	/** The user's first account with the customer's contact details; null for an unknown user. */
	public AccountListDao getCustomerFewDetails(String username) {
		JSONObject u = state.user(username);
		return u == null ? null : accountListDao(u, state.account(u.getJSONArray("accounts").getString(0)));
	}

	private AccountListDao accountListDao(JSONObject u, JSONObject a) {
		JSONObject c = state.customer(u.getString("customerId"));
		AccountListDao d = new AccountListDao();
		d.setUsername(u.getString("userId"));
		d.setAccountnumber(a.getString("accountNo"));
		d.setAccountname(a.getString("name"));
		d.setAccountcurrency(a.getString("currency"));
		d.setAccountstatus(a.getString("status"));
		d.setAccright("FULL");
		d.setAltaccountnumber("");
		d.setChequebookfacility("CURRENT".equals(a.getString("type")) ? "Y" : "N");
		d.setCustomeremail(c.getString("email"));
		d.setFirstname(c.getString("firstName"));
		d.setLastname(c.getString("lastName"));
		d.setMobilenumber(c.getString("mobile"));
		d.setTransferlimit(u.getString("transferLimit"));
		d.getCustAcctInfo().addAll(getAccountSummary(a.getString("accountNo")));
		return d;
	}

	public Response isStaffAccount(String accountNumber) {
		JSONObject a = state.account(accountNumber);
		Response r = new Response();
		r.setCode(a == null ? "07" : a.getBoolean("staff") ? "00" : "01");
		return r;
	}

	public String getAccountRM(String accountNumber) throws Exception_Exception {
		JSONObject a = state.account(accountNumber);
		return a == null ? null : a.getString("rm");
	}

	public List<BranchData> loadBranches() throws Exception_Exception {
		List<BranchData> out = new ArrayList<>();
		for (JSONObject b : state.branches) {
			BranchData d = new BranchData();
			d.setBranchcode(b.getString("code"));
			d.setBranchname(b.getString("name"));
			out.add(d);
		}
		return out;
	}

	public List<BankData> loadBanks() throws Exception_Exception {
		List<BankData> out = new ArrayList<>();
		for (JSONObject b : state.banks) {
			BankData d = new BankData();
			d.setBankName(b.getString("name"));
			d.setNibssCode(b.getString("bankCode"));
			d.setCbnBankCode(b.getString("cbnCode"));
			d.setShortName(b.getString("shortName"));
			out.add(d);
		}
		return out;
	}

	// ---------------------------------------------------------------- statements

	/** The last ten ledger entries, newest first; empty for an unknown account. */
	public List<MiniStatement> getMiniStatement(String acctNumber) {
		JSONObject a = state.account(acctNumber);
		List<MiniStatement> out = new ArrayList<>();
		List<JSONObject> entries = a == null ? List.of() : state.entries(acctNumber, null, null);
		for (int i = entries.size() - 1; i >= 0 && out.size() < 10; i--) {
			out.add(miniStatement(entries.get(i), a.getString("currency"), out.size() + 1));
		}
		return out;
	}

	private static MiniStatement miniStatement(JSONObject e, String currency, int row) {
		MiniStatement m = new MiniStatement();
		boolean credit = "C".equals(e.getString("drcr"));
		m.setActcurr(currency);
		m.setDesc(e.getString("narration"));
		m.setDrcr(e.getString("drcr"));
		m.setLodgement(credit ? State.money(e.getBigDecimal("amount")) : "");
		m.setWithdraw(credit ? "" : State.money(e.getBigDecimal("amount")));
		m.setTdate(State.day(e.getString("time")));
		m.setValuedate(State.day(e.getString("time")));
		m.setXrownumber(String.valueOf(row));
		m.setXybalance(State.money(e.getBigDecimal("balance")));
		return m;
	}

	/**
	 * Opening and closing balance, the totals and the entries of the period's ledger; null for an unknown account or
	 * bad dates.
	 */
	public CustomerTransactionInfo getAcctStatement(String acctNumber, String startDate, String endDate) {
		JSONObject a = state.account(acctNumber);
		LocalDate from = State.date(startDate);
		LocalDate to = State.date(endDate);
		if (a == null || from == null || to == null || to.isBefore(from)) {
			return null;
		}
		BigDecimal opening = BigDecimal.ZERO;
		for (JSONObject e : state.entries(acctNumber, null, from.minusDays(1))) {
			opening = e.getBigDecimal("balance");
		}
		BigDecimal closing = opening;
		BigDecimal lodgements = BigDecimal.ZERO;
		BigDecimal withdrawals = BigDecimal.ZERO;
		int noLodgements = 0;
		int noWithdrawals = 0;
		CustomerTransactions t = new CustomerTransactions();
		for (JSONObject e : state.entries(acctNumber, from, to)) {
			if ("C".equals(e.getString("drcr"))) {
				lodgements = lodgements.add(e.getBigDecimal("amount"));
				noLodgements++;
			} else {
				withdrawals = withdrawals.add(e.getBigDecimal("amount"));
				noWithdrawals++;
			}
			closing = e.getBigDecimal("balance");
			MiniStatement m = miniStatement(e, a.getString("currency"), 0);
			TranDetailsWithBranch d = new TranDetailsWithBranch();
			d.setTdate(m.getTdate());
			d.setValuedate(m.getValuedate());
			d.setDesc(m.getDesc());
			d.setDrcr(m.getDrcr());
			d.setLodgement(m.getLodgement());
			d.setWithdraw(m.getWithdraw());
			d.setXybalance(m.getXybalance());
			d.setBranchCode(a.getString("branch"));
			t.getTranDetails().add(d);
		}
		BigDecimal held = state.held(acctNumber);
		t.setAccountNo(acctNumber);
		t.setAccountname(a.getString("name"));
		t.setAccountcurrency(a.getString("currency"));
		t.setAccountproduct(a.getString("product"));
		t.setAccountstatus(a.getString("status"));
		t.setOpeningBalance(State.money(opening));
		t.setClosingBalance(State.money(closing));
		t.setLodgements(State.money(lodgements));
		t.setWithdrawals(State.money(withdrawals));
		t.setNoofLodgements(String.valueOf(noLodgements));
		t.setNoofWithdrawals(String.valueOf(noWithdrawals));
		t.setAmountHold(State.money(held));
		t.setClearedBalance(State.money(a.getBigDecimal("balance")));
		t.setUnclearedBalance("0.00");
		t.setTotalbalance(State.money(a.getBigDecimal("balance")));
		t.setNetbalance(State.money(a.getBigDecimal("balance")));
		t.setAvailabletowithdraw(State.money(state.available(acctNumber)));
		t.setODLimit("0.00");
		t.setFlgstaff(a.getBoolean("staff") ? "Y" : "N");
		t.setFlgempacct("N");
		CustomerTransactionInfo info = new CustomerTransactionInfo();
		info.setCustomerID(a.getString("customerId"));
		info.getAcctsumm().add(t);
		return info;
	}

	// ---------------------------------------------------------------- beneficiaries

	/** Saves a beneficiary of this bank; the account must exist here. */
	public String saveUnionBenefciary(SavedBeneficiariesData request) throws Exception_Exception {
		if (state.account(request.getBeneficiaryAccount()) == null) {
			throw fault("Invalid Account Number");
		}
		return saveBeneficiary(request, "UNION");
	}

	public String saveFxBenefciary(SavedBeneficiariesData request) throws Exception_Exception {
		return saveBeneficiary(request, "INTERNATIONAL");
	}

	public String saveBenefciary(SavedBeneficiariesData request) throws Exception_Exception {
		return saveBeneficiary(request, "OTHER");
	}

	private synchronized String saveBeneficiary(SavedBeneficiariesData b, String type) throws Exception_Exception {
		if (state.user(b.getUserName()) == null) {
			throw fault("User ID does not exist");
		}
		for (SavedBeneficiariesData s : state.beneficiaries) {
			if (s.getUserName().equalsIgnoreCase(b.getUserName()) && s.getBeneficiaryAccount().equals(b.getBeneficiaryAccount())
					&& s.getTransactionType().equals(type) && String.valueOf(s.getDestinationBank()).equals(String.valueOf(b.getDestinationBank()))) {
				throw fault("Beneficiary already exists");
			}
		}
		long id = 1;
		for (SavedBeneficiariesData s : state.beneficiaries) {
			id = Math.max(id, s.getBeneficiaryId() + 1);
		}
		b.setBeneficiaryId(id);
		b.setTransactionType(type);
		b.setDateAdded(xmlDate(LocalDate.now()));
		state.beneficiaries.add(b);
		return "Beneficiary Saved Successfully";
	}

	public List<SavedBeneficiariesData> fetchAllSavedBeneficiariesByUserName(String userName) throws Exception_Exception {
		return beneficiaries(userName, null, null);
	}

	public List<SavedBeneficiariesData> fetchUnionSavedBeneficiariesByUserName(String userName) throws Exception_Exception {
		return beneficiaries(userName, "UNION", null);
	}

	public List<SavedBeneficiariesData> fetchSavedFxBeneficiariesByUserName(String userName) throws Exception_Exception {
		return beneficiaries(userName, "INTERNATIONAL", null);
	}

	public List<SavedBeneficiariesData> fetchSavedBeneficiariesByUserName(String userName) throws Exception_Exception {
		return beneficiaries(userName, "OTHER", null);
	}

	public List<SavedBeneficiariesData> fetchUnionSavedBeneficiariesByBeneficiaryId(String userName, long beneficiaryId) throws Exception_Exception {
		return beneficiaries(userName, "UNION", beneficiaryId);
	}

	public List<SavedBeneficiariesData> fetchSavedBeneficiariesByBeneficiaryId(String userName, long beneficiaryId) throws Exception_Exception {
		return beneficiaries(userName, "OTHER", beneficiaryId);
	}

	private List<SavedBeneficiariesData> beneficiaries(String userName, String type, Long id) {
		List<SavedBeneficiariesData> out = new ArrayList<>();
		for (SavedBeneficiariesData s : state.beneficiaries) {
			if (s.getUserName().equalsIgnoreCase(userName) && (type == null || type.equals(s.getTransactionType()))
					&& (id == null || id == s.getBeneficiaryId())) {
				out.add(s);
			}
		}
		return out;
	}

	public String deleteUnionBenefciary(long beneficiaryId) throws Exception_Exception {
		return deleteBeneficiary(beneficiaryId, "UNION");
	}

	public String deleteBenefciary(long beneficiaryId) throws Exception_Exception {
		return deleteBeneficiary(beneficiaryId, null);
	}

	private String deleteBeneficiary(long id, String type) {
		for (SavedBeneficiariesData s : state.beneficiaries) {
			if (s.getBeneficiaryId() == id && (type == null ? !"UNION".equals(s.getTransactionType()) : type.equals(s.getTransactionType()))) {
				state.beneficiaries.remove(s);
				return "Beneficiary Deleted Successfully";
			}
		}
		return "Beneficiary not found";
	}

	// ---------------------------------------------------------------- billers

	public List<QuicktellerCategory> getQuicktellerCategories() throws Exception_Exception {
		List<QuicktellerCategory> out = new ArrayList<>();
		for (JSONObject c : state.categories) {
			QuicktellerCategory q = new QuicktellerCategory();
			q.setCategoryid(c.getString("id"));
			q.setCategoryname(c.getString("name"));
			out.add(q);
		}
		return out;
	}

	/** Billers of a category, given by id or name; all billers when the category is blank. */
	public List<QuickTellerBillersData> getBillers(String category) throws Exception_Exception {
		List<QuickTellerBillersData> out = new ArrayList<>();
		String wanted = category == null ? "" : category.trim();
		for (JSONObject b : state.billers) {
			String name = "";
			for (JSONObject c : state.categories) {
				if (c.getString("id").equals(b.getString("categoryId"))) {
					name = c.getString("name");
				}
			}
			if (wanted.isEmpty() || wanted.equals(b.getString("categoryId")) || wanted.equalsIgnoreCase(name)) {
				QuickTellerBillersData d = new QuickTellerBillersData();
				d.setBillerid(b.getString("billerId"));
				d.setBillername(b.getString("name"));
				d.setCategoryid(b.getString("categoryId"));
				out.add(d);
			}
		}
		return out;
	}

	/** The payment items of a biller. */
	public List<QuickTellerBillerDetailsData> getBillerDetails(String billerId) throws Exception_Exception {
		List<QuickTellerBillerDetailsData> out = new ArrayList<>();
		for (JSONObject b : state.billers) {
			if (b.getString("billerId").equals(billerId)) {
				for (JSONObject i : State.list(b, "items")) {
					QuickTellerBillerDetailsData d = new QuickTellerBillerDetailsData();
					d.setBillerid(billerId);
					d.setPaymentcode(i.getString("paymentCode"));
					d.setPaymentitemname(i.getString("name"));
					d.setAmount(i.getString("amount"));
					out.add(d);
				}
			}
		}
		return out;
	}

	/**
	 * Hands a paid bill (the customer's account was debited before) to the biller: 00 and a recorded payment when the
	 * payment code is a biller item and the amount is positive, 25 for an unknown payment code, 13 for a bad amount.
	 */
	public GefuTransactionsResponseData notifyQuickTellerBillsPaymentTransaction(QuickTellerTansRequestData requestData) {
		GefuTransactionsResponseData r = new GefuTransactionsResponseData();
		String code = "25";
		for (JSONObject b : state.billers) {
			for (JSONObject i : State.list(b, "items")) {
				if (i.getString("paymentCode").equals(requestData.getPaymentCode())) {
					code = "00";
				}
			}
		}
		BigDecimal amount = amount(requestData.getQuicktelleramount());
		if ("00".equals(code) && (amount == null || amount.signum() <= 0)) {
			code = "13";
		}
		r.setBatchId(requestData.getRequestReference());
		r.setResponseCode(code);
		r.setResponseMessage(State.message(code));
		if ("00".equals(code)) {
			r.setPostingReferenceNo(state.newRef("QT"));
			state.billPayments.add(new JSONObject().put("reference", r.getPostingReferenceNo()).put("paymentCode", requestData.getPaymentCode())
					.put("customerId", String.valueOf(requestData.getCustomerId())).put("amount", amount)
					.put("debitAccountNumber", String.valueOf(requestData.getDebitAccountNumber()))
					.put("requestReference", String.valueOf(requestData.getRequestReference())).put("time", LocalDateTime.now().withNano(0).toString()));
		}
		return r;
	}

	// ---------------------------------------------------------------- scheduled transfers

	/** Schedules a transfer to an account of this bank from an account of the user (State.owns). */
	public SchGefuTransactionsRequestData scheduledGefuTransaction(SchGefuTransactionsRequestData requestData) {
		return schedule(requestData, state.account(requestData.getBeneficiaryAccountNumber()) != null);
	}

	/** Schedules a transfer to another bank's account (checked as NIP name enquiry would). */
	public SchGefuTransactionsRequestData scheduledNipTransfer(SchGefuTransactionsRequestData request) throws Exception_Exception {
		return schedule(request, state.otherBankAccount(request.getDestinationBankCode(), request.getBeneficiaryAccountNumber()) != null);
	}

	private SchGefuTransactionsRequestData schedule(SchGefuTransactionsRequestData r, boolean beneficiaryKnown) {
		LocalDate start = State.date(r.getStartDate());
		LocalDate end = State.date(r.getEndDate());
		String code;
		if (!state.owns(r.getUserID(), r.getOriginatorAccountNumber()) || !beneficiaryKnown) {
			code = "07";
		} else if (r.getAmount() <= 0) {
			code = "13";
		} else if (start == null || end == null || end.isBefore(start) || start.isBefore(LocalDate.now())) {
			code = "12";
		} else {
			code = "00";
		}
		r.setResponseCode(code);
		r.setResponseMessage(State.message(code));
		if ("00".equals(code)) {
			r.setStatus("ACTIVE");
			r.setPaymentReference(state.newRef("SCH"));
			r.setTransactionDate(LocalDate.now().toString());
			state.schedules.add(r);
		}
		return r;
	}

	public List<SchGefuTransactionsRequestData> fetchscheduledGefuTransactionByUserName(String userName) throws Exception_Exception {
		List<SchGefuTransactionsRequestData> out = new ArrayList<>();
		for (SchGefuTransactionsRequestData s : state.schedules) {
			if (s.getUserID().equalsIgnoreCase(userName)) {
				out.add(s);
			}
		}
		return out;
	}

	// ---------------------------------------------------------------- deposits and loans

	public List<TdDetails> viewTdDetails(String accountNumber) throws Exception_Exception {
		return viewTdDetailsList(accountNumber);
	}

	/** Term deposits funded from the account, with interest accrued to date. */
	public List<TdDetails> viewTdDetailsList(String accountNumber) throws Exception_Exception {
		List<TdDetails> out = new ArrayList<>();
		for (JSONObject td : state.termDeposits) {
			if (!td.getString("accountNo").equals(accountNumber)) {
				continue;
			}
			LocalDate value = LocalDate.parse(td.getString("valueDate"));
			LocalDate maturity = LocalDate.parse(td.getString("maturityDate"));
			LocalDate upTo = LocalDate.now().isBefore(maturity) ? LocalDate.now() : maturity;
			long days = Math.max(0, java.time.temporal.ChronoUnit.DAYS.between(value, upTo));
			BigDecimal interest = td.getBigDecimal("amount").multiply(td.getBigDecimal("rate")).multiply(BigDecimal.valueOf(days))
					.divide(BigDecimal.valueOf(36500), 2, RoundingMode.HALF_UP);
			TdDetails d = new TdDetails();
			d.setACCOUNTNUMBER(accountNumber);
			d.setCONTRACTREFNO(td.getString("refNo"));
			d.setAMOUNT(State.money(td.getBigDecimal("amount")));
			d.setLCYAMOUNT(State.money(td.getBigDecimal("amount")));
			d.setAccruedInterest(State.money(interest));
			d.setMAINCOMP("PRINCIPAL");
			d.setMAINCOMPRATE(td.getString("rate"));
			d.setTENOR(td.getString("tenor"));
			d.setPRODUCT(td.getString("product"));
			d.setDESCRIPTION(td.getString("description"));
			d.setBOOKINGDATE(LocalDate.parse(td.getString("bookingDate")).format(State.DAY).toUpperCase());
			d.setVALUEDATE(value.format(State.DAY).toUpperCase());
			d.setORIGINALSTARTDATE(value.format(State.DAY).toUpperCase());
			d.setMATURITYDATE(maturity.format(State.DAY).toUpperCase());
			d.setBRANCH(td.getString("branch"));
			d.setCURRENCY(td.getString("currency"));
			d.setCustomerName(State.fullName(state.customer(td.getString("customerId"))));
			d.setCOUNTERPARTY(td.getString("customerId"));
			d.setCONTRACTSTATUS(LocalDate.now().isBefore(maturity) ? td.getString("status") : "MATURED");
			d.setDFLTSETTLEAC(accountNumber);
			d.setDFLTSETTLEACBRANCH(td.getString("branch"));
			out.add(d);
		}
		return out;
	}

	/** Loans serviced from the account (or of the customer id). */
	public List<LoanData> getLoanDetails(String customerId) throws Exception_Exception {
		List<LoanData> out = new ArrayList<>();
		for (JSONObject l : state.loans) {
			if (!l.getString("accountNo").equals(customerId) && !l.getString("customerId").equals(customerId)) {
				continue;
			}
			List<LoanScheduleData> schedule = schedule(l);
			LoanData d = new LoanData();
			d.setAccountNumber(l.getString("loanAccount"));
			d.setAccountType(l.getString("accountType"));
			d.setBranchCode(l.getString("branch"));
			d.setEffectiveRate(l.getDouble("rate"));
			d.setLoanAmount(l.getBigDecimal("amount"));
			d.setBalance(outstanding(l, schedule));
			d.setMaturityDate(xmlDate(LocalDate.parse(l.getString("startDate")).plusMonths(l.getInt("tenorMonths"))));
			d.setPrimaryApplicantName(State.fullName(state.customer(l.getString("customerId"))));
			d.setProductCode(l.getString("productCode"));
			d.setProductName(l.getString("productName"));
			out.add(d);
		}
		return out;
	}

	public List<LoanScheduleData> getLoanSchedule(String accountNumber) throws Exception_Exception {
		List<LoanScheduleData> out = new ArrayList<>();
		for (JSONObject l : state.loans) {
			if (l.getString("loanAccount").equals(accountNumber) || l.getString("accountNo").equals(accountNumber)) {
				out.addAll(schedule(l));
			}
		}
		return out;
	}

	/** Equal monthly principal with interest on the outstanding principal; instalments due by today count as settled. */
	private List<LoanScheduleData> schedule(JSONObject l) {
		List<LoanScheduleData> out = new ArrayList<>();
		int n = l.getInt("tenorMonths");
		BigDecimal outstanding = l.getBigDecimal("amount");
		BigDecimal principal = outstanding.divide(BigDecimal.valueOf(n), 2, RoundingMode.HALF_UP);
		BigDecimal monthlyRate = l.getBigDecimal("rate").divide(BigDecimal.valueOf(1200), 10, RoundingMode.HALF_UP);
		LocalDate start = LocalDate.parse(l.getString("startDate"));
		for (int i = 1; i <= n; i++) {
			BigDecimal due = i == n ? outstanding : principal;
			BigDecimal interest = outstanding.multiply(monthlyRate).setScale(2, RoundingMode.HALF_UP);
			LocalDate date = start.plusMonths(i);
			boolean settled = !date.isAfter(LocalDate.now());
			outstanding = outstanding.subtract(due);
			LoanScheduleData s = new LoanScheduleData();
			s.setAccountNumber(l.getString("loanAccount"));
			s.setRepaymentDate(date.format(State.DAY).toUpperCase());
			s.setPrincipaDue(State.money(due));
			s.setInterestDue(State.money(interest));
			s.setTotalDue(State.money(due.add(interest)));
			s.setPrincipalSettled(settled ? State.money(due) : "0.00");
			s.setInterestSettled(settled ? State.money(interest) : "0.00");
			s.setOutstandingPrincipal(State.money(outstanding));
			out.add(s);
		}
		return out;
	}

	private static BigDecimal outstanding(JSONObject l, List<LoanScheduleData> schedule) {
		BigDecimal paid = BigDecimal.ZERO;
		for (LoanScheduleData s : schedule) {
			paid = paid.add(new BigDecimal(s.getPrincipalSettled()));
		}
		return l.getBigDecimal("amount").subtract(paid);
	}

	/** The pre-approved offer on the account: status 00 with the offer, or 01 when there is none. */
	public CustomerEligibilityResponse getCustomerLoanEligibility(String customerid) throws Exception_Exception {
		CustomerEligibilityResponse r = new CustomerEligibilityResponse();
		EligibilityStatusResponse status = new EligibilityStatusResponse();
		status.setCustomerID(customerid);
		status.setResponseCode("01");
		status.setResponseMessage("No pre-approved loan offer");
		for (JSONObject o : state.loanOffers) {
			if (o.getString("accountNo").equals(customerid)) {
				BigDecimal max = o.getBigDecimal("maxAmount");
				int months = o.getInt("tenorMonths");
				EligibilityResponse e = new EligibilityResponse();
				e.setAccountNumber(customerid);
				e.setEligibility("ELIGIBLE");
				e.setStatus("OPEN");
				e.setEligibleMaxLoanAmount(State.money(max));
				e.setEligibleInterestRate(o.getString("rate"));
				e.setEligibleLoanTenor(String.valueOf(months));
				e.setMonthlyInstallmentAmount(State.money(max.divide(BigDecimal.valueOf(months), 2, RoundingMode.HALF_UP)
						.add(max.multiply(o.getBigDecimal("rate")).divide(BigDecimal.valueOf(1200), 2, RoundingMode.HALF_UP))));
				r.getEligibilityResponse().add(e);
				status.setResponseCode("00");
				status.setResponseMessage(State.message("00"));
			}
		}
		r.setEligibilityStatusResponse(status);
		return r;
	}

	/** Registers interest in the account's pre-approved offer: 00, 01 (no offer) or 26 (already registered). */
	public RegisterInterestResponse registerForPreApprovedLoan(String custid) throws Exception_Exception {
		String code = "01";
		for (JSONObject o : state.loanOffers) {
			if (o.getString("accountNo").equals(custid)) {
				code = "00";
			}
		}
		for (JSONObject g : state.loanRegistrations) {
			if ("00".equals(code) && g.getString("accountNo").equals(custid)) {
				code = "26";
			}
		}
		if ("00".equals(code)) {
			state.loanRegistrations.add(new JSONObject().put("accountNo", custid).put("time", LocalDateTime.now().withNano(0).toString()));
		}
		InterestResponse i = new InterestResponse();
		i.setResponseCode(code);
		i.setResponseMessage("01".equals(code) ? "No pre-approved loan offer" : State.message(code));
		RegisterInterestResponse r = new RegisterInterestResponse();
		r.setInterestResponse(i);
		return r;
	}

	// ---------------------------------------------------------------- cards

	/** The card of the account whose PAN matches the given PAN or masked PAN. */
	private JSONObject card(String accountNo, String pan) {
		for (JSONObject c : state.cards) {
			if (c.getString("accountNo").equals(accountNo) && matches(c.getString("pan"), pan)) {
				return c;
			}
		}
		return null;
	}

	private static boolean matches(String pan, String masked) {
		if (masked == null || masked.length() != pan.length()) {
			return false;
		}
		for (int i = 0; i < pan.length(); i++) {
			if (masked.charAt(i) != '*' && masked.charAt(i) != pan.charAt(i)) {
				return false;
			}
		}
		return true;
	}

	private static String mask(String pan) {
		return pan.substring(0, 6) + "*".repeat(pan.length() - 12) + pan.substring(pan.length() - 6);
	}

	public String activateDebitCard(String accountId, String cardNumber) throws Exception_Exception {
		return setCardStatus(accountId, cardNumber, "ACTIVE", "Card activated successfully");
	}

	public String deactivateDebitCard(String accountParam, String cardId) throws Exception_Exception {
		return setCardStatus(accountParam, cardId, "INACTIVE", "Card deactivated successfully");
	}

	/** Blocks the card for good; the account must be the user's (State.owns). */
	public String hotlistDebitCard(String accountId, String cardNumber, String username) throws Exception_Exception {
		if (!state.owns(username, accountId)) {
			return "Account is not on the user's profile";
		}
		return setCardStatus(accountId, cardNumber, "HOTLISTED", "Card blocked successfully");
	}

	private String setCardStatus(String accountNo, String pan, String status, String done) {
		JSONObject c = card(accountNo, pan);
		if (c == null || !"DEBIT".equals(c.getString("kind"))) {
			return "Card not found";
		}
		if ("HOTLISTED".equals(c.getString("status"))) {
			return "Card is blocked";
		}
		if (status.equals(c.getString("status"))) {
			return "Card is already " + status.toLowerCase();
		}
		c.put("status", status);
		return done;
	}

	/** The account's debit cards, PAN masked as in the credit card list. */
	public List<FepCardDetailResponseDto> getDebitCardsByAccountNumber(String accountNumber) {
		List<FepCardDetailResponseDto> out = new ArrayList<>();
		for (JSONObject c : state.cards) {
			if ("DEBIT".equals(c.getString("kind")) && c.getString("accountNo").equals(accountNumber)) {
				FepCardDetailResponseDto d = new FepCardDetailResponseDto();
				d.setPAN(mask(c.getString("pan")));
				d.setType(c.getString("type"));
				d.setExpiryDate(c.getString("expiry"));
				out.add(d);
			}
		}
		return out;
	}

	/** Logs a new card request for an existing account: 00 with a request id, or 07. */
	public CardServiceRequestData initiateCardRequest(CardServiceRequestData requestData) throws Exception_Exception {
		String code = state.account(requestData.getAccountNo()) == null ? "07" : "00";
		requestData.setResponseCode(code);
		requestData.setResponseMessage("00".equals(code) ? "Card request logged" : State.message(code));
		if ("00".equals(code)) {
			synchronized (state.cardRequests) {
				requestData.setCardRequestId(state.cardRequests.size() + 1);
				requestData.setSercieRequestId(requestData.getCardRequestId());
				state.cardRequests.add(requestData);
			}
		}
		return requestData;
	}

	/** The user's credit cards (PAN masked in accountnumber, card type in accountname). */
	public List<AccountListDao> getCreditCardList(String username) {
		List<AccountListDao> out = new ArrayList<>();
		JSONObject u = state.user(username);
		for (JSONObject c : state.cards) {
			if (u != null && "CREDIT".equals(c.getString("kind")) && u.getString("userId").equalsIgnoreCase(c.optString("userId"))) {
				AccountListDao d = accountListDao(u, state.account(c.getString("accountNo")));
				d.setAccountnumber(mask(c.getString("pan")));
				d.setAccountname(c.getString("type"));
				d.setAccountstatus(c.getString("status"));
				d.getCustAcctInfo().clear();
				out.add(d);
			}
		}
		return out;
	}

	/** Mini statement of the credit card's settlement account; pan is first six digits, "%", last six digits. */
	public List<MiniStatement> getCreditCardMiniStatement(String pan) {
		String[] parts = pan == null ? new String[0] : pan.split("%");
		for (JSONObject c : state.cards) {
			if (parts.length == 2 && "CREDIT".equals(c.getString("kind")) && c.getString("pan").startsWith(parts[0])
					&& c.getString("pan").endsWith(parts[1])) {
				return getMiniStatement(c.getString("accountNo"));
			}
		}
		return new ArrayList<>();
	}

	// ---------------------------------------------------------------- paycodes (cardless withdrawal)

	/**
	 * Issues a paycode for the subscriber: puts the amount on hold on an account of the user (State.owns) and sends the
	 * code and its transaction reference to the subscriber's phone by SMS. Code 00, 07 (account), 13 (amount), 12 (a
	 * one-time PIN that is not four digits), 51.
	 */
	public Response generateToken(PaycodeRequest requestData) {
		Response r = new Response();
		BigDecimal amount = amount(requestData.getAmount());
		String code;
		synchronized (state) {
			if (!state.owns(requestData.getUsername(), requestData.getAccountNo())) {
				code = "07";
			} else if (amount == null || amount.signum() <= 0) {
				code = "13";
			} else if (requestData.getOneTimePin() != null && !requestData.getOneTimePin().isEmpty() && !requestData.getOneTimePin().matches("\\d{4}")) {
				code = "12";
			} else if (state.available(requestData.getAccountNo()).compareTo(amount) < 0) {
				code = "51";
			} else {
				code = "00";
				String tranref = state.newRef("PC");
				String token;
				do {
					token = String.format("%010d", (long) (Math.random() * 1e10));
				} while (tokenByCode(token) != null);
				state.holds.put(tranref, new JSONObject().put("accountNo", requestData.getAccountNo()).put("amount", amount));
				state.tokens.add(new JSONObject().put("id", (long) state.tokens.size() + 1).put("token", token).put("tranref", tranref)
						.put("subscriberId", requestData.getSubscriberId()).put("username", requestData.getUsername())
						.put("accountNo", requestData.getAccountNo()).put("amount", amount).put("oneTimePin", requestData.getOneTimePin())
						.put("status", "ACTIVE").put("requestDate", LocalDateTime.now().withNano(0).toString()).put("lifetime", 1440));
				state.sms(requestData.getSubscriberId(), "Your paycode is " + token + " for NGN " + State.money(amount)
						+ ", ref " + tranref + ". Use it with your one-time PIN within 24 hours.", "PAYCODE", requestData.getAccountNo());
			}
		}
		r.setCode(code);
		return r;
	}

	/** 00 unused and valid, 02 cancelled, 03 expired, 25 no such paycode for the subscriber. */
	public Response tokenStatus(String subscriberId, String token) {
		Response r = new Response();
		JSONObject t = tokenByCode(token);
		r.setCode(t == null || !t.getString("subscriberId").equals(subscriberId) ? "25"
				: "CANCELLED".equals(status(t)) ? "02" : "EXPIRED".equals(status(t)) ? "03" : "00");
		return r;
	}

	/**
	 * Cancels the user's unused paycode, given by its transaction reference or the code itself, and releases the hold:
	 * 00, 25 (not found) or 12 (no longer active).
	 */
	public Response cancelToken(String transactionRef, String username) {
		Response r = new Response();
		r.setCode("25");
		for (JSONObject t : state.tokens) {
			if ((t.getString("tranref").equals(transactionRef) || t.getString("token").equals(transactionRef))
					&& t.getString("username").equalsIgnoreCase(username)) {
				if ("ACTIVE".equals(status(t))) {
					t.put("status", "CANCELLED");
					state.holds.remove(t.getString("tranref"));
					r.setCode("00");
				} else {
					r.setCode("12");
				}
			}
		}
		return r;
	}

	private JSONObject tokenByCode(String token) {
		for (JSONObject t : state.tokens) {
			if (t.getString("token").equals(token)) {
				return t;
			}
		}
		return null;
	}

	/** The paycode's status; an active one past its lifetime expires here and its hold is released. */
	private String status(JSONObject t) {
		if ("ACTIVE".equals(t.getString("status"))
				&& LocalDateTime.parse(t.getString("requestDate")).plusMinutes(t.getInt("lifetime")).isBefore(LocalDateTime.now())) {
			t.put("status", "EXPIRED");
			state.holds.remove(t.getString("tranref"));
		}
		return t.getString("status");
	}

	// ---------------------------------------------------------------- helpers

	private static BigDecimal amount(String text) {
		try {
			return text == null ? null : new BigDecimal(text.trim().replace(",", ""));
		} catch (NumberFormatException e) {
			return null;
		}
	}

	private static javax.xml.datatype.XMLGregorianCalendar xmlDate(LocalDate day) {
		try {
			return DatatypeFactory.newInstance().newXMLGregorianCalendar(day.toString());
		} catch (DatatypeConfigurationException e) {
			throw new IllegalStateException(e);
		}
	}

	private static Exception_Exception fault(String message) {
		com.tortaza.channel.retail.controller.Exception info = new com.tortaza.channel.retail.controller.Exception();
		info.setMessage(message);
		return new Exception_Exception(message, info);
	}

	// Operations the project never calls.
	public String getAccountName(String accountNumber) throws Exception_Exception { throw new UnsupportedOperationException("getAccountName"); }
	public GefuTransactionsResponseData doBillPaymentInquiry(QuickTellerTransactionsRequestData requestData) { throw new UnsupportedOperationException("doBillPaymentInquiry"); }
	public List<AccountListDao> getAccountListWithCreditCardAccounts(String username) { throw new UnsupportedOperationException("getAccountListWithCreditCardAccounts"); }
	public int changeCreditCardPin(String pan, int pin, String reason) { throw new UnsupportedOperationException("changeCreditCardPin"); }
	public int changeCreditCardStatus(String pan, int statusCode, String reason) { throw new UnsupportedOperationException("changeCreditCardStatus"); }
	public int resetCreditCardBadPinTries(String pan, String reason) { throw new UnsupportedOperationException("resetCreditCardBadPinTries"); }
	public int doCreditCardEnquiry(String reportType, String customerId) { throw new UnsupportedOperationException("doCreditCardEnquiry"); }
	public List<CardlessTokenHistoryData> cardlessTokenHistory(String username) throws Exception_Exception { throw new UnsupportedOperationException("cardlessTokenHistory"); }
	public Response setupCiuPersonalInfo(CiuPersonalInfo requestData) { throw new UnsupportedOperationException("setupCiuPersonalInfo"); }
	public Response addInsuranceRegistrationRequest(InsuranceRegistrations addInsuranceRegistrationRequest) { throw new UnsupportedOperationException("addInsuranceRegistrationRequest"); }
	public Response setupCiuContactInfo(CiuContact requestData) { throw new UnsupportedOperationException("setupCiuContactInfo"); }
	public Response setupCiuIdentification(CiuIndentification requestData) { throw new UnsupportedOperationException("setupCiuIdentification"); }
	public Response setupCiuOtherBankInfo(CiuOtherBanksInfo requestData) { throw new UnsupportedOperationException("setupCiuOtherBankInfo"); }
	public List<RibCiuOtherBanks> getCiuOtherBankInfo(String username) { throw new UnsupportedOperationException("getCiuOtherBankInfo"); }
	public List<RibCiuIdentification> getCiuIdentification(String username) { throw new UnsupportedOperationException("getCiuIdentification"); }
	public List<RibCiuPersonalInfo> getCiuPersonalInfo(String username) { throw new UnsupportedOperationException("getCiuPersonalInfo"); }
	public List<RibCiuContact> getCiuContactInfo(String username) { throw new UnsupportedOperationException("getCiuContactInfo"); }
	public Response logFeedback(FeedbackRequest feedbackRequest) { throw new UnsupportedOperationException("logFeedback"); }
	public Response logCiuSummary(CiuSummary request) { throw new UnsupportedOperationException("logCiuSummary"); }
	public CustomerTransactionInfo getCreditCardStatement(String pan, String startDate, String endDate) { throw new UnsupportedOperationException("getCreditCardStatement"); }
	public GefuTransactionsResponseData postGefuTransaction(GefuTransactionsRequestData requestData) { throw new UnsupportedOperationException("postGefuTransaction"); }
	public List<CiuUpdateStatus> getciuUpdateStatus(String username) throws Exception_Exception { throw new UnsupportedOperationException("getciuUpdateStatus"); }
	public CiuRequestData fetchCIUDataByAccountNumber(String accountNumer) throws Exception_Exception { throw new UnsupportedOperationException("fetchCIUDataByAccountNumber"); }
	public String updateCIUDataByAccountNumber(CiuRequestData inPut) throws Exception_Exception { throw new UnsupportedOperationException("updateCIUDataByAccountNumber"); }
	public String updatescheduledGefuTransaction(SchGefuTransactionsRequestData inPut) throws Exception_Exception { throw new UnsupportedOperationException("updatescheduledGefuTransaction"); }
	public GefuTransactionsResponseData postNipTransaction(NipTransactionsRequestData requestData) { throw new UnsupportedOperationException("postNipTransaction"); }
	public String getBillersListfromQuickteller(String requestData) { throw new UnsupportedOperationException("getBillersListfromQuickteller"); }
	public ChequeData makeChequeBookRequest(ChequeData requestData) throws Exception_Exception { throw new UnsupportedOperationException("makeChequeBookRequest"); }
	public ChequeData stopChequeRequest(ChequeData requestData) throws Exception_Exception { throw new UnsupportedOperationException("stopChequeRequest"); }
	public boolean validateChequeNumber(String accountNumber, String chequeNumber) { throw new UnsupportedOperationException("validateChequeNumber"); }
	public Response validateChequeNumbers(String accountNumber, String startChequeNumber, String endChequeNumber) { throw new UnsupportedOperationException("validateChequeNumbers"); }
	public String initiateBlockCard(String requestData) throws Exception_Exception { throw new UnsupportedOperationException("initiateBlockCard"); }
	public StopChequeRequestData initiateStopCheque(StopChequeRequestData requestData) throws Exception_Exception { throw new UnsupportedOperationException("initiateStopCheque"); }
	public InvestmentRequestData makeInvestmentRequest(InvestmentRequestData requestData) throws Exception_Exception { throw new UnsupportedOperationException("makeInvestmentRequest"); }
	public String initiateDisputeResolution(DisputeReuest request) throws Exception_Exception { throw new UnsupportedOperationException("initiateDisputeResolution"); }
	public String initiateBookTdRequests(TdBookingCreation request) throws Exception_Exception { throw new UnsupportedOperationException("initiateBookTdRequests"); }
	public List<InboxMessageData> fetchInboxMessageById(String pid) throws Exception_Exception { throw new UnsupportedOperationException("fetchInboxMessageById"); }
	public List<InboxMessageData> fetchInboxMessage(String userName) throws Exception_Exception { throw new UnsupportedOperationException("fetchInboxMessage"); }
	public List<InboxMessageData> fetchSavedMessage(String userName) throws Exception_Exception { throw new UnsupportedOperationException("fetchSavedMessage"); }
	public String updateInboxMessage(String userName, String status, String recordID) throws Exception_Exception { throw new UnsupportedOperationException("updateInboxMessage"); }
	public List<TransactionHistoryData> loadTransactionHistory(String fromDate, String toDate, String account) throws Exception_Exception { throw new UnsupportedOperationException("loadTransactionHistory"); }
	public TransactionHistoryData loadTransactionHistoryByTxnRef(String accountNumber, String paymentReference) throws Exception_Exception { throw new UnsupportedOperationException("loadTransactionHistoryByTxnRef"); }
	public List<TransactionHistoryData> getTransactionHistory(String fromDate, String toDate, String account) throws Exception_Exception { throw new UnsupportedOperationException("getTransactionHistory"); }
	public List<SaveSessionActivityData> getSessionActivityByUserByRange(String fromDate, String toDate, String userId) throws Exception_Exception { throw new UnsupportedOperationException("getSessionActivityByUserByRange"); }
	public List<SaveSessionActivityData> getSessionActivityByUser(String userId) throws Exception_Exception { throw new UnsupportedOperationException("getSessionActivityByUser"); }
	public String saveSessionActivity(SaveSessionActivityData request) throws Exception_Exception { throw new UnsupportedOperationException("saveSessionActivity"); }
	public String modifyUnionBenefciary(SavedBeneficiariesData request) throws Exception_Exception { throw new UnsupportedOperationException("modifyUnionBenefciary"); }
	public List<ConsolidatedData> getConsolidatedPosition(String tAccount) throws Exception_Exception { throw new UnsupportedOperationException("getConsolidatedPosition"); }
	public List<AccountListDao> getTransferLimitByUserName(String userName) throws Exception_Exception { throw new UnsupportedOperationException("getTransferLimitByUserName"); }
	public String getAuthenticationType(String userId) throws Exception_Exception { throw new UnsupportedOperationException("getAuthenticationType"); }
	public String validateAccountAndSecurityWord(String customernumber, String accountNumber, String securityWord) throws Exception_Exception { throw new UnsupportedOperationException("validateAccountAndSecurityWord"); }
	public String updateSecurityWord(String securityWord, String userId) throws Exception_Exception { throw new UnsupportedOperationException("updateSecurityWord"); }
	public List<SchGefuTransactionsRequestData> fetchScheduledList(String batchId) throws Exception_Exception { throw new UnsupportedOperationException("fetchScheduledList"); }
	public List<AccountProductList> fetchAccountProductList() throws Exception_Exception { throw new UnsupportedOperationException("fetchAccountProductList"); }
	public String cancelScheduleSummary(String batchId) throws Exception_Exception { throw new UnsupportedOperationException("cancelScheduleSummary"); }
	public String cancelScheduleItem(String batchId) throws Exception_Exception { throw new UnsupportedOperationException("cancelScheduleItem"); }
	public String validateOTPSelfEn(String paccountnumber, String potp) throws Exception_Exception { throw new UnsupportedOperationException("validateOTPSelfEn"); }
	public void generateOTPSelfEnroled(String paccountnumber, String pamount) throws Exception_Exception { throw new UnsupportedOperationException("generateOTPSelfEnroled"); }
	public boolean isUserNameExistOnNIB(String userName) throws Exception_Exception { throw new UnsupportedOperationException("isUserNameExistOnNIB"); }
	public AccountOpeningWithIDResponse openTargetSavingsAccount(AccountOpeningWithIDRequest accountOpeningWithIDRequest) { throw new UnsupportedOperationException("openTargetSavingsAccount"); }
	public List<MenuGroup> loadMenuListByRoleID(String roleid) throws Exception_Exception { throw new UnsupportedOperationException("loadMenuListByRoleID"); }
	public List<MenuGroup> loadMenuListByRoleIDAndUsername(String roleid, String username) throws Exception_Exception { throw new UnsupportedOperationException("loadMenuListByRoleIDAndUsername"); }
	public List<InsuranceCompanies> getInsuranceCompanies() throws Exception_Exception { throw new UnsupportedOperationException("getInsuranceCompanies"); }
	public List<InsurancePolicies> getInsurancePolicies(String companycode) throws Exception_Exception { throw new UnsupportedOperationException("getInsurancePolicies"); }
	public List<MenuGroup> loadFrequentlyUsedMenuByUsername(String username) throws Exception_Exception { throw new UnsupportedOperationException("loadFrequentlyUsedMenuByUsername"); }
	public String saveQuicktelerDetails(String username, String billerId, String customfield, String customfieldContent) throws Exception_Exception { throw new UnsupportedOperationException("saveQuicktelerDetails"); }
	public String initiateDraftRequest(DisputeReuest request) throws Exception_Exception { throw new UnsupportedOperationException("initiateDraftRequest"); }
	public String initiateStopDraft(DisputeReuest request) throws Exception_Exception { throw new UnsupportedOperationException("initiateStopDraft"); }
	public List<AllServiceReqData> fetchSummaryServiceReqByUserName(String userName) throws Exception_Exception { throw new UnsupportedOperationException("fetchSummaryServiceReqByUserName"); }
	public String getEbillPayBillers() throws Exception_Exception { throw new UnsupportedOperationException("getEbillPayBillers"); }
	public String getEbillPayProducts() throws Exception_Exception { throw new UnsupportedOperationException("getEbillPayProducts"); }
	public String getEbillPayProductsByBiller(String billerId) throws Exception_Exception { throw new UnsupportedOperationException("getEbillPayProductsByBiller"); }
	public String getEbillPayValidation(String requestXML) throws Exception_Exception { throw new UnsupportedOperationException("getEbillPayValidation"); }
	public GefuTransactionsResponseData postEbillsPayTransaction(NipTransactionsRequestData requestData) { throw new UnsupportedOperationException("postEbillsPayTransaction"); }
	public List<Afriticket> getAfriTicketEventList() throws Exception_Exception { throw new UnsupportedOperationException("getAfriTicketEventList"); }
	public GigmTransactionlog getGigmBookingDetails(String refcode) throws Exception_Exception { throw new UnsupportedOperationException("getGigmBookingDetails"); }
	public Response addAfriticketsRequest(Afriticket request) { throw new UnsupportedOperationException("addAfriticketsRequest"); }
	public BizSegmentResponse getCustBizSegment(String accountNumber) { throw new UnsupportedOperationException("getCustBizSegment"); }
	public AccountOpeningWithIDResponse openAccountWithExistingCustomerID(AccountOpeningWithIDRequest accountOpeningWithIDRequest) { throw new UnsupportedOperationException("openAccountWithExistingCustomerID"); }
	public GefuTransactionsResponseData postRemitaBillsPaymentSendNotificationTransaction(RemitaTransactionsRequestData requestData) { throw new UnsupportedOperationException("postRemitaBillsPaymentSendNotificationTransaction"); }
	public String getNibssEbillsurl(PaymentChannelRequest paymentchannelRequest) { throw new UnsupportedOperationException("getNibssEbillsurl"); }
	public SchGefuTransactionsRequestData fetchscheduledGefuTransactionById(String tId) throws Exception_Exception { throw new UnsupportedOperationException("fetchscheduledGefuTransactionById"); }
	public GefuTransactionsResponseData postQuickTellerBillsPaymentTransaction(QuickTellerTransactionsRequestData requestData) { throw new UnsupportedOperationException("postQuickTellerBillsPaymentTransaction"); }
	public RemitaPaymentLookupResponse lookupRemitaBillsPaymentTransaction(RemitaPaymentLookupRequest requestData) { throw new UnsupportedOperationException("lookupRemitaBillsPaymentTransaction"); }
	public InternationalFundsTransferData initiateInternationalTransferRequest(InternationalFundsTransferData requestData) throws Exception_Exception { throw new UnsupportedOperationException("initiateInternationalTransferRequest"); }
	public String updateTransferLimitByAccountNumber(String transferLimit, String accountNumber) throws Exception_Exception { throw new UnsupportedOperationException("updateTransferLimitByAccountNumber"); }
	public List<CustomerQTDetails> fetchQuicktelerDetailsByUsernameAndBillerID(String username, String billerId) throws Exception_Exception { throw new UnsupportedOperationException("fetchQuicktelerDetailsByUsernameAndBillerID"); }
	public FloatRateResponse getFloatRate(FloatRateRequest tdFloatRateRequest) { throw new UnsupportedOperationException("getFloatRate"); }
	public PaymentTransactionResponse doEbillsPosting(PaymentInstruction paymentReq) { throw new UnsupportedOperationException("doEbillsPosting"); }
	public String getEbillsReceipturl(PaymentChannelReceipt receipt) { throw new UnsupportedOperationException("getEbillsReceipturl"); }
	public String addEbillsRequest(EbillsRequest addEbillsRequest) { throw new UnsupportedOperationException("addEbillsRequest"); }
	public Response setupCiuNextOfKin(CiuNextOfKin requestData) { throw new UnsupportedOperationException("setupCiuNextOfKin"); }
	public List<RibCiuNextKin> getCiuNextOfKin(String username) { throw new UnsupportedOperationException("getCiuNextOfKin"); }
	public Response setupCiuIncome(CiuIncome requestData) { throw new UnsupportedOperationException("setupCiuIncome"); }
	public List<RibCiuIncomeInfo> getCiuIncome(String username) { throw new UnsupportedOperationException("getCiuIncome"); }
	public Response setupCiuLifeStyle(CiuLifeStyle requestData) { throw new UnsupportedOperationException("setupCiuLifeStyle"); }
	public List<RibCiuLifestyle> getCiuLifeStyle(String username) { throw new UnsupportedOperationException("getCiuLifeStyle"); }
	public Response setupCiuFamilyInfo(CiuFamilyInfo requestData) { throw new UnsupportedOperationException("setupCiuFamilyInfo"); }
	public List<RibCiuFamilyInfo> getCiuFamilyInfo(String username) { throw new UnsupportedOperationException("getCiuFamilyInfo"); }
	public List<LoanSummaryData> getLoanSummary(String accountNumber) throws Exception_Exception { throw new UnsupportedOperationException("getLoanSummary"); }
	public TdBookingResponse createTdRequest(TdBookingCreation request) throws Exception_Exception { throw new UnsupportedOperationException("createTdRequest"); }
	public String saveInboxMessage(InboxSentMessage request) throws Exception_Exception { throw new UnsupportedOperationException("saveInboxMessage"); }
	public List<CurrencyData> loadCurrency() throws Exception_Exception { throw new UnsupportedOperationException("loadCurrency"); }
	public String modifyBenefciary(SavedBeneficiariesData request) throws Exception_Exception { throw new UnsupportedOperationException("modifyBenefciary"); }
	public List<CountryData> loadCountries() throws Exception_Exception { throw new UnsupportedOperationException("loadCountries"); }
	public String generateTransref() throws Exception_Exception { throw new UnsupportedOperationException("generateTransref"); }
	public NipNameInquiryRequestData nipNameEnquiry(NipNameInquiryRequestData arg0) throws Exception_Exception { throw new UnsupportedOperationException("nipNameEnquiry"); }
	public List<TdProductData> getTdProducts(String category) throws Exception_Exception { throw new UnsupportedOperationException("getTdProducts"); }
	public String getEBillPayUrl(String accountNumber, String customerName) throws Exception_Exception { throw new UnsupportedOperationException("getEBillPayUrl"); }
	public String validateOTP(String pcustomernumber, String paccountnumber, String potp) throws Exception_Exception { throw new UnsupportedOperationException("validateOTP"); }
	public void generateOTP(String pcustomernumber, String paccountnumber, String pamount) throws Exception_Exception { throw new UnsupportedOperationException("generateOTP"); }
	public String verifyToken(String userId, String serial, String otp) throws Exception_Exception { throw new UnsupportedOperationException("verifyToken"); }
	public String checkUserProfile(String userId) throws Exception_Exception { throw new UnsupportedOperationException("checkUserProfile"); }
	public Boolean twoXFactor(String user, String tokenId, String moduleId) { throw new UnsupportedOperationException("twoXFactor"); }
	public String profileCustomer(ClientDetails customerProfile) { throw new UnsupportedOperationException("profileCustomer"); }
	public boolean isUserNameExist(String userName) throws Exception_Exception { throw new UnsupportedOperationException("isUserNameExist"); }
	public List<AdminAppmenu> searchAppMenus(String searchParam) throws Exception_Exception { throw new UnsupportedOperationException("searchAppMenus"); }
	public Response addGIGMRequest(GigmTransactionlog request) { throw new UnsupportedOperationException("addGIGMRequest"); }
}
