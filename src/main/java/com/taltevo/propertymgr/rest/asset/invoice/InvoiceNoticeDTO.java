/*
 * Describes one invoice reminder setting: its id, the message text, a notice type code, a delivery
 * channel name, and an optional link to related data by id and type code. It is a plain holder
 * with no checks. Unlike the other invoice DTOs it defines no toString, so printing it gives
 * Object's default class-and-hash form.
 */
package com.taltevo.propertymgr.rest.asset.invoice;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

@ApiModel(description= "发票相关提醒DTO")
public class InvoiceNoticeDTO {
    @ApiModelProperty("配置id")
    private Long id;
    @ApiModelProperty("信息")
    private String message;
    /**
     * noticeType, noticeWay and relateType are accepted unchecked: a channel string outside APP,
     * MSG or EMAIL, or an unlisted type code, is stored as given.
     */
    @ApiModelProperty("提醒类型 1客户领票 2 申请人领票通知 3 超时提醒")
    private Byte noticeType;
    @ApiModelProperty("提醒方式；APP/MSG/EMAIL")
    private String noticeWay;
    @ApiModelProperty("关联数据id")
    private Long relateId;
    @ApiModelProperty("关联数据类型(1 短信)")
    private Byte relateType;

    public Long getId() {
        return id;
    }

    public String getMessage() {
        return message;
    }

    public Byte getNoticeType() {
        return noticeType;
    }

    public String getNoticeWay() {
        return noticeWay;
    }

    public Long getRelateId() {
        return relateId;
    }

    public Byte getRelateType() {
        return relateType;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public void setNoticeType(Byte noticeType) {
        this.noticeType = noticeType;
    }

    public void setNoticeWay(String noticeWay) {
        this.noticeWay = noticeWay;
    }

    public void setRelateId(Long relateId) {
        this.relateId = relateId;
    }

    public void setRelateType(Byte relateType) {
        this.relateType = relateType;
    }
}
