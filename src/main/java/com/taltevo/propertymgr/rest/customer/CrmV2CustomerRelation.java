/*
 * Names the eight relations a customer can have, each pairing a byte code from 1 to 8 with a
 * Chinese label.
 */
package com.taltevo.propertymgr.rest.customer;

import com.taltevo.propertymgr.rest.utils.swagger.SwaggerDisplayEnum;

@SwaggerDisplayEnum
public enum CrmV2CustomerRelation {
    LEASE_CUSTOMER((byte)1,"租赁客户"),
    SELL_CUSTOMER((byte)2, "销售客户"),
    SERVICE_CUSTOMER((byte)3, "服务对象"),
    PARTNER_CUSTOMER((byte)4, "合作伙伴"),
    SERVICE_PROVIDER((byte)5, "服务商"),
    SUPPLIER_CUSTOMER((byte)6, "供应商"),
    ALLIANCE((byte)7, "战略联盟"),
    OTHER_CUSTOMER((byte) 8, "其他");

    private Byte code;
    private String text;
    private CrmV2CustomerRelation(Byte code, String text){
        this.code = code;
        this.text = text;
    }

    /**
     * Scans the constants in order and returns the one whose code equals the argument, so 7 gives
     * ALLIANCE. A null code, or one with no match such as 9, returns null instead of throwing.
     */
    public static CrmV2CustomerRelation fromCode(Byte code) {
        if(code != null) {
            for (CrmV2CustomerRelation relation : CrmV2CustomerRelation.values()) {
                if (relation.getCode().equals(code)) {
                    return relation;
                }
            }
        }
        return null;
    }

    public Byte getCode() {
        return code;
    }

    public String getText() {
        return text;
    }
}
