/**
 * Makes the service namespace the default for this package's JAXB types.
 */
@XmlSchema(namespace = "http://ws.sms.tortaza.com/")
package com.tortaza.sms.ws;

import javax.xml.bind.annotation.XmlSchema;
