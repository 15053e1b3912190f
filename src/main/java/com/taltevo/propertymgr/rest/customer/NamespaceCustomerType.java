/*
 * Known namespace customer types, each keyed by a string code. fromCode maps a code back to its
 * constant.
 */
package com.taltevo.propertymgr.rest.customer;

public enum NamespaceCustomerType {
    SHENZHOU("shenzhou"),
    EBEI("ebei"),
    CM("cm"),
    WUKONG("wukong"),
            TAIHONG("TaiHong"),
            HONG_KUN("hong_kun")
            ;
    
    private String code;

    private NamespaceCustomerType(String code) {
        this.code = code;
    }

    /**
     * Compares the input exactly and case-sensitively with each code. "TaiHong" returns TAIHONG,
     * but "taihong" returns null, as does a null input.
     */
    public static NamespaceCustomerType fromCode(String code) {
        if(code != null){
            for(NamespaceCustomerType type : NamespaceCustomerType.values()){
                if(code.equals(type.code)){
                    return type;
                }
            }
        }
        return null;
    }

    public String getCode() {
        return code;
    }
}
