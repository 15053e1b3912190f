/*
 * Maps member states to Byte codes and back: getCode gives a constant's code, and fromCode scans
 * values() for a constant with an equal code.
 */
package com.taltevo.rest.organization.enums;

/**
 * Status of an organization member, with the codes of OperationType.
 */
public enum OrganizationMemberStatus {
    INACTIVE((byte) 0),
    ACTIVE((byte) 1),
    WAITING_FOR_APPROVAL((byte) 2),
    REJECT((byte) 3),
    /**
     * Code 4 is skipped, so fromCode((byte) 4) returns null.
     */
    EXPIRE((byte) 5),
    REVOCATION((byte) 6);

    private Byte code;

    OrganizationMemberStatus(Byte code) {
        this.code = code;
    }

    /**
     * Returns null for a null or unknown code.
     */
    public static OrganizationMemberStatus fromCode(Byte code) {
        for (OrganizationMemberStatus e : OrganizationMemberStatus.values()) {
            // equals is called on the constant's own non-null code, so a null argument fails every
            // match instead of throwing.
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
