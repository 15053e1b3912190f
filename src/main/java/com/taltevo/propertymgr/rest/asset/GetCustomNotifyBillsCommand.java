/*
 * Request bean for fetching custom notify bills. The bills arrive either as a list of ids or as an
 * encoded param string, along with a fee setting and a deprecated range.
 */
package com.taltevo.propertymgr.rest.asset;

import com.taltevo.util.StringHelper;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.List;

@ApiModel
public class GetCustomNotifyBillsCommand {
	
	@ApiModelProperty(value = "ids")
    private List<Long> billIds;
	
	/**
	 * Although deprecated, range can still be read and written through its getter and setter, and
	 * it appears in toString output.
	 */
	@ApiModelProperty(value = "range")
	@Deprecated
    private String range;
    
    /**
     * A Byte, so it can be null when the caller does not send it.
     */
    @ApiModelProperty(value = "feeSetting")
    private Byte feeSetting;
    
    @ApiModelProperty(value = "加密的账单id集合，需要从平台那里，用短码换取账单id集合")
    private String param;

	public List<Long> getBillIds() {
		return billIds;
	}

	public Byte getFeeSetting() {
		return feeSetting;
	}

	public String getParam() {
		return param;
	}

	public String getRange() {
		return range;
	}

	public void setBillIds(List<Long> billIds) {
		this.billIds = billIds;
	}

	public void setFeeSetting(Byte feeSetting) {
		this.feeSetting = feeSetting;
	}

	public void setParam(String param) {
		this.param = param;
	}

	public void setRange(String range) {
		this.range = range;
	}

	public String toString(){
    	return StringHelper.toJsonString(this);
    }
}
