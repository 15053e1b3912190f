/*
 * Maps the text codes for auto-urge timing options (week, month, days around bill dates, daily) to
 * constants and back.
 */
package com.taltevo.propertymgr.rest.asset.notice.urge;

import com.taltevo.util.StringHelper;

public enum NoticeAutoRuleTimeEnum {
    WEEK("week"), // 周
    MONTH("month"), // 月
    AFTER_DUE("after_due"), // 账单日后
    BEFORE_DEADLINE("before_deadline"), // 账单截至日前
    AFTER_DEADLINE("after_deadline"), // 账单截至日后
    DAY("day");//每日

    private String code;

    NoticeAutoRuleTimeEnum(String code) {
        this.code = code;
    }

    /**
     * The scan uses case-sensitive equals: fromCode("month") gives MONTH, while "Month" or null
     * gives null, so callers must handle a null result.
     */
    public static NoticeAutoRuleTimeEnum fromCode(String code) {
        for (NoticeAutoRuleTimeEnum narte : NoticeAutoRuleTimeEnum.values()) {
            if (narte.getCode().equals(code)) {
                return narte;
            }
        }
        return null;
    }

    public String getCode() {
        return code;
    }

    @Override
    public String toString() {
        return StringHelper.toJsonString(this);
    }
}
