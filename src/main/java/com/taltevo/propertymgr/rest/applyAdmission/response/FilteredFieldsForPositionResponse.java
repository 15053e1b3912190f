/*
 * Carries one page of filtered fields for position approval: a list of enterprise type groups, the
 * total hit count and an anchor for the next page. It only holds data; callers fill it through the
 * setters and read it through the getters, with no checks or defaults, so any field left unset
 * stays null.
 */
package com.taltevo.propertymgr.rest.applyAdmission.response;

import com.taltevo.propertymgr.rest.applyAdmission.dto.PositionEnterpriseTypeGroup;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.List;

@ApiModel(description = "列出当前规则筛选的字段(落位审批用)返回值")
public class FilteredFieldsForPositionResponse {
    /**
     * Only stored here; what value marks the last page is decided by whoever fills the response.
     */
    @ApiModelProperty("下页页码")
    private Integer nextPageAnchor;
    @ApiModelProperty("查询命中总条数")
    private Integer totalNum;
    /**
     * Unlike the two other fields this one is public, so callers can read or replace it directly
     * as well as through its accessors.
     */
    @ApiModelProperty("落位单位分组列表")
    public List<PositionEnterpriseTypeGroup> enterpriseGroups;

    public List<PositionEnterpriseTypeGroup> getEnterpriseGroups() {
        return enterpriseGroups;
    }

    public Integer getNextPageAnchor() {
        return nextPageAnchor;
    }

    public Integer getTotalNum() {
        return totalNum;
    }

    public void setEnterpriseGroups(List<PositionEnterpriseTypeGroup> enterpriseGroups) {
        this.enterpriseGroups = enterpriseGroups;
    }

    public void setNextPageAnchor(Integer nextPageAnchor) {
        this.nextPageAnchor = nextPageAnchor;
    }

    public void setTotalNum(Integer totalNum) {
        this.totalNum = totalNum;
    }
}
