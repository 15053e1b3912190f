/*
 * Mutable holder of one nullable id with plain accessors.
 */
package com.taltevo.android.oa.punch.bean;

/**
 * The business data a form is submitted with: the object it is filled in for (sourceId).
 */
public class PunchFormV2Parameter {

    private Long sourceId;

    public Long getSourceId() {
        return sourceId;
    }

    public void setSourceId(Long sourceId) {
        this.sourceId = sourceId;
    }
}
