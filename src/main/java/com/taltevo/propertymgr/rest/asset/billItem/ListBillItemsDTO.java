/*
 * Represents one row in a list of bill items. It holds the bill and item ids, the item class type
 * and status, the owed, receivable and received amounts, contract id and number, a contact phone,
 * the period and due dates, a deadline, a delete flag, a remark and the linked apartments. It only
 * stores what a producer sets and returns it unchanged. None of the amounts is derived from the
 * others, and nothing checks that they agree. toString passes the instance to
 * StringHelper.toJsonString.
 */
package com.taltevo.propertymgr.rest.asset.billItem;

import com.taltevo.propertymgr.rest.contract.BuildingApartmentDTO;
import com.taltevo.util.StringHelper;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;
import java.util.List;

@ApiModel
public class ListBillItemsDTO {
    /**
     * The three amounts are set independently. For example, receivable 1000, received 400 and owed
     * 600 is consistent, but the class would equally accept owed 0 with the same figures, so any
     * balance rule must be kept by whoever fills the row. Compare these BigDecimal values with
     * compareTo, because equals also weighs scale.
     */
    @ApiModelProperty(value = "待收")
    private BigDecimal amountOwed;
    @ApiModelProperty(value = "应收")
    private BigDecimal amountReceivable;
    @ApiModelProperty(value = "已收")
    private BigDecimal amountReceived;
    /**
     * apartments has no Swagger description, unlike most fields here. The list is kept by
     * reference, so changing it after setApartments changes this row.
     */
    private List<BuildingApartmentDTO> apartments;
    @ApiModelProperty(value = "账单id")
    private Long billId;
    @ApiModelProperty(value = "费用明细类别")
    private Byte billItemClassType;
    @ApiModelProperty(value = "费用明细id")
    private Long billItemId;
    @ApiModelProperty(value = "费用明细状态")
    private Byte billItemStatus;
    /**
     * contractId is a String, while billId and billItemId are Long, so code that copies it from a
     * numeric id must convert the value.
     */
    @ApiModelProperty(value = "合同id")
    private String contractId;
    @ApiModelProperty(value = "合同编号")
    private String contractNum;
    @ApiModelProperty(value = "联系人电话")
    private String customerTel;
    @ApiModelProperty(value = "费用明细开始时间")
    private String dateStrBegin;
    /**
     * dateStrDue and dueDayDeadline have no Swagger description. Like the begin and end dates,
     * they are plain strings, and this class neither parses nor orders any of the four.
     */
    private String dateStrDue;
    @ApiModelProperty(value = "费用明细结束时间")
    private String dateStrEnd;
    /**
     * deleteFlag is a boxed Byte that stays null until it is set. The class assigns no meaning to
     * specific values.
     */
    @ApiModelProperty(value = "删除标识")
    private Byte deleteFlag;
    private String dueDayDeadline;
    @ApiModelProperty(value = "附言")
    private String remark;

    public BigDecimal getAmountOwed() {
        return amountOwed;
    }

    public BigDecimal getAmountReceivable() {
        return amountReceivable;
    }

    public BigDecimal getAmountReceived() {
        return amountReceived;
    }

    public List<BuildingApartmentDTO> getApartments() {
        return apartments;
    }

    public Long getBillId() {
        return billId;
    }

    public Byte getBillItemClassType() {
        return billItemClassType;
    }

    public Long getBillItemId() {
        return billItemId;
    }

    public Byte getBillItemStatus() {
        return billItemStatus;
    }

    public String getContractId() {
        return contractId;
    }

    public String getContractNum() {
        return contractNum;
    }

    public String getCustomerTel() {
        return customerTel;
    }

    public String getDateStrBegin() {
        return dateStrBegin;
    }

    public String getDateStrDue() {
        return dateStrDue;
    }

    public String getDateStrEnd() {
        return dateStrEnd;
    }

    public Byte getDeleteFlag() {
        return deleteFlag;
    }

    public String getDueDayDeadline() {
        return dueDayDeadline;
    }

    public String getRemark() {
        return remark;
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

    public void setBillId(Long billId) {
        this.billId = billId;
    }

    public void setBillItemClassType(Byte billItemClassType) {
        this.billItemClassType = billItemClassType;
    }

    public void setBillItemId(Long billItemId) {
        this.billItemId = billItemId;
    }

    public void setBillItemStatus(Byte billItemStatus) {
        this.billItemStatus = billItemStatus;
    }

    public void setContractId(String contractId) {
        this.contractId = contractId;
    }

    public void setContractNum(String contractNum) {
        this.contractNum = contractNum;
    }

    public void setCustomerTel(String customerTel) {
        this.customerTel = customerTel;
    }

    public void setDateStrBegin(String dateStrBegin) {
        this.dateStrBegin = dateStrBegin;
    }

    public void setDateStrDue(String dateStrDue) {
        this.dateStrDue = dateStrDue;
    }

    public void setDateStrEnd(String dateStrEnd) {
        this.dateStrEnd = dateStrEnd;
    }

    public void setDeleteFlag(Byte deleteFlag) {
        this.deleteFlag = deleteFlag;
    }

    public void setDueDayDeadline(String dueDayDeadline) {
        this.dueDayDeadline = dueDayDeadline;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    @Override
    public String toString() {
        return StringHelper.toJsonString(this);
    }
}
