/*
 * Request object for finding active contracts: it extends OwnerIdentityBaseCommand and adds a list
 * of customer ids, which is stored and returned by reference, and toString passes the whole object
 * to StringHelper.toJsonString.
 */
package com.taltevo.propertymgr.rest.asset.thirdPart.hongkun;

import com.taltevo.propertymgr.rest.asset.OwnerIdentityBaseCommand;
import com.taltevo.util.StringHelper;

import io.swagger.annotations.ApiModelProperty;

import java.util.List;

public class FindActiveContractCommand extends OwnerIdentityBaseCommand {

    @ApiModelProperty("客户id集合")
    private List<Long>crmCustomerIds  ;

    public List<Long> getCrmCustomerIds() {
        return crmCustomerIds;
    }

    public void setCrmCustomerIds(List<Long> crmCustomerIds) {
        this.crmCustomerIds = crmCustomerIds;
    }

    @Override
    public String toString() {
        return StringHelper.toJsonString(this);
    }
}
