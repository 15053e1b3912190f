/*
 * Carries three values as a boxed id and two strings with no checks; toString writes them as JSON,
 * and leaves out those that are still null.
 */
package com.taltevo.rest.user;

import com.taltevo.util.StringHelper;

/**
 * Tells the server about this device: its namespace, its id and its push id.
 */
public class SystemInfoCommand {
    private Integer namespaceId;

    private String deviceIdentifier;

    /**
     * The field is named pusherIdentify, and that exact name is its JSON key, so renaming it to
     * match deviceIdentifier changes what is sent.
     */
    private String pusherIdentify;

    public Integer getNamespaceId() {
        return namespaceId;
    }

    public void setNamespaceId(Integer namespaceId) {
        this.namespaceId = namespaceId;
    }

    public String getDeviceIdentifier() {
        return deviceIdentifier;
    }

    public void setDeviceIdentifier(String deviceIdentifier) {
        this.deviceIdentifier = deviceIdentifier;
    }

    public String getPusherIdentify() {
        return pusherIdentify;
    }

    public void setPusherIdentify(String pusherIdentify) {
        this.pusherIdentify = pusherIdentify;
    }

    @Override
    public String toString() {
        return StringHelper.toJsonString(this);
    }
}
