/*
 * Binds createCustomerID to one CreateCustomerRequest under the element createCustRequest, named
 * after the field; CreateCorpCustomerID follows the same shape but holds a
 * CreateCorpCustomerRequest instead.
 */
package com.dalrevex.gateway;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "createCustomerID", propOrder = {
 "createCustRequest"
})
public class CreateCustomerID {

    protected CreateCustomerRequest createCustRequest;

    public CreateCustomerRequest getCreateCustRequest(){
        return createCustRequest;
    }

    public void setCreateCustRequest(CreateCustomerRequest value){
        this.createCustRequest =value;
    }

}
