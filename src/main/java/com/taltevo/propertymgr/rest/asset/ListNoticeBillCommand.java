/*
 * Query command for finding bills to send notices about, built on OwnerIdentityBaseCommand. It
 * combines location filters (building, floor, address), customer filters (ids, tags, name),
 * billing-period filters given either as one period or a begin/end range, overdue-day ranges,
 * payment and notice status, explicit bill ids to include or exclude, and paging and sort
 * settings. Every field is a nullable wrapper with a plain accessor and no validation; includePast
 * is the only field with a default.
 */
package com.taltevo.propertymgr.rest.asset;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.List;

@ApiModel(description = "新账单通知查询参数")
public class ListNoticeBillCommand extends OwnerIdentityBaseCommand {

    @ApiModelProperty("房源id")
    private Long addressId;

    /**
     * billIdList and excludeBillIdList are independent lists; the command does not check that an
     * id appears in only one of them.
     */
    @ApiModelProperty("指定账单id列表")
    private List<Long> billIdList;

    @ApiModelProperty("出账费项分组d")
    private List<Long> billingChargingItemGroupIds;

    @ApiModelProperty("楼栋id")
    private Long buildingId;

    @ApiModelProperty("客户id集合")
    private List<Long> crmCustomerIds;

    @ApiModelProperty("客户标签id集合")
    private List<Long> crmCustomerTagIds;

    @ApiModelProperty("客户名称")
    private String customerName;

    /**
     * Period strings are plain text in the annotated yyyy-MM form; nothing here parses them, so
     * malformed text is carried through as is.
     */
    @ApiModelProperty("账期，格式为: yyyy-MM")
    private String dateStr;

    @ApiModelProperty("开始账期，格式为: yyyy-MM")
    private String dateStrSearchBegin;

    @ApiModelProperty("结束账期，格式为: yyyy-MM")
    private String dateStrSearchEnd;

    /**
     * The overdue range is inclusive at both ends, so start 0 and end 30 covers 31 day counts; the
     * bounds are not checked against each other, and either may be null.
     */
    @ApiModelProperty("逾期多少天范围的结束天数，包括")
    private Integer dueDayCountEnd;

    @ApiModelProperty("逾期多少天范围的开始天数，包括")
    private Integer dueDayCountStart;

    @ApiModelProperty("排除的账单id列表")
    private List<Long> excludeBillIdList;

    @ApiModelProperty("楼层id")
    private Long floorId;

    /**
     * This flag is a Byte, not a Boolean, so any byte value is accepted; the annotation's effect
     * on dateStr is not applied in this class, since setIsAllBill leaves dateStr untouched.
     */
    @ApiModelProperty("是否所有数据，如果是，则dateStr会被置空。为true时说明时催缴涵")
    private Byte isAllBill;

    @ApiModelProperty("是否为线上通知")
    private Byte isOnlineNotice;

    @ApiModelProperty("最近催缴天数, 表示多少天之前")
    private Integer lastUrgedDays;

    @ApiModelProperty("通知状态: 0-未通知, 1-已通知")
    private Integer noticeStatus;

    @ApiModelProperty("所属项目id集合")
    private List<Long> ownerIds;

    /**
     * Anchor-based paging: pageAnchor is a Long position and pageSize an Integer count, both
     * nullable with no default here.
     */
    @ApiModelProperty("页码")
    private Long pageAnchor;
    
    @ApiModelProperty("每页大小")
    private Integer pageSize;

    /**
     * paidStatus holds one status code and paidStatusList several, using the same codes; both may
     * be set at once, and the class does not reconcile them.
     */
    @ApiModelProperty("收缴情况: 0-未缴, 1-已缴 2-部分已收")
    private Integer paidStatus;

    @ApiModelProperty("收缴情况: 0-未缴, 1-已缴 2-部分已收")
    private List<Integer> paidStatusList;

    /**
     * Sort order as a list of ReSortCmd entries, stored by reference without copying.
     */
    @ApiModelProperty("排序")
    private List<ReSortCmd> sorts;

    /**
     * Defaults to 1, so a command built without this field covers only the current period;
     * setIncludePast can still set it to null, which drops that default.
     */
    @ApiModelProperty("是否包含往期, 默认=1:本期, 2: 本期+往期")
    private Byte includePast = (byte) 1;

    public Long getAddressId() {
        return addressId;
    }

    public List<Long> getBillIdList() {
        return billIdList;
    }

    public List<Long> getBillingChargingItemGroupIds() {
        return billingChargingItemGroupIds;
    }

    public Long getBuildingId() {
        return buildingId;
    }

    public List<Long> getCrmCustomerIds() {
        return crmCustomerIds;
    }

    public List<Long> getCrmCustomerTagIds() {
        return crmCustomerTagIds;
    }

    public String getCustomerName() {
        return customerName;
    }

    public String getDateStr() {
        return dateStr;
    }

    public String getDateStrSearchBegin() {
        return dateStrSearchBegin;
    }

    public String getDateStrSearchEnd() {
        return dateStrSearchEnd;
    }

    public Integer getDueDayCountEnd() {
        return dueDayCountEnd;
    }

    public Integer getDueDayCountStart() {
        return dueDayCountStart;
    }

    public List<Long> getExcludeBillIdList() {
        return excludeBillIdList;
    }

    public Long getFloorId() {
        return floorId;
    }

    public Byte getIncludePast() {
        return includePast;
    }

    public Byte getIsAllBill() {
        return isAllBill;
    }

    public Byte getIsOnlineNotice() {
        return isOnlineNotice;
    }

    public Integer getLastUrgedDays() {
        return lastUrgedDays;
    }

    public Integer getNoticeStatus() {
        return noticeStatus;
    }

    public List<Long> getOwnerIds() {
        return ownerIds;
    }

    public Long getPageAnchor() {
        return pageAnchor;
    }

    public Integer getPageSize() {
        return pageSize;
    }

    public Integer getPaidStatus() {
        return paidStatus;
    }

    public List<Integer> getPaidStatusList() {
        return paidStatusList;
    }

    public List<ReSortCmd> getSorts() {
        return sorts;
    }

    public void setAddressId(Long addressId) {
        this.addressId = addressId;
    }

    public void setBillIdList(List<Long> billIdList) {
        this.billIdList = billIdList;
    }

    public void setBillingChargingItemGroupIds(List<Long> billingChargingItemGroupIds) {
        this.billingChargingItemGroupIds = billingChargingItemGroupIds;
    }

    public void setBuildingId(Long buildingId) {
        this.buildingId = buildingId;
    }

    public void setCrmCustomerIds(List<Long> crmCustomerIds) {
        this.crmCustomerIds = crmCustomerIds;
    }

    public void setCrmCustomerTagIds(List<Long> crmCustomerTagIds) {
        this.crmCustomerTagIds = crmCustomerTagIds;
    }

    public void setCustomerName(String customerName) {
        this.customerName = customerName;
    }

    public void setDateStr(String dateStr) {
        this.dateStr = dateStr;
    }

    public void setDateStrSearchBegin(String dateStrSearchBegin) {
        this.dateStrSearchBegin = dateStrSearchBegin;
    }

    public void setDateStrSearchEnd(String dateStrSearchEnd) {
        this.dateStrSearchEnd = dateStrSearchEnd;
    }

    public void setDueDayCountEnd(Integer dueDayCountEnd) {
        this.dueDayCountEnd = dueDayCountEnd;
    }

    public void setDueDayCountStart(Integer dueDayCountStart) {
        this.dueDayCountStart = dueDayCountStart;
    }

    public void setExcludeBillIdList(List<Long> excludeBillIdList) {
        this.excludeBillIdList = excludeBillIdList;
    }

    public void setFloorId(Long floorId) {
        this.floorId = floorId;
    }

    public void setIncludePast(Byte includePast) {
        this.includePast = includePast;
    }

    public void setIsAllBill(Byte isAllBill) {
        this.isAllBill = isAllBill;
    }

    public void setIsOnlineNotice(Byte isOnlineNotice) {
        this.isOnlineNotice = isOnlineNotice;
    }

    public void setLastUrgedDays(Integer lastUrgedDays) {
        this.lastUrgedDays = lastUrgedDays;
    }

    public void setNoticeStatus(Integer noticeStatus) {
        this.noticeStatus = noticeStatus;
    }

    /**
     * Replaces the list reference outright; like the other list setters it keeps the caller's list
     * without copying, so later edits by the caller are visible here.
     */
    public void setOwnerIds(List<Long> ownerIds) {
        this.ownerIds = ownerIds;
    }

    public void setPageAnchor(Long pageAnchor) {
        this.pageAnchor = pageAnchor;
    }

    public void setPageSize(Integer pageSize) {
        this.pageSize = pageSize;
    }

    public void setPaidStatus(Integer paidStatus) {
        this.paidStatus = paidStatus;
    }

    public void setPaidStatusList(List<Integer> paidStatusList) {
        this.paidStatusList = paidStatusList;
    }

    public void setSorts(List<ReSortCmd> sorts) {
        this.sorts = sorts;
    }
}
