/*
 * Mutable holder pairing a record id with an address id and an expected exit time stored as a SQL
 * timestamp; every field may be null and is read or written only through the plain accessors.
 */
package com.taltevo.propertymgr.rest.address;

import java.sql.Timestamp;

public class ResidentSimpleEntryInfo {
    private Long id;
    private Long addressId;
    private Timestamp exptExitTime;

    public ResidentSimpleEntryInfo() {
    }

    public Long getAddressId() {
        return this.addressId;
    }

    public Timestamp getExptExitTime() {
        return this.exptExitTime;
    }

    public Long getId() {
        return this.id;
    }

    public void setAddressId(Long addressId) {
        this.addressId = addressId;
    }

    public void setExptExitTime(Timestamp exptExitTime) {
        this.exptExitTime = exptExitTime;
    }

    public void setId(Long id) {
        this.id = id;
    }
}
