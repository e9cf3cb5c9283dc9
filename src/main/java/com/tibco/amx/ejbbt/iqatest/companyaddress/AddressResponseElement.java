/*
 * Carries one company address answer as bean properties: the name of the service that answered,
 * the company name, the street address, the city, the state and a numeric zip. It implements
 * Serializable, so it can be copied across a remote call.
 */
package com.tibco.amx.ejbbt.iqatest.companyaddress;

import java.io.Serializable;

/**
 * AddressResponseElement holds the company address that AddressBean answers; it
 * travels with the response on remote calls.
 */
public class AddressResponseElement implements Serializable {

	private String calledService;
	private String companyName;
	private String address;
	private String city;
	private String state;
	/**
	 * A primitive int, so an element whose zip was never set reads 0 rather than null.
	 */
	private int zip;

	public String getCalledService() {
		return calledService;
	}

	public void setCalledService(String calledService) {
		this.calledService = calledService;
	}

	public String getCompanyName() {
		return companyName;
	}

	public void setCompanyName(String companyName) {
		this.companyName = companyName;
	}

	public String getAddress() {
		return address;
	}

	public void setAddress(String address) {
		this.address = address;
	}

	public String getCity() {
		return city;
	}

	public void setCity(String city) {
		this.city = city;
	}

	public String getState() {
		return state;
	}

	public void setState(String state) {
		this.state = state;
	}

	public int getZip() {
		return zip;
	}

	public void setZip(int zip) {
		this.zip = zip;
	}
}
