/*
 * Requests building rate statistics for a set of communities in one namespace, with paging by
 * anchor and size and a list of sort fields; toString emits JSON through StringHelper.
 */
package com.taltevo.propertymgr.rest.community;

import com.taltevo.util.StringHelper;

import java.util.List;

public class GetBuildingRateStatisticCommand {
    private List<Long> communityIds;
    private Integer namespaceId;
    /**
     * Paging is by a Long anchor plus a page size; both are nullable and have no range checks
     * here, so null, zero or negative values pass through.
     */
    private Long pageAnchor;
    private Integer pageSize;
    private List<StatisticSortFieldDTO> sorts;

    public List<Long> getCommunityIds() {
        return communityIds;
    }

    public Integer getNamespaceId() {
        return namespaceId;
    }

    public Long getPageAnchor() {
        return pageAnchor;
    }

    public Integer getPageSize() {
        return pageSize;
    }

    public List<StatisticSortFieldDTO> getSorts() {
        return sorts;
    }

    public void setCommunityIds(List<Long> communityIds) {
        this.communityIds = communityIds;
    }

    public void setNamespaceId(Integer namespaceId) {
        this.namespaceId = namespaceId;
    }

    public void setPageAnchor(Long pageAnchor) {
        this.pageAnchor = pageAnchor;
    }

    public void setPageSize(Integer pageSize) {
        this.pageSize = pageSize;
    }

    public void setSorts(List<StatisticSortFieldDTO> sorts) {
        this.sorts = sorts;
    }
    @Override
    public String toString() {
        return StringHelper.toJsonString(this);
    }
}
