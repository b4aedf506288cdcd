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
 * Client-side endpoint interface for the ServiceControllers SOAP port. The name and
 * targetNamespace here, together with every wrapper localName, operationName and Action URI below,
 * are what go on the wire, so renaming any of them breaks calls to a server that still uses the
 * old names, even if the Java compiles.
 */
@WebService(name = "ServiceControllers", targetNamespace = "http://controller.retail.channel.tortaza.com/")
@XmlSeeAlso({ ObjectFactory.class, com.tortaza.psm.ws.ObjectFactory.class })
public interface ServiceControllers {

    // Input and output Action URIs are sent and checked as WS-Addressing actions when addressing
    // is enabled. They must match the server's values character for character.
    @Action(input = "http://controller.retail.channel.tortaza.com/ServiceControllers/updateUserPasswordRequest", output = "http://controller.retail.channel.tortaza.com/ServiceControllers/updateUserPasswordResponse", fault = {
            @FaultAction(value = "http://controller.retail.channel.tortaza.com/ServiceControllers/updateUserPassword/Fault/Exception", className = Exception_Exception.class)
    })
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "updateUserPassword", targetNamespace = "http://controller.retail.channel.tortaza.com/", className = "com.tortaza.channel.retail.controller.UpdateUserPassword")
    @ResponseWrapper(localName = "updateUserPasswordResponse", targetNamespace = "http://controller.retail.channel.tortaza.com/", className = "com.tortaza.channel.retail.controller.UpdateUserPasswordResponse")
    public String updateUserPassword(
            @WebParam(targetNamespace = "", name = "password")
            String password,
            @WebParam(targetNamespace = "", name = "userId")
            String userId)
            throws Exception_Exception;

    /**
     *
     * @param securityWord
     * @param userId
     * @return returns java.lang.String
     * @throws Exception_Exception
     */
    @Action(input = "http://controller.retail.channel.tortaza.com/ServiceControllers/updateSecurityWordRequest", output = "http://controller.retail.channel.tortaza.com/ServiceControllers/updateSecurityWordResponse", fault = {
            @FaultAction(value = "http://controller.retail.channel.tortaza.com/ServiceControllers/updateSecurityWord/Fault/Exception", className = Exception_Exception.class)
    })
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "updateSecurityWord", targetNamespace = "http://controller.retail.channel.tortaza.com/", className = "com.tortaza.channel.retail.controller.UpdateSecurityWord")
    @ResponseWrapper(localName = "updateSecurityWordResponse", targetNamespace = "http://controller.retail.channel.tortaza.com/", className = "com.tortaza.channel.retail.controller.UpdateSecurityWordResponse")
    public String updateSecurityWord(
            @WebParam(name = "securityWord", targetNamespace = "")
            String securityWord,
            @WebParam(name = "userId", targetNamespace = "")
            String userId)
            throws Exception_Exception;

    /**
     *
     * @param batchId
     * @return returns java.util.List<com.tortaza.channel.retail.controller.SchGefuTransactionsRequestData>
     * @throws Exception_Exception
     */
    @Action(input = "http://controller.retail.channel.tortaza.com/ServiceControllers/fetchScheduledListRequest", output = "http://controller.retail.channel.tortaza.com/ServiceControllers/fetchScheduledListResponse", fault = {
            @FaultAction(value = "http://controller.retail.channel.tortaza.com/ServiceControllers/fetchScheduledList/Fault/Exception", className = Exception_Exception.class)
    })
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "fetchScheduledList", targetNamespace = "http://controller.retail.channel.tortaza.com/", className = "com.tortaza.channel.retail.controller.FetchScheduledList")
    @ResponseWrapper(localName = "fetchScheduledListResponse", targetNamespace = "http://controller.retail.channel.tortaza.com/", className = "com.tortaza.channel.retail.controller.FetchScheduledListResponse")
    public List<SchGefuTransactionsRequestData> fetchScheduledList(
            @WebParam(name = "batchId", targetNamespace = "")
            String batchId)
            throws Exception_Exception;

    /**
     *
     * @return returns java.util.List<com.tortaza.channel.retail.controller.AccountProductList>
     * @throws Exception_Exception
     */
    @Action(input = "http://controller.retail.channel.tortaza.com/ServiceControllers/fetchAccountProductListRequest", output = "http://controller.retail.channel.tortaza.com/ServiceControllers/fetchAccountProductListResponse", fault = {
            @FaultAction(value = "http://controller.retail.channel.tortaza.com/ServiceControllers/fetchAccountProductList/Fault/Exception", className = Exception_Exception.class)
    })
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "fetchAccountProductList", targetNamespace = "http://controller.retail.channel.tortaza.com/", className = "com.tortaza.channel.retail.controller.FetchAccountProductList")
    @ResponseWrapper(localName = "fetchAccountProductListResponse", targetNamespace = "http://controller.retail.channel.tortaza.com/", className = "com.tortaza.channel.retail.controller.FetchAccountProductListResponse")
    public List<AccountProductList> fetchAccountProductList()
            throws Exception_Exception;

    /**
     *
     * @param batchId
     * @return returns java.lang.String
     * @throws Exception_Exception
     */
    @Action(input = "http://controller.retail.channel.tortaza.com/ServiceControllers/cancelScheduleSummaryRequest", output = "http://controller.retail.channel.tortaza.com/ServiceControllers/cancelScheduleSummaryResponse", fault = {
            @FaultAction(value = "http://controller.retail.channel.tortaza.com/ServiceControllers/cancelScheduleSummary/Fault/Exception", className = Exception_Exception.class)
    })
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "cancelScheduleSummary", targetNamespace = "http://controller.retail.channel.tortaza.com/", className = "com.tortaza.channel.retail.controller.CancelScheduleSummary")
    @ResponseWrapper(localName = "cancelScheduleSummaryResponse", targetNamespace = "http://controller.retail.channel.tortaza.com/", className = "com.tortaza.channel.retail.controller.CancelScheduleSummaryResponse")
    public String cancelScheduleSummary(
            @WebParam(name = "batchId", targetNamespace = "")
            String batchId)
            throws Exception_Exception;

    /**
     *
     * @param batchId
     * @return returns java.lang.String
     * @throws Exception_Exception
     */
    @Action(input = "http://controller.retail.channel.tortaza.com/ServiceControllers/cancelScheduleItemRequest", output = "http://controller.retail.channel.tortaza.com/ServiceControllers/cancelScheduleItemResponse", fault = {
            @FaultAction(value = "http://controller.retail.channel.tortaza.com/ServiceControllers/cancelScheduleItem/Fault/Exception", className = Exception_Exception.class)
    })
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "cancelScheduleItem", targetNamespace = "http://controller.retail.channel.tortaza.com/", className = "com.tortaza.channel.retail.controller.CancelScheduleItem")
    @ResponseWrapper(localName = "cancelScheduleItemResponse", targetNamespace = "http://controller.retail.channel.tortaza.com/", className = "com.tortaza.channel.retail.controller.CancelScheduleItemResponse")
    public String cancelScheduleItem(
            @WebParam(name = "batchId", targetNamespace = "")
            String batchId)
            throws Exception_Exception;

    /**
     *
     * @param potp
     * @param paccountnumber
     * @return returns java.lang.String
     * @throws Exception_Exception
     */
    @Action(input = "http://controller.retail.channel.tortaza.com/ServiceControllers/validateOTPSelfEnRequest", output = "http://controller.retail.channel.tortaza.com/ServiceControllers/validateOTPSelfEnResponse", fault = {
            @FaultAction(value = "http://controller.retail.channel.tortaza.com/ServiceControllers/validateOTPSelfEn/Fault/Exception", className = Exception_Exception.class)
    })
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "validateOTPSelfEn", targetNamespace = "http://controller.retail.channel.tortaza.com/", className = "com.tortaza.channel.retail.controller.ValidateOTPSelfEn")
    @ResponseWrapper(localName = "validateOTPSelfEnResponse", targetNamespace = "http://controller.retail.channel.tortaza.com/", className = "com.tortaza.channel.retail.controller.ValidateOTPSelfEnResponse")
    public String validateOTPSelfEn(
            @WebParam(name = "paccountnumber", targetNamespace = "")
            String paccountnumber,
            @WebParam(name = "potp", targetNamespace = "")
            String potp)
            throws Exception_Exception;

    /**
     *
     * @param pamount
     * @param paccountnumber
     * @throws Exception_Exception
     */
    @Action(input = "http://controller.retail.channel.tortaza.com/ServiceControllers/generateOTPSelfEnroledRequest", output = "http://controller.retail.channel.tortaza.com/ServiceControllers/generateOTPSelfEnroledResponse", fault = {
            @FaultAction(value = "http://controller.retail.channel.tortaza.com/ServiceControllers/generateOTPSelfEnroled/Fault/Exception", className = Exception_Exception.class)
    })
    @WebMethod
    @RequestWrapper(localName = "generateOTPSelfEnroled", targetNamespace = "http://controller.retail.channel.tortaza.com/", className = "com.tortaza.channel.retail.controller.GenerateOTPSelfEnroled")
    @ResponseWrapper(localName = "generateOTPSelfEnroledResponse", targetNamespace = "http://controller.retail.channel.tortaza.com/", className = "com.tortaza.channel.retail.controller.GenerateOTPSelfEnroledResponse")
    public void generateOTPSelfEnroled(
            @WebParam(name = "paccountnumber", targetNamespace = "")
            String paccountnumber,
            @WebParam(name = "pamount", targetNamespace = "")
            String pamount)
            throws Exception_Exception;

    /**
     *
     * @param userName
     * @return returns boolean
     * @throws Exception_Exception
     */
    @Action(input = "http://controller.retail.channel.tortaza.com/ServiceControllers/isUserNameExistOnNIBRequest", output = "http://controller.retail.channel.tortaza.com/ServiceControllers/isUserNameExistOnNIBResponse", fault = {
            @FaultAction(value = "http://controller.retail.channel.tortaza.com/ServiceControllers/isUserNameExistOnNIB/Fault/Exception", className = Exception_Exception.class)
    })
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "isUserNameExistOnNIB", targetNamespace = "http://controller.retail.channel.tortaza.com/", className = "com.tortaza.channel.retail.controller.IsUserNameExistOnNIB")
    @ResponseWrapper(localName = "isUserNameExistOnNIBResponse", targetNamespace = "http://controller.retail.channel.tortaza.com/", className = "com.tortaza.channel.retail.controller.IsUserNameExistOnNIBResponse")
    public boolean isUserNameExistOnNIB(
            @WebParam(name = "userName", targetNamespace = "")
            String userName)
            throws Exception_Exception;

    /**
     *
     * @param accountNumber
     * @return returns boolean
     * @throws Exception_Exception
     */
    @Action(input = "http://controller.retail.channel.tortaza.com/ServiceControllers/isAccountExistOnNIBRequest", output = "http://controller.retail.channel.tortaza.com/ServiceControllers/isAccountExistOnNIBResponse", fault = {
            @FaultAction(value = "http://controller.retail.channel.tortaza.com/ServiceControllers/isAccountExistOnNIB/Fault/Exception", className = Exception_Exception.class)
    })
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "isAccountExistOnNIB", targetNamespace = "http://controller.retail.channel.tortaza.com/", className = "com.tortaza.channel.retail.controller.IsAccountExistOnNIB")
    @ResponseWrapper(localName = "isAccountExistOnNIBResponse", targetNamespace = "http://controller.retail.channel.tortaza.com/", className = "com.tortaza.channel.retail.controller.IsAccountExistOnNIBResponse")
    public boolean isAccountExistOnNIB(
            @WebParam(name = "accountNumber", targetNamespace = "")
            String accountNumber)
            throws Exception_Exception;

    /**
     *
     * @param accountOpeningWithIDRequest
     * @return returns com.tortaza.channel.retail.controller.AccountOpeningWithIDResponse
     */
    @Action(input = "http://controller.retail.channel.tortaza.com/ServiceControllers/openTargetSavingsAccountRequest", output = "http://controller.retail.channel.tortaza.com/ServiceControllers/openTargetSavingsAccountResponse")
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "openTargetSavingsAccount", targetNamespace = "http://controller.retail.channel.tortaza.com/", className = "com.tortaza.channel.retail.controller.OpenTargetSavingsAccount")
    @ResponseWrapper(localName = "openTargetSavingsAccountResponse", targetNamespace = "http://controller.retail.channel.tortaza.com/", className = "com.tortaza.channel.retail.controller.OpenTargetSavingsAccountResponse")
    public AccountOpeningWithIDResponse openTargetSavingsAccount(
            @WebParam(name = "accountOpeningWithIDRequest", targetNamespace = "")
            AccountOpeningWithIDRequest accountOpeningWithIDRequest);

    /**
     *
     * @param roleid
     * @return returns java.util.List<com.tortaza.channel.retail.controller.MenuGroup>
     * @throws Exception_Exception
     */
    @Action(input = "http://controller.retail.channel.tortaza.com/ServiceControllers/LoadMenuListByRoleIDRequest", output = "http://controller.retail.channel.tortaza.com/ServiceControllers/LoadMenuListByRoleIDResponse", fault = {
            @FaultAction(value = "http://controller.retail.channel.tortaza.com/ServiceControllers/LoadMenuListByRoleID/Fault/Exception", className = Exception_Exception.class)
    })
    @WebMethod(operationName = "LoadMenuListByRoleID")
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "LoadMenuListByRoleID", targetNamespace = "http://controller.retail.channel.tortaza.com/", className = "com.tortaza.channel.retail.controller.LoadMenuListByRoleID")
    @ResponseWrapper(localName = "LoadMenuListByRoleIDResponse", targetNamespace = "http://controller.retail.channel.tortaza.com/", className = "com.tortaza.channel.retail.controller.LoadMenuListByRoleIDResponse")
    public List<MenuGroup> loadMenuListByRoleID(
            @WebParam(name = "roleid", targetNamespace = "")
            String roleid)
            throws Exception_Exception;

    /**
     *
     * @param username
     * @param roleid
     * @return returns java.util.List<com.tortaza.channel.retail.controller.MenuGroup>
     * @throws Exception_Exception
     */
    @Action(input = "http://controller.retail.channel.tortaza.com/ServiceControllers/LoadMenuListByRoleIDAndUsernameRequest", output = "http://controller.retail.channel.tortaza.com/ServiceControllers/LoadMenuListByRoleIDAndUsernameResponse", fault = {
            @FaultAction(value = "http://controller.retail.channel.tortaza.com/ServiceControllers/LoadMenuListByRoleIDAndUsername/Fault/Exception", className = Exception_Exception.class)
    })
    @WebMethod(operationName = "LoadMenuListByRoleIDAndUsername")
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "LoadMenuListByRoleIDAndUsername", targetNamespace = "http://controller.retail.channel.tortaza.com/", className = "com.tortaza.channel.retail.controller.LoadMenuListByRoleIDAndUsername")
    @ResponseWrapper(localName = "LoadMenuListByRoleIDAndUsernameResponse", targetNamespace = "http://controller.retail.channel.tortaza.com/", className = "com.tortaza.channel.retail.controller.LoadMenuListByRoleIDAndUsernameResponse")
    public List<MenuGroup> loadMenuListByRoleIDAndUsername(
            @WebParam(name = "roleid", targetNamespace = "")
            String roleid,
            @WebParam(name = "username", targetNamespace = "")
            String username)
            throws Exception_Exception;

    /**
     *
     * @return returns java.util.List<com.tortaza.channel.retail.controller.InsuranceCompanies>
     * @throws Exception_Exception
     */
    @Action(input = "http://controller.retail.channel.tortaza.com/ServiceControllers/getInsuranceCompaniesRequest", output = "http://controller.retail.channel.tortaza.com/ServiceControllers/getInsuranceCompaniesResponse", fault = {
            @FaultAction(value = "http://controller.retail.channel.tortaza.com/ServiceControllers/getInsuranceCompanies/Fault/Exception", className = Exception_Exception.class)
    })
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "getInsuranceCompanies", targetNamespace = "http://controller.retail.channel.tortaza.com/", className = "com.tortaza.channel.retail.controller.GetInsuranceCompanies")
    @ResponseWrapper(localName = "getInsuranceCompaniesResponse", targetNamespace = "http://controller.retail.channel.tortaza.com/", className = "com.tortaza.channel.retail.controller.GetInsuranceCompaniesResponse")
    public List<InsuranceCompanies> getInsuranceCompanies()
            throws Exception_Exception;

    /**
     *
     * @param companycode
     * @return returns java.util.List<com.tortaza.channel.retail.controller.InsurancePolicies>
     * @throws Exception_Exception
     */
    @Action(input = "http://controller.retail.channel.tortaza.com/ServiceControllers/getInsurancePoliciesRequest", output = "http://controller.retail.channel.tortaza.com/ServiceControllers/getInsurancePoliciesResponse", fault = {
            @FaultAction(value = "http://controller.retail.channel.tortaza.com/ServiceControllers/getInsurancePolicies/Fault/Exception", className = Exception_Exception.class)
    })
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "getInsurancePolicies", targetNamespace = "http://controller.retail.channel.tortaza.com/", className = "com.tortaza.channel.retail.controller.GetInsurancePolicies")
    @ResponseWrapper(localName = "getInsurancePoliciesResponse", targetNamespace = "http://controller.retail.channel.tortaza.com/", className = "com.tortaza.channel.retail.controller.GetInsurancePoliciesResponse")
    public List<InsurancePolicies> getInsurancePolicies(
            @WebParam(name = "companycode", targetNamespace = "")
            String companycode)
            throws Exception_Exception;

    /**
     *
     * @param username
     * @return returns java.util.List<com.tortaza.channel.retail.controller.MenuGroup>
     * @throws Exception_Exception
     */
    @Action(input = "http://controller.retail.channel.tortaza.com/ServiceControllers/LoadFrequentlyUsedMenuByUsernameRequest", output = "http://controller.retail.channel.tortaza.com/ServiceControllers/LoadFrequentlyUsedMenuByUsernameResponse", fault = {
            @FaultAction(value = "http://controller.retail.channel.tortaza.com/ServiceControllers/LoadFrequentlyUsedMenuByUsername/Fault/Exception", className = Exception_Exception.class)
    })
    @WebMethod(operationName = "LoadFrequentlyUsedMenuByUsername")
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "LoadFrequentlyUsedMenuByUsername", targetNamespace = "http://controller.retail.channel.tortaza.com/", className = "com.tortaza.channel.retail.controller.LoadFrequentlyUsedMenuByUsername")
    @ResponseWrapper(localName = "LoadFrequentlyUsedMenuByUsernameResponse", targetNamespace = "http://controller.retail.channel.tortaza.com/", className = "com.tortaza.channel.retail.controller.LoadFrequentlyUsedMenuByUsernameResponse")
    public List<MenuGroup> loadFrequentlyUsedMenuByUsername(
            @WebParam(name = "username", targetNamespace = "")
            String username)
            throws Exception_Exception;

    /**
     *
     * @param customfield
     * @param username
     * @param customfieldContent
     * @param billerId
     * @return returns java.lang.String
     * @throws Exception_Exception
     */
    @Action(input = "http://controller.retail.channel.tortaza.com/ServiceControllers/saveQuicktelerDetailsRequest", output = "http://controller.retail.channel.tortaza.com/ServiceControllers/saveQuicktelerDetailsResponse", fault = {
            @FaultAction(value = "http://controller.retail.channel.tortaza.com/ServiceControllers/saveQuicktelerDetails/Fault/Exception", className = Exception_Exception.class)
    })
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "saveQuicktelerDetails", targetNamespace = "http://controller.retail.channel.tortaza.com/", className = "com.tortaza.channel.retail.controller.SaveQuicktelerDetails")
    @ResponseWrapper(localName = "saveQuicktelerDetailsResponse", targetNamespace = "http://controller.retail.channel.tortaza.com/", className = "com.tortaza.channel.retail.controller.SaveQuicktelerDetailsResponse")
    public String saveQuicktelerDetails(
            @WebParam(name = "username", targetNamespace = "")
            String username,
            @WebParam(name = "billerId", targetNamespace = "")
            String billerId,
            @WebParam(name = "customfield", targetNamespace = "")
            String customfield,
            @WebParam(name = "customfieldContent", targetNamespace = "")
            String customfieldContent)
            throws Exception_Exception;

    /**
     *
     * @param request
     * @return returns java.lang.String
     * @throws Exception_Exception
     */
    @Action(input = "http://controller.retail.channel.tortaza.com/ServiceControllers/initiateDraftRequestRequest", output = "http://controller.retail.channel.tortaza.com/ServiceControllers/initiateDraftRequestResponse", fault = {
            @FaultAction(value = "http://controller.retail.channel.tortaza.com/ServiceControllers/initiateDraftRequest/Fault/Exception", className = Exception_Exception.class)
    })
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "initiateDraftRequest", targetNamespace = "http://controller.retail.channel.tortaza.com/", className = "com.tortaza.channel.retail.controller.InitiateDraftRequest")
    @ResponseWrapper(localName = "initiateDraftRequestResponse", targetNamespace = "http://controller.retail.channel.tortaza.com/", className = "com.tortaza.channel.retail.controller.InitiateDraftRequestResponse")
    public String initiateDraftRequest(
            @WebParam(name = "request", targetNamespace = "")
            DisputeReuest request)
            throws Exception_Exception;

    /**
     *
     * @param request
     * @return returns java.lang.String
     * @throws Exception_Exception
     */
    @Action(input = "http://controller.retail.channel.tortaza.com/ServiceControllers/initiateStopDraftRequest", output = "http://controller.retail.channel.tortaza.com/ServiceControllers/initiateStopDraftResponse", fault = {
            @FaultAction(value = "http://controller.retail.channel.tortaza.com/ServiceControllers/initiateStopDraft/Fault/Exception", className = Exception_Exception.class)
    })
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "initiateStopDraft", targetNamespace = "http://controller.retail.channel.tortaza.com/", className = "com.tortaza.channel.retail.controller.InitiateStopDraft")
    @ResponseWrapper(localName = "initiateStopDraftResponse", targetNamespace = "http://controller.retail.channel.tortaza.com/", className = "com.tortaza.channel.retail.controller.InitiateStopDraftResponse")
    public String initiateStopDraft(
            @WebParam(name = "request", targetNamespace = "")
            DisputeReuest request)
            throws Exception_Exception;

    /**
     *
     * @param userName
     * @return returns java.util.List<com.tortaza.channel.retail.controller.AllServiceReqData>
     * @throws Exception_Exception
     */
    @Action(input = "http://controller.retail.channel.tortaza.com/ServiceControllers/fetchSummaryServiceReqByUserNameRequest", output = "http://controller.retail.channel.tortaza.com/ServiceControllers/fetchSummaryServiceReqByUserNameResponse", fault = {
            @FaultAction(value = "http://controller.retail.channel.tortaza.com/ServiceControllers/fetchSummaryServiceReqByUserName/Fault/Exception", className = Exception_Exception.class)
    })
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "fetchSummaryServiceReqByUserName", targetNamespace = "http://controller.retail.channel.tortaza.com/", className = "com.tortaza.channel.retail.controller.FetchSummaryServiceReqByUserName")
    @ResponseWrapper(localName = "fetchSummaryServiceReqByUserNameResponse", targetNamespace = "http://controller.retail.channel.tortaza.com/", className = "com.tortaza.channel.retail.controller.FetchSummaryServiceReqByUserNameResponse")
    public List<AllServiceReqData> fetchSummaryServiceReqByUserName(
            @WebParam(name = "userName", targetNamespace = "")
            String userName)
            throws Exception_Exception;

}
