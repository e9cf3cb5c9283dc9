package com.tibco.amx.ejbbt.iqatest.companyaddress;

import java.rmi.RemoteException;

import javax.ejb.EJBObject;

/**
 * @Interface AddressRemote declares the publicly exported business specific
 *            methods. These exported methods are remote methods.
 */
public interface AddressRemote extends EJBObject {

    /**
     * Publicly exported EJB method.
     * @return new AddressResponse object.
     */
    public AddressResponse AddressRequest(
            AddressRequest addressRequest) throws RemoteException;

}
