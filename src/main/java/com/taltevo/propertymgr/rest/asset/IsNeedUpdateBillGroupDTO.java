/*
 * Answers whether a bill group is referenced through one Byte refFlag, with a toString that
 * delegates to StringHelper.
 */
package com.taltevo.propertymgr.rest.asset;

import com.taltevo.util.StringHelper;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

@ApiModel
public class IsNeedUpdateBillGroupDTO {
    /**
     * Per the annotation, 1 means referenced and 0 means not. With no explicit constructor, the
     * implicit no-argument one leaves the flag null.
     */
    @ApiModelProperty(" 是否被引用：1：是，0：否，com.taltevo.rest.asset.AssetRefFlag")
    private Byte refFlag;

    public Byte getRefFlag() {
        return this.refFlag;
    }

    public void setRefFlag(Byte refFlag) {
        this.refFlag = refFlag;
    }

    public String toString() {
        return StringHelper.toJsonString(this);
    }
}
