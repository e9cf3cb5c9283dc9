/*
 * Starts one embedded EJB container for the whole class and looks up the Address bean's local and
 * remote home interfaces under its global JNDI name. It then checks that the AddressRequest method
 * of each view answers the same fixed company address. The static container is shared state: start
 * must run before any lookup, and stop closes it after the last test.
 */
package com.tibco.amx.ejbbt.iqatest.companyaddress;

import static org.junit.Assert.assertEquals;

import javax.ejb.embeddable.EJBContainer;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

public class AddressBeanTest {

	private static EJBContainer container;

	@BeforeClass
	public static void start() {
		container = EJBContainer.createEJBContainer();
	}

	@AfterClass
	public static void stop() {
		container.close();
	}

	/**
	 * Appends the home interface's fully qualified class name after the '!', so each home of the
	 * Address bean resolves to its own binding.
	 */
	private static Object lookup(Class<?> home) throws Exception {
		return container.getContext().lookup(
				"java:global/companyaddress/Address!" + home.getName());
	}

	private static void assertCompanyAddress(AddressResponse response) {
		AddressResponseElement element = response.getAddressResponseElement();
		assertEquals("EJB BT Reference", element.getCalledService());
		assertEquals("Example Company Inc", element.getCompanyName());
		assertEquals("100 Example Street", element.getAddress());
		assertEquals("Exampleville", element.getCity());
		assertEquals("CA", element.getState());
		assertEquals(94304, element.getZip());
	}

	@Test
	public void localViewAnswersTheCompanyAddress() throws Exception {
		AddressLocal address = ((AddressLocalHome) lookup(AddressLocalHome.class)).create();
		assertCompanyAddress(address.AddressRequest(
				new AddressRequest(new AddressRequestElement())));
	}

	@Test
	public void remoteViewAnswersTheCompanyAddressByValue() throws Exception {
		AddressRemote address = ((AddressRemoteHome) lookup(AddressRemoteHome.class)).create();
		assertCompanyAddress(address.AddressRequest(
				new AddressRequest(new AddressRequestElement())));
	}
}
