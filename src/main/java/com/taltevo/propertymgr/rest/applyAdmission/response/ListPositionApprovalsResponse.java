/*
 * Holds one page of position approvals with a next-page anchor and a total count. Its fields are
 * private and reached only through accessors, and it defines no toString, so printing it gives the
 * default Object form.
 */
package com.taltevo.propertymgr.rest.applyAdmission.response;

import com.taltevo.propertymgr.rest.applyAdmission.dto.PositionApprovalDTO;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.List;

@ApiModel(description = "落位审批列表")
public class ListPositionApprovalsResponse {

    @ApiModelProperty("审批列表")
    private List<PositionApprovalDTO> approvals;
    /**
     * Pass this back to fetch the following page; the class only stores it and sets no default, so
     * an unset anchor is null.
     */
    @ApiModelProperty("下页页码")
    private Integer nextPageAnchor;
    @ApiModelProperty("总条数")
    private Integer totalNum;

    public List<PositionApprovalDTO> getApprovals() {
        return approvals;
    }

    public Integer getNextPageAnchor() {
        return nextPageAnchor;
    }

    public Integer getTotalNum() {
        return totalNum;
    }

    public void setApprovals(List<PositionApprovalDTO> approvals) {
        this.approvals = approvals;
    }

    public void setNextPageAnchor(Integer nextPageAnchor) {
        this.nextPageAnchor = nextPageAnchor;
    }

    public void setTotalNum(Integer totalNum) {
        this.totalNum = totalNum;
    }
}
