/*
 * Maps custom field type codes to the view class that renders each one, so callers can pick a view
 * type from a field's code. NUMBER fields reuse the single-line text view.
 */
package com.taltevo.android.vendor.modual.workflow.view.customfield;

import com.taltevo.android.utils.Utils;
import com.taltevo.customsp.rest.commen.CustomFieldTypeEnum;

/**
 * 自定义字段与view映射
 */
enum CustomFieldViewMapping {

    SINGLE_LINE_TEXT(CustomFieldTypeEnum.SINGLE_LINE_TEXT.getCode(), SingleLineTextView.class),
    DROP_BOX(CustomFieldTypeEnum.DROP_BOX.getCode(), DropBoxFieldView.class),
    IMAGE(CustomFieldTypeEnum.IMAGE.getCode(), ImageFieldView.class),
    NUMBER(CustomFieldTypeEnum.NUMBER.getCode(), SingleLineTextView.class);

    public String code;
    public Class<? extends BaseCustomFieldView> viewClass;

    CustomFieldViewMapping(String code, Class<? extends BaseCustomFieldView> viewClass){
        this.code = code;
        this.viewClass = viewClass;
    }

    /**
     * Scans the constants in declaration order and returns the first class whose code equals the
     * argument. An empty or null code, or one with no match, gives null.
     */
    public static Class<? extends BaseCustomFieldView> getClassByType(String code){
        if(Utils.isNullString(code)) {
            return null;
        }
        for (CustomFieldViewMapping customMapping : CustomFieldViewMapping.values()) {
            if (customMapping.code.equals(code)) {
                return customMapping.viewClass;
            }
        }
        return null;
    }
}
