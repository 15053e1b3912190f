/*
 * Maps the byte codes 1 and 2 to the two message kinds; fromCode scans values() for a match.
 */
package com.taltevo.rest.smartcard.constants;

/**
 * What a smart card scan's message carries: the scan's result, or a result with a page to open.
 */
public enum SmartCardScanResultType {
    SMART_CARD_SCAN_RESULT((byte) 1),
    SMART_CARD_SCAN_RESULT_WITH_ROUTER_PAGE((byte) 2);

    private final byte code;

    SmartCardScanResultType(byte code) {
        this.code = code;
    }

    public byte getCode() {
        return code;
    }

    public static SmartCardScanResultType fromCode(Byte code) {
        for (SmartCardScanResultType type : values()) {
            // The null check comes before the == because that comparison unboxes code and would
            // throw on null; for example, (byte) 2 returns
            // SMART_CARD_SCAN_RESULT_WITH_ROUTER_PAGE, and (byte) 3 returns null.
            if (code != null && type.code == code) {
                return type;
            }
        }
        return null;
    }
}
