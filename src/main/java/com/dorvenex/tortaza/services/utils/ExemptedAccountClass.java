/*
 * Lists the account-class names that isexempted treats as exempt.
 */
package com.dorvenex.tortaza.services.utils;

public enum ExemptedAccountClass {
	
	ACCCLASS1,
	ACCCLASS2

}
