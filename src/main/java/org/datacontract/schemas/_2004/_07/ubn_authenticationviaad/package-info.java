/**
 * Binds every class in this package to the schema namespace below, and qualifies local elements
 * with that namespace.
 */
@XmlSchema(namespace = "http://schemas.datacontract.org/2004/07/UBN.AuthenticationViaAD.Cls", elementFormDefault = XmlNsForm.QUALIFIED)
package org.datacontract.schemas._2004._07.ubn_authenticationviaad;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
