/*
 * Empty JAXB bean for the SendAlertResponse element, the reply wrapper of SendAlert, which carries
 * no data.
 */
package org.tempuri;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "SendAlertResponse")
public class SendAlertResponse {

}
