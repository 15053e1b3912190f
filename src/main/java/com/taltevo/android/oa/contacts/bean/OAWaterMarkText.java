/*
 * An immutable event carrying one watermark string, fixed at construction and read back unchanged
 * by subscribers.
 */
package com.taltevo.android.oa.contacts.bean;

/**
 * Posted on the EventBus when a fresh watermark text for the contact cards arrives.
 */
public class OAWaterMarkText {

    private final String waterMark;

    public OAWaterMarkText(String waterMark) {
        this.waterMark = waterMark;
    }

    public String getWaterMark() {
        return waterMark;
    }
}
