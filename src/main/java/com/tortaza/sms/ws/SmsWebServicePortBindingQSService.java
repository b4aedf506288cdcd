/*
 * Provides the JAX-WS client Service that creates SmsWebService proxies. A static block parses the
 * built-in WSDL URL once and keeps either the URL or a WebServiceException. The no-argument and
 * features-only constructors go through __getWsdlLocation, so a malformed URL fails when one of
 * them is called, not when the class loads. The other constructors take a caller-supplied URL and
 * skip the stored one.
 */
package com.tortaza.sms.ws;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "SmsWebServicePortBindingQSService", targetNamespace = "http://ws.sms.tortaza.com/", wsdlLocation = "file:/E:/PROJECTS/Union-Bank/serviceintegrator/WebContent/wsdl/SMSAlert.wsdl")
public class SmsWebServicePortBindingQSService
    extends Service
{

    /**
     * After the static block, exactly one of this field and the next one is non-null.
     */
    private final static URL SMSWEBSERVICEPORTBINDINGQSSERVICE_WSDL_LOCATION;
    private final static WebServiceException SMSWEBSERVICEPORTBINDINGQSSERVICE_EXCEPTION;
    private final static QName SMSWEBSERVICEPORTBINDINGQSSERVICE_QNAME = new QName("http://ws.sms.tortaza.com/", "SmsWebServicePortBindingQSService");

    static {
        // Locals are used so each static final is assigned exactly once, after the try/catch has
        // run.
        URL url = null;
        WebServiceException e = null;
        try {
            url = new URL("file:/E:/PROJECTS/Union-Bank/serviceintegrator/WebContent/wsdl/SMSAlert.wsdl");
        } catch (MalformedURLException ex) {
            // The checked exception is wrapped so it can later be thrown without a throws clause.
            e = new WebServiceException(ex);
        }
        SMSWEBSERVICEPORTBINDINGQSSERVICE_WSDL_LOCATION = url;
        SMSWEBSERVICEPORTBINDINGQSSERVICE_EXCEPTION = e;
    }

    /**
     * Uses the built-in file location, so the WSDL must be present at that path on the machine
     * running the client.
     */
    public SmsWebServicePortBindingQSService() {
        super(__getWsdlLocation(), SMSWEBSERVICEPORTBINDINGQSSERVICE_QNAME);
    }

    public SmsWebServicePortBindingQSService(WebServiceFeature... features) {
        super(__getWsdlLocation(), SMSWEBSERVICEPORTBINDINGQSSERVICE_QNAME, features);
    }

    public SmsWebServicePortBindingQSService(URL wsdlLocation) {
        super(wsdlLocation, SMSWEBSERVICEPORTBINDINGQSSERVICE_QNAME);
    }

    public SmsWebServicePortBindingQSService(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, SMSWEBSERVICEPORTBINDINGQSSERVICE_QNAME, features);
    }

    /**
     * A caller-supplied serviceName replaces the built-in QName and must name a service defined in
     * the given WSDL.
     */
    public SmsWebServicePortBindingQSService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public SmsWebServicePortBindingQSService(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * 
     * @return
     *     returns SmsWebService
     */
    @WebEndpoint(name = "SmsWebServicePortBindingQSPort")
    public SmsWebService getSmsWebServicePortBindingQSPort() {
        // The port QName must match a port in the loaded WSDL, or getPort cannot return a proxy
        // for it.
        return super.getPort(new QName("http://ws.sms.tortaza.com/", "SmsWebServicePortBindingQSPort"), SmsWebService.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns SmsWebService
     */
    @WebEndpoint(name = "SmsWebServicePortBindingQSPort")
    public SmsWebService getSmsWebServicePortBindingQSPort(WebServiceFeature... features) {
        // These features configure only the returned proxy, and supported features not passed keep
        // their default values.
        return super.getPort(new QName("http://ws.sms.tortaza.com/", "SmsWebServicePortBindingQSPort"), SmsWebService.class, features);
    }

    /**
     * Rethrows the same stored exception instance on every call while the URL is unusable.
     */
    private static URL __getWsdlLocation() {
        if (SMSWEBSERVICEPORTBINDINGQSSERVICE_EXCEPTION!= null) {
            throw SMSWEBSERVICEPORTBINDINGQSSERVICE_EXCEPTION;
        }
        return SMSWEBSERVICEPORTBINDINGQSSERVICE_WSDL_LOCATION;
    }

}
