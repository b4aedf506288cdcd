/*
 * Wraps one UpdateBVNRequest so JAXB can marshal it as a single child element.
 */
package com.dalrevex.gateway;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "updateBVNRecord", propOrder = {
    "updatebvnrequest"
})
public class UpdateBVNRecord {

    // With no annotation, the element name is the lower-case field name updatebvnrequest.
    protected UpdateBVNRequest updatebvnrequest;

    public UpdateBVNRequest getUpdatebvnrequest() {
        return updatebvnrequest;
    }

    public void setUpdatebvnrequest(UpdateBVNRequest value) {
        this.updatebvnrequest = value;
    }

}
