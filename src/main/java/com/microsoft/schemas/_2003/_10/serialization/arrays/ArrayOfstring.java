/*
 * JAXB binding for a sequence of string elements in the arrays namespace, where any item may be
 * nil.
 */
package com.microsoft.schemas._2003._10.serialization.arrays;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfstring", propOrder = {
    "string"
})
public class ArrayOfstring {

    @XmlElement(nillable = true)
    protected List<String> string;

    public List<String> getString() {
        // The list is created on first access and returned live, so items are added to the
        // returned list; there is no setter.
        if (string == null) {
            string = new ArrayList<String>();
        }
        return this.string;
    }

}
