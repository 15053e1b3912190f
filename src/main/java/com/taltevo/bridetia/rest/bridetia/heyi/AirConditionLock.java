/*
 * Pairs two states, LOCK and RELEASE, with byte codes 1 and 0 and a text label; fromCode maps a
 * code back to its state.
 */
package com.taltevo.bridetia.rest.bridetia.heyi;

public enum AirConditionLock {
    LOCK((byte)1, "lock"),
    RELEASE((byte)0, "release");

    private Byte code;
    private String desc;

    AirConditionLock(Byte code, String desc) {
        this.code = code;
        this.desc = desc;
    }

    /**
     * Matches with Byte.equals, so a null code or any value other than 0 or 1 finds nothing and
     * yields null.
     */
    public static AirConditionLock fromCode(Byte code) {
        for(AirConditionLock ele : AirConditionLock.values()) {
            if(ele.getCode().equals(code)) {
                return ele;
            }
        }
        return null;
    }

    public Byte getCode() {
        return code;
    }

    public String getDesc() {
        return desc;
    }
}
