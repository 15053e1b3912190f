/*
 * Maps the byte code 2 to ORGANIZATION; fromCode finds it with a linear scan of values().
 */
package com.taltevo.rest.promotion.member.organizationmember;

/**
 * The kind of a membership: an organization's membership (any other code is a person's).
 */
public enum MemberTypeEnum {
    ORGANIZATION((byte) 2);

    private Byte code;

    MemberTypeEnum(Byte code) {
        this.code = code;
    }

    /**
     * Returns null for a null or unknown code.
     */
    public static MemberTypeEnum fromCode(Byte code) {
        for (MemberTypeEnum e : MemberTypeEnum.values()) {
            // Byte.equals compares values and is false for null, so fromCode(null) and
            // fromCode((byte) 1) both end by returning null.
            if (e.getCode().equals(code)) {
                return e;
            }
        }
        return null;
    }

    public Byte getCode() {
        return code;
    }
}
