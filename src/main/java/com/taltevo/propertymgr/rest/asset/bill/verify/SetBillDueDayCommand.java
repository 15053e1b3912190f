package com.taltevo.propertymgr.rest.asset.bill.verify;

import com.taltevo.util.StringHelper;

/**
 * Sets the due day of the record picked by id, giving the due type code and a day string. It
 * extends no owner-identity base and has no validation annotations, so every field may be null.
 */
public class SetBillDueDayCommand {
    private String billDueDayStr;
    // 出账日期类型: 1-按应收日期出账，2-指定日期出账
    private Byte billDueType;
    private Long id;

    public String getBillDueDayStr() {
        return billDueDayStr;
    }

    public Byte getBillDueType() {
        return billDueType;
    }

    public Long getId() {
        return id;
    }

    public void setBillDueDayStr(String billDueDayStr) {
        this.billDueDayStr = billDueDayStr;
    }

    public void setBillDueType(Byte billDueType) {
        this.billDueType = billDueType;
    }

    public void setId(Long id) {
        this.id = id;
    }

    @Override
    public String toString() {
        return StringHelper.toJsonString(this);
    }
}
