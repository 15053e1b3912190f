/*
 * Summarises one refund in five fields: the amount, the order id and number, the operation time
 * and the operator name. It is a bare bean with no checks, and toString renders it through
 * StringHelper.toJsonString.
 */
package com.taltevo.propertymgr.rest.asset.transaction;

import com.taltevo.util.StringHelper;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;

/**
 * <ul>
 *     <li>amountGeneralOrder : 退款金额 </li>
 *     <li>generalOrderId : 订单id </li>
 *     <li>generalOrderNumber : 订单编号 </li>
 *     <li>operateTime : 退款时间 </li>
 *     <li>operatorName : 申请人 </li>
 * </ul>
 */
@ApiModel
public class RefundRecordDTO {

    /**
     * This field is documented as the refund amount, but OrderDetailForRefundDTO uses the same
     * name for the order amount. Code that maps between the two classes must not copy one into the
     * other by name alone.
     */
    @ApiModelProperty(value = "退款金额")
    private BigDecimal amountGeneralOrder;
    @ApiModelProperty(value = "订单id")
    private Long generalOrderId;
    @ApiModelProperty(value = "订单编号")
    private String generalOrderNumber;
    /**
     * operateTime is a Long with no unit fixed here, matching operateTime in RefundOrderDetailDTO.
     */
    @ApiModelProperty(value = "退款时间")
    private Long operateTime;
    @ApiModelProperty(value = "申请人")
    private String operatorName;

    public BigDecimal getAmountGeneralOrder() {
        return amountGeneralOrder;
    }

    public Long getGeneralOrderId() {
        return generalOrderId;
    }

    public String getGeneralOrderNumber() {
        return generalOrderNumber;
    }

    public Long getOperateTime() {
        return operateTime;
    }

    public String getOperatorName() {
        return operatorName;
    }

    public void setAmountGeneralOrder(BigDecimal amountGeneralOrder) {
        this.amountGeneralOrder = amountGeneralOrder;
    }

    public void setGeneralOrderId(Long generalOrderId) {
        this.generalOrderId = generalOrderId;
    }

    public void setGeneralOrderNumber(String generalOrderNumber) {
        this.generalOrderNumber = generalOrderNumber;
    }

    public void setOperateTime(Long operateTime) {
        this.operateTime = operateTime;
    }

    public void setOperatorName(String operatorName) {
        this.operatorName = operatorName;
    }

    @Override
    public String toString() {
        return StringHelper.toJsonString(this);
    }
}
