// Launcher of the stand-ins for the bank's SOAP services and the HTTP partners: publishes every SOAP stand-in at the
// address configs/Services names (without ?wsdl) and starts the partner stand-ins. Not part of the product.
package stubs;

import java.io.IOException;
import java.io.InputStream;
import java.util.Properties;

import javax.xml.ws.Endpoint;

import stubs.http.PartnerStandIns;
import stubs.soap.AccountOpenServiceStandIn;
import stubs.soap.EnquiryServiceStandIn;
import stubs.soap.IService1StandIn;
import stubs.soap.NIBSSBVNStandIn;
import stubs.soap.ServiceControllersStandIn;
import stubs.soap.SmsWebServiceStandIn;
import stubs.soap.State;
import stubs.soap.UBNMiddleWareWebServiceStandIn;
import stubs.soap.UBNSMSServiceStandIn;

public class StandIns {

	private static State state;

	/** Starts every stand-in once per JVM and returns the shared state (recorded SMS, e-mails, ledger, ...). */
	public static synchronized State start() {
		if (state != null) {
			return state;
		}
		Properties settings = new Properties();
		try (InputStream in = StandIns.class.getResourceAsStream("/configs/Services.properties")) {
			settings.load(in);
		} catch (IOException | NullPointerException e) {
			throw new IllegalStateException("configs/Services.properties is not on the classpath", e);
		}
		State s = State.load();
		publish(settings, "service.servicecontroller.url", new ServiceControllersStandIn(s));
		publish(settings, "service.fundposting.url", new UBNMiddleWareWebServiceStandIn(s));
		publish(settings, "service.accountenquiry.url", new EnquiryServiceStandIn(s));
		publish(settings, "service.sms.url", new SmsWebServiceStandIn(s));
		publish(settings, "service.accountopening.url", new AccountOpenServiceStandIn(s));
		publish(settings, "service.ldap.url", new UBNSMSServiceStandIn(s));
		publish(settings, "service.nibssbvn.url", new NIBSSBVNStandIn(s));
		publish(settings, "service.email.url", new IService1StandIn(s));
		PartnerStandIns.start();
		state = s;
		return s;
	}

	private static void publish(Properties settings, String key, Object implementor) {
		String address = settings.getProperty(key).replaceFirst("\\?.*$", "");
		Endpoint.publish(address, implementor);
		System.out.println("[stand-ins] " + implementor.getClass().getSimpleName() + " at " + address + "?wsdl");
	}

	public static void main(String[] args) {
		start();
		System.out.println("[stand-ins] running; stop with Ctrl-C");
	}
}
