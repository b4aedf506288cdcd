/*
 * Empty JAXB wrapper for the getQuicktellerCategories request, which carries no parameters.
 */
package com.tortaza.channel.retail.controller;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * With no fields to bind, this type always marshals as an empty element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getQuicktellerCategories")
public class GetQuicktellerCategories {


}
