/*
 * Returns the result of entry-info creation as a list of strings under errorEntryInfos, readable
 * through the public field or its getter and setter, with toString delegating to
 * StringHelper.toJsonString.
 */
package com.taltevo.propertymgr.rest.customer;

import com.taltevo.util.StringHelper;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.List;

@ApiModel
public class CreateCrmEntryInfoResponse {

    @ApiModelProperty("errorEntryInfos")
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
