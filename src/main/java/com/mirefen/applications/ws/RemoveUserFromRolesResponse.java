/*
 * Maps the empty RemoveUserFromRolesResponse element, so a reply carrying no data can still be
 * marshalled and unmarshalled.
 */
package com.mirefen.applications.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "RemoveUserFromRolesResponse")
public class RemoveUserFromRolesResponse {

}
