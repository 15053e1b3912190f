/*
 * Request bean for a paged, sortable query of community occupancy and vacancy rates, filtered by
 * community ids within a namespace. Paging uses an anchor plus a page size rather than a page
 * number, and the response type in this package carries a nextPageAnchor field for the following
 * page. toString delegates to StringHelper.toJsonString.
 */
package com.taltevo.propertymgr.rest.community;

import com.taltevo.util.StringHelper;

import java.util.List;

public class GetCommunityRateStatisticCommand {


    private List<Long> communityIds;//小区id
    private Integer namespaceId;
    /**
     * Null by default; nothing here sets a starting anchor, so the reading code decides what a
     * missing anchor means.
     */
    private Long pageAnchor;
    private Integer pageSize;//一页多少行
    private List<StatisticSortFieldDTO> sorts;// 排序列表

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
