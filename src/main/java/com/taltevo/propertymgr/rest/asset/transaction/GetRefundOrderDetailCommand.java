/*
 * Carries the inputs of a request for one refund order's detail: the refund order id plus scoping
 * values for namespace, company, entry category and owner. It is a bare bean with no checks, so a
 * field the client leaves out arrives as null and must be checked by whoever handles the command.
 * toString renders it through StringHelper.toJsonString.
 */
package com.taltevo.propertymgr.rest.asset.transaction;

import com.taltevo.util.StringHelper;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

/**
 * <ul>
 *     <li>ownerId : 所属者id</li>
 *     <li>ownerType : 所属者type</li>
 * </ul>
 */
@ApiModel
public class GetRefundOrderDetailCommand {

    @ApiModelProperty(value = " 多入口id")
    private Long categoryId;
    @ApiModelProperty(value = " 退款订单id")
    private Long generalOrderId;
    /**
     * namespaceId is an Integer while every other id here is a Long, so the two cannot be compared
     * or swapped without a conversion.
     */
    @ApiModelProperty(value = "域空间Id")
    private Integer namespaceId;
    @ApiModelProperty(value = "公司Id")
    private Long organizationId;
    @ApiModelProperty(value = " 所属者id")
    private Long ownerId;
    @ApiModelProperty(value = " 所属者type")
    private String ownerType;

    public Long getCategoryId() {
        return categoryId;
    }

    public Long getGeneralOrderId() {
        return generalOrderId;
    }

    public Integer getNamespaceId() {
        return namespaceId;
    }

    public Long getOrganizationId() {
        return organizationId;
    }

    public Long getOwnerId() {
        return ownerId;
    }

    public String getOwnerType() {
        return ownerType;
    }

    public void setCategoryId(Long categoryId) {
        this.categoryId = categoryId;
    }

    public void setGeneralOrderId(Long generalOrderId) {
        this.generalOrderId = generalOrderId;
    }

    public void setNamespaceId(Integer namespaceId) {
        this.namespaceId = namespaceId;
    }

    public void setOrganizationId(Long organizationId) {
        this.organizationId = organizationId;
    }

    public void setOwnerId(Long ownerId) {
        this.ownerId = ownerId;
    }

    public void setOwnerType(String ownerType) {
        this.ownerType = ownerType;
    }

    @Override
    public String toString() {
        return StringHelper.toJsonString(this);
    }

}
