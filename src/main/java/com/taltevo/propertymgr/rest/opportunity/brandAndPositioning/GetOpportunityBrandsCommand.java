/*
 * Holds the query for looking up a brand by id within a community and namespace for the operator's
 * org. Its four fields match GetOpportunityBrandPositionInfosCommand one for one. Each setter
 * stores its argument and each getter returns it unchanged, with no validation.
 */
package com.taltevo.propertymgr.rest.opportunity.brandAndPositioning;

import com.taltevo.util.StringHelper;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

@ApiModel
public class GetOpportunityBrandsCommand {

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

    @ApiModelProperty(value = "orgId")
    private Long orgId;

    @ApiModelProperty(" 需要查询的品牌Id")
    private Long brandId;

    /**
     * Returns the brand id to look up; because the field is a boxed Long, it is null when unset.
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
