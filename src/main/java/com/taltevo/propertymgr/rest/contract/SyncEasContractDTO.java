/*
 * Describes one contract in the EAS sync: its amount, period, project, customer and leased
 * addresses, as plain properties. The accessors only read and write fields, so no conversion or
 * checking happens here. Dates are Long values rather than date objects, the rent total is a
 * BigDecimal and the area is a Double, so callers convert as needed. toString delegates to
 * StringHelper.toJsonString instead of Object's default text.
 */
package com.taltevo.propertymgr.rest.contract;

import com.taltevo.propertymgr.rest.address.EasAddressDTO;
import com.taltevo.util.StringHelper;

import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;
import java.util.List;

public class SyncEasContractDTO {
    @ApiModelProperty("合同编号")
    private String contractNo;
    @ApiModelProperty("合同名称")
    private String contractName;
    /**
     * BigDecimal keeps the total exact. Compare values with compareTo, since equals also compares
     * scale: 10.0 and 10.00 are not equal.
     */
    @ApiModelProperty("租赁总额（元）")
    private BigDecimal price;
    @ApiModelProperty("开始日期")
    private Long startTime;
    @ApiModelProperty("结束日期")
    private Long endTime;
    @ApiModelProperty("所属项目")
    private String communityName;
    /**
     * A Double, unlike price, so sums of areas can pick up binary rounding. Round before display
     * or exact comparison.
     */
    @ApiModelProperty("总计租面积")
    private Double rentSize;
    @ApiModelProperty("客户名称")
    private String customerName;
    @ApiModelProperty("统一社会信用代码")
    private String uniqueIdentityId;
    @ApiModelProperty("业务数据（招商流程id）")
    private String businessData;
    /**
     * Not defaulted, so it stays null rather than empty until setAddresses is called.
     */
    @ApiModelProperty("合同资产")
    private List<EasAddressDTO> addresses;

    public List<EasAddressDTO> getAddresses() {
		return addresses;
	}

	public String getBusinessData() {
		return businessData;
	}

	public String getCommunityName() {
		return communityName;
	}

	public String getContractName() {
		return contractName;
	}

	public String getContractNo() {
		return contractNo;
	}

	public String getCustomerName() {
		return customerName;
	}

	public Long getEndTime() {
		return endTime;
	}

	public BigDecimal getPrice() {
		return price;
	}

	public Double getRentSize() {
		return rentSize;
	}

	public Long getStartTime() {
		return startTime;
	}

	public String getUniqueIdentityId() {
		return uniqueIdentityId;
	}

	public void setAddresses(List<EasAddressDTO> addresses) {
		this.addresses = addresses;
	}

	public void setBusinessData(String businessData) {
		this.businessData = businessData;
	}

	public void setCommunityName(String communityName) {
		this.communityName = communityName;
	}

	public void setContractName(String contractName) {
		this.contractName = contractName;
	}

	public void setContractNo(String contractNo) {
		this.contractNo = contractNo;
	}

	public void setCustomerName(String customerName) {
		this.customerName = customerName;
	}

	public void setEndTime(Long endTime) {
		this.endTime = endTime;
	}

	public void setPrice(BigDecimal price) {
		this.price = price;
	}

	public void setRentSize(Double rentSize) {
		this.rentSize = rentSize;
	}

	public void setStartTime(Long startTime) {
		this.startTime = startTime;
	}

	public void setUniqueIdentityId(String uniqueIdentityId) {
		this.uniqueIdentityId = uniqueIdentityId;
	}

	@Override
    public String toString() {
        return StringHelper.toJsonString(this);
    }
}
