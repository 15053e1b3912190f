/*
 * Maps the byte codes 1 to 4, the scopes a duplicate-check rule can cover, to constants that each
 * carry a label.
 */
package com.taltevo.propertymgr.rest.opportunity;

/**
 * <p> 商机查重规则-规则适用范围枚举值 </p>
 *
 */
public enum DuplRuleRangeEnum {

    GROUP((byte)1, "招商团队"),
    PROJECT((byte)2, "项目"),
    BUSINESS_FORM((byte)3, "商业业态"),
    BUSINESS_TYPE((byte)4, "商业类型");

    private byte code;
    private String desc;

    private DuplRuleRangeEnum(byte code, String desc) {
        this.code = code;
        this.desc = desc;
    }

    public static DuplRuleRangeEnum fromCode(Byte code) {
        // A null or unknown code, such as 5, returns null instead of throwing. Otherwise the code
        // is unboxed and compared, so fromCode((byte) 3) returns BUSINESS_FORM.
        if (code != null) {
            for (DuplRuleRangeEnum typeEnum : DuplRuleRangeEnum.values()) {
                if (code == typeEnum.getCode()) {
                    return typeEnum;
                }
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
