package com.tibco.amx.ejbbt.iqatest.companyaddress;

import javax.ejb.EJBLocalObject;

/**
 * @Interface AddressLocal declares the publicly exported business specific
 *            methods. These exported methods are local methods.
 */
public interface AddressLocal extends EJBLocalObject {
    /**
     * Publicly exported EJB method.
     */
    public AddressResponse AddressRequest(AddressRequest addressRequest);

}
