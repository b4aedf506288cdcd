// Stand-in for the bank's back office behind the SOAP services: core banking (customers, accounts, balances, ledger),
// the channel user directory, NIBSS records and the SMS/e-mail outboxes, in memory, seeded from stubs/seed.json.
package stubs.soap;

import java.io.InputStream;
import java.math.BigDecimal;
import java.nio.charset.StandardCharsets;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;
import java.time.format.DateTimeFormatterBuilder;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.atomic.AtomicLong;

import org.json.JSONArray;
import org.json.JSONObject;

import com.tortaza.channel.retail.controller.CardServiceRequestData;
import com.tortaza.channel.retail.controller.SavedBeneficiariesData;
import com.tortaza.channel.retail.controller.SchGefuTransactionsRequestData;

public class State {

	/** Oracle style day, e.g. 02-MAR-2015, as the core prints dates. */
	public static final DateTimeFormatter DAY = new DateTimeFormatterBuilder().parseCaseInsensitive()
			.appendPattern("dd-MMM-yyyy").toFormatter(Locale.ENGLISH);

	public final Map<String, JSONObject> customers = new ConcurrentHashMap<>();
	public final Map<String, JSONObject> accounts = new ConcurrentHashMap<>();
	/** General-ledger accounts met in postings; they may go negative. */
	public final Map<String, JSONObject> gls = new ConcurrentHashMap<>();
	/** Channel (internet/mobile banking) users, key = lower-case user id. */
	public final Map<String, JSONObject> users = new ConcurrentHashMap<>();
	/** Directory (AD) users, key = lower-case user name. */
	public final Map<String, JSONObject> staff = new ConcurrentHashMap<>();
	public final Map<String, JSONObject> bvns = new ConcurrentHashMap<>();
	public final List<JSONObject> banks = new CopyOnWriteArrayList<>();
	public final List<JSONObject> otherBankAccounts = new CopyOnWriteArrayList<>();
	public final List<JSONObject> branches = new CopyOnWriteArrayList<>();
	public final List<JSONObject> categories = new CopyOnWriteArrayList<>();
	public final List<JSONObject> billers = new CopyOnWriteArrayList<>();
	public final List<JSONObject> termDeposits = new CopyOnWriteArrayList<>();
	public final List<JSONObject> loans = new CopyOnWriteArrayList<>();
	public final List<JSONObject> loanOffers = new CopyOnWriteArrayList<>();
	public final List<JSONObject> cards = new CopyOnWriteArrayList<>();

	/** Every ledger entry: batchId, ref, account, drcr, amount, narration, time, balance (after the entry). */
	public final List<JSONObject> ledger = new CopyOnWriteArrayList<>();
	public final List<JSONObject> sms = new CopyOnWriteArrayList<>();
	public final List<JSONObject> emails = new CopyOnWriteArrayList<>();
	public final List<SavedBeneficiariesData> beneficiaries = new CopyOnWriteArrayList<>();
	public final List<SchGefuTransactionsRequestData> schedules = new CopyOnWriteArrayList<>();
	public final List<CardServiceRequestData> cardRequests = new CopyOnWriteArrayList<>();
	/** NIP name enquiries by session id, outward NIP transfers, bill payments, paycodes, fund holds, loan sign-ups. */
	public final Map<String, JSONObject> nameEnquiries = new ConcurrentHashMap<>();
	public final List<JSONObject> nipTransfers = new CopyOnWriteArrayList<>();
	public final List<JSONObject> billPayments = new CopyOnWriteArrayList<>();
	public final List<JSONObject> tokens = new CopyOnWriteArrayList<>();
	public final Map<String, JSONObject> holds = new ConcurrentHashMap<>();
	public final List<JSONObject> loanRegistrations = new CopyOnWriteArrayList<>();

	/** This bank's NIP institution code and the GL that outward NIP credits settle through. */
	public final String ownBankCode;
	public final String nipSettlementGl;

	private final AtomicLong sequence = new AtomicLong(System.currentTimeMillis() % 1000000L * 1000L);

	/** Loads seed.json from the test classpath. */
	public static State load() {
		try (InputStream in = State.class.getResourceAsStream("/seed.json")) {
			if (in == null) {
				throw new IllegalStateException("seed.json is not on the classpath");
			}
			return new State(new JSONObject(new String(in.readAllBytes(), StandardCharsets.UTF_8)));
		} catch (java.io.IOException e) {
			throw new IllegalStateException(e);
		}
	}

	public State(JSONObject seed) {
		ownBankCode = seed.getString("ownBankCode");
		nipSettlementGl = seed.getString("nipSettlementGl");
		for (JSONObject c : list(seed, "customers")) {
			customers.put(c.getString("customerId"), c);
		}
		for (JSONObject a : list(seed, "accounts")) {
			BigDecimal balance = a.getBigDecimal("balance");
			a.put("balance", balance);
			accounts.put(a.getString("accountNo"), a);
			if (balance.signum() != 0) {
				ledger.add(new JSONObject().put("batchId", "OPENING").put("ref", "OPENING").put("account", a.getString("accountNo"))
						.put("drcr", "C").put("amount", balance).put("narration", "Opening balance")
						.put("time", LocalDate.parse(a.getString("openedOn")).atTime(9, 0).toString()).put("balance", balance));
			}
		}
		for (JSONObject u : list(seed, "users")) {
			users.put(u.getString("userId").toLowerCase(), u);
		}
		for (JSONObject s : list(seed, "staff")) {
			staff.put(s.getString("user").toLowerCase(), s);
		}
		for (JSONObject b : list(seed, "bvns")) {
			bvns.put(b.getString("bvn"), b);
		}
		banks.addAll(list(seed, "banks"));
		otherBankAccounts.addAll(list(seed, "otherBankAccounts"));
		branches.addAll(list(seed, "branches"));
		categories.addAll(list(seed, "categories"));
		billers.addAll(list(seed, "billers"));
		termDeposits.addAll(list(seed, "termDeposits"));
		loans.addAll(list(seed, "loans"));
		loanOffers.addAll(list(seed, "loanOffers"));
		cards.addAll(list(seed, "cards"));
	}

	public static List<JSONObject> list(JSONObject o, String key) {
		List<JSONObject> out = new ArrayList<>();
		JSONArray arr = o.optJSONArray(key);
		for (int i = 0; arr != null && i < arr.length(); i++) {
			out.add(arr.getJSONObject(i));
		}
		return out;
	}

	// ---------------------------------------------------------------- look-ups

	public JSONObject account(String accountNo) {
		return accountNo == null ? null : accounts.get(accountNo.trim());
	}

	public JSONObject customer(String customerId) {
		return customerId == null ? null : customers.get(customerId.trim());
	}

	public JSONObject customerOfAccount(String accountNo) {
		JSONObject a = account(accountNo);
		return a == null ? null : customers.get(a.getString("customerId"));
	}

	public List<JSONObject> accountsOfCustomer(String customerId) {
		List<JSONObject> out = new ArrayList<>();
		for (JSONObject a : accounts.values()) {
			if (a.getString("customerId").equals(customerId)) {
				out.add(a);
			}
		}
		out.sort((x, y) -> x.getString("accountNo").compareTo(y.getString("accountNo")));
		return out;
	}

	/** Customers whose mobile number matches, in any of the forms 234803..., 0803... or 803... */
	public List<JSONObject> customersByMobile(String mobile) {
		List<JSONObject> out = new ArrayList<>();
		String key = localMobile(mobile);
		for (JSONObject c : customers.values()) {
			if (!key.isEmpty() && key.equals(localMobile(c.getString("mobile")))) {
				out.add(c);
			}
		}
		return out;
	}

	public static String localMobile(String mobile) {
		String m = mobile == null ? "" : mobile.trim().replace("+", "");
		if (m.startsWith("234")) {
			m = m.substring(3);
		}
		return m.startsWith("0") ? m.substring(1) : m;
	}

	public JSONObject user(String userId) {
		return userId == null ? null : users.get(userId.trim().toLowerCase());
	}

	/** The channel user that has this account on its profile. */
	public JSONObject userOfAccount(String accountNo) {
		for (JSONObject u : users.values()) {
			for (Object a : u.getJSONArray("accounts")) {
				if (a.equals(accountNo)) {
					return u;
				}
			}
		}
		return null;
	}

	/**
	 * True when the account is on the channel user's profile or, for a wallet user whose user id is the mobile number,
	 * when the account's holder has that mobile number.
	 */
	public boolean owns(String userId, String accountNo) {
		JSONObject u = user(userId);
		if (u != null) {
			return u.getJSONArray("accounts").toList().contains(accountNo);
		}
		JSONObject c = customerOfAccount(accountNo);
		return c != null && !localMobile(userId).isEmpty() && localMobile(userId).equals(localMobile(c.getString("mobile")));
	}

	public static String fullName(JSONObject customer) {
		String middle = customer.optString("middleName");
		return customer.getString("firstName") + (middle.isEmpty() ? "" : " " + middle) + " " + customer.getString("lastName");
	}

	/** Date of birth as the core prints it, e.g. 12-Apr-1985. */
	public static String birthDate(JSONObject customer) {
		return LocalDate.parse(customer.getString("dateOfBirth")).format(DateTimeFormatter.ofPattern("dd-MMM-yyyy", Locale.ENGLISH));
	}

	public JSONObject branch(String code) {
		for (JSONObject b : branches) {
			if (b.getString("code").equals(code)) {
				return b;
			}
		}
		return null;
	}

	public JSONObject otherBankAccount(String bankCode, String accountNo) {
		for (JSONObject o : otherBankAccounts) {
			if (o.getString("bankCode").equals(bankCode) && o.getString("accountNo").equals(accountNo)) {
				return o;
			}
		}
		return null;
	}

	/** Opens an empty account for the customer; the product code's prefix gives the type (SA savings, CA current, WA wallet). */
	public synchronized JSONObject openAccount(JSONObject customer, String productCode, String branch) {
		String prefix = productCode == null ? "" : productCode.toUpperCase();
		String mobile = customer.optString("mobile");
		// a wallet's number is the last ten digits of its mobile number, as the wallet registration gives it
		String accountNo = prefix.startsWith("WA") && mobile.length() >= 10 ? mobile.substring(mobile.length() - 10) : "";
		while (accountNo.isEmpty() || accounts.containsKey(accountNo)) {
			accountNo = String.format("05%08d", sequence.incrementAndGet() % 100000000L);
		}
		JSONObject a = new JSONObject().put("accountNo", accountNo).put("customerId", customer.getString("customerId"))
				.put("name", fullName(customer)).put("type", prefix.startsWith("CA") ? "CURRENT" : prefix.startsWith("WA") ? "WALLET" : "SAVINGS")
				.put("product", productCode == null ? "" : productCode).put("currency", "NGN")
				.put("branch", branch == null || branch.isEmpty() ? customer.getString("branch") : branch).put("balance", BigDecimal.ZERO)
				.put("status", "ACTIVE").put("openedOn", LocalDate.now().toString()).put("rm", "").put("staff", false);
		accounts.put(accountNo, a);
		return a;
	}

	public String newRef(String prefix) {
		return prefix + sequence.incrementAndGet();
	}

	// ---------------------------------------------------------------- postings

	/** One leg of a batch: the account (or GL when gl is true) is debited ("D") or credited ("C"). */
	public static JSONObject leg(String account, String drcr, BigDecimal amount, String narration, String ref, boolean gl) {
		return new JSONObject().put("account", account == null ? "" : account.trim()).put("drcr", drcr).put("amount", amount)
				.put("narration", narration == null ? "" : narration).put("ref", ref == null ? "" : ref).put("gl", gl);
	}

	/**
	 * Posts a batch as the core does: all legs or none. Returns "00", or 94 (batch already posted), 12 (empty or
	 * unbalanced batch), 13 (amount not positive), 14 (unknown account), 57 (account not active), 51 (a debited
	 * customer account lacks the available funds; the bank's INTERNAL accounts may go below zero).
	 */
	public synchronized String post(String batchId, List<JSONObject> legs) {
		for (JSONObject e : ledger) {
			if (e.getString("batchId").equals(batchId)) {
				return "94";
			}
		}
		if (legs.isEmpty()) {
			return "12";
		}
		BigDecimal debits = BigDecimal.ZERO;
		BigDecimal credits = BigDecimal.ZERO;
		Map<String, BigDecimal> need = new HashMap<>();
		for (JSONObject l : legs) {
			BigDecimal amount = l.getBigDecimal("amount");
			if (amount.signum() <= 0) {
				return "13";
			}
			boolean debit = "D".equalsIgnoreCase(l.getString("drcr"));
			if (debit) {
				debits = debits.add(amount);
			} else {
				credits = credits.add(amount);
			}
			if (l.getBoolean("gl")) {
				continue;
			}
			JSONObject a = account(l.getString("account"));
			if (a == null) {
				return "14";
			}
			if (!"ACTIVE".equals(a.getString("status"))) {
				return "57";
			}
			if (debit && !"INTERNAL".equals(a.getString("type"))) {
				need.merge(a.getString("accountNo"), amount, BigDecimal::add);
			}
		}
		if (debits.compareTo(credits) != 0) {
			return "12";
		}
		for (Map.Entry<String, BigDecimal> n : need.entrySet()) {
			if (available(n.getKey()).compareTo(n.getValue()) < 0) {
				return "51";
			}
		}
		String time = LocalDateTime.now().withNano(0).toString();
		for (JSONObject l : legs) {
			JSONObject a = l.getBoolean("gl")
					? gls.computeIfAbsent(l.getString("account"), k -> new JSONObject().put("accountNo", k).put("balance", BigDecimal.ZERO))
					: account(l.getString("account"));
			BigDecimal amount = l.getBigDecimal("amount");
			BigDecimal balance = a.getBigDecimal("balance");
			balance = "D".equalsIgnoreCase(l.getString("drcr")) ? balance.subtract(amount) : balance.add(amount);
			a.put("balance", balance);
			ledger.add(new JSONObject().put("batchId", batchId).put("ref", l.getString("ref")).put("account", a.getString("accountNo"))
					.put("drcr", l.getString("drcr").toUpperCase()).put("amount", amount).put("narration", l.getString("narration"))
					.put("time", time).put("balance", balance));
		}
		StringBuilder log = new StringBuilder("[core] posted batch ").append(batchId).append(':');
		for (JSONObject l : legs) {
			log.append(' ').append(l.getString("drcr")).append(' ').append(l.getString("account")).append(' ').append(money(l.getBigDecimal("amount")));
		}
		System.out.println(log);
		return "00";
	}

	/** NIP session id: sender institution code, yyMMddHHmmss and a 12-digit serial. */
	public String sessionId() {
		return ownBankCode + LocalDateTime.now().format(DateTimeFormatter.ofPattern("yyMMddHHmmss"))
				+ String.format("%012d", sequence.incrementAndGet() % 1000000000000L);
	}

	/** NIP name enquiry: a copy of the other bank's account record with a new sessionId, or null when there is none. */
	public JSONObject nameEnquiry(String bankCode, String accountNo) {
		JSONObject o = otherBankAccount(bankCode, accountNo);
		if (o == null) {
			return null;
		}
		JSONObject e = new JSONObject(o.toString()).put("sessionId", sessionId());
		nameEnquiries.put(e.getString("sessionId"), e);
		return e;
	}

	/**
	 * Outward NIP credit as the middleware does it: checks the beneficiary (07) and, when given, the name enquiry
	 * session (25), debits the originator and credits the NIP settlement GL, and records the transfer. Returns the
	 * transfer record with responseCode and sessionId.
	 */
	public JSONObject nipTransfer(String originator, String bankCode, String accountNo, BigDecimal amount, String narration, String ref,
			String enquirySessionId) {
		String sessionId = sessionId();
		String code;
		if (otherBankAccount(bankCode, accountNo) == null) {
			code = "07";
		} else if (enquirySessionId != null && !enquirySessionId.isEmpty() && !nameEnquiries.containsKey(enquirySessionId)) {
			code = "25";
		} else {
			code = post(sessionId, List.of(leg(originator, "D", amount, narration, ref, false), leg(nipSettlementGl, "C", amount, narration, ref, true)));
		}
		JSONObject t = new JSONObject().put("sessionId", sessionId).put("originator", originator == null ? "" : originator)
				.put("bankCode", bankCode).put("accountNo", accountNo).put("amount", amount).put("narration", narration == null ? "" : narration)
				.put("ref", ref == null ? "" : ref).put("responseCode", code).put("time", LocalDateTime.now().withNano(0).toString());
		nipTransfers.add(t);
		return t;
	}

	/** Ledger entries of an account, oldest first, optionally limited to a period (null = open end). */
	public List<JSONObject> entries(String accountNo, LocalDate from, LocalDate to) {
		List<JSONObject> out = new ArrayList<>();
		for (JSONObject e : ledger) {
			LocalDate day = LocalDateTime.parse(e.getString("time")).toLocalDate();
			if (e.getString("account").equals(accountNo) && (from == null || !day.isBefore(from)) && (to == null || !day.isAfter(to))) {
				out.add(e);
			}
		}
		return out;
	}

	/** Balance less the funds on hold. */
	public BigDecimal available(String accountNo) {
		return account(accountNo).getBigDecimal("balance").subtract(held(accountNo));
	}

	/** Funds on hold against an account. */
	public BigDecimal held(String accountNo) {
		BigDecimal sum = BigDecimal.ZERO;
		for (JSONObject h : holds.values()) {
			if (h.getString("accountNo").equals(accountNo)) {
				sum = sum.add(h.getBigDecimal("amount"));
			}
		}
		return sum;
	}

	public static String message(String code) {
		switch (code) {
		case "00": return "SUCCESS";
		case "07": return "Invalid Account";
		case "12": return "Invalid Transaction";
		case "13": return "Invalid Amount";
		case "14": return "Invalid Account Number";
		case "25": return "Unable to locate record";
		case "51": return "Insufficient Funds";
		case "57": return "Transaction not permitted to sender";
		case "94": return "Duplicate Transaction";
		default: return "System malfunction";
		}
	}

	/** Reads a date as the channels send it: 01-JAN-2016, 2016-01-01, 01/01/2016 or 20160101; null if blank or unreadable. */
	public static LocalDate date(String text) {
		if (text == null || text.trim().isEmpty()) {
			return null;
		}
		for (DateTimeFormatter f : new DateTimeFormatter[] { DAY, DateTimeFormatter.ISO_LOCAL_DATE, DateTimeFormatter.ofPattern("dd/MM/yyyy"),
				DateTimeFormatter.ofPattern("dd-MM-yyyy"), DateTimeFormatter.BASIC_ISO_DATE }) {
			try {
				return LocalDate.parse(text.trim(), f);
			} catch (java.time.format.DateTimeParseException e) {
				// next pattern
			}
		}
		return null;
	}

	public static String day(String isoTime) {
		return LocalDateTime.parse(isoTime).toLocalDate().format(DAY).toUpperCase();
	}

	public static String money(BigDecimal amount) {
		return amount.setScale(2, java.math.RoundingMode.HALF_UP).toPlainString();
	}

	// ---------------------------------------------------------------- messages

	public void sms(String mobileNo, String message, String source, String accountNo) {
		sms.add(new JSONObject().put("mobileNo", mobileNo).put("message", message).put("source", source == null ? "" : source)
				.put("accountNo", accountNo == null ? "" : accountNo).put("time", LocalDateTime.now().withNano(0).toString()));
		System.out.println("[SMS] to " + mobileNo + " (" + source + "): " + message);
	}

	public void email(String to, String subject, String body) {
		emails.add(new JSONObject().put("to", to).put("subject", subject == null ? "" : subject).put("body", body == null ? "" : body)
				.put("time", LocalDateTime.now().withNano(0).toString()));
		System.out.println("[e-mail] to " + to + ": " + subject + " | " + body);
	}
}
