/*
 * Holds the request data for deleting one brand category, identified by id and scoped by
 * community, namespace and operator company. It is a plain holder: setters store values as given,
 * getters return them, and toString hands the object to StringHelper.toJsonString.
 */
package com.taltevo.propertymgr.rest.opportunity.brandAndPositioning;

import com.taltevo.util.StringHelper;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

@ApiModel
public class DeleteOpportunityBrandAssortmentCommand {

    /**
     *　删除的品牌分类Id
     */
    @ApiModelProperty(value = " 删除的品牌分类Id")
    private Long id;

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

    /**
     * Returns the category id exactly as set, or null when the caller supplied none; this class
     * does not prevent that.
     */
    public Long getId() {
        return id;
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

    public void setId(Long id) {
        this.id = id;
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
