/*
 * Each constant stores its extension with the leading dot, and getCode returns it unchanged, so
 * DOCX gives ".docx".
 */
package com.taltevo.propertymgr.rest.contract.template.word;

/**
 * Document types of a contract, coded by file extension as in WordType.
 */
public enum ContractWordType {
    DOCX(".docx"),
    PDF(".pdf"),
    DOC(".doc");

    private String code;

    ContractWordType(String code) {
        this.code = code;
    }

    public String getCode() {
        return code;
    }
}
