/*
 * Request to bind a list of CRM customers to one billing scheme, given by billingSchemeId. The
 * owner identity fields are inherited from OwnerIdentityBaseCommand, and the class holds data
 * only.
 */
package com.taltevo.propertymgr.rest.asset.billingscheme;

import com.taltevo.propertymgr.rest.asset.OwnerIdentityBaseCommand;
import com.taltevo.propertymgr.rest.customer.CrmCustomerDTO;
import com.taltevo.util.StringHelper;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.List;

@ApiModel(description = "出账规则绑定参数类")
public class BindCommand extends OwnerIdentityBaseCommand {

    @ApiModelProperty("出账规则id")
    private Long billingSchemeId;

    @ApiModelProperty("客户列表")
    private List<CrmCustomerDTO> customerDTOList;

    public Long getBillingSchemeId() {
        return billingSchemeId;
    }

    public List<CrmCustomerDTO> getCustomerDTOList() {
        return customerDTOList;
    }

    public void setBillingSchemeId(Long billingSchemeId) {
        this.billingSchemeId = billingSchemeId;
    }

    public void setCustomerDTOList(List<CrmCustomerDTO> customerDTOList) {
        this.customerDTOList = customerDTOList;
    }

    @Override
    public String toString() {
        return StringHelper.toJsonString(this);
    }
}
