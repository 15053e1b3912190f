/*
 * Enumerates four states an address can be in with respect to its charging-scheme bindings. Each
 * state carries a byte code and a Chinese display description, and fromCode maps a stored code
 * back to its constant.
 */
package com.taltevo.propertymgr.rest.asset.chargingscheme.binding;

public enum  AddressBindingStatusType {

    NOT_ANY_SCHEME(( byte)(0),"未关联计费方案"),
    NOT_ASSOCIATED_ENERGY(( byte)(1),"未关联抄表计费方案"),
    NOT_ASSOCIATED_COMMON(( byte)(2),"未关联常规计费方案"),
    ASSOCIATED_COMMON_ENERGY(( byte)(3),"已关联抄表+常规计费方案"),;
    private Byte code;
    private String description;

    AddressBindingStatusType(Byte code, String description){
        this.code = code;
        this.description = description;
    }

    /**
     * Scans values() in declaration order and returns the constant whose code equals the argument.
     * It returns null when nothing matches, including for a null argument, because
     * Byte.equals(null) is false.
     */
    public static AddressBindingStatusType fromCode(Byte code){
        AddressBindingStatusType[] values = AddressBindingStatusType.values();
        for (AddressBindingStatusType configType : values){
            if (configType.code.equals(code)){
                return configType;
            }
        }
        return null;
    }

    public Byte getCode(){
        return this.code;
    }

    public String getDescription(){
        return this.description;
    }
}
