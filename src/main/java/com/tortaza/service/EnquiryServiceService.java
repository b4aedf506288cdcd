/*
 * Builds JAX-WS client proxies for the EnquiryService port. The static initializer parses the
 * fixed WSDL location once and keeps either the URL or the parse failure. The no-URL constructors
 * get that location through __getWsdlLocation, which rethrows the stored failure, while the other
 * constructors use a WSDL the caller supplies. getEnquiryServicePort asks the base Service for an
 * EnquiryService proxy, and the handler chain is configured from handler-chain.xml.
 */
package com.tortaza.service;

import java.net.MalformedURLException;
import java.net.URL;

import javax.jws.HandlerChain;
import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "EnquiryServiceService", targetNamespace = "http://service.tortaza.com/", wsdlLocation = "file:/C:/Users/user1/Desktop/accountEnquiry/AccountEnquiry.wsdl")
@HandlerChain(file="handler-chain.xml")
public class EnquiryServiceService
    extends Service
{

    private static final URL ENQUIRYSERVICESERVICE_WSDL_LOCATION;
    /**
     * Holds the parse failure so it surfaces only when a default-location constructor runs,
     * instead of failing class loading.
     */
    private static final WebServiceException ENQUIRYSERVICESERVICE_EXCEPTION;
    private static final QName ENQUIRYSERVICESERVICE_QNAME = new QName("http://service.tortaza.com/", "EnquiryServiceService");

    static {
        URL url = null;
        WebServiceException e = null;
        try {
            url = new URL("file:/C:/Users/user1/Desktop/accountEnquiry/AccountEnquiry.wsdl");
        } catch (MalformedURLException ex) {
            // Wrapping in the unchecked WebServiceException lets constructors rethrow it later
            // without a throws clause.
            e = new WebServiceException(ex);
        }
        ENQUIRYSERVICESERVICE_WSDL_LOCATION = url;
        ENQUIRYSERVICESERVICE_EXCEPTION = e;
    }

    public EnquiryServiceService() {
        super(__getWsdlLocation(), ENQUIRYSERVICESERVICE_QNAME);
    }

    public EnquiryServiceService(WebServiceFeature... features) {
        super(__getWsdlLocation(), ENQUIRYSERVICESERVICE_QNAME, features);
    }

    public EnquiryServiceService(URL wsdlLocation) {
        super(wsdlLocation, ENQUIRYSERVICESERVICE_QNAME);
    }

    public EnquiryServiceService(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, ENQUIRYSERVICESERVICE_QNAME, features);
    }

    /**
     * This replaces the service QName as well, so the supplied WSDL must define a service under
     * that name.
     */
    public EnquiryServiceService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public EnquiryServiceService(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * 
     * @return
     *     returns EnquiryService
     */
    @WebEndpoint(name = "EnquiryServicePort")
    public EnquiryService getEnquiryServicePort() {
        // The port QName must match a port declared in the WSDL, and getPort is called anew on
        // each invocation.
        return super.getPort(new QName("http://service.tortaza.com/", "EnquiryServicePort"), EnquiryService.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns EnquiryService
     */
    @WebEndpoint(name = "EnquiryServicePort")
    public EnquiryService getEnquiryServicePort(WebServiceFeature... features) {
        return super.getPort(new QName("http://service.tortaza.com/", "EnquiryServicePort"), EnquiryService.class, features);
    }

    private static URL __getWsdlLocation() {
        if (ENQUIRYSERVICESERVICE_EXCEPTION!= null) {
            // The same stored exception instance is rethrown on every default-location
            // construction once the URL has failed to parse.
            throw ENQUIRYSERVICESERVICE_EXCEPTION;
        }
        return ENQUIRYSERVICESERVICE_WSDL_LOCATION;
    }

}
