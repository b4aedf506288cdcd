/*
 * Only an empty main method, so running this class does nothing.
 */
package com.dorvenex.ubn.dao;

public class ImeiLocking {
	
	public static void main(String[] args){
	}

}
