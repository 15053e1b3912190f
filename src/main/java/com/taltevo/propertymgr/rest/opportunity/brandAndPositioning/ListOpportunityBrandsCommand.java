/*
 * Holds the filters and paging values for listing brands within a community and namespace for the
 * operator's company. It carries the same fields as ListOpportunityBrandAssortmentsCommand plus an
 * assortmentId, so a brand-category id is available as an extra filter beside name and business
 * format. Every field is a boxed type with no default, and each setter and getter simply stores or
 * returns its value.
 */
package com.taltevo.propertymgr.rest.opportunity.brandAndPositioning;

import com.taltevo.util.StringHelper;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

@ApiModel
public class ListOpportunityBrandsCommand {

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

    @ApiModelProperty(value = "name")
    private String name;

    /**
     * Null when the caller sends no page size; this class does not substitute a default.
     */
    @ApiModelProperty(value = "每页大小")
    private Integer pageSize;

    /**
     * Returned as given; no base (0 or 1) and no lower bound is fixed here.
     */
    @ApiModelProperty(value = "pageNum")
    private Integer pageNum;

    /**
     * 关联的品牌分类
     */
    @ApiModelProperty(value = " 关联的品牌分类")
    private Long assortmentId;

    /**
     * 关联的业态
     */
    @ApiModelProperty(value = " 关联的业态")
    private Long formatId;

    /**
     * Returns the brand-category filter, or null when the caller did not narrow by category.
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

    public Integer getPageNum() {
        return pageNum;
    }

    public Integer getPageSize() {
        return pageSize;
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

    public void setPageNum(Integer pageNum) {
        this.pageNum = pageNum;
    }

    public void setPageSize(Integer pageSize) {
        this.pageSize = pageSize;
    }

    @Override
    public String toString() {
        return StringHelper.toJsonString(this);
    }
}
