/*
 * Command that applies a due date, a latest payment date and a late-fee rule option to a set of
 * bill items; id and owner fields come from IdWithOwnerIdentityCommand. All four fields are
 * nullable, and the dates are kept as strings that are not parsed or checked in this class.
 */
package com.taltevo.propertymgr.rest.asset.billItem;

import com.taltevo.propertymgr.rest.asset.common.IdWithOwnerIdentityCommand;
import com.taltevo.util.StringHelper;

import java.util.List;

public class BillItemSetBillingRuleCommand extends IdWithOwnerIdentityCommand {
    /**
     * Ids of the bill items to change; this class accepts a null or empty list.
     */
    private List<Long> billItemIds;         //  账单项目ID
    private String dueDateStr;              //  到期日期
    private String deadlineDateStr;         //  最晚缴费日期
    private Long latencyOptionId;           //  滞纳金计算规则

    public BillItemSetBillingRuleCommand() {
    }

    public List<Long> getBillItemIds() {
        return billItemIds;
    }

    public String getDeadlineDateStr() {
        return deadlineDateStr;
    }

    public String getDueDateStr() {
        return dueDateStr;
    }

    public Long getLatencyOptionId() {
        return latencyOptionId;
    }

    public void setBillItemIds(List<Long> billItemIds) {
        this.billItemIds = billItemIds;
    }

    public void setDeadlineDateStr(String deadlineDateStr) {
        this.deadlineDateStr = deadlineDateStr;
    }

    public void setDueDateStr(String dueDateStr) {
        this.dueDateStr = dueDateStr;
    }

    public void setLatencyOptionId(Long latencyOptionId) {
        this.latencyOptionId = latencyOptionId;
    }

    @Override
    public String toString() {
        return StringHelper.toJsonString(this);
    }
}
