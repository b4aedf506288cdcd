package org.datacontract.schemas._2004._07.ubn_security;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder fixes the output order: Description first, then Status. Reordering it changes the XML
 * sequence the service receives.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Response", propOrder = {
    "description",
    "status"
})
public class Response {

    // Wrapping the value in a JAXBElement tells three cases apart: a null field means Description
    // is omitted, a JAXBElement holding null is written as nil, and anything else is a value. This
    // element reference needs a matching element declaration in an ObjectFactory, or JAXB cannot
    // bind it.
    @XmlElementRef(name = "Description", namespace = "http://schemas.datacontract.org/2004/07/UBN.Security.Sms", type = JAXBElement.class, required = false)
    protected JAXBElement<String> description;
    // Since Integer is used here rather than int, a null Status leaves the element out entirely
    // instead of writing 0.
    @XmlElement(name = "Status")
    protected Integer status;

    /**
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getDescription() {
        // This may return null when Description was absent from the input. Use getValue() on the
        // result to read the text.
        return description;
    }

    /**
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setDescription(JAXBElement<String> value) {
        this.description = value;
    }

    /**
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getStatus() {
        return status;
    }

    /**
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setStatus(Integer value) {
        this.status = value;
    }

}
