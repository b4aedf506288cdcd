package org.datacontract.schemas._2004._07.ubn_authenticationviaad;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The list is serialized under field access, so JAXB reads and writes the field directly instead
 * of going through getModule(). Each entry becomes one repeated "Module" element in the order the
 * list holds.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfModule", propOrder = {
    "module"
})
public class ArrayOfModule {

    // Because nillable is true, a null entry in the list is written as an empty Module element
    // marked xsi:nil rather than being dropped. Null entries therefore survive a round trip.
    @XmlElement(name = "Module", nillable = true)
    protected List<Module> module;

    /**
     * Gets the value of the module property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the module property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getModule().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Module }
     * 
     * 
     */
    public List<Module> getModule() {
        // Lazy creation means getModule() never returns null. A field that is still null is simply
        // not written, so an absent list and an empty list look alike on the wire.
        if (module == null) {
            module = new ArrayList<Module>();
        }
        return this.module;
    }

}
