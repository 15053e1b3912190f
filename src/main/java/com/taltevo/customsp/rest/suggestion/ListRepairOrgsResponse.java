/*
 * Paged response listing repair organizations. repairOrgs holds one page of SuggestionRepairOrgDTO
 * items, nextPageAnchor holds the anchor for the next request, and totalNum holds the overall
 * count. toString renders all three as JSON.
 */
package com.taltevo.customsp.rest.suggestion;

import com.taltevo.util.StringHelper;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.List;

/**
 * <ul>
 * <li>repairOrgs:  机构名  {@link SuggestionRepairOrgDTO}</li>
 * </ul>
 */
@ApiModel
public class ListRepairOrgsResponse {

    /**
     * Both paging fields are Integer and start null; the class sets no defaults, so the code that
     * fills it decides what a null anchor means.
     */
    @ApiModelProperty(" 下页页码")
    private Integer nextPageAnchor;

    @ApiModelProperty(" 总条数")
    private Integer totalNum;

    private List<SuggestionRepairOrgDTO> repairOrgs;

    public Integer getNextPageAnchor() {
        return nextPageAnchor;
    }

    public List<SuggestionRepairOrgDTO> getRepairOrgs() {
        return repairOrgs;
    }

    public Integer getTotalNum() {
        return totalNum;
    }

    public void setNextPageAnchor(Integer nextPageAnchor) {
        this.nextPageAnchor = nextPageAnchor;
    }

    public void setRepairOrgs(List<SuggestionRepairOrgDTO> repairOrgs) {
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
