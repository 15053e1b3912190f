/*
 * Holds three Byte settings, uniqueIdentity, contactPhone and name, for the enterprise Alick rule.
 */
package com.taltevo.propertymgr.rest.customer;

import com.taltevo.util.StringHelper;

public class CrmV2AlickEnterpriseRule {
    private Byte uniqueIdentity;
    private Byte contactPhone;
    private Byte name;
    /**
     * contactPhone gets no value here and stays null until setContactPhone is called; the setters
     * can also overwrite the two preset values, including with null.
     */
    public CrmV2AlickEnterpriseRule() {
        // name and unique identity checks are enabled by default
        this.name = 1;
        this.uniqueIdentity = 1;
    }
    public Byte getContactPhone() {
        return contactPhone;
    }
    public Byte getName() {
        return name;
    }
    public Byte getUniqueIdentity() {
        return uniqueIdentity;
    }
    public void setContactPhone(Byte contactPhone) {
        this.contactPhone = contactPhone;
    }
    public void setName(Byte name) {
        this.name = name;
    }
    public void setUniqueIdentity(Byte uniqueIdentity) {
        this.uniqueIdentity = uniqueIdentity;
    }
    @Override
    public String toString() {
        return StringHelper.toJsonString(this);
    }
}
