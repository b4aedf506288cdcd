/**
 * Binds every XML type in this package to the declared namespace.
 */
@XmlSchema(namespace = "http://ws.psm.tortaza.com/")
package com.tortaza.psm.ws;

import javax.xml.bind.annotation.XmlSchema;
