/**
 * Binds this package's classes to one namespace, qualifying local elements too.
 */
@XmlSchema(namespace = "http://applications.mirefen.com/ws", elementFormDefault = XmlNsForm.QUALIFIED)
package com.mirefen.applications.ws;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
