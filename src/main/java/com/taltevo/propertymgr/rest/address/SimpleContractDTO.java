/*
 * Minimal contract record keeping only the address it belongs to and the contract end date as a
 * SQL timestamp, with plain accessors and nullable fields.
 */
package com.taltevo.propertymgr.rest.address;

import java.sql.Timestamp;

/**
 * @Description: 合同信息的简单DTO
 */
public class SimpleContractDTO {
    private Long addressId;
    private Timestamp contractEndDate;

    public Long getAddressId() {
        return addressId;
    }

    public Timestamp getContractEndDate() {
        return contractEndDate;
    }

    public void setAddressId(Long addressId) {
        this.addressId = addressId;
    }

    public void setContractEndDate(Timestamp contractEndDate) {
        this.contractEndDate = contractEndDate;
    }
}
