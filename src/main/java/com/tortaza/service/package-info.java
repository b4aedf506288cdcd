/**
 * Sets the default XML namespace for every JAXB-mapped type in this package.
 */
@XmlSchema(namespace = "http://service.tortaza.com/")
package com.tortaza.service;

import javax.xml.bind.annotation.XmlSchema;
