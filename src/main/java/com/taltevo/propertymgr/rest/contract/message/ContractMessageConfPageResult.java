/*
 * Returns one page of contract message settings together with a total count.
 */
package com.taltevo.propertymgr.rest.contract.message;

import com.taltevo.discover.ItemType;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.List;

@ApiModel(description = "合同消息配置返回对象列表")
public class ContractMessageConfPageResult {

	/**
	 * total is set separately from list, so it need not equal list.size(); as a primitive int it
	 * reads 0 when never set, while list stays null.
	 */
	@ApiModelProperty(value = "总数")
	private int total;
	@ApiModelProperty(value = "数据列表")
	@ItemType(ContractMessageConfDTO.class)
	private List<ContractMessageConfDTO> list;
	
	public int getTotal() {
		return total;
	}
	public void setTotal(int total) {
		this.total = total;
	}
	public List<ContractMessageConfDTO> getList() {
		return list;
	}
	public void setList(List<ContractMessageConfDTO> list) {
		this.list = list;
	}
}
