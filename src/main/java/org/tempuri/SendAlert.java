package org.tempuri;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.datacontract.schemas._2004._07.ubn_services_emailservice.EmailAlertMsgDetails;

/**
 * Field access means JAXB reads the field directly, bypassing the accessors.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "msgdtls"
})
@XmlRootElement(name = "SendAlert")
public class SendAlert {

    // The element is wrapped in a JAXBElement so an absent Msgdtls and one sent as nil stay
    // distinct; required = false means null here omits the element from the request.
    @XmlElementRef(name = "Msgdtls", namespace = "http://tempuri.org/", type = JAXBElement.class, required = false)
    protected JAXBElement<EmailAlertMsgDetails> msgdtls;

    /**
     * Gets the value of the msgdtls property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link EmailAlertMsgDetails }{@code >}
     *     
     */
    public JAXBElement<EmailAlertMsgDetails> getMsgdtls() {
        return msgdtls;
    }

    /**
     * Sets the value of the msgdtls property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link EmailAlertMsgDetails }{@code >}
     *     
     */
    public void setMsgdtls(JAXBElement<EmailAlertMsgDetails> value) {
        this.msgdtls = value;
    }

}
