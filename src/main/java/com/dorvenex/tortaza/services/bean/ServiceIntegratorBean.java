package com.dorvenex.tortaza.services.bean;

/**
 * Values of configs/IntegratorInfo.xml: the service user name and password (both DES-encrypted)
 * and the module credential of the posting service.
 */
public class ServiceIntegratorBean {

	private String serviceUserName;
	private String servicePassword;
	/**
	 * The module credential is the value ServiceManager puts on each middleware request and blanks
	 * before it stores a NIP response.
	 */
	private String moduleCredential;
	public String getServiceUserName() {
		return serviceUserName;
	}
	public void setServiceUserName(String serviceUserName) {
		this.serviceUserName = serviceUserName;
	}
	public String getServicePassword() {
		return servicePassword;
	}
	public void setServicePassword(String servicePassword) {
		this.servicePassword = servicePassword;
	}
	public String getModuleCredential() {
		return moduleCredential;
	}
	public void setModuleCredential(String moduleCredential) {
		this.moduleCredential = moduleCredential;
	}
}
