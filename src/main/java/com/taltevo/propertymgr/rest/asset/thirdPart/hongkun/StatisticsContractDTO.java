/*
 * Pairs a ContractDTO with two BigDecimal totals, one for deposit bills and one for settled bills;
 * the totals are set separately from the contract and are not summed from bill data here, so each
 * may be null.
 */
package com.taltevo.propertymgr.rest.asset.thirdPart.hongkun;

import com.taltevo.util.StringHelper;

import java.math.BigDecimal;

public class StatisticsContractDTO {

    private ContractDTO contract;
    /**
     * The two totals are never added together in this class; a caller wanting one figure must sum
     * them and handle a null on either side.
     */
    private BigDecimal depositBillTotalDocumentAmount;
    private BigDecimal settledBillTotalDocumentAmount;

    public ContractDTO getContract() {
        return contract;
    }

    public BigDecimal getDepositBillTotalDocumentAmount() {
        return depositBillTotalDocumentAmount;
    }

    public BigDecimal getSettledBillTotalDocumentAmount() {
        return settledBillTotalDocumentAmount;
    }

    public void setContract(ContractDTO contract) {
        this.contract = contract;
    }

    public void setDepositBillTotalDocumentAmount(BigDecimal depositBillTotalDocumentAmount) {
        this.depositBillTotalDocumentAmount = depositBillTotalDocumentAmount;
    }

    public void setSettledBillTotalDocumentAmount(BigDecimal settledBillTotalDocumentAmount) {
        this.settledBillTotalDocumentAmount = settledBillTotalDocumentAmount;
    }

    @Override
    public String toString() {
        return StringHelper.toJsonString(this);
    }
}
