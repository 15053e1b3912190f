/*
 * Holds five string identifiers describing where an event came from: channel, device, rule, scene
 * and source share. YingfeituoMonitorMsgDTO carries this object as its eventSource. toString
 * serializes it to JSON through StringHelper.
 */
package com.taltevo.bridetia.rest.bridetia.monitor;

import com.taltevo.util.StringHelper;

public class YingfeituoEventSource {
    /**
     * Fields are stored exactly as set, with no validation. Any of them is null until its setter
     * is called.
     */
    private String channelId;
    private String deviceId;
    private String ruleName;
    private String sceneName;
    private String sourceShareId;

    public String getChannelId() {
        return channelId;
    }

    public String getDeviceId() {
        return deviceId;
    }

    public String getRuleName() {
        return ruleName;
    }

    public String getSceneName() {
        return sceneName;
    }

    public String getSourceShareId() {
        return sourceShareId;
    }

    public void setChannelId(String channelId) {
        this.channelId = channelId;
    }

    public void setDeviceId(String deviceId) {
        this.deviceId = deviceId;
    }

    public void setRuleName(String ruleName) {
        this.ruleName = ruleName;
    }

    public void setSceneName(String sceneName) {
        this.sceneName = sceneName;
    }

    public void setSourceShareId(String sourceShareId) {
        this.sourceShareId = sourceShareId;
    }

    @Override
    public String toString() {
        return StringHelper.toJsonString(this);
    }
}
