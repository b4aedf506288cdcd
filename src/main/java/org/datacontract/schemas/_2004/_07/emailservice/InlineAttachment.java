package org.datacontract.schemas._2004._07.emailservice;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for InlineAttachment complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="InlineAttachment">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ContentId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="FileContent" type="{http://www.w3.org/2001/XMLSchema}base64Binary" minOccurs="0"/>
 *         &lt;element name="MimeType" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "InlineAttachment", propOrder = {
    "contentId",
    "fileContent",
    "mimeType"
})
public class InlineAttachment {

    // Wrapped in JAXBElement so three states stay distinct: null means the element is omitted, a
    // nil element is sent, or a value is sent. Values must be built with the ObjectFactory methods
    // scoped to InlineAttachment, or they will not match this reference.
    @XmlElementRef(name = "ContentId", namespace = "http://schemas.datacontract.org/2004/07/EmailService.Cls", type = JAXBElement.class, required = false)
    protected JAXBElement<String> contentId;
    // Stored as base64Binary on the wire; the byte array is held by reference, so later changes to
    // it appear in the output.
    @XmlElementRef(name = "FileContent", namespace = "http://schemas.datacontract.org/2004/07/EmailService.Cls", type = JAXBElement.class, required = false)
    protected JAXBElement<byte[]> fileContent;
    // Same wrapper rule: leaving this null omits the element, since required is false.
    @XmlElementRef(name = "MimeType", namespace = "http://schemas.datacontract.org/2004/07/EmailService.Cls", type = JAXBElement.class, required = false)
    protected JAXBElement<String> mimeType;

    /**
     * Gets the value of the contentId property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getContentId() {
        // Returns null when the element was absent; call getValue() only after checking for null.
        return contentId;
    }

    /**
     * Sets the value of the contentId property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setContentId(JAXBElement<String> value) {
        // The cast has no effect at run time; it only repeats the declared type.
        this.contentId = ((JAXBElement<String> ) value);
    }

    /**
     * Gets the value of the fileContent property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link byte[]}{@code >}
     *     
     */
    public JAXBElement<byte[]> getFileContent() {
        return fileContent;
    }

    /**
     * Sets the value of the fileContent property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link byte[]}{@code >}
     *     
     */
    public void setFileContent(JAXBElement<byte[]> value) {
        this.fileContent = ((JAXBElement<byte[]> ) value);
    }

    /**
     * Gets the value of the mimeType property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getMimeType() {
        return mimeType;
    }

    /**
     * Sets the value of the mimeType property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setMimeType(JAXBElement<String> value) {
        this.mimeType = ((JAXBElement<String> ) value);
    }

}
