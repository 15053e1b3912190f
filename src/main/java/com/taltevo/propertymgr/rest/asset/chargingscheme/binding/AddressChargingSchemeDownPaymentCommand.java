/*
 * Carries the request data for the down-payment settings of one address-scheme binding. It holds
 * the binding id, two down-payment detail ids, an end date kept as a plain string, a BigDecimal
 * value and a byte flag for including the free period. It extends IdWithOwnerIdentityCommand, so
 * inherited fields travel with it. No field carries a validation annotation, so any null must be
 * handled by the consumer.
 */
package com.taltevo.propertymgr.rest.asset.chargingscheme.binding;

import com.taltevo.propertymgr.rest.asset.common.IdWithOwnerIdentityCommand;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;

@ApiModel
public class AddressChargingSchemeDownPaymentCommand extends IdWithOwnerIdentityCommand {

    /**
     * bindingId
     */
    @ApiModelProperty("bindingId")
    private Long addressSchemeBindingId;

    /**
     *   首期款配置id
     */
    @ApiModelProperty("首期款配置id")
    private Long downPaymentAdjustDetailId;

    /**
     *   首期款配置id
     */
    @ApiModelProperty("首期款配置id")
    private Long downPaymentDetailId;

    /**
     *   结束日期
     */
    @ApiModelProperty("结束日期")
    private String endDate;

    /**
     *   优惠值
     */
    @ApiModelProperty("优惠值")
    private BigDecimal handlerValue;

    /**
     *   是否包含免费期
     */
    @ApiModelProperty("是否包含免记期")
    private Byte includeFirstFree;


    /**
     * Deserializers need this no-argument constructor to create the command before they fill its
     * fields through the setters.
     */
    public AddressChargingSchemeDownPaymentCommand() {
        super();
    }

    public Long getAddressSchemeBindingId() {
        return addressSchemeBindingId;
    }

    public Long getDownPaymentAdjustDetailId() {
        return downPaymentAdjustDetailId;
    }

    public Long getDownPaymentDetailId() {
        return downPaymentDetailId;
    }

    /**
     * Returns the end date exactly as supplied. No date format is enforced here, so parsing and
     * rejecting bad dates falls to whoever consumes it.
     */
    public String getEndDate() {
        return endDate;
    }

    public BigDecimal getHandlerValue() {
        return handlerValue;
    }

    /**
     * The flag is a nullable Byte, so null is a third state distinct from any flag value and must
     * be handled explicitly.
     */
    public Byte getIncludeFirstFree() {
        return includeFirstFree;
    }

    public void setAddressSchemeBindingId(Long addressSchemeBindingId) {
        this.addressSchemeBindingId = addressSchemeBindingId;
    }

    public void setDownPaymentAdjustDetailId(Long downPaymentAdjustDetailId) {
        this.downPaymentAdjustDetailId = downPaymentAdjustDetailId;
    }

    public void setDownPaymentDetailId(Long downPaymentDetailId) {
        this.downPaymentDetailId = downPaymentDetailId;
    }

    public void setEndDate(String endDate) {
        this.endDate = endDate;
    }

    public void setHandlerValue(BigDecimal handlerValue) {
        this.handlerValue = handlerValue;
    }

    public void setIncludeFirstFree(Byte includeFirstFree) {
        this.includeFirstFree = includeFirstFree;
    }
}
