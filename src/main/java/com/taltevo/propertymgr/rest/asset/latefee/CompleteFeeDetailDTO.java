/*
 * Carries one late-fee record for display. It holds the ids of the late-fee detail, its bill, bill
 * group, customer and exemption item, and the billing period as text. It also carries the late-fee
 * amounts receivable, received, owed and waived, the bill's own outstanding amount, three separate
 * status bytes, the rate, a day count, date-range strings, a customer details object and the
 * apartments list. Every field is set on its own: nothing here derives one amount from another or
 * checks that they agree. toString delegates to StringHelper.toJsonString.
 */
package com.taltevo.propertymgr.rest.asset.latefee;

import com.taltevo.propertymgr.rest.asset.billingscheme.AssetCrmCustomerDTO;
import com.taltevo.propertymgr.rest.contract.BuildingApartmentDTO;
import com.taltevo.util.StringHelper;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;
import java.util.List;

@ApiModel
public class CompleteFeeDetailDTO {
    @ApiModelProperty(value = "滞纳金详情id")
    private Long lateFeeDetailId;
    @ApiModelProperty(value = "账单id")
    private Long billId;
    /**
     * The billing period is kept as text, so no date parsing or format check happens here.
     */
    @ApiModelProperty(value = "账期")
    private String dateStr;
    @ApiModelProperty(value = "chargingItemName")
    private String chargingItemName;
    @ApiModelProperty(value = "账单组id")
    private Long billGroupId;
    @ApiModelProperty(value = "账单组名称")
    private String billGroupName;
    /**
     * All four late-fee amounts are independent BigDecimal values. To test an amount against zero,
     * use compareTo, since equals treats 0 and 0.00 as different.
     */
    @ApiModelProperty(value = "滞纳金应收金额")
    private BigDecimal amountReceivable;
    @ApiModelProperty(value = "滞纳金已收金额")
    private BigDecimal amountReceived;
    @ApiModelProperty(value = "滞纳金待收金额")
    private BigDecimal amountOwed;
    @ApiModelProperty(value = "滞纳金减免金额")
    private BigDecimal amountExemption;
    /**
     * This is the bill's outstanding amount, held apart from the late-fee amounts above; neither
     * is computed from the other here.
     */
    @ApiModelProperty(value = "账单欠款金额")
    private BigDecimal amountBillOwed;
    /**
     * status, assetPayStatus and billStatus are three distinct byte codes. Their meanings are not
     * defined in this class, so one must not be read as another.
     */
    @ApiModelProperty(value = "滞纳金状态")
    private Byte status;
    /**
     * The flag is a boxed Boolean and may be null. An unboxing test such as if
     * (getExemptionPrivilegeFlag()) throws NullPointerException when it is unset, while
     * Boolean.TRUE.equals(...) treats null as false.
     */
    @ApiModelProperty(value = "减免权限标识：true有权限，false没权限")
    private Boolean exemptionPrivilegeFlag;
    @ApiModelProperty(value = "支付状态")
    private Byte assetPayStatus;
    @ApiModelProperty(value = "备注")
    private String remark;
    /**
     * The begin and end strings are stored as given, with no parsing and no check that begin comes
     * before end.
     */
    @ApiModelProperty(value = "lateFeeDateStrBegin")
    private String lateFeeDateStrBegin;
    @ApiModelProperty(value = "lateFeeDateStrEnd")
    private String lateFeeDateStrEnd;
    @ApiModelProperty(value = "dueDayDeadline")
    private String dueDayDeadline;
    /**
     * crmCustomerId and crmCustomerDTO are set separately, so nothing keeps the id in step with
     * the customer object.
     */
    @ApiModelProperty(value = "客户id")
    private Long crmCustomerId;
    /**
     * The count is a boxed Long and may be null when not filled.
     */
    @ApiModelProperty(value = "dueDayCount")
    private Long dueDayCount;
    @ApiModelProperty(value = "lateFeeExemptionItemId")
    private Long lateFeeExemptionItemId;
    @ApiModelProperty(value = "客户信息")
    private AssetCrmCustomerDTO crmCustomerDTO;
    @ApiModelProperty(value = "ownerId")
    private Long ownerId;
    /**
     * The rate here is a BigDecimal, while LatencyOptionDTO keeps its rate as a String, so moving
     * a rate between the two needs an explicit conversion.
     */
    @ApiModelProperty(value = "lateFeeRate")
    private BigDecimal lateFeeRate;
    @ApiModelProperty(value = "billStatus")
    private Byte billStatus;
    /**
     * The apartments list has no ApiModelProperty annotation, unlike the other fields.
     */
    private List<BuildingApartmentDTO> apartments;

    public CompleteFeeDetailDTO() {
    }

    public BigDecimal getAmountBillOwed() {
        return amountBillOwed;
    }

    public BigDecimal getAmountExemption() {
        return amountExemption;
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

    /**
     * Returns the stored list reference rather than a copy.
     */
    public List<BuildingApartmentDTO> getApartments() {
        return apartments;
    }

    public Byte getAssetPayStatus() {
        return assetPayStatus;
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

    public Byte getBillStatus() {
        return billStatus;
    }

    public String getChargingItemName() {
        return chargingItemName;
    }

    public AssetCrmCustomerDTO getCrmCustomerDTO() {
        return crmCustomerDTO;
    }

    public Long getCrmCustomerId() {
        return crmCustomerId;
    }

    public String getDateStr() {
        return dateStr;
    }

    public Long getDueDayCount() {
        return dueDayCount;
    }

    public String getDueDayDeadline() {
        return dueDayDeadline;
    }

    public Boolean getExemptionPrivilegeFlag() {
        return exemptionPrivilegeFlag;
    }

    public String getLateFeeDateStrBegin() {
        return lateFeeDateStrBegin;
    }

    public String getLateFeeDateStrEnd() {
        return lateFeeDateStrEnd;
    }

    public Long getLateFeeDetailId() {
        return lateFeeDetailId;
    }

    public Long getLateFeeExemptionItemId() {
        return lateFeeExemptionItemId;
    }

    public BigDecimal getLateFeeRate() {
        return lateFeeRate;
    }

    public Long getOwnerId() {
        return ownerId;
    }

    public String getRemark() {
        return remark;
    }

    public Byte getStatus() {
        return status;
    }

    public void setAmountBillOwed(BigDecimal amountBillOwed) {
        this.amountBillOwed = amountBillOwed;
    }

    public void setAmountExemption(BigDecimal amountExemption) {
        this.amountExemption = amountExemption;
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

    public void setApartments(List<BuildingApartmentDTO> apartments) {
        this.apartments = apartments;
    }

    public void setAssetPayStatus(Byte assetPayStatus) {
        this.assetPayStatus = assetPayStatus;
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

    public void setBillStatus(Byte billStatus) {
        this.billStatus = billStatus;
    }

    public void setChargingItemName(String chargingItemName) {
        this.chargingItemName = chargingItemName;
    }

    public void setCrmCustomerDTO(AssetCrmCustomerDTO crmCustomerDTO) {
        this.crmCustomerDTO = crmCustomerDTO;
    }

    public void setCrmCustomerId(Long crmCustomerId) {
        this.crmCustomerId = crmCustomerId;
    }

    public void setDateStr(String dateStr) {
        this.dateStr = dateStr;
    }

    public void setDueDayCount(Long dueDayCount) {
        this.dueDayCount = dueDayCount;
    }

    public void setDueDayDeadline(String dueDayDeadline) {
        this.dueDayDeadline = dueDayDeadline;
    }

    public void setExemptionPrivilegeFlag(Boolean exemptionPrivilegeFlag) {
        this.exemptionPrivilegeFlag = exemptionPrivilegeFlag;
    }

    public void setLateFeeDateStrBegin(String lateFeeDateStrBegin) {
        this.lateFeeDateStrBegin = lateFeeDateStrBegin;
    }

    public void setLateFeeDateStrEnd(String lateFeeDateStrEnd) {
        this.lateFeeDateStrEnd = lateFeeDateStrEnd;
    }

    public void setLateFeeDetailId(Long lateFeeDetailId) {
        this.lateFeeDetailId = lateFeeDetailId;
    }

    public void setLateFeeExemptionItemId(Long lateFeeExemptionItemId) {
        this.lateFeeExemptionItemId = lateFeeExemptionItemId;
    }

    public void setLateFeeRate(BigDecimal lateFeeRate) {
        this.lateFeeRate = lateFeeRate;
    }

    public void setOwnerId(Long ownerId) {
        this.ownerId = ownerId;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public void setStatus(Byte status) {
        this.status = status;
    }

    @Override
    public String toString() {
        return StringHelper.toJsonString(this);
    }
}
