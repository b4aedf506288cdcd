package org.datacontract.schemas._2004._07.ubn_services_emailservice;

import com.microsoft.schemas._2003._10.serialization.arrays.ArrayOfstring;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

import org.datacontract.schemas._2004._07.emailservice.ArrayOfInlineAttachment;
import org.datacontract.schemas._2004._07.emailservice.ArrayOfMyAttachment;

@XmlRegistry
public class ObjectFactory {

    /**
     * This QName has no scope, and it backs the global element declared for the whole message.
     */
    private final static QName _EmailAlertMsgDetails_QNAME = new QName("http://schemas.datacontract.org/2004/07/Ubn.Services.EmailService.Cls", "EmailAlert.MsgDetails");
    /**
     * Each scoped QName has to match the element name and namespace in the corresponding
     * XmlElementRef of EmailAlertMsgDetails, or JAXB finds no declaration for it.
     */
    private final static QName _EmailAlertMsgDetailsAttachments_QNAME = new QName("http://schemas.datacontract.org/2004/07/Ubn.Services.EmailService.Cls", "Attachments");
    private final static QName _EmailAlertMsgDetailsToRecipientEmailCollection_QNAME = new QName("http://schemas.datacontract.org/2004/07/Ubn.Services.EmailService.Cls", "ToRecipientEmailCollection");
    private final static QName _EmailAlertMsgDetailsCcRecipientEmailCollection_QNAME = new QName("http://schemas.datacontract.org/2004/07/Ubn.Services.EmailService.Cls", "CcRecipientEmailCollection");
    private final static QName _EmailAlertMsgDetailsSubject_QNAME = new QName("http://schemas.datacontract.org/2004/07/Ubn.Services.EmailService.Cls", "Subject");
    private final static QName _EmailAlertMsgDetailsDisplayName_QNAME = new QName("http://schemas.datacontract.org/2004/07/Ubn.Services.EmailService.Cls", "DisplayName");
    private final static QName _EmailAlertMsgDetailsInlineAttachment_QNAME = new QName("http://schemas.datacontract.org/2004/07/Ubn.Services.EmailService.Cls", "InlineAttachment");
    private final static QName _EmailAlertMsgDetailsSignature_QNAME = new QName("http://schemas.datacontract.org/2004/07/Ubn.Services.EmailService.Cls", "Signature");
    private final static QName _EmailAlertMsgDetailsMsg_QNAME = new QName("http://schemas.datacontract.org/2004/07/Ubn.Services.EmailService.Cls", "Msg");
    private final static QName _EmailAlertMsgDetailsBccRecipientEmailCollection_QNAME = new QName("http://schemas.datacontract.org/2004/07/Ubn.Services.EmailService.Cls", "BccRecipientEmailCollection");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: org.datacontract.schemas._2004._07.ubn_services_emailservice
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link EmailAlertMsgDetails }
     * 
     */
    public EmailAlertMsgDetails createEmailAlertMsgDetails() {
        // This only builds an empty instance. All of its properties start null, so nothing is
        // written until they are set.
        return new EmailAlertMsgDetails();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link EmailAlertMsgDetails }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link EmailAlertMsgDetails }{@code >}}
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Ubn.Services.EmailService.Cls", name = "EmailAlert.MsgDetails")
    public JAXBElement<EmailAlertMsgDetails> createEmailAlertMsgDetails(EmailAlertMsgDetails value) {
        // The scope is null here, which marks a global element usable as a document root, unlike
        // the scoped property elements below.
        return new JAXBElement<EmailAlertMsgDetails>(_EmailAlertMsgDetails_QNAME, EmailAlertMsgDetails.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfMyAttachment }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link ArrayOfMyAttachment }{@code >}}
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Ubn.Services.EmailService.Cls", name = "Attachments", scope = EmailAlertMsgDetails.class)
    public JAXBElement<ArrayOfMyAttachment> createEmailAlertMsgDetailsAttachments(ArrayOfMyAttachment value) {
        // Scoping this to EmailAlertMsgDetails limits the declaration to that class. The name
        // "Attachments" can therefore be reused elsewhere without clashing.
        return new JAXBElement<ArrayOfMyAttachment>(_EmailAlertMsgDetailsAttachments_QNAME, ArrayOfMyAttachment.class, EmailAlertMsgDetails.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfstring }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link ArrayOfstring }{@code >}}
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Ubn.Services.EmailService.Cls", name = "ToRecipientEmailCollection", scope = EmailAlertMsgDetails.class)
    public JAXBElement<ArrayOfstring> createEmailAlertMsgDetailsToRecipientEmailCollection(ArrayOfstring value) {
        // Passing a null value produces a nil ToRecipientEmailCollection element rather than an
        // omitted one.
        return new JAXBElement<ArrayOfstring>(_EmailAlertMsgDetailsToRecipientEmailCollection_QNAME, ArrayOfstring.class, EmailAlertMsgDetails.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfstring }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link ArrayOfstring }{@code >}}
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Ubn.Services.EmailService.Cls", name = "CcRecipientEmailCollection", scope = EmailAlertMsgDetails.class)
    public JAXBElement<ArrayOfstring> createEmailAlertMsgDetailsCcRecipientEmailCollection(ArrayOfstring value) {
        return new JAXBElement<ArrayOfstring>(_EmailAlertMsgDetailsCcRecipientEmailCollection_QNAME, ArrayOfstring.class, EmailAlertMsgDetails.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Ubn.Services.EmailService.Cls", name = "Subject", scope = EmailAlertMsgDetails.class)
    public JAXBElement<String> createEmailAlertMsgDetailsSubject(String value) {
        // A null subject gives an element written as nil. To leave the element out instead, do not
        // set the property at all.
        return new JAXBElement<String>(_EmailAlertMsgDetailsSubject_QNAME, String.class, EmailAlertMsgDetails.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Ubn.Services.EmailService.Cls", name = "DisplayName", scope = EmailAlertMsgDetails.class)
    public JAXBElement<String> createEmailAlertMsgDetailsDisplayName(String value) {
        return new JAXBElement<String>(_EmailAlertMsgDetailsDisplayName_QNAME, String.class, EmailAlertMsgDetails.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfInlineAttachment }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link ArrayOfInlineAttachment }{@code >}}
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Ubn.Services.EmailService.Cls", name = "InlineAttachment", scope = EmailAlertMsgDetails.class)
    public JAXBElement<ArrayOfInlineAttachment> createEmailAlertMsgDetailsInlineAttachment(ArrayOfInlineAttachment value) {
        return new JAXBElement<ArrayOfInlineAttachment>(_EmailAlertMsgDetailsInlineAttachment_QNAME, ArrayOfInlineAttachment.class, EmailAlertMsgDetails.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Ubn.Services.EmailService.Cls", name = "Signature", scope = EmailAlertMsgDetails.class)
    public JAXBElement<String> createEmailAlertMsgDetailsSignature(String value) {
        return new JAXBElement<String>(_EmailAlertMsgDetailsSignature_QNAME, String.class, EmailAlertMsgDetails.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Ubn.Services.EmailService.Cls", name = "Msg", scope = EmailAlertMsgDetails.class)
    public JAXBElement<String> createEmailAlertMsgDetailsMsg(String value) {
        return new JAXBElement<String>(_EmailAlertMsgDetailsMsg_QNAME, String.class, EmailAlertMsgDetails.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfstring }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link ArrayOfstring }{@code >}}
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Ubn.Services.EmailService.Cls", name = "BccRecipientEmailCollection", scope = EmailAlertMsgDetails.class)
    public JAXBElement<ArrayOfstring> createEmailAlertMsgDetailsBccRecipientEmailCollection(ArrayOfstring value) {
        return new JAXBElement<ArrayOfstring>(_EmailAlertMsgDetailsBccRecipientEmailCollection_QNAME, ArrayOfstring.class, EmailAlertMsgDetails.class, value);
    }

}
