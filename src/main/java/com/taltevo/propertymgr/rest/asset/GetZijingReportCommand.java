/*
 * Carries the filters and paging for one of several Zijing reports, chosen by reportType and
 * scoped by namespace, community and category ids. The building and charging item filters are
 * single optional Longs. Per their annotations, leaving them null means all buildings or all
 * charging items. The period filters arrive as plain strings, and paging uses an anchor plus a
 * page size. The class only stores values and checks none of them.
 */
package com.taltevo.propertymgr.rest.asset;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

@ApiModel
public class GetZijingReportCommand {
    /**
     * Holds one building id, and per the annotation null stands for all buildings.
     */
    @ApiModelProperty("楼宇ID列表, 如果是全部楼宇，则不传")
    private Long buildingId;
    @ApiModelProperty("应用id")
    private Long categoryId;
    @ApiModelProperty("收费项ID，如果是全部费项，则不传")
    private Long chargingItemId;
    @ApiModelProperty("收费项类别Id")
    private Long chargingItemTagId;
    @ApiModelProperty("项目id")
    private Long communityId;
    /**
     * dateStr (billing period) and itemDateStr (item period) are free-form strings whose format is
     * not checked here.
     */
    @ApiModelProperty("账期")
    private String dateStr;
    @ApiModelProperty("属期")
    private String itemDateStr;
    @ApiModelProperty("域空间id")
    private Integer namespaceId;
    /**
     * pageAnchor and pageSize are nullable Integers, and any default for a missing value is left
     * to whoever reads this command.
     */
    @ApiModelProperty("页码")
    private Integer pageAnchor;
    @ApiModelProperty("每页大小")
    private Integer pageSize;
    /**
     * Per the annotation, report type codes run from 1 to 7: for example, 3 picks the summary of
     * customers in arrears and 6 the arrears detail. Other Byte values are not rejected here.
     */
    @ApiModelProperty("报表类型: 1:合同租赁应收月度报表,2:费项应收月度报表,3:欠费客户汇总表,4:租赁收入明细表,5:收入对账汇总表,6:欠费明细表,7:费项应实收明细表")
    private Byte reportType;

    public GetZijingReportCommand() {
    }

    public Long getBuildingId() {
        return this.buildingId;
    }

    public Long getCategoryId() {
        return this.categoryId;
    }

    public Long getChargingItemId() {
        return this.chargingItemId;
    }

    public Long getChargingItemTagId() {
        return this.chargingItemTagId;
    }

    public Long getCommunityId() {
        return this.communityId;
    }

    public String getDateStr() {
        return this.dateStr;
    }

    public String getItemDateStr() {
        return this.itemDateStr;
    }

    public Integer getNamespaceId() {
        return this.namespaceId;
    }

    public Integer getPageAnchor() {
        return this.pageAnchor;
    }

    public Integer getPageSize() {
        return this.pageSize;
    }

    public Byte getReportType() {
        return this.reportType;
    }

    public void setBuildingId(Long buildingId) {
        this.buildingId = buildingId;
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

    public void setPageAnchor(Integer pageAnchor) {
        this.pageAnchor = pageAnchor;
    }

    public void setPageSize(Integer pageSize) {
        this.pageSize = pageSize;
    }

    public void setReportType(Byte reportType) {
        this.reportType = reportType;
    }
}
