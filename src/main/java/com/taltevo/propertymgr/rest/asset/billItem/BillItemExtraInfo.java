/*
 * Enumerates the keys allowed in a bill item's extra-info data, each with a code, a readable
 * description and the Java class its value is expected to have. Lookups by code or by description
 * scan values() in declaration order. They return null when the argument is null or nothing
 * matches.
 */
package com.taltevo.propertymgr.rest.asset.billItem;

import java.math.BigDecimal;

/**
 * <ul>
 * <li>meterNum : 表计编号</li>
 * <li>previousReading : 上期读数 BigDecimal</li>
 * <li>currentReading : 本期读数 BigDecimal</li>
 * <li>sharingRate : 分摊比例 BigDecimal</li>
 * </ul>
 */
public enum BillItemExtraInfo {
    METER_NUM("meterNum", "表计编号"),
    PREVIOUS_READING("previousReading", "上期读数", BigDecimal.class),
    CURRENT_READING("currentReading", "本期读数", BigDecimal.class),
    SHARING_RATE("sharingRate", "分摊比例", BigDecimal.class),
    ;
    private String code;
    private String description;
    private Class infoClass;

    /**
     * The two-argument form defaults the value class to String, which is how METER_NUM gets String
     * while the other three constants pass BigDecimal.
     */
    BillItemExtraInfo(String code, String description) {
        this.code = code;
        this.description = description;
        this.infoClass = String.class;
    }

    BillItemExtraInfo(String code, String description, Class infoClass) {
        this.code = code;
        this.description = description;
        this.infoClass = infoClass;
    }

    /**
     * Exact, case-sensitive match on the first hit; for example "sharingRate" gives SHARING_RATE
     * and "SharingRate" gives null.
     */
    public static BillItemExtraInfo fromCode(String code) {
        if (code != null) {
            for (BillItemExtraInfo info: BillItemExtraInfo.values()) {
                if (info.getCode().equals(code))
                    return info;
            }
        }
        return null;
    }

    public static BillItemExtraInfo fromDescription(String description) {
        if (description != null) {
            for (BillItemExtraInfo info: BillItemExtraInfo.values()) {
                if (info.getDescription().equals(description))
                    return info;
            }
        }
        return null;
    }

    public String getCode() {
        return code;
    }

    public String getDescription() {
        return description;
    }

    public Class getInfoClass() {
        return infoClass;
    }
}
