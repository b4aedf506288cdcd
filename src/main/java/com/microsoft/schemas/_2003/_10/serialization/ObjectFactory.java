package com.microsoft.schemas._2003._10.serialization;

import javax.xml.bind.annotation.XmlRegistry;

// Registry of the WCF serialization namespace; its primitive element declarations (anyType, guid,
// char, duration, ...) are left out because no message of these services uses them.
@XmlRegistry
public class ObjectFactory {

    /**
     * Empty: it declares no elements, only the public no-argument constructor JAXB needs.
     */
    public ObjectFactory() {
    }

}
