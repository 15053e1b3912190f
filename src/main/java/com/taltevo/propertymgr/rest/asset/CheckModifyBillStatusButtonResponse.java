/*
 * Response that carries one Byte flag telling whether a button to change a bill's payment status
 * is shown, printed as JSON through StringHelper.
 */
package com.taltevo.propertymgr.rest.asset;

import com.taltevo.util.StringHelper;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

@ApiModel
public class CheckModifyBillStatusButtonResponse {

    /**
     * The API description gives 0 for hide and 1 for show; the field is a boxed Byte, so it can
     * also be null.
     */
    @ApiModelProperty("是否展示修改账单支付状态的按钮：0-否，1-是")
    private Byte showModifyBillStatusButtonFlag;

    public Byte getShowModifyBillStatusButtonFlag() {
        return showModifyBillStatusButtonFlag;
    }

    public void setShowModifyBillStatusButtonFlag(Byte showModifyBillStatusButtonFlag) {
        this.showModifyBillStatusButtonFlag = showModifyBillStatusButtonFlag;
    }

    @Override
    public String toString() {
        return StringHelper.toJsonString(this);
    }
}
