/*
 * Describes how one urge record was received: the record id, its billing period, the charge item
 * names, the customer name, the amount billed and a list of per-target send entries. Fields are
 * paired only with plain getters and setters, and nothing here computes or checks a value, so the
 * code that fills the object decides each value's format.
 */
package com.taltevo.propertymgr.rest.asset.notice.urge;

import com.taltevo.discover.ItemType;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;
import java.util.List;

@ApiModel(description = "催缴记录签收情况")
public class AssetNoticeReceiveDTO {
    @ApiModelProperty("催缴记录id")
    private Long id;

    /**
     * The billing period is held as ready-made text rather than a date, so no parsing or range
     * check happens here.
     */
    @ApiModelProperty("催缴账期")
    private String dateStr;

    /**
     * Several item names travel in one string instead of a list; how they are joined is left to
     * whoever sets it.
     */
    @ApiModelProperty("催缴费项")
    private String chargingItemNames;

    @ApiModelProperty("客户名称")
    private String customerName;

    @ApiModelProperty("催缴金额")
    private BigDecimal totalBillAmount;

    @ItemType(AssetNoticeCustomerSendDTO.class)
    @ApiModelProperty("催缴对象")
    private List<AssetNoticeCustomerSendDTO> customerSendDTOList;

    public String getChargingItemNames() {
        return chargingItemNames;
    }

    public String getCustomerName() {
        return customerName;
    }

    public List<AssetNoticeCustomerSendDTO> getCustomerSendDTOList() {
        return customerSendDTOList;
    }

    public String getDateStr() {
        return dateStr;
    }

    public Long getId() {
        return id;
    }

    public BigDecimal getTotalBillAmount() {
        return totalBillAmount;
    }

    public void setChargingItemNames(String chargingItemNames) {
        this.chargingItemNames = chargingItemNames;
    }

    public void setCustomerName(String customerName) {
        this.customerName = customerName;
    }

    public void setCustomerSendDTOList(List<AssetNoticeCustomerSendDTO> customerSendDTOList) {
        this.customerSendDTOList = customerSendDTOList;
    }

    public void setDateStr(String dateStr) {
        this.dateStr = dateStr;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public void setTotalBillAmount(BigDecimal totalBillAmount) {
        this.totalBillAmount = totalBillAmount;
    }
}
