/*
 * Request holder that names a bill item within a bill group by two Long ids, with plain accessors
 * and no validation; either id may be left null.
 */
package com.taltevo.propertymgr.rest.asset;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

@ApiModel
public class BillItemIdCommand {
	@ApiModelProperty("账单组id")
	private Long billGroupId;
	@ApiModelProperty("账单收费项id")
	private Long billItemId;
	public Long getBillGroupId() {
		return billGroupId;
	}
	public Long getBillItemId() {
		return billItemId;
	}
	public void setBillGroupId(Long billGroupId) {
		this.billGroupId = billGroupId;
	}
	public void setBillItemId(Long billItemId) {
		this.billItemId = billItemId;
	}
	
}
