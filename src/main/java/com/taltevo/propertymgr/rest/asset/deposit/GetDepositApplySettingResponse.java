/*
 * Reports a deposit approval setting as two Byte flags and prints itself as JSON. One flag starts
 * at AssetGeneralFlagType.TRUE's code, and the other stays null until it is set.
 */
package com.taltevo.propertymgr.rest.asset.deposit;

import com.taltevo.propertymgr.rest.asset.AssetGeneralFlagType;
import com.taltevo.util.StringHelper;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

@ApiModel
public class GetDepositApplySettingResponse {

    @ApiModelProperty("depositApplyFlag")
    private Byte depositApplyFlag;

    /**
     * This flag is preset when the object is constructed. A response built without calling
     * setCustomFlag therefore still reports the TRUE code, while depositApplyFlag stays null.
     */
    @ApiModelProperty("customFlag")
    private Byte customFlag=  AssetGeneralFlagType.TRUE.getCode();

    public Byte getCustomFlag() {
        return customFlag;
    }

    public Byte getDepositApplyFlag() {
        return depositApplyFlag;
    }

    public void setCustomFlag(Byte customFlag) {
        this.customFlag = customFlag;
    }

    public void setDepositApplyFlag(Byte depositApplyFlag) {
        this.depositApplyFlag = depositApplyFlag;
    }

    @Override
    public String toString(){
        return StringHelper.toJsonString(this);
    }
}
