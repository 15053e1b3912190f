/*
 * Requests bill verification records for an owner, optionally narrowed by begin and end period
 * strings and by billing status. Only pageSize is required, so the period bounds, the status and
 * pageAnchor may all be null.
 */
package com.taltevo.propertymgr.rest.asset.bill.verify;

import com.taltevo.propertymgr.rest.asset.OwnerIdentityBaseCommand;
import com.taltevo.util.StringHelper;

import javax.validation.constraints.NotNull;

public class ListBillVerificationRecordCommand extends OwnerIdentityBaseCommand {
    /**
     * Begin and end periods are separate free strings, so nothing here checks their format or that
     * begin precedes end.
     */
    private String beginPeriodStr;
    // 账单出账状态 0-待出账, 1-已出账
    private Byte billStatus;
    private String endPeriodStr;
    private Long pageAnchor;
    /**
     * This only rejects a missing page size; a zero or negative size passes validation here.
     */
    @NotNull
    private Integer pageSize;

    public String getBeginPeriodStr() {
        return beginPeriodStr;
    }

    public Byte getBillStatus() {
        return billStatus;
    }

    public String getEndPeriodStr() {
        return endPeriodStr;
    }

    public Long getPageAnchor() {
        return pageAnchor;
    }

    public Integer getPageSize() {
        return pageSize;
    }

    public void setBeginPeriodStr(String beginPeriodStr) {
        this.beginPeriodStr = beginPeriodStr;
    }

    public void setBillStatus(Byte billStatus) {
        this.billStatus = billStatus;
    }

    public void setEndPeriodStr(String endPeriodStr) {
        this.endPeriodStr = endPeriodStr;
    }

    public void setPageAnchor(Long pageAnchor) {
        this.pageAnchor = pageAnchor;
    }

    public void setPageSize(Integer pageSize) {
        this.pageSize = pageSize;
    }

    @Override
    public String toString() {
        return StringHelper.toJsonString(this);
    }
}
