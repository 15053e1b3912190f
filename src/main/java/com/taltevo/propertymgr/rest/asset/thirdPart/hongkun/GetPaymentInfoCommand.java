/*
 * Request object for payment information, extending OwnerIdentityBaseCommand with a contract id, a
 * customer id list and a date string, each a plain nullable field with a direct getter and setter.
 */
package com.taltevo.propertymgr.rest.asset.thirdPart.hongkun;

import com.taltevo.propertymgr.rest.asset.OwnerIdentityBaseCommand;
import com.taltevo.util.StringHelper;

import io.swagger.annotations.ApiModelProperty;

import java.util.List;

public class GetPaymentInfoCommand extends OwnerIdentityBaseCommand {

    private Long contractId;
    @ApiModelProperty("客户id集合")
    private  List<Long>crmCustomerIds;

    public Long getContractId() {
        return contractId;
    }

    public List<Long> getCrmCustomerIds() {
        return crmCustomerIds;
    }

    public String getDateStr() {
        return dateStr;
    }

    public void setContractId(Long contractId) {
        this.contractId = contractId;
    }

    public void setCrmCustomerIds(List<Long> crmCustomerIds) {
        this.crmCustomerIds = crmCustomerIds;
    }

    public void setDateStr(String dateStr) {
        this.dateStr = dateStr;
    }

    /**
     * Declared after the accessors that use it, which Java allows for fields; the date is kept as
     * free text with no parsing or format check in this class.
     */
    private  String dateStr;

    @Override
    public String toString() {
        return StringHelper.toJsonString(this);
    }
}
