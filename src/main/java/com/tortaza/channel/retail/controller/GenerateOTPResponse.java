/*
 * Empty response type; it marshals to a generateOTPResponse element with no children.
 */
package com.tortaza.channel.retail.controller;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "generateOTPResponse")
public class GenerateOTPResponse {
}
