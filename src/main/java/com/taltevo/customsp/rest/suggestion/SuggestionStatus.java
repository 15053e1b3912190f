/*
 * Status scale with the byte codes 0 to 5. It is annotated @Deprecated, so each use draws a
 * compiler warning, and fromCode still decodes stored bytes.
 */
package com.taltevo.customsp.rest.suggestion;

@Deprecated
public enum SuggestionStatus {
    INACTIVE((byte) 0),
    UNPROCESSED((byte) 1),
    PROCESSING((byte) 2),
    PROCESSED((byte) 3),
    CLOSED((byte) 4),
    REVISITED((byte) 5);

    private byte code;

    private SuggestionStatus(byte code) {
        this.code = code;
    }

    /**
     * A null argument or any code outside 0 to 5 returns null.
     */
    public static SuggestionStatus fromCode(Byte code) {
        if (code != null) {
            for (SuggestionStatus value : values()) {
                if (value.code == code.byteValue()) {
                    return value;
                }
            }
        }

        return null;
    }

    public byte getCode() {
        return code;
    }
}
