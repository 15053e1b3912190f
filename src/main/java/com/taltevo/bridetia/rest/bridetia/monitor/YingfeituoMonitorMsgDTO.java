/*
 * Bundles one event message: a type string, a time string, its origin in YingfeituoEventSource and
 * its payload in YingfeituoEventData. The only constructor takes all four values, and the setters
 * can replace them later. toString uses JsonHelper.toJson, not the StringHelper used by the
 * sibling DTOs.
 */
package com.taltevo.bridetia.rest.bridetia.monitor;

import com.taltevo.tachikoma.commons.util.json.JsonHelper;

public class YingfeituoMonitorMsgDTO {
    private String eventType;
    /**
     * Kept as the raw string passed in; nothing here parses or checks its format.
     */
    private String eventTime;
    private YingfeituoEventSource eventSource;
    private YingfeituoEventData eventData;

    public YingfeituoMonitorMsgDTO(String eventType, String eventTime, YingfeituoEventSource eventSource, YingfeituoEventData eventData) {
        this.eventType = eventType;
        this.eventTime = eventTime;
        this.eventSource = eventSource;
        this.eventData = eventData;
    }

    public YingfeituoEventData getEventData() {
        return eventData;
    }

    public YingfeituoEventSource getEventSource() {
        return eventSource;
    }

    public String getEventTime() {
        return eventTime;
    }

    public String getEventType() {
        return eventType;
    }

    public void setEventData(YingfeituoEventData eventData) {
        this.eventData = eventData;
    }

    public void setEventSource(YingfeituoEventSource eventSource) {
        this.eventSource = eventSource;
    }

    public void setEventTime(String eventTime) {
        this.eventTime = eventTime;
    }

    public void setEventType(String eventType) {
        this.eventType = eventType;
    }

    @Override
    public String toString() {
        return JsonHelper.toJson(this);
    }
}
