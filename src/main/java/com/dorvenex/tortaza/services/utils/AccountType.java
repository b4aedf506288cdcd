/*
 * Fixed enum of two savings products. Each carries a display name, product code, initial amount
 * and description, exposed through getters only. Unlike AccountProductsData, the initial amount
 * here is an int (1000 for both), not a string.
 */
package com.dorvenex.tortaza.services.utils;

public enum AccountType {

	USAVE("U-save", "SA_006", 1000, "Description U-save"), USAVE_MORE("U-save more","SA_007",1000,"Description U-save more");

	private String accountType;
	private String accountCode;
	private int initalAmount;
	private String description;
	
	private AccountType(String accountType, String accountCode, int initalAmount, String description) {
		this.accountType = accountType;
		this.accountCode = accountCode;
		this.initalAmount = initalAmount;
		this.description = description;
	}

	public String getAccountType() {
		return accountType;
	}

	public String getAccountCode() {
		return accountCode;
	}

	public int getInitalAmount() {
		return initalAmount;
	}

	public String getDescription() {
		return description;
	}
}
