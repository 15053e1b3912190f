/*
 * Byte codes 1 to 3 that say how a notice day is placed relative to the due day or a date.
 */
package com.taltevo.propertymgr.rest.asset.presspay;

public enum NoticeDayType {
    DUE_DAY_DEADLINE_BEFORE((byte)1),
    DUE_DAY_DEADLINE_AFTER((byte)2),
    DATE_STR_DUE_AFTER((byte)3);

    private Byte code;

    private  NoticeDayType(Byte code){
        this.code = code;
    }

    /**
     * The null check must come first, because Byte.equals is called on each constant's code. An
     * unknown code such as 0 also returns null.
     */
    public static NoticeDayType fromCode(Byte code){
        if(code == null)
            return null;
        for (NoticeDayType e : NoticeDayType.values()) {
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
