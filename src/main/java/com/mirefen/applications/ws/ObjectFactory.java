/*
 * Registers the service's request and response classes and their optional child elements with
 * JAXB. The no-argument create methods construct each class. The XmlElementDecl methods declare
 * each child element as a JAXBElement tied to one enclosing class through its scope. Element names
 * used by many classes share one static QName, and the scope argument keeps the declarations
 * apart, so User inside IsUserInRole and User inside AddUserToRole resolve separately. The
 * JAXBElement fields of the wrapper classes expect values built here, with the same name, declared
 * type and scope.
 */
package com.mirefen.applications.ws;

import com.microsoft.schemas._2003._10.serialization.arrays.ArrayOfstring;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

import org.datacontract.schemas._2004._07.ubn_authenticationviaad.ArrayOfModule;
import org.datacontract.schemas._2004._07.ubn_authenticationviaad.BranchReportLine;
import org.datacontract.schemas._2004._07.ubn_authenticationviaad.Module;
import org.datacontract.schemas._2004._07.ubn_authenticationviaad.ModuleMin;
import org.datacontract.schemas._2004._07.ubn_security.ArrayOfUserProfile;
import org.datacontract.schemas._2004._07.ubn_security.ArrayOfUserRoleEventStatus;
import org.datacontract.schemas._2004._07.ubn_security.CustomProfile;
import org.datacontract.schemas._2004._07.ubn_security.Response;
import org.datacontract.schemas._2004._07.ubn_security.UserProfile;

@XmlRegistry
public class ObjectFactory {

    /**
     * Each User declaration below passes this one instance, from Ad2XAuthenticate through
     * UpdateUserProfile; the Ad2XAuthenticate prefix in the field name does not limit it to that
     * class.
     */
    private final static QName _Ad2XAuthenticateUser_QNAME = new QName("http://applications.mirefen.com/ws", "User");
    /**
     * Password element name, reused by the Ad2XAuthenticate, AdAuthenticate and
     * CustomAuthentication declarations.
     */
    private final static QName _Ad2XAuthenticatePassword_QNAME = new QName("http://applications.mirefen.com/ws", "Password");
    /**
     * Token element name, shared by the Ad2XAuthenticate and TwoXtorAuth declarations.
     */
    private final static QName _Ad2XAuthenticateToken_QNAME = new QName("http://applications.mirefen.com/ws", "Token");
    /**
     * ModuleId element name. Most request declarations below point at this one constant, so
     * changing its local part would rename ModuleId in all of them at once.
     */
    private final static QName _Ad2XAuthenticateModuleId_QNAME = new QName("http://applications.mirefen.com/ws", "ModuleId");
    /**
     * The local part is spelled Ad2xAuthenticateResult, with a lower-case x, while the Java names
     * use Ad2X. XML names are case-sensitive, so this spelling must stay as it is for the reply
     * element to bind.
     */
    private final static QName _Ad2XAuthenticateResponseAd2XAuthenticateResult_QNAME = new QName("http://applications.mirefen.com/ws", "Ad2xAuthenticateResult");
    /**
     * Element named n, used with ModuleMin content by both AddModule and UpdateModule.
     */
    private final static QName _AddModuleN_QNAME = new QName("http://applications.mirefen.com/ws", "n");
    /**
     * Role element name. Most scopes pair it with a String, but the RemoveUserFromRoles
     * declaration pairs it with ArrayOfstring.
     */
    private final static QName _AddUserToRoleRole_QNAME = new QName("http://applications.mirefen.com/ws", "Role");
    /**
     * Maker element name, declared only for AddUserToRole.
     */
    private final static QName _AddUserToRoleMaker_QNAME = new QName("http://applications.mirefen.com/ws", "Maker");
    /**
     * Checker element name, shared by AddUserToRole and AuthorizeUserRole.
     */
    private final static QName _AddUserToRoleChecker_QNAME = new QName("http://applications.mirefen.com/ws", "Checker");
    /**
     * Name of the String result inside AuthorizeUserRoleResponse.
     */
    private final static QName _AuthorizeUserRoleResponseAuthorizeUserRoleResult_QNAME = new QName("http://applications.mirefen.com/ws", "AuthorizeUserRoleResult");
    /**
     * OldPassword, and the NewPassword name on the next line, are both declared only for
     * ChangeCustomerUserPassword.
     */
    private final static QName _ChangeCustomerUserPasswordOldPassword_QNAME = new QName("http://applications.mirefen.com/ws", "OldPassword");
    private final static QName _ChangeCustomerUserPasswordNewPassword_QNAME = new QName("http://applications.mirefen.com/ws", "NewPassword");
    /**
     * Name of the String result of ChangeCustomerUserPasswordResponse.
     */
    private final static QName _ChangeCustomerUserPasswordResponseChangeCustomerUserPasswordResult_QNAME = new QName("http://applications.mirefen.com/ws", "ChangeCustomerUserPasswordResult");
    /**
     * Username is a separate element from User. ChangeCustomerUserStatus and CustomAuthentication
     * use this one, so the two constants are not interchangeable.
     */
    private final static QName _ChangeCustomerUserStatusUsername_QNAME = new QName("http://applications.mirefen.com/ws", "Username");
    /**
     * Name of the String result of ChangeCustomerUserStatusResponse.
     */
    private final static QName _ChangeCustomerUserStatusResponseChangeCustomerUserStatusResult_QNAME = new QName("http://applications.mirefen.com/ws", "ChangeCustomerUserStatusResult");
    /**
     * SecurityQuestion, and the SecurityAnswer and CreatedBy names on the next two lines, are
     * declared only within CreateCustomerUser.
     */
    private final static QName _CreateCustomerUserSecurityQuestion_QNAME = new QName("http://applications.mirefen.com/ws", "SecurityQuestion");
    private final static QName _CreateCustomerUserSecurityAnswer_QNAME = new QName("http://applications.mirefen.com/ws", "SecurityAnswer");
    private final static QName _CreateCustomerUserCreatedBy_QNAME = new QName("http://applications.mirefen.com/ws", "CreatedBy");
    /**
     * Name of the String result of CreateCustomerUserResponse.
     */
    private final static QName _CreateCustomerUserResponseCreateCustomerUserResult_QNAME = new QName("http://applications.mirefen.com/ws", "CreateCustomerUserResult");
    /**
     * Name of the result of GenerateTwoXtorOtpResponse, which carries a Response object rather
     * than a String.
     */
    private final static QName _GenerateTwoXtorOtpResponseGenerateTwoXtorOtpResult_QNAME = new QName("http://applications.mirefen.com/ws", "GenerateTwoXtorOtpResult");
    /**
     * GetAdRolesForUserResult, and the two result names after it, carry ArrayOfstring content in
     * their response classes.
     */
    private final static QName _GetAdRolesForUserResponseGetAdRolesForUserResult_QNAME = new QName("http://applications.mirefen.com/ws", "GetAdRolesForUserResult");
    private final static QName _GetAllRolesResponseGetAllRolesResult_QNAME = new QName("http://applications.mirefen.com/ws", "GetAllRolesResult");
    private final static QName _GetAllUsersResponseGetAllUsersResult_QNAME = new QName("http://applications.mirefen.com/ws", "GetAllUsersResult");
    /**
     * Result name for GetBranchReportLineResponse, whose content is a BranchReportLine.
     */
    private final static QName _GetBranchReportLineResponseGetBranchReportLineResult_QNAME = new QName("http://applications.mirefen.com/ws", "GetBranchReportLineResult");
    /**
     * GetCbaRolesForUserResult, which has ArrayOfstring content like the Ad roles result.
     */
    private final static QName _GetCbaRolesForUserResponseGetCbaRolesForUserResult_QNAME = new QName("http://applications.mirefen.com/ws", "GetCbaRolesForUserResult");
    /**
     * GetModuleResult holds one Module, whereas GetModulesResult on the next line holds an
     * ArrayOfModule.
     */
    private final static QName _GetModuleResponseGetModuleResult_QNAME = new QName("http://applications.mirefen.com/ws", "GetModuleResult");
    private final static QName _GetModulesResponseGetModulesResult_QNAME = new QName("http://applications.mirefen.com/ws", "GetModulesResult");
    /**
     * GetRolesForUserResult, with ArrayOfstring content.
     */
    private final static QName _GetRolesForUserResponseGetRolesForUserResult_QNAME = new QName("http://applications.mirefen.com/ws", "GetRolesForUserResult");
    /**
     * GetTwoXtorUserProfileResult carries a Response, the same content type as the Ad2x,
     * GenerateTwoXtorOtp and TwoXtorAuth results.
     */
    private final static QName _GetTwoXtorUserProfileResponseGetTwoXtorUserProfileResult_QNAME = new QName("http://applications.mirefen.com/ws", "GetTwoXtorUserProfileResult");
    /**
     * GetUserProfileResult carries a single UserProfile.
     */
    private final static QName _GetUserProfileResponseGetUserProfileResult_QNAME = new QName("http://applications.mirefen.com/ws", "GetUserProfileResult");
    /**
     * Status, and EventId on the next line, appear only inside GetUserRoleEventStatus.
     */
    private final static QName _GetUserRoleEventStatusStatus_QNAME = new QName("http://applications.mirefen.com/ws", "Status");
    private final static QName _GetUserRoleEventStatusEventId_QNAME = new QName("http://applications.mirefen.com/ws", "EventId");
    /**
     * Result name whose content is an ArrayOfUserRoleEventStatus.
     */
    private final static QName _GetUserRoleEventStatusResponseGetUserRoleEventStatusResult_QNAME = new QName("http://applications.mirefen.com/ws", "GetUserRoleEventStatusResult");
    /**
     * GetUsersInRoleResult, with ArrayOfstring content.
     */
    private final static QName _GetUsersInRoleResponseGetUsersInRoleResult_QNAME = new QName("http://applications.mirefen.com/ws", "GetUsersInRoleResult");
    /**
     * MakerId is a separate name from Maker above and is declared only for
     * RequestRemoveUserFromRoles.
     */
    private final static QName _RequestRemoveUserFromRolesMakerId_QNAME = new QName("http://applications.mirefen.com/ws", "MakerId");
    /**
     * Element named q, declared for SearchUserProfile with String content.
     */
    private final static QName _SearchUserProfileQ_QNAME = new QName("http://applications.mirefen.com/ws", "q");
    /**
     * SearchUserProfileResult, whose content is an ArrayOfUserProfile.
     */
    private final static QName _SearchUserProfileResponseSearchUserProfileResult_QNAME = new QName("http://applications.mirefen.com/ws", "SearchUserProfileResult");
    /**
     * TwoXtorAuthResult, which carries a Response.
     */
    private final static QName _TwoXtorAuthResponseTwoXtorAuthResult_QNAME = new QName("http://applications.mirefen.com/ws", "TwoXtorAuthResult");
    /**
     * CustomerProfile element of UpdateUserProfile; its content type is CustomProfile.
     */
    private final static QName _UpdateUserProfileCustomerProfile_QNAME = new QName("http://applications.mirefen.com/ws", "CustomerProfile");

    /**
     * Has no instance state, only the static QNames above, so one instance serves as well as
     * another and needs no setup before a create call.
     */
    public ObjectFactory() {
    }

    /**
     * Each no-argument create method from here down builds a new object with its constructor;
     * nothing is cached or reused between calls.
     */
    public Ad2XAuthenticate createAd2XAuthenticate() {
        return new Ad2XAuthenticate();
    }

    /**
     * Lets code build a response object by hand, outside unmarshalling, through the same registry
     * that JAXB knows.
     */
    public Ad2XAuthenticateResponse createAd2XAuthenticateResponse() {
        return new Ad2XAuthenticateResponse();
    }

    public AdAuthenticate createAdAuthenticate() {
        return new AdAuthenticate();
    }

    public AdAuthenticateResponse createAdAuthenticateResponse() {
        return new AdAuthenticateResponse();
    }

    public AddModule createAddModule() {
        return new AddModule();
    }

    public AddModuleResponse createAddModuleResponse() {
        return new AddModuleResponse();
    }

    public AddUserToRole createAddUserToRole() {
        return new AddUserToRole();
    }

    public AddUserToRoleResponse createAddUserToRoleResponse() {
        return new AddUserToRoleResponse();
    }

    public AuthorizeUserRole createAuthorizeUserRole() {
        return new AuthorizeUserRole();
    }

    public AuthorizeUserRoleResponse createAuthorizeUserRoleResponse() {
        return new AuthorizeUserRoleResponse();
    }

    public ChangeCustomerUserPassword createChangeCustomerUserPassword() {
        return new ChangeCustomerUserPassword();
    }

    public ChangeCustomerUserPasswordResponse createChangeCustomerUserPasswordResponse() {
        return new ChangeCustomerUserPasswordResponse();
    }

    public ChangeCustomerUserStatus createChangeCustomerUserStatus() {
        return new ChangeCustomerUserStatus();
    }

    public ChangeCustomerUserStatusResponse createChangeCustomerUserStatusResponse() {
        return new ChangeCustomerUserStatusResponse();
    }

    public CreateCustomerUser createCreateCustomerUser() {
        return new CreateCustomerUser();
    }

    public CreateCustomerUserResponse createCreateCustomerUserResponse() {
        return new CreateCustomerUserResponse();
    }

    public CreateRole createCreateRole() {
        return new CreateRole();
    }

    public CreateRoleResponse createCreateRoleResponse() {
        return new CreateRoleResponse();
    }

    public CustomAuthentication createCustomAuthentication() {
        return new CustomAuthentication();
    }

    public CustomAuthenticationResponse createCustomAuthenticationResponse() {
        return new CustomAuthenticationResponse();
    }

    public DeleteRole createDeleteRole() {
        return new DeleteRole();
    }

    public DeleteRoleResponse createDeleteRoleResponse() {
        return new DeleteRoleResponse();
    }

    public GenerateTwoXtorOtp createGenerateTwoXtorOtp() {
        return new GenerateTwoXtorOtp();
    }

    public GenerateTwoXtorOtpResponse createGenerateTwoXtorOtpResponse() {
        return new GenerateTwoXtorOtpResponse();
    }

    /**
     * The new GetAdRolesForUser has user and moduleId null, so marshalling it unchanged writes an
     * empty GetAdRolesForUser element. Fill both fields through the scoped create methods further
     * down.
     */
    public GetAdRolesForUser createGetAdRolesForUser() {
        return new GetAdRolesForUser();
    }

    /**
     * Returned with getAdRolesForUserResult null, the same state an unmarshalled reply has when
     * the result element is missing.
     */
    public GetAdRolesForUserResponse createGetAdRolesForUserResponse() {
        return new GetAdRolesForUserResponse();
    }

    /**
     * GetAllRoles starts with moduleId null, which sends no ModuleId at all.
     */
    public GetAllRoles createGetAllRoles() {
        return new GetAllRoles();
    }

    public GetAllRolesResponse createGetAllRolesResponse() {
        return new GetAllRolesResponse();
    }

    /**
     * GetAllUsers likewise starts with its only field, moduleId, null.
     */
    public GetAllUsers createGetAllUsers() {
        return new GetAllUsers();
    }

    public GetAllUsersResponse createGetAllUsersResponse() {
        return new GetAllUsersResponse();
    }

    public GetBranchReportLine createGetBranchReportLine() {
        return new GetBranchReportLine();
    }

    public GetBranchReportLineResponse createGetBranchReportLineResponse() {
        return new GetBranchReportLineResponse();
    }

    /**
     * Same starting state as createGetAdRolesForUser: user and moduleId both null.
     */
    public GetCbaRolesForUser createGetCbaRolesForUser() {
        return new GetCbaRolesForUser();
    }

    public GetCbaRolesForUserResponse createGetCbaRolesForUserResponse() {
        return new GetCbaRolesForUserResponse();
    }

    /**
     * GetModule starts with moduleId null.
     */
    public GetModule createGetModule() {
        return new GetModule();
    }

    /**
     * GetModuleResponse starts with getModuleResult null, so readers must test for null before
     * calling getValue.
     */
    public GetModuleResponse createGetModuleResponse() {
        return new GetModuleResponse();
    }

    public GetModules createGetModules() {
        return new GetModules();
    }

    /**
     * GetModulesResponse starts with getModulesResult null.
     */
    public GetModulesResponse createGetModulesResponse() {
        return new GetModulesResponse();
    }

    /**
     * GetRolesForUser has the same two fields, user then moduleId, and both are null here.
     */
    public GetRolesForUser createGetRolesForUser() {
        return new GetRolesForUser();
    }

    public GetRolesForUserResponse createGetRolesForUserResponse() {
        return new GetRolesForUserResponse();
    }

    /**
     * GetTwoXtorUserProfile starts with user and moduleId null.
     */
    public GetTwoXtorUserProfile createGetTwoXtorUserProfile() {
        return new GetTwoXtorUserProfile();
    }

    /**
     * GetTwoXtorUserProfileResponse starts with its Response wrapper null.
     */
    public GetTwoXtorUserProfileResponse createGetTwoXtorUserProfileResponse() {
        return new GetTwoXtorUserProfileResponse();
    }

    /**
     * GetUserProfile starts with user and moduleId null.
     */
    public GetUserProfile createGetUserProfile() {
        return new GetUserProfile();
    }

    /**
     * GetUserProfileResponse starts with getUserProfileResult null.
     */
    public GetUserProfileResponse createGetUserProfileResponse() {
        return new GetUserProfileResponse();
    }

    /**
     * GetUserRoleEventStatus starts with moduleId, status and eventId null. Any field left null is
     * omitted, so a partly filled request sends only the elements that were set.
     */
    public GetUserRoleEventStatus createGetUserRoleEventStatus() {
        return new GetUserRoleEventStatus();
    }

    public GetUserRoleEventStatusResponse createGetUserRoleEventStatusResponse() {
        return new GetUserRoleEventStatusResponse();
    }

    /**
     * GetUsersInRole starts with role and moduleId null.
     */
    public GetUsersInRole createGetUsersInRole() {
        return new GetUsersInRole();
    }

    /**
     * GetUsersInRoleResponse starts with getUsersInRoleResult null.
     */
    public GetUsersInRoleResponse createGetUsersInRoleResponse() {
        return new GetUsersInRoleResponse();
    }

    /**
     * IsCustomerUserExist starts with user and moduleId null.
     */
    public IsCustomerUserExist createIsCustomerUserExist() {
        return new IsCustomerUserExist();
    }

    public IsCustomerUserExistResponse createIsCustomerUserExistResponse() {
        return new IsCustomerUserExistResponse();
    }

    /**
     * IsModuleExist starts with moduleId null.
     */
    public IsModuleExist createIsModuleExist() {
        return new IsModuleExist();
    }

    public IsModuleExistResponse createIsModuleExistResponse() {
        return new IsModuleExistResponse();
    }

    /**
     * IsUserExist starts with user and moduleId null.
     */
    public IsUserExist createIsUserExist() {
        return new IsUserExist();
    }

    public IsUserExistResponse createIsUserExistResponse() {
        return new IsUserExistResponse();
    }

    /**
     * IsUserInAdRole starts with user, role and moduleId all null; the same holds for the
     * IsUserInCbaRole and IsUserInRole objects below.
     */
    public IsUserInAdRole createIsUserInAdRole() {
        return new IsUserInAdRole();
    }

    public IsUserInAdRoleResponse createIsUserInAdRoleResponse() {
        return new IsUserInAdRoleResponse();
    }

    public IsUserInCbaRole createIsUserInCbaRole() {
        return new IsUserInCbaRole();
    }

    public IsUserInCbaRoleResponse createIsUserInCbaRoleResponse() {
        return new IsUserInCbaRoleResponse();
    }

    public IsUserInRole createIsUserInRole() {
        return new IsUserInRole();
    }

    public IsUserInRoleResponse createIsUserInRoleResponse() {
        return new IsUserInRoleResponse();
    }

    public RemoveUserFromRoles createRemoveUserFromRoles() {
        return new RemoveUserFromRoles();
    }

    public RemoveUserFromRolesResponse createRemoveUserFromRolesResponse() {
        return new RemoveUserFromRolesResponse();
    }

    public RequestRemoveUserFromRoles createRequestRemoveUserFromRoles() {
        return new RequestRemoveUserFromRoles();
    }

    public RequestRemoveUserFromRolesResponse createRequestRemoveUserFromRolesResponse() {
        return new RequestRemoveUserFromRolesResponse();
    }

    public RoleExist createRoleExist() {
        return new RoleExist();
    }

    public RoleExistResponse createRoleExistResponse() {
        return new RoleExistResponse();
    }

    public SearchUserProfile createSearchUserProfile() {
        return new SearchUserProfile();
    }

    public SearchUserProfileResponse createSearchUserProfileResponse() {
        return new SearchUserProfileResponse();
    }

    public TwoXtorAuth createTwoXtorAuth() {
        return new TwoXtorAuth();
    }

    public TwoXtorAuthResponse createTwoXtorAuthResponse() {
        return new TwoXtorAuthResponse();
    }

    public UpdateModule createUpdateModule() {
        return new UpdateModule();
    }

    public UpdateModuleResponse createUpdateModuleResponse() {
        return new UpdateModuleResponse();
    }

    public UpdateUserProfile createUpdateUserProfile() {
        return new UpdateUserProfile();
    }

    public UpdateUserProfileResponse createUpdateUserProfileResponse() {
        return new UpdateUserProfileResponse();
    }

    /**
     * From here down, each method wraps one value as a JAXBElement whose name, declared type and
     * scope match the XmlElementDecl annotation above it. For example,
     * createAd2XAuthenticateUser("u1") yields an element named User in the service namespace, with
     * declared type String, scope Ad2XAuthenticate.class and value "u1".
     */
    @XmlElementDecl(namespace = "http://applications.mirefen.com/ws", name = "User", scope = Ad2XAuthenticate.class)
    public JAXBElement<String> createAd2XAuthenticateUser(String value) {
        return new JAXBElement<String>(_Ad2XAuthenticateUser_QNAME, String.class, Ad2XAuthenticate.class, value);
    }

    /**
     * Passing null gives a JAXBElement whose isNil() is true, which JAXB writes as an element
     * marked xsi:nil rather than leaving it out. To omit Password, leave the field itself null
     * instead.
     */
    @XmlElementDecl(namespace = "http://applications.mirefen.com/ws", name = "Password", scope = Ad2XAuthenticate.class)
    public JAXBElement<String> createAd2XAuthenticatePassword(String value) {
        return new JAXBElement<String>(_Ad2XAuthenticatePassword_QNAME, String.class, Ad2XAuthenticate.class, value);
    }

    /**
     * Token uses the same shared constant here as in TwoXtorAuth; only the scope class differs.
     */
    @XmlElementDecl(namespace = "http://applications.mirefen.com/ws", name = "Token", scope = Ad2XAuthenticate.class)
    public JAXBElement<String> createAd2XAuthenticateToken(String value) {
        return new JAXBElement<String>(_Ad2XAuthenticateToken_QNAME, String.class, Ad2XAuthenticate.class, value);
    }

    @XmlElementDecl(namespace = "http://applications.mirefen.com/ws", name = "ModuleId", scope = Ad2XAuthenticate.class)
    public JAXBElement<String> createAd2XAuthenticateModuleId(String value) {
        return new JAXBElement<String>(_Ad2XAuthenticateModuleId_QNAME, String.class, Ad2XAuthenticate.class, value);
    }

    /**
     * The declared type is Response, so only a Response, or null, can be wrapped. The element name
     * comes from the constant spelled with a lower-case x.
     */
    @XmlElementDecl(namespace = "http://applications.mirefen.com/ws", name = "Ad2xAuthenticateResult", scope = Ad2XAuthenticateResponse.class)
    public JAXBElement<Response> createAd2XAuthenticateResponseAd2XAuthenticateResult(Response value) {
        return new JAXBElement<Response>(_Ad2XAuthenticateResponseAd2XAuthenticateResult_QNAME, Response.class, Ad2XAuthenticateResponse.class, value);
    }

    /**
     * Same User QName as for Ad2XAuthenticate, but with scope AdAuthenticate.class, so JAXB keeps
     * the two declarations apart when it reads each enclosing element.
     */
    @XmlElementDecl(namespace = "http://applications.mirefen.com/ws", name = "User", scope = AdAuthenticate.class)
    public JAXBElement<String> createAdAuthenticateUser(String value) {
        return new JAXBElement<String>(_Ad2XAuthenticateUser_QNAME, String.class, AdAuthenticate.class, value);
    }

    @XmlElementDecl(namespace = "http://applications.mirefen.com/ws", name = "Password", scope = AdAuthenticate.class)
    public JAXBElement<String> createAdAuthenticatePassword(String value) {
        return new JAXBElement<String>(_Ad2XAuthenticatePassword_QNAME, String.class, AdAuthenticate.class, value);
    }

    @XmlElementDecl(namespace = "http://applications.mirefen.com/ws", name = "ModuleId", scope = AdAuthenticate.class)
    public JAXBElement<String> createAdAuthenticateModuleId(String value) {
        return new JAXBElement<String>(_Ad2XAuthenticateModuleId_QNAME, String.class, AdAuthenticate.class, value);
    }

    /**
     * Wraps a ModuleMin as element n for AddModule. UpdateModule has its own declaration with the
     * same name and type but its own scope.
     */
    @XmlElementDecl(namespace = "http://applications.mirefen.com/ws", name = "n", scope = AddModule.class)
    public JAXBElement<ModuleMin> createAddModuleN(ModuleMin value) {
        return new JAXBElement<ModuleMin>(_AddModuleN_QNAME, ModuleMin.class, AddModule.class, value);
    }

    /**
     * The factory offers five declarations scoped to AddUserToRole, built by the five methods
     * starting here: User, Role, Maker, Checker and ModuleId.
     */
    @XmlElementDecl(namespace = "http://applications.mirefen.com/ws", name = "User", scope = AddUserToRole.class)
    public JAXBElement<String> createAddUserToRoleUser(String value) {
        return new JAXBElement<String>(_Ad2XAuthenticateUser_QNAME, String.class, AddUserToRole.class, value);
    }

    @XmlElementDecl(namespace = "http://applications.mirefen.com/ws", name = "Role", scope = AddUserToRole.class)
    public JAXBElement<String> createAddUserToRoleRole(String value) {
        return new JAXBElement<String>(_AddUserToRoleRole_QNAME, String.class, AddUserToRole.class, value);
    }

    @XmlElementDecl(namespace = "http://applications.mirefen.com/ws", name = "Maker", scope = AddUserToRole.class)
    public JAXBElement<String> createAddUserToRoleMaker(String value) {
        return new JAXBElement<String>(_AddUserToRoleMaker_QNAME, String.class, AddUserToRole.class, value);
    }

    /**
     * Checker is declared for both AddUserToRole and AuthorizeUserRole; pick the method whose
     * scope matches the object the element will be stored in.
     */
    @XmlElementDecl(namespace = "http://applications.mirefen.com/ws", name = "Checker", scope = AddUserToRole.class)
    public JAXBElement<String> createAddUserToRoleChecker(String value) {
        return new JAXBElement<String>(_AddUserToRoleChecker_QNAME, String.class, AddUserToRole.class, value);
    }

    @XmlElementDecl(namespace = "http://applications.mirefen.com/ws", name = "ModuleId", scope = AddUserToRole.class)
    public JAXBElement<String> createAddUserToRoleModuleId(String value) {
        return new JAXBElement<String>(_Ad2XAuthenticateModuleId_QNAME, String.class, AddUserToRole.class, value);
    }

    /**
     * The AuthorizeUserRole declarations mirror those of AddUserToRole, except that no Maker is
     * declared for it.
     */
    @XmlElementDecl(namespace = "http://applications.mirefen.com/ws", name = "User", scope = AuthorizeUserRole.class)
    public JAXBElement<String> createAuthorizeUserRoleUser(String value) {
        return new JAXBElement<String>(_Ad2XAuthenticateUser_QNAME, String.class, AuthorizeUserRole.class, value);
    }

    @XmlElementDecl(namespace = "http://applications.mirefen.com/ws", name = "Role", scope = AuthorizeUserRole.class)
    public JAXBElement<String> createAuthorizeUserRoleRole(String value) {
        return new JAXBElement<String>(_AddUserToRoleRole_QNAME, String.class, AuthorizeUserRole.class, value);
    }

    @XmlElementDecl(namespace = "http://applications.mirefen.com/ws", name = "Checker", scope = AuthorizeUserRole.class)
    public JAXBElement<String> createAuthorizeUserRoleChecker(String value) {
        return new JAXBElement<String>(_AddUserToRoleChecker_QNAME, String.class, AuthorizeUserRole.class, value);
    }

    @XmlElementDecl(namespace = "http://applications.mirefen.com/ws", name = "ModuleId", scope = AuthorizeUserRole.class)
    public JAXBElement<String> createAuthorizeUserRoleModuleId(String value) {
        return new JAXBElement<String>(_Ad2XAuthenticateModuleId_QNAME, String.class, AuthorizeUserRole.class, value);
    }

    /**
     * Wraps the String result of AuthorizeUserRoleResponse; a reply that marks the element nil
     * unmarshals to a JAXBElement holding null.
     */
    @XmlElementDecl(namespace = "http://applications.mirefen.com/ws", name = "AuthorizeUserRoleResult", scope = AuthorizeUserRoleResponse.class)
    public JAXBElement<String> createAuthorizeUserRoleResponseAuthorizeUserRoleResult(String value) {
        return new JAXBElement<String>(_AuthorizeUserRoleResponseAuthorizeUserRoleResult_QNAME, String.class, AuthorizeUserRoleResponse.class, value);
    }

    /**
     * ChangeCustomerUserPassword uses User, not Username, alongside OldPassword and NewPassword.
     */
    @XmlElementDecl(namespace = "http://applications.mirefen.com/ws", name = "User", scope = ChangeCustomerUserPassword.class)
    public JAXBElement<String> createChangeCustomerUserPasswordUser(String value) {
        return new JAXBElement<String>(_Ad2XAuthenticateUser_QNAME, String.class, ChangeCustomerUserPassword.class, value);
    }

    @XmlElementDecl(namespace = "http://applications.mirefen.com/ws", name = "OldPassword", scope = ChangeCustomerUserPassword.class)
    public JAXBElement<String> createChangeCustomerUserPasswordOldPassword(String value) {
        return new JAXBElement<String>(_ChangeCustomerUserPasswordOldPassword_QNAME, String.class, ChangeCustomerUserPassword.class, value);
    }

    @XmlElementDecl(namespace = "http://applications.mirefen.com/ws", name = "NewPassword", scope = ChangeCustomerUserPassword.class)
    public JAXBElement<String> createChangeCustomerUserPasswordNewPassword(String value) {
        return new JAXBElement<String>(_ChangeCustomerUserPasswordNewPassword_QNAME, String.class, ChangeCustomerUserPassword.class, value);
    }

    @XmlElementDecl(namespace = "http://applications.mirefen.com/ws", name = "ModuleId", scope = ChangeCustomerUserPassword.class)
    public JAXBElement<String> createChangeCustomerUserPasswordModuleId(String value) {
        return new JAXBElement<String>(_Ad2XAuthenticateModuleId_QNAME, String.class, ChangeCustomerUserPassword.class, value);
    }

    @XmlElementDecl(namespace = "http://applications.mirefen.com/ws", name = "ChangeCustomerUserPasswordResult", scope = ChangeCustomerUserPasswordResponse.class)
    public JAXBElement<String> createChangeCustomerUserPasswordResponseChangeCustomerUserPasswordResult(String value) {
        return new JAXBElement<String>(_ChangeCustomerUserPasswordResponseChangeCustomerUserPasswordResult_QNAME, String.class, ChangeCustomerUserPasswordResponse.class, value);
    }

    /**
     * ChangeCustomerUserStatus names the account with Username instead of User.
     */
    @XmlElementDecl(namespace = "http://applications.mirefen.com/ws", name = "Username", scope = ChangeCustomerUserStatus.class)
    public JAXBElement<String> createChangeCustomerUserStatusUsername(String value) {
        return new JAXBElement<String>(_ChangeCustomerUserStatusUsername_QNAME, String.class, ChangeCustomerUserStatus.class, value);
    }

    @XmlElementDecl(namespace = "http://applications.mirefen.com/ws", name = "ModuleId", scope = ChangeCustomerUserStatus.class)
    public JAXBElement<String> createChangeCustomerUserStatusModuleId(String value) {
        return new JAXBElement<String>(_Ad2XAuthenticateModuleId_QNAME, String.class, ChangeCustomerUserStatus.class, value);
    }

    /**
     * Wraps the String result of ChangeCustomerUserStatusResponse.
     */
    @XmlElementDecl(namespace = "http://applications.mirefen.com/ws", name = "ChangeCustomerUserStatusResult", scope = ChangeCustomerUserStatusResponse.class)
    public JAXBElement<String> createChangeCustomerUserStatusResponseChangeCustomerUserStatusResult(String value) {
        return new JAXBElement<String>(_ChangeCustomerUserStatusResponseChangeCustomerUserStatusResult_QNAME, String.class, ChangeCustomerUserStatusResponse.class, value);
    }

    /**
     * CreateCustomerUser has five declarations: User, SecurityQuestion, SecurityAnswer, CreatedBy
     * and ModuleId.
     */
    @XmlElementDecl(namespace = "http://applications.mirefen.com/ws", name = "User", scope = CreateCustomerUser.class)
    public JAXBElement<String> createCreateCustomerUserUser(String value) {
        return new JAXBElement<String>(_Ad2XAuthenticateUser_QNAME, String.class, CreateCustomerUser.class, value);
    }

    @XmlElementDecl(namespace = "http://applications.mirefen.com/ws", name = "SecurityQuestion", scope = CreateCustomerUser.class)
    public JAXBElement<String> createCreateCustomerUserSecurityQuestion(String value) {
        return new JAXBElement<String>(_CreateCustomerUserSecurityQuestion_QNAME, String.class, CreateCustomerUser.class, value);
    }

    @XmlElementDecl(namespace = "http://applications.mirefen.com/ws", name = "SecurityAnswer", scope = CreateCustomerUser.class)
    public JAXBElement<String> createCreateCustomerUserSecurityAnswer(String value) {
        return new JAXBElement<String>(_CreateCustomerUserSecurityAnswer_QNAME, String.class, CreateCustomerUser.class, value);
    }

    @XmlElementDecl(namespace = "http://applications.mirefen.com/ws", name = "CreatedBy", scope = CreateCustomerUser.class)
    public JAXBElement<String> createCreateCustomerUserCreatedBy(String value) {
        return new JAXBElement<String>(_CreateCustomerUserCreatedBy_QNAME, String.class, CreateCustomerUser.class, value);
    }

    @XmlElementDecl(namespace = "http://applications.mirefen.com/ws", name = "ModuleId", scope = CreateCustomerUser.class)
    public JAXBElement<String> createCreateCustomerUserModuleId(String value) {
        return new JAXBElement<String>(_Ad2XAuthenticateModuleId_QNAME, String.class, CreateCustomerUser.class, value);
    }

    @XmlElementDecl(namespace = "http://applications.mirefen.com/ws", name = "CreateCustomerUserResult", scope = CreateCustomerUserResponse.class)
    public JAXBElement<String> createCreateCustomerUserResponseCreateCustomerUserResult(String value) {
        return new JAXBElement<String>(_CreateCustomerUserResponseCreateCustomerUserResult_QNAME, String.class, CreateCustomerUserResponse.class, value);
    }

    /**
     * CreateRole and DeleteRole each declare only Role and ModuleId, both with String content.
     */
    @XmlElementDecl(namespace = "http://applications.mirefen.com/ws", name = "Role", scope = CreateRole.class)
    public JAXBElement<String> createCreateRoleRole(String value) {
        return new JAXBElement<String>(_AddUserToRoleRole_QNAME, String.class, CreateRole.class, value);
    }

    @XmlElementDecl(namespace = "http://applications.mirefen.com/ws", name = "ModuleId", scope = CreateRole.class)
    public JAXBElement<String> createCreateRoleModuleId(String value) {
        return new JAXBElement<String>(_Ad2XAuthenticateModuleId_QNAME, String.class, CreateRole.class, value);
    }

    /**
     * CustomAuthentication pairs Username with Password, whereas AdAuthenticate pairs User with
     * Password.
     */
    @XmlElementDecl(namespace = "http://applications.mirefen.com/ws", name = "Username", scope = CustomAuthentication.class)
    public JAXBElement<String> createCustomAuthenticationUsername(String value) {
        return new JAXBElement<String>(_ChangeCustomerUserStatusUsername_QNAME, String.class, CustomAuthentication.class, value);
    }

    @XmlElementDecl(namespace = "http://applications.mirefen.com/ws", name = "Password", scope = CustomAuthentication.class)
    public JAXBElement<String> createCustomAuthenticationPassword(String value) {
        return new JAXBElement<String>(_Ad2XAuthenticatePassword_QNAME, String.class, CustomAuthentication.class, value);
    }

    @XmlElementDecl(namespace = "http://applications.mirefen.com/ws", name = "ModuleId", scope = CustomAuthentication.class)
    public JAXBElement<String> createCustomAuthenticationModuleId(String value) {
        return new JAXBElement<String>(_Ad2XAuthenticateModuleId_QNAME, String.class, CustomAuthentication.class, value);
    }

    @XmlElementDecl(namespace = "http://applications.mirefen.com/ws", name = "Role", scope = DeleteRole.class)
    public JAXBElement<String> createDeleteRoleRole(String value) {
        return new JAXBElement<String>(_AddUserToRoleRole_QNAME, String.class, DeleteRole.class, value);
    }

    @XmlElementDecl(namespace = "http://applications.mirefen.com/ws", name = "ModuleId", scope = DeleteRole.class)
    public JAXBElement<String> createDeleteRoleModuleId(String value) {
        return new JAXBElement<String>(_Ad2XAuthenticateModuleId_QNAME, String.class, DeleteRole.class, value);
    }

    /**
     * GenerateTwoXtorOtp declares only User and ModuleId; its response wraps a Response.
     */
    @XmlElementDecl(namespace = "http://applications.mirefen.com/ws", name = "User", scope = GenerateTwoXtorOtp.class)
    public JAXBElement<String> createGenerateTwoXtorOtpUser(String value) {
        return new JAXBElement<String>(_Ad2XAuthenticateUser_QNAME, String.class, GenerateTwoXtorOtp.class, value);
    }

    @XmlElementDecl(namespace = "http://applications.mirefen.com/ws", name = "ModuleId", scope = GenerateTwoXtorOtp.class)
    public JAXBElement<String> createGenerateTwoXtorOtpModuleId(String value) {
        return new JAXBElement<String>(_Ad2XAuthenticateModuleId_QNAME, String.class, GenerateTwoXtorOtp.class, value);
    }

    /**
     * Wraps the Response carried by GenerateTwoXtorOtpResponse.
     */
    @XmlElementDecl(namespace = "http://applications.mirefen.com/ws", name = "GenerateTwoXtorOtpResult", scope = GenerateTwoXtorOtpResponse.class)
    public JAXBElement<Response> createGenerateTwoXtorOtpResponseGenerateTwoXtorOtpResult(Response value) {
        return new JAXBElement<Response>(_GenerateTwoXtorOtpResponseGenerateTwoXtorOtpResult_QNAME, Response.class, GenerateTwoXtorOtpResponse.class, value);
    }

    /**
     * Use these two methods to fill a GetAdRolesForUser:
     * setUser(createGetAdRolesForUserUser(name)) and
     * setModuleId(createGetAdRolesForUserModuleId(id)).
     */
    @XmlElementDecl(namespace = "http://applications.mirefen.com/ws", name = "User", scope = GetAdRolesForUser.class)
    public JAXBElement<String> createGetAdRolesForUserUser(String value) {
        return new JAXBElement<String>(_Ad2XAuthenticateUser_QNAME, String.class, GetAdRolesForUser.class, value);
    }

    @XmlElementDecl(namespace = "http://applications.mirefen.com/ws", name = "ModuleId", scope = GetAdRolesForUser.class)
    public JAXBElement<String> createGetAdRolesForUserModuleId(String value) {
        return new JAXBElement<String>(_Ad2XAuthenticateModuleId_QNAME, String.class, GetAdRolesForUser.class, value);
    }

    /**
     * Wraps the ArrayOfstring that GetAdRolesForUserResponse holds in its result field.
     */
    @XmlElementDecl(namespace = "http://applications.mirefen.com/ws", name = "GetAdRolesForUserResult", scope = GetAdRolesForUserResponse.class)
    public JAXBElement<ArrayOfstring> createGetAdRolesForUserResponseGetAdRolesForUserResult(ArrayOfstring value) {
        return new JAXBElement<ArrayOfstring>(_GetAdRolesForUserResponseGetAdRolesForUserResult_QNAME, ArrayOfstring.class, GetAdRolesForUserResponse.class, value);
    }

    /**
     * GetAllRoles and GetAllUsers each declare only ModuleId; their results below both carry
     * ArrayOfstring.
     */
    @XmlElementDecl(namespace = "http://applications.mirefen.com/ws", name = "ModuleId", scope = GetAllRoles.class)
    public JAXBElement<String> createGetAllRolesModuleId(String value) {
        return new JAXBElement<String>(_Ad2XAuthenticateModuleId_QNAME, String.class, GetAllRoles.class, value);
    }

    @XmlElementDecl(namespace = "http://applications.mirefen.com/ws", name = "GetAllRolesResult", scope = GetAllRolesResponse.class)
    public JAXBElement<ArrayOfstring> createGetAllRolesResponseGetAllRolesResult(ArrayOfstring value) {
        return new JAXBElement<ArrayOfstring>(_GetAllRolesResponseGetAllRolesResult_QNAME, ArrayOfstring.class, GetAllRolesResponse.class, value);
    }

    @XmlElementDecl(namespace = "http://applications.mirefen.com/ws", name = "ModuleId", scope = GetAllUsers.class)
    public JAXBElement<String> createGetAllUsersModuleId(String value) {
        return new JAXBElement<String>(_Ad2XAuthenticateModuleId_QNAME, String.class, GetAllUsers.class, value);
    }

    @XmlElementDecl(namespace = "http://applications.mirefen.com/ws", name = "GetAllUsersResult", scope = GetAllUsersResponse.class)
    public JAXBElement<ArrayOfstring> createGetAllUsersResponseGetAllUsersResult(ArrayOfstring value) {
        return new JAXBElement<ArrayOfstring>(_GetAllUsersResponseGetAllUsersResult_QNAME, ArrayOfstring.class, GetAllUsersResponse.class, value);
    }

    /**
     * Wraps the BranchReportLine carried by GetBranchReportLineResponse.
     */
    @XmlElementDecl(namespace = "http://applications.mirefen.com/ws", name = "GetBranchReportLineResult", scope = GetBranchReportLineResponse.class)
    public JAXBElement<BranchReportLine> createGetBranchReportLineResponseGetBranchReportLineResult(BranchReportLine value) {
        return new JAXBElement<BranchReportLine>(_GetBranchReportLineResponseGetBranchReportLineResult_QNAME, BranchReportLine.class, GetBranchReportLineResponse.class, value);
    }

    /**
     * Scoped to GetCbaRolesForUser; these parallel the GetAdRolesForUser declarations but use a
     * different scope class.
     */
    @XmlElementDecl(namespace = "http://applications.mirefen.com/ws", name = "User", scope = GetCbaRolesForUser.class)
    public JAXBElement<String> createGetCbaRolesForUserUser(String value) {
        return new JAXBElement<String>(_Ad2XAuthenticateUser_QNAME, String.class, GetCbaRolesForUser.class, value);
    }

    @XmlElementDecl(namespace = "http://applications.mirefen.com/ws", name = "ModuleId", scope = GetCbaRolesForUser.class)
    public JAXBElement<String> createGetCbaRolesForUserModuleId(String value) {
        return new JAXBElement<String>(_Ad2XAuthenticateModuleId_QNAME, String.class, GetCbaRolesForUser.class, value);
    }

    @XmlElementDecl(namespace = "http://applications.mirefen.com/ws", name = "GetCbaRolesForUserResult", scope = GetCbaRolesForUserResponse.class)
    public JAXBElement<ArrayOfstring> createGetCbaRolesForUserResponseGetCbaRolesForUserResult(ArrayOfstring value) {
        return new JAXBElement<ArrayOfstring>(_GetCbaRolesForUserResponseGetCbaRolesForUserResult_QNAME, ArrayOfstring.class, GetCbaRolesForUserResponse.class, value);
    }

    /**
     * ModuleId for GetModule, the only element declared for that request.
     */
    @XmlElementDecl(namespace = "http://applications.mirefen.com/ws", name = "ModuleId", scope = GetModule.class)
    public JAXBElement<String> createGetModuleModuleId(String value) {
        return new JAXBElement<String>(_Ad2XAuthenticateModuleId_QNAME, String.class, GetModule.class, value);
    }

    /**
     * Wraps one Module for GetModuleResponse; compare createGetModulesResponseGetModulesResult,
     * which wraps an ArrayOfModule.
     */
    @XmlElementDecl(namespace = "http://applications.mirefen.com/ws", name = "GetModuleResult", scope = GetModuleResponse.class)
    public JAXBElement<Module> createGetModuleResponseGetModuleResult(Module value) {
        return new JAXBElement<Module>(_GetModuleResponseGetModuleResult_QNAME, Module.class, GetModuleResponse.class, value);
    }

    @XmlElementDecl(namespace = "http://applications.mirefen.com/ws", name = "GetModulesResult", scope = GetModulesResponse.class)
    public JAXBElement<ArrayOfModule> createGetModulesResponseGetModulesResult(ArrayOfModule value) {
        return new JAXBElement<ArrayOfModule>(_GetModulesResponseGetModulesResult_QNAME, ArrayOfModule.class, GetModulesResponse.class, value);
    }

    /**
     * User and ModuleId for GetRolesForUser, whose result below is an ArrayOfstring.
     */
    @XmlElementDecl(namespace = "http://applications.mirefen.com/ws", name = "User", scope = GetRolesForUser.class)
    public JAXBElement<String> createGetRolesForUserUser(String value) {
        return new JAXBElement<String>(_Ad2XAuthenticateUser_QNAME, String.class, GetRolesForUser.class, value);
    }

    @XmlElementDecl(namespace = "http://applications.mirefen.com/ws", name = "ModuleId", scope = GetRolesForUser.class)
    public JAXBElement<String> createGetRolesForUserModuleId(String value) {
        return new JAXBElement<String>(_Ad2XAuthenticateModuleId_QNAME, String.class, GetRolesForUser.class, value);
    }

    @XmlElementDecl(namespace = "http://applications.mirefen.com/ws", name = "GetRolesForUserResult", scope = GetRolesForUserResponse.class)
    public JAXBElement<ArrayOfstring> createGetRolesForUserResponseGetRolesForUserResult(ArrayOfstring value) {
        return new JAXBElement<ArrayOfstring>(_GetRolesForUserResponseGetRolesForUserResult_QNAME, ArrayOfstring.class, GetRolesForUserResponse.class, value);
    }

    /**
     * User and ModuleId for GetTwoXtorUserProfile; the reply is wrapped as a Response.
     */
    @XmlElementDecl(namespace = "http://applications.mirefen.com/ws", name = "User", scope = GetTwoXtorUserProfile.class)
    public JAXBElement<String> createGetTwoXtorUserProfileUser(String value) {
        return new JAXBElement<String>(_Ad2XAuthenticateUser_QNAME, String.class, GetTwoXtorUserProfile.class, value);
    }

    @XmlElementDecl(namespace = "http://applications.mirefen.com/ws", name = "ModuleId", scope = GetTwoXtorUserProfile.class)
    public JAXBElement<String> createGetTwoXtorUserProfileModuleId(String value) {
        return new JAXBElement<String>(_Ad2XAuthenticateModuleId_QNAME, String.class, GetTwoXtorUserProfile.class, value);
    }

    @XmlElementDecl(namespace = "http://applications.mirefen.com/ws", name = "GetTwoXtorUserProfileResult", scope = GetTwoXtorUserProfileResponse.class)
    public JAXBElement<Response> createGetTwoXtorUserProfileResponseGetTwoXtorUserProfileResult(Response value) {
        return new JAXBElement<Response>(_GetTwoXtorUserProfileResponseGetTwoXtorUserProfileResult_QNAME, Response.class, GetTwoXtorUserProfileResponse.class, value);
    }

    /**
     * User and ModuleId for GetUserProfile; the reply carries a single UserProfile.
     */
    @XmlElementDecl(namespace = "http://applications.mirefen.com/ws", name = "User", scope = GetUserProfile.class)
    public JAXBElement<String> createGetUserProfileUser(String value) {
        return new JAXBElement<String>(_Ad2XAuthenticateUser_QNAME, String.class, GetUserProfile.class, value);
    }

    @XmlElementDecl(namespace = "http://applications.mirefen.com/ws", name = "ModuleId", scope = GetUserProfile.class)
    public JAXBElement<String> createGetUserProfileModuleId(String value) {
        return new JAXBElement<String>(_Ad2XAuthenticateModuleId_QNAME, String.class, GetUserProfile.class, value);
    }

    /**
     * Wraps a UserProfile; SearchUserProfileResponse uses an ArrayOfUserProfile instead.
     */
    @XmlElementDecl(namespace = "http://applications.mirefen.com/ws", name = "GetUserProfileResult", scope = GetUserProfileResponse.class)
    public JAXBElement<UserProfile> createGetUserProfileResponseGetUserProfileResult(UserProfile value) {
        return new JAXBElement<UserProfile>(_GetUserProfileResponseGetUserProfileResult_QNAME, UserProfile.class, GetUserProfileResponse.class, value);
    }

    /**
     * The three GetUserRoleEventStatus declarations start here. The order of these methods has no
     * effect on the XML, since the class's propOrder alone fixes ModuleId, Status, EventId.
     */
    @XmlElementDecl(namespace = "http://applications.mirefen.com/ws", name = "ModuleId", scope = GetUserRoleEventStatus.class)
    public JAXBElement<String> createGetUserRoleEventStatusModuleId(String value) {
        return new JAXBElement<String>(_Ad2XAuthenticateModuleId_QNAME, String.class, GetUserRoleEventStatus.class, value);
    }

    @XmlElementDecl(namespace = "http://applications.mirefen.com/ws", name = "Status", scope = GetUserRoleEventStatus.class)
    public JAXBElement<String> createGetUserRoleEventStatusStatus(String value) {
        return new JAXBElement<String>(_GetUserRoleEventStatusStatus_QNAME, String.class, GetUserRoleEventStatus.class, value);
    }

    @XmlElementDecl(namespace = "http://applications.mirefen.com/ws", name = "EventId", scope = GetUserRoleEventStatus.class)
    public JAXBElement<String> createGetUserRoleEventStatusEventId(String value) {
        return new JAXBElement<String>(_GetUserRoleEventStatusEventId_QNAME, String.class, GetUserRoleEventStatus.class, value);
    }

    /**
     * Wraps the ArrayOfUserRoleEventStatus returned for GetUserRoleEventStatus.
     */
    @XmlElementDecl(namespace = "http://applications.mirefen.com/ws", name = "GetUserRoleEventStatusResult", scope = GetUserRoleEventStatusResponse.class)
    public JAXBElement<ArrayOfUserRoleEventStatus> createGetUserRoleEventStatusResponseGetUserRoleEventStatusResult(ArrayOfUserRoleEventStatus value) {
        return new JAXBElement<ArrayOfUserRoleEventStatus>(_GetUserRoleEventStatusResponseGetUserRoleEventStatusResult_QNAME, ArrayOfUserRoleEventStatus.class, GetUserRoleEventStatusResponse.class, value);
    }

    /**
     * GetUsersInRole declares Role with String content, unlike RemoveUserFromRoles.
     */
    @XmlElementDecl(namespace = "http://applications.mirefen.com/ws", name = "Role", scope = GetUsersInRole.class)
    public JAXBElement<String> createGetUsersInRoleRole(String value) {
        return new JAXBElement<String>(_AddUserToRoleRole_QNAME, String.class, GetUsersInRole.class, value);
    }

    @XmlElementDecl(namespace = "http://applications.mirefen.com/ws", name = "ModuleId", scope = GetUsersInRole.class)
    public JAXBElement<String> createGetUsersInRoleModuleId(String value) {
        return new JAXBElement<String>(_Ad2XAuthenticateModuleId_QNAME, String.class, GetUsersInRole.class, value);
    }

    /**
     * Wraps the ArrayOfstring result of GetUsersInRoleResponse.
     */
    @XmlElementDecl(namespace = "http://applications.mirefen.com/ws", name = "GetUsersInRoleResult", scope = GetUsersInRoleResponse.class)
    public JAXBElement<ArrayOfstring> createGetUsersInRoleResponseGetUsersInRoleResult(ArrayOfstring value) {
        return new JAXBElement<ArrayOfstring>(_GetUsersInRoleResponseGetUsersInRoleResult_QNAME, ArrayOfstring.class, GetUsersInRoleResponse.class, value);
    }

    /**
     * User and ModuleId scoped to IsCustomerUserExist.
     */
    @XmlElementDecl(namespace = "http://applications.mirefen.com/ws", name = "User", scope = IsCustomerUserExist.class)
    public JAXBElement<String> createIsCustomerUserExistUser(String value) {
        return new JAXBElement<String>(_Ad2XAuthenticateUser_QNAME, String.class, IsCustomerUserExist.class, value);
    }

    @XmlElementDecl(namespace = "http://applications.mirefen.com/ws", name = "ModuleId", scope = IsCustomerUserExist.class)
    public JAXBElement<String> createIsCustomerUserExistModuleId(String value) {
        return new JAXBElement<String>(_Ad2XAuthenticateModuleId_QNAME, String.class, IsCustomerUserExist.class, value);
    }

    /**
     * ModuleId scoped to IsModuleExist, its only element.
     */
    @XmlElementDecl(namespace = "http://applications.mirefen.com/ws", name = "ModuleId", scope = IsModuleExist.class)
    public JAXBElement<String> createIsModuleExistModuleId(String value) {
        return new JAXBElement<String>(_Ad2XAuthenticateModuleId_QNAME, String.class, IsModuleExist.class, value);
    }

    /**
     * User and ModuleId scoped to IsUserExist, separate from the IsCustomerUserExist pair despite
     * identical names.
     */
    @XmlElementDecl(namespace = "http://applications.mirefen.com/ws", name = "User", scope = IsUserExist.class)
    public JAXBElement<String> createIsUserExistUser(String value) {
        return new JAXBElement<String>(_Ad2XAuthenticateUser_QNAME, String.class, IsUserExist.class, value);
    }

    @XmlElementDecl(namespace = "http://applications.mirefen.com/ws", name = "ModuleId", scope = IsUserExist.class)
    public JAXBElement<String> createIsUserExistModuleId(String value) {
        return new JAXBElement<String>(_Ad2XAuthenticateModuleId_QNAME, String.class, IsUserExist.class, value);
    }

    /**
     * The request types IsUserInAdRole, IsUserInCbaRole and IsUserInRole each get their own User,
     * Role and ModuleId declarations, all reusing the same three QNames.
     */
    @XmlElementDecl(namespace = "http://applications.mirefen.com/ws", name = "User", scope = IsUserInAdRole.class)
    public JAXBElement<String> createIsUserInAdRoleUser(String value) {
        return new JAXBElement<String>(_Ad2XAuthenticateUser_QNAME, String.class, IsUserInAdRole.class, value);
    }

    @XmlElementDecl(namespace = "http://applications.mirefen.com/ws", name = "Role", scope = IsUserInAdRole.class)
    public JAXBElement<String> createIsUserInAdRoleRole(String value) {
        return new JAXBElement<String>(_AddUserToRoleRole_QNAME, String.class, IsUserInAdRole.class, value);
    }

    @XmlElementDecl(namespace = "http://applications.mirefen.com/ws", name = "ModuleId", scope = IsUserInAdRole.class)
    public JAXBElement<String> createIsUserInAdRoleModuleId(String value) {
        return new JAXBElement<String>(_Ad2XAuthenticateModuleId_QNAME, String.class, IsUserInAdRole.class, value);
    }

    @XmlElementDecl(namespace = "http://applications.mirefen.com/ws", name = "User", scope = IsUserInCbaRole.class)
    public JAXBElement<String> createIsUserInCbaRoleUser(String value) {
        return new JAXBElement<String>(_Ad2XAuthenticateUser_QNAME, String.class, IsUserInCbaRole.class, value);
    }

    @XmlElementDecl(namespace = "http://applications.mirefen.com/ws", name = "Role", scope = IsUserInCbaRole.class)
    public JAXBElement<String> createIsUserInCbaRoleRole(String value) {
        return new JAXBElement<String>(_AddUserToRoleRole_QNAME, String.class, IsUserInCbaRole.class, value);
    }

    @XmlElementDecl(namespace = "http://applications.mirefen.com/ws", name = "ModuleId", scope = IsUserInCbaRole.class)
    public JAXBElement<String> createIsUserInCbaRoleModuleId(String value) {
        return new JAXBElement<String>(_Ad2XAuthenticateModuleId_QNAME, String.class, IsUserInCbaRole.class, value);
    }

    @XmlElementDecl(namespace = "http://applications.mirefen.com/ws", name = "User", scope = IsUserInRole.class)
    public JAXBElement<String> createIsUserInRoleUser(String value) {
        return new JAXBElement<String>(_Ad2XAuthenticateUser_QNAME, String.class, IsUserInRole.class, value);
    }

    @XmlElementDecl(namespace = "http://applications.mirefen.com/ws", name = "Role", scope = IsUserInRole.class)
    public JAXBElement<String> createIsUserInRoleRole(String value) {
        return new JAXBElement<String>(_AddUserToRoleRole_QNAME, String.class, IsUserInRole.class, value);
    }

    @XmlElementDecl(namespace = "http://applications.mirefen.com/ws", name = "ModuleId", scope = IsUserInRole.class)
    public JAXBElement<String> createIsUserInRoleModuleId(String value) {
        return new JAXBElement<String>(_Ad2XAuthenticateModuleId_QNAME, String.class, IsUserInRole.class, value);
    }

    /**
     * RemoveUserFromRoles declares User, Role and ModuleId, with Role of a different type from
     * every other Role here.
     */
    @XmlElementDecl(namespace = "http://applications.mirefen.com/ws", name = "User", scope = RemoveUserFromRoles.class)
    public JAXBElement<String> createRemoveUserFromRolesUser(String value) {
        return new JAXBElement<String>(_Ad2XAuthenticateUser_QNAME, String.class, RemoveUserFromRoles.class, value);
    }

    /**
     * Here Role carries an ArrayOfstring, not a String. JAXB tells this declaration apart from the
     * String Role declarations by the RemoveUserFromRoles scope, so the scope argument must not be
     * dropped or changed.
     */
    @XmlElementDecl(namespace = "http://applications.mirefen.com/ws", name = "Role", scope = RemoveUserFromRoles.class)
    public JAXBElement<ArrayOfstring> createRemoveUserFromRolesRole(ArrayOfstring value) {
        return new JAXBElement<ArrayOfstring>(_AddUserToRoleRole_QNAME, ArrayOfstring.class, RemoveUserFromRoles.class, value);
    }

    @XmlElementDecl(namespace = "http://applications.mirefen.com/ws", name = "ModuleId", scope = RemoveUserFromRoles.class)
    public JAXBElement<String> createRemoveUserFromRolesModuleId(String value) {
        return new JAXBElement<String>(_Ad2XAuthenticateModuleId_QNAME, String.class, RemoveUserFromRoles.class, value);
    }

    /**
     * RequestRemoveUserFromRoles takes Role as a single String and uses MakerId rather than Maker.
     */
    @XmlElementDecl(namespace = "http://applications.mirefen.com/ws", name = "User", scope = RequestRemoveUserFromRoles.class)
    public JAXBElement<String> createRequestRemoveUserFromRolesUser(String value) {
        return new JAXBElement<String>(_Ad2XAuthenticateUser_QNAME, String.class, RequestRemoveUserFromRoles.class, value);
    }

    @XmlElementDecl(namespace = "http://applications.mirefen.com/ws", name = "Role", scope = RequestRemoveUserFromRoles.class)
    public JAXBElement<String> createRequestRemoveUserFromRolesRole(String value) {
        return new JAXBElement<String>(_AddUserToRoleRole_QNAME, String.class, RequestRemoveUserFromRoles.class, value);
    }

    @XmlElementDecl(namespace = "http://applications.mirefen.com/ws", name = "MakerId", scope = RequestRemoveUserFromRoles.class)
    public JAXBElement<String> createRequestRemoveUserFromRolesMakerId(String value) {
        return new JAXBElement<String>(_RequestRemoveUserFromRolesMakerId_QNAME, String.class, RequestRemoveUserFromRoles.class, value);
    }

    @XmlElementDecl(namespace = "http://applications.mirefen.com/ws", name = "ModuleId", scope = RequestRemoveUserFromRoles.class)
    public JAXBElement<String> createRequestRemoveUserFromRolesModuleId(String value) {
        return new JAXBElement<String>(_Ad2XAuthenticateModuleId_QNAME, String.class, RequestRemoveUserFromRoles.class, value);
    }

    /**
     * Role and ModuleId scoped to RoleExist.
     */
    @XmlElementDecl(namespace = "http://applications.mirefen.com/ws", name = "Role", scope = RoleExist.class)
    public JAXBElement<String> createRoleExistRole(String value) {
        return new JAXBElement<String>(_AddUserToRoleRole_QNAME, String.class, RoleExist.class, value);
    }

    @XmlElementDecl(namespace = "http://applications.mirefen.com/ws", name = "ModuleId", scope = RoleExist.class)
    public JAXBElement<String> createRoleExistModuleId(String value) {
        return new JAXBElement<String>(_Ad2XAuthenticateModuleId_QNAME, String.class, RoleExist.class, value);
    }

    /**
     * Wraps the q string for SearchUserProfile.
     */
    @XmlElementDecl(namespace = "http://applications.mirefen.com/ws", name = "q", scope = SearchUserProfile.class)
    public JAXBElement<String> createSearchUserProfileQ(String value) {
        return new JAXBElement<String>(_SearchUserProfileQ_QNAME, String.class, SearchUserProfile.class, value);
    }

    @XmlElementDecl(namespace = "http://applications.mirefen.com/ws", name = "ModuleId", scope = SearchUserProfile.class)
    public JAXBElement<String> createSearchUserProfileModuleId(String value) {
        return new JAXBElement<String>(_Ad2XAuthenticateModuleId_QNAME, String.class, SearchUserProfile.class, value);
    }

    /**
     * Wraps the ArrayOfUserProfile that SearchUserProfileResponse carries.
     */
    @XmlElementDecl(namespace = "http://applications.mirefen.com/ws", name = "SearchUserProfileResult", scope = SearchUserProfileResponse.class)
    public JAXBElement<ArrayOfUserProfile> createSearchUserProfileResponseSearchUserProfileResult(ArrayOfUserProfile value) {
        return new JAXBElement<ArrayOfUserProfile>(_SearchUserProfileResponseSearchUserProfileResult_QNAME, ArrayOfUserProfile.class, SearchUserProfileResponse.class, value);
    }

    /**
     * TwoXtorAuth declares User, Token and ModuleId, reusing the same Token constant as
     * Ad2XAuthenticate.
     */
    @XmlElementDecl(namespace = "http://applications.mirefen.com/ws", name = "User", scope = TwoXtorAuth.class)
    public JAXBElement<String> createTwoXtorAuthUser(String value) {
        return new JAXBElement<String>(_Ad2XAuthenticateUser_QNAME, String.class, TwoXtorAuth.class, value);
    }

    @XmlElementDecl(namespace = "http://applications.mirefen.com/ws", name = "Token", scope = TwoXtorAuth.class)
    public JAXBElement<String> createTwoXtorAuthToken(String value) {
        return new JAXBElement<String>(_Ad2XAuthenticateToken_QNAME, String.class, TwoXtorAuth.class, value);
    }

    @XmlElementDecl(namespace = "http://applications.mirefen.com/ws", name = "ModuleId", scope = TwoXtorAuth.class)
    public JAXBElement<String> createTwoXtorAuthModuleId(String value) {
        return new JAXBElement<String>(_Ad2XAuthenticateModuleId_QNAME, String.class, TwoXtorAuth.class, value);
    }

    /**
     * Wraps the Response carried by TwoXtorAuthResponse.
     */
    @XmlElementDecl(namespace = "http://applications.mirefen.com/ws", name = "TwoXtorAuthResult", scope = TwoXtorAuthResponse.class)
    public JAXBElement<Response> createTwoXtorAuthResponseTwoXtorAuthResult(Response value) {
        return new JAXBElement<Response>(_TwoXtorAuthResponseTwoXtorAuthResult_QNAME, Response.class, TwoXtorAuthResponse.class, value);
    }

    /**
     * UpdateModule reuses the n QName and the ModuleMin type of AddModule; the UpdateModule.class
     * scope is what separates the two declarations.
     */
    @XmlElementDecl(namespace = "http://applications.mirefen.com/ws", name = "n", scope = UpdateModule.class)
    public JAXBElement<ModuleMin> createUpdateModuleN(ModuleMin value) {
        return new JAXBElement<ModuleMin>(_AddModuleN_QNAME, ModuleMin.class, UpdateModule.class, value);
    }

    /**
     * User scoped to UpdateUserProfile, which pairs it with CustomerProfile rather than ModuleId.
     */
    @XmlElementDecl(namespace = "http://applications.mirefen.com/ws", name = "User", scope = UpdateUserProfile.class)
    public JAXBElement<String> createUpdateUserProfileUser(String value) {
        return new JAXBElement<String>(_Ad2XAuthenticateUser_QNAME, String.class, UpdateUserProfile.class, value);
    }

    /**
     * Wraps a CustomProfile as the CustomerProfile element of UpdateUserProfile; passing null
     * yields a nil CustomerProfile element rather than an omitted one.
     */
    @XmlElementDecl(namespace = "http://applications.mirefen.com/ws", name = "CustomerProfile", scope = UpdateUserProfile.class)
    public JAXBElement<CustomProfile> createUpdateUserProfileCustomerProfile(CustomProfile value) {
        return new JAXBElement<CustomProfile>(_UpdateUserProfileCustomerProfile_QNAME, CustomProfile.class, UpdateUserProfile.class, value);
    }

}
