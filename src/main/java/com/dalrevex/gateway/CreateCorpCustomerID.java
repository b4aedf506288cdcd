/*
 * Binds createCorpCustomerID to one CreateCorpCustomerRequest, emitted as the element
 * createCorpRequest, named after the field rather than the type.
 */
package com.dalrevex.gateway;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "createCorpCustomerID", propOrder = {
 "createCorpRequest"
})
public class CreateCorpCustomerID {

    // Renaming this field changes the XML element name and requires updating propOrder to match.
    protected CreateCorpCustomerRequest createCorpRequest;

    public CreateCorpCustomerRequest getCreateCorpRequest(){
        return createCorpRequest;
    }

    public void setCreateCorpRequest(CreateCorpCustomerRequest value){
        this.createCorpRequest = value;
    }

}
