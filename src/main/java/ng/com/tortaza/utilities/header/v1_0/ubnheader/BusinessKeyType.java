/*
 * Binds the empty XML type BusinessKeyType by field access; with no fields it carries no content.
 */
package ng.com.tortaza.utilities.header.v1_0.ubnheader;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BusinessKeyType")
public class BusinessKeyType {


}
