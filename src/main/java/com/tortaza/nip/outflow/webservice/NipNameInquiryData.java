/*
 * Holds the fields of one name-inquiry exchange, bound to the XML type nipNameInquiryData. The
 * same object carries both the request values the caller sets and the responseCode and
 * responseMessage that come back, because the name-inquiry response wraps this type as its return
 * element. With field access, JAXB reads and writes the protected fields directly, so the getters
 * and setters are only for Java callers. The propOrder list fixes the order of the elements in the
 * XML, and it must name every bound field: renaming or adding a field without updating it makes
 * the JAXB context fail to build.
 */
package com.tortaza.nip.outflow.webservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "nipNameInquiryData", propOrder = {
		"accountName",
		"accountNumber",
		"bankVerificationNumber",
		"channelCode",
		"destinationBankCode",
		"kycLevel",
		"moduleCredentials",
		"requestModule",
		"responseCode",
		"responseMessage",
		"sessionId"
})
public class NipNameInquiryData {

	protected String accountName;
	protected String accountNumber;
	protected String bankVerificationNumber;
	// channelCode is a primitive int, so it can never be absent. An unset value is marshalled as
	// 0, while the String fields are left out of the XML when they are null.
	protected int channelCode;
	protected String destinationBankCode;
	protected String kycLevel;
	protected String moduleCredentials;
	protected String requestModule;
	protected String responseCode;
	protected String responseMessage;
	protected String sessionId;

	
	public String getAccountName() {
		return accountName;
	}

	/**
	 * Sets the value of the accountName property.
	 * 
	 * @param value
	 */
	public void setAccountName(String value) {
		this.accountName = value;
	}

	public String getAccountNumber() {
		return accountNumber;
	}

	public void setAccountNumber(String value) {
		this.accountNumber = value;
	}

	public String getBankVerificationNumber() {
		return bankVerificationNumber;
	}

	public void setBankVerificationNumber(String value) {
		this.bankVerificationNumber = value;
	}

	public int getChannelCode() {
		return channelCode;
	}

	public void setChannelCode(int value) {
		this.channelCode = value;
	}

	public String getDestinationBankCode() {
		return destinationBankCode;
	}

	public void setDestinationBankCode(String value) {
		this.destinationBankCode = value;
	}

	public String getKycLevel() {
		return kycLevel;
	}

	public void setKycLevel(String value) {
		this.kycLevel = value;
	}

	public String getModuleCredentials() {
		return moduleCredentials;
	}

	public void setModuleCredentials(String value) {
		this.moduleCredentials = value;
	}

	public String getRequestModule() {
		return requestModule;
	}

	public void setRequestModule(String value) {
		this.requestModule = value;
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

	public String getSessionId() {
		return sessionId;
	}

	public void setSessionId(String value) {
		this.sessionId = value;
	}
}
