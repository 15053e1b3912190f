/*
 * Holds one page of customer maintain-value change requests with its paging data: a Long anchor
 * for fetching the next page, a total count and a count named unApprovalNum. The fields are only
 * stored and returned; nothing here derives the counts from the list, so totalNumber and
 * unApprovalNum are whatever the service set.
 */
package com.taltevo.propertymgr.rest.customer;

import com.taltevo.util.StringHelper;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.List;

@ApiModel
public class ListCustomerMaintainValueChangeRequestResponse {
	@ApiModelProperty("pageAnchor")
	private Long pageAnchor;
	/**
	 * The list is stored and returned by reference, not copied.
	 */
	@ApiModelProperty("requests")
	private List<CustomerMaintainValueChangeRequestDTO> requests;
	@ApiModelProperty("totalNumber")
	private Integer totalNumber;
	@ApiModelProperty("unApprovalNum")
	private Integer unApprovalNum;

	public Long getPageAnchor() {
		return pageAnchor;
	}

	public List<CustomerMaintainValueChangeRequestDTO> getRequests() {
		return requests;
	}

	public Integer getTotalNumber() {
		return totalNumber;
	}

	public Integer getUnApprovalNum() {
		return unApprovalNum;
	}

	public void setPageAnchor(Long pageAnchor) {
		this.pageAnchor = pageAnchor;
	}

	public void setRequests(List<CustomerMaintainValueChangeRequestDTO> requests) {
		this.requests = requests;
	}

	public void setTotalNumber(Integer totalNumber) {
		this.totalNumber = totalNumber;
	}

	public void setUnApprovalNum(Integer unApprovalNum) {
		this.unApprovalNum = unApprovalNum;
	}

	@Override
	public String toString() {
		return StringHelper.toJsonString(this);
	}

}
