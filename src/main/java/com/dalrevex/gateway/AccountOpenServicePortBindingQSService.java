/*
 * Gives callers a JAX-WS client for the account-opening web service. The WSDL location is parsed
 * once in a static block, and a parse failure is kept rather than thrown. It only surfaces when a
 * constructor that relies on the built-in location calls __getWsdlLocation; constructors that take
 * a URL skip that check. The service then hands out AccountOpenService proxies for its one port,
 * with the handlers listed in handler-chain.xml applied through @HandlerChain.
 */
package com.dalrevex.gateway;

import java.net.MalformedURLException;
import java.net.URL;

import javax.jws.HandlerChain;
import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name="AccountOpenServicePortBindingQSService", targetNamespace="http://gateway.dalrevex.com/", wsdlLocation="http://accountopening.example:8001/CentralOperations/AccountOpening?wsdl")
@HandlerChain(file="handler-chain.xml")
public class AccountOpenServicePortBindingQSService
  extends Service
{
  private static final URL ACCOUNTOPENSERVICEPORTBINDINGQSSERVICE_WSDL_LOCATION;
  /**
   * Null unless the built-in WSDL URL failed to parse, in which case it holds the wrapped
   * MalformedURLException for a later rethrow.
   */
  private static final WebServiceException ACCOUNTOPENSERVICEPORTBINDINGQSSERVICE_EXCEPTION;
  private static final QName ACCOUNTOPENSERVICEPORTBINDINGQSSERVICE_QNAME = new QName("http://gateway.dalrevex.com/", "AccountOpenServicePortBindingQSService");
  
  /**
   * Assigns both finals exactly once: if parsing succeeds, url is set and e stays null; if it
   * fails, the reverse.
   */
  static
  {
    URL url = null;
    WebServiceException e = null;
    try
    {
      url = new URL("http://accountopening.example:8001/CentralOperations/AccountOpening?wsdl");
    }
    catch (MalformedURLException ex)
    {
      e = new WebServiceException(ex);
    }
    ACCOUNTOPENSERVICEPORTBINDINGQSSERVICE_WSDL_LOCATION = url;
    ACCOUNTOPENSERVICEPORTBINDINGQSSERVICE_EXCEPTION = e;
  }
  
  /**
   * Uses the built-in WSDL location and the default service name, and throws the stored
   * WebServiceException if that location failed to parse.
   */
  public AccountOpenServicePortBindingQSService()
  {
    super(__getWsdlLocation(), ACCOUNTOPENSERVICEPORTBINDINGQSSERVICE_QNAME);
  }
  
  public AccountOpenServicePortBindingQSService(WebServiceFeature... features)
  {
    super(__getWsdlLocation(), ACCOUNTOPENSERVICEPORTBINDINGQSSERVICE_QNAME, features);
  }
  
  public AccountOpenServicePortBindingQSService(URL wsdlLocation)
  {
    super(wsdlLocation, ACCOUNTOPENSERVICEPORTBINDINGQSSERVICE_QNAME);
  }
  
  public AccountOpenServicePortBindingQSService(URL wsdlLocation, WebServiceFeature... features)
  {
    super(wsdlLocation, ACCOUNTOPENSERVICEPORTBINDINGQSSERVICE_QNAME, features);
  }
  
  /**
   * Overrides both the WSDL and the service QName, so the caller must supply a name that the given
   * WSDL defines.
   */
  public AccountOpenServicePortBindingQSService(URL wsdlLocation, QName serviceName)
  {
    super(wsdlLocation, serviceName);
  }
  
  public AccountOpenServicePortBindingQSService(URL wsdlLocation, QName serviceName, WebServiceFeature... features)
  {
    super(wsdlLocation, serviceName, features);
  }
  
  @WebEndpoint(name="AccountOpenServicePortBindingQSPort")
  public AccountOpenService getAccountOpenServicePortBindingQSPort()
  {
    // The port QName must name a port in the WSDL; the returned proxy carries out the SOAP calls.
    return (AccountOpenService)super.getPort(new QName("http://gateway.dalrevex.com/", "AccountOpenServicePortBindingQSPort"), AccountOpenService.class);
  }
  
  @WebEndpoint(name="AccountOpenServicePortBindingQSPort")
  public AccountOpenService getAccountOpenServicePortBindingQSPort(WebServiceFeature... features)
  {
    return (AccountOpenService)super.getPort(new QName("http://gateway.dalrevex.com/", "AccountOpenServicePortBindingQSPort"), AccountOpenService.class, features);
  }
  
  /**
   * Guard for the constructors that take no URL: it rethrows the static-init failure so
   * construction fails at once instead of passing a null URL to Service.
   */
  private static URL __getWsdlLocation()
  {
    if (ACCOUNTOPENSERVICEPORTBINDINGQSSERVICE_EXCEPTION != null) {
      throw ACCOUNTOPENSERVICEPORTBINDINGQSSERVICE_EXCEPTION;
    }
    return ACCOUNTOPENSERVICEPORTBINDINGQSSERVICE_WSDL_LOCATION;
  }
}
