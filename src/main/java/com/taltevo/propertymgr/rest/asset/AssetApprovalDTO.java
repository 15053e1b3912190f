/*
 * Describes one approval configuration: its name, business type, enable flag, the form and flow
 * ids it points to and its last update time. It is a plain holder with private fields, accessors
 * and a toString delegated to StringHelper.toJsonString.
 */
package com.taltevo.propertymgr.rest.asset;

import com.taltevo.util.StringHelper;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.sql.Timestamp;

@ApiModel
public class AssetApprovalDTO {
    @ApiModelProperty(" id")
    private Long id;
    @ApiModelProperty(" 审批名称")
    private String approvalName;
    /**
     * Held as a free String; the annotation lists invoice_apply and deposit_apply, but the setter
     * accepts any value, including null.
     */
    @ApiModelProperty(" 审批业务类型：invoice_apply-开票申请，deposit_apply-押金申请")
    private String bussinessType;
    /**
     * Uses 1 for enabled and 0 for disabled per its annotation; as a nullable Byte an unset flag
     * is null rather than 0.
     */
    @ApiModelProperty(" 配置是否启用：0-否，1-是")
    private Byte enableFlag;
    /**
     * Kept apart from formOriginalId, and flowId apart from flowMainId; the class sets none of
     * them from another, so each pair must be filled separately.
     */
    @ApiModelProperty("formId")
    private Long formId;
    @ApiModelProperty("flowId")
    private Long flowId;
    @ApiModelProperty(" 表单id")
    private Long formOriginalId;
    @ApiModelProperty(" 工作流id")
    private Long flowMainId;
    /**
     * Uses java.sql.Timestamp, which keeps fractions of a second below milliseconds.
     */
    @ApiModelProperty(" 更新时间")
    private Timestamp updateTime;

    public String getApprovalName() {
        return approvalName;
    }

    public String getBussinessType() {
        return bussinessType;
    }

    public Byte getEnableFlag() {
        return enableFlag;
    }

    public Long getFlowId() {
        return flowId;
    }

    public Long getFlowMainId() {
        return flowMainId;
    }

    public Long getFormId() {
        return formId;
    }

    public Long getFormOriginalId() {
        return formOriginalId;
    }

    public Long getId() {
        return id;
    }

    public Timestamp getUpdateTime() {
        return updateTime;
    }

    public void setApprovalName(String approvalName) {
        this.approvalName = approvalName;
    }

    public void setBussinessType(String bussinessType) {
        this.bussinessType = bussinessType;
    }

    public void setEnableFlag(Byte enableFlag) {
        this.enableFlag = enableFlag;
    }

    public void setFlowId(Long flowId) {
        this.flowId = flowId;
    }

    public void setFlowMainId(Long flowMainId) {
        this.flowMainId = flowMainId;
    }

    public void setFormId(Long formId) {
        this.formId = formId;
    }

    public void setFormOriginalId(Long formOriginalId) {
        this.formOriginalId = formOriginalId;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public void setUpdateTime(Timestamp updateTime) {
        this.updateTime = updateTime;
    }

    @Override
    public String toString() {
        return StringHelper.toJsonString(this);
    }
}
