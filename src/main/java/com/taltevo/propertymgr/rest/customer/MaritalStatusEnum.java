/*
 * Lookup table of marital statuses, each binding a byte code to a display label and a fixed item
 * id. fromCode turns a stored or submitted code back into its constant, and the getters expose the
 * three values.
 */
package com.taltevo.propertymgr.rest.customer;

public enum MaritalStatusEnum {
    UNMARRIED((byte)1, "未婚", 2820006001302L),
    FIRST_MARRIAGE((byte)2, "初婚", 2820006001301L),
    DIVORCE((byte)3, "再婚", 2820006001303L),
    WIDOWHOOD((byte)4, "复婚", 2820006001304L),
    DIGAMY((byte)5, "丧偶", 2820006001306L),
    REMARRIAGE((byte)6, "离婚", 2820006001305L),
    OTHERS((byte)0, "其他", 2820006001307L)
    ;
    
    private Byte code;
    private String text;
    private Long itemId;
    
    MaritalStatusEnum(Byte code, String text, Long itemId){
        this.code = code;
        this.text = text;
        this.itemId = itemId;
    }

    /**
     * Scans values() in order and compares with Byte.equals, so matching is by numeric value. A
     * null input or an unknown code such as 9 returns null, while 0 returns OTHERS.
     */
    public static MaritalStatusEnum fromCode(Byte code) {
        if(code != null){
            for(MaritalStatusEnum status:values()){
                if(status.getCode().equals(code)){
                    return status;
                }
            }
        }
        return null;
    }
    
    public Byte getCode(){
        return this.code;
    }
    
    public Long getItemId() {
        return itemId;
    }

    public String getText(){
        return this.text;
    }
}
