// Stand-in for the bank's account-opening gateway (AccountOpenService, com.dalrevex.gateway): creates customers and
// accounts in the core held by State.
package stubs.soap;

import java.time.LocalDate;
import java.util.List;

import javax.jws.WebService;

import org.json.JSONObject;

// every type of the interface's package, as most appear in its signatures
import com.dalrevex.gateway.*;

@WebService(endpointInterface = "com.dalrevex.gateway.AccountOpenService", serviceName = "AccountOpenServicePortBindingQSService",
		portName = "AccountOpenServicePortBindingQSPort", targetNamespace = "http://gateway.dalrevex.com/")
public class AccountOpenServiceStandIn implements AccountOpenService {

	private final State state;

	public AccountOpenServiceStandIn(State state) {
		this.state = state;
	}

	/**
	 * Creates an individual customer; first name, last name, a readable date of birth (kept as yyyy-MM-dd) and telephone
	 * are required (01 otherwise).
	 */
	public CreateCustomerResponse createCustomerID(CreateCustomerRequest r) {
		CreateCustomerResponse out = new CreateCustomerResponse();
		LocalDate dateOfBirth = State.date(r.getDateOfBirth());
		String missing = blank(r.getFirstName()) ? "firstName" : blank(r.getLastName()) ? "lastName"
				: dateOfBirth == null ? "dateOfBirth" : blank(r.getTelephone()) ? "telephone" : null;
		if (missing != null) {
			out.setResponseCode("01");
			out.setResponseMessage(missing + " is required");
			return out;
		}
		String id;
		synchronized (state) {
			int n = state.customers.size();
			do {
				id = String.format("CUST%04d", ++n);
			} while (state.customers.containsKey(id));
			state.customers.put(id, new JSONObject().put("customerId", id).put("firstName", r.getFirstName().trim())
					.put("middleName", r.getMiddleName() == null ? "" : r.getMiddleName().trim()).put("lastName", r.getLastName().trim())
					.put("gender", r.getGender() == null ? "" : r.getGender()).put("mobile", r.getTelephone().trim())
					.put("email", r.getEmail() == null ? "" : r.getEmail()).put("bvn", "").put("dateOfBirth", dateOfBirth.toString())
					.put("address", r.getAddress() == null ? "" : r.getAddress()).put("branch", r.getBranch() == null ? "001" : r.getBranch())
					.put("segment", "classic"));
		}
		out.setCustomerID(id);
		out.setResponseCode("0");
		out.setResponseMessage(State.message("00"));
		return out;
	}

	/** Opens an account of the product for an existing customer (07 when the customer id is unknown). */
	public AccountOpeningWithIDResponse openAccountWithExistingCustomerID(AccountOpeningWithIDRequest r) {
		AccountOpeningWithIDResponse out = new AccountOpeningWithIDResponse();
		JSONObject customer = state.customer(r.getCustID());
		if (customer == null) {
			out.setResponseCode("07");
			out.setResponseMessage("Invalid Customer ID");
			return out;
		}
		out.setAccountNumber(state.openAccount(customer, r.getProductCode(), r.getBranchCode()).getString("accountNo"));
		out.setResponseCode("0");
		out.setResponseMessage(State.message("00"));
		return out;
	}

	private static boolean blank(String s) {
		return s == null || s.trim().isEmpty();
	}

	// Operations the project never calls.
	public List<StateList> getStateList() { throw new UnsupportedOperationException("getStateList"); }
	public AccountOpeningGenericResponse openAccountGeneric(AccountOpeningGenericRequest accountOpeningGenericRequest) { throw new UnsupportedOperationException("openAccountGeneric"); }
	public AccountOpeningResponse openAccount(AccountOpeningRequest accountopeningrequest) { throw new UnsupportedOperationException("openAccount"); }
	public TdBookingResponse bookTDCreate(TdBookingCreation tDBookingCreate) { throw new UnsupportedOperationException("bookTDCreate"); }
	public TdBookingResponse bookCreateTD(TdBookingCreation tDBookingCreation) { throw new UnsupportedOperationException("bookCreateTD"); }
	public TdLiquidationResponse tdClosure(TdLiquidationRequest tdLiquidationReq) { throw new UnsupportedOperationException("tdClosure"); }
	public FloatRateResponse getFloatRate(FloatRateRequest tdFloatRateRequest) { throw new UnsupportedOperationException("getFloatRate"); }
	public String mt103Display(FundsTransferOutwardRequest fundsTransferOutwardReq) { throw new UnsupportedOperationException("mt103Display"); }
	public AccountCloseResponse closeAccount(AccountCloseRequest accountcloserequest) { throw new UnsupportedOperationException("closeAccount"); }
	public CreateCorpCustomerResponse createCorpCustomerID(CreateCorpCustomerRequest createCorpRequest) { throw new UnsupportedOperationException("createCorpCustomerID"); }
	public List<CountryList> getCountryList() { throw new UnsupportedOperationException("getCountryList"); }
	public AccountMaintenanceResponse deleteCustIDFromAccount(String customerID, String accountNo) { throw new UnsupportedOperationException("deleteCustIDFromAccount"); }
	public AccountMaintenanceResponse changeCustAccountName(String accountNumber, String customerNewName, String customerNo) { throw new UnsupportedOperationException("changeCustAccountName"); }
	public AccountMaintenanceResponse addCustIDToAccount(String customerID, String accountNo, String acctBal, String acctStatus, String branchCode, String produstCode, String relationship) { throw new UnsupportedOperationException("addCustIDToAccount"); }
	public AccountMaintenanceResponse changeCustDetails(String customerID, String newAccountName, String newFirstName, String newMiddleName, String newLastName, String newShortName, String newCIC, String newAddress1, String newAddress2, String newAddress3, String newCity, String newState, String newMobileNumber, String newOfficePhoneLand, String newLGA, String newMaritalStatus, String newNationality, String newCountry, String newCountryOfResidence, String originatingBr) { throw new UnsupportedOperationException("changeCustDetails"); }
	public AccountMaintenanceResponse changeEmailAddress(String customerID, String customerNewEmail) { throw new UnsupportedOperationException("changeEmailAddress"); }
	public AccountMaintenanceResponse updateInactiveState(String acctNo, String statusMessage) { throw new UnsupportedOperationException("updateInactiveState"); }
	public StandingInstructionCloseResponse closeStandingInstructionn(CloseStandingInstructionRequest closestandinginstructionrequest) { throw new UnsupportedOperationException("closeStandingInstructionn"); }
	public AccountClassTransferResponse transferAccountClass(AccountClassTransferRequest accountclasstransferrequest) { throw new UnsupportedOperationException("transferAccountClass"); }
	public CreateStandingInstructionResponse createStandingInstructions(CreateStandingInstructionRequest createstandinginstructionrequest) { throw new UnsupportedOperationException("createStandingInstructions"); }
	public AccountMaintenanceResponse updateActiveStatus(String acctNo, String statusMessage) { throw new UnsupportedOperationException("updateActiveStatus"); }
	public AccountMaintenanceResponse updateAccountStatus(String acctNo, String statusCode, String statusMessage) { throw new UnsupportedOperationException("updateAccountStatus"); }
	public StandingInstructionCloseResponse closeStandingInstruction(String instrumentnumber) { throw new UnsupportedOperationException("closeStandingInstruction"); }
	public AccountMaintenanceResponse activateSMSAlert(String customerID, String phoneNumber) { throw new UnsupportedOperationException("activateSMSAlert"); }
	public AccountReopeningResponse reopenAccount(AccountReopeningRequest reopenacctrequest) { throw new UnsupportedOperationException("reopenAccount"); }
	public AccountMaintenanceResponse deactivateSMSAlert(String customerID) { throw new UnsupportedOperationException("deactivateSMSAlert"); }
	public AccountMaintenanceResponse changePhoneNumber(String customerID, String customerMobilePhone, String customerOfficePhone) { throw new UnsupportedOperationException("changePhoneNumber"); }
	public FetchBVNResponse fetchBVNRecord(FetchBVNRequest fetchbvnrequest) { throw new UnsupportedOperationException("fetchBVNRecord"); }
	public List<CustomerRelationshipList> getAcctRelationship(String accountNumber) { throw new UnsupportedOperationException("getAcctRelationship"); }
	public AcctDetailsResponse getExistingAcctDetails(String accounttNumber) { throw new UnsupportedOperationException("getExistingAcctDetails"); }
	public AccountReactivationResponse reactivateAccount(AccountReactivationRequest reactivateacctrequest) { throw new UnsupportedOperationException("reactivateAccount"); }
	public boolean mt103Generation(FundsTransferOutwardRequest fundsTransferOutwardReq) { throw new UnsupportedOperationException("mt103Generation"); }
	public List<TdDetails> getTDDetailWithCustID(String custId) { throw new UnsupportedOperationException("getTDDetailWithCustID"); }
	public List<TdDetails> getTDDetailWithAccountNumber(String accountNumber, String customerID) { throw new UnsupportedOperationException("getTDDetailWithAccountNumber"); }
	public AccountRestrictionResponse restrictAccount(AccountRestrictionRequest restrictacctrequest) { throw new UnsupportedOperationException("restrictAccount"); }
	public List<TdDetails> getTDDetailWithRefNo(String refNo) { throw new UnsupportedOperationException("getTDDetailWithRefNo"); }
	public UpdateBVNResponse updateBVNRecord(UpdateBVNRequest updatebvnrequest) { throw new UnsupportedOperationException("updateBVNRecord"); }
	public CreateAccountMemoResponse createAccountMemos(CreateAccountMemoRequest createAccountMemoRequest) { throw new UnsupportedOperationException("createAccountMemos"); }
}
