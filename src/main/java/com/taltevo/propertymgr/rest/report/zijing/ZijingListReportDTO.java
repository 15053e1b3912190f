/*
 * Carries one entry of a report-task list returned by the API, with Swagger annotations describing
 * each property for the generated API documentation. A seven-argument constructor fills the core
 * task fields, and the rest are set afterwards through setters. toString renders the object as
 * JSON through StringHelper.
 */
package com.taltevo.propertymgr.rest.report.zijing;

import com.taltevo.util.StringHelper;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.sql.Timestamp;
import java.util.List;

@ApiModel
public class ZijingListReportDTO {
    @ApiModelProperty("收费项名称列表")
    private List<String> chargingItemNames;
    @ApiModelProperty("收费项类别名称列表")
    private List<String> chargingItemTags;
    @ApiModelProperty("属期")
    private String itemDateStr;
    /**
     * Status codes follow the annotation: 0 deleted, 1 generating, 2 succeeded, 3 failed. As a
     * boxed Byte, it stays null until set.
     */
    @ApiModelProperty("报表任务状态: 0-删除；1-生成中; 2-生成成功; 3-生成失败")
    private Byte status;
    @ApiModelProperty("ID")
    private Long id;
    /**
     * Codes 1 to 7 match the codes in ZijingReportType, so
     * ZijingReportType.fromCode(getReportType()) resolves this value. It yields null for an unset
     * or unknown code.
     */
    @ApiModelProperty("报表类型: 1:合同租赁应收月度报表,2:费项应收月度报表,3:欠费客户汇总表,4:租赁收入明细表,5:收入对账汇总表,6:欠费明细表,7:费项应实收明细表")
    private Byte reportType;
    @ApiModelProperty("账期")
    private String  dateStr;
    @ApiModelProperty("楼宇ID列表")
    private List<String> buildingNames;
    @ApiModelProperty("操作人")
    private String operatorName;
    @ApiModelProperty("操作时间")
    private Timestamp operateTime;
    @ApiModelProperty("报表URI地址")
    private String reportUrl;

    public ZijingListReportDTO() {
    }

    /**
     * The list getters return the stored list itself, and the setters keep the caller's reference.
     * Changes made through either side therefore show up in this object.
     */
    public List<String> getBuildingNames() {
        return buildingNames;
    }

    public List<String> getChargingItemNames() {
        return chargingItemNames;
    }

    public List<String> getChargingItemTags() {
        return chargingItemTags;
    }

    public String getDateStr() {
        return dateStr;
    }

    public Long getId() {
        return id;
    }

    public String getItemDateStr() {
        return itemDateStr;
    }

    public Timestamp getOperateTime() {
        return operateTime;
    }

    public String getOperatorName() {
        return operatorName;
    }

    public Byte getReportType() {
        return reportType;
    }

    public String getReportUrl() {
        return reportUrl;
    }

    public Byte getStatus() {
        return status;
    }

    public void setBuildingNames(List<String> buildingNames) {
        this.buildingNames = buildingNames;
    }

    public void setChargingItemNames(List<String> chargingItemNames) {
        this.chargingItemNames = chargingItemNames;
    }

    public void setChargingItemTags(List<String> chargingItemTags) {
        this.chargingItemTags = chargingItemTags;
    }

    public void setDateStr(String dateStr) {
        this.dateStr = dateStr;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public void setItemDateStr(String itemDateStr) {
        this.itemDateStr = itemDateStr;
    }

    public void setOperateTime(Timestamp operateTime) {
        this.operateTime = operateTime;
    }

    public void setOperatorName(String operatorName) {
        this.operatorName = operatorName;
    }

    public void setReportType(Byte reportType) {
        this.reportType = reportType;
    }

    public void setReportUrl(String reportUrl) {
        this.reportUrl = reportUrl;
    }

    public void setStatus(Byte status) {
        this.status = status;
    }

    @Override
    public String toString() {
        return StringHelper.toJsonString(this);
    }

    /**
     * Leaves chargingItemNames, chargingItemTags, itemDateStr and status null, so callers that
     * need them must set them after construction.
     */
    public ZijingListReportDTO(Long id, Byte reportType, String dateStr, List<String> buildingNames, String operatorName, Timestamp operateTime, String reportUrl) {
        this.id = id;
        this.reportType = reportType;
        this.dateStr = dateStr;
        this.buildingNames = buildingNames;
        this.operatorName = operatorName;
        this.operateTime = operateTime;
        this.reportUrl = reportUrl;
    }
}
