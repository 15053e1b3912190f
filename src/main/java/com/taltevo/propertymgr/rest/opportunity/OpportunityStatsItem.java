/*
 * Holds one line of a statistics result, pairing an item id and label with an Integer amount, a
 * Byte type and a serial, each set and read through a plain accessor with no defaults or checks;
 * unlike its neighbours it keeps Object's toString.
 */
package com.taltevo.propertymgr.rest.opportunity;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

@ApiModel("统计项")
public class OpportunityStatsItem {

	@ApiModelProperty("项目id")
	private Long itemId;
	
	@ApiModelProperty("统计项目")
	private String itemLabel;
	
	@ApiModelProperty("数量")
	private Integer amount;
	
	@ApiModelProperty("类型")
	private Byte itemType;

	private Integer serial;
	
	public Long getItemId() {
		return itemId;
	}

	public String getItemLabel() {
		return itemLabel;
	}

	public void setItemId(Long itemId) {
		this.itemId = itemId;
	}

	public void setItemLabel(String itemLabel) {
		this.itemLabel = itemLabel;
	}

	public Byte getItemType() {
		return itemType;
	}

	public void setItemType(Byte itemType) {
		this.itemType = itemType;
	}

	public Integer getSerial() {
		return serial;
	}

	public void setSerial(Integer serial) {
		this.serial = serial;
	}

	public Integer getAmount() {
		return amount;
	}

	public void setAmount(Integer amount) {
		this.amount = amount;
	}
	
}
