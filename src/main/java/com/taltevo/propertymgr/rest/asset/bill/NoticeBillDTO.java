/*
 * Carries one bill row for a notice listing. It inherits every field of ListBillsDTO and adds the
 * latest urge time, a notice status and the amount owed from earlier periods. Its equals/hashCode
 * pair builds on the parent's versions.
 */
package com.taltevo.propertymgr.rest.asset.bill;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;
import java.util.Objects;

@ApiModel
public class NoticeBillDTO extends ListBillsDTO{

    @ApiModelProperty("lastUrgeTime: 最近催缴时间")
    private Long lastUrgeTime;

    @ApiModelProperty("通知状态，0:未通知;1:已通知")
    private Byte noticeStatus;

    @ApiModelProperty("往期欠款")
    private BigDecimal pastOwed;

    /**
     * Returns true only when the classes match exactly, the parent's equals holds and noticeStatus
     * matches. lastUrgeTime and pastOwed are left out, so two bills that differ only in those
     * compare equal, and hashCode mixes the same two inputs.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        if (!super.equals(o)) {
            return false;
        }
        NoticeBillDTO that = (NoticeBillDTO) o;
        return Objects.equals(noticeStatus, that.noticeStatus);
    }

    public Long getLastUrgeTime() {
        return lastUrgeTime;
    }

    public Byte getNoticeStatus() {
        return noticeStatus;
    }

    public BigDecimal getPastOwed() {
        return pastOwed;
    }

    @Override
    public int hashCode() {
        return Objects.hash(super.hashCode(), noticeStatus);
    }

    public void setLastUrgeTime(Long lastUrgeTime) {
        this.lastUrgeTime = lastUrgeTime;
    }

    public void setNoticeStatus(Byte noticeStatus) {
        this.noticeStatus = noticeStatus;
    }

    public void setPastOwed(BigDecimal pastOwed) {
        this.pastOwed = pastOwed;
    }

}
