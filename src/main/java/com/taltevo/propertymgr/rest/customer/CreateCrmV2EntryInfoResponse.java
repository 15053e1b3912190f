/*
 * Swagger-documented response holding one list of strings, errorEntryInfos, which is public and
 * also reachable through its getter and setter; toString hands the whole object to
 * StringHelper.toJsonString.
 */
package com.taltevo.propertymgr.rest.customer;

import com.taltevo.util.StringHelper;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.List;

@ApiModel
public class CreateCrmV2EntryInfoResponse {

	@ApiModelProperty(value = "errorEntryInfos")
    public List<String> errorEntryInfos;

	public List<String> getErrorEntryInfos() {
		return errorEntryInfos;
	}

	public void setErrorEntryInfos(List<String> errorEntryInfos) {
		this.errorEntryInfos = errorEntryInfos;
	}

	@Override
	public String toString() {
		return StringHelper.toJsonString(this);
	}

}
