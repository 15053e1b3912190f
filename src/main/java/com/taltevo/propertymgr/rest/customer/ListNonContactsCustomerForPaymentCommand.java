/*
 * Holds the query parameters for listing customers that have no contacts, scoped to a payment
 * category, community and namespace, with a page anchor and page size for paging. It only stores
 * these values and validates none of them.
 */
package com.taltevo.propertymgr.rest.customer;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

@ApiModel
public class ListNonContactsCustomerForPaymentCommand {

    @ApiModelProperty(value = "应用id")
    private Long appId;

    @ApiModelProperty(value = "缴费categoryId")
    private Long categoryId;

    @ApiModelProperty(value = "项目（园区）Id")
    private Long communityId;

    /**
     * Byte-coded customer type, stored as given without any range check.
     */
    @ApiModelProperty(value = "客户类型")
    private Byte customerType;

    @ApiModelProperty(value = "域空间Id")
    private Integer namespaceId;

    /**
     * Integer paging marker documented as a page number. Like every field here it is a nullable
     * wrapper, so an omitted value arrives as null, not 0.
     */
    @ApiModelProperty(value = "页数")
    private Integer pageAnchor;

    @ApiModelProperty(value = "查询条数")
    private Integer pageSize;


    public Long getAppId() {
        return appId;
    }

    public Long getCategoryId() {
        return categoryId;
    }

    public Long getCommunityId() {
        return communityId;
    }

    public Byte getCustomerType() {
        return customerType;
    }

    public Integer getNamespaceId() {
        return namespaceId;
    }

    public Integer getPageAnchor() {
        return pageAnchor;
    }

    public Integer getPageSize() {
        return pageSize;
    }

    public void setAppId(Long appId) {
        this.appId = appId;
    }

    public void setCategoryId(Long categoryId) {
        this.categoryId = categoryId;
    }

    public void setCommunityId(Long communityId) {
        this.communityId = communityId;
    }

    public void setCustomerType(Byte customerType) {
        this.customerType = customerType;
    }

    public void setNamespaceId(Integer namespaceId) {
        this.namespaceId = namespaceId;
    }

    public void setPageAnchor(Integer pageAnchor) {
        this.pageAnchor = pageAnchor;
    }

    public void setPageSize(Integer pageSize) {
        this.pageSize = pageSize;
    }
}
