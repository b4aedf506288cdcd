/*
 * Same shape as IsUserNameExist but bound to the isUserNameExistOnNIB type, so the two map to
 * differently named XML types.
 */
package com.tortaza.channel.retail.controller;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "isUserNameExistOnNIB", propOrder = {
    "userName"
})
public class IsUserNameExistOnNIB {

    protected String userName;


    public String getUserName() {
        return userName;
    }


    public void setUserName(String value) {
        this.userName = value;
    }

}
