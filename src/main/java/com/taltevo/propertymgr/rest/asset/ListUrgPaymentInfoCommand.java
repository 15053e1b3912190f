/*
 * Names one payment-reminder record by id together with the reminder channel, through plain
 * accessors only. It has no toString override, so logging it shows the default Object form.
 */
package com.taltevo.propertymgr.rest.asset;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

@ApiModel
public class ListUrgPaymentInfoCommand {
    @ApiModelProperty("催缴记录的id")
    private Long notifyRecordId;
    /**
     * The channel is a free string; nothing here restricts its values.
     */
    @ApiModelProperty("催缴方式")
    private String notifyType;

    public Long getNotifyRecordId() {
        return notifyRecordId;
    }

    public void setNotifyRecordId(Long notifyRecordId) {
        this.notifyRecordId = notifyRecordId;
    }

    public String getNotifyType() {
        return notifyType;
    }

    public void setNotifyType(String notifyType) {
        this.notifyType = notifyType;
    }
}
