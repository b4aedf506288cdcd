package org.datacontract.schemas._2004._07.ubn_services_emailservice;

import com.microsoft.schemas._2003._10.serialization.arrays.ArrayOfstring;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

import org.datacontract.schemas._2004._07.emailservice.ArrayOfInlineAttachment;
import org.datacontract.schemas._2004._07.emailservice.ArrayOfMyAttachment;

/**
 * propOrder fixes the element sequence on the wire. This is a strict sequence: the service may
 * reject reordered elements, so keep it in step with the contract when adding fields.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EmailAlert.MsgDetails", propOrder = {
    "attachments",
    "bccRecipientEmailCollection",
    "ccRecipientEmailCollection",
    "displayName",
    "inlineAttachment",
    "msg",
    "signature",
    "subject",
    "toRecipientEmailCollection"
})
public class EmailAlertMsgDetails {

    // Every property here is a JAXBElement, so null means the element is left out, while a
    // JAXBElement with a null value is written as nil. Build these values with the matching
    // ObjectFactory create methods so the QName and scope are correct.
    @XmlElementRef(name = "Attachments", namespace = "http://schemas.datacontract.org/2004/07/Ubn.Services.EmailService.Cls", type = JAXBElement.class, required = false)
    protected JAXBElement<ArrayOfMyAttachment> attachments;
    // The Bcc, Cc and To recipients each use their own ArrayOfstring wrapper element, not a shared
    // list.
    @XmlElementRef(name = "BccRecipientEmailCollection", namespace = "http://schemas.datacontract.org/2004/07/Ubn.Services.EmailService.Cls", type = JAXBElement.class, required = false)
    protected JAXBElement<ArrayOfstring> bccRecipientEmailCollection;
    @XmlElementRef(name = "CcRecipientEmailCollection", namespace = "http://schemas.datacontract.org/2004/07/Ubn.Services.EmailService.Cls", type = JAXBElement.class, required = false)
    protected JAXBElement<ArrayOfstring> ccRecipientEmailCollection;
    @XmlElementRef(name = "DisplayName", namespace = "http://schemas.datacontract.org/2004/07/Ubn.Services.EmailService.Cls", type = JAXBElement.class, required = false)
    protected JAXBElement<String> displayName;
    // InlineAttachment and Attachments use different array types. Each must be wrapped with its
    // own factory method.
    @XmlElementRef(name = "InlineAttachment", namespace = "http://schemas.datacontract.org/2004/07/Ubn.Services.EmailService.Cls", type = JAXBElement.class, required = false)
    protected JAXBElement<ArrayOfInlineAttachment> inlineAttachment;
    @XmlElementRef(name = "Msg", namespace = "http://schemas.datacontract.org/2004/07/Ubn.Services.EmailService.Cls", type = JAXBElement.class, required = false)
    protected JAXBElement<String> msg;
    @XmlElementRef(name = "Signature", namespace = "http://schemas.datacontract.org/2004/07/Ubn.Services.EmailService.Cls", type = JAXBElement.class, required = false)
    protected JAXBElement<String> signature;
    @XmlElementRef(name = "Subject", namespace = "http://schemas.datacontract.org/2004/07/Ubn.Services.EmailService.Cls", type = JAXBElement.class, required = false)
    protected JAXBElement<String> subject;
    @XmlElementRef(name = "ToRecipientEmailCollection", namespace = "http://schemas.datacontract.org/2004/07/Ubn.Services.EmailService.Cls", type = JAXBElement.class, required = false)
    protected JAXBElement<ArrayOfstring> toRecipientEmailCollection;

    /**
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link ArrayOfMyAttachment }{@code >}
     *     
     */
    public JAXBElement<ArrayOfMyAttachment> getAttachments() {
        // This returns null when Attachments was omitted from the input. Callers need to check
        // before calling getValue().
        return attachments;
    }

    /**
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link ArrayOfMyAttachment }{@code >}
     *     
     */
    public void setAttachments(JAXBElement<ArrayOfMyAttachment> value) {
        // Passing null here removes the Attachments element from the output. To send an explicit
        // nil, pass a JAXBElement whose value is null.
        this.attachments = value;
    }

    /**
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link ArrayOfstring }{@code >}
     *     
     */
    public JAXBElement<ArrayOfstring> getBccRecipientEmailCollection() {
        return bccRecipientEmailCollection;
    }

    /**
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link ArrayOfstring }{@code >}
     *     
     */
    public void setBccRecipientEmailCollection(JAXBElement<ArrayOfstring> value) {
        this.bccRecipientEmailCollection = value;
    }

    /**
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link ArrayOfstring }{@code >}
     *     
     */
    public JAXBElement<ArrayOfstring> getCcRecipientEmailCollection() {
        return ccRecipientEmailCollection;
    }

    /**
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link ArrayOfstring }{@code >}
     *     
     */
    public void setCcRecipientEmailCollection(JAXBElement<ArrayOfstring> value) {
        this.ccRecipientEmailCollection = value;
    }

    /**
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getDisplayName() {
        return displayName;
    }

    /**
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setDisplayName(JAXBElement<String> value) {
        this.displayName = value;
    }

    /**
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link ArrayOfInlineAttachment }{@code >}
     *     
     */
    public JAXBElement<ArrayOfInlineAttachment> getInlineAttachment() {
        return inlineAttachment;
    }

    /**
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link ArrayOfInlineAttachment }{@code >}
     *     
     */
    public void setInlineAttachment(JAXBElement<ArrayOfInlineAttachment> value) {
        this.inlineAttachment = value;
    }

    /**
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getMsg() {
        return msg;
    }

    /**
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setMsg(JAXBElement<String> value) {
        this.msg = value;
    }

    /**
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getSignature() {
        return signature;
    }

    /**
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setSignature(JAXBElement<String> value) {
        this.signature = value;
    }

    /**
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getSubject() {
        return subject;
    }

    /**
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setSubject(JAXBElement<String> value) {
        this.subject = value;
    }

    /**
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link ArrayOfstring }{@code >}
     *     
     */
    public JAXBElement<ArrayOfstring> getToRecipientEmailCollection() {
        // This may be null when the To list was absent, even though a message would normally name
        // its recipients. Nothing in this class enforces that.
        return toRecipientEmailCollection;
    }

    /**
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link ArrayOfstring }{@code >}
     *     
     */
    public void setToRecipientEmailCollection(JAXBElement<ArrayOfstring> value) {
        this.toRecipientEmailCollection = value;
    }

}
