/*
 * Describes one card field by type, index, name and value type, all nullable, with Lombok
 * accessors; fieldType can be turned into a constant with ContactInfoFieldType.fromCode.
 */
package com.taltevo.rest.organization_v6;

import com.taltevo.util.StringHelper;
import lombok.Getter;
import lombok.Setter;

/**
 * How an organization shows a field of its members' cards: fieldType is a ContactInfoFieldType code.
 */
@Getter
@Setter
public class FieldShowSettingDTO {

    private String fieldType;
    private Integer fieldIndex;
    private String fieldName;
    private String fieldValueType;

    @Override
    public String toString() {
        return StringHelper.toJsonString(this);
    }
}
