/*
 * Request bean for a community trend statistic: which communities, which namespace, and a Byte
 * that chooses the trend grouping. toString delegates to StringHelper.toJsonString.
 */
package com.taltevo.propertymgr.rest.community;

import com.taltevo.util.StringHelper;

import java.util.List;

public class GetCommunityTrendsStatisticCommand {


    private List<Long> communityIds;//小区id
    private Integer namespaceId;//域空间id
    /**
     * The field name starts with a capital letter, but its accessors are getTrendsType and
     * setTrendsType, so bean-based tools see the property as trendsType.
     */
    private Byte TrendsType;  //是否按月统计

    public List<Long> getCommunityIds() {
        return communityIds;
    }

    public Integer getNamespaceId() {
        return namespaceId;
    }

    public Byte getTrendsType() {
        return TrendsType;
    }

    public void setCommunityIds(List<Long> communityIds) {
        this.communityIds = communityIds;
    }

    public void setNamespaceId(Integer namespaceId) {
        this.namespaceId = namespaceId;
    }

    public void setTrendsType(Byte trendsType) {
        TrendsType = trendsType;
    }

    @Override
    public String toString() {
        return StringHelper.toJsonString(this);
    }
}
