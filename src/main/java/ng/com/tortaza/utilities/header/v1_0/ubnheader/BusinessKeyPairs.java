package ng.com.tortaza.utilities.header.v1_0.ubnheader;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * A set of key--value pairs which provides infor that are useful to identifying a business message e.g. customert id
 * ,loan application id is.Usually picked from the and the rest of the body of the request.
 * 
 * <p>Java class for BusinessKeyPairs complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="BusinessKeyPairs">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="BusinessKey" type="{http://www.tortaza.com.ng/utilities/Header/v1_0/UBNHeader}BusinessKeyType" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *  
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BusinessKeyPairs", propOrder = {
    "businessKey"
})

public class BusinessKeyPairs {

    // Created lazily; after unmarshalling, an absent list and an empty list look the same to
    // callers. The schema requires at least one key, but nothing here enforces it.
    @XmlElement(name = "BusinessKey")
    protected List<BusinessKeyType> businessKey;

    /**
     * Gets the value of the BusinessKey property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the BusinessKey property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getBusinessKey().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link BusinessKeyType }
     * 
     * 
     */
    public List<BusinessKeyType> getBusinessKey() {
        // Creates the list on first access so callers can add to it directly, with no setter
        // needed; the same instance is returned from then on.
        if (businessKey == null) {
            businessKey = new ArrayList<BusinessKeyType>();
        }
        return this.businessKey;
    }

}
