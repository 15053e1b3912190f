/*
 * Prompt box codes: 1 and 2 flag existing generated bill items or a changed scheme or binding, and
 * 3 means no prompt.
 */
package com.taltevo.propertymgr.rest.asset.chargingscheme.billingGenerationRecord;

public enum PromptBoxStatus {
    EXIST_GENERATED_BILL_ITEM((byte)1, "存在费用已生成"),
    CHARGING_SCHEME_OR_BINDING_CHANGED((byte)2, "计费方案或房间计费发生变更"),
    NONE((byte)3, "无提示信息");

    private Byte code;
    private String description;

    PromptBoxStatus(Byte code, String description) {
        this.code = code;
        this.description = description;
    }

    /**
     * Compares with Byte.equals on each constant's code, so a null argument matches nothing and
     * returns null.
     */
    public static PromptBoxStatus fromCode(Byte code){
        for (PromptBoxStatus promptBoxStatus : PromptBoxStatus.values()){
            if (promptBoxStatus.code.equals(code)){
                return promptBoxStatus;
            }
        }
        return null;
    }

    public Byte getCode() {
        return code;
    }

    public String getDescription() {
        return description;
    }
}
