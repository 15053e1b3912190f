/*
 * Requests one page of past payment-reminder records, with paging and owner identity inherited
 * from PageWithOwnerIdentityCommand. Each field narrows the search by location (building, floor,
 * address), by party (customer, bill owner), by scheme, by read status, by delivery channel or by
 * creation date. Every field is an optional object type, so an unset filter stays null. Dates are
 * carried as plain strings, so this class neither parses them nor checks their order.
 */
package com.taltevo.propertymgr.rest.asset.notice.urge;

import com.taltevo.propertymgr.rest.asset.common.PageWithOwnerIdentityCommand;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.List;

@ApiModel("催缴记录分页")
public class AssetNoticeCustomerRecordCommand extends PageWithOwnerIdentityCommand {

    /**
     * The location filters form a hierarchy of building, floor and address, but the fields are
     * independent and none of them requires another.
     */
    @ApiModelProperty("房源id")
    private Long addressId;

    @ApiModelProperty("账单归属人id")
    private Long billOwnerId;

    @ApiModelProperty("楼宇id")
    private Long buildingId;

    /**
     * Nothing here checks that createDateEnd falls on or after createDateStart, or that either
     * string matches the documented pattern.
     */
    @ApiModelProperty("催缴截至时间 格式为 yyy-MM-dd")
    private String createDateEnd;

    @ApiModelProperty("催缴开始时间 格式为 yyy-MM-dd")
    private String createDateStart;

    @ApiModelProperty("客户id")
    private Long customerId;

    @ApiModelProperty("楼层id")
    private Long floorId;

    /**
     * Read status uses 0 and 1; any other Byte passes through unchanged.
     */
    @ApiModelProperty("签收情况 0 未签收 1 已签收")
    private Byte ifReaded;

    /**
     * The channels are sent as strings from the documented set (APP, MSG, EMAIL, TASK); nothing
     * here validates them, and a list allows several channels in one query.
     */
    @ApiModelProperty("发送方式 APP/MSG/EMAIL/TASK(待办任务)")
    private List<String> noticeWays;

    @ApiModelProperty("催缴方案id")
    private Long schemeId;

    public Long getAddressId() {
        return addressId;
    }

    public Long getBillOwnerId() {
        return billOwnerId;
    }

    public Long getBuildingId() {
        return buildingId;
    }

    public String getCreateDateEnd() {
        return createDateEnd;
    }

    public String getCreateDateStart() {
        return createDateStart;
    }

    public Long getCustomerId() {
        return customerId;
    }

    public Long getFloorId() {
        return floorId;
    }

    public Byte getIfReaded() {
        return ifReaded;
    }

    public List<String> getNoticeWays() {
        return noticeWays;
    }

    public Long getSchemeId() {
        return schemeId;
    }

    public void setAddressId(Long addressId) {
        this.addressId = addressId;
    }

    public void setBillOwnerId(Long billOwnerId) {
        this.billOwnerId = billOwnerId;
    }

    public void setBuildingId(Long buildingId) {
        this.buildingId = buildingId;
    }

    public void setCreateDateEnd(String createDateEnd) {
        this.createDateEnd = createDateEnd;
    }

    public void setCreateDateStart(String createDateStart) {
        this.createDateStart = createDateStart;
    }

    public void setCustomerId(Long customerId) {
        this.customerId = customerId;
    }

    public void setFloorId(Long floorId) {
        this.floorId = floorId;
    }

    public void setIfReaded(Byte ifReaded) {
        this.ifReaded = ifReaded;
    }

    public void setNoticeWays(List<String> noticeWays) {
        this.noticeWays = noticeWays;
    }

    public void setSchemeId(Long schemeId) {
        this.schemeId = schemeId;
    }
}
