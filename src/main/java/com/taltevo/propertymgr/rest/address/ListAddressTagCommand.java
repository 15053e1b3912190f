/*
 * Query for address tags within a namespace and community. It can be narrowed by tag group id and
 * by tag name text, and it carries a page number and a page size for paging.
 */
package com.taltevo.propertymgr.rest.address;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

@ApiModel
public class ListAddressTagCommand {
    @ApiModelProperty("域空间id")
    private Integer namespaceId;
    @ApiModelProperty("园区id")
    private Long communityId;
    /**
     * groupId and content are search filters with no required flag, so either may be left null
     * when the client does not supply that filter.
     */
    @ApiModelProperty("搜索参数，分组id")
    private Long groupId;
    @ApiModelProperty("搜索参数，标签名称")
    private String content;
    /**
     * The paging values are Integer wrappers and may be null; no default or lower bound is applied
     * here.
     */
    @ApiModelProperty("分页参数，页码")
    private Integer pageNo;
    @ApiModelProperty("分页参数，数据条数")
    private Integer pageSize;

    public Long getCommunityId() {
        return communityId;
    }

    public String getContent() {
        return content;
    }

    public Long getGroupId() {
        return groupId;
    }

    public Integer getNamespaceId() {
        return namespaceId;
    }

    public Integer getPageNo() {
        return pageNo;
    }

    public Integer getPageSize() {
        return pageSize;
    }

    public void setCommunityId(Long communityId) {
        this.communityId = communityId;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public void setGroupId(Long groupId) {
        this.groupId = groupId;
    }

    public void setNamespaceId(Integer namespaceId) {
        this.namespaceId = namespaceId;
    }

    public void setPageNo(Integer pageNo) {
        this.pageNo = pageNo;
    }

    public void setPageSize(Integer pageSize) {
        this.pageSize = pageSize;
    }
}
