/*
 * Paged response of a user's tasks: requests holds SuggestionDTO items, and nextPageAnchor points
 * at the next page.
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
 * </ul>
 *
 */
@ApiModel
public class ListUserTasksResponse {

    /**
     * The anchor is a Long here, while the repair-org and service-tag responses use Integer
     * anchors, so values cannot move between them without conversion.
     */
    @ApiModelProperty("nextPageAnchor")
    private Long nextPageAnchor;

    @ItemType(value = SuggestionDTO.class)
    private List<SuggestionDTO> requests;

    public Long getNextPageAnchor() {
        return nextPageAnchor;
    }

    public List<SuggestionDTO> getRequests() {
        return requests;
    }

    public void setNextPageAnchor(Long nextPageAnchor) {
        this.nextPageAnchor = nextPageAnchor;
    }

    public void setRequests(List<SuggestionDTO> requests) {
        this.requests = requests;
    }

    @Override
    public String toString() {
        return StringHelper.toJsonString(this);
    }
}
