/*
 * Holds one bill for a payment: its id, the amount actually received as text, and its
 * SimpleBillItemDTO entries. It has plain getters and setters and a toString that renders the
 * object through StringHelper.toJsonString.
 */
package com.taltevo.propertymgr.rest.asset;

import com.taltevo.propertymgr.rest.asset.billItem.SimpleBillItemDTO;
import com.taltevo.util.StringHelper;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.List;

@ApiModel
public class BillForPaymentDTO {
    @ApiModelProperty(" 账单实际收款金额")
    private String amountReceived;
    @ApiModelProperty(" 账单id")
    private String billId;
    /**
     * Has no ApiModelProperty label. The setter stores the caller's list itself, and a null stays
     * null.
     */
    private List<SimpleBillItemDTO> billItemList;

    public String getAmountReceived() {
        return amountReceived;
    }

    public String getBillId() {
        return billId;
    }

    public List<SimpleBillItemDTO> getBillItemList() {
        return billItemList;
    }

    public void setAmountReceived(String amountReceived) {
        this.amountReceived = amountReceived;
    }

    public void setBillId(String billId) {
        this.billId = billId;
    }

    public void setBillItemList(List<SimpleBillItemDTO> billItemList) {
        this.billItemList = billItemList;
    }

    @Override
    public String toString() {
        return StringHelper.toJsonString(this);
    }
}
