/*
 * Empty JAXB type with no fields, so it binds to an XML element without content.
 */
package com.tortaza.channel.retail.controller;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * FIELD access binds fields directly, so any field added here is marshalled without getters.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "fetchAccountProductList")
public class FetchAccountProductList {

}
