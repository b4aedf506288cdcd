package com.tortaza.channel.retail.controller;

import com.tortaza.psm.ws.PaymentChannelReceipt;
import com.tortaza.psm.ws.PaymentInstruction;
import com.tortaza.psm.ws.PaymentTransactionResponse;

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

@WebService(name = "ServiceControllers", targetNamespace = "http://controller.retail.channel.tortaza.com/")
@XmlSeeAlso({
    // Both object factories are listed so one JAXB context can marshal types from this package and
    // from com.tortaza.psm.ws. doEbillsPosting and getEbillsReceipturl send and receive
    // PaymentInstruction, PaymentChannelReceipt and PaymentTransactionResponse from the second
    // package. Dropping either factory would break marshalling for the operations that use its
    // types.
    ObjectFactory.class,
    com.tortaza.psm.ws.ObjectFactory.class
})
public interface ServiceControllers {


    /**
     *
     * @param userName
     * @return
     *     returns java.util.List<com.tortaza.channel.retail.controller.SavedBeneficiariesData>
     * @throws Exception_Exception
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "fetchSavedBeneficiariesByUserName", targetNamespace = "http://controller.retail.channel.tortaza.com/", className = "com.tortaza.channel.retail.controller.FetchSavedBeneficiariesByUserName")
    @ResponseWrapper(localName = "fetchSavedBeneficiariesByUserNameResponse", targetNamespace = "http://controller.retail.channel.tortaza.com/", className = "com.tortaza.channel.retail.controller.FetchSavedBeneficiariesByUserNameResponse")
    @Action(input = "http://controller.retail.channel.tortaza.com/ServiceControllers/fetchSavedBeneficiariesByUserNameRequest", output = "http://controller.retail.channel.tortaza.com/ServiceControllers/fetchSavedBeneficiariesByUserNameResponse", fault = {
        @FaultAction(className = Exception_Exception.class, value = "http://controller.retail.channel.tortaza.com/ServiceControllers/fetchSavedBeneficiariesByUserName/Fault/Exception")
    })
    public List<SavedBeneficiariesData> fetchSavedBeneficiariesByUserName(
        @WebParam(name = "userName", targetNamespace = "")
        String userName)
        throws Exception_Exception
    ;

    /**
     *
     * @param userName
     * @return
     *     returns java.util.List<com.tortaza.channel.retail.controller.SavedBeneficiariesData>
     * @throws Exception_Exception
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "fetchSavedFxBeneficiariesByUserName", targetNamespace = "http://controller.retail.channel.tortaza.com/", className = "com.tortaza.channel.retail.controller.FetchSavedFxBeneficiariesByUserName")
    @ResponseWrapper(localName = "fetchSavedFxBeneficiariesByUserNameResponse", targetNamespace = "http://controller.retail.channel.tortaza.com/", className = "com.tortaza.channel.retail.controller.FetchSavedFxBeneficiariesByUserNameResponse")
    @Action(input = "http://controller.retail.channel.tortaza.com/ServiceControllers/fetchSavedFxBeneficiariesByUserNameRequest", output = "http://controller.retail.channel.tortaza.com/ServiceControllers/fetchSavedFxBeneficiariesByUserNameResponse", fault = {
        @FaultAction(className = Exception_Exception.class, value = "http://controller.retail.channel.tortaza.com/ServiceControllers/fetchSavedFxBeneficiariesByUserName/Fault/Exception")
    })
    public List<SavedBeneficiariesData> fetchSavedFxBeneficiariesByUserName(
        @WebParam(name = "userName", targetNamespace = "")
        String userName)
        throws Exception_Exception
    ;

    /**
     *
     * @param userName
     * @return
     *     returns java.util.List<com.tortaza.channel.retail.controller.SavedBeneficiariesData>
     * @throws Exception_Exception
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "fetchAllSavedBeneficiariesByUserName", targetNamespace = "http://controller.retail.channel.tortaza.com/", className = "com.tortaza.channel.retail.controller.FetchAllSavedBeneficiariesByUserName")
    @ResponseWrapper(localName = "fetchAllSavedBeneficiariesByUserNameResponse", targetNamespace = "http://controller.retail.channel.tortaza.com/", className = "com.tortaza.channel.retail.controller.FetchAllSavedBeneficiariesByUserNameResponse")
    @Action(input = "http://controller.retail.channel.tortaza.com/ServiceControllers/fetchAllSavedBeneficiariesByUserNameRequest", output = "http://controller.retail.channel.tortaza.com/ServiceControllers/fetchAllSavedBeneficiariesByUserNameResponse", fault = {
        @FaultAction(className = Exception_Exception.class, value = "http://controller.retail.channel.tortaza.com/ServiceControllers/fetchAllSavedBeneficiariesByUserName/Fault/Exception")
    })
    public List<SavedBeneficiariesData> fetchAllSavedBeneficiariesByUserName(
        @WebParam(name = "userName", targetNamespace = "")
        String userName)
        throws Exception_Exception
    ;

    /**
     *
     * @param userName
     * @return
     *     returns java.util.List<com.tortaza.channel.retail.controller.SavedBeneficiariesData>
     * @throws Exception_Exception
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "fetchUnionSavedBeneficiariesByUserName", targetNamespace = "http://controller.retail.channel.tortaza.com/", className = "com.tortaza.channel.retail.controller.FetchUnionSavedBeneficiariesByUserName")
    @ResponseWrapper(localName = "fetchUnionSavedBeneficiariesByUserNameResponse", targetNamespace = "http://controller.retail.channel.tortaza.com/", className = "com.tortaza.channel.retail.controller.FetchUnionSavedBeneficiariesByUserNameResponse")
    @Action(input = "http://controller.retail.channel.tortaza.com/ServiceControllers/fetchUnionSavedBeneficiariesByUserNameRequest", output = "http://controller.retail.channel.tortaza.com/ServiceControllers/fetchUnionSavedBeneficiariesByUserNameResponse", fault = {
        @FaultAction(className = Exception_Exception.class, value = "http://controller.retail.channel.tortaza.com/ServiceControllers/fetchUnionSavedBeneficiariesByUserName/Fault/Exception")
    })
    public List<SavedBeneficiariesData> fetchUnionSavedBeneficiariesByUserName(
        @WebParam(name = "userName", targetNamespace = "")
        String userName)
        throws Exception_Exception
    ;

    /**
     *
     * @param userName
     * @param beneficiaryId
     * @return
     *     returns java.util.List<com.tortaza.channel.retail.controller.SavedBeneficiariesData>
     * @throws Exception_Exception
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "fetchSavedBeneficiariesByBeneficiaryId", targetNamespace = "http://controller.retail.channel.tortaza.com/", className = "com.tortaza.channel.retail.controller.FetchSavedBeneficiariesByBeneficiaryId")
    @ResponseWrapper(localName = "fetchSavedBeneficiariesByBeneficiaryIdResponse", targetNamespace = "http://controller.retail.channel.tortaza.com/", className = "com.tortaza.channel.retail.controller.FetchSavedBeneficiariesByBeneficiaryIdResponse")
    @Action(input = "http://controller.retail.channel.tortaza.com/ServiceControllers/fetchSavedBeneficiariesByBeneficiaryIdRequest", output = "http://controller.retail.channel.tortaza.com/ServiceControllers/fetchSavedBeneficiariesByBeneficiaryIdResponse", fault = {
        @FaultAction(className = Exception_Exception.class, value = "http://controller.retail.channel.tortaza.com/ServiceControllers/fetchSavedBeneficiariesByBeneficiaryId/Fault/Exception")
    })
    public List<SavedBeneficiariesData> fetchSavedBeneficiariesByBeneficiaryId(
        @WebParam(name = "userName", targetNamespace = "")
        String userName,
        @WebParam(name = "beneficiaryId", targetNamespace = "")
        long beneficiaryId)
        throws Exception_Exception
    ;

    /**
     *
     * @param userName
     * @param beneficiaryId
     * @return
     *     returns java.util.List<com.tortaza.channel.retail.controller.SavedBeneficiariesData>
     * @throws Exception_Exception
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "fetchUnionSavedBeneficiariesByBeneficiaryId", targetNamespace = "http://controller.retail.channel.tortaza.com/", className = "com.tortaza.channel.retail.controller.FetchUnionSavedBeneficiariesByBeneficiaryId")
    @ResponseWrapper(localName = "fetchUnionSavedBeneficiariesByBeneficiaryIdResponse", targetNamespace = "http://controller.retail.channel.tortaza.com/", className = "com.tortaza.channel.retail.controller.FetchUnionSavedBeneficiariesByBeneficiaryIdResponse")
    @Action(input = "http://controller.retail.channel.tortaza.com/ServiceControllers/fetchUnionSavedBeneficiariesByBeneficiaryIdRequest", output = "http://controller.retail.channel.tortaza.com/ServiceControllers/fetchUnionSavedBeneficiariesByBeneficiaryIdResponse", fault = {
        @FaultAction(className = Exception_Exception.class, value = "http://controller.retail.channel.tortaza.com/ServiceControllers/fetchUnionSavedBeneficiariesByBeneficiaryId/Fault/Exception")
    })
    public List<SavedBeneficiariesData> fetchUnionSavedBeneficiariesByBeneficiaryId(
        @WebParam(name = "userName", targetNamespace = "")
        String userName,
        @WebParam(name = "beneficiaryId", targetNamespace = "")
        long beneficiaryId)
        throws Exception_Exception
    ;

    /**
     *
     * @param requestData
     * @return
     *     returns com.tortaza.channel.retail.controller.InternationalFundsTransferData
     * @throws Exception_Exception
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "initiateInternationalTransferRequest", targetNamespace = "http://controller.retail.channel.tortaza.com/", className = "com.tortaza.channel.retail.controller.InitiateInternationalTransferRequest")
    @ResponseWrapper(localName = "initiateInternationalTransferRequestResponse", targetNamespace = "http://controller.retail.channel.tortaza.com/", className = "com.tortaza.channel.retail.controller.InitiateInternationalTransferRequestResponse")
    @Action(input = "http://controller.retail.channel.tortaza.com/ServiceControllers/initiateInternationalTransferRequestRequest", output = "http://controller.retail.channel.tortaza.com/ServiceControllers/initiateInternationalTransferRequestResponse", fault = {
        @FaultAction(className = Exception_Exception.class, value = "http://controller.retail.channel.tortaza.com/ServiceControllers/initiateInternationalTransferRequest/Fault/Exception")
    })
    public InternationalFundsTransferData initiateInternationalTransferRequest(
        @WebParam(name = "requestData", targetNamespace = "")
        InternationalFundsTransferData requestData)
        throws Exception_Exception
    ;

    /**
     *
     * @param transferLimit
     * @param accountNumber
     * @return
     *     returns java.lang.String
     * @throws Exception_Exception
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "updateTransferLimitByAccountNumber", targetNamespace = "http://controller.retail.channel.tortaza.com/", className = "com.tortaza.channel.retail.controller.UpdateTransferLimitByAccountNumber")
    @ResponseWrapper(localName = "updateTransferLimitByAccountNumberResponse", targetNamespace = "http://controller.retail.channel.tortaza.com/", className = "com.tortaza.channel.retail.controller.UpdateTransferLimitByAccountNumberResponse")
    @Action(input = "http://controller.retail.channel.tortaza.com/ServiceControllers/updateTransferLimitByAccountNumberRequest", output = "http://controller.retail.channel.tortaza.com/ServiceControllers/updateTransferLimitByAccountNumberResponse", fault = {
        @FaultAction(className = Exception_Exception.class, value = "http://controller.retail.channel.tortaza.com/ServiceControllers/updateTransferLimitByAccountNumber/Fault/Exception")
    })
    public String updateTransferLimitByAccountNumber(
        @WebParam(name = "transferLimit", targetNamespace = "")
        String transferLimit,
        @WebParam(name = "accountNumber", targetNamespace = "")
        String accountNumber)
        throws Exception_Exception
    ;

    /**
     *
     * @param username
     * @param billerId
     * @return
     *     returns java.util.List<com.tortaza.channel.retail.controller.CustomerQTDetails>
     * @throws Exception_Exception
     */
    @WebMethod(operationName = "FetchQuicktelerDetailsByUsernameAndBillerID")
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "FetchQuicktelerDetailsByUsernameAndBillerID", targetNamespace = "http://controller.retail.channel.tortaza.com/", className = "com.tortaza.channel.retail.controller.FetchQuicktelerDetailsByUsernameAndBillerID")
    @ResponseWrapper(localName = "FetchQuicktelerDetailsByUsernameAndBillerIDResponse", targetNamespace = "http://controller.retail.channel.tortaza.com/", className = "com.tortaza.channel.retail.controller.FetchQuicktelerDetailsByUsernameAndBillerIDResponse")
    @Action(input = "http://controller.retail.channel.tortaza.com/ServiceControllers/FetchQuicktelerDetailsByUsernameAndBillerIDRequest", output = "http://controller.retail.channel.tortaza.com/ServiceControllers/FetchQuicktelerDetailsByUsernameAndBillerIDResponse", fault = {
        @FaultAction(className = Exception_Exception.class, value = "http://controller.retail.channel.tortaza.com/ServiceControllers/FetchQuicktelerDetailsByUsernameAndBillerID/Fault/Exception")
    })
    public List<CustomerQTDetails> fetchQuicktelerDetailsByUsernameAndBillerID(
        @WebParam(name = "username", targetNamespace = "")
        String username,
        @WebParam(name = "billerId", targetNamespace = "")
        String billerId)
        throws Exception_Exception
    ;

    /**
     *
     * @param tdFloatRateRequest
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "getFloatRate", targetNamespace = "http://controller.retail.channel.tortaza.com/", className = "com.tortaza.channel.retail.controller.GetFloatRate")
    @ResponseWrapper(localName = "getFloatRateResponse", targetNamespace = "http://controller.retail.channel.tortaza.com/", className = "com.tortaza.channel.retail.controller.GetFloatRateResponse")
    @Action(input = "http://controller.retail.channel.tortaza.com/ServiceControllers/getFloatRateRequest", output = "http://controller.retail.channel.tortaza.com/ServiceControllers/getFloatRateResponse")
    public FloatRateResponse getFloatRate(
        @WebParam(name = "tdFloatRateRequest", targetNamespace = "")
        FloatRateRequest tdFloatRateRequest);

    /**
     *
     * @param customerid
     * @return
     *     returns com.tortaza.channel.retail.controller.CustomerEligibilityResponse
     * @throws Exception_Exception
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "getCustomerLoanEligibility", targetNamespace = "http://controller.retail.channel.tortaza.com/", className = "com.tortaza.channel.retail.controller.GetCustomerLoanEligibility")
    @ResponseWrapper(localName = "getCustomerLoanEligibilityResponse", targetNamespace = "http://controller.retail.channel.tortaza.com/", className = "com.tortaza.channel.retail.controller.GetCustomerLoanEligibilityResponse")
    @Action(input = "http://controller.retail.channel.tortaza.com/ServiceControllers/getCustomerLoanEligibilityRequest", output = "http://controller.retail.channel.tortaza.com/ServiceControllers/getCustomerLoanEligibilityResponse", fault = {
        @FaultAction(className = Exception_Exception.class, value = "http://controller.retail.channel.tortaza.com/ServiceControllers/getCustomerLoanEligibility/Fault/Exception")
    })
    public CustomerEligibilityResponse getCustomerLoanEligibility(
        @WebParam(name = "customerid", targetNamespace = "")
        String customerid)
        throws Exception_Exception
    ;

    /**
     *
     * @param paymentReq
     * @return
     *     returns com.tortaza.psm.ws.PaymentTransactionResponse
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "doEbillsPosting", targetNamespace = "http://controller.retail.channel.tortaza.com/", className = "com.tortaza.channel.retail.controller.DoEbillsPosting")
    @ResponseWrapper(localName = "doEbillsPostingResponse", targetNamespace = "http://controller.retail.channel.tortaza.com/", className = "com.tortaza.channel.retail.controller.DoEbillsPostingResponse")
    @Action(input = "http://controller.retail.channel.tortaza.com/ServiceControllers/doEbillsPostingRequest", output = "http://controller.retail.channel.tortaza.com/ServiceControllers/doEbillsPostingResponse")
    public PaymentTransactionResponse doEbillsPosting(
        @WebParam(name = "paymentReq", targetNamespace = "")
        PaymentInstruction paymentReq);

    /**
     *
     * @param receipt
     * @return
     *     returns java.lang.String
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "getEbillsReceipturl", targetNamespace = "http://controller.retail.channel.tortaza.com/", className = "com.tortaza.channel.retail.controller.GetEbillsReceipturl")
    @ResponseWrapper(localName = "getEbillsReceipturlResponse", targetNamespace = "http://controller.retail.channel.tortaza.com/", className = "com.tortaza.channel.retail.controller.GetEbillsReceipturlResponse")
    @Action(input = "http://controller.retail.channel.tortaza.com/ServiceControllers/getEbillsReceipturlRequest", output = "http://controller.retail.channel.tortaza.com/ServiceControllers/getEbillsReceipturlResponse")
    public String getEbillsReceipturl(
        @WebParam(name = "receipt", targetNamespace = "")
        PaymentChannelReceipt receipt);

    /**
     *
     * @param category
     * @return
     *     returns java.util.List<com.tortaza.channel.retail.controller.QuickTellerBillersData>
     * @throws Exception_Exception
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "getBillers", targetNamespace = "http://controller.retail.channel.tortaza.com/", className = "com.tortaza.channel.retail.controller.GetBillers")
    @ResponseWrapper(localName = "getBillersResponse", targetNamespace = "http://controller.retail.channel.tortaza.com/", className = "com.tortaza.channel.retail.controller.GetBillersResponse")
    @Action(input = "http://controller.retail.channel.tortaza.com/ServiceControllers/getBillersRequest", output = "http://controller.retail.channel.tortaza.com/ServiceControllers/getBillersResponse", fault = {
        @FaultAction(className = Exception_Exception.class, value = "http://controller.retail.channel.tortaza.com/ServiceControllers/getBillers/Fault/Exception")
    })
    public List<QuickTellerBillersData> getBillers(
        @WebParam(name = "category", targetNamespace = "")
        String category)
        throws Exception_Exception
    ;

    /**
     *
     * @param username
     * @return
     *     returns java.util.List<com.tortaza.channel.retail.controller.AccountListDao>
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "getAccountList", targetNamespace = "http://controller.retail.channel.tortaza.com/", className = "com.tortaza.channel.retail.controller.GetAccountList")
    @ResponseWrapper(localName = "getAccountListResponse", targetNamespace = "http://controller.retail.channel.tortaza.com/", className = "com.tortaza.channel.retail.controller.GetAccountListResponse")
    @Action(input = "http://controller.retail.channel.tortaza.com/ServiceControllers/getAccountListRequest", output = "http://controller.retail.channel.tortaza.com/ServiceControllers/getAccountListResponse")
    public List<AccountListDao> getAccountList(
        @WebParam(name = "username", targetNamespace = "")
        String username);

    /**
     *
     * @param addEbillsRequest
     * @return
     *     returns java.lang.String
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "addEbillsRequest", targetNamespace = "http://controller.retail.channel.tortaza.com/", className = "com.tortaza.channel.retail.controller.AddEbillsRequest")
    @ResponseWrapper(localName = "addEbillsRequestResponse", targetNamespace = "http://controller.retail.channel.tortaza.com/", className = "com.tortaza.channel.retail.controller.AddEbillsRequestResponse")
    @Action(input = "http://controller.retail.channel.tortaza.com/ServiceControllers/addEbillsRequestRequest", output = "http://controller.retail.channel.tortaza.com/ServiceControllers/addEbillsRequestResponse")
    public String addEbillsRequest(
        @WebParam(name = "addEbillsRequest", targetNamespace = "")
        EbillsRequest addEbillsRequest);

    /**
     *
     * @param requestData
     * @return
     *     returns com.tortaza.channel.retail.controller.Response
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "setupCiuNextOfKin", targetNamespace = "http://controller.retail.channel.tortaza.com/", className = "com.tortaza.channel.retail.controller.SetupCiuNextOfKin")
    @ResponseWrapper(localName = "setupCiuNextOfKinResponse", targetNamespace = "http://controller.retail.channel.tortaza.com/", className = "com.tortaza.channel.retail.controller.SetupCiuNextOfKinResponse")
    @Action(input = "http://controller.retail.channel.tortaza.com/ServiceControllers/setupCiuNextOfKinRequest", output = "http://controller.retail.channel.tortaza.com/ServiceControllers/setupCiuNextOfKinResponse")
    public Response setupCiuNextOfKin(
        @WebParam(name = "requestData", targetNamespace = "")
        CiuNextOfKin requestData);

    /**
     *
     * @param username
     * @return
     *     returns java.util.List<com.tortaza.channel.retail.controller.RibCiuNextKin>
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "getCiuNextOfKin", targetNamespace = "http://controller.retail.channel.tortaza.com/", className = "com.tortaza.channel.retail.controller.GetCiuNextOfKin")
    @ResponseWrapper(localName = "getCiuNextOfKinResponse", targetNamespace = "http://controller.retail.channel.tortaza.com/", className = "com.tortaza.channel.retail.controller.GetCiuNextOfKinResponse")
    @Action(input = "http://controller.retail.channel.tortaza.com/ServiceControllers/getCiuNextOfKinRequest", output = "http://controller.retail.channel.tortaza.com/ServiceControllers/getCiuNextOfKinResponse")
    public List<RibCiuNextKin> getCiuNextOfKin(
        @WebParam(name = "username", targetNamespace = "")
        String username);

    /**
     *
     * @param requestData
     * @return
     *     returns com.tortaza.channel.retail.controller.Response
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "setupCiuIncome", targetNamespace = "http://controller.retail.channel.tortaza.com/", className = "com.tortaza.channel.retail.controller.SetupCiuIncome")
    @ResponseWrapper(localName = "setupCiuIncomeResponse", targetNamespace = "http://controller.retail.channel.tortaza.com/", className = "com.tortaza.channel.retail.controller.SetupCiuIncomeResponse")
    @Action(input = "http://controller.retail.channel.tortaza.com/ServiceControllers/setupCiuIncomeRequest", output = "http://controller.retail.channel.tortaza.com/ServiceControllers/setupCiuIncomeResponse")
    public Response setupCiuIncome(
        @WebParam(name = "requestData", targetNamespace = "")
        CiuIncome requestData);

    /**
     *
     * @param username
     * @return
     *     returns java.util.List<com.tortaza.channel.retail.controller.RibCiuIncomeInfo>
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "getCiuIncome", targetNamespace = "http://controller.retail.channel.tortaza.com/", className = "com.tortaza.channel.retail.controller.GetCiuIncome")
    @ResponseWrapper(localName = "getCiuIncomeResponse", targetNamespace = "http://controller.retail.channel.tortaza.com/", className = "com.tortaza.channel.retail.controller.GetCiuIncomeResponse")
    @Action(input = "http://controller.retail.channel.tortaza.com/ServiceControllers/getCiuIncomeRequest", output = "http://controller.retail.channel.tortaza.com/ServiceControllers/getCiuIncomeResponse")
    public List<RibCiuIncomeInfo> getCiuIncome(
        @WebParam(name = "username", targetNamespace = "")
        String username);

}
