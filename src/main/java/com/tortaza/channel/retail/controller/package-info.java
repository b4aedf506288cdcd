/**
 * Assigns the JAXB-bound types of this package to one XML namespace.
 */
@XmlSchema(namespace = "http://controller.retail.channel.tortaza.com/")
package com.tortaza.channel.retail.controller;

import javax.xml.bind.annotation.XmlSchema;
