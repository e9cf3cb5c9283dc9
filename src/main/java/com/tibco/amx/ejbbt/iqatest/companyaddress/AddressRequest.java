/*
 * Serializable holder for a single AddressRequestElement, which is filled either by the
 * one-argument constructor or later through the setter after using the empty constructor.
 */
package com.tibco.amx.ejbbt.iqatest.companyaddress;

import java.io.Serializable;

/**
 *         AddressRequest is the complex type that contains request parameters.
 */
public class AddressRequest implements Serializable {

	/**
	 * Remains null when the no-argument constructor is used and the setter is never called.
	 */
	private AddressRequestElement addressRequestElement;

	public AddressRequest() {
	}

	public AddressRequest(AddressRequestElement addressRequestElement) {
		this.addressRequestElement = addressRequestElement;
	}

	public AddressRequestElement getAddressRequestElement() {
		return addressRequestElement;
	}

	public void setAddressRequestElement(
			AddressRequestElement addressRequestElement) {
		this.addressRequestElement = addressRequestElement;
	}

}
