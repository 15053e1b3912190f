/*
 * Mutable request bean that adds an amount receivable, three byte-coded flags and a free-text
 * reason to the id and owner data inherited from IdWithOwnerIdentityCommand. Its toString renders
 * the object through StringHelper.toJsonString.
 */
package com.taltevo.propertymgr.rest.asset.charging;

import com.taltevo.propertymgr.rest.asset.common.IdWithOwnerIdentityCommand;
import com.taltevo.util.StringHelper;

import java.math.BigDecimal;

public class VerifyBillItemCommand extends IdWithOwnerIdentityCommand {
    private BigDecimal amountReceivable;
    /**
     * The type is boxed Byte, so null can be told apart from any code. The codes here and in the
     * next two fields are not checked against any allowed set.
     */
    private Byte chargeType;
    private Byte deleted;
    private Byte generationType;
    private String verifyReason;


    public BigDecimal getAmountReceivable() {
        return amountReceivable;
    }

    public Byte getChargeType() {
        return chargeType;
    }

    public Byte getDeleted() {
        return deleted;
    }

    public Byte getGenerationType() {
        return generationType;
    }

    public String getVerifyReason() {
        return verifyReason;
    }

    public void setAmountReceivable(BigDecimal amountReceivable) {
        this.amountReceivable = amountReceivable;
    }

    public void setChargeType(Byte chargeType) {
        this.chargeType = chargeType;
    }

    public void setDeleted(Byte deleted) {
        this.deleted = deleted;
    }

    public void setGenerationType(Byte generationType) {
        this.generationType = generationType;
    }

    public void setVerifyReason(String verifyReason) {
        this.verifyReason = verifyReason;
    }

    @Override
    public String toString() {
        return StringHelper.toJsonString(this);
    }
}
