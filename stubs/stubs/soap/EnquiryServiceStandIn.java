// Stand-in for the bank's account and customer enquiry service (EnquiryService, com.tortaza.service): answers from the
// customers, accounts and balances in State.
package stubs.soap;

import java.util.ArrayList;
import java.util.List;

import javax.jws.WebService;

import org.json.JSONObject;

import com.tortaza.service.BranchList;
import com.tortaza.service.ClientDetails;
import com.tortaza.service.CustomerAccts;
import com.tortaza.service.CustomerAcctsDetail;
import com.tortaza.service.CustomerAcctsInfo;
import com.tortaza.service.EnquiryService;

@WebService(endpointInterface = "com.tortaza.service.EnquiryService", serviceName = "EnquiryServiceService", portName = "EnquiryServicePort",
		targetNamespace = "http://service.tortaza.com/")
public class EnquiryServiceStandIn implements EnquiryService {

	private final State state;

	public EnquiryServiceStandIn(State state) {
		this.state = state;
	}

	/** Holder name, branch and balances of the account; null for an unknown account. */
	public CustomerAcctsDetail getCustomerAcctsDetail(String acctsno) {
		JSONObject a = state.account(acctsno);
		if (a == null) {
			return null;
		}
		CustomerAcctsDetail d = new CustomerAcctsDetail();
		d.setAccountNo(a.getString("accountNo"));
		d.setCustomerID(a.getString("customerId"));
		d.setCustomerName(a.getString("name"));
		d.setBranchCode(a.getString("branch"));
		d.setAccountcurrency(a.getString("currency"));
		d.setAccountproduct(a.getString("product"));
		d.setAccountstatus(a.getString("status"));
		d.setTotalbalance(State.money(a.getBigDecimal("balance")));
		d.setAvailabletowithdraw(State.money(state.available(acctsno)));
		return d;
	}

	/** The account with its balances; no accounts in acctsumm when the account is unknown. */
	public CustomerAcctsInfo getAccountSummary(String acctsno) {
		JSONObject a = state.account(acctsno);
		CustomerAcctsInfo info = new CustomerAcctsInfo();
		if (a != null) {
			info.setCustomerID(a.getString("customerId"));
			info.getAcctsumm().add(accts(a));
		}
		return info;
	}

	/** Every account of the customer with its balances. */
	public CustomerAcctsInfo getAccountSummaryByCustomerID(String customerID) {
		CustomerAcctsInfo info = new CustomerAcctsInfo();
		if (state.customer(customerID) != null) {
			info.setCustomerID(customerID.trim());
			for (JSONObject a : state.accountsOfCustomer(customerID.trim())) {
				info.getAcctsumm().add(accts(a));
			}
		}
		return info;
	}

	private CustomerAccts accts(JSONObject a) {
		CustomerAccts c = new CustomerAccts();
		c.setAccountNo(a.getString("accountNo"));
		c.setAccountname(a.getString("name"));
		c.setAccountcurrency(a.getString("currency"));
		c.setAccountproduct(a.getString("product"));
		c.setAccountstatus(a.getString("status"));
		c.setBranchCode(a.getString("branch"));
		c.setTotalbalance(State.money(a.getBigDecimal("balance")));
		c.setAvailabletowithdraw(State.money(state.available(a.getString("accountNo"))));
		return c;
	}

	public ClientDetails getCustomerDetails(String custID) {
		JSONObject c = state.customer(custID);
		return c == null ? null : clientDetails(c);
	}

	public ClientDetails getCustomerDetailsWithAcctNumber(String acctsno) {
		JSONObject c = state.customerOfAccount(acctsno);
		return c == null ? null : clientDetails(c);
	}

	/** Customers with this mobile number (234..., 0... or without prefix). */
	public List<ClientDetails> getCustomerDetailsbyPhoneNumber(String phoneNumber) {
		List<ClientDetails> out = new ArrayList<>();
		for (JSONObject c : state.customersByMobile(phoneNumber)) {
			out.add(clientDetails(c));
		}
		return out;
	}

	private ClientDetails clientDetails(JSONObject c) {
		JSONObject branch = state.branch(c.getString("branch"));
		ClientDetails d = new ClientDetails();
		d.setCustid(c.getString("customerId"));
		d.setCustomerName(State.fullName(c));
		d.setCustPhone(c.getString("mobile"));
		d.setCustEmail(c.getString("email"));
		d.setGender(c.getString("gender"));
		d.setAddress(c.getString("address"));
		d.setDateOfBirth(State.birthDate(c));
		d.setBranchCode(c.getString("branch"));
		d.setBranchName(branch == null ? "" : branch.getString("name"));
		return d;
	}

	public List<BranchList> getBranchList() {
		List<BranchList> out = new ArrayList<>();
		for (JSONObject b : state.branches) {
			BranchList l = new BranchList();
			l.setBranchCode(b.getString("code"));
			l.setBranchName(b.getString("name"));
			out.add(l);
		}
		return out;
	}
}
