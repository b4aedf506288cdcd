/*
 * Binds the XML type UserRoleEventStatus by field access; it declares no fields, so it carries no
 * content.
 */
package org.datacontract.schemas._2004._07.ubn_security;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UserRoleEventStatus")
public class UserRoleEventStatus {


}
