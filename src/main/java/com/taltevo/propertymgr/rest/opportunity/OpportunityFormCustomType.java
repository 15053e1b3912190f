/*
 * Each constant holds a camel-case field name, so CLUE_SOURCE maps to "clueSource"; getName
 * returns that, while the built-in name() still gives "CLUE_SOURCE".
 */
package com.taltevo.propertymgr.rest.opportunity;

/**
 * Custom fields of the opportunity form; name is the field name.
 */
public enum OpportunityFormCustomType {
    GIVE_UP_REASON("giveUpReason"),
    CLUE_SOURCE("clueSource");

    private String name;

    OpportunityFormCustomType(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }
}
