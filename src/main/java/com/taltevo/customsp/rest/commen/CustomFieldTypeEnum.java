/*
 * getCode returns the constant's name, so DROP_BOX yields the string "DROP_BOX".
 */
package com.taltevo.customsp.rest.commen;

/**
 * The types of a custom field; a CustomFieldDTO's fieldType names one (its code is its name).
 */
public enum CustomFieldTypeEnum {
    SINGLE_LINE_TEXT, DROP_BOX, IMAGE, NUMBER;

    public String getCode() {
        return name();
    }
}
