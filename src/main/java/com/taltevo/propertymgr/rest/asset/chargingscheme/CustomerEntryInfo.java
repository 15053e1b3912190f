/*
 * Extends the CRM customer data of AssetCrmCustomerDTO with a departure-billing flag and the ids
 * of the charging schemes bound to the customer. Instances fill the lists of
 * CustomerEntryInfoListResponse.
 */
package com.taltevo.propertymgr.rest.asset.chargingscheme;

import com.taltevo.propertymgr.rest.asset.billingscheme.AssetCrmCustomerDTO;

import io.swagger.annotations.ApiModelProperty;

import java.util.List;

public class CustomerEntryInfo extends AssetCrmCustomerDTO {

    /**
     * Byte flag with no constants defined here; it is null when never set.
     */
    @ApiModelProperty(value = "是否已离场计费")
    private Byte isDepartureCalculated;

    @ApiModelProperty(value="绑定计费方案")
    private List<Long> schemeIds;

    public Byte getIsDepartureCalculated() {
        return isDepartureCalculated;
    }

    public List<Long> getSchemeIds() {
        return schemeIds;
    }

    public void setIsDepartureCalculated(Byte isDepartureCalculated) {
        this.isDepartureCalculated = isDepartureCalculated;
    }

    public void setSchemeIds(List<Long> schemeIds) {
        this.schemeIds = schemeIds;
    }
}
