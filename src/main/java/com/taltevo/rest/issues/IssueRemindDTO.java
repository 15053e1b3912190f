/*
 * Carries one reminder setting: a signed minute offset and the unit label used when showing it.
 */
package com.taltevo.rest.issues;

import com.taltevo.util.StringHelper;

/**
 * When a task reminds its people: offsetMinutes from the deadline (negative before it, positive
 * after), shown to the user as a count of showUnit.
 */
public class IssueRemindDTO {

    /**
     * Primitive int, so it defaults to 0 and can never be null, unlike showUnit.
     */
    private int offsetMinutes;
    private String showUnit;

    public int getOffsetMinutes() {
        return offsetMinutes;
    }

    public void setOffsetMinutes(int offsetMinutes) {
        this.offsetMinutes = offsetMinutes;
    }

    public String getShowUnit() {
        return showUnit;
    }

    public void setShowUnit(String showUnit) {
        this.showUnit = showUnit;
    }

    @Override
    public String toString() {
        return StringHelper.toJsonString(this);
    }
}
