package org.datacontract.schemas._2004._07.emailservice;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * Registry that the JAXB context scans for the element declarations below; a declaration removed
 * here can no longer be bound.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Names for the global elements; each pairs this namespace with a fixed local name that must
     * match the wire exactly.
     */
    private final static QName _MyAttachment_QNAME = new QName("http://schemas.datacontract.org/2004/07/EmailService.Cls", "MyAttachment");
    private final static QName _ArrayOfMyAttachment_QNAME = new QName("http://schemas.datacontract.org/2004/07/EmailService.Cls", "ArrayOfMyAttachment");
    private final static QName _ArrayOfInlineAttachment_QNAME = new QName("http://schemas.datacontract.org/2004/07/EmailService.Cls", "ArrayOfInlineAttachment");
    private final static QName _InlineAttachment_QNAME = new QName("http://schemas.datacontract.org/2004/07/EmailService.Cls", "InlineAttachment");
    /**
     * Shared by both attachment types; their scope argument, not the name, tells the two
     * declarations apart.
     */
    private final static QName _InlineAttachmentFileContent_QNAME = new QName("http://schemas.datacontract.org/2004/07/EmailService.Cls", "FileContent");
    private final static QName _InlineAttachmentContentId_QNAME = new QName("http://schemas.datacontract.org/2004/07/EmailService.Cls", "ContentId");
    private final static QName _InlineAttachmentMimeType_QNAME = new QName("http://schemas.datacontract.org/2004/07/EmailService.Cls", "MimeType");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: org.datacontract.schemas._2004._07.emailservice
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link ArrayOfMyAttachment }
     * 
     */
    public ArrayOfMyAttachment createArrayOfMyAttachment() {
        return new ArrayOfMyAttachment();
    }

    /**
     * Create an instance of {@link ArrayOfInlineAttachment }
     * 
     */
    public ArrayOfInlineAttachment createArrayOfInlineAttachment() {
        return new ArrayOfInlineAttachment();
    }

    /**
     * Create an instance of {@link InlineAttachment }
     * 
     */
    public InlineAttachment createInlineAttachment() {
        return new InlineAttachment();
    }

    /**
     * Create an instance of {@link MyAttachment }
     * 
     */
    public MyAttachment createMyAttachment() {
        return new MyAttachment();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MyAttachment }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/EmailService.Cls", name = "MyAttachment")
    public JAXBElement<MyAttachment> createMyAttachment(MyAttachment value) {
        // Null scope marks a global element, unlike the member factories further down.
        return new JAXBElement<MyAttachment>(_MyAttachment_QNAME, MyAttachment.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfMyAttachment }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/EmailService.Cls", name = "ArrayOfMyAttachment")
    public JAXBElement<ArrayOfMyAttachment> createArrayOfMyAttachment(ArrayOfMyAttachment value) {
        return new JAXBElement<ArrayOfMyAttachment>(_ArrayOfMyAttachment_QNAME, ArrayOfMyAttachment.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfInlineAttachment }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/EmailService.Cls", name = "ArrayOfInlineAttachment")
    public JAXBElement<ArrayOfInlineAttachment> createArrayOfInlineAttachment(ArrayOfInlineAttachment value) {
        return new JAXBElement<ArrayOfInlineAttachment>(_ArrayOfInlineAttachment_QNAME, ArrayOfInlineAttachment.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link InlineAttachment }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/EmailService.Cls", name = "InlineAttachment")
    public JAXBElement<InlineAttachment> createInlineAttachment(InlineAttachment value) {
        return new JAXBElement<InlineAttachment>(_InlineAttachment_QNAME, InlineAttachment.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link byte[]}{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/EmailService.Cls", name = "FileContent", scope = InlineAttachment.class)
    public JAXBElement<byte[]> createInlineAttachmentFileContent(byte[] value) {
        // Scope InlineAttachment ties this element to that class's field reference; using it for
        // MyAttachment would bind under the wrong declaration.
        return new JAXBElement<byte[]>(_InlineAttachmentFileContent_QNAME, byte[].class, InlineAttachment.class, ((byte[]) value));
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/EmailService.Cls", name = "ContentId", scope = InlineAttachment.class)
    public JAXBElement<String> createInlineAttachmentContentId(String value) {
        // A null value still yields a wrapper, so the element is written as nil rather than left
        // out.
        return new JAXBElement<String>(_InlineAttachmentContentId_QNAME, String.class, InlineAttachment.class, ((String) value));
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/EmailService.Cls", name = "MimeType", scope = InlineAttachment.class)
    public JAXBElement<String> createInlineAttachmentMimeType(String value) {
        return new JAXBElement<String>(_InlineAttachmentMimeType_QNAME, String.class, InlineAttachment.class, ((String) value));
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link byte[]}{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/EmailService.Cls", name = "FileContent", scope = MyAttachment.class)
    public JAXBElement<byte[]> createMyAttachmentFileContent(byte[] value) {
        // Reuses the InlineAttachment name constant; only the MyAttachment scope separates this
        // declaration from the one above.
        return new JAXBElement<byte[]>(_InlineAttachmentFileContent_QNAME, byte[].class, MyAttachment.class, ((byte[]) value));
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/EmailService.Cls", name = "MimeType", scope = MyAttachment.class)
    public JAXBElement<String> createMyAttachmentMimeType(String value) {
        // Same name constant as the inline variant, scoped to MyAttachment so the field reference
        // in that class resolves here.
        return new JAXBElement<String>(_InlineAttachmentMimeType_QNAME, String.class, MyAttachment.class, ((String) value));
    }

}
