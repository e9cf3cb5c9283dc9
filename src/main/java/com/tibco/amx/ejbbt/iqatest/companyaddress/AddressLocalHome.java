package com.tibco.amx.ejbbt.iqatest.companyaddress;

import javax.ejb.CreateException;
import javax.ejb.EJBLocalHome;

/**
 * @Interface AddressLocalHome is the internal interface of the publicly exported
 *            home like interface.
 */
public interface AddressLocalHome extends EJBLocalHome {
	/**
	 * Publicly exported internal home interface like interface for creating
	 * bean.
	 * 
	 * @return new AddressLocal object.
	 */
	public AddressLocal create() throws CreateException;
}
