/*
 * Maps the empty UpdateModuleResponse element; the type has no fields, so any unmarshalled
 * instance carries no data.
 */
package com.mirefen.applications.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "UpdateModuleResponse")
public class UpdateModuleResponse {

}
