/*
 * Builds the JAX-WS client for UBNMiddleWareWebService. A static block resolves a fixed WSDL URL
 * once, when the class loads. The constructors pass either that URL or one supplied by the caller
 * to Service, and the port getters return proxies bound to a single port QName, with the named
 * handler chain attached.
 */
package com.tortaza.nip.outflow.webservice;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Logger;

import javax.jws.HandlerChain;
import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "UBNMiddleWareWebServicePortBindingQSService", 
                  wsdlLocation = "file:/C:/Users/devuser/AppData/Local/Temp/tempdir9052781530897729935.tmp/CentralPosting_1.wsdl",
                  targetNamespace = "http://webservice.outflow.nip.tortaza.com/") 
@HandlerChain(file="handler-chain.xml")
public class UBNMiddleWareWebServicePortBindingQSService extends Service {

    /**
     * Set once in the static block; it stays null when the URL there cannot be built.
     */
    private final static URL WSDL_LOCATION;
    private final static Logger logger = Logger.getLogger(UBNMiddleWareWebServicePortBindingQSService.class.getName());

    private final static QName SERVICE = new QName("http://webservice.outflow.nip.tortaza.com/", "UBNMiddleWareWebServicePortBindingQSService");
    /**
     * Port QName passed to both getPort calls; it has to name a port declared in the WSDL.
     */
    private final static QName UBNMiddleWareWebServicePortBindingQSPort = new QName("http://webservice.outflow.nip.tortaza.com/", "UBNMiddleWareWebServicePortBindingQSPort");
    static {
        URL url = null;
        try {
            // resolve the wsdl location relative to this class's location
            URL baseUrl = UBNMiddleWareWebServicePortBindingQSService.class.getResource(".");
            // The spec carries its own file scheme and absolute path, so it replaces the
            // class-relative base. This constructor also accepts a null base, which getResource
            // can return.
            url = new URL(baseUrl, "file:/C:/Users/devuser/AppData/Local/Temp/tempdir9052781530897729935.tmp/CentralPosting_1.wsdl");
        } catch (MalformedURLException e) {
            logger.warning("Failed to create URL for the wsdl Location: 'file:/C:/Users/devuser/AppData/Local/Temp/tempdir9052781530897729935.tmp/CentralPosting_1.wsdl', retrying as a local file");
            logger.warning(e.getMessage());
        }
        // Assigned after the try block so that the final field is set exactly once, to null when
        // the URL could not be built.
        WSDL_LOCATION = url;
    }

    /**
     * Lets callers supply their own WSDL URL and service name, bypassing WSDL_LOCATION.
     */
    public UBNMiddleWareWebServicePortBindingQSService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public UBNMiddleWareWebServicePortBindingQSService() {
        super(WSDL_LOCATION, SERVICE);
    }

    /**
     *
     * @return
     *     returns UBNMiddleWareWebService
     */
    @WebEndpoint(name = "UBNMiddleWareWebServicePortBindingQSPort")
    public UBNMiddleWareWebService getUBNMiddleWareWebServicePortBindingQSPort() {
        // Each call creates a proxy whose method calls become SOAP requests to that port.
        return super.getPort(UBNMiddleWareWebServicePortBindingQSPort, UBNMiddleWareWebService.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns UBNMiddleWareWebService
     */
    @WebEndpoint(name = "UBNMiddleWareWebServicePortBindingQSPort")
    public UBNMiddleWareWebService getUBNMiddleWareWebServicePortBindingQSPort(WebServiceFeature... features) {
        return super.getPort(UBNMiddleWareWebServicePortBindingQSPort, UBNMiddleWareWebService.class, features);
    }

}
