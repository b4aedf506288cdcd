/*
 * JAXB wrapper of the createStandingInstructions operation. It holds one request element, bound
 * through field access and written in the order propOrder lists.
 */
package com.dalrevex.gateway;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "createStandingInstructions", propOrder = {
    "createstandinginstructionrequest"
})
public class CreateStandingInstructions {

    // The element takes the field's name, createstandinginstructionrequest, and the field is null
    // when that element is absent.
    protected CreateStandingInstructionRequest createstandinginstructionrequest;

    public CreateStandingInstructionRequest getCreatestandinginstructionrequest() {
        return createstandinginstructionrequest;
    }

    public void setCreatestandinginstructionrequest(CreateStandingInstructionRequest value) {
        this.createstandinginstructionrequest = value;
    }

}
