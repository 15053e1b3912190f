/*
 * Pairs a field name with a piece of contract document text; it has only plain accessors and no
 * API annotations.
 */
package com.taltevo.propertymgr.rest.contract;

public class ContractTemplateBuildingAreaDTO {

    private String fieldName;
    private String contractDocumentText;

    public String getFieldName() {
        return fieldName;
    }

    public void setFieldName(String fieldName) {
        this.fieldName = fieldName;
    }

    public String getContractDocumentText() {
        return contractDocumentText;
    }

    public void setContractDocumentText(String contractDocumentText) {
        this.contractDocumentText = contractDocumentText;
    }
}
