/*
 * Holds a rule made of a list of Byte range codes and five per-field Byte settings (opportunity
 * name, business type, business form, contact phone and unique identity id). It has plain getters
 * and setters and a JSON toString.
 */
package com.taltevo.propertymgr.rest.opportunity;

import com.taltevo.util.StringHelper;

import java.util.List;

public class OpptyDuplRule {
    /**
     * setRanges keeps the caller's list as handed in, without copying, so a null or empty list is
     * passed along unchanged and later edits to it show through getRanges.
     */
    private List<Byte> ranges;
    private Byte businessOpportunityName;
    private Byte businessType;
    private Byte businessForm;
    private Byte contactPhone;
    private Byte uniqueIdentityId;

    public List<Byte> getRanges() {
        return ranges;
    }

    public Byte getBusinessOpportunityName() {
        return businessOpportunityName;
    }
    public Byte getBusinessType() {
        return businessType;
    }
    public Byte getBusinessForm() {
        return businessForm;
    }

    public Byte getContactPhone() {
        return contactPhone;
    }

    public Byte getUniqueIdentityId() {
        return uniqueIdentityId;
    }

    public void setBusinessForm(Byte businessForm) {
        this.businessForm = businessForm;
    }

    public void setBusinessOpportunityName(Byte businessOpportunityName) {
        this.businessOpportunityName = businessOpportunityName;
    }

    public void setBusinessType(Byte businessType) {
        this.businessType = businessType;
    }

    public void setContactPhone(Byte contactPhone) {
        this.contactPhone = contactPhone;
    }

    public void setRanges(List<Byte> ranges) {
        this.ranges = ranges;
    }

    public void setUniqueIdentityId(Byte uniqueIdentityId) {
        this.uniqueIdentityId = uniqueIdentityId;
    }

    @Override
    public String toString() {
        // Renders the rule through StringHelper.toJsonString, which gives log lines the field
        // values rather than an object identity.
        return StringHelper.toJsonString(this);
    }
}
