/*
 * Registers the JAXB factory methods for the tempuri.org namespace, which JAXB uses when building
 * the SendAlert request and response wrappers.
 */
package org.tempuri;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

import org.datacontract.schemas._2004._07.ubn_services_emailservice.EmailAlertMsgDetails;

@XmlRegistry
public class ObjectFactory {

    private final static QName _SendAlertMsgdtls_QNAME = new QName("http://tempuri.org/", "Msgdtls");

    public ObjectFactory() {
    }

    public SendAlertResponse createSendAlertResponse() {
        return new SendAlertResponse();
    }

    public SendAlert createSendAlert() {
        return new SendAlert();
    }

    /**
     * SendAlert holds Msgdtls as an element reference, so its value is created through this
     * declaration, and the scope ties this Msgdtls name to inside SendAlert.
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "Msgdtls", scope = SendAlert.class)
    public JAXBElement<EmailAlertMsgDetails> createSendAlertMsgdtls(EmailAlertMsgDetails value) {
        return new JAXBElement<EmailAlertMsgDetails>(_SendAlertMsgdtls_QNAME, EmailAlertMsgDetails.class, SendAlert.class, value);
    }

}
