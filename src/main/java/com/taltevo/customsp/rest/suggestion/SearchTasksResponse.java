/*
 * Paged search result of tasks. requests is one page of SuggestionDTO items, nextPageAnchor points
 * at the following page, totalNum counts every match, and pageNum gives the page number. The
 * object only carries these values, and toString renders them as JSON.
 */
package com.taltevo.customsp.rest.suggestion;

import com.taltevo.discover.ItemType;
import com.taltevo.util.StringHelper;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.List;

/**
 * <ul>
 * <li>nextPageAnchor: 分页</li>
 * <li>requests: 申请 {@link SuggestionDTO}</li>
 * <li>totalNum: 总数</li>
 * <li>pageNum: 页码</li>
 * </ul>
 *
 */
@ApiModel
public class SearchTasksResponse {

    @ApiModelProperty("nextPageAnchor")
    private Long nextPageAnchor;

    @ItemType(value = SuggestionDTO.class)
    private List<SuggestionDTO> requests;

    /**
     * totalNum is a nullable Long, so an unset total reads as null.
     */
    @ApiModelProperty("totalNum")
    private Long totalNum;

    /**
     * pageNum is a primitive int, so it reads 0 rather than null when it is never set.
     */
    @ApiModelProperty("pageNum")
    private int pageNum;

    public Long getNextPageAnchor() {
        return nextPageAnchor;
    }

    public int getPageNum() {
        return pageNum;
    }

    public List<SuggestionDTO> getRequests() {
        return requests;
    }

    public Long getTotalNum() {
        return totalNum;
    }

    public void setNextPageAnchor(Long nextPageAnchor) {
        this.nextPageAnchor = nextPageAnchor;
    }

    public void setPageNum(int pageNum) {
        this.pageNum = pageNum;
    }

    public void setRequests(List<SuggestionDTO> requests) {
        this.requests = requests;
    }

    public void setTotalNum(Long totalNum) {
        this.totalNum = totalNum;
    }

    @Override
    public String toString() {
        return StringHelper.toJsonString(this);
    }
}
