/*
 * Carries a customer search by tag: owner id and type, a list of tag ids, a customer id, app id,
 * namespace id and paging values. The fields are nullable wrappers with plain accessors. There is
 * no toString override, so printing it gives the default Object form.
 */
package com.taltevo.propertymgr.rest.customer;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.List;

@ApiModel
public class GetCustomersByTagsCommand {

    @ApiModelProperty(" \u5f52\u5c5eid")
    private Long ownerId;

    @ApiModelProperty(" \u5f52\u5c5e\u7c7b\u578b")
    private String ownerType;

    /**
     * tagIds keeps the caller's list reference: setTagIds stores it and getTagIds returns it
     * without copying, so later changes to that list show up here.
     */
    @ApiModelProperty(" \u6807\u7b7eid")
    private List<Long> tagIds;

    @ApiModelProperty(" \u5ba2\u6237id")
    private Long customerId;

    @ApiModelProperty(" appId")
    private Long appId;

    @ApiModelProperty("\u57df\u7a7a\u95f4Id")
    private Integer namespaceId;

    /**
     * pageAnchor is an Integer here, whereas GetCustomerMaintainValueStatusCommand uses a Long
     * anchor; both paging fields may be null.
     */
    @ApiModelProperty("\u9875\u7801")
    private Integer pageAnchor;

    @ApiModelProperty("\u6bcf\u9875\u5927\u5c0f")
    private Integer pageSize;

    public Long getAppId() {
        return appId;
    }

    public Long getCustomerId() {
        return customerId;
    }

    public Integer getNamespaceId() {
        return namespaceId;
    }

    public Long getOwnerId() {
        return ownerId;
    }

    public String getOwnerType() {
        return ownerType;
    }

    public Integer getPageAnchor() {
        return pageAnchor;
    }

    public Integer getPageSize() {
        return pageSize;
    }

    public List<Long> getTagIds() {
        return tagIds;
    }

    public void setAppId(Long appId) {
        this.appId = appId;
    }

    public void setCustomerId(Long customerId) {
        this.customerId = customerId;
    }

    public void setNamespaceId(Integer namespaceId) {
        this.namespaceId = namespaceId;
    }

    public void setOwnerId(Long ownerId) {
        this.ownerId = ownerId;
    }

    public void setOwnerType(String ownerType) {
        this.ownerType = ownerType;
    }

    public void setPageAnchor(Integer pageAnchor) {
        this.pageAnchor = pageAnchor;
    }

    public void setPageSize(Integer pageSize) {
        this.pageSize = pageSize;
    }

    public void setTagIds(List<Long> tagIds) {
        this.tagIds = tagIds;
    }

}
