/*
 * Maps byte codes 1 to 3 to auto-urge rule types, and fromCode maps them back.
 */
package com.taltevo.propertymgr.rest.asset.notice.urge;

import com.taltevo.util.StringHelper;

public enum NoticeAutoRuleTypeEnum {
    INNER((byte) 1),
    TIMER((byte) 2),
    BILL_URGE((byte) 3);

    private Byte code;

    NoticeAutoRuleTypeEnum(Byte code) {
        this.code = code;
    }

    public static NoticeAutoRuleTypeEnum fromCode(Byte code) {
        for (NoticeAutoRuleTypeEnum narte : NoticeAutoRuleTypeEnum.values()) {
            if (narte.getCode().equals(code)) {
                return narte;
            }
        }
        return null;
    }

    public Byte getCode() {
        return code;
    }

    /**
     * Returns whatever StringHelper.toJsonString produces instead of the constant name; use name()
     * or getCode() where the bare identifier or code is needed.
     */
    @Override
    public String toString() {
        return StringHelper.toJsonString(this);
    }
}
