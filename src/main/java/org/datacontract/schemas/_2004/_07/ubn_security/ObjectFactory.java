/*
 * JAXB registry for the security data-contract namespace. The no-argument methods create empty
 * instances of its six types. The one-argument methods wrap a value in a JAXBElement under a fixed
 * element name. Wrapping methods with a null scope declare top-level elements. Wrapping methods
 * scoped to Response or UserProfile declare the string elements inside those types. Those scoped
 * factories supply the values for fields typed JAXBElement<String>, such as the fields in
 * UserProfile, where a null field means the element is left out. Every QName uses one namespace
 * URI. That URI must match the @XmlElementDecl annotations here and the @XmlElementRef annotations
 * in UserProfile, or JAXB cannot link the wrappers to the fields.
 */
package org.datacontract.schemas._2004._07.ubn_security;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    /**
     * Names for the six top-level elements, one per type, each named after its type.
     */
    private final static QName _ArrayOfUserProfile_QNAME = new QName("http://schemas.datacontract.org/2004/07/UBN.Security.Sms", "ArrayOfUserProfile");
    private final static QName _ArrayOfUserRoleEventStatus_QNAME = new QName("http://schemas.datacontract.org/2004/07/UBN.Security.Sms", "ArrayOfUserRoleEventStatus");
    private final static QName _CustomProfile_QNAME = new QName("http://schemas.datacontract.org/2004/07/UBN.Security.Sms", "CustomProfile");
    private final static QName _Response_QNAME = new QName("http://schemas.datacontract.org/2004/07/UBN.Security.Sms", "Response");
    private final static QName _UserProfile_QNAME = new QName("http://schemas.datacontract.org/2004/07/UBN.Security.Sms", "UserProfile");
    private final static QName _UserRoleEventStatus_QNAME = new QName("http://schemas.datacontract.org/2004/07/UBN.Security.Sms", "UserRoleEventStatus");
    /**
     * The field is called ResponseDescription, but the local name is just Description; the
     * Response scope on its factory is what ties it to Response.
     */
    private final static QName _ResponseDescription_QNAME = new QName("http://schemas.datacontract.org/2004/07/UBN.Security.Sms", "Description");
    /**
     * These seven names are the element names of the UserProfile fields, in the same order as its
     * propOrder.
     */
    private final static QName _UserProfileBranchCode_QNAME = new QName("http://schemas.datacontract.org/2004/07/UBN.Security.Sms", "BranchCode");
    private final static QName _UserProfileBranchName_QNAME = new QName("http://schemas.datacontract.org/2004/07/UBN.Security.Sms", "BranchName");
    private final static QName _UserProfileDepartment_QNAME = new QName("http://schemas.datacontract.org/2004/07/UBN.Security.Sms", "Department");
    private final static QName _UserProfileDisplayName_QNAME = new QName("http://schemas.datacontract.org/2004/07/UBN.Security.Sms", "DisplayName");
    private final static QName _UserProfileEmail_QNAME = new QName("http://schemas.datacontract.org/2004/07/UBN.Security.Sms", "Email");
    private final static QName _UserProfileMobileNumber_QNAME = new QName("http://schemas.datacontract.org/2004/07/UBN.Security.Sms", "MobileNumber");
    private final static QName _UserProfileUsername_QNAME = new QName("http://schemas.datacontract.org/2004/07/UBN.Security.Sms", "Username");

    /**
     * Stateless, so creating extra instances has no effect on behaviour.
     */
    public ObjectFactory() {
    }

    /**
     * Each of the six no-argument methods from here to createUserRoleEventStatus returns a new
     * empty object of its type.
     */
    public ArrayOfUserProfile createArrayOfUserProfile() {
        return new ArrayOfUserProfile();
    }

    public ArrayOfUserRoleEventStatus createArrayOfUserRoleEventStatus() {
        return new ArrayOfUserRoleEventStatus();
    }

    public CustomProfile createCustomProfile() {
        return new CustomProfile();
    }

    /**
     * Response has its own scoped string element, Description, created by
     * createResponseDescription below.
     */
    public Response createResponse() {
        return new Response();
    }

    /**
     * A fresh UserProfile has all seven fields null, so marshalling it writes none of its child
     * elements.
     */
    public UserProfile createUserProfile() {
        return new UserProfile();
    }

    public UserRoleEventStatus createUserRoleEventStatus() {
        return new UserRoleEventStatus();
    }

    /**
     * Wraps a value as the top-level ArrayOfUserProfile element. The scope argument is null
     * because the element is global rather than local to a type.
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/UBN.Security.Sms", name = "ArrayOfUserProfile")
    public JAXBElement<ArrayOfUserProfile> createArrayOfUserProfile(ArrayOfUserProfile value) {
        return new JAXBElement<ArrayOfUserProfile>(_ArrayOfUserProfile_QNAME, ArrayOfUserProfile.class, null, value);
    }

    /**
     * Same pattern for ArrayOfUserRoleEventStatus, using its own QName and class.
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/UBN.Security.Sms", name = "ArrayOfUserRoleEventStatus")
    public JAXBElement<ArrayOfUserRoleEventStatus> createArrayOfUserRoleEventStatus(ArrayOfUserRoleEventStatus value) {
        return new JAXBElement<ArrayOfUserRoleEventStatus>(_ArrayOfUserRoleEventStatus_QNAME, ArrayOfUserRoleEventStatus.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/UBN.Security.Sms", name = "CustomProfile")
    public JAXBElement<CustomProfile> createCustomProfile(CustomProfile value) {
        return new JAXBElement<CustomProfile>(_CustomProfile_QNAME, CustomProfile.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/UBN.Security.Sms", name = "Response")
    public JAXBElement<Response> createResponse(Response value) {
        return new JAXBElement<Response>(_Response_QNAME, Response.class, null, value);
    }

    /**
     * Gives a UserProfile its own top-level element; this is separate from the scoped string
     * factories further down.
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/UBN.Security.Sms", name = "UserProfile")
    public JAXBElement<UserProfile> createUserProfile(UserProfile value) {
        return new JAXBElement<UserProfile>(_UserProfile_QNAME, UserProfile.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/UBN.Security.Sms", name = "UserRoleEventStatus")
    public JAXBElement<UserRoleEventStatus> createUserRoleEventStatus(UserRoleEventStatus value) {
        return new JAXBElement<UserRoleEventStatus>(_UserRoleEventStatus_QNAME, UserRoleEventStatus.class, null, value);
    }

    /**
     * Scoped to Response: passing Response.class as the third argument ties this Description
     * element to Response content only. JAXBElement.isNil() reports true when value is null.
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/UBN.Security.Sms", name = "Description", scope = Response.class)
    public JAXBElement<String> createResponseDescription(String value) {
        // The QName and the scope class have to agree with the annotation above, or the element
        // will not match its declaration.
        return new JAXBElement<String>(_ResponseDescription_QNAME, String.class, Response.class, value);
    }

    /**
     * Each of the seven UserProfile factories pairs a QName with the UserProfile field of the same
     * element name; for example, createUserProfileEmail supplies the value for setEmail.
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/UBN.Security.Sms", name = "BranchCode", scope = UserProfile.class)
    public JAXBElement<String> createUserProfileBranchCode(String value) {
        // Pass this result to UserProfile.setBranchCode. A null argument gives a wrapper whose
        // isNil() is true, which differs from leaving the field null.
        return new JAXBElement<String>(_UserProfileBranchCode_QNAME, String.class, UserProfile.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/UBN.Security.Sms", name = "BranchName", scope = UserProfile.class)
    public JAXBElement<String> createUserProfileBranchName(String value) {
        return new JAXBElement<String>(_UserProfileBranchName_QNAME, String.class, UserProfile.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/UBN.Security.Sms", name = "Department", scope = UserProfile.class)
    public JAXBElement<String> createUserProfileDepartment(String value) {
        return new JAXBElement<String>(_UserProfileDepartment_QNAME, String.class, UserProfile.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/UBN.Security.Sms", name = "DisplayName", scope = UserProfile.class)
    public JAXBElement<String> createUserProfileDisplayName(String value) {
        return new JAXBElement<String>(_UserProfileDisplayName_QNAME, String.class, UserProfile.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/UBN.Security.Sms", name = "Email", scope = UserProfile.class)
    public JAXBElement<String> createUserProfileEmail(String value) {
        return new JAXBElement<String>(_UserProfileEmail_QNAME, String.class, UserProfile.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/UBN.Security.Sms", name = "MobileNumber", scope = UserProfile.class)
    public JAXBElement<String> createUserProfileMobileNumber(String value) {
        // Only the element is built here; the string is not checked or reformatted.
        return new JAXBElement<String>(_UserProfileMobileNumber_QNAME, String.class, UserProfile.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/UBN.Security.Sms", name = "Username", scope = UserProfile.class)
    public JAXBElement<String> createUserProfileUsername(String value) {
        // Last scoped factory; its QName local name is Username, matching the username field.
        return new JAXBElement<String>(_UserProfileUsername_QNAME, String.class, UserProfile.class, value);
    }

}
