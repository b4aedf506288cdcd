/*
 * Maps the empty UpdateUserProfileResponse root element so that the reply binds to an object
 * holding no values.
 */
package com.mirefen.applications.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "UpdateUserProfileResponse")
public class UpdateUserProfileResponse {

}
