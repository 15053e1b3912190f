/*
 * A mutable carrier for one notice configuration. It holds the offset relative to the due day, a
 * day-type code, a fee setting, a template id or literal message, the notice targets, an id range
 * and its own id. There is no logic here. Every field can be null, and the getters and setters
 * pass list references through unchanged.
 */
package com.taltevo.propertymgr.rest.asset.presspay;

import com.taltevo.propertymgr.rest.asset.NoticeObj;

import java.util.List;

public class NoticeConfigDTO {
    /**
     * A day count relative to the due day. Whether it counts before or after the due day depends
     * on dayType.
     */
    private Integer dayRespectToDueDay;
    /**
     * Stored as a raw byte and not checked here. NoticeDayType.fromCode turns 1 to 3 into
     * constants and returns null for anything else.
     */
    private Byte dayType;
    private Byte feeSetting;
    private Long id;
    private Byte manualNoticeConfigFlag;
    private Long msgNoticeTemplateId;
    private String noticeMessage;
    private List<NoticeObj> noticeObjs;
    /**
     * A plain string rather than an enum, so this class accepts any value.
     */
    private String noticeType;
    /**
     * Null and an empty list are both accepted. This class draws no distinction between them.
     */
    private List<Long> range;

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

    public void setRange(List<Long> range) {
        this.range = range;
    }



}
