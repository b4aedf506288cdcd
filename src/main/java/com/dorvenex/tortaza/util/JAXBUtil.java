/*
 * Serialises a NIP funds-transfer credit record into indented XML with JAXB; main builds a sample
 * record and prints its XML.
 */
package com.dorvenex.tortaza.util;

import com.dorvenex.tortaza.services.core.Security;
import com.tortaza.nip.outflow.webservice.NipFundsTransferCreditData;

import java.io.StringWriter;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBException;
import javax.xml.bind.Marshaller;

public class JAXBUtil {

	/**
	 * A new JAXBContext is built on every call, and the marshalled output goes into an in-memory
	 * StringWriter.
	 */
	public static String jaxbObjectToXML(NipFundsTransferCreditData nipFundsTransferCreditData) {
		StringWriter sw = new StringWriter();
		try {
			// Create JAXB Context
			JAXBContext jaxbContext = JAXBContext.newInstance(NipFundsTransferCreditData.class);
			// Use jaxb marshaller
			Marshaller marshallerObj = jaxbContext.createMarshaller();
			marshallerObj.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, true);
			marshallerObj.marshal(nipFundsTransferCreditData, sw);

			sw.toString();

		} catch (JAXBException e) {
			// Errors are printed, not thrown, so the caller gets whatever the writer held, with no
			// sign of failure.
			e.printStackTrace();
		}

		return sw.toString();
	}

	/**
	 * Fills a record with placeholder values and fixed session IDs and takes its credentials from
	 * Security.getBean(). Any exception, including one from that lookup, is printed.
	 */
	public static void main(String[] args) {
		try {
			NipFundsTransferCreditData FTData = new NipFundsTransferCreditData();
			FTData.setAccountName("beneficiaryAccountName");
			FTData.setAccountNumber("beneficiaryAccountNumber");
            FTData.setAmount(Double.parseDouble("0"));
			FTData.setBankVerificationNumber("");
			FTData.setChannelCode(1);
			FTData.setDestinationBankCode("destBankCode");
			FTData.setKycLevel("1");
			FTData.setModuleCredentials(Security.getBean().getModuleCredential());
			FTData.setNameEnquirySessionId("999032170208125747000000000011");
			FTData.setNarration("narration");
			FTData.setOriginatorAccountNumber("sourceaccountno");
			FTData.setOriginatorKycLevel("1");
			FTData.setOriginatorName("originatorName");
			FTData.setPaymentReference("payref");
			FTData.setRequestModule("CEVAUSER");
			FTData.setSessionId("999032170208125840000000000112");
			
			System.out.println(JAXBUtil.jaxbObjectToXML(FTData));
		}catch(Exception e) {
			e.printStackTrace();
		}

	}

}
