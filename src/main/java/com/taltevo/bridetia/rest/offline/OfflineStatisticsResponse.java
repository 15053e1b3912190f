/*
 * Holds five nullable Long counters for an offline statistics response, with plain getters and
 * setters, and a toString that renders the whole object as JSON through JsonHelper.
 */
package com.taltevo.bridetia.rest.offline;

import com.taltevo.tachikoma.commons.util.json.JsonHelper;

public class OfflineStatisticsResponse {

    /**
     * Total count. Like the other counters, it stays null until its setter is called, so callers
     * must not unbox it without checking for null.
     */
    private Long count;
    private Long lastMonth;
    private Long month;
    private Long todayCount;
    private Long yesterdayCount;

    public Long getCount() {
        return count;
    }

    public Long getLastMonth() {
        return lastMonth;
    }

    public Long getMonth() {
        return month;
    }

    public Long getTodayCount() {
        return todayCount;
    }

    public Long getYesterdayCount() {
        return yesterdayCount;
    }

    public void setCount(Long count) {
        this.count = count;
    }

    public void setLastMonth(Long lastMonth) {
        this.lastMonth = lastMonth;
    }

    public void setMonth(Long month) {
        this.month = month;
    }

    public void setTodayCount(Long todayCount) {
        this.todayCount = todayCount;
    }

    public void setYesterdayCount(Long yesterdayCount) {
        this.yesterdayCount = yesterdayCount;
    }

    @Override
    public String toString() {
        return JsonHelper.toJson(this);
    }
}
