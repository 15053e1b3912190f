/*
 * Fixed set of corporation kinds, each pairing a byte code with a Chinese label, with a reverse
 * lookup from code.
 */
package com.taltevo.propertymgr.rest.customer.yuehai;

import com.taltevo.propertymgr.rest.utils.swagger.SwaggerDisplayEnum;

@SwaggerDisplayEnum
public enum CorporationType {
    DESIGNED_SIZE((byte)1, "规上企业"),
    HI_TECH((byte)2, "高新企业"),
    LISTED((byte)3, "上市企业"),
    OTHER((byte)0, "其他");

    private byte code;
    private String desc;

    private CorporationType(byte code, String desc) {
        this.code = code;
        this.desc = desc;
    }

    /**
     * Scans values() in declaration order and returns the first match; an unlisted code such as 7
     * yields null, not OTHER.
     */
    public static CorporationType fromCode(byte code) {
        for (CorporationType leasedResourcesType : CorporationType.values()) {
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
