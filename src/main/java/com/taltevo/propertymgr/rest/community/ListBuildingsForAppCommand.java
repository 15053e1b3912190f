/*
 * Holds the inputs for a building listing request: a community, optional building-type and
 * architecture filters, a name keyword and paging values. Every field is a boxed type with no
 * default, so an unset field stays null, and toString hands the whole object to
 * StringHelper.toJsonString.
 */
package com.taltevo.propertymgr.rest.community;

import com.taltevo.util.StringHelper;

import java.util.List;

public class ListBuildingsForAppCommand {
    //    楼栋类型id列表
    private List<Long> buildingTypeIds;
    //    小区id
    private Long communityId;
    //    是否是建筑
    private Byte isArchitecture;
    //    楼栋名称模糊搜索
    private String keyword;
    /**
     * Paging values are stored as given; this class neither checks that pageSize is positive nor
     * supplies a default for it.
     */
    private Long pageAnchor;
    private Integer pageSize;
    
    public List<Long> getBuildingTypeIds() {
        return buildingTypeIds;
    }
    
    public Long getCommunityId() {
        return communityId;
    }
    
    public Byte getIsArchitecture() {
        return isArchitecture;
    }
    
    public String getKeyword() {
        return keyword;
    }
    
    public Long getPageAnchor() {
        return pageAnchor;
    }
    
    public Integer getPageSize() {
        return pageSize;
    }
    
    /**
     * Keeps the caller's list reference itself, so later changes to that list show through
     * getBuildingTypeIds.
     */
    public void setBuildingTypeIds(List<Long> buildingTypeIds) {
        this.buildingTypeIds = buildingTypeIds;
    }
    
    public void setCommunityId(Long communityId) {
        this.communityId = communityId;
    }
    
    public void setIsArchitecture(Byte isArchitecture) {
        this.isArchitecture = isArchitecture;
    }
    
    public void setKeyword(String keyword) {
        this.keyword = keyword;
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
