/**
 * Binds this package to one namespace; QUALIFIED makes local elements like BusinessKey carry it.
 */
@XmlSchema(namespace = "http://www.tortaza.com.ng/utilities/Header/v1_0/UBNHeader", elementFormDefault = XmlNsForm.QUALIFIED)
package ng.com.tortaza.utilities.header.v1_0.ubnheader;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
