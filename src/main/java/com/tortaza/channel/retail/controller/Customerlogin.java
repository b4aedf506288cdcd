/*
 * Carries a username, password and IP address as one JAXB type. JAXB binds the fields directly
 * rather than going through the getters and setters, and every value is a plain String that is
 * neither checked nor transformed here.
 */
package com.tortaza.channel.retail.controller;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * The XML elements appear in propOrder sequence, username then password then ipAddress. Each name
 * listed must match a field, or JAXB rejects the class when building its context.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Customerlogin", propOrder = {
    "username",
    "password",
    "ipAddress"
})
public class Customerlogin {

    protected String username;
    protected String password;
    protected String ipAddress;

    public String getUsername() {
        return username;
    }

    public void setUsername(String value) {
        this.username = value;
    }

    public String getPassword() {
        return password;
    }

    public void setPassword(String value) {
        this.password = value;
    }

    public String getIpAddress() {
        return ipAddress;
    }

    public void setIpAddress(String value) {
        this.ipAddress = value;
    }

}
