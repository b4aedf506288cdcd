/*
 * Builds a JAX-WS client for the ServiceControllers service and hands out typed proxies for its
 * port. A static initializer parses the built-in WSDL URL once, at class load. It stores either
 * the URL or a WebServiceException wrapping the parse failure. Constructors without a URL argument
 * read that stored result through __getWsdlLocation, so a bad built-in URL fails only when one of
 * them runs, not when the class loads. The @HandlerChain annotation names handler-chain.xml as the
 * handler configuration for this client.
 */
package com.tortaza.channel.retail.controller;

import java.net.MalformedURLException;
import java.net.URL;

import javax.jws.HandlerChain;
import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "ServiceControllers", targetNamespace = "http://controller.retail.channel.tortaza.com/", wsdlLocation = "http://203.0.113.10:9080/UnionOnlineServices/ServiceControllers?wsdl")
@HandlerChain(file = "handler-chain.xml")
public class ServiceControllers_Service
    extends Service
{

    private final static URL SERVICECONTROLLERS_WSDL_LOCATION;
    private final static WebServiceException SERVICECONTROLLERS_EXCEPTION;
    private final static QName SERVICECONTROLLERS_QNAME = new QName("http://controller.retail.channel.tortaza.com/", "ServiceControllers");

    static {
        // A static final field must be assigned exactly once, so both fields go through locals.
        // The failure is stored rather than thrown, which keeps the class loadable and leaves the
        // constructors that take a URL usable.
        URL url = null;
        WebServiceException e = null;
        try {
            url = new URL("http://203.0.113.10:9080/UnionOnlineServices/ServiceControllers?wsdl");
        } catch (MalformedURLException ex) {
            e = new WebServiceException(ex);
        }
        SERVICECONTROLLERS_WSDL_LOCATION = url;
        SERVICECONTROLLERS_EXCEPTION = e;
    }

    public ServiceControllers_Service() {
        super(__getWsdlLocation(), SERVICECONTROLLERS_QNAME);
    }

    public ServiceControllers_Service(WebServiceFeature... features) {
        super(__getWsdlLocation(), SERVICECONTROLLERS_QNAME, features);
    }

    /**
     * Skips the built-in location entirely, so it still works if that URL failed to parse.
     */
    public ServiceControllers_Service(URL wsdlLocation) {
        super(wsdlLocation, SERVICECONTROLLERS_QNAME);
    }

    public ServiceControllers_Service(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, SERVICECONTROLLERS_QNAME, features);
    }

    public ServiceControllers_Service(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public ServiceControllers_Service(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * 
     * @return
     *     returns ServiceControllers
     */
    @WebEndpoint(name = "ServiceControllersPort")
    public ServiceControllers getServiceControllersPort() {
        // The port QName must match a port name in the WSDL. Each call asks Service.getPort for a
        // proxy that implements ServiceControllers.
        return super.getPort(new QName("http://controller.retail.channel.tortaza.com/", "ServiceControllersPort"), ServiceControllers.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns ServiceControllers
     */
    @WebEndpoint(name = "ServiceControllersPort")
    public ServiceControllers getServiceControllersPort(WebServiceFeature... features) {
        return super.getPort(new QName("http://controller.retail.channel.tortaza.com/", "ServiceControllersPort"), ServiceControllers.class, features);
    }

    /**
     * Rethrows the stored parse failure so that Service is never given a null WSDL location.
     */
    private static URL __getWsdlLocation() {
        if (SERVICECONTROLLERS_EXCEPTION!= null) {
            throw SERVICECONTROLLERS_EXCEPTION;
        }
        return SERVICECONTROLLERS_WSDL_LOCATION;
    }

}
