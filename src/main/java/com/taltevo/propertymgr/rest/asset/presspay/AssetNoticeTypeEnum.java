/*
 * Notice channels whose string code equals the constant's own name.
 */
package com.taltevo.propertymgr.rest.asset.presspay;

public enum AssetNoticeTypeEnum {
    APP("APP"),
    MSG("MSG"),
    EMAIL("EMAIL");
    private String code;
    
    private AssetNoticeTypeEnum (String code){
        this.code = code;
    }
    
    /**
     * The comparison is ante.code.equals(code), so a null argument returns null without throwing.
     * Matching is case-sensitive, so "app" returns null.
     */
    public static AssetNoticeTypeEnum fromCode(String code){
        for( AssetNoticeTypeEnum ante : AssetNoticeTypeEnum.values() ){
            if(ante.code.equals(code)){
                return ante;
            }
        }
        return null;
    }

    public String getCode() {
        return code;
    }
}
