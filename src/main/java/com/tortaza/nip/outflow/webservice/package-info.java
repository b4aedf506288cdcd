/**
 * Places this package's JAXB-mapped classes in the service namespace by default.
 */
@XmlSchema(namespace = "http://webservice.outflow.nip.tortaza.com/")
package com.tortaza.nip.outflow.webservice;

import javax.xml.bind.annotation.XmlSchema;
