/*
 * Holds one overdue-notice setup as a plain mutable bean. It records when a notice fires relative
 * to a bill's due day, who receives it, the message text or SMS template id, and a few flags. Each
 * accessor reads or writes one field with no checks or defaults, so any field is null until set.
 * List fields keep the very reference that was passed in.
 */
package com.taltevo.propertymgr.rest.asset;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.List;

@ApiModel
public class NoticeConfigDTO {

    /**
     * Read this together with dayRespectToDueDay. Per the description, dayType 1 with 3 days means
     * three days before the due day, and dayType 2 with 3 means three days after. The bean itself
     * accepts any byte, or null.
     */
    @ApiModelProperty(value = " dayRespectToDueDay的type， 1：前；2：后")
    private Byte dayType;

    @ApiModelProperty(value = " 距离欠费日期的天数")
    private Integer dayRespectToDueDay;

    /**
     * Recipients of the notice. Unlike most fields it has no API description, and its getter hands
     * back the stored list, so changes made through that list alter this object.
     */
    private List<NoticeObj> noticeObjs;

    @ApiModelProperty(value = " 推送内容")
    private String noticeMessage;

    @ApiModelProperty(value = " id")
    private Long id;

    @ApiModelProperty(value = "range")
    private List<Long> range;

    @ApiModelProperty(value = " 手机短信模板ID")
    private Long msgNoticeTemplateId;

    @ApiModelProperty(value = " 手动催缴配置标识")
    private Byte manualNoticeConfigFlag;

    @ApiModelProperty(value = " 推送类别")
    private String noticeType;

    @ApiModelProperty(value = "feeSetting")
    private Byte feeSetting;

    public Integer getDayRespectToDueDay() {
        return dayRespectToDueDay;
    }

    public Byte getDayType() {
        return dayType;
    }

    public Byte getFeeSetting() {
        return feeSetting;
    }

    public Long getId() {
        return id;
    }

    public Byte getManualNoticeConfigFlag() {
        return manualNoticeConfigFlag;
    }

    public Long getMsgNoticeTemplateId() {
        return msgNoticeTemplateId;
    }

    public String getNoticeMessage() {
        return noticeMessage;
    }

    public List<NoticeObj> getNoticeObjs() {
        return noticeObjs;
    }

    public String getNoticeType() {
        return noticeType;
    }

    @Deprecated
    public List<Long> getRange() {
        return range;
    }

    public void setDayRespectToDueDay(Integer dayRespectToDueDay) {
        this.dayRespectToDueDay = dayRespectToDueDay;
    }

    public void setDayType(Byte dayType) {
        this.dayType = dayType;
    }

    public void setFeeSetting(Byte feeSetting) {
        this.feeSetting = feeSetting;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public void setManualNoticeConfigFlag(Byte manualNoticeConfigFlag) {
        this.manualNoticeConfigFlag = manualNoticeConfigFlag;
    }

    public void setMsgNoticeTemplateId(Long msgNoticeTemplateId) {
        this.msgNoticeTemplateId = msgNoticeTemplateId;
    }

    public void setNoticeMessage(String noticeMessage) {
        this.noticeMessage = noticeMessage;
    }

    public void setNoticeObjs(List<NoticeObj> noticeObjs) {
        this.noticeObjs = noticeObjs;
    }

    public void setNoticeType(String noticeType) {
        this.noticeType = noticeType;
    }

    @Deprecated
    public void setRange(List<Long> range) {
        this.range = range;
    }
}
