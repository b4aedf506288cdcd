/*
 * Declares the SOAP contract for an account-servicing endpoint as a JAX-WS service interface, with
 * no implementation or state of its own. It covers customer creation, account opening, closing,
 * reopening, reactivation and restriction, status and detail changes, standing instructions,
 * term-deposit booking, closure and lookup, BVN records, account memos, MT103 handling, and state
 * and country reference lists. A JAX-WS runtime either builds a client proxy from this interface
 * or binds an implementing class to it, turning each method into one wire operation. The interface
 * imposes no call order between operations.
 */
package com.dalrevex.gateway;

import java.util.List;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

@WebService(name = "AccountOpenService", targetNamespace = "http://gateway.dalrevex.com/")
@XmlSeeAlso({
    // These factories are added to the JAXB context the runtime builds for this service. This lets
    // it marshal and unmarshal types reachable only through them, including those in the separate
    // header package, which no method signature names. Each wrapper class named in a className
    // attribute must also exist in this package for binding to succeed. Note that bookTDCreate and
    // bookCreateTD share request and response types and differ only in operation and parameter
    // element names. closeStandingInstructionn takes a request object, while
    // closeStandingInstruction takes a bare instrument number string.
    ObjectFactory.class,
    ng.com.tortaza.utilities.header.v1_0.ubnheader.ObjectFactory.class
})
public interface AccountOpenService {


    /**
     * 
     * @return
     *     returns java.util.List<com.dalrevex.gateway.StateList>
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "getStateList", targetNamespace = "http://gateway.dalrevex.com/", className = "com.dalrevex.gateway.GetStateList")
    @ResponseWrapper(localName = "getStateListResponse", targetNamespace = "http://gateway.dalrevex.com/", className = "com.dalrevex.gateway.GetStateListResponse")
    public List<StateList> getStateList();

    /**
     * 
     * @param accountOpeningGenericRequest
     * @return
     *     returns com.dalrevex.gateway.AccountOpeningGenericResponse
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "openAccountGeneric", targetNamespace = "http://gateway.dalrevex.com/", className = "com.dalrevex.gateway.OpenAccountGeneric")
    @ResponseWrapper(localName = "openAccountGenericResponse", targetNamespace = "http://gateway.dalrevex.com/", className = "com.dalrevex.gateway.OpenAccountGenericResponse")
    public AccountOpeningGenericResponse openAccountGeneric(
        @WebParam(name = "accountOpeningGenericRequest", targetNamespace = "")
        AccountOpeningGenericRequest accountOpeningGenericRequest);

    /**
     * 
     * @param accountopeningrequest
     * @return
     *     returns com.dalrevex.gateway.AccountOpeningResponse
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "openAccount", targetNamespace = "http://gateway.dalrevex.com/", className = "com.dalrevex.gateway.OpenAccount")
    @ResponseWrapper(localName = "openAccountResponse", targetNamespace = "http://gateway.dalrevex.com/", className = "com.dalrevex.gateway.OpenAccountResponse")
    public AccountOpeningResponse openAccount(
        @WebParam(name = "accountopeningrequest", targetNamespace = "")
        AccountOpeningRequest accountopeningrequest);

    /**
     * 
     * @param tDBookingCreate
     * @return
     *     returns com.dalrevex.gateway.TdBookingResponse
     */
    @WebMethod(operationName = "BookTDCreate")
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "BookTDCreate", targetNamespace = "http://gateway.dalrevex.com/", className = "com.dalrevex.gateway.BookTDCreate")
    @ResponseWrapper(localName = "BookTDCreateResponse", targetNamespace = "http://gateway.dalrevex.com/", className = "com.dalrevex.gateway.BookTDCreateResponse")
    public TdBookingResponse bookTDCreate(
        @WebParam(name = "tDBookingCreate", targetNamespace = "")
        TdBookingCreation tDBookingCreate);

    /**
     * 
     * @param tDBookingCreation
     * @return
     *     returns com.dalrevex.gateway.TdBookingResponse
     */
    @WebMethod(operationName = "BookCreateTD")
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "BookCreateTD", targetNamespace = "http://gateway.dalrevex.com/", className = "com.dalrevex.gateway.BookCreateTD")
    @ResponseWrapper(localName = "BookCreateTDResponse", targetNamespace = "http://gateway.dalrevex.com/", className = "com.dalrevex.gateway.BookCreateTDResponse")
    public TdBookingResponse bookCreateTD(
        @WebParam(name = "TDBookingCreation", targetNamespace = "")
        TdBookingCreation tDBookingCreation);

    /**
     * 
     * @param tdLiquidationReq
     * @return
     *     returns com.dalrevex.gateway.TdLiquidationResponse
     */
    @WebMethod(operationName = "TDClosure")
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "TDClosure", targetNamespace = "http://gateway.dalrevex.com/", className = "com.dalrevex.gateway.TDClosure")
    @ResponseWrapper(localName = "TDClosureResponse", targetNamespace = "http://gateway.dalrevex.com/", className = "com.dalrevex.gateway.TDClosureResponse")
    public TdLiquidationResponse tdClosure(
        @WebParam(name = "tdLiquidationReq", targetNamespace = "")
        TdLiquidationRequest tdLiquidationReq);

    /**
     * 
     * @param tdFloatRateRequest
     * @return
     *     returns com.dalrevex.gateway.FloatRateResponse
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "getFloatRate", targetNamespace = "http://gateway.dalrevex.com/", className = "com.dalrevex.gateway.GetFloatRate")
    @ResponseWrapper(localName = "getFloatRateResponse", targetNamespace = "http://gateway.dalrevex.com/", className = "com.dalrevex.gateway.GetFloatRateResponse")
    public FloatRateResponse getFloatRate(
        @WebParam(name = "tdFloatRateRequest", targetNamespace = "")
        FloatRateRequest tdFloatRateRequest);

    /**
     * 
     * @param fundsTransferOutwardReq
     * @return
     *     returns java.lang.String
     */
    @WebMethod(operationName = "MT103Display")
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "MT103Display", targetNamespace = "http://gateway.dalrevex.com/", className = "com.dalrevex.gateway.MT103Display")
    @ResponseWrapper(localName = "MT103DisplayResponse", targetNamespace = "http://gateway.dalrevex.com/", className = "com.dalrevex.gateway.MT103DisplayResponse")
    public String mt103Display(
        @WebParam(name = "fundsTransferOutwardReq", targetNamespace = "")
        FundsTransferOutwardRequest fundsTransferOutwardReq);

    /**
     * 
     * @param accountcloserequest
     * @return
     *     returns com.dalrevex.gateway.AccountCloseResponse
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "closeAccount", targetNamespace = "http://gateway.dalrevex.com/", className = "com.dalrevex.gateway.CloseAccount")
    @ResponseWrapper(localName = "closeAccountResponse", targetNamespace = "http://gateway.dalrevex.com/", className = "com.dalrevex.gateway.CloseAccountResponse")
    public AccountCloseResponse closeAccount(
        @WebParam(name = "accountcloserequest", targetNamespace = "")
        AccountCloseRequest accountcloserequest);

    /**
     * 
     * @param createCorpRequest
     * @return
     *     returns com.dalrevex.gateway.CreateCorpCustomerResponse
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "createCorpCustomerID", targetNamespace = "http://gateway.dalrevex.com/", className = "com.dalrevex.gateway.CreateCorpCustomerID")
    @ResponseWrapper(localName = "createCorpCustomerIDResponse", targetNamespace = "http://gateway.dalrevex.com/", className = "com.dalrevex.gateway.CreateCorpCustomerIDResponse")
    public CreateCorpCustomerResponse createCorpCustomerID(
        @WebParam(name = "createCorpRequest", targetNamespace = "")
        CreateCorpCustomerRequest createCorpRequest);

    /**
     * 
     * @return
     *     returns java.util.List<com.dalrevex.gateway.CountryList>
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "getCountryList", targetNamespace = "http://gateway.dalrevex.com/", className = "com.dalrevex.gateway.GetCountryList")
    @ResponseWrapper(localName = "getCountryListResponse", targetNamespace = "http://gateway.dalrevex.com/", className = "com.dalrevex.gateway.GetCountryListResponse")
    public List<CountryList> getCountryList();

    /**
     * 
     * @param customerID
     * @param accountNo
     * @return
     *     returns com.dalrevex.gateway.AccountMaintenanceResponse
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "deleteCustIDFromAccount", targetNamespace = "http://gateway.dalrevex.com/", className = "com.dalrevex.gateway.DeleteCustIDFromAccount")
    @ResponseWrapper(localName = "deleteCustIDFromAccountResponse", targetNamespace = "http://gateway.dalrevex.com/", className = "com.dalrevex.gateway.DeleteCustIDFromAccountResponse")
    public AccountMaintenanceResponse deleteCustIDFromAccount(
        @WebParam(name = "customerID", targetNamespace = "")
        String customerID,
        @WebParam(name = "accountNo", targetNamespace = "")
        String accountNo);

    /**
     * 
     * @param accountNumber
     * @param customerNewName
     * @param customerNo
     * @return
     *     returns com.dalrevex.gateway.AccountMaintenanceResponse
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "changeCustAccountName", targetNamespace = "http://gateway.dalrevex.com/", className = "com.dalrevex.gateway.ChangeCustAccountName")
    @ResponseWrapper(localName = "changeCustAccountNameResponse", targetNamespace = "http://gateway.dalrevex.com/", className = "com.dalrevex.gateway.ChangeCustAccountNameResponse")
    public AccountMaintenanceResponse changeCustAccountName(
        @WebParam(name = "accountNumber", targetNamespace = "")
        String accountNumber,
        @WebParam(name = "customerNewName", targetNamespace = "")
        String customerNewName,
        @WebParam(name = "customerNo", targetNamespace = "")
        String customerNo);

    /**
     * 
     * @param customerID
     * @param accountNo
     * @param acctBal
     * @param acctStatus
     * @param branchCode
     * @param produstCode
     * @param relationship
     * @return
     *     returns com.dalrevex.gateway.AccountMaintenanceResponse
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "addCustIDToAccount", targetNamespace = "http://gateway.dalrevex.com/", className = "com.dalrevex.gateway.AddCustIDToAccount")
    @ResponseWrapper(localName = "addCustIDToAccountResponse", targetNamespace = "http://gateway.dalrevex.com/", className = "com.dalrevex.gateway.AddCustIDToAccountResponse")
    public AccountMaintenanceResponse addCustIDToAccount(
        @WebParam(name = "customerID", targetNamespace = "")
        String customerID,
        @WebParam(name = "accountNo", targetNamespace = "")
        String accountNo,
        @WebParam(name = "acctBal", targetNamespace = "")
        String acctBal,
        @WebParam(name = "acctStatus", targetNamespace = "")
        String acctStatus,
        @WebParam(name = "branchCode", targetNamespace = "")
        String branchCode,
        @WebParam(name = "produstCode", targetNamespace = "")
        String produstCode,
        @WebParam(name = "relationship", targetNamespace = "")
        String relationship);

    /**
     * 
     * @param customerID
     * @param newAccountName
     * @param newFirstName
     * @param newMiddleName
     * @param newLastName
     * @param newShortName
     * @param newCIC
     * @param newAddress1
     * @param newAddress2
     * @param newAddress3
     * @param newCity
     * @param newState
     * @param newMobileNumber
     * @param newOfficePhoneLand
     * @param newLGA
     * @param newMaritalStatus
     * @param newNationality
     * @param newCountry
     * @param newCountryOfResidence
     * @param originatingBr
     * @return
     *     returns com.dalrevex.gateway.AccountMaintenanceResponse
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "changeCustDetails", targetNamespace = "http://gateway.dalrevex.com/", className = "com.dalrevex.gateway.ChangeCustDetails")
    @ResponseWrapper(localName = "changeCustDetailsResponse", targetNamespace = "http://gateway.dalrevex.com/", className = "com.dalrevex.gateway.ChangeCustDetailsResponse")
    public AccountMaintenanceResponse changeCustDetails(
        @WebParam(name = "customerID", targetNamespace = "")
        String customerID,
        @WebParam(name = "newAccountName", targetNamespace = "")
        String newAccountName,
        @WebParam(name = "newFirstName", targetNamespace = "")
        String newFirstName,
        @WebParam(name = "newMiddleName", targetNamespace = "")
        String newMiddleName,
        @WebParam(name = "newLastName", targetNamespace = "")
        String newLastName,
        @WebParam(name = "newShortName", targetNamespace = "")
        String newShortName,
        @WebParam(name = "newCIC", targetNamespace = "")
        String newCIC,
        @WebParam(name = "newAddress1", targetNamespace = "")
        String newAddress1,
        @WebParam(name = "newAddress2", targetNamespace = "")
        String newAddress2,
        @WebParam(name = "newAddress3", targetNamespace = "")
        String newAddress3,
        @WebParam(name = "newCity", targetNamespace = "")
        String newCity,
        @WebParam(name = "newState", targetNamespace = "")
        String newState,
        @WebParam(name = "newMobileNumber", targetNamespace = "")
        String newMobileNumber,
        @WebParam(name = "newOfficePhoneLand", targetNamespace = "")
        String newOfficePhoneLand,
        @WebParam(name = "newLGA", targetNamespace = "")
        String newLGA,
        @WebParam(name = "newMaritalStatus", targetNamespace = "")
        String newMaritalStatus,
        @WebParam(name = "newNationality", targetNamespace = "")
        String newNationality,
        @WebParam(name = "newCountry", targetNamespace = "")
        String newCountry,
        @WebParam(name = "newCountryOfResidence", targetNamespace = "")
        String newCountryOfResidence,
        @WebParam(name = "originatingBr", targetNamespace = "")
        String originatingBr);

    /**
     * 
     * @param customerID
     * @param customerNewEmail
     * @return
     *     returns com.dalrevex.gateway.AccountMaintenanceResponse
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "changeEmailAddress", targetNamespace = "http://gateway.dalrevex.com/", className = "com.dalrevex.gateway.ChangeEmailAddress")
    @ResponseWrapper(localName = "changeEmailAddressResponse", targetNamespace = "http://gateway.dalrevex.com/", className = "com.dalrevex.gateway.ChangeEmailAddressResponse")
    public AccountMaintenanceResponse changeEmailAddress(
        @WebParam(name = "customerID", targetNamespace = "")
        String customerID,
        @WebParam(name = "customerNewEmail", targetNamespace = "")
        String customerNewEmail);

    /**
     * 
     * @param acctNo
     * @param statusMessage
     * @return
     *     returns com.dalrevex.gateway.AccountMaintenanceResponse
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "updateInactiveState", targetNamespace = "http://gateway.dalrevex.com/", className = "com.dalrevex.gateway.UpdateInactiveState")
    @ResponseWrapper(localName = "updateInactiveStateResponse", targetNamespace = "http://gateway.dalrevex.com/", className = "com.dalrevex.gateway.UpdateInactiveStateResponse")
    public AccountMaintenanceResponse updateInactiveState(
        @WebParam(name = "acctNo", targetNamespace = "")
        String acctNo,
        @WebParam(name = "statusMessage", targetNamespace = "")
        String statusMessage);

    /**
     * 
     * @param closestandinginstructionrequest
     * @return
     *     returns com.dalrevex.gateway.StandingInstructionCloseResponse
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "closeStandingInstructionn", targetNamespace = "http://gateway.dalrevex.com/", className = "com.dalrevex.gateway.CloseStandingInstructionn")
    @ResponseWrapper(localName = "closeStandingInstructionnResponse", targetNamespace = "http://gateway.dalrevex.com/", className = "com.dalrevex.gateway.CloseStandingInstructionnResponse")
    public StandingInstructionCloseResponse closeStandingInstructionn(
        @WebParam(name = "closestandinginstructionrequest", targetNamespace = "")
        CloseStandingInstructionRequest closestandinginstructionrequest);

    /**
     * 
     * @param accountclasstransferrequest
     * @return
     *     returns com.dalrevex.gateway.AccountClassTransferResponse
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "transferAccountClass", targetNamespace = "http://gateway.dalrevex.com/", className = "com.dalrevex.gateway.TransferAccountClass")
    @ResponseWrapper(localName = "transferAccountClassResponse", targetNamespace = "http://gateway.dalrevex.com/", className = "com.dalrevex.gateway.TransferAccountClassResponse")
    public AccountClassTransferResponse transferAccountClass(
        @WebParam(name = "accountclasstransferrequest", targetNamespace = "")
        AccountClassTransferRequest accountclasstransferrequest);

    /**
     * 
     * @param createstandinginstructionrequest
     * @return
     *     returns com.dalrevex.gateway.CreateStandingInstructionResponse
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "createStandingInstructions", targetNamespace = "http://gateway.dalrevex.com/", className = "com.dalrevex.gateway.CreateStandingInstructions")
    @ResponseWrapper(localName = "createStandingInstructionsResponse", targetNamespace = "http://gateway.dalrevex.com/", className = "com.dalrevex.gateway.CreateStandingInstructionsResponse")
    public CreateStandingInstructionResponse createStandingInstructions(
        @WebParam(name = "createstandinginstructionrequest", targetNamespace = "")
        CreateStandingInstructionRequest createstandinginstructionrequest);

    /**
     * 
     * @param acctNo
     * @param statusMessage
     * @return
     *     returns com.dalrevex.gateway.AccountMaintenanceResponse
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "updateActiveStatus", targetNamespace = "http://gateway.dalrevex.com/", className = "com.dalrevex.gateway.UpdateActiveStatus")
    @ResponseWrapper(localName = "updateActiveStatusResponse", targetNamespace = "http://gateway.dalrevex.com/", className = "com.dalrevex.gateway.UpdateActiveStatusResponse")
    public AccountMaintenanceResponse updateActiveStatus(
        @WebParam(name = "acctNo", targetNamespace = "")
        String acctNo,
        @WebParam(name = "statusMessage", targetNamespace = "")
        String statusMessage);

    /**
     * 
     * @param acctNo
     * @param statusCode
     * @param statusMessage
     * @return
     *     returns com.dalrevex.gateway.AccountMaintenanceResponse
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "updateAccountStatus", targetNamespace = "http://gateway.dalrevex.com/", className = "com.dalrevex.gateway.UpdateAccountStatus")
    @ResponseWrapper(localName = "updateAccountStatusResponse", targetNamespace = "http://gateway.dalrevex.com/", className = "com.dalrevex.gateway.UpdateAccountStatusResponse")
    public AccountMaintenanceResponse updateAccountStatus(
        @WebParam(name = "acctNo", targetNamespace = "")
        String acctNo,
        @WebParam(name = "statusCode", targetNamespace = "")
        String statusCode,
        @WebParam(name = "statusMessage", targetNamespace = "")
        String statusMessage);

    /**
     * 
     * @param instrumentnumber
     * @return
     *     returns com.dalrevex.gateway.StandingInstructionCloseResponse
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "closeStandingInstruction", targetNamespace = "http://gateway.dalrevex.com/", className = "com.dalrevex.gateway.CloseStandingInstruction")
    @ResponseWrapper(localName = "closeStandingInstructionResponse", targetNamespace = "http://gateway.dalrevex.com/", className = "com.dalrevex.gateway.CloseStandingInstructionResponse")
    public StandingInstructionCloseResponse closeStandingInstruction(
        @WebParam(name = "instrumentnumber", targetNamespace = "")
        String instrumentnumber);

    /**
     * 
     * @param createCustRequest
     * @return
     *     returns com.dalrevex.gateway.CreateCustomerResponse
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "createCustomerID", targetNamespace = "http://gateway.dalrevex.com/", className = "com.dalrevex.gateway.CreateCustomerID")
    @ResponseWrapper(localName = "createCustomerIDResponse", targetNamespace = "http://gateway.dalrevex.com/", className = "com.dalrevex.gateway.CreateCustomerIDResponse")
    public CreateCustomerResponse createCustomerID(
        @WebParam(name = "createCustRequest", targetNamespace = "")
        CreateCustomerRequest createCustRequest);

    /**
     * 
     * @param customerID
     * @param phoneNumber
     * @return
     *     returns com.dalrevex.gateway.AccountMaintenanceResponse
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "activateSMSAlert", targetNamespace = "http://gateway.dalrevex.com/", className = "com.dalrevex.gateway.ActivateSMSAlert")
    @ResponseWrapper(localName = "activateSMSAlertResponse", targetNamespace = "http://gateway.dalrevex.com/", className = "com.dalrevex.gateway.ActivateSMSAlertResponse")
    public AccountMaintenanceResponse activateSMSAlert(
        @WebParam(name = "customerID", targetNamespace = "")
        String customerID,
        @WebParam(name = "phoneNumber", targetNamespace = "")
        String phoneNumber);

    /**
     * 
     * @param reopenacctrequest
     * @return
     *     returns com.dalrevex.gateway.AccountReopeningResponse
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "reopenAccount", targetNamespace = "http://gateway.dalrevex.com/", className = "com.dalrevex.gateway.ReopenAccount")
    @ResponseWrapper(localName = "reopenAccountResponse", targetNamespace = "http://gateway.dalrevex.com/", className = "com.dalrevex.gateway.ReopenAccountResponse")
    public AccountReopeningResponse reopenAccount(
        @WebParam(name = "reopenacctrequest", targetNamespace = "")
        AccountReopeningRequest reopenacctrequest);

    /**
     * 
     * @param customerID
     * @return
     *     returns com.dalrevex.gateway.AccountMaintenanceResponse
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "deactivateSMSAlert", targetNamespace = "http://gateway.dalrevex.com/", className = "com.dalrevex.gateway.DeactivateSMSAlert")
    @ResponseWrapper(localName = "deactivateSMSAlertResponse", targetNamespace = "http://gateway.dalrevex.com/", className = "com.dalrevex.gateway.DeactivateSMSAlertResponse")
    public AccountMaintenanceResponse deactivateSMSAlert(
        @WebParam(name = "customerID", targetNamespace = "")
        String customerID);

    /**
     * 
     * @param customerID
     * @param customerMobilePhone
     * @param customerOfficePhone
     * @return
     *     returns com.dalrevex.gateway.AccountMaintenanceResponse
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "changePhoneNumber", targetNamespace = "http://gateway.dalrevex.com/", className = "com.dalrevex.gateway.ChangePhoneNumber")
    @ResponseWrapper(localName = "changePhoneNumberResponse", targetNamespace = "http://gateway.dalrevex.com/", className = "com.dalrevex.gateway.ChangePhoneNumberResponse")
    public AccountMaintenanceResponse changePhoneNumber(
        @WebParam(name = "customerID", targetNamespace = "")
        String customerID,
        @WebParam(name = "customerMobilePhone", targetNamespace = "")
        String customerMobilePhone,
        @WebParam(name = "customerOfficePhone", targetNamespace = "")
        String customerOfficePhone);

    /**
     * 
     * @param fetchbvnrequest
     * @return
     *     returns com.dalrevex.gateway.FetchBVNResponse
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "fetchBVNRecord", targetNamespace = "http://gateway.dalrevex.com/", className = "com.dalrevex.gateway.FetchBVNRecord")
    @ResponseWrapper(localName = "fetchBVNRecordResponse", targetNamespace = "http://gateway.dalrevex.com/", className = "com.dalrevex.gateway.FetchBVNRecordResponse")
    public FetchBVNResponse fetchBVNRecord(
        @WebParam(name = "fetchbvnrequest", targetNamespace = "")
        FetchBVNRequest fetchbvnrequest);

    /**
     * 
     * @param accountNumber
     * @return
     *     returns java.util.List<com.dalrevex.gateway.CustomerRelationshipList>
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "getAcctRelationship", targetNamespace = "http://gateway.dalrevex.com/", className = "com.dalrevex.gateway.GetAcctRelationship")
    @ResponseWrapper(localName = "getAcctRelationshipResponse", targetNamespace = "http://gateway.dalrevex.com/", className = "com.dalrevex.gateway.GetAcctRelationshipResponse")
    public List<CustomerRelationshipList> getAcctRelationship(
        @WebParam(name = "accountNumber", targetNamespace = "")
        String accountNumber);

    /**
     * 
     * @param accounttNumber
     * @return
     *     returns com.dalrevex.gateway.AcctDetailsResponse
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "getExistingAcctDetails", targetNamespace = "http://gateway.dalrevex.com/", className = "com.dalrevex.gateway.GetExistingAcctDetails")
    @ResponseWrapper(localName = "getExistingAcctDetailsResponse", targetNamespace = "http://gateway.dalrevex.com/", className = "com.dalrevex.gateway.GetExistingAcctDetailsResponse")
    public AcctDetailsResponse getExistingAcctDetails(
        @WebParam(name = "accounttNumber", targetNamespace = "")
        String accounttNumber);

    /**
     * 
     * @param reactivateacctrequest
     * @return
     *     returns com.dalrevex.gateway.AccountReactivationResponse
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "reactivateAccount", targetNamespace = "http://gateway.dalrevex.com/", className = "com.dalrevex.gateway.ReactivateAccount")
    @ResponseWrapper(localName = "reactivateAccountResponse", targetNamespace = "http://gateway.dalrevex.com/", className = "com.dalrevex.gateway.ReactivateAccountResponse")
    public AccountReactivationResponse reactivateAccount(
        @WebParam(name = "reactivateacctrequest", targetNamespace = "")
        AccountReactivationRequest reactivateacctrequest);

    /**
     * 
     * @param fundsTransferOutwardReq
     * @return
     *     returns boolean
     */
    @WebMethod(operationName = "MT103Generation")
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "MT103Generation", targetNamespace = "http://gateway.dalrevex.com/", className = "com.dalrevex.gateway.MT103Generation")
    @ResponseWrapper(localName = "MT103GenerationResponse", targetNamespace = "http://gateway.dalrevex.com/", className = "com.dalrevex.gateway.MT103GenerationResponse")
    public boolean mt103Generation(
        @WebParam(name = "fundsTransferOutwardReq", targetNamespace = "")
        FundsTransferOutwardRequest fundsTransferOutwardReq);

    /**
     * 
     * @param custId
     * @return
     *     returns java.util.List<com.dalrevex.gateway.TdDetails>
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "getTDDetailWithCustID", targetNamespace = "http://gateway.dalrevex.com/", className = "com.dalrevex.gateway.GetTDDetailWithCustID")
    @ResponseWrapper(localName = "getTDDetailWithCustIDResponse", targetNamespace = "http://gateway.dalrevex.com/", className = "com.dalrevex.gateway.GetTDDetailWithCustIDResponse")
    public List<TdDetails> getTDDetailWithCustID(
        @WebParam(name = "custId", targetNamespace = "")
        String custId);

    /**
     * 
     * @param accountNumber
     * @param customerID
     * @return
     *     returns java.util.List<com.dalrevex.gateway.TdDetails>
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "getTDDetailWithAccountNumber", targetNamespace = "http://gateway.dalrevex.com/", className = "com.dalrevex.gateway.GetTDDetailWithAccountNumber")
    @ResponseWrapper(localName = "getTDDetailWithAccountNumberResponse", targetNamespace = "http://gateway.dalrevex.com/", className = "com.dalrevex.gateway.GetTDDetailWithAccountNumberResponse")
    public List<TdDetails> getTDDetailWithAccountNumber(
        @WebParam(name = "accountNumber", targetNamespace = "")
        String accountNumber,
        @WebParam(name = "customerID", targetNamespace = "")
        String customerID);

    /**
     * 
     * @param restrictacctrequest
     * @return
     *     returns com.dalrevex.gateway.AccountRestrictionResponse
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "restrictAccount", targetNamespace = "http://gateway.dalrevex.com/", className = "com.dalrevex.gateway.RestrictAccount")
    @ResponseWrapper(localName = "restrictAccountResponse", targetNamespace = "http://gateway.dalrevex.com/", className = "com.dalrevex.gateway.RestrictAccountResponse")
    public AccountRestrictionResponse restrictAccount(
        @WebParam(name = "restrictacctrequest", targetNamespace = "")
        AccountRestrictionRequest restrictacctrequest);

    /**
     * 
     * @param refNo
     * @return
     *     returns java.util.List<com.dalrevex.gateway.TdDetails>
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "getTDDetailWithRefNo", targetNamespace = "http://gateway.dalrevex.com/", className = "com.dalrevex.gateway.GetTDDetailWithRefNo")
    @ResponseWrapper(localName = "getTDDetailWithRefNoResponse", targetNamespace = "http://gateway.dalrevex.com/", className = "com.dalrevex.gateway.GetTDDetailWithRefNoResponse")
    public List<TdDetails> getTDDetailWithRefNo(
        @WebParam(name = "refNo", targetNamespace = "")
        String refNo);

    /**
     * 
     * @param updatebvnrequest
     * @return
     *     returns com.dalrevex.gateway.UpdateBVNResponse
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "updateBVNRecord", targetNamespace = "http://gateway.dalrevex.com/", className = "com.dalrevex.gateway.UpdateBVNRecord")
    @ResponseWrapper(localName = "updateBVNRecordResponse", targetNamespace = "http://gateway.dalrevex.com/", className = "com.dalrevex.gateway.UpdateBVNRecordResponse")
    public UpdateBVNResponse updateBVNRecord(
        @WebParam(name = "updatebvnrequest", targetNamespace = "")
        UpdateBVNRequest updatebvnrequest);

    /**
     * 
     * @param createAccountMemoRequest
     * @return
     *     returns com.dalrevex.gateway.CreateAccountMemoResponse
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "createAccountMemos", targetNamespace = "http://gateway.dalrevex.com/", className = "com.dalrevex.gateway.CreateAccountMemos")
    @ResponseWrapper(localName = "createAccountMemosResponse", targetNamespace = "http://gateway.dalrevex.com/", className = "com.dalrevex.gateway.CreateAccountMemosResponse")
    public CreateAccountMemoResponse createAccountMemos(
        @WebParam(name = "createAccountMemoRequest", targetNamespace = "")
        CreateAccountMemoRequest createAccountMemoRequest);

    /**
     * 
     * @param accountOpeningWithIDRequest
     * @return
     *     returns com.dalrevex.gateway.AccountOpeningWithIDResponse
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "openAccountWithExistingCustomerID", targetNamespace = "http://gateway.dalrevex.com/", className = "com.dalrevex.gateway.OpenAccountWithExistingCustomerID")
    @ResponseWrapper(localName = "openAccountWithExistingCustomerIDResponse", targetNamespace = "http://gateway.dalrevex.com/", className = "com.dalrevex.gateway.OpenAccountWithExistingCustomerIDResponse")
    public AccountOpeningWithIDResponse openAccountWithExistingCustomerID(
        @WebParam(name = "accountOpeningWithIDRequest", targetNamespace = "")
        AccountOpeningWithIDRequest accountOpeningWithIDRequest);

}
