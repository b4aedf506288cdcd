/*
 * JAXB binding of the UserProfile data-contract type. It has seven optional string elements,
 * marshalled in propOrder from BranchCode to Username. Each field holds a JAXBElement<String>
 * rather than a String. A null field leaves the element out, while a wrapper with a null value
 * stands for an element that is present but nil. Setter values come from the matching
 * createUserProfile factories in the package ObjectFactory, whose QNames repeat the names used in
 * these @XmlElementRef annotations. The accessors only read and write the fields and do no checks.
 */
package org.datacontract.schemas._2004._07.ubn_security;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UserProfile", propOrder = {
    "branchCode",
    "branchName",
    "department",
    "displayName",
    "email",
    "mobileNumber",
    "username"
})
public class UserProfile {

    // With required = false, any of these elements may be missing on input; the matching field
    // then stays null.
    @XmlElementRef(name = "BranchCode", namespace = "http://schemas.datacontract.org/2004/07/UBN.Security.Sms", type = JAXBElement.class, required = false)
    protected JAXBElement<String> branchCode;
    @XmlElementRef(name = "BranchName", namespace = "http://schemas.datacontract.org/2004/07/UBN.Security.Sms", type = JAXBElement.class, required = false)
    protected JAXBElement<String> branchName;
    @XmlElementRef(name = "Department", namespace = "http://schemas.datacontract.org/2004/07/UBN.Security.Sms", type = JAXBElement.class, required = false)
    protected JAXBElement<String> department;
    @XmlElementRef(name = "DisplayName", namespace = "http://schemas.datacontract.org/2004/07/UBN.Security.Sms", type = JAXBElement.class, required = false)
    protected JAXBElement<String> displayName;
    @XmlElementRef(name = "Email", namespace = "http://schemas.datacontract.org/2004/07/UBN.Security.Sms", type = JAXBElement.class, required = false)
    protected JAXBElement<String> email;
    @XmlElementRef(name = "MobileNumber", namespace = "http://schemas.datacontract.org/2004/07/UBN.Security.Sms", type = JAXBElement.class, required = false)
    protected JAXBElement<String> mobileNumber;
    @XmlElementRef(name = "Username", namespace = "http://schemas.datacontract.org/2004/07/UBN.Security.Sms", type = JAXBElement.class, required = false)
    protected JAXBElement<String> username;

    // Returns the wrapper, not the string. Callers read getValue() and have to allow for a null
    // wrapper as well as a null value.
    public JAXBElement<String> getBranchCode() {
        return branchCode;
    }

    // Stores the wrapper as given; passing null removes BranchCode from the marshalled output.
    public void setBranchCode(JAXBElement<String> value) {
        this.branchCode = value;
    }

    public JAXBElement<String> getBranchName() {
        return branchName;
    }

    public void setBranchName(JAXBElement<String> value) {
        this.branchName = value;
    }

    public JAXBElement<String> getDepartment() {
        return department;
    }

    public void setDepartment(JAXBElement<String> value) {
        this.department = value;
    }

    public JAXBElement<String> getDisplayName() {
        return displayName;
    }

    public void setDisplayName(JAXBElement<String> value) {
        this.displayName = value;
    }

    public JAXBElement<String> getEmail() {
        return email;
    }

    public void setEmail(JAXBElement<String> value) {
        this.email = value;
    }

    // The number comes back as the raw element text; nothing here checks or reformats it.
    public JAXBElement<String> getMobileNumber() {
        return mobileNumber;
    }

    public void setMobileNumber(JAXBElement<String> value) {
        this.mobileNumber = value;
    }

    public JAXBElement<String> getUsername() {
        return username;
    }

    public void setUsername(JAXBElement<String> value) {
        this.username = value;
    }

}
