package com.mirefen.applications.ws;

import com.microsoft.schemas._2003._10.serialization.arrays.ArrayOfstring;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

import org.datacontract.schemas._2004._07.ubn_authenticationviaad.ArrayOfModule;
import org.datacontract.schemas._2004._07.ubn_authenticationviaad.BranchReportLine;
import org.datacontract.schemas._2004._07.ubn_authenticationviaad.Module;
import org.datacontract.schemas._2004._07.ubn_authenticationviaad.ModuleMin;
import org.datacontract.schemas._2004._07.ubn_security.ArrayOfUserProfile;
import org.datacontract.schemas._2004._07.ubn_security.ArrayOfUserRoleEventStatus;
import org.datacontract.schemas._2004._07.ubn_security.CustomProfile;
import org.datacontract.schemas._2004._07.ubn_security.Response;
import org.datacontract.schemas._2004._07.ubn_security.UserProfile;

@WebService(name = "UBN_SMS_Service", targetNamespace = "http://applications.mirefen.com/ws")
@XmlSeeAlso({
    // These ObjectFactory classes are registered with the JAXB context, so types not named in any
    // method signature can still be marshalled and unmarshalled, such as those in the header and
    // serialization packages. The unqualified ObjectFactory resolves to this interface's own
    // package, where the request and response wrapper beans sit. Removing an entry can leave
    // elements from that package unknown to the context at runtime.
    com.microsoft.schemas._2003._10.serialization.ObjectFactory.class,
    com.microsoft.schemas._2003._10.serialization.arrays.ObjectFactory.class,
    ObjectFactory.class,
    ng.com.tortaza.utilities.header.v1_0.ubnheader.ObjectFactory.class,
    org.datacontract.schemas._2004._07.ubn_authenticationviaad.ObjectFactory.class,
    org.datacontract.schemas._2004._07.ubn_security.ObjectFactory.class
})
public interface UBNSMSService {


    /**
     *
     * @param moduleId
     * @param status
     * @param eventId
     * @return
     *     returns org.datacontract.schemas._2004._07.ubn_security.ArrayOfUserRoleEventStatus
     */
    @WebMethod(operationName = "GetUserRoleEventStatus", action = "http://applications.mirefen.com/ws/UBN_SMS_Service/GetUserRoleEventStatus")
    @WebResult(name = "GetUserRoleEventStatusResult", targetNamespace = "http://applications.mirefen.com/ws")
    @RequestWrapper(localName = "GetUserRoleEventStatus", targetNamespace = "http://applications.mirefen.com/ws", className = "com.mirefen.applications.ws.GetUserRoleEventStatus")
    @ResponseWrapper(localName = "GetUserRoleEventStatusResponse", targetNamespace = "http://applications.mirefen.com/ws", className = "com.mirefen.applications.ws.GetUserRoleEventStatusResponse")
    public ArrayOfUserRoleEventStatus getUserRoleEventStatus(
            @WebParam(name = "ModuleId", targetNamespace = "http://applications.mirefen.com/ws")
                    String moduleId,
            @WebParam(name = "Status", targetNamespace = "http://applications.mirefen.com/ws")
                    String status,
            @WebParam(name = "EventId", targetNamespace = "http://applications.mirefen.com/ws")
                    String eventId);

    /**
     *
     * @param password
     * @param moduleId
     * @param user
     * @return
     *     returns java.lang.Boolean
     */
    @WebMethod(operationName = "AdAuthenticate", action = "http://applications.mirefen.com/ws/UBN_SMS_Service/AdAuthenticate")
    @WebResult(name = "AdAuthenticateResult", targetNamespace = "http://applications.mirefen.com/ws")
    @RequestWrapper(localName = "AdAuthenticate", targetNamespace = "http://applications.mirefen.com/ws", className = "com.mirefen.applications.ws.AdAuthenticate")
    @ResponseWrapper(localName = "AdAuthenticateResponse", targetNamespace = "http://applications.mirefen.com/ws", className = "com.mirefen.applications.ws.AdAuthenticateResponse")
    public Boolean adAuthenticate(
            @WebParam(name = "User", targetNamespace = "http://applications.mirefen.com/ws")
                    String user,
            @WebParam(name = "Password", targetNamespace = "http://applications.mirefen.com/ws")
                    String password,
            @WebParam(name = "ModuleId", targetNamespace = "http://applications.mirefen.com/ws")
                    String moduleId);

    /**
     *
     * @param token
     * @param user
     * @param password
     * @param moduleId
     * @return
     *     returns org.datacontract.schemas._2004._07.ubn_security.Response
     */
    @WebMethod(operationName = "Ad2xAuthenticate", action = "http://applications.mirefen.com/ws/UBN_SMS_Service/Ad2xAuthenticate")
    @WebResult(name = "Ad2xAuthenticateResult", targetNamespace = "http://applications.mirefen.com/ws")
    @RequestWrapper(localName = "Ad2xAuthenticate", targetNamespace = "http://applications.mirefen.com/ws", className = "com.mirefen.applications.ws.Ad2XAuthenticate")
    @ResponseWrapper(localName = "Ad2xAuthenticateResponse", targetNamespace = "http://applications.mirefen.com/ws", className = "com.mirefen.applications.ws.Ad2XAuthenticateResponse")
    public Response ad2XAuthenticate(
            @WebParam(name = "User", targetNamespace = "http://applications.mirefen.com/ws")
                    String user,
            @WebParam(name = "Password", targetNamespace = "http://applications.mirefen.com/ws")
                    String password,
            @WebParam(name = "Token", targetNamespace = "http://applications.mirefen.com/ws")
                    String token,
            @WebParam(name = "ModuleId", targetNamespace = "http://applications.mirefen.com/ws")
                    String moduleId);

    /**
     *
     * @param token
     * @param user
     * @param moduleId
     * @return
     *     returns org.datacontract.schemas._2004._07.ubn_security.Response
     */
    @WebMethod(operationName = "TwoXtorAuth", action = "http://applications.mirefen.com/ws/UBN_SMS_Service/TwoXtorAuth")
    @WebResult(name = "TwoXtorAuthResult", targetNamespace = "http://applications.mirefen.com/ws")
    @RequestWrapper(localName = "TwoXtorAuth", targetNamespace = "http://applications.mirefen.com/ws", className = "com.mirefen.applications.ws.TwoXtorAuth")
    @ResponseWrapper(localName = "TwoXtorAuthResponse", targetNamespace = "http://applications.mirefen.com/ws", className = "com.mirefen.applications.ws.TwoXtorAuthResponse")
    public Response twoXtorAuth(
            @WebParam(name = "User", targetNamespace = "http://applications.mirefen.com/ws")
                    String user,
            @WebParam(name = "Token", targetNamespace = "http://applications.mirefen.com/ws")
                    String token,
            @WebParam(name = "ModuleId", targetNamespace = "http://applications.mirefen.com/ws")
                    String moduleId);

    /**
     *
     * @param user
     * @param moduleId
     * @return
     *     returns org.datacontract.schemas._2004._07.ubn_security.Response
     */
    @WebMethod(operationName = "GenerateTwoXtorOtp", action = "http://applications.mirefen.com/ws/UBN_SMS_Service/GenerateTwoXtorOtp")
    @WebResult(name = "GenerateTwoXtorOtpResult", targetNamespace = "http://applications.mirefen.com/ws")
    @RequestWrapper(localName = "GenerateTwoXtorOtp", targetNamespace = "http://applications.mirefen.com/ws", className = "com.mirefen.applications.ws.GenerateTwoXtorOtp")
    @ResponseWrapper(localName = "GenerateTwoXtorOtpResponse", targetNamespace = "http://applications.mirefen.com/ws", className = "com.mirefen.applications.ws.GenerateTwoXtorOtpResponse")
    public Response generateTwoXtorOtp(
            @WebParam(name = "User", targetNamespace = "http://applications.mirefen.com/ws")
                    String user,
            @WebParam(name = "ModuleId", targetNamespace = "http://applications.mirefen.com/ws")
                    String moduleId);

    /**
     *
     * @param user
     * @param moduleId
     * @return
     *     returns org.datacontract.schemas._2004._07.ubn_security.Response
     */
    @WebMethod(operationName = "GetTwoXtorUserProfile", action = "http://applications.mirefen.com/ws/UBN_SMS_Service/GetTwoXtorUserProfile")
    @WebResult(name = "GetTwoXtorUserProfileResult", targetNamespace = "http://applications.mirefen.com/ws")
    @RequestWrapper(localName = "GetTwoXtorUserProfile", targetNamespace = "http://applications.mirefen.com/ws", className = "com.mirefen.applications.ws.GetTwoXtorUserProfile")
    @ResponseWrapper(localName = "GetTwoXtorUserProfileResponse", targetNamespace = "http://applications.mirefen.com/ws", className = "com.mirefen.applications.ws.GetTwoXtorUserProfileResponse")
    public Response getTwoXtorUserProfile(
            @WebParam(name = "User", targetNamespace = "http://applications.mirefen.com/ws")
                    String user,
            @WebParam(name = "ModuleId", targetNamespace = "http://applications.mirefen.com/ws")
                    String moduleId);

    /**
     *
     * @param role
     * @param moduleId
     * @param user
     * @return
     *     returns java.lang.Boolean
     */
    @WebMethod(operationName = "IsUserInRole", action = "http://applications.mirefen.com/ws/UBN_SMS_Service/IsUserInRole")
    @WebResult(name = "IsUserInRoleResult", targetNamespace = "http://applications.mirefen.com/ws")
    @RequestWrapper(localName = "IsUserInRole", targetNamespace = "http://applications.mirefen.com/ws", className = "com.mirefen.applications.ws.IsUserInRole")
    @ResponseWrapper(localName = "IsUserInRoleResponse", targetNamespace = "http://applications.mirefen.com/ws", className = "com.mirefen.applications.ws.IsUserInRoleResponse")
    public Boolean isUserInRole(
            @WebParam(name = "User", targetNamespace = "http://applications.mirefen.com/ws")
                    String user,
            @WebParam(name = "Role", targetNamespace = "http://applications.mirefen.com/ws")
                    String role,
            @WebParam(name = "ModuleId", targetNamespace = "http://applications.mirefen.com/ws")
                    String moduleId);

    /**
     *
     * @param role
     * @param moduleId
     * @param user
     * @return
     *     returns java.lang.Boolean
     */
    @WebMethod(operationName = "IsUserInAdRole", action = "http://applications.mirefen.com/ws/UBN_SMS_Service/IsUserInAdRole")
    @WebResult(name = "IsUserInAdRoleResult", targetNamespace = "http://applications.mirefen.com/ws")
    @RequestWrapper(localName = "IsUserInAdRole", targetNamespace = "http://applications.mirefen.com/ws", className = "com.mirefen.applications.ws.IsUserInAdRole")
    @ResponseWrapper(localName = "IsUserInAdRoleResponse", targetNamespace = "http://applications.mirefen.com/ws", className = "com.mirefen.applications.ws.IsUserInAdRoleResponse")
    public Boolean isUserInAdRole(
            @WebParam(name = "User", targetNamespace = "http://applications.mirefen.com/ws")
                    String user,
            @WebParam(name = "Role", targetNamespace = "http://applications.mirefen.com/ws")
                    String role,
            @WebParam(name = "ModuleId", targetNamespace = "http://applications.mirefen.com/ws")
                    String moduleId);

    /**
     *
     * @param role
     * @param moduleId
     * @param user
     * @return
     *     returns java.lang.Boolean
     */
    @WebMethod(operationName = "IsUserInCbaRole", action = "http://applications.mirefen.com/ws/UBN_SMS_Service/IsUserInCbaRole")
    @WebResult(name = "IsUserInCbaRoleResult", targetNamespace = "http://applications.mirefen.com/ws")
    @RequestWrapper(localName = "IsUserInCbaRole", targetNamespace = "http://applications.mirefen.com/ws", className = "com.mirefen.applications.ws.IsUserInCbaRole")
    @ResponseWrapper(localName = "IsUserInCbaRoleResponse", targetNamespace = "http://applications.mirefen.com/ws", className = "com.mirefen.applications.ws.IsUserInCbaRoleResponse")
    public Boolean isUserInCbaRole(
            @WebParam(name = "User", targetNamespace = "http://applications.mirefen.com/ws")
                    String user,
            @WebParam(name = "Role", targetNamespace = "http://applications.mirefen.com/ws")
                    String role,
            @WebParam(name = "ModuleId", targetNamespace = "http://applications.mirefen.com/ws")
                    String moduleId);

    /**
     *
     * @param role
     * @param moduleId
     * @return
     *     returns java.lang.Boolean
     */
    @WebMethod(operationName = "RoleExist", action = "http://applications.mirefen.com/ws/UBN_SMS_Service/RoleExist")
    @WebResult(name = "RoleExistResult", targetNamespace = "http://applications.mirefen.com/ws")
    @RequestWrapper(localName = "RoleExist", targetNamespace = "http://applications.mirefen.com/ws", className = "com.mirefen.applications.ws.RoleExist")
    @ResponseWrapper(localName = "RoleExistResponse", targetNamespace = "http://applications.mirefen.com/ws", className = "com.mirefen.applications.ws.RoleExistResponse")
    public Boolean roleExist(
            @WebParam(name = "Role", targetNamespace = "http://applications.mirefen.com/ws")
                    String role,
            @WebParam(name = "ModuleId", targetNamespace = "http://applications.mirefen.com/ws")
                    String moduleId);

    /**
     *
     * @param moduleId
     * @param user
     * @return
     *     returns com.microsoft.schemas._2003._10.serialization.arrays.ArrayOfstring
     */
    @WebMethod(operationName = "GetRolesForUser", action = "http://applications.mirefen.com/ws/UBN_SMS_Service/GetRolesForUser")
    @WebResult(name = "GetRolesForUserResult", targetNamespace = "http://applications.mirefen.com/ws")
    @RequestWrapper(localName = "GetRolesForUser", targetNamespace = "http://applications.mirefen.com/ws", className = "com.mirefen.applications.ws.GetRolesForUser")
    @ResponseWrapper(localName = "GetRolesForUserResponse", targetNamespace = "http://applications.mirefen.com/ws", className = "com.mirefen.applications.ws.GetRolesForUserResponse")
    public ArrayOfstring getRolesForUser(
            @WebParam(name = "User", targetNamespace = "http://applications.mirefen.com/ws")
                    String user,
            @WebParam(name = "ModuleId", targetNamespace = "http://applications.mirefen.com/ws")
                    String moduleId);

    /**
     *
     * @param moduleId
     * @param user
     * @return
     *     returns com.microsoft.schemas._2003._10.serialization.arrays.ArrayOfstring
     */
    @WebMethod(operationName = "GetAdRolesForUser", action = "http://applications.mirefen.com/ws/UBN_SMS_Service/GetAdRolesForUser")
    @WebResult(name = "GetAdRolesForUserResult", targetNamespace = "http://applications.mirefen.com/ws")
    @RequestWrapper(localName = "GetAdRolesForUser", targetNamespace = "http://applications.mirefen.com/ws", className = "com.mirefen.applications.ws.GetAdRolesForUser")
    @ResponseWrapper(localName = "GetAdRolesForUserResponse", targetNamespace = "http://applications.mirefen.com/ws", className = "com.mirefen.applications.ws.GetAdRolesForUserResponse")
    public ArrayOfstring getAdRolesForUser(
            @WebParam(name = "User", targetNamespace = "http://applications.mirefen.com/ws")
                    String user,
            @WebParam(name = "ModuleId", targetNamespace = "http://applications.mirefen.com/ws")
                    String moduleId);

    /**
     *
     * @param moduleId
     * @param user
     * @return
     *     returns com.microsoft.schemas._2003._10.serialization.arrays.ArrayOfstring
     */
    @WebMethod(operationName = "GetCbaRolesForUser", action = "http://applications.mirefen.com/ws/UBN_SMS_Service/GetCbaRolesForUser")
    @WebResult(name = "GetCbaRolesForUserResult", targetNamespace = "http://applications.mirefen.com/ws")
    @RequestWrapper(localName = "GetCbaRolesForUser", targetNamespace = "http://applications.mirefen.com/ws", className = "com.mirefen.applications.ws.GetCbaRolesForUser")
    @ResponseWrapper(localName = "GetCbaRolesForUserResponse", targetNamespace = "http://applications.mirefen.com/ws", className = "com.mirefen.applications.ws.GetCbaRolesForUserResponse")
    public ArrayOfstring getCbaRolesForUser(
            @WebParam(name = "User", targetNamespace = "http://applications.mirefen.com/ws")
                    String user,
            @WebParam(name = "ModuleId", targetNamespace = "http://applications.mirefen.com/ws")
                    String moduleId);

    /**
     *
     * @param role
     * @param moduleId
     * @return
     *     returns com.microsoft.schemas._2003._10.serialization.arrays.ArrayOfstring
     */
    @WebMethod(operationName = "GetUsersInRole", action = "http://applications.mirefen.com/ws/UBN_SMS_Service/GetUsersInRole")
    @WebResult(name = "GetUsersInRoleResult", targetNamespace = "http://applications.mirefen.com/ws")
    @RequestWrapper(localName = "GetUsersInRole", targetNamespace = "http://applications.mirefen.com/ws", className = "com.mirefen.applications.ws.GetUsersInRole")
    @ResponseWrapper(localName = "GetUsersInRoleResponse", targetNamespace = "http://applications.mirefen.com/ws", className = "com.mirefen.applications.ws.GetUsersInRoleResponse")
    public ArrayOfstring getUsersInRole(
            @WebParam(name = "Role", targetNamespace = "http://applications.mirefen.com/ws")
                    String role,
            @WebParam(name = "ModuleId", targetNamespace = "http://applications.mirefen.com/ws")
                    String moduleId);

    /**
     *
     * @param role
     * @param user
     * @param moduleId
     */
    @WebMethod(operationName = "RemoveUserFromRoles", action = "http://applications.mirefen.com/ws/UBN_SMS_Service/RemoveUserFromRoles")
    @RequestWrapper(localName = "RemoveUserFromRoles", targetNamespace = "http://applications.mirefen.com/ws", className = "com.mirefen.applications.ws.RemoveUserFromRoles")
    @ResponseWrapper(localName = "RemoveUserFromRolesResponse", targetNamespace = "http://applications.mirefen.com/ws", className = "com.mirefen.applications.ws.RemoveUserFromRolesResponse")
    public void removeUserFromRoles(
            @WebParam(name = "User", targetNamespace = "http://applications.mirefen.com/ws")
                    String user,
            @WebParam(name = "Role", targetNamespace = "http://applications.mirefen.com/ws")
                    ArrayOfstring role,
            @WebParam(name = "ModuleId", targetNamespace = "http://applications.mirefen.com/ws")
                    String moduleId);

    /**
     *
     * @param checker
     * @param user
     * @param role
     * @param maker
     * @param moduleId
     */
    @WebMethod(operationName = "AddUserToRole", action = "http://applications.mirefen.com/ws/UBN_SMS_Service/AddUserToRole")
    @RequestWrapper(localName = "AddUserToRole", targetNamespace = "http://applications.mirefen.com/ws", className = "com.mirefen.applications.ws.AddUserToRole")
    @ResponseWrapper(localName = "AddUserToRoleResponse", targetNamespace = "http://applications.mirefen.com/ws", className = "com.mirefen.applications.ws.AddUserToRoleResponse")
    public void addUserToRole(
            @WebParam(name = "User", targetNamespace = "http://applications.mirefen.com/ws")
                    String user,
            @WebParam(name = "Role", targetNamespace = "http://applications.mirefen.com/ws")
                    String role,
            @WebParam(name = "Maker", targetNamespace = "http://applications.mirefen.com/ws")
                    String maker,
            @WebParam(name = "Checker", targetNamespace = "http://applications.mirefen.com/ws")
                    String checker,
            @WebParam(name = "ModuleId", targetNamespace = "http://applications.mirefen.com/ws")
                    String moduleId);

    /**
     *
     * @param checker
     * @param isAuthorized
     * @param user
     * @param role
     * @param moduleId
     * @return
     *     returns java.lang.String
     */
    @WebMethod(operationName = "AuthorizeUserRole", action = "http://applications.mirefen.com/ws/UBN_SMS_Service/AuthorizeUserRole")
    @WebResult(name = "AuthorizeUserRoleResult", targetNamespace = "http://applications.mirefen.com/ws")
    @RequestWrapper(localName = "AuthorizeUserRole", targetNamespace = "http://applications.mirefen.com/ws", className = "com.mirefen.applications.ws.AuthorizeUserRole")
    @ResponseWrapper(localName = "AuthorizeUserRoleResponse", targetNamespace = "http://applications.mirefen.com/ws", className = "com.mirefen.applications.ws.AuthorizeUserRoleResponse")
    public String authorizeUserRole(
            @WebParam(name = "User", targetNamespace = "http://applications.mirefen.com/ws")
                    String user,
            @WebParam(name = "Role", targetNamespace = "http://applications.mirefen.com/ws")
                    String role,
            @WebParam(name = "Checker", targetNamespace = "http://applications.mirefen.com/ws")
                    String checker,
            @WebParam(name = "IsAuthorized", targetNamespace = "http://applications.mirefen.com/ws")
                    Boolean isAuthorized,
            @WebParam(name = "ModuleId", targetNamespace = "http://applications.mirefen.com/ws")
                    String moduleId);

    /**
     *
     * @param role
     * @param moduleId
     */
    @WebMethod(operationName = "CreateRole", action = "http://applications.mirefen.com/ws/UBN_SMS_Service/CreateRole")
    @RequestWrapper(localName = "CreateRole", targetNamespace = "http://applications.mirefen.com/ws", className = "com.mirefen.applications.ws.CreateRole")
    @ResponseWrapper(localName = "CreateRoleResponse", targetNamespace = "http://applications.mirefen.com/ws", className = "com.mirefen.applications.ws.CreateRoleResponse")
    public void createRole(
            @WebParam(name = "Role", targetNamespace = "http://applications.mirefen.com/ws")
                    String role,
            @WebParam(name = "ModuleId", targetNamespace = "http://applications.mirefen.com/ws")
                    String moduleId);

    /**
     *
     * @param role
     * @param moduleId
     */
    @WebMethod(operationName = "DeleteRole", action = "http://applications.mirefen.com/ws/UBN_SMS_Service/DeleteRole")
    @RequestWrapper(localName = "DeleteRole", targetNamespace = "http://applications.mirefen.com/ws", className = "com.mirefen.applications.ws.DeleteRole")
    @ResponseWrapper(localName = "DeleteRoleResponse", targetNamespace = "http://applications.mirefen.com/ws", className = "com.mirefen.applications.ws.DeleteRoleResponse")
    public void deleteRole(
            @WebParam(name = "Role", targetNamespace = "http://applications.mirefen.com/ws")
                    String role,
            @WebParam(name = "ModuleId", targetNamespace = "http://applications.mirefen.com/ws")
                    String moduleId);

    /**
     *
     * @param moduleId
     * @param user
     * @return
     *     returns org.datacontract.schemas._2004._07.ubn_security.UserProfile
     */
    @WebMethod(operationName = "GetUserProfile", action = "http://applications.mirefen.com/ws/UBN_SMS_Service/GetUserProfile")
    @WebResult(name = "GetUserProfileResult", targetNamespace = "http://applications.mirefen.com/ws")
    @RequestWrapper(localName = "GetUserProfile", targetNamespace = "http://applications.mirefen.com/ws", className = "com.mirefen.applications.ws.GetUserProfile")
    @ResponseWrapper(localName = "GetUserProfileResponse", targetNamespace = "http://applications.mirefen.com/ws", className = "com.mirefen.applications.ws.GetUserProfileResponse")
    public UserProfile getUserProfile(
            @WebParam(name = "User", targetNamespace = "http://applications.mirefen.com/ws")
                    String user,
            @WebParam(name = "ModuleId", targetNamespace = "http://applications.mirefen.com/ws")
                    String moduleId);

    /**
     *
     * @param moduleId
     * @param q
     * @return
     *     returns org.datacontract.schemas._2004._07.ubn_security.ArrayOfUserProfile
     */
    @WebMethod(operationName = "SearchUserProfile", action = "http://applications.mirefen.com/ws/UBN_SMS_Service/SearchUserProfile")
    @WebResult(name = "SearchUserProfileResult", targetNamespace = "http://applications.mirefen.com/ws")
    @RequestWrapper(localName = "SearchUserProfile", targetNamespace = "http://applications.mirefen.com/ws", className = "com.mirefen.applications.ws.SearchUserProfile")
    @ResponseWrapper(localName = "SearchUserProfileResponse", targetNamespace = "http://applications.mirefen.com/ws", className = "com.mirefen.applications.ws.SearchUserProfileResponse")
    public ArrayOfUserProfile searchUserProfile(
            @WebParam(name = "q", targetNamespace = "http://applications.mirefen.com/ws")
                    String q,
            @WebParam(name = "ModuleId", targetNamespace = "http://applications.mirefen.com/ws")
                    String moduleId);

    /**
     *
     * @param moduleId
     * @param user
     * @return
     *     returns java.lang.Boolean
     */
    @WebMethod(operationName = "IsUserExist", action = "http://applications.mirefen.com/ws/UBN_SMS_Service/IsUserExist")
    @WebResult(name = "IsUserExistResult", targetNamespace = "http://applications.mirefen.com/ws")
    @RequestWrapper(localName = "IsUserExist", targetNamespace = "http://applications.mirefen.com/ws", className = "com.mirefen.applications.ws.IsUserExist")
    @ResponseWrapper(localName = "IsUserExistResponse", targetNamespace = "http://applications.mirefen.com/ws", className = "com.mirefen.applications.ws.IsUserExistResponse")
    public Boolean isUserExist(
            @WebParam(name = "User", targetNamespace = "http://applications.mirefen.com/ws")
                    String user,
            @WebParam(name = "ModuleId", targetNamespace = "http://applications.mirefen.com/ws")
                    String moduleId);

    /**
     *
     * @param moduleId
     * @return
     *     returns com.microsoft.schemas._2003._10.serialization.arrays.ArrayOfstring
     */
    @WebMethod(operationName = "GetAllRoles", action = "http://applications.mirefen.com/ws/UBN_SMS_Service/GetAllRoles")
    @WebResult(name = "GetAllRolesResult", targetNamespace = "http://applications.mirefen.com/ws")
    @RequestWrapper(localName = "GetAllRoles", targetNamespace = "http://applications.mirefen.com/ws", className = "com.mirefen.applications.ws.GetAllRoles")
    @ResponseWrapper(localName = "GetAllRolesResponse", targetNamespace = "http://applications.mirefen.com/ws", className = "com.mirefen.applications.ws.GetAllRolesResponse")
    public ArrayOfstring getAllRoles(
            @WebParam(name = "ModuleId", targetNamespace = "http://applications.mirefen.com/ws")
                    String moduleId);

    /**
     *
     * @param moduleId
     * @return
     *     returns com.microsoft.schemas._2003._10.serialization.arrays.ArrayOfstring
     */
    @WebMethod(operationName = "GetAllUsers", action = "http://applications.mirefen.com/ws/UBN_SMS_Service/GetAllUsers")
    @WebResult(name = "GetAllUsersResult", targetNamespace = "http://applications.mirefen.com/ws")
    @RequestWrapper(localName = "GetAllUsers", targetNamespace = "http://applications.mirefen.com/ws", className = "com.mirefen.applications.ws.GetAllUsers")
    @ResponseWrapper(localName = "GetAllUsersResponse", targetNamespace = "http://applications.mirefen.com/ws", className = "com.mirefen.applications.ws.GetAllUsersResponse")
    public ArrayOfstring getAllUsers(
            @WebParam(name = "ModuleId", targetNamespace = "http://applications.mirefen.com/ws")
                    String moduleId);

    /**
     *
     * @param nPassword
     * @param oPassword
     * @param moduleId
     * @param user
     * @return
     *     returns java.lang.String
     */
    @WebMethod(operationName = "ChangeCustomerUserPassword", action = "http://applications.mirefen.com/ws/UBN_SMS_Service/ChangeCustomerUserPassword")
    @WebResult(name = "ChangeCustomerUserPasswordResult", targetNamespace = "http://applications.mirefen.com/ws")
    @RequestWrapper(localName = "ChangeCustomerUserPassword", targetNamespace = "http://applications.mirefen.com/ws", className = "com.mirefen.applications.ws.ChangeCustomerUserPassword")
    @ResponseWrapper(localName = "ChangeCustomerUserPasswordResponse", targetNamespace = "http://applications.mirefen.com/ws", className = "com.mirefen.applications.ws.ChangeCustomerUserPasswordResponse")
    public String changeCustomerUserPassword(
            @WebParam(name = "User", targetNamespace = "http://applications.mirefen.com/ws")
                    String user,
            @WebParam(name = "OldPassword", targetNamespace = "http://applications.mirefen.com/ws")
                    String oPassword,
            @WebParam(name = "NewPassword", targetNamespace = "http://applications.mirefen.com/ws")
                    String nPassword,
            @WebParam(name = "ModuleId", targetNamespace = "http://applications.mirefen.com/ws")
                    String moduleId);

    /**
     *
     * @param isEnabled
     * @param moduleId
     * @param username
     * @return
     *     returns java.lang.String
     */
    @WebMethod(operationName = "ChangeCustomerUserStatus", action = "http://applications.mirefen.com/ws/UBN_SMS_Service/ChangeCustomerUserStatus")
    @WebResult(name = "ChangeCustomerUserStatusResult", targetNamespace = "http://applications.mirefen.com/ws")
    @RequestWrapper(localName = "ChangeCustomerUserStatus", targetNamespace = "http://applications.mirefen.com/ws", className = "com.mirefen.applications.ws.ChangeCustomerUserStatus")
    @ResponseWrapper(localName = "ChangeCustomerUserStatusResponse", targetNamespace = "http://applications.mirefen.com/ws", className = "com.mirefen.applications.ws.ChangeCustomerUserStatusResponse")
    public String changeCustomerUserStatus(
            @WebParam(name = "Username", targetNamespace = "http://applications.mirefen.com/ws")
                    String username,
            @WebParam(name = "IsEnabled", targetNamespace = "http://applications.mirefen.com/ws")
                    Boolean isEnabled,
            @WebParam(name = "ModuleId", targetNamespace = "http://applications.mirefen.com/ws")
                    String moduleId);

    /**
     *
     * @param securityQuestion
     * @param securityAnswer
     * @param moduleId
     * @param createdBy
     * @param user
     * @return
     *     returns java.lang.String
     */
    @WebMethod(operationName = "CreateCustomerUser", action = "http://applications.mirefen.com/ws/UBN_SMS_Service/CreateCustomerUser")
    @WebResult(name = "CreateCustomerUserResult", targetNamespace = "http://applications.mirefen.com/ws")
    @RequestWrapper(localName = "CreateCustomerUser", targetNamespace = "http://applications.mirefen.com/ws", className = "com.mirefen.applications.ws.CreateCustomerUser")
    @ResponseWrapper(localName = "CreateCustomerUserResponse", targetNamespace = "http://applications.mirefen.com/ws", className = "com.mirefen.applications.ws.CreateCustomerUserResponse")
    public String createCustomerUser(
            @WebParam(name = "User", targetNamespace = "http://applications.mirefen.com/ws")
                    String user,
            @WebParam(name = "SecurityQuestion", targetNamespace = "http://applications.mirefen.com/ws")
                    String securityQuestion,
            @WebParam(name = "SecurityAnswer", targetNamespace = "http://applications.mirefen.com/ws")
                    String securityAnswer,
            @WebParam(name = "CreatedBy", targetNamespace = "http://applications.mirefen.com/ws")
                    String createdBy,
            @WebParam(name = "ModuleId", targetNamespace = "http://applications.mirefen.com/ws")
                    String moduleId);

    /**
     *
     * @param password
     * @param moduleId
     * @param username
     * @return
     *     returns java.lang.Boolean
     */
    @WebMethod(operationName = "CustomAuthentication", action = "http://applications.mirefen.com/ws/UBN_SMS_Service/CustomAuthentication")
    @WebResult(name = "CustomAuthenticationResult", targetNamespace = "http://applications.mirefen.com/ws")
    @RequestWrapper(localName = "CustomAuthentication", targetNamespace = "http://applications.mirefen.com/ws", className = "com.mirefen.applications.ws.CustomAuthentication")
    @ResponseWrapper(localName = "CustomAuthenticationResponse", targetNamespace = "http://applications.mirefen.com/ws", className = "com.mirefen.applications.ws.CustomAuthenticationResponse")
    public Boolean customAuthentication(
            @WebParam(name = "Username", targetNamespace = "http://applications.mirefen.com/ws")
                    String username,
            @WebParam(name = "Password", targetNamespace = "http://applications.mirefen.com/ws")
                    String password,
            @WebParam(name = "ModuleId", targetNamespace = "http://applications.mirefen.com/ws")
                    String moduleId);

    /**
     *
     * @param moduleId
     * @param user
     * @return
     *     returns java.lang.Boolean
     */
    @WebMethod(operationName = "IsCustomerUserExist", action = "http://applications.mirefen.com/ws/UBN_SMS_Service/IsCustomerUserExist")
    @WebResult(name = "IsCustomerUserExistResult", targetNamespace = "http://applications.mirefen.com/ws")
    @RequestWrapper(localName = "IsCustomerUserExist", targetNamespace = "http://applications.mirefen.com/ws", className = "com.mirefen.applications.ws.IsCustomerUserExist")
    @ResponseWrapper(localName = "IsCustomerUserExistResponse", targetNamespace = "http://applications.mirefen.com/ws", className = "com.mirefen.applications.ws.IsCustomerUserExistResponse")
    public Boolean isCustomerUserExist(
            @WebParam(name = "User", targetNamespace = "http://applications.mirefen.com/ws")
                    String user,
            @WebParam(name = "ModuleId", targetNamespace = "http://applications.mirefen.com/ws")
                    String moduleId);

    /**
     *
     * @param customerProfile
     * @param user
     */
    @WebMethod(operationName = "UpdateUserProfile", action = "http://applications.mirefen.com/ws/UBN_SMS_Service/UpdateUserProfile")
    @RequestWrapper(localName = "UpdateUserProfile", targetNamespace = "http://applications.mirefen.com/ws", className = "com.mirefen.applications.ws.UpdateUserProfile")
    @ResponseWrapper(localName = "UpdateUserProfileResponse", targetNamespace = "http://applications.mirefen.com/ws", className = "com.mirefen.applications.ws.UpdateUserProfileResponse")
    public void updateUserProfile(
            @WebParam(name = "User", targetNamespace = "http://applications.mirefen.com/ws")
                    String user,
            @WebParam(name = "CustomerProfile", targetNamespace = "http://applications.mirefen.com/ws")
                    CustomProfile customerProfile);

    /**
     *
     * @param moduleId
     * @return
     *     returns org.datacontract.schemas._2004._07.ubn_authenticationviaad.Module
     */
    @WebMethod(operationName = "GetModule", action = "http://applications.mirefen.com/ws/UBN_SMS_Service/GetModule")
    @WebResult(name = "GetModuleResult", targetNamespace = "http://applications.mirefen.com/ws")
    @RequestWrapper(localName = "GetModule", targetNamespace = "http://applications.mirefen.com/ws", className = "com.mirefen.applications.ws.GetModule")
    @ResponseWrapper(localName = "GetModuleResponse", targetNamespace = "http://applications.mirefen.com/ws", className = "com.mirefen.applications.ws.GetModuleResponse")
    public Module getModule(
            @WebParam(name = "ModuleId", targetNamespace = "http://applications.mirefen.com/ws")
                    String moduleId);

    /**
     *
     * @return
     *     returns org.datacontract.schemas._2004._07.ubn_authenticationviaad.ArrayOfModule
     */
    @WebMethod(operationName = "GetModules", action = "http://applications.mirefen.com/ws/UBN_SMS_Service/GetModules")
    @WebResult(name = "GetModulesResult", targetNamespace = "http://applications.mirefen.com/ws")
    @RequestWrapper(localName = "GetModules", targetNamespace = "http://applications.mirefen.com/ws", className = "com.mirefen.applications.ws.GetModules")
    @ResponseWrapper(localName = "GetModulesResponse", targetNamespace = "http://applications.mirefen.com/ws", className = "com.mirefen.applications.ws.GetModulesResponse")
    public ArrayOfModule getModules();

    /**
     *
     * @param branchCode
     * @return
     *     returns org.datacontract.schemas._2004._07.ubn_authenticationviaad.BranchReportLine
     */
    @WebMethod(operationName = "GetBranchReportLine", action = "http://applications.mirefen.com/ws/UBN_SMS_Service/GetBranchReportLine")
    @WebResult(name = "GetBranchReportLineResult", targetNamespace = "http://applications.mirefen.com/ws")
    @RequestWrapper(localName = "GetBranchReportLine", targetNamespace = "http://applications.mirefen.com/ws", className = "com.mirefen.applications.ws.GetBranchReportLine")
    @ResponseWrapper(localName = "GetBranchReportLineResponse", targetNamespace = "http://applications.mirefen.com/ws", className = "com.mirefen.applications.ws.GetBranchReportLineResponse")
    public BranchReportLine getBranchReportLine(
            @WebParam(name = "BranchCode", targetNamespace = "http://applications.mirefen.com/ws")
                    Short branchCode);

    /**
     *
     * @param n
     */
    @WebMethod(operationName = "AddModule", action = "http://applications.mirefen.com/ws/UBN_SMS_Service/AddModule")
    @RequestWrapper(localName = "AddModule", targetNamespace = "http://applications.mirefen.com/ws", className = "com.mirefen.applications.ws.AddModule")
    @ResponseWrapper(localName = "AddModuleResponse", targetNamespace = "http://applications.mirefen.com/ws", className = "com.mirefen.applications.ws.AddModuleResponse")
    public void addModule(
            @WebParam(name = "n", targetNamespace = "http://applications.mirefen.com/ws")
                    ModuleMin n);

    /**
     *
     * @param n
     */
    @WebMethod(operationName = "UpdateModule", action = "http://applications.mirefen.com/ws/UBN_SMS_Service/UpdateModule")
    @RequestWrapper(localName = "UpdateModule", targetNamespace = "http://applications.mirefen.com/ws", className = "com.mirefen.applications.ws.UpdateModule")
    @ResponseWrapper(localName = "UpdateModuleResponse", targetNamespace = "http://applications.mirefen.com/ws", className = "com.mirefen.applications.ws.UpdateModuleResponse")
    public void updateModule(
            @WebParam(name = "n", targetNamespace = "http://applications.mirefen.com/ws")
                    ModuleMin n);

    /**
     *
     * @param moduleId
     * @return
     *     returns java.lang.Boolean
     */
    @WebMethod(operationName = "IsModuleExist", action = "http://applications.mirefen.com/ws/UBN_SMS_Service/IsModuleExist")
    @WebResult(name = "IsModuleExistResult", targetNamespace = "http://applications.mirefen.com/ws")
    @RequestWrapper(localName = "IsModuleExist", targetNamespace = "http://applications.mirefen.com/ws", className = "com.mirefen.applications.ws.IsModuleExist")
    @ResponseWrapper(localName = "IsModuleExistResponse", targetNamespace = "http://applications.mirefen.com/ws", className = "com.mirefen.applications.ws.IsModuleExistResponse")
    public Boolean isModuleExist(
            @WebParam(name = "ModuleId", targetNamespace = "http://applications.mirefen.com/ws")
                    String moduleId);

    /**
     *
     * @param makerId
     * @param user
     * @param role
     * @param moduleId
     */
    @WebMethod(operationName = "RequestRemoveUserFromRoles", action = "http://applications.mirefen.com/ws/UBN_SMS_Service/RequestRemoveUserFromRoles")
    @RequestWrapper(localName = "RequestRemoveUserFromRoles", targetNamespace = "http://applications.mirefen.com/ws", className = "com.mirefen.applications.ws.RequestRemoveUserFromRoles")
    @ResponseWrapper(localName = "RequestRemoveUserFromRolesResponse", targetNamespace = "http://applications.mirefen.com/ws", className = "com.mirefen.applications.ws.RequestRemoveUserFromRolesResponse")
    public void requestRemoveUserFromRoles(
            @WebParam(name = "User", targetNamespace = "http://applications.mirefen.com/ws")
                    String user,
            @WebParam(name = "Role", targetNamespace = "http://applications.mirefen.com/ws")
                    String role,
            @WebParam(name = "MakerId", targetNamespace = "http://applications.mirefen.com/ws")
                    String makerId,
            @WebParam(name = "ModuleId", targetNamespace = "http://applications.mirefen.com/ws")
                    String moduleId);

}
