package org.datacontract.schemas._2004._07.ubn_security;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The field is read and written directly by JAXB, so the list contents are the serialized form.
 * Each entry is one repeated "UserProfile" element, kept in list order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfUserProfile", propOrder = {
    "userProfile"
})
public class ArrayOfUserProfile {

    // Because nillable is true, null entries in the list are written as xsi:nil elements instead
    // of being skipped, so callers may see nulls when reading.
    @XmlElement(name = "UserProfile", nillable = true)
    protected List<UserProfile> userProfile;

    /**
     * Gets the value of the userProfile property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the userProfile property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getUserProfile().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link UserProfile }
     * 
     * 
     */
    public List<UserProfile> getUserProfile() {
        // The list is created on first access, so callers can always add to the returned list. An
        // untouched instance leaves the field null, and then no UserProfile elements are emitted
        // at all.
        if (userProfile == null) {
            userProfile = new ArrayList<UserProfile>();
        }
        return this.userProfile;
    }

}
