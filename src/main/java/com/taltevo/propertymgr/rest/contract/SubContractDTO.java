/*
 * Carries a sub-contract's id, contract number, sign template id and status byte as a mutable bean
 * with nullable fields, plain accessors and no checks.
 */
package com.taltevo.propertymgr.rest.contract;

import com.taltevo.util.StringHelper;

public class SubContractDTO {
    private String contractNumber;
    private Long id;
    private Long signTemplateId;
    private Byte status;

    public String getContractNumber() {
        return contractNumber;
    }

    public Long getId() {
        return id;
    }

    public Long getSignTemplateId() {
        return signTemplateId;
    }

    public Byte getStatus() {
        return status;
    }

    public void setContractNumber(String contractNumber) {
        this.contractNumber = contractNumber;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public void setSignTemplateId(Long signTemplateId) {
        this.signTemplateId = signTemplateId;
    }

    public void setStatus(Byte status) {
        this.status = status;
    }

    /**
     * Delegates to StringHelper.toJsonString, so the text form follows that helper rather than a
     * field list kept in this class.
     */
    public String toString() {
        return StringHelper.toJsonString(this);
    }
}
