/*
 * Paged query for customers relative to one billing scheme, with an optional filter on customer
 * name. Owner identity is inherited from OwnerIdentityBaseCommand.
 */
package com.taltevo.propertymgr.rest.asset.billingscheme;

import com.taltevo.propertymgr.rest.asset.OwnerIdentityBaseCommand;
import com.taltevo.util.StringHelper;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import javax.validation.constraints.NotNull;

@ApiModel(description = "获取出账规则绑定客户参数类")
public class ListCustomerCommand extends OwnerIdentityBaseCommand {

    @ApiModelProperty("出账规则id")
    private Long billingSchemeId;

    @ApiModelProperty("客户名称")
    private String customerName;

    @ApiModelProperty("分页类型")
    @NotNull
    private Byte listType;

    @ApiModelProperty("页码")
    private Long pageAnchor;

    @ApiModelProperty("每页大小")
    private Integer pageSize;

    public Long getBillingSchemeId() {
        return billingSchemeId;
    }

    public String getCustomerName() {
        return customerName;
    }

    public Byte getListType() {
        return listType;
    }

    public Long getPageAnchor() {
        return pageAnchor;
    }

    public Integer getPageSize() {
        return pageSize;
    }

    public void setBillingSchemeId(Long billingSchemeId) {
        this.billingSchemeId = billingSchemeId;
    }

    public void setCustomerName(String customerName) {
        this.customerName = customerName;
    }

    public void setListType(Byte listType) {
        this.listType = listType;
    }

    public void setPageAnchor(Long pageAnchor) {
        this.pageAnchor = pageAnchor;
    }

    public void setPageSize(Integer pageSize) {
        this.pageSize = pageSize;
    }

    @Override
    public String toString() {
        return StringHelper.toJsonString(this);
    }
}
