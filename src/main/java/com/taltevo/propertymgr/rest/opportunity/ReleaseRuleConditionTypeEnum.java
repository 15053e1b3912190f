/*
 * Lists the release rule condition types by byte code, with fromCode turning a stored code back
 * into its constant.
 */
package com.taltevo.propertymgr.rest.opportunity;

public enum ReleaseRuleConditionTypeEnum {
    NOT_FOLLOW((byte)1), NOT_TRANS_CUST((byte)2), NEITHER((byte)3);

    private byte code;

    ReleaseRuleConditionTypeEnum(byte code){
        this.code = code;
    }

    public static ReleaseRuleConditionTypeEnum fromCode(Byte code){
        if(code != null){
            for(ReleaseRuleConditionTypeEnum rrcte: ReleaseRuleConditionTypeEnum.values()){
                // code is unboxed here, so fromCode((byte)3) yields NEITHER, while a null argument
                // or an unknown code such as 4 yields null.
                if(rrcte.code == code){
                    return rrcte;
                }
            }
        }
        return null;
    }

    public byte getCode() {
        return code;
    }
}
