/*
 * Answers whether bookkeeping is enabled, as a Byte code, together with a third-party URL;
 * toString hands the whole object to StringHelper.toJsonString.
 */
package com.taltevo.propertymgr.rest.finance;

import com.taltevo.util.StringHelper;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

@ApiModel
public class VoucherEnableStatusResponse {

    /**
     * The field is boxed, so an unset status is null, which is neither the 0 nor the 1 that the
     * description lists.
     */
    @ApiModelProperty(" 记账功能是否可用 0，不可用 1，可用")
    private Byte enableStatus;

    @ApiModelProperty(" 第三方地址")
    private String thirdUrl;

    public Byte getEnableStatus() {
        return enableStatus;
    }

    public String getThirdUrl() {
        return thirdUrl;
    }

    public void setEnableStatus(Byte enableStatus) {
        this.enableStatus = enableStatus;
    }

    public void setThirdUrl(String thirdUrl) {
        this.thirdUrl = thirdUrl;
    }

    @Override
    public String toString() {
        return StringHelper.toJsonString(this);
    }
}
