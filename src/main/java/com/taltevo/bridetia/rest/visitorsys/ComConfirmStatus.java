/*
 * Lists four company confirmation states, each with a byte code from 0 to 3 and a Chinese
 * description.
 */
package com.taltevo.bridetia.rest.visitorsys;

public enum ComConfirmStatus {

    REFUSED((byte)0,"拒绝"),
    CONFIRMED((byte)1,"允许"),
    WAITING((byte)2,"等待确认"),
    NO_NEED((byte)3,"无需处理");

    private ComConfirmStatus(byte code,String desc){
        this.code=code;
        this.desc=desc;
    }

    private Byte code;

    private String desc;


    /**
     * Scans values() in declaration order, comparing Byte objects with equals. A null code, or an
     * unknown one such as 4, returns null instead of throwing.
     */
    public static ComConfirmStatus fromCode(Byte code){
        if(code!=null){
            for(ComConfirmStatus status:ComConfirmStatus.values()){
                if(code.equals(status.getCode())){
                    return status;
                }
            }
        }
        return null;
    }


    public byte getCode() {
        return code;
    }



}
