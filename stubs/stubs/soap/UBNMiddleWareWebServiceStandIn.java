// Stand-in for the bank's central posting and NIP outflow middleware (UBNMiddleWareWebService,
// com.tortaza.nip.outflow.webservice): GEFU batches post to the ledger in State, NIP name enquiry and transfers use
// the other banks' accounts in State.
package stubs.soap;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import javax.jws.WebService;

import org.json.JSONObject;

import com.tortaza.nip.outflow.webservice.CbaMultiplePostingData;
import com.tortaza.nip.outflow.webservice.CbaPostingData;
import com.tortaza.nip.outflow.webservice.Exception_Exception;
import com.tortaza.nip.outflow.webservice.GefuBatchItemsData;
import com.tortaza.nip.outflow.webservice.GefuTransactionsRequestData;
import com.tortaza.nip.outflow.webservice.GefuTransactionsResponseData;
import com.tortaza.nip.outflow.webservice.HoldFundsRequestData;
import com.tortaza.nip.outflow.webservice.HoldFundsResponseData;
import com.tortaza.nip.outflow.webservice.NcrPostingRequestData;
import com.tortaza.nip.outflow.webservice.NcrPostingResponseData;
import com.tortaza.nip.outflow.webservice.NeftTransactionEnquiryData;
import com.tortaza.nip.outflow.webservice.NipFundsTransferCreditData;
import com.tortaza.nip.outflow.webservice.NipNameInquiryData;
import com.tortaza.nip.outflow.webservice.TankedProcessingResponseData;
import com.tortaza.nip.outflow.webservice.TankedTransactionsData;
import com.tortaza.nip.outflow.webservice.TransactionStatusQueryData;
import com.tortaza.nip.outflow.webservice.UBNMiddleWareWebService;

/**
 * Only GEFU batch posting, NIP name enquiry and single NIP transfer are served here; every other
 * operation throws UnsupportedOperationException, unlike the real middleware, which answers them.
 */
@WebService(endpointInterface = "com.tortaza.nip.outflow.webservice.UBNMiddleWareWebService",
		serviceName = "UBNMiddleWareWebServicePortBindingQSService", portName = "UBNMiddleWareWebServicePortBindingQSPort",
		targetNamespace = "http://webservice.outflow.nip.tortaza.com/")
public class UBNMiddleWareWebServiceStandIn implements UBNMiddleWareWebService {

	private final State state;

	public UBNMiddleWareWebServiceStandIn(State state) {
		this.state = state;
	}

	/** Posts the batch's legs all at once (GL legs when glCasaIndicator is GL); cbaBatchNo is set when it posted. */
	public GefuTransactionsResponseData onlineGefuCbaPosting(GefuTransactionsRequestData data, String messageHash) throws Exception_Exception {
		List<JSONObject> legs = new ArrayList<>();
		for (GefuBatchItemsData i : data.getGefuBatchItemsDataList()) {
			legs.add(State.leg(i.getAcccountNumber(), i.getDebitCreditIndicator(), i.getAmount() == null ? BigDecimal.ZERO : i.getAmount(),
					i.getNarration(), i.getPaymentReference(), "GL".equalsIgnoreCase(i.getGlCasaIndicator())));
		}
		String code = data.getBatchId() == null || data.getBatchId().isEmpty() ? "12" : state.post(data.getBatchId(), legs);
		GefuTransactionsResponseData r = new GefuTransactionsResponseData();
		r.setBatchId(data.getBatchId());
		r.setResponseCode(code);
		r.setResponseMessage(State.message(code));
		if ("00".equals(code)) {
			r.setCbaBatchNo(state.newRef("CBA"));
		}
		return r;
	}

	/** Looks the account up at the destination bank: 00 with accountName, BVN, KYC level and a session id, or 07. */
	public NipNameInquiryData nipNameInquiry(NipNameInquiryData data, String messageHash) {
		JSONObject e = state.nameEnquiry(data.getDestinationBankCode(), data.getAccountNumber());
		if (e == null) {
			data.setResponseCode("07");
		} else {
			data.setResponseCode("00");
			data.setAccountName(e.getString("name"));
			data.setBankVerificationNumber(e.optString("bvn"));
			data.setKycLevel(e.optString("kycLevel"));
			data.setSessionId(e.getString("sessionId"));
		}
		data.setResponseMessage(State.message(data.getResponseCode()));
		return data;
	}

	/** Debits the originator and sends the credit to the other bank (State.nipTransfer); returns the session id. */
	public NipFundsTransferCreditData nipSingleDirectCreditFundsTransfer(NipFundsTransferCreditData data, String messageHash) {
		JSONObject t = state.nipTransfer(data.getOriginatorAccountNumber(), data.getDestinationBankCode(), data.getAccountNumber(),
				BigDecimal.valueOf(data.getAmount()), data.getNarration(), data.getPaymentReference(), data.getNameEnquirySessionId());
		data.setResponseCode(t.getString("responseCode"));
		data.setResponseMessage(State.message(data.getResponseCode()));
		data.setSessionId(t.getString("sessionId"));
		return data;
	}

	// Operations the project never calls.
	public TransactionStatusQueryData nipTransactionStatusInquiry(TransactionStatusQueryData data, String messageHash) { throw new UnsupportedOperationException("nipTransactionStatusInquiry"); }
	public List<TankedTransactionsData> nipTankedSingleDirectCreditFundsTransfer(List<TankedTransactionsData> dataObject, String requestModule, String messageHash) { throw new UnsupportedOperationException("nipTankedSingleDirectCreditFundsTransfer"); }
	public NeftTransactionEnquiryData neftTransactionEnquiry(NeftTransactionEnquiryData requestData, String messageHash) throws Exception_Exception { throw new UnsupportedOperationException("neftTransactionEnquiry"); }
	public TankedTransactionsData tankedTransactionsTransfer(TankedTransactionsData data, String messageHash) throws Exception_Exception { throw new UnsupportedOperationException("tankedTransactionsTransfer"); }
	public CbaPostingData onlineCbaPosting(CbaPostingData data, String messageHash) throws Exception_Exception { throw new UnsupportedOperationException("onlineCbaPosting"); }
	public NcrPostingResponseData onlineCbaNcrPosting(NcrPostingRequestData data, String messageHash) throws Exception_Exception { throw new UnsupportedOperationException("onlineCbaNcrPosting"); }
	public CbaMultiplePostingData onlineMultipleCbaPosting(CbaMultiplePostingData data, String messageHash) throws Exception_Exception { throw new UnsupportedOperationException("onlineMultipleCbaPosting"); }
	public TankedProcessingResponseData isTankedTransactionSuccessful(String paymentReference, String moduleCredentials, String requestModule, String messageHash) throws Exception_Exception { throw new UnsupportedOperationException("isTankedTransactionSuccessful"); }
	public HoldFundsResponseData holdFunds(HoldFundsRequestData data, String messageHash) throws Exception_Exception { throw new UnsupportedOperationException("holdFunds"); }
	public HoldFundsResponseData removeFunds(HoldFundsRequestData data, String messageHash) throws Exception_Exception { throw new UnsupportedOperationException("removeFunds"); }
	public CbaPostingData onlineCbaPostingSync(CbaPostingData data, String messageHash) throws Exception_Exception { throw new UnsupportedOperationException("onlineCbaPostingSync"); }
	public NcrPostingResponseData onlineCbaNcrPostingGL(NcrPostingRequestData data, String messageHash) throws Exception_Exception { throw new UnsupportedOperationException("onlineCbaNcrPostingGL"); }
}
