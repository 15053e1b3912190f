/*
 * Reports the online-invoicing switch together with a customFlag, both as boxed Bytes, with
 * toString delegated to StringHelper.
 */
package com.taltevo.propertymgr.rest.asset.invoice;

import com.taltevo.propertymgr.rest.asset.AssetGeneralFlagType;
import com.taltevo.util.StringHelper;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

@ApiModel
public class GetInvoiceOnlineSettingResponse {
    @ApiModelProperty("invoiceOnlineFlag")
    private Byte invoiceOnlineFlag;

    @ApiModelProperty("customFlag")
    private Byte customFlag = AssetGeneralFlagType.TRUE.getCode();

    public Byte getCustomFlag() {
        return customFlag;
    }

    public Byte getInvoiceOnlineFlag() {
        return invoiceOnlineFlag;
    }

    public void setCustomFlag(Byte customFlag) {
        this.customFlag = customFlag;
    }

    public void setInvoiceOnlineFlag(Byte invoiceOnlineFlag) {
        this.invoiceOnlineFlag = invoiceOnlineFlag;
    }

    @Override
    public String toString() {
        return StringHelper.toJsonString(this);
    }
}
