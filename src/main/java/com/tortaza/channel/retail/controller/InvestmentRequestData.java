/*
 * Bundles the inputs of an investment request (source account, amount, currency, product, type,
 * tenor, maturity instruction and creating user) with a responseCode and responseMessage, so one
 * object can carry both the request and its outcome. Unlike InternationalFundsTransferData, it
 * does not extend ServiceRequestBaseData. Elements are written in the sequence of its eleven-name
 * propOrder list.
 */
package com.tortaza.channel.retail.controller;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "investmentRequestData", propOrder = {
    "createUser",
    "depositAmount",
    "depositCurrency",
    "depositProduct",
    "depositType",
    "investmentRequestId",
    "maturityInstruction",
    "responseCode",
    "responseMessage",
    "sourceAccount",
    "tenor"
})
public class InvestmentRequestData {

    protected String createUser;
    // The amount is kept as a String, so unlike a BigDecimal field no number format is checked on
    // unmarshal; "1,000" and "1000.00" are both stored verbatim.
    protected String depositAmount;
    protected String depositCurrency;
    protected String depositProduct;
    protected String depositType;
    // Primitive long, which defaults to 0 when the element is absent or the id was never set.
    protected long investmentRequestId;
    protected String maturityInstruction;
    // These are the same response fields as in InterestResponse; code values are plain text and
    // are not interpreted here.
    protected String responseCode;
    protected String responseMessage;
    protected String sourceAccount;
    // The tenor is text as well, so the type implies no unit or numeric range.
    protected String tenor;

    public String getCreateUser() {
        return createUser;
    }

    public void setCreateUser(String value) {
        this.createUser = value;
    }

    public String getDepositAmount() {
        return depositAmount;
    }

    public void setDepositAmount(String value) {
        this.depositAmount = value;
    }

    public String getDepositCurrency() {
        return depositCurrency;
    }

    public void setDepositCurrency(String value) {
        this.depositCurrency = value;
    }

    public String getDepositProduct() {
        return depositProduct;
    }

    public void setDepositProduct(String value) {
        this.depositProduct = value;
    }

    public String getDepositType() {
        return depositType;
    }

    public void setDepositType(String value) {
        this.depositType = value;
    }

    public long getInvestmentRequestId() {
        return investmentRequestId;
    }

    public void setInvestmentRequestId(long value) {
        this.investmentRequestId = value;
    }

    public String getMaturityInstruction() {
        return maturityInstruction;
    }

    public void setMaturityInstruction(String value) {
        this.maturityInstruction = value;
    }

    public String getResponseCode() {
        return responseCode;
    }

    public void setResponseCode(String value) {
        this.responseCode = value;
    }

    public String getResponseMessage() {
        return responseMessage;
    }

    public void setResponseMessage(String value) {
        this.responseMessage = value;
    }

    public String getSourceAccount() {
        return sourceAccount;
    }

    public void setSourceAccount(String value) {
        this.sourceAccount = value;
    }

    public String getTenor() {
        return tenor;
    }

    public void setTenor(String value) {
        this.tenor = value;
    }

}
