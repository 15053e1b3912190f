/*
 * Carries one form field as strings and flags, with a getter and a setter per field and no parsing
 * of its own. The class refers to itself through members, so a form is a tree, and code that must
 * visit every field has to recurse into members. To read fieldType, call
 * GeneralFormFieldType.fromCode. fieldExtra and fieldValue must be parsed into the class for that
 * type, such as GeneralFormMultiLineTextDTO or PostGeneralFormTextValue.
 */
package com.taltevo.rest.generalformv2;

import com.taltevo.util.StringHelper;
import java.util.List;

/**
 * One field of a general form: its type (a GeneralFormFieldType code; a CUSTOM field's own type
 * is fieldCustomType), its names, its settings (fieldExtra, JSON) and its value (fieldValue, JSON or
 * text); a group holds its fields in members.
 */
public class GeneralFormFieldDTO {

    private String fieldName;
    private String subFieldName;
    /**
     * fromCode yields null for text it does not list, so check the result before switching on it.
     */
    private String fieldType;
    private String fieldCustomType;
    /**
     * A boxed Byte that is null when unset, so test it with equals rather than unboxing.
     */
    private Byte requiredFlag;
    private String fieldExtra;
    private String fieldValue;
    private List<GeneralFormFieldDTO> members;

    public String getFieldName() {
        return fieldName;
    }

    public void setFieldName(String fieldName) {
        this.fieldName = fieldName;
    }

    public String getSubFieldName() {
        return subFieldName;
    }

    public void setSubFieldName(String subFieldName) {
        this.subFieldName = subFieldName;
    }

    public String getFieldType() {
        return fieldType;
    }

    public void setFieldType(String fieldType) {
        this.fieldType = fieldType;
    }

    public String getFieldCustomType() {
        return fieldCustomType;
    }

    public void setFieldCustomType(String fieldCustomType) {
        this.fieldCustomType = fieldCustomType;
    }

    public Byte getRequiredFlag() {
        return requiredFlag;
    }

    public void setRequiredFlag(Byte requiredFlag) {
        this.requiredFlag = requiredFlag;
    }

    public String getFieldExtra() {
        return fieldExtra;
    }

    public void setFieldExtra(String fieldExtra) {
        this.fieldExtra = fieldExtra;
    }

    public String getFieldValue() {
        return fieldValue;
    }

    public void setFieldValue(String fieldValue) {
        this.fieldValue = fieldValue;
    }

    public List<GeneralFormFieldDTO> getMembers() {
        return members;
    }

    public void setMembers(List<GeneralFormFieldDTO> members) {
        this.members = members;
    }

    @Override
    public String toString() {
        return StringHelper.toJsonString(this);
    }
}
