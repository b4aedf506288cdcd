/**
 * Maps this package's types to the namespace below, with qualified local elements, matching
 * Response's Description reference.
 */
@XmlSchema(namespace = "http://schemas.datacontract.org/2004/07/UBN.Security.Sms", elementFormDefault = XmlNsForm.QUALIFIED)
package org.datacontract.schemas._2004._07.ubn_security;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
