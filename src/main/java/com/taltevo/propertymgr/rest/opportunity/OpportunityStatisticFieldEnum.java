/*
 * Ties two statistic fields to the names of matching OpportunityFormCustomType constants, so a
 * field-name string can be turned into a statistic with fromField.
 */
package com.taltevo.propertymgr.rest.opportunity;

public enum OpportunityStatisticFieldEnum {
    /**
     * Each field value is read from OpportunityFormCustomType.getName() when this enum
     * initializes, so it follows whatever that type returns.
     */
    GIVE_UP_REASON(OpportunityFormCustomType.GIVE_UP_REASON.getName()),
    CLUE_SOURCE(OpportunityFormCustomType.CLUE_SOURCE.getName());

    private String field;

    OpportunityStatisticFieldEnum(String field) {
        this.field = field;
    }

    /**
     * Exact equals scan; a null or unknown field gives null.
     */
    public static OpportunityStatisticFieldEnum fromField(String field) {
        if (field != null) {
            for (OpportunityStatisticFieldEnum v : values()) {
                if (v.field.equals(field)) {
                    return v;
                }
            }
        }
        return null;
    }

    public String getField() {
        return field;
    }


}
