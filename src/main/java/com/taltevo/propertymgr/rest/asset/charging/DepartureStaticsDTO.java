/*
 * Result row that groups departure figures under one charging item. It carries the item's id and
 * name, the order numbers of its bills, its latest bill item details, the date up to which charges
 * run, and the owed amount split into settled and unsettled parts. It has only getters and setters
 * and no toString override, so it prints with Object's default form.
 */
package com.taltevo.propertymgr.rest.asset.charging;

import com.taltevo.propertymgr.rest.asset.BillItemDTO;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;
import java.util.List;

@ApiModel("按收费项维度统计")
public class DepartureStaticsDTO {

    /**
     * Order numbers are kept as strings, not as numeric bill ids.
     */
    @ApiModelProperty("缴费订单编号")
    private List<String> billOrderNumberList;

    @ApiModelProperty("费项id")
    private Long chargingItemId;

    @ApiModelProperty("费项名称")
    private String chargingItemName;

    @ApiModelProperty("最新的费用明细")
    private List<BillItemDTO> newBillItemList;

    /**
     * The date is held as preformatted text whose format is set by whoever fills it, so it must be
     * parsed before it can be compared or sorted as a date.
     */
    @ApiModelProperty("费用最新截至日期")
    private String newestDateStr;

    /**
     * Both owed amounts are null unless set, so a total must check for null before adding; for
     * example, 100.00 plus a null unsettled part throws a NullPointerException from
     * BigDecimal.add.
     */
    @ApiModelProperty("已出账代缴")
    private BigDecimal settledOwed;

    @ApiModelProperty("未出账代缴")
    private BigDecimal unsettledOwed;

    public List<String> getBillOrderNumberList() {
        return billOrderNumberList;
    }

    public Long getChargingItemId() {
        return chargingItemId;
    }

    public String getChargingItemName() {
        return chargingItemName;
    }

    public List<BillItemDTO> getNewBillItemList() {
        return newBillItemList;
    }

    public String getNewestDateStr() {
        return newestDateStr;
    }

    public BigDecimal getSettledOwed() {
        return settledOwed;
    }

    public BigDecimal getUnsettledOwed() {
        return unsettledOwed;
    }

    public void setBillOrderNumberList(List<String> billOrderNumberList) {
        this.billOrderNumberList = billOrderNumberList;
    }

    public void setChargingItemId(Long chargingItemId) {
        this.chargingItemId = chargingItemId;
    }

    public void setChargingItemName(String chargingItemName) {
        this.chargingItemName = chargingItemName;
    }

    public void setNewBillItemList(List<BillItemDTO> newBillItemList) {
        this.newBillItemList = newBillItemList;
    }

    public void setNewestDateStr(String newestDateStr) {
        this.newestDateStr = newestDateStr;
    }

    public void setSettledOwed(BigDecimal settledOwed) {
        this.settledOwed = settledOwed;
    }

    public void setUnsettledOwed(BigDecimal unsettledOwed) {
        this.unsettledOwed = unsettledOwed;
    }
}
