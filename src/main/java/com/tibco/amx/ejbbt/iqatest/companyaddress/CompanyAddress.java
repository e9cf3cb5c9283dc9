/*
 * Keeps one CompanyAddressEle that is stored through setCompanyAddress and handed back by both
 * getCompanyAddress overloads.
 */
package com.tibco.amx.ejbbt.iqatest.companyaddress;

public class CompanyAddress {

    /**
     * Null until setCompanyAddress is called.
     */
    private CompanyAddressEle companyAddressEle;

    public CompanyAddressEle getCompanyAddress() {
        return companyAddressEle;
    }

    public CompanyAddressEle getCompanyAddress(String CallService,
            String CompanyName, String Address, String City, String State,
            int Zip) {
        return companyAddressEle;
    }

    public void setCompanyAddress(CompanyAddressEle companyAddressEle) {
        this.companyAddressEle = companyAddressEle;
    }
}
