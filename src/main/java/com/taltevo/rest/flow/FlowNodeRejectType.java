/*
 * Maps each reject target mode to a byte code and back again through fromCode.
 */
package com.taltevo.rest.flow;

/**
 * Where a reject goes back to: a node the flow presets, or one the processor chooses.
 */
public enum FlowNodeRejectType {
    PRESET((byte) 0),
    PROCESSOR_CHOOSE((byte) 1);

    private Byte code;

    FlowNodeRejectType(Byte code) {
        this.code = code;
    }

    /**
     * Returns null for a null or unknown code.
     */
    public static FlowNodeRejectType fromCode(Byte code) {
        for (FlowNodeRejectType e : FlowNodeRejectType.values()) {
            // Byte.equals compares values, so fromCode((byte) 1) returns PROCESSOR_CHOOSE. Calling
            // equals on the constant's code keeps a null argument from throwing.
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
