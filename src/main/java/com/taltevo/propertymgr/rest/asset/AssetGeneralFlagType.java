/*
 * Byte codes for asset yes/no flags. Compare a stored byte against getCode, because a raw byte
 * never equals the enum constant itself.
 */
package com.taltevo.propertymgr.rest.asset;

/**
 * A yes/no flag of the asset data: TRUE is 1, FALSE is 0.
 */
public enum AssetGeneralFlagType {
    TRUE((byte) 1),
    FALSE((byte) 0);

    private Byte code;

    AssetGeneralFlagType(Byte code) {
        this.code = code;
    }

    public Byte getCode() {
        return code;
    }
}
