package com.tortaza.core;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the com.tortaza.core package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups. Factory
 * methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _VerifySingleBVN_QNAME = new QName("http://core.tortaza.com/", "VerifySingleBVN");
    private final static QName _BadPaddingException_QNAME = new QName("http://core.tortaza.com/",
	    "BadPaddingException");
    /**
     * IOException and the two cipher exception names below refer to classes in this package. No
     * import brings in java.io or javax.crypto, so those library classes are never the ones meant
     * here.
     */
    private final static QName _IOException_QNAME = new QName("http://core.tortaza.com/", "IOException");
    private final static QName _IllegalBlockSizeException_QNAME = new QName("http://core.tortaza.com/",
	    "IllegalBlockSizeException");
    private final static QName _UpdateBvnToCBA_QNAME = new QName("http://core.tortaza.com/", "updateBvnToCBA");
    private final static QName _UpdateBvnToCBAResponse_QNAME = new QName("http://core.tortaza.com/",
	    "updateBvnToCBAResponse");
    private final static QName _VerifySingleBVNResponse_QNAME = new QName("http://core.tortaza.com/",
	    "VerifySingleBVNResponse");

    /**
     * Create a new ObjectFactory that can be used to create new instances of
     * schema derived classes for package: com.tortaza.core
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link VerifySingleBVN }
     * 
     */
    public VerifySingleBVN createVerifySingleBVN() {
	// The no-argument create methods return empty objects with every field null. The overloads
	// that take a value wrap an existing object in a named element instead.
	return new VerifySingleBVN();
    }

    /**
     * Create an instance of {@link IllegalBlockSizeException }
     * 
     */
    public IllegalBlockSizeException createIllegalBlockSizeException() {
	return new IllegalBlockSizeException();
    }

    /**
     * Create an instance of {@link BadPaddingException }
     * 
     */
    public BadPaddingException createBadPaddingException() {
	return new BadPaddingException();
    }

    /**
     * Create an instance of {@link IOException }
     * 
     */
    public IOException createIOException() {
	return new IOException();
    }

    /**
     * Create an instance of {@link VerifySingleBVNResponse }
     * 
     */
    public VerifySingleBVNResponse createVerifySingleBVNResponse() {
	return new VerifySingleBVNResponse();
    }

    /**
     * Create an instance of {@link UpdateBvnToCBAResponse }
     * 
     */
    public UpdateBvnToCBAResponse createUpdateBvnToCBAResponse() {
	return new UpdateBvnToCBAResponse();
    }

    /**
     * Create an instance of {@link UpdateBvnToCBA }
     * 
     */
    public UpdateBvnToCBA createUpdateBvnToCBA() {
	return new UpdateBvnToCBA();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link VerifySingleBVN }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://core.tortaza.com/", name = "VerifySingleBVN")
    public JAXBElement<VerifySingleBVN> createVerifySingleBVN(VerifySingleBVN value) {
	// A null scope declares a global element, so the wrapped value can stand on its own as the
	// body of a message rather than only inside another type.
	return new JAXBElement<VerifySingleBVN>(_VerifySingleBVN_QNAME, VerifySingleBVN.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link BadPaddingException }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://core.tortaza.com/", name = "BadPaddingException")
    public JAXBElement<BadPaddingException> createBadPaddingException(BadPaddingException value) {
	return new JAXBElement<BadPaddingException>(_BadPaddingException_QNAME, BadPaddingException.class, null,
		value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link IOException }
     * {@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://core.tortaza.com/", name = "IOException")
    public JAXBElement<IOException> createIOException(IOException value) {
	// The element name comes from the QName constant, not from the class, so two elements could
	// share one Java type under different names.
	return new JAXBElement<IOException>(_IOException_QNAME, IOException.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link IllegalBlockSizeException }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://core.tortaza.com/", name = "IllegalBlockSizeException")
    public JAXBElement<IllegalBlockSizeException> createIllegalBlockSizeException(IllegalBlockSizeException value) {
	return new JAXBElement<IllegalBlockSizeException>(_IllegalBlockSizeException_QNAME,
		IllegalBlockSizeException.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link UpdateBvnToCBA }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://core.tortaza.com/", name = "updateBvnToCBA")
    public JAXBElement<UpdateBvnToCBA> createUpdateBvnToCBA(UpdateBvnToCBA value) {
	// The lower-case QName is used here, matching the declaration above; swapping in an upper-case
	// name would give an element the other side does not expect.
	return new JAXBElement<UpdateBvnToCBA>(_UpdateBvnToCBA_QNAME, UpdateBvnToCBA.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link UpdateBvnToCBAResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://core.tortaza.com/", name = "updateBvnToCBAResponse")
    public JAXBElement<UpdateBvnToCBAResponse> createUpdateBvnToCBAResponse(UpdateBvnToCBAResponse value) {
	return new JAXBElement<UpdateBvnToCBAResponse>(_UpdateBvnToCBAResponse_QNAME, UpdateBvnToCBAResponse.class,
		null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link VerifySingleBVNResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://core.tortaza.com/", name = "VerifySingleBVNResponse")
    public JAXBElement<VerifySingleBVNResponse> createVerifySingleBVNResponse(VerifySingleBVNResponse value) {
	return new JAXBElement<VerifySingleBVNResponse>(_VerifySingleBVNResponse_QNAME, VerifySingleBVNResponse.class,
		null, value);
    }

}
