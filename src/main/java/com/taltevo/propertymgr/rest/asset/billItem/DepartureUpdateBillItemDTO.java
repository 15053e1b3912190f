/*
 * Holds the revisions to one bill item on departure: which item and bill, the new receivable
 * total, the revised billing period, the late-fee scheme, the affected addresses and a reason. It
 * is a plain carrier with getters and setters, and no method checks the values or relates them to
 * each other.
 */
package com.taltevo.propertymgr.rest.asset.billItem;

import com.taltevo.util.StringHelper;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;
import java.util.List;

@ApiModel("离场修改费用明细")
public class DepartureUpdateBillItemDTO {

    /**
     * The address list is kept by reference, so later changes to the caller's list show through
     * getAddressIds. A null list and an empty one stay distinct.
     */
    @ApiModelProperty("房源id")
    private List<Long> addressIds;
    /**
     * BigDecimal keeps the amount exact. Compare amounts with compareTo rather than equals,
     * because equals also compares scale, so 100.0 and 100.00 are not equal under it.
     */
    @ApiModelProperty("应收总额（包含减免）")
    private BigDecimal amountTotalReceivable;
    @ApiModelProperty("账单id")
    private Long billId;
    /**
     * Both period bounds are free-form strings that are never parsed here. Nothing guarantees a
     * valid date, or that the begin does not fall after the end.
     */
    @ApiModelProperty(" 费项起始时间")
    private String dateStrBegin;
    @ApiModelProperty(" 费项结束时间")
    private String dateStrEnd;
    @ApiModelProperty("费用明细id")
    private Long id;
    @ApiModelProperty("滞纳金方案id")
    private Long latencyOptionId;
    @ApiModelProperty("修改原因")
    private String remark;

    public List<Long> getAddressIds() {
        return addressIds;
    }

    public BigDecimal getAmountTotalReceivable() {
        return amountTotalReceivable;
    }

    public Long getBillId() {
        return billId;
    }

    public String getDateStrBegin() {
        return dateStrBegin;
    }

    public String getDateStrEnd() {
        return dateStrEnd;
    }

    public Long getId() {
        return id;
    }

    public Long getLatencyOptionId() {
        return latencyOptionId;
    }

    public String getRemark() {
        return remark;
    }

    public void setAddressIds(List<Long> addressIds) {
        this.addressIds = addressIds;
    }

    public void setAmountTotalReceivable(BigDecimal amountTotalReceivable) {
        this.amountTotalReceivable = amountTotalReceivable;
    }

    public void setBillId(Long billId) {
        this.billId = billId;
    }

    public void setDateStrBegin(String dateStrBegin) {
        this.dateStrBegin = dateStrBegin;
    }

    public void setDateStrEnd(String dateStrEnd) {
        this.dateStrEnd = dateStrEnd;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public void setLatencyOptionId(Long latencyOptionId) {
        this.latencyOptionId = latencyOptionId;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    @Override
    public String toString() {
        return StringHelper.toJsonString(this);
    }
}
