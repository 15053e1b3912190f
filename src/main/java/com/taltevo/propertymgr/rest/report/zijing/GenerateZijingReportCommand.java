/*
 * Carries the parameters for generating one of the Zijing reports: the report type, the namespace,
 * project and application, the billing and fee periods, and optional building and charging-item
 * filters. It is a plain bean with no validation, and toString renders it as JSON.
 */
package com.taltevo.propertymgr.rest.report.zijing;

import com.taltevo.util.StringHelper;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.List;

@ApiModel
public class GenerateZijingReportCommand {

    /**
     * Null, rather than an empty list, is the documented way to ask for all buildings.
     */
    @ApiModelProperty("楼宇ID列表, 如果是全部楼宇，则不传")
    private List<Long> buildingIds;

    @ApiModelProperty("应用id")
    private Long categoryId;

    /**
     * Leaving this null requests every charging item; a single ID narrows the report to one item.
     */
    @ApiModelProperty("收费项ID，如果是全部费项，则不传")
    private Long chargingItemId;

    @ApiModelProperty("收费项类别Id")
    private Long chargingItemTagId;
    
    @ApiModelProperty("项目id")
    private Long communityId;

    /**
     * This is the billing period (账期), while itemDateStr is the period a fee belongs to (属期). Both
     * are plain strings, and no format is enforced here.
     */
    @ApiModelProperty("账期")
    private String dateStr;

    @ApiModelProperty("属期")
    private String itemDateStr;

    @ApiModelProperty("域空间id")
    private Integer namespaceId;

    /**
     * Codes 1 to 7 select the report as listed. This class does not reject values outside that
     * range.
     */
    @ApiModelProperty("报表类型: 1:合同租赁应收月度报表,2:费项应收月度报表,3:欠费客户汇总表,4:租赁收入明细表,5:收入对账汇总表,6:欠费明细表,7:费项应实收明细表")
    private Byte reportType;

    public List<Long> getBuildingIds() {
        return buildingIds;
    }

    public Long getCategoryId() {
        return categoryId;
    }

    public Long getChargingItemId() {
        return chargingItemId;
    }

    public Long getChargingItemTagId() {
        return chargingItemTagId;
    }

    public Long getCommunityId() {
        return communityId;
    }

    public String getDateStr() {
        return dateStr;
    }

    public String getItemDateStr() {
        return itemDateStr;
    }

    public Integer getNamespaceId() {
        return namespaceId;
    }


    public Byte getReportType() {
        return reportType;
    }

    public void setBuildingIds(List<Long> buildingIds) {
        this.buildingIds = buildingIds;
    }

    public void setCategoryId(Long categoryId) {
        this.categoryId = categoryId;
    }

    public void setChargingItemId(Long chargingItemId) {
        this.chargingItemId = chargingItemId;
    }

    public void setChargingItemTagId(Long chargingItemTagId) {
        this.chargingItemTagId = chargingItemTagId;
    }

    public void setCommunityId(Long communityId) {
        this.communityId = communityId;
    }

    public void setDateStr(String dateStr) {
        this.dateStr = dateStr;
    }

    public void setItemDateStr(String itemDateStr) {
        this.itemDateStr = itemDateStr;
    }

    public void setNamespaceId(Integer namespaceId) {
        this.namespaceId = namespaceId;
    }

    public void setReportType(Byte reportType) {
        this.reportType = reportType;
    }
    
    /**
     * StringHelper.toJsonString renders every field in JSON form rather than the default identity
     * string.
     */
    @Override
    public String toString() {
        return StringHelper.toJsonString(this);
    }


}
