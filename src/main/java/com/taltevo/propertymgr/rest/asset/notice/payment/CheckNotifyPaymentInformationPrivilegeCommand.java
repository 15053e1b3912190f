/*
 * Request body that names one privilege to check for payment-notice handling. It extends
 * BaseContext, so any request context fields declared there travel with it. The accepted ids are
 * listed in the property description.
 */
package com.taltevo.propertymgr.rest.asset.notice.payment;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

@ApiModel
public class CheckNotifyPaymentInformationPrivilegeCommand extends BaseContext{

    @ApiModelProperty("权限id,"+
            "20400005-线下收款核销,"+
            "204002020-已缴通知处理,"+
            "204002021-发起到账确认,"+
            "204002022-财务确认到账,"+
            "204002023-发起款项核销,"+
            "204002024-核销款项,"+
            "204002025-减免滞纳金")
    private Long privilegeId;

    public Long getPrivilegeId() {
        return privilegeId;
    }

    public void setPrivilegeId(Long privilegeId) {
        this.privilegeId = privilegeId;
    }
}
