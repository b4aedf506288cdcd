/*
 * Empty JAXB type for the auditInformation XML type; it has no fields, so nothing is bound.
 */
package com.tortaza.service;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "auditInformation")
public class AuditInformation {


}
