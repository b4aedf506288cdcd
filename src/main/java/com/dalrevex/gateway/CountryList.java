/*
 * Binds the XML type countryList to one code and name pair; despite the name, it holds a single
 * entry, so several countries would need several instances of it.
 */
package com.dalrevex.gateway;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "countryList", propOrder = {"countryCode","countryName"
})
public class CountryList {

    protected String countryCode;
    protected String countryName;

    public String getCountryCode() {
        return countryCode;
    }

    public void setCountryCode(String value) {
        this.countryCode = value;
    }

    public String getCountryName() {
        return countryName;
    }

    public void setCountryName(String value) {
        this.countryName = value;
    }

}
