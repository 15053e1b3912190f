/*
 * Exposes getters only, with no setters or constructor, so its fields can be filled only by
 * reflection, and a new instance holds nulls.
 */
package com.taltevo.rest.generalformv2;

/**
 * The settings of a multi-line text field (its fieldExtra): length limits, placeholder, default
 * value, description and whether useful expressions can be picked (idiomsFlag, a TrueOrFalseFlag).
 */
public class GeneralFormMultiLineTextDTO {

    /**
     * Both limits are boxed Integers that are null when unset. Nothing here checks that minLength
     * does not exceed maxLength.
     */
    private Integer maxLength;
    private Integer minLength;
    private String placeholder;
    private String defaultValue;
    private String description;
    private Byte idiomsFlag;

    public Integer getMaxLength() {
        return maxLength;
    }

    public Integer getMinLength() {
        return minLength;
    }

    public String getPlaceholder() {
        return placeholder;
    }

    public String getDefaultValue() {
        return defaultValue;
    }

    public String getDescription() {
        return description;
    }

    public Byte getIdiomsFlag() {
        return idiomsFlag;
    }
}
