/*
 * Names the sections of a contract by a short code and a Chinese label, and maps a code string
 * back to its constant through fromCode.
 */
package com.taltevo.propertymgr.rest.contract.v2.export;

public enum ContractModuleEnum {
    
    CONTRACT("contract","基本信息"),

    APARTMENT("apartment","资产信息"),
   
    CUSTOMER("customer","客户信息"),
    
    
    GENERAL("general","常规条款"),
    FREE("free","免计条款"),
    DEPOSIT("deposit","押金条款"),
    ENERGY("energy","能耗条款"),
    DOWN_PAYMENT("downPayment","首期款条款");
    
    private String code;
    private String desc;
    
    public String getCode() {
        return code;
    }
    
    /**
     * Changing a code here alters that constant for every user, and changes which string fromCode
     * will match.
     */
    public void setCode(String code) {
        this.code = code;
    }
    
    public String getDesc() {
        return desc;
    }
    
    public void setDesc(String desc) {
        this.desc = desc;
    }
    
    ContractModuleEnum(String code,String desc){
        this.code = code;
        this.desc = desc;
    }
    
    /**
     * Scans values() in declaration order and needs an exact, case-sensitive match, so
     * "downPayment" gives DOWN_PAYMENT and "DownPayment" gives null; a null or unknown code also
     * gives null.
     */
    public static ContractModuleEnum fromCode(String code) {
        
        if (code != null) {
            for (ContractModuleEnum cme : values()) {
                if (cme.getCode().equals(code)) {
                    return cme;
                }
            }
        }
        return null;
    }
}
