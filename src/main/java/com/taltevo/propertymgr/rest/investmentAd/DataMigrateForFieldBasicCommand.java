/*
 * Holds a single string of field ids, read and written through a plain getter and setter.
 */
package com.taltevo.propertymgr.rest.investmentAd;

public class DataMigrateForFieldBasicCommand {

    private String fieldIds;
    public String getFieldIds() {
        return fieldIds;
    }

    public void setFieldIds(String fieldIds) {
        this.fieldIds = fieldIds;
    }

}
