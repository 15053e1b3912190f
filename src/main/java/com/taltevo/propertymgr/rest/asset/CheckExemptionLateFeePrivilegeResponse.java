/*
 * Response that carries one Boolean privilege flag and prints itself as JSON through StringHelper.
 */
package com.taltevo.propertymgr.rest.asset;

import com.taltevo.util.StringHelper;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

@ApiModel
public class CheckExemptionLateFeePrivilegeResponse {

    /**
     * Boxed Boolean with no default, so a caller can see null as well as true or false.
     */
    @ApiModelProperty("privilegeFlag")
    private Boolean privilegeFlag;

    public Boolean getPrivilegeFlag() {
        return privilegeFlag;
    }

    public void setPrivilegeFlag(Boolean privilegeFlag) {
        this.privilegeFlag = privilegeFlag;
    }

    @Override
    public String toString() {
        return StringHelper.toJsonString(this);
    }
}
