/*
 * Lists five confirmation states with byte codes 0 to 4 and Chinese descriptions; getCode unboxes
 * the stored Byte to a primitive byte.
 */
package com.taltevo.bridetia.rest.visitorsys;

public enum ConfirmStatusEnum {
    WAITING_ORG_CONFIRM((byte)0,"待审核"),WAITING_COM_CONFIRM((byte)1,"等待确认"),ORG_REFUSED((byte)2,"审核不通过"),
    CONFIRMED((byte)3,"园区审核通过"),COM_REFUSED((byte)4,"已拒绝");

    private Byte code;

    private String desc;

    ConfirmStatusEnum(byte code,String desc){
        this.code=code;
        this.desc=desc;
    }

    /**
     * Returns the constant whose code equals the given Byte, so fromCode((byte)3) gives CONFIRMED;
     * null, or any code outside 0 to 4, returns null.
     */
    public static ConfirmStatusEnum fromCode(Byte code){
        if(code!=null){
            for(ConfirmStatusEnum status:ConfirmStatusEnum.values()){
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
