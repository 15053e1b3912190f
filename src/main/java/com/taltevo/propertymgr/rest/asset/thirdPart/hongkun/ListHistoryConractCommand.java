/*
 * Request object for listing history contracts, extending OwnerIdentityBaseCommand with an active
 * contract id and a customer id list; both are nullable and stored as given, and toString
 * delegates to StringHelper.toJsonString.
 */
package com.taltevo.propertymgr.rest.asset.thirdPart.hongkun;

import com.taltevo.propertymgr.rest.asset.OwnerIdentityBaseCommand;
import com.taltevo.util.StringHelper;

import io.swagger.annotations.ApiModelProperty;

import java.util.List;

public class ListHistoryConractCommand extends OwnerIdentityBaseCommand {

    /**
     * A boxed Long, so a missing id reads as null rather than 0.
     */
    private Long activeContractId;

    @ApiModelProperty("客户id集合")
    private List<Long>crmCustomerIds;

    public Long getActiveContractId() {
        return activeContractId;
    }

    public List<Long> getCrmCustomerIds() {
        return crmCustomerIds;
    }

    public void setActiveContractId(Long activeContractId) {
        this.activeContractId = activeContractId;
    }

    public void setCrmCustomerIds(List<Long> crmCustomerIds) {
        this.crmCustomerIds = crmCustomerIds;
    }

    @Override
    public String toString() {
        return StringHelper.toJsonString(this);
    }
}
