/*
 * One page of opportunity tracking records along with the page anchor and a total count; toString
 * gives JSON.
 */
package com.taltevo.propertymgr.rest.opportunity;

import com.taltevo.util.StringHelper;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.List;

@ApiModel
public class ListOpportunityTrackingResponse {

    /**
     * Integer, unlike the Long totalNum beside it.
     */
    @ApiModelProperty("页码")
    private Integer pageAnchor;

    @ApiModelProperty(" 总页码")
    private Long totalNum;
    /**
     * Null until setTrackings runs; the getter returns the same list reference, not a copy.
     */
    private List<OpportunityTrackingDTO> trackings;

    public Integer getPageAnchor() {
        return pageAnchor;
    }

    public Long getTotalNum() {
        return totalNum;
    }

    public List<OpportunityTrackingDTO> getTrackings() {
        return trackings;
    }

    public void setPageAnchor(Integer pageAnchor) {
        this.pageAnchor = pageAnchor;
    }

    public void setTotalNum(Long totalNum) {
        this.totalNum = totalNum;
    }

    public void setTrackings(List<OpportunityTrackingDTO> trackings) {
        this.trackings = trackings;
    }

    @Override
    public String toString() {
        return StringHelper.toJsonString(this);
    }
}
