/*
 * Holds the filters and paging values for listing brand categories within a community and
 * namespace for the operator's company. Besides the scope it carries a name, a business-format id,
 * a page size and a page number. This class applies no defaults, bounds or interpretation to any
 * of them and leaves that to whatever reads the getters.
 */
package com.taltevo.propertymgr.rest.opportunity.brandAndPositioning;

import com.taltevo.util.StringHelper;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

@ApiModel
public class ListOpportunityBrandAssortmentsCommand {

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
     * 关联的业态
     */
    @ApiModelProperty(value = " 关联的业态")
    private Long formatId;

    /**
     * Page size is a boxed Integer with no default, so an unset value reads back as null, not 0.
     */
    @ApiModelProperty(value = "每页大小")
    private Integer pageSize;

    /**
     * The page number comes back exactly as set; this class does not fix whether counting starts
     * at 0 or 1.
     */
    @ApiModelProperty(value = "pageNum")
    private Integer pageNum;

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
