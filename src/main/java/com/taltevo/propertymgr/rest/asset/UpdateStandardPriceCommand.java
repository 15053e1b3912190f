/*
 * Carries the fields inherited from CreateStandardPriceCommand plus the id of the standard price
 * to update, with toString rendered through StringHelper.
 */
package com.taltevo.propertymgr.rest.asset;

import com.taltevo.util.StringHelper;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

@ApiModel(description = "更新标准件参数")
public class UpdateStandardPriceCommand extends CreateStandardPriceCommand {

    @ApiModelProperty("标准价id")
    private Long standardPriceId;

    public Long getStandardPriceId() {
        return standardPriceId;
    }

    public void setStandardPriceId(Long standardPriceId) {
        this.standardPriceId = standardPriceId;
    }

    /**
     * Overridden here so the JSON rendering sees this subclass and its added id.
     */
    @Override
    public String toString() {
        return StringHelper.toJsonString(this);
    }
}
