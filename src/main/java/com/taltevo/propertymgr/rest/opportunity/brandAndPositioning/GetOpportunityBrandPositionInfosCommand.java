/*
 * Holds the query for fetching the positioning records of one chosen brand within a community and
 * namespace, on behalf of the operator's org. Its four fields are the same as those of
 * GetOpportunityBrandsCommand, so the two classes differ only in name and annotation text. Values
 * are stored and returned unchanged, and toString defers to StringHelper.toJsonString.
 */
package com.taltevo.propertymgr.rest.opportunity.brandAndPositioning;

import com.taltevo.util.StringHelper;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

@ApiModel
public class GetOpportunityBrandPositionInfosCommand {

    /**
     * 项目（园区）Id
     */
    @ApiModelProperty(value = "项目（园区）Id")
    private Long communityId;

    /**
     * 域空间Id
     */
    @ApiModelProperty(value = "域空间Id")
    private Integer namespaceId;

    /**
     * 当前操作人所在的orgId
     */
    @ApiModelProperty(value = " 当前操作人所在的orgId")
    private Long orgId;

    /**
     * 选择的品牌Id
     */
    @ApiModelProperty(value = " 选择的品牌Id")
    private Long brandId;

    /**
     * The selected brand id; null if the caller did not set one, as no default is assigned.
     */
    public Long getBrandId() {
        return brandId;
    }

    public Long getCommunityId() {
        return communityId;
    }

    public Integer getNamespaceId() {
        return namespaceId;
    }

    public Long getOrgId() {
        return orgId;
    }

    public void setBrandId(Long brandId) {
        this.brandId = brandId;
    }

    public void setCommunityId(Long communityId) {
        this.communityId = communityId;
    }

    public void setNamespaceId(Integer namespaceId) {
        this.namespaceId = namespaceId;
    }

    public void setOrgId(Long orgId) {
        this.orgId = orgId;
    }

    @Override
    public String toString() {
        return StringHelper.toJsonString(this);
    }
}
