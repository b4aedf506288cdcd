/*
 * An empty JAXB-bound reply with no fields; the public no-arg constructor lets JAXB instantiate it
 * when unmarshalling.
 */
package com.tortaza.service;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "createLogResponse")
public class CreateLogResponse {

    public CreateLogResponse() {
    }

}
