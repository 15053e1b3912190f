/*
 * Sub-industry categories, each pairing a byte code with a Chinese label, with a reverse lookup
 * from code. Codes 1 to 6 name specific categories, and 0 is the catch-all.
 */
package com.taltevo.propertymgr.rest.customer.yuehai;

import com.taltevo.propertymgr.rest.utils.swagger.SwaggerDisplayEnum;

@SwaggerDisplayEnum
public enum SubIndustryCategory {
    ELECTRONIC_TECHNOLOGY((byte)1, "电子及电子科技类"),
    PRECISION_MANUFACTURE((byte)2, "精密制造类"),
    HARDWARE_MANUFACTURE((byte)3, "五金制造类"),
    PLASTIC_MANUFACTURE((byte)4, "塑胶制造类"),
    ADVANCED_MATERIAL((byte)5, "新型材料类"),
    PRINTING((byte)6, "印刷类"),
    OTHER((byte)0, "其他");

    private byte code;
    private String desc;

    private SubIndustryCategory(byte code, String desc) {
        this.code = code;
        this.desc = desc;
    }

    /**
     * Scans values() in order and returns the first equal code; for example, 5 gives
     * ADVANCED_MATERIAL, and 9 gives null, so callers must handle the missing case.
     */
    public static SubIndustryCategory fromCode(byte code) {
        for (SubIndustryCategory subIndustryCategory : SubIndustryCategory.values()) {
            if (subIndustryCategory.getCode() == code) {
                return subIndustryCategory;
            }
        }
        return null;
    }

    public byte getCode() {
        return code;
    }

    public String getDesc() {
        return desc;
    }
}
