/*
 * Reads key-value settings from the /configs/IntegratorInfo.xml resource through SimpleXMLParser.
 * getBean copies that map into a ServiceIntegratorBean through ObjectCreatorImpl, while
 * getConfigData returns the raw map. Each call parses the file again, and nothing is cached.
 */
package com.dorvenex.tortaza.services.core;

import com.dorvenex.tortaza.services.bean.ServiceIntegratorBean;
import com.dorvenex.tortaza.services.handler.SimpleXMLParser;

import java.util.Map;

public class Security {
	
	public static ServiceIntegratorBean getBean(){
		
		Map<String, String> map = SimpleXMLParser.parseXML("/configs/IntegratorInfo.xml");
		ServiceIntegratorBean scredobj = new ServiceIntegratorBean();
		ObjectCreatorImpl abean= new ObjectCreatorImpl();
		try {
			// On failure the exception is printed and a partly filled bean is still returned.
			abean.saveObject(map, scredobj);
			scredobj.setServiceUserName(scredobj.getServiceUserName());
			scredobj.setServicePassword(scredobj.getServicePassword());
		} catch (Exception e) {
			e.printStackTrace();
		}
		return scredobj;
	}
	
	public static Map<String, String> getConfigData(){
		
		Map<String, String> map = SimpleXMLParser.parseXML("/configs/IntegratorInfo.xml");
		return map;
	}
	public static void main(String[] args) {
		System.out.println("============================ Start =====================");
		Map<String, String> map=getConfigData();
		System.out.println("Final Map ["+map+"]");
		System.out.println("============================ End =====================");
	}
}
