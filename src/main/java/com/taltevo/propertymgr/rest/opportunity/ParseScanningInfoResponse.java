/*
 * Response bean returning a single form value id, with a JSON toString through StringHelper.
 */
package com.taltevo.propertymgr.rest.opportunity;

import com.taltevo.util.StringHelper;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

@ApiModel
public class ParseScanningInfoResponse {

    @ApiModelProperty(" 表单值id")
    private Long formValueId;
    /**
     * The explicit no-argument constructor allows the bean to be created empty and then filled
     * through setFormValueId.
     */
    public ParseScanningInfoResponse() {
    }

    public Long getFormValueId() {
        return formValueId;
    }

    public void setFormValueId(Long formValueId) {
        this.formValueId = formValueId;
    }

    @Override
    public String toString() {
        return StringHelper.toJsonString(this);
    }

}
