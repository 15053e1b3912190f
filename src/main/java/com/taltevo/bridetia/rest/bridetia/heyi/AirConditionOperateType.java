/*
 * Lists six operation kinds, each with a byte code 0 to 5 and a lower-case status word, and turns
 * either a code or a status back into a constant. Both lookups fall back to CLOSE rather than null
 * when nothing matches.
 */
package com.taltevo.bridetia.rest.bridetia.heyi;

public enum AirConditionOperateType {
    OPEN((byte)0, "open"),
    CLOSE((byte)1,"close"),
    HOT((byte)2,"hot"),
    COOL((byte)3,"cool"),
    WIND((byte)4,"wind"),
    WARM((byte)5,"warm");

    private Byte code;
    private String status;

    AirConditionOperateType(Byte code, String status) {
        this.code = code;
        this.status = status;
    }

    /**
     * A code outside 0 to 5, such as 9, or a null code matches no constant and returns CLOSE,
     * unlike AirConditionLock.fromCode, which returns null.
     */
    public static AirConditionOperateType fromCode(Byte code) {
        for(AirConditionOperateType ele : AirConditionOperateType.values()) {
            if(ele.getCode().equals(code)) {
                return ele;
            }
        }
        return CLOSE;
    }

    /**
     * Comparison is case-sensitive: "open" gives OPEN, but "OPEN" or null gives CLOSE.
     */
    public static AirConditionOperateType fromStatus(String status) {
        for(AirConditionOperateType ele : AirConditionOperateType.values()) {
            if(ele.getStatus().equals(status)) {
                return ele;
            }
        }
        return CLOSE;
    }

    public Byte getCode() {
        return code;
    }

    public String getStatus() {
        return status;
    }
}
