/*
 * Request parameters for listing bills, adding filters on status, payee, charging items, customers
 * and billing-period range, plus paging, to what OwnerIdentityBaseCommand already carries. No
 * validation or defaulting happens here except for showPayingBill, so how a null filter, empty
 * list or reversed date range is treated is decided by the code that reads the command. toString
 * serializes through StringHelper.toJsonString.
 */
package com.taltevo.propertymgr.rest.asset.bill;

import com.taltevo.propertymgr.rest.asset.AssetChargingItemType;
import com.taltevo.propertymgr.rest.asset.OwnerIdentityBaseCommand;
import com.taltevo.util.StringHelper;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.List;

@ApiModel
public class ListBillsForPromotionCommand extends OwnerIdentityBaseCommand {
	/**
	 * Status codes per the label: 0 unpaid, 1 paid, 2 partly paid; this single value and
	 * billStatusList can both be set at once, and this class does not reconcile them.
	 */
	@ApiModelProperty("账单状态,0:未缴;1:已缴 2 部分已缴")
	private Byte billStatus;
	@ApiModelProperty("账单状态集合")
	private List<Byte> billStatusList;
	@ApiModelProperty("bizPayeeId")
	private Long bizPayeeId;
	@ApiModelProperty("费项id")
	private List<Long> chargingItemIds;
	@ApiModelProperty("费项属性")
	private List<AssetChargingItemType> chargingItemTypes;
	@ApiModelProperty("客户ids")
	private List<Long> customerIds;
	@ApiModelProperty("账期")
	private String dateStr;
	/**
	 * Begin and end of a period search are free-form strings, with no order or format check
	 * between them here.
	 */
	@ApiModelProperty("按账期搜索开始时间")
	private String dateStrSearchBegin;
	@ApiModelProperty("按账期搜索结束时间")
	private String dateStrSearchEnd;
	/**
	 * Both paging fields are null unless set; this class supplies no default page number or page
	 * size.
	 */
	@ApiModelProperty("页码")
	private Integer pageAnchor;
	@ApiModelProperty("每页大小")
	private Integer pageSize;
	/**
	 * The only field with a default, (byte)0, so an unset request reads as 0 rather than null; the
	 * label marks it as the flag for showing bills still being paid.
	 */
	@ApiModelProperty("是否显示付款中的账单")
	private Byte showPayingBill = (byte)0;

	public Byte getBillStatus() {
		return billStatus;
	}

	public List<Byte> getBillStatusList() {
		return billStatusList;
	}

	public Long getBizPayeeId() {
		return bizPayeeId;
	}

	public List<Long> getChargingItemIds() {
		return chargingItemIds;
	}

	public List<AssetChargingItemType> getChargingItemTypes() {
		return chargingItemTypes;
	}

	public List<Long> getCustomerIds() {
		return customerIds;
	}

	public String getDateStr() {
		return dateStr;
	}

	public String getDateStrSearchBegin() {
		return dateStrSearchBegin;
	}

	public String getDateStrSearchEnd() {
		return dateStrSearchEnd;
	}

	public Integer getPageAnchor() {
		return pageAnchor;
	}

	public Integer getPageSize() {
		return pageSize;
	}

	public Byte getShowPayingBill() {
		return showPayingBill;
	}

	public void setBillStatus(Byte billStatus) {
		this.billStatus = billStatus;
	}

	public void setBillStatusList(List<Byte> billStatusList) {
		this.billStatusList = billStatusList;
	}

	public void setBizPayeeId(Long bizPayeeId) {
		this.bizPayeeId = bizPayeeId;
	}

	public void setChargingItemIds(List<Long> chargingItemIds) {
		this.chargingItemIds = chargingItemIds;
	}

	public void setChargingItemTypes(List<AssetChargingItemType> chargingItemTypes) {
		this.chargingItemTypes = chargingItemTypes;
	}

	public void setCustomerIds(List<Long> customerIds) {
		this.customerIds = customerIds;
	}

	public void setDateStr(String dateStr) {
		this.dateStr = dateStr;
	}

	public void setDateStrSearchBegin(String dateStrSearchBegin) {
		this.dateStrSearchBegin = dateStrSearchBegin;
	}

	public void setDateStrSearchEnd(String dateStrSearchEnd) {
		this.dateStrSearchEnd = dateStrSearchEnd;
	}

	public void setPageAnchor(Integer pageAnchor) {
		this.pageAnchor = pageAnchor;
	}

	public void setPageSize(Integer pageSize) {
		this.pageSize = pageSize;
	}

	public void setShowPayingBill(Byte showPayingBill) {
		this.showPayingBill = showPayingBill;
	}

	@Override
	public String toString() {
		return StringHelper.toJsonString(this);
	}
}
