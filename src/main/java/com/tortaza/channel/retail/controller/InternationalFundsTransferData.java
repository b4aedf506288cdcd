/*
 * Holds the values for an international funds transfer: an account number and its currency, the
 * beneficiary and their bank, an intermediary bank, a charge option, the payment purpose, the
 * amount and a request id. It extends ServiceRequestBaseData, so under JAXB the base type's
 * elements are written before the eighteen listed here, which follow in propOrder order. The same
 * type travels in both InitiateInternationalTransferRequest and its response wrapper. No field is
 * validated or normalised in this class.
 */
package com.tortaza.channel.retail.controller;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "internationalFundsTransferData", propOrder = {
    "accountCurrency",
    "accountNumber",
    "beneficiaryAddress",
    "beneficiaryBankAddress",
    "beneficiaryBankName",
    "beneficiaryName",
    "chargeOption",
    "fxTransferRequestId",
    "ibanCode",
    "intermediaryBankAccountNumber",
    "intermediaryBankIbanCode",
    "intermediaryBankSortCode",
    "intermediaryBankSwiftCode",
    "purposeOfPayment",
    "saveBeneficiaryFlag",
    "sortCode",
    "swiftCode",
    "transferAmount"
})
public class InternationalFundsTransferData
    extends ServiceRequestBaseData
{

    protected String accountCurrency;
    protected String accountNumber;
    protected String beneficiaryAddress;
    protected String beneficiaryBankAddress;
    protected String beneficiaryBankName;
    protected String beneficiaryName;
    // Free text; the allowed charge options are neither listed nor checked here.
    protected String chargeOption;
    // Primitive long: an absent element leaves 0, so 0 cannot be told apart from a missing id, and
    // the field can never be null.
    protected long fxTransferRequestId;
    // ibanCode, sortCode and swiftCode are separate fields; any of them may be null, and none is
    // cross-checked against the others here.
    protected String ibanCode;
    // The four intermediaryBank fields mirror the beneficiary routing fields (account number,
    // IBAN, sort code, SWIFT) and are stored independently of them.
    protected String intermediaryBankAccountNumber;
    protected String intermediaryBankIbanCode;
    protected String intermediaryBankSortCode;
    protected String intermediaryBankSwiftCode;
    protected String purposeOfPayment;
    // A String, not a boolean, so whatever text arrives is kept as is; no flag values are
    // interpreted here.
    protected String saveBeneficiaryFlag;
    protected String sortCode;
    protected String swiftCode;
    // BigDecimal keeps the exact decimal value from the XML; for example, 1250.50 stays 1250.50
    // with scale 2. No currency scale or sign is enforced.
    protected BigDecimal transferAmount;


    public String getAccountCurrency() {
        return accountCurrency;
    }


    public void setAccountCurrency(String value) {
        this.accountCurrency = value;
    }


    public String getAccountNumber() {
        return accountNumber;
    }


    public void setAccountNumber(String value) {
        this.accountNumber = value;
    }


    public String getBeneficiaryAddress() {
        return beneficiaryAddress;
    }


    public void setBeneficiaryAddress(String value) {
        this.beneficiaryAddress = value;
    }


    public String getBeneficiaryBankAddress() {
        return beneficiaryBankAddress;
    }


    public void setBeneficiaryBankAddress(String value) {
        this.beneficiaryBankAddress = value;
    }


    public String getBeneficiaryBankName() {
        return beneficiaryBankName;
    }


    public void setBeneficiaryBankName(String value) {
        this.beneficiaryBankName = value;
    }


    public String getBeneficiaryName() {
        return beneficiaryName;
    }


    public void setBeneficiaryName(String value) {
        this.beneficiaryName = value;
    }


    public String getChargeOption() {
        return chargeOption;
    }


    public void setChargeOption(String value) {
        this.chargeOption = value;
    }


    // Returns 0 rather than null when no id was ever set.
    public long getFxTransferRequestId() {
        return fxTransferRequestId;
    }


    public void setFxTransferRequestId(long value) {
        this.fxTransferRequestId = value;
    }


    public String getIbanCode() {
        return ibanCode;
    }


    public void setIbanCode(String value) {
        this.ibanCode = value;
    }


    public String getIntermediaryBankAccountNumber() {
        return intermediaryBankAccountNumber;
    }


    public void setIntermediaryBankAccountNumber(String value) {
        this.intermediaryBankAccountNumber = value;
    }


    public String getIntermediaryBankIbanCode() {
        return intermediaryBankIbanCode;
    }


    public void setIntermediaryBankIbanCode(String value) {
        this.intermediaryBankIbanCode = value;
    }


    public String getIntermediaryBankSortCode() {
        return intermediaryBankSortCode;
    }


    public void setIntermediaryBankSortCode(String value) {
        this.intermediaryBankSortCode = value;
    }


    public String getIntermediaryBankSwiftCode() {
        return intermediaryBankSwiftCode;
    }


    public void setIntermediaryBankSwiftCode(String value) {
        this.intermediaryBankSwiftCode = value;
    }


    public String getPurposeOfPayment() {
        return purposeOfPayment;
    }


    public void setPurposeOfPayment(String value) {
        this.purposeOfPayment = value;
    }


    public String getSaveBeneficiaryFlag() {
        return saveBeneficiaryFlag;
    }


    public void setSaveBeneficiaryFlag(String value) {
        this.saveBeneficiaryFlag = value;
    }


    public String getSortCode() {
        return sortCode;
    }


    public void setSortCode(String value) {
        this.sortCode = value;
    }


    public String getSwiftCode() {
        return swiftCode;
    }


    public void setSwiftCode(String value) {
        this.swiftCode = value;
    }


    public BigDecimal getTransferAmount() {
        return transferAmount;
    }


    public void setTransferAmount(BigDecimal value) {
        this.transferAmount = value;
    }

}
