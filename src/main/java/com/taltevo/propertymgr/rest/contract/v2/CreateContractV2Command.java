/*
 * Serves as the request payload for creating a contract. On top of BaseContractV2Command it adds a
 * contract id, a status byte and several date fields held as Long values. Each field is a boxed
 * type that stays null until its setter is called, and no setter validates its input. toString
 * renders the command as JSON through StringHelper, so logged requests show their field values.
 */
package com.taltevo.propertymgr.rest.contract.v2;

import com.taltevo.util.StringHelper;

public class CreateContractV2Command extends BaseContractV2Command {

    /**
     * Date on which a contract change takes effect; it is held as a Long and is null when not
     * given.
     */
    private Long contractChangeEffectDate;
    private Long contractId;
    /**
     * Start and end of the rent-expansion period; nothing here requires the end to follow the
     * start or both to be present.
     */
    private Long rentExpansionDate;
    private Long rentExpansionEndDate;
    /**
     * Kept as a raw byte with no enum mapping in this class, so any value is accepted.
     */
    private Byte status;
    private Long subleaseDate;
    /**
     * Forms a start and end pair like the rent-expansion fields, with the same lack of ordering
     * checks.
     */
    private Long valuationChangeDate;
    private Long valuationChangeEndDate;

    public Long getContractChangeEffectDate() {
        return contractChangeEffectDate;
    }

    public Long getContractId() {
        return contractId;
    }

    public Long getRentExpansionDate() {
        return rentExpansionDate;
    }

    public Long getRentExpansionEndDate() {
        return rentExpansionEndDate;
    }

    public Byte getStatus() {
        return status;
    }

    public Long getSubleaseDate() {
        return subleaseDate;
    }

    public Long getValuationChangeDate() {
        return valuationChangeDate;
    }

    public Long getValuationChangeEndDate() {
        return valuationChangeEndDate;
    }

    public void setContractChangeEffectDate(Long contractChangeEffectDate) {
        this.contractChangeEffectDate = contractChangeEffectDate;
    }

    public void setContractId(Long contractId) {
        this.contractId = contractId;
    }

    public void setRentExpansionDate(Long rentExpansionDate) {
        this.rentExpansionDate = rentExpansionDate;
    }

    public void setRentExpansionEndDate(Long rentExpansionEndDate) {
        this.rentExpansionEndDate = rentExpansionEndDate;
    }

    public void setStatus(Byte status) {
        this.status = status;
    }

    public void setSubleaseDate(Long subleaseDate) {
        this.subleaseDate = subleaseDate;
    }

    public void setValuationChangeDate(Long valuationChangeDate) {
        this.valuationChangeDate = valuationChangeDate;
    }

    public void setValuationChangeEndDate(Long valuationChangeEndDate) {
        this.valuationChangeEndDate = valuationChangeEndDate;
    }
    /**
     * Delegates to StringHelper.toJsonString, so string concatenation and logging print the fields
     * as JSON.
     */
    @Override
    public String toString() {
        return StringHelper.toJsonString(this);
    }
}
