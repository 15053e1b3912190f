/*
 * Returns alarm counts: an overall count, today's and yesterday's counts, and this month's and
 * last month's counts, each held as a Long. toString prints JSON via JsonHelper.
 */
package com.taltevo.bridetia.rest.bridetia.iclink;

import com.taltevo.tachikoma.commons.util.json.JsonHelper;

public class IcAlarmStatisticsResponse {
    /**
     * Boxed Long fields start as null, so a count that was never set is distinguishable from a
     * real zero.
     */
    private Long count;
    /**
     * 上月告警数量
     */
    private Long lastMonth;
    /**
     * 本月告警数量
     */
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

    /**
     * Setters accept any Long, including null or negative values, without checks.
     */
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
