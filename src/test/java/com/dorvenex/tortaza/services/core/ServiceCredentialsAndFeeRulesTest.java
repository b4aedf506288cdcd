package com.dorvenex.tortaza.services.core;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.dorvenex.tortaza.paystack.PayStackDao;

import org.junit.jupiter.api.Test;

class ServiceCredentialsAndFeeRulesTest {

	@Test
	void serviceCredentialsAreReadDecrypted() {
		assertEquals("tortazaservice", new DesEncryptor().decrypt(Security.getBean().getServiceUserName()));
		assertEquals("Serv1cePass", new DesEncryptor().decrypt(Security.getBean().getServicePassword()));
	}

	@Test
	void paystackFeeIsCapped() {
		assertEquals("2000.00", PayStackDao.getFeeDet("500000").getString("fee"));
	}
}
