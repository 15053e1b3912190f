/*
 * Lists the data scopes a template variable can belong to, each with a string code and a display
 * description, and resolves a code back to its constant.
 */
package com.taltevo.propertymgr.rest.asset.template;

public enum NotifyTemplateVariableScope {
    /**
     * TABLE and CHARGING_ITEM have an empty description, so anything showing getDesc shows nothing
     * for them.
     */
    TABLE("table",""),
    COMMON("common","常规类"),
    ENERGY("energy","抄表类"),
    CHARGING_ITEM("chargingItem","");
    private String code;
    private String desc;
    private NotifyTemplateVariableScope(String code, String desc) {
        this.code = code;
        this.desc = desc;
    }

    /**
     * Scans the constants in order with a case-sensitive equals, so "energy" gives ENERGY while
     * "Energy", an unknown code or null all give null.
     */
    public static NotifyTemplateVariableScope fromCode(String code) {
        if(code != null) {
            for(NotifyTemplateVariableScope ntvs : NotifyTemplateVariableScope.values()) {
                if(ntvs.getCode().equals(code)) {
                    return ntvs;
                }
            }
        }
        return null;
    }

    public String getCode() {
        return code;
    }

    public String getDesc() {
        return desc;
    }
}
