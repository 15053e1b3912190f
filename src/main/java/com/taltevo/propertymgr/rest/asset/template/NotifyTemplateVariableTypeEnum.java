/*
 * Maps each template variable type to a byte code from 0 to 5 and resolves a code back to its
 * constant.
 */
package com.taltevo.propertymgr.rest.asset.template;

public enum NotifyTemplateVariableTypeEnum {
    BASE((byte)0),DATE((byte)1),MONEY((byte)2),NUMBER((byte)3),SHORTEN((byte)4),CUSTOM_EXPRESSION((byte)5);

    private Byte code;

    private NotifyTemplateVariableTypeEnum(Byte code) {
        this.code = code;
    }

    /**
     * Compares primitive byte values rather than Byte identity, so a freshly boxed 3 still returns
     * NUMBER; 6, any other code, or null returns null.
     */
    public static NotifyTemplateVariableTypeEnum fromCode(Byte code) {
        if(code != null) {
            for(NotifyTemplateVariableTypeEnum ntvt : NotifyTemplateVariableTypeEnum.values()) {
                if(code.byteValue() == ntvt.getCode().byteValue()) {
                    return ntvt;
                }
            }
        }
        return null;
    }

    public Byte getCode() {
        return code;
    }
}
