/*
 * Carries, for one CRM customer, a list of address names and a total amount as a plain mutable
 * bean. No logic links the three values, so keeping the total consistent with the addresses is up
 * to whoever fills the object.
 */
package com.taltevo.propertymgr.rest.asset.charging;

import com.taltevo.propertymgr.rest.asset.billingscheme.AssetCrmCustomerDTO;

import java.math.BigDecimal;
import java.util.List;

public class TemporaryFeeDetailDTO {

    private List<String> addressNames;
    private AssetCrmCustomerDTO crmCustomerDTO;
    private BigDecimal totalAmount;

    public List<String> getAddressNames() {
        return addressNames;
    }

    public AssetCrmCustomerDTO getCrmCustomerDTO() {
        return crmCustomerDTO;
    }

    public BigDecimal getTotalAmount() {
        return totalAmount;
    }

    public void setAddressNames(List<String> addressNames) {
        this.addressNames = addressNames;
    }

    public void setCrmCustomerDTO(AssetCrmCustomerDTO crmCustomerDTO) {
        this.crmCustomerDTO = crmCustomerDTO;
    }

    public void setTotalAmount(BigDecimal totalAmount) {
        this.totalAmount = totalAmount;
    }
}
