/*
 * One page of opportunity reminders together with the page anchor and a total count; toString
 * gives JSON.
 */
package com.taltevo.propertymgr.rest.opportunity;

import com.taltevo.util.StringHelper;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.List;

@ApiModel
public class ListOpportunityRemindResponse {
    /**
     * Integer page position, while totalNum is a Long, so the total can go past int range.
     */
    @ApiModelProperty("pageAnchor")
    private Integer pageAnchor;
    @ApiModelProperty("totalNum")
    private Long totalNum;
    private List<OpportunityRemindDTO> reminds;

    public Integer getPageAnchor() {
        return pageAnchor;
    }

    public List<OpportunityRemindDTO> getReminds() {
        return reminds;
    }

    public Long getTotalNum() {
        return totalNum;
    }

    public void setPageAnchor(Integer pageAnchor) {
        this.pageAnchor = pageAnchor;
    }

    public void setReminds(List<OpportunityRemindDTO> reminds) {
        this.reminds = reminds;
    }

    public void setTotalNum(Long totalNum) {
        this.totalNum = totalNum;
    }

    @Override
    public String toString() {
        return StringHelper.toJsonString(this);
    }
}
