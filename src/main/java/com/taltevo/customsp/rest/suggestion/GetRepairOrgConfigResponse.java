/*
 * Response that reports whether custom repair-organization input is switched on.
 */
package com.taltevo.customsp.rest.suggestion;

import com.taltevo.util.StringHelper;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

@ApiModel
public class GetRepairOrgConfigResponse {

    /**
     * Kept as a nullable Byte, so a caller sees null when the flag was never set; toString prints
     * it as JSON.
     */
    @ApiModelProperty("是否开启自定义输入")
    private Byte isRepairOrgCustom;

    public Byte getIsRepairOrgCustom() {
        return isRepairOrgCustom;
    }

    public void setIsRepairOrgCustom(Byte isRepairOrgCustom) {
        this.isRepairOrgCustom = isRepairOrgCustom;
    }

    @Override
    public String toString() {
        return StringHelper.toJsonString(this);
    }
}
