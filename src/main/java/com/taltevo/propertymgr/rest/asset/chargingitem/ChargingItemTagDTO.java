/*
 * Pairs a charging item tag id with its display name. CreateChargingItemCommand uses it for its
 * tags, and ListChargingItemTagResponse uses it as its element type.
 */
package com.taltevo.propertymgr.rest.asset.chargingitem;

import com.taltevo.util.StringHelper;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

@ApiModel
public class ChargingItemTagDTO {

    @ApiModelProperty("")
    private Long chargingItemTagId;

    @ApiModelProperty("费项标签显示名称")
    private String displayName;

    //默认构造方法
    public ChargingItemTagDTO() {

    }

    //带参的构造函数
    public ChargingItemTagDTO(Long chargingItemTagId, String displayName) {
        // Both values are stored as given, with no null check, so either may still be null after
        // construction.
        this.chargingItemTagId = chargingItemTagId;
        this.displayName = displayName;
    }

    public Long getChargingItemTagId() {
        return chargingItemTagId;
    }

    public String getDisplayName() {
        return displayName;
    }

    public void setChargingItemTagId(Long chargingItemTagId) {
        this.chargingItemTagId = chargingItemTagId;
    }

    public void setDisplayName(String displayName) {
        this.displayName = displayName;
    }

    @Override
    public String toString() {
        return StringHelper.toJsonString(this);
    }

}
