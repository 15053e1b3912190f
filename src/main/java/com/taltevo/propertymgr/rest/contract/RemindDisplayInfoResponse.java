/*
 * Count summary for the reminder display: contracts, selected customers, and customers with no
 * contract contact, held as nullable Integers with plain accessors.
 */
package com.taltevo.propertymgr.rest.contract;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

@ApiModel
public class RemindDisplayInfoResponse {

    @ApiModelProperty("合同数量")
    private Integer contractCount;
    @ApiModelProperty("选中的客户数量")
    private Integer customerCount;
    @ApiModelProperty("没有合同联系人的客户数量")
    private Integer customerWithoutContactCount;

    /**
     * Leaves every count null, and there is no all-arguments constructor, so each count must be
     * set through its own setter.
     */
    public RemindDisplayInfoResponse() {
    }

    public Integer getContractCount() {
        return contractCount;
    }

    public Integer getCustomerCount() {
        return customerCount;
    }

    public Integer getCustomerWithoutContactCount() {
        return customerWithoutContactCount;
    }

    public void setContractCount( Integer contractCount ) {
        this.contractCount = contractCount;
    }

    public void setCustomerCount( Integer customerCount ) {
        this.customerCount = customerCount;
    }

    public void setCustomerWithoutContactCount( Integer customerWithoutContactCount ) {
        this.customerWithoutContactCount = customerWithoutContactCount;
    }
}
