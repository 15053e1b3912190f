/*
 * Request object describing one page of data to sync: search name, community, namespace and owner
 * type narrow the scope, pageNum and pageSize choose the page, and customFlag is passed through as
 * a byte. Every field is boxed and unchecked.
 */
package com.taltevo.propertymgr.rest.vendor;

import com.taltevo.util.StringHelper;

public class SyncApiDataCommand {

    private String searchName;

    /**
     * Page number and page size are separate boxed values with no range check, so zero, negative
     * or null values pass through to whatever consumes the command.
     */
    private Integer pageNum;

    private Long communityId;

    private Integer namespaceId;

    private String ownerType;

    private Integer pageSize;

    private Byte customFlag;

    public Long getCommunityId() {
        return communityId;
    }

    public Byte getCustomFlag() {
        return customFlag;
    }

    public Integer getNamespaceId() {
        return namespaceId;
    }

    public String getOwnerType() {
        return ownerType;
    }

    public Integer getPageNum() {
        return pageNum;
    }

    public Integer getPageSize() {
        return pageSize;
    }

    public String getSearchName() {
        return searchName;
    }

    public void setCommunityId(Long communityId) {
        this.communityId = communityId;
    }

    public void setCustomFlag(Byte customFlag) {
        this.customFlag = customFlag;
    }

    public void setNamespaceId(Integer namespaceId) {
        this.namespaceId = namespaceId;
    }

    public void setOwnerType(String ownerType) {
        this.ownerType = ownerType;
    }

    public void setPageNum(Integer pageNum) {
        this.pageNum = pageNum;
    }

    public void setPageSize(Integer pageSize) {
        this.pageSize = pageSize;
    }

    public void setSearchName(String searchName) {
        this.searchName = searchName;
    }

    @Override
    public String toString() {
        return StringHelper.toJsonString(this);
    }
}
