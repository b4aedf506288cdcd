/**
 * Sets the XML schema namespace used by this package's JAXB types.
 */
@XmlSchema(namespace = "http://gateway.dalrevex.com/")
package com.dalrevex.gateway;

import javax.xml.bind.annotation.XmlSchema;
