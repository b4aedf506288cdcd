/*
 * Maps the XML type accountOpeningGenericResponse; with no fields declared, it carries no data in
 * either direction.
 */
package com.dalrevex.gateway;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "accountOpeningGenericResponse")
public class AccountOpeningGenericResponse {


}
