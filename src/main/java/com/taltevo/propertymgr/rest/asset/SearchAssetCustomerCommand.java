/*
 * Collects search input for asset customers: namespace, community and organization scope, a
 * keyword, two byte flags, and paging by size and anchor. It is a mutable bean whose fields are
 * all boxed, so any of them may be null. toString renders it as JSON through StringHelper instead
 * of the default class-and-hash form.
 */
package com.taltevo.propertymgr.rest.asset;

import com.taltevo.util.StringHelper;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

@ApiModel
public class SearchAssetCustomerCommand {
    @ApiModelProperty("namespaceId")
    private Integer namespaceId;
    @ApiModelProperty("communityId")
    private Long communityId;
    @ApiModelProperty("orgId")
    private Long orgId;
    @ApiModelProperty("keyword")
    private String keyword;
    /**
     * Paging uses an anchor together with a page size rather than a page number; neither value has
     * a default or a range check here.
     */
    @ApiModelProperty("pageSize")
    private Integer pageSize;
    @ApiModelProperty("pageAnchor")
    private Long pageAnchor;
    /**
     * Both Byte flags are stored exactly as given; this class defines no allowed codes for them.
     */
    @ApiModelProperty("convertFlag")
    private Byte convertFlag;
    @ApiModelProperty("customerSource")
    private Byte customerSource;

    public Long getCommunityId() {
        return communityId;
    }

    public Byte getConvertFlag() {
        return convertFlag;
    }

    public Byte getCustomerSource() {
        return customerSource;
    }

    public String getKeyword() {
        return keyword;
    }

    public Integer getNamespaceId() {
        return namespaceId;
    }

    public Long getOrgId() {
        return orgId;
    }

    public Long getPageAnchor() {
        return pageAnchor;
    }

    public Integer getPageSize() {
        return pageSize;
    }

    public void setCommunityId(Long communityId) {
        this.communityId = communityId;
    }

    public void setConvertFlag(Byte convertFlag) {
        this.convertFlag = convertFlag;
    }

    public void setCustomerSource(Byte customerSource) {
        this.customerSource = customerSource;
    }

    public void setKeyword(String keyword) {
        this.keyword = keyword;
    }

    public void setNamespaceId(Integer namespaceId) {
        this.namespaceId = namespaceId;
    }

    public void setOrgId(Long orgId) {
        this.orgId = orgId;
    }

    public void setPageAnchor(Long pageAnchor) {
        this.pageAnchor = pageAnchor;
    }

    public void setPageSize(Integer pageSize) {
        this.pageSize = pageSize;
    }

    @Override
    public String toString() {
        return StringHelper.toJsonString(this);
    }
}
