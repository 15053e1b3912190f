/*
 * Pairs a list of customer ids with a list of tag ids for one batch tagging request, under an
 * owner given by an id, a String type and a namespace. Values go in and out through setters and
 * getters only, with no validation and no toString override.
 */
package com.taltevo.propertymgr.rest.customer;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.List;

@ApiModel
public class BatchSetCrmTagsCommand {

    @ApiModelProperty(value = " 客户id")
    private List<Long> customerIds;
    @ApiModelProperty(value = "域空间Id")
    private Integer namespaceId;
    @ApiModelProperty(value = " 归属id")
    private Long ownerId;
    @ApiModelProperty(value = " 归属类型")
    private String ownerType;
    @ApiModelProperty(value = " 移入的标签id")
    private List<Long> tagsIds;

    /**
     * As the only constructor it leaves all five fields null.
     */
    public BatchSetCrmTagsCommand() {
    }

    public List<Long> getCustomerIds() {
        return customerIds;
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

    public List<Long> getTagsIds() {
        return tagsIds;
    }

    public void setCustomerIds(List<Long> customerIds) {
        this.customerIds = customerIds;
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

    public void setTagsIds(List<Long> tagsIds) {
        this.tagsIds = tagsIds;
    }
}
