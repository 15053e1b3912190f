/*
 * One page of repair organizations returned to a caller, together with the anchor for fetching the
 * next page and the overall count. It is a bean filled through setters and printed as JSON.
 */
package com.taltevo.customsp.rest.pmtask;

import com.taltevo.util.StringHelper;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.List;

@ApiModel
public class ListRepairOrgsResponse {
    /**
     * Anchor to pass on the following request. Because it is an Integer, it stays null when left
     * unset.
     */
    @ApiModelProperty(" 下页页码")
    private Integer nextPageAnchor;
    
    private List<PmTaskRepairOrgDTO> repairOrgs;
    
    @ApiModelProperty(" 总条数")
    private Integer totalNum;

    public ListRepairOrgsResponse() {
    }

    public Integer getNextPageAnchor() {
        return nextPageAnchor;
    }

    public List<PmTaskRepairOrgDTO> getRepairOrgs() {
        return repairOrgs;
    }

    public Integer getTotalNum() {
        return totalNum;
    }

    public void setNextPageAnchor(Integer nextPageAnchor) {
        this.nextPageAnchor = nextPageAnchor;
    }

    public void setRepairOrgs(List<PmTaskRepairOrgDTO> repairOrgs) {
        this.repairOrgs = repairOrgs;
    }

    public void setTotalNum(Integer totalNum) {
        this.totalNum = totalNum;
    }

    @Override
    public String toString() {
        return StringHelper.toJsonString(this);
    }
}
