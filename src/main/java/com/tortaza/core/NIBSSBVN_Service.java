/*
 * Client factory for the NIBSSBVN service that extends the JAX-WS Service with a fixed service
 * QName. The WSDL location is resolved once in a static block, and the class hands out NIBSSBVN
 * proxies bound to the NIBSSBVNPort port. Constructors without a URL use that stored location. The
 * others take the caller's WSDL URL, and two of them also take a different service name.
 */
package com.tortaza.core;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "NIBSSBVN", targetNamespace = "http://core.tortaza.com/", wsdlLocation = "file:/E:/PROJECTS/Union-Bank/serviceintegrator/WebContent/wsdl/NIBSSBVN.wsdl")
public class NIBSSBVN_Service extends Service
{

    private final static URL NIBSSBVN_WSDL_LOCATION;
    private final static WebServiceException NIBSSBVN_EXCEPTION;
    private final static QName NIBSSBVN_QNAME = new QName("http://core.tortaza.com/", "NIBSSBVN");

    /**
     * Builds the URL once, when the class loads. A malformed value is not thrown here but stored,
     * so the class still loads, and the failure surfaces only when a constructor without a URL
     * runs.
     */
    static
    {
        URL url = null;
        WebServiceException e = null;
        try
        {
            url = new URL("file:/E:/PROJECTS/Union-Bank/serviceintegrator/WebContent/wsdl/NIBSSBVN.wsdl");
        } catch (MalformedURLException ex)
        {
            e = new WebServiceException(ex);
        }
        NIBSSBVN_WSDL_LOCATION = url;
        NIBSSBVN_EXCEPTION = e;
    }

    
    public NIBSSBVN_Service() 
    {
        super(__getWsdlLocation(), NIBSSBVN_QNAME);
    }


    public NIBSSBVN_Service(WebServiceFeature... features) 
    {
        super(__getWsdlLocation(), NIBSSBVN_QNAME, features);
    }

   
    public NIBSSBVN_Service(URL wsdlLocation) 
    {
        super(wsdlLocation, NIBSSBVN_QNAME);
    }

  
    public NIBSSBVN_Service(URL wsdlLocation, WebServiceFeature... features) 
    {
        super(wsdlLocation, NIBSSBVN_QNAME, features);
    }

   
    public NIBSSBVN_Service(URL wsdlLocation, QName serviceName) 
    {
        super(wsdlLocation, serviceName);
    }

   
    public NIBSSBVN_Service(URL wsdlLocation, QName serviceName, WebServiceFeature... features) 
    {
        super(wsdlLocation, serviceName, features);
        
    }

   
    @WebEndpoint(name = "NIBSSBVNPort")
    public NIBSSBVN getNIBSSBVNPort() 
    {
        return super.getPort(new QName("http://core.tortaza.com/", "NIBSSBVNPort"), NIBSSBVN.class);
    }

   
    @WebEndpoint(name = "NIBSSBVNPort")
    public NIBSSBVN getNIBSSBVNPort(WebServiceFeature... features) 
    {
        return super.getPort(new QName("http://core.tortaza.com/", "NIBSSBVNPort"), NIBSSBVN.class, features);
    }

  
    /**
     * Rethrows the stored exception, the same instance on every call, instead of returning a null
     * URL. Constructors that take an explicit URL never call this method, so they are unaffected.
     */
    private static URL __getWsdlLocation() 
    {
        if (NIBSSBVN_EXCEPTION != null) 
        {
            throw NIBSSBVN_EXCEPTION;
        }
        return NIBSSBVN_WSDL_LOCATION;
    }

}
