/*
 * Fixed set of leased resource kinds, each pairing a byte code with a Chinese label, with a
 * reverse lookup from code.
 */
package com.taltevo.propertymgr.rest.customer.yuehai;

import com.taltevo.propertymgr.rest.utils.swagger.SwaggerDisplayEnum;

@SwaggerDisplayEnum
public enum LeasedResourcesType {
    FACTORY((byte)1, "厂房"),
    DORMITORY((byte)2, "宿舍"),
    SHOP((byte)3, "商铺"),
    OTHER((byte)0, "其他");

    private byte code;
    private String desc;

    private LeasedResourcesType(byte code, String desc) {
        this.code = code;
        this.desc = desc;
    }

    /**
     * Scans values() in declaration order; code 2 returns DORMITORY, while an unlisted code
     * returns null rather than OTHER.
     */
    public static LeasedResourcesType fromCode(byte code) {
        for (LeasedResourcesType leasedResourcesType : LeasedResourcesType.values()) {
            if (leasedResourcesType.getCode() == code) {
                return leasedResourcesType;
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
