/*
 * Lists four combined visit statuses with codes 0 to 3; only the code, not the description, has a
 * getter.
 */
package com.taltevo.bridetia.rest.visitorsys;

public enum CombineStatusEnum {

    WAITING_CONFIRM((byte)0,"待审核"),PLAN_VISIT((byte)1,"计划到访"),CONFIRMED((byte)2,"已确认到访"),REFUSED((byte)3,"已拒绝到访");

    private Byte code;

    private String desc;

    private CombineStatusEnum(byte code,String desc){
        this.code=code;
        this.desc=desc;
    }

    /**
     * Searches the constants linearly by Byte equality, so fromCode((byte)2) returns CONFIRMED,
     * while null or any code outside 0 to 3 returns null.
     */
    public static CombineStatusEnum fromCode(Byte code){
        if(code!=null){
            for(CombineStatusEnum status:CombineStatusEnum.values()){
                if(code.equals(status.getCode())){
                    return status;
                }
            }
        }
        return null;
    }

    public Byte getCode() {
        return code;
    }
}
