/*
 * Carries a short view of a common charging scheme: its id, display name, a scheme type code, the
 * charging item name, and three free-text descriptions for variables, adjustment rules and
 * exemption rules. All fields are nullable wrappers that start as null and are read and written
 * only through the getters and setters. It does not override toString.
 */
package com.taltevo.propertymgr.rest.asset.chargingscheme;

public class CommonChargingSchemeSummaryDTO {
    private Long id;

    private String displayName;

    /**
     * A raw byte code; this class defines no constants for it, so its meaning lives with whatever
     * sets it.
     */
    private Byte chargingSchemeType;

    private String chargingItemName;

    /**
     * 变量描述
     */
    private String variableDescriptions;

    /**
     * 调整规则说明
     */
    private String adjustDescription;
    /**
     * 减免规则说明
     */
    private String exemptionDescription;

    public String getAdjustDescription() {
        return adjustDescription;
    }

    public String getChargingItemName() {
        return chargingItemName;
    }

    public Byte getChargingSchemeType() {
        return chargingSchemeType;
    }

    public String getDisplayName() {
        return displayName;
    }

    public String getExemptionDescription() {
        return exemptionDescription;
    }

    public Long getId() {
        return id;
    }

    public String getVariableDescriptions() {
        return variableDescriptions;
    }

    public void setAdjustDescription(String adjustDescription) {
        this.adjustDescription = adjustDescription;
    }

    public void setChargingItemName(String chargingItemName) {
        this.chargingItemName = chargingItemName;
    }

    public void setChargingSchemeType(Byte chargingSchemeType) {
        this.chargingSchemeType = chargingSchemeType;
    }

    public void setDisplayName(String displayName) {
        this.displayName = displayName;
    }

    public void setExemptionDescription(String exemptionDescription) {
        this.exemptionDescription = exemptionDescription;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public void setVariableDescriptions(String variableDescriptions) {
        this.variableDescriptions = variableDescriptions;
    }
}
