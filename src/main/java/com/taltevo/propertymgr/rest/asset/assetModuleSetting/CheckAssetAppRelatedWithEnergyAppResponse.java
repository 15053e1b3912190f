/*
 * Response carrying one byte flag, relatedFlag, and rendering itself as JSON.
 */
package com.taltevo.propertymgr.rest.asset.assetModuleSetting;

import com.taltevo.util.StringHelper;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

@ApiModel
public class CheckAssetAppRelatedWithEnergyAppResponse {

    /**
     * A boxed Byte rather than a primitive, so it reads null until the setter is called.
     */
    @ApiModelProperty("relatedFlag")
    private Byte relatedFlag;

    public Byte getRelatedFlag() {
        return relatedFlag;
    }

    public void setRelatedFlag(Byte relatedFlag) {
        this.relatedFlag = relatedFlag;
    }

    @Override
    public String toString(){
        return StringHelper.toJsonString(this);
    }
}
