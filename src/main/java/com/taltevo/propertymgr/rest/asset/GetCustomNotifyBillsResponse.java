/*
 * Response bean for custom notify bills. It splits the bills into a current list and a past list,
 * and it carries the total owed for past bills, the overall total owed, the bill ids, the bill
 * group ids and names, a category id, a remark and a payment-permitted flag. Group ids and names
 * are held as sets, so a group shared by several bills appears once. Bill ids are held as a list,
 * which keeps order and duplicates.
 */
package com.taltevo.propertymgr.rest.asset;

import com.taltevo.util.StringHelper;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;
import java.util.List;
import java.util.Set;

@ApiModel
public class GetCustomNotifyBillsResponse {

	/**
	 * A Set<Long>, so a group id repeated across several bills collapses to a single entry.
	 */
	@ApiModelProperty(value = "账单组id集合")
	private Set<Long> billGroupIds;

	@ApiModelProperty(value = "账单组名称集合")
	private Set<String> billGroupNames;

	@ApiModelProperty(value = "账单id集合")
	private List<Long> billIdList;

	/**
	 * A Byte rather than a boolean, so it may be null as well as the documented 0 or 1.
	 */
	@ApiModelProperty(value = "可以支付标识：0-不能支付，1-可以支付")
	private Byte canPaymentFlag;

	@ApiModelProperty(value = "应用id")
	private Long categoryId;

	/**
	 * Despite the singular name, currentBill is a list and may hold several ListBillDetailVO
	 * entries.
	 */
	private List<ListBillDetailVO> currentBill;

	/**
	 * A BigDecimal, so the amount stays exact. Nothing here derives this total from pastBillList,
	 * so the code that fills the response must keep the two consistent.
	 */
	@ApiModelProperty(value = "往期待缴金额总计")
	private BigDecimal pastBillAmountOwed;

	private List<ListBillDetailVO> pastBillList;

	@ApiModelProperty(value = "备注")
	private String remark;
	
	/**
	 * Like pastBillAmountOwed, this total is set directly and not computed from currentBill or
	 * pastBillList.
	 */
	@ApiModelProperty(value = "待缴金额总计")
	private BigDecimal totalAmountOwed;

	public Set<Long> getBillGroupIds() {
		return billGroupIds;
	}

	public Set<String> getBillGroupNames() {
		return billGroupNames;
	}

	public List<Long> getBillIdList() {
		return billIdList;
	}

	public Byte getCanPaymentFlag() {
		return canPaymentFlag;
	}

	public Long getCategoryId() {
		return categoryId;
	}

	public List<ListBillDetailVO> getCurrentBill() {
		return currentBill;
	}

	public BigDecimal getPastBillAmountOwed() {
		return pastBillAmountOwed;
	}

	public List<ListBillDetailVO> getPastBillList() {
		return pastBillList;
	}

	public String getRemark() {
		return remark;
	}

	public BigDecimal getTotalAmountOwed() {
		return totalAmountOwed;
	}

	public void setBillGroupIds(Set<Long> billGroupIds) {
		this.billGroupIds = billGroupIds;
	}

	public void setBillGroupNames(Set<String> billGroupNames) {
		this.billGroupNames = billGroupNames;
	}

	public void setBillIdList(List<Long> billIdList) {
		this.billIdList = billIdList;
	}

	public void setCanPaymentFlag(Byte canPaymentFlag) {
		this.canPaymentFlag = canPaymentFlag;
	}

	public void setCategoryId(Long categoryId) {
		this.categoryId = categoryId;
	}

	public void setCurrentBill(List<ListBillDetailVO> currentBill) {
		this.currentBill = currentBill;
	}

	public void setPastBillAmountOwed(BigDecimal pastBillAmountOwed) {
		this.pastBillAmountOwed = pastBillAmountOwed;
	}

	public void setPastBillList(List<ListBillDetailVO> pastBillList) {
		this.pastBillList = pastBillList;
	}

	public void setRemark(String remark) {
		this.remark = remark;
	}

	public void setTotalAmountOwed(BigDecimal totalAmountOwed) {
		this.totalAmountOwed = totalAmountOwed;
	}
	
	public String toString() {
		return StringHelper.toJsonString(this);
	}

}
