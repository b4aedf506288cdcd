package com.tortaza.channel.retail.controller;
import com.tortaza.psm.ws.PaymentChannelRequest;

import java.util.List;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.Action;
import javax.xml.ws.FaultAction;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

@WebService(targetNamespace = "http://controller.retail.channel.tortaza.com/", name = "ServiceControllers")
@XmlSeeAlso({ ObjectFactory.class, com.tortaza.psm.ws.ObjectFactory.class })
public interface ServiceControllers {

	/**
	 * 
	 * @return returns java.lang.String
	 * @throws Exception_Exception
	 */
	@WebMethod
	@WebResult(targetNamespace = "")
	@RequestWrapper(localName = "getEbillPayBillers", targetNamespace = "http://controller.retail.channel.tortaza.com/", className = "com.tortaza.channel.retail.controller.GetEbillPayBillers")
	@ResponseWrapper(localName = "getEbillPayBillersResponse", targetNamespace = "http://controller.retail.channel.tortaza.com/", className = "com.tortaza.channel.retail.controller.GetEbillPayBillersResponse")
	@Action(input = "http://controller.retail.channel.tortaza.com/ServiceControllers/getEbillPayBillersRequest", output = "http://controller.retail.channel.tortaza.com/ServiceControllers/getEbillPayBillersResponse", fault = {
			@FaultAction(className = Exception_Exception.class, value = "http://controller.retail.channel.tortaza.com/ServiceControllers/getEbillPayBillers/Fault/Exception") })
	public String getEbillPayBillers() throws Exception_Exception;

	/**
	 * 
	 * @return returns java.lang.String
	 * @throws Exception_Exception
	 */
	@WebMethod
	@WebResult(targetNamespace = "")
	@RequestWrapper(localName = "getEbillPayProducts", targetNamespace = "http://controller.retail.channel.tortaza.com/", className = "com.tortaza.channel.retail.controller.GetEbillPayProducts")
	@ResponseWrapper(localName = "getEbillPayProductsResponse", targetNamespace = "http://controller.retail.channel.tortaza.com/", className = "com.tortaza.channel.retail.controller.GetEbillPayProductsResponse")
	@Action(input = "http://controller.retail.channel.tortaza.com/ServiceControllers/getEbillPayProductsRequest", output = "http://controller.retail.channel.tortaza.com/ServiceControllers/getEbillPayProductsResponse", fault = {
			@FaultAction(className = Exception_Exception.class, value = "http://controller.retail.channel.tortaza.com/ServiceControllers/getEbillPayProducts/Fault/Exception") })
	public String getEbillPayProducts() throws Exception_Exception;

	/**
	 * 
	 * @param billerId
	 * @return returns java.lang.String
	 * @throws Exception_Exception
	 */
	@WebMethod
	@WebResult(targetNamespace = "")
	@RequestWrapper(localName = "getEbillPayProductsByBiller", targetNamespace = "http://controller.retail.channel.tortaza.com/", className = "com.tortaza.channel.retail.controller.GetEbillPayProductsByBiller")
	@ResponseWrapper(localName = "getEbillPayProductsByBillerResponse", targetNamespace = "http://controller.retail.channel.tortaza.com/", className = "com.tortaza.channel.retail.controller.GetEbillPayProductsByBillerResponse")
	@Action(input = "http://controller.retail.channel.tortaza.com/ServiceControllers/getEbillPayProductsByBillerRequest", output = "http://controller.retail.channel.tortaza.com/ServiceControllers/getEbillPayProductsByBillerResponse", fault = {
			@FaultAction(className = Exception_Exception.class, value = "http://controller.retail.channel.tortaza.com/ServiceControllers/getEbillPayProductsByBiller/Fault/Exception") })
	public String getEbillPayProductsByBiller(
			@WebParam(name = "billerId", targetNamespace = "") String billerId)
			throws Exception_Exception;

	/**
	 * 
	 * @return returns java.lang.String
	 * @param requestXML
	 * @throws Exception_Exception
	 */
	@WebMethod
	@WebResult(targetNamespace = "")
	@RequestWrapper(localName = "getEbillPayValidation", targetNamespace = "http://controller.retail.channel.tortaza.com/", className = "com.tortaza.channel.retail.controller.GetEbillPayValidation")
	@ResponseWrapper(localName = "getEbillPayValidationResponse", targetNamespace = "http://controller.retail.channel.tortaza.com/", className = "com.tortaza.channel.retail.controller.GetEbillPayValidationResponse")
	@Action(input = "http://controller.retail.channel.tortaza.com/ServiceControllers/getEbillPayValidationRequest", output = "http://controller.retail.channel.tortaza.com/ServiceControllers/getEbillPayValidationResponse", fault = {
			@FaultAction(className = Exception_Exception.class, value = "http://controller.retail.channel.tortaza.com/ServiceControllers/getEbillPayValidation/Fault/Exception") })
	public String getEbillPayValidation(
			@WebParam(name = "requestXML", targetNamespace = "") String requestXML)
			throws Exception_Exception;

	/**
	 * 
	 * @param requestData
	 * @return returns com.tortaza.channel.retail.controller.
	 *         GefuTransactionsResponseData
	 */
	@WebMethod
	@WebResult(targetNamespace = "")
	@RequestWrapper(localName = "postEbillsPayTransaction", targetNamespace = "http://controller.retail.channel.tortaza.com/", className = "com.tortaza.channel.retail.controller.PostEbillsPayTransaction")
	@ResponseWrapper(localName = "postEbillsPayTransactionResponse", targetNamespace = "http://controller.retail.channel.tortaza.com/", className = "com.tortaza.channel.retail.controller.PostEbillsPayTransactionResponse")
	@Action(input = "http://controller.retail.channel.tortaza.com/ServiceControllers/postEbillsPayTransactionRequest", output = "http://controller.retail.channel.tortaza.com/ServiceControllers/postEbillsPayTransactionResponse")
	public GefuTransactionsResponseData postEbillsPayTransaction(
			@WebParam(name = "requestData", targetNamespace = "") NipTransactionsRequestData requestData);

	/**
	 * 
	 * @return returns java.util.List<com.tortaza.channel.retail.controller.
	 *         Afriticket>
	 * @throws Exception_Exception
	 */
	@WebMethod
	@WebResult(targetNamespace = "")
	@RequestWrapper(localName = "getAfriTicketEventList", targetNamespace = "http://controller.retail.channel.tortaza.com/", className = "com.tortaza.channel.retail.controller.GetAfriTicketEventList")
	@ResponseWrapper(localName = "getAfriTicketEventListResponse", targetNamespace = "http://controller.retail.channel.tortaza.com/", className = "com.tortaza.channel.retail.controller.GetAfriTicketEventListResponse")
	@Action(input = "http://controller.retail.channel.tortaza.com/ServiceControllers/getAfriTicketEventListRequest", output = "http://controller.retail.channel.tortaza.com/ServiceControllers/getAfriTicketEventListResponse", fault = {
			@FaultAction(className = Exception_Exception.class, value = "http://controller.retail.channel.tortaza.com/ServiceControllers/getAfriTicketEventList/Fault/Exception") })
	public List<Afriticket> getAfriTicketEventList() throws Exception_Exception;

	/**
	 * 
	 * @param refcode
	 * @return returns com.tortaza.channel.retail.controller.
	 *         GigmTransactionlog
	 * @throws Exception_Exception
	 */
	@WebMethod
	@WebResult(targetNamespace = "")
	@RequestWrapper(localName = "getGigmBookingDetails", targetNamespace = "http://controller.retail.channel.tortaza.com/", className = "com.tortaza.channel.retail.controller.GetGigmBookingDetails")
	@ResponseWrapper(localName = "getGigmBookingDetailsResponse", targetNamespace = "http://controller.retail.channel.tortaza.com/", className = "com.tortaza.channel.retail.controller.GetGigmBookingDetailsResponse")
	@Action(input = "http://controller.retail.channel.tortaza.com/ServiceControllers/getGigmBookingDetailsRequest", output = "http://controller.retail.channel.tortaza.com/ServiceControllers/getGigmBookingDetailsResponse", fault = {
			@FaultAction(className = Exception_Exception.class, value = "http://controller.retail.channel.tortaza.com/ServiceControllers/getGigmBookingDetails/Fault/Exception") })
	public GigmTransactionlog getGigmBookingDetails(
			@WebParam(name = "refcode", targetNamespace = "") String refcode)
			throws Exception_Exception;

	/**
	 * 
	 * @param request
	 * @return returns com.tortaza.channel.retail.controller.Response
	 */
	@WebMethod
	@WebResult(targetNamespace = "")
	@RequestWrapper(localName = "addAfriticketsRequest", targetNamespace = "http://controller.retail.channel.tortaza.com/", className = "com.tortaza.channel.retail.controller.AddAfriticketsRequest")
	@ResponseWrapper(localName = "addAfriticketsRequestResponse", targetNamespace = "http://controller.retail.channel.tortaza.com/", className = "com.tortaza.channel.retail.controller.AddAfriticketsRequestResponse")
	@Action(input = "http://controller.retail.channel.tortaza.com/ServiceControllers/addAfriticketsRequestRequest", output = "http://controller.retail.channel.tortaza.com/ServiceControllers/addAfriticketsRequestResponse")
	public Response addAfriticketsRequest(
			@WebParam(name = "request", targetNamespace = "") Afriticket request);

	/**
	 * 
	 * @param accountNumber
	 * @return returns com.tortaza.channel.retail.controller.BizSegmentResponse
	 */
	@WebMethod
	@WebResult(targetNamespace = "")
	@RequestWrapper(localName = "getCustBizSegment", targetNamespace = "http://controller.retail.channel.tortaza.com/", className = "com.tortaza.channel.retail.controller.GetCustBizSegment")
	@ResponseWrapper(localName = "getCustBizSegmentResponse", targetNamespace = "http://controller.retail.channel.tortaza.com/", className = "com.tortaza.channel.retail.controller.GetCustBizSegmentResponse")
	@Action(input = "http://controller.retail.channel.tortaza.com/ServiceControllers/getCustBizSegmentRequest", output = "http://controller.retail.channel.tortaza.com/ServiceControllers/getCustBizSegmentResponse")
	public BizSegmentResponse getCustBizSegment(
			@WebParam(name = "accountNumber", targetNamespace = "") String accountNumber);

	/**
	 * 
	 * @param username
	 * @return returns com.tortaza.channel.retail.controller.BizSegmentResponse
	 */
	@WebMethod
	@WebResult(targetNamespace = "")
	@RequestWrapper(localName = "getCustBizSegmentByUsername", targetNamespace = "http://controller.retail.channel.tortaza.com/", className = "com.tortaza.channel.retail.controller.GetCustBizSegmentByUsername")
	@ResponseWrapper(localName = "getCustBizSegmentByUsernameResponse", targetNamespace = "http://controller.retail.channel.tortaza.com/", className = "com.tortaza.channel.retail.controller.GetCustBizSegmentByUsernameResponse")
	@Action(input = "http://controller.retail.channel.tortaza.com/ServiceControllers/getCustBizSegmentByUsernameRequest", output = "http://controller.retail.channel.tortaza.com/ServiceControllers/getCustBizSegmentByUsernameResponse")
	public BizSegmentResponse getCustBizSegmentByUsername(
			@WebParam(name = "username", targetNamespace = "") String username);

	/**
	 * 
	 * @param accountOpeningWithIDRequest
	 * @return returns
	 *         com.tortaza.channel.retail.controller.AccountOpeningWithIDResponse
	 */
	@WebMethod
	@WebResult(targetNamespace = "")
	@RequestWrapper(localName = "openAccountWithExistingCustomerID", targetNamespace = "http://controller.retail.channel.tortaza.com/", className = "com.tortaza.channel.retail.controller.OpenAccountWithExistingCustomerID")
	@ResponseWrapper(localName = "openAccountWithExistingCustomerIDResponse", targetNamespace = "http://controller.retail.channel.tortaza.com/", className = "com.tortaza.channel.retail.controller.OpenAccountWithExistingCustomerIDResponse")
	@Action(input = "http://controller.retail.channel.tortaza.com/ServiceControllers/openAccountWithExistingCustomerIDRequest", output = "http://controller.retail.channel.tortaza.com/ServiceControllers/openAccountWithExistingCustomerIDResponse")
	public AccountOpeningWithIDResponse openAccountWithExistingCustomerID(
			@WebParam(name = "accountOpeningWithIDRequest", targetNamespace = "") AccountOpeningWithIDRequest accountOpeningWithIDRequest);

	/**
	 * 
	 * @param requestData
	 * @return returns com.tortaza.channel.retail.controller.
	 *         GefuTransactionsResponseData
	 */
	@WebMethod
	@WebResult(targetNamespace = "")
	@RequestWrapper(localName = "postRemitaBillsPaymentSendNotificationTransaction", targetNamespace = "http://controller.retail.channel.tortaza.com/", className = "com.tortaza.channel.retail.controller.PostRemitaBillsPaymentSendNotificationTransaction")
	@ResponseWrapper(localName = "postRemitaBillsPaymentSendNotificationTransactionResponse", targetNamespace = "http://controller.retail.channel.tortaza.com/", className = "com.tortaza.channel.retail.controller.PostRemitaBillsPaymentSendNotificationTransactionResponse")
	@Action(input = "http://controller.retail.channel.tortaza.com/ServiceControllers/postRemitaBillsPaymentSendNotificationTransactionRequest", output = "http://controller.retail.channel.tortaza.com/ServiceControllers/postRemitaBillsPaymentSendNotificationTransactionResponse")
	public GefuTransactionsResponseData postRemitaBillsPaymentSendNotificationTransaction(
			@WebParam(name = "requestData", targetNamespace = "") RemitaTransactionsRequestData requestData);

	/**
	 * 
	 * @param acctsno
	 * @return returns com.tortaza.channel.retail.controller.ClientDetails
	 */
	@WebMethod
	@WebResult(targetNamespace = "")
	@RequestWrapper(localName = "getCustomerDetailsWithAcctNumber", targetNamespace = "http://controller.retail.channel.tortaza.com/", className = "com.tortaza.channel.retail.controller.GetCustomerDetailsWithAcctNumber")
	@ResponseWrapper(localName = "getCustomerDetailsWithAcctNumberResponse", targetNamespace = "http://controller.retail.channel.tortaza.com/", className = "com.tortaza.channel.retail.controller.GetCustomerDetailsWithAcctNumberResponse")
	@Action(input = "http://controller.retail.channel.tortaza.com/ServiceControllers/getCustomerDetailsWithAcctNumberRequest", output = "http://controller.retail.channel.tortaza.com/ServiceControllers/getCustomerDetailsWithAcctNumberResponse")
	public ClientDetails getCustomerDetailsWithAcctNumber(
			@WebParam(name = "ACCTSNO", targetNamespace = "") String acctsno);

	/**
	 * 
	 * @param accountNumber
	 * @return returns java.util.List<com.tortaza.channel.retail.controller.
	 *         CustomerAccts>
	 */
	@WebMethod
	@WebResult(targetNamespace = "")
	@RequestWrapper(localName = "getAccountSummary", targetNamespace = "http://controller.retail.channel.tortaza.com/", className = "com.tortaza.channel.retail.controller.GetAccountSummary")
	@ResponseWrapper(localName = "getAccountSummaryResponse", targetNamespace = "http://controller.retail.channel.tortaza.com/", className = "com.tortaza.channel.retail.controller.GetAccountSummaryResponse")
	@Action(input = "http://controller.retail.channel.tortaza.com/ServiceControllers/getAccountSummaryRequest", output = "http://controller.retail.channel.tortaza.com/ServiceControllers/getAccountSummaryResponse")
	public List<CustomerAccts> getAccountSummary(
			@WebParam(name = "accountNumber", targetNamespace = "") String accountNumber);

	/**
	 * 
	 * @param ipAddress
	 * @param username
	 * @param password
	 * @return returns java.lang.String
	 */
	@WebMethod(operationName = "Customerlogin")
	@WebResult(targetNamespace = "")
	@RequestWrapper(localName = "Customerlogin", targetNamespace = "http://controller.retail.channel.tortaza.com/", className = "com.tortaza.channel.retail.controller.Customerlogin")
	@ResponseWrapper(localName = "CustomerloginResponse", targetNamespace = "http://controller.retail.channel.tortaza.com/", className = "com.tortaza.channel.retail.controller.CustomerloginResponse")
	@Action(input = "http://controller.retail.channel.tortaza.com/ServiceControllers/CustomerloginRequest", output = "http://controller.retail.channel.tortaza.com/ServiceControllers/CustomerloginResponse")
	public String customerlogin(
			@WebParam(name = "username", targetNamespace = "") String username,
			@WebParam(name = "password", targetNamespace = "") String password,
			@WebParam(name = "ipAddress", targetNamespace = "") String ipAddress);

	/**
	 * 
	 * @param custid
	 * @return returns
	 *         com.tortaza.channel.retail.controller.RegisterInterestResponse
	 * @throws Exception_Exception
	 */
	@WebMethod
	@WebResult(targetNamespace = "")
	@RequestWrapper(localName = "registerForPreApprovedLoan", targetNamespace = "http://controller.retail.channel.tortaza.com/", className = "com.tortaza.channel.retail.controller.RegisterForPreApprovedLoan")
	@ResponseWrapper(localName = "registerForPreApprovedLoanResponse", targetNamespace = "http://controller.retail.channel.tortaza.com/", className = "com.tortaza.channel.retail.controller.RegisterForPreApprovedLoanResponse")
	@Action(input = "http://controller.retail.channel.tortaza.com/ServiceControllers/registerForPreApprovedLoanRequest", output = "http://controller.retail.channel.tortaza.com/ServiceControllers/registerForPreApprovedLoanResponse", fault = {
			@FaultAction(className = Exception_Exception.class, value = "http://controller.retail.channel.tortaza.com/ServiceControllers/registerForPreApprovedLoan/Fault/Exception") })
	public RegisterInterestResponse registerForPreApprovedLoan(
			@WebParam(name = "custid", targetNamespace = "") String custid)
			throws Exception_Exception;

	/**
	 * 
	 * @param paymentchannelRequest
	 * @return returns java.lang.String
	 */
	@WebMethod
	@WebResult(targetNamespace = "")
	@RequestWrapper(localName = "getNibssEbillsurl", targetNamespace = "http://controller.retail.channel.tortaza.com/", className = "com.tortaza.channel.retail.controller.GetNibssEbillsurl")
	@ResponseWrapper(localName = "getNibssEbillsurlResponse", targetNamespace = "http://controller.retail.channel.tortaza.com/", className = "com.tortaza.channel.retail.controller.GetNibssEbillsurlResponse")
	@Action(input = "http://controller.retail.channel.tortaza.com/ServiceControllers/getNibssEbillsurlRequest", output = "http://controller.retail.channel.tortaza.com/ServiceControllers/getNibssEbillsurlResponse")
	public String getNibssEbillsurl(
			@WebParam(name = "paymentchannelRequest", targetNamespace = "") PaymentChannelRequest paymentchannelRequest);

	/**
	 * 
	 * @param userName
	 * @return returns
	 *         java.util.List<com.tortaza.channel.retail.controller.SchGefuTransactionsRequestData>
	 * @throws Exception_Exception
	 */
	@WebMethod
	@WebResult(targetNamespace = "")
	@RequestWrapper(localName = "fetchscheduledGefuTransactionByUserName", targetNamespace = "http://controller.retail.channel.tortaza.com/", className = "com.tortaza.channel.retail.controller.FetchscheduledGefuTransactionByUserName")
	@ResponseWrapper(localName = "fetchscheduledGefuTransactionByUserNameResponse", targetNamespace = "http://controller.retail.channel.tortaza.com/", className = "com.tortaza.channel.retail.controller.FetchscheduledGefuTransactionByUserNameResponse")
	@Action(input = "http://controller.retail.channel.tortaza.com/ServiceControllers/fetchscheduledGefuTransactionByUserNameRequest", output = "http://controller.retail.channel.tortaza.com/ServiceControllers/fetchscheduledGefuTransactionByUserNameResponse", fault = {
			@FaultAction(className = Exception_Exception.class, value = "http://controller.retail.channel.tortaza.com/ServiceControllers/fetchscheduledGefuTransactionByUserName/Fault/Exception") })
	public List<SchGefuTransactionsRequestData> fetchscheduledGefuTransactionByUserName(
			@WebParam(name = "userName", targetNamespace = "") String userName)
			throws Exception_Exception;

	/**
	 * 
	 * @param tId
	 * @return returns
	 *         com.tortaza.channel.retail.controller.SchGefuTransactionsRequestData
	 * @throws Exception_Exception
	 */
	@WebMethod
	@WebResult(targetNamespace = "")
	@RequestWrapper(localName = "fetchscheduledGefuTransactionById", targetNamespace = "http://controller.retail.channel.tortaza.com/", className = "com.tortaza.channel.retail.controller.FetchscheduledGefuTransactionById")
	@ResponseWrapper(localName = "fetchscheduledGefuTransactionByIdResponse", targetNamespace = "http://controller.retail.channel.tortaza.com/", className = "com.tortaza.channel.retail.controller.FetchscheduledGefuTransactionByIdResponse")
	@Action(input = "http://controller.retail.channel.tortaza.com/ServiceControllers/fetchscheduledGefuTransactionByIdRequest", output = "http://controller.retail.channel.tortaza.com/ServiceControllers/fetchscheduledGefuTransactionByIdResponse", fault = {
			@FaultAction(className = Exception_Exception.class, value = "http://controller.retail.channel.tortaza.com/ServiceControllers/fetchscheduledGefuTransactionById/Fault/Exception") })
	public SchGefuTransactionsRequestData fetchscheduledGefuTransactionById(
			@WebParam(name = "tId", targetNamespace = "") String tId)
			throws Exception_Exception;

	/**
	 * 
	 * @param requestData
	 * @return returns com.tortaza.channel.retail.controller.
	 *         GefuTransactionsResponseData
	 */
	@WebMethod
	@WebResult(targetNamespace = "")
	@RequestWrapper(localName = "postQuickTellerBillsPaymentTransaction", targetNamespace = "http://controller.retail.channel.tortaza.com/", className = "com.tortaza.channel.retail.controller.PostQuickTellerBillsPaymentTransaction")
	@ResponseWrapper(localName = "postQuickTellerBillsPaymentTransactionResponse", targetNamespace = "http://controller.retail.channel.tortaza.com/", className = "com.tortaza.channel.retail.controller.PostQuickTellerBillsPaymentTransactionResponse")
	@Action(input = "http://controller.retail.channel.tortaza.com/ServiceControllers/postQuickTellerBillsPaymentTransactionRequest", output = "http://controller.retail.channel.tortaza.com/ServiceControllers/postQuickTellerBillsPaymentTransactionResponse")
	public GefuTransactionsResponseData postQuickTellerBillsPaymentTransaction(
			@WebParam(name = "requestData", targetNamespace = "") QuickTellerTransactionsRequestData requestData);

	/**
	 * 
	 * @param requestData
	 * @return returns com.tortaza.channel.retail.controller.
	 *         GefuTransactionsResponseData
	 */
	@WebMethod
	@WebResult(targetNamespace = "")
	@RequestWrapper(localName = "notifyQuickTellerBillsPaymentTransaction", targetNamespace = "http://controller.retail.channel.tortaza.com/", className = "com.tortaza.channel.retail.controller.NotifyQuickTellerBillsPaymentTransaction")
	@ResponseWrapper(localName = "notifyQuickTellerBillsPaymentTransactionResponse", targetNamespace = "http://controller.retail.channel.tortaza.com/", className = "com.tortaza.channel.retail.controller.NotifyQuickTellerBillsPaymentTransactionResponse")
	@Action(input = "http://controller.retail.channel.tortaza.com/ServiceControllers/notifyQuickTellerBillsPaymentTransactionRequest", output = "http://controller.retail.channel.tortaza.com/ServiceControllers/notifyQuickTellerBillsPaymentTransactionResponse")
	public GefuTransactionsResponseData notifyQuickTellerBillsPaymentTransaction(
			@WebParam(name = "requestData", targetNamespace = "") QuickTellerTansRequestData requestData);

	/**
	 * 
	 * @param requestData
	 * @return returns
	 *         com.tortaza.channel.retail.controller.RemitaPaymentLookupResponse
	 */
	@WebMethod
	@WebResult(targetNamespace = "")
	@RequestWrapper(localName = "lookupRemitaBillsPaymentTransaction", targetNamespace = "http://controller.retail.channel.tortaza.com/", className = "com.tortaza.channel.retail.controller.LookupRemitaBillsPaymentTransaction")
	@ResponseWrapper(localName = "lookupRemitaBillsPaymentTransactionResponse", targetNamespace = "http://controller.retail.channel.tortaza.com/", className = "com.tortaza.channel.retail.controller.LookupRemitaBillsPaymentTransactionResponse")
	@Action(input = "http://controller.retail.channel.tortaza.com/ServiceControllers/lookupRemitaBillsPaymentTransactionRequest", output = "http://controller.retail.channel.tortaza.com/ServiceControllers/lookupRemitaBillsPaymentTransactionResponse")
	public RemitaPaymentLookupResponse lookupRemitaBillsPaymentTransaction(
			@WebParam(name = "requestData", targetNamespace = "") RemitaPaymentLookupRequest requestData);

}
