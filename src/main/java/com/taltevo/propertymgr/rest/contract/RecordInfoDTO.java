/*
 * Summary of reminder activity as nullable Long counts: SMS reminders, APP reminders, total
 * reminders, contracts reminded and sign-offs, each set and read through accessors.
 */
package com.taltevo.propertymgr.rest.contract;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

@ApiModel
public class RecordInfoDTO {

    @ApiModelProperty("短信提醒数")
    private Long smsRemindCount;
    @ApiModelProperty("app提醒次数")
    private Long appRemindCount;
    /**
     * Set independently of smsRemindCount and appRemindCount; nothing here keeps it equal to their
     * sum.
     */
    @ApiModelProperty("提醒次数")
    private Long remindCount;
    @ApiModelProperty("提醒的合同数")
    private Long contractCount;
    /**
     * Carried as a raw count; this class derives no rate from it.
     */
    @ApiModelProperty("签收数")
    private Long signCount;


    public Long getAppRemindCount() {
        return appRemindCount;
    }

    public Long getContractCount() {
        return contractCount;
    }

    public Long getRemindCount() {
        return remindCount;
    }

    public Long getSignCount() {
        return signCount;
    }

    public Long getSmsRemindCount() {
        return smsRemindCount;
    }

    public void setAppRemindCount( Long appRemindCount ) {
        this.appRemindCount = appRemindCount;
    }

    public void setContractCount( Long contractCount ) {
        this.contractCount = contractCount;
    }

    public void setRemindCount( Long remindCount ) {
        this.remindCount = remindCount;
    }

    public void setSignCount( Long signCount ) {
        this.signCount = signCount;
    }

    public void setSmsRemindCount( Long smsRemindCount ) {
        this.smsRemindCount = smsRemindCount;
    }


}
