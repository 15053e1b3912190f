/*
 * Byte-coded enum of property task privileges; each constant keeps its code, which getCode returns
 * unchanged.
 */
package com.taltevo.galtemex.rest.ns.donghu.pmtask;

/**
 * A privilege of the Donghu property task module.
 */
public enum DonghuPmtaskPrivilegeEnum {
    ;

    private Byte code;

    DonghuPmtaskPrivilegeEnum(Byte code) {
        this.code = code;
    }

    public Byte getCode() {
        return code;
    }
}
