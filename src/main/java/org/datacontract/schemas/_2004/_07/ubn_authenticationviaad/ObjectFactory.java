/*
 * JAXB registry for the authentication data-contract namespace. It pairs each of its four types
 * with two methods: one creates an empty instance, and one wraps a value in a global JAXBElement
 * named after the type. JAXB finds these methods through @XmlRegistry when it builds a context for
 * this package. Each QName below must keep the same namespace and local name as the
 * @XmlElementDecl on its wrapping method, or marshalled elements will not match their
 * declarations.
 */
package org.datacontract.schemas._2004._07.ubn_authenticationviaad;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    /**
     * All four names share one namespace URI and differ only in the local part.
     */
    private final static QName _ArrayOfModule_QNAME = new QName("http://schemas.datacontract.org/2004/07/UBN.AuthenticationViaAD.Cls", "ArrayOfModule");
    private final static QName _BranchReportLine_QNAME = new QName("http://schemas.datacontract.org/2004/07/UBN.AuthenticationViaAD.Cls", "BranchReportLine");
    private final static QName _Module_QNAME = new QName("http://schemas.datacontract.org/2004/07/UBN.AuthenticationViaAD.Cls", "Module");
    private final static QName _ModuleMin_QNAME = new QName("http://schemas.datacontract.org/2004/07/UBN.AuthenticationViaAD.Cls", "ModuleMin");

    /**
     * Holds no state, so any number of instances behave the same.
     */
    public ObjectFactory() {
    }

    /**
     * The no-argument creators return new empty objects; the overloads with the same name that
     * take a value wrap that value instead.
     */
    public ArrayOfModule createArrayOfModule() {
        return new ArrayOfModule();
    }

    public BranchReportLine createBranchReportLine() {
        return new BranchReportLine();
    }

    public Module createModule() {
        return new Module();
    }

    public ModuleMin createModuleMin() {
        return new ModuleMin();
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/UBN.AuthenticationViaAD.Cls", name = "ArrayOfModule")
    public JAXBElement<ArrayOfModule> createArrayOfModule(ArrayOfModule value) {
        // A null scope marks a top-level element. ArrayOfModule.class is the declared type that
        // JAXB marshals the value as.
        return new JAXBElement<ArrayOfModule>(_ArrayOfModule_QNAME, ArrayOfModule.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/UBN.AuthenticationViaAD.Cls", name = "BranchReportLine")
    public JAXBElement<BranchReportLine> createBranchReportLine(BranchReportLine value) {
        return new JAXBElement<BranchReportLine>(_BranchReportLine_QNAME, BranchReportLine.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/UBN.AuthenticationViaAD.Cls", name = "Module")
    public JAXBElement<Module> createModule(Module value) {
        return new JAXBElement<Module>(_Module_QNAME, Module.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/UBN.AuthenticationViaAD.Cls", name = "ModuleMin")
    public JAXBElement<ModuleMin> createModuleMin(ModuleMin value) {
        return new JAXBElement<ModuleMin>(_ModuleMin_QNAME, ModuleMin.class, null, value);
    }

}
