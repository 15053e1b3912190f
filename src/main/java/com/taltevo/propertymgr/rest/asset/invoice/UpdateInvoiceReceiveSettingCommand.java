/*
 * Carries the settings for invoice collection: on/off switches for the feature, for automatic
 * notice once invoicing finishes, and for overdue reminders, plus the reminder delay and the
 * reminder recipients. It also inherits whatever fields OwnerIdentityBaseCommand declares. Each
 * field is boxed and unchecked, so any of them may arrive null.
 */
package com.taltevo.propertymgr.rest.asset.invoice;

import com.taltevo.propertymgr.rest.asset.NoticeObj;
import com.taltevo.propertymgr.rest.asset.OwnerIdentityBaseCommand;

import io.swagger.annotations.ApiModelProperty;

import java.util.List;

public class UpdateInvoiceReceiveSettingCommand extends OwnerIdentityBaseCommand {
    /*发票领取功能开关：0-关，1-开*/
    @ApiModelProperty("发票领取功能开关：0-关，1-开")
    private Byte invoiceReceiveFlag;
    /*开票完成后自动通知功能开关：0-关，1-开*/
    @ApiModelProperty("开票完成后自动通知功能开关：0-关，1-开")
    private Byte automaticNotificationFlag;
    /*超时提醒功能开关：0-关，1-开*/
    @ApiModelProperty("超时提醒功能开关：0-关，1-开")
    private Byte timeoutToRemindFlag;
    /*超时提醒时间*/
    @ApiModelProperty("超时提醒时间")
    private Integer timeoutToRemindDay;
    /*超时提醒对象*/
    @ApiModelProperty("超时提醒对象")
    private List<NoticeObj> noticeTarget;

    public UpdateInvoiceReceiveSettingCommand() {
    }

    public Byte getAutomaticNotificationFlag() {
        return automaticNotificationFlag;
    }

    public Byte getInvoiceReceiveFlag() {
        return invoiceReceiveFlag;
    }

    /**
     * Returns the stored list reference, so callers that add or remove targets alter this command
     * directly.
     */
    public List<NoticeObj> getNoticeTarget() {
        return noticeTarget;
    }

    public Integer getTimeoutToRemindDay() {
        return timeoutToRemindDay;
    }

    public Byte getTimeoutToRemindFlag() {
        return timeoutToRemindFlag;
    }

    public void setAutomaticNotificationFlag(Byte automaticNotificationFlag) {
        this.automaticNotificationFlag = automaticNotificationFlag;
    }

    public void setInvoiceReceiveFlag(Byte invoiceReceiveFlag) {
        this.invoiceReceiveFlag = invoiceReceiveFlag;
    }

    public void setNoticeTarget(List<NoticeObj> noticeTarget) {
        this.noticeTarget = noticeTarget;
    }

    public void setTimeoutToRemindDay(Integer timeoutToRemindDay) {
        this.timeoutToRemindDay = timeoutToRemindDay;
    }

    public void setTimeoutToRemindFlag(Byte timeoutToRemindFlag) {
        this.timeoutToRemindFlag = timeoutToRemindFlag;
    }
}
