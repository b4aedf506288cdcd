/*
 * Request wrapper for the isUserNameExist call with a single userName string, bound by field and
 * left null until it is set or unmarshalled.
 */
package com.tortaza.channel.retail.controller;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "isUserNameExist", propOrder = {
    "userName"
})
public class IsUserNameExist {

    protected String userName;


    public String getUserName() {
        return userName;
    }


    public void setUserName(String value) {
        this.userName = value;
    }

}
