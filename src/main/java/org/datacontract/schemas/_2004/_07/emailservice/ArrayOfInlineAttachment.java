package org.datacontract.schemas._2004._07.emailservice;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfInlineAttachment complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ArrayOfInlineAttachment">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="InlineAttachment" type="{http://schemas.datacontract.org/2004/07/EmailService.Cls}InlineAttachment" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfInlineAttachment", propOrder = {
    "inlineAttachment"
})
public class ArrayOfInlineAttachment {

    // Nillable lets an entry be an explicit nil element; such entries arrive as null items in the
    // list, so iterating code must skip nulls.
    @XmlElement(name = "InlineAttachment", nillable = true)
    protected List<InlineAttachment> inlineAttachment;

    /**
     * Gets the value of the inlineAttachment property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the inlineAttachment property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getInlineAttachment().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link InlineAttachment }
     * 
     * 
     */
    public List<InlineAttachment> getInlineAttachment() {
        // Creates the list on first access, so this getter never returns null; a missing or empty
        // sequence both give an empty list.
        if (inlineAttachment == null) {
            inlineAttachment = new ArrayList<InlineAttachment>();
        }
        // Returns the live list: changes made through it are marshalled, and no copy is taken.
        return this.inlineAttachment;
    }

}
