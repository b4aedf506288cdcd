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
 * JAX-WS service endpoint interface for the retail channel controller. Every operation uses
 * document/literal wrapped style, so each call travels inside a request element and a response
 * element named in its RequestWrapper and ResponseWrapper annotations, and JAXB binds those
 * elements to the classes given there.
 */
@WebService(targetNamespace = "http://controller.retail.channel.tortaza.com/", name = "ServiceControllers")
@XmlSeeAlso({
    // Both ObjectFactory classes are listed so the JAXB context built for this interface also
    // knows the types in the second package. Types from that package that appear only in nested
    // fields would otherwise be missing from the context and fail to marshal or unmarshal. Adding
    // a new package of wire types means adding its ObjectFactory here too.
    ObjectFactory.class,
    com.tortaza.psm.ws.ObjectFactory.class
})
public interface ServiceControllers {


    /**
     *
     * @param customerId
     * @return
     * returns java.util.List<com.tortaza.channel.retail.controller.LoanData>
     * @throws Exception_Exception
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "getLoanDetails", targetNamespace = "http://controller.retail.channel.tortaza.com/", className = "com.tortaza.channel.retail.controller.GetLoanDetails")
    @ResponseWrapper(localName = "getLoanDetailsResponse", targetNamespace = "http://controller.retail.channel.tortaza.com/", className = "com.tortaza.channel.retail.controller.GetLoanDetailsResponse")
    @Action(input = "http://controller.retail.channel.tortaza.com/ServiceControllers/getLoanDetailsRequest", output = "http://controller.retail.channel.tortaza.com/ServiceControllers/getLoanDetailsResponse", fault = {
        @FaultAction(className = Exception_Exception.class, value = "http://controller.retail.channel.tortaza.com/ServiceControllers/getLoanDetails/Fault/Exception")
    })
    public List<LoanData> getLoanDetails(
        @WebParam(name = "customerId", targetNamespace = "")
        String customerId)
        throws Exception_Exception
    ;

    /**
     *
     * @return
     * returns java.util.List<com.tortaza.channel.retail.controller.CountryData>
     * @throws Exception_Exception
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "loadCountries", targetNamespace = "http://controller.retail.channel.tortaza.com/", className = "com.tortaza.channel.retail.controller.LoadCountries")
    @ResponseWrapper(localName = "loadCountriesResponse", targetNamespace = "http://controller.retail.channel.tortaza.com/", className = "com.tortaza.channel.retail.controller.LoadCountriesResponse")
    @Action(input = "http://controller.retail.channel.tortaza.com/ServiceControllers/loadCountriesRequest", output = "http://controller.retail.channel.tortaza.com/ServiceControllers/loadCountriesResponse", fault = {
        @FaultAction(className = Exception_Exception.class, value = "http://controller.retail.channel.tortaza.com/ServiceControllers/loadCountries/Fault/Exception")
    })
    public List<CountryData> loadCountries()
        throws Exception_Exception
    ;

    /**
     *
     * @return
     * returns java.lang.String
     * @throws Exception_Exception
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "generateTransref", targetNamespace = "http://controller.retail.channel.tortaza.com/", className = "com.tortaza.channel.retail.controller.GenerateTransref")
    @ResponseWrapper(localName = "generateTransrefResponse", targetNamespace = "http://controller.retail.channel.tortaza.com/", className = "com.tortaza.channel.retail.controller.GenerateTransrefResponse")
    @Action(input = "http://controller.retail.channel.tortaza.com/ServiceControllers/generateTransrefRequest", output = "http://controller.retail.channel.tortaza.com/ServiceControllers/generateTransrefResponse", fault = {
        @FaultAction(className = Exception_Exception.class, value = "http://controller.retail.channel.tortaza.com/ServiceControllers/generateTransref/Fault/Exception")
    })
    public String generateTransref()
        throws Exception_Exception
    ;

    /**
     *
     * @param arg0
     * @return
     * returns com.tortaza.channel.retail.controller.NipNameInquiryRequestData
     * @throws Exception_Exception
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "nipNameEnquiry", targetNamespace = "http://controller.retail.channel.tortaza.com/", className = "com.tortaza.channel.retail.controller.NipNameEnquiry")
    @ResponseWrapper(localName = "nipNameEnquiryResponse", targetNamespace = "http://controller.retail.channel.tortaza.com/", className = "com.tortaza.channel.retail.controller.NipNameEnquiryResponse")
    @Action(input = "http://controller.retail.channel.tortaza.com/ServiceControllers/nipNameEnquiryRequest", output = "http://controller.retail.channel.tortaza.com/ServiceControllers/nipNameEnquiryResponse", fault = {
        @FaultAction(className = Exception_Exception.class, value = "http://controller.retail.channel.tortaza.com/ServiceControllers/nipNameEnquiry/Fault/Exception")
    })
    public NipNameInquiryRequestData nipNameEnquiry(
        @WebParam(name = "arg0", targetNamespace = "")
        NipNameInquiryRequestData arg0)
        throws Exception_Exception
    ;

    /**
     *
     * @param category
     * @return
     * returns java.util.List<com.tortaza.channel.retail.controller.TdProductData>
     * @throws Exception_Exception
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "getTdProducts", targetNamespace = "http://controller.retail.channel.tortaza.com/", className = "com.tortaza.channel.retail.controller.GetTdProducts")
    @ResponseWrapper(localName = "getTdProductsResponse", targetNamespace = "http://controller.retail.channel.tortaza.com/", className = "com.tortaza.channel.retail.controller.GetTdProductsResponse")
    @Action(input = "http://controller.retail.channel.tortaza.com/ServiceControllers/getTdProductsRequest", output = "http://controller.retail.channel.tortaza.com/ServiceControllers/getTdProductsResponse", fault = {
        @FaultAction(className = Exception_Exception.class, value = "http://controller.retail.channel.tortaza.com/ServiceControllers/getTdProducts/Fault/Exception")
    })
    public List<TdProductData> getTdProducts(
        @WebParam(name = "category", targetNamespace = "")
        String category)
        throws Exception_Exception
    ;

    /**
     *
     * @param billerId
     * @return
     * returns java.util.List<com.tortaza.channel.retail.controller.QuickTellerBillerDetailsData>
     * @throws Exception_Exception
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "getBillerDetails", targetNamespace = "http://controller.retail.channel.tortaza.com/", className = "com.tortaza.channel.retail.controller.GetBillerDetails")
    @ResponseWrapper(localName = "getBillerDetailsResponse", targetNamespace = "http://controller.retail.channel.tortaza.com/", className = "com.tortaza.channel.retail.controller.GetBillerDetailsResponse")
    @Action(input = "http://controller.retail.channel.tortaza.com/ServiceControllers/getBillerDetailsRequest", output = "http://controller.retail.channel.tortaza.com/ServiceControllers/getBillerDetailsResponse", fault = {
        @FaultAction(className = Exception_Exception.class, value = "http://controller.retail.channel.tortaza.com/ServiceControllers/getBillerDetails/Fault/Exception")
    })
    public List<QuickTellerBillerDetailsData> getBillerDetails(
        @WebParam(name = "billerId", targetNamespace = "")
        String billerId)
        throws Exception_Exception
    ;

    /**
     *
     * @param accountNumber
     * @param customerName
     * @return
     * returns java.lang.String
     * @throws Exception_Exception
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "getEBillPayUrl", targetNamespace = "http://controller.retail.channel.tortaza.com/", className = "com.tortaza.channel.retail.controller.GetEBillPayUrl")
    @ResponseWrapper(localName = "getEBillPayUrlResponse", targetNamespace = "http://controller.retail.channel.tortaza.com/", className = "com.tortaza.channel.retail.controller.GetEBillPayUrlResponse")
    @Action(input = "http://controller.retail.channel.tortaza.com/ServiceControllers/getEBillPayUrlRequest", output = "http://controller.retail.channel.tortaza.com/ServiceControllers/getEBillPayUrlResponse", fault = {
        @FaultAction(className = Exception_Exception.class, value = "http://controller.retail.channel.tortaza.com/ServiceControllers/getEBillPayUrl/Fault/Exception")
    })
    public String getEBillPayUrl(
        @WebParam(name = "accountNumber", targetNamespace = "")
        String accountNumber,
        @WebParam(name = "customerName", targetNamespace = "")
        String customerName)
        throws Exception_Exception
    ;

    /**
     *
     * @param userId
     * @return
     * returns java.lang.String
     * @throws Exception_Exception
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "validateUserId", targetNamespace = "http://controller.retail.channel.tortaza.com/", className = "com.tortaza.channel.retail.controller.ValidateUserId")
    @ResponseWrapper(localName = "validateUserIdResponse", targetNamespace = "http://controller.retail.channel.tortaza.com/", className = "com.tortaza.channel.retail.controller.ValidateUserIdResponse")
    @Action(input = "http://controller.retail.channel.tortaza.com/ServiceControllers/validateUserIdRequest", output = "http://controller.retail.channel.tortaza.com/ServiceControllers/validateUserIdResponse", fault = {
        @FaultAction(className = Exception_Exception.class, value = "http://controller.retail.channel.tortaza.com/ServiceControllers/validateUserId/Fault/Exception")
    })
    public String validateUserId(
        @WebParam(name = "userId", targetNamespace = "")
        String userId)
        throws Exception_Exception
    ;

    /**
     *
     * @param pcustomernumber
     * @param paccountnumber
     * @param potp
     * @return
     * returns java.lang.String
     * @throws Exception_Exception
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "validateOTP", targetNamespace = "http://controller.retail.channel.tortaza.com/", className = "com.tortaza.channel.retail.controller.ValidateOTP")
    @ResponseWrapper(localName = "validateOTPResponse", targetNamespace = "http://controller.retail.channel.tortaza.com/", className = "com.tortaza.channel.retail.controller.ValidateOTPResponse")
    @Action(input = "http://controller.retail.channel.tortaza.com/ServiceControllers/validateOTPRequest", output = "http://controller.retail.channel.tortaza.com/ServiceControllers/validateOTPResponse", fault = {
        @FaultAction(className = Exception_Exception.class, value = "http://controller.retail.channel.tortaza.com/ServiceControllers/validateOTP/Fault/Exception")
    })
    public String validateOTP(
        @WebParam(name = "pcustomernumber", targetNamespace = "")
        String pcustomernumber,
        @WebParam(name = "paccountnumber", targetNamespace = "")
        String paccountnumber,
        @WebParam(name = "potp", targetNamespace = "")
        String potp)
        throws Exception_Exception
    ;

    /**
     *
     * @param pcustomernumber
     * @param paccountnumber
     * @param pamount
     * @throws Exception_Exception
     */
    @WebMethod
    @RequestWrapper(localName = "generateOTP", targetNamespace = "http://controller.retail.channel.tortaza.com/", className = "com.tortaza.channel.retail.controller.GenerateOTP")
    @ResponseWrapper(localName = "generateOTPResponse", targetNamespace = "http://controller.retail.channel.tortaza.com/", className = "com.tortaza.channel.retail.controller.GenerateOTPResponse")
    @Action(input = "http://controller.retail.channel.tortaza.com/ServiceControllers/generateOTPRequest", output = "http://controller.retail.channel.tortaza.com/ServiceControllers/generateOTPResponse", fault = {
        @FaultAction(className = Exception_Exception.class, value = "http://controller.retail.channel.tortaza.com/ServiceControllers/generateOTP/Fault/Exception")
    })
    public void generateOTP(
        @WebParam(name = "pcustomernumber", targetNamespace = "")
        String pcustomernumber,
        @WebParam(name = "paccountnumber", targetNamespace = "")
        String paccountnumber,
        @WebParam(name = "pamount", targetNamespace = "")
        String pamount)
        throws Exception_Exception
    ;

    /**
     *
     * @param userId
     * @param serial
     * @param otp
     * @return
     * returns java.lang.String
     * @throws Exception_Exception
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "verifyToken", targetNamespace = "http://controller.retail.channel.tortaza.com/", className = "com.tortaza.channel.retail.controller.VerifyToken")
    @ResponseWrapper(localName = "verifyTokenResponse", targetNamespace = "http://controller.retail.channel.tortaza.com/", className = "com.tortaza.channel.retail.controller.VerifyTokenResponse")
    @Action(input = "http://controller.retail.channel.tortaza.com/ServiceControllers/verifyTokenRequest", output = "http://controller.retail.channel.tortaza.com/ServiceControllers/verifyTokenResponse", fault = {
        @FaultAction(className = Exception_Exception.class, value = "http://controller.retail.channel.tortaza.com/ServiceControllers/verifyToken/Fault/Exception")
    })
    public String verifyToken(
        @WebParam(name = "userId", targetNamespace = "")
        String userId,
        @WebParam(name = "serial", targetNamespace = "")
        String serial,
        @WebParam(name = "otp", targetNamespace = "")
        String otp)
        throws Exception_Exception
    ;

    /**
     *
     * @param userId
     * @return
     * returns java.lang.String
     * @throws Exception_Exception
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "checkUserProfile", targetNamespace = "http://controller.retail.channel.tortaza.com/", className = "com.tortaza.channel.retail.controller.CheckUserProfile")
    @ResponseWrapper(localName = "checkUserProfileResponse", targetNamespace = "http://controller.retail.channel.tortaza.com/", className = "com.tortaza.channel.retail.controller.CheckUserProfileResponse")
    @Action(input = "http://controller.retail.channel.tortaza.com/ServiceControllers/checkUserProfileRequest", output = "http://controller.retail.channel.tortaza.com/ServiceControllers/checkUserProfileResponse", fault = {
        @FaultAction(className = Exception_Exception.class, value = "http://controller.retail.channel.tortaza.com/ServiceControllers/checkUserProfile/Fault/Exception")
    })
    public String checkUserProfile(
        @WebParam(name = "userId", targetNamespace = "")
        String userId)
        throws Exception_Exception
    ;

    /**
     *
     * @param user
     * @param tokenId
     * @param moduleId
     * @return
     * returns java.lang.Boolean
     */
    @WebMethod(operationName = "TwoXFactor")
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "TwoXFactor", targetNamespace = "http://controller.retail.channel.tortaza.com/", className = "com.tortaza.channel.retail.controller.TwoXFactor")
    @ResponseWrapper(localName = "TwoXFactorResponse", targetNamespace = "http://controller.retail.channel.tortaza.com/", className = "com.tortaza.channel.retail.controller.TwoXFactorResponse")
    @Action(input = "http://controller.retail.channel.tortaza.com/ServiceControllers/TwoXFactorRequest", output = "http://controller.retail.channel.tortaza.com/ServiceControllers/TwoXFactorResponse")
    public Boolean twoXFactor(
        @WebParam(name = "user", targetNamespace = "")
        String user,
        @WebParam(name = "tokenId", targetNamespace = "")
        String tokenId,
        @WebParam(name = "moduleId", targetNamespace = "")
        String moduleId);

    /**
     *
     * @param customerProfile
     * @return
     * returns java.lang.String
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "profileCustomer", targetNamespace = "http://controller.retail.channel.tortaza.com/", className = "com.tortaza.channel.retail.controller.ProfileCustomer")
    @ResponseWrapper(localName = "profileCustomerResponse", targetNamespace = "http://controller.retail.channel.tortaza.com/", className = "com.tortaza.channel.retail.controller.ProfileCustomerResponse")
    @Action(input = "http://controller.retail.channel.tortaza.com/ServiceControllers/profileCustomerRequest", output = "http://controller.retail.channel.tortaza.com/ServiceControllers/profileCustomerResponse")
    public String profileCustomer(
        @WebParam(name = "customerProfile", targetNamespace = "")
        ClientDetails customerProfile);

    /**
     *
     * @param accountNumber
     * @param userName
     * @return
     * returns java.lang.String
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "addAccount", targetNamespace = "http://controller.retail.channel.tortaza.com/", className = "com.tortaza.channel.retail.controller.AddAccount")
    @ResponseWrapper(localName = "addAccountResponse", targetNamespace = "http://controller.retail.channel.tortaza.com/", className = "com.tortaza.channel.retail.controller.AddAccountResponse")
    @Action(input = "http://controller.retail.channel.tortaza.com/ServiceControllers/addAccountRequest", output = "http://controller.retail.channel.tortaza.com/ServiceControllers/addAccountResponse")
    public String addAccount(
        @WebParam(name = "accountNumber", targetNamespace = "")
        String accountNumber,
        @WebParam(name = "userName", targetNamespace = "")
        String userName);

    /**
     *
     * @param accountNumber
     * @param userName
     * @param flag
     * @param maker
     * @return
     * returns java.lang.String
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "modifyAccount", targetNamespace = "http://controller.retail.channel.tortaza.com/", className = "com.tortaza.channel.retail.controller.ModifyAccount")
    @ResponseWrapper(localName = "modifyAccountResponse", targetNamespace = "http://controller.retail.channel.tortaza.com/", className = "com.tortaza.channel.retail.controller.ModifyAccountResponse")
    @Action(input = "http://controller.retail.channel.tortaza.com/ServiceControllers/modifyAccountRequest", output = "http://controller.retail.channel.tortaza.com/ServiceControllers/modifyAccountResponse")
    public String modifyAccount(
        @WebParam(name = "accountNumber", targetNamespace = "")
        String accountNumber,
        @WebParam(name = "userName", targetNamespace = "")
        String userName,
        @WebParam(name = "flag", targetNamespace = "")
        String flag,
        @WebParam(name = "maker", targetNamespace = "")
        String maker);

    /**
     *
     * @param customerProfile
     * @param tChannel
     * @return
     * returns java.lang.String
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "profileCustomers", targetNamespace = "http://controller.retail.channel.tortaza.com/", className = "com.tortaza.channel.retail.controller.ProfileCustomers")
    @ResponseWrapper(localName = "profileCustomersResponse", targetNamespace = "http://controller.retail.channel.tortaza.com/", className = "com.tortaza.channel.retail.controller.ProfileCustomersResponse")
    @Action(input = "http://controller.retail.channel.tortaza.com/ServiceControllers/profileCustomersRequest", output = "http://controller.retail.channel.tortaza.com/ServiceControllers/profileCustomersResponse")
    public String profileCustomers(
        @WebParam(name = "customerProfile", targetNamespace = "")
        ClientDetails customerProfile,
        @WebParam(name = "tChannel", targetNamespace = "")
        String tChannel);

    /**
     *
     * @param user
     * @param tokenId
     * @param moduleId
     * @return
     * returns com.tortaza.channel.retail.controller.TwoFactorOjects
     */
    @WebMethod(operationName = "TwoXFactorObj")
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "TwoXFactorObj", targetNamespace = "http://controller.retail.channel.tortaza.com/", className = "com.tortaza.channel.retail.controller.TwoXFactorObj")
    @ResponseWrapper(localName = "TwoXFactorObjResponse", targetNamespace = "http://controller.retail.channel.tortaza.com/", className = "com.tortaza.channel.retail.controller.TwoXFactorObjResponse")
    @Action(input = "http://controller.retail.channel.tortaza.com/ServiceControllers/TwoXFactorObjRequest", output = "http://controller.retail.channel.tortaza.com/ServiceControllers/TwoXFactorObjResponse")
    public TwoFactorOjects twoXFactorObj(
        @WebParam(name = "user", targetNamespace = "")
        String user,
        @WebParam(name = "tokenId", targetNamespace = "")
        String tokenId,
        @WebParam(name = "moduleId", targetNamespace = "")
        String moduleId);

    /**
     *
     * @param userName
     * @return
     * returns boolean
     * @throws Exception_Exception
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "isUserNameExist", targetNamespace = "http://controller.retail.channel.tortaza.com/", className = "com.tortaza.channel.retail.controller.IsUserNameExist")
    @ResponseWrapper(localName = "isUserNameExistResponse", targetNamespace = "http://controller.retail.channel.tortaza.com/", className = "com.tortaza.channel.retail.controller.IsUserNameExistResponse")
    @Action(input = "http://controller.retail.channel.tortaza.com/ServiceControllers/isUserNameExistRequest", output = "http://controller.retail.channel.tortaza.com/ServiceControllers/isUserNameExistResponse", fault = {
        @FaultAction(className = Exception_Exception.class, value = "http://controller.retail.channel.tortaza.com/ServiceControllers/isUserNameExist/Fault/Exception")
    })
    public boolean isUserNameExist(
        @WebParam(name = "userName", targetNamespace = "")
        String userName)
        throws Exception_Exception
    ;

    /**
     *
     * @param searchParam
     * @return
     * returns java.util.List<com.tortaza.channel.retail.controller.AdminAppmenu>
     * @throws Exception_Exception
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "searchAppMenus", targetNamespace = "http://controller.retail.channel.tortaza.com/", className = "com.tortaza.channel.retail.controller.SearchAppMenus")
    @ResponseWrapper(localName = "searchAppMenusResponse", targetNamespace = "http://controller.retail.channel.tortaza.com/", className = "com.tortaza.channel.retail.controller.SearchAppMenusResponse")
    @Action(input = "http://controller.retail.channel.tortaza.com/ServiceControllers/searchAppMenusRequest", output = "http://controller.retail.channel.tortaza.com/ServiceControllers/searchAppMenusResponse", fault = {
        @FaultAction(className = Exception_Exception.class, value = "http://controller.retail.channel.tortaza.com/ServiceControllers/searchAppMenus/Fault/Exception")
    })
    public List<AdminAppmenu> searchAppMenus(
        @WebParam(name = "searchParam", targetNamespace = "")
        String searchParam)
        throws Exception_Exception
    ;

    /**
     *
     * @param request
     * @return
     * returns com.tortaza.channel.retail.controller.Response
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "addGIGMRequest", targetNamespace = "http://controller.retail.channel.tortaza.com/", className = "com.tortaza.channel.retail.controller.AddGIGMRequest")
    @ResponseWrapper(localName = "addGIGMRequestResponse", targetNamespace = "http://controller.retail.channel.tortaza.com/", className = "com.tortaza.channel.retail.controller.AddGIGMRequestResponse")
    @Action(input = "http://controller.retail.channel.tortaza.com/ServiceControllers/addGIGMRequestRequest", output = "http://controller.retail.channel.tortaza.com/ServiceControllers/addGIGMRequestResponse")
    public Response addGIGMRequest(
        @WebParam(name = "request", targetNamespace = "")
        GigmTransactionlog request);

    /**
     *
     * @param accountNumber
     * @return
     * returns com.tortaza.channel.retail.controller.Response
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "isStaffAccount", targetNamespace = "http://controller.retail.channel.tortaza.com/", className = "com.tortaza.channel.retail.controller.IsStaffAccount")
    @ResponseWrapper(localName = "isStaffAccountResponse", targetNamespace = "http://controller.retail.channel.tortaza.com/", className = "com.tortaza.channel.retail.controller.IsStaffAccountResponse")
    @Action(input = "http://controller.retail.channel.tortaza.com/ServiceControllers/isStaffAccountRequest", output = "http://controller.retail.channel.tortaza.com/ServiceControllers/isStaffAccountResponse")
    public Response isStaffAccount(
        @WebParam(name = "accountNumber", targetNamespace = "")
        String accountNumber);

}
