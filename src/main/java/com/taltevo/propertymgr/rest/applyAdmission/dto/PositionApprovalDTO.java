/*
 * Groups one approval's workflow and form ids, title, creator name, and start and finish times
 * with the list of application records it covers. It is a plain bean with no logic and no toString
 * override. The times are java.util.Date, so a record's java.sql.Timestamp values can be assigned
 * directly because Timestamp extends Date.
 */
package com.taltevo.propertymgr.rest.applyAdmission.dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.Date;
import java.util.List;

@ApiModel(description = "落位审批")
public class PositionApprovalDTO {
    @ApiModelProperty("发起时间")
    private Date createTime;
    @ApiModelProperty("发起人")
    private String creatorName;
    @ApiModelProperty("结束时间")
    private Date finishTime;
    @ApiModelProperty("工作流id")
    private Long flowCaseId;
    @ApiModelProperty("表单值id")
    private Long formValueId;
    /**
     * Stored by reference; null and an empty list are distinct, and the setter does not copy or
     * filter the records.
     */
    @ApiModelProperty("入园申请客户列表")
    private List<EntryApplyRecordDTO> records;
    @ApiModelProperty("落位审批标题")
    private String title;

    public Date getCreateTime() {
        return createTime;
    }

    public String getCreatorName() {
        return creatorName;
    }

    public Date getFinishTime() {
        return finishTime;
    }

    public Long getFlowCaseId() {
        return flowCaseId;
    }

    public Long getFormValueId() {
        return formValueId;
    }

    public List<EntryApplyRecordDTO> getRecords() {
        return records;
    }

    public String getTitle() {
        return title;
    }

    public void setCreateTime(Date createTime) {
        this.createTime = createTime;
    }

    public void setCreatorName(String creatorName) {
        this.creatorName = creatorName;
    }

    /**
     * Accepts any Date, including one before createTime; no order check is made.
     */
    public void setFinishTime(Date finishTime) {
        this.finishTime = finishTime;
    }

    public void setFlowCaseId(Long flowCaseId) {
        this.flowCaseId = flowCaseId;
    }

    public void setFormValueId(Long formValueId) {
        this.formValueId = formValueId;
    }

    public void setRecords(List<EntryApplyRecordDTO> records) {
        this.records = records;
    }

    public void setTitle(String title) {
        this.title = title;
    }
}
