package com.tibco.amx.ejbbt.iqatest.companyaddress;

/**
 * CompanyAddressEle is the element held by CompanyAddress.
 */
public class CompanyAddressEle {
}
