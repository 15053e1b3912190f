/*
 * Describes one detail line of an urge scheme: the scheme it belongs to through noticeSchemeId,
 * one notice way, the message text for that way, and a link to related data given as an id plus a
 * type code.
 */
package com.taltevo.propertymgr.rest.asset.notice.urge;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

@ApiModel(description = "催缴方案明细DTO")
public class AssetNoticeSchemeDetailDTO {
    @ApiModelProperty("明细id")
    private Long id;

    @ApiModelProperty("催缴方案id")
    private Long noticeSchemeId;

    /**
     * Each line holds a single way, given as APP, MSG or EMAIL.
     */
    @ApiModelProperty("催缴方式；APP/MSG/EMAIL")
    private String noticeWay;

    @ApiModelProperty("催缴信息")
    private String message;

    @ApiModelProperty("关联数据id")
    private Long relateId;

    /**
     * Tells what relateId points to; code 1 is labelled SMS, and no other value is defined here.
     */
    @ApiModelProperty("关联数据类型(1 短信)")
    private Byte relateType;

    public Long getId() {
        return id;
    }

    public String getMessage() {
        return message;
    }

    public Long getNoticeSchemeId() {
        return noticeSchemeId;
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

    public void setNoticeSchemeId(Long noticeSchemeId) {
        this.noticeSchemeId = noticeSchemeId;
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
