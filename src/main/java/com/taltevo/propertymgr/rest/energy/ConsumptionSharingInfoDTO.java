/*
 * Carries one shared-consumption entry for API output. It links a customer and an address to a
 * sharing bill and one of that bill's items. The entry holds a sharing rate, a shared quantity and
 * an optional peak/valley/flat type. Every field starts null and is set through its setter. No
 * value is derived or checked here, and toString renders the object as JSON through StringHelper.
 */
package com.taltevo.propertymgr.rest.energy;

import com.taltevo.util.StringHelper;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;

@ApiModel
public class ConsumptionSharingInfoDTO {

    @ApiModelProperty("用量信息id")
    private Long id;

    @ApiModelProperty("客户id")
    private String customerName;

    @ApiModelProperty("客户id")
    private Long customerId;

    @ApiModelProperty("房源名称")
    private String addressName;

    @ApiModelProperty("房源id")
    private Long addressId;

    /**
     * sharingBillId and sharingBillItemId together point to the bill and the specific item this
     * entry belongs to.
     */
    @ApiModelProperty("台账id")
    private Long sharingBillId;

    @ApiModelProperty("台账明细id")
    private Long sharingBillItemId;

    /**
     * BigDecimal keeps the rate exact; this class sets no scale or range, and it does not check
     * the rate against consumption.
     */
    @ApiModelProperty("公摊比")
    private BigDecimal sharingRate;

    @ApiModelProperty("公摊用量")
    private BigDecimal consumption;

    /**
     * A boxed Byte, so null stands for an entry with no peak/valley/flat type; the class defines
     * no meaning for its codes.
     */
    @ApiModelProperty("峰谷平类型")
    private Byte pvfType;

	public Long getAddressId() {
		return addressId;
	}

	public String getAddressName() {
		return addressName;
	}

	public BigDecimal getConsumption() {
		return consumption;
	}

	public Long getCustomerId() {
		return customerId;
	}

	public String getCustomerName() {
		return customerName;
	}

	public Long getId() {
		return id;
	}

	public Byte getPvfType() {
		return pvfType;
	}

	public Long getSharingBillId() {
		return sharingBillId;
	}

	public Long getSharingBillItemId() {
		return sharingBillItemId;
	}

	public BigDecimal getSharingRate() {
		return sharingRate;
	}

	public void setAddressId(Long addressId) {
		this.addressId = addressId;
	}

	public void setAddressName(String addressName) {
		this.addressName = addressName;
	}

	public void setConsumption(BigDecimal consumption) {
		this.consumption = consumption;
	}

	public void setCustomerId(Long customerId) {
		this.customerId = customerId;
	}

	public void setCustomerName(String customerName) {
		this.customerName = customerName;
	}

	public void setId(Long id) {
		this.id = id;
	}

	public void setPvfType(Byte pvfType) {
		this.pvfType = pvfType;
	}

	public void setSharingBillId(Long sharingBillId) {
		this.sharingBillId = sharingBillId;
	}

	public void setSharingBillItemId(Long sharingBillItemId) {
		this.sharingBillItemId = sharingBillItemId;
	}

	public void setSharingRate(BigDecimal sharingRate) {
		this.sharingRate = sharingRate;
	}

	@Override
	public String toString() {
		return StringHelper.toJsonString(this);
	}
}
