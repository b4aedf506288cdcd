/*
 * Holds a branch code and an account number as strings, so their leading zeros are kept.
 */
package com.dorvenex.tortaza.services.core;

public interface ServiceContants {
	public static final String CASH_DEPOSIT_SUSPENSION_BRANCH_CODE="682";
	public static final String CASH_DEPOSIT_SUSPENSION_ACCOUNT = "0040319770";
}
