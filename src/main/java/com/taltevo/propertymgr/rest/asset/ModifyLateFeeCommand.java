/*
 * Request body carrying a bill id, a deadline-day string and the category, namespace, organization
 * and owner scope around it. All fields are boxed or String types that start null. Getters and
 * setters are plain, and toString hands the object to StringHelper.toJsonString.
 */
package com.taltevo.propertymgr.rest.asset;

import com.taltevo.util.StringHelper;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

@ApiModel
public class ModifyLateFeeCommand {

	@ApiModelProperty(" 账单id")
	private Long billId;

	@ApiModelProperty(" 多入口id")
	private Long categoryId;

	/**
	 * The latest repayment day is held as a raw String with no format check, so any parsing into a
	 * date, and any rejection of bad input, happens outside this class.
	 */
	@ApiModelProperty(" 最晚还款日")
	private String dueDayDeadline;

	@ApiModelProperty("域空间Id")
	private Integer namespaceId;

	@ApiModelProperty("公司Id")
	private Long organizationId;

	@ApiModelProperty("所属id")
	private Long ownerId;

	/**
	 * The annotation lists organization for the default configuration and community for the park
	 * configuration. The String type accepts any other value too.
	 */
	@ApiModelProperty("所属者type 默认配置-organization，园区配置-community")
	private String ownerType;

	public Long getBillId() {
		return billId;
	}

	public Long getCategoryId() {
		return categoryId;
	}

	public String getDueDayDeadline() {
		return dueDayDeadline;
	}

	public Integer getNamespaceId() {
		return namespaceId;
	}

	public Long getOrganizationId() {
		return organizationId;
	}

	public Long getOwnerId() {
		return ownerId;
	}

	public String getOwnerType() {
		return ownerType;
	}

	public void setBillId(Long billId) {
		this.billId = billId;
	}

	public void setCategoryId(Long categoryId) {
		this.categoryId = categoryId;
	}

	public void setDueDayDeadline(String dueDayDeadline) {
		this.dueDayDeadline = dueDayDeadline;
	}

	public void setNamespaceId(Integer namespaceId) {
		this.namespaceId = namespaceId;
	}

	public void setOrganizationId(Long organizationId) {
		this.organizationId = organizationId;
	}

	public void setOwnerId(Long ownerId) {
		this.ownerId = ownerId;
	}

	public void setOwnerType(String ownerType) {
		this.ownerType = ownerType;
	}

	@Override
	public String toString() {
		return StringHelper.toJsonString(this);
	}

}
