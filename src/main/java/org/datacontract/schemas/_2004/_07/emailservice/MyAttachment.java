package org.datacontract.schemas._2004._07.emailservice;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for MyAttachment complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="MyAttachment">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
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
@XmlType(name = "MyAttachment", propOrder = {
    "fileContent",
    "mimeType"
})
public class MyAttachment {

    // JAXBElement tells an omitted element (null) apart from one that is present; build values
    // with createMyAttachmentFileContent so the scope and name match.
    @XmlElementRef(name = "FileContent", namespace = "http://schemas.datacontract.org/2004/07/EmailService.Cls", type = JAXBElement.class, required = false)
    protected JAXBElement<byte[]> fileContent;
    // Null omits the element entirely, since required is false; build values with
    // createMyAttachmentMimeType.
    @XmlElementRef(name = "MimeType", namespace = "http://schemas.datacontract.org/2004/07/EmailService.Cls", type = JAXBElement.class, required = false)
    protected JAXBElement<String> mimeType;

    /**
     * Gets the value of the fileContent property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link byte[]}{@code >}
     *     
     */
    public JAXBElement<byte[]> getFileContent() {
        // Null means no FileContent element; the wrapper may also hold nil, so check both before
        // using the bytes.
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
        // The byte array is kept by reference rather than copied, so changes to it before
        // marshalling are sent.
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
