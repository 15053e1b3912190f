/*
 * Carries the inputs for listing affiliated customers: community, customer, namespace and a filter
 * flag. Unlike the other commands shown, it does not override toString, so it prints in the
 * default Object form rather than through StringHelper.
 */
package com.taltevo.propertymgr.rest.customer;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

@ApiModel
public class ListCustomerAffiliationCommand {

    @ApiModelProperty("园区id")
    private Long communityId;

    @ApiModelProperty("客户id")
    private Long customerId;

    /**
     * The field is a Byte rather than a boolean, so it stays null when omitted. Renaming the field
     * or its accessors would change the property name that clients bind to.
     */
    @ApiModelProperty("是否过滤母公司数据")
    private Byte filterHeadFLag;

    @ApiModelProperty("域空间")
    private Integer namespaceId;

    public ListCustomerAffiliationCommand() {
    }

    public Long getCommunityId() {
        return communityId;
    }

    public Long getCustomerId() {
        return customerId;
    }

    public Byte getFilterHeadFLag() {
        return filterHeadFLag;
    }

    public Integer getNamespaceId() {
        return namespaceId;
    }

    public void setCommunityId(Long communityId) {
        this.communityId = communityId;
    }

    public void setCustomerId(Long customerId) {
        this.customerId = customerId;
    }

    public void setFilterHeadFLag(Byte filterHeadFLag) {
        this.filterHeadFLag = filterHeadFLag;
    }

    public void setNamespaceId(Integer namespaceId) {
        this.namespaceId = namespaceId;
    }
}
