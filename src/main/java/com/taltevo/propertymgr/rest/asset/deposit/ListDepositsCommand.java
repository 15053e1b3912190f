/*
 * Holds the filters and paging of a deposit list query, on top of the owner identity fields
 * inherited from OwnerIdentityBaseCommand, and prints itself as JSON. Every filter is a nullable
 * wrapper, so an unset field can be told apart from a zero value. The coded Byte fields carry
 * their meaning only in their Swagger labels, and nothing here checks that a value lies in the
 * listed range.
 */
package com.taltevo.propertymgr.rest.asset.deposit;

import com.taltevo.propertymgr.rest.asset.OwnerIdentityBaseCommand;
import com.taltevo.util.StringHelper;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.List;

@ApiModel
public class ListDepositsCommand extends OwnerIdentityBaseCommand {

    @ApiModelProperty(" 房源id")
    private Long addressId;

    /**
     * Per its label, null and 0 both mean all deposits. Values 1 to 7 narrow the list to deposits
     * whose balance, settled, deducted, refunded, to-refund, to-deduct or to-settle amount is
     * non-zero. For example, 5 asks only for deposits that still have money waiting to be
     * refunded.
     */
    @ApiModelProperty(" 用于页面上点击时的搜索，搜索选项不为零的押金项：0/不传-全部，1-余额，2-已转结，3-已抵扣，4-已退款总额搜索，5-待退款，6-待抵扣，7-待转结")
    private Byte amountSearchOption;

    /**
     * Approval codes start at 1, so 0 has no listed meaning here, unlike chargingStatus and
     * status, where 0 is a real state.
     */
    @ApiModelProperty("审批状态：1-待发起，2-审批中，3-审批通过")
    private Byte approvalStatus;

    @ApiModelProperty(" 账单组id")
    private Long billGroupId;

    @ApiModelProperty(" 楼宇id")
    private Long buildingId;

    @ApiModelProperty("是否可退：0-否，1-是")
    private Byte canRefundFlag;

    /**
     * Both a single charging item id and a list of ids exist, and this class does not say how they
     * combine when both are given.
     */
    @ApiModelProperty(" 收费项id")
    private Long chargingItemId;

    @ApiModelProperty(" 收费项ids")
    private List<Long> chargingItemIds;

    /**
     * Per its label, 0 means unpaid, so a query must leave this field null rather than 0 to skip
     * filtering by charging status.
     */
    @ApiModelProperty(" 押金缴费状态：0-待缴，1-已缴，2-欠缴，")
    private Byte chargingStatus;

    @ApiModelProperty("合同编号")
    private String contractNum;

    @ApiModelProperty("客户id集合")
    private List<Long> crmCustomerIds;

    @ApiModelProperty(" 楼层id")
    private Long floorId;

    @ApiModelProperty("ownerIds")
    private List<Long> ownerIds;

    /**
     * Per the labels, pageAnchor is the page number and pageSize the rows per page. Neither has a
     * default here, so both stay null unless the caller sets them.
     */
    @ApiModelProperty("页码")
    private Integer pageAnchor;

    @ApiModelProperty("每页大小")
    private Integer pageSize;

    /**
     * Status 0 marks invalid deposits; as with chargingStatus, null rather than 0 means no filter.
     */
    @ApiModelProperty(" 押金状态：0-无效，1-未入账，2-已入账，3-已结清，")
    private Byte status;

    @ApiModelProperty(" 客户名称")
    private String targetName;

    /**
     * The customer type is a String, while most other coded filters in this command are Bytes.
     */
    @ApiModelProperty(" 客户类型，")
    private String targetType;

    public Long getAddressId() {
        return addressId;
    }

    public Byte getAmountSearchOption() {
        return amountSearchOption;
    }

    public Byte getApprovalStatus() {
        return approvalStatus;
    }

    public Long getBillGroupId() {
        return billGroupId;
    }

    public Long getBuildingId() {
        return buildingId;
    }

    public Byte getCanRefundFlag() {
        return canRefundFlag;
    }

    public Long getChargingItemId() {
        return chargingItemId;
    }

    public List<Long> getChargingItemIds() {
        return chargingItemIds;
    }

    public Byte getChargingStatus() {
        return chargingStatus;
    }

    public String getContractNum() {
        return contractNum;
    }

    public List<Long> getCrmCustomerIds() {
        return crmCustomerIds;
    }

    public Long getFloorId() {
        return floorId;
    }

    public List<Long> getOwnerIds() {
        return ownerIds;
    }

    public Integer getPageAnchor() {
        return pageAnchor;
    }

    public Integer getPageSize() {
        return pageSize;
    }

    public Byte getStatus() {
        return status;
    }

    public String getTargetName() {
        return targetName;
    }

    public String getTargetType() {
        return targetType;
    }

    public void setAddressId(Long addressId) {
        this.addressId = addressId;
    }

    public void setAmountSearchOption(Byte amountSearchOption) {
        this.amountSearchOption = amountSearchOption;
    }

    public void setApprovalStatus(Byte approvalStatus) {
        this.approvalStatus = approvalStatus;
    }

    public void setBillGroupId(Long billGroupId) {
        this.billGroupId = billGroupId;
    }

    public void setBuildingId(Long buildingId) {
        this.buildingId = buildingId;
    }

    public void setCanRefundFlag(Byte canRefundFlag) {
        this.canRefundFlag = canRefundFlag;
    }

    public void setChargingItemId(Long chargingItemId) {
        this.chargingItemId = chargingItemId;
    }

    public void setChargingItemIds(List<Long> chargingItemIds) {
        this.chargingItemIds = chargingItemIds;
    }

    public void setChargingStatus(Byte chargingStatus) {
        this.chargingStatus = chargingStatus;
    }

    public void setContractNum(String contractNum) {
        this.contractNum = contractNum;
    }

    public void setCrmCustomerIds(List<Long> crmCustomerIds) {
        this.crmCustomerIds = crmCustomerIds;
    }

    public void setFloorId(Long floorId) {
        this.floorId = floorId;
    }

    public void setOwnerIds(List<Long> ownerIds) {
        this.ownerIds = ownerIds;
    }

    public void setPageAnchor(Integer pageAnchor) {
        this.pageAnchor = pageAnchor;
    }

    public void setPageSize(Integer pageSize) {
        this.pageSize = pageSize;
    }

    public void setStatus(Byte status) {
        this.status = status;
    }

    public void setTargetName(String targetName) {
        this.targetName = targetName;
    }

    public void setTargetType(String targetType) {
        this.targetType = targetType;
    }

    @Override
    public String toString(){
        return StringHelper.toJsonString(this);
    }
}
