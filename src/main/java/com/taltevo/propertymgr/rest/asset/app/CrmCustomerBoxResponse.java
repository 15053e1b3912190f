/*
 * Response wrapper holding a list of customer options for a selection box; toString renders the
 * whole object as JSON through StringHelper.
 */
package com.taltevo.propertymgr.rest.asset.app;

import com.taltevo.discover.ItemType;
import com.taltevo.util.StringHelper;

import io.swagger.annotations.ApiModel;

import java.util.List;

@ApiModel
public class CrmCustomerBoxResponse {

	/**
	 * Names CrmCustomerOption as the list's element type, which Java's type erasure removes from
	 * the runtime list.
	 */
	@ItemType(CrmCustomerOption.class)
	private List<CrmCustomerOption> crmCustomerBox;

	public List<CrmCustomerOption> getCrmCustomerBox() {
		return crmCustomerBox;
	}

	public void setCrmCustomerBox(List<CrmCustomerOption> crmCustomerBox) {
		this.crmCustomerBox = crmCustomerBox;
	}

	@Override
	public String toString() {
		return StringHelper.toJsonString(this);
	}

}
