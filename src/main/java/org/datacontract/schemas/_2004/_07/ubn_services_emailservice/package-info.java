/**
 * Places this package's types in the namespace used by ObjectFactory's element names, with local
 * elements namespace-qualified.
 */
@XmlSchema(namespace = "http://schemas.datacontract.org/2004/07/Ubn.Services.EmailService.Cls", elementFormDefault = XmlNsForm.QUALIFIED)
package org.datacontract.schemas._2004._07.ubn_services_emailservice;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
