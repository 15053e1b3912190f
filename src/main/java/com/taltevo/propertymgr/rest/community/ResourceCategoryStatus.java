/*
 * Maps byte status codes 0, 1 and 2 to three resource category states.
 */
package com.taltevo.propertymgr.rest.community;

public enum ResourceCategoryStatus {
    INACTIVE((byte) 0),
    CONFIRMING((byte) 1),
    ACTIVE((byte) 2);

    private byte code;

    ResourceCategoryStatus(byte code) {
        this.code = code;
    }

    /**
     * The switch hard-codes the numbers rather than reading code, so changing a constant's code
     * needs a matching case change. Null or any other value gives null.
     */
    public static ResourceCategoryStatus fromCode(Byte value){
        if (null==value)
            return null;
        switch (value){
            case 0:
                return INACTIVE;
            case 1:
                return CONFIRMING;
            case 2:
                return ACTIVE;
            default:
                return null;
        }
    }

    public byte getCode() {
        return this.code;
    }


}
