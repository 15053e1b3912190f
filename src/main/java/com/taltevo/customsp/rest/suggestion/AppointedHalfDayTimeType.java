/*
 * Half-day slots for an appointment, each with a byte code and a display label.
 */
package com.taltevo.customsp.rest.suggestion;

public enum  AppointedHalfDayTimeType {

    MORNING(new Byte((byte)0x1),"上午"),
    AFTERNOON(new Byte((byte)0x2),"下午"),
    EVENING(new Byte((byte)0x3),"晚上");

    private Byte code;
    private String codeStr;

    private AppointedHalfDayTimeType(Byte code,String codeStr){
        this.code = code;
        this.codeStr = codeStr;
    }

    /**
     * Compares primitive byte values rather than Byte identity, so fromCode((byte)2) returns
     * AFTERNOON whichever Byte instance is passed; null or any code outside 1 to 3 gives null.
     */
    public static AppointedHalfDayTimeType fromCode(Byte code){
        if(code==null){
            return null;
        }
        for(AppointedHalfDayTimeType c:AppointedHalfDayTimeType.values()){
            if(c.code.byteValue() == code.byteValue()){
                return c;
            }
        }
        return null;
    }

    public Byte getCode() {
        return code;
    }

    public String getCodeStr() {
        return codeStr;
    }
}
