/*
 * Records one sent invoice reminder: when it was sent, as a java.sql.Timestamp, and through which
 * channel. InvoiceDTO collects these in its invoiceNotices list, and the class has no logic and no
 * toString override.
 */
package com.taltevo.propertymgr.rest.asset.invoice;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.sql.Timestamp;

@ApiModel(description = "发票相关提醒日志DTO")
public class InvoiceNoticeLogDTO {
    @ApiModelProperty("提醒时间")
    private Timestamp createTime;
    @ApiModelProperty("提醒方式；APP/MSG/EMAIL")
    private String noticeWay;

    public Timestamp getCreateTime() {
        return createTime;
    }

    public String getNoticeWay() {
        return noticeWay;
    }

    public void setCreateTime(Timestamp createTime) {
        this.createTime = createTime;
    }

    public void setNoticeWay(String noticeWay) {
        this.noticeWay = noticeWay;
    }
}
