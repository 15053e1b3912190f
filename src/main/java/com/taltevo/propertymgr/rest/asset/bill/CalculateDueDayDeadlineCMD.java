/*
 * Request to compute a due-day deadline from a bill group id and a billing-date string.
 */
package com.taltevo.propertymgr.rest.asset.bill;

import com.taltevo.util.StringHelper;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

@ApiModel
public class CalculateDueDayDeadlineCMD {
    @ApiModelProperty(value = "账单组id")
    private Long billGroupId;
    /**
     * The date arrives as an unparsed String; no format is checked here, so a malformed value
     * passes through this class unchanged.
     */
    @ApiModelProperty(value = "出账日")
    private String dateStrDue;

    public CalculateDueDayDeadlineCMD() {
    }

    public Long getBillGroupId() {
        return billGroupId;
    }

    public String getDateStrDue() {
        return dateStrDue;
    }

    public void setBillGroupId(Long billGroupId) {
        this.billGroupId = billGroupId;
    }

    public void setDateStrDue(String dateStrDue) {
        this.dateStrDue = dateStrDue;
    }

    @Override
    public String toString() {
        return StringHelper.toJsonString(this);
    }
}
