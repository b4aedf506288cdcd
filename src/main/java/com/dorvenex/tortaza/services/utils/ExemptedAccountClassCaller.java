/*
 * Checks a class name against every ExemptedAccountClass constant, ignoring case; null yields
 * false. main prints the result for ACCCLASS2, which is true.
 */
package com.dorvenex.tortaza.services.utils;

public class ExemptedAccountClassCaller {

	
	public static boolean isexempted(String accclass){
		boolean status=false;
		if(accclass==null)
			return status;
		
		
		ExemptedAccountClass[] arr=ExemptedAccountClass.values();
		for(int i=0;i<arr.length;i++){
			if(arr[i].name().toUpperCase().equals(accclass.toUpperCase())){
				status=true;
			}
		}
		
		
		return status;
	}
	
	public static void main(String[] args){
		System.out.println(isexempted("ACCCLASS2"));
	}
	
	
}
