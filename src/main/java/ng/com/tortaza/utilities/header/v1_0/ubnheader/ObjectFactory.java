/*
 * JAXB registry for this header package; each factory method returns a new empty instance of the
 * type it names.
 */
package ng.com.tortaza.utilities.header.v1_0.ubnheader;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {


    public ObjectFactory() {
    }

    public BusinessKeyPairs createBusinessKeyPairs() {
        return new BusinessKeyPairs();
    }

    public BusinessKeyType createBusinessKeyType() {
        return new BusinessKeyType();
    }

}
