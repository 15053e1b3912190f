/*
 * Carries one receipt record's header fields: park, payee, customer, payment time and type,
 * operator, linked apartments, order numbers and the received amount. It is the list entry of
 * ListReceiptRecordResponse and the base info of GetReceiptRecordDetailResponse, and toString
 * prints it as JSON.
 */
package com.taltevo.propertymgr.rest.asset.receipt;

import com.taltevo.propertymgr.rest.asset.billingscheme.AssetCrmCustomerDTO;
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
public class ReceiptRecordDTO {
    @ApiModelProperty("园区id")
    private Long ownerId;
    @ApiModelProperty("收款记录id")
    private Long receiptRecordId;
    @ApiModelProperty("客户id")
    private Long crmCustomerId;
    @ApiModelProperty("收款方id")
    private Long bizPayeeId;
    @ApiModelProperty("收款方类型")
    private String bizPayeeType;
    @ApiModelProperty("收款名称")
    private String bizPayeeName;
    /**
     * Times are plain strings, so their format is whatever the code filling this DTO writes.
     */
    @ApiModelProperty("收款日期")
    private String paymentTime;
    @ApiModelProperty("收款方式")
    private Integer paymentType;
    @ApiModelProperty("收款备注")
    private String remark;
    @ApiModelProperty("操作时间")
    private String createTime;
    @ApiModelProperty("操作人名称")
    private String creatorName;
    @ApiModelProperty("创建者id")
    private Long creatorUid;
    @ApiModelProperty("客户信息")
    private AssetCrmCustomerDTO crmCustomerDTO;
    @ApiModelProperty("楼栋门牌信息")
    private List<BuildingApartmentDTO> apartments;
    @ApiModelProperty("统一订单编号集合")
    private List<String> generalNumberList;
    @ApiModelProperty("交易明细聚合标识")
    private String receiptDocumentKey;
    /**
     * BigDecimal keeps the received amount exact, with no rounding from binary floating point.
     */
    private BigDecimal amountReceipt;

    @Override
    public String toString() {
        return StringHelper.toJsonString(this);
    }
}
