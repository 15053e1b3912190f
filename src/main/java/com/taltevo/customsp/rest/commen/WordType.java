/*
 * File-type enum pairing an extension code with a description, plus a code lookup and a JSON
 * toString.
 */
package com.taltevo.customsp.rest.commen;

import com.taltevo.propertymgr.rest.contract.template.word.ContractWordType;
import com.taltevo.util.StringHelper;

public enum WordType {

    /**
     * Codes keep the leading dot, as in ".docx".
     */
    DOCX(".docx", "docx文档"),

    PDF(".pdf", "pdf文档"),

    DOC(".doc", "doc文档");

    private String code;
    private String description;

    WordType(String code, String description) {
        this.code = code;
        this.description = description;
    }

    /**
     * Scans the ContractWordType constants, not WordType, and returns the first whose code equals
     * the argument; a null code or no match gives null.
     */
    public static ContractWordType fromStatus(String code) {
        if (code != null) {
            for (ContractWordType value : ContractWordType.values()) {
                if (value == null) {
                    continue;
                }
                if (value.getCode().equals(code)) {
                    return value;
                }
            }
        }
        return null;
    }

    public String getCode() {
        return code;
    }

    public String getDescription() {
        return description;
    }

    @Override
    public String toString() {
        return StringHelper.toJsonString(this);
    }
}
