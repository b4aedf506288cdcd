package org.datacontract.schemas._2004._07.emailservice;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfMyAttachment complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ArrayOfMyAttachment">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="MyAttachment" type="{http://schemas.datacontract.org/2004/07/EmailService.Cls}MyAttachment" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfMyAttachment", propOrder = {
    "myAttachment"
})
public class ArrayOfMyAttachment {

    // Nillable entries unmarshal as null list items, so code that reads the list has to tolerate
    // nulls.
    @XmlElement(name = "MyAttachment", nillable = true)
    protected List<MyAttachment> myAttachment;

    /**
     * Gets the value of the myAttachment property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the myAttachment property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getMyAttachment().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link MyAttachment }
     * 
     * 
     */
    public List<MyAttachment> getMyAttachment() {
        // Creates the list on first access so callers never see null and can add items directly.
        if (myAttachment == null) {
            myAttachment = new ArrayList<MyAttachment>();
        }
        // Returns the live list, not a snapshot, so edits go straight into the marshalled output.
        return this.myAttachment;
    }

}
