/*
 * Holds one entry and exit configuration as a mutable bean: the owning organization and namespace,
 * a customer type, the Byte flags enableApproval, autoExit and preEntryPostponeExit, and a day
 * count.
 */
package com.taltevo.propertymgr.rest.customer;

public class CrmV2EntryExitConfig {

    private Long    organizationId;

    private Byte    enableApproval;

    private Byte    customerType;

    private Byte    autoExit;

    /**
     * An Integer wrapper, so it can be null; its setter stores zero or negative counts as given.
     */
    private Integer expirationDays;

    private Byte    preEntryPostponeExit;

    private Integer namespaceId;


    public Byte getAutoExit() {
        return autoExit;
    }

    public Byte getEnableApproval() {
        return enableApproval;
    }

    public Integer getExpirationDays() {
        return expirationDays;
    }

    public Byte getPreEntryPostponeExit() {
        return preEntryPostponeExit;
    }

    public void setAutoExit(Byte autoExit) {
        this.autoExit = autoExit;
    }

    public void setEnableApproval(Byte enableApproval) {
        this.enableApproval = enableApproval;
    }

    public void setExpirationDays(Integer expirationDays) {
        this.expirationDays = expirationDays;
    }

    public void setPreEntryPostponeExit(Byte preEntryPostponeExit) {
        this.preEntryPostponeExit = preEntryPostponeExit;
    }
}
