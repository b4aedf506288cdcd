/*
 * JAX-WS client service for Service1. It hands out IService1 ports bound to the
 * BasicHttpBinding_IService1 endpoint. The default WSDL address is parsed once, in a static block.
 * A malformed address is kept as a WebServiceException and is thrown only when a constructor that
 * relies on the default address runs. Constructors that take a URL never consult the stored
 * address or exception.
 */
package org.tempuri;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "Service1", targetNamespace = "http://tempuri.org/", wsdlLocation = "http://emailservice.example/EmailService/Service1.svc?wsdl")
public class Service1
    extends Service
{

    /**
     * After class initialization exactly one of these two is non-null: either the parsed URL or
     * the exception from parsing it.
     */
    private final static URL SERVICE1_WSDL_LOCATION;
    private final static WebServiceException SERVICE1_EXCEPTION;
    private final static QName SERVICE1_QNAME = new QName("http://tempuri.org/", "Service1");

    static {
        URL url = null;
        WebServiceException e = null;
        try {
            url = new URL("http://emailservice.example/EmailService/Service1.svc?wsdl");
        } catch (MalformedURLException ex) {
            // The parse error is wrapped and kept rather than thrown, so a bad address does not
            // stop the class from loading.
            e = new WebServiceException(ex);
        }
        SERVICE1_WSDL_LOCATION = url;
        SERVICE1_EXCEPTION = e;
    }

    /**
     * Throws the stored WebServiceException if the default address failed to parse; otherwise uses
     * that address.
     */
    public Service1() {
        super(__getWsdlLocation(), SERVICE1_QNAME);
    }

    public Service1(WebServiceFeature... features) {
        super(__getWsdlLocation(), SERVICE1_QNAME, features);
    }

    /**
     * Uses the caller's WSDL location, bypassing the default address and any parse failure stored
     * for it.
     */
    public Service1(URL wsdlLocation) {
        super(wsdlLocation, SERVICE1_QNAME);
    }

    public Service1(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, SERVICE1_QNAME, features);
    }

    /**
     * Lets the caller choose both the WSDL location and the service QName in place of the class
     * defaults.
     */
    public Service1(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public Service1(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * Asks the underlying Service for an IService1 port on the named endpoint; the features
     * overload also applies the given WebServiceFeatures to the port.
     */
    @WebEndpoint(name = "BasicHttpBinding_IService1")
    public IService1 getBasicHttpBindingIService1() {
        return super.getPort(new QName("http://tempuri.org/", "BasicHttpBinding_IService1"), IService1.class);
    }

    @WebEndpoint(name = "BasicHttpBinding_IService1")
    public IService1 getBasicHttpBindingIService1(WebServiceFeature... features) {
        return super.getPort(new QName("http://tempuri.org/", "BasicHttpBinding_IService1"), IService1.class, features);
    }

    /**
     * Used only by the constructors without a URL argument; it turns the stored parse failure into
     * an exception at construction time.
     */
    private static URL __getWsdlLocation() {
        if (SERVICE1_EXCEPTION!= null) {
            throw SERVICE1_EXCEPTION;
        }
        return SERVICE1_WSDL_LOCATION;
    }

}
