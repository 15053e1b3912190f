/*
 * Response telling whether a third-party vendor is connected and, if so, its name.
 */
package com.taltevo.propertymgr.rest.customer;

import com.taltevo.util.StringHelper;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

@ApiModel
public class CheckHasThirdVendorResponse {

    /**
     * 0 means not connected and 1 means connected; it is null if never set.
     */
    @ApiModelProperty(" 对接第三方标识,0-未对接，1-已对接")
    private Byte thirdVendorFlag;

    /**
     * Meaningful only when thirdVendorFlag is 1.
     */
    @ApiModelProperty("")
    private String vendorName;

    public Byte getThirdVendorFlag() {
        return thirdVendorFlag;
    }

    public String getVendorName() {
        return vendorName;
    }

    public void setThirdVendorFlag(Byte thirdVendorFlag) {
        this.thirdVendorFlag = thirdVendorFlag;
    }

    public void setVendorName(String vendorName) {
        this.vendorName = vendorName;
    }

    @Override
    public String toString() {
        return StringHelper.toJsonString(this);
    }
}
