// Stand-in for the bank's SMS alert gateway (SmsWebService, com.tortaza.sms.ws): messages are recorded in State.sms
// and printed, not sent.
package stubs.soap;

import javax.jws.WebService;
import javax.xml.datatype.XMLGregorianCalendar;

import com.tortaza.sms.ws.Exception_Exception;
import com.tortaza.sms.ws.SmsWebService;

@WebService(endpointInterface = "com.tortaza.sms.ws.SmsWebService", serviceName = "SmsWebServicePortBindingQSService",
		portName = "SmsWebServicePortBindingQSPort", targetNamespace = "http://ws.sms.tortaza.com/")
public class SmsWebServiceStandIn implements SmsWebService {

	private final State state;

	public SmsWebServiceStandIn(State state) {
		this.state = state;
	}

	/** Accepts a message for a Nigerian mobile number (234 followed by ten digits, or 0 followed by ten). */
	public boolean sendSms(String mobileNo, String message, String source, String accountNo) throws Exception_Exception {
		if (mobileNo == null || !mobileNo.trim().matches("(234|0)\\d{10}") || message == null || message.isEmpty()) {
			return false;
		}
		state.sms(mobileNo.trim(), message, source, accountNo);
		return true;
	}

	// Operations the project never calls.
	public boolean sendSmsAndEmail(String mobileNo, String message, String source, String accountNo, String emailAddress, String unq, String transactionDate) throws Exception_Exception { throw new UnsupportedOperationException("sendSmsAndEmail"); }
	public boolean sendTransactionEmailAlert(String transactionType, String accountNo, String transactionAmount, String transactionCurrency, String transactionDescription, XMLGregorianCalendar transactionDateAndTime, String balance, String emailAddress) throws Exception_Exception { throw new UnsupportedOperationException("sendTransactionEmailAlert"); }
}
