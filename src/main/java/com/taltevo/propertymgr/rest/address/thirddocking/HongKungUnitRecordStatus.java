/*
 * Holds unit status string constants. The mixed casing, for example InActive, is part of each
 * value, so String.equals matches only that exact spelling.
 */
package com.taltevo.propertymgr.rest.address.thirddocking;

public interface HongKungUnitRecordStatus {
    // 可用
    public static final String AVAILABLE="Available";
    // 无效
    public static final String INACTIVE="InActive";
    // 正常
    public static final String ACTIVE="Active";
}
