package org.datacontract.schemas._2004._07.ubn_security;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access means JAXB fills this list straight from the repeated "UserRoleEventStatus"
 * elements, in document order, without calling any accessor.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfUserRoleEventStatus", propOrder = {
    "userRoleEventStatus"
})
public class ArrayOfUserRoleEventStatus {

    // Because nillable is true, a null list entry is written as an xsi:nil element and read back
    // as null. Code iterating the list must allow for null entries.
    @XmlElement(name = "UserRoleEventStatus", nillable = true)
    protected List<UserRoleEventStatus> userRoleEventStatus;

    /**
     * Gets the value of the userRoleEventStatus property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the userRoleEventStatus property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getUserRoleEventStatus().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link UserRoleEventStatus }
     * 
     * 
     */
    public List<UserRoleEventStatus> getUserRoleEventStatus() {
        // The list is created lazily, so this getter never returns null. If nothing ever calls it,
        // the field stays null and the element is omitted from output.
        if (userRoleEventStatus == null) {
            userRoleEventStatus = new ArrayList<UserRoleEventStatus>();
        }
        return this.userRoleEventStatus;
    }

}
