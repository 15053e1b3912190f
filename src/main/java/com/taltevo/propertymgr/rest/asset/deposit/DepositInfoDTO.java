/*
 * Gathers what is shown for a single deposit. This covers its amounts in several states (total,
 * received, owed, pending deduction, refund or settlement, and what has already been refunded,
 * settled or deducted) and the bill, charging item, contract and customer it belongs to. It also
 * holds the deposit's approval and payment status, plus nested lists of apartments and
 * DepositEventDTO history entries. The class computes nothing, and each amount is set on its own,
 * so any relation between them must be produced by whoever fills the object. Every field is
 * nullable, and toString delegates to StringHelper.toJsonString.
 */
package com.taltevo.propertymgr.rest.asset.deposit;

import com.taltevo.discover.ItemType;
import com.taltevo.propertymgr.rest.contract.BuildingApartmentDTO;
import com.taltevo.util.StringHelper;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;
import java.util.List;

@ApiModel
public class DepositInfoDTO {
    /**
     * All money fields are BigDecimal, so they keep exact decimal scale. Compare them with
     * compareTo rather than equals, since equals also compares scale: 2.0 and 2.00 are not equal
     * under equals.
     */
    @ApiModelProperty(" 可退金额")
    private BigDecimal amountCanRefund;
    /**
     * No setter touches another field. Setting amountReceivable to 100 and amountReceived to 60
     * leaves amountOwed null until it is set explicitly.
     */
    @ApiModelProperty(" amountOwed")
    private BigDecimal amountOwed;
    @ApiModelProperty(" 应收金额")
    private BigDecimal amountReceivable;
    @ApiModelProperty(" 已收金额")
    private BigDecimal amountReceived;
    @ApiModelProperty(" 待抵扣金额")
    private BigDecimal amountToDeduct;
    @ApiModelProperty(" 待退款金额")
    private BigDecimal amountToRefund;
    @ApiModelProperty(" 待结转金额")
    private BigDecimal amountToSettle;
    /**
     * ItemType names BuildingApartmentDTO, matching the list's element type, so both must change
     * together.
     */
    @ItemType(BuildingApartmentDTO.class)
    @ApiModelProperty(" 楼栋门牌集合")
    private List<BuildingApartmentDTO> apartments;
    /**
     * Three approval codes are described. As a Byte, the field also accepts null or any other
     * value in -128..127, and the class does not check it.
     */
    @ApiModelProperty(" 审批状态：1-待发起，2-审批中，3-审批通过")
    private Byte approvalStatus;
    @ApiModelProperty(" 帐单组id")
    private Long billGroupId;
    @ApiModelProperty(" 帐单组名称")
    private String billGroupName;
    @ApiModelProperty(" 账单id")
    private Long billId;
    @ApiModelProperty(" 收费项id")
    private Long chargingItemId;
    @ApiModelProperty(" 收费项名称")
    private String chargingItemName;
    /**
     * chargingStatus (payment) and status (deposit state) are separate codes with separate value
     * sets. A 0 here means something different from a 0 in status.
     */
    @ApiModelProperty(" 押金缴费状态：0-待缴，1-已缴，2-欠缴")
    private Byte chargingStatus;
    @ApiModelProperty(" 合同id")
    private Long contractId;
    @ApiModelProperty(" 合同编号")
    private String contractNum;
    @ApiModelProperty(" 客户id")
    private Long crmCustomerId;
    @ApiModelProperty(" 客户名称")
    private String crmCustomerName;
    /**
     * The billing period is kept as free text, not as a date type, so its format is whatever the
     * producer writes.
     */
    @ApiModelProperty(" 账期")
    private String dateStr;
    @ApiModelProperty(" 抵扣金额")
    private BigDecimal deductionAmount;
    @ApiModelProperty(" 押金余额")
    private BigDecimal depositBalance;
    /**
     * The list holds DepositEventDTO entries, and the ItemType annotation must keep naming that
     * class. The list is stored and returned by reference, so appending to the returned list
     * changes this object's history.
     */
    @ItemType(DepositEventDTO.class)
    @ApiModelProperty(" 押金日志")
    private List<DepositEventDTO> depositEvents;
    @ApiModelProperty(" flowCaseId")
    private Long flowCaseId;
    /**
     * This is the deposit's own id, the value DeductDepositCommand carries as depositId.
     */
    @ApiModelProperty(" 押金id")
    private Long id;
    @ApiModelProperty(" ownerId")
    private Long ownerId;
    @ApiModelProperty(" ownerType")
    private String ownerType;
    @ApiModelProperty(" 退款金额")
    private BigDecimal refundAmount;
    @ApiModelProperty(" 结算金额")
    private BigDecimal settlementAmount;
    /**
     * As with chargingStatus, unknown codes and null pass through unchecked.
     */
    @ApiModelProperty(" 押金状态：0-无效，1-未入账，2-已入账，3-已结清")
    private Byte status;
    @ApiModelProperty(" 押金总额")
    private BigDecimal totalAmount;

    public BigDecimal getAmountCanRefund() {
        return amountCanRefund;
    }

    public BigDecimal getAmountOwed() {
        return amountOwed;
    }

    public BigDecimal getAmountReceivable() {
        return amountReceivable;
    }

    public BigDecimal getAmountReceived() {
        return amountReceived;
    }

    public BigDecimal getAmountToDeduct() {
        return amountToDeduct;
    }

    public BigDecimal getAmountToRefund() {
        return amountToRefund;
    }

    public BigDecimal getAmountToSettle() {
        return amountToSettle;
    }

    public List<BuildingApartmentDTO> getApartments() {
        return apartments;
    }

    public Byte getApprovalStatus() {
        return approvalStatus;
    }

    public Long getBillGroupId() {
        return billGroupId;
    }

    public String getBillGroupName() {
        return billGroupName;
    }

    public Long getBillId() {
        return billId;
    }

    public Long getChargingItemId() {
        return chargingItemId;
    }

    public String getChargingItemName() {
        return chargingItemName;
    }

    public Byte getChargingStatus() {
        return chargingStatus;
    }

    public Long getContractId() {
        return contractId;
    }

    public String getContractNum() {
        return contractNum;
    }

    public Long getCrmCustomerId() {
        return crmCustomerId;
    }

    public String getCrmCustomerName() {
        return crmCustomerName;
    }

    public String getDateStr() {
        return dateStr;
    }

    public BigDecimal getDeductionAmount() {
        return deductionAmount;
    }

    public BigDecimal getDepositBalance() {
        return depositBalance;
    }

    public List<DepositEventDTO> getDepositEvents() {
        return depositEvents;
    }

    public Long getFlowCaseId() {
        return flowCaseId;
    }

    public Long getId() {
        return id;
    }

    public Long getOwnerId() {
        return ownerId;
    }

    public String getOwnerType() {
        return ownerType;
    }

    public BigDecimal getRefundAmount() {
        return refundAmount;
    }

    public BigDecimal getSettlementAmount() {
        return settlementAmount;
    }

    public Byte getStatus() {
        return status;
    }

    public BigDecimal getTotalAmount() {
        return totalAmount;
    }

    public void setAmountCanRefund(BigDecimal amountCanRefund) {
        this.amountCanRefund = amountCanRefund;
    }

    public void setAmountOwed(BigDecimal amountOwed) {
        this.amountOwed = amountOwed;
    }

    public void setAmountReceivable(BigDecimal amountReceivable) {
        this.amountReceivable = amountReceivable;
    }

    public void setAmountReceived(BigDecimal amountReceived) {
        this.amountReceived = amountReceived;
    }

    public void setAmountToDeduct(BigDecimal amountToDeduct) {
        this.amountToDeduct = amountToDeduct;
    }

    public void setAmountToRefund(BigDecimal amountToRefund) {
        this.amountToRefund = amountToRefund;
    }

    public void setAmountToSettle(BigDecimal amountToSettle) {
        this.amountToSettle = amountToSettle;
    }

    /**
     * The setter keeps the caller's list rather than a copy.
     */
    public void setApartments(List<BuildingApartmentDTO> apartments) {
        this.apartments = apartments;
    }

    public void setApprovalStatus(Byte approvalStatus) {
        this.approvalStatus = approvalStatus;
    }

    public void setBillGroupId(Long billGroupId) {
        this.billGroupId = billGroupId;
    }

    public void setBillGroupName(String billGroupName) {
        this.billGroupName = billGroupName;
    }

    public void setBillId(Long billId) {
        this.billId = billId;
    }

    public void setChargingItemId(Long chargingItemId) {
        this.chargingItemId = chargingItemId;
    }

    public void setChargingItemName(String chargingItemName) {
        this.chargingItemName = chargingItemName;
    }

    public void setChargingStatus(Byte chargingStatus) {
        this.chargingStatus = chargingStatus;
    }

    public void setContractId(Long contractId) {
        this.contractId = contractId;
    }

    public void setContractNum(String contractNum) {
        this.contractNum = contractNum;
    }

    public void setCrmCustomerId(Long crmCustomerId) {
        this.crmCustomerId = crmCustomerId;
    }

    public void setCrmCustomerName(String crmCustomerName) {
        this.crmCustomerName = crmCustomerName;
    }

    public void setDateStr(String dateStr) {
        this.dateStr = dateStr;
    }

    public void setDeductionAmount(BigDecimal deductionAmount) {
        this.deductionAmount = deductionAmount;
    }

    public void setDepositBalance(BigDecimal depositBalance) {
        this.depositBalance = depositBalance;
    }

    public void setDepositEvents(List<DepositEventDTO> depositEvents) {
        this.depositEvents = depositEvents;
    }

    public void setFlowCaseId(Long flowCaseId) {
        this.flowCaseId = flowCaseId;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public void setOwnerId(Long ownerId) {
        this.ownerId = ownerId;
    }

    public void setOwnerType(String ownerType) {
        this.ownerType = ownerType;
    }

    public void setRefundAmount(BigDecimal refundAmount) {
        this.refundAmount = refundAmount;
    }

    public void setSettlementAmount(BigDecimal settlementAmount) {
        this.settlementAmount = settlementAmount;
    }

    public void setStatus(Byte status) {
        this.status = status;
    }

    public void setTotalAmount(BigDecimal totalAmount) {
        this.totalAmount = totalAmount;
    }

    /**
     * The whole object goes to StringHelper.toJsonString, including both nested lists, so the
     * output grows with the number of apartments and history entries.
     */
    @Override
    public String toString() {
        return StringHelper.toJsonString(this);
    }
}
