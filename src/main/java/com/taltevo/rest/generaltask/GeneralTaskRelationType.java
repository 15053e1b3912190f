/*
 * Maps each task list to a byte code from 1 to 5, the value that
 * ListGeneralTasksCommand.relationType carries, and back through fromCode.
 */
package com.taltevo.rest.generaltask;

/**
 * Which of the user's task lists a task is listed in.
 */
public enum GeneralTaskRelationType {
    TODO_LIST((byte) 1),
    DONE_LIST((byte) 2),
    APPLY((byte) 3),
    CARBON_COPY((byte) 4),
    SUPERVISE((byte) 5);

    private Byte code;

    GeneralTaskRelationType(Byte code) {
        this.code = code;
    }

    /**
     * Returns null for a null or unknown code.
     */
    public static GeneralTaskRelationType fromCode(Byte code) {
        for (GeneralTaskRelationType e : GeneralTaskRelationType.values()) {
            // For example, a relationType of 4 reads as CARBON_COPY, and 0 or 6 match no constant.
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
