/*
 * Binds closeStandingInstructionRequest to an amount and five strings, and all five strings map to
 * underscore-separated XML names through @XmlElement. propOrder still lists the Java field names,
 * not the XML names, so it must change whenever a field is renamed or added, or JAXB rejects the
 * class when the context is built.
 */
package com.dalrevex.gateway;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "closeStandingInstructionRequest", propOrder = {"amount","crAcct","crAcctBranch","drAcct","drAcctBranch",
 "instrNo"
})
public class CloseStandingInstructionRequest {

    // A primitive double is always written, as 0.0 when never set, and it unmarshals to 0.0 when
    // the element is absent, so a missing amount cannot be told apart from zero.
    protected double amount;
    // Marshals as element cr_acct; the other string fields follow the same pattern.
    @XmlElement(name = "cr_acct")
    protected String crAcct;
    @XmlElement(name = "cr_acct_branch")
    protected String crAcctBranch;
    @XmlElement(name = "dr_acct")
    protected String drAcct;
    @XmlElement(name = "dr_acct_branch")
    protected String drAcctBranch;
    @XmlElement(name = "instr_no")
    protected String instrNo;
    public double getAmount() {
        return amount;
    }

    public void setAmount(double value) {
        this.amount = value;
    }

    public String getCrAcct() {
        return crAcct;
    }

    public void setCrAcct(String value) {
        this.crAcct = value;
    }

    public String getCrAcctBranch() {
        return crAcctBranch;
    }

    public void setCrAcctBranch(String value) {
        this.crAcctBranch = value;
    }

    public String getDrAcct() {
        return drAcct;
    }

    public void setDrAcct(String value) {
        this.drAcct = value;
    }

    public String getDrAcctBranch() {
        return drAcctBranch;
    }

    public void setDrAcctBranch(String value) {
        this.drAcctBranch = value;
    }

    public String getInstrNo() {
        return instrNo;
    }

    public void setInstrNo(String value) {
        this.instrNo = value;
    }

}
