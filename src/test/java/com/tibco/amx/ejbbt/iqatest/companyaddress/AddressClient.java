/*
 * Runs the Address bean in an embedded container and gets a local and a remote instance through
 * their home interfaces. Each view is sent two requests, one with a new element and one with a
 * null element. One line is printed per view and request. The finally block closes the container
 * even when a lookup or a call throws.
 */
package com.tibco.amx.ejbbt.iqatest.companyaddress;

import javax.ejb.embeddable.EJBContainer;
import javax.naming.Context;

/**
 * An example client: starts the embedded EJB container with the Address bean
 * deployed and calls it through both views, as a client of this module does.
 */
public class AddressClient {

	private static final String NAME = "java:global/companyaddress/Address!";

	public static void main(String[] args) throws Exception {
		EJBContainer container = EJBContainer.createEJBContainer();
		try {
			Context context = container.getContext();
			AddressLocal local = ((AddressLocalHome) context.lookup(NAME
					+ AddressLocalHome.class.getName())).create();
			AddressRemote remote = ((AddressRemoteHome) context.lookup(NAME
					+ AddressRemoteHome.class.getName())).create();
			// The null entry shows how each view answers a request that carries no element.
			AddressRequestElement[] elements = { new AddressRequestElement(), null };
			for (AddressRequestElement element : elements) {
				AddressRequest request = new AddressRequest(element);
				print("local", element, local.AddressRequest(request));
				print("remote", element, remote.AddressRequest(request));
			}
		} finally {
			container.close();
		}
	}

	private static void print(String view, AddressRequestElement element,
			AddressResponse response) {
		AddressResponseElement e = response.getAddressResponseElement();
		System.out.println(view + " view, request element "
				+ (element == null ? "null" : "set") + ": " + e.getCalledService()
				+ ", " + e.getCompanyName() + ", " + e.getAddress() + ", "
				+ e.getCity() + ", " + e.getState() + " " + e.getZip());
	}
}
