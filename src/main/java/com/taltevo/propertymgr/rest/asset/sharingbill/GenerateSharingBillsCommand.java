/*
 * Wraps a single batch log id as a request body. The getter returns whatever was last set, or null
 * if nothing was, and toString delegates to StringHelper.toJsonString.
 */
package com.taltevo.propertymgr.rest.asset.sharingbill;

import com.taltevo.util.StringHelper;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

@ApiModel
public class GenerateSharingBillsCommand {
    @ApiModelProperty(value = "batchLogId")
    private Long batchLogId;

    public Long getBatchLogId() {
        return batchLogId;
    }

    public void setBatchLogId(Long batchLogId) {
        this.batchLogId = batchLogId;
    }

    @Override
    public String toString() {
        return StringHelper.toJsonString(this);
    }
}
