/*
 * Reports the invoice-application switch together with a customFlag, both as boxed Bytes, with
 * toString delegated to StringHelper.
 */
package com.taltevo.propertymgr.rest.asset.invoice;

import com.taltevo.propertymgr.rest.asset.AssetGeneralFlagType;
import com.taltevo.util.StringHelper;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

@ApiModel
public class GetInvoiceApplySettingResponse {
    @ApiModelProperty(" 开票申请功能开关：0-关，1-开,")
    private Byte invoiceApplyFlag;

    @ApiModelProperty("customFlag")
    private Byte customFlag = AssetGeneralFlagType.TRUE.getCode();

    public Byte getCustomFlag() {
        return customFlag;
    }

    public Byte getInvoiceApplyFlag() {
        return invoiceApplyFlag;
    }

    public void setCustomFlag(Byte customFlag) {
        this.customFlag = customFlag;
    }

    public void setInvoiceApplyFlag(Byte invoiceApplyFlag) {
        this.invoiceApplyFlag = invoiceApplyFlag;
    }

    @Override
    public String toString() {
        return StringHelper.toJsonString(this);
    }
}
