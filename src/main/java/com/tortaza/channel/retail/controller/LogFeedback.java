package com.tortaza.channel.retail.controller;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p/> <complexType name="logFeedback">
 * <complexContent>
 * <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 * <sequence>
 * <element name="feedbackRequest" type="feedbackRequest" minOccurs="0"/>
 * </sequence>
 * </restriction>
 * </complexContent>
 * </complexType>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "logFeedback", propOrder = { "feedbackRequest" })
public class LogFeedback {

	// The field name doubles as the XML element name "feedbackRequest", so renaming it changes the
	// wire format. It is null when absent.
	protected FeedbackRequest feedbackRequest;

	/**
	 * Gets the value of the feedbackRequest property.
	 * 
	 * @return possible object is {@link FeedbackRequest }
	 * 
	 */
	public FeedbackRequest getFeedbackRequest() {
		// This returns null when the request carried no feedbackRequest.
		return feedbackRequest;
	}

	/**
	 * Sets the value of the feedbackRequest property.
	 * 
	 * @param value
	 *            allowed object is {@link FeedbackRequest }
	 * 
	 */
	public void setFeedbackRequest(FeedbackRequest value) {
		this.feedbackRequest = value;
	}

}
