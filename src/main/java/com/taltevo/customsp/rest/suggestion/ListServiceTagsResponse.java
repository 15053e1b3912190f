/*
 * Paged response of service content tags: serviceTags is one page of ServiceTagDTO, nextPageAnchor
 * locates the following page, and totalNum counts all matches.
 */
package com.taltevo.customsp.rest.suggestion;

import com.taltevo.util.StringHelper;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.List;

@ApiModel
public class ListServiceTagsResponse {

    @ApiModelProperty("下一页锚点")
    private Integer nextPageAnchor;

    @ApiModelProperty("总条数")
    private Integer totalNum;

    /**
     * Unlike the lists in several sibling responses, this one has no ItemType annotation; like the
     * other fields, it stays null until it is set.
     */
    @ApiModelProperty("服务内容标签列表")
    private List<ServiceTagDTO> serviceTags;

    public Integer getNextPageAnchor() {
        return nextPageAnchor;
    }

    public List<ServiceTagDTO> getServiceTags() {
        return serviceTags;
    }

    public Integer getTotalNum() {
        return totalNum;
    }

    public void setNextPageAnchor(Integer nextPageAnchor) {
        this.nextPageAnchor = nextPageAnchor;
    }

    public void setServiceTags(List<ServiceTagDTO> serviceTags) {
        this.serviceTags = serviceTags;
    }

    public void setTotalNum(Integer totalNum) {
        this.totalNum = totalNum;
    }

    /**
     * Renders the response as JSON through StringHelper.toJsonString.
     */
    @Override
    public String toString() {
        return StringHelper.toJsonString(this);
    }
}
