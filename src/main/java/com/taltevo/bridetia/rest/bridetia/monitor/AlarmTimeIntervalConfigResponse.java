/*
 * Response counterpart of AlarmTimeIntervalConfigCommand, with the same enable flag, interval and
 * deal interval but without the BaseCommand parent. The interval fields are boxed Integers, so
 * callers must handle null before doing arithmetic on them.
 */
package com.taltevo.bridetia.rest.bridetia.monitor;

import com.taltevo.util.StringHelper;

public class AlarmTimeIntervalConfigResponse {

    // 报警时间是否配置
    private Byte enable;

    // 时间间隔
    private Integer interval;

    // 处理时间间隔
    private Integer dealInterval;

    public Integer getDealInterval() {
        return dealInterval;
    }
    public Byte getEnable() {
        return enable;
    }
    public Integer getInterval() {
        return interval;
    }
    public void setDealInterval(Integer dealInterval) {
        this.dealInterval = dealInterval;
    }
    public void setEnable(Byte enable) {
        this.enable = enable;
    }
    public void setInterval(Integer interval) {
        this.interval = interval;
    }

    @Override
    public String toString() {
        return StringHelper.toJsonString(this);
    }
}
