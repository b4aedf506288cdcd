/*
 * Empty JAXB request wrapper for the getBranchList operation, which sends no parameters.
 */
package com.tortaza.service;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getBranchList")
public class GetBranchList {

}
