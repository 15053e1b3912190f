/*
 * Request object for reading vendor records: it names the API, community and namespace, an
 * optional search name, an owner type and a page number. Each field is boxed and set without
 * checks, so an omitted value stays null, and handling of nulls is left to whoever reads the
 * command.
 */
package com.taltevo.propertymgr.rest.vendor;

import com.taltevo.util.StringHelper;

public class GetVendorRecordCommand {

    /**
     * 接口ID
     */
    private Long apiId;

    /**
     * 小区ID
     */
    private Long communityId;

    /**
     * 搜索名称
     */
    private String searchName;

    /**
     * Holds the string form that VendorOwnerType.fromType matches exactly, so "crm" maps to CRM
     * while "CRM" maps to nothing.
     */
    private String ownerType;

    /**
     * 命名空间ID
     */
    private Integer namespaceId;

    /**
     * 第几页
     */
    private Integer pageNum;


    public Long getApiId() {
        return apiId;
    }

    public Long getCommunityId() {
        return communityId;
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

    public String getSearchName() {
        return searchName;
    }

    public void setApiId(Long apiId) {
        this.apiId = apiId;
    }

    public void setCommunityId(Long communityId) {
        this.communityId = communityId;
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

    public void setSearchName(String searchName) {
        this.searchName = searchName;
    }

    @Override
    public String toString() {
        return StringHelper.toJsonString(this);
    }
}
