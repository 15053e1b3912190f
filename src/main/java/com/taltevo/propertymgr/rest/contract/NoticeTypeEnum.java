/*
 * Enumerates the notice channels, each with a byte code and a label, and resolves a Byte code to
 * its constant.
 */
package com.taltevo.propertymgr.rest.contract;

public enum NoticeTypeEnum {
//        通知类型:1-APP推送,2-短信通知,

    APP((byte)1,"APP推送"),
    SMS((byte)2,"短信通知");
        
        private Byte code;
        private String type;
 
    private NoticeTypeEnum(Byte code,String type) {
        this.code = code;
        this.type = type;
    }
    
    public static NoticeTypeEnum fromCode(Byte code) {
        if (null != code) {
            NoticeTypeEnum[] types = NoticeTypeEnum.values();
            for (NoticeTypeEnum nte : types) {
                // Compares unboxed byte values, so a Byte of 2 gives SMS, and any value other than
                // 1 or 2 falls through to null.
                if (code.byteValue() == nte.getCode()) {
                    return nte;
                }
            }
        }
        return null;
    }
    
    public byte getCode() {
        return code;
    }

    public String getType() {
        return type;
    }
        
    }
