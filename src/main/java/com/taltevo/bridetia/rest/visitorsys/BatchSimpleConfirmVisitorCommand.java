/*
 * Carries the parameters for a batch confirmation of visitor bookings: a required cutoff time and
 * an optional upper bound on how many are handled, plus the inherited base command fields.
 * toString renders the object as JSON.
 */
package com.taltevo.bridetia.rest.visitorsys;

import com.taltevo.tachikoma.commons.util.json.JsonHelper;

import javax.validation.constraints.NotNull;

public class BatchSimpleConfirmVisitorCommand extends BaseVisitorsysCommand {
    /**
     * 操作此时间以前的预约
     */
    @NotNull
    private Long beforeTime;
    /**
     * 操作数量的上限
     */
    private Integer pageSize;

    public Long getBeforeTime() {
        return beforeTime;
    }

    public Integer getPageSize() {
        return pageSize;
    }

    public void setBeforeTime(Long beforeTime) {
        this.beforeTime = beforeTime;
    }

    public void setPageSize(Integer pageSize) {
        this.pageSize = pageSize;
    }

    @Override
    public String toString() {
        return JsonHelper.toJson(this);
    }
}
