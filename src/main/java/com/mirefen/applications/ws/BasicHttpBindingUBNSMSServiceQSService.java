/*
 * Builds a JAX-WS client service bound to one fixed service QName, from which callers get typed
 * UBNSMSService proxies. A static block parses the hard-coded WSDL URL once at class load and
 * stores either the URL or the parse failure. Constructors that take no URL read that pair through
 * __getWsdlLocation, so a bad default URL surfaces only when one of them runs; constructors given
 * a URL never touch it.
 */
package com.mirefen.applications.ws;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "BasicHttpBinding_UBN_SMS_ServiceQSService", 
                  wsdlLocation = "file:/E:/PROJECTS/Union-Bank/serviceintegrator/WebContent/wsdl/ApplicationSecurity_1.wsdl",
                  targetNamespace = "http://applications.mirefen.com/ws") 
public class BasicHttpBindingUBNSMSServiceQSService extends Service {

    /**
     * After the static block exactly one of WSDL_LOCATION and WSDL_EXCEPTION is non-null.
     */
    private final static URL WSDL_LOCATION;
    private final static WebServiceException WSDL_EXCEPTION;
    private final static QName SERVICE = new QName("http://applications.mirefen.com/ws", "BasicHttpBinding_UBN_SMS_ServiceQSService");
    static {
        URL url = null;
        WebServiceException e = null;
        try {
            url = new URL("file:/E:/PROJECTS/Union-Bank/serviceintegrator/WebContent/wsdl/ApplicationSecurity_1.wsdl");
        } catch (MalformedURLException ex) {
            e = new WebServiceException(ex);
        }
        WSDL_LOCATION = url;
        WSDL_EXCEPTION = e;
    }

    public BasicHttpBindingUBNSMSServiceQSService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    /**
     * This and the last constructor are the only ones that let the caller replace SERVICE; all
     * others bind to it.
     */
    public BasicHttpBindingUBNSMSServiceQSService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public BasicHttpBindingUBNSMSServiceQSService() {
        super(__getWsdlLocation(), SERVICE);
    }
    
    public BasicHttpBindingUBNSMSServiceQSService(WebServiceFeature ... features) {
        super(__getWsdlLocation(), SERVICE, features);
    }

    public BasicHttpBindingUBNSMSServiceQSService(URL wsdlLocation, WebServiceFeature ... features) {
        super(wsdlLocation, SERVICE, features);
    }

    public BasicHttpBindingUBNSMSServiceQSService(URL wsdlLocation, 
                                                  QName serviceName, 
                                                  WebServiceFeature ... features) {
        super(wsdlLocation, serviceName, features);
    }    

    /**
     *
     * @return
     *     returns UBNSMSService
     */
    @WebEndpoint(name = "BasicHttpBinding_UBN_SMS_ServiceQSPort")
    public UBNSMSService getBasicHttpBindingUBNSMSServiceQSPort() {
        // getPort looks the port up by this QName in the loaded WSDL, so its local part must match
        // a port defined there.
        return super.getPort(new QName("http://applications.mirefen.com/ws", "BasicHttpBinding_UBN_SMS_ServiceQSPort"), UBNSMSService.class);
    }

    /**
     * 
     * @param features
     *            A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy. Supported features not in
     *            the <code>features</code> parameter will have their default values.
     * @return
     *     returns UBNSMSService
     */
    @WebEndpoint(name = "BasicHttpBinding_UBN_SMS_ServiceQSPort")
    public UBNSMSService getBasicHttpBindingUBNSMSServiceQSPort(WebServiceFeature... features) {
        return super.getPort(new QName("http://applications.mirefen.com/ws", "BasicHttpBinding_UBN_SMS_ServiceQSPort"), UBNSMSService.class, features);
    }

    // Fails with the error recorded while building the default WSDL URL, if any.
    private static URL __getWsdlLocation() {
        if (WSDL_EXCEPTION != null) {
            throw WSDL_EXCEPTION;
        }
        return WSDL_LOCATION;
    }

}
