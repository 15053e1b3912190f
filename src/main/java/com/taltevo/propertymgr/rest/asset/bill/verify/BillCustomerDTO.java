/*
 * Carries one CRM customer for bill verification: the customer's details object plus its ID and
 * type as separate fields. The plain setters apply no checks, so the three values may disagree or
 * be null.
 */
package com.taltevo.propertymgr.rest.asset.bill.verify;

import com.taltevo.propertymgr.rest.asset.billingscheme.AssetCrmCustomerDTO;
import com.taltevo.util.StringHelper;

public class BillCustomerDTO {
    private AssetCrmCustomerDTO crmCustomerDTO;
    private Long crmCustomerId;
    private Byte crmCustomerType;

    public AssetCrmCustomerDTO getCrmCustomerDTO() {
        return crmCustomerDTO;
    }

    public Long getCrmCustomerId() {
        return crmCustomerId;
    }

    public Byte getCrmCustomerType() {
        return crmCustomerType;
    }

    public void setCrmCustomerDTO(AssetCrmCustomerDTO crmCustomerDTO) {
        this.crmCustomerDTO = crmCustomerDTO;
    }

    public void setCrmCustomerId(Long crmCustomerId) {
        this.crmCustomerId = crmCustomerId;
    }

    public void setCrmCustomerType(Byte crmCustomerType) {
        this.crmCustomerType = crmCustomerType;
    }

    @Override
    public String toString() {
        // Renders the object through StringHelper.toJsonString instead of Object's default
        // class-and-hash form.
        return StringHelper.toJsonString(this);
    }
}
