/*
 * Groups the invoice pickup reminder settings: automatic notices to the applicant after invoicing
 * with their on/off flag, customer pickup notices, and timeout reminders with their flag, day
 * count, messages and NoticeObj targets. Each notice list holds InvoiceNoticeDTO entries. Flags
 * and lists are independent fields, so turning a flag off does not clear its list. Nothing here
 * reads the flags, so acting on them is left to the caller.
 */
package com.taltevo.propertymgr.rest.asset.invoice;

import com.taltevo.discover.ItemType;
import com.taltevo.propertymgr.rest.asset.NoticeObj;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.List;

@ApiModel
public class InvoiceReceiveInfoDTO {
    @ApiModelProperty("申请人开票完成后自动通知")
    private List<InvoiceNoticeDTO> automaticNotification;
    /**
     * Per its annotation, 0 means off and 1 means on. Because the type is a boxed Byte, null is a
     * third state the consumer must handle.
     */
    @ApiModelProperty("开票完成后自动通知功能开关：0-关，1-开")
    private Byte automaticNotificationFlag;
    @ApiModelProperty("客户领票通知")
    private List<InvoiceNoticeDTO> invoiceReceiveNotice;
    @ItemType(NoticeObj.class)
    @ApiModelProperty("超时提醒目标")
    private List<NoticeObj> noticeTargetList;
    /**
     * There is no range check: a zero, negative or null day count is stored as given.
     */
    @ApiModelProperty("超时提醒天数")
    private Integer timeoutToRemindDay;
    @ApiModelProperty("超时提醒功能开关：0-关，1-开")
    private Byte timeoutToRemindFlag;
    @ApiModelProperty("超时提醒消息")
    private List<InvoiceNoticeDTO> timeoutToRemindNotice;

    public List<InvoiceNoticeDTO> getAutomaticNotification() {
        return automaticNotification;
    }

    public Byte getAutomaticNotificationFlag() {
        return automaticNotificationFlag;
    }

    public List<InvoiceNoticeDTO> getInvoiceReceiveNotice() {
        return invoiceReceiveNotice;
    }

    public List<NoticeObj> getNoticeTargetList() {
        return noticeTargetList;
    }

    public Integer getTimeoutToRemindDay() {
        return timeoutToRemindDay;
    }

    public Byte getTimeoutToRemindFlag() {
        return timeoutToRemindFlag;
    }

    public List<InvoiceNoticeDTO> getTimeoutToRemindNotice() {
        return timeoutToRemindNotice;
    }

    /**
     * The setters store the given lists themselves, so a list changed after being set also changes
     * what the getters return.
     */
    public void setAutomaticNotification(List<InvoiceNoticeDTO> automaticNotification) {
        this.automaticNotification = automaticNotification;
    }

    public void setAutomaticNotificationFlag(Byte automaticNotificationFlag) {
        this.automaticNotificationFlag = automaticNotificationFlag;
    }

    public void setInvoiceReceiveNotice(List<InvoiceNoticeDTO> invoiceReceiveNotice) {
        this.invoiceReceiveNotice = invoiceReceiveNotice;
    }

    public void setNoticeTargetList(List<NoticeObj> noticeTargetList) {
        this.noticeTargetList = noticeTargetList;
    }

    public void setTimeoutToRemindDay(Integer timeoutToRemindDay) {
        this.timeoutToRemindDay = timeoutToRemindDay;
    }

    public void setTimeoutToRemindFlag(Byte timeoutToRemindFlag) {
        this.timeoutToRemindFlag = timeoutToRemindFlag;
    }

    public void setTimeoutToRemindNotice(List<InvoiceNoticeDTO> timeoutToRemindNotice) {
        this.timeoutToRemindNotice = timeoutToRemindNotice;
    }
}
