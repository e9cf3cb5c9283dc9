package com.tibco.amx.ejbbt.iqatest.companyaddress;

import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.EJBHome;

/**
 * @Interface AddressRemoteHome is the internal interface of the publicly exported
 *            home like interface.
 */
public interface AddressRemoteHome extends EJBHome {
    /**
     * Publicly exported internal home interface like interface for creating
     * bean.
     * 
     * @return new AddressRemote object.
     */
    public AddressRemote create() throws CreateException, RemoteException;
}
