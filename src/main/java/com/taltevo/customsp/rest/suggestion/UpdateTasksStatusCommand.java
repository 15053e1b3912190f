/*
 * Payload that reports an order's status change. The status is given both as text and as a byte
 * id, alongside the operator, the operation date, remarks and the order's id and number. Every
 * field is nullable and unvalidated.
 */
package com.taltevo.customsp.rest.suggestion;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

@ApiModel
public class UpdateTasksStatusCommand {
	/**
	 * state and stateId both describe the status; nothing here keeps them consistent.
	 */
	@ApiModelProperty("state")
    private String state;
	
	@ApiModelProperty("stateId")
	private Byte stateId;
	
	@ApiModelProperty("operate")
	private String operate;
	
	/**
	 * operateDate is a raw string; no date format is parsed or enforced, so any text passes
	 * through.
	 */
	@ApiModelProperty("operateDate")
	private String operateDate;
	
	@ApiModelProperty("orderId")
	private String orderId;
	
	@ApiModelProperty("remarks")
	private String remarks;
	
	@ApiModelProperty("orderNum")
	private String orderNum;

	public String getState() {
		return state;
	}

	/**
	 * Unboxing this Byte to a byte when it is null throws NullPointerException.
	 */
	public Byte getStateId() {
		return stateId;
	}

	public String getOperate() {
		return operate;
	}

	public String getOperateDate() {
		return operateDate;
	}

	public String getOrderId() {
		return orderId;
	}

	public String getRemarks() {
		return remarks;
	}

	public String getOrderNum() {
		return orderNum;
	}

	public void setState(String state) {
		this.state = state;
	}

	public void setStateId(Byte stateId) {
		this.stateId = stateId;
	}

	public void setOperate(String operate) {
		this.operate = operate;
	}

	public void setOperateDate(String operateDate) {
		this.operateDate = operateDate;
	}

	public void setOrderId(String orderId) {
		this.orderId = orderId;
	}

	public void setRemarks(String remarks) {
		this.remarks = remarks;
	}

	public void setOrderNum(String orderNum) {
		this.orderNum = orderNum;
	}
	
}
