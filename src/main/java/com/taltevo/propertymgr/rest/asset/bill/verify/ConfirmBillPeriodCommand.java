/*
 * Confirms a billing period, adding a due-day choice and an immediate-billing flag to the
 * inherited period string, ID and owner identity.
 */
package com.taltevo.propertymgr.rest.asset.bill.verify;

import javax.validation.constraints.NotNull;

public class ConfirmBillPeriodCommand extends BillPeriodCommand {
    private String billDueDayStr;
    // 出账日期类型: 1-按应收日期出账，2-指定日期出账
    @NotNull
    private Byte billDueType;
    /**
     * ifGenereBillNow is a nullable Byte with no validation annotation, unlike billDueType, so a
     * request may omit it.
     */
    private Byte ifGenereBillNow;

    public String getBillDueDayStr() {
        return billDueDayStr;
    }

    public Byte getBillDueType() {
        return billDueType;
    }

    public Byte getIfGenereBillNow() {
        return ifGenereBillNow;
    }

    public void setBillDueDayStr(String billDueDayStr) {
        this.billDueDayStr = billDueDayStr;
    }

    public void setBillDueType(Byte billDueType) {
        this.billDueType = billDueType;
    }

    public void setIfGenereBillNow(Byte ifGenereBillNow) {
        this.ifGenereBillNow = ifGenereBillNow;
    }
}
