package com.tibco.amx.ejbbt.iqatest.companyaddress;

import javax.ejb.SessionBean;
import javax.ejb.SessionContext;

/**
 * The class AddressBean is the bean implementation class which provides the
 * actual implementation for none remote-local methods and the publicly exported
 * remote-local methods.
 */
public class AddressBean implements SessionBean {
	// local cache for SessionContext
	private SessionContext context;

	/**
	 * The method setSessionContext takes a SessionContext as an argument used
	 * to store in a local variable to be used for later use.
	 * 
	 * @param aContext
	 *            takes a SessionContext as argument.
	 */
	public void setSessionContext(SessionContext aContext) {
		// The container calls this once, before ejbCreate, and the context is kept for the bean's
		// lifetime.
		context = aContext;
	}

	/**
	 * Currently not being used.
	 */
	public void ejbActivate() {
	}

	/**
	 * Currently not being used.
	 */
	public void ejbPassivate() {
	}

	/**
	 * Currently not being used.
	 */
	public void ejbRemove() {
	}

	/**
	 * Currently not being used.
	 */
	public void ejbCreate() {
	}

	/**
	 * Publicly exported EJB method.
	 * 
	 * @return new AddressResponse object.
	 */
	public AddressResponse AddressRequest(AddressRequest addressRequest) {
		// Every call returns the same fixed address; the incoming request is never read, so its
		// element may be null.
		AddressResponse aResponse = new AddressResponse();
		AddressResponseElement aResponseElement = new AddressResponseElement();
		aResponseElement.setCalledService("EJB BT Reference");
		aResponseElement.setCompanyName("Example Company Inc");
		aResponseElement.setAddress("100 Example Street");
		aResponseElement.setCity("Exampleville");
		aResponseElement.setState("CA");
		aResponseElement.setZip(94304);
		aResponse.setAddressResponseElement(aResponseElement);
		return aResponse;
	}
}
