/*
 * Checks that CompanyAddress keeps the element passed to setCompanyAddress, and that both the
 * no-argument getter and the six-argument getter return that same instance.
 */
package com.tibco.amx.ejbbt.iqatest.companyaddress;

import static org.junit.Assert.assertSame;

import org.junit.Test;

public class CompanyAddressTest {

	@Test
	public void bothGettersHandBackTheElementThatWasSet() {
		CompanyAddress companyAddress = new CompanyAddress();
		CompanyAddressEle element = new CompanyAddressEle();
		companyAddress.setCompanyAddress(element);
		assertSame(element, companyAddress.getCompanyAddress());
		assertSame(element, companyAddress.getCompanyAddress("EJB BT Reference",
				"Other Company", "1 Other Road", "Othertown", "NY", 10001));
	}
}
