/*
 * Enumerates namespace contract types, each tied to a string code, and maps a code back to its
 * constant.
 */
package com.taltevo.propertymgr.rest.contract;

public enum NamespaceContractType {
    
    EBEI("ebei"),
    RUIAN_CM("ruian_cm"),
    WUKONG("wukong"),
    EAS("中天"),
    TAIHONG("TaiHong"),
    HONG_KUN("hong_kun");
    
    
    private String code;
    
    private NamespaceContractType(String code) {
        this.code = code;
    }
    
    public String getCode() {
        return code;
    }
    
    /**
     * Scans values() with case-sensitive equals, so null or an unmatched code such as "Ebei"
     * returns null, while "ebei" returns EBEI.
     */
    public static NamespaceContractType fromCode(String code) {
        if (null != code) {
            NamespaceContractType[] types = NamespaceContractType.values();
            for (NamespaceContractType type : types) {
                if (code.equals(type.getCode())) {
                    return type;
                }
            }
        }
        return null;
    }
    
}
