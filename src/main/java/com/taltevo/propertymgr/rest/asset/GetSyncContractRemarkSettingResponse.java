/*
 * Returns a single Byte flag, synceFlag, for the sync contract remark setting, with a toString
 * that delegates to StringHelper.
 */
package com.taltevo.propertymgr.rest.asset;

import com.taltevo.util.StringHelper;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

@ApiModel
public class GetSyncContractRemarkSettingResponse {
    /**
     * As a Byte wrapper the flag is null when unset, and callers must tell that apart from any
     * numeric value.
     */
    @ApiModelProperty("synceFlag")
    private Byte synceFlag;

    public GetSyncContractRemarkSettingResponse() {
    }

    public Byte getSynceFlag() {
        return this.synceFlag;
    }

    public void setSynceFlag(Byte synceFlag) {
        this.synceFlag = synceFlag;
    }

    public String toString() {
        return StringHelper.toJsonString(this);
    }
}
