/**
 * Sets one namespace for this package; local elements like FileContent are qualified with it.
 */
@XmlSchema(namespace = "http://schemas.datacontract.org/2004/07/EmailService.Cls", elementFormDefault = XmlNsForm.QUALIFIED)
package org.datacontract.schemas._2004._07.emailservice;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
