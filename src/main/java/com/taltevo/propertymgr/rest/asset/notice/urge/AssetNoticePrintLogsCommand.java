/*
 * Filters for one page of print-log queries, added on top of the base command this class extends.
 * All fields are optional wrappers, so each can be null when a filter is not used. The dates are
 * kept as strings and are not parsed or checked here, so whatever reads them must interpret the
 * format.
 */
package com.taltevo.propertymgr.rest.asset.notice.urge;

import com.taltevo.propertymgr.rest.asset.common.PageWithOwnerIdentityCommand;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

/**
 * @Description: 打印记录
 */
@ApiModel("打印记录分页")
public class AssetNoticePrintLogsCommand extends PageWithOwnerIdentityCommand {

    @ApiModelProperty("操作人id")
    private Long operateId;
    /**
     * Stored as given; a malformed or reversed date range is not rejected here.
     */
    @ApiModelProperty("操作开始时间 格式为 yyy-MM-dd")
    private String operateDateStart;
    @ApiModelProperty("操作截至时间 格式为 yyy-MM-dd")
    private String operateDateEnd;
    /**
     * These codes do not line up with relateType in the record detail DTO, where 2 is the dunning
     * letter and 3 is the notice, so do not pass one field's value into the other without mapping
     * it.
     */
    @ApiModelProperty("模板类型 1：通知类，2 催缴函")
    private Byte templateType;
    /**
     * Narrows the query to one template, independently of templateType.
     */
    @ApiModelProperty("模板id")
    private Long templateId;

    public Long getOperateId() {
        return operateId;
    }

    public void setOperateId(Long operateId) {
        this.operateId = operateId;
    }

    public String getOperateDateStart() {
        return operateDateStart;
    }

    public void setOperateDateStart(String operateDateStart) {
        this.operateDateStart = operateDateStart;
    }

    public String getOperateDateEnd() {
        return operateDateEnd;
    }

    public void setOperateDateEnd(String operateDateEnd) {
        this.operateDateEnd = operateDateEnd;
    }

    public Byte getTemplateType() {
        return templateType;
    }

    public void setTemplateType(Byte templateType) {
        this.templateType = templateType;
    }

    public Long getTemplateId() {
        return templateId;
    }

    public void setTemplateId(Long templateId) {
        this.templateId = templateId;
    }
}
