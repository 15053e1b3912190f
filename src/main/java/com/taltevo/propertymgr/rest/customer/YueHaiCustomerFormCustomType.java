/*
 * Maps each custom customer-form field key to a display label and finds a constant by that key.
 */
package com.taltevo.propertymgr.rest.customer;

public enum YueHaiCustomerFormCustomType {

    CUSTOMER_NUMBER("corporationType", "客户编号"),
    LEASED_RESOURCES_TYPE("leasedResourcesType", "租赁资源类型");
    private String name;
    private String text;

    YueHaiCustomerFormCustomType(String name, String text) {
        this.name = name;
        this.text = text;
    }

    public String getName() {
        return name;
    }

    public String getText() {
        return text;
    }

    /**
     * Scans values() comparing the name field with case-sensitive equals. For example,
     * "leasedResourcesType" returns LEASED_RESOURCES_TYPE, while "LEASED_RESOURCES_TYPE", null or
     * any unknown key returns null, so callers must check the result.
     */
    public static YueHaiCustomerFormCustomType fromName(String name) {
        if (name != null) {
            YueHaiCustomerFormCustomType[] customTypes = YueHaiCustomerFormCustomType.values();
            for (YueHaiCustomerFormCustomType customType : customTypes) {
                if (customType.getName().equals(name)) {
                    return customType;
                }
            }
        }
        return null;
    }
}
