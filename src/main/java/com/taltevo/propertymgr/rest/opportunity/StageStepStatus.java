/*
 * Names the two end states a stage can carry, success (1) and abandoned (2), each with display
 * text.
 */
package com.taltevo.propertymgr.rest.opportunity;

public enum StageStepStatus {


    SUCCESS((byte)1, "成交"),

    FAIL((byte) 2, "放弃");

    private Byte code;
    private String text;

    StageStepStatus(Byte code, String text) {
        this.code = code;
        this.text = text;
    }

    /**
     * Compares with Byte.equals, so any Byte holding 1 or 2 matches. A null code, or any other
     * code such as 3, gives null.
     */
    public static StageStepStatus fromCode(Byte code){
        if(code != null){
            for (StageStepStatus stageStepStatus:values()) {
                if(stageStepStatus.code.equals(code)){
                    return stageStepStatus;
                }
            }
        }
        return null;
    }

    public Byte getCode() {
        return code;
    }

    public String getText() {
        return text;
    }
}
