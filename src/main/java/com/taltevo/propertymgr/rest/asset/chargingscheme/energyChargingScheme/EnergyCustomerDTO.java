/*
 * Carries one customer's entry in an energy charging item's list of sharing customers. It pairs
 * the customer's identity with the number and total area of that customer's apartments and with a
 * sharing parameter. GetEnergyChargingItemByIdResponse holds a list of these in its customers
 * field. Every field is a nullable wrapper that is set only through the plain setters.
 */
package com.taltevo.propertymgr.rest.asset.chargingscheme.energyChargingScheme;

import com.taltevo.util.StringHelper;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;

@ApiModel
public class EnergyCustomerDTO {
    @ApiModelProperty("eh_payment_energy_item_sharing_customers表的主键")
    private Long id;
    @ApiModelProperty("房源总数")
    private Integer apartmentCount;
    @ApiModelProperty("房源总面积")
    private BigDecimal apartmentTotalAreaSize;
    @ApiModelProperty("客户id")
    private Long customerId;
    @ApiModelProperty("客户名称")
    private String customerName;
    /**
     * Kept as BigDecimal so a ratio built from it avoids binary floating-point error. Nothing here
     * rejects null, zero or negative values, so callers computing ratios from it must handle those
     * cases.
     */
    @ApiModelProperty("分摊参数，用于计算客户分摊比")
    private BigDecimal customerSharingParameter;
    /**
     * Held as free text rather than an enum, so any string is accepted; no check limits it to the
     * two values the annotation lists.
     */
    @ApiModelProperty("客户类型:eh_user,eh_organization")
    private String customerType;

    public Integer getApartmentCount() {
        return apartmentCount;
    }

    public BigDecimal getApartmentTotalAreaSize() {
        return apartmentTotalAreaSize;
    }

    public Long getCustomerId() {
        return customerId;
    }

    public String getCustomerName() {
        return customerName;
    }

    public BigDecimal getCustomerSharingParameter() {
        return customerSharingParameter;
    }

    public String getCustomerType() {
        return customerType;
    }

    public Long getId() {
        return id;
    }

    public void setApartmentCount(Integer apartmentCount) {
        this.apartmentCount = apartmentCount;
    }

    public void setApartmentTotalAreaSize(BigDecimal apartmentTotalAreaSize) {
        this.apartmentTotalAreaSize = apartmentTotalAreaSize;
    }

    public void setCustomerId(Long customerId) {
        this.customerId = customerId;
    }

    public void setCustomerName(String customerName) {
        this.customerName = customerName;
    }

    public void setCustomerSharingParameter(BigDecimal customerSharingParameter) {
        this.customerSharingParameter = customerSharingParameter;
    }

    public void setCustomerType(String customerType) {
        this.customerType = customerType;
    }

    public void setId(Long id) {
        this.id = id;
    }

    /**
     * Builds the text through StringHelper's JSON conversion of this object instead of Object's
     * default class-and-hash form.
     */
    @Override
    public String toString() {
        return StringHelper.toJsonString(this);
    }
}
