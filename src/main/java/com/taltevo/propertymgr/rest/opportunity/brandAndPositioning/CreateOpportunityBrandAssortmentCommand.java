/*
 * Holds the request data for creating a brand category: the category name plus the community,
 * namespace and operator-company ids that scope it. Values go in through the setters and come out
 * through the getters unchanged. Nothing here checks them, so any field can be null.
 */
package com.taltevo.propertymgr.rest.opportunity.brandAndPositioning;

import com.taltevo.util.StringHelper;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

@ApiModel
public class CreateOpportunityBrandAssortmentCommand {

    /**
     *　品牌分类的名称
     */
    @ApiModelProperty(value = " 品牌分类的名称")
    private String name;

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
     *　操作人所在的公司Id
     */
    @ApiModelProperty(value = " 操作人所在的公司Id")
    private Long orgId;

    public Long getCommunityId() {
        return communityId;
    }

    public String getName() {
        return name;
    }

    public Integer getNamespaceId() {
        return namespaceId;
    }

    public Long getOrgId() {
        return orgId;
    }

    public void setCommunityId(Long communityId) {
        this.communityId = communityId;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setNamespaceId(Integer namespaceId) {
        this.namespaceId = namespaceId;
    }

    public void setOrgId(Long orgId) {
        this.orgId = orgId;
    }

    @Override
    public String toString() {
        // Leaves all formatting to StringHelper.toJsonString; this class adds nothing of its own
        // to the text.
        return StringHelper.toJsonString(this);
    }
}
