/*
 * Maps the empty RequestRemoveUserFromRolesResponse element; having no fields, it marshals as that
 * element with no child content or attributes.
 */
package com.mirefen.applications.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "RequestRemoveUserFromRolesResponse")
public class RequestRemoveUserFromRolesResponse {

}
