package com.tibco.amx.ejbbt.iqatest.companyaddress;

import java.io.Serializable;

/**
 * AddressRequestElement is the element of an AddressRequest; it travels with the
 * request on remote calls.
 */
public class AddressRequestElement implements Serializable {
}
