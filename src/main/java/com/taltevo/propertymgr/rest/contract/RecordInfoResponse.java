/*
 * Summarizes reminder records for a response: the sign rate, the reminded-contract count, and the
 * APP and SMS reminder counts. An instance is either built empty and filled by setters, or filled
 * at once by the four-argument constructor; toString passes the instance to
 * StringHelper.toJsonString.
 */
package com.taltevo.propertymgr.rest.contract;

import com.taltevo.util.StringHelper;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

@ApiModel
public class RecordInfoResponse {

    @ApiModelProperty("签收率")
    private Integer signRate;
    @ApiModelProperty("提醒的合同数")
    private Long remindContractCount;
    @ApiModelProperty("APP提醒次数")
    private Long appRemindCount;
    @ApiModelProperty("短信提醒次数")
    private Long smsRemindCount;

    /**
     * Declared explicitly because the four-argument constructor removes the implicit no-argument
     * one, and new RecordInfoResponse() would otherwise not compile.
     */
    public RecordInfoResponse() {
    }

    public Long getAppRemindCount() {
        return appRemindCount;
    }

    public Long getRemindContractCount() {
        return remindContractCount;
    }

    public Integer getSignRate() {
        return signRate;
    }

    public Long getSmsRemindCount() {
        return smsRemindCount;
    }

    public void setAppRemindCount( Long appRemindCount ) {
        this.appRemindCount = appRemindCount;
    }

    public void setRemindContractCount( Long remindContractCount ) {
        this.remindContractCount = remindContractCount;
    }

    public void setSignRate( Integer signRate ) {
        this.signRate = signRate;
    }

    public void setSmsRemindCount( Long smsRemindCount ) {
        this.smsRemindCount = smsRemindCount;
    }

    @Override
    public String toString() {
        return StringHelper.toJsonString(this);
    }

    /**
     * Arguments run in the order signRate, remindContractCount, appRemindCount, smsRemindCount;
     * the last three are all Long, so swapping them still compiles.
     */
    public RecordInfoResponse( Integer signRate, Long remindContractCount, Long appRemindCount, Long smsRemindCount ) {

        this.signRate = signRate;
        this.remindContractCount = remindContractCount;
        this.appRemindCount = appRemindCount;
        this.smsRemindCount = smsRemindCount;
    }
}
