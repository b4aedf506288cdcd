/**
 * Sets the XML namespace JAXB uses for this package's declared elements and types.
 */
@XmlSchema(namespace = "http://core.tortaza.com/")
package com.tortaza.core;

import javax.xml.bind.annotation.XmlSchema;
