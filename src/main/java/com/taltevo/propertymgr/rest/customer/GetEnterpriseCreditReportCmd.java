/*
 * Carries the inputs for an enterprise credit report request: a list of customer ids, owner type,
 * community id, a custom flag, an id, namespace id, a search name and a uuid. Each field has a
 * plain getter and setter with no checks, and the class has no toString override.
 */
package com.taltevo.propertymgr.rest.customer;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.List;

@ApiModel
public class GetEnterpriseCreditReportCmd {

    /**
     * The list is stored and returned as the same reference, so a caller that changes it after
     * setting it also changes this command.
     */
    @ApiModelProperty("customerIds")
    private List<Long> customerIds;

    @ApiModelProperty("ownerType")
    private String ownerType;

    @ApiModelProperty("communityId")
    private Long communityId;

    /**
     * customFlag is a nullable Byte, and no allowed values are fixed here.
     */
    @ApiModelProperty("customFlag")
    private Byte customFlag;

    @ApiModelProperty("id")
    private Long id;

    @ApiModelProperty("namespaceId")
    private Integer namespaceId;

    @ApiModelProperty("searchName")
    private String searchName;

    /**
     * uuid is an unchecked String, so any format, or null, is accepted.
     */
    @ApiModelProperty("uuid")
    private String uuid;

    public Long getCommunityId() {
        return communityId;
    }

    public Byte getCustomFlag() {
        return customFlag;
    }

    public List<Long> getCustomerIds() {
        return customerIds;
    }

    public Long getId() {
        return id;
    }

    public Integer getNamespaceId() {
        return namespaceId;
    }

    public String getOwnerType() {
        return ownerType;
    }

    public String getSearchName() {
        return searchName;
    }

    public String getUuid() {
        return uuid;
    }

    public void setCommunityId(Long communityId) {
        this.communityId = communityId;
    }

    public void setCustomFlag(Byte customFlag) {
        this.customFlag = customFlag;
    }

    public void setCustomerIds(List<Long> customerIds) {
        this.customerIds = customerIds;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public void setNamespaceId(Integer namespaceId) {
        this.namespaceId = namespaceId;
    }

    public void setOwnerType(String ownerType) {
        this.ownerType = ownerType;
    }

    public void setSearchName(String searchName) {
        this.searchName = searchName;
    }

    public void setUuid(String uuid) {
        this.uuid = uuid;
    }
}
