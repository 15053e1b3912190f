/*
 * Pairs a display name with a logic name for one charging item type, as a plain Swagger-annotated
 * bean whose toString renders it through StringHelper.toJsonString and whose equality is inherited
 * identity.
 */
package com.taltevo.propertymgr.rest.asset;

import com.taltevo.util.StringHelper;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

@ApiModel
public class ChargingItemTypeDTO {

    @ApiModelProperty("显示名称")
    private String displayName;

    @ApiModelProperty("逻辑名称")
    private String logicName;

    public String getDisplayName() {
        return displayName;
    }

    public String getLogicName() {
        return logicName;
    }

    public void setDisplayName(String displayName) {
        this.displayName = displayName;
    }

    public void setLogicName(String logicName) {
        this.logicName = logicName;
    }

    @Override
    public String toString() {
        return StringHelper.toJsonString(this);
    }

}
