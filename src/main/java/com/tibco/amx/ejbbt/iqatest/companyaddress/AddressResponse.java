/*
 * Serializable wrapper around one AddressResponseElement; AddressBean creates it empty and fills
 * it through the setter before returning it from its AddressRequest method.
 */
package com.tibco.amx.ejbbt.iqatest.companyaddress;

import java.io.Serializable;

public class AddressResponse implements Serializable {

	/**
	 * Null until a constructor argument or setter supplies it.
	 */
	private AddressResponseElement addressResponseElement;

	public AddressResponse() {
	}

	public AddressResponse(AddressResponseElement addressResponseElement) {
		this.addressResponseElement = addressResponseElement;
	}

	public AddressResponseElement getAddressResponseElement() {
		return addressResponseElement;
	}

	public void setAddressResponseElement(
			AddressResponseElement addressResponseElement) {
		this.addressResponseElement = addressResponseElement;
	}

}
