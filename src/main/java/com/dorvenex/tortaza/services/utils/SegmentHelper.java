package com.dorvenex.tortaza.services.utils;

public class SegmentHelper {

	public static void main(String[] args) {
		String str="SUCCESS~NOSMS~OLD~elite";
		System.out.println("----->"+getSigment(str));
	}
	// Returns the fourth '~'-separated field in lower case, or "elite" when absent
	public static String getSigment(String str){
		// Default used when the split does not give exactly four fields, e.g. "A~B~C" gives
		// "elite".
		String sigment="elite";
		try {
			String [] sigarr=str.split("~");
			int len=sigarr.length;
			System.out.println("Sigment length:"+sigarr.length);
			if(len==4){
				   sigment=sigarr[3];
			}
		} catch (Exception e) {
			
		}
		// A null str throws inside the try, so the default is returned.
		return sigment.toLowerCase();
	}
	
}
