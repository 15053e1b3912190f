/*
 * Maps each task kind to a byte code from 0 to 4, the value that GeneralTaskDTO.taskType carries,
 * and back through fromCode.
 */
package com.taltevo.rest.generaltask;

/**
 * What a task is: a plain or custom task, a third party's task opened by its route, a flow case, or another module's item.
 */
public enum GeneralTaskType {
    CUSTOM((byte) 0),
    SIMPLE((byte) 1),
    THIRD_PARTY((byte) 2),
    FLOW_CASE((byte) 3),
    OTHER((byte) 4);

    private Byte code;

    GeneralTaskType(Byte code) {
        this.code = code;
    }

    /**
     * Returns null for a null or unknown code.
     */
    public static GeneralTaskType fromCode(Byte code) {
        for (GeneralTaskType e : GeneralTaskType.values()) {
            // Byte.equals compares values, so a taskType of 0 reads as CUSTOM and 5 matches no
            // constant.
            if (e.getCode().equals(code)) {
                return e;
            }
        }
        return null;
    }

    public Byte getCode() {
        return code;
    }
}
