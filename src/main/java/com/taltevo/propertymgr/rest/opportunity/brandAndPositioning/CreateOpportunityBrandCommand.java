/*
 * Holds the request data for creating a brand under a community and namespace, on behalf of an
 * operator's company. Besides the brand name it carries two links as plain ids, one to a brand
 * category and one to a business format, with no check here that they exist or fit together. The
 * setters store values as given and the getters return them unchanged, so an unset field reads
 * back as null.
 */
package com.taltevo.propertymgr.rest.opportunity.brandAndPositioning;

import com.taltevo.util.StringHelper;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

@ApiModel
public class CreateOpportunityBrandCommand {

    /**
     * 品牌名称
     */
    @ApiModelProperty(value = " 品牌名称")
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
     * 操作人所在的公司Id
     */
    @ApiModelProperty(value = " 操作人所在的公司Id")
    private Long orgId;

    /**
     * 关联的品牌分类Id
     */
    @ApiModelProperty(value = " 关联的品牌分类Id")
    private Long assortmentId;

    /**
     * 关联的业态Id
     */
    @ApiModelProperty(value = " 关联的业态Id")
    private Long formatId;

    /**
     * Boxed Long, so a caller that never set the category link gets null rather than 0.
     */
    public Long getAssortmentId() {
        return assortmentId;
    }

    public Long getCommunityId() {
        return communityId;
    }

    public Long getFormatId() {
        return formatId;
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

    public void setAssortmentId(Long assortmentId) {
        this.assortmentId = assortmentId;
    }

    public void setCommunityId(Long communityId) {
        this.communityId = communityId;
    }

    public void setFormatId(Long formatId) {
        this.formatId = formatId;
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
        // Formatting is left wholly to StringHelper.toJsonString.
        return StringHelper.toJsonString(this);
    }
}
