/*
 * Has no fields, so the generateOTPSelfEnroledResponse element it binds to is always empty.
 */
package com.tortaza.channel.retail.controller;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "generateOTPSelfEnroledResponse")
public class GenerateOTPSelfEnroledResponse {
}
