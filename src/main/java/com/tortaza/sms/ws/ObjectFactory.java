package com.tortaza.sms.ws;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * JAXB scans this registry to learn the classes and element names of the package. A new request or
 * response type needs both a plain factory and an element factory here.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Every QName here must match the element names in the service schema exactly, or
     * unmarshalling will not map incoming elements to these classes.
     */
    private final static QName _SendSmsAndEmail_QNAME = new QName("http://ws.sms.tortaza.com/", "sendSmsAndEmail");
    private final static QName _SendSmsResponse_QNAME = new QName("http://ws.sms.tortaza.com/", "sendSmsResponse");
    private final static QName _Exception_QNAME = new QName("http://ws.sms.tortaza.com/", "Exception");
    private final static QName _SendSms_QNAME = new QName("http://ws.sms.tortaza.com/", "sendSms");
    private final static QName _SendSmsAndEmailResponse_QNAME = new QName("http://ws.sms.tortaza.com/", "sendSmsAndEmailResponse");
    private final static QName _SendTransactionEmailAlert_QNAME = new QName("http://ws.sms.tortaza.com/", "sendTransactionEmailAlert");
    private final static QName _SendTransactionEmailAlertResponse_QNAME = new QName("http://ws.sms.tortaza.com/", "sendTransactionEmailAlertResponse");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.tortaza.sms.ws
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link SendTransactionEmailAlert }
     * 
     */
    public SendTransactionEmailAlert createSendTransactionEmailAlert() {
        // Plain factories return empty beans with every field null. JAXB leaves a field null when
        // its element is absent.
        return new SendTransactionEmailAlert();
    }

    /**
     * Create an instance of {@link SendSms }
     * 
     */
    public SendSms createSendSms() {
        return new SendSms();
    }

    /**
     * Create an instance of {@link SendSmsAndEmailResponse }
     * 
     */
    public SendSmsAndEmailResponse createSendSmsAndEmailResponse() {
        return new SendSmsAndEmailResponse();
    }

    /**
     * Create an instance of {@link SendTransactionEmailAlertResponse }
     * 
     */
    public SendTransactionEmailAlertResponse createSendTransactionEmailAlertResponse() {
        return new SendTransactionEmailAlertResponse();
    }

    /**
     * Create an instance of {@link Exception }
     * 
     */
    public Exception createException() {
        return new Exception();
    }

    /**
     * Create an instance of {@link SendSmsAndEmail }
     * 
     */
    public SendSmsAndEmail createSendSmsAndEmail() {
        return new SendSmsAndEmail();
    }

    /**
     * Create an instance of {@link SendSmsResponse }
     * 
     */
    public SendSmsResponse createSendSmsResponse() {
        return new SendSmsResponse();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SendSmsAndEmail }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://ws.sms.tortaza.com/", name = "sendSmsAndEmail")
    public JAXBElement<SendSmsAndEmail> createSendSmsAndEmail(SendSmsAndEmail value) {
        // The null scope makes this a global element declaration rather than one local to some
        // enclosing type.
        return new JAXBElement<SendSmsAndEmail>(_SendSmsAndEmail_QNAME, SendSmsAndEmail.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SendSmsResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://ws.sms.tortaza.com/", name = "sendSmsResponse")
    public JAXBElement<SendSmsResponse> createSendSmsResponse(SendSmsResponse value) {
        return new JAXBElement<SendSmsResponse>(_SendSmsResponse_QNAME, SendSmsResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Exception }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://ws.sms.tortaza.com/", name = "Exception")
    public JAXBElement<Exception> createException(Exception value) {
        // Wraps the fault bean so JAXB can emit it as a root element with an element name, which
        // the bare class cannot supply alone.
        return new JAXBElement<Exception>(_Exception_QNAME, Exception.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SendSms }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://ws.sms.tortaza.com/", name = "sendSms")
    public JAXBElement<SendSms> createSendSms(SendSms value) {
        return new JAXBElement<SendSms>(_SendSms_QNAME, SendSms.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SendSmsAndEmailResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://ws.sms.tortaza.com/", name = "sendSmsAndEmailResponse")
    public JAXBElement<SendSmsAndEmailResponse> createSendSmsAndEmailResponse(SendSmsAndEmailResponse value) {
        return new JAXBElement<SendSmsAndEmailResponse>(_SendSmsAndEmailResponse_QNAME, SendSmsAndEmailResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SendTransactionEmailAlert }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://ws.sms.tortaza.com/", name = "sendTransactionEmailAlert")
    public JAXBElement<SendTransactionEmailAlert> createSendTransactionEmailAlert(SendTransactionEmailAlert value) {
        return new JAXBElement<SendTransactionEmailAlert>(_SendTransactionEmailAlert_QNAME, SendTransactionEmailAlert.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SendTransactionEmailAlertResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://ws.sms.tortaza.com/", name = "sendTransactionEmailAlertResponse")
    public JAXBElement<SendTransactionEmailAlertResponse> createSendTransactionEmailAlertResponse(SendTransactionEmailAlertResponse value) {
        return new JAXBElement<SendTransactionEmailAlertResponse>(_SendTransactionEmailAlertResponse_QNAME, SendTransactionEmailAlertResponse.class, null, value);
    }

}
