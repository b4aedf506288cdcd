package com.tortaza.channel.retail.controller;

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

/**
 * This is a JAX-WS service endpoint interface, and every annotation value is part of the wire
 * contract with the remote service. The namespace, wrapper local names, wrapper class names and
 * Action URIs must match what the service publishes, or calls fail at runtime rather than at
 * compile time.
 */
@WebService(targetNamespace = "http://controller.retail.channel.tortaza.com/", name = "ServiceControllers")
@XmlSeeAlso({ObjectFactory.class, com.tortaza.psm.ws.ObjectFactory.class})
public interface ServiceControllers {


    /**
     * @param username
     * @return
     *     returns java.util.List<com.tortaza.channel.retail.controller.CiuUpdateStatus>
     * @throws Exception_Exception
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "getciuUpdateStatus", targetNamespace = "http://controller.retail.channel.tortaza.com/", className = "com.tortaza.channel.retail.controller.GetciuUpdateStatus")
    @ResponseWrapper(localName = "getciuUpdateStatusResponse", targetNamespace = "http://controller.retail.channel.tortaza.com/", className = "com.tortaza.channel.retail.controller.GetciuUpdateStatusResponse")
    @Action(input = "http://controller.retail.channel.tortaza.com/ServiceControllers/getciuUpdateStatusRequest", output = "http://controller.retail.channel.tortaza.com/ServiceControllers/getciuUpdateStatusResponse", fault = {
        @FaultAction(className = Exception_Exception.class, value = "http://controller.retail.channel.tortaza.com/ServiceControllers/getciuUpdateStatus/Fault/Exception")
    })
    public List<CiuUpdateStatus> getciuUpdateStatus(
        @WebParam(name = "username", targetNamespace = "")
        String username)
        throws Exception_Exception
    ;

    /**
     * @param accountNumer
     * @return
     *     returns com.tortaza.channel.retail.controller.CiuRequestData
     * @throws Exception_Exception
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "fetchCIUDataByAccountNumber", targetNamespace = "http://controller.retail.channel.tortaza.com/", className = "com.tortaza.channel.retail.controller.FetchCIUDataByAccountNumber")
    @ResponseWrapper(localName = "fetchCIUDataByAccountNumberResponse", targetNamespace = "http://controller.retail.channel.tortaza.com/", className = "com.tortaza.channel.retail.controller.FetchCIUDataByAccountNumberResponse")
    @Action(input = "http://controller.retail.channel.tortaza.com/ServiceControllers/fetchCIUDataByAccountNumberRequest", output = "http://controller.retail.channel.tortaza.com/ServiceControllers/fetchCIUDataByAccountNumberResponse", fault = {
        @FaultAction(className = Exception_Exception.class, value = "http://controller.retail.channel.tortaza.com/ServiceControllers/fetchCIUDataByAccountNumber/Fault/Exception")
    })
    public CiuRequestData fetchCIUDataByAccountNumber(
        @WebParam(name = "accountNumer", targetNamespace = "")
        String accountNumer)
        throws Exception_Exception
    ;

    /**
     * @param inPut
     * @return
     *     returns java.lang.String
     * @throws Exception_Exception
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "updateCIUDataByAccountNumber", targetNamespace = "http://controller.retail.channel.tortaza.com/", className = "com.tortaza.channel.retail.controller.UpdateCIUDataByAccountNumber")
    @ResponseWrapper(localName = "updateCIUDataByAccountNumberResponse", targetNamespace = "http://controller.retail.channel.tortaza.com/", className = "com.tortaza.channel.retail.controller.UpdateCIUDataByAccountNumberResponse")
    @Action(input = "http://controller.retail.channel.tortaza.com/ServiceControllers/updateCIUDataByAccountNumberRequest", output = "http://controller.retail.channel.tortaza.com/ServiceControllers/updateCIUDataByAccountNumberResponse", fault = {
        @FaultAction(className = Exception_Exception.class, value = "http://controller.retail.channel.tortaza.com/ServiceControllers/updateCIUDataByAccountNumber/Fault/Exception")
    })
    public String updateCIUDataByAccountNumber(
        @WebParam(name = "inPut", targetNamespace = "")
        CiuRequestData inPut)
        throws Exception_Exception
    ;

    /**
     * @param inPut
     * @return
     *     returns java.lang.String
     * @throws Exception_Exception
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "updatescheduledGefuTransaction", targetNamespace = "http://controller.retail.channel.tortaza.com/", className = "com.tortaza.channel.retail.controller.UpdatescheduledGefuTransaction")
    @ResponseWrapper(localName = "updatescheduledGefuTransactionResponse", targetNamespace = "http://controller.retail.channel.tortaza.com/", className = "com.tortaza.channel.retail.controller.UpdatescheduledGefuTransactionResponse")
    @Action(input = "http://controller.retail.channel.tortaza.com/ServiceControllers/updatescheduledGefuTransactionRequest", output = "http://controller.retail.channel.tortaza.com/ServiceControllers/updatescheduledGefuTransactionResponse", fault = {
        @FaultAction(className = Exception_Exception.class, value = "http://controller.retail.channel.tortaza.com/ServiceControllers/updatescheduledGefuTransaction/Fault/Exception")
    })
    public String updatescheduledGefuTransaction(
        @WebParam(name = "inPut", targetNamespace = "")
        SchGefuTransactionsRequestData inPut)
        throws Exception_Exception
    ;

    /**
     * @param requestData
     * @return
     *     returns com.tortaza.channel.retail.controller.SchGefuTransactionsRequestData
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "scheduledGefuTransaction", targetNamespace = "http://controller.retail.channel.tortaza.com/", className = "com.tortaza.channel.retail.controller.ScheduledGefuTransaction")
    @ResponseWrapper(localName = "scheduledGefuTransactionResponse", targetNamespace = "http://controller.retail.channel.tortaza.com/", className = "com.tortaza.channel.retail.controller.ScheduledGefuTransactionResponse")
    @Action(input = "http://controller.retail.channel.tortaza.com/ServiceControllers/scheduledGefuTransactionRequest", output = "http://controller.retail.channel.tortaza.com/ServiceControllers/scheduledGefuTransactionResponse")
    public SchGefuTransactionsRequestData scheduledGefuTransaction(
        @WebParam(name = "requestData", targetNamespace = "")
        SchGefuTransactionsRequestData requestData);

    /**
     * @param request
     * @return
     *     returns com.tortaza.channel.retail.controller.SchGefuTransactionsRequestData
     * @throws Exception_Exception
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "scheduledNipTransfer", targetNamespace = "http://controller.retail.channel.tortaza.com/", className = "com.tortaza.channel.retail.controller.ScheduledNipTransfer")
    @ResponseWrapper(localName = "scheduledNipTransferResponse", targetNamespace = "http://controller.retail.channel.tortaza.com/", className = "com.tortaza.channel.retail.controller.ScheduledNipTransferResponse")
    @Action(input = "http://controller.retail.channel.tortaza.com/ServiceControllers/scheduledNipTransferRequest", output = "http://controller.retail.channel.tortaza.com/ServiceControllers/scheduledNipTransferResponse", fault = {
        @FaultAction(className = Exception_Exception.class, value = "http://controller.retail.channel.tortaza.com/ServiceControllers/scheduledNipTransfer/Fault/Exception")
    })
    public SchGefuTransactionsRequestData scheduledNipTransfer(
        @WebParam(name = "request", targetNamespace = "")
        SchGefuTransactionsRequestData request)
        throws Exception_Exception
    ;

    /**
     * @param requestData
     * @return
     *     returns com.tortaza.channel.retail.controller.GefuTransactionsResponseData
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "postNipTransaction", targetNamespace = "http://controller.retail.channel.tortaza.com/", className = "com.tortaza.channel.retail.controller.PostNipTransaction")
    @ResponseWrapper(localName = "postNipTransactionResponse", targetNamespace = "http://controller.retail.channel.tortaza.com/", className = "com.tortaza.channel.retail.controller.PostNipTransactionResponse")
    @Action(input = "http://controller.retail.channel.tortaza.com/ServiceControllers/postNipTransactionRequest", output = "http://controller.retail.channel.tortaza.com/ServiceControllers/postNipTransactionResponse")
    public GefuTransactionsResponseData postNipTransaction(
        @WebParam(name = "requestData", targetNamespace = "")
        NipTransactionsRequestData requestData);

    /**
     * @param requestData
     * @return
     *     returns java.lang.String
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "getBillersListfromQuickteller", targetNamespace = "http://controller.retail.channel.tortaza.com/", className = "com.tortaza.channel.retail.controller.GetBillersListfromQuickteller")
    @ResponseWrapper(localName = "getBillersListfromQuicktellerResponse", targetNamespace = "http://controller.retail.channel.tortaza.com/", className = "com.tortaza.channel.retail.controller.GetBillersListfromQuicktellerResponse")
    @Action(input = "http://controller.retail.channel.tortaza.com/ServiceControllers/getBillersListfromQuicktellerRequest", output = "http://controller.retail.channel.tortaza.com/ServiceControllers/getBillersListfromQuicktellerResponse")
    public String getBillersListfromQuickteller(
        @WebParam(name = "requestData", targetNamespace = "")
        String requestData);

    /**
     * @param accountId
     * @param cardNumber
     * @return
     *     returns java.lang.String
     * @throws Exception_Exception
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "activateDebitCard", targetNamespace = "http://controller.retail.channel.tortaza.com/", className = "com.tortaza.channel.retail.controller.ActivateDebitCard")
    @ResponseWrapper(localName = "activateDebitCardResponse", targetNamespace = "http://controller.retail.channel.tortaza.com/", className = "com.tortaza.channel.retail.controller.ActivateDebitCardResponse")
    @Action(input = "http://controller.retail.channel.tortaza.com/ServiceControllers/activateDebitCardRequest", output = "http://controller.retail.channel.tortaza.com/ServiceControllers/activateDebitCardResponse", fault = {
        @FaultAction(className = Exception_Exception.class, value = "http://controller.retail.channel.tortaza.com/ServiceControllers/activateDebitCard/Fault/Exception")
    })
    public String activateDebitCard(
        @WebParam(name = "accountId", targetNamespace = "")
        String accountId,
        @WebParam(name = "cardNumber", targetNamespace = "")
        String cardNumber)
        throws Exception_Exception
    ;

    /**
     * @param accountNumber
     * @return
     *     returns java.util.List<com.tortaza.channel.retail.controller.FepCardDetailResponseDto>
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "getDebitCardsByAccountNumber", targetNamespace = "http://controller.retail.channel.tortaza.com/", className = "com.tortaza.channel.retail.controller.GetDebitCardsByAccountNumber")
    @ResponseWrapper(localName = "getDebitCardsByAccountNumberResponse", targetNamespace = "http://controller.retail.channel.tortaza.com/", className = "com.tortaza.channel.retail.controller.GetDebitCardsByAccountNumberResponse")
    @Action(input = "http://controller.retail.channel.tortaza.com/ServiceControllers/getDebitCardsByAccountNumberRequest", output = "http://controller.retail.channel.tortaza.com/ServiceControllers/getDebitCardsByAccountNumberResponse")
    public List<FepCardDetailResponseDto> getDebitCardsByAccountNumber(
        @WebParam(name = "accountNumber", targetNamespace = "")
        String accountNumber);

    /**
     * @param accountParam
     * @param cardId
     * @return
     *     returns java.lang.String
     * @throws Exception_Exception
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "deactivateDebitCard", targetNamespace = "http://controller.retail.channel.tortaza.com/", className = "com.tortaza.channel.retail.controller.DeactivateDebitCard")
    @ResponseWrapper(localName = "deactivateDebitCardResponse", targetNamespace = "http://controller.retail.channel.tortaza.com/", className = "com.tortaza.channel.retail.controller.DeactivateDebitCardResponse")
    @Action(input = "http://controller.retail.channel.tortaza.com/ServiceControllers/deactivateDebitCardRequest", output = "http://controller.retail.channel.tortaza.com/ServiceControllers/deactivateDebitCardResponse", fault = {
        @FaultAction(className = Exception_Exception.class, value = "http://controller.retail.channel.tortaza.com/ServiceControllers/deactivateDebitCard/Fault/Exception")
    })
    public String deactivateDebitCard(
        @WebParam(name = "accountId", targetNamespace = "")
        String accountParam,
        @WebParam(name = "cardNumber", targetNamespace = "")
        String cardId)
        throws Exception_Exception
    ;

    /**
     * @param requestData
     * @return
     *     returns com.tortaza.channel.retail.controller.CardServiceRequestData
     * @throws Exception_Exception
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "initiateCardRequest", targetNamespace = "http://controller.retail.channel.tortaza.com/", className = "com.tortaza.channel.retail.controller.InitiateCardRequest")
    @ResponseWrapper(localName = "initiateCardRequestResponse", targetNamespace = "http://controller.retail.channel.tortaza.com/", className = "com.tortaza.channel.retail.controller.InitiateCardRequestResponse")
    @Action(input = "http://controller.retail.channel.tortaza.com/ServiceControllers/initiateCardRequestRequest", output = "http://controller.retail.channel.tortaza.com/ServiceControllers/initiateCardRequestResponse", fault = {
        @FaultAction(className = Exception_Exception.class, value = "http://controller.retail.channel.tortaza.com/ServiceControllers/initiateCardRequest/Fault/Exception")
    })
    public CardServiceRequestData initiateCardRequest(
        @WebParam(name = "requestData", targetNamespace = "")
        CardServiceRequestData requestData)
        throws Exception_Exception
    ;

    /**
     * @return
     *     returns java.util.List<com.tortaza.channel.retail.controller.QuicktellerCategory>
     * @throws Exception_Exception
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "getQuicktellerCategories", targetNamespace = "http://controller.retail.channel.tortaza.com/", className = "com.tortaza.channel.retail.controller.GetQuicktellerCategories")
    @ResponseWrapper(localName = "getQuicktellerCategoriesResponse", targetNamespace = "http://controller.retail.channel.tortaza.com/", className = "com.tortaza.channel.retail.controller.GetQuicktellerCategoriesResponse")
    @Action(input = "http://controller.retail.channel.tortaza.com/ServiceControllers/getQuicktellerCategoriesRequest", output = "http://controller.retail.channel.tortaza.com/ServiceControllers/getQuicktellerCategoriesResponse", fault = {
        @FaultAction(className = Exception_Exception.class, value = "http://controller.retail.channel.tortaza.com/ServiceControllers/getQuicktellerCategories/Fault/Exception")
    })
    public List<QuicktellerCategory> getQuicktellerCategories()
        throws Exception_Exception
    ;

    /**
     * @param requestData
     * @return
     *     returns com.tortaza.channel.retail.controller.ChequeData
     * @throws Exception_Exception
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "makeChequeBookRequest", targetNamespace = "http://controller.retail.channel.tortaza.com/", className = "com.tortaza.channel.retail.controller.MakeChequeBookRequest")
    @ResponseWrapper(localName = "makeChequeBookRequestResponse", targetNamespace = "http://controller.retail.channel.tortaza.com/", className = "com.tortaza.channel.retail.controller.MakeChequeBookRequestResponse")
    @Action(input = "http://controller.retail.channel.tortaza.com/ServiceControllers/makeChequeBookRequestRequest", output = "http://controller.retail.channel.tortaza.com/ServiceControllers/makeChequeBookRequestResponse", fault = {
        @FaultAction(className = Exception_Exception.class, value = "http://controller.retail.channel.tortaza.com/ServiceControllers/makeChequeBookRequest/Fault/Exception")
    })
    public ChequeData makeChequeBookRequest(
        @WebParam(name = "requestData", targetNamespace = "")
        ChequeData requestData)
        throws Exception_Exception
    ;

    /**
     * @param requestData
     * @return
     *     returns com.tortaza.channel.retail.controller.ChequeData
     * @throws Exception_Exception
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "stopChequeRequest", targetNamespace = "http://controller.retail.channel.tortaza.com/", className = "com.tortaza.channel.retail.controller.StopChequeRequest")
    @ResponseWrapper(localName = "stopChequeRequestResponse", targetNamespace = "http://controller.retail.channel.tortaza.com/", className = "com.tortaza.channel.retail.controller.StopChequeRequestResponse")
    @Action(input = "http://controller.retail.channel.tortaza.com/ServiceControllers/stopChequeRequestRequest", output = "http://controller.retail.channel.tortaza.com/ServiceControllers/stopChequeRequestResponse", fault = {
        @FaultAction(className = Exception_Exception.class, value = "http://controller.retail.channel.tortaza.com/ServiceControllers/stopChequeRequest/Fault/Exception")
    })
    public ChequeData stopChequeRequest(
        @WebParam(name = "requestData", targetNamespace = "")
        ChequeData requestData)
        throws Exception_Exception
    ;

    /**
     * @param accountNumber
     * @param chequeNumber
     * @return
     *     returns boolean
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "validateChequeNumber", targetNamespace = "http://controller.retail.channel.tortaza.com/", className = "com.tortaza.channel.retail.controller.ValidateChequeNumber")
    @ResponseWrapper(localName = "validateChequeNumberResponse", targetNamespace = "http://controller.retail.channel.tortaza.com/", className = "com.tortaza.channel.retail.controller.ValidateChequeNumberResponse")
    @Action(input = "http://controller.retail.channel.tortaza.com/ServiceControllers/validateChequeNumberRequest", output = "http://controller.retail.channel.tortaza.com/ServiceControllers/validateChequeNumberResponse")
    public boolean validateChequeNumber(
        @WebParam(name = "accountNumber", targetNamespace = "")
        String accountNumber,
        @WebParam(name = "chequeNumber", targetNamespace = "")
        String chequeNumber);

    /**
     * @param endChequeNumber
     * @param startChequeNumber
     * @param accountNumber
     * @return
     *     returns com.tortaza.channel.retail.controller.Response
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "validateChequeNumbers", targetNamespace = "http://controller.retail.channel.tortaza.com/", className = "com.tortaza.channel.retail.controller.ValidateChequeNumbers")
    @ResponseWrapper(localName = "validateChequeNumbersResponse", targetNamespace = "http://controller.retail.channel.tortaza.com/", className = "com.tortaza.channel.retail.controller.ValidateChequeNumbersResponse")
    @Action(input = "http://controller.retail.channel.tortaza.com/ServiceControllers/validateChequeNumbersRequest", output = "http://controller.retail.channel.tortaza.com/ServiceControllers/validateChequeNumbersResponse")
    public Response validateChequeNumbers(
        @WebParam(name = "accountNumber", targetNamespace = "")
        String accountNumber,
        @WebParam(name = "startChequeNumber", targetNamespace = "")
        String startChequeNumber,
        @WebParam(name = "endChequeNumber", targetNamespace = "")
        String endChequeNumber);

    /**
     * @param requestData
     * @return
     *     returns java.lang.String
     * @throws Exception_Exception
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "initiateBlockCard", targetNamespace = "http://controller.retail.channel.tortaza.com/", className = "com.tortaza.channel.retail.controller.InitiateBlockCard")
    @ResponseWrapper(localName = "initiateBlockCardResponse", targetNamespace = "http://controller.retail.channel.tortaza.com/", className = "com.tortaza.channel.retail.controller.InitiateBlockCardResponse")
    @Action(input = "http://controller.retail.channel.tortaza.com/ServiceControllers/initiateBlockCardRequest", output = "http://controller.retail.channel.tortaza.com/ServiceControllers/initiateBlockCardResponse", fault = {
        @FaultAction(className = Exception_Exception.class, value = "http://controller.retail.channel.tortaza.com/ServiceControllers/initiateBlockCard/Fault/Exception")
    })
    public String initiateBlockCard(
        @WebParam(name = "requestData", targetNamespace = "")
        String requestData)
        throws Exception_Exception
    ;

    /**
     * @param requestData
     * @return
     *     returns com.tortaza.channel.retail.controller.StopChequeRequestData
     * @throws Exception_Exception
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "initiateStopCheque", targetNamespace = "http://controller.retail.channel.tortaza.com/", className = "com.tortaza.channel.retail.controller.InitiateStopCheque")
    @ResponseWrapper(localName = "initiateStopChequeResponse", targetNamespace = "http://controller.retail.channel.tortaza.com/", className = "com.tortaza.channel.retail.controller.InitiateStopChequeResponse")
    @Action(input = "http://controller.retail.channel.tortaza.com/ServiceControllers/initiateStopChequeRequest", output = "http://controller.retail.channel.tortaza.com/ServiceControllers/initiateStopChequeResponse", fault = {
        @FaultAction(className = Exception_Exception.class, value = "http://controller.retail.channel.tortaza.com/ServiceControllers/initiateStopCheque/Fault/Exception")
    })
    public StopChequeRequestData initiateStopCheque(
        @WebParam(name = "requestData", targetNamespace = "")
        StopChequeRequestData requestData)
        throws Exception_Exception
    ;

    /**
     * @param requestData
     * @return
     *     returns com.tortaza.channel.retail.controller.InvestmentRequestData
     * @throws Exception_Exception
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "makeInvestmentRequest", targetNamespace = "http://controller.retail.channel.tortaza.com/", className = "com.tortaza.channel.retail.controller.MakeInvestmentRequest")
    @ResponseWrapper(localName = "makeInvestmentRequestResponse", targetNamespace = "http://controller.retail.channel.tortaza.com/", className = "com.tortaza.channel.retail.controller.MakeInvestmentRequestResponse")
    @Action(input = "http://controller.retail.channel.tortaza.com/ServiceControllers/makeInvestmentRequestRequest", output = "http://controller.retail.channel.tortaza.com/ServiceControllers/makeInvestmentRequestResponse", fault = {
        @FaultAction(className = Exception_Exception.class, value = "http://controller.retail.channel.tortaza.com/ServiceControllers/makeInvestmentRequest/Fault/Exception")
    })
    public InvestmentRequestData makeInvestmentRequest(
        @WebParam(name = "requestData", targetNamespace = "")
        InvestmentRequestData requestData)
        throws Exception_Exception
    ;

    /**
     * @param request
     * @return
     *     returns java.lang.String
     * @throws Exception_Exception
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "initiateDisputeResolution", targetNamespace = "http://controller.retail.channel.tortaza.com/", className = "com.tortaza.channel.retail.controller.InitiateDisputeResolution")
    @ResponseWrapper(localName = "initiateDisputeResolutionResponse", targetNamespace = "http://controller.retail.channel.tortaza.com/", className = "com.tortaza.channel.retail.controller.InitiateDisputeResolutionResponse")
    @Action(input = "http://controller.retail.channel.tortaza.com/ServiceControllers/initiateDisputeResolutionRequest", output = "http://controller.retail.channel.tortaza.com/ServiceControllers/initiateDisputeResolutionResponse", fault = {
        @FaultAction(className = Exception_Exception.class, value = "http://controller.retail.channel.tortaza.com/ServiceControllers/initiateDisputeResolution/Fault/Exception")
    })
    public String initiateDisputeResolution(
        @WebParam(name = "request", targetNamespace = "")
        DisputeReuest request)
        throws Exception_Exception
    ;

}
