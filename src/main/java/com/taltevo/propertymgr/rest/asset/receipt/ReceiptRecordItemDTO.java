/*
 * Describes one line of a receipt record: the bill item and charging item it paid, its billing
 * period and date range, the apartments it covers, the order number, and the receivable versus
 * actually paid amounts. Lists of it fill receiptRecordItemList in GetReceiptRecordDetailResponse.
 */
package com.taltevo.propertymgr.rest.asset.receipt;

import com.taltevo.propertymgr.rest.contract.BuildingApartmentDTO;
import com.taltevo.util.StringHelper;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.Getter;
import lombok.Setter;

import java.math.BigDecimal;
import java.util.List;

@Getter
@Setter
@ApiModel
public class ReceiptRecordItemDTO {
    @ApiModelProperty("billItemId")
    private Long billItemId;
    @ApiModelProperty("所属账期")
    private String dateStr;
    @ApiModelProperty("费项id")
    private Long chargingItemId;
    @ApiModelProperty("费项名称")
    private String chargingItemName;
    private List<BuildingApartmentDTO> apartments;
    @ApiModelProperty("计费周期开始时间")
    private String dateStrBegin;
    @ApiModelProperty("计费周期结束时间")
    private String dateStrEnd;
    /**
     * Lombok derives getBuinessOrderNumber and setBuinessOrderNumber from this exact spelling, so
     * renaming the field changes the accessor names callers use.
     */
    @ApiModelProperty("统一订单id")
    private String buinessOrderNumber;
    @ApiModelProperty("应收金额（含税）")
    private BigDecimal amountTotalReceivable;
    /**
     * Both amounts are BigDecimal, so a caller comparing paid with receivable gets exact decimal
     * results.
     */
    @ApiModelProperty("实付金额")
    private BigDecimal amountRealPay;
    @ApiModelProperty("收款记录明细id")
    private Long receiptRecordItemId;

    @Override
    public String toString() {
        return StringHelper.toJsonString(this);
    }
}
