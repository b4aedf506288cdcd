// Stand-in for the bank's e-mail alert service (WCF IService1, org.tempuri): alerts are recorded in State.emails, one
// per To recipient, and printed, not sent. Service {http://tempuri.org/}Service1, port BasicHttpBinding_IService1.
package stubs.soap;

import javax.jws.WebService;
import javax.xml.bind.JAXBElement;

import org.datacontract.schemas._2004._07.ubn_services_emailservice.EmailAlertMsgDetails;
import org.tempuri.IService1;

import com.microsoft.schemas._2003._10.serialization.arrays.ArrayOfstring;

@WebService(endpointInterface = "org.tempuri.IService1", serviceName = "Service1", portName = "BasicHttpBinding_IService1",
		targetNamespace = "http://tempuri.org/")
public class IService1StandIn implements IService1 {

	private final State state;

	public IService1StandIn(State state) {
		this.state = state;
	}

	/** Records the message for every To recipient; a message without recipients is a client fault. */
	public void sendAlert(EmailAlertMsgDetails msgdtls) {
		JAXBElement<ArrayOfstring> to = msgdtls == null ? null : msgdtls.getToRecipientEmailCollection();
		if (to == null || to.getValue() == null || to.getValue().getString().isEmpty()) {
			throw new IllegalArgumentException("No recipient");
		}
		for (String address : to.getValue().getString()) {
			state.email(address, text(msgdtls.getSubject()), text(msgdtls.getMsg()));
		}
	}

	private static String text(JAXBElement<String> e) {
		return e == null ? "" : e.getValue();
	}
}
